/*
 * Immutable boolean result built by FlagHParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagH {
    public final boolean flag;

    public FlagH(final boolean flag) {
        this.flag = flag;
    }
}
