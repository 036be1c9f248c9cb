/*
 * Builds an AdResult from a JSON response by reading its nested "new_ad" object. One shared
 * instance is handed out by getInstance, and the Object overload of parse casts its argument and
 * delegates to the JSONObject overload.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.AdValue;

import org.json.JSONObject;

public final class AdParser implements ResponseParser {

    private static final AdParser INSTANCE = new AdParser();

    private AdParser() {
    }

    public static AdParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link AdResult} object
     * @see ResponseParser#parse(Object)
     */
    public AdResult parse(final JSONObject data) {
        final JSONObject adData = data.optJSONObject("new_ad");
        // optJSONObject returns null when "new_ad" is absent or not an object, so the result then
        // holds null instead of an AdValue.
        if (adData == null) {
            return new AdResult(null);
        }
        return new AdResult(new AdValue(adData));
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
