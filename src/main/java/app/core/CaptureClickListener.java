/*
 * Holds an EyeCameraActivity and passes each click it receives to that activity's onGuideClick,
 * together with the clicked view. The constructor runs a series of static checks first and stores
 * the activity only after its loop ends. The click handler follows the same pattern before it
 * forwards the click.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * Forwards clicks to the eye camera screen.
 */
public final class CaptureClickListener implements View.OnClickListener {

    /**
     * The screen that gets every click. It is set once, in the constructor, and is final. A null
     * passed to the constructor is stored as is and only fails, with a NullPointerException, when
     * a click arrives.
     */
    public final EyeCameraActivity activity;

    public CaptureClickListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                | p4.L())) {
            int combined = androidx.localbroadcastmanager.a_2.L() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.S(combined);
            int flag = kotlin.sequences.q_2.I(combined | 0xffffc30e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int secondCombined = androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.T(secondCombined);
            int secondFlag = androidx.browser.a_2.e(secondCombined | 0x7a95) ? 1 : 0;
            int secondMixed = secondFlag & (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        // The loop stops only when the call in its test returns false, so the constructor can't
        // finish, or set the activity field, until then.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 30843;
            int result = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = result + (com.google.android.gms.measurement.sdk.api.a_2.H(result) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.e())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int combined = kotlin.sequences.q_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(combined);
            int flag = androidx.browser.a_2.e(combined - 31787) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The loop must end, when its test call returns false, before the click is forwarded.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k()
                    >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x7371) ? 1 : 0;
            int mixed = masked | (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
        }
        activity.onGuideClick(view);
    }
}
