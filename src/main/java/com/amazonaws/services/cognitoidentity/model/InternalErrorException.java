/*
 * Defines an exception that carries an error message up to AmazonServiceException. It keeps a
 * fixed serialization id, and its one constructor stores the message before running its extra
 * conditional steps.
 */
package com.amazonaws.services.cognitoidentity.model;

import com.amazonaws.AmazonServiceException;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class InternalErrorException extends AmazonServiceException {

    /**
     * A fixed id keeps instances serialized earlier readable after compatible changes to the
     * class, because the runtime no longer derives the id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new InternalErrorException with the specified error
     * message.
     * 
     * @param message the error message.
     */
    public InternalErrorException(String message) {
        // Java requires super(message) to be the first statement, so the message is stored in
        // AmazonServiceException before any of the steps below run.
        super(message);
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.J() | f_2.a())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() | q_2.m())) {
                if (com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.h() | f_2.T())) {
                    int i = b.W() | com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.iid.a_2.N(i);
                    i = androidx.localbroadcastmanager.a_2.V(i & 15871) ? 1 : 0;
                    i += androidx.browser.a_2.I(i) ? 1 : 0;
                    i = com.google.android.gms.measurement.sdk.api.a_2.x()
                            | com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement_base.a_2.t(i);
                    i = androidx.localbroadcastmanager.a_2.V(i & -4716) ? 1 : 0;
                    i += com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
                }
            } 
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.e()) ? 1 : 0;
        if (i == 1) {
            i = androidx.browser.a_2.L(i | -17974) ? 1 : 0;
            i = i >> (f_2.C(i) ? 1 : 0);
        }
    }

}
