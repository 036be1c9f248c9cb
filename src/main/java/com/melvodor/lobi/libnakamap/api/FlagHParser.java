/*
 * Turns a JSON response into a FlagH through one shared instance: a null response gives false, an
 * "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagHParser implements ResponseParser {

    private static final FlagHParser INSTANCE = new FlagHParser();

    private FlagHParser() {
    }

    public static FlagHParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagH} object
     * @see ResponseParser#parse(Object)
     */
    public FlagH parse(final JSONObject data) {
        if (data == null) {
            return new FlagH(false);
        }
        if (data.has("error")) {
            return null;
        }
        // The flag is true only for a "success" of "1"; a missing key reads as "0".
        return new FlagH("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
