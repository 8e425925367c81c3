package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bitmap caches whose maps come from the desugared library (DesugarCollections.synchronizedMap,
 * the tree's g_2): BitmapCache5 drops an entry older than its age limit, over a BitmapCache2.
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
        return Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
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
}
