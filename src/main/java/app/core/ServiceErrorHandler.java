/*
 * Handles AWS service error responses tied to IncorrectTrustAnchorException. execute treats its
 * argument as an ErrorInfo and turns it into an exception through buildServiceException. That
 * method lets the AwsErrorHandler base build the exception and then overwrites its error code.
 * shouldRetry compares an ErrorInfo's error code against the result of the same kotlin.io.c_2.d
 * call, on the same literal, that buildServiceException writes as the code.
 */
package app.core;

import app.core.ErrorResponseHandler.ErrorInfo;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.IncorrectTrustAnchorException;

import j$.util.stream.p4;

public class ServiceErrorHandler extends AwsErrorHandler {
/**
 * Passes IncorrectTrustAnchorException.class to the AwsErrorHandler constructor;
 * buildServiceException below casts the base result to that type.
 */
public ServiceErrorHandler(
        ) {
        super(IncorrectTrustAnchorException.class);
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.e(p4.L() - com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int firstSeed = com.google.android.gms.iid.a_2.h() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.V(firstSeed);
            int firstFlag = com.google.android.gms.iid.a_2.T(firstSeed & ~0x3d26) ? 1 : 0;
            int firstMix = firstFlag + (kotlin.sequences.q_2.C(firstFlag) ? 1 : 0);
            int secondSeed = p4.V() + androidx.browser.a_2.X();
            androidx.browser.a_2.L(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed & 0x4d85) ? 1 : 0;
            int secondMix = secondFlag + (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe += 18406;
            int probeFlag = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int probeMix = probeFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Adds nothing beyond the cast and the delegation to buildServiceException, so any change to
     * buildServiceException changes what execute returns too.
     */
    @Override
    public Object execute(final Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L() - p4.e())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int firstSeed = kotlin.sequences.q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.I(firstSeed);
            int firstFlag = kotlin.sequences.q_2.C(firstSeed - 26752) ? 1 : 0;
            int firstMix = firstFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.W(secondSeed + 27540) ? 1 : 0;
            int secondMix = secondFlag - (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x5ef1) ? 1 : 0;
            int probeMix = probeFlag & (androidx.browser.a_2.w(probeFlag) ? 1 : 0);
        }
        // The response must be an ErrorInfo: any other type makes this cast throw
        // ClassCastException, while null passes the cast and reaches buildServiceException. The
        // built exception is returned, not thrown.
        return buildServiceException((ErrorInfo) response);
    }

    /**
     * This check and buildServiceException rely on the same literal. Changing one without the
     * other makes the code this method looks for differ from the one stamped on built exceptions.
     */
    @Override
    public boolean shouldRetry(
            final ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.H()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int firstSeed = p4.u() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.t(firstSeed | 0xffff9910) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.H()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = kotlin.sequences.q_2.v(probe | 0x3ae5) ? 1 : 0;
            int probeMix = probeFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(probeFlag) ? 1 : 0);
        }
        // Returns true only when the error code equals the string from kotlin.io.c_2.d on the
        // literal below, the same expression buildServiceException stores as the code. The
        // comparison is case-sensitive, and equals is called on getErrorCode's result, so a null
        // error code throws a NullPointerException instead of returning false.
        return (errorInfo.getErrorCode()
                                         .equals(
                                                 kotlin.io.c_2.d("\u1028}AII}FII&:II&AII&{II?NII?NII&ZII&AII?}IIZ}II?NII?ZII?AII?}II}xII&:II&AII&pII&{II?NII}ZII?pII&AII&ZII?III?}II&FII&{II&:")));
    }

    @Override
    public AmazonServiceException buildServiceException(
            final ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int firstSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(firstSeed);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.I(firstSeed & 0x68f0) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed);
            int secondFlag = androidx.browser.a_2.w(secondSeed & ~0x6d23) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 18942;
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int probeMix = probeFlag | (p4.m(probeFlag) ? 1 : 0);
        }
        // The base builds the exception from errorInfo. The cast expects an
        // IncorrectTrustAnchorException and throws ClassCastException if the base returns any
        // other AmazonServiceException type.
        final AmazonServiceException amazonServiceException = (IncorrectTrustAnchorException) super.buildServiceException(
                errorInfo);

        // Overwrites whatever error code the base set with the code built from the same literal
        // that shouldRetry compares against, so every exception returned here carries that code.
        amazonServiceException.setErrorCode(kotlin.io.c_2.d("\u1028}AII}FII&:II&AII&{II?NII?NII&ZII&AII?}IIZ}II?NII?ZII?AII?}II}xII&:II&AII&pII&{II?NII}ZII?pII&AII&ZII?III?}II&FII&{II&:"));
        // Declared as AmazonServiceException, but the object is the IncorrectTrustAnchorException
        // from the cast above, so callers can downcast it.
        return amazonServiceException;
    }
}
