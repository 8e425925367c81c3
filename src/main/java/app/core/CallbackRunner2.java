/*
 * Adapts an EyeCheckListener to Runnable, so its showDiagError2 callback can be handed to anything
 * that accepts a Runnable, such as an executor or a message queue. The listener is captured once
 * in the constructor. The same instance is then called on every run, on whichever thread invokes
 * run.
 */
package app.core;

import j$.util.stream.p4;

public final class CallbackRunner2 implements Runnable {

    /**
     * Set once in the constructor and never replaced. A null value is accepted here but makes
     * every run throw NullPointerException.
     */
    public final EyeCheckListener task;

    /**
     * The listener is assigned last, after the preceding checks, so an exception from any of them
     * leaves no instance constructed.
     */
    public CallbackRunner2(EyeCheckListener eyeCheckListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() | p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4e2) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() & kotlin.sequences.q_2.x())
                ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x6a5b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.task = eyeCheckListener;
    }

    /**
     * Each invocation calls the listener again, so posting this runnable twice delivers
     * showDiagError2 twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xfffff8bf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0x427f) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 13030;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The listener call is the last step, after the preceding checks. An exception it throws
        // propagates out of run to the caller or executor.
        task.showDiagError2();
    }
}
