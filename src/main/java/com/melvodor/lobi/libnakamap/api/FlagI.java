/*
 * Immutable boolean result built by FlagIParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagI {
    public final boolean flag;

    public FlagI(final boolean flag) {
        this.flag = flag;
    }
}
