/*
 * Holds the boolean outcome that GroupVisibilityParser reads from a visibility update.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * As built by GroupVisibilityParser, false also covers a null response.
 */
public final class GroupVisibilityResult {
    public final boolean flag;

    public GroupVisibilityResult(final boolean flag) {
        this.flag = flag;
    }
}
