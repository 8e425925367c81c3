/*
 * Wraps an EyeCameraResultHandler in a Runnable whose run method calls showTimeoutError on it. The
 * handler's error display can then be passed wherever a Runnable is accepted. The constructor and
 * run each begin with a fixed series of helper calls.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner10 implements Runnable {
    /**
     * The field is public and final and is assigned exactly once, at the end of the constructor. A
     * null handler is stored as given and fails with NullPointerException only when run executes.
     */
    public final EyeCameraResultHandler task;

    public TaskRunner10(EyeCameraResultHandler task) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x2f22) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = kotlin.sequences.q_2.c(seed2 & ~0x637f) ? 1 : 0;
            int mixed2 = probe2 >> (p4.j(probe2) ? 1 : 0);
        }
        // The constructor stays in this loop until the test call yields false, and each pass makes
        // two more calls.
        while (true) {
            int guard = p4.i(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.v(guard | 0xffffcd52) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The assignment follows the loop, so the field is set only once that loop ends.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                >> kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 22302) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // run has no path to showTimeoutError other than through the end of this loop. Each pass
        // while the test yields true adds 5622 to guard and makes two more calls.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            guard += 5622;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // showTimeoutError is called exactly once per run call, on the handler given at
        // construction.
        task.showTimeoutError();
    }
}
