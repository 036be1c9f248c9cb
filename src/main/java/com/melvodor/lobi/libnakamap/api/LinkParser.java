/*
 * Reads four string fields from a JSON response into a LinkInfo, using one shared instance; the
 * Object overload casts to JSONObject and delegates.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class LinkParser implements ResponseParser {

    private static final LinkParser INSTANCE = new LinkParser();

    private LinkParser() {
    }

    public static LinkParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link LinkInfo} object
     * @see ResponseParser#parse(Object)
     */
    public LinkInfo parse(final JSONObject data) {
        // An "error" key yields null rather than a LinkInfo.
        if (data.has("error")) {
            return null;
        }
        // optString without a fallback gives an empty string for a missing key, so absent fields
        // arrive in LinkInfo as "" rather than null; the argument order url, title, message,
        // long_message must match the constructor.
        final String url = data.optString("url");
        final String title = data.optString("title");
        final String message = data.optString("message");
        final String longMessage = data.optString("long_message");
        return new LinkInfo(url, title, message, longMessage);
    }

    @Override
    public Object parse(final Object data) {
        return parse((JSONObject) data);
    }
}
