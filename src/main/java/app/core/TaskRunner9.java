/*
 * Holds a ToothCameraCallback2 and calls its showDataError() once each time run() is invoked. The
 * constructor only calls Bootstrap.init() and runs guarded helper blocks before storing the job.
 * run() repeats that pattern and then makes the call on whichever thread invokes it.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

/**
 * job의 showDataError()를 호출하는 Runnable이다.
 */
public final class TaskRunner9 implements Runnable {

    /**
     * Final and assigned only in the constructor; a null job is accepted there and fails with
     * NullPointerException only when run() reaches the call.
     */
    public final ToothCameraCallback2 job;

    public TaskRunner9(ToothCameraCallback2 job) {

        Bootstrap.init();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 7095) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The loop ends only once com.bugfender.sdk.a.a.d.b.c_2.r returns false for the freshly
        // summed operand.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() + androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x700e) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        this.job = job;
    }

    @Override
    public final void run() {

        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            // OR with 0xffffe282 sets the sign bit, so l always receives a negative value; the
            // same holds for the 0xffffd341 mask below.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffe282) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffffd341) ? 1 : 0;
            int nextCombined = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m() - p4.L())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0x814) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Reached only after both guarded sections finish, so a loop that never ends would keep
        // showDataError() from running.
        job.showDataError();
    }
}
