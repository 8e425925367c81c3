/*
 * Receives an activity result callback and forwards it, cast to ActivityResult, to
 * NHBaseActivity.dispatchLauncherResult along with the activity captured at construction. The
 * constructor and onActivityResult each first run helper calls and guarded blocks. Only then do
 * they do their real work: storing the activity, or dispatching the result.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

/** Activity Result 콜백 핸들러 */
public final class ActivityResultHandler4 implements ActivityResultCallback {
    /**
     * Set once in the constructor and passed as the first argument on every dispatch; nothing
     * checks it, so a null here is forwarded as is.
     */
    public final NHBaseActivity activity;

    public ActivityResultHandler4(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.V() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x52d) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Repeats until f_2.M returns false for the combined value; inside the loop flag is always
        // 1, so the probe argument is 1 | 0x7620 = 0x7621. The activity field is assigned only
        // after this loop ends.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.f()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0x7620) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - kotlin.sequences.q_2.h();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xfffff59e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x2dfc) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
        // A non-ActivityResult argument throws ClassCastException here, after the checks above
        // have already run; null passes the cast and reaches dispatchLauncherResult as null.
        NHBaseActivity.dispatchLauncherResult(activity, (ActivityResult) o);
    }
}
