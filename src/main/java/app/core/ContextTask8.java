/*
 * Wraps an Android Context in a Runnable that, when run, passes that context to UtilKt.E. The
 * constructor stores the context after its guard checks, and only run reads it, so the task can be
 * handed to a thread or executor and run later. Inside run, UtilKt.E is reached only after the
 * gate loop ends.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask8 implements Runnable {

    /**
     * Final and assigned once in the constructor, so run always sees the context given at
     * construction, including null if null was passed.
     */
    public final Context context;

    public ContextTask8(Context context) {
        // Guard checks whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.H() >> androidx.localbroadcastmanager.a_2.c();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff9c35) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(kotlin.sequences.q_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            gate += 17301;
            int flag = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x7bf0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x3c1c) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }

        // Each pass recomputes the gate and discards its other values. The loop ends only when the
        // check returns false.
        while (true) {
            int gate = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.browser.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 21362;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // Any exception thrown here propagates out of run to the thread that executes the task.
        UtilKt.E(this.context);
    }
}
