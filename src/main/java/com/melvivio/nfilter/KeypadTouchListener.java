/*
 * Hides the keypad in response to touches. On every touch event, it posts a HideKeyboardRunnable2,
 * built from this listener and the touched view, to the front of the overlay's handler queue. It
 * then returns false, so the touch is not consumed. The KeypadOverlay captured in the constructor
 * supplies that handler, and the posted work runs later on the handler's thread rather than inside
 * onTouch.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class KeypadTouchListener implements View.OnTouchListener {

    /**
     * Only used to look up the Handler in onTouch; set once in the constructor, after the checks.
     */
    public final KeypadOverlay keyboard;

    public KeypadTouchListener(KeypadOverlay layout) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.g() + kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 20129) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // Keeps evaluating until the condition returns false. The keyboard field is set only after
        // this loop ends.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.q(flag | 0xffffbc12) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }

        this.keyboard = layout;
    }

    /**
     * There is no check on the event action, so down, move and up events each post another
     * runnable.
     */
    @Override  public boolean onTouch(View view, MotionEvent event) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (androidx.browser.a_2.L(p4.L() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.iid.a_2.M()) && p4.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x4611) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffb8bb) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }

        // Repeats until the condition call returns false. Posting to the handler happens only
        // after this loop exits.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 30602;
            int next = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int mixed = next & (net.sylelin.facial_recognition.liveness.camera.b.S(next) ? 1 : 0);
        }

        Handler handler = KeypadOverlay.getHandler(keyboard);

        // postAtFrontOfQueue places the runnable ahead of messages already waiting on that
        // handler's queue. The runnable receives both this listener and the touched view.
        handler.postAtFrontOfQueue(new HideKeyboardRunnable2(this, view));

        // Returning false leaves the event unconsumed, so the view still runs its own touch
        // handling, such as click detection.
        return false;
    }

}
