/*
 * Checks BitmapCache's size-bounded, least-recently-used behaviour using ARGB_8888 bitmaps whose
 * byte counts are easy to add up. It also checks what happens to a drawable that is evicted or
 * replaced. A plain BitmapDrawable is recycled on eviction; a RecyclableBitmapDrawable flagged as
 * cached is only unflagged.
 */
package com.melvodor.lobi.libnakamap.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {

    private static Resources res() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    // side 512 gives 512 * 512 * 4 bytes = 1 MiB
    private static Bitmap bitmap(int side) {
        return Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
    }

    private static BitmapDrawable drawable(int side) {
        return new BitmapDrawable(res(), bitmap(side));
    }

    @Test
    public void putGetAndEvictionPastTwoMiB() {
        BitmapCache cache = new BitmapCache();
        BitmapDrawable a = drawable(512);
        BitmapDrawable b = drawable(512);
        cache.put("a", a);
        cache.put("b", b);
        assertSame(a, cache.get("a"));
        assertSame(b, cache.get("b"));

        // 2 MiB are full: 4 more bytes push out the least recently used, which is recycled.
        cache.put("c", drawable(1));
        // The order was put a, put b, get a, get b, so a is the older entry and the one evicted
        // when c's 4 bytes go past 2 MiB.
        assertNull(cache.get("a"));
        assertTrue(a.getBitmap().isRecycled());
        assertSame(b, cache.get("b"));
    }

    @Test
    public void recycledMissReplacedKeptRecyclableMarkedUncached() {
        BitmapCache cache = new BitmapCache();
        BitmapDrawable recycled = drawable(4);
        cache.put("x", recycled);
        // Recycling the bitmap outside the cache makes get treat the entry as absent.
        recycled.getBitmap().recycle();
        assertNull(cache.get("x"));

        BitmapDrawable replaced = drawable(4);
        cache.put("y", replaced);
        cache.put("y", drawable(4));
        // Replacing an entry under the same key does not recycle the old drawable.
        assertFalse(replaced.getBitmap().isRecycled());

        RecyclableBitmapDrawable r = new RecyclableBitmapDrawable(res(), bitmap(512));
        r.setCached(true);
        // r takes 1 MiB, then p and q bring the total to 3 MiB, so r, the oldest, is evicted.
        // Being a RecyclableBitmapDrawable, it is marked uncached and its bitmap is left alive.
        cache.put("r", r);
        cache.put("p", drawable(512));
        cache.put("q", drawable(512));
        assertNull(cache.get("r"));
        assertFalse(r.isCached());
        assertFalse(r.getBitmap().isRecycled());
    }
}
