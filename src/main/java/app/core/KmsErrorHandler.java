/*
 * Turns service error responses into KMSInvalidSignatureException. The superclass is given that
 * exception class. execute casts the response to ErrorInfo and returns the result of
 * buildServiceException. That method takes the superclass's exception, casts it to the KMS type
 * and overwrites its error code with the string returned by kotlin.io.c_2.d for a fixed literal.
 * shouldRetry compares an error code with the result of the same call on the same literal, so the
 * code it matches and the code set on built exceptions agree as long as both literals stay
 * identical.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.KMSInvalidSignatureException;

import app.core.ErrorResponseHandler.ErrorInfo;
import j$.util.stream.p4;

/**
 * Unmarshalls service error responses into {@link KMSInvalidSignatureException}.
 */
public class KmsErrorHandler extends AwsErrorHandler {

    /**
     * The class passed to super must match the cast in buildServiceException. Otherwise that cast
     * throws ClassCastException.
     */
    public KmsErrorHandler() {
        super(KMSInvalidSignatureException.class);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed + 6694) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed - 29625) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        // Construction ends only once this predicate returns false.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(state & ~0xbd6) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffff9ca9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = p4.t() | kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0xffffbb86) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x4fe2) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return buildServiceException((ErrorInfo) response);
    }

    @Override
    public boolean shouldRetry(ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.B() & p4.Q())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed & 0x7c02) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            // The loop has no break. Its only way out is the return taken when the predicate
            // yields false.
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (state == 0) {
                // This literal is identical to the one in buildServiceException. Editing one
                // without the other makes the two stop matching.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u1054j[ccj)ccj+cc@[ccjecc!<ccu!cc!$cc!Mcc!ecc!jcc@[cc!ecc!ucc!<cc!$ccujccu@ccu>cc!@ccj@ccuvcc![cc!@ccucccujcc!ecc!{cc!<"));
            }
            int flag = p4.m(state & 0x688b) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.D())) {
            int seed = kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 8115) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state | 0x1395) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The superclass builds the exception from errorInfo. The cast throws ClassCastException
        // if that exception is not a KMSInvalidSignatureException.
        AmazonServiceException kmsEx = (KMSInvalidSignatureException) super.buildServiceException(errorInfo);
        // Any error code the superclass set is replaced, so every exception built here carries the
        // same code.
        kmsEx.setErrorCode(kotlin.io.c_2.d("\u1054j[ccj)ccj+cc@[ccjecc!<ccu!cc!$cc!Mcc!ecc!jcc@[cc!ecc!ucc!<cc!$ccujccu@ccu>cc!@ccj@ccuvcc![cc!@ccucccujcc!ecc!{cc!<"));
        return kmsEx;
    }
}
