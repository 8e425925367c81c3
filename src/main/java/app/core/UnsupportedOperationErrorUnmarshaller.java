/*
 * Recognizes a KMS error response with one specific error code and turns it into the SDK's KMS
 * UnsupportedOperationException. The constructor registers that exception class with
 * AwsErrorHandler. shouldRetry returns true only when an ErrorInfo's code equals a fixed constant.
 * buildServiceException lets the parent build the exception, narrows it to the KMS type and writes
 * that same constant as its error code. execute is the generic entry point: it casts its input to
 * ErrorInfo and returns the built exception rather than throwing it.
 */
package app.core;

import com.amazonaws.AmazonServiceException;

import j$.util.stream.p4;

public class UnsupportedOperationErrorUnmarshaller extends AwsErrorHandler {

    public UnsupportedOperationErrorUnmarshaller() {
        // The class given here must agree with the cast in buildServiceException. If the parent
        // builds any other type, that cast throws ClassCastException.
        super(com.amazonaws.services.kms.model.UnsupportedOperationException.class);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D() + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = kotlin.sequences.q_2.m() & p4.Q();
            p4.i(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffe4f3) ? 1 : 0;
            int i3 = i2 | (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.k() & p4.B();
            p4.m(i4);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.P(i4 | 0x3c21) ? 1 : 0;
            int i6 = i5 | (com.google.android.gms.measurement.sdk.api.a_2.H(i5) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            i -= 9114;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x4b1b) ? 1 : 0;
            int i1 = w & (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() >> androidx.browser.a_2.m();
            kotlin.sequences.q_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 | 0x1c80) ? 1 : 0;
            int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x1648) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }

        // Input must be an ErrorInfo; any other type throws ClassCastException before anything is
        // built. The exception object is returned as the result, not thrown.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P() - p4.K())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.browser.a_2.v())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.Z(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x41fc) ? 1 : 0;
            int i1 = n + (androidx.browser.a_2.I(n) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() + p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 & ~0x765e) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.v() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            i -= 6730;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // This is the same constant that buildServiceException writes, so any code accepted here
        // is also the code carried by the exception built for it.
        return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1000rs55ww55;I55os55ow55o555o555;Y55oR55or55;w55;r55rY55o555;w55oR55;055or55;255;Y55;I55rw55o@55;s55;w55o555or55;255;Y55;I"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.google.android.gms.iid.a_2.Z())
                && p4.j(androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.browser.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffa420) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (w != 0) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(w | 0xffffe785) ? 1 : 0;
            int i = s & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(s) ? 1 : 0);
        }
        // The parent builds the exception from errorInfo. The cast checks that it is the KMS
        // UnsupportedOperationException before it is stored under the general
        // AmazonServiceException type.
        AmazonServiceException exception = (com.amazonaws.services.kms.model.UnsupportedOperationException) super.buildServiceException(errorInfo);
        // Overwrites whatever code the parent set, so the returned exception carries this constant
        // whatever code errorInfo held.
        exception.setErrorCode(kotlin.io.c_2.d("\u1000rs55ww55;I55os55ow55o555o555;Y55oR55or55;w55;r55rY55o555;w55oR55;055or55;255;Y55;I55rw55o@55;s55;w55o555or55;255;Y55;I"));
        return exception;
    }
}
