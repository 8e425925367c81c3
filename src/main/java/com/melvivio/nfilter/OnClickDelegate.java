/*
 * Connects an ActionPanel to Android's click callback, so that a click on any view carrying this
 * listener reaches the panel through the static refreshCache method rather than through an
 * instance call on the panel.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Click listener that forwards every click to refreshCache for one keypad, always with the
 * same fixed value.
 */
public class OnClickDelegate implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so all clicks handled by this listener go to the same
     * panel; a null keypad is stored as given and passed on.
     */
    public final ActionPanel target;

    public OnClickDelegate(ActionPanel keypad) {
        io.velrerel.appview.a_2.a();
        // guard calls; the computed values are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.m(seed & ~0x33e6) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x24bc) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.j(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x46b7) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.target = keypad;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The clicked view v is ignored; which view was clicked does not change the call.
        ActionPanel.refreshCache(this.target, -5743565934200411539L);
    }
}
