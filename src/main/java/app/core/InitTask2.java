/*
 * Holds a Context and, when run is invoked, passes it to UtilKt.runWithContext, so that call can
 * be deferred to whatever thread or executor runs the task.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

/**
 * Holds only the context, so every run performs the same call; nothing here stops run from being
 * invoked more than once.
 */
public final class InitTask2 implements Runnable {

    /**
     * Captured at construction and never reassigned; the given Context stays reachable for as long
     * as this task object is.
     */
    public final Context context;

    public InitTask2(Context context) {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0x3868) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.X())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x193c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.n() - kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 24634) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xd41) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Executes on the thread that calls run, passing the stored context unchanged, including
        // null if null was given to the constructor.
        UtilKt.runWithContext(context);
    }

}
