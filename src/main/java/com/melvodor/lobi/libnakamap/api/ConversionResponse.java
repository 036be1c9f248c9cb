/*
 * Holds the one boolean that ConversionResponseParser reads from a conversion-tracking response.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by ConversionResponseParser, true only when "success" was read as "1".
 */
public final class ConversionResponse {
    public final boolean flag;

    public ConversionResponse(final boolean flag) {
        this.flag = flag;
    }
}
