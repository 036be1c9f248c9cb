/*
 * Turns the answer to a group visibility update into a GroupVisibilityResult through one shared
 * instance. Unlike AccusationParser, it tells null input apart from an error response: null input
 * gives a false result, while an "error" key gives null. Callers therefore have three outcomes to
 * handle.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class GroupVisibilityParser implements ResponseParser {

    private static final GroupVisibilityParser INSTANCE = new GroupVisibilityParser();

    private GroupVisibilityParser() {
    }

    public static GroupVisibilityParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link GroupVisibilityResult} object
     * @see ResponseParser#parse(Object)
     */
    public GroupVisibilityResult parse(final JSONObject data) {
        // Null input is read as failure, a false flag, not as an error.
        if (data == null) {
            return new GroupVisibilityResult(false);
        }
        // An "error" key returns null, so callers must tell null apart from false.
        if (data.has("error")) {
            return null;
        }
        // {"success":"1"} gives true; anything else, including a missing key, gives false.
        return new GroupVisibilityResult("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // ResponseParser callers land here; the cast throws ClassCastException for any other type.
        return parse((JSONObject) data);
    }
}
