/*
 * A Runnable that shows an error alert for the Context it was built with by calling
 * UtilKt.showErrorAlert. The constructor runs helper checks before storing the context. run
 * repeats its own checks before the alert, so the alert is the last step of every run.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class StartupTask4 implements Runnable {
    /**
     * Set once in the constructor and read by run. Nothing here checks it for null.
     */
    public final Context context;

    public StartupTask4(Context context) {
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.d()
                | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x1d6c) ? 1 : 0;
            int result = flag & (p4.j(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() | p4.L();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & 0x6c94) ? 1 : 0;
            int nextResult = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so the helper receives 1 + 20047 = 20048.
            check += 20047;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Assigned after the checks. As a final field it must be set exactly once on every
        // constructor path, and this unconditional line does that.
        this.context = context;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.e() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 19647) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Repeats while the helper returns true. Each pass takes 2630 from check, which is 1, so
        // the helper gets -2629; the test is then recomputed from fresh calls.
        while (true) {
            int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2630;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // Runs on whatever thread executes this Runnable. The alert call receives the stored
        // context unchanged.
        UtilKt.showErrorAlert(this.context);
    }
}
