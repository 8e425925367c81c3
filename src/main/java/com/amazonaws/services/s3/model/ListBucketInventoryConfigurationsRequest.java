package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Request to list inventory configurations for an Amazon S3 bucket.
 */
public class ListBucketInventoryConfigurationsRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Written by setBucketName(String) and read by getBucketName().
     */
    public String h;
    /**
     * Written by setContinuationToken(String) and read by getContinuationToken().
     */
    public String i;

    /**
     * Neither h nor i is assigned here, so both stay null until y, z, A or B runs. AmazonWebServiceRequest's
     * constructor runs first and sets up whatever state it holds.
     */
    public ListBucketInventoryConfigurationsRequest() {
        a_2.a();
        if (b.Q(f_2.j() | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.x() | f_2.j())
                && c_2.U(b.m() | q_2.h())) {
            int seed = b.r() ^ p4.Q();
            q_2.C(seed);
            int flag = q_2.v(seed | 0x23e1) ? 1 : 0;
            int mix = flag | (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() ^ b.Z();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x33df) ? 1 : 0;
            int mix2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = f_2.M(c_2.i() ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x251d) ? 1 : 0;
            int mix = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * This is the fluent form of setBucketName(String): the value reaches h through the setter, and this is
     * returned. That allows, for example, new
     * ListBucketInventoryConfigurationsRequest().A(x).B(y), which leaves x in h and y in i.
     */
    public ListBucketInventoryConfigurationsRequest withBucketName(String value) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.l() | f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x225a) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = q_2.z() ^ q_2.m();
            p4.G(seed2);
            int flag2 = q_2.c(seed2 & 0x8bc) ? 1 : 0;
            int mix2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(b.x() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27008;
            int flag = p4.j(check) ? 1 : 0;
            int mix = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        setBucketName(value);
        return this;
    }

    /**
     * This is the fluent form of setContinuationToken(String): the value reaches i through the setter, and this is
     * returned for chaining.
     */
    public ListBucketInventoryConfigurationsRequest withContinuationToken(String value) {
        a_2.a();
        if (b.s(b.W() & f_2.b()) && q_2.Z(p4.Q() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.D() | c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.j(seed & ~0x1fd5) ? 1 : 0;
            int mix = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = b.r() | q_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x2947) ? 1 : 0;
            int mix2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.iid.a_2.B() + f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0xffffe963) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        setContinuationToken(value);
        return this;
    }

    /**
     * Returns h, the value last passed to setBucketName(String) or withBucketName(String), or null if neither was called.
     */
    public String getBucketName() {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.z())
                && c_2.r(q_2.h() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & f_2.a();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe6c2) ? 1 : 0;
            int mix = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.m();
            b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x5415) ? 1 : 0;
            int mix2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // The field is returned only on an iteration whose check evaluates false. Until then the
        // loop repeats and the call does not return.
        while (true) {
            int check = f_2.s(c_2.s() - p4.L()) ? 1 : 0;
            if (check == 0) {
                return h;
            }
            check -= 4789;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mix = flag | (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns i, the value last passed to setContinuationToken(String) or withContinuationToken(String), or null if neither was called.
     */
    public String getContinuationToken() {
        a_2.a();
        if (androidx.browser.a_2.w(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.i(b.t() + f_2.T())) {
            int seed = b.t() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.R(seed & ~0x7899) ? 1 : 0;
            int mix = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() + f_2.g();
            q_2.Z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x6429) ? 1 : 0;
            int mix2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = c_2.I(f_2.c() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & ~0xcdc) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return this.i;
    }

    /**
     * Stores the value as given, including null. The assignment follows the loop, so h changes
     * only once the check turns false.
     */
    public void setBucketName(String value) {
        a_2.a();
        if (q_2.C(q_2.b() >> com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.m(seed & 0x35d7) ? 1 : 0;
            int mix = flag >> (b.w(flag) ? 1 : 0);
            int seed2 = p4.e() + q_2.k();
            q_2.c(seed2);
            int flag2 = f_2.l(seed2 & ~0x40c8) ? 1 : 0;
            int mix2 = flag2 >> (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.N()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 313;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mix = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.h = value;
    }

    /**
     * Stores the value as given, including null. Unlike setBucketName(String), no loop comes before the
     * assignment; it is reached after a fixed sequence of steps.
     */
    public void setContinuationToken(String value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() - c_2.y())) {
            int seed = f_2.a() + com.google.android.gms.measurement_base.a_2.X();
            f_2.R(seed);
            int flag = p4.G(seed - 6902) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = q_2.I(f_2.a() + androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffc43d) ? 1 : 0;
            int mix = flag | (c_2.W(flag) ? 1 : 0);
        }
        this.i = value;
    }
}
