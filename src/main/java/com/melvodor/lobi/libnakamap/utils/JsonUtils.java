/*
 * Reads optional strings from JSON objects for the value classes.
 */
package com.melvodor.lobi.libnakamap.utils;

import org.json.JSONObject;

public final class JsonUtils {

	private JsonUtils() {
	}

	/**
	 * The string under key, or fallback when the key is missing or holds JSON null.
	 */
	public static String getString(final JSONObject data, final String key, final String fallback) {
		// Checked first because optString would give a JSON null back as the text "null" rather
		// than the fallback.
		if (data.isNull(key)) {
			return fallback;
		}
		return data.optString(key, fallback);
	}
}
