package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class SuccessFlagCParser implements ResponseParser {

    private static final SuccessFlagCParser INSTANCE = new SuccessFlagCParser();

    private SuccessFlagCParser() {
    }

    public static SuccessFlagCParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SuccessFlagC} object
     * @see ResponseParser#parse(Object)
     */
    public SuccessFlagC parse(final JSONObject data) {
        // The null check must stay on the left of ||. Null input and errors both give null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // A missing "success" falls back to "0", which gives false.
        return new SuccessFlagC("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
