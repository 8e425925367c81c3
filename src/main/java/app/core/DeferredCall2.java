/*
 * Wraps a handler and two strings in a Runnable, so that the handler's handleResult call runs on
 * whatever thread later executes it. The constructor stores the three values, and run passes them
 * back unchanged, so the three final fields are all the two methods share.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that captures a target and two strings so the call to handleResult can run later, on
 * whichever thread executes it.
 */
public final class DeferredCall2 implements Runnable {

    /**
     * Final, so the pair handed to handleResult is fixed at construction; other code can read
     * these fields but never reassign them.
     */
    public final String name;
    public final String value;
    public final EyeCheckResponseHandler2 target;

    public DeferredCall2(EyeCheckResponseHandler2 target, String name, String value) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.j(com.google.android.gms.iid.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4224) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.x()) ? 1
                : 0;
        if (guard != 0) {
            int check = kotlin.sequences.q_2.c(guard & 0x2547) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Stored exactly as passed, with no null check: a null target is accepted here and only
        // fails, with a NullPointerException, when run calls handleResult.
        this.target = target;
        this.name = name;
        this.value = value;
    }

    /**
     * Each call to run invokes handleResult again with the same two stored strings, so running one
     * instance twice delivers the same result twice. Any exception thrown by handleResult is not
     * caught here and reaches the thread or executor that called run.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0x57b6) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0xffffaf18) ? 1 : 0;
            int mixed2 = check2 - (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.b()) ? 1
                : 0;
        if (guard != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0x40b2) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        // The constructor takes the target first, then name and value; handleResult receives name
        // and value in that same order, so swapping them silently mixes the two strings.
        this.target.handleResult(this.name, this.value);
    }
}
