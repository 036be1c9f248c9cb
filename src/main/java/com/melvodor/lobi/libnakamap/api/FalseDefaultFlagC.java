package com.melvodor.lobi.libnakamap.api;

/**
 * As built by FalseDefaultFlagCParser, a null response also produces false.
 */
public final class FalseDefaultFlagC {
    public final boolean flag;

    public FalseDefaultFlagC(final boolean flag) {
        this.flag = flag;
    }
}
