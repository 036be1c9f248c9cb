package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class FalseDefaultFlagCParser implements ResponseParser {

    private static final FalseDefaultFlagCParser INSTANCE = new FalseDefaultFlagCParser();

    private FalseDefaultFlagCParser() {
    }

    public static FalseDefaultFlagCParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link FalseDefaultFlagC} object
     * @see ResponseParser#parse(Object)
     */
    public FalseDefaultFlagC parse(final JSONObject data) {
        // This runs before has(), which would throw on null. Null input becomes false, not null.
        if (data == null) {
            return new FalseDefaultFlagC(false);
        }
        // In this method a null result comes only from an "error" key.
        if (data.has("error")) {
            return null;
        }
        // A missing "success" defaults to "0" and gives false.
        return new FalseDefaultFlagC("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
