/*
 * Supplies fixed answers for the metrics settings: enabled and ready report true, active reports
 * false, the policy is SessionController.instance and the collector options are
 * ServiceMetricCollector.NONE. Each method first evaluates a guarded block of checks and then a
 * loop that repeats until its check yields false, and the returned value does not depend on
 * anything computed there. The class holds no fields, so every instance answers the same way and
 * calls need no particular order.
 */
package com.amazonaws.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.SessionController;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Default configuration.
 */
public final class DefaultMetricsSettings extends MetricsSettings {

    /**
     * Runs after the MetricsSettings constructor, as Java requires for a superclass, and sets no
     * state; the only work here is the guarded checks and the loop below.
     */
    public DefaultMetricsSettings() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.P() + f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | q_2.h();
            c_2.I(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x6787) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The loop ends only when the check at its top yields false; until then construction
        // cannot complete, so anything that creates an instance, including
        // MetricsSettings.DEFAULT, waits here.
        while (true) {
            int flag = p4.j(f_2.b() >> f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x3907) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
    }

    /**
     * The only return sits inside the loop and is reached when the check yields false, so every
     * call that returns normally reports true and callers cannot get false from this class.
     */
    @Override
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.e() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = f_2.Q() - com.google.android.gms.iid.a_2.X();
            f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x7e0d) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() - p4.e();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x14ae) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | p4.Q()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            // The offset shifts the value handed to the next check but cannot change the outcome,
            // since the loop can only return true.
            flag += 22571;
            int next = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = next + (p4.i(next) ? 1 : 0);
        }
    }

    /**
     * Has no loop: the conditional blocks run at most once, and every path that finishes normally
     * returns false, so metrics never count as actively collected here.
     */
    @Override
    public boolean isActive() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.c() >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = q_2.x() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 9331) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | q_2.d();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 3871) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int flag = f_2.s(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int next = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0x7e6f) ? 1 : 0;
            int mixed = next + (f_2.s(next) ? 1 : 0);
        }
        return false;
    }

    /**
     * Both conditions must hold for the block to run, and because && short-circuits, the second
     * check is skipped when the first is false; the method returns true once the loop's check
     * yields false.
     */
    @Override
    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) && c_2.U(androidx.browser.a_2.Z() >> c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - c_2.K();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x26de) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() - f_2.a();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x5d92) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(p4.B() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            int next = f_2.M(flag & 0x1e2c) ? 1 : 0;
            int mixed = next + (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
    }

    /**
     * Only ever returns the shared SessionController.instance, never null and never a fresh
     * instance.
     */
    @Override
    public SessionController getPolicy() {
        io.velrerel.appview.a_2.a();
        // All three checks must pass, evaluated left to right with short-circuit &&, so a false
        // result from the first skips the other two calls.
        if (q_2.c(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.j(p4.L() & com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            f_2.R(seed);
            int flag = f_2.M(seed | 0xfffffd8c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = c_2.d() | p4.u();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x529b) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        // The loop holds the return back until its check yields false; the value handed back is
        // read from SessionController.instance at that moment, not cached in this class.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                    >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return SessionController.instance;
            }
            flag -= 3900;
            int next = q_2.C(flag) ? 1 : 0;
            int mixed = next + (p4.F(next) ? 1 : 0);
        }
    }

    /**
     * Only ever returns the shared ServiceMetricCollector.NONE, never null.
     */
    @Override
    public ServiceMetricCollector getOptions() {
        io.velrerel.appview.a_2.a();
        // Short-circuit && means the second check runs only if the first passes, and the block
        // affects nothing that is returned.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(c_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r() - f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | c_2.e();
            p4.F(seed);
            int flag = c_2.W(seed - 10933) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                // ServiceMetricCollector.NONE is returned from here only, after the loop's check
                // yields false.
                return ServiceMetricCollector.NONE;
            }
            int next = androidx.localbroadcastmanager.a_2.F(flag & 0x3b25) ? 1 : 0;
            int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
        }
    }

}
