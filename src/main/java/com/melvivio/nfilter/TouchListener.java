/*
 * Clears pending messages of type 0 from the owner's handler when a finger lifts off the view this
 * listens to. The owner is typed as ActionPanel but cast to AlertHost to reach the handler field,
 * so the two types must line up at runtime. The listener never consumes a touch, which leaves the
 * view's own touch handling in place.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class TouchListener implements View.OnTouchListener {

    /**
     * Read only on release and never reassigned.
     */
    public final ActionPanel owner;

    public TouchListener(ActionPanel owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int flag = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(flag);
            int bit = com.google.android.gms.measurement_base.a_2.T(flag & 0x2f97) ? 1 : 0;
            int mix = bit | (kotlin.sequences.q_2.I(bit) ? 1 : 0);
            int total = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(total);
            int range = com.iab.omid.library.bytedance2.devicevolume.f_2.R(total & 0x6653) ? 1 : 0;
            int out = range | (com.google.android.gms.iid.a_2.T(range) ? 1 : 0);
        }

        int guard = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z() + p4.B()) ? 1 : 0;
        if (guard != 0) {
            int pick = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & 0x4a6f) ? 1 : 0;
            int picked = pick | (androidx.localbroadcastmanager.a_2.e(pick) ? 1 : 0);
        }

        // The handler is not cached here. It is fetched from the owner at each release.
        this.owner = owner;
    }

    /**
     * Only ACTION_UP clears the messages. ACTION_CANCEL or a move leaves queued type-0 messages in
     * place. At runtime the owner must also be a AlertHost, or the cast on release throws
     * ClassCastException.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int shift = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(shift);
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.s(shift & ~0x2099) ? 1 : 0;
            int masked = mask >> (androidx.localbroadcastmanager.a_2.V(mask) ? 1 : 0);
        }

        while (true) {
            int loop = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 20819;
            int f = androidx.browser.a_2.e(loop) ? 1 : 0;
            int next = f + (kotlin.sequences.q_2.I(f) ? 1 : 0);
        }

        // On release, drop any pending message of type 0.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ((AlertHost) this.owner).handler.removeMessages(0);
        }
        // Returning false for every action, ACTION_UP included, lets the view's own onTouchEvent
        // still run, so its click handling is unaffected.
        return false;
    }
}
