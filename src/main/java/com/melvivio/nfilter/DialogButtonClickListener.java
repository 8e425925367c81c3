/*
 * Reapplies a BannerPanel's key order when clicked. onClick reads the order through getKeyOrder
 * and hands it straight to applyKeys on the same panel, with the flag true. The listener keeps no
 * state beyond the panel it was built with.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Click handler that passes the keypad view's current state back into applyKeys.
 */
public class DialogButtonClickListener implements View.OnClickListener {

    public final BannerPanel target;

    public DialogButtonClickListener(BannerPanel target) {
        super();
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.u())) {
            int seed = p4.K() + net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7316) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3069;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The field is final, so each listener stays bound to the one BannerPanel it was given.
        this.target = target;
    }

    /**
     * The clicked view v is ignored, so the outcome depends only on target.
     */
    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 16169) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 27075;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // A local alias of the final field, so one panel is both the source of the key order and
        // the one receiving it.
        BannerPanel keypad = target;
        // Java evaluates getKeyOrder before applyKeys starts, so applyKeys receives the order the
        // panel held at the moment of the click, not any order it sets while running. The flag is
        // true on every click.
        BannerPanel.applyKeys(keypad, BannerPanel.getKeyOrder(keypad), true);
    }

}
