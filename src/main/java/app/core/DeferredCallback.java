/*
 * Packages a call to handler.startProgressAnimation(tag) as a Runnable, so the call can be handed
 * to anything that accepts a Runnable and run later. The handler and tag are fixed at construction
 * and reused on every run.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredCallback implements Runnable {
    /**
     * Receiver of the deferred call. It is stored as given, so a null handler only fails when run
     * executes, not when the object is built.
     */
    public final ToothCameraCallback2 handler;
    /**
     * Passed unchanged to startProgressAnimation, so every run uses the same value that was
     * captured at construction.
     */
    public final String tag;

    public DeferredCallback(final ToothCameraCallback2 handler, final String tag) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffabfc) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0x6ffb) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 12671;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | p4.B()) && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.V() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0xc8b) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 18597;
            int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.handler.startProgressAnimation(this.tag);
    }
}
