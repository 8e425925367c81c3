/*
 * Carries a bucket's list of CORSRule objects in one public field, written either directly or
 * through setRules(...). The list-taking constructor, setRules(...), c(...) and d(...) all store a
 * reference rather than a copy, so the caller and this object share one list. c(...) and d(...)
 * return this, letting a configuration be built and filled in one expression, with d(...) wrapping
 * its varargs in a fixed-size list first. Nothing checks the rules, so a null list or null
 * elements pass through to getRules() unchanged.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BucketCrossOriginConfiguration implements Serializable {
    /**
     * Public, so it can be read or replaced without the accessors. It stays null until the list
     * constructor, setRules(...), c(...) or d(...) sets it.
     */
    public List<CORSRule> c;

    /**
     * Leaves the rule list null, so getRules() returns null until b, c or d is called.
     */
    public BucketCrossOriginConfiguration() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.B())) {
            int i = p4.t() ^ p4.D();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.e(i & ~0x9b5) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() ^ f_2.b();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0xbee) ? 1 : 0;
            int i5 = i4 + (f_2.s(i4) ? 1 : 0);
        }
        while (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.v())) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(1 - 28980) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the given list as-is. Later changes the caller makes to it are visible through getRules().
     */
    public BucketCrossOriginConfiguration(List<CORSRule> list) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement_base.a_2.W()) && com.google.android.gms.measurement_base.a_2.V(f_2.c() | q_2.b())) {
            int i = c_2.g() + f_2.c();
            f_2.s(i);
            int i1 = f_2.l(i & ~0x4394) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.W();
            f_2.C(i3);
            int i4 = c_2.W(i3 & ~0x4f7a) ? 1 : 0;
            int i5 = i4 >> (f_2.l(i4) ? 1 : 0);
        }
        while (androidx.localbroadcastmanager.a_2.D(p4.Q() - q_2.d())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(1 + 4629) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        // This constructor writes the field directly instead of calling setRules(...). Both paths
        // end with the same stored reference, so the result is the same.
        this.c = list;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * configuration directly.
     */
    public List<CORSRule> getRules() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.browser.a_2.e(i + 5969) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = f_2.U() - f_2.c();
            c_2.w(i3);
            int i4 = androidx.browser.a_2.L(i3 - 28437) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        while (q_2.I(androidx.browser.a_2.y() - p4.D())) {
            int i1 = b.w(1 + 22091) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return this.c;
    }

    /**
     * Replaces the whole list reference rather than merging, so rules set earlier are dropped.
     * Null is accepted and makes getRules() return null.
     */
    public void setRules(List<CORSRule> list) {
        a_2.a();
        if (b.S(p4.e() + q_2.h()) && f_2.R(p4.B() + androidx.browser.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.n() + c_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = c_2.r(i & 0x5468) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & ~0x4bf6) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        if (p4.G(f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = c_2.I(1 & 0x464a) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        this.c = list;
    }

    /**
     * Same effect as setRules(...) but returns this. For example, new
     * BucketCrossOriginConfiguration().c(list).getRules() yields list itself, the same object.
     */
    public BucketCrossOriginConfiguration c(List<CORSRule> list) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.M() + b.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.L();
            f_2.l(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x7705) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.W();
            q_2.v(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0x530d) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (p4.j(androidx.browser.a_2.v() - b.Z())) {
            int i1 = q_2.v(1 & ~0x3c11) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Routed through setRules(...) so that the chaining form sets the list exactly like the plain
        // setter.
        setRules(list);
        return this;
    }

    /**
     * Varargs form: d(r1, r2) stores a two-element list backed by the array {r1, r2}, and d() with
     * no arguments stores an empty list rather than null. Passing an explicit null array makes
     * Arrays.asList throw NullPointerException before setRules(...) runs, leaving the old list in
     * place.
     */
    public BucketCrossOriginConfiguration d(CORSRule... rules) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.Z())) {
            int i = c_2.s() + p4.e();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = f_2.R(i - 2902) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = q_2.d() + androidx.localbroadcastmanager.a_2.Z();
            b.Q(i3);
            int i4 = p4.i(i3 - 1457) ? 1 : 0;
            int i5 = i4 & (q_2.c(i4) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() ^ c_2.g())) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(1 - 3059) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        // Arrays.asList gives a fixed-size view over the varargs array. add or remove through getRules()
        // throws UnsupportedOperationException, and writes to the caller's array show up in the
        // list.
        setRules(Arrays.asList(rules));
        // Returning this lets the call chain, as in new BucketCrossOriginConfiguration().d(rule),
        // which builds and fills a configuration in one expression.
        return this;
    }
}
