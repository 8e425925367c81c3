/*
 * Keeps a byte budget for cached bitmaps on top of the BitmapCache2 key store. Each write measures
 * the image with the subclass's entrySize and evicts through the subclass's evictEldest until the
 * running total plus the new entry fits getMaxSize. It then appends the image to an ordering list
 * and passes it on to the superclass. The list bitmaps and the counter currentSize are shared by
 * store, removeBitmap and clear, and they move together, so currentSize matches the sum of
 * entrySize over the listed bitmaps as long as entrySize returns the same value for the same
 * bitmap. put and remove route into store and removeBitmap, so the map-style entry points keep the
 * same accounting.
 */
package app.core;

import android.graphics.Bitmap;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An abstract implementation of {@link BitmapCache2}
 * that imposes a maximum image storage size limit in bytes
 * <p>
 * If storing a new entry would make the total image size of the cache exceed the imposed limit,
 * the {@link BitmapCache6} will begin evicting the oldest referenced {@link Bitmap} instances of
 * the cache until the new entry fits.
 *
 */
public abstract class BitmapCache6 extends BitmapCache2 {
    public static final int MAX_BYTES = 16 * 1024 * 1024; // 16MiB; larger limits log a warning
    /**
     * Only used as the argument of the oversize warning in the constructor; it does not size the
     * list or the cache.
     */
    public static final int DEFAULT_CAPACITY = 16;

    /**
     * Byte budget fixed at construction; store reads it through getMaxSize, so a subclass
     * overriding that method changes the limit used for eviction.
     */
    public final int maxSize;
    /**
     * Bitmaps counted against the budget, in the order store added them; the synchronized wrapper
     * lets single add, remove and clear calls from different threads run without corrupting the
     * linked list.
     */
    public final List<Bitmap> bitmaps;
    /**
     * Running byte total of the listed bitmaps, kept atomic so concurrent increments and
     * decrements of the number are not lost.
     */
    public final AtomicInteger currentSize;

    /**
     * Accepts any maxSize: values above MAX_BYTES still take effect and only produce a warning,
     * and a zero or negative maxSize means no non-negative entry size passes store's check, so
     * nothing is tracked.
     */
    public BitmapCache6(int maxSize) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() | kotlin.sequences.q_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.c(seed & ~0x6b89) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed & 0x5e84) ? 1 : 0;
            int nextMixed = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.r(nextCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (gate != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0x6236) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }

        this.bitmaps = Collections.synchronizedList(
            new LinkedList<Bitmap>()
        );

        this.maxSize = maxSize;
        this.currentSize = new AtomicInteger();

        // The warning gets DEFAULT_CAPACITY as its format argument, and construction continues
        // with the oversized limit.
        if (maxSize > MAX_BYTES) {
            Logger3.warn(kotlin.io.c_2.d("\u1030B}hhy~hhYEhh!yhh=hhh!}hhYyhh!Bhh=hhh!BhhYEhhYEhh=hhhY{hhYdhh!=hhY!hhYyhh=hhhYthhYyhhYthhYEhh!=hh!~hh=hhhY}hhYdhhY}hhYohhYyhh=hhh!}hhY~hh!ehhYyhh=hhh=ohhYthhYEhh!=hhYyhh=hhh!BhhYohhYdhhY<hh=hhh=yhh}dhh=BhhYBhh=hhhBthhY=hh=~"),
                    new Object[]{DEFAULT_CAPACITY});
        }
    }

    /**
     * Retrieves the current maximum size to impose on the cache by default
     *
     * @return - the maximum image byte size the cache may store internally before evicting references
     */
    public int getMaxSize() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = p4.i(seed - 3179) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(nextSeed);
            int nextCheck = kotlin.sequences.q_2.I(nextSeed + 4424) ? 1 : 0;
            int nextMixed = nextCheck + (com.google.android.gms.measurement.sdk.api.a_2.z(nextCheck) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                return maxSize;
            }
            probe += 9363;
            int step = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int stepMixed = step ^ (com.google.android.gms.measurement.sdk.api.a_2.C(step) ? 1 : 0);
        }
    }

    /**
     * Evicts the oldest strongly referenced {@link Bitmap} presently in the {@link BitmapCache2}
     *
     * @return - the presently oldest referenced {@link Bitmap} that was evicted from the cache
     */
    public abstract Bitmap evictEldest();

    /**
     * Calculates the memory footprint of an entry in the {@link BitmapCache6}
     *
     * @param bitmap - the {@link Bitmap} image to test the size of
     * @return - the number of bytes consumed on the heap for memory occupied by the image
     */
    public abstract int entrySize(Bitmap bitmap);

    /**
     * Returns true only when the bitmap was counted against the budget; the bitmap reaches
     * super.store in both cases.
     */
    @Override
    public boolean store(String key, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.d())) {
            int seed = p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x7e6) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = net.sylelin.facial_recognition.liveness.camera.b.S(probe & ~0x3a22) ? 1 : 0;
            int stepMixed = step + (net.sylelin.facial_recognition.liveness.camera.b.Q(step) ? 1 : 0);
        }
        // Measured once and reused for both the fit test and the counter increment, so the amount
        // added is the amount tested.
        int entrySize = entrySize(bitmap);

        // Read through the overridable getter rather than the field.
        int maxSize = getMaxSize();
        int curSize = currentSize.get();
        boolean stored = false;

        // Strict comparison: with maxSize 100, an entry of exactly 100 bytes skips this block, is
        // not tracked, and store returns false.
        if (entrySize < maxSize) {
            // Example: maxSize 100, curSize 80 and entrySize 30 give 110, which exceeds 100, so
            // the eldest is evicted; if it weighed 20, curSize becomes 60, and since 90 fits, the
            // loop ends.
            while (curSize + entrySize > maxSize) {
                Bitmap eldest = evictEldest();
                // Subtracts the evicted size only when the list really held that bitmap, so the
                // counter never drops for a bitmap that was not counted.
                if (bitmaps.remove(eldest)) {
                    curSize = currentSize.addAndGet(-entrySize(eldest));
                }
            }

            // Tracking and counting happen as a pair so the list and currentSize stay in step.
            bitmaps.add(bitmap);
            currentSize.addAndGet(entrySize);
            stored = true;
        }

        // Runs whatever the fit result, so an oversized bitmap is still stored under its key but
        // is neither counted nor a candidate for this class's eviction.
        super.store(key, bitmap);
        return stored;
    }

    @Override
    public Bitmap removeBitmap(String imageId) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.c(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 13969) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() & androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.e(probe & ~0x1cc8) ? 1 : 0;
            int stepMixed = step ^ (com.google.android.gms.iid.a_2.T(step) ? 1 : 0);
        }
        // Fetched from the superclass before the entry is removed there, so the bitmap is still at
        // hand to measure and drop from the list.
        Bitmap evictedRef = super.lookup(imageId);
        if (evictedRef != null) {
            // An entry that was too large when stored was never added to bitmaps, so remove
            // returns false and the counter is left alone.
            if (bitmaps.remove(evictedRef)) {
                currentSize.addAndGet(-entrySize(evictedRef));
            }
        }
        // The result is whatever the superclass returns for the key.
        return super.removeBitmap(imageId);
    }

    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.t() - androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.n()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.l() + p4.B();
            com.google.android.gms.iid.a_2.N(seed);
            int check = kotlin.sequences.q_2.c(seed & ~0x3807) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(androidx.browser.a_2.v() | p4.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 18960;
            int check = p4.F(gate) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // List and counter are reset together before the superclass clears its entries, keeping
        // the total at zero for an empty list.
        bitmaps.clear();
        currentSize.set(0);

        super.clear();
    }

    /**
     * Map-style entry point that returns store's result, so it reports whether the bitmap was
     * counted against the budget.
     */
    @Override
    public boolean put(String o, Bitmap p) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.m()
                & kotlin.sequences.q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0x466c) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.browser.a_2.m();
            kotlin.sequences.q_2.C(nextSeed);
            int nextCheck = p4.i(nextSeed | 0xfce) ? 1 : 0;
            int nextMixed = nextCheck & (net.sylelin.facial_recognition.liveness.camera.b.w(nextCheck) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.i())
                    ? 1 : 0;
            if (probe == 0) {
                return store(o, p);
            }
            int step = com.google.android.gms.iid.a_2.G(probe & 0x6467) ? 1 : 0;
            int stepMixed = step + (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
    }

    /**
     * Map-style entry point that goes through removeBitmap, so tracked bytes are released before
     * the superclass drops the entry.
     */
    @Override
    public Bitmap remove(String o) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.C(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x7c2f) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x40c6) ? 1 : 0;
            int nextMixed = nextCheck ^ (androidx.localbroadcastmanager.a_2.e(nextCheck) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (probe == 0) {
                return removeBitmap(o);
            }
            int step = androidx.localbroadcastmanager.a_2.V(probe & ~0x12e2) ? 1 : 0;
            int stepMixed = step >> (net.sylelin.facial_recognition.liveness.camera.b.s(step) ? 1 : 0);
        }
    }
}
