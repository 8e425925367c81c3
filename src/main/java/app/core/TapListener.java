/*
 * Receives GestureDetector callbacks for a TapGesture and turns them into CameraView gestures:
 * onLongPress reports Gesture.LONG_TAP and onSingleTapUp reports Gesture.TAP. Each callback first
 * sets the handler's consumed flag through TapGesture.setConsumed. Other callbacks keep the
 * default behaviour of SimpleOnGestureListener. The listener is made in TapGesture's constructor
 * and kept by that handler's detector.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.otaliastudios.cameraview.gesture.Gesture;

import j$.util.stream.p4;

public class TapListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Target of both callbacks; a null value makes them throw NullPointerException inside
     * setConsumed.
     */
    public final TapGesture gesture;

    public TapListener(final TapGesture gesture) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~166) ? 1 : 0);
            final int mask = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.V(mask);
            kotlin.sequences.q_2.v(p4.i(mask & 12602) ? 1 : 0);
        }

        if (p4.i(kotlin.sequences.q_2.d() & p4.K())) {
            androidx.browser.a_2.I(androidx.browser.a_2.w(1 & 7881) ? 1 : 0);
        }

        this.gesture = gesture;
    }

    @Override
    public void onLongPress(final MotionEvent motionEvent) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            final int seed = com.google.android.gms.measurement_base.a_2.W() + p4.H();
            kotlin.sequences.q_2.Z(seed);
            net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.w(seed - 13157) ? 1 : 0);
            final int code = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(code);
            androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.I(code + 3223) ? 1 : 0);
        }

        while (p4.F(com.google.android.gms.iid.a_2.H() | p4.e())) {
            com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.V(1 - 21386) ? 1 : 0);
        }

        // Setting consumed makes TapGesture.handleTouchEvent copy the position of the next event
        // it receives into point 0 and return true.
        TapGesture.setConsumed(gesture, true);
        gesture.setGesture(Gesture.LONG_TAP);
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent motionEvent) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E() - p4.u()) && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.D())) {
            final int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(seed);
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.r(seed & 6303) ? 1 : 0);
        }

        while (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.X())) {
            net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.s(1 | 6252) ? 1 : 0);
        }

        // With long presses enabled, the detector skips this callback after a long press. One
        // touch sequence therefore yields either Gesture.TAP or Gesture.LONG_TAP, never both.
        TapGesture.setConsumed(gesture, true);
        gesture.setGesture(Gesture.TAP);
        // The detector returns this from onTouchEvent, but TapGesture.handleTouchEvent ignores
        // that result and checks consumed instead.
        return true;
    }
}
