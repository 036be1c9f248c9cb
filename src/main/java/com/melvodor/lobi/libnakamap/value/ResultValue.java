/*
 * Holds a result's JSON object as given, without reading any of its fields.
 */
package com.melvodor.lobi.libnakamap.value;

import org.json.JSONObject;

/**
 * A result as the API describes it. No caller reads a member of it, so it keeps the object it was built
 * from.
 */
public final class ResultValue {
	public final JSONObject data;

	public ResultValue(final JSONObject data) {
		this.data = data;
	}
}
