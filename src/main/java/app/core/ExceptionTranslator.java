/*
 * Turns an AWS error response into an InvalidAliasNameException. The constructor registers that
 * exception class with the AwsErrorHandler base. execute forwards an ErrorInfo to
 * buildServiceException, which lets the base build the exception and then stamps it with a fixed
 * error code. shouldRetry compares an incoming error code against that same fixed string, so
 * matching and building share one value. Callers must pass ErrorInfo objects to execute, since it
 * casts its argument.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidAliasNameException;

import j$.util.stream.p4;

public class ExceptionTranslator
extends AwsErrorHandler {
    public ExceptionTranslator() {
        // The class given to the base constructor is the type that the later cast in
        // buildServiceException expects the base to produce.
        super(InvalidAliasNameException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.q()) && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.Z())) {
            int n = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(n);
            int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(n & ~0x418e) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.measurement.sdk.api.a_2.H(n2) ? 1 : 0);
        }
        int n = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (n != 0) {
            n += 25386;
            int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(n) ? 1 : 0;
            int n3 = n2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(n2) ? 1 : 0);
        }
    }

    /**
     * This is the generic entry point. Its input must be an ErrorResponseHandler.ErrorInfo, or the
     * cast throws ClassCastException.
     */
    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() | p4.Q()) && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.J()) && p4.h(com.google.android.gms.measurement.sdk.api.a_2.N() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int n = p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(n);
            int n2 = net.sylelin.facial_recognition.liveness.camera.b.C(n | 0xffff847c) ? 1 : 0;
            int n3 = n2 | (com.google.android.gms.measurement.sdk.api.a_2.z(n2) ? 1 : 0);
        }
        int n = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (n != 0) {
            int n2 = kotlin.sequences.q_2.v(n & ~0xda9) ? 1 : 0;
            int n3 = n2 | (p4.i(n2) ? 1 : 0);
        }
        // The call goes through buildServiceException, so the returned exception carries the fixed
        // error code set there.
        return this.buildServiceException((ErrorResponseHandler.ErrorInfo)input);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.N()) && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.b()) && p4.h(kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int n = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.v(n);
            int n2 = androidx.browser.a_2.e(n + 18664) ? 1 : 0;
            int n3 = n2 + (com.google.android.gms.measurement.sdk.api.a_2.d(n2) ? 1 : 0);
        }
        while (true) {
            int n = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (n == 0) {
                // Returns true only when the response's error code equals the constant that
                // buildServiceException also writes; any other code gives false. The constant is
                // produced by kotlin.io.c_2.d on each call rather than kept in a field, so both
                // methods must pass the identical argument to stay in step.
                return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u104eKU66Kg66jH66Sj66jq66j!66jg66jK66Kq66j!66jg66jq66SU66KH66jq66jL66j)66K)66S166jU66j)66S666SK66jg66j|66jH"));
            }
            n -= 28366;
            int n2 = androidx.browser.a_2.S(n) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.measurement.sdk.api.a_2.z(n2) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.z())) {
            int n = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(n);
            int n2 = androidx.browser.a_2.S(n | 0xffffc533) ? 1 : 0;
            int n3 = n2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(n2) ? 1 : 0);
        }
        while (true) {
            int n = androidx.browser.a_2.I(kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 29708;
            int n2 = com.google.android.gms.iid.a_2.C(n) ? 1 : 0;
            int n3 = n2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(n2) ? 1 : 0);
        }
        // The base builds the exception from errorInfo. The cast relies on it producing the class
        // registered in the constructor, and otherwise throws ClassCastException.
        InvalidAliasNameException invalidAliasNameException = (InvalidAliasNameException)super.buildServiceException(errorInfo);
        // The error code is overwritten with the same constant that shouldRetry checks, replacing
        // any code already set on the exception.
        invalidAliasNameException.setErrorCode(kotlin.io.c_2.d("\u104eKU66Kg66jH66Sj66jq66j!66jg66jK66Kq66j!66jg66jq66SU66KH66jq66jL66j)66K)66S166jU66j)66S666SK66jg66j|66jH"));
        // The object returned is the one the base created, now carrying the fixed code.
        return invalidAliasNameException;
    }
}
