/*
 * Carries a request to list a bucket's metrics configurations as an AmazonWebServiceRequest with
 * two public string fields, a bucket name and a continuation token, each with a getter, a setter
 * and a with method that returns this. Each of its methods first calls a_2.a() and runs static
 * predicate calls before touching the field. The with methods then call the setter, so the
 * setter's own steps run as well.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

public class ListBucketMetricsConfigurationsRequest extends AmazonWebServiceRequest implements Serializable {


    /**
     * getContinuationToken returns this field unchanged; setContinuationToken and
     * withContinuationToken write it, and a direct write to the public field skips their static
     * calls.
     */
    public String continuationToken;

    /**
     * The AmazonWebServiceRequest constructor runs before anything else here, as Java requires. This class's
     * own fields stay null afterwards.
     */
    public ListBucketMetricsConfigurationsRequest() {
        super();
        a_2.a();
        if (p4.i(q_2.N() + p4.B())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.c() + q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.E() + c_2.g();
            androidx.browser.a_2.S(seed);
            int flag = f_2.C(seed & ~0x188f) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // The constructor cannot finish until this predicate yields 0.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() | p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x60e3 already has bit 0 set, so the argument equals the constant.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x60e3) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Reads bucketName, which is declared further down; Java lets a method use a field declared
     * after it.
     */
    public String getBucketName() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() & q_2.N())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() & b.r())) {
            int seed = b.g() & androidx.browser.a_2.Z();
            b.S(seed);
            int flag = b.C(seed - 31442) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() & q_2.h();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = q_2.c(nextSeed + 17584) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        // A single check rather than a loop, so the field is returned whatever the predicate
        // yields.
        int check = androidx.localbroadcastmanager.a_2.q(c_2.K() - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // Only when check is 1, so it becomes -6691.
            check -= 6692;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        return this.bucketName;
    }


    /**
     * setBucketName writes this field, and withBucketName passes through that setter; because the
     * field is public, it can also be assigned directly.
     */
    public String bucketName;

    public void setBucketName(String bucketName) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() & c_2.s())
                && com.google.android.gms.iid.a_2.C(f_2.c() & p4.B()) && q_2.M(c_2.N() & f_2.c())) {
            int seed = b.m() - c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1e4b) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.D();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = c_2.r(nextSeed & 0x4bd8) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(f_2.T() | p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes 14055.
            check += 14054;
            int flag = c_2.I(check) ? 1 : 0;
            // The same predicate is applied to flag, and the two 0-or-1 values are ANDed, so mixed
            // is 1 only when both are 1.
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        // A null argument is stored as is.
        this.bucketName = bucketName;
    }


    public ListBucketMetricsConfigurationsRequest withBucketName(String bucketName) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() - p4.H())) {
            int seed = c_2.y() ^ q_2.T();
            b.Q(seed);
            int flag = p4.i(seed & ~0xb3f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(q_2.T() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1, so check | 0xffffc006 gives 0xffffc007, a negative int.
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffc006) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Calls setBucketName so its guard and loop run, then returns this for chaining.
        this.setBucketName(bucketName);
        return this;
    }


    public String getContinuationToken() {
        a_2.a();
        if (q_2.Z(q_2.d() | f_2.j()) && androidx.localbroadcastmanager.a_2.w(b.d() | androidx.browser.a_2.i())) {
            int seed = q_2.k() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa556) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                // Returned only once the predicate yields 0, or null if never set.
                return this.continuationToken;
            }
            // check is 1 and bit 0 of 0x3de2 is clear, so the argument is always 0.
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x3de2) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
    }


    public void setContinuationToken(String continuationToken) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.Q() & p4.e();
            f_2.l(seed);
            int flag = b.Q(seed & ~0x2e2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Checked once, not in a loop, so the assignment below follows whatever this yields.
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and bit 0 of 0x7f7c is clear, so the argument is 0.
            int flag = p4.i(check & 0x7f7c) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        this.continuationToken = continuationToken;
    }


    public ListBucketMetricsConfigurationsRequest withContinuationToken(String continuationToken) {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.A() | f_2.g())) {
            int seed = b.W() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            // ORing with 0xffffdc28 sets the top bit, so the argument is negative.
            int flag = p4.m(seed | 0xffffdc28) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(androidx.browser.a_2.u() ^ b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and bit 0 of 0x4fa6 is clear, so its complement keeps that bit and the
            // argument is 1.
            int flag = p4.m(check & ~0x4fa6) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // Delegates to setContinuationToken so its own steps run, then returns this.
        this.setContinuationToken(continuationToken);
        return this;
    }

}
