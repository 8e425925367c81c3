/*
 * Turns an AWS error response for the key management service into an
 * IncorrectKeyMaterialException. The constructor hands that exception class to the AwsErrorHandler
 * parent. execute casts its input to ErrorResponseHandler.ErrorInfo and passes it to
 * buildServiceException, which lets the parent create the exception and then stamps it with a
 * fixed error code. shouldRetry compares a response's error code with that same constant, so it
 * reports true exactly for responses carrying the code this class assigns.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.IncorrectKeyMaterialException;

import j$.util.stream.p4;

public class KeyMaterialExceptionUnmarshaller extends AwsErrorHandler {

    public KeyMaterialExceptionUnmarshaller() {
        // The parent is given the exception type it should instantiate; the downcast in
        // buildServiceException relies on this being IncorrectKeyMaterialException.
        super(IncorrectKeyMaterialException.class);
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffa0d1) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = p4.K() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = p4.F(seed2 | 0x76c4) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x2064) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Use a Unmarshaller to generate the unmarshalled response contents
     */
    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.L(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x371f) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & 0x3fb1) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(kotlin.sequences.q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.o())
                ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag | 0xffff84de) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // Input of any type other than ErrorInfo fails here with ClassCastException. The exception
        // is returned as a value, not thrown, and it carries the error code set in
        // buildServiceException.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
    }

    /** Tells whether the error response carries this exception's error code. */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.k()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffb671) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffffaa31) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                // Matches only when the response code equals the constant set at the end of
                // buildServiceException, compared case-sensitively. Because equals is called on
                // the response's value, a null error code throws NullPointerException instead of
                // returning false.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u103b5_CC5DCC/3CC/_CC/9CCxSCCxSCC/VCC/_CCx5CC5%CC/VCCxDCC5iCC/KCCx5CC/VCCxSCC/DCC/KCC/|CC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3"));
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffff8b07) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Builds the exception and sets its error code.
     */
    @Override
    public AmazonServiceException buildServiceException(
            ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        // Check calls whose computed values go unused.
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.browser.a_2.v())) {
            int seed = kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.L(seed & 0x6bdb) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() | androidx.browser.a_2.X();
            p4.i(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x73ba) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 23423;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // The parent builds the exception from errorInfo. The downcast holds because the
        // constructor passed IncorrectKeyMaterialException.class, and it would throw
        // ClassCastException if the parent returned another type.
        IncorrectKeyMaterialException ex = (IncorrectKeyMaterialException) super.buildServiceException(errorInfo);
        // Overwrites whatever code the parent took from the response with this class's fixed code,
        // the same one shouldRetry tests for, so every exception built here carries it.
        ex.setErrorCode(kotlin.io.c_2.d("\u103b5_CC5DCC/3CC/_CC/9CCxSCCxSCC/VCC/_CCx5CC5%CC/VCCxDCC5iCC/KCCx5CC/VCCxSCC/DCC/KCC/|CC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3"));
        return ex;
    }
}
