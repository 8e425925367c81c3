/*
 * Builds the translation animator for a view from its LayoutProperties. createAnimators reads the
 * orientation string from the config held by the base class and compares it with four constant
 * strings. It then hands a fresh list to one of four builders. Each builder takes its end value
 * from the config's top padding and its duration from the config's offset, creates an
 * ObjectAnimator on the view, sets an interpolator, and adds the result of configureAnimator to
 * the list. Two builders attach a listener that puts the view's translationY back to zero when the
 * animation ends, and the looping builder also changes XStart on the shared config.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.motion;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutProperties;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps no fields of its own: every builder reads this.view and this.config from DynamicAnimator.
 */
public class TranslateYAnimation extends DynamicAnimator {
    /**
     * Passes view and config straight to DynamicAnimator; no animator is built until
     * createAnimators is called.
     */
    public TranslateYAnimation(View view, LayoutProperties config) {
        super(view, config);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.D() >> c_2.s())
                && p4.i(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.Z() & c_2.y();
            f_2.s(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x282b) ? 1 : 0;
            int i1 = c | (q_2.v(c) ? 1 : 0);
        }
        int i = c_2.W(q_2.d() >> f_2.T()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & ~0x2c47) ? 1 : 0;
            int i1 = s & (f_2.l(s) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() >> b.t())
                && com.google.android.gms.iid.a_2.G(q_2.b() >> f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + q_2.N();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x490) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
            int i3 = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x5e5b) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 19676;
            int r = c_2.r(i) ? 1 : 0;
            int i1 = r - (com.google.android.gms.measurement.sdk.api.a_2.d(r) ? 1 : 0);
        }
        // Filled by exactly one of the four builders below and returned to the caller.
        List<ObjectAnimator> keyframeAnimators = new ArrayList<>();

        // The orientation string alone selects the builder; the other config values only shape the
        // chosen animator.
        String str = this.config.getOrientation();
        // 65535 is the largest char value and matches none of the codes 0 to 3 tested below, so it
        // marks that no orientation matched and leads to the reset builder.
        char c = 65535;
        // Switching on hashCode first and confirming with equals means a different string with a
        // colliding hash leaves c at 65535. A null orientation throws NullPointerException here
        // before any builder runs.
        switch (str.hashCode()) {
            case 483313230:
                if (str.equals(kotlin.io.c_2.d("\u1010}:ss%%ss%_ssN=ssNNss%#ssN=ss%}ssN:"))) {
                    c = 0;
                    break;
                }
                break;
            case 1356771568:
                if (str.equals(kotlin.io.c_2.d("\u102a]ehh,^hh,2hh,ehh,yhhAAhh,2hhA^hh,]hhAe"))) {
                    c = 2;
                    break;
                }
                break;
            case 3029889:
                if (str.equals(kotlin.io.c_2.d("\u104dD9ff>Kff>Mff%Dff>l"))) {
                    c = 3;
                    break;
                }
                break;
            case 3387192:
                if (str.equals(kotlin.io.c_2.d("\u103a31yyUeyyUxyyUeyyUH"))) {
                    c = 1;
                    break;
                }
                break;
        }
        // Code 0 picks the plain bounce, 2 the bounce with an end listener and 3 the linear loop.
        // Both 1 and the unmatched 65535 reach the reset branch, so an unknown orientation still
        // yields a bouncing animator rather than an empty list.
        if (c == 0) {
            addBounceAnimator(keyframeAnimators);
        } else if (c == 2) {
            addBounceAnimatorWithListener(keyframeAnimators);
        } else if (c != 3) {
            addBounceAnimatorWithReset(keyframeAnimators);
        } else {
            addLinearLoopAnimator(keyframeAnimators);
        }
        return keyframeAnimators;
    }

    /**
     * Plain bounce: this method attaches no listener, so any reset of the view after the run
     * depends on configureAnimator or the caller.
     */
    private void addBounceAnimator(List<ObjectAnimator> keyframeAnimators) {
        a_2.a();
        // Negated so that a positive top padding gives a negative end value. The animation runs
        // from 0 to this value, so a padding of zero yields an animator that never moves the view.
        final float realTranslate = -DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), this.config.getTopPadding());
        // The offset is treated as seconds, scaled to milliseconds and truncated by the int cast:
        // an offset of 0.75 gives 750 ms. A negative offset gives a negative duration, which
        // setDuration rejects with IllegalArgumentException.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this.view, kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), new float[]{0.0f, realTranslate}).setDuration((int) (this.config.getOffset() * 1000.0d));
        // BounceInterpolator makes the value settle onto realTranslate with a few shrinking
        // rebounds near the end instead of moving at constant speed.
        translationAnimator.setInterpolator(new BounceInterpolator());
        // The list holds what configureAnimator returns, not translationAnimator itself, so
        // callers see that method's result.
        keyframeAnimators.add(configureAnimator(translationAnimator));
    }

    /**
     * Builds the same animator as addBounceAnimator, then attaches a listener whose end callback
     * clears the view's translationY, so the view is back at rest once the bounce finishes.
     */
    private void addBounceAnimatorWithListener(List<ObjectAnimator> keyframeAnimators) {
        a_2.a();
        final float realTranslate = -DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), this.config.getTopPadding());
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this.view, kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), new float[]{0.0f, realTranslate}).setDuration((int) (this.config.getOffset() * 1000.0d));
        translationAnimator.setInterpolator(new BounceInterpolator());
        // Of the four callbacks in this listener, only onAnimationEnd changes the view; start,
        // cancel and repeat leave its translation as the animator set it.
        translationAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() - q_2.m())
                        && f_2.V(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int i = c_2.e() & c_2.e();
                    q_2.v(i);
                    int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffffb0) ? 1 : 0;
                    int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
                    int i3 = f_2.d() & androidx.browser.a_2.i();
                    androidx.localbroadcastmanager.a_2.D(i3);
                    int i4 = f_2.R(i3 | 0xffffd66d) ? 1 : 0;
                    int i5 = i4 ^ (f_2.M(i4) ? 1 : 0);
                }
                while (true) {
                    int i = p4.G(b.g() >> b.W()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    i += 25767;
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                    int i1 = c ^ (androidx.browser.a_2.w(c) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.b())) {
                    int i = com.google.android.gms.measurement_base.a_2.Q()
                            | com.google.android.gms.measurement.sdk.api.a_2.m();
                    b.S(i);
                    int i1 = c_2.I(i | 0xffff8cf0) ? 1 : 0;
                    int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
                    int i3 = c_2.y() | androidx.browser.a_2.g();
                    com.google.android.gms.measurement_base.a_2.B(i3);
                    int i4 = b.S(i3 | 0xffffb18f) ? 1 : 0;
                    int i5 = i4 - (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
                }
                while (true) {
                    int l = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.u()) ? 1 : 0;
                    if (l == 0) {
                        return;
                    }
                    int r = c_2.r(l & ~0x4a7d) ? 1 : 0;
                    int i = r & (com.google.android.gms.iid.a_2.T(r) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (f_2.C(com.google.android.gms.measurement_base.a_2.k() + q_2.m())) {
                    int i = f_2.g() & androidx.browser.a_2.y();
                    c_2.w(i);
                    int w1 = androidx.browser.a_2.w(i + 30255) ? 1 : 0;
                    int i1 = w1 ^ (com.google.android.gms.measurement_base.a_2.n(w1) ? 1 : 0);
                    int i2 = com.google.android.gms.iid.a_2.B() & b.t();
                    androidx.localbroadcastmanager.a_2.q(i2);
                    int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 8144) ? 1 : 0;
                    int i4 = i3 ^ (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
                }
                while (true) {
                    int m = p4.m(com.google.android.gms.measurement_base.a_2.A()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (m == 0) {
                        break;
                    }
                    int i = androidx.localbroadcastmanager.a_2.D(m & 0x5f80) ? 1 : 0;
                    int i1 = i & (p4.j(i) ? 1 : 0);
                }
                // Writing 0 directly undoes the final realTranslate offset, so the view ends where
                // the animation began. ValueAnimator.cancel also calls onAnimationEnd after
                // onAnimationCancel, so a cancelled run is reset here as well.
                TranslateYAnimation.this.view.setTranslationY(0.0f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (p4.i(com.google.android.gms.measurement_base.a_2.k() + q_2.b())
                        && p4.G(androidx.browser.a_2.n() + androidx.browser.a_2.y())) {
                    int i = f_2.j() >> androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i);
                    int c = q_2.c(i | 0xbc3) ? 1 : 0;
                    int i1 = c ^ (f_2.M(c) ? 1 : 0);
                }
                while (true) {
                    int q = androidx.localbroadcastmanager.a_2.q(p4.B() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (q == 0) {
                        return;
                    }
                    int m = p4.m(q & ~0x6d53) ? 1 : 0;
                    int i = m | (b.S(m) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (c_2.I(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r())) {
                    int i = androidx.localbroadcastmanager.a_2.O() - q_2.N();
                    p4.F(i);
                    int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff8b00) ? 1 : 0;
                    int i2 = i1 & (b.C(i1) ? 1 : 0);
                    int i3 = q_2.m() - com.google.android.gms.iid.a_2.X();
                    f_2.M(i3);
                    int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0x4abf) ? 1 : 0;
                    int i4 = z2 & (com.google.android.gms.measurement.sdk.api.a_2.z(z2) ? 1 : 0);
                }
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q()
                        + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (z != 0) {
                    z -= 8861;
                    int i = q_2.I(z) ? 1 : 0;
                    int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
                }
            }
        });

        keyframeAnimators.add(configureAnimator(translationAnimator));
    }

    /**
     * Linear back-and-forth motion: each leg gets half the configured time, the repeat mode
     * reverses direction, and XStart on the shared config is doubled.
     */
    private void addLinearLoopAnimator(List<ObjectAnimator> keyframeAnimators) {
        a_2.a();
        final float realTranslate = -DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), this.config.getTopPadding());
        // The cast applies before the division, so the halving is integer division on
        // milliseconds. An offset of 0.75 gives 750 and then 375 ms, while an offset of 0.0015
        // gives 1 and then 0 ms.
        int duration = (int) (this.config.getOffset() * 1000.0d) / 2;
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this.view, kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), new float[]{0.0f, realTranslate}).setDuration(duration);
        // LinearInterpolator gives constant speed, so each leg covers the distance to
        // realTranslate evenly over the halved duration.
        translationAnimator.setInterpolator(new LinearInterpolator());
        // 2 is ValueAnimator.REVERSE, so each repeat runs from realTranslate back to 0 and two
        // legs together take the full offset time. No repeat count is set here, so whether the
        // animation actually loops depends on configureAnimator or the caller.
        translationAnimator.setRepeatMode(2);
        // Changes the shared LayoutProperties: each call doubles XStart again, so building this
        // orientation twice from the same config turns 3 into 6 and then 12. The doubling happens
        // before configureAnimator runs, so that method sees the doubled value if it reads XStart.
        this.config.setXStart(this.config.getXStart() * 2);
        keyframeAnimators.add(configureAnimator(translationAnimator));
    }

    /**
     * Used for orientation code 1 and for any unmatched orientation. It builds the same bounce as
     * addBounceAnimatorWithListener, with its own listener that resets translationY on end.
     */
    private void addBounceAnimatorWithReset(List<ObjectAnimator> keyframeAnimators) {
        a_2.a();
        // Derived the same way as in the other builders, so all four give the same end offset for
        // a given config.
        final float realTranslate = -DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), this.config.getTopPadding());
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this.view, kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), new float[]{0.0f, realTranslate}).setDuration((int) (this.config.getOffset() * 1000.0d));
        translationAnimator.setInterpolator(new BounceInterpolator());
        // Only onAnimationEnd touches the view; start, cancel and repeat leave its translation
        // unchanged.
        translationAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (b.w(com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.x())
                        && c_2.w(f_2.T() - com.google.android.gms.iid.a_2.h())) {
                    int i = b.i() >> f_2.a();
                    p4.i(i);
                    int i2 = b.S(i | 0x5f39) ? 1 : 0;
                    int i3 = i2 ^ (c_2.W(i2) ? 1 : 0);
                    int i4 = b.i() >> com.google.android.gms.measurement_base.a_2.J();
                    q_2.I(i4);
                    int l = f_2.l(i4 | 0x37bd) ? 1 : 0;
                    int i5 = l ^ (com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0);
                }
                while (true) {
                    int c = q_2.c(com.google.android.gms.measurement_base.a_2.f()
                            ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                    if (c == 0) {
                        break;
                    }
                    c -= 5037;
                    int i = c_2.I(c) ? 1 : 0;
                    int i1 = i ^ (q_2.I(i) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.z())
                        && androidx.localbroadcastmanager.a_2.F(b.g() >> androidx.browser.a_2.i())) {
                    int i = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.Z();
                    androidx.localbroadcastmanager.a_2.F(i);
                    int i1 = f_2.C(i - 28964) ? 1 : 0;
                    int i2 = i1 & (b.w(i1) ? 1 : 0);
                }
                int s = b.s(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (s != 0) {
                    int m = p4.m(s & ~0xb2a) ? 1 : 0;
                    int i = m ^ (b.Q(m) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (b.w(androidx.browser.a_2.y() & c_2.K()) && p4.h(androidx.localbroadcastmanager.a_2.l() & c_2.s())
                        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() & f_2.b())) {
                    int i = c_2.q() + androidx.browser.a_2.g();
                    f_2.l(i);
                    int i1 = androidx.browser.a_2.I(i | 0xd84) ? 1 : 0;
                    int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
                    int i3 = p4.t() + f_2.Q();
                    com.google.android.gms.measurement_base.a_2.B(i3);
                    int t = com.google.android.gms.measurement_base.a_2.t(i3 | 0x30e4) ? 1 : 0;
                    int i4 = t & (androidx.localbroadcastmanager.a_2.e(t) ? 1 : 0);
                }
                int i = com.google.android.gms.measurement_base.a_2.B(b.W()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (i != 0) {
                    int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x3e83) ? 1 : 0;
                    int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
                }
                // Puts the view back at zero after the bounce. No repeat mode is set in this
                // builder, so this fires once, when the whole run finishes.
                TranslateYAnimation.this.view.setTranslationY(0.0f);
            }

            // Does not reset the view itself; the reset relies on onAnimationEnd, which a cancel
            // also triggers after this callback.
            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (b.w(b.d() >> c_2.s()) && f_2.M(com.google.android.gms.iid.a_2.E() >> c_2.K())) {
                    int i = q_2.m() + com.google.android.gms.iid.a_2.H();
                    com.google.android.gms.measurement_base.a_2.B(i);
                    int i1 = f_2.R(i | 0xffff89b1) ? 1 : 0;
                    int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                    int i3 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.v();
                    c_2.P(i3);
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xffffe102) ? 1 : 0;
                    int i4 = c & (f_2.M(c) ? 1 : 0);
                }
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U()
                        - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (c != 0) {
                    int i = androidx.browser.a_2.I(c & ~0x1b9e) ? 1 : 0;
                    int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && b.C(androidx.localbroadcastmanager.a_2.Z() + f_2.U())
                        && b.p(b.O() + androidx.browser.a_2.E())) {
                    int i = q_2.d() | c_2.y();
                    f_2.l(i);
                    int i1 = androidx.localbroadcastmanager.a_2.D(i + 31732) ? 1 : 0;
                    int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
                }
                while (true) {
                    int i = c_2.I(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.v()) ? 1 : 0;
                    if (i == 0) {
                        return;
                    }
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0xe63) ? 1 : 0;
                    int i1 = c + (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
                }
            }
        });

        // As in the other builders, the list receives the configureAnimator result; this method
        // returns nothing, so the caller's list is its only output.
        keyframeAnimators.add(configureAnimator(translationAnimator));
    }
}
