/*
 * Lets the error display be handed to anything that takes a Runnable: the constructor captures the
 * target once, and each later run call reaches it.
 */
package app.core;

/**
 * Runnable that keeps one EyeCheckResultHandler and, when run, asks it to show a server error; that call is the
 * only use it makes of the step.
 */
public final class AsyncRunner implements Runnable {
    /**
     * Assigned once in the constructor and never reassigned; being public, other code may read it
     * but cannot replace it.
     */
    public final EyeCheckResultHandler step;

    /**
     * No null check is made on step, so a null argument is accepted here and only fails later,
     * when run dereferences it.
     */
    public AsyncRunner(EyeCheckResultHandler step) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0x5472) ? 1 : 0;
            int result = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5236;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The field is assigned only after everything above has finished, as the last statement of
        // the constructor.
        this.step = step;
    }

    /**
     * Nothing stops run from being called more than once: each call repeats the showServerError
     * call, on whatever thread invokes run, with no synchronization.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.k() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.C(seed);
            int check = com.google.android.gms.iid.a_2.s(seed + 15788) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x4113) ? 1 : 0;
            int result = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // Any exception thrown by showServerError, or a NullPointerException from a null step,
        // propagates to whoever called run.
        this.step.showServerError();
    }
}
