/*
 * Runnable that, when run, calls showGenericError on the SkinCameraPresenter2 given at
 * construction. It holds no other state, so every run repeats that same call on that one
 * presenter. Each method first runs a prologue of static calls and a loop that ends only when its
 * check returns false. Only then does it do its one real step: the constructor stores the
 * presenter, and run shows the error.
 */
package app.core;

import j$.util.stream.p4;

public final class ActionRunnable implements Runnable {
    /**
     * Presenter that run reports to; it is final, so a given runnable always targets the presenter
     * passed to its constructor.
     */
    public final SkinCameraPresenter2 target;

    public ActionRunnable(SkinCameraPresenter2 target) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k() ^ p4.B())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int w = androidx.browser.a_2.w(i | 0xfffff97c) ? 1 : 0;
            int i1 = w - (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2 | 0xffffd031) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        // The loop repeats until its check returns false; if that never happens, the constructor
        // never returns and target is never set.
        while (true) {
            int i = kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x447f) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // Set last, after the checks and the loop. A null argument is not rejected here, so run
        // would then fail with a NullPointerException when it calls the presenter.
        this.target = target;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 23083) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int w1 = net.sylelin.facial_recognition.liveness.camera.b.w(i3 + 17125) ? 1 : 0;
            int i4 = w1 & (net.sylelin.facial_recognition.liveness.camera.b.S(w1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (r != 0) {
            r -= 9195;
            int s = com.google.android.gms.iid.a_2.s(r) ? 1 : 0;
            int i = s >> (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
        }
        // The only step of run that always takes effect: it shows the presenter's generic error,
        // with no argument, each time the runnable executes, whatever the preceding checks
        // returned.
        this.target.showGenericError();
    }
}
