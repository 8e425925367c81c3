/*
 * Relays clicks on a view to the website activity the listener was built with. The constructor
 * runs conditional steps and a loop that ends when its check gives 0, then stores the activity.
 * onClick does the same kind of work. It finishes by calling the activity class's static method b
 * with the stored activity and the clicked view.
 */
package app.core;

import android.view.View;

import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;

import j$.util.stream.p4;

public final class WebsiteClickListener implements View.OnClickListener {
    public WebsiteClickListener(TTWebsiteActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x2d70) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 inside the loop, and 1 | 0xfffff193 is 0xfffff193, since that constant
            // already has bit 0 set.
            int flag = androidx.browser.a_2.e(state | 0xfffff193) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Final and assigned once, after the loop exits. onClick passes it on with every click.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.I(seed & 0x3544) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x6a60) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // onClick cannot reach the activity call below until this loop's check gives 0.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(state & ~0x1eec) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The stored activity is passed explicitly because the target method is static rather than
        // called on the instance.
        TTWebsiteActivity.b(this.activity, view);
    }

    /**
     * Assigned once in the constructor and read in each onClick call.
     */
    public final TTWebsiteActivity activity;
}
