/*
 * Adapts an AndroidX activity-result callback to an NHBaseActivity. The constructor stores the
 * activity, and each delivered result is cast to NHActivityCallbackResult and handed, with that
 * activity, to the static NHBaseActivity.handleInitResult. The constructor and the callback both
 * call io.velrerel.appview.a_2.a() and evaluate a block of static checks before doing their real
 * work.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

/**
 * Implements the raw ActivityResultCallback type, so results arrive as Object and are cast only at
 * the point of forwarding.
 */
public final class ActivityResultHandler6 implements ActivityResultCallback {
    /**
     * Set once, as the last step of the constructor; every later result is routed to this same
     * activity.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler6(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.m())) {
            int seed = p4.K() >> androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(seed);
            int flag = p4.j(seed | 0x12ea) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Repeats while the helper check returns true; the activity field is assigned only after
        // this loop exits.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x286e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.y()
                & com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffff89b3) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x773a) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Reached only once the loop above has exited, so handleInitResult always runs after the
        // checks.
        NHBaseActivity.handleInitResult(activity, (NHActivityCallbackResult) obj);
    }
}
