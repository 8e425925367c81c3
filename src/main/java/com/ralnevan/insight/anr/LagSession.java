/*
 * Connects tracker callbacks to a LagMonitor. start enables the monitor, names the incoming page
 * and reports a start boundary. stop counts the stop, reports an end boundary, moves the page name
 * into currentPage, replaces lastPage with a fixed string and disables the monitor. Both pass the
 * inherited startTime as the boundary time.
 */
package com.ralnevan.insight.anr;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class LagSession extends AbstractTracker {
    private LagMonitor monitor;

    public LagSession(LagMonitor lagMonitor) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && q_2.J(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.Z())
                && p4.r(androidx.localbroadcastmanager.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.x();
            p4.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x3a35) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0x2c6b) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        monitor = lagMonitor;
    }

    @Override
    public final void start(String pageName) {
        io.velrerel.appview.a_2.a();
        LagMonitor.setEnabled(monitor, true);
        // lastPage is set before onFrame, so a merged type 9 span recorded at this boundary
        // carries the incoming page name.
        LagMonitor.setLastPage(monitor, pageName);
        super.start(pageName);
        LagMonitor.onFrame(monitor, true, startTime);
    }

    @Override
    public final boolean isRunning() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.localbroadcastmanager.a_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.t();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x7d49) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = q_2.c(q_2.d() ^ p4.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 1206;
            int i = p4.i(flag) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
        }
        // Reports true on every call.
        return true;
    }

    @Override
    public final void stop(String pageName) {
        io.velrerel.appview.a_2.a();
        super.stop(pageName);
        // Counting the stop first makes eventCount at least 1 inside onFrame. So a long double gap
        // here always produces the type 9 plus type 8 pair.
        LagMonitor.incrementEventCount(monitor);
        LagMonitor.onFrame(monitor, false, startTime);
        // Runs after onFrame, which has already used lastPage and the old currentPage for this
        // boundary's records.
        LagMonitor.setCurrentPage(monitor, LagMonitor.getLastPage(monitor));
        LagMonitor.setLastPage(monitor,
                kotlin.io.c_2.d("\u100c/OzzHZzzH@zzUzzzHqzzH9zzGOzzGOzzHQzzHGzzH9zzUzzzGUzzG9zzHZzzHZzzHezzHZzzHG"));
        LagMonitor.setEnabled(monitor, false);
    }
}
