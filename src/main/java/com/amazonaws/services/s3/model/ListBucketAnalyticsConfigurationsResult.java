/*
 * Holds the result of listing analytics configurations for an S3 bucket: a list of
 * AnalyticsConfiguration objects, a continuation token, a next continuation token and a truncated
 * flag, one field each. Getters return the fields as stored, setters assign them as given, and
 * each with- method calls its setter and returns this so calls chain on one object. Every method
 * first calls a_2.a() and then runs guarded blocks of static calls before it touches its field.
 * Several methods loop until a check comes out false, and the field access waits for that loop to
 * end. No call order is required, but before any setter runs the getters give null, or false for
 * isTruncated().
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * List of analytics configuration for a bucket returned from S3.
 */
public class ListBucketAnalyticsConfigurationsResult implements Serializable {
    /**
     * Holds the list stored by setAnalyticsConfigurationList(List) and returned by getAnalyticsConfigurationList(). The constructor never assigns it, so
     * it is null until a setter runs.
     */
    public List<AnalyticsConfiguration> c;
    /**
     * Written by setContinuationToken(String) and read by getContinuationToken(). Method letters do not match field letters in this
     * class, so check the pairing before changing either side.
     */
    public String d;
    /**
     * Written by setTruncated(boolean) and read by isTruncated(). It starts as false.
     */
    public boolean e;
    /**
     * Written by setNextContinuationToken(String) and read by getNextContinuationToken().
     */
    public String f;

    /**
     * The constructor assigns none of the four fields, so e starts false and the reference fields
     * start null; its body is only the call-and-check steps that every other method also begins
     * with.
     */
    public ListBucketAnalyticsConfigurationsResult() {
        a_2.a();
        // The block runs only if all three calls return true; && evaluates left to right and stops
        // at the first false, so later calls in the condition are not made then.
        if (p4.G(f_2.Q() ^ b.g()) && com.google.android.gms.iid.a_2.U(b.W() ^ f_2.d())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ b.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            // seed - 9114 is plain int arithmetic and wraps on overflow; for example, if seed were
            // Integer.MIN_VALUE the difference would wrap to 2147474534.
            int flag = b.s(seed - 9114) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // check is 1 or 0 from the ternary, so the block below runs only when the call returned
        // true.
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            // Inside this block check is 1, and 1 & 0x6c7c is 0 because the low bit of 0x6c7c is
            // clear, so the call here always receives 0.
            int flag = c_2.W(check & 0x6c7c) ? 1 : 0;
            int mix = flag ^ (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored list reference itself, so changes made through it also change this
     * object. It returns null if neither setAnalyticsConfigurationList(List) nor withAnalyticsConfigurationList(List) has been called.
     */
    public List<AnalyticsConfiguration> getAnalyticsConfigurationList() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() + androidx.browser.a_2.u())
                && p4.G(androidx.browser.a_2.y() + p4.e()) && q_2.M(androidx.localbroadcastmanager.a_2.P() + f_2.U())) {
            int seed = f_2.U() ^ p4.V();
            c_2.W(seed);
            // seed & ~0x4f66 clears exactly the bits set in 0x4f66 and keeps every other bit of
            // seed.
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x4f66) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m() - b.O()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so the call receives 1 | 0x2080, which is 0x2081.
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x2080) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return c;
    }

    /**
     * Returns d, which only setContinuationToken(String) and withContinuationToken(String) write;
     * it is null until one of them runs.
     */
    public String getContinuationToken() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(seed);
            // 0xffffbfc3 has the sign bit set, so seed | 0xffffbfc3 is negative whatever seed
            // holds.
            int flag = f_2.R(seed | 0xffffbfc3) ? 1 : 0;
            int mix = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // getContinuationToken() returns d only on an iteration where the check evaluates false. While the check
        // stays true the loop repeats and the call does not return.
        while (true) {
            int check = q_2.Z(androidx.browser.a_2.X() ^ p4.L()) ? 1 : 0;
            if (check == 0) {
                return d;
            }
            // check is 1 here, and ~0x5fa7 has its low bit clear because 0x5fa7 is odd, so the
            // call receives 0 on every pass.
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x5fa7) ? 1 : 0;
            int mix = flag + (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns f, written only by setNextContinuationToken(String) and
     * withNextContinuationToken(String), and null until one of them runs. Unlike
     * getContinuationToken(), no loop comes before the return, so the call ends after one pass
     * through its checks.
     */
    public String getNextContinuationToken() {
        a_2.a();
        if (p4.j(q_2.k() | com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(b.W() | q_2.m())
                && androidx.localbroadcastmanager.a_2.b(b.i() | androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.H() + q_2.N();
            c_2.I(seed);
            int flag = c_2.w(seed & 0x247b) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = p4.m(c_2.y() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to the block, so it becomes 19676 and the call below always gets
            // that same argument.
            check += 19675;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mix = flag & (b.w(flag) ? 1 : 0);
        }
        return f;
    }

    /**
     * Returns e, which stays false until setTruncated(boolean) or withTruncated(boolean) stores
     * true; the checks before the return run once and cannot repeat.
     */
    public boolean isTruncated() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.m() >> b.O())) {
            int seed = com.google.android.gms.iid.a_2.E() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 21719) ? 1 : 0;
            int mix = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> c_2.s();
            f_2.l(seed2);
            int flag2 = q_2.I(seed2 + 23249) ? 1 : 0;
            int mix2 = flag2 & (b.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1, which is already the low bit of 0xfffff011, so the argument is
            // 0xfffff011 itself, a negative int.
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xfffff011) ? 1 : 0;
            int mix = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return this.e;
    }

    /**
     * Stores the caller's list reference as given, without copying it or checking for null. A null
     * argument makes getAnalyticsConfigurationList() return null afterwards.
     */
    public void setAnalyticsConfigurationList(List<AnalyticsConfiguration> list) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.n() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.e(b.Z() ^ b.x())) {
            int seed = b.Z() | c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 24803) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() | q_2.k();
            c_2.r(seed2);
            int flag2 = f_2.R(seed2 - 5630) ? 1 : 0;
            int mix2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The loop exits only when the call in the check returns false; while it returns true, c
        // keeps its old value and the method does not return.
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // On each pass check is 1, and 1 & 0x3037 is 1, so the call receives 1 every time.
            int flag = com.google.android.gms.iid.a_2.N(check & 0x3037) ? 1 : 0;
            int mix = flag | (b.Q(flag) ? 1 : 0);
        }
        // The field is written last, so if any earlier call throws, c keeps its previous value.
        this.c = list;
    }

    /**
     * Sets field d, which getContinuationToken() returns. Null is stored as given.
     */
    public void setContinuationToken(String value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.T() | b.g())) {
            int seed = q_2.x() | c_2.y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.j(seed | 0xfffff72a) ? 1 : 0;
            int mix = flag | (b.C(flag) ? 1 : 0);
            int seed2 = c_2.K() | c_2.N();
            b.C(seed2);
            int flag2 = p4.j(seed2 | 0x1dec) ? 1 : 0;
            int mix2 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        // As in setAnalyticsConfigurationList(List), d is assigned only after the check returns
        // false; each repeat passes the fixed value 21933 onward, since check is 1 whenever the
        // loop continues.
        while (true) {
            int check = q_2.I(q_2.b() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 21932;
            int flag = c_2.W(check) ? 1 : 0;
            int mix = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        this.d = value;
    }

    /**
     * Sets field f, which getNextContinuationToken() returns. Null is stored as given.
     */
    public void setNextContinuationToken(String value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.d() >> f_2.U())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.T() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.s(seed | 0xffffcb77) ? 1 : 0;
            int mix = flag + (b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.M();
            f_2.R(seed2);
            int flag2 = b.Q(seed2 | 0xffffe167) ? 1 : 0;
            int mix2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // f is written only once the check returns false; on repeats check is 1, so the call
        // receives 1 | 0x1371, which is 0x1371.
        while (true) {
            int check = b.Q(b.x() - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check | 0x1371) ? 1 : 0;
            int mix = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.f = value;
    }

    /**
     * Sets field e, which isTruncated() returns.
     */
    public void setTruncated(boolean value) {
        a_2.a();
        if (b.Q(p4.D() - androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed & 0x7c3d) ? 1 : 0;
            int mix = flag & (p4.m(flag) ? 1 : 0);
        }
        // e is set only after the check returns false; on each repeat check is 1 and becomes 1 -
        // 23940, that is -23939, before it is passed on.
        while (true) {
            int check = p4.m(p4.K() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23940;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mix = flag >> (p4.G(flag) ? 1 : 0);
        }
        this.e = value;
    }

    /**
     * This is the chaining form of setAnalyticsConfigurationList(List). It delegates instead of assigning c directly, so any
     * behaviour added to setAnalyticsConfigurationList(List) applies here too. It returns this so calls can be chained.
     */
    public ListBucketAnalyticsConfigurationsResult withAnalyticsConfigurationList(List<AnalyticsConfiguration> list) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.U() & c_2.u())
                && p4.G(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.W())
                && f_2.S(com.google.android.gms.iid.a_2.l() & b.d())) {
            int seed = com.google.android.gms.iid.a_2.B() | b.O();
            androidx.browser.a_2.S(seed);
            int flag = c_2.I(seed + 14028) ? 1 : 0;
            int mix = flag + (b.w(flag) ? 1 : 0);
        }
        // This loop runs before the delegated setter, whose own loop then runs as well, so c is
        // stored only after both loops end.
        while (true) {
            int check = p4.i(b.r() & androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0xffff9ecd is odd, so the OR leaves 0xffff9ecd unchanged and the call
            // receives that negative value.
            int flag = c_2.W(check | 0xffff9ecd) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        setAnalyticsConfigurationList(list);
        // Returning this rather than a new object means a chain such as
        // withTruncated(true).withContinuationToken(t) writes both values into one result.
        return this;
    }

    /**
     * This is the chaining form of setContinuationToken(String); the value ends up in field d, read back by getContinuationToken().
     */
    public ListBucketAnalyticsConfigurationsResult withContinuationToken(String value) {
        a_2.a();
        if (q_2.C(b.d() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.g() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 30600) ? 1 : 0;
            int mix = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = b.W() >> androidx.localbroadcastmanager.a_2.L();
            f_2.M(seed2);
            int flag2 = b.Q(seed2 - 4458) ? 1 : 0;
            int mix2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = b.s(p4.K() | f_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so the call always receives 30585.
            check += 30584;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Going through setContinuationToken(String) means its loop also runs before d is written.
        setContinuationToken(value);
        return this;
    }

    /**
     * This is the chaining form of setNextContinuationToken(String); the value ends up in field f, read back by getNextContinuationToken().
     */
    public ListBucketAnalyticsConfigurationsResult withNextContinuationToken(String value) {
        a_2.a();
        if (p4.j(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.N()) && q_2.Z(c_2.K() >> p4.K())
                && q_2.Q(q_2.P() >> q_2.x())) {
            int seed = b.t() & com.google.android.gms.iid.a_2.h();
            b.S(seed);
            int flag = c_2.W(seed & ~0x2737) ? 1 : 0;
            int mix = flag + (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.g() >> p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 but 0x53b0 is even, so 1 & 0x53b0 is 0 and the call receives 0 on every
            // pass.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x53b0) ? 1 : 0;
            int mix = flag - (c_2.W(flag) ? 1 : 0);
        }
        // The setter's own loop runs after this one, so f changes only when both loops have ended.
        setNextContinuationToken(value);
        return this;
    }

    /**
     * This is the chaining form of setTruncated(boolean); the value ends up in field e, read back by isTruncated().
     */
    public ListBucketAnalyticsConfigurationsResult withTruncated(boolean value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.Z() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.s(b.g() + b.m()) && f_2.R(com.google.android.gms.iid.a_2.M() + p4.B())) {
            int seed = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed & 0x1af9) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(b.O() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on a repeat, so the call receives 21795 each time.
            check += 21794;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // setTruncated(boolean) performs the actual write to e, after its own loop ends.
        setTruncated(value);
        return this;
    }
}
