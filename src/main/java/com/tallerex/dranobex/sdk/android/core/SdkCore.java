/*
 * Lazy singleton that answers setting questions from the app's resources and session questions
 * from the SDK preferences through BsmoUtil, and keeps the logged-in profile in memory. Settings
 * and token are read fresh on each call; only the user object lives in the instance.
 * handleCallback ties these together by storing a new session and opening the dashboard.
 */
package com.tallerex.dranobex.sdk.android.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.tallerex.dranobex.sdk.android.R;
import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoLog;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;
import com.tallerex.dranobex.sdk.android.ui.DashboardNavigator;

/**
 * The SDK's state: the settings of the app (resources of res/values/bsmo.xml), the session (the
 * access token in the SDK's preferences) and the logged-in user's profile.
 */
public class SdkCore {
    private static SdkCore instance;

    /**
     * In memory only: a new process starts without it until ProfileCallback sets one, and
     * BsmoUtil.clearSession sets it back to null.
     */
    private User user;

    public static synchronized SdkCore getInstance() {
        if (instance == null) {
            instance = new SdkCore();
        }
        return instance;
    }

    /**
     * The resource id as compiled in, or when that is 0 the id of the resource of that type and name
     * in the app's package.
     */
    public int getResourceId(int id, String type, String name) {
        if (id != 0) {
            return id;
        }
        Context context = BsmoUtil.getContext();
        // getIdentifier gives 0 when no resource of that name and type exists, so the result may
        // still be 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public void setUser(User user) {
        this.user = user;
    }

    public boolean hasUser() {
        return user != null;
    }

    public User getUser() {
        return user;
    }

    public String getAccessToken() {
        return BsmoUtil.getPreferences().getString("access_token", null);
    }

    public boolean isLoggedIn() {
        // Only the presence of a token is checked here; it is not validated.
        return getAccessToken() != null;
    }

    public String getConsumerKey() {
        return BsmoUtil.getContext().getString(StringIds.bsmo_consumer_key);
    }

    public boolean isGameMode() {
        return BsmoUtil.getContext().getResources().getBoolean(R.bool.bsmo_game_mode);
    }

    public String getDashboardMode() {
        return BsmoUtil.getContext().getString(StringIds.bsmo_dashboard_mode);
    }

    /**
     * TRUE or FALSE when the app sets billing to "1" or "0", null when it leaves it empty.
     */
    public Boolean isBillingEnabled() {
        String billing = BsmoUtil.getContext().getString(StringIds.bsmo_billing);
        // Example: "1" gives TRUE, "0" gives FALSE, "yes" gives null.
        if ("1".equals(billing)) {
            return Boolean.TRUE;
        } else if ("0".equals(billing)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * The dashboard's login ends on SCHEME://callback?access_token=..&userId=..: keeps the session
     * and opens the logged-in dashboard in place of the activity.
     */
    public void handleCallback(Uri uri, Activity activity) {
        BsmoLog.debug("DranobexSDK", "login callback");
        // A missing query parameter stores null, which removes that key, so a callback without
        // access_token leaves the user logged out.
        BsmoUtil.getPreferences().edit()
                .putString("access_token", uri.getQueryParameter("access_token"))
                .putString("userId", uri.getQueryParameter("userId"))
                .commit();
        // Started before this activity finishes, with false so the new screen shows no
        // invalid-token alert.
        DashboardNavigator.open(activity, "mypage", false);
        activity.finish();
    }
}
