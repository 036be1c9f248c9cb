/*
 * Wraps a whole JSON response in a GroupValueWrapper, building a GroupValue from the top-level
 * object. A single shared instance serves all calls; the Object overload casts to JSONObject and
 * delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupValue;

import org.json.JSONObject;

public final class GroupValueWrapperParser implements ResponseParser {

    private static final GroupValueWrapperParser INSTANCE = new GroupValueWrapperParser();

    private GroupValueWrapperParser() {
    }

    public static GroupValueWrapperParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupValueWrapper} object
     * @see ResponseParser#parse(Object)
     */
    public GroupValueWrapper parse(final JSONObject data) {
        // A response with an "error" key yields null and builds no GroupValue.
        if (data.has("error")) {
            return null;
        }
        return new GroupValueWrapper(new GroupValue(data));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
