/*
 * Holds four strings read from a link response, set once in the constructor. All four parameters
 * are Strings, so callers must keep the order url, title, message, longMessage, because a swap
 * still compiles.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by LinkParser, no field is null; a missing key gives an empty string.
 */
public final class LinkInfo {
    public final String url;
    public final String title;
    public final String message;
    public final String longMessage;

    public LinkInfo(final String url, final String title, final String message, final String longMessage) {
        this.url = url;
        this.title = title;
        this.message = message;
        this.longMessage = longMessage;
    }
}
