package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONObject;

public final class GroupDetailOnlyParser implements ResponseParser {

    private static final GroupDetailOnlyParser INSTANCE = new GroupDetailOnlyParser();

    private GroupDetailOnlyParser() {
    }

    public static GroupDetailOnlyParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupDetailSlot} object
     * @see ResponseParser#parse(Object)
     */
    public GroupDetailSlot parse(final JSONObject data) {
        // Any "error" key gives null. A null argument throws NullPointerException from has().
        if (data.has("error")) {
            return null;
        }
        // GroupDetailSlot wraps a GroupDetailValue built from the top-level response object.
        return new GroupDetailSlot(new GroupDetailValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
