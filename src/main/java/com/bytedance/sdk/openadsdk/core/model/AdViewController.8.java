package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.common.MediaView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.express.AdEventListener;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.widget.LogoView;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.feature.deeplink.button.AlternateButton;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.PlayerControl;

/**
 * 视图管理模块：负责广告视图的绑定与布局动画
 */
public class AdViewController implements Handler.Callback {

    private AdController adContext;
    private final Activity activity;
    private final ActionEvent callback2;
    PlayerControl.EventListener2 callback3;

    private final View rootView;
    private DirectionalImageView adController;
    private FrameLayout adContainer3;
    private AdWebView webView;
    private FrameLayout container;

    private MediaView mediaView;
    private View bodyView;
    FrameLayout imageContainer;

    private View skipView;

    private ImageView arrowImage;

    ImageView adImage;


    private View adContainer;
    private TextView ctaText;
    private TextView titleView;
    private LogoView adWidget;
    TextView subtitleView;

    private LinearLayout.LayoutParams animLayoutParams;

    private ILoader loader;
    private String landingUrl;

    ValueAnimator weightAnimator;

    View hideView;

    private View centerView;

    private long startTime;

    FrameLayout contentFrame;
    private TextView actionText;

    NativeAdController clickListener;

    AdRenderView callback;


    private final AtomicBoolean destroyed;
    private final AtomicBoolean startedFlag;

    private AtomicBoolean finishedFlag;

    private String adId;

    FrameLayout blurContainer;

    ObjectAnimator fadeAnimator;

    ObjectAnimator animator;

    RelativeLayout overlayLayout;

    // 事件上报相关
    private AdListener2 impressionListener;
    private AlternateButton alternateButton;

    private AdEventListener eventHandler;

    final AdConfig2 adModel;


    public void dispatchVisibility(int visibility) {
        a_2.a();
        if (b.C(b.r() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && f_2.V(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.A();
            p4.m(seed);
            int check = q_2.c(seed & 0x47ef) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int outer = p4.F(q_2.P() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (outer != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(outer | 0xffff9891) ? 1 : 0;
            int mixed = check ^ (q_2.C(check) ? 1 : 0);
        }
        // Until setAdView has supplied a listener, visibility changes are dropped.
        if (eventHandler == null) return;
        eventHandler.onVisibilityChanged(visibility);
    }

    public void bindViews() {
        a_2.a();
        long bindStartTime = SystemClock.elapsedRealtime();

        // WebView
        webView = rootView.findViewById(ViewIds.WEB_VIEW);
        // The web view stays hidden for type-one ads. Otherwise load() is called only when it has
        // not loaded yet, so a rebind does not reload it.
        if (webView == null || AdConfig2.isTypeOne(adModel)) {
            DimensionUtils.setVisibility(webView, View.GONE);
        } else {
            if (!webView.isLoaded()) {
                webView.load();
            }
        }

        // 容器视图
        container = rootView.findViewById(ViewIds.CONTAINER);
        mediaView = rootView.findViewById(ViewIds.MEDIA_VIEW);
        bodyView = rootView.findViewById(ViewIds.BODY_VIEW);
        arrowImage = rootView.findViewById(ViewIds.ARROW_IMAGE);
        skipView = rootView.findViewById(ViewIds.SKIP_VIEW);
        imageContainer = rootView.findViewById(ViewIds.IMAGE_CONTAINER);
        adImage = rootView.findViewById(ViewIds.AD_IMAGE);

        // 叠加层
        overlayLayout = rootView.findViewById(ViewIds.OVERLAY_LAYOUT);
        subtitleView = rootView.findViewById(ViewIds.SUBTITLE);
        blurContainer = rootView.findViewById(ViewIds.BLUR_CONTAINER);
        adContainer = rootView.findViewById(ViewIds.AD_CONTAINER);
        // Layouts without AD_CONTAINER use the fallback id. adContainer can still be null if
        // neither id exists.
        if (adContainer == null) {
            adContainer = rootView.findViewById(ViewIds.AD_CONTAINER_FALLBACK);
        }
        // centerView is looked up in the whole activity, not under rootView.
        centerView = activity.findViewById(ViewIds.CENTER_VIEW);

        // 标题和广告信息
        ctaText = rootView.findViewById(ViewIds.CTA_TEXT);
        titleView = rootView.findViewById(ViewIds.TITLE);
        adWidget = rootView.findViewById(ViewIds.AD_WIDGET);
        actionText = rootView.findViewById(ViewIds.ACTION_TEXT);

        // 设置标题
        if (subtitleView != null && null != adModel.getRenderer()) {
            subtitleView.setText(adModel.getRenderer().getTitle());
        }

        hideView = rootView.findViewById(ViewIds.HIDE_VIEW);
        adController = rootView.findViewById(ViewIds.DIRECTION_VIEW);
        // The delayed refresh is scheduled only when a renderer exists and at least one of the
        // four ad checks holds. hideView stays hidden until that refresh.
        if ((isVisibilityCheck(adModel) || isEndState(adModel) || isSpecialType(adModel) || isValidVideoAd(adModel))
                && null != adModel.getRenderer()) {
            if (null != hideView) {
                hideView.setVisibility(View.GONE);
            }
            // Delays are in seconds and posted as milliseconds, so a delay of 3 fires after 3000
            // ms. Special-type ads use their own delay.
            long renderDelay = isSpecialType(adModel) ? adModel.getRenderer().getSpecialDelay() : adModel.getRenderer().getDefaultDelay();
            MainThreadHandler.getHandler().postDelayed(new Runnable() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() - p4.u())) {
                        int seed = q_2.N() + f_2.g();
                        androidx.localbroadcastmanager.a_2.D(seed);
                        int check = androidx.browser.a_2.S(seed | 0xffffa172) ? 1 : 0;
                        int mixed = check + (p4.F(check) ? 1 : 0);
                        int seed2 = b.d() + com.bugfender.sdk.a.a.d.b.c_2.s();
                        com.google.android.gms.iid.a_2.C(seed2);
                        int check2 = com.google.android.gms.iid.a_2.s(seed2 | 0x2e8b) ? 1 : 0;
                        int mixed2 = check2 + (p4.j(check2) ? 1 : 0);
                    }
                    while (true) {
                        int loopCheck = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E()
                                - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                        if (loopCheck == 0) {
                            break;
                        }
                        int check = f_2.R(loopCheck & ~0x4c89) ? 1 : 0;
                        int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    // 按配置显示
                    if (!AdViewController.getDestroyedFlag(AdViewController.this).get()) {
                        long duration = System.currentTimeMillis() - AdViewController.getStartTime(AdViewController.this);
                        AdEventLogger.reportBoolean(adModel, AdViewController.getAdId(AdViewController.this), duration, false);
                        AdViewController.refreshViews(AdViewController.this);
                    }
                }
            }, renderDelay * 1000);
        }

        setupWebView();

        // End-state ads get their ad views set up. Unless they are landing type, container's
        // weight is fixed at 2.33, which requires container to sit in a LinearLayout.
        if (isEndState(adModel)) {
            setupAdViews();
            if (!isLandingType()) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                layoutParams.weight = 2.33f;
                container.setLayoutParams(layoutParams);
            }
        }

        // The skip view is hidden for visibility-check and special-type ads.
        if (isVisibilityCheck(adModel) || isSpecialType(adModel)) {
            if (skipView != null) {
                skipView.setVisibility(View.GONE);
            }
        }

        // 视频视图
        if (mediaView != null) {
            mediaView.bind(adModel);
        }

        if (isValidVideoAd(adModel)) {
            loadBlurredBackground();
        }

        // The elapsed time covers all view lookups and setup in this method, measured on the
        // monotonic clock.
        long loadTime = SystemClock.elapsedRealtime() - bindStartTime;

        // 上报加载统计
        AdEventLogger.LogSender.reportLoaderEvent(loadTime, adModel, adId, loader, landingUrl);
    }

    public void stopPlayback(float ratio) {
        a_2.a();
        if (p4.F(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s() | b.g())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
                | androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.v();
            p4.i(seed);
            int check = androidx.browser.a_2.w(seed & 0x5b9f) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() ^ b.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int check2 = f_2.l(seed2 & ~0x1c40) ? 1 : 0;
            int mixed2 = check2 + (com.bugfender.sdk.a.a.d.b.c_2.w(check2) ? 1 : 0);
        }
        while (true) {
            int loopCheck = b.C(q_2.k() + p4.Q()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck += 4908;
            int check = androidx.localbroadcastmanager.a_2.V(loopCheck) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // Any Throwable from stop(), including a null callback2, is discarded, so callers never
        // see a failure.
        try {
            callback2.stop();
        } catch (Throwable e) {
        }
    }

    public void pausePlayback(int flag) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() ^ androidx.browser.a_2.u())) {
            int seed = f_2.n() >> f_2.j();
            q_2.v(seed);
            int check = androidx.browser.a_2.I(seed | 0xffffe0ef) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() >> f_2.c();
            b.w(seed2);
            int check2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffaea6) ? 1 : 0;
            int mixed2 = check2 ^ (com.google.android.gms.iid.a_2.s(check2) ? 1 : 0);
        }
        int outer = androidx.browser.a_2.e(f_2.g() & f_2.c()) ? 1 : 0;
        if (outer != 0) {
            int check = androidx.browser.a_2.L(outer & ~0x26c3) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Pause is skipped when there is no playback callback.
        if (callback2 != null) callback2.pause();
    }

    public void animateLayout(int state, AdExpressViewState nativeExpressRoot) {
        a_2.a();
        // Only state 3 or states accepted by isValidState go on; any other value returns with no
        // change.
        if ((state != 3) && !isValidState(state)) {
            return;
        }
        if (adContainer3 == null) return;
        if (nativeExpressRoot == null) return;
        // When finishedFlag exists, state 1 is always ignored, and state 5 is ignored once the
        // flag is set. A null flag skips both checks.
        if (finishedFlag != null && ((state == 1) || (state == 5 && finishedFlag.get()))) {
            return;
        }
        // skipView and container must already be bound by bindViews() and sit in LinearLayouts. A
        // null view or any other parent type fails here.
        final LinearLayout.LayoutParams weightParams = (LinearLayout.LayoutParams) skipView.getLayoutParams();
        animLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        final float originalWeight = weightParams.weight;
        float targetWeight;
        LivenessConfig2 config = adModel.getLivenessConfig();
        // Valid states shrink toward config percentage (default 30). State 3 uses config mode
        // (default 70). With no config, skipView ends at 30 or 70 and container at 70 or 30.
        if (isValidState(state)) {
            targetWeight = config != null ? config.getPercentage() : 30.0F;
        } else {
            targetWeight = config != null ? config.getMode() : 70.0F;
        }
        FrameLayout.LayoutParams attrs = (FrameLayout.LayoutParams) adContainer3.getLayoutParams();
        // Without layout params, the start size is MATCH_PARENT (-1) in both directions, with zero
        // margins.
        if (attrs == null) {
            attrs = new FrameLayout.LayoutParams(-1, -1);
        }
        // Start values are captured once, so every frame interpolates from the same origin. End
        // values come from nativeExpressRoot in dp and are converted to px.
        final int finalI = attrs.height;
        final int finalJ = attrs.width;
        final int finalK = attrs.leftMargin;
        final int finalL = attrs.topMargin;
        final int finalM = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOffsetX());
        final int finalN = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOpacity());
        final int finalO = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getPivotY());
        final int finalP = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOffsetY());
        weightAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // The animation runs for 500 ms, and each call replaces weightAnimator with a new
        // instance.
        weightAnimator.setDuration(500L);
        final FrameLayout.LayoutParams aOrientation = attrs;
        weightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
            }

            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                        & androidx.localbroadcastmanager.a_2.Z())
                        && f_2.s(com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff8430) ? 1 : 0;
                    int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
                    int seed2 = b.g() ^ f_2.g();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int check2 = b.S(seed2 | 0xffffbc1f) ? 1 : 0;
                    int mixed2 = check2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(check2) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() - p4.t()) ? 1
                            : 0;
                    if (loopCheck == 0) {
                        break;
                    }
                    loopCheck += 3769;
                    int check = androidx.localbroadcastmanager.a_2.V(loopCheck) ? 1 : 0;
                    int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
                }
                // 更新上部权重
                float infoWeight = (Float) animation.getAnimatedValue();
                // Weights are interpolated from the current weight toward the target, and
                // container gets the rest of 100. For example, from 70 to 30 at fraction 0.5 gives
                // skipView 50 and container 50.
                weightParams.weight = originalWeight + (targetWeight - originalWeight) * infoWeight;
                AdViewController.getAnimLayoutParams(AdViewController.this).weight = 100f - weightParams.weight;
                if (AdViewController.getMainView(AdViewController.this) != null) {
                    AdViewController.getMainView(AdViewController.this).setLayoutParams(weightParams);
                }
                if (AdViewController.getExpandContainer(AdViewController.this) != null) {
                    AdViewController.getExpandContainer(AdViewController.this).setLayoutParams(AdViewController.getAnimLayoutParams(AdViewController.this));
                }
                // Once container's share drops below 30, applyVisibilityState gets GONE; at 30 or
                // more it gets VISIBLE. This is re-evaluated on every frame.
                if (AdViewController.getAnimLayoutParams(AdViewController.this).weight < 30f) {
                    AdViewController.applyVisibilityState(AdViewController.this, View.GONE);
                } else {
                    AdViewController.applyVisibilityState(AdViewController.this, View.VISIBLE);
                }

                // 设置新布局
                aOrientation.width = finalJ + (int) ((finalM - finalJ) * infoWeight);
                aOrientation.height = finalI + (int) ((finalN - finalI) * infoWeight);
                aOrientation.leftMargin = finalK + (int) ((finalO - finalK) * infoWeight);
                aOrientation.topMargin = finalL + (int) ((finalP - finalL) * infoWeight);
                if (AdViewController.getRootContainer(AdViewController.this) != null) {
                    AdViewController.getRootContainer(AdViewController.this).setLayoutParams(aOrientation);
                }
                // stopPlayback runs on every animation frame. It swallows any failure from
                // callback2, so a frame never aborts here.
                AdViewController.this.stopPlayback(0.0F);
                // The final frame of ofFloat(0, 1) reports exactly 1.0, so this block runs only
                // when the animation reaches its end.
                if (infoWeight == 1.0f) {
                    if (AdViewController.getAdController(AdViewController.this) != null) {
                        DimensionUtils.setVisibility(AdViewController.getAdController(AdViewController.this), View.VISIBLE);
                        // The tag records which drawable is shown: 1 when canShowAt(state) holds,
                        // otherwise 2.
                        if (AdViewController.canShowAt(AdViewController.this, state)) {
                            AdViewController.getAdController(AdViewController.this).setImageDrawable(ResourceHelper.getDrawable(AdViewController.getActivity(AdViewController.this), c_2.d("\u103ej#$$-j$$-j$$s!$$&m$$&j$$s!$$-e$$&!$$&!$$&G$$s!$$&j$$&!$$--$$&p")));
                            AdViewController.getAdController(AdViewController.this).setTag(1);
                        } else {
                            AdViewController.getAdController(AdViewController.this).setImageDrawable(ResourceHelper.getDrawable(AdViewController.getActivity(AdViewController.this), c_2.d("\u1037O!__XO__XO__Ug__M[__MO__Ug__Xj__Mg__Mg__M*__Ug__XU__X_")));
                            AdViewController.getAdController(AdViewController.this).setTag(2);
                        }
                    }
                    // The flag is created lazily and then holds the canShowAt result for the state
                    // that finished animating.
                    if (AdViewController.getPlayingFlag(AdViewController.this) == null) {
                        AdViewController.setPendingFlag(AdViewController.this, new AtomicBoolean());
                    }
                    AdViewController.getPlayingFlag(AdViewController.this).set(AdViewController.canShowAt(AdViewController.this, state));
                }
            }
        });
        // 上报展示统计
        AdEventLogger.reportStateChange(adModel, adId, state);
        weightAnimator.start();
        // 记录开始展示时间
        if (startedFlag.compareAndSet(false, true)) {
            startTime = SystemClock.elapsedRealtime();
        }
        // 上报Tracker
        if (impressionListener != null) {
            // The tracker is told the ad is visible, stamped with the same monotonic clock as
            // startTime.
            impressionListener.updateVisibility(true, SystemClock.elapsedRealtime());
        }

        // adController is hidden for the duration of the animation. It is shown again only on the
        // final frame, if it is non-null.
        DimensionUtils.setVisibility(adController, View.GONE);
    }

    public void setAdView(@NonNull AdEventListener callback, FrameLayout adContainer2) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.r() ^ f_2.U())) {
            int seed = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(seed);
            int check = androidx.browser.a_2.w(seed & ~0x218c) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int loopCheck = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() - b.i()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(loopCheck & 0x22c2) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // animateLayout returns early until adContainer3 is set here, and dispatchVisibility drops
        // events until eventHandler is set.
        this.eventHandler = callback;
        this.adContainer3 = adContainer2;
    }

    public void setMediaCallback(PlayerControl.EventListener2 callback) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g() ^ p4.Q())) {
            int seed = q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(seed);
            int check = f_2.l(seed & ~0x7311) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x() & f_2.T())
                    ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck += 13284;
            int check = q_2.Z(loopCheck) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The stored listener replaces any earlier one.
        this.callback3 = callback;
    }

    public void onPause() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.m() + f_2.T())
                && com.google.android.gms.iid.a_2.T(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.W();
            f_2.M(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 20299) ? 1 : 0;
            int mixed = check >> (f_2.M(check) ? 1 : 0);
        }
        int outer = f_2.M(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (outer != 0) {
            outer -= 17975;
            int check = p4.F(outer) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // Pausing is forwarded only when an AdController has been set.
        if (adContext != null) {
            adContext.onPause();
        }
        // 上报tracker
        if (impressionListener != null) {
            impressionListener.onPageStart();
        }
    }
}
