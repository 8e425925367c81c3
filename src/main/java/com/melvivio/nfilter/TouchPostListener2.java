/*
 * On each touch, posts a HideKeyboardTask7, built from this listener and the touched view, to the
 * front of the queue of the handler that KeypadOverlay.getHandler returns for the stored overlay.
 * It then returns false so the touch is not consumed. Because the task is queued rather than run
 * directly, it executes after onTouch returns, ahead of messages already waiting on that handler.
 * The constructor stores the overlay after its guarded computations.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

/**
 * Posts a task to the front of the keypad layout's handler queue on touch.
 */
public class TouchPostListener2 implements View.OnTouchListener {
    /**
     * Set in the constructor. Each touch looks up the handler through KeypadOverlay.getHandler
     * using this field rather than caching the handler.
     */
    public final KeypadOverlay view;

    public TouchPostListener2(KeypadOverlay layout) {
        io.velrerel.appview.a_2.a();
        // Inserted opaque checks; they do not change the result.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 31999) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(kotlin.sequences.q_2.z() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (probe != 0) {
            // probe enters as 1, so it becomes 1 - 24149 = -24148.
            probe -= 24149;
            int probeFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(probeFlag) ? 1 : 0);
        }
        this.view = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x678e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x1650) ? 1 : 0;
            int probeMixed = probeFlag >> (p4.j(probeFlag) ? 1 : 0);
        }
        // The task receives v, so it acts on the view that was actually touched, which need not be
        // the overlay itself.
        KeypadOverlay.getHandler(view).postAtFrontOfQueue(new HideKeyboardTask7(this, v));
        // Returning false leaves the event unconsumed, so the touched view's own touch handling,
        // and any click it produces, still run.
        return false;
    }
}
