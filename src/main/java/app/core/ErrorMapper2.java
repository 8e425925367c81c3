/*
 * Maps an AWS error response to an InvalidIdentityPoolConfigurationException. The constructor
 * hands that exception class to AwsErrorHandler. execute casts its state argument to
 * ErrorResponseHandler.ErrorInfo and passes it to buildServiceException. That method lets the
 * superclass build the exception, casts it to the Cognito type and overwrites its error code with
 * a value decoded from a fixed literal. shouldRetry compares a response's error code with the
 * value decoded from the same literal. Each method first runs a fixed series of helper calls and
 * moves on only when its loop test yields false.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException;

import j$.util.stream.p4;

/**
 * 异常与错误码映射器.
 */
public class ErrorMapper2 extends AwsErrorHandler {

    /**
     * A super call must be the first statement in Java, so the exception class reaches
     * AwsErrorHandler before any other call in this constructor runs.
     */
    public ErrorMapper2() {
        super(InvalidIdentityPoolConfigurationException.class);
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.V(p4.H() | androidx.browser.a_2.y())) {
            int seed = kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.F(seed);
            int probe = p4.m(seed + 5532) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 28624) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
        }
        // Construction finishes only after this test yields false. Until then each pass makes two
        // more calls and tests again.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.l() ^ p4.B())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x1f17) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * The state argument must be an ErrorResponseHandler.ErrorInfo, or the cast at the return
     * throws ClassCastException. A null state passes the cast and goes on to
     * buildServiceException.
     */
    @Override
    public Object execute(Object state) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x505e) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int guard = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (guard == 0) {
                return this.buildServiceException((ErrorResponseHandler.ErrorInfo) state);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0xffffb202) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x54cf) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // The comparison is reached only once the test call yields false. Each earlier pass
        // subtracts 24107 from guard and makes two more calls.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                // equals is called on the result of getErrorCode(), so a null error code throws
                // NullPointerException rather than returning false. The argument is decoded from
                // the same literal that buildServiceException writes as the error code.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u100dh+HHhEHHomHHXoHHo~HHo$HHoEHHohHHhEHHohHHo*HHomHHXhHHoEHHXhHHXEHH*HHHoeHHoeHHo$HHh+HHoeHHomHHooHHoEHHoXHHX*HHXdHHo~HHXhHHoEHHoeHHomHHh*HHXkHHo+HHo*HHXHHHXhHHoEHHoeHHom"));
            }
            guard -= 24107;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x766a) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x4a69) ? 1 : 0;
            int mixed2 = probe2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
        }
        // This loop breaks rather than returns, so the exception is built only after it ends.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0xa77) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // The cast succeeds only when the superclass returns an
        // InvalidIdentityPoolConfigurationException or null. Any other type throws
        // ClassCastException, and a null result makes the next line throw NullPointerException.
        final AmazonServiceException buildServiceException = (InvalidIdentityPoolConfigurationException) super.buildServiceException(errorInfo);
        // The code is overwritten after construction, so whatever error code the response carried
        // is replaced. The replacement is decoded from the same literal that shouldRetry compares
        // against.
        buildServiceException.setErrorCode(kotlin.io.c_2.d("\u100dh+HHhEHHomHHXoHHo~HHo$HHoEHHohHHhEHHohHHo*HHomHHXhHHoEHHXhHHXEHH*HHHoeHHoeHHo$HHh+HHoeHHomHHooHHoEHHoXHHX*HHXdHHo~HHXhHHoEHHoeHHomHHh*HHXkHHo+HHo*HHXHHHXhHHoEHHoeHHom"));
        return buildServiceException;
    }
}
