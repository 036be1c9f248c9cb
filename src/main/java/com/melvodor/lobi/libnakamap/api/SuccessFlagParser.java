/*
 * Turns a JSON response into a SuccessFlag through one shared instance; the Object overload casts
 * to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class SuccessFlagParser implements ResponseParser {

    private static final SuccessFlagParser INSTANCE = new SuccessFlagParser();

    private SuccessFlagParser() {
    }

    public static SuccessFlagParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SuccessFlag} object
     * @see ResponseParser#parse(Object)
     */
    public SuccessFlag parse(final JSONObject data) {
        // A null response and an "error" response both yield null, not a false flag.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // {"success":"1"} gives true; an absent key defaults to "0" and gives false.
        return new SuccessFlag("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
