/*
 * Maps AWS error responses to ExpiredImportTokenException. The constructor hands that exception
 * class to the superclass. buildServiceException takes the exception returned by the superclass's
 * buildServiceException, casts it and overwrites its error code with a fixed string. shouldRetry
 * returns true only when an ErrorInfo's code equals that same string. execute is the untyped entry
 * point and delegates to buildServiceException.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.ExpiredImportTokenException;

import j$.util.stream.p4;

public class ExpiredImportTokenExceptionUnmarshaller extends AwsErrorHandler {
    public ExpiredImportTokenExceptionUnmarshaller() {
        // Java requires this call first; the class passed here matches the type that
        // buildServiceException later casts the superclass result to.
        super(ExpiredImportTokenException.class);
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = p4.t() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x328) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26192;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.h() & p4.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xfffffb79) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int result = androidx.localbroadcastmanager.a_2.q(flag & 0x2dc1) ? 1 : 0;
            int i = result >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(result) ? 1 : 0);
        }
        // A superclass result of another type throws ClassCastException; a null result passes the
        // cast and then fails with NullPointerException on setErrorCode.
        AmazonServiceException amazonServiceException = (ExpiredImportTokenException) super.buildServiceException(errorInfo);
        // This literal is identical to the one shouldRetry compares against, so changing one
        // without the other breaks the match between the two methods.
        amazonServiceException.setErrorCode(kotlin.io.c_2.d("\u1035PX++Pc++U@++U+++~m++UD++~c++~P++Pm++~.++U+++~B++UD++UP++cP++~B++~&++~c++~T++Pc++U@++~X++~c++U+++UP++~m++~B++~T"));
        return amazonServiceException;
    }

    /**
     * Casts without checking, so any argument other than ErrorResponseHandler.ErrorInfo fails with ClassCastException.
     */
    @Override
    public Object execute(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() ^ androidx.localbroadcastmanager.a_2.L())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.B())) {
            int i = androidx.browser.a_2.i() + p4.K();
            kotlin.sequences.q_2.c(i);
            int i1 = p4.i(i & 0x2411) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 & 0x2512) ? 1 : 0;
            int i5 = i4 + (p4.i(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            i -= 1603;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        // Delegating here means execute shares buildServiceException's cast and null behaviour as
        // well as its overwritten error code.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.u() - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0xbb8) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 & 0x8e1) ? 1 : 0;
            int i4 = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(flag & 0x5309) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        // equals is called on the error code, so a null code throws NullPointerException rather
        // than returning false; the match is exact and case-sensitive.
        return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1035PX++Pc++U@++U+++~m++UD++~c++~P++Pm++~.++U+++~B++UD++UP++cP++~B++~&++~c++~T++Pc++U@++~X++~c++U+++UP++~m++~B++~T"));
    }
}
