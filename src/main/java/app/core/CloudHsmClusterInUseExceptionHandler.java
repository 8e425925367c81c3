/*
 * Turns an AWS KMS error into a CloudHsmClusterInUseException. The constructor registers that
 * exception class with the AwsErrorHandler base. execute treats its untyped argument as an
 * ErrorResponseHandler.ErrorInfo and passes it to buildServiceException, which lets the base class
 * create the exception and then overwrites its error code with a fixed string. shouldRetry tests
 * an incoming error code against that same string. Every method first calls
 * io.velrerel.appview.a_2.a() and runs some state checks before its real work, and the class keeps
 * no fields.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CloudHsmClusterInUseException;

import j$.util.stream.p4;

public class CloudHsmClusterInUseExceptionHandler extends AwsErrorHandler {

    /**
     * Passes the exception class to the base so the base knows which AmazonServiceException
     * subtype this handler produces; the cast in buildServiceException relies on the base
     * honouring it.
     */
    public CloudHsmClusterInUseExceptionHandler() {
        super(CloudHsmClusterInUseException.class);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() ^ androidx.browser.a_2.v())) {
            int seed = p4.D() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed | 0x17ac) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state & ~0x3e96) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * The argument is cast without a check, so anything other than an
     * ErrorResponseHandler.ErrorInfo fails with ClassCastException. Callers get whatever
     * buildServiceException returns, with its code already replaced.
     */
    @Override
    public Object execute(Object buffer) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 10230) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // The method returns only when this check yields false; every other pass runs further
        // checks and loops again.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O() >> p4.H()) ? 1 : 0;
            if (state == 0) {
                return buildServiceException((ErrorResponseHandler.ErrorInfo) buffer);
            }
            state -= 18426;
            int flag = kotlin.sequences.q_2.c(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true only when the error code of errorInfo equals the fixed string that
     * buildServiceException also sets. The comparison is case-sensitive and calls equals on the
     * incoming code, so errorInfo and its code must be non-null.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.y())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.D() + kotlin.sequences.q_2.z();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x35ff) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                // Keep this string identical to the one buildServiceException sets, or exceptions
                // built there will stop matching this test.
                return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1045&9OO&9OOR(OORqOOLBOOR&OO&!OOL9OOR^OO&9OOR(OOLBOOL9OOL&OORBOOL/OO&DOOR%OOBBOOL9OORBOO&BOOL!OOR9OORBOOLOOOL&OORDOORqOOR%"));
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & ~0x6cd9) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Lets the base class parse errorInfo into an exception, then narrows it to
     * CloudHsmClusterInUseException; if the base returns any other subtype, the cast throws
     * ClassCastException.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x3112) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed | 0xffffd445) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.m(state & ~0x2f93) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        AmazonServiceException parseServiceFault = (CloudHsmClusterInUseException) super.buildServiceException(errorInfo);
        // Overwrites whatever code the base parsed, so every exception returned here carries the
        // same fixed code whatever the response held.
        parseServiceFault.setErrorCode(kotlin.io.c_2.d("\u1045&9OO&9OOR(OORqOOLBOOR&OO&!OOL9OOR^OO&9OOR(OOLBOOL9OOL&OORBOOL/OO&DOOR%OOBBOOL9OORBOO&BOOL!OOR9OORBOOLOOOL&OORDOORqOOR%"));
        return parseServiceFault;
    }
}
