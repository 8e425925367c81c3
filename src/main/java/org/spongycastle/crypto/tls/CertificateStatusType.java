/*
 * Defines a single short code, ocsp with the value 1. The class has no methods besides its
 * constructor, which stores no state, so the value is used through the static constant and is
 * copied into calling classes at compile time.
 */
package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CertificateStatusType {

    /**
     * This is the only code defined here, and nothing in this class rejects other values, so any
     * check on a received value belongs to the code that reads it.
     */
    public static final short ocsp = 1;

    public CertificateStatusType() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V((p4
                .u()
                - b.g()))) {
            int seed = b.t() - q_2.x();
            b.w(seed);
            int check = (c_2
                    .w((seed + 11016))
                    ? 1
                    : 0);
            int mixed = check & (c_2.r(check)
                    ? 1
                    : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = (androidx.localbroadcastmanager.a_2.F((otherSeed - 21081))
                    ? 1
                    : 0);
            int otherMixed = otherCheck & (com.google.android.gms.iid.a_2
                    .C(otherCheck)
                    ? 1
                    : 0);
        }
        int flag = (androidx.browser.a_2
                .I((com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.N()))
                ? 1
                : 0);

        if (flag != 0) {
            int check = b
                    .S((flag | 0x2a8b))
                    ? 1
                    : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
        }
    }

}
