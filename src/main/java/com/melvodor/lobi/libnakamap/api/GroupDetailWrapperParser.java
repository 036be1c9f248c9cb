/*
 * Wraps a whole JSON response in a GroupDetailWrapper, building the GroupDetailValue from the
 * top-level object. It works like GroupDetailParser: one shared instance, with the Object overload
 * casting to JSONObject and delegating.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.GroupDetailValue;

import org.json.JSONObject;

public final class GroupDetailWrapperParser implements ResponseParser {

    private static final GroupDetailWrapperParser INSTANCE = new GroupDetailWrapperParser();

    private GroupDetailWrapperParser() {
    }

    public static GroupDetailWrapperParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupDetailWrapper} object
     * @see ResponseParser#parse(Object)
     */
    public GroupDetailWrapper parse(final JSONObject data) {
        // A response containing "error" yields null and builds no value.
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
