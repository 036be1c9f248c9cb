/*
 * Immutable holder for the wallpaper string that WallpaperParser reads.
 */
package com.melvodor.lobi.libnakamap.api;

public final class WallpaperHolder {
    public final String wallpaper;

    public WallpaperHolder(final String wallpaper) {
        this.wallpaper = wallpaper;
    }
}
