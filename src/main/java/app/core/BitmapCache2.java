/*
 * Keeps bitmaps keyed by string in a map of Reference wrappers, where a subclass picks the kind of
 * reference through createReference. The public get, put and remove methods each hand off to
 * lookup, store and removeBitmap, which do the map work. The map is the only state, and it is
 * shared by every method. Because entries hold references rather than bitmaps, a key can stay in
 * the map after its bitmap is gone, and reads then return null.
 */
package app.core;

import android.graphics.Bitmap;

import j5$.util.DesugarCollections;
import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * A subclass only needs to supply createReference; storing, reading, removing, clearing and
 * listing keys are all done here against the one shared map.
 */
public abstract class BitmapCache2 implements BitmapCache7 {
    /**
     * Maps each key to the reference made when it was stored; the synchronized wrapper makes each
     * single get, put, remove or clear atomic, but walking the key set still needs the map's own
     * lock, as keys() takes.
     */
    public final Map<String, Reference<Bitmap>> cache;

    /**
     * Called once per store with the bitmap being cached; the reference type returned decides when
     * the bitmap may be reclaimed, after which lookups for that key yield null even though the key
     * is still present.
     */
    public abstract Reference<Bitmap> createReference(Bitmap bitmap);

    public BitmapCache2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffcd33) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0xffffe649) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 23289;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // Wrapping a HashMap means null keys are accepted, and every call locks on the wrapper
        // object itself, the same object keys() synchronizes on.
        this.cache = DesugarCollections.synchronizedMap(new HashMap<>());
    }

    /**
     * Returns null both for a key that was never stored and for one whose reference has been
     * cleared, so a caller cannot tell the two apart from the result.
     */
    public Bitmap lookup(String key) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.A() & p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                & p4.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x64f4) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18359;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
        }
        // A cleared referent makes get() below return null, but the stale entry is left in the
        // map; only remove, removeBitmap or clear take it out.
        Reference<Bitmap> bitmapRef = this.cache.get(key);
        if (bitmapRef != null) {
            return bitmapRef.get();
        }
        return null;
    }

    /**
     * Always returns true; storing under an existing key replaces the old reference, which is
     * dropped from the map rather than cleared.
     */
    public boolean store(String key, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.b(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.K()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x5a8c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x10cd) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(p4.K() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23837;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // A fresh reference is made on every call, even when the same bitmap is stored twice under
        // one key.
        this.cache.put(key, createReference(bitmap));
        return true;
    }

    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.L(seed + 23919) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k() & kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x3dff) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // After this, keys() returns an empty set until the next store.
        this.cache.clear();
    }

    /**
     * Takes the entry out and returns whatever its reference still holds at that moment: null if
     * the key was absent or the bitmap had already been reclaimed.
     */
    public Bitmap removeBitmap(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.c()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.u();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22828) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag & 0xc5f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // Removing first and reading afterwards means the key is gone from the map even when the
        // returned bitmap is null.
        Reference<Bitmap> reference = this.cache.remove(key);
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    @Override
    public Bitmap get(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.P() >> p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.h() >> p4.L())) {
            int seed = p4.H() & p4.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x3a42) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffc967) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(p4.t() - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                // Control reaches lookup only once the loop condition evaluates to zero.
                return lookup(key);
            }
            int probe = p4.j(flag & 0x7059) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    @Override
    public Collection<String> keys() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x637f) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.I(flag | 0x5efd) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The HashSet copy walks keySet(), and that walk is not atomic on a synchronized map;
        // holding the map's lock stops a concurrent put or remove from changing it mid-copy and
        // raising ConcurrentModificationException.
        synchronized (this.cache) {
            return new HashSet<>(this.cache.keySet());
        }
    }

    @Override
    public boolean put(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() - p4.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff817a) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xeda) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                // Store runs only once the loop condition evaluates to zero, and its result is
                // passed straight back.
                return store(key, value);
            }
            int probe = p4.G(flag | 0x231) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
    }

    @Override
    public Bitmap remove(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E() + p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(p4.D() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffcd97) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffa1e1) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d() + p4.D()) ? 1
                : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.v(flag | 0xffff9a3b) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // Removal and the read of the reference both happen inside removeBitmap.
        return removeBitmap(key);
    }
}
