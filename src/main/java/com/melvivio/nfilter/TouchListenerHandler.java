/*
 * Passes touch events on a keypad view to the owning NFilterKeypad's gesture detector and reports
 * every touch as consumed. The constructor runs static checks before storing the keypad, and
 * onTouch reads the keypad's config and detector on each event.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class TouchListenerHandler implements View.OnTouchListener {

    public final NFilterKeypad owner;

    public TouchListenerHandler(NFilterKeypad owner) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.w(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.l())) {
            int first = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.w(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.S(first & 0x3c44) ? 1 : 0;
            int firstMix = firstFlag + (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.I(second & ~0x1136) ? 1 : 0;
            int secondMix = secondFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        // Evaluated once; the block it guards adds only two dropped results.
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xab2) ? 1 : 0;
            int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        // Forwarding is skipped when the config mode is 2 or no detector is available;
        // getGestureDetector is called twice, so the null test protects the forwarding call only
        // if it returns the same object both times.
        if (owner.config.getMode() != 2 && NFilterKeypad.getGestureDetector(owner) != null) {
            NFilterKeypad.getGestureDetector(owner).onTouchEvent(event);
            // After each forwarded event, callHandleTime receives 2000L; events in mode 2 skip
            // this call too.
            NFilterKeypad.callHandleTime(owner, 2000L);
        }
        // Returning true in every case tells Android the listener consumed the event, so the
        // view's own onTouchEvent does not run for it.
        return true;
    }
}
