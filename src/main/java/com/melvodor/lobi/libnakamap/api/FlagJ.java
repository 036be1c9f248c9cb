/*
 * Immutable boolean result built by FlagJParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagJ {
    public final boolean flag;

    public FlagJ(final boolean flag) {
        this.flag = flag;
    }
}
