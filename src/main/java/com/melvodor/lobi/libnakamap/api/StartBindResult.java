/*
 * Holds the boolean that StartBindParser reads from a bind start response.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by StartBindParser, true only for a "success" value of "1".
 */
public final class StartBindResult {
    public final boolean flag;

    public StartBindResult(final boolean flag) {
        this.flag = flag;
    }
}
