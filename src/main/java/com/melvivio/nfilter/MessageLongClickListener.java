/*
 * Long-click handler that restarts message 0 on the controller's handler. It first clears any
 * queued message 0 and then sends a new one at once. The controller is cast to AlertHost to reach
 * handler, so a BannerPanel that is not an AlertHost throws ClassCastException on every long
 * press. It always returns true, marking the long press as handled.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class MessageLongClickListener implements View.OnLongClickListener {

    /**
     * The only state; its handler is shared with any other code that posts message 0.
     */
    public final BannerPanel controller;

    public MessageLongClickListener(BannerPanel controller) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.i(seed - 25573) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.m()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x4529) ? 1 : 0;
            int folded = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.controller = controller;
    }

    @Override
    public boolean onLongClick(View v) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X() + p4.B())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 21279) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() & p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed + 16212) ? 1 : 0;
            int nextFolded = nextFlag ^ (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (state != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(state & ~0x2da8) ? 1 : 0;
            int folded = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // 길게 누르면 핸들러의 0번 메시지를 다시 보낸다
        ((AlertHost) controller).handler.removeMessages(0);
        ((AlertHost) controller).handler.sendEmptyMessage(0);
        // Returning true consumes the long press, so Android does not also perform a click on the
        // view when the finger lifts.
        return true;
    }
}
