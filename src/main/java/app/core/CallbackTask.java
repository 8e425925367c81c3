/*
 * Carries a message to a VerifyCallback as a Runnable, so the delivery can be handed to whatever
 * executor or handler runs it. The constructor stores the callback and the message after running
 * helper checks. run() then performs its own checks before passing the stored message to
 * handleResponse. Both fields are public and final, so the pair is fixed once the task is built.
 */
package app.core;

import j$.util.stream.p4;

public final class CallbackTask implements Runnable {
    /**
     * Not checked for null here, so a null sink fails with a NullPointerException only when the
     * task runs, not when it is built.
     */
    public final VerifyCallback sink;
    public final String message;

    public CallbackTask(VerifyCallback sink, String message) {
        // The values computed in these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.L() >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int bit = kotlin.sequences.q_2.C(seed & 0x2d8f) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int seed2 = p4.K() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(seed2);
            int bit2 = androidx.browser.a_2.S(seed2 & ~0x568c) ? 1 : 0;
            int mixed2 = bit2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.u() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.T(flag & ~0x65ab) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        // The fields are assigned only after the checks, so an exception from a helper means no
        // task is built.
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final void run() {
        // Delivery happens on whichever thread calls run(). Each call invokes the callback once,
        // so running the same task twice delivers the message twice.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H() ^ androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.Z(androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = p4.j(seed + 17837) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        // Loops while the check returns true and exits only through the break. The body touches
        // only locals.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27905;
            int bit = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        // The stored message is passed as is, including when it is null.
        this.sink.handleResponse(this.message);
    }
}
