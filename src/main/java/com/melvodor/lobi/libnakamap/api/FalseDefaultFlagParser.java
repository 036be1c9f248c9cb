/*
 * Turns a JSON response into a FalseDefaultFlag through one shared instance, with three outcomes:
 * a null response gives false, an "error" key gives null, and otherwise the "success" field
 * decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FalseDefaultFlagParser implements ResponseParser {

    private static final FalseDefaultFlagParser INSTANCE = new FalseDefaultFlagParser();

    private FalseDefaultFlagParser() {
    }

    public static FalseDefaultFlagParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FalseDefaultFlag} object
     * @see ResponseParser#parse(Object)
     */
    public FalseDefaultFlag parse(final JSONObject data) {
        if (data == null) {
            return new FalseDefaultFlag(false);
        }
        if (data.has("error")) {
            return null;
        }
        // A missing "success" falls back to "0", so {"success":"1"} gives true while {} or
        // {"success":"0"} gives false.
        return new FalseDefaultFlag("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
