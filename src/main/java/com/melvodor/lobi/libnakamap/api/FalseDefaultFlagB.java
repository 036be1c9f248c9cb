package com.melvodor.lobi.libnakamap.api;

/**
 * As built by FalseDefaultFlagBParser, false also covers a null response.
 */
public final class FalseDefaultFlagB {
    public final boolean flag;

    public FalseDefaultFlagB(final boolean flag) {
        this.flag = flag;
    }
}
