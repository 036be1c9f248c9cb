/*
 * Static holder for the state the SDK's classes share: the host context, the activity on top, and
 * helpers built on them for preferences, cache paths, alerts, logout, URL checks and image
 * orientation. The context must be set before any helper that reads preferences, resources or the
 * cache runs. SdkCore and ApiClient reach preferences only through here, so all SDK settings land
 * in one file.
 */
package com.tallerex.dranobex.sdk.android.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.ExifInterface;
import android.net.Uri;

import com.tallerex.dranobex.sdk.android.core.SdkCore;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Shared state and helpers of the Dranobex SDK: the host's context, the activity on top, the SDK's
 * preferences and cache directory.
 */
public class BsmoUtil {
    /**
     * Null until setContext or BsmoBaseActivity.onCreate sets it; the preference, cache and
     * session helpers dereference it, so calling them earlier throws NullPointerException.
     */
    private static Context context;
    /**
     * Cleared by BsmoBaseActivity.onDestroy only while it still points at the activity being
     * destroyed.
     */
    private static Activity topActivity;

    /**
     * The host (the game's activity) hands its context over before it uses the SDK.
     */
    public static void setContext(Context c) {
        context = c;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Set by the SDK's activities while they are shown.
     */
    public static void setTopActivity(Activity activity) {
        topActivity = activity;
    }

    /**
     * The SDK's activity on top, or the host's activity when none is shown.
     */
    public static Activity getTopActivity() {
        if (topActivity != null) {
            return topActivity;
        }
        // An application context, as BsmoBaseActivity hands over, is no Activity, so this gives
        // null when no SDK screen is shown.
        return context instanceof Activity ? (Activity) context : null;
    }

    public static SharedPreferences getPreferences() {
        // One private file shared by the session keys (access_token, userId), the API base URL
        // override and the camera_uri entry.
        return context.getSharedPreferences("bsmo", Context.MODE_PRIVATE);
    }

    /**
     * The app's cache directory, ending with a separator.
     */
    public static String getCacheDirPath() {
        // Example: a cache directory /data/app/cache gives /data/app/cache/ so a file name can be
        // appended directly.
        return context.getCacheDir().getAbsolutePath() + File.separator;
    }

    public static void showAlert(String title, String msg) {
        // The builder needs an activity, so this must run while getTopActivity returns one, on the
        // main thread.
        new AlertDialog.Builder(getTopActivity())
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Logs out: forgets the access token, the user id and the profile.
     */
    public static void clearSession() {
        // commit writes synchronously, so SdkCore.isLoggedIn is false as soon as this returns.
        getPreferences().edit().remove("access_token").remove("userId").commit();
        // Dropping the cached profile keeps hasUser in line with the removed token.
        SdkCore.getInstance().setUser(null);
    }

    /**
     * True for http(s) URLs on the Dranobex domain (dashboard.example and its subdomains).
     */
    public static boolean isDranobexUrl(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        // A URL with no host or another scheme, for example a custom callback scheme, is refused
        // before any host comparison.
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return false;
        }
        host = host.toLowerCase();
        // The leading dot in the suffix keeps a host that merely ends in the same letters, without
        // being a subdomain, from matching.
        return host.equals("dashboard.example") || host.endsWith(".dashboard.example");
    }

    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> query = new HashMap<String, String>();
        Uri uri = Uri.parse(url);
        // A parameter repeated in the query keeps only its first value, as getQueryParameter
        // returns the first; a URL without a query gives an empty map.
        for (String name : uri.getQueryParameterNames()) {
            query.put(name, uri.getQueryParameter(name));
        }
        return query;
    }

    /**
     * Degrees the image at the path is turned by, from its EXIF orientation (0 when it has none).
     */
    public static int getImageRotation(String imgPath) {
        int orientation;
        try {
            // A missing tag reads as ORIENTATION_NORMAL, which falls to the default branch and
            // gives 0.
            orientation = new ExifInterface(imgPath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            // An unreadable file counts as unrotated instead of failing the caller.
            return 0;
        }
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            // Flipped and transposed orientations end here as well, so they give 0.
            default:
                return 0;
        }
    }
}
