/*
 * Receives an activity result and forwards it, with the activity captured at construction, to
 * MainActivity.onSettingsResult. The constructor stores the activity only after its checks, and
 * onActivityResult casts the raw result to ActivityResult before forwarding it. The handler keeps
 * no other state, so one instance can serve repeated results for the same activity.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.fullsimplestepcounter.MainActivity;

import j$.util.stream.p4;

public final class MainActivityResultHandler implements ActivityResultCallback {
    /**
     * This is a strong reference, so the activity stays reachable for as long as this handler is
     * reachable.
     */
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.google.android.gms.iid.a_2.M())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() + com.google.android.gms.measurement_base.a_2.J())) {
                    int l = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.google.android.gms.iid.a_2.s(l);
                    int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(0xffffbbaf | l) ? 1 : 0;
                    int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
                }
            }
        }
        int n = (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0);
        // At the end of each pass the loop recomputes n from the same check, and it ends when the
        // check yields 0. The field assignment below waits until then.
        while (n != 0) {
            n &= ~0x7671;
            int j = p4.j(n) ? 1 : 0;
            int i1 = j & (androidx.browser.a_2.L(j) ? 1 : 0);
            n = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        }
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object r) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() | androidx.browser.a_2.Z())) {
            int j = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(j);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(j & 0x4829) ? 1 : 0;
            int i1 = s - (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
        }
        int c = kotlin.sequences.q_2.c(kotlin.sequences.q_2.d() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (c != 0) {
            int i = androidx.browser.a_2.S(c & ~0xdd2) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        // Passing activity explicitly lets the static onSettingsResult act on the exact instance
        // captured in this handler.
        MainActivity.onSettingsResult(activity, (ActivityResult) r);
    }
}
