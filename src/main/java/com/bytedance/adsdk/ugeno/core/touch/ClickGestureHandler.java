/*
 * Turns a stream of touch events on a widget into click callbacks. A press records its point. A
 * move beyond the system touch slop marks the gesture as dragged. A release close enough to the
 * press reports a click to the listener, along with the bound ad data. The press point and the
 * moved flag live between calls, so one instance must receive a gesture's events in order,
 * starting with its press.
 */
package com.bytedance.adsdk.ugeno.core.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ClickGestureHandler {
    private AdData2 component;
    private Context context;

    /**
     * Read from ViewConfiguration for the given context, in pixels. Because the tests use >=, a
     * displacement exactly equal to this value already counts as movement.
     */
    private final int touchSlop;
    private float downX, downY;
    /**
     * Set by a move past the slop and cleared by cancel or by a release that sees it set; a press
     * leaves it untouched, so a gesture that ends with neither release nor cancel carries it into
     * the next one.
     */
    private boolean moved;

    public ClickGestureHandler(Context context, AdData2 component) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.X() - b.d()) && b.C(p4.V() - c_2.e())) {
            int seed = androidx.browser.a_2.i() ^ b.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = b.w(seed | 0xf1d) ? 1 : 0;
            int sum = flag + (b.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() ^ b.d();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x3a5a) ? 1 : 0;
            int sum2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c() ^ c_2.u()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x3e6) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        this.context = context;
        this.component = component;
        // Read once here and kept in a final field for the handler's lifetime.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Returns false only for a release whose gesture left the slop, either during a move or at the
     * release point. Every other event returns true, including a release with no listener and any
     * action outside the four cases, since getAction is not masked.
     */
    public boolean onTouch(final ClickListener listener, BaseWidget widget, MotionEvent event) {
        a_2.a();
        if (f_2.s(p4.V() + com.google.android.gms.measurement_base.a_2.X())
                && q_2.t(com.google.android.gms.iid.a_2.Z() + q_2.h())) {
            int seed = q_2.d() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x782) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0x4065) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // A release counts as a click only if the pointer stayed within the touch slop.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                // Either axis alone is enough: with a slop of 8, a move from (100,100) to
                // (100,108) marks the gesture as moved.
                if (Math.abs(moveX - downX) >= touchSlop || Math.abs(moveY - downY) >= touchSlop) {
                    moved = true;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;

            case MotionEvent.ACTION_UP:
                // A drag that went out and came back is still not a click, because the flag stays
                // set even when the release lands next to the press.
                if (moved) {
                    moved = false;
                    return false;
                }
                float upX = event.getX();
                float upY = event.getY();
                // Catches a release far from the press when no move event crossed the slop first,
                // such as a press at (100,100) and a release at (109,100) with a slop of 8.
                if (Math.abs(upX - downX) >= touchSlop || Math.abs(upY - downY) >= touchSlop) {
                    moved = false;
                    return false;
                } else {
                    if (listener != null) {
                        // The widget is passed both as the source and as the clicked view. Without
                        // a listener, the release falls through to the final return true.
                        listener.onClick(component, widget, widget);
                        return true;
                    }
                }
                break;
        }

        return true;
    }
}
