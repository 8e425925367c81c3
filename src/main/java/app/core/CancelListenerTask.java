/*
 * Runs a cancellation callback: each run reads the OnCanceledListener held by a CancelForwarder
 * and calls it if one is set. The constructor only stores the forwarder. run reads the listener
 * and calls it while holding the forwarder's lock, so the read and the call sit inside the same
 * monitor the forwarder exposes.
 */
package app.core;

import com.pelvenia.ai.common.tasks.OnCanceledListener;

import j$.util.stream.p4;

public final class CancelListenerTask implements Runnable {
    /**
     * Source of both the lock and the listener that run uses. It is set in the constructor and
     * must be non-null by the time run executes.
     */
    public CancelForwarder task;

    public CancelListenerTask(CancelForwarder cancelForwarder) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffebf1) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0xf7a) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        this.task = cancelForwarder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = kotlin.sequences.q_2.P() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x46cd) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = p4.i(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x75ff) ? 1 : 0;
            int combined = check ^ (p4.F(check) ? 1 : 0);
        }
        // The lock is held across both the null check and the call. Code that synchronizes on the
        // same lock therefore cannot replace the listener between the check and onCanceled.
        synchronized (this.task.lock) {
            OnCanceledListener listener = this.task.listener;
            // A null listener means none is registered, and run then does nothing.
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
