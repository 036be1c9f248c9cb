/*
 * Holds the boolean that SdkReportParser reads from an SDK report response.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by SdkReportParser, a null response also produces false.
 */
public final class SdkReport {
    public final boolean flag;

    public SdkReport(final boolean flag) {
        this.flag = flag;
    }
}
