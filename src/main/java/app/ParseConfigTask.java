/*
 * Carries a config string and a TaskHandler so that the call to the handler's parseConfig can be
 * deferred to whatever runs this Runnable, such as an executor or another thread. The constructor
 * only stores the two values, and each run call passes the stored string to the handler once.
 */
package app;

import app.core.TaskHandler;

import j$.util.stream.p4;

public final class ParseConfigTask implements Runnable {
    /**
     * Receiver of the stored string; if it is null, run fails with NullPointerException when it
     * calls parseConfig.
     */
    public final TaskHandler callback;
    /**
     * Handed over unchanged, so the handler sees exactly the string given to the constructor, null
     * included.
     */
    public final String config;

    public ParseConfigTask(TaskHandler modelDownloadCallback, String str) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (p4.j(com.google.android.gms.iid.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffd1e4) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Loops while the check is true; the two fields are assigned only after it exits.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x12a9) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        this.callback = modelDownloadCallback;
        this.config = str;
    }

    /**
     * Each call forwards the same string again; nothing marks the task as done, so running it
     * twice parses twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.X() - p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 26425) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = p4.H() - p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 28392) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                    | androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5673;
            int next = p4.m(flag) ? 1 : 0;
            int mixed = next ^ (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
        // Executes on whichever thread calls run, and any exception thrown by parseConfig
        // propagates out of run.
        this.callback.parseConfig(this.config);
    }
}
