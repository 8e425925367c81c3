/*
 * Turns an AWS error response into the KMS InvalidKeyUsageException type. The constructor hands
 * that exception class to AwsErrorHandler, whose buildServiceException creates the instance. This
 * class then casts that instance and tags it with a fixed error code. shouldRetry compares an
 * incoming error code with a constant decoded from the same literal by kotlin.io.c_2.d. execute is
 * a thin entry point that treats its argument as ErrorInfo and delegates to buildServiceException.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidKeyUsageException;

import j$.util.stream.p4;

public class InvalidKeyUsageErrorUnmarshaller extends AwsErrorHandler {

    /**
     * Registers InvalidKeyUsageException as the target type with the parent; the cast in
     * buildServiceException depends on the parent producing an instance of this class.
     */
    public InvalidKeyUsageErrorUnmarshaller() {
        super(InvalidKeyUsageException.class);
        io.velrerel.appview.a_2.a();
        // the results of these checks are not used
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.T(p4.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.F(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.I(seed + 8252) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int seed = p4.F(p4.B() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (seed != 0) {
            seed -= 7438;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts an untyped argument, which must be an ErrorResponseHandler.ErrorInfo or the cast
     * throws ClassCastException; the result is whatever buildServiceException returns, including
     * any exception it throws.
     */
    @Override
    public Object execute(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
                - kotlin.sequences.q_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.browser.a_2.u())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.N() & androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.i(seed & 0x7cd5) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x4c75) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (spin == 0) {
                // This is the loop's only exit, taken once the check yields zero; the cast and the
                // delegation happen only here.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
            }
            spin += 15450;
            int flag = com.google.android.gms.measurement_base.a_2.T(spin) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Decides the result only by matching the error code against the constant decoded by
     * kotlin.io.c_2.d; no other part of the ErrorInfo is read, whatever the method name suggests.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                - androidx.localbroadcastmanager.a_2.Z()) && androidx.browser.a_2.I(androidx.browser.a_2.v()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.H() | com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffc42b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0x2d38) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (spin == 0) {
                // The constant is the receiver of equals, so a null error code yields false
                // instead of throwing NullPointerException; a code that differs only in letter
                // case also yields false.
                return kotlin.io.c_2.d("\u103b5_CC5DCC/3CCx/CC/KCC/|CC/DCC/5CC5%CC/VCCxDCCVVCCx_CC/KCC/xCC/VCC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3")
                        .equals(obj.getErrorCode());
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(spin & 0x4857) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the exception through the parent and then stamps it with the error code decoded from
     * the same literal that shouldRetry tests. Any code the parent copied from the response is
     * replaced.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() + p4.B())) {
            int seed = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x138) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & 0x4024) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int seed = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (seed != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x1051) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException if the parent returns anything other than
        // InvalidKeyUsageException; the variable keeps the wider AmazonServiceException type
        // because only setErrorCode is called on it.
        AmazonServiceException newException = (InvalidKeyUsageException) super.buildServiceException(obj);
        // Overwrites the code on the new exception so that callers see the fixed value no matter
        // what the response carried.
        newException.setErrorCode(kotlin.io.c_2.d("\u103b5_CC5DCC/3CCx/CC/KCC/|CC/DCC/5CC5%CC/VCCxDCCVVCCx_CC/KCC/xCC/VCC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3"));
        return newException;
    }
}
