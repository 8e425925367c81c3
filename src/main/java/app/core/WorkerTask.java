/*
 * A Runnable with no fields whose run ends by calling LoadingOverlay2.hide(), so every instance
 * has the same effect on whatever thread runs it. The constructor and run each first call
 * io.velrerel.appview.a_2.a() and then perform predicate-guarded integer steps.
 */
package app.core;

import j$.util.stream.p4;

public final class WorkerTask implements Runnable {

    public WorkerTask() {
        io.velrerel.appview.a_2.a();
        // The guarded body runs only when both OR-combined predicate calls return true, and
        // offsetTop is recomputed twice inside it.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W()
                | androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u())) {
            int offsetTop = kotlin.sequences.q_2.k() ^ p4.D();
            p4.i(offsetTop);
            offsetTop = com.iab.omid.library.bytedance2.devicevolume.f_2.R(offsetTop | 0xffff9c77) ? 1 : 0;
            offsetTop ^= com.google.android.gms.measurement_base.a_2.T(offsetTop) ? 1 : 0;
            offsetTop = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(offsetTop);
            offsetTop = com.google.android.gms.iid.a_2.C(offsetTop | 0x602f) ? 1 : 0;
            offsetTop ^= com.google.android.gms.measurement_base.a_2.B(offsetTop) ? 1 : 0;
        }
        // The predicate result becomes a 0/1 flag, and its inner steps run only when the flag is
        // 1.
        int boundary = p4.j(androidx.localbroadcastmanager.a_2.l() ^ p4.u()) ? 1 : 0;
        if (boundary != 0) {
            boundary = com.bugfender.sdk.a.a.d.b.c_2.I(boundary | 0x9b2) ? 1 : 0;
            boundary ^= androidx.localbroadcastmanager.a_2.V(boundary) ? 1 : 0;
        }
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // All three additive predicate checks must return true for the body to run.
        if (p4.G(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() + p4.Q())
                && androidx.browser.a_2.s(androidx.browser.a_2.y() + androidx.browser.a_2.i())) {
            int lightStartPx = com.google.android.gms.iid.a_2.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(lightStartPx);
            lightStartPx = p4.F(lightStartPx + 25377) ? 1 : 0;
            lightStartPx += kotlin.sequences.q_2.I(lightStartPx) ? 1 : 0;
            lightStartPx = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(lightStartPx);
            lightStartPx = com.bugfender.sdk.a.a.d.b.c_2.w(lightStartPx - 18117) ? 1 : 0;
            lightStartPx += com.bugfender.sdk.a.a.d.b.c_2.w(lightStartPx) ? 1 : 0;
        }
        // The loop repeats as long as the predicate on the XOR of two helper values returns true,
        // and it re-reads both helpers on each pass. The hide call below is reached only after a
        // pass where the predicate returns false.
        while (true) {
            int lightPos = androidx.browser.a_2.S(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.m())
                    ? 1 : 0;
            if (lightPos == 0) {
                break;
            }
            lightPos = com.google.android.gms.measurement_base.a_2.B(lightPos | 0xfffffe95) ? 1 : 0;
            lightPos >>= com.google.android.gms.measurement_base.a_2.T(lightPos) ? 1 : 0;
        }
        // The overlay is hidden only as the last step, after the guarded steps and the loop have
        // finished without throwing.
        LoadingOverlay2.hide();
    }
}
