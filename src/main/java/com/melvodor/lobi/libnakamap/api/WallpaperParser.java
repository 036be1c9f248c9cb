/*
 * Reads the "wallpaper" string of a JSON response into a WallpaperHolder, using one shared
 * instance; the Object overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class WallpaperParser implements ResponseParser {

    private static final WallpaperParser INSTANCE = new WallpaperParser();

    private WallpaperParser() {
    }

    public static WallpaperParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link WallpaperHolder} object
     * @see ResponseParser#parse(Object)
     */
    public WallpaperHolder parse(final JSONObject data) {
        // A response with an "error" key yields null rather than a holder.
        if (data.has("error")) {
            return null;
        }
        // A missing "wallpaper" gives an empty string rather than null, unlike the null fallback
        // in CoverParser.
        return new WallpaperHolder(data.optString("wallpaper", ""));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
