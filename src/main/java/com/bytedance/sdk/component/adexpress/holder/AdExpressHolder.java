/*
 * Keeps one process-wide AdExpressHolder and the five components that express ads share: a
 * LoadRequest, an ActionHandler, a DynamicViewContract, a CacheDatabase and an AdConfig. The
 * single instance is built eagerly when the class is initialized, and callers reach it through
 * getInstance. Components are handed over through setter and getter pairs on that instance. Every
 * component field is volatile and no method locks, so each setter swaps in one whole reference and
 * each getter returns whatever reference was written last.
 */
package com.bytedance.sdk.component.adexpress.holder;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.action.ActionHandler;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Process-wide holder for the components shared by express ads.
 */
public class AdExpressHolder {
    /**
     * Assigned once, at the end of the static initializer, and not reassigned anywhere in this
     * class. Because the JVM finishes class initialization before any thread can call getInstance,
     * readers see the finished object without the field being volatile.
     */
    private static AdExpressHolder instance;

    static {
        // Class initialization runs this block once per class loader. Concurrent first uses block
        // until it completes, so only one AdExpressHolder is ever created here.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.X();
            androidx.browser.a_2.L(seed);
            int check = f_2.R(seed & 0x2636) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The loop ends only on a pass where the check returns false. The instance below is
        // therefore assigned only after that happens.
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.k() >> b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & ~0x1570) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Eager creation. With the constructor private, this is the only place an AdExpressHolder
        // is made, and getInstance hands out this object.
        instance = new AdExpressHolder();
    }

    /**
     * Returned unchanged by getConfig. It starts null because the constructor assigns no fields.
     */
    private volatile LoadRequest config;

    /**
     * Written by setLoader and read by getLoader. Being volatile, a reference set on one thread is
     * visible to a later getLoader call on another thread without synchronization.
     */
    private volatile ActionHandler loader;

    /**
     * Written by setTracker and read by getTracker, with the same volatile visibility as the other
     * components. It is null until setTracker runs.
     */
    private volatile DynamicViewContract tracker;

    /**
     * Written by setReporter and read by getReporter. It is null until the first setReporter call.
     */
    private volatile CacheDatabase reporter;

    /**
     * Written by setAdapter and read by getAdapter. Like the other fields, it holds only the most
     * recent reference passed in.
     */
    private volatile AdConfig adapter;


    /**
     * Private, so only the static initializer constructs the holder. The branches here only call
     * static helpers and assign no fields, so all five components start null.
     */
    private AdExpressHolder() {
        a_2.a();
        if (p4.i(p4.K() - com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.w(androidx.browser.a_2.i() - c_2.u())) {
            int seed = q_2.d() | androidx.browser.a_2.u();
            androidx.browser.a_2.S(seed);
            int check = q_2.c(seed - 6122) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(b.x() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.N(flag & ~0x1cef) ? 1 : 0;
            int mixed = check - (q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * Returns the eagerly built instance, with no lazy creation and no locking. Two calls from any
     * threads return the same object.
     */
    public static AdExpressHolder getInstance() {
        a_2.a();
        if (f_2.C(b.r() | q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + b.W();
            com.google.android.gms.iid.a_2.N(seed);
            int check = androidx.browser.a_2.e(seed & ~0x1144) ? 1 : 0;
            int mixed = check ^ (c_2.I(check) ? 1 : 0);
        }
        // Returns instance on the first pass where the check is false. Passes where it is true
        // only run the body and check again.
        while (true) {
            int flag = f_2.C(androidx.browser.a_2.u() - f_2.b()) ? 1 : 0;
            if (flag == 0) {
                return instance;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffa48e) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Returns the LoadRequest reference as it stands, which can be null. The checks before it
     * never change config.
     */
    public LoadRequest getConfig() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.J(f_2.b() | com.google.android.gms.iid.a_2.X()) && b.S(androidx.browser.a_2.Z() | c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.r();
            q_2.Z(seed);
            int check = q_2.v(seed | 0xffffdd32) ? 1 : 0;
            int mixed = check >> (c_2.w(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffc6ea) ? 1 : 0;
            int mixed2 = check2 >> (c_2.I(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() & q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.R(flag | 0xffffd52c) ? 1 : 0;
            int mixed = check >> (q_2.I(check) ? 1 : 0);
        }
        return config;
    }

    /**
     * Returns the current ActionHandler, or null if setLoader has not run yet. For example, after
     * setLoader(h) this returns h until another setLoader call replaces it.
     */
    public ActionHandler getLoader() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.E())
                && b.e(q_2.T() & androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ q_2.x();
            c_2.w(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x5b80) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.x();
            q_2.v(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x77e5) ? 1 : 0;
            int mixed2 = check2 | (f_2.M(check2) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            // Only the local flag changes here. The returned loader is unaffected.
            flag += 4763;
            int check = q_2.C(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        return loader;
    }

    /**
     * Returns the current DynamicViewContract, or null before the first setTracker call. No copy
     * is made, so callers share the stored object.
     */
    public DynamicViewContract getTracker() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n() ^ com.google.android.gms.iid.a_2.X())
                && c_2.E(b.W() ^ b.g())
                && androidx.localbroadcastmanager.a_2.q(f_2.j() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = androidx.browser.a_2.I(seed | 0xffffb91c) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            // The offset alters only the local flag passed to the next check. The tracker field is
            // not touched.
            flag += 21123;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return tracker;
    }

    /**
     * Returns the CacheDatabase most recently passed to setReporter, or null if none has been set.
     */
    public CacheDatabase getReporter() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.U())
                && b.C(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.s() - p4.u();
            b.Q(seed);
            int check = b.w(seed & 0x5f92) ? 1 : 0;
            int mixed = check + (q_2.c(check) ? 1 : 0);
        }
        // Returns reporter on the first pass where the check is false. Any earlier passes only
        // evaluate the loop body.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                    & f_2.n()) ? 1 : 0;
            if (flag == 0) {
                return reporter;
            }
            int check = p4.F(flag & ~0x440f) ? 1 : 0;
            int mixed = check | (f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * Replaces the stored DynamicViewContract with the argument, null included, without checking
     * it. The field write is the last step, after the checks above. If two threads call this with
     * t1 and t2, getTracker afterwards returns whichever write happened last.
     */
    public void setTracker(DynamicViewContract tracker) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.x() & androidx.browser.a_2.i())
                && f_2.M(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = c_2.q() & com.google.android.gms.measurement_base.a_2.X();
            q_2.Z(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5cf0) ? 1 : 0;
            int mixed = check + (b.S(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() & q_2.z();
            b.C(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffbcfc) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(f_2.T() & c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & ~0x397a) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The volatile write publishes the new reference to later getTracker calls on any thread.
        this.tracker = tracker;
    }

    /**
     * Stores the given CacheDatabase as the last step, with no validation. Passing null clears it,
     * so getReporter then returns null.
     */
    public void setReporter(CacheDatabase reporter) {
        a_2.a();
        if (p4.F(b.m() >> f_2.c()) && p4.j(com.google.android.gms.measurement_base.a_2.x() >> q_2.h())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.X() >> f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.k();
            p4.i(seed);
            int check = androidx.browser.a_2.w(seed & ~0x2edd) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int seed2 = c_2.e() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(seed2);
            int check2 = androidx.browser.a_2.I(seed2 & 0x2ea8) ? 1 : 0;
            int mixed2 = check2 >> (com.google.android.gms.iid.a_2.T(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() >> c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x8d2) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The volatile write makes the reference visible to later getReporter calls on other
        // threads.
        this.reporter = reporter;
    }

    /**
     * Stores the AdConfig, but only after the loop below has ended.
     */
    public void setAdapter(AdConfig adapter) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.Z() - androidx.browser.a_2.n())) {
            int seed = c_2.y() & com.google.android.gms.measurement_base.a_2.f();
            b.Q(seed);
            int check = p4.i(seed | 0xffffee31) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() & b.i();
            b.C(seed2);
            int check2 = c_2.P(seed2 | 0xffff948c) ? 1 : 0;
            int mixed2 = check2 - (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
        }
        // The loop ends on the first pass where the check is false. Until then the adapter field
        // keeps its previous value.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(q_2.T() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 32285;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check - (c_2.I(check) ? 1 : 0);
        }
        // Overwrites any earlier AdConfig. Null is accepted and makes getAdapter return null.
        this.adapter = adapter;
    }

    /**
     * Stores the ActionHandler after the loop below ends. The previous handler is simply replaced,
     * not released or notified.
     */
    public void setLoader(ActionHandler loader) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.a() | b.m())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.S(seed);
            int check = com.google.android.gms.iid.a_2.G(seed | 0xffffa294) ? 1 : 0;
            int mixed = check & (b.S(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int check2 = q_2.v(seed2 | 0xffff88d1) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
        }
        // The loop exits only when the check returns false. The assignment after it is the only
        // write to loader in this class.
        while (true) {
            int flag = p4.i(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.C(flag & ~0x4811) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        this.loader = loader;
    }

    /**
     * Returns the AdConfig last stored by setAdapter, or null if none has been set. The value is
     * returned from inside the loop below.
     */
    public AdConfig getAdapter() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = b.t() >> f_2.c();
            c_2.W(seed);
            int check = p4.m(seed & ~0x1947) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int check2 = f_2.C(seed2 & 0x4b54) ? 1 : 0;
            int mixed2 = check2 - (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        while (true) {
            // Returns adapter on the first pass where the check is false. True results only run
            // the body before checking again.
            int flag = c_2.W(com.google.android.gms.measurement_base.a_2.x() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                return adapter;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffff9d0f) ? 1 : 0;
            int mixed = check & (f_2.l(check) ? 1 : 0);
        }
    }
}
