/*
 * Restarts an NFilterKeypad's timer on each click and then calls callHandleTime. It calls it once
 * with 2000L in every mode, and for modes other than 1 and 2 it first calls it once more with a
 * large constant.
 */
package com.melvivio.nfilter;

import android.view.View;

public class DelayedClickListener implements View.OnClickListener {

    public final NFilterKeypad target;

    public DelayedClickListener(NFilterKeypad target) {
        super();
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                & kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x2b67) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & 0x103c) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check | 0x2380) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        this.target = target;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // startTimer runs before either callHandleTime call on every click, whatever the mode.
        target.startTimer();
        // Modes 1 and 2 skip callHandleTime. Every other mode applies it before the hide is
        // scheduled.
        if (target.config.getMode() != 2 && target.config.getMode() != 1)
            NFilterKeypad.callHandleTime(target, 854218771530054135L);

        // Runs unconditionally. In modes 1 and 2 this is the only callHandleTime call, and in
        // other modes it follows the call with the large constant.
        NFilterKeypad.callHandleTime(target, 2000L);
    }

}
