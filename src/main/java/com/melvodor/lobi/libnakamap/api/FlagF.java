/*
 * Immutable boolean result built by FlagFParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FlagF {
    public final boolean flag;

    public FlagF(final boolean flag) {
        this.flag = flag;
    }
}
