/*
 * Wraps a SkinCheckCallback in a Runnable whose run calls the callback's showNetworkError, so that
 * call can be handed to anything that accepts a Runnable and executed later on whichever thread
 * runs it.
 */
package app.core;

import j$.util.stream.p4;

public final class CleanupTask3 implements Runnable {

    /**
     * Set once by the constructor and never changed; nothing checks it for null, so a null target
     * only fails when run reaches showNetworkError.
     */
    public final SkinCheckCallback target;

    public CleanupTask3(SkinCheckCallback target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.v())) {
            int i = p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x7bcf) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 5782;
            int bit = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int i = bit >> (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        this.target = target;
    }

    /**
     * Takes no input and returns nothing; all it needs is the target held since construction, so
     * it may be run any number of times.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(i);
            int i2 = p4.G(i & ~0x7963) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xfb5) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // The only lasting effect of run: showNetworkError is called on the thread that invokes
        // run, once per invocation, with no check of its own.
        target.showNetworkError();
    }

}
