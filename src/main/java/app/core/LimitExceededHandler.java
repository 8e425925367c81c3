/*
 * Error handler bound to LimitExceededException from the Cognito Identity model: the base class is
 * given that exception type, and the overrides shape how a matching error response becomes an
 * exception. execute casts its argument to ErrorInfo and hands it to buildServiceException.
 * buildServiceException lets the base class build the exception, casts it to
 * LimitExceededException and stamps an error code on it. shouldRetry compares an incoming error
 * code with the value the same decoding call yields. Each method starts with guard calls whose
 * results are not used before its real step.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.LimitExceededException;

import j$.util.stream.p4;

public class LimitExceededHandler extends AwsErrorHandler {
    public LimitExceededHandler() {
        // Passes the exception class to AwsErrorHandler; the cast in buildServiceException relies
        // on the base class building this type.
        super(LimitExceededException.class);
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W() - p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.K()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.j(seed);
            int flag = p4.F(seed - 31003) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(flag);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.N()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x18ad) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(check);
        }
    }

    @Override
    public Object execute(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() >> androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.V(p4.K()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = p4.j(seed | 0x3651) ? 1 : 0;
            p4.j(flag);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xffffc828) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag);
        }
        // Loops while the helper returns true. Once it returns false the method returns from
        // inside the loop, so no result is produced before then.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flag == 0) {
                // obj must be an ErrorInfo; any other type throws ClassCastException here, and the
                // result is whatever buildServiceException returns.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
            }
            int check = com.google.android.gms.iid.a_2.s(flag | 0xffff9714) ? 1 : 0;
            kotlin.sequences.q_2.Z(check);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() & androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.browser.a_2.u()) && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() & p4.L())) {
            int seed = kotlin.sequences.q_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.I(seed + 30083) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.e(flag);
            int otherSeed = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed - 16982) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                // Retry is chosen only when the error code equals the string decoded from this
                // constant, which is the same call and constant that buildServiceException writes.
                // A null error code throws NullPointerException, because equals is called on it.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u1057C}VVC!VVMRVVMvVVMRVVECVVC|VVEPVVM}VVM|VVM|VVMCVVM|VVMCVVC|VVEPVVM}VVM|VVEVVVECVVMRVVMmVVM["));
            }
            // The adjusted flag goes only to the next guard helper; the loop condition is
            // recomputed from fresh helper values on each pass.
            flag += 6565;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            p4.i(check);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 18459) ? 1 : 0;
            androidx.browser.a_2.S(flag);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() >> p4.e();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = p4.m(otherSeed + 31509) ? 1 : 0;
            androidx.browser.a_2.S(otherFlag);
        }
        // Runs guard helpers until one returns false, then falls through to build the exception.
        while (true) {
            int flag = p4.G(androidx.localbroadcastmanager.a_2.U() - p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.Z(flag & ~0x39d7) ? 1 : 0;
            com.google.android.gms.iid.a_2.T(check);
        }
        // The cast throws ClassCastException if the base class returns another exception type. The
        // variable is declared as the supertype because only setErrorCode is needed afterwards.
        AmazonServiceException limitExceededException = (LimitExceededException) super.buildServiceException(errorInfo);
        // Overwrites whatever code the base class set, so every exception built here carries the
        // same code that shouldRetry compares against.
        limitExceededException.setErrorCode(kotlin.io.c_2.d("\u1057C}VVC!VVMRVVMvVVMRVVECVVC|VVEPVVM}VVM|VVM|VVMCVVM|VVMCVVC|VVEPVVM}VVM|VVEVVVECVVMRVVMmVVM["));
        return limitExceededException;
    }
}
