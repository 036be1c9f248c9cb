/*
 * Reads the "name" and "uid" strings of a JSON response into a NameUidHolder, using one shared
 * instance; the Object overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.utils.JsonUtils;

import org.json.JSONObject;

public final class NameUidParser implements ResponseParser {

    private static final NameUidParser INSTANCE = new NameUidParser();

    private NameUidParser() {
    }

    public static NameUidParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link NameUidHolder} object
     * @see ResponseParser#parse(Object)
     */
    public NameUidHolder parse(final JSONObject data) {
        // A response with an "error" key yields null instead of a holder.
        if (data.has("error")) {
            return null;
        }
        // Both lookups give JsonUtils null as the fallback, unlike LinkParser and WallpaperParser,
        // which fall back to empty strings.
        final String name = JsonUtils.getString(data, "name", null);
        final String uid = JsonUtils.getString(data, "uid", null);
        return new NameUidHolder(name, uid);
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
