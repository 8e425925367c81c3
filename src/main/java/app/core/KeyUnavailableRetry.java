/*
 * Specializes AwsErrorHandler for the KMS KeyUnavailableException type. The constructor registers
 * that exception class with the base handler, and buildServiceException has the base build the
 * exception and then stamps a fixed error code onto it. shouldRetry answers true only for error
 * infos whose code equals that same value, and execute pushes an ErrorInfo through
 * buildServiceException. The code compared in shouldRetry and the code written in
 * buildServiceException come from the same call with the same argument, so the two must be kept
 * identical. The class declares no fields, so any state lives in the base class.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.KeyUnavailableException;

import j$.util.stream.p4;

/**
 * Not final, unlike the two runners, so subclasses may override the matching or building steps.
 */
public class KeyUnavailableRetry extends AwsErrorHandler {

    public KeyUnavailableRetry() {
        // Java requires this super call to come first; the class passed here is the one the cast
        // in buildServiceException expects the base class to produce.
        super(KeyUnavailableException.class);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & ~0x2885) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x4d8f) ? 1 : 0;
            int otherResult = otherCheck - (net.sylelin.facial_recognition.liveness.camera.b.Q(otherCheck) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            probe += 27442;
            int check = androidx.browser.a_2.e(probe) ? 1 : 0;
            int result = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * The loop returns only on an iteration whose probe is zero, and then returns the result of
     * buildServiceException, an AmazonServiceException typed as Object.
     */
    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
                - kotlin.sequences.q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.browser.a_2.m();
            p4.j(seed);
            int check = androidx.browser.a_2.w(seed - 30298) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - p4.Q();
            androidx.browser.a_2.I(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.e(otherSeed - 14929) ? 1 : 0;
            int otherResult = otherCheck ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (probe == 0) {
                // Input must be an ErrorResponseHandler.ErrorInfo, and any other type throws ClassCastException before
                // anything is built.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x5b74) ? 1 : 0;
            int result = check + (p4.F(check) ? 1 : 0);
        }
    }

    /**
     * Only the error code of errorInfo is consulted; a null errorInfo makes the getErrorCode call
     * throw NullPointerException.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l() >> p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.z() >> p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.S(seed);
            int check = p4.F(seed | 0x4163) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherCheck = androidx.browser.a_2.S(otherSeed | 0xffffeaa6) ? 1 : 0;
            int otherResult = otherCheck + (kotlin.sequences.q_2.c(otherCheck) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.B()
                >> androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0x14e) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The value from getErrorCode is the receiver of equals, so if that code is null a
        // NullPointerException is thrown instead of false being returned. The argument is the same
        // expression that buildServiceException writes as the code.
        return errorInfo.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1054j[ccj)cc!@ccuecc@@cc!<cc!$ccu!cc!$cc!ecc!Mcc!$cc!>cc!Mcc!@ccj@ccuvcc![cc!@ccucccujcc!ecc!{cc!<"));
    }

    /**
     * The method is declared to return AmazonServiceException, but it actually returns the
     * KeyUnavailableException the base class built, with its error code replaced.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.h())
                && kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.X()
                | androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff9e62) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.d())
                ? 1 : 0;
        if (probe != 0) {
            int check = p4.j(probe & 0x1b7a) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The cast throws ClassCastException if the base returns any type other than
        // KeyUnavailableException; the constructor registered that type, which is what this cast
        // relies on.
        AmazonServiceException base = (KeyUnavailableException) super.buildServiceException(errorInfo);
        // This overwrites whatever code the base class set with the exact value shouldRetry tests
        // for, so an exception built here matches that check. Change both strings together.
        base.setErrorCode(kotlin.io.c_2.d("\u1054j[ccj)cc!@ccuecc@@cc!<cc!$ccu!cc!$cc!ecc!Mcc!$cc!>cc!Mcc!@ccj@ccuvcc![cc!@ccucccujcc!ecc!{cc!<"));
        // The same object the base class built is returned, now carrying the new code; no copy is
        // made here.
        return base;
    }
}
