/*
 * Immutable boolean result built by SuccessFlagParser.
 */
package com.melvodor.lobi.libnakamap.api;

public final class SuccessFlag {
    public final boolean flag;

    public SuccessFlag(final boolean flag) {
        this.flag = flag;
    }
}
