/*
 * Turns a JSON response into a FlagI through one shared instance: a null response gives false, an
 * "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagIParser implements ResponseParser {

    private static final FlagIParser INSTANCE = new FlagIParser();

    private FlagIParser() {
    }

    public static FlagIParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagI} object
     * @see ResponseParser#parse(Object)
     */
    public FlagI parse(final JSONObject data) {
        if (data == null) {
            return new FlagI(false);
        }
        if (data.has("error")) {
            return null;
        }
        // The flag is true only for a "success" of "1"; an absent key reads as "0", giving false.
        return new FlagI("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
