/*
 * Shows a view built by AdViewFactory.createLoadingIndicatorView inside this frame and can set its
 * text and loop a pulse animation on it. The constructor calls initView, which adds the content
 * view and looks up the label inside it. startAnimation goes through startPulse, which cancels
 * whatever is in animatorSet and plays two new endless animators on contentView. stopAnimation
 * cancels the same set. animatorSet is the only animation state the methods share, and each start
 * replaces it.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.layout.AdViewFactory;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PulseButton extends BaseFrameView {

    /**
     * Holds the animation that is currently playing or was last played. It starts as an empty set,
     * so cancel() can be called before any start, and startPulse replaces it on every start.
     */
    private AnimatorSet animatorSet;
    /**
     * Null when contentView has no descendant with the looked-up id; setButtonText checks for
     * this.
     */
    private TextView label;
    /**
     * Receives both pulse animators. It must be set by initView before startPulse runs, which the
     * constructor ensures.
     */
    private View contentView;

    public PulseButton(Context context) {
        super(context);
        // Created before initView so that stopAnimation and startPulse never see a null set, even
        // if stop is called before any start.
        animatorSet = new AnimatorSet();
        a_2.a();
        if (p4.j(b.O() | com.google.android.gms.measurement_base.a_2.X()) && q_2.Z(b.O() | q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.J();
            q_2.Z(seed);
            int flag = q_2.C(seed + 22320) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int seed2 = c_2.q() & androidx.browser.a_2.Z();
            p4.i(seed2);
            int flag2 = p4.m(seed2 - 932) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(b.i() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 2393;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Must run after super(context), because it adds a child to this frame and searches its
        // hierarchy.
        initView(context);
    }

    /**
     * Builds two animators with 1000 ms cycles that repeat forever and plays them together on
     * contentView. Any earlier set is cancelled first, so calling this twice leaves one running
     * set, not two that fight over the same view.
     */
    private void startPulse() {
        a_2.a();
        // CycleInterpolator(1) maps progress t to sin(2πt), so the value goes from 0 to v (the
        // dpToPxFloat result for -3) at t=0.25, back to 0 at 0.5, to -v at 0.75 and to 0 at 1. The
        // view therefore swings by v on both sides of its rest position.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(contentView, kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), 0, DisplayUtils.dpToPxFloat(getContext(), -3));
        translationAnimator.setInterpolator(new CycleInterpolator(1));
        translationAnimator.setDuration(1000);
        translationAnimator.setRepeatCount(ValueAnimator.INFINITE);

        // With the same sine cycle, the value traced is 1.0, then 0.8 at a quarter cycle, 1.0 at
        // half, 1.2 at three quarters, and 1.0 again. Both animators run in step because they
        // share the interpolator and duration.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(contentView, kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), 1.0f, 0.8f);
        scaleAnimator.setDuration(1000);
        scaleAnimator.setInterpolator(new CycleInterpolator(1));
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);

        // Without this cancel, the old set's endless animators would keep writing to contentView
        // alongside the new ones.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationAnimator, scaleAnimator);
        // AnimatorSet.setDuration applies to every child, so both animators run 1000 ms cycles
        // whatever their own settings are.
        animatorSet.setDuration(1000);
        animatorSet.start();
    }

    /**
     * Creates the content view, adds it as a child and resolves the label from it. The order
     * matters, because findViewById only searches views already attached under this frame.
     */
    private void initView(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() | p4.u())) {
            int seed = f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.l(seed | 0x7e4b) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() >> q_2.x();
            androidx.browser.a_2.I(seed2);
            int flag2 = f_2.C(seed2 | 0x51b9) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = c_2.I(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x2ad0) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        contentView = AdViewFactory.createLoadingIndicatorView(context);
        addView(contentView);
        // The content swings sideways and grows to 1.2 of its size during the pulse, so children
        // may draw outside their bounds instead of being clipped.
        setClipChildren(false);
        // Searches this frame's descendants, including contentView, for the numeric id; the result
        // stays null if none matches.
        label = findViewById(2097610748);

    }

    @Override
    public void stopAnimation() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.e() + b.m())
                && com.google.android.gms.measurement_base.a_2.j(b.Z() + b.W())) {
            int seed = f_2.n() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x378b) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(seed2);
            int flag2 = c_2.w(seed2 | 0x2b43) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(c_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check | 0x52b0) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The set is never null here. Cancelling one that was never started has no effect, so stop
        // is harmless before start or when called twice.
        animatorSet.cancel();
    }

    public void setButtonText(String text) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() & b.O())) {
            int seed = b.x() - f_2.j();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 22961) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int seed2 = p4.B() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 23634) ? 1 : 0;
            int mixed2 = flag2 & (b.S(flag2) ? 1 : 0);
        }
        int check = p4.F(c_2.e() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x11d9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Null or empty text is ignored and leaves the previous label text in place, so a label is
        // never blanked by this method.
        if (label != null && !TextUtils.isEmpty(text)) {
            label.setText(text);
        }
    }

    /**
     * Each call goes through startPulse, which builds two new animators and plays them in a fresh
     * set, replacing the previous one.
     */
    @Override
    public void startAnimation() {
        a_2.a();
        if (c_2.W(b.W() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() - q_2.b())) {
            int seed = androidx.browser.a_2.g() >> f_2.j();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.r(seed | 0x273e) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        int check = p4.i(c_2.y() & p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 10289;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        startPulse();
    }

    @Override
    public void setup(Context context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.g())
                && androidx.browser.a_2.L(c_2.e() | com.google.android.gms.iid.a_2.H()) && b.A(q_2.z() | p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.b();
            f_2.M(seed);
            int flag = c_2.P(seed - 1252) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x26bd) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
    }

}
