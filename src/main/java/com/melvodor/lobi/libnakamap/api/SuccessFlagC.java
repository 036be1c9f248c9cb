package com.melvodor.lobi.libnakamap.api;

/**
 * As built by SuccessFlagCParser, true only when "success" was read as "1".
 */
public final class SuccessFlagC {
    public final boolean flag;

    public SuccessFlagC(final boolean flag) {
        this.flag = flag;
    }
}
