/*
 * Adds an RC2 effective key size, in bits, to the raw key bytes handled by KeyParameter. The
 * single-argument constructor derives that size from the key length and passes it to the
 * two-argument constructor. The two-argument constructor first hands the key to the superclass and
 * then records the bit count unchanged. getEffectiveKeyBits returns the stored count.
 */
package org.spongycastle.crypto.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RC2Parameters
    extends KeyParameter
{
    /**
     * The effective key size in bits. When the two-argument constructor is used it holds whatever
     * int the caller gave, with no range check.
     */
    private int bits;

    public RC2Parameters(
        byte[]  key)
    {
        // The size is eight bits per byte, capped at 1024 once the key exceeds 128 bytes. A
        // 16-byte key gives 128, a 128-byte key gives exactly 1024, and a 200-byte key is capped
        // at 1024. A null key throws NullPointerException at key.length.
        this(key, (key.length > 128) ? 1024 : (key.length * 8));
        a_2.a();
        if (androidx.browser.a_2.S(p4.K() & f_2.a())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.N(f_2.n() & f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.b();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffafab) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        int check = b.Q(f_2.n() | c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffa858) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
    }

    public RC2Parameters(
        byte[]  key,
        int     bits)
    {
        // Java requires the superclass constructor to run first, so the key bytes are handed to
        // KeyParameter before any bit count is stored.
        super(key);
        a_2.a();
        if (c_2.w(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | b.i();
            f_2.s(seed);
            int flag = f_2.C(seed - 27401) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() | b.t();
            b.Q(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 14056) ? 1 : 0;
            int mixed2 = flag2 - (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() + androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27206;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Zero, negative or oversized values are stored as given. Any limits are left to whatever
        // code later reads getEffectiveKeyBits.
        this.bits = bits;
    }

    public int getEffectiveKeyBits()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() >> q_2.z())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.iid.a_2.v())) {
            int seed = b.r() & p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.i(seed - 1162) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(b.O() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                // This returns the stored bit count, either derived from the key length or
                // supplied directly.
                return bits;
            }
            int flag = q_2.v(check & 0x5963) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
