/*
 * A service error type that carries only a message. The constructor passes the message to
 * AmazonServiceException, then runs guard steps, and the class adds no fields.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.b;

public class KMSInvalidStateException extends AmazonServiceException {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible, since only inherited state
     * is written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new KMSInvalidStateException with the specified error message.
     * Guard calls follow whose computed values are discarded.
     * 
     * @param message Describes the error encountered.
     */
    public KMSInvalidStateException(String message) {
        // The parent receives the message before anything else runs, as Java requires of a super
        // call.
        super(message);
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.Q() | b.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x7809) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);

            int otherSeed = androidx.browser.a_2.g() + p4.H();
            c_2.I(otherSeed);
            int otherFlag = b.S(otherSeed & 0x7223) ? 1 : 0;
            int otherFolded = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }

        // The constructor finishes only when check reads zero and the break is taken.
        while (true) {
            int check = f_2.C(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xfffff520) ? 1 : 0;
            int folded = flag + (c_2.w(flag) ? 1 : 0);
        }
    }
}
