/*
 * Cycles through the children of a frame-based container one at a time, sliding the current child
 * out and another one in with a pair of 500 ms linear animations. onAttachedToWindow centres every
 * child vertically, hides all but the first and schedules flipRunnable after 2500 ms. The runnable
 * calls the static advance, which calls flipToNext, and flipToNext schedules the runnable again
 * 3000 ms later, so the cycle repeats until stopAnimations removes it. currentIndex and reverse
 * are the state shared between flips: the index names the visible child, and the flag decides
 * whether the next flip moves forward with wrap-around or steps back toward child 0.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Children are expected to carry FrameLayout.LayoutParams, and a child that follows the current
 * one must be a ViewGroup, because both are cast without a check.
 */
public class DynamicFlipView extends DynamicBackgroundView {

    /**
     * Index of the child now on screen. flipToNext reads it to pick the outgoing view and then
     * moves it to the incoming one, so between flips it names a child in the range 0 to childCount
     * - 1.
     */
    private int currentIndex = 0;
    /**
     * Animator for the incoming child, started together with topAnimator. It is kept so
     * stopAnimations can cancel it, and it is null until the first flip.
     */
    ObjectAnimator bottomAnimator;
    /**
     * Animator for the outgoing child. It is kept for stopAnimations and is null until the first
     * flip.
     */
    ObjectAnimator topAnimator;
    /**
     * True while flips walk backwards toward child 0. It is set when the end is reached with the
     * config flag off, and cleared at the start of any flip made from index 0.
     */
    private boolean reverse = false;
    /**
     * Posted with a delay, first from onAttachedToWindow and then from each flipToNext, so every
     * run performs exactly one flip and schedules the next.
     */
    private Runnable flipRunnable = new Runnable() {
        {
            // The values computed in these check blocks are never used.
            a_2.a();
            if (p4.G(q_2.P() >> b.W())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = com.google.android.gms.measurement_base.a_2.f() - f_2.c();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int masked = b.Q(seed & ~0x426c) ? 1 : 0;
                int combined = masked | (b.S(masked) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.A() - c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                int otherMasked = f_2.M(otherSeed & ~0x555f) ? 1 : 0;
                int otherCombined = otherMasked | (androidx.localbroadcastmanager.a_2.D(otherMasked) ? 1 : 0);
            }
            int flag = c_2.P(androidx.browser.a_2.E() + q_2.d()) ? 1 : 0;
            if (flag != 0) {
                int masked = com.google.android.gms.measurement_base.a_2.B(flag | 0xdbb) ? 1 : 0;
                int combined = masked & (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            if (p4.i(androidx.browser.a_2.E() + q_2.m())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.L()) && p4.h(androidx.browser.a_2.i() + b.m())) {
                int seed = androidx.browser.a_2.m() ^ q_2.z();
                p4.m(seed);
                int masked = p4.G(seed & 0x6866) ? 1 : 0;
                int combined = masked - (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.q();
                f_2.C(otherSeed);
                int otherMasked = c_2.P(otherSeed & 0x35d3) ? 1 : 0;
                int otherCombined = otherMasked - (q_2.C(otherMasked) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                int masked = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x6f11) ? 1 : 0;
                int combined = masked >> (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
            }
            // Goes through the static advance, which calls flipToNext on this view. flipToNext
            // posts this runnable again, which keeps the cycle going.
            DynamicFlipView.advance(DynamicFlipView.this);
        }
    };

    /**
     * Setup is left to DynamicBackgroundView. The inherited widgetHeight is used below for every
     * slide distance and margin.
     */
    public DynamicFlipView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.g() - p4.V())
                && b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.Z();
            q_2.v(seed);
            int masked = c_2.W(seed & 0x5398) ? 1 : 0;
            int combined = masked ^ (q_2.C(masked) ? 1 : 0);
            int otherSeed = q_2.m() & p4.V();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherMasked = q_2.I(otherSeed & 0x1dc) ? 1 : 0;
            int otherCombined = otherMasked ^ (com.google.android.gms.measurement_base.a_2.B(otherMasked) ? 1 : 0);
        }
        int flag = q_2.C(androidx.browser.a_2.v() - b.W()) ? 1 : 0;
        if (flag != 0) {
            int masked = q_2.C(flag & ~0x2590) ? 1 : 0;
            int combined = masked | (b.w(masked) ? 1 : 0);
        }
    }

    /**
     * Performs one flip. It takes the outgoing child at currentIndex, chooses an incoming child,
     * builds and starts both animations, moves currentIndex, and schedules the next flip. At least
     * one child is required: with none, the modulo by getChildCount() divides by zero.
     */
    private void flipToNext() {
        a_2.a();
        // The outgoing view is whatever child is on screen. Its height, read again through
        // getChildAt(currentIndex) in each branch, sets how far it travels.
        final View topView = getChildAt(this.currentIndex);
        final View bottomView;
        // Reaching child 0 always ends a backward walk, so the following flips go forward again.
        if (this.currentIndex == 0) {
            this.reverse = false;
        }
        // last is true when currentIndex is the final child, or when the next child is a ViewGroup
        // with no children of its own. Because of the short-circuit, the cast only runs when a
        // next child exists.
        boolean last = this.currentIndex + 1 >= this.getChildCount() || (( ViewGroup) this.getChildAt(this.currentIndex + 1)).getChildCount() <= 0;
        // The flag chooses what happens at the end. Off, three children bounce 0,1,2,1,0,1 and so
        // on; on, they wrap 0,1,2,0 and so on.
        boolean enabled = DynamicSettings.getInstance().getConfig().isEnabled();
        // Name of the animated view property, handed to both ObjectAnimator calls. It is obtained
        // at run time from kotlin.io.c_2.d.
        String propertyName = kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D");
        // Backward step, which needs currentIndex above 0 so that child currentIndex - 1 exists.
        // The outgoing view slides toward the positive side. Example: three children, flag off,
        // index 2 gives reverse true and bottomView child 1, and the index becomes 1 later.
        if (!enabled && last && this.currentIndex > 0) {
            this.reverse = true;
            bottomView = this.getChildAt(this.currentIndex - 1);
            this.topAnimator = ObjectAnimator.ofFloat(topView, propertyName, new float[]{0.0f, (DynamicFlipView.this.widgetHeight + DynamicFlipView.this.getChildAt(DynamicFlipView.this.currentIndex).getHeight()) / 2});
        } else if (last) {
            bottomView = this.getChildAt((this.currentIndex + (this.currentIndex + 1 >= this.getChildCount() ? 1 : 2)) % this.getChildCount());
            // The slide distance is half of widgetHeight plus the outgoing view's height. Example:
            // widgetHeight 100 and height 60 give 80, so the view moves from 0 to -80.
            this.topAnimator = ObjectAnimator.ofFloat(topView, propertyName, new float[]{0.0f, -(DynamicFlipView.this.widgetHeight + DynamicFlipView.this.getChildAt(DynamicFlipView.this.currentIndex).getHeight()) / 2});
            // Together with the increment after the animators start, this moves currentIndex by
            // two when the empty next child is skipped (0 to 2 in the example). At the final child
            // it moves by one and then wraps to 0, so the index always matches bottomView.
            if (this.currentIndex + 1 < this.getChildCount()) {
                this.currentIndex++;
            }
        } else {
            // In the normal case the next child in order comes in, wrapping to 0 after the last.
            // In reverse the previous child comes in instead.
            bottomView = this.getChildAt(this.reverse ? this.currentIndex - 1 : (this.currentIndex + 1) % this.getChildCount());
            // Multiplying by -1 or 1 keeps the same distance as the other branches but picks the
            // side. Forward the outgoing view leaves toward the negative side; in reverse it
            // leaves toward the positive side.
            this.topAnimator = ObjectAnimator.ofFloat(topView, propertyName, new float[]{0.0f, (this.reverse ? 1 : -1) * (DynamicFlipView.this.widgetHeight + DynamicFlipView.this.getChildAt(DynamicFlipView.this.currentIndex).getHeight()) / 2});
        }
        // Linear interpolation moves the view at constant speed over the 500 ms set below.
        this.topAnimator.setInterpolator(new LinearInterpolator());
        // Listener for the outgoing view; of its callbacks, only onAnimationEnd changes the
        // layout.
        this.topAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                            ^ com.google.android.gms.measurement_base.a_2.X();
                    f_2.C(seed);
                    int masked = f_2.s(seed + 22886) ? 1 : 0;
                    int combined = masked + (androidx.localbroadcastmanager.a_2.V(masked) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                            >> androidx.browser.a_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int masked = androidx.localbroadcastmanager.a_2.F(flag & 0x54e3) ? 1 : 0;
                    int combined = masked >> (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (f_2.s(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.J())
                        && b.C(b.O() + com.google.android.gms.measurement.sdk.api.a_2.o())
                        && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f()
                        + androidx.localbroadcastmanager.a_2.A())) {
                    int seed = f_2.U() - com.google.android.gms.iid.a_2.Z();
                    c_2.P(seed);
                    int masked = f_2.R(seed & 0x20df) ? 1 : 0;
                    int combined = masked & (p4.m(masked) ? 1 : 0);
                }
                int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
                        + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (flag != 0) {
                    flag += 27091;
                    int masked = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                    int combined = masked ^ (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (p4.G(b.m() - c_2.i()) && com.google.android.gms.measurement_base.a_2.q(c_2.i() - p4.H())
                        && c_2.W(p4.Q() - c_2.d())) {
                    int seed = androidx.browser.a_2.v() ^ c_2.K();
                    androidx.browser.a_2.L(seed);
                    int masked = q_2.I(seed + 22317) ? 1 : 0;
                    int combined = masked ^ (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X();
                    androidx.browser.a_2.L(otherSeed);
                    int otherMasked = androidx.browser.a_2.S(otherSeed - 23531) ? 1 : 0;
                    int otherCombined = otherMasked ^ (androidx.browser.a_2.I(otherMasked) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() >> f_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 14418;
                    int masked = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
                    int combined = masked + (q_2.c(masked) ? 1 : 0);
                }
                // With a single usable view, topView and bottomView are the same child, and hiding
                // it would leave nothing on screen.
                if (topView != bottomView) {
                    // GONE matches the state onAttachedToWindow gives every non-current child, so
                    // only the incoming child stays shown.
                    topView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(p4.D() >> p4.L())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m() >> p4.t())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() >> q_2.N();
                    q_2.Z(seed);
                    int masked = com.google.android.gms.measurement_base.a_2.T(seed | 0x4f48) ? 1 : 0;
                    int combined = masked + (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.g() >> b.W();
                    b.Q(otherSeed);
                    int otherMasked = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffddec) ? 1 : 0;
                    int otherCombined = otherMasked + (c_2.W(otherMasked) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                            - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag -= 14907;
                    int masked = f_2.C(flag) ? 1 : 0;
                    int combined = masked + (com.google.android.gms.iid.a_2.N(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (c_2.W(q_2.m() & com.google.android.gms.iid.a_2.h())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.W();
                    p4.m(seed);
                    int masked = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 23322) ? 1 : 0;
                    int combined = masked >> (f_2.s(masked) ? 1 : 0);
                }
                int flag = q_2.C(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 18119;
                    int masked = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                    int combined = masked & (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
                }
            }
        });
        // The incoming view starts off-side by half of widgetHeight plus its own height and ends
        // at its layout position. Forward it enters from the positive side while the outgoing view
        // leaves toward the negative side, and reverse swaps both. Example: widgetHeight 100 and
        // an 81-pixel child give 181/2 = 90 after integer division, so the start is 90 forward or
        // -90 in reverse.
        if (this.reverse) {
            this.bottomAnimator = ObjectAnimator.ofFloat(bottomView, propertyName, new float[]{-(DynamicFlipView.this.widgetHeight + bottomView.getHeight()) / 2, 0.0f});
        } else {
            this.bottomAnimator = ObjectAnimator.ofFloat(bottomView, propertyName, new float[]{(DynamicFlipView.this.widgetHeight + bottomView.getHeight()) / 2, 0.0f});
        }
        this.bottomAnimator.setInterpolator(new LinearInterpolator());
        // Listener for the incoming view. It only has to make that view visible when its slide
        // begins.
        this.bottomAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (p4.m(p4.L() + androidx.browser.a_2.i())) {
                    int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.X();
                    p4.j(seed);
                    int masked = androidx.browser.a_2.I(seed | 0xffffb625) ? 1 : 0;
                    int combined = masked ^ (b.S(masked) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a()
                            - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int masked = androidx.browser.a_2.S(flag | 0xffffe752) ? 1 : 0;
                    int combined = masked - (androidx.localbroadcastmanager.a_2.e(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (c_2.I(f_2.T() | com.google.android.gms.measurement_base.a_2.m())
                        && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() | f_2.a())
                        && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                        | androidx.browser.a_2.i())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.n();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int masked = b.w(seed & 0x1d3a) ? 1 : 0;
                    int combined = masked ^ (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.B() ^ c_2.s();
                    q_2.c(otherSeed);
                    int otherMasked = q_2.v(otherSeed & ~0x527e) ? 1 : 0;
                    int otherCombined = otherMasked ^ (androidx.localbroadcastmanager.a_2.V(otherMasked) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                        >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (flag != 0) {
                    int masked = com.google.android.gms.iid.a_2.C(flag | 0x36d) ? 1 : 0;
                    int combined = masked + (p4.i(masked) ? 1 : 0);
                }
                // The incoming child may still be GONE from onAttachedToWindow or from an earlier
                // flip, so it is shown as its animation starts.
                bottomView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() & f_2.U())
                        && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() & b.m())) {
                    int seed = p4.u() | com.google.android.gms.iid.a_2.v();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int masked = com.google.android.gms.iid.a_2.N(seed | 0xffff96ee) ? 1 : 0;
                    int combined = masked >> (f_2.l(masked) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.Z() | q_2.h();
                    com.google.android.gms.iid.a_2.s(otherSeed);
                    int otherMasked = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x2f3f) ? 1 : 0;
                    int otherCombined = otherMasked >> (f_2.R(otherMasked) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.m()
                            - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag -= 8029;
                    int masked = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                    int combined = masked ^ (com.google.android.gms.measurement_base.a_2.n(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (c_2.I(f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                        ^ androidx.localbroadcastmanager.a_2.U())) {
                    int seed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                    q_2.c(seed);
                    int masked = p4.G(seed & 0x66d0) ? 1 : 0;
                    int combined = masked ^ (com.google.android.gms.measurement.sdk.api.a_2.z(masked) ? 1 : 0);
                }
                while (true) {
                    int flag = p4.i(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    int masked = com.google.android.gms.iid.a_2.C(flag & 0x3661) ? 1 : 0;
                    int combined = masked + (p4.j(masked) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (androidx.browser.a_2.L(b.O() - f_2.c()) && c_2.U(p4.D() - c_2.q())
                        && f_2.w(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.y())) {
                    int seed = androidx.browser.a_2.m() | q_2.x();
                    androidx.browser.a_2.S(seed);
                    int masked = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc9c1) ? 1 : 0;
                    int combined = masked & (q_2.v(masked) ? 1 : 0);
                    int otherSeed = q_2.b() | androidx.browser.a_2.y();
                    androidx.localbroadcastmanager.a_2.e(otherSeed);
                    int otherMasked = f_2.l(otherSeed | 0xffffabfc) ? 1 : 0;
                    int otherCombined = otherMasked & (com.google.android.gms.measurement_base.a_2.t(otherMasked) ? 1 : 0);
                }
                while (true) {
                    int flag = c_2.r(c_2.g() + c_2.d()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 20905;
                    int masked = c_2.I(flag) ? 1 : 0;
                    int combined = masked >> (c_2.P(masked) ? 1 : 0);
                }
            }
        });
        // Both animations last 500 ms and are started back to back, so the two children slide
        // together and finish well within the 3000 ms gap before the next flip.
        this.topAnimator.setDuration(500L);
        this.bottomAnimator.setDuration(500L);
        this.topAnimator.start();
        this.bottomAnimator.start();
        // In reverse the index steps back once per flip until it reaches 0, where the next flip
        // clears the flag. Forward it moves one step and wraps; with three children, 2 + 1 = 3 and
        // 3 % 3 = 0.
        if (this.reverse) {
            this.currentIndex--;
        } else {
            ++this.currentIndex;
            this.currentIndex %= this.getChildCount();
        }

        // The delay counts from this flip's start, so the next flip begins 2500 ms after both
        // animations have ended.
        postDelayed(flipRunnable, 3000L);
    }

    /**
     * Static entry point used by flipRunnable. It ends by running one flip on the given view, so
     * flipView must not be null.
     */
    public static void advance( DynamicFlipView flipView) {
        a_2.a();
        if (q_2.v(f_2.a() >> androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.C(b.Z() >> q_2.T())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            b.C(seed);
            int masked = f_2.l(seed + 7300) ? 1 : 0;
            int combined = masked + (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() + p4.t()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int masked = f_2.M(flag | 0x5c70) ? 1 : 0;
            int combined = masked ^ (b.S(masked) ? 1 : 0);
        }
        flipView.flipToNext();
    }

    /**
     * Stops the flip cycle. It removes the pending runnable first, then cancels both animators if
     * a flip has ever run, and finally lets the superclass stop its own animations.
     */
    @Override
    public void stopAnimations() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() - b.g())
                && b.s(androidx.browser.a_2.y() - androidx.browser.a_2.X())) {
            int seed = b.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int masked = com.google.android.gms.iid.a_2.s(seed & 0x1c18) ? 1 : 0;
            int combined = masked & (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherMasked = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x172a) ? 1 : 0;
            int otherCombined = otherMasked & (com.google.android.gms.measurement_base.a_2.n(otherMasked) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() | f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30784;
            int masked = q_2.c(flag) ? 1 : 0;
            int combined = masked + (com.google.android.gms.iid.a_2.G(masked) ? 1 : 0);
        }
        // Removing the queued callback first means no later flip can start new animators after
        // this method returns.
        removeCallbacks(this.flipRunnable);
        // Both fields stay null until the first flip, which onAttachedToWindow delays by 2500 ms.
        if (this.topAnimator != null) {
            // Only update listeners are removed here. The listeners added with addListener stay
            // attached, so cancelling a running animator still reaches onAnimationEnd, and the
            // outgoing child is hidden.
            this.topAnimator.removeAllUpdateListeners();
            this.topAnimator.cancel();
        }

        if (this.bottomAnimator != null) {
            this.bottomAnimator.removeAllUpdateListeners();
            this.bottomAnimator.cancel();
        }
        super.stopAnimations();
    }

    /**
     * Prepares the children each time the view is attached. It centres each one vertically, leaves
     * only child 0 visible to match currentIndex starting at 0, and schedules the first flip after
     * 2500 ms, 500 ms sooner than the gap between later flips.
     */
    @Override
    public void onAttachedToWindow() {
        a_2.a();
        super.onAttachedToWindow();
        for(int i = 0; i < this.getChildCount(); ++i) {
            View childView = this.getChildAt(i);
            // The cast requires each child to use FrameLayout.LayoutParams. The margin below is
            // computed from the height stored in those params, not from a measured height.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
            // Centres the child within widgetHeight. Example: widgetHeight 100 and child height 60
            // give a top margin of 20.
            layoutParams.topMargin = (this.widgetHeight - layoutParams.height) / 2;
            // The params are set again so the new margin takes effect in the next layout.
            childView.setLayoutParams(layoutParams);
            // Child 0 stays visible; the rest stay hidden until a flip's incoming animation shows
            // them.
            if (i != 0) {
                childView.setVisibility(View.GONE);
            }
        }
        postDelayed(flipRunnable, 2500L);
    }
}
