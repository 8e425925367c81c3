/*
 * Click handler that, on each click, drives the NFilterKeypad it was built with through a fixed
 * sequence of its helpers: startTimer, reset, an animation to a fixed target, then callHandleTime.
 * The only state it holds is that keypad reference, which is fixed at construction and shared with
 * every other listener that wraps the same keypad.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ControllerClickListener
implements View.OnClickListener {
    /**
     * Keypad that every click acts on; it is set once at the end of the constructor and never
     * reassigned.
     */
    public final NFilterKeypad controller;

    public ControllerClickListener(NFilterKeypad controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = kotlin.sequences.q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.i(seed);
            int flag = androidx.browser.a_2.w(seed + 5292) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 2929) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x5019) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // startTimer runs first, then reset, then the animation, and the time hand-off comes last.
        // Reordering them changes which state each later call sees on the same controller.
        this.controller.startTimer();
        NFilterKeypad.reset(this.controller);
        // The animation target is a fixed constant and the flag is always true, so every click
        // requests the same animation.
        NFilterKeypad.animateTo(this.controller, -339311549335331991L, true);
        // 1000 is handed to callHandleTime as given after the animation starts.
        NFilterKeypad.callHandleTime(this.controller, 1000L);
    }
}
