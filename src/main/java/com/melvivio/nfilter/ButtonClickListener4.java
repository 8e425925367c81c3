/*
 * Holds a BannerPanel and, on each click, passes it with a fixed long to
 * BannerPanel.dispatchRefresh. As in ActionClickListener6, the constructor runs guarded
 * computations before it stores the panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Passes clicks on to the keypad view.
 */
public class ButtonClickListener4 implements View.OnClickListener {
    /**
     * Set only in the constructor and read on every click, so all clicks refresh the same panel.
     */
    public final BannerPanel button;

    public ButtonClickListener4(BannerPanel keypad) {
        io.velrerel.appview.a_2.a();
        // Inserted opaque checks; they do not change the result.
        if (com.google.android.gms.iid.a_2.C(p4.t() - com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x66c7) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & 0x3fdc) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (probe != 0) {
            // In this branch probe is 1, so the argument is 1 | 0x4d0c, which is 0x4d0d.
            int probeFlag = com.google.android.gms.iid.a_2.C(probe | 0x4d0c) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.iid.a_2.N(probeFlag) ? 1 : 0);
        }
        this.button = keypad;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The clicked view v is not passed on, so every click sends the same panel and the same
        // constant, whichever view was clicked.
        BannerPanel.dispatchRefresh(button, -5743565934200411539L);
    }
}
