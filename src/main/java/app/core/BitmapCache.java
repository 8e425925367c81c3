/*
 * Keeps a bitmap cache that records, for each stored bitmap, how many bytes it occupies, so that
 * eviction can choose by size rather than by age. Writes go from put to store, which lets the
 * superclass BitmapCache6 accept the entry and then records its size in the sizes map. Removal
 * goes from remove to removeBitmap, which drops that record before the superclass removes the
 * entry. evictEldest scans sizes for the biggest recorded bitmap, and clear empties both the
 * records and the superclass. Each method first runs a series of static calls and branches before
 * this work.
 */
package app.core;

import android.graphics.Bitmap;

import j5$.util.DesugarCollections;
import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Size-limited bitmap cache that evicts the largest bitmap first.
public class BitmapCache extends BitmapCache6 {

    /**
     * Recorded byte size of each stored bitmap, keyed by the Bitmap object and not by cache key,
     * so the same bitmap stored under two keys has one entry. The wrapper makes single calls
     * thread-safe, but walking its entry set still needs the map's own lock, which evictEldest
     * takes.
     */
    public final Map<Bitmap, Integer> sizes = DesugarCollections.synchronizedMap(new HashMap<Bitmap, Integer>());

    /**
     * Java allows no statement before super(), so the extra work is moved into a static helper
     * that is called inside the argument.
     */
    public BitmapCache(int maxSize) {
        super(prepare(maxSize));
    }

    // Runs the startup checks before the superclass constructor and passes the size through unchanged.
    private static int prepare(int maxSize) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                - androidx.browser.a_2.u()) && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 25482) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int offset = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.m();
            p4.G(offset);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(offset + 863) ? 1 : 0;
            int merged = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 17283;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return maxSize;
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffba74) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int offset = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(offset);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(offset | 0xffffc615) ? 1 : 0;
            int merged = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.B() + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 28132;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // A weak reference lets the garbage collector reclaim the bitmap once nothing holds it
        // strongly, so get() on this reference can later return null. A bitmap still listed as a
        // key in sizes is strongly held by that map.
        return new WeakReference<Bitmap>(bitmap);
    }

    @Override
    public boolean store(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = kotlin.sequences.q_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.I(seed | 0xfffffde7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.z()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x4081) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // The size is recorded only after the superclass accepts the entry, so a rejected store
        // leaves sizes untouched and returns false. Storing the same bitmap again replaces its
        // record rather than adding a second one.
        if (super.store(key, value)) {
            sizes.put(value, Integer.valueOf(entrySize(value)));
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2985) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int offset = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(offset);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(offset & 0x5242) ? 1 : 0;
            int merged = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x6aa0) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Both stores are emptied, otherwise evictEldest would go on returning bitmaps that are no
        // longer cached.
        sizes.clear();
        super.clear();
    }

    @Override
    public Bitmap removeBitmap(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 16822) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int offset = com.bugfender.sdk.a.a.d.b.c_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(offset);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(offset + 32727) ? 1 : 0;
            int merged = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffaa21) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The bitmap has to be looked up before super.removeBitmap drops the key, because sizes is
        // keyed by bitmap and the cache key alone cannot find its record. When get yields null,
        // sizes is left alone.
        Bitmap bmp = super.get(key);
        if (bmp != null) {
            sizes.remove(bmp);
        }
        return super.removeBitmap(key);
    }

    @Override
    public int entrySize(Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 32256) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 32282;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }

        // Bytes per row times row count, which counts any row padding as well as the pixels. For
        // example, a bitmap whose getRowBytes is 400 and whose height is 50 counts as 20000.
        return value.getRowBytes() * value.getHeight();
    }

    /**
     * Chooses by recorded size, not by age: it returns the bitmap with the largest entry in sizes
     * and deletes that record.
     */
    @Override
    public Bitmap evictEldest() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x26aa) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int offset = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.v(offset);
            int probe = androidx.localbroadcastmanager.a_2.q(offset & 0x414b) ? 1 : 0;
            int merged = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x3e0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // The entry set is a live view of the synchronized map, so it may only be iterated while
        // holding the map's lock, as below.
        Set<Map.Entry<Bitmap, Integer>> entrySet = sizes.entrySet();

        Bitmap largest = null;
        Integer largest_size = null;
        // Locking the wrapper itself matches the lock its own methods use, so no put or remove on
        // sizes can change the map mid-scan.
        synchronized (sizes) {
            for (Map.Entry<Bitmap, Integer> entry : entrySet) {
                // The first entry seeds the running maximum, so an empty map leaves largest null.
                if (largest == null) {
                  largest = entry.getKey();
                  largest_size = entry.getValue();
                } else {
                  Integer size = entry.getValue();
                  // The comparison is strictly greater, so on a tie the entry met first wins.
                  // HashMap order is unspecified, so which of several equal-sized bitmaps is
                  // picked is not fixed. For sizes 20000, 80000 and 80000, the result is one of
                  // the two 80000 bitmaps.
                  if (size.intValue() > largest_size.intValue()) {
                    largest = entry.getKey();
                    largest_size = size;
                  }
                }
            }
        }
        // Removing a null key from the HashMap does nothing, so an empty map yields null here
        // without error. Only the size record goes; this method does not touch the superclass
        // entry.
        sizes.remove(largest);
        return largest;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.k())) {
            int seed = p4.L() | com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff9e14) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int offset = p4.t() | com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.q(offset);
            int probe = androidx.localbroadcastmanager.a_2.D(offset | 0x5ab1) ? 1 : 0;
            int merged = probe & (p4.G(probe) ? 1 : 0);
        }
        // The loop ends only by returning, on the first pass where check is 0. put then goes
        // through the overridden store, so the size gets recorded.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                return store(key, value);
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x42bf) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public Bitmap remove(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.V() | p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | p4.V())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x480d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int offset = androidx.browser.a_2.i() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(offset);
            int probe = com.google.android.gms.measurement_base.a_2.V(offset | 0xffffe0e7) ? 1 : 0;
            int merged = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & 0x362a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // Routed through the overridden removeBitmap, so the size record is dropped along with the
        // entry.
        return removeBitmap(key);
    }
}
