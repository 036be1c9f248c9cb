/*
 * Immutable boolean result built by FlagEParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagE {
    public final boolean flag;

    public FlagE(final boolean flag) {
        this.flag = flag;
    }
}
