package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bitmap caches whose maps come from the desugared library (DesugarCollections.synchronizedMap,
 * the tree's g_2): BitmapCache5 drops an entry older than its age limit, over a BitmapCache2;
 * BitmapCache gives up the largest bitmap when a store would pass its byte limit; BitmapCache8 gives up
 * the eldest.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitedAgeBitmapCacheTest {

    private static BitmapCache2 softCache() {
        return new BitmapCache2() {
            @Override
            public Reference<Bitmap> createReference(Bitmap bitmap) {
                return new SoftReference<>(bitmap);
            }
        };
    }

    private static Bitmap bitmap() {
        return bitmap(2, 2);
    }

    private static Bitmap bitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void storedBitmapIsFoundUntilRemoved() {
        BitmapCache5 cache = new BitmapCache5(softCache(), 60);
        Bitmap first = bitmap();

        assertTrue(cache.put("a", first));
        assertSame(first, cache.get("a"));
        assertEquals(1, cache.keys().size());

        assertSame(first, cache.remove("a"));
        assertNull(cache.get("a"));
        assertTrue(cache.keys().isEmpty());
    }

    @Test
    public void entryOlderThanTheLimitIsDropped() throws InterruptedException {
        BitmapCache2 store = softCache();
        BitmapCache5 cache = new BitmapCache5(store, 0);
        cache.put("a", bitmap());

        Thread.sleep(5);

        assertNull(cache.get("a"));
        assertNull(store.get("a"));
    }

    @Test
    public void storePastTheLimitGivesUpTheLargestBitmap() {
        BitmapCache cache = new BitmapCache(100);
        Bitmap large = bitmap(4, 4);
        Bitmap small = bitmap(2, 2);
        Bitmap next = bitmap(4, 2);

        assertTrue(cache.put("large", large));
        assertTrue(cache.put("small", small));
        assertEquals(80, cache.sizes.get(large) + cache.sizes.get(small));

        assertTrue(cache.put("next", next));

        assertFalse(cache.sizes.containsKey(large));
        assertTrue(cache.sizes.containsKey(small));
        assertEquals(Integer.valueOf(32), cache.sizes.get(next));
    }

    @Test
    public void bitmapAsLargeAsTheLimitIsNotKept() {
        BitmapCache cache = new BitmapCache(64);

        assertFalse(cache.put("whole", bitmap(4, 4)));
    }

    @Test
    public void bitmapStoredAgainUnderItsKeyReplacesTheFirstAndIsTheEldestToGo() {
        BitmapCache8 cache = new BitmapCache8(100);
        Bitmap replacement = bitmap(10, 1);

        assertTrue(cache.put("a", bitmap(10, 1)));
        assertTrue(cache.put("a", replacement));
        assertEquals(40, cache.currentSize.get());
        assertEquals(Collections.singletonList(replacement), cache.bitmaps2);

        // 40 + 80 passes the limit, so the replacement is evicted to make room
        assertTrue(cache.put("b", bitmap(10, 2)));
        assertEquals(80, cache.currentSize.get());
        assertEquals(1, cache.bitmaps2.size());
    }
}
