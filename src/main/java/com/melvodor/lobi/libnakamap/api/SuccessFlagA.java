package com.melvodor.lobi.libnakamap.api;

/**
 * As built by SuccessFlagAParser, true only when "success" was read as "1".
 */
public final class SuccessFlagA {
    public final boolean flag;

    public SuccessFlagA(final boolean flag) {
        this.flag = flag;
    }
}
