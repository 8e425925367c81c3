/*
 * Handles the Cognito Identity InvalidParameterException case of a service error. The constructor
 * passes that exception class to AwsErrorHandler. execute casts its argument to ErrorInfo and
 * delegates to buildServiceException, which takes the exception built by the base class and
 * overwrites its error code with a decoded string. shouldRetry compares an incoming error code
 * with that same decoded string, so the two stay in step only while both pass the identical
 * literal to kotlin.io.c_2.d. Each method first calls io.velrerel.appview.a_2.a(), then runs
 * helper checks that touch only locals, before its real work.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.InvalidParameterException;

import j$.util.stream.p4;

public class InvalidParameterHandler extends AwsErrorHandler {
    public InvalidParameterHandler() {
        // The base class receives the exception class here. How it is used is decided in
        // AwsErrorHandler.
        super(InvalidParameterException.class);
        io.velrerel.appview.a_2.a();
        // Helper-call checks whose results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.B())) {
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.iid.a_2.Z())) {
                int x = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.D(x);
                int a = kotlin.sequences.q_2.v(x & ~0x1cd3) ? 1 : 0;
                int aSum = a + (com.bugfender.sdk.a.a.d.b.c_2.r(a) ? 1 : 0);
                int y = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.e();
                androidx.localbroadcastmanager.a_2.q(y);
                int b = androidx.browser.a_2.e(y & 0x5b3) ? 1 : 0;
                int bSum = b + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(b) ? 1 : 0);
            }
        }

        // Recomputes flag from helper calls on each pass and leaves only when the predicate
        // returns false. No field or argument changes, so the constructor's lasting effect is just
        // the super call.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int c = com.google.android.gms.iid.a_2.T(flag & 0x34c9) ? 1 : 0;
            int cCombined = c | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(c) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object obj) throws Exception {
        // Runs before any check, as at the start of every method in this class.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            if (com.google.android.gms.measurement_base.a_2.D(p4.V()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int x = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.iid.a_2.C(x);
                int a = com.google.android.gms.measurement_base.a_2.T(x | 0x1978) ? 1 : 0;
                int aShifted = a >> (kotlin.sequences.q_2.c(a) ? 1 : 0);
            }
        }

        int c = androidx.browser.a_2.w(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (c != 0) {
            int d = androidx.localbroadcastmanager.a_2.D(c & 0x4685) ? 1 : 0;
            int dShifted = d >> (net.sylelin.facial_recognition.liveness.camera.b.s(d) ? 1 : 0);
        }

        // The cast requires obj to be an ErrorInfo, and any other type throws ClassCastException.
        // A null obj passes the cast and reaches buildServiceException unchanged.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.k())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.h()
                    + net.sylelin.facial_recognition.liveness.camera.b.x())) {
                if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                        + com.google.android.gms.measurement_base.a_2.L())) {
                    int x = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                    kotlin.sequences.q_2.v(x);
                    int a = com.iab.omid.library.bytedance2.devicevolume.f_2.M(x & ~0x67a1) ? 1 : 0;
                    int aMixed = a ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(a) ? 1 : 0);
                    int y = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.h();
                    kotlin.sequences.q_2.C(y);
                    int b = com.google.android.gms.iid.a_2.G(y & 0x2181) ? 1 : 0;
                    int bMixed = b ^ (net.sylelin.facial_recognition.liveness.camera.b.w(b) ? 1 : 0);
                }
            }
        }

        // The return sits inside the loop, so the comparison runs only after the helper predicate
        // yields false. Until then the method keeps looping.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                // Calls equals on the error code, so a null code throws NullPointerException
                // rather than returning false. The match is exact and case-sensitive against the
                // code set in buildServiceException.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u1037O!__Om__M:__XM__M[__M)__Mm__MO__U___M[__Xk__M[__M*__MU__XO__MU__Xk__OU__X@__M!__MU__X___XO__Mm__Mg__M:"));
            }
            // For flag 1 this gives 1 - 30839 = -30838, which feeds only the next helper check.
            // The following pass assigns flag afresh.
            flag -= 30839;
            int c = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int cSum = c + (net.sylelin.facial_recognition.liveness.camera.b.C(c) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.iid.a_2.Z())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.iid.a_2.X())) {
                int x = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.localbroadcastmanager.a_2.O();
                net.sylelin.facial_recognition.liveness.camera.b.Q(x);
                int a = kotlin.sequences.q_2.C(x | 0x7edd) ? 1 : 0;
                int aDiff = a - (com.bugfender.sdk.a.a.d.b.c_2.W(a) ? 1 : 0);
                int y = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.m(y);
                int b = net.sylelin.facial_recognition.liveness.camera.b.s(y | 0xffff82c6) ? 1 : 0;
                int bDiff = b - (com.google.android.gms.measurement.sdk.api.a_2.d(b) ? 1 : 0);
            }
        }

        // Same shape as the constructor loop: it exits only when the helper predicate returns
        // false, and the values it computes are never read after it.
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag 1 the value becomes 1 - 27313 = -27312 before the helper check. Nothing
            // outside the loop reads it.
            flag -= 27313;
            int c = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int cCombined = c | (p4.m(c) ? 1 : 0);
        }

        // The base class builds the exception from errorInfo. This method then replaces only its
        // error code and keeps everything else the superclass set.
        AmazonServiceException amazonServiceExceptionBuildServiceException = super.buildServiceException(errorInfo);
        // Uses the same literal and decoder as shouldRetry, so an exception built here carries
        // exactly the code that shouldRetry matches.
        amazonServiceExceptionBuildServiceException.setErrorCode(kotlin.io.c_2.d("\u1037O!__Om__M:__XM__M[__M)__Mm__MO__U___M[__Xk__M[__M*__MU__XO__MU__Xk__OU__X@__M!__MU__X___XO__Mm__Mg__M:"));
        return amazonServiceExceptionBuildServiceException;
    }
}
