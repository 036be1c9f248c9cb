/*
 * Immutable holder for the cover string that CoverParser reads.
 */
package com.melvodor.lobi.libnakamap.api;

public final class CoverHolder {
    public final String cover;

    public CoverHolder(final String cover) {
        this.cover = cover;
    }
}
