/*
 * Splits a JSON response into its nested "user" and "group" objects and builds a UserValue and a
 * GroupDetailValue into one UserGroupHolder. One shared instance is used, and the Object overload
 * casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;
import com.melvodor.lobi.libnakamap.value.UserValue;

import org.json.JSONObject;

public final class UserGroupParser implements ResponseParser {

    private static final UserGroupParser INSTANCE = new UserGroupParser();

    private UserGroupParser() {
    }

    public static UserGroupParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link UserGroupHolder} object
     * @see ResponseParser#parse(Object)
     */
    public UserGroupHolder parse(final JSONObject data) {
        // An "error" key yields null, so no holder is built.
        if (data.has("error")) {
            return null;
        }
        // optJSONObject returns null for a missing or non-object key, so each side is built only
        // when present; for example {"user":{...}} gives a holder with a user and a null group.
        final JSONObject userData = data.optJSONObject("user");
        final JSONObject groupData = data.optJSONObject("group");
        return new UserGroupHolder(userData == null ? null : new UserValue(userData),
                groupData == null ? null : new GroupDetailValue(groupData));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
