/*
 * Wraps a whole JSON response in a GroupDetailWrapper, building the GroupDetailValue from the
 * top-level object rather than a nested key. A single shared instance is used, and the Object
 * overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONObject;

public final class GroupDetailParser implements ResponseParser {

    private static final GroupDetailParser INSTANCE = new GroupDetailParser();

    private GroupDetailParser() {
    }

    public static GroupDetailParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupDetailWrapper} object
     * @see ResponseParser#parse(Object)
     */
    public GroupDetailWrapper parse(final JSONObject data) {
        // A response carrying an "error" key yields null and builds no value.
        if (data.has("error")) {
            return null;
        }
        return new GroupDetailWrapper(new GroupDetailValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
