/*
 * Turns a JSON response into a FlagD through one shared instance: a null response gives false, an
 * "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagDParser implements ResponseParser {

    private static final FlagDParser INSTANCE = new FlagDParser();

    private FlagDParser() {
    }

    public static FlagDParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagD} object
     * @see ResponseParser#parse(Object)
     */
    public FlagD parse(final JSONObject data) {
        if (data == null) {
            return new FlagD(false);
        }
        if (data.has("error")) {
            return null;
        }
        // Only a "success" that reads as "1" is true; an absent key defaults to "0" and gives
        // false.
        return new FlagD("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
