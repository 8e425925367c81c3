/*
 * Turns a service error response into the AWS SDK's ResourceConflictException. The constructor
 * registers that class with AwsErrorHandler, and execute casts the incoming response to
 * ErrorResponseHandler.ErrorInfo and passes it to buildServiceException. That method lets the
 * superclass build the exception and then sets a fixed error code on it. shouldRetry compares an
 * incoming error code against the result of decoding the same literal that buildServiceException
 * uses. In each method, a guard loop exits only when its helper check returns false, and only then
 * does the real work run.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.ResourceConflictException;

import j$.util.stream.p4;

public class ResourceConflictUnmarshaller extends AwsErrorHandler {

    public ResourceConflictUnmarshaller() {
        // buildServiceException casts the superclass result to ResourceConflictException, so this
        // argument and that cast must name the same type.
        super(ResourceConflictException.class);
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffaa7c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & p4.V();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x7f10) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.d() >> p4.V()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x538b is odd, so check | 0x538b is 0x538b. flag - (0 or 1)
            // then gives a mixed value of -1, 0 or 1.
            int flag = androidx.browser.a_2.I(check | 0x538b) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() | p4.V())
                && p4.b(p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 11002) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 19897) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The loop body only computes locals that are never read. Control leaves only through the
        // return, once the check evaluates to false.
        while (true) {
            int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException for any non-null response that is not an
                // ErrorInfo. A null response passes the cast and is handed on as null.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) response);
            }
            // check is 1 in the loop body, and 0x5fad is odd, so check & 0x5fad is 1 and flag
            // depends only on S(1).
            int flag = androidx.browser.a_2.S(check & 0x5fad) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.d(p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.X();
            p4.F(seed);
            int flag = p4.j(seed & ~0x30be) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                // equals is called on the returned error code, so a null code throws
                // NullPointerException instead of returning false. Any other mismatch returns
                // false.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u1004^}ssa:ss~ass$}ss~rss$ass$:ss~}ss~ass^}ss~rss~Xss~~ss~fss~!ss~}ss$^ss^ass$Hss~}ss~ass$sss$^ss~!ss~rss~X"));
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x265b) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                | kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.M(androidx.browser.a_2.n() | p4.H())) {
            int seed = kotlin.sequences.q_2.b() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 19458) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 15760) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.t()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 0x7398 is even, so check & 0x7398 is 0. The loop is left only
            // through the break above.
            int flag = com.google.android.gms.iid.a_2.s(check & 0x7398) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The superclass builds the base exception from errorInfo. The cast ties the result to the
        // class registered in the constructor and fails if the two differ.
        ResourceConflictException resourceConflictException = (ResourceConflictException) super.buildServiceException(errorInfo);
        // Replaces whatever error code the superclass set with the decoded literal that
        // shouldRetry also compares against, so the two literals must be changed together.
        resourceConflictException.setErrorCode(kotlin.io.c_2.d("\u1004^}ssa:ss~ass$}ss~rss$ass$:ss~}ss~ass^}ss~rss~Xss~~ss~fss~!ss~}ss$^ss^ass$Hss~}ss~ass$sss$^ss~!ss~rss~X"));
        return resourceConflictException;
    }
}
