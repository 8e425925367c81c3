/*
 * Turns a fling recognised by a GestureDetector into a flag on the WebViewTouchTracker that built
 * the detector. The tracker passes each touch event to the detector at the start of handleTouch,
 * so onFling runs during ACTION_UP handling before the tracker schedules its delayed swipe report.
 * handleMessage then reads flingDetected when that report is delivered and clears it afterwards.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Only onFling is overridden. Every other gesture callback keeps the SimpleOnGestureListener
 * default, which does nothing and returns false.
 */
class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * The tracker whose flingDetected flag this listener writes. It is set once in the constructor
     * and is the only state shared between the two classes.
     */
    final WebViewTouchTracker outer;

    public TouchGestureListener(WebViewTouchTracker tracker) {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.e(q_2.T()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = q_2.x() >> q_2.P();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 7736) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = f_2.s(i & 0x3e4f) ? 1 : 0;
            int i1 = s & (com.google.android.gms.iid.a_2.G(s) ? 1 : 0);
        }
        this.outer = tracker;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        a_2.a();
        if (f_2.R(c_2.q() - f_2.T())) {
            int i = com.google.android.gms.iid.a_2.h() - b.O();
            com.google.android.gms.iid.a_2.G(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 22076) ? 1 : 0;
            int i1 = z1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(z1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.P(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 + 17049) ? 1 : 0;
            int i4 = i3 >> (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(b.m()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 21145;
            int i = q_2.Z(n) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // This flag is consumed by the next swipe report (MSG_FLUSH), which sends width 2 for a
        // fling and 1 otherwise. The flag then resets to false.
        this.outer.flingDetected = true;
        // Returning false leaves the fling unconsumed. handleTouch ignores the detector's return
        // value anyway.
        return false;
    }
}
