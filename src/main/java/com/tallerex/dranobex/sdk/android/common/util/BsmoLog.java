/*
 * Thin static wrappers over the Android log at debug and error level; every call goes straight to
 * Log.
 */
package com.tallerex.dranobex.sdk.android.common.util;

import android.util.Log;

/**
 * Logging of the Dranobex SDK. Messages without a tag go under "DranobexSDK".
 */
public class BsmoLog {
    private static final String TAG = "DranobexSDK";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * Passes the throwable on so its stack trace is logged with the message.
     */
    public static void debug(String msg, Throwable t) {
        Log.d(TAG, msg, t);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
