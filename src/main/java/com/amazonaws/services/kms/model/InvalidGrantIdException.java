/*
 * A service error type that carries only a message. The constructor hands the message to
 * AmazonServiceException before its guard steps run, and the class adds no state of its own.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class InvalidGrantIdException extends AmazonServiceException {
    /**
     * A fixed serialVersionUID keeps serialized forms stable, since the class declares no fields
     * beyond those it inherits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new InvalidGrantIdException with the specified error message.
     * Guard calls follow whose computed values are discarded.
     * 
     * @param message Describes the error encountered.
     */
    public InvalidGrantIdException(String message) {
        // Java requires the super call first, so the message is already stored in the parent
        // before any guard step runs.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.browser.a_2.Z()) && p4.b(p4.L() + com.google.android.gms.iid.a_2.H())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.u())) {
            int seed = q_2.h() + b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.w(seed & 0x7472) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.Z();
            p4.i(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x2794) ? 1 : 0;
            int otherFolded = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }

        // This block runs at most once. The other two exception constructors use a while loop at
        // this point instead.
        int check = p4.m(p4.K() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check += 7000;
            int flag = f_2.s(check) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
