/*
 * Wraps an ad's JSON object as given; the same object stays reachable through data.
 */
package com.melvodor.lobi.libnakamap.value;

import org.json.JSONObject;

/**
 * An ad as the API describes it. No caller reads a member of it, so it keeps the object it was built
 * from.
 */
public final class AdValue {
	public final JSONObject data;

	public AdValue(final JSONObject data) {
		this.data = data;
	}
}
