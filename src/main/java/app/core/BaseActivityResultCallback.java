/*
 * Adapts an activity-result callback to a static handler on the activity class. The constructor
 * keeps the activity, and each delivered result is cast to ActivityResult and passed along with
 * that activity. The class keeps no other state.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

public final class BaseActivityResultCallback implements ActivityResultCallback {
    /**
     * Set once in the constructor and passed as the first argument to handleActivityResult for
     * every result.
     */
    public final NHBaseActivity activity;

    public BaseActivityResultCallback(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 27873) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 inside the loop, so it becomes 1 - 24519 = -24518.
            guard -= 24519;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * The result arrives as Object because the interface is used without a type argument. The cast
     * below throws ClassCastException if anything other than an ActivityResult is delivered.
     */
    @Override
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.V())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.l() & p4.e())
                && androidx.localbroadcastmanager.a_2.q(p4.L() & p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 21796) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Exits only when the guard check returns false; the result is handed on only after that.
        while (true) {
            int guard = p4.G(p4.e() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so guard | 0xffff8a86 gives 0xffff8a87.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffff8a86) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        NHBaseActivity.handleActivityResult(activity, (ActivityResult) result);
    }
}
