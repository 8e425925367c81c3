/*
 * Forwards click events from a View to the static NHFingerAuthActivity.handleClick, passing the
 * clicked view along. The listener keeps no fields, so a single instance can be registered on any
 * number of views and behaves the same for each.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

/**
 * 클릭 이벤트를 NHFingerAuthActivity 로 전달하는 리스너입니다.
 */
public final class FingerAuthClickListener2 implements View.OnClickListener {
    /**
     * Takes no arguments and assigns no state, so every instance is interchangeable.
     */
    public FingerAuthClickListener2() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x1c6f) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.Z(i3);
            int flag = androidx.browser.a_2.w(i3 & 0x334a) ? 1 : 0;
            int i4 = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x33f8) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
    }

    /**
     * Receives the view that Android reports as clicked and, as its final step, hands that same
     * object to handleClick.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 11873) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = p4.i(i3 + 17583) ? 1 : 0;
            int i5 = i4 >> (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        // The loop exits only when its condition value is 0. handleClick runs after the loop, so a
        // click is delivered only once the loop has exited.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // The adjusted value is used only within this iteration, because the next pass
            // recomputes it from scratch.
            i -= 17768;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Passes the view unchanged, including null if onClick is ever called with null;
        // handleClick decides what the click does.
        NHFingerAuthActivity.handleClick(view);
    }
}
