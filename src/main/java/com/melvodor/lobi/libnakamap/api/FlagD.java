/*
 * Immutable boolean result built by FlagDParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagD {
    public final boolean flag;

    public FlagD(final boolean flag) {
        this.flag = flag;
    }
}
