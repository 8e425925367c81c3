/*
 * Names three short codes for certificate kinds: X509 = 0, OpenPGP = 1 and RawPublicKey = 2.
 * Unlike CertChainType, there is no isValid here, so code that receives one of these values has to
 * do its own range check, for example accepting 0 to 2 inclusive. The constructor stores no state.
 */
package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CertificateType {

    /**
     * The codes run consecutively from 0 to 2, so a value belongs to this set exactly when it lies
     * between 0 and 2 inclusive.
     */
    public static final short X509 = 0;

    public static final short OpenPGP = 1;

    /**
     * As static final shorts with constant initialisers, these are compile-time constants copied
     * into calling classes, so changing a value here means recompiling those callers too.
     */
    public static final short RawPublicKey = 2;

    public CertificateType() {
        a_2.a();
        if (b
                .s((androidx.browser.a_2
                        .E()
                        ^ c_2.e()))) {
            if (b
                    .p((com.google.android.gms.measurement.sdk.api.a_2
                            .N()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()))) {
                if (p4
                        .r((com.google.android.gms.measurement.sdk.api.a_2
                                .s()
                                ^ androidx.browser.a_2.u()))) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.N();
                    c_2.I(seed);
                    int check = (f_2.s((seed | 0xffffb884))
                            ? 1
                            : 0);
                    int mixed = check - (androidx.localbroadcastmanager.a_2.V(check)
                            ? 1
                            : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                            >> com.google.android.gms.measurement_base.a_2.X();
                    com.google.android.gms.measurement_base.a_2.B(otherSeed);
                    int otherCheck = (c_2.W((otherSeed | 0xffffe66a))
                            ? 1
                            : 0);
                    int otherMixed = otherCheck - (com.google.android.gms.measurement_base.a_2
                            .T(otherCheck)
                            ? 1
                            : 0);
                }
            }
        }
        int flag = (b
                .C(b.r() & com.google.android.gms.measurement.sdk.api.a_2.x())
                ? 1
                : 0);

        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.V((flag & ~0x1995))
                    ? 1
                    : 0;
            int mixed = check >> (f_2.R(check) ? 1 : 0);
        }
    }

}
