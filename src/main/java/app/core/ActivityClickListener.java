package app.core;

import android.view.View;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

/**
 * Click listener that sends every click on to the activity it was built with, together with the
 * clicked view.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final NewIOVelreRelActivity activity;

    public ActivityClickListener(NewIOVelreRelActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = kotlin.sequences.q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4533) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The loop exits only once this check returns false. Values computed in the body are
        // discarded.
        while (true) {
            int check = p4.j(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x4518) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Assigned only after the checks above have run, so if any of them throws, no listener is
        // created.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 9337) ? 1 : 0;
            int difference = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed + 8001) ? 1 : 0;
            int secondDifference = secondFlag - (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        // The loop exits only once this check returns false. Nothing computed in it reaches the
        // call below.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 32147;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Reached only after the loop above exits. The same view passed to onClick is handed on.
        NewIOVelreRelActivity.onRecameraClick(activity, view);
    }
}
