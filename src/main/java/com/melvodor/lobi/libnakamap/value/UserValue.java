/*
 * Copies a user's uid and name from its JSON object into final fields when constructed; the object
 * itself is not kept.
 */
package com.melvodor.lobi.libnakamap.value;

import com.melvodor.lobi.libnakamap.utils.JsonUtils;

import org.json.JSONObject;

/**
 * A user as the API describes it; a missing "uid" or "name" gives null.
 */
public final class UserValue {
	public final String uid;
	public final String name;

	public UserValue(final JSONObject data) {
		uid = JsonUtils.getString(data, "uid", null);
		name = JsonUtils.getString(data, "name", null);
	}
}
