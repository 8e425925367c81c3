/*
 * Watches touches for a BannerPanel. On ACTION_UP it treats the panel as an AlertHost and removes
 * any pending handler message whose what code is 0; other actions change nothing. It always
 * returns false, so the touch is not consumed and the view's normal touch handling still runs.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class MessageTouchListener implements View.OnTouchListener {

    /**
     * Stored as a BannerPanel but cast to AlertHost in onTouch, so the object passed in must also
     * be an AlertHost, or an ACTION_UP throws ClassCastException.
     */
    public final BannerPanel target;

    /**
     * Runs a_2.a() and the helper checks first, and stores target only at the end.
     */
    public MessageTouchListener(BannerPanel target) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xfffff488) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x364c) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z() & androidx.browser.a_2.u()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x1dfa) ? 1 : 0;
            int mixed = check + (p4.j(check) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        // These helper calls run on every touch event, for every action type, before the ACTION_UP
        // test.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                - p4.K()) && com.google.android.gms.measurement_base.a_2.V(p4.Q()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.v();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x44a2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x2d2d) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.t()) ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, flag | 0xfffff7a8 gives 0xfffff7a9.
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xfffff7a8) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Only ACTION_UP clears the message, so ACTION_DOWN, ACTION_MOVE and ACTION_CANCEL leave
        // it queued.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ((AlertHost) this.target).handler.removeMessages(0);
        }
        // Never consumes the event, even after clearing the message.
        return false;
    }

}
