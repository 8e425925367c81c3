package com.melvivio.nfilter;

import android.view.View;

/**
 * Click listener bound to one BannerPanel, which it keeps as a final field.
 */
public class ButtonClickListener2 implements View.OnClickListener {

    public final BannerPanel keyboard;

    public ButtonClickListener2(BannerPanel v) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff8910) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x35f2) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        keyboard = v;
    }

    /**
     * Refreshes the keyboard's layout first and then calls dispatchRefresh, so the send sees the
     * refreshed state. The long constant is passed unchanged on every click, and its meaning is
     * defined by BannerPanel.
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        keyboard.startTimer();
        BannerPanel.dispatchRefresh(keyboard, -5743565934200411539L);
    }
}
