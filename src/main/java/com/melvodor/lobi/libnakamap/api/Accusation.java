/*
 * Holds the one boolean that AccusationParser reads from a report response.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by AccusationParser, true only when "success" was read as "1".
 */
public final class Accusation {
    public final boolean flag;

    public Accusation(final boolean flag) {
        this.flag = flag;
    }
}
