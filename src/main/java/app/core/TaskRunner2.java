/*
 * Runnable that keeps an EyeCheckListener and, each time it runs, asks that listener to show a
 * network error. The constructor stores the listener as its last step. run only reads that field,
 * so the instance carries no other state between runs.
 */
package app.core;

public final class TaskRunner2 implements Runnable {
    /**
     * Set once in the constructor and never reassigned. A null listener is accepted here but makes
     * run throw NullPointerException.
     */
    public final EyeCheckListener listener;

    public TaskRunner2(EyeCheckListener listener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffef3b) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0xffff95c9) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 29743;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The assignment comes after the constructor's earlier calls, so if any of them throws,
        // the object is never created with a listener.
        this.listener = listener;
    }

    /**
     * Every call reaches showNetworkError exactly once, so running the same instance twice shows
     * the error twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 16098) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.w(probe & ~0x9a9) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // It runs on whatever thread executes this Runnable. Any thread requirement of the
        // listener's UI work falls on the code that schedules it.
        listener.showNetworkError();
    }
}
