/*
 * Turns a conversion-tracking answer into a ConversionResponse through one shared instance. Its
 * rules match AccusationParser's: null input or an "error" key gives null, and only a "success"
 * value read as "1" gives true.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class ConversionResponseParser implements ResponseParser {

    private static final ConversionResponseParser INSTANCE = new ConversionResponseParser();

    private ConversionResponseParser() {
    }

    public static ConversionResponseParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link ConversionResponse} object
     * @see ResponseParser#parse(Object)
     */
    public ConversionResponse parse(final JSONObject data) {
        // The null test comes first so has() never runs on null. Both cases return null.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // The "0" default makes a missing "success" field read as false.
        return new ConversionResponse("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // The ResponseParser entry point; any argument that is not a JSONObject throws
        // ClassCastException at the cast.
        return parse((JSONObject) data);
    }
}
