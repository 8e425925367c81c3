/*
 * Wraps an Android Context in a Runnable, so that one utility call on that context can be handed
 * to an executor, handler or thread and run later. The context is captured at construction and
 * read when the task runs.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask12 implements Runnable {

    /**
     * Set once in the constructor and read by run. It is public and final, so callers can read it
     * but not replace it.
     */
    public final Context         context;

    public ContextTask12(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.D()) && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x1d5f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                    | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.G(state & 0x7245) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Stored without a null check, so a null context is passed through unchanged to the
        // utility call when the task runs.
        this.context = context;
    }

    /**
     * @see Runnable#run()
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3a1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(kotlin.sequences.q_2.h() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.m(state & 0x937) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The task's real effect is this call with the captured context. Running the same task
        // again repeats the call with the same context.
        UtilKt.handleErrorTypeStep20(context);
    }
}
