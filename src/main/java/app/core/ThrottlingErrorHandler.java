/*
 * Builds TooManyRequestsException instances for AWS error responses, passing that class to the
 * AwsErrorHandler superclass. execute casts the raw response to an ErrorInfo and hands it to
 * buildServiceException. buildServiceException lets the superclass build the exception and then
 * overwrites its error code with the string from kotlin.io.c_2.d. shouldRetry compares an incoming
 * error code against that same call and literal, so the two methods test and set one code. Each
 * method first runs the same int-passing checks, which affect none of the returned values.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.TooManyRequestsException;

import j$.util.stream.p4;

public class ThrottlingErrorHandler extends AwsErrorHandler {

    public ThrottlingErrorHandler() {
        super(TooManyRequestsException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g() | p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.browser.a_2.X())) {
            int value = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.G(value);
            androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.L(value & ~0x527b) ? 1 : 0);
        }
        // The loop repeats only while the flag test is true and leaves no state behind for the
        // other methods.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0)
                break;
            com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.e(flag & 0x1e42) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.e()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int value = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.v(value);
            com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.l(value & ~0x2fac) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0)
            com.google.android.gms.iid.a_2.T(androidx.browser.a_2.I(flag & 0x1f51) ? 1 : 0);

        // The response must be an ErrorResponseHandler.ErrorInfo; any other object makes the cast
        // throw ClassCastException.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) response);
    }

    /**
     * The result is true exactly when the error code equals the string built from the fixed
     * literal; no attempt count or delay is involved here.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.T(value & ~0x5a46) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0)
            kotlin.sequences.q_2.C(p4.G(flag & ~0x7408) ? 1 : 0);

        // getErrorCode() is the receiver of equals, so a null error code throws
        // NullPointerException rather than returning false. The string is rebuilt on every call,
        // not cached.
        return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1041s$VVCsVV;4VV;4VVs.VV;#VV;NVVD,VVC]VV;CVVD#VVDCVV;CVVD$VVDsVVD$VVsCVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;N"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                - kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.w(value & 0x49ce) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(other);
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.w(other & 0x4c97) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0)
            com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.s(flag | 0x2b3b) ? 1 : 0);

        // The cast succeeds only if the superclass builds a TooManyRequestsException; otherwise it
        // throws ClassCastException before the code is set.
        TooManyRequestsException exception = (TooManyRequestsException) super.buildServiceException(errorInfo);

        // Whatever code the superclass set is replaced with the same string that shouldRetry
        // compares against.
        exception.setErrorCode(kotlin.io.c_2.d("\u1041s$VVCsVV;4VV;4VVs.VV;#VV;NVVD,VVC]VV;CVVD#VVDCVV;CVVD$VVDsVVD$VVsCVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;N"));
        return exception;
    }
}
