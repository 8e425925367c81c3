/*
 * Keeps Android Bitmaps in memory under String keys, behind the generic has, get and put entry
 * points of Cache2. Each entry point casts its Object arguments and delegates: has to oa(String),
 * get to uef(String) and put to uef(String, Bitmap). Before storing, put measures the bitmap with
 * the static uef(Bitmap), which reads its allocation size, and rejects images that are empty or
 * too large. The SoftLruCache in moa is the one store shared by all of these methods, and errors
 * it raises are caught and returned as false or null.
 */
package com.bytedance.sdk.component.lw.oa.yo.uef.oa;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.disk.SoftLruCache;
import com.bytedance.sdk.component.image.Cache2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Bitmap cache behind the Cache2 interface, keyed by String. A bitmap is kept only when its allocation
 * size is above zero and at most uef bytes, so stored values are never null.
 */
public class uef implements Cache2 {

    /**
     * This is the largest allocation, in bytes, that a bitmap may have and still be stored. It is
     * compared with the result of uef(Bitmap).
     */
    private long uef;
    /**
     * This is the store shared by all reads and writes. It is bounded by the capacity constructor
     * argument.
     */
    private SoftLruCache<String, Bitmap> moa;
    private int yo;
    private int oa;

    public uef(int initialCapacity, int capacity) {
        a_2.a();
        // bitmaps allocating more bytes than this are not cached
        uef = 4 * 1024 * 1024;
        this.oa = capacity;
        this.yo = initialCapacity;
        // The store is bounded by capacity alone. initialCapacity is only kept in yo.
        moa = new SoftLruCache<>(capacity);
    }

    @Override
    public boolean has(Object cacheCode) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) && androidx.browser.a_2.p(c_2.u() + f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.K();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff940) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() ^ f_2.n();
            c_2.W(nextSeed);
            int nextCheck = androidx.browser.a_2.L(nextSeed | 0xffffbc87) ? 1 : 0;
            int nextMixed = nextCheck ^ (c_2.w(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() | q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0xfffff2f4) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        return oa((String) cacheCode);
    }

    @Override
    public Object get(Object cacheCode) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() & q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.t() & androidx.browser.a_2.y();
            f_2.R(seed);
            int check = com.google.android.gms.iid.a_2.G(seed | 0xffffef2a) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextSeed = b.d() & f_2.n();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed | 0x2024) ? 1 : 0;
            int nextMixed = nextCheck >> (c_2.W(nextCheck) ? 1 : 0);
        }
        int flag = p4.i(q_2.T() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 1174;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        return uef((String) cacheCode);
    }

    @Override
    public boolean put(Object cacheCode, Object value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.K() ^ p4.u())
                && q_2.v(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.x() & c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = q_2.v(seed | 0x1d44) ? 1 : 0;
            int mixed = check | (b.C(check) ? 1 : 0);
        }
        int flag = b.s(androidx.localbroadcastmanager.a_2.Z() | f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag & ~0x68f) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
        return uef((String) cacheCode, (Bitmap) value);
    }

    /**
     * Returns true only when the store gives back a non-null Bitmap. Since null is never stored,
     * null means the key is absent, and a Throwable from the lookup is also read as absent.
     */
    public boolean oa(String cacheCode) {
        a_2.a();
        if (p4.i(q_2.m() - f_2.T())) {
            int seed = q_2.d() & androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.google.android.gms.iid.a_2.s(seed & 0x7192) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19301;
            int probe = f_2.R(flag) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
        try {
            Bitmap img = moa.get(cacheCode);
            if (img != null)
                return true;
        } catch (Throwable th) {

        }
        return false;
    }

    /**
     * Stores the bitmap and returns true. It returns false when an argument is null, when the
     * measured size is zero or above uef, or when measuring or storing throws. A rejected bitmap
     * leaves any earlier entry for the same key in place.
     */
    public boolean uef(String cacheCode, Bitmap value) {
        a_2.a();
        if (cacheCode == null || value == null) return false;
        try {
            int size = uef(value);
            // Null was already refused above, but the zero test still matters because uef(Bitmap)
            // reports whatever getAllocationByteCount returns. A bitmap that reports zero bytes is
            // never cached.
            if (size > uef || size == 0) return false;
            moa.put(cacheCode, value);
            return true;
        } catch (Throwable th) {

        }
        return false;
    }

    /**
     * This is the typed lookup behind get. It returns the store's entry for the key, or null when
     * none is held or the store throws.
     */
    public Bitmap uef(String cacheCache) {
        a_2.a();
        if (p4.m(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.k()) && q_2.v(p4.L() - p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.z();
            q_2.v(seed);
            int check = b.w(seed + 19202) ? 1 : 0;
            int mixed = check & (q_2.I(check) ? 1 : 0);
            int nextSeed = f_2.n() + com.google.android.gms.iid.a_2.Z();
            f_2.C(nextSeed);
            int nextCheck = c_2.P(nextSeed + 4482) ? 1 : 0;
            int nextMixed = nextCheck & (androidx.browser.a_2.S(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15259;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = probe + (b.C(probe) ? 1 : 0);
        }
        try {
            return moa.get(cacheCache);
        } catch (Throwable th) {

        }
        return null;
    }

    /**
     * Returns 0 for null, otherwise the result of getAllocationByteCount. That count covers the
     * whole pixel buffer, so it can exceed getByteCount when a buffer allocated for a larger image
     * is reused. Because the method is static, it can measure any bitmap, not only cached ones.
     */
    public static int uef(Bitmap bitmap) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.K() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() ^ f_2.n()) && q_2.v(b.O() ^ b.g())) {
            int seed = b.m() ^ c_2.d();
            b.S(seed);
            int check = c_2.P(seed | 0xffffabd6) ? 1 : 0;
            int mixed = check + (b.s(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextCheck = p4.F(nextSeed | 0x6d24) ? 1 : 0;
            int nextMixed = nextCheck + (androidx.localbroadcastmanager.a_2.q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(c_2.e() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.l(flag | 0xffffde69) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
        }
        // For a 200 x 100 ARGB_8888 bitmap this is 200 * 100 * 4 = 80,000 bytes, well under the
        // 4,194,304-byte limit set in the constructor.
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

}
