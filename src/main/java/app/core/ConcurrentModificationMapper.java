/*
 * Maps AWS error details onto Cognito Identity ConcurrentModificationException objects by
 * specializing AwsErrorHandler. The constructor hands that exception class to the parent. execute
 * takes a generic request context, casts it to ErrorResponseHandler.ErrorInfo and delegates to
 * buildServiceException. buildServiceException lets the parent create the exception, narrows it to
 * ConcurrentModificationException and overwrites its error code with a fixed string. shouldRetry
 * tests an ErrorInfo's error code against that same string, so the two methods stay in step only
 * while both use the identical literal passed to kotlin.io.c_2.d.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.ConcurrentModificationException;

import j$.util.stream.p4;

public class ConcurrentModificationMapper extends AwsErrorHandler {
    /**
     * Passes ConcurrentModificationException.class to the parent constructor.
     * buildServiceException later casts the parent's result to this same type.
     */
    public ConcurrentModificationMapper() {
        super(ConcurrentModificationException.class);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.d(p4.K() & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 12071) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed - 19317) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 24623;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Generic entry point. The result is whatever buildServiceException returns, so callers
     * receive a ConcurrentModificationException typed as Object, and any exception thrown while
     * building it propagates unchanged.
     */
    @Override
    public Object execute(Object reqContext) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() | p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x345f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x6661) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // reqContext must be an ErrorResponseHandler.ErrorInfo. Anything else fails this cast with
        // ClassCastException before any exception is built.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) reqContext);
    }

    /**
     * Returns true only when errorContext's error code equals the string that
     * buildServiceException writes into the exceptions it builds. No other field of errorContext
     * is consulted.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorContext) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 6391) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O() & kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = p4.F(nextSeed + 16336) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x4c49) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // equals is called on the error code itself, so a null code throws NullPointerException
        // instead of returning false. The comparison is case-sensitive and exact, and the string
        // is obtained again on every call.
        return errorContext.getErrorCode().equals(kotlin.io.c_2.d("\u1030B}hhB}hhYEhhY<hhY}hh!yhh!=hh!=hhYyhhY<hh!BhhBthhYEhhYBhhY~hhYYhhY~hhY}hhYdhh!BhhY~hhYEhhY<hhByhh!ohhY}hhYyhh!hhh!BhhY~hhYEhhY<"));
    }

    /**
     * Builds the result in two steps: the parent creates the exception from errorDetail, then its
     * error code is replaced. Whatever code the parent had set is therefore never visible to
     * callers.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorDetail) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.m())
                && p4.Z(androidx.localbroadcastmanager.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 25265) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed - 11525) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27161;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The cast requires the parent to return a ConcurrentModificationException; any other
        // AmazonServiceException subtype fails here with ClassCastException. The variable is
        // declared as AmazonServiceException so the return type needs no further cast.
        AmazonServiceException e = (ConcurrentModificationException) super.buildServiceException(errorDetail);
        // This literal must stay identical to the one compared in shouldRetry, or exceptions built
        // here will no longer carry the code that shouldRetry accepts.
        e.setErrorCode(kotlin.io.c_2.d("\u1030B}hhB}hhYEhhY<hhY}hh!yhh!=hh!=hhYyhhY<hh!BhhBthhYEhhYBhhY~hhYYhhY~hhY}hhYdhh!BhhY~hhYEhhY<hhByhh!ohhY}hhYyhh!hhh!BhhY~hhYEhhY<"));
        return e;
    }
}
