/*
 * Reads a group's uid and name out of its JSON object once, at construction, into final fields;
 * later changes to the object don't reach them.
 */
package com.melvodor.lobi.libnakamap.value;

import com.melvodor.lobi.libnakamap.utils.JsonUtils;

import org.json.JSONObject;

/**
 * A group with its details as the API describes it; a missing "uid" or "name" gives null.
 */
public final class GroupDetailValue {
	public final String uid;
	public final String name;

	public GroupDetailValue(final JSONObject data) {
		uid = JsonUtils.getString(data, "uid", null);
		name = JsonUtils.getString(data, "name", null);
	}
}
