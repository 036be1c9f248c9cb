/*
 * Immutable boolean result built by FlagGParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagG {
    public final boolean flag;

    public FlagG(final boolean flag) {
        this.flag = flag;
    }
}
