/*
 * Immutable boolean result built by OkFlagParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class OkFlag {
    public final boolean flag;

    public OkFlag(final boolean flag) {
        this.flag = flag;
    }
}
