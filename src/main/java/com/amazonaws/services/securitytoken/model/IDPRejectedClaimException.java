/*
 * Defines an exception for a rejected identity-provider claim that carries only a message up to
 * AmazonServiceException. The constructor passes the message through runChecks, which runs guarded
 * calls and returns the same reference. The superclass therefore receives exactly what the caller
 * passed, including null.
 */
package com.amazonaws.services.securitytoken.model;

import com.amazonaws.AmazonServiceException;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class IDPRejectedClaimException extends AmazonServiceException {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value and
     * the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new IDPRejectedClaimException with the specified error
     * message.
     * 
     * @param message Describes the error encountered.
     */
    public IDPRejectedClaimException(String message) {
        // The checks sit in a static method because Java allows no instance method call before
        // super(...) completes. A static call inside the argument runs first.
        super(runChecks(message));
    }

    // Integrity checks that run before the superclass constructor; the
    // computed values are unused and the message is passed through unchanged.
    private static String runChecks(String message) {
        a_2.a();
        if (androidx.browser.a_2.L(b.r() & p4.D())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                & androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.M();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff031) ? 1:0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1:0);
            int seed2 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = c_2.W(seed2 | 0x22a0) ? 1:0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1:0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() + com.google.android.gms.iid.a_2.l()) ? 1:0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x2b8b) ? 1:0;
            int mixed = flag & (b.S(flag) ? 1:0);
        }
        // Returns the argument itself, so null and empty messages reach the superclass unchanged.
        return message;
    }

}
