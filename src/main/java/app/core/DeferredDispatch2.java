/*
 * Captures a callback and a string at construction and delivers that same string to the callback's
 * handleResponse each time run executes. The pair can therefore be queued on anything that
 * executes Runnables. Both fields are final and fixed before run can be reached.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Passes the stored string to the callback when run.
 */
public final class DeferredDispatch2 implements Runnable {
    /**
     * Target of the delivery. If it is null, run fails with a NullPointerException on its final
     * call.
     */
    public final ToothCameraCallback2 taskRunner;
    /**
     * Delivered unchanged: null is passed through to handleResponse as is. Calling run more than
     * once sends the same string each time.
     */
    public final String payload;

    public DeferredDispatch2(ToothCameraCallback2 taskRunner, String payload) {
        // Runtime checks whose results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffec2b) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.C(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.iid.a_2.C(probe & 0x72b5) ? 1 : 0;
            int probeMixed = probeFlag + (com.google.android.gms.iid.a_2.s(probeFlag) ? 1 : 0);
        }

        // Both fields are final, so Java guarantees that any thread obtaining this object after
        // the constructor finishes sees these values without extra synchronisation.
        this.taskRunner = taskRunner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x6bbb) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed & 0x5fc4) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                ? 1 : 0;
        if (probe != 0) {
            probe += 22455;
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int probeMixed = probeFlag - (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
        }

        // Any exception thrown by handleResponse propagates to whoever called run.
        taskRunner.handleResponse(payload);
    }
}
