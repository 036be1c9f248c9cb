/*
 * Turns an SDK report answer into an SdkReport through one shared instance. It treats null input
 * like GroupVisibilityParser does, giving a false report, and an "error" key like the other
 * parsers, giving null. Only a "success" value read as "1" gives true.
 */
package com.melvodor.lobi.libnakamap.api;

import org.json.JSONObject;

public final class SdkReportParser implements ResponseParser {

    private static final SdkReportParser INSTANCE = new SdkReportParser();

    private SdkReportParser() {
    }

    public static SdkReportParser getInstance() {
        return INSTANCE;
    }

    /**
     * @return parsed {@link SdkReport} object
     * @see ResponseParser#parse(Object)
     */
    public SdkReport parse(final JSONObject data) {
        // This runs before has(), which would throw on null. Null input becomes false, not null.
        if (data == null) {
            return new SdkReport(false);
        }
        // In this method a null result comes only from an "error" key.
        if (data.has("error")) {
            return null;
        }
        // A missing "success" defaults to "0" and gives false.
        return new SdkReport("1".equals(data.optString("success", "0")));
    }

    @Override
    public Object parse(final Object data) {
        // ResponseParser's untyped entry; the cast throws ClassCastException for input that is not
        // a JSONObject.
        return parse((JSONObject) data);
    }
}
