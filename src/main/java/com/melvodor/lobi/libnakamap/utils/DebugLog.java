/*
 * Static wrapper that sends debug messages to the Android log; never instantiated.
 */
package com.melvodor.lobi.libnakamap.utils;

import android.util.Log;

public final class DebugLog {

	private DebugLog() {
	}

	/**
	 * Writes msg to the debug log under tag.
	 */
	public static void log(final String tag, final String msg) {
		Log.d(tag, msg);
	}
}
