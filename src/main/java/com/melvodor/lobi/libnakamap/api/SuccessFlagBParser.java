package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class SuccessFlagBParser implements ResponseParser {

    private static final SuccessFlagBParser INSTANCE = new SuccessFlagBParser();

    private SuccessFlagBParser() {
    }

    public static SuccessFlagBParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SuccessFlagB} object
     * @see ResponseParser#parse(Object)
     */
    public SuccessFlagB parse(final JSONObject data) {
        // The short-circuit || keeps has() off a null reference. Null input and errors both return
        // null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // The comparison is on strings, so a boolean true reads as "true" and gives false.
        return new SuccessFlagB("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
