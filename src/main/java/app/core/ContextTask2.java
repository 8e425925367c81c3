/*
 * Holds an Android Context so that AdIdProvider.warmUp can be run later, for example on a
 * background executor, instead of at construction time. The constructor makes its preliminary
 * calls and then stores the context. run makes its own preliminary calls and a guarded loop, then
 * passes the stored context to the warm-up call. The context is final and is read only by run, so
 * each run call warms up with the same Context instance.
 */
package app.core;

import android.content.Context;

import j$.util.stream.p4;

public final class ContextTask2 implements Runnable {
    /**
     * Kept for the lifetime of the task. Passing an Activity here keeps it reachable until the
     * task itself is released.
     */
    public final Context context;

    public ContextTask2(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.i(seed + 30436) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x3b53) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // The assignment comes after the preliminary checks, so a throw in any of them means no
        // task exists.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() | p4.B())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff8c32) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Exits only when the tested call returns false. Until then the warm-up below is not
        // reached.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffc728) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The warm-up call is the only use of the stored context and is the last step of run.
        AdIdProvider.warmUp(this.context);
    }
}
