/*
 * Maps an error response to a KMS TagException by registering TagException.class with
 * AwsErrorHandler and overriding three of its methods. execute casts its input to
 * ErrorResponseHandler.ErrorInfo and passes it to buildServiceException. That method builds the
 * exception through the superclass, casts it to TagException and sets its error code to one fixed
 * literal. shouldRetry answers true only when an error detail's code equals that same literal, so
 * the two literals must stay identical. Each method runs helper calls before its real work.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.TagException;

import j$.util.stream.p4;

/**
 * KMS TagException 에러 응답을 AmazonServiceException으로 매핑하는 핸들러
 */
public class ServiceExceptionMapper extends AwsErrorHandler {

    public ServiceExceptionMapper() {
        // TagException.class is handed to AwsErrorHandler, and buildServiceException below relies
        // on the superclass result being castable to that type.
        super(TagException.class);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.m() - p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x7f49) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = p4.F(seed2 | 0xffff97d2) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        // Repeats until the helper check returns false; flag is 1 when the subtraction runs, so
        // the probe argument is 1 - 28510 = -28509.
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.y())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28510;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            // seed + 9493 uses int arithmetic, so a seed near Integer.MAX_VALUE wraps to a
            // negative argument.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 9493) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(flag & ~0x3068) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Input that is not an ErrorResponseHandler.ErrorInfo fails this cast with ClassCastException;
        // null passes the cast and reaches buildServiceException as null.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorDetail) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x42c6) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the argument becomes 1 + 10349 = 10350.
            flag += 10349;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
        return errorDetail.getErrorCode().equals(kotlin.io.c_2.d("\u1020_B==i_==Uh==UV==_i==Vl==UB==Ui==V===V_==Us==UD==U,"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo detail) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                ^ kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x29d4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.E();
            p4.i(seed2);
            // seed2 | 0xfffffbb3 sets the sign bit, so the argument is always a negative int.
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xfffffbb3) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L()
                    - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag | 0xffffd153) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        // The cast throws ClassCastException if the superclass returns any other exception type.
        // The exception is not thrown here, only returned, so the caller decides whether to throw
        // it.
        TagException ex = (TagException) super.buildServiceException(detail);
        // Overwrites any code the superclass set with the literal that shouldRetry compares against.
        ex.setErrorCode(kotlin.io.c_2.d("\u1020_B==i_==Uh==UV==_i==Vl==UB==Ui==V===V_==Us==UD==U,"));
        return ex;
    }
}
