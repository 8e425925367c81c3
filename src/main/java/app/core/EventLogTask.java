/*
 * Defers passing a DeepLinkTracker to TTAppEventLogger.g: the constructor keeps the tracker, and
 * run hands it over when the task is executed. The call therefore happens on the thread or
 * executor that runs this Runnable, possibly later than construction.
 */
package app.core;

import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

public final class EventLogTask implements Runnable {

    /**
     * Set once in the constructor and read only in run; it holds a reference to the caller's
     * tracker, so later changes to that object are seen when run executes.
     */
    public final DeepLinkTracker delegate;

    /**
     * A null tracker is accepted and stored; nothing here checks it before it reaches
     * TTAppEventLogger.g.
     */
    public EventLogTask(DeepLinkTracker deepLinkTracker) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff9e1a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0xffff98f5) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x64c7) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Assigned last, after the blocks above; being final, it cannot change once the
        // constructor returns.
        this.delegate = deepLinkTracker;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.C(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.H() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1fc8) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x7b29) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The tracker from the constructor is passed as the sole argument; each run of the task
        // passes that same object again.
        TTAppEventLogger.g(this.delegate);
    }
}
