/*
 * Builds one process-wide manager on demand that owns an ANR monitor and a lag monitor. The first
 * getInstance call constructs both from the given context and starts the lag monitor at once,
 * while the ANR monitor runs only between startWorker and stopWorker. getConfig reads a static
 * field that only the constructor assigns, so it returns null until getInstance has succeeded
 * once. Later getInstance calls return the same object and ignore their context argument.
 */
package com.ralnevan.insight.anr;

import android.content.Context;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class TrackerManager {
    /**
     * Volatile so double-checked locking works: a thread that sees a non-null value outside the
     * lock also sees the constructor's writes to worker and config.
     */
    private static volatile TrackerManager instance;
    /**
     * Final and created once per manager in the constructor; startWorker and stopWorker act on
     * this same object.
     */
    private final AnrMonitor worker;
    /**
     * Static although the constructor assigns it. Since getInstance lets the constructor run only
     * once, it ends up holding the single manager's lag monitor and can be read without an
     * instance.
     */
    private static LagMonitor config;

    /**
     * Private, so getInstance is the only way in. The ANR monitor is built first, then the lag
     * monitor is created and started; only the lag monitor is running when construction finishes.
     */
    private TrackerManager(@NonNull Context context) {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & p4.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.L(i | 0x5c40) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }

        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0xffffa274) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }

        worker = new AnrMonitor(context);
        config = new LagMonitor();
        // Started immediately, unlike worker, which waits for an explicit startWorker call.
        config.start();
    }

    /**
     * The context matters only on the call that actually creates the manager. For example, calling
     * with context A and then with context B returns the same manager both times, built from A.
     */
    public static TrackerManager getInstance(Context context) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = p4.F(i & ~0x3eba) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x3fb9) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }

        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x63ca) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }

        // The outer check skips locking once the instance exists. The inner check, made under the
        // class lock, makes two threads racing on the first call create exactly one manager
        // instead of two.
        if (instance == null) {
            synchronized (TrackerManager.class) {
                if (instance == null) {
                    instance = new TrackerManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Static, so it can be called before getInstance, in which case config is still null and null
     * is returned.
     */
    public static LagMonitor getConfig() {
        io.velrerel.appview.a_2.a();

        if (q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.Z())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.O() >> q_2.h())) {
            int i = androidx.browser.a_2.y() & p4.L();
            androidx.browser.a_2.L(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x2004) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }

        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i | 0xffffabc7) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }

        return config;
    }

    /**
     * The method returns worker only when the loop's check reports false; while the check reports
     * true it keeps looping.
     */
    public final AnrMonitor getWorker() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.C(p4.u() + com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.z())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                + androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = p4.m(i - 1549) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = q_2.N() & com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int i4 = androidx.browser.a_2.w(i3 + 30948) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.S(i4) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                // The sole exit from this method, always yielding the final worker field.
                return worker;
            }
            i -= 2750;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
    }

    /**
     * Must be called on an instance, so getInstance has already run and worker is non-null; the
     * start call comes after the guarded checks.
     */
    public final void startWorker() {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() - p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.F(q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = com.google.android.gms.iid.a_2.l() + p4.u();
            q_2.C(i);
            int i1 = q_2.C(i & ~0x6697) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }

        while (true) {
            int i = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x2334) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }

        worker.start();
    }

    /**
     * Counterpart of startWorker: it stops only the ANR monitor, while the lag monitor started in
     * the constructor is left as it is.
     */
    public final void stopWorker() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() | q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x2795) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.F(i3);
            int i4 = q_2.Z(i3 & 0x5dda) ? 1 : 0;
            int i5 = i4 & (q_2.I(i4) ? 1 : 0);
        }

        // The nested block is entered only when the check returns true; both branches then fall
        // through to stopping the worker.
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            i -= 24829;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        worker.stop();
    }
}
