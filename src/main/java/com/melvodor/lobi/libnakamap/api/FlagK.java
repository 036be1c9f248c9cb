/*
 * Immutable boolean result built by FlagKParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagK {
    public final boolean flag;

    public FlagK(final boolean flag) {
        this.flag = flag;
    }
}
