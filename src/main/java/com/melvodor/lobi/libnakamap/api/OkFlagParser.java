/*
 * Turns a JSON response into an OkFlag through one shared instance: a null response gives false,
 * an "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class OkFlagParser implements ResponseParser {

    private static final OkFlagParser INSTANCE = new OkFlagParser();

    private OkFlagParser() {
    }

    public static OkFlagParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link OkFlag} object
     * @see ResponseParser#parse(Object)
     */
    public OkFlag parse(final JSONObject data) {
        if (data == null) {
            return new OkFlag(false);
        }
        if (data.has("error")) {
            return null;
        }
        // Only a "success" of "1" gives true; a missing key reads as "0".
        return new OkFlag("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
