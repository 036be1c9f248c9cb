/*
 * Wraps a whole response in a ResultValue inside a ValueHolder, through one shared instance. Only
 * an "error" key gives null, and the input must not be null.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.ResultValue;

import org.json.JSONObject;

public final class ValueHolderParser implements ResponseParser {

    private static final ValueHolderParser INSTANCE = new ValueHolderParser();

    private ValueHolderParser() {
    }

    public static ValueHolderParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link ValueHolder} object
     * @see ResponseParser#parse(Object)
     */
    public ValueHolder parse(final JSONObject data) {
        // An "error" key returns null. Null data throws from has().
        if (data.has("error")) {
            return null;
        }
        // The ResultValue is built from the whole response.
        return new ValueHolder(new ResultValue(data));
    }

    @Override
    public Object parse(final Object data) {
        // ResponseParser's entry point; it casts and delegates, so input that is not a JSONObject
        // throws ClassCastException.
        return parse((JSONObject) data);
    }
}
