/*
 * Pairs a camera-related ListenableFuture with the ToothCameraActivity that should receive it,
 * packaged as a Runnable so the pair can be queued and run later. The constructor only stores both
 * references, and run() passes the stored future to the activity's onCameraFutureReady. Because
 * the fields are final and set once, each call to run() delivers the same future to the same
 * activity.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.stream.p4;

public final class CameraFutureTask implements Runnable {

    /**
     * Target of the callback; it is held strongly, so the activity stays reachable for as long as
     * this task is.
     */
    public final ToothCameraActivity activity;
    /**
     * Raw type, so the result type is unchecked here and is left to onCameraFutureReady to
     * interpret.
     */
    public final ListenableFuture future;

    public CameraFutureTask(ToothCameraActivity activity, ListenableFuture future) {
        io.velrerel.appview.a_2.a();
        // Filler checks whose results are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = kotlin.sequences.q_2.k() | p4.D();
            kotlin.sequences.q_2.I(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & 0x6a21) ? 1 : 0;
            int mix = probe + (p4.m(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x1a49) ? 1 : 0;
            int mix2 = probe2 + (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate | 0xffffbb0a) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // Arguments are stored as given, with no null checks, so a null activity fails only when
        // run() executes.
        this.activity = activity;
        this.future = future;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.Z(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x6916) ? 1 : 0;
            int mix = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() + p4.L();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x1ea2) ? 1 : 0;
            int mix2 = probe2 | (androidx.browser.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
                    & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.C(gate & ~0x1b54) ? 1 : 0;
            int mix = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // run() neither waits on the future nor checks its state, and the callback executes on
        // whatever thread invokes run().
        activity.onCameraFutureReady(future);
    }
}
