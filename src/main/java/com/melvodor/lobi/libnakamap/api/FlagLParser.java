/*
 * Turns a JSON response into a FlagL through one shared instance; the Object overload casts to
 * JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagLParser implements ResponseParser {

    private static final FlagLParser INSTANCE = new FlagLParser();

    private FlagLParser() {
    }

    public static FlagLParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagL} object
     * @see ResponseParser#parse(Object)
     */
    public FlagL parse(final JSONObject data) {
        // A null response yields null just as an "error" response does, rather than a false flag.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // {"success":"1"} gives true; {} falls back to "0" and gives false.
        return new FlagL("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
