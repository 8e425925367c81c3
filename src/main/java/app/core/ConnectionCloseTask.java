/*
 * Defers one notification: the constructor keeps a ToothCameraCallback2, and run() later calls
 * showNetworkError() on it from whichever thread executes this Runnable. Both the constructor and
 * run() first make a series of static calls and a loop that must finish before their real work,
 * the field assignment and the callback call, takes place.
 */
package app.core;

import j$.util.stream.p4;

public final class ConnectionCloseTask implements Runnable {

    /**
     * Set once by the constructor and read only by run() in this class; the constructor does not
     * check it, so a null callback shows up as a NullPointerException when run() reaches its final
     * call.
     */
    public final ToothCameraCallback2 task;

    public ConnectionCloseTask(final ToothCameraCallback2 task) {
        super();
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.H()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff8bbb) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffb173) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        // Exits only once the tested call returns false; until then the constructor cannot
        // complete and the task field stays unset.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() ^ com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 11793;
            int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // Assigned last, so if any earlier call throws, no task object is produced at all.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.L() + p4.H())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 10844) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 27632) ? 1 : 0;
            int mixed2 = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
        }
        // The callback is reached only after this loop sees a false result, so run() stays here
        // for as long as that call keeps returning true.
        while (true) {
            int check = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x4d79) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The sole effect of run() on the callback; any exception it throws propagates to whoever
        // called run().
        this.task.showNetworkError();
    }
}
