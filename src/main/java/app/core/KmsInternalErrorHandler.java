/*
 * Handles the AWS KMS internal error. The parent is configured with the KMSInternalException
 * class, and both the retry decision and the built exception use one fixed error code. A call to
 * execute casts its input to an ErrorInfo and passes it to buildServiceException, which lets the
 * parent create the exception and then replaces its error code. shouldRetry compares an incoming
 * error code with that same literal. As a result, an exception built here always matches the retry
 * test.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.KMSInternalException;

import j$.util.stream.p4;

public class KmsInternalErrorHandler extends AwsErrorHandler {

    public KmsInternalErrorHandler() {
        // The exception class goes to AwsErrorHandler, and the cast in buildServiceException
        // depends on the parent building an instance of this same class.
        super(KMSInternalException.class);
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.z() & net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = kotlin.sequences.q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int check = p4.G(seed - 9764) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = androidx.browser.a_2.L(seed2 + 24432) ? 1 : 0;
            int mixed2 = check2 & (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = p4.F(guard | 0xffffbecf) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k() >> p4.u())
                && p4.Z(kotlin.sequences.q_2.P() >> p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed | 0x7f01) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() | net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffd891) ? 1 : 0;
            int mixed2 = check2 & (androidx.browser.a_2.w(check2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    ? 1 : 0;
            if (guard == 0) {
                // The input must be an ErrorResponseHandler.ErrorInfo: any other type throws
                // ClassCastException before anything is built. A null input passes the cast and
                // continues into buildServiceException.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
            }
            int check = androidx.browser.a_2.w(guard | 0xffffa604) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo error) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 6412) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.e(seed2 - 21926) ? 1 : 0;
            int mixed2 = check2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffeb2f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // equals is called on the value returned by getErrorCode, so a null error code throws
        // NullPointerException instead of returning false. The match is exact and case-sensitive.
        // The literal decoded here is the same one that buildServiceException sets, so the two
        // methods agree on which code counts as retryable.
        return error.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1001s]ccsoccsKccg]ccs,ccnTcc~sccngcc~.ccnTccnYccnpccsgcc~Vccn]ccngcc~ccc~sccn,ccnOccnT"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo error) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0x2770) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.j(guard | 0x7c8d) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The parent's result is cast to KMSInternalException and then widened back to
        // AmazonServiceException. If the parent returned any other subtype, the cast would fail
        // here with ClassCastException.
        AmazonServiceException exception = (KMSInternalException) super.buildServiceException(error);
        // Overwrites whatever error code the parent copied from the response. Every exception this
        // handler returns therefore carries the same code, and shouldRetry would accept it.
        exception.setErrorCode(kotlin.io.c_2.d("\u1001s]ccsoccsKccg]ccs,ccnTcc~sccngcc~.ccnTccnYccnpccsgcc~Vccn]ccngcc~ccc~sccn,ccnOccnT"));
        return exception;
    }
}
