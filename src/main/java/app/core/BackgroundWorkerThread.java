/*
 * Runs the message loop for one BackgroundExecutor and keeps a reference back to that executor for
 * as long as the thread object exists. Its text form adds the thread id that HandlerThread
 * reports, so log output can tell the workers apart.
 */
package app.core;

import android.os.HandlerThread;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * Worker Thread
 */
public class BackgroundWorkerThread extends HandlerThread {
    /**
     * This strong reference keeps the executor reachable while the thread runs, because a running
     * thread is always reachable. The executor's weak entry in the registry therefore does not
     * clear during that time.
     */
    final public BackgroundExecutor outer;

    /**
     * The name passed here is the one getInstance used as the map key, so the thread carries the
     * same name as its registry entry.
     */
    public BackgroundWorkerThread(final BackgroundExecutor outer, final String name) {
        super(name);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.J()
                >> kotlin.sequences.q_2.T())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.H() >> p4.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 23462) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 - 4799) ? 1 : 0;
            int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.S(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & ~0x1c80) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }

        // Stored after the superclass constructor; the executor reads nothing from this thread
        // until it calls start.
        this.outer = outer;
    }

    /**
     * Adds the id from HandlerThread.getThreadId, which is recorded when the thread's run method
     * begins, to the default Thread description.
     */
    @Override
    public @NonNull
    String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.m())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int v = kotlin.sequences.q_2.v(i & ~0x4cfb) ? 1 : 0;
            int i1 = v >> (com.bugfender.sdk.a.a.d.b.c_2.w(v) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i | 0xffffde02) ? 1 : 0;
            int i1 = m | (com.google.android.gms.measurement.sdk.api.a_2.C(m) ? 1 : 0);
        }

        // The id sits between two constant strings after the inherited Thread text.
        return super.toString() + kotlin.io.c_2.d("\u1004^}ssa+") + getThreadId() + kotlin.io.c_2.d("\u1046B#OO*h");
    }
}
