/*
 * A mutable, serializable holder for one analytics configuration: an id string, an AnalyticsFilter
 * and a StorageClassAnalysis. Each getter returns its field as stored, and each setter assigns its
 * field after the same kind of preliminary static calls. Each with-method calls the matching
 * setter and returns this, so settings can be chained. Nothing is validated or copied, and no
 * order of calls is required. A later set simply replaces an earlier value.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds three settings. Field c holds the String set by setId or withId and read by getId. Field d holds the
 * AnalyticsFilter set by setFilter or withFilter and read by getFilter. Field e holds the StorageClassAnalysis set by
 * setStorageClassAnalysis or withStorageClassAnalysis and read by getStorageClassAnalysis. The fields are public, so they can also be written without the setters.
 */
public class AnalyticsConfiguration implements Serializable {

    public String c;
    public AnalyticsFilter d;
    public StorageClassAnalysis e;

    /**
     * The constructor assigns no field, so c, d and e start as null. It returns only once the loop
     * below sees com.google.android.gms.iid.a_2.N report false.
     */
    public AnalyticsConfiguration() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z() >> q_2.h())
                && com.google.android.gms.iid.a_2.G(q_2.N() >> b.t())) {
            int seed = c_2.g() - androidx.localbroadcastmanager.a_2.O();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 22449) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The loop runs again while N reports true for the masked value. Its only exit is the
        // break, so construction waits on that test.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() & f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.w(flag | 0x67fb) ? 1 : 0;
            int mixed = next - (p4.F(next) ? 1 : 0);
        }
    }

    public AnalyticsFilter getFilter() {
        a_2.a();
        if (b.Q(p4.B() & q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | f_2.c();
            b.s(seed);
            int flag = p4.m(seed + 24749) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.g();
            b.S(seed2);
            int flag2 = c_2.w(seed2 - 17493) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.j(flag | 0x77c1) ? 1 : 0;
            int mixed = next >> (p4.i(next) ? 1 : 0);
        }
        // The stored reference is returned directly. Changes the caller makes to that filter
        // object are therefore also seen through this configuration.
        return d;
    }

    public String getId() {
        a_2.a();
        if (c_2.r(b.m() & q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ p4.B();
            c_2.w(seed);
            int flag = b.S(seed + 26427) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(com.google.android.gms.measurement_base.a_2.L() + f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                // This is the only way out of the loop. It returns c as stored, which is null if setId
                // or withId never ran.
                return c;
            }
            // flag is always 1 on this line. The ternary gives 0 or 1, and 0 has already left the
            // loop, so p4.j is passed 1 + 23704 = 23705.
            flag += 23704;
            int next = p4.j(flag) ? 1 : 0;
            int mixed = next & (p4.G(next) ? 1 : 0);
        }
    }

    public StorageClassAnalysis getStorageClassAnalysis() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - b.i();
            p4.F(seed);
            int flag = f_2.C(seed - 9485) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // The getter changes no field, so repeated calls return the same reference unless a setter
        // runs in between.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() + c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.R(flag & ~0x55e1) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // Returns e as stored, which is null until setStorageClassAnalysis or withStorageClassAnalysis has run.
        return e;
    }

    /**
     * Plain setter for d. The same value can also reach d through withFilter, or by writing the
     * public field directly.
     */
    public void setFilter(AnalyticsFilter filter) {
        a_2.a();
        if (q_2.C(b.O() ^ f_2.b())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.iid.a_2.z()) && androidx.browser.a_2.w(f_2.a() ^ b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = b.Q(seed + 25728) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(q_2.b() | p4.B()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.e(flag | 0x1ed3) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // The argument is stored as given. Passing null clears any filter set before.
        this.d = filter;
    }

    /**
     * The parameter is named prefix, but it is stored in c as the configuration's id and returned
     * by getId.
     */
    public void setId(String prefix) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.N())
                && androidx.localbroadcastmanager.a_2.e(f_2.Q() ^ b.i())) {
            int seed = p4.L() | c_2.i();
            b.S(seed);
            int flag = c_2.W(seed & 0x3af4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The loop's only exit is the break, reached when c_2.P reports false. Until then the id
        // is not stored.
        while (true) {
            int flag = c_2.P(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.l(flag | 0xfffffaf8) ? 1 : 0;
            int mixed = next >> (c_2.r(next) ? 1 : 0);
        }
        // A null argument is stored as is, so getId returns null afterwards.
        this.c = prefix;
    }

    /**
     * Plain setter for e. withStorageClassAnalysis routes through this method, so both ways of
     * setting the value behave alike.
     */
    public void setStorageClassAnalysis(StorageClassAnalysis storageClassAnalysis) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                | androidx.browser.a_2.n())
                && p4.i(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.n();
            q_2.I(seed);
            int flag = p4.m(seed | 0x7b68) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int flag = q_2.I(q_2.z() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag is 1, so f_2.C is passed 1 - 21723 = -21722.
            flag -= 21723;
            int next = f_2.C(flag) ? 1 : 0;
            int mixed = next ^ (q_2.c(next) ? 1 : 0);
        }
        // The reference is kept without copying. Null clears any earlier analysis.
        this.e = storageClassAnalysis;
    }

    /**
     * The chaining form of setFilter, which returns this so settings can be combined, e.g. new
     * AnalyticsConfiguration().withId(p).withFilter(f).withStorageClassAnalysis(s).
     */
    public AnalyticsConfiguration withFilter(AnalyticsFilter filter) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.n() >> q_2.k()) && c_2.P(p4.e() >> androidx.browser.a_2.E())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.s(seed & ~0x4727) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = f_2.M(c_2.i() | c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.m(flag & ~0x4fe5) ? 1 : 0;
            int mixed = next + (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Goes through setFilter instead of writing the field, so the plain and chaining setters store the
        // filter the same way.
        setFilter(filter);
        return this;
    }

    /**
     * Chaining form of setId, returning this. For example, new AnalyticsConfiguration().withId(p)
     * leaves c equal to p, with d and e still null.
     */
    public AnalyticsConfiguration withId(String prefix) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() & f_2.U())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                & com.google.android.gms.measurement_base.a_2.W())
                && c_2.P(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x6dd9) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(p4.t() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.N(flag & 0x13af) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        // Delegates to setId rather than writing c, so both forms store the id the same way.
        setId(prefix);
        return this;
    }

    /**
     * Chaining form of setStorageClassAnalysis. It returns the same instance, not a new one.
     */
    public AnalyticsConfiguration withStorageClassAnalysis(StorageClassAnalysis storageClassAnalysis) {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.v()) && c_2.n(com.google.android.gms.iid.a_2.E() & b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> b.m();
            f_2.C(seed);
            int flag = b.C(seed & 0x28e0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(p4.B() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0x4754) ? 1 : 0;
            int mixed = next >> (q_2.v(next) ? 1 : 0);
        }
        // After this call e holds the argument, and the method returns this for further chaining.
        setStorageClassAnalysis(storageClassAnalysis);
        return this;
    }

}
