/*
 * Turns a JSON response into a FlagG through one shared instance; the Object overload casts to
 * JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagGParser implements ResponseParser {

    private static final FlagGParser INSTANCE = new FlagGParser();

    private FlagGParser() {
    }

    public static FlagGParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagG} object
     * @see ResponseParser#parse(Object)
     */
    public FlagG parse(final JSONObject data) {
        // A response holding an "error" key yields null instead of a flag.
        if (data.has("error")) {
            return null;
        }
        // {"success":"1"} gives true; an absent "success" defaults to "0", giving false.
        return new FlagG("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
