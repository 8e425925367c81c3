package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Click listener that forwards keypad button presses to the BannerPanel it was built with.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final BannerPanel keypadView;

    public ButtonClickListener(BannerPanel keypadView) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffacff) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.G(seed2);
            int flag2 = p4.F(seed2 | 0xfffff99f) ? 1 : 0;
            int combined2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (gate != 0) {
            gate -= 30856;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.keypadView = keypadView;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // Order matters. The button action runs first, and then getKeyOrder reads the state it
        // leaves, which is re-applied with true. Reordering would apply the state from before the
        // click. dispatchRefresh is called last, with 1000L.
        this.keypadView.startTimer();
        BannerPanel.applyKeys(this.keypadView, BannerPanel.getKeyOrder(this.keypadView), true);
        BannerPanel.dispatchRefresh(this.keypadView, 1000L);
    }
}
