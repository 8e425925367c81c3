/*
 * Builds ASN.1 SEQUENCE and SET objects from an ASN1EncodableVector, returning one shared empty
 * DERSequence or DERSet when the vector is empty and a new DLSequence or DLSet otherwise. The two
 * shared empty instances are created once in the static initializer, so every empty result from a
 * given method is the same object. The class is package-private, so only code in
 * org.spongycastle.asn1 can call it.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class DERFactory
{
    /**
     * Final and static, so it must be assigned exactly once in the static block below, which
     * happens after that block's loop finishes.
     */
    static final ASN1Sequence EMPTY_SEQUENCE;
    static final ASN1Set EMPTY_SET;
    static {
        // Inserted checks whose results are never used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() - c_2.K())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.E() + b.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.s(seed + 22421) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = q_2.c(seed2 + 2159) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // Class initialization can only reach the two field assignments below after this loop
        // exits through its break.
        while (true) {
            int check = q_2.C(c_2.d() ^ q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Here check is always 1, so the value passed on is 1 - 17454 = -17453.
            check -= 17454;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Created only here; for example, two calls to createSequence with empty vectors return
        // this same object.
        EMPTY_SEQUENCE = new DERSequence();
        EMPTY_SET = new DERSet();
    }

    /**
     * Non-empty results are DLSequence instances even though the shared empty result is a
     * DERSequence.
     */
    public static ASN1Sequence createSequence(ASN1EncodableVector v)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.iid.a_2.z()) && com.google.android.gms.iid.a_2.G(p4.K() & b.d())
                && c_2.n(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.C(seed);
            int flag = f_2.s(seed & ~0x68f0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.X()) ? 1
                : 0;
        if (check != 0) {
            // Inside this branch check is 1, so it becomes 1 - 31912 = -31911.
            check -= 31912;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Size 0 falls through to the break and returns the shared empty sequence; any other size,
        // such as 3, takes the default case and gets a new DLSequence built from v.
        switch (v.size()) {
        case 0:
        {
            break;
        }
        default:
        {
            return new DLSequence(v);
        }
        }
        return EMPTY_SEQUENCE;
    }

    /**
     * Mirrors createSequence: an empty vector gives the shared DERSet, and anything else gives a
     * new DLSet.
     */
    public static ASN1Set createSet(ASN1EncodableVector v)
    {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.z() | q_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.C(seed & ~0x8c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & ~0x392c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The test uses less than 1, so 0 maps to EMPTY_SET, while a size of 2 goes on to a new
        // DLSet.
        if (v.size() < 1) {
            return EMPTY_SET;
        }
        return new DLSet(v);
    }

    /**
     * All state is static, so instances carry nothing beyond what the static initializer already
     * set.
     */
    public DERFactory()
    {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.t() + f_2.T();
            p4.F(seed);
            int flag = p4.m(seed + 14806) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = f_2.s(seed2 + 31289) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(c_2.y() ^ f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop body, so the value passed on is 1 - 23003 = -23002.
            check -= 23003;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
    }
}
