/*
 * Turns a JSON response into a FlagJ through one shared instance; the Object overload casts to
 * JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagJParser implements ResponseParser {

    private static final FlagJParser INSTANCE = new FlagJParser();

    private FlagJParser() {
    }

    public static FlagJParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagJ} object
     * @see ResponseParser#parse(Object)
     */
    public FlagJ parse(final JSONObject data) {
        // A null response and an "error" response both yield null, so false here always means the
        // server sent a non-"1" success.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // A missing "success" falls back to "0" and gives false.
        return new FlagJ("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
