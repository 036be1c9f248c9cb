/*
 * Reads the answer to a binding check into a Boolean for CheckBindedTask, through one shared
 * instance. There are three outcomes: null when no usable answer arrived, TRUE, and FALSE.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class BindedParser implements ResponseParser {

    private static final BindedParser INSTANCE = new BindedParser();

    private BindedParser() {
    }

    public static BindedParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link Boolean}
     * @see ResponseParser#parse(Object)
     */
    public Boolean parse(final JSONObject data) {
        // Null input and "error" responses both return null, so that CheckBindedTask reports them
        // as errors and never as false. The null test must stay first.
        if ((data == null) || data.has("error")) {
            return null;
        }
        // {"binded":"1"} gives true; any other value, or a missing key, gives false.
        return Boolean.valueOf("1".equals(data.optString("binded", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // This overload is the one ResponseParser callers reach; it casts and delegates, so an
        // argument that is not a JSONObject throws ClassCastException.
        return parse((JSONObject) data);
    }
}
