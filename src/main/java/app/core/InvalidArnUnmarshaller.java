/*
 * Turns an AWS error response whose code matches one value into an InvalidArnException from the
 * KMS model. The constructor registers InvalidArnException.class with AwsErrorHandler. shouldRetry
 * tests the error code, and buildServiceException lets the superclass build the exception and then
 * sets the code on it. execute is the untyped entry point and forwards to buildServiceException.
 * buildServiceException does not check the code itself, so it builds an exception for any response
 * it is given.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidArnException;

import j$.util.stream.p4;

public class InvalidArnUnmarshaller
        extends AwsErrorHandler {
    public InvalidArnUnmarshaller() {
        // buildServiceException later casts the superclass result to the class passed here, so the
        // two must name the same type.
        super(InvalidArnException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.E())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                if (androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.N())) {
                    int n = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.L();
                    net.sylelin.facial_recognition.liveness.camera.b.s(n);
                    int n2 = p4.j(n + 31524) ? 1 : 0;
                    n2 -= (androidx.browser.a_2.e(n2) ? 1 : 0);
                    int n3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.v();
                    com.google.android.gms.iid.a_2.T(n3);
                    int n4 = net.sylelin.facial_recognition.liveness.camera.b.w(n3 + 14767) ? 1 : 0;
                    n4 -= (com.google.android.gms.measurement_base.a_2.t(n4) ? 1 : 0);
                }
            }
        }
        int n5 = kotlin.sequences.q_2.Z(androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (n5 != 0) {
            int n6 = kotlin.sequences.q_2.v(n5 | 0xFFFFB781) ? 1 : 0;
            int n7 = n6 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(n6) ? 1 : 0);
        }
    }

    /**
     * Returns true only when the response's error code equals the value kotlin.io.c_2.d returns
     * for the literal below. buildServiceException sets the same literal, so a matched response
     * keeps that code on the exception.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorDetail)
            throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            if (com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.P() + androidx.browser.a_2.X())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.v() + kotlin.sequences.q_2.N())) {
                    int n = androidx.browser.a_2.u() | androidx.browser.a_2.Z();
                    com.google.android.gms.iid.a_2.N(n);
                    int n2 = p4.i(n | 29043) ? 1 : 0;
                    n2 -= (androidx.localbroadcastmanager.a_2.q(n2) ? 1 : 0);
                }
            }
        }
        int n3 = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (n3 != 0) {
            n3 = kotlin.sequences.q_2.I(n3 & 0xFFFFA2BF) ? 1 : 0;
            n3 += (androidx.localbroadcastmanager.a_2.V(n3) ? 1 : 0);
        }
        // equals is called on the response code, so a null error code throws NullPointerException
        // instead of returning false.
        return errorDetail.getErrorCode().equals(kotlin.io.c_2.d("\u104eKU66Kg66jH66Sj66jq66j!66jg66jK66Kq66S<66jH66K)66S166jU66j)66S666SK66jg66j|66jH"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorDetail)
            throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int n = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(n);
            int n2 = net.sylelin.facial_recognition.liveness.camera.b.s(n | 0xFFFF83F4) ? 1 : 0;
            n2 &= (net.sylelin.facial_recognition.liveness.camera.b.C(n2) ? 1 : 0);
        }
        int n3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (n3 != 0) {
            n3 = com.google.android.gms.iid.a_2.N(n3 - 31872) ? 1 : 0;
            n3 += (kotlin.sequences.q_2.Z(n3) ? 1 : 0);
        }
        // A ClassCastException here would mean the superclass built a type other than the one
        // given to the constructor.
        InvalidArnException invalidArnException = (InvalidArnException)super.buildServiceException(errorDetail);
        // The code is overwritten with the same value shouldRetry matched, so the exception's code
        // does not depend on how the superclass filled it in.
        invalidArnException.setErrorCode(kotlin.io.c_2.d("\u104eKU66Kg66jH66Sj66jq66j!66jg66jK66Kq66S<66jH66K)66S166jU66j)66S666SK66jg66j|66jH"));
        return invalidArnException;
    }

    @Override
    public Object execute(Object object)
            throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.V())) {
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.T();
                kotlin.sequences.q_2.C(i);
                i = androidx.localbroadcastmanager.a_2.e(i + 12820) ? 1 : 0;
                i >>= (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
            }
        }
        int n = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (n != 0) {
            n = net.sylelin.facial_recognition.liveness.camera.b.S(n - 9519) ? 1 : 0;
            n >>= (p4.i(n) ? 1 : 0);
        }
        // The argument must be an ErrorResponseHandler.ErrorInfo; any other type fails the cast
        // with ClassCastException.
        return this.buildServiceException((ErrorResponseHandler.ErrorInfo)object);
    }

}
