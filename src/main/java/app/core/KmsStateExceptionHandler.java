/*
 * Maps an AWS service error reply onto KMSInvalidStateException. The constructor registers that
 * exception class with AwsErrorHandler. buildServiceException lets the parent build the instance
 * and then stamps a fixed error code on it. execute is the untyped entry point: it casts its
 * argument and delegates to buildServiceException. shouldRetry reports whether a reply's error
 * code equals the code produced from that same literal. The class holds no fields, so instances
 * share nothing beyond what the parent keeps.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.KMSInvalidStateException;

import j$.util.stream.p4;

public class KmsStateExceptionHandler extends AwsErrorHandler {
    public KmsStateExceptionHandler() {
        // The class literal tells the parent which exception type to create, and the cast in
        // buildServiceException depends on that type.
        super(KMSInvalidStateException.class);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 1410) ? 1 : 0;
            int difference = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffff839c) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                - androidx.browser.a_2.y()) && p4.i(p4.V() - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x6886) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x1b89) ? 1 : 0;
            int nextCombined = nextFlag ^ (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xfffff630) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // If the parent ever built a different exception type, this cast would throw
        // ClassCastException instead of returning. Exceptions thrown by the parent pass straight
        // through.
        AmazonServiceException kMSInvalidStateException = (KMSInvalidStateException) super.buildServiceException(errorInfo);
        // Overwrites whatever error code the parent set, so every exception from this handler
        // carries the same code, whatever code the reply held.
        kMSInvalidStateException.setErrorCode(kotlin.io.c_2.d("\u101f;j--;h--;x--1j--;D--&B--3&--&U--&6--&D--&;--1j--3;--&U--3;--&1--;1--3:--&j--&1--3---3;--&D--&n--&B"));
        return kMSInvalidStateException;
    }

    @Override
    public Object execute(Object object) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.g() >> androidx.browser.a_2.v();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa68c) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 20135;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return buildServiceException((ErrorResponseHandler.ErrorInfo) object);
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.E())) {
            int seed = kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.S(seed & 0x68f8) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                // String.equals is exact and case-sensitive, so a code that differs only in letter
                // case gives false. A null error code throws NullPointerException, because equals
                // is called on it.
                return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u101f;j--;h--;x--1j--;D--&B--3&--&U--&6--&D--&;--1j--3;--&U--3;--&1--;1--3:--&j--&1--3---3;--&D--&n--&B"));
            }
            loopFlag += 17379;
            int check = com.google.android.gms.iid.a_2.N(loopFlag) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }
}
