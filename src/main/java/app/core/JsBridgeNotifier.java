/*
 * Wraps a WebViewActivity in a Runnable so that WebViewActivity.JSBridge.finishAfterCheck can be
 * deferred and called for that activity later. The constructor runs helper checks and then keeps
 * the activity. run repeats the pattern, with a guarded block and a loop, before handing the
 * activity to the bridge. The activity reference is the only state carried from construction to
 * run.
 */
package app.core;

import com.example.fullsimplestepcounter.WebViewActivity;

import j$.util.stream.p4;

public final class JsBridgeNotifier implements Runnable {
    /**
     * A strong reference to the activity, kept until this Runnable is dropped. The activity cannot
     * be collected while the task is still queued.
     */
    public final WebViewActivity activity;

    public JsBridgeNotifier(WebViewActivity webViewActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.iid.a_2.B()) && androidx.browser.a_2.I(androidx.browser.a_2.X() + p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.i(seed & 0x63f0) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 24593;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Stored last, after the checks, so the reference is the same whatever those helpers
        // return.
        this.activity = webViewActivity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 817) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 13435) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // Each pass subtracts 15752 from the flag before probing, but the loop ends only when the
        // condition helper returns false.
        while (true) {
            int flag = p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() | p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15752;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        // Calls the static bridge method with the stored activity. Whatever check the bridge
        // applies before finishing happens inside that call, not here.
        WebViewActivity.JSBridge.finishAfterCheck(activity);
    }
}
