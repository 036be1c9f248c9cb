/*
 * Reads the "cover" string of a JSON response into a CoverHolder, using one shared instance; the
 * Object overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.utils.JsonUtils;

import org.json.JSONObject;

public final class CoverParser implements ResponseParser {

    private static final CoverParser INSTANCE = new CoverParser();

    private CoverParser() {
    }

    public static CoverParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link CoverHolder} object
     * @see ResponseParser#parse(Object)
     */
    public CoverHolder parse(final JSONObject data) {
        // A response with any "error" key yields null rather than a holder, so callers get either
        // null or a holder.
        if (data.has("error")) {
            return null;
        }
        // JsonUtils is given null as the fallback for this lookup.
        final String cover = JsonUtils.getString(data, "cover", null);
        return new CoverHolder(cover);
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
