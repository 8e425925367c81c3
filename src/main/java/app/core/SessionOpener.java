/*
 * A Runnable that holds one CameraXImpl and calls its openSession when run. Because the call is
 * wrapped in a Runnable, the session opens on whichever thread or executor runs this object rather
 * than the thread that created it. The constructor only records the camera; the session is not
 * opened at construction.
 */
package app.core;

import com.solsavex.facesdk.pro.ui.CameraXImpl;

import j$.util.stream.p4;

public final class SessionOpener implements Runnable {
    /**
     * Public and final, assigned exactly once at the end of the constructor. There is no null
     * check, so a null camera is accepted here and fails only when run calls openSession.
     */
    public final CameraXImpl camera;

    public SessionOpener(CameraXImpl camera) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.browser.a_2.m())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int flag = p4.G(mixed & 0xc32) ? 1 : 0;
            int folded = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(mixed2 & ~0x377) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The assignment to camera below runs only after this loop breaks. A constructor that
        // never leaves the loop never completes, and no SessionOpener is produced.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & ~0x2434) ? 1 : 0;
            int folded = flag >> (p4.G(flag) ? 1 : 0);
        }
        this.camera = camera;
    }

    /**
     * Can be run more than once, and each run calls openSession again on the same camera; nothing
     * here guards against repeated opening.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed + 7860) ? 1 : 0;
            int folded = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed2 - 30912) ? 1 : 0;
            int folded2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(guard & 0x100b) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // This is the only work with an effect; the checks before it leave the camera untouched.
        this.camera.openSession();
    }
}
