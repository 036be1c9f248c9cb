/*
 * Turns a JSON response into a FlagF through one shared instance: a null response gives false, an
 * "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagFParser implements ResponseParser {

    private static final FlagFParser INSTANCE = new FlagFParser();

    private FlagFParser() {
    }

    public static FlagFParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagF} object
     * @see ResponseParser#parse(Object)
     */
    public FlagF parse(final JSONObject data) {
        if (data == null) {
            return new FlagF(false);
        }
        if (data.has("error")) {
            return null;
        }
        // Only "1" counts as true; when "success" is absent the "0" fallback makes the flag false.
        return new FlagF("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
