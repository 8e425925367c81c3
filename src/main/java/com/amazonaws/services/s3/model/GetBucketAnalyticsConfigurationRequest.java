/*
 * Stores two strings for a request object that extends AmazonWebServiceRequest: a bucket name in
 * field h and an id in field i. Values come in through the two-argument constructor, through
 * setBucketName and setId, or through withBucketName and withId, which call those setters and
 * return the same object. The getters return the stored fields unchanged. Each method first calls
 * a_2.a() and then runs guarded blocks or loops of static calls, and it touches a field only after
 * those steps finish.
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

public class GetBucketAnalyticsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Holds the bucket name exactly as passed in, with no null or empty check.
     */
    public String h;
    /**
     * Holds the id exactly as passed in, with no validation.
     */
    public String i;

    /**
     * Sets neither field, so h and i stay null until a setter or with-method fills them.
     */
    public GetBucketAnalyticsConfigurationRequest() {
        a_2.a();
        if (f_2.s(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.Q() | f_2.U();
            b.Q(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6c05) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = q_2.C(b.x() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x66c6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The argument order matters: the first string goes to h and the second to i, so swapping them
     * at a call site swaps what the getters return.
     */
    public GetBucketAnalyticsConfigurationRequest(String bucketName,String id) {
        a_2.a();
        if (q_2.Z(p4.e() & androidx.localbroadcastmanager.a_2.O())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.k())) {
            int seed = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = f_2.s(seed - 17409) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 4088) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the C(...) check returns true, and only a false result reaches
        // the assignments below, so both fields are written only after the loop exits.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() - c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.s(check & 0x723d) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // The values are assigned directly rather than through setBucketName and setId.
        this.h = bucketName;
        this.i = id;
    }


    /**
     * Returns this, so new
     * GetBucketAnalyticsConfigurationRequest().withBucketName("b").withId("x") fills both fields
     * on one object.
     */
    public GetBucketAnalyticsConfigurationRequest withBucketName(String bucketName){
        a_2.a();
        if (androidx.browser.a_2.w(f_2.a() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.M() - c_2.K();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x6fe2) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x124c) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(com.google.android.gms.iid.a_2.l() | b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check can only be 1 here, because a 0 breaks the loop above, so r receives 1 - 26456
            // = -26455 on every pass.
            check -= 26456;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Routes through the setter rather than writing h directly, so the setter's own steps also
        // run for the fluent form.
        setBucketName(bucketName);
        return this;
    }

    public GetBucketAnalyticsConfigurationRequest withId(String id){
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.z() & q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                & q_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.X()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = b.i() & c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.v(seed & 0x6125) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() & q_2.b();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x28ef) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(q_2.T() | q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // As in withBucketName, check is 1 at this point, so G receives 1 - 17670 = -17669.
            check -= 17670;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Delegates to setId after the loop, so the id is written only once the loop has exited.
        setId(id);
        return this;
    }

    /**
     * Returns h as last stored, or null if no constructor argument, setter or with-method ever set
     * it.
     */
    public String getBucketName() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = q_2.P() & c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.S(seed & ~0x1782) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = f_2.s(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & 0x78d4) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return h;
    }

    public String getId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) && q_2.Z(q_2.T() >> p4.D())) {
            int seed = c_2.y() | androidx.browser.a_2.y();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xfffffa07) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // This loop's only exit is the return inside it: i is returned when the P(...) check
        // yields 0, and otherwise the loop runs another pass.
        while (true) {
            int check = c_2.P(p4.D() ^ b.d()) ? 1 : 0;
            if (check == 0) {
                return this.i;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x4aba) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier value, so the last call wins. A null argument clears the name.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O() ^ q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x79d1) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Unlike the loops in the with-methods, this check runs at most once.
        int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.b()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so d receives 1 - 29786 = -29785.
            check -= 29786;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.h = bucketName;
    }

    /**
     * Like setBucketName, overwrites i unconditionally after its guarded steps, and null is stored
     * as is.
     */
    public void setId(String id) {
        a_2.a();
        if (q_2.Z(q_2.T() >> p4.e()) && q_2.I(q_2.T() >> c_2.K())
                && f_2.V(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7f7d) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() | p4.L();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0x2715) ? 1 : 0;
            int otherMixed = otherFlag >> (b.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement_base.a_2.L() - f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x215b) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        this.i = id;
    }

}
