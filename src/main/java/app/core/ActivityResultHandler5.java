/*
 * Adapts an activity-result callback to an NHBaseActivity. The constructor keeps the activity, and
 * each delivered result is cast to NHActivityCallbackResult and passed, with that activity, to the
 * static dispatchCallbackResult. The guarded blocks and loops ahead of each method's real work
 * neither read nor write this class's fields, so the stored activity is the only state the two
 * methods share.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

public final class ActivityResultHandler5 implements ActivityResultCallback {
    /**
     * Final and set once at construction; onActivityResult passes it as the target of every
     * dispatch.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler5(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.B() - com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ p4.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x1f0c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Runs until the test call returns false. Inside the body loopFlag is 1, so loopFlag |
        // 0xffffba7c gives 0xffffba7d.
        while (true) {
            int loopFlag = kotlin.sequences.q_2.v(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag | 0xffffba7c) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        // Reached only after the loop above exits, so the field is set only when construction gets
        // this far.
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = kotlin.sequences.q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed & 0x2f49) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x5fb0) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }

        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x43f8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The cast is not checked at compile time: a result of another type throws
        // ClassCastException here, while null passes the cast unchanged.
        NHBaseActivity.dispatchCallbackResult(this.activity, (NHActivityCallbackResult) result);
    }
}
