/*
 * Wraps a ToothCameraCallback3 in a Runnable whose run() ends by calling the callback's
 * showConnectionError, so that call can be handed to whatever runs Runnables. The constructor
 * stores the callback and run() reads it; nothing else touches it.
 */
package app.core;

import j$.util.stream.p4;

public final class ActionTask implements Runnable {
    /**
     * Assigned once, as the constructor's last step, and read only by run().
     */
    public final ToothCameraCallback3 target;

    /**
     * No null check is made here; a null target only fails, with a NullPointerException, when
     * run() reaches the callback call.
     */
    public ActionTask(ToothCameraCallback3 target) {
        io.velrerel.appview.a_2.a();
        // The guarded blocks here work only on local values, so whichever branches run, target is
        // still assigned below.
        if (kotlin.sequences.q_2.v(p4.e() & net.sylelin.facial_recognition.liveness.camera.b.W()) && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() & kotlin.sequences.q_2.h())) {
            int marker = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(marker);
            int tether = com.google.android.gms.iid.a_2.N(marker & ~13681) ? 1 : 0;
            int stitch = tether & (net.sylelin.facial_recognition.liveness.camera.b.Q(tether) ? 1 : 0);
        }
        int ledger = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.e()) ? 1 : 0;
        if (ledger != 0) {
            int glyph = 19588 + ledger;
            int flux = com.google.android.gms.measurement.sdk.api.a_2.H(glyph) ? 1 : 0;
            int harp = flux - (com.google.android.gms.measurement_base.a_2.V(flux) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // These checks touch only locals and static calls, leaving target unchanged before the
        // call at the end.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.L())) {
            int helix = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.V(helix);
            int dial = androidx.browser.a_2.L(helix - 25800) ? 1 : 0;
            int knob = dial >> (com.google.android.gms.measurement_base.a_2.B(dial) ? 1 : 0);
            int lantern = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.t(lantern);
            int prism = com.google.android.gms.measurement_base.a_2.T(lantern + 1177) ? 1 : 0;
            int vault = prism >> (com.google.android.gms.measurement_base.a_2.V(prism) ? 1 : 0);
        }
        int meridian = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (meridian != 0) {
            int cascade = com.google.android.gms.measurement.sdk.api.a_2.H(meridian & 6883) ? 1 : 0;
            int slope = cascade & (com.google.android.gms.measurement.sdk.api.a_2.H(cascade) ? 1 : 0);
        }
        // Runs on the calling thread each time run() is invoked; repeated runs repeat the call.
        target.showConnectionError();
    }
}
