/*
 * Gives the classes of this package a copying helper for AttrOrOID arrays. CsrAttrs uses it when
 * it takes an array in and when it hands one out, so that no outside code holds the stored array.
 */
package org.spongycastle.asn1.est;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so only classes in this package can use it.
 */
class Utils
{
    public Utils()
    {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.l() + b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.q() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.M() & q_2.h();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.browser.a_2.S(seed | 0x58aa) ? 1 : 0;
            int result = check - (f_2.C(check) ? 1 : 0);
            int otherSeed = b.O() & com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(otherSeed);
            int otherCheck = androidx.browser.a_2.w(otherSeed | 0x1cce) ? 1 : 0;
            int otherResult = otherCheck - (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement_base.a_2.m() & b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8596;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }

    /**
     * Returns a new array of the same length holding the same element references in the same
     * order; a null argument throws NullPointerException when its length is read.
     */
    public static AttrOrOID[] clone(AttrOrOID[] attrOrOIDs)
    {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.w(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(c_2.q() >> b.i())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.P();
            p4.m(seed);
            int check = androidx.browser.a_2.L(seed & ~0x2838) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() ^ p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed & 0x4ebd) ? 1 : 0;
            int otherResult = otherCheck ^ (androidx.localbroadcastmanager.a_2.V(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U() + q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag += 13361;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int result = check - (c_2.I(check) ? 1 : 0);
        }

        // An empty input gives an empty array, and arraycopy then copies nothing.
        AttrOrOID[] rv = new AttrOrOID[attrOrOIDs.length];
        // A shallow copy: slots in the new array point to the same AttrOrOID objects, so for input
        // [x, y] the result is a different array that still holds x and y.
        System.arraycopy(attrOrOIDs, 0, rv, 0, attrOrOIDs.length);

        return rv;
    }
}
