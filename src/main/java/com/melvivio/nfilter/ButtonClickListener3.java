/*
 * Forwards clicks to a BannerPanel: the constructor stores the panel, and each click calls the
 * panel's startTimer and then its resetKeyboard. The only state kept is the final panel reference,
 * so one instance can serve any number of clicks on the same panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ButtonClickListener3 implements View.OnClickListener {
    /**
     * Panel every click is routed to; assigned once in the constructor and never changed
     * afterwards.
     */
    public final BannerPanel target;

    public ButtonClickListener3(BannerPanel panel) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = p4.D() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = kotlin.sequences.q_2.Z(i + 31036) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(kotlin.sequences.q_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21132;
            int flag = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Assigned as the constructor's last step, so the field already holds the panel by the
        // time onClick can run.
        this.target = panel;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(i);
            int flag = kotlin.sequences.q_2.v(i | 0x77c8) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() | kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(i2 | 0xffff92c2) ? 1 : 0;
            int i3 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0x6b5a) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }

        // startTimer always runs before resetKeyboard; v is never read, so every view this
        // listener is attached to triggers the same two calls.
        this.target.startTimer();
        this.target.resetKeyboard();
    }
}
