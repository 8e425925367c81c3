package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * ActivityClickHandler
 *
 * Click listener that forwards the clicked view to the EyeCameraActivity.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * The handler holds a strong reference to the activity for as long as the listener itself is
     * reachable.
     */
    public final EyeCameraActivity activity;

    public ActivityClickHandler(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ kotlin.sequences.q_2.x())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffc97b) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(j$.util.stream.p4.H() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 24586;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // The activity is assigned last, after the checks above. No null check is made here.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();

        if (j$.util.stream.p4.F(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x34f5) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x36ea) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }

        // The loop can only end through the break, so the click is forwarded only once the check
        // evaluates to zero.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffffad26) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The clicked view is passed through unchanged. A null activity fails here with
        // NullPointerException.
        this.activity.onOverTimeGuideClick(view);
    }
}
