/*
 * Recognizes single taps and long presses by passing each MotionEvent through an Android
 * GestureDetector whose TapListener writes back into this object. handleTouchEvent clears consumed
 * when a touch sequence starts and feeds the event to the detector. Once the listener has set
 * consumed through setConsumed, it copies the event position into point 0 and reports true. The
 * detector and listener are created together in the constructor, so the handler can take events as
 * soon as it exists.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

public class TapGesture extends GestureHandler {
    /**
     * True once the listener has recognized a tap or long press in the current touch sequence, and
     * cleared only at ACTION_DOWN in handleTouchEvent.
     */
    public boolean consumed;
    public GestureDetector detector;

    public TapGesture(@NonNull final GestureHandler.Controller controller) {
        super(controller, 1);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.t() - androidx.localbroadcastmanager.a_2.A()) && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.E())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.I(seed - 12377) ? 1 : 0);
        }

        while (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.i())) {
            com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.n(1 | 17672) ? 1 : 0);
        }

        // The listener keeps this handler and calls setConsumed on it, linking the detector's
        // callbacks back to consumed.
        this.detector = new GestureDetector(controller.getContext(), new TapListener(this));
        // Needed for onLongPress to be delivered; with it off, holding a finger would never
        // produce LONG_TAP.
        this.detector.setIsLongpressEnabled(true);
    }

    public static boolean setConsumed(final TapGesture tapGesture, final boolean consumed) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            final int seed = com.google.android.gms.iid.a_2.h() & p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            androidx.browser.a_2.I(androidx.browser.a_2.e(seed | 3247) ? 1 : 0);
        }

        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.h())) {
            kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.T(1 & ~12366) ? 1 : 0);
        }

        // An assignment expression yields the assigned value, so the caller gets back its own
        // consumed argument.
        return tapGesture.consumed = consumed;
    }

    @Override
    public float getValue(final float n, final float n2, final float n3) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.H())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.Z(seed | 32342) ? 1 : 0);
        }

        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.x())) {
            p4.F(com.bugfender.sdk.a.a.d.b.c_2.r(1 - 18483) ? 1 : 0);
        }

        // Returns 0.0f whatever the three arguments are.
        return 0.0f;
    }

    @Override
    public boolean handleTouchEvent(@NonNull final MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.s()) && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.T()) && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.J())) {
            final int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.v(seed);
            com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.G(seed | -21279) ? 1 : 0);
        }

        while (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            androidx.browser.a_2.I(p4.j(1 + 23416) ? 1 : 0);
        }

        // Action 0 is MotionEvent.ACTION_DOWN, which opens a touch sequence. Resetting here,
        // before the detector sees the event, keeps a tap from the previous sequence from marking
        // this one.
        if (event.getAction() == 0) {
            this.consumed = false;
        }

        this.detector.onTouchEvent(event);
        // A long press can be signalled between events, so it shows up on the next event passed
        // in. While consumed stays true, every later event of the sequence overwrites point 0 and
        // returns true.
        if (this.consumed) {
            this.getPoint(0).x = event.getX();
            this.getPoint(0).y = event.getY();
            return true;
        }

        return false;
    }
}
