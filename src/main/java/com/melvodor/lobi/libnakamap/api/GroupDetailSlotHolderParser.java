/*
 * Wraps a whole JSON response in a GroupDetailSlotHolder, passing the top-level object straight to
 * GroupDetailValue. One shared instance serves all calls, and the Object overload casts to
 * JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONObject;

public final class GroupDetailSlotHolderParser implements ResponseParser {

    private static final GroupDetailSlotHolderParser INSTANCE = new GroupDetailSlotHolderParser();

    private GroupDetailSlotHolderParser() {
    }

    public static GroupDetailSlotHolderParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupDetailSlotHolder} object
     * @see ResponseParser#parse(Object)
     */
    public GroupDetailSlotHolder parse(final JSONObject data) {
        // An "error" key short-circuits to null, so no GroupDetailValue is built from an error
        // body.
        if (data.has("error")) {
            return null;
        }
        return new GroupDetailSlotHolder(new GroupDetailValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
