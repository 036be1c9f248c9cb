package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class SuccessFlagAParser implements ResponseParser {

    private static final SuccessFlagAParser INSTANCE = new SuccessFlagAParser();

    private SuccessFlagAParser() {
    }

    public static SuccessFlagAParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SuccessFlagA} object
     * @see ResponseParser#parse(Object)
     */
    public SuccessFlagA parse(final JSONObject data) {
        // The null test comes first so has() never runs on null. Both cases return null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // The "0" default makes a missing "success" field read as false.
        return new SuccessFlagA("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
