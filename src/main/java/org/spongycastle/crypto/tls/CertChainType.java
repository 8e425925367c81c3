/*
 * Holds two short codes for certificate chain forms, individual_certs = 0 and pkipath = 1, and
 * isValid tells whether a short is one of them. The constants are compile-time values, so callers
 * use them without an instance, and the constructor stores no state.
 */
package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CertChainType {

    /**
     * The two codes run consecutively from 0, which is what lets isValid test a range instead of
     * comparing against each constant.
     */
    public static final short individual_certs = 0;
    public static final short pkipath = 1;

    public CertChainType() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2
                .B((com.google.android.gms.measurement_base.a_2
                        .f()
                        - com.google.android.gms.iid.a_2.z()))) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.X();
            c_2.W(seed);
            int check = androidx.localbroadcastmanager.a_2
                    .D((seed & ~0x311a))
                    ? 1
                    : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2
                    .t(check)
                    ? 1
                    : 0);
        }
        int flag = (androidx.browser.a_2
                .e((c_2.q()
                        + f_2.Q()))
                ? 1
                : 0);
        if (flag != 0) {
            flag += 29276;
            int check = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check)
                    ? 1
                    : 0);
        }
    }

    /**
     * Accepts exactly the closed range 0 to 1: isValid(0) and isValid(1) return true, while
     * isValid(2) and isValid(-1) return false. The bounds are written as literals, so a new
     * constant outside 0..1 is rejected until the upper bound is raised to match.
     */
    public static boolean isValid(short certChainType) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2
                .z((com.google.android.gms.iid.a_2
                        .h()
                        & c_2.g()))) {
            if (q_2
                    .J((b
                            .W()
                            & f_2.j()))) {
                int seed = androidx.browser.a_2.u() >> androidx.browser.a_2.g();
                p4.G(seed);

                int check = (q_2
                        .c((seed | 0x6605))
                        ? 1
                        : 0);

                int mixed = check & (q_2.c(check)
                        ? 1
                        : 0);

                int otherSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.H();
                androidx.localbroadcastmanager.a_2.F(otherSeed);
                int otherCheck = (com.google.android.gms.iid.a_2.C((otherSeed | 0x46a7))
                        ? 1
                        : 0);
                int otherMixed = otherCheck & (c_2.P(otherCheck)
                        ? 1
                        : 0);
            }
        }
        int flag = (c_2
                .w((p4.Q() - q_2.x()))
                ? 1
                : 0);

        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H((flag & ~0x64f3)) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        return ((certChainType >= (short)0) && (certChainType <= (short)1));
    }

}
