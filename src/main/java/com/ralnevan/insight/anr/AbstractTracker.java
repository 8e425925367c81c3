/*
 * Base class for trackers that hold one volatile running flag per instance: the constructor clears
 * it, start sets it and stop clears it again. In the constructor, start and stop the flag store is
 * the last statement, after the same leading call and guarded integer checks that open every
 * member. The timing fields are static, so every instance of every subclass shares them.
 */
package com.ralnevan.insight.anr;

import androidx.annotation.CallSuper;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class AbstractTracker {
    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.u())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.w(i - 5225) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.H();
            p4.m(i3);
            int i4 = androidx.browser.a_2.e(i3 - 14969) ? 1 : 0;
            int i5 = i4 + (p4.F(i4) ? 1 : 0);
        }
        // The loop repeats while the check returns true. Because i is declared anew on each pass,
        // the subtraction inside never feeds the next test, so only the called methods decide when
        // it ends.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.K())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 10675;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }

    /**
     * Volatile, so a value stored by start or stop on one thread is visible to reads on other
     * threads without locking; each tracker instance has its own flag.
     */
    public volatile boolean running;
    /**
     * Static, so a single value is shared by every tracker of every subclass; a store made through
     * one tracker is seen through all the others.
     */
    public static long startTime;
    public static long endTime;


    /**
     * Leaves a new tracker not running. The field already defaults to false, and the store at the
     * end repeats that after the guarded steps.
     */
    public AbstractTracker() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.a(q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x701c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        while (true) {
            int i = androidx.localbroadcastmanager.a_2.q(p4.Q() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.Z(i | 0xffffb94b) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }

        // Stored last, so the flag is only written once the checks above have returned without
        // throwing.
        running = false;
    }

    /**
     * CallSuper makes lint require overriding subclasses to call super.start; an override that
     * skips it never sets running. The trackerTag argument is not read here.
     */
    @CallSuper
    public void start(String trackerTag) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.A() + q_2.h())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.m() + p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = androidx.browser.a_2.L(i + 23111) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        // The nested block runs only when the check reported true; the flag store below happens on
        // both branches.
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x3962) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        // Reached only after the preceding calls return; if one of them throws, running keeps its
        // previous value.
        running = true;
    }

    /**
     * Every path ends in returning false, and the running field is never consulted, so the live
     * state has to be read from the field itself.
     */
    public boolean isRunning() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.W())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x70ed) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.n();
            p4.i(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffb346) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }

        int i = androidx.localbroadcastmanager.a_2.F(q_2.z() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x394a) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // Constant result regardless of whether start or stop was called last.
        return false;
    }

    /**
     * CallSuper applies here too: an override must call super.stop for running to be cleared.
     * Calling stop without an earlier start, or twice, just stores false again.
     */
    @CallSuper
    public void stop(String trackerTag) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.y()) && q_2.w(com.google.android.gms.iid.a_2.v() & q_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.t(i & 0x378b) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = q_2.v(i3 & 0x7441) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i4) ? 1 : 0);
        }

        // Same pattern as the other loops: it repeats while the check reports true and exits
        // through the break otherwise.
        while (true) {
            int i = q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xffff9a1c) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        // Final step, mirroring start, so a stopped tracker again reads as not running.
        running = false;
    }
}
