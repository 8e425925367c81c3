/*
 * Three constructors build a DER ENUMERATED value from raw bytes, a BigInteger or an int, and each
 * hands its argument straight to the matching ASN1Enumerated constructor. Encoding and any checks
 * on the value therefore come from that superclass, and this class declares no fields of its own.
 * After the superclass call, each constructor runs a fixed series of calls on outside helpers
 * before returning.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * DER encode an ENUMERATED object.
 */
public class DEREnumerated
    extends ASN1Enumerated
{
    /**
     * Takes an already encoded content array, so the caller must supply the value's bytes, not the
     * number itself.
     */
    public DEREnumerated(byte[] bytes)
    {
        // Java requires the superclass call first, so the enumerated value is set before any of
        // the following calls run.
        super(bytes);
        // Inserted checks whose results are never used.
        a_2.a();
        if (c_2.W(c_2.s() ^ c_2.d())
                && androidx.browser.a_2.L(c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.M(androidx.localbroadcastmanager.a_2.U() ^ q_2.d())) {
            int seed = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 27731) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = b.x() - c_2.y();
            c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 15350) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = q_2.C(c_2.d() + b.Z()) ? 1 : 0;
        // Entered only when the preceding call returned true, because check is 1 on true and 0 on
        // false.
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x8a4) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Arbitrary-size variant, for values that may not fit in an int.
     */
    public DEREnumerated(BigInteger value)
    {
        super(value);
        a_2.a();
        if (p4.F(androidx.browser.a_2.m() + c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - b.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.C(seed & ~0x45e1) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
            int seed2 = f_2.g() - q_2.b();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x2a97) ? 1 : 0;
            int mixed2 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }
        // The loop ends only through the break, once the call in its condition returns false, so
        // the constructor returns only after that happens.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & 0x61e4) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Convenience form for small values; like the other two, it delegates to the superclass.
     */
    public DEREnumerated(int value)
    {
        super(value);
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.f() >> c_2.K())
                && p4.r(androidx.localbroadcastmanager.a_2.r() >> q_2.h())
                && androidx.localbroadcastmanager.a_2.D(b.d() >> c_2.s())) {
            int seed = q_2.z() - q_2.h();
            c_2.r(seed);
            int flag = androidx.browser.a_2.S(seed + 3391) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.e() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x6c7d) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
    }
}
