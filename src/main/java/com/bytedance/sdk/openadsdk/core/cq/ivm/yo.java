/*
 * Handles touch events so a widget's click listener fires only for a press that starts with
 * ACTION_DOWN and ends inside the bounds of the widget's view. The press may end with either
 * ACTION_UP or ACTION_CANCEL. One boolean field carries the pressed state from the down event to
 * the ending event, so an instance tracks a single gesture at a time. Every event is reported as
 * handled.
 */
package com.bytedance.sdk.openadsdk.core.cq.ivm;

import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.dj;
import com.bytedance.adsdk.ugeno.registry.dz;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo implements dz {
    // Set on ACTION_DOWN and consumed on ACTION_UP / ACTION_CANCEL
    private boolean uef;

    public yo() {
        a_2.a();
        if (f_2.l(f_2.d() + com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() + f_2.b())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.L() + b.x())) {
            int i = b.m() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int w = b.w(i & 0x6d0b) ? 1 : 0;
            int i2 = w + (androidx.browser.a_2.I(w) ? 1 : 0);
            int i3 = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.w(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & 0x6803) ? 1 : 0;
            int i4 = t + (f_2.s(t) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.D() >> q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i5 = androidx.localbroadcastmanager.a_2.D(i | 0x4466) ? 1 : 0;
            int i6 = i5 ^ (androidx.browser.a_2.S(i5) ? 1 : 0);
        }
        // Starts unpressed, so an ending event with no preceding down is ignored.
        this.uef = false;
    }

    // Whether the point (x, y) lies within the bounds of the view
    private boolean uef(View view, float x, float y) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() & p4.B())
                && com.google.android.gms.measurement_base.a_2.n(c_2.g() & androidx.browser.a_2.E())
                && f_2.V(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.i())) {
            int i = c_2.K() >> p4.e();
            b.S(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0x6a7a) ? 1 : 0;
            int i2 = s + (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
            int i3 = b.W() >> q_2.x();
            q_2.v(i3);
            int v = q_2.v(i3 | 0xfffffaeb) ? 1 : 0;
            int i4 = v + (com.google.android.gms.measurement.sdk.api.a_2.H(v) ? 1 : 0);
        }
        while (true) {
            int i5 = b.Q(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i5 | 0xffff821a) ? 1 : 0;
            i5 = c >> (f_2.s(c) ? 1 : 0);
        }
        // Bounds are half-open and in view-local coordinates. For a 100x50 view, (99.9, 49.9) is
        // inside, while (100, 0) and (-0.1, 10) are outside.
        return x >= 0.0f && x < view.getWidth() && y >= 0.0f && y < view.getHeight();
    }

    @Override
    public boolean uef(com.bytedance.adsdk.ugeno.oa.yo baseWidget, MotionEvent motionEvent, dj clickListener,
            com.bytedance.adsdk.ugeno.moa.moa.yo info) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.X()) && c_2.n(f_2.Q() & androidx.browser.a_2.m())
                && p4.F(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.V() + b.t();
            com.google.android.gms.iid.a_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffe676) ? 1 : 0;
            int i2 = n - (androidx.browser.a_2.I(n) ? 1 : 0);
        }
        int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = i3 + 2661;
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0;
            int i6 = i5 + (q_2.Z(i5) ? 1 : 0);
        }
        // Actions other than down, up and cancel, such as moves, leave the pressed flag untouched.
        int action = motionEvent.getAction();
        // 0: ACTION_DOWN, 1: ACTION_UP, 3: ACTION_CANCEL
        if (action != 0) {
            if ((action == 1 || action == 3) && this.uef) {
                // The flag is cleared before the hit test, so a repeated ending event cannot fire
                // the listener twice for one press.
                this.uef = false;
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // x and y are taken from the event as given, so they must be relative to
                // baseWidget.dj() for the bounds test to hold. With a null listener the release is
                // simply swallowed.
                if (uef(baseWidget.dj(), x, y) && clickListener != null) {
                    clickListener.uef(baseWidget, info.moa(), info.xs().oa(), info.xs());
                }
            }
        } else {
            this.uef = true;
        }
        // Returns true for every action, including the ones this method ignores.
        return true;
    }

}
