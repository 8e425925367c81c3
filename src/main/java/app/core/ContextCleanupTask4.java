/*
 * A Runnable that stores an Android Context and, when run, passes it to UtilKt.showErrorDialogB.
 * The context is fixed at construction and read only in run, so the task can be built in one place
 * and run later. Each run call invokes showErrorDialogB again with the same context. Because the
 * field keeps that Context reachable for as long as the task is referenced, whoever holds the task
 * controls how long the context stays alive.
 */
package app.core;

import android.content.Context;
import com.bratetec.mobileid.nhca.utils.UtilKt;
import j$.util.stream.p4;

public final class ContextCleanupTask4 implements Runnable {
    /**
     * Final and set once in the constructor. A null argument is stored as is and reaches
     * showErrorDialogB unchanged.
     */
    public final Context context;

    /**
     * The argument is stored as the last step, after the guarded computations, so the field is set
     * exactly when the constructor returns normally.
     */
    public ContextCleanupTask4(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.Z()
                - androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.iid.a_2.s(seed + 11455) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 10324) ? 1 : 0;
            int mixed2 = check2 - (androidx.browser.a_2.e(check2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.d()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffe37f) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffb83d) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x32da) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // Uses the context captured at construction, not anything supplied by whoever calls run.
        UtilKt.showErrorDialogB(context);
    }
}
