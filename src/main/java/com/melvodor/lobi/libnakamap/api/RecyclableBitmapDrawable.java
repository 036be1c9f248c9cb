/*
 * A BitmapDrawable with a cached flag, which a cache sets and other code reads before deciding
 * what to do with the bitmap. Both accessors synchronize on the drawable, so a flag set on one
 * thread is seen on another.
 */
package com.melvodor.lobi.libnakamap.api;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A drawable whose bitmap BitmapLruCache does not recycle when it leaves the cache; the cache
 * only marks it uncached.
 */
public class RecyclableBitmapDrawable extends BitmapDrawable {

	private boolean cached = false;

	public RecyclableBitmapDrawable(Resources res, Bitmap bitmap) {
		super(res, bitmap);
	}

	public synchronized void setCached(boolean cached) {
		this.cached = cached;
	}

	public synchronized boolean isCached() {
		return cached;
	}
}
