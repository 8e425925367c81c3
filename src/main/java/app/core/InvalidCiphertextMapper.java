/*
 * Turns an error response into an InvalidCiphertextException from the AWS SDK for KMS. The
 * constructor registers that exception class with AwsErrorHandler. execute casts its untyped input
 * to an ErrorInfo and passes it to buildServiceException, which lets the superclass build the
 * exception and then overwrites its error code. shouldRetry returns true only when an error's code
 * equals the value produced by the same call on the same literal, so the tested code and the
 * written code must be changed together.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidCiphertextException;

import j$.util.stream.p4;

public class InvalidCiphertextMapper extends AwsErrorHandler {
    public InvalidCiphertextMapper() {
        // buildServiceException casts the superclass result to InvalidCiphertextException, so this
        // argument and that cast must name the same type.
        super(InvalidCiphertextException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.m();
            p4.j(mask);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(mask | 0x2ba0) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The loop ends on the first pass where the helper check comes out false, and construction
        // finishes only after that; no field is set inside it.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & p4.H()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0x69d2) ? 1 : 0;
            int mixed = probe ^ (p4.i(probe) ? 1 : 0);
        }
    }
    
    
    /**
     * Any non-null input that is not an ErrorInfo fails with ClassCastException at the cast, while
     * null passes the cast and goes on to buildServiceException.
     */
    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.Z())) {
            int mask = androidx.localbroadcastmanager.a_2.L() + p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(mask + 15048) ? 1 : 0;
            int mixed = probe ^ (p4.F(probe) ? 1 : 0);
            
            int mask2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask2);
            int probe2 = p4.m(mask2 + 13635) ? 1 : 0;
            int mixed2 = probe2 ^ (p4.m(probe2) ? 1 : 0);
        }
        
        // execute returns only from inside this loop, on a pass where the check is false. That
        // return goes through this class's own buildServiceException, so results from execute also
        // carry the overwritten error code.
        while (true) {
            int guard = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (guard == 0) {
                return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
            }
            int probe = androidx.browser.a_2.w(guard | 0xffff8821) ? 1 : 0;
            int mixed = probe ^ (p4.i(probe) ? 1 : 0);
        }
    }
    
    
    /**
     * Compares with equals, so a null errorInfo, or a null code from getErrorCode, throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int probe = androidx.browser.a_2.w(mask - 8391) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        
        while (true) {
            int guard = p4.m(androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (guard == 0) {
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u103c71ll7cllZpll0ZllZIllZ]llZcllZ7ll71llZcll0lllZjllZoll0Rll07llZoll0jll07ll7oll0jllZ1llZoll0lll07llZcllZullZp"));
            }
            int probe = com.google.android.gms.iid.a_2.s(guard | 0x4a4d) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }
    
    
    /**
     * Every exception returned here has its error code replaced by the fixed value, whatever code
     * the response carried.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.b(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.r())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(mask);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(mask & 0x3d33) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(mask2);
            int probe2 = kotlin.sequences.q_2.v(mask2 & ~0x2754) ? 1 : 0;
            int mixed2 = probe2 + (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        
        int gate = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            gate -= 22816;
            int probe = p4.G(gate) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        
        // This downcast throws ClassCastException if the superclass returns any other
        // AmazonServiceException type.
        InvalidCiphertextException exception = (InvalidCiphertextException) super.buildServiceException(errorInfo);
        // This is the same call and literal that shouldRetry compares against, so the code written
        // here is the one that method looks for.
        exception.setErrorCode(kotlin.io.c_2.d("\u103c71ll7cllZpll0ZllZIllZ]llZcllZ7ll71llZcll0lllZjllZoll0Rll07llZoll0jll07ll7oll0jllZ1llZoll0lll07llZcllZullZp"));
        return exception;
    }
}
