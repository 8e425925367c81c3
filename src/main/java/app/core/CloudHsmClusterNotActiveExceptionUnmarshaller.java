/*
 * Maps a service error response to a CloudHsmClusterNotActiveException for the AWS KMS client. The
 * constructor registers that exception class with AwsErrorHandler. shouldRetry reports whether an
 * ErrorInfo's error code matches one fixed code. execute and buildServiceException turn an
 * ErrorInfo into the exception through the superclass and stamp that same code on it. Each method
 * first calls io.velrerel.appview.a_2.a and runs a set of static checks before its real work.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CloudHsmClusterNotActiveException;

import j$.util.stream.p4;

public class CloudHsmClusterNotActiveExceptionUnmarshaller extends AwsErrorHandler {
    public CloudHsmClusterNotActiveExceptionUnmarshaller() {
        // Passing the exception class here ties this handler to CloudHsmClusterNotActiveException.
        // The super call must come first, as Java requires, so the static call follows it.
        super(CloudHsmClusterNotActiveException.class);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P() + p4.L())) {
            int value = p4.e() | kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffb7c1) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 | 0xffffb343) ? 1 : 0;
            int combined2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (check != 0) {
            check += 32061;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object object) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x() | p4.t();
            p4.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value + 10651) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 + 3710) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The only exit from this loop is the return, taken once the b.w check returns false.
        // execute adds nothing beyond that, so its result is whatever buildServiceException
        // returns.
        while (true) {
            int validM = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (validM == 0) {
                // The argument must be an ErrorResponseHandler.ErrorInfo, or this cast throws
                // ClassCastException. Any exception thrown by buildServiceException propagates out
                // of execute.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) object);
            }
            int denyFlagLimitB = p4.G(validM | 0x4d25) ? 1 : 0;
            int shifted = denyFlagLimitB >> (androidx.browser.a_2.S(denyFlagLimitB) ? 1 : 0);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo)
            throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.z()
                - androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.S(value);
            int flag = androidx.browser.a_2.w(value & ~0x2544) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int pending = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (pending != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(pending & 0xc7) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Returns true only when the error code equals the string kotlin.io.c_2.d produces from
        // this literal. The same literal is passed to c_2.d in buildServiceException when it sets
        // the code on the exception. A null error code makes this equals call throw
        // NullPointerException.
        return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1032f[||f[||{n||{6||jJ||{f||fz||j[||{.||f[||{n||jJ||j[||jf||{J||jI||fl||{6||jf||fd||{[||jf||{}||j{||{J||fJ||jz||{[||{J||j|||jf||{}||{6||{l"));
    }

    /**
     * Overrides the superclass builder. execute also reaches this method, so both entry points
     * yield an exception carrying the same code.
     */
    @Override
    public AmazonServiceException buildServiceException(
            ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() - p4.H())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            p4.F(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffe7e5) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int write = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (write != 0) {
            int aJson = kotlin.sequences.q_2.v(write | 0x4767) ? 1 : 0;
            int bJson = aJson & (kotlin.sequences.q_2.Z(aJson) ? 1 : 0);
        }
        // The superclass builds the exception from errorInfo. This cast succeeds only if that
        // result is a CloudHsmClusterNotActiveException, and otherwise throws ClassCastException.
        CloudHsmClusterNotActiveException ex = (CloudHsmClusterNotActiveException) super.buildServiceException(errorInfo);
        // Replaces whatever code the superclass set with the string from c_2.d that shouldRetry
        // compares against.
        ex.setErrorCode(kotlin.io.c_2.d("\u1032f[||f[||{n||{6||jJ||{f||fz||j[||{.||f[||{n||jJ||j[||jf||{J||jI||fl||{6||jf||fd||{[||jf||{}||j{||{J||fJ||jz||{[||{J||j|||jf||{}||{6||{l"));
        return ex;
    }
}
