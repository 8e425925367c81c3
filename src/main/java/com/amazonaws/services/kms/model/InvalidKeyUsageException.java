/*
 * A service error type that carries only a message. The message is passed to
 * AmazonServiceException first, then guard steps run, and the class adds no fields of its own.
 */
package com.amazonaws.services.kms.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class InvalidKeyUsageException extends AmazonServiceException {
    /**
     * A fixed serialVersionUID pins the serialized form, because the class contributes no fields
     * of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new InvalidKeyUsageException with the specified error message.
     * Guard calls follow whose computed values are discarded.
     * 
     * @param message Describes the error encountered.
     */
    public InvalidKeyUsageException(String message) {
        // The super call must be the first statement, so getMessage already returns the message
        // while the guard steps below execute.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.g(b.d() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.u(f_2.j() ^ f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.z();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x15eb) ? 1 : 0;
            int folded = flag - (c_2.w(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = q_2.Z(otherSeed & 0x2faa) ? 1 : 0;
            int otherFolded = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }

        // Repeats until check comes back zero, which is the only exit from the constructor after
        // the super call.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() & c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5359;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
}
