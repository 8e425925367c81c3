/*
 * Holds an ActionPanel and, on each click, starts that panel's timer and then passes the panel
 * with a fixed long to ActionPanel.refreshCache. The constructor runs a static call and guarded
 * computations first, and stores the panel only after those steps return.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Passes clicks on to the keypad.
 */
public class ActionClickListener6 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click, so a null panel passed in would only
     * throw when a click arrives.
     */
    public final ActionPanel action;

    public ActionClickListener6(ActionPanel keypad) {
        io.velrerel.appview.a_2.a();
        // Inserted opaque checks; they do not change the result.
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x() + p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x7b36) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() | kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed & 0x6f52) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            // This branch runs only when the test returned true, so probe is 1 here and becomes 1
            // - 18485 = -18484.
            probe -= 18485;
            int probeFlag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement_base.a_2.V(probeFlag) ? 1 : 0);
        }
        this.action = keypad;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The timer is started before refreshCache runs, so refreshCache always sees a panel whose
        // timer has already been started.
        action.startTimer();
        // This constant is passed through unchanged. ButtonClickListener4 passes the same value to
        // BannerPanel.
        ActionPanel.refreshCache(action, -5743565934200411539L);
    }
}
