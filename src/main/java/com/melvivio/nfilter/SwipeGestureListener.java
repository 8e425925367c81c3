package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import j$.util.stream.p4;

/**
 * Maps diagonal flings to checks on the touch listener. A fling up and to the left runs
 * checkSignature, and one down and to the right runs checkLiveness. Every other direction reports
 * the fling as not handled.
 */
public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    private static final int SWIPE_MIN_DISTANCE = 100;
    private static final int SWIPE_MIN_VELOCITY = 100;
    public final GestureTouchListener listener;

    /**
     * Only reached through the two-argument constructor, which stores nothing else.
     */
    private SwipeGestureListener(GestureTouchListener gestureTouchListener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x5f6e) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23396;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.listener = gestureTouchListener;
    }

    /**
     * Java requires this(...) to come first, so the listener is assigned before anything else in
     * this constructor runs.
     */
    public SwipeGestureListener(GestureTouchListener gestureTouchListener, Void swipeGestureListener) {
        this(gestureTouchListener);
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.l() ^ p4.H())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.m() & androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x54aa) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0x22b0) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.j(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.D();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed - 605) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() | p4.B();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 27316) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = p4.i(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & 0x7140) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // SimpleOnGestureListener.onDown returns false, so this listener does not claim the down
        // event on its own.
        return super.onDown(motionEvent);
    }

    @Override
    public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x5361) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x2511) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe += 17009;
            int flag = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Starts false so that a fling in any other direction, or a thrown exception, is reported
        // as not handled.
        boolean handled = false;
        try {
            // Screen y grows downward, so a negative y means the finger moved up. For example,
            // start (300, 400) and end (150, 250) give x = -150 and y = -150. That passes the
            // up-left test if both speeds exceed 100 px/s.
            float y = endEvent.getY() - startEvent.getY();
            // Each test uses a strict ">" against 100 px on both axes. A move of exactly 100 px,
            // or a purely horizontal or vertical swipe, matches neither direction.
            float x = endEvent.getX() - startEvent.getX();
            // swipe toward the upper left
            if (x < 0.0f && y < 0.0f && Math.abs(x) > 100.0f && Math.abs(y) > 100.0f && Math.abs(velocityX) > 100.0f && Math.abs(velocityY) > 100.0f) {
                // Kept rather than returned at once. The two direction tests need opposite signs,
                // so at most one can match, and the result comes back through the final return.
                handled = this.listener.checkSignature();
            }
            // swipe toward the lower right
            if (x > 0.0f && y > 0.0f && Math.abs(x) > 100.0f && Math.abs(y) > 100.0f && Math.abs(velocityX) > 100.0f && Math.abs(velocityY) > 100.0f) {
                // The liveness check's result becomes the fling's result directly.
                return this.listener.checkLiveness();
            }
            return handled;
        } catch (Exception e) {
            // Covers failures such as a null start event, which newer platform versions allow, and
            // exceptions thrown inside either check.
            e.printStackTrace();
            // If either check throws, handled has not been set, so this always reports the fling
            // as not handled.
            return handled;
        }
    }
}
