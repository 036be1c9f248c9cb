/*
 * Maps a page name to a dashboard URL and starts the web screen with that URL and the alert flag
 * as intent extras.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens pages of the dashboard ("login", "game", "mypage", "sns_login", ...) in BsmoWebActivity.
 */
public class DashboardNavigator {

    public static String getUrl(String page) {
        // The page is appended without encoding, so it must already be URL-safe.
        return "https://www.dashboard.example/m/dashboard/?to=" + page;
    }

    /**
     * @param alertAccessToken show the "access token invalid" alert each time the screen routes a later
     *                         Dranobex page outside /m/dashboard/ (not when this page loads)
     */
    public static void open(Context context, String page, boolean alertAccessToken) {
        Intent intent = new Intent(context, BsmoWebActivity.class);
        intent.putExtra("url", getUrl(page));
        intent.putExtra("alert_access_token", alertAccessToken);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application context,
            // requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
