/*
 * Hides the keypad in response to touches, following the same flow as KeypadTouchListener but
 * posting a HideKeyboardTask2 instead. Every touch event queues that task at the front of the
 * overlay's handler and is left unconsumed. The constructor stores the KeypadOverlay whose handler
 * is used.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class OverlayTouchListener implements View.OnTouchListener {

    public final KeypadOverlay keyboard;

    public OverlayTouchListener(KeypadOverlay keyboard) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> kotlin.sequences.q_2.N()) && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x7f9) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Loops until the condition is false. The keyboard field is assigned only once the loop
        // has exited.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                    >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 21639;
            int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }

        this.keyboard = keyboard;
    }

    /**
     * The event action is not examined, so each down, move and up event enqueues a separate task.
     */
    @Override  public boolean onTouch(View view, MotionEvent event) {
        io.velrerel.appview.a_2.a();

        // guard computations; their results are discarded
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x2a45) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.I(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff8628) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // The handler comes from the overlay passed to the constructor, so the task runs on that
        // handler's thread.
        Handler handler = KeypadOverlay.getHandler(keyboard);
        // The task goes ahead of pending messages but still runs later, not synchronously inside
        // onTouch.
        handler.postAtFrontOfQueue(new HideKeyboardTask2(this, view));

        // The event is left unconsumed, so the touched view handles it as usual.
        return false;
    }

}
