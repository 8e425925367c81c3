/*
 * Keeps byte arrays in memory under String keys and exposes them through the generic has, get and
 * put entry points of Cache2. Each entry point casts its Object arguments and hands off to a typed
 * method: has goes to oa(String), get goes to uef(String) and put goes to uef(String, byte[]). All
 * three typed methods share the one SoftLruCache in moa, so a put is seen by later has and get
 * calls on the same instance. Errors inside the store are caught and returned as false or null.
 */
package com.bytedance.sdk.component.lw.oa.yo.uef.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.disk.SoftLruCache;
import com.bytedance.sdk.component.image.Cache2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Byte-array cache behind the Cache2 interface, with values held in a SoftLruCache store sized by capacity. Null
 * keys, null values and arrays longer than uef are refused, so a stored value is never null.
 */
public class oa implements Cache2 {

    /**
     * This is the only store, and every read and write goes through it. Its bound comes from the
     * capacity constructor argument.
     */
    private SoftLruCache<String, byte[]> moa;
    /**
     * Holds the initialCapacity constructor argument.
     */
    private int yo;
    private int oa;
    /**
     * This is the largest array length in bytes that may be stored, checked against value.length.
     * It is set once in the constructor.
     */
    private long uef;

    public oa(int initialCapacity, int capacity) {
        a_2.a();
        // byte arrays larger than this are not cached
        uef = 1024 * 1024;
        this.yo = initialCapacity;
        this.oa = capacity;
        // Only capacity reaches the store, so its bound depends on capacity alone and not on
        // initialCapacity.
        moa = new SoftLruCache<>(capacity);
    }

    @Override
    public boolean has(Object cacheCode) {
        a_2.a();
        if (f_2.R(f_2.Q() & com.google.android.gms.iid.a_2.M())
                && p4.j(androidx.browser.a_2.m() & androidx.browser.a_2.i())) {
            int seed = f_2.d() - com.google.android.gms.iid.a_2.Z();
            q_2.v(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5b87) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int nextSeed = b.x() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0xffffed7c) ? 1 : 0;
            int nextMixed = nextCheck + (com.google.android.gms.iid.a_2.N(nextCheck) ? 1 : 0);
        }
        // The method returns only from inside this loop, on an iteration where the computed flag
        // is zero, and the answer then comes from oa(String).
        while (true) {
            int flag = c_2.r(c_2.i() & f_2.T()) ? 1 : 0;
            if (flag == 0) {
                return oa((String) cacheCode);
            }
            flag += 8064;
            int probe = q_2.v(flag) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
    }

    @Override
    public Object get(Object cacheCode) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.m())
                && com.google.android.gms.measurement_base.a_2.B(p4.Q() >> androidx.localbroadcastmanager.a_2.U())
                && f_2.l(q_2.z() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.m() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int check = f_2.M(seed & ~0x509f) ? 1 : 0;
            int mixed = check ^ (b.s(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() + p4.u();
            p4.i(nextSeed);
            int nextCheck = f_2.R(nextSeed & ~0x763c) ? 1 : 0;
            int nextMixed = nextCheck ^ (q_2.c(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(c_2.i() & p4.K()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0xffff8760) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return uef((String) cacheCode);
    }

    @Override
    public boolean put(Object cacheCode, Object value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.i() | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(p4.K() | f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.z() - b.x();
            c_2.w(seed);
            int check = b.w(seed | 0x2047) ? 1 : 0;
            int mixed = check - (p4.G(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() - p4.K();
            c_2.W(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffff886b) ? 1 : 0;
            int nextMixed = nextCheck - (q_2.Z(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                return uef((String) cacheCode, (byte[]) value);
            }
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x3b56) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Reports whether a non-null array is stored for the key. Because uef(String, byte[]) never
     * stores null, a null result from the store means the key is missing. Any Throwable during the
     * lookup is also treated as missing.
     */
    public boolean oa(String cacheCode) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - b.g();
            b.w(seed);
            int check = b.w(seed + 7064) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() - f_2.j();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 10394) ? 1 : 0;
            int nextMixed = nextCheck & (c_2.W(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.iid.a_2.E() - b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x230f) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        try {
            byte[] data = moa.get(cacheCode);
            if (data != null)
                return true;
        } catch (Throwable th) {

        }
        return false;
    }

    /**
     * Stores value under cacheCode and returns true. It returns false without storing when either
     * argument is null, when the array is longer than uef, or when the store throws. A zero-length
     * array passes the size check and is stored.
     */
    public boolean uef(String cacheCode, byte[] value) {
        a_2.a();
        if (cacheCode == null || value == null) return false;
        try {
            // An oversized array returns before put, so any earlier entry for the same key stays
            // in place.
            if (value.length > uef) return false;
            moa.put(cacheCode, value);
            return true;
        } catch (Throwable th) {

        }
        return false;
    }

    /**
     * This is the typed lookup used by get. It returns whatever the store holds for the key, or
     * null when nothing is held or the store throws.
     */
    public byte[] uef(String cacheCode) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.X() | p4.B())
                && c_2.O(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.M())) {
            int seed = p4.K() - androidx.localbroadcastmanager.a_2.U();
            f_2.l(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffbc83) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.P(flag | 0x50ab) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        try {
            return moa.get(cacheCode);
        } catch (Throwable th) {

        }
        return null;
    }

}
