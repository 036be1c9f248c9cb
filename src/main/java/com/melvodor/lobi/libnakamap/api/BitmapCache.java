/*
 * Synchronized wrapper around a BitmapLruCache capped at 2097152 bytes, as weighed by its pixel
 * count, that hides recycled bitmaps from callers.
 */
package com.melvodor.lobi.libnakamap.api;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapCache {

	private final BitmapLruCache cache = new BitmapLruCache(2097152);
	
	public synchronized BitmapDrawable get(String id) {
		BitmapDrawable retval = (BitmapDrawable) this.cache.get(id);
		// A hit whose bitmap has already been recycled is removed and reported as a miss (null).
		if (retval != null) {
			if (retval.getBitmap() != null
			&& retval.getBitmap().isRecycled()) {
				this.cache.remove(id);
				retval = null;
			}
		}
		return retval;
	}
	
	public synchronized void put(String id, BitmapDrawable blob) {
		this.cache.put(id, blob);
	}

}
