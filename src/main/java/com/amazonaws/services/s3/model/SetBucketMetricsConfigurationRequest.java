/*
 * Holds the bucket name and metrics configuration for a request that sets a bucket's metrics
 * configuration, extending the SDK's AmazonWebServiceRequest and implementing Serializable. The
 * two fields are filled either by the two-argument constructor, which assigns them directly, or by
 * the setters, and the with-methods call those setters and return this so calls can be chained.
 * Each constructor and method first calls a_2.a(), then evaluates conditions built from static
 * calls, and reaches its field access only after any loop among those checks exits. No value is
 * checked, so null is stored and returned as given.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.model.metrics.MetricsConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs checks whose computed values are discarded.
public class SetBucketMetricsConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Bucket name, written by the two-argument constructor and setBucketName and read by
     * getBucketName; the no-argument constructor leaves it null.
     */
    public String h;
    /**
     * Metrics configuration, with the same write and read paths as h, and also null until
     * something sets it.
     */
    public MetricsConfiguration i;

    /**
     * Leaves both fields null, so a caller must use the setters or with-methods before the request
     * carries any data.
     */
    public SetBucketMetricsConfigurationRequest() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.z())) {
            int flags = p4.V() >> p4.u();
            c_2.P(flags);
            int first = com.google.android.gms.iid.a_2.T(flags & ~0x7414) ? 1 : 0;
            int combined = first + (q_2.c(first) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.iid.a_2.h() & c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 7087;
            int first = androidx.browser.a_2.I(check) ? 1 : 0;
            int combined = first >> (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
        }
    }

    /**
     * Assigns both fields directly rather than through setBucketName and setMetricsConfiguration,
     * so the setters' own check sequences do not run on this path.
     */
    public SetBucketMetricsConfigurationRequest(String str, MetricsConfiguration metricsConfiguration) {
        a_2.a();
        if (p4.j(q_2.m() + com.google.android.gms.iid.a_2.v())) {
            int flags = p4.K() >> p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(flags);
            int first = f_2.s(flags - 18822) ? 1 : 0;
            int combined = first - (b.C(first) ? 1 : 0);
        }
        // Repeats while the p4.j check returns true, and the field assignments below run only
        // after it returns false; if it never does, the constructor does not return.
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 9154;
            int first = f_2.R(check) ? 1 : 0;
            int combined = first ^ (com.google.android.gms.iid.a_2.G(first) ? 1 : 0);
        }
        // Both arguments are stored as passed, including null, with no copy taken of the
        // configuration object.
        this.h = str;
        this.i = metricsConfiguration;
    }

    /**
     * Fluent form of setBucketName that returns this same instance, so new
     * SetBucketMetricsConfigurationRequest().withBucketName(name).withMetricsConfiguration(config)
     * fills both fields on one object.
     */
    public SetBucketMetricsConfigurationRequest withBucketName(String str) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int flags = p4.Q() >> com.google.android.gms.measurement_base.a_2.f();
            f_2.s(flags);
            int first = androidx.localbroadcastmanager.a_2.D(flags & ~0x1bb7) ? 1 : 0;
            int combined = first | (p4.F(first) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int first = androidx.browser.a_2.L(check | 0x6b61) ? 1 : 0;
            int combined = first >> (androidx.browser.a_2.e(first) ? 1 : 0);
        }
        // Going through the setter means its own check sequence runs after this method's, and any
        // later change to setBucketName applies here too.
        setBucketName(str);
        return this;
    }

    /**
     * Fluent form of setMetricsConfiguration, returning this so it can follow withBucketName in a
     * chain.
     */
    public SetBucketMetricsConfigurationRequest withMetricsConfiguration(MetricsConfiguration metricsConfiguration) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.e(c_2.u() >> p4.t())) {
            int flags = f_2.c() | q_2.x();
            com.google.android.gms.iid.a_2.T(flags);
            int first = androidx.browser.a_2.I(flags & ~0x6716) ? 1 : 0;
            int combined = first - (c_2.P(first) ? 1 : 0);
            int otherFlags = p4.L() | androidx.localbroadcastmanager.a_2.O();
            b.C(otherFlags);
            int second = q_2.C(otherFlags & ~0x31d1) ? 1 : 0;
            int otherCombined = second - (b.S(second) ? 1 : 0);
        }
        int check = p4.i(f_2.d() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 22613;
            int first = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int combined = first + (c_2.r(first) ? 1 : 0);
        }
        setMetricsConfiguration(metricsConfiguration);
        return this;
    }

    /**
     * Returns h unchanged, which is null if neither the two-argument constructor nor a setter
     * supplied a name.
     */
    public String getBucketName() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.M())
                && b.A(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.E())) {
            int flags = c_2.i() - p4.B();
            androidx.localbroadcastmanager.a_2.D(flags);
            int first = p4.m(flags & ~0x2377) ? 1 : 0;
            int combined = first >> (q_2.Z(first) ? 1 : 0);
            int otherFlags = q_2.x() - f_2.j();
            c_2.r(otherFlags);
            int second = f_2.M(otherFlags & 0x6633) ? 1 : 0;
            int otherCombined = second >> (p4.m(second) ? 1 : 0);
        }
        // The only return sits inside the loop and is taken once the b.s check yields false; while
        // it yields true the body runs and the check is repeated.
        while (true) {
            int check = b.s(androidx.browser.a_2.v() | f_2.g()) ? 1 : 0;
            if (check == 0) {
                return h;
            }
            check += 14928;
            int first = p4.G(check) ? 1 : 0;
            int combined = first - (b.s(first) ? 1 : 0);
        }
    }

    /**
     * Returns i the same way getBucketName returns h, from inside the loop once its check yields
     * false, so null comes back if nothing was set.
     */
    public MetricsConfiguration getMetricsConfiguration() {
        a_2.a();
        if (p4.i(p4.V() & p4.e()) && androidx.browser.a_2.s(c_2.s() & p4.V())) {
            int flags = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(flags);
            int first = com.google.android.gms.measurement.sdk.api.a_2.C(flags & 0x7eb1) ? 1 : 0;
            int combined = first | (com.google.android.gms.measurement.sdk.api.a_2.z(first) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(q_2.k() + q_2.z()) ? 1 : 0;
            if (check == 0) {
                return this.i;
            }
            int first = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffde71) ? 1 : 0;
            int combined = first - (q_2.C(first) ? 1 : 0);
        }
    }

    /**
     * Overwrites any earlier name, including one given to the constructor, with no check of the
     * value.
     */
    public void setBucketName(String str) {
        a_2.a();
        if (f_2.R(b.r() | b.r())) {
            int flags = f_2.a() - b.Z();
            p4.j(flags);
            int first = androidx.browser.a_2.I(flags & ~0x5374) ? 1 : 0;
            int combined = first >> (com.google.android.gms.iid.a_2.N(first) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int first = androidx.browser.a_2.w(check & 0x555) ? 1 : 0;
            int combined = first - (com.google.android.gms.measurement_base.a_2.n(first) ? 1 : 0);
        }
        // The assignment follows the loop, so it happens only after the q_2.C check returns false.
        this.h = str;
    }

    /**
     * Replaces the stored configuration; passing null clears it, and getMetricsConfiguration then
     * returns null.
     */
    public void setMetricsConfiguration(MetricsConfiguration metricsConfiguration) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.t() >> b.O())) {
            int flags = com.google.android.gms.measurement_base.a_2.m() + b.t();
            q_2.v(flags);
            int first = com.google.android.gms.iid.a_2.s(flags - 5742) ? 1 : 0;
            int combined = first | (p4.m(first) ? 1 : 0);
            int otherFlags = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.M();
            q_2.v(otherFlags);
            int second = com.google.android.gms.measurement.sdk.api.a_2.H(otherFlags + 22524) ? 1 : 0;
            int otherCombined = second | (q_2.v(second) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int first = com.google.android.gms.iid.a_2.s(check & 0x76aa) ? 1 : 0;
            int combined = first & (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
        }
        // Stored as the same object reference the caller passed, so later changes to that object
        // are seen through getMetricsConfiguration.
        this.i = metricsConfiguration;
    }
}
