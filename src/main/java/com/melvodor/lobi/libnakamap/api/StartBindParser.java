/*
 * Reads the answer to a bind start into a StartBindResult through one shared instance, with the
 * same rules as AccusationParser: null input or an "error" key gives null, and only a "success"
 * value read as "1" gives true.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class StartBindParser implements ResponseParser {

    private static final StartBindParser INSTANCE = new StartBindParser();

    private StartBindParser() {
    }

    public static StartBindParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link StartBindResult} object
     * @see ResponseParser#parse(Object)
     */
    public StartBindResult parse(final JSONObject data) {
        // The short-circuit || keeps has() off a null reference. Null input and errors both return
        // null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // The comparison is on strings, so a boolean true reads as "true" and gives false.
        return new StartBindResult("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // The ResponseParser entry; it casts and delegates. optString turns a number 1 into "1",
        // so {"success":1} also gives true.
        return parse((JSONObject) data);
    }
}
