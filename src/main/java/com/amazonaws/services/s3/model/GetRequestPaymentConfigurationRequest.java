/*
 * Stores one bucket name in the public field h, set by the constructor or setBucketName and
 * returned by getBucketName. Every method first calls a_2.a(), then runs a guard block that fires
 * only when all its checks return true, then one conditional probe. Only after those steps does it
 * read or write h. No method here loops, so each reaches its field access once its calls return.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GetRequestPaymentConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Public, so a direct write bypasses the checks that setBucketName runs.
     */
    public String h;

    public GetRequestPaymentConfigurationRequest(String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z() | b.x())
                && f_2.R(androidx.browser.a_2.i() | b.t())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.v() | c_2.K())) {
            int sum = com.google.android.gms.iid.a_2.H() + p4.L();
            androidx.browser.a_2.e(sum);
            int flag = p4.G(sum | (-32471)) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int sum2 = p4.u() + androidx.browser.a_2.u();
            androidx.browser.a_2.e(sum2);
            int flag2 = f_2.C(sum2 | (-21777)) ? 1 : 0;
            int total2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = q_2.C(com.google.android.gms.iid.a_2.Z() - p4.B()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so H receives 1 + 29992 = 29993.
            flag += 29992;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int delta = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The name is assigned last and as given; null or empty names are not rejected.
        this.h = bucketName;
    }

    public String getBucketName() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U())) {
            int combined = f_2.b() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(combined);
            int flag = androidx.browser.a_2.L(combined - 32379) ? 1 : 0;
            int total = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = p4.m(q_2.d() + f_2.n()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so C receives 1 + 9282 = 9283.
            flag += 9282;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        return this.h;
    }

    public void setBucketName(String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.L() - androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.l() - f_2.b())
                && q_2.I(b.m() - c_2.u())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.z();
            androidx.localbroadcastmanager.a_2.e(shifted);
            int flag = f_2.M(shifted + 28805) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = q_2.c(p4.u() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so L receives 1 + 12872 = 12873.
            flag += 12872;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int total = probe + (p4.F(probe) ? 1 : 0);
        }
        // Same rule as the constructor: the value is stored unchanged, after the checks.
        this.h = bucketName;
    }
}
