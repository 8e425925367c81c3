/*
 * Maps service error details to InvalidGrantIdException and decides whether to retry by error
 * code. The constructor hands InvalidGrantIdException.class to AwsErrorHandler. execute casts its
 * argument to ErrorResponseHandler.ErrorInfo and forwards it to buildServiceException, which takes
 * the exception the superclass builds and overwrites its error code with a fixed value.
 * shouldRetry compares a detail's error code against that same fixed value, so an exception built
 * here carries the one code this class treats as retryable. Each method first calls
 * io.velrerel.appview.a_2.a() and runs guarded integer checks; the value a method returns does not
 * depend on them.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidGrantIdException;

import j$.util.stream.p4;

/**
 * Turns ErrorResponseHandler.ErrorInfo records into InvalidGrantIdException and treats only one fixed
 * error code as retryable.
 */
public class ApiErrorHandler extends AwsErrorHandler {
    public ApiErrorHandler() {
        // Registers InvalidGrantIdException.class with AwsErrorHandler, the same type that
        // buildServiceException later casts the superclass result to.
        super(InvalidGrantIdException.class);
        io.velrerel.appview.a_2.a();
        boolean tmpResult = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() + kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.r());
        // Runs only when both checks above hold, and && short-circuits, so the second check is
        // skipped when the first is false.
        if (tmpResult) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.n(c);
            int flag = androidx.browser.a_2.I(c + 21687) ? 1 : 0;
            int flag2 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (tmp != 0) {
            tmp -= 12599;
            // tmp was 1 before the subtraction, so this helper receives 1 - 12599 = -12598.
            int s = com.google.android.gms.iid.a_2.s(tmp) ? 1 : 0;
            int flag3 = s | (androidx.browser.a_2.w(s) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object source) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.iid.a_2.B())) {
            int c = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(c);
            int flag = com.google.android.gms.measurement_base.a_2.T(c - 22737) ? 1 : 0;
            int flag2 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int c2 = p4.e() + p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.Q(c2);
            int flag3 = androidx.localbroadcastmanager.a_2.V(c2 + 4728) ? 1 : 0;
            int flag4 = flag3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag3) ? 1 : 0);
        }
        int tmp = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (tmp != 0) {
            tmp -= 5338;
            // tmp was 1 before the subtraction, so this helper receives 1 - 5338 = -5337.
            int c3 = com.google.android.gms.iid.a_2.C(tmp) ? 1 : 0;
            int c4 = c3 ^ (androidx.browser.a_2.e(c3) ? 1 : 0);
        }
        // Source must be an ErrorResponseHandler.ErrorInfo, or this cast throws ClassCastException. A
        // null source passes the cast and reaches buildServiceException.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) source);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorDetail) throws Exception {
        io.velrerel.appview.a_2.a();
        boolean tmpResult = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n());
        if (tmpResult) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(c);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(c | 0x7aad) ? 1 : 0;
            int flag1 = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int c3 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(c3);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(c3 | 0xffffb909) ? 1 : 0;
            int flag3 = flag2 & (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        String errorCode;
        // Loops until the guard check returns false, so the error code is compared only on the
        // pass where that check fails.
        while (true) {
            int tmp = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & p4.K()) ? 1 : 0;
            if (tmp == 0) {
                // A null errorDetail throws NullPointerException here, and a null error code
                // throws it on the equals call below instead of returning false.
                errorCode = errorDetail.getErrorCode();
                // Retry is granted only on an exact, case-sensitive match with the fixed code that
                // buildServiceException also sets; any other code, empty included, gives false.
                return errorCode.equals(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss}NssN=ss%#ss%@ssN}ss}Lss%}ss}/ssN?ss%:ss%/ssNsssN}ss%Lss%_ss%@"));
            }
            // tmp is 1 on this path, and bit 0 of 0xffff96c4 is clear, so the helper receives
            // 0xffff96c5.
            int q = androidx.localbroadcastmanager.a_2.q(tmp | 0xffff96c4) ? 1 : 0;
            int i2 = q - (p4.F(q) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorDetail) throws Exception {
        io.velrerel.appview.a_2.a();
        boolean tmpResult = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() + kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.Z());
        if (tmpResult) {
            int c = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(c);
            int flag = com.google.android.gms.iid.a_2.G(c + 24466) ? 1 : 0;
            int z = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int c2 = com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(c2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(c2 - 27041) ? 1 : 0;
            int z2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // Repeats while the check returns true; the exception is built only after the loop exits.
        while (true) {
            int tmp = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.v() ^ p4.K()) ? 1
                    : 0;
            if (tmp == 0) {
                break;
            }
            int p = com.google.android.gms.measurement.sdk.api.a_2.C(tmp & 0x756f) ? 1 : 0;
            int p2 = p & (p4.m(p) ? 1 : 0);
        }
        // A superclass result of any other type throws ClassCastException here; a null result
        // passes the cast but then fails on setErrorCode.
        AmazonServiceException new_exception = (InvalidGrantIdException) super.buildServiceException(errorDetail);
        // Replaces whatever code the superclass set, so every exception returned here reports the
        // fixed code that shouldRetry matches.
        new_exception.setErrorCode(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss}NssN=ss%#ss%@ssN}ss}Lss%}ss}/ssN?ss%:ss%/ssNsssN}ss%Lss%_ss%@"));
        return new_exception;
    }
}
