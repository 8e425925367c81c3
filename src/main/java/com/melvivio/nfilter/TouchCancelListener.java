/*
 * Listens to touches on an NFilterKeypad and, when a gesture's last pointer lifts, removes pending
 * messages with what 0 from the target's handler. It reaches that handler by casting the target to
 * AlertHost. It never consumes the event, so the touched view still handles the touch itself.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public class TouchCancelListener implements View.OnTouchListener {

    /**
     * Final. It is set once in the constructor and read only for the cast in onTouch.
     */
    public final NFilterKeypad target;


    public TouchCancelListener(NFilterKeypad target) {
        super();
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.d()
                - androidx.browser.a_2.n()) && p4.r(com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 11369) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11035;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }

        this.target = target;
    }


    /**
     * The view v is not used; whether messages are removed depends only on the event's action.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.i(seed - 2514) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check & 0x5b76) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The unmasked getAction equals ACTION_UP only when the last pointer lifts.
        // Secondary-pointer lifts, moves and cancels leave the messages queued. The cast below
        // throws ClassCastException if the target is not a AlertHost.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ((AlertHost) target).handler.removeMessages(0x00);
        }
        // Returning false leaves every event unconsumed, including ACTION_UP. The view's own touch
        // handling still runs, so presses and clicks on it keep working alongside this listener.
        return false;
    }
}
