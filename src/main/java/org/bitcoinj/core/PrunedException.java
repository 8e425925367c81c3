/*
 * A checked exception that carries a Sha256Hash. The hash's string form becomes the exception
 * message, and getHash returns the same stored object, so the message text and the field always
 * describe one value.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PrunedException extends Exception {
    private Sha256Hash hash;
    /**
     * hash.toString() runs inside the super call, so a null hash throws NullPointerException
     * before any other statement in the constructor.
     */
    public PrunedException(Sha256Hash hash) {
        super(hash.toString());

        // The results of these checks are not used.
        a_2.a();

        if (b.C(p4.e() >> c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.P(seed);
            int flag = p4.i(seed + 23519) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = f_2.U() + com.google.android.gms.measurement_base.a_2.Q();
            b.w(otherSeed);
            int otherFlag = p4.i(otherSeed + 11986) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.c(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.v() ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so subtracting 23911 gives -23910.
            check -= 23911;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // The field is assigned last, after the checks. If any of those calls threw, the exception
        // object would never be created.
        this.hash = hash;
    }

    public Sha256Hash getHash() {

        a_2.a();

        if (b.C(p4.H() >> androidx.browser.a_2.i()) && f_2.l(com.google.android.gms.iid.a_2.M() >> f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.h() + f_2.d();
            q_2.I(seed);
            int flag = p4.i(seed & 0x6fd2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v() + q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x507f) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }

        // Returns the same reference the constructor received, not a copy.
        return hash;
    }
}
