package com.melvodor.lobi.libnakamap.api;

/**
 * As built by SuccessFlagBParser, true only for a "success" value of "1".
 */
public final class SuccessFlagB {
    public final boolean flag;

    public SuccessFlagB(final boolean flag) {
        this.flag = flag;
    }
}
