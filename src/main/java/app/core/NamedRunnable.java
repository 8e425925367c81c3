/*
 * Defers a single startProgressAnimation call on a ToothCameraCallback2 until run() is invoked,
 * passing along the name given at construction. The constructor stores both values and run() hands
 * the name to the target. No state is kept between runs, so the object can be posted or reused as
 * often as the caller likes.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Packs a call to target.startProgressAnimation(name) into a Runnable so it can be run later, possibly
 * on another thread. Both values are captured at construction and never change. Neither is checked
 * for null, so a null target fails only when run() is called.
 */
public final class NamedRunnable implements Runnable {

    /**
     * Receives the call in run(). The reference is final, but the object it points to can still
     * change state between construction and run().
     */
    public final ToothCameraCallback2 target;
    /**
     * Passed unchanged as the only argument. A null name is forwarded as it is, and how it is
     * handled depends on the target's startProgressAnimation.
     */
    public final String name;

    public NamedRunnable(ToothCameraCallback2 target, String name) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.r()
                        ^ androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x3d8b) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int bit2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffb2ee) ? 1 : 0;
            int mixed2 = bit2 & (com.google.android.gms.iid.a_2.G(bit2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.E()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 18464;
            int bit = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = bit + (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // Both fields are final, so once the constructor finishes, any thread later given this
        // object sees them assigned. This matters when run() executes on a different thread from
        // the one that built the object.
        this.target = target;
        this.name = name;
    }

    /**
     * Each call repeats startProgressAnimation; nothing stops the runnable from running twice.
     * Exceptions from the target pass to whichever thread runs it.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.L())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.g() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.W()
                        - kotlin.sequences.q_2.h())) {
            int seed = p4.H() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = androidx.browser.a_2.w(seed & 0x5728) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & 0x70d) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.iid.a_2.N(bit2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(p4.D()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 14271;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = bit + (p4.m(bit) ? 1 : 0);
        }
        // This runs on whichever thread calls run(), not on the constructing thread, so the target
        // has to tolerate being called from there.
        target.startProgressAnimation(name);
    }
}
