/*
 * Turns a JSON response into a FlagE through one shared instance; the Object overload casts to
 * JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagEParser implements ResponseParser {

    private static final FlagEParser INSTANCE = new FlagEParser();

    private FlagEParser() {
    }

    public static FlagEParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagE} object
     * @see ResponseParser#parse(Object)
     */
    public FlagE parse(final JSONObject data) {
        // Unlike the parsers that default to false, a null response here yields null, the same as
        // a response with an "error" key.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // {"success":"1"} gives true; a missing key falls back to "0" and gives false.
        return new FlagE("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
