/*
 * Abstract Runnable whose run method calls the subclass's execute inside a catch-all for
 * Throwable. A failing task therefore ends without propagating anything to the thread or executor
 * that ran it. Subclasses supply only execute.
 */
package app.core;

import j$.util.stream.p4;

public abstract class TaskRunnable3 implements Runnable {
    public TaskRunnable3() {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.B() - kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() - androidx.browser.a_2.g())) {
            int baseFlags = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.L(baseFlags);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(baseFlags + 25016) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int nextFlags = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.e(nextFlags);
            int nextProbe = p4.m(nextFlags - 4235) ? 1 : 0;
            int nextMixed = nextProbe - (com.bugfender.sdk.a.a.d.b.c_2.w(nextProbe) ? 1 : 0);
        }
        int baseFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (baseFlags != 0) {
            baseFlags += 27624;
            int probe = kotlin.sequences.q_2.C(baseFlags) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Subclasses put their work here. It is called only from run, inside the catch-all, so
     * anything it throws stops there; errors that need reporting must be handled within execute
     * itself.
     */
    public abstract void execute();

    @Override
    public void run() {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() | p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = p4.i(seed | 0x5889) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                - p4.u()) ? 1 : 0;
        if (seed != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x538a) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        // Catching Throwable rather than Exception means Errors such as OutOfMemoryError are
        // absorbed too. The caller of run gets no sign that execute failed.
        try {
            execute();
        } catch (Throwable th) {
            /// Swallow this exception!
        }
    }
}
