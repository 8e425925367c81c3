/*
 * Wraps application start-up in a Runnable so it can be handed to a thread, handler or executor.
 * Its run method evaluates a series of conditional steps and then ends by calling the static
 * BraneZoApplication.initApp. The object holds no fields, so one instance can be run repeatedly,
 * and each run reaches initApp again.
 */
package app.core;

import com.bratetec.nhallonebank.BraneZoApplication;

import j$.util.stream.p4;

public final class AppInitRunnable implements Runnable {
    /**
     * There are no fields to set, so construction only evaluates the conditional steps below.
     */
    public AppInitRunnable() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() ^ androidx.browser.a_2.g())) {
            int seed = p4.L() | androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x2ce9) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = p4.F(seed2 & ~0x251f) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 on entry to this branch, because it came from a boolean mapped to 1
            // or 0 and was found nonzero. Subtracting 4354 turns it into -4353 before it is passed
            // on.
            check -= 4354;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Has no early return, so whichever way the conditions below evaluate, control falls through
     * to initApp.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h() & p4.K())) {
            int seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x16dc) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.c();
            p4.i(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0xac4) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x3b65) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Start-up runs here, at the very end of run, on whichever thread executes this Runnable.
        BraneZoApplication.initApp();
    }
}
