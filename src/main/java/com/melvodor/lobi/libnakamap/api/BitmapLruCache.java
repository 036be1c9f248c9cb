/*
 * LruCache keyed by image id that weighs each BitmapDrawable by its pixel bytes and releases
 * bitmaps as they leave the cache. A miss creates nothing, because loadDrawable returns null. A
 * removed RecyclableBitmapDrawable is only marked as no longer cached. Any other removed drawable
 * has its bitmap recycled.
 */
package com.melvodor.lobi.libnakamap.api;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.util.LruCache;

final class BitmapLruCache extends LruCache {
	
	public BitmapLruCache(int maxSize) {
		super(maxSize);
	}
	
	// Size in bytes, assuming 4 bytes per pixel.
	protected int measureBitmap(String imageId, BitmapDrawable d) {
		if (d == null || d.getBitmap() == null) {
			return 0;
		}
		final Bitmap b = d.getBitmap();
		// For example, 100x50 pixels gives 100*4*50 = 20000 bytes, so the 2097152 budget used by
		// BitmapCache holds about 104 such images.
		return b.getWidth() * 4 * b.getHeight();
	}

	protected BitmapDrawable loadDrawable(String key) {
		return null;
	}

	@Override
	protected void entryRemoved(boolean evicted, Object key, Object oldValue,
			Object newValue) {
		recycleBitmap(evicted, (String) key, (BitmapDrawable) oldValue, (BitmapDrawable) newValue);
	}

	protected void recycleBitmap(boolean evicted, String imageId, BitmapDrawable oldValue,
			BitmapDrawable newValue) {
		// When a put replaces an existing key, newValue is set and the old bitmap is left alone.
		// Only removal or eviction without a replacement releases it.
		if (newValue != null || oldValue == null) {
			return;
		}
		if (oldValue instanceof RecyclableBitmapDrawable) {
			((RecyclableBitmapDrawable) oldValue).setCached(false);
		} else {
			final Bitmap b = oldValue.getBitmap();
			if (b != null) {
				b.recycle();
			}
		}
	}

	@Override
	protected int sizeOf(Object key, Object value) {
		return measureBitmap((String) key, (BitmapDrawable) value);
	}

	@Override
	protected Object create(Object key) {
		// A null from create makes get() on a missing key return null without inserting anything.
		return loadDrawable((String) key);
	}
}
