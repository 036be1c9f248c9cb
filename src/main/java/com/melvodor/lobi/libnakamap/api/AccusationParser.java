/*
 * Turns the JSON answer to an accusation report into an Accusation, through one shared instance.
 * ResponseParser callers reach it through the Object overload. Null input and a response with an
 * "error" key both give null.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class AccusationParser implements ResponseParser {

    private static final AccusationParser INSTANCE = new AccusationParser();

    private AccusationParser() {
    }

    public static AccusationParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link Accusation} object
     * @see ResponseParser#parse(Object)
     */
    public Accusation parse(final JSONObject data) {
        // The null check must stay on the left of ||. Null input and errors both give null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // A missing "success" falls back to "0", which gives false.
        return new Accusation("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // The cast throws ClassCastException for anything that is not a JSONObject; null passes
        // the cast and gets null back.
        return parse((JSONObject) data);
    }
}
