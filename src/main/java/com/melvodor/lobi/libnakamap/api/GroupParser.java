/*
 * Wraps a whole JSON response in a GroupWrapper, building a GroupValue from the top-level object.
 * One shared instance is used, and the Object overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

import org.json.JSONObject;

public final class GroupParser implements ResponseParser {

    private static final GroupParser INSTANCE = new GroupParser();

    private GroupParser() {
    }

    public static GroupParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupWrapper} object
     * @see ResponseParser#parse(Object)
     */
    public GroupWrapper parse(final JSONObject data) {
        // Any "error" key makes the result null instead of a wrapper.
        if (data.has("error")) {
            return null;
        }
        return new GroupWrapper(new GroupValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
