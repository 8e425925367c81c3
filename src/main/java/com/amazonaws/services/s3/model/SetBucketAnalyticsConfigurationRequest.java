/*
 * Carries the bucket name and analytics configuration for a request, and extends
 * AmazonWebServiceRequest. The bucket name is kept in the public field id. The two-argument
 * constructor and setBucketName write it, and getBucketName reads it. The configuration has its
 * own matching setter, getter and with-method. Each with-method calls its setter and returns this,
 * so calls can be chained. Every method first calls a_2.a() and then a run of static checks, and
 * their boolean results decide extra branches and loop passes before any field is touched.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.amazonaws.AmazonWebServiceRequest;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SetBucketAnalyticsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Despite its name, this holds the bucket name. setBucketName and the two-argument constructor
     * write it, and getBucketName returns it. Because it is public, code can also set it directly
     * without going through any of these methods.
     */
    public String id;
    /**
     * The configuration sent with the request, stored exactly as given; nothing here rejects null.
     */
    public AnalyticsConfiguration analyticsConfiguration;

    public SetBucketAnalyticsConfigurationRequest() {
        a_2.a();
        // The block runs only when all three checks pass, and && stops at the first false one, so
        // the later checks may never be called.
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b() ^ f_2.T())
                && c_2.E(c_2.g() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.X();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 2289) ? 1 : 0;
            // flag is 0 or 1 and the shift is 0 or 1, so mixed is 0 or 1; for example, 1 >> 1
            // gives 0 and 1 >> 0 gives 1.
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + f_2.n();
            b.w(seed2);
            int flag2 = b.C(seed2 + 16972) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // The check repeats until it returns false, and the no-argument constructor finishes only
        // then; both fields keep their default null.
        while (true) {
            int flag = p4.F(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is always 1, because the loop breaks on 0. Since 0x275b is odd,
            // 1 & ~0x275b is 0, so b.C is passed 0.
            int check = b.C(flag & ~0x275b) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }

    /**
     * Fills both fields after the preamble. Either argument may be null, since nothing checks it.
     */
    public SetBucketAnalyticsConfigurationRequest(String id, AnalyticsConfiguration analyticsConfiguration) {
        a_2.a();
        if (p4.m(q_2.x() | b.r())) {
            int seed = androidx.browser.a_2.m() + b.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            // 0xffffa56c has the sign bit set, so seed | 0xffffa56c is negative for any seed.
            int flag = b.Q(seed | 0xffffa56c) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0x489f) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() | p4.B()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 when this branch runs, so it becomes 3227 before b.s sees it.
            flag += 3226;
            int check = b.s(flag) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // The fields are assigned only after every earlier call returns; if one of them throws,
        // neither field is set.
        this.id = id;
        this.analyticsConfiguration = analyticsConfiguration;
    }

    /**
     * Although the parameter is named id, this sets the bucket name. It goes through
     * setBucketName, so that setter's own checks run after these ones, and it returns the same
     * instance for chaining.
     */
    public SetBucketAnalyticsConfigurationRequest withBucketName(String id) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() + c_2.d())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.y()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = p4.L() ^ f_2.g();
            androidx.browser.a_2.L(seed);
            // 0xfffff5df is -2593 as an int, so OR-ing any seed into it gives a negative value.
            int flag = androidx.browser.a_2.L(seed | 0xfffff5df) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 0x2702 is even, so the argument is 0.
            int check = p4.m(flag & 0x2702) ? 1 : 0;
            int mixed = check ^ (f_2.R(check) ? 1 : 0);
        }
        setBucketName(id);
        return this;
    }

    /**
     * Stores the configuration through setAnalyticsConfiguration and returns this, so it can
     * follow withBucketName in one chained expression.
     */
    public SetBucketAnalyticsConfigurationRequest withAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.C(seed & ~0x4969) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = c_2.e() >> c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x2bc5) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int flag = p4.F(p4.t() & b.m()) ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, 1 & 0x45df is 1, because 0x45df is odd.
            int check = androidx.localbroadcastmanager.a_2.F(flag & 0x45df) ? 1 : 0;
            int mixed = check | (b.Q(check) ? 1 : 0);
        }
        setAnalyticsConfiguration(analyticsConfiguration);
        return this;
    }

    /**
     * The id is returned only from inside the loop. Each pass either exits with the field or adds
     * to flag and checks again, so the method returns only when the check yields false.
     */
    public String getBucketName() {
        a_2.a();
        if (p4.i(p4.t() - androidx.browser.a_2.Z())) {
            int seed = b.d() & p4.Q();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 17839) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = c_2.s() & c_2.s();
            androidx.browser.a_2.L(seed2);
            int flag2 = q_2.v(seed2 + 15882) ? 1 : 0;
            int mixed2 = flag2 - (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                return this.id;
            }
            // flag is 1 on this path, so it becomes 24365.
            flag += 24364;
            int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
    }

    /**
     * Overwrites id with no validation, so null, or the same value as before, is stored as given.
     */
    public void setBucketName(String id) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E() | q_2.d())) {
            int seed = c_2.u() - com.google.android.gms.iid.a_2.h();
            c_2.P(seed);
            int flag = b.Q(seed - 12537) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(f_2.U() & p4.K()) ? 1 : 0;
        if (flag != 0) {
            // 0x7373 is odd, so 1 & 0x7373 is 1.
            int check = q_2.I(flag & 0x7373) ? 1 : 0;
            int mixed = check & (q_2.v(check) ? 1 : 0);
        }
        this.id = id;
    }

    /**
     * As in getBucketName, the field is read only on the loop pass where the check returns false.
     */
    public AnalyticsConfiguration getAnalyticsConfiguration() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() | c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.T() | com.google.android.gms.iid.a_2.H())) {
            int seed = b.Z() & c_2.s();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x3294) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.analyticsConfiguration;
            }
            // 0x1194 is even, so its complement is odd and 1 & ~0x1194 is 1.
            int check = com.google.android.gms.iid.a_2.C(flag & ~0x1194) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Replaces the stored configuration after the preamble and the loop; a null argument clears
     * it.
     */
    public void setAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.t() - androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.C(b.g() - c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ f_2.a();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.s(seed - 13559) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(q_2.b() ^ p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so b.C receives 30182.
            flag += 30181;
            int check = b.C(flag) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        this.analyticsConfiguration = analyticsConfiguration;
    }
}
