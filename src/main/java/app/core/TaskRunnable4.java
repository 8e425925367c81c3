/*
 * Defers a server-error display on a tooth camera callback. The constructor stores the callback,
 * and run calls showServerError on it. The executor or handler that runs this Runnable therefore
 * decides on which thread the error is shown.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunnable4 implements Runnable {
    /**
     * Fixed at construction; every run targets this same callback.
     */
    public final ToothCameraCallback2 callback;

    public TaskRunnable4(ToothCameraCallback2 callback) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 24375) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop repeats only while the check returns true, and its body writes only locals, so
        // storing the callback afterwards is unaffected.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l()
                    + kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(flag | 0xffffb21e) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u() & kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x1af3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & 0x583c) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        // A single check, not a loop; its block changes only locals and does not guard the call
        // below.
        int flag = androidx.browser.a_2.I(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x549f) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // This is the only effect of run, so executing the runnable twice shows the error twice.
        this.callback.showServerError();
    }
}
