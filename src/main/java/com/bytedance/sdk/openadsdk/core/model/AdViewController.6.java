package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.component.webview.WebView;
import com.bytedance.sdk.openadsdk.common.MediaView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.click.AdClickListener;
import com.bytedance.sdk.openadsdk.core.adjson.AdJsonBuilder;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.widget.AdEventListener;
import com.bytedance.sdk.openadsdk.core.widget.LogoView;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.PlayerControl;

public class AdViewController implements Handler.Callback {
    /**
     * This is the minimum gap between two throttled runs, in milliseconds, compared against
     * System.currentTimeMillis.
     */
    private static final long SEEK_THROTTLE_MS = 100L;

    private final Activity activity;
    private final View rootView;
    private final ActionEvent callback2;

    private WebView webView;
    private View adContainer;
    private View centerView;
    RelativeLayout overlayLayout;
    private LinearLayout.LayoutParams animLayoutParams;
    private TextView ctaText;
    private TextView titleView;
    private TextView actionText;
    private LogoView adWidget;
    private MediaView mediaView;
    ObjectAnimator objectAnimator;
    ValueAnimator valueAnimator;

    private String adId;
    private AdWebViewClient trackingView;
    private Handler handler;

    private AdController adContext;

    final AdItem adModel;

    AdClickListener ctaClickListener;

    PlayerControl.EventListener2 callback3;

    /**
     * interactionX and frameCount are counters that only the static helpers below advance, each by
     * one per call.
     */
    private volatile int interactionX;
    private volatile int frameCount;

    public static int nextTapCount(AdViewController controller) {
        a_2.a();
        if (b.w(f_2.a() ^ q_2.P()) && f_2.C(q_2.k() ^ androidx.browser.a_2.n())) {
            int seed = q_2.m() + q_2.N();
            b.w(seed);
            int bit = b.Q(seed + 21712) ? 1 : 0;
            int mixed = bit | (f_2.s(bit) ? 1 : 0);
            int extra = p4.t() + androidx.localbroadcastmanager.a_2.A();
            q_2.c(extra);
            int extraBit = f_2.R(extra + 14324) ? 1 : 0;
            int extraMixed = extraBit | (q_2.Z(extraBit) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(f_2.d() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // This is a post-increment, so the value from before the call is returned. The
                // first call returns 0 and leaves interactionX at 1.
                return controller.interactionX++;
            }
            int bit = f_2.s(check | 0xffffbc84) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
    }


    private boolean hasFinished;
    /**
     * endFlag is set to true when the end card is shown. Nothing here resets it to false.
     */
    private final AtomicBoolean endFlag;

    private AtomicBoolean finishedFlag;


    public static AtomicBoolean setPendingFlag(AdViewController controller, AtomicBoolean flag) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(b.d() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() | b.d())
                && q_2.t(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int bit = f_2.M(seed | 0xffff874c) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x() & q_2.T())
                ? 1 : 0;
        if (check != 0) {
            int bit = q_2.v(check | 0xffff8d67) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // The flag object itself is kept, not a copy of its value, so later set() calls by the
        // caller are seen through finishedFlag.
        controller.finishedFlag = flag;
        return flag;
    }

    /**
     * When destroyed is true, showAdCard returns before touching any view.
     */
    private final AtomicBoolean destroyed;

    public static ValueAnimator setScaleAnimator(AdViewController controller, ValueAnimator animator) {
        a_2.a();
        if (b.w(q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - b.d();
            androidx.browser.a_2.e(seed);
            int bit = p4.m(seed & 0x18a6) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.k() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x11bc) ? 1 : 0;
            int mixed = bit ^ (b.S(bit) ? 1 : 0);
        }
        // The animator is stored in animator2, not in valueAnimator, and the same instance is
        // returned to the caller.
        controller.animator2 = animator;
        return animator;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void showAdCard() {
        a_2.a();
        // Once the controller is destroyed nothing is shown or logged, so a late call after
        // teardown changes no views and fires no callbacks.
        if (destroyed.get()) {
            return;
        }
        // The current container is hidden before the end card is laid out, and endFlag is set
        // before the end-card callbacks run, so listeners already see the ended state.
        hideAdContainer();
        endFlag.set(true);
        updateState(-1);
        // The end-card callback fires on every non-destroyed call, before the branch on ad type.
        callback2.onEndCardShow();
        if (mediaView != null) {
            mediaView.onCardShow();
        }
        if (isSpecialType(adModel)) {
            // The event is stamped with the current wall-clock time and logged only for
            // special-type ads.
            AdEventLogger.dispatchEvent(System.currentTimeMillis(), adModel, adId,
                    c_2.d("\u10172[zzJ[zz?1zz?LzzJJzzuLzz?%zz?Jzz?JzzuLzz?Azz?%zz?[zz?!zzJuzzJz"));
            if (centerView != null) {
                centerView.setVisibility(View.VISIBLE);
                // The cast assumes centerView sits directly inside a RelativeLayout. Any other
                // parent throws ClassCastException here.
                RelativeLayout.LayoutParams centerLP = (RelativeLayout.LayoutParams) centerView.getLayoutParams();
                centerLP.addRule(RelativeLayout.CENTER_IN_PARENT);
                // Passing 0 for a boolean rule clears it, so a top alignment left over from the
                // earlier layout cannot override the centering added above.
                centerLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
                centerView.setLayoutParams(centerLP);
                if (overlayLayout != null) {
                    // Consumes taps on the overlay without further action
                    overlayLayout.setOnClickListener(new View.OnClickListener() {
                        {
                            a_2.a();
                            if (p4.i(f_2.d() >> q_2.T()) && f_2.C(q_2.x() >> androidx.localbroadcastmanager.a_2.Z())
                                    && q_2.c(com.google.android.gms.iid.a_2.z() >> p4.B())) {
                                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                                        | androidx.localbroadcastmanager.a_2.r();
                                f_2.R(seed);
                                int bit = p4.j(seed & ~0x75fd) ? 1 : 0;
                                int mixed = bit - (p4.F(bit) ? 1 : 0);
                            }
                            while (true) {
                                int check = com.bugfender.sdk.a.a.d.b.c_2.I(q_2.b()
                                        ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                                if (check == 0) {
                                    break;
                                }
                                int bit = androidx.localbroadcastmanager.a_2.D(check & ~0x4820) ? 1 : 0;
                                int mixed = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            a_2.a();
                            if (b.s(androidx.localbroadcastmanager.a_2.Z() | f_2.j())) {
                                int seed = b.m() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
                                com.google.android.gms.iid.a_2.T(seed);
                                int bit = f_2.l(seed | 0xffffe062) ? 1 : 0;
                                int mixed = bit >> (b.S(bit) ? 1 : 0);
                            }
                            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P()
                                    + f_2.n()) ? 1 : 0;
                            if (check != 0) {
                                check -= 20332;
                                int bit = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
                                int mixed = bit - (p4.F(bit) ? 1 : 0);
                            }
                        }
                    });
                }
            }

        } else {
            adContainer.setVisibility(View.VISIBLE);
            // The same RelativeLayout-parent assumption applies to adContainer. Unlike centerView,
            // it has no null check, so it must be set before a non-special ad reaches this branch.
            RelativeLayout.LayoutParams adContainerLP = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            adContainerLP.addRule(RelativeLayout.CENTER_IN_PARENT);
            adContainerLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            adContainer.setLayoutParams(adContainerLP);
            // The image is requested only when settings exist and carry a non-empty URL. Otherwise
            // adWidget keeps whatever it already shows.
            if (null != adModel.getAdSettings() && !TextUtils.isEmpty(adModel.getAdSettings().getUrl())) {
                AdRequestManager.getInstance().load(adModel.getAdSettings().getUrl(), adModel.getAdSettings().getWidth(),
                        adModel.getAdSettings().getHeight(), adWidget, adModel);
            }
            // The cached URL string is shown as the text of ctaText.
            ctaText.setText(adModel.getCachedUrl());
            titleView.setText(adModel.getLabel());
            if (actionText != null) {
                updateTitle();
                actionText.setClickable(true);
                // The same listener takes both clicks and raw touches, so it can see the touch
                // stream as well as the final click on the action text.
                actionText.setOnClickListener(ctaClickListener);
                actionText.setOnTouchListener(ctaClickListener);
            }
            if(isValidVideoAd(adModel)){
                if(animLayoutParams != null){
                    // Layout weights below 30 hide the extra views and 30 or more show them. For
                    // example, 29.5 gives GONE and 30.0 gives VISIBLE. Nothing changes when
                    // animLayoutParams is null or the ad is not a valid video ad.
                    if(animLayoutParams.weight < 30.0F) {
                        applyVisibility(View.GONE);
                    }else {
                        applyVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public static boolean setHasFinished(AdViewController controller, boolean finished) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            b.Q(seed);
            int bit = androidx.browser.a_2.w(seed | 0x4c1) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(b.r() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int bit = androidx.localbroadcastmanager.a_2.e(check | 0xffff80d5) ? 1 : 0;
            int mixed = bit - (f_2.M(bit) ? 1 : 0);
        }
        // The argument is stored and returned unchanged, so a caller can assign and test in one
        // expression.
        controller.hasFinished = finished;
        return finished;
    }

    public static boolean isValidAd(AdItem ad) {
        a_2.a();
        if (q_2.c(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.T() >> com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = f_2.s(seed - 16249) ? 1 : 0;
            int mixed = bit - (q_2.Z(bit) ? 1 : 0);
        }
        int check = q_2.I(b.m() & q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 19953;
            int bit = f_2.l(check) ? 1 : 0;
            int mixed = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // The null test comes first, so the predicates after it never see a null ad. An ad passes
        // only if it is not an ended video, not type two and not playable. It must also match at
        // least one of end-card eligible, end state or special type.
        return ad != null
                && !isVideoEnded(ad)
                && !isAdTypeTwo(ad)
                && !isPlayableAdType(ad)
                && (isEndCardEligible(ad)
                || isEndState(ad)
                || isSpecialType(ad));
    }

    /**
     * lastRunTime holds the wall-clock time of the last throttled run and starts at 0.
     */
    private long lastRunTime;

    // Runs the task at most once per SEEK_THROTTLE_MS; returns whether it ran
    private boolean runIfIntervalElapsed(Runnable runnable) {
        a_2.a();
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastRunTime >= SEEK_THROTTLE_MS) {
            lastRunTime = currentTime;
            if (runnable != null) {
                runnable.run();
            }
            return true;
        }
        return false;
    }

    public static boolean runThrottled(AdViewController controller, Runnable runnable) {
        a_2.a();
        if (p4.F(q_2.m() ^ p4.D())) {
            int seed = p4.K() & androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.F(seed);
            int bit = f_2.s(seed | 0xffffb93b) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int extra = p4.L() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.w(extra);
            int extraBit = com.google.android.gms.measurement_base.a_2.t(extra | 0x3b97) ? 1 : 0;
            int extraMixed = extraBit & (com.google.android.gms.iid.a_2.G(extraBit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.i() - androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int bit = f_2.s(check & ~0x5255) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // This is a static entry point to the throttle. It shares lastRunTime with every other
        // throttled call on the same controller.
        return controller.runIfIntervalElapsed(runnable);
    }


    public static int nextFrameCount(AdViewController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.T() ^ q_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int bit = f_2.M(seed | 0x5cb3) ? 1 : 0;
            int mixed = bit ^ (p4.j(bit) ? 1 : 0);
            int extra = p4.L() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(extra);
            int extraBit = com.google.android.gms.measurement.sdk.api.a_2.C(extra | 0x7a70) ? 1 : 0;
            int extraMixed = extraBit ^ (com.google.android.gms.measurement.sdk.api.a_2.H(extraBit) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 27029;
            int bit = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = bit ^ (f_2.C(bit) ? 1 : 0);
        }
        // This is a post-increment, so the count from before this call is returned and the field
        // moves up by one.
        return controller.frameCount++;
    }

    private ValueAnimator animator2;


    public static void applyVisibilityState(AdViewController controller, int visibility) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.x() ^ b.m())
                && p4.Z(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.W() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int bit = p4.m(seed + 31060) ? 1 : 0;
            int mixed = bit + (b.s(bit) ? 1 : 0);
            int extra = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(extra);
            int extraBit = com.bugfender.sdk.a.a.d.b.c_2.P(extra - 13703) ? 1 : 0;
            int extraMixed = extraBit + (p4.G(extraBit) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = p4.m(check & 0x72f7) ? 1 : 0;
            int mixed = bit ^ (f_2.R(bit) ? 1 : 0);
        }
        // This is a static entry point. The visibility value is passed straight through to
        // applyVisibility.
        controller.applyVisibility(visibility);
    }


    private void bindAdView() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.P() - com.google.android.gms.iid.a_2.l())) {
            int seed = f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(seed);
            int bit = androidx.browser.a_2.e(seed - 17806) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.r(extra);
            int extraBit = com.google.android.gms.measurement_base.a_2.n(extra + 30000) ? 1 : 0;
            int extraMixed = extraBit | (com.google.android.gms.measurement.sdk.api.a_2.C(extraBit) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() >> b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = p4.m(check | 0x7902) ? 1 : 0;
            int mixed = bit | (p4.i(bit) ? 1 : 0);
        }

        // Each call builds a fresh AdController and replaces the previous one. The action event is
        // attached before the builder chain runs.
        adContext = new AdController(activity);
        adContext.setActionEvent(callback2);
        adContext.setWebView(webView)
                .setAdJson(AdJsonBuilder.buildJson(adModel))
                .setLabel(adModel.getLabel2())
                .setDescription(adModel.getDescription3())
                .setAdItem(adModel)
                .setOrientation(isSpecialType(adModel) ? adOrientation : -1)
                .setCount(adModel.getCount2())
                .setAdId(adId)
                .setBidToken(adModel.getBidToken())
                .bindWebView(webView)
                .setEventListener(new AdEventListener() {
                    {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() >> f_2.j())
                                && com.google.android.gms.iid.a_2.a(b.g() >> com.google.android.gms.iid.a_2.h())
                                && com.bugfender.sdk.a.a.d.b.c_2.E(b.d() >> q_2.N())) {
                            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.X();
                            q_2.c(seed);
                            int bit = f_2.R(seed | 0x24ea) ? 1 : 0;
                            int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
                            int extra = com.google.android.gms.measurement.sdk.api.a_2.s()
                                    | com.google.android.gms.measurement.sdk.api.a_2.p();
                            p4.j(extra);
                            int extraBit = com.google.android.gms.measurement.sdk.api.a_2.z(extra | 0xffffde55) ? 1 : 0;
                            int extraMixed = extraBit | (com.google.android.gms.measurement.sdk.api.a_2.c(extraBit) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.browser.a_2.I(f_2.Q() & b.m()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check -= 25722;
                            int bit = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
                            int mixed = bit + (p4.F(bit) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onAdClick() {
                        a_2.a();
                        if (b.S(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.O())) {
                            int seed = q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N();
                            f_2.M(seed);
                            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 4656) ? 1 : 0;
                            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
                        }
                        int check = com.google.android.gms.measurement_base.a_2.T(b.r()
                                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                        if (check != 0) {
                            int bit = p4.F(check & 0x88c) ? 1 : 0;
                            int mixed = bit >> (p4.i(bit) ? 1 : 0);
                        }
                        // Special-type ads whose activity implements ActionEvent report the
                        // end-card click and return early, so the tracking view's click is not
                        // also performed for them.
                        if (AdViewController.isSpecialType(AdViewController.this.adModel)
                                && AdViewController.getActivity(AdViewController.this) instanceof ActionEvent) {
                            ((ActionEvent) AdViewController.getActivity(AdViewController.this)).onEndCardClick();
                            return;
                        }
                        // trackingView may be null here, so the forwarded click is simply skipped
                        // in that case.
                        if (null != AdViewController.getTrackingView(AdViewController.this)) {
                            AdViewController.getTrackingView(AdViewController.this).performClick();
                        }
                    }
                });

    }

    /**
     * adOrientation is read only for special-type ads when the AdController is built.
     */
    private int adOrientation;

    public static AdWebViewClient getTrackingView(AdViewController controller) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.z()) && q_2.Q(q_2.b() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.t() >> q_2.d();
            b.Q(seed);
            int bit = androidx.browser.a_2.e(seed + 6267) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.browser.a_2.n() | androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // This returns the field as it is, which may be null. Callers must check it before
                // use, as the click handler above does.
                return controller.trackingView;
            }
            int bit = androidx.localbroadcastmanager.a_2.q(check & 0x3421) ? 1 : 0;
            int mixed = bit - (q_2.v(bit) ? 1 : 0);
        }
    }

}
