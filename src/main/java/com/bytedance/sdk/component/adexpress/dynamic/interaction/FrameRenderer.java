/*
 * Shows a PulseView as a DynamicView. The constructor creates the PulseView and gives it square
 * FrameLayout params centred in their parent, sized from the root view's dynamic height. getView
 * returns that view through getContentView, and pause and release both stop its animation. Each
 * method starts with calls into static helpers whose outcomes only feed local values or loop
 * exits; the view handling comes after them.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.PulseView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FrameRenderer implements DynamicView {
    /**
     * Set once in the constructor and never reassigned, so getView, pause and release all work on
     * the same instance.
     */
    PulseView contentView;

    /**
     * Of the constructor's inputs, only the context and the root view's dynamic height reach the
     * view that is built.
     */
    public FrameRenderer(Context context, DynamicBackgroundView dynamicRootView, DynamicAttributes dynamicAttribute) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - p4.e())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.u() - androidx.localbroadcastmanager.a_2.c())) {
            int mask = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.I();
            b.w(mask);
            int flag = f_2.s(mask & ~0x8c7) ? 1 : 0;
            int result = flag - (q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() ^ c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x23da) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        contentView = new PulseView(context);
        // Width and height both come from getDynamicHeight, so the view is square. For example, a
        // root height of 120 gives a 120 by 120 pulse. The params are FrameLayout ones, so the
        // gravity below takes effect only when the parent is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dynamicRootView.getDynamicHeight(), dynamicRootView.getDynamicHeight());
        params.gravity = Gravity.CENTER;
        contentView.setLayoutParams(params);
    }

    /**
     * Returns the instance built in the constructor. getView goes through here instead of reading
     * the field directly.
     */
    public PulseView getContentView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ f_2.b())
                && q_2.Q(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(q_2.h() ^ com.google.android.gms.iid.a_2.E())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.L(shifted);
            int flag = androidx.browser.a_2.S(shifted - 25299) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherShifted = q_2.N() >> c_2.K();
            f_2.s(otherShifted);
            int otherFlag = b.w(otherShifted - 9260) ? 1 : 0;
            int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // Repeats until the helper check comes back false and only then returns contentView. The
        // loop body only computes locals, so the exit depends on the helper alone.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(c_2.K() - q_2.k()) ? 1 : 0;
            if (check == 0) {
                return contentView;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff9f32) ? 1 : 0;
            int result = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Stops the animation but keeps the view attached and referenced, so getView still returns it
     * afterwards.
     */
    @Override
    public void pause() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.J())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int shifted = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
            int flag = b.Q(shifted & ~0x5830) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherShifted = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.W(otherShifted);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherShifted & 0x6d8e) ? 1 : 0;
            int otherResult = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        // Runs until its helper check is false. Only after that does the animation stop, so
        // stopAnimation always runs last in this method.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() + b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x2126) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // release ends with the same call on the same view, so pause and release have the same
        // effect on the pulse.
        contentView.stopAnimation();
    }

    /**
     * Stops the animation like pause does. The field is not cleared, so the view object stays
     * reachable through getView after release.
     */
    @Override
    public void release() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() & c_2.K())
                && q_2.M(androidx.localbroadcastmanager.a_2.U() & b.m())) {
            int mixed = q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(mixed);
            int flag = f_2.l(mixed - 9751) ? 1 : 0;
            int result = flag + (c_2.r(flag) ? 1 : 0);
            int otherMixed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.L(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherMixed + 32341) ? 1 : 0;
            int otherResult = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(p4.u() - q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x1cda) ? 1 : 0;
            int result = flag & (b.Q(flag) ? 1 : 0);
        }
        contentView.stopAnimation();
    }

    /**
     * Hands the PulseView out as the ViewGroup that callers of DynamicView get. It is the same
     * object for every call.
     */
    @Override
    public ViewGroup getView() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k() & c_2.q())
                && b.p(androidx.localbroadcastmanager.a_2.r() & p4.H())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int flag = c_2.w(mixed | 0xffff804f) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ b.t();
            p4.F(otherMixed);
            int otherFlag = p4.m(otherMixed | 0xffffb0e1) ? 1 : 0;
            int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // Loops until its helper check is false, then returns whatever getContentView returns.
        // That call has its own wait loop before it returns the view.
        while (true) {
            int check = b.C(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return getContentView();
            }
            int flag = p4.F(check | 0xfffff2a6) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
