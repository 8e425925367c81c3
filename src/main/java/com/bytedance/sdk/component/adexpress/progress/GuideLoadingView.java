/*
 * Builds a loading overlay: a centered stack of a circular spinner, a ring and a dot, with a
 * one-line white caption anchored at the bottom. The constructor stores the context, builds every
 * child view once, and only then builds the pulse animation, because that animation targets the
 * dot. After construction, startAnimation and stopAnimation run and cancel the dot pulse.
 * showLoading and hideLoading forward to the spinner's own methods, and setGuideText replaces the
 * caption.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.ShapeUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds references to its child views so that later public calls can act on the views created
 * during construction.
 */
public class GuideLoadingView extends FrameLayout {
    /**
     * Assigned in initViews and used by showLoading and hideLoading, so it is non-null once the
     * constructor returns.
     */
    private CircularProgressView loadingIndicator; //스피너 값 SPINNER
    private TextView guideText; //가이드 텍스트 GUIDE TEXT
    private ImageView outerRing; // 바깥 고리 BORDER
    /**
     * Target of both pulse animators, so it must exist before setupAnimations runs.
     */
    private ImageView innerDot; //중앙에 점 DOT
    /**
     * Created with the instance and filled by setupAnimations; start and cancel reuse this same
     * set on every call.
     */
    private AnimatorSet pulseAnimator = new AnimatorSet(); // 애니메이션 설정
    /**
     * Kept as a field because initViews reads it to build every child view, so it must be assigned
     * before initViews runs.
     */
    private Context context; //컨텍스트


    public GuideLoadingView(@NonNull Context context) { //초기화 INITIALIZE
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.d() - f_2.d()) && q_2.J(f_2.n() - f_2.T())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() - p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.Z(seed & ~0x56db) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = c_2.u() ^ q_2.h();
            androidx.browser.a_2.e(seed2);
            int flag2 = c_2.I(seed2 & ~0xe7) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(b.m() & c_2.u()) ? 1 : 0;
            if (check == 0) break;
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x18ab) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Must come before initViews, which reads this field rather than the constructor
        // parameter.
        this.context = context; // 컨텍스트 설정 SET CONTEXT
        initViews(); // 모든 뷰 생성 및 추가 CREATE ALL VIEWS AND ADD THEM
        // Runs after initViews because both animators bind to innerDot, which initViews creates.
        setupAnimations(); // 애니메이션 설정 SETUP ANIMATIONS
    }

    /**
     * Builds two animators on the dot with identical settings and groups them, but does not start
     * them; startAnimation does that.
     */
    private void setupAnimations() { // 중앙 점 애니메이션 DOT ANIMATIONS
        a_2.a();
        // Animates the dot between 1.0 and 0.9 and back. With the 800 ms set duration, each leg
        // takes 800 ms, so one full in-and-out cycle takes 1600 ms.
        ObjectAnimator firstDotAnimator = ObjectAnimator.ofFloat(innerDot, kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), 1.0f, 0.9f);
        // The set never ends by itself. Only stopAnimation cancels it.
        firstDotAnimator.setRepeatCount(ValueAnimator.INFINITE);
        firstDotAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        firstDotAnimator.setRepeatMode(ValueAnimator.REVERSE);

        // Mirrors the first animator on a second property of the same dot, with the same range,
        // repeat mode and easing, so the two properties move in step.
        ObjectAnimator secondDotAnimator = ObjectAnimator.ofFloat(innerDot, kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), 1.0f, 0.9f);
        secondDotAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondDotAnimator.setRepeatMode(ValueAnimator.REVERSE);
        secondDotAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // AnimatorSet.setDuration overrides the duration of every child animator, so neither child
        // sets its own duration.
        pulseAnimator.setDuration(800);
        // playTogether starts both children at the same moment, and since their timing matches,
        // they stay aligned across every reverse.
        pulseAnimator.playTogether(firstDotAnimator, secondDotAnimator); // 동시에 재생 PLAY TOGETHER
    }

    /**
     * Creates a container that holds the spinner, ring and dot, and a caption added beside it. A
     * FrameLayout draws children in the order they are added, so the spinner is at the bottom, the
     * ring sits over it and the dot is on top.
     */
    private void initViews() { // 모든 뷰 생성 및 추가 CREATE ALL VIEWS AND ADD THEM
        a_2.a();
        if (q_2.Z(q_2.h() >> com.google.android.gms.iid.a_2.B())
                && p4.m(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.m()) && c_2.w(c_2.q() >> b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed | 0x2c1) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() | b.r()) ? 1 : 0;
            if (check == 0) break;
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x7acc) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // 컨테이너 생성 CREATE CONTAINER
        FrameLayout container = new FrameLayout(context);

        // 스피너 추가 ADD SPINNER
        loadingIndicator = new CircularProgressView(context);
        // Fixed 95 dp square; the spinner is the widest child, so the ring (75 dp) and dot (63 dp)
        // sit inside its bounds.
        FrameLayout.LayoutParams spinnerParams = new FrameLayout.LayoutParams(
                (int) DisplayUtils.dpToPxFloat(context, 95),
                (int) DisplayUtils.dpToPxFloat(context, 95)
        );
        // All three stacked children use CENTER gravity, so they share one center point whatever
        // the container size.
        spinnerParams.gravity = Gravity.CENTER;
        container.addView(loadingIndicator, spinnerParams);

        // Outer Ring
        outerRing = new ImageView(context);
        // The drawable is sized at 60 dp, while its layout box below is 75 dp, so the image view
        // can leave room around the ring.
        int ringSize = DisplayUtils.dpToPx(context, 60);
        // One color string serves both ring and dot. Color.parseColor throws
        // IllegalArgumentException if the string cannot be parsed, which would fail the
        // constructor.
        String colorString = kotlin.io.c_2.d("\u102cHe00ve00e!00e000H#00H#00H#00H#00H#00H#");
        // For the ring, the color and the 1 dp width go in the last two arguments, and the second
        // and third are null.
        GradientDrawable ringDrawable = ShapeUtils.createGradientDrawable(
                GradientDrawable.OVAL,
                null,
                null,
                new int[]{ringSize, ringSize},
                DisplayUtils.dpToPx(context, 1),
                Color.parseColor(colorString)
        );
        outerRing.setImageDrawable(ringDrawable);

        // Add outer ring
        FrameLayout.LayoutParams outerRingParams = new FrameLayout.LayoutParams(
                (int) DisplayUtils.dpToPxFloat(context, 75),
                (int) DisplayUtils.dpToPxFloat(context, 75)
        );
        outerRingParams.gravity = Gravity.CENTER;
        container.addView(outerRing, outerRingParams);

        // INNER DOT
        innerDot = new ImageView(context);

        // Dot drawable of 50 dp inside a 63 dp layout box, smaller than the ring's 60 dp, so the
        // dot sits within the ring.
        int dotSize = DisplayUtils.dpToPx(context, 50);
        // Here the shared color goes in the second argument, and the width and color slots used by
        // the ring are null.
        GradientDrawable dotDrawable = ShapeUtils.createGradientDrawable(
                GradientDrawable.OVAL,
                Color.parseColor(colorString),
                null,
                new int[]{dotSize, dotSize},
                null,
                null
        );
        innerDot.setImageDrawable(dotDrawable);

        // INNER DOT
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(
                (int) DisplayUtils.dpToPxFloat(context, 63),
                (int) DisplayUtils.dpToPxFloat(context, 63)
        );
        dotParams.gravity = Gravity.CENTER;
        container.addView(innerDot, dotParams);

        // Added with no LayoutParams, so FrameLayout's default of MATCH_PARENT in both directions
        // applies and the centered children center within the whole view.
        addView(container);
        guideText = new TextView(context);
        guideText.setTextColor(Color.WHITE);
        // Caps the caption at one line so a long guide string cannot grow upward into the spinner
        // area.
        guideText.setMaxLines(1);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // The caption is a sibling of the container, not a child, so it is placed against this
        // view's bottom edge, centered horizontally.
        textParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        addView(guideText, textParams);
    }

    /**
     * Delegates only to the spinner; it does not touch the dot pulse or the caption.
     */
    public void showLoading() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() ^ f_2.d())) {
            int seed = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.A();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x60fc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(q_2.b() ^ p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0x2f24) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Calls the spinner's stopAnimation and then its stopDrawing, in that order.
        loadingIndicator.stopAnimation();
        loadingIndicator.stopDrawing();
    }

    /**
     * Affects only the dot pulse; the spinner keeps whatever state showLoading or hideLoading last
     * gave it.
     */
    public void stopAnimation() { // 애니메이션 중지 STOP ANIMATION
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = b.O() | p4.t();
            b.S(seed);
            int flag = p4.j(seed | 0x2ee2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = p4.V() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.i(seed2 | 0x3419) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = q_2.C(f_2.n() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 15422;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // Cancelling the set cancels both child animators together, leaving the dot wherever its
        // scale was at that moment.
        pulseAnimator.cancel();
    }

    /**
     * Any caption text longer than one line is limited by the maxLines setting applied in
     * initViews.
     */
    public void setGuideText(String text) { // 가이드 텍스트 문구 SET TEXT
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + c_2.y();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x1e21) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement_base.a_2.A() + b.r()) ? 1 : 0;
            if (check == 0) break;
            int flag = com.google.android.gms.iid.a_2.G(check | 0x3496) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // guideText is created in initViews, so this works at any time after the constructor
        // returns.
        guideText.setText(text);
    }

    /**
     * Starts the dot pulse prepared in setupAnimations; it is unrelated to the spinner's own
     * animation.
     */
    public void startAnimation() { // 애니메이션 시작 START ANIMATION
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.P() ^ androidx.localbroadcastmanager.a_2.A())
                && f_2.C(androidx.browser.a_2.X() ^ c_2.N())) {
            int seed = q_2.h() - androidx.localbroadcastmanager.a_2.A();
            b.Q(seed);
            int flag = b.C(seed - 8976) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = b.W() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 25563) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x13e3) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // Starts both dot animators together, and they repeat until stopAnimation cancels the set.
        pulseAnimator.start(); // 애니메이션 시작 START ANIMATION
    }

    /**
     * Like showLoading, this delegates to the spinner alone and leaves the dot and caption
     * unchanged.
     */
    public void hideLoading() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.H() & f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                & q_2.z())
                && com.google.android.gms.iid.a_2.D(c_2.g() & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 11694) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = f_2.M(seed2 - 4661) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(androidx.browser.a_2.m() ^ b.r()) ? 1 : 0;
            if (check == 0) break;
            check -= 30678;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Calls the spinner's own startAnimation; the dot pulse started by this view's
        // startAnimation is separate.
        loadingIndicator.startAnimation(); // 애니메이션 시작 START ANIMATION
    }

}
