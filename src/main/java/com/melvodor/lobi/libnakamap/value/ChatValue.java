/*
 * Holds a chat's JSON object as given, without reading any of its fields.
 */
package com.melvodor.lobi.libnakamap.value;

import org.json.JSONObject;

/**
 * A chat as the API describes it. No caller reads a member of it, so it keeps the object it was built
 * from.
 */
public final class ChatValue {
	public final JSONObject data;

	public ChatValue(final JSONObject data) {
		this.data = data;
	}
}
