/*
 * Packages an Android Context into a Runnable. The constructor keeps the context in a final field,
 * and each call to run() passes that same context to UtilKt.O after a preliminary check and loop.
 * Nothing else is stored, so repeated runs differ only in what UtilKt.O does with the context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

public final class ContextCleanupTask3 implements Runnable {
    /**
     * Public and final, so it is set exactly once and other code can read it. No null check is
     * made, so a null Context is kept and later handed on as null.
     */
    public final Context context;

    public ContextCleanupTask3(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.r())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int first = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.T(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.q(first & ~0x698d) ? 1 : 0;
            int firstMix = firstFlag ^ (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(second);
            int secondFlag = kotlin.sequences.q_2.c(second & ~0x78e5) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        // This loop ends only when the test returns false; until then the constructor does not
        // reach the assignment below.
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(loopFlag & ~0x6db1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Stored last, so the field is set only if the earlier block and loop complete without
        // throwing.
        this.context = context;
    }

    /**
     * Can be called any number of times. Each call repeats the same check and loop and then uses
     * the context captured at construction.
     */
    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int first = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.W(first & 0x2376) ? 1 : 0;
            int firstMix = firstFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(second & ~0xeb0) ? 1 : 0;
            int secondMix = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - kotlin.sequences.q_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag & 0x6630) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Runs last, after the loop, with the unchanged context from construction.
        UtilKt.O(this.context);
    }
}
