/*
 * Receives activity results and delivers them to NHMainActivity.onAppToAppResult for the activity
 * captured at construction. The constructor runs a_2.a() and a conditional block, then loops on a
 * check and stores the activity only on the loop's exit path. onActivityResult follows the same
 * pattern: it loops until its check is false, then casts the incoming object to ActivityResult and
 * forwards it. In both methods, the loop exit is the only way to reach the real work.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHMainActivity;

import j$.util.stream.p4;

/**
 * Implemented as a raw ActivityResultCallback, so the result arrives as Object and has to be cast.
 */
public final class MainActivityResultCallback implements ActivityResultCallback {
    public final NHMainActivity activity;

    public MainActivityResultCallback(NHMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                >> androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.X())
                ) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 6003) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Because activity is assigned only in the else branch, a constructor that returns
        // normally has always set it.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, and ~15974 is odd because 15974 is even, so check & ~15974 is
                // 1.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~15974) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            } else {
                this.activity = activity;
                return;
            }
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.L())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.j(seed & 13660) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~15793) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Each call leaves the loop at most once and only through the forwarding branch, so one
        // call delivers the result at most once.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here and -20187 is odd, so check | -20187 stays -20187.
                int flag = com.google.android.gms.measurement_base.a_2.V(check | -20187) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            } else {
                // The activity goes in as an explicit argument because onAppToAppResult is static.
                NHMainActivity.onAppToAppResult(this.activity, (ActivityResult) obj);
                return;
            }
        }
    }
}
