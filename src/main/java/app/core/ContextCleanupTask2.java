/*
 * Wraps an Android Context in a Runnable that, when run, passes that Context to UtilKt.g. The
 * constructor and run() both begin with the same call to io.velrerel.appview.a_2.a(). Each then
 * runs a conditional block and a loop built from static integer checks whose results stay in local
 * variables. Only the final context assignment and the UtilKt.g call carry data out of the class.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextCleanupTask2
        implements Runnable {
    /**
     * Set once, as the constructor's last step. Because it is final, run() always sees the exact
     * reference passed at construction, null included.
     */
    public final Context context;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 11437) ? 1 : 0;
            int i1 = d | (net.sylelin.facial_recognition.liveness.camera.b.C(d) ? 1 : 0);
            int i2 = p4.B() | kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 + 27979) ? 1 : 0;
            int i4 = i3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        // Runs until the static check returns false. The body only recomputes locals, so how many
        // passes are made depends entirely on that check.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffa7d7) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Reached only after the loop above exits. The stored Context is the sole argument, so
        // everything this task does with the Context happens in this call.
        UtilKt.g(this.context);
    }

    public ContextCleanupTask2(final Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 23461) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        // Same pattern as in run(): it keeps looping until the check evaluates to false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                    & kotlin.sequences.q_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x71b4) ? 1 : 0;
            int i1 = s & (com.bugfender.sdk.a.a.d.b.c_2.P(s) ? 1 : 0);
        }

        // Assigned after all the checks. If any earlier call throws, construction fails and no
        // task with this Context exists.
        this.context = context;
    }
}
