/*
 * Handles taps on a cancel control of an NFilterKeypad. Each click starts the host's timer, resets
 * the host through the static NFilterKeypad.reset, and then passes a fixed long to
 * NFilterKeypad.callHandleTime, in that order.
 */
package com.melvivio.nfilter;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {

    public final NFilterKeypad host;

    public CancelClickListener(NFilterKeypad host) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x1b01) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Repeats while the helper check holds and leaves only by break, so host is assigned only
        // after the check fails.
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x658) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The timer is started before reset and callHandleTime run, and any change should keep
        // that order.
        host.startTimer();
        NFilterKeypad.reset(this.host);
        // The long constant is passed unchanged on every click and does not depend on the view or
        // on keypad state.
        NFilterKeypad.callHandleTime(this.host, -5743565934200411539L);
    }

}
