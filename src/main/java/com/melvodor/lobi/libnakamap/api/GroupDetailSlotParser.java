/*
 * Wraps a whole JSON response in a GroupDetailSlot, passing the top-level object straight to
 * GroupDetailValue. One shared instance serves all calls; the Object overload casts to JSONObject
 * and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONObject;

public final class GroupDetailSlotParser implements ResponseParser {

    private static final GroupDetailSlotParser INSTANCE = new GroupDetailSlotParser();

    private GroupDetailSlotParser() {
    }

    public static GroupDetailSlotParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupDetailSlot} object
     * @see ResponseParser#parse(Object)
     */
    public GroupDetailSlot parse(final JSONObject data) {
        // A response with an "error" key yields null instead of a slot.
        if (data.has("error")) {
            return null;
        }
        return new GroupDetailSlot(new GroupDetailValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
