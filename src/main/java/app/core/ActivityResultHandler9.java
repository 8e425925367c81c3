/*
 * Bridges the activity-result API to NHBaseActivity. The activity is captured at construction, and
 * every result delivered to the callback goes to the static dispatchAppToAppResult together with
 * that activity. The result comes in as a plain Object and is cast to NHActivityCallbackResult
 * before it is dispatched.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

public final class ActivityResultHandler9 implements ActivityResultCallback {
    /**
     * A strong reference: for as long as this callback stays registered and reachable, the
     * activity does too.
     */
    public final NHBaseActivity baseActivity;

    public ActivityResultHandler9(NHBaseActivity baseActivity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int mask = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int flag = androidx.browser.a_2.S(mask & 0x50ec) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Construction finishes only after this gate reads zero, and the field is assigned after
        // the loop.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.F(gate | 0xffffd5c3) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.baseActivity = baseActivity;
    }

    /**
     * The cast is unchecked at compile time, so a result of any other type throws
     * ClassCastException here before dispatch, while null passes the cast and goes on to
     * dispatchAppToAppResult.
     */
    @Override
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask + 22514) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.L(gate & 0x7bda) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        NHBaseActivity.dispatchAppToAppResult(this.baseActivity, (NHActivityCallbackResult) result);
    }
}
