/*
 * Immutable boolean result built by FlagLParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagL {
    public final boolean flag;

    public FlagL(final boolean flag) {
        this.flag = flag;
    }
}
