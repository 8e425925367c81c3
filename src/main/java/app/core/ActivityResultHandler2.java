/*
 * Forwards an activity result to the activity captured at construction. onActivityResult casts the
 * untyped result to ActivityResult and passes it, together with the stored activity, to the static
 * NHBaseActivity.dispatchSetActivityResult2, so all handling happens there.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

public final class ActivityResultHandler2 implements ActivityResultCallback {
    /**
     * Set once in the constructor and passed unchanged to every dispatch; a null given at
     * construction is passed along as null.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler2(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (p4.m(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.u();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff5ca) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0xffffceac) ? 1 : 0;
            int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        // This single check runs once, not in a loop, and its block changes only locals, so the
        // activity assignment below happens on every path.
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                - kotlin.sequences.q_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 31084;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.Q() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 20441) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Same pattern as in the constructor: a one-time check whose block writes only locals and
        // does not affect the dispatch.
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 14676;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The stored activity is passed explicitly because the dispatch method is static and needs
        // to know which activity receives the result.
        NHBaseActivity.dispatchSetActivityResult2(this.activity, (ActivityResult) result);
    }
}
