/*
 * Wraps a ScanStepHandler in a Runnable so that each time it runs, it starts that handler's width
 * animation. The handler is fixed at construction, and each run call forwards to it once.
 */
package app.core;

import j$.util.stream.p4;

public final class CallbackRunnable implements Runnable {
    /**
     * The handler whose startWidthAnimation run invokes; it is public and final, so it is set once
     * by the constructor and can be read but never replaced.
     */
    public final ScanStepHandler callback;

    public CallbackRunnable(
            final ScanStepHandler callback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.x() + p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 24629) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = kotlin.sequences.q_2.c(probe & ~0x682) ? 1 : 0;
            int probeMix = probeFlag - (p4.m(probeFlag) ? 1 : 0);
        }
        // Assigned after the checks above. A null callback is accepted here, but run then throws a
        // NullPointerException when it reaches the handler call.
        this.callback = callback;
    }

    /**
     * Does no work of its own beyond forwarding to the handler, so what a run means depends
     * entirely on the ScanStepHandler given to the constructor.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.l() - p4.t())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.g();
            p4.G(firstSeed);
            int firstFlag = kotlin.sequences.q_2.I(firstSeed & ~0x733e) ? 1 : 0;
            int firstMix = firstFlag + (p4.G(firstFlag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(secondSeed & ~0x648) ? 1 : 0;
            int secondMix = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (probe != 0) {
            probe += 17808;
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int probeMix = probeFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(probeFlag) ? 1 : 0);
        }
        // The handler call comes after the checks above and executes on whatever thread runs this
        // Runnable.
        callback.startWidthAnimation();
    }
}
