/*
 * Immutable boolean result built by FalseDefaultFlagParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class FalseDefaultFlag {
    public final boolean flag;

    public FalseDefaultFlag(final boolean flag) {
        this.flag = flag;
    }
}
