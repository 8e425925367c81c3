/*
 * Forwards click events from a View to NHALCFaceActivity. The constructor stores the activity, and
 * onClick passes that activity and the clicked view to the static handleViewClick. The listener
 * keeps no other state, so one instance can be set on any number of views of the same activity.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

/**
 * {@link NHALCFaceActivity} 의 클릭 이벤트를 전달하는 리스너 구현체
 * @see NHALCFaceActivity
 */
public final class FaceActivityClickListener3 implements View.OnClickListener {
    /**
     * Activity that receives the forwarded clicks. It is final, so the constructor sets it exactly
     * once and it stays fixed for the listener's lifetime.
     */
    public final NHALCFaceActivity activity;

    /**
     * Stores the activity after running the same a_2.a call and guarded checks as the other
     * methods. The loop leaves only when its check is false, and each pass tests 1 − 24469 =
     * −24468.
     */
    public FaceActivityClickListener3(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.X())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0x424a) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(value2);
            int flag2 = kotlin.sequences.q_2.c(value2 | 0x5d48) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.f())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24469;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Assigned last, after the loop. No null check is made, so whatever activity is passed is
        // what onClick later forwards.
        this.activity = activity;
    }

    /**
     * Called by the view framework for each click on a view this listener is set on; the checks
     * run first and the forwarding call comes last.
     */
    @Override
    public final void onClick(View it) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.B()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.localbroadcastmanager.a_2.L())) {
            int value = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = androidx.browser.a_2.S(value & 0xa30) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x6403) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Passes the stored activity and the same View object the framework delivered, unchanged.
        NHALCFaceActivity.handleViewClick(this.activity, it);
    }
}
