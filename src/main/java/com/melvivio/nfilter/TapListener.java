/*
 * Turns tap gestures on an NFilterKeypad into a switch of its ready state: a double tap sets it on
 * and a confirmed single tap sets it off. Both handlers first call NFilterKeypad.callHandleTime
 * with the owner and a fixed long, then change the state. The listener keeps no state of its own
 * beyond the owner.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import j$.util.stream.p4;

public class TapListener implements GestureDetector.OnDoubleTapListener {

    /**
     * Passed to every static NFilterKeypad call and never reassigned.
     */
    public final NFilterKeypad owner;

    public TapListener(NFilterKeypad owner) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.M()
                - kotlin.sequences.q_2.P())) {
            int temp = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.m(temp);
            int check = androidx.localbroadcastmanager.a_2.e(temp & ~0x761a) ? 1 : 0;
            int result = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }

        int trigger = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.H()) ? 1 : 0;
        if (trigger != 0) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(trigger | 0xffffdd5f) ? 1 : 0;
            int adjusted = guard & (com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0);
        }

        this.owner = owner;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        // Both tap handlers pass this same value to callHandleTime. Change them together.
        NFilterKeypad.callHandleTime(owner, 854218771530054135L);
        NFilterKeypad.setReady(owner, true);
        // Returning true reports the double tap as handled by this listener.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent ev) {
        io.velrerel.appview.a_2.a();
        boolean toggle = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.x());
        if (toggle) {
            int window = com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.c(window);
            int shift = p4.m(window | 0x1d53) ? 1 : 0;
            int shifted = shift >> (p4.j(shift) ? 1 : 0);
        }

        // The method's only return statement yields false, so the down, move and up events inside
        // a double tap are never reported as consumed here. The ready state is decided in
        // onDoubleTap.
        while (true) {
            int latch = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (latch == 0) {
                return false;
            }
            int step = com.bugfender.sdk.a.a.d.b.c_2.I(latch & ~0x6e82) ? 1 : 0;
            int next = step + (net.sylelin.facial_recognition.liveness.camera.b.s(step) ? 1 : 0);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        NFilterKeypad.callHandleTime(owner, 854218771530054135L);
        // GestureDetector delivers a confirmed single tap only after ruling out a second tap, so
        // this and onDoubleTap do not both fire for one gesture.
        NFilterKeypad.setReady(owner, false);
        // Returns false even though the ready state has just been changed.
        return false;
    }
}
