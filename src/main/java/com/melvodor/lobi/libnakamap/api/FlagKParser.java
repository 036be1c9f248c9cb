/*
 * Turns a JSON response into a FlagK through one shared instance: a null response gives false, an
 * "error" key gives null, otherwise "success" decides.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FlagKParser implements ResponseParser {

    private static final FlagKParser INSTANCE = new FlagKParser();

    private FlagKParser() {
    }

    public static FlagKParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FlagK} object
     * @see ResponseParser#parse(Object)
     */
    public FlagK parse(final JSONObject data) {
        if (data == null) {
            return new FlagK(false);
        }
        if (data.has("error")) {
            return null;
        }
        // Only a "success" of "1" is true; a missing key reads as "0", giving false.
        return new FlagK("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
