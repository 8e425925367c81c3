/*
 * Shows a loading indicator made of three image dots and a title text inside an ad button bar,
 * tinting the dots in staggered grey shades. The constructor adds the bar and keeps references to
 * the dots and the text. startAnimation runs a repeating two-second integer animator over 0 to 60
 * on a property of this view, and stopAnimation cancels it. setAlphaColor turns one value in that
 * same 0 to 60 range into three grey tints, a third of a cycle apart. The shared animatorSet field
 * ties the start and stop calls together.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.layout.AdViewFactory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class LoadingIndicatorView extends BaseFrameView {
    private int alphaColor;
    private ImageView dotOne;
    private ImageView dotThree;
    private TextView titleText;
    private ImageView dotTwo;
    /**
     * Starts as an empty set so stopAnimation can cancel it even before any animation has been
     * started; startDotAnimation replaces it on each start.
     */
    private AnimatorSet animatorSet = new AnimatorSet();

    public LoadingIndicatorView(Context context) {
        super(context);

        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() | androidx.browser.a_2.n())
                && f_2.J(b.O() | b.r())) {
            int sum = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.m();
            b.C(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(sum | 0xffffcaa5) ? 1 : 0;
            int flagSum = flag + (b.Q(flag) ? 1 : 0);
            int secondSum = f_2.j() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(secondSum);
            int secondFlag = f_2.M(secondSum | 0xffffa726) ? 1 : 0;
            int secondFlagSum = secondFlag + (q_2.v(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.e() >> com.google.android.gms.measurement_base.a_2.k())
                ? 1 : 0;
        if (check != 0) {
            check -= 6325;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }

        // Layout setup runs last in the constructor, so the dot and title fields are assigned
        // before any other method of this view can use them.
        inflateLayout(context);
    }

    private void startDotAnimation() {
        a_2.a();
        // The two values bound the animated integer to 0..60, exactly the range setAlphaColor
        // accepts; it returns early for values outside that range.
        int[] values = new int[]{0, 60};
        // ObjectAnimator looks up a setter on this view for the property named by the string
        // passed here and calls it with each animated int.
        ObjectAnimator animator = ObjectAnimator
                .ofInt(this,
                        kotlin.io.c_2.d("\u1005G5++C~++C)++x+++C}++C~++G5++CY++C)++CY++xK"),
                        values);
        // A linear interpolator advances the value evenly, about 30 units per second over the 2000
        // ms cycle, so at 1000 ms the value is 30.
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(2000);
        // The sweep restarts from 0 every 2000 ms until the animator is cancelled.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // The old set is cancelled before its reference is replaced, so a previous infinitely
        // repeating animator does not keep running next to the new one with nothing left to stop
        // it.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        animatorSet.start();
    }

    private void inflateLayout(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() >> c_2.e())
                && c_2.w(androidx.browser.a_2.i() >> q_2.P())
                && androidx.browser.a_2.d(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int sum = b.x() + com.google.android.gms.measurement_base.a_2.J();
            b.w(sum);
            int flag = b.w(sum | 0x2cac) ? 1 : 0;
            int flagDiff = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int secondSum = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x();
            c_2.W(secondSum);
            int secondFlag = p4.F(secondSum | 0xffffd277) ? 1 : 0;
            int secondFlagDiff = secondFlag - (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() ^ q_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 3703;
            int flag = p4.m(check) ? 1 : 0;
            int masked = flag & (b.Q(flag) ? 1 : 0);
        }

        // The dot and title views live inside the added bar, so the lookups below must come after
        // addView; findViewById returns null for an ID that is not in the hierarchy.
        addView(AdViewFactory.createButtonBarView(context));
        dotThree = findViewById(2097610751);
        dotTwo = findViewById(2097610750);
        dotOne = findViewById(2097610749);
        titleText = findViewById(2097610748);
    }

    /**
     * Returns the int field widened to float.
     */
    public float getAlphaColor() {
        a_2.a();

        if (c_2.W(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.x())) {
            int diff = com.google.android.gms.measurement_base.a_2.f() - f_2.g();
            p4.m(diff);
            int flag = androidx.browser.a_2.e(diff | 0x5e39) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int secondDiff = com.google.android.gms.measurement_base.a_2.Q() - f_2.g();
            com.google.android.gms.measurement_base.a_2.V(secondDiff);
            int secondFlag = androidx.browser.a_2.L(secondDiff | 0xfffff903) ? 1 : 0;
            int secondShifted = secondFlag >> (p4.j(secondFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0x3f72) ? 1 : 0;
            int flagDiff = flag - (c_2.w(flag) ? 1 : 0);
        }

        return alphaColor;
    }

    @Override
    public void stopAnimation() {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() - com.google.android.gms.iid.a_2.M())) {
            int shifted = q_2.d() >> com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(shifted);
            int flag = androidx.browser.a_2.S(shifted & ~0x6fc7) ? 1 : 0;
            int flagSum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int secondShifted = f_2.c() >> c_2.K();
            b.C(secondShifted);
            int secondFlag = p4.i(secondShifted & ~0x5726) ? 1 : 0;
            int secondFlagSum = secondFlag + (c_2.w(secondFlag) ? 1 : 0);
        }

        while (true) {
            int check = b.S(p4.t() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check & 0x2d77) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Cancelling the set stops its repeating animator; the dots keep whatever tints were last
        // applied.
        animatorSet.cancel();
    }

    public void setAlphaColor(int color) {
        a_2.a();

        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() & q_2.P())) {
            int sum = f_2.n() + c_2.q();
            c_2.I(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(sum | 0xffffad52) ? 1 : 0;
            int flagDiff = flag - (c_2.W(flag) ? 1 : 0);
            int secondSum = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.L();
            p4.j(secondSum);
            int secondFlag = f_2.C(secondSum | 0x5ecf) ? 1 : 0;
            int secondFlagDiff = secondFlag - (q_2.I(secondFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(p4.L() | p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x557d) ? 1 : 0;
            int combined = flag | (f_2.s(flag) ? 1 : 0);
        }

        // Values outside 0..60 leave the dot tints unchanged, which also keeps every grey level at
        // or below 255.
        if (color < 0 || color > 60) {
            return;
        }

        // Each dot's grey is 195 plus a phase, with the phase offset by 20 between dots and
        // wrapped with % 60, so the three shades stay a third of the cycle apart; for color 50,
        // dotOne is 245, dotTwo is 195 + 70 % 60 = 205 and dotThree is 195 + 90 % 60 = 225.
        int backgroundResGray = 255 - 60 + color;
        // SRC_IN keeps each dot's shape from the image's own alpha and replaces its colour with
        // the grey.
        dotOne.setColorFilter(Color.rgb(backgroundResGray, backgroundResGray, backgroundResGray),
                PorterDuff.Mode.SRC_IN);

        // Because of the wrap, dotTwo and dotThree range over 195..254, while dotOne alone reaches
        // 255 at color 60; at color 40, dotTwo drops to 195, the darkest shade, while dotOne sits
        // at 235.
        backgroundResGray = 255 - 60 + (20 + color) % 60;
        dotTwo.setColorFilter(Color.rgb(backgroundResGray, backgroundResGray, backgroundResGray),
                PorterDuff.Mode.SRC_IN);

        // At color 0, dotThree is 195 + 40 = 235, dotTwo 215 and dotOne 195, so the three dots
        // start as evenly spaced shades.
        backgroundResGray = 255 - 60 + (40 + color) % 60;
        dotThree.setColorFilter(Color.rgb(backgroundResGray, backgroundResGray, backgroundResGray),
                PorterDuff.Mode.SRC_IN);
    }

    public void setButtonText(String title) {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.V(q_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.G(f_2.c() | q_2.N())) {
            int mask = c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = q_2.Z(mask | 0xffff8c25) ? 1 : 0;
            int flagSum = flag + (b.C(flag) ? 1 : 0);
            int secondMask = p4.Q() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(secondMask);
            int secondFlag = q_2.v(secondMask | 0xffffb4b2) ? 1 : 0;
            int secondFlagSum = secondFlag + (q_2.v(secondFlag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.s(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check | 0xfffffbe4) ? 1 : 0;
            int masked = flag & (p4.j(flag) ? 1 : 0);
        }

        // A null or empty title leaves the current text in place, since TextUtils.isEmpty treats
        // null as empty; the null check on titleText covers a layout in which that ID was not
        // found.
        if (titleText != null && !TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
    }

    /**
     * Can be called again while running: the running set is cancelled inside startDotAnimation
     * before a new one is played, so repeated starts never stack animators.
     */
    @Override
    public void startAnimation() {
        a_2.a();

        if (b.Q(c_2.i() - androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.m()) && c_2.Z(b.t() - com.google.android.gms.iid.a_2.B())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(sum);
            int flag = p4.m(sum | 0xffff98ab) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int secondSum = com.google.android.gms.measurement_base.a_2.Q() + c_2.d();
            b.C(secondSum);
            int secondFlag = b.S(secondSum | 0x41dc) ? 1 : 0;
            int secondCombined = secondFlag | (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.N(p4.K() ^ p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0x5525) ? 1 : 0;
            int combined = flag | (b.Q(flag) ? 1 : 0);
        }

        // Each call builds a new animator and plays it in a fresh set, replacing the previous one.
        startDotAnimation();
    }

    /**
     * Assigns no fields and touches no views of this class; the bar and its dot and title
     * references are already set up by the constructor.
     */
    @Override
    public void setup(Context context) {
        a_2.a();

        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.T())
                && q_2.C(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int shifted = p4.u() >> q_2.N();
            com.google.android.gms.measurement_base.a_2.n(shifted);
            int flag = p4.F(shifted - 14995) ? 1 : 0;
            int flagDiff = flag - (p4.F(flag) ? 1 : 0);
            int secondShifted = q_2.h() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(secondShifted);
            int secondFlag = com.google.android.gms.iid.a_2.T(secondShifted + 2594) ? 1 : 0;
            int secondFlagDiff = secondFlag - (q_2.I(secondFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f() | p4.t()) ? 1
                    : 0;
            if (check == 0) {
                return;
            }
            int flag = b.w(check & ~0x104f) ? 1 : 0;
            int flagDiff = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
