package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.common.AdLoadingView;
import com.bytedance.sdk.openadsdk.common.MediaLayout;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.express.AdEventListener;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.widget.LogoView;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.landing.deeplink.ui.AlternateButton;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.PlayerControl;

/**
 * 广告渲染视图控制器
 */
public class AdViewController implements Handler.Callback {

    private View bodyView;
    private boolean hasFinished;
    private View skipView;
    private long loadStartTime;
    ObjectAnimator animator;
    private LogoView bottomBar;
    ObjectAnimator fadeAnimator;
    private WebViewProgressTracker adContainer2;
    private AdListener2 webViewTracker;
    private ValueAnimator animator2;
    private View centerView;
    private FrameLayout container;
    private AdWebView webView;
    private LogoView adWidget;
    private LinearLayout.LayoutParams animLayoutParams;
    private FrameLayout imageContainer;
    RelativeLayout overlayLayout;
    private BlurResultCallback jsHandler;
    View hideView;
    FrameLayout blurContainer;
    private AdEventListener eventHandler;
    FrameLayout overlayContainer;
    private TextView subtitleView;
    private AdController adContext;
    private SafeTextView footerBar;
    private AlternateButton alternateButton;
    private View adContainer;
    private boolean landingShown;
    private MediaLayout mediaView;
    private AdWebViewClient trackingView;
    private TextView titleView;
    private TextView ctaText;
    private ImageView arrowImage;
    ImageView adImage;
    PlayerControl.Handle playerHandle;
    private AtomicBoolean finishedFlag;
    TextView actionText;
    ValueAnimator weightAnimator;
    private DirectionalImageView adController;
    private final AtomicBoolean destroyed;
    private final AtomicBoolean endFlag;
    private volatile int interactionX;
    private volatile int counter;
    private volatile int frameCount;
    private float offsetRatio;
    private final AtomicBoolean startedFlag;
    private long startTime;
    private final AtomicBoolean started;
    private long lastRunTime;
    private final Activity activity;
    final AdItem adModel;
    private String adId;
    private final ActionEvent callback2;
    private final View rootView;
    private int adOrientation;
    private String landingUrl;
    private final boolean isOfflineAd;
    private ILoader loader;
    private int adType;
    private int sourceType;
    AdRenderView callback;
    NativeAdController clickListener;
    FrameLayout contentFrame;
    private Handler handler;

    public AdViewController(Activity activity, AdItem adModel, String adId,
                            FrameLayout frameLayout, ActionEvent actionEvent, View rootView) {
        a_2.a();
        // Set to true by finishAd. Together with endFlag it keeps finishAd from running its side
        // effects twice.
        this.destroyed = new AtomicBoolean(false);
        this.endFlag = new AtomicBoolean(false);
        this.interactionX = 0;
        this.counter = 0;
        this.frameCount = 0;
        this.offsetRatio = -1.0F;
        this.startedFlag = new AtomicBoolean(false);
        // -1 marks playback as not started. finishAd relies on this value to report zero play
        // time.
        this.startTime = -1L;
        this.started = new AtomicBoolean(false);
        this.lastRunTime = 0L;

        this.activity = activity;
        this.adModel = adModel;
        this.adId = adId;
        this.callback2 = actionEvent;
        this.rootView = rootView;

        this.adOrientation = DeviceUtils2.getOrientation(adId);

        // Resolve landing URL
        if (adModel != null) {
            this.landingUrl = adModel.getSourceUrl();
        }

        // Resolve offline ad status
        this.isOfflineAd = adModel.isOfflineAllowed() && isLandingStyle(adModel);

        // Resolve resource cache info
        if (!TextUtils.isEmpty(this.landingUrl)) {
            this.loader = ResourcePreloader.getInstance().getLoader();
            this.adType = ResourcePreloader.getInstance().getResCount2(this.loader, this.landingUrl);
            // 2 when the preloader reports at least one cached resource for the landing URL,
            // otherwise 0. With an empty URL, loader stays null and adType and sourceType stay 0.
            this.sourceType = (adType > 0) ? 2 : 0;
        }

        // Determine ad display mode
        boolean isSpecialType = isEndCardEligible(adModel);
        boolean isStandardType = isSpecialType(adModel);
        boolean isAlternateType = isEndState(adModel);

        if (isAlternateType) {
            // Branch order sets priority: isEndState wins over isEndCardEligible, which wins over
            // isSpecialType, then isPlayableAdType. If none match, the adId from the caller is
            // kept.
            this.adId = c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/");
        } else if (isSpecialType) {
            this.adId = c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN");
        } else if (isStandardType) {
            this.adId = c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud");
        } else if (isPlayableAdType(adModel)) {
            this.adId = c_2.d("\u1019hrMMDWMMDPMMDAMMDhMMDsMMDAMMDdMMdMMMDPMMDdMMD@MM@^MMdrMMdMMMDWMMDsMMdhMM@^MMDrMMD@MMDsMMDWMMDsMMDAMMDd");
        }

        // Setup renderer
        this.callback = new AdRenderView(AppContextHolder.getContext(), adModel, this.adId,
                DeviceUtils2.getOrientation(adId));

        // The same map instance is passed to both the renderer and the click listener.
        Map<String, Object> extras = new HashMap<>();
        extras.put(c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 1);
        this.callback.setExtras(extras);

        View contentView = activity.findViewById(android.R.id.content);
        this.callback.setView(contentView);

        // Setup click listener
        this.clickListener = new NativeAdController(activity, adModel, this.adId,
                DeviceUtils2.getOrientation(adId), true) {
        };

        this.clickListener.setExtras(extras);
        this.clickListener.setView(contentView);
        this.contentFrame = frameLayout;

        // Any exception while creating the handler or posting the message is swallowed, so
        // construction still completes without the message.
        try {
            if (isAlternateType || isSpecialType || isStandardType) {
                // The handler exists only for the three special display modes. For playable and
                // default ads it stays null.
                this.handler = new Handler(Looper.getMainLooper(), this);
            }
            // Message 100 is posted only when offline display is not allowed and the mode is
            // special or standard. It reaches this controller's handleMessage on the main thread
            // after the constructor returns.
            if (!adModel.isOfflineAllowed()) {
                if (isSpecialType || isStandardType) {
                    Handler handler = this.handler;
                    handler.sendMessage(handler.obtainMessage(100, 0, 0));
                }
            }
        } catch (Exception e) { // do nothing
        }

    }

    public static MediaLayout getMediaView(AdViewController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() ^ b.m())) {
            int seed = q_2.m() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x34fb) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & ~0x2a86) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return controller.mediaView;
    }

    private void notifyActionEvents() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() | q_2.x())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.K() | f_2.Q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 27880) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = b.Q(seed2 - 32643) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.browser.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8473;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Events fire only when the activity implements ActionEvent. They go to the ActionEvent
        // given to the constructor, ready first and then complete.
        if ((isEndCardEligible(this.adModel) || isSpecialType(this.adModel))
                && this.activity instanceof ActionEvent) {
            this.callback2.notifyReady();
            this.callback2.notifyComplete();
        }
    }

    /**
     * Static entry point for closing. All guarding against repeated closes happens in finishAd.
     */
    public static void closeAd(AdViewController controller) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.t() >> b.t())) {
            int value = androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int value1 = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x1ea5) ? 1 : 0;
            int value2 = value1 | (f_2.C(value1) ? 1 : 0);
        }
        int check = q_2.c(q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            check -= 25518;
            int value = f_2.C(check) ? 1 : 0;
            int value1 = value + (androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0);
        }
        controller.finishAd();
    }

    public static boolean isShowable(AdItem adModel) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.X() - androidx.browser.a_2.u();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 3814) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = f_2.Q() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 26254) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & 0x5e08) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Showable means end-card eligible while the video has not ended. It becomes false once
        // isVideoEnded reports true.
        return isEndCardEligible(adModel) && !isVideoEnded(adModel);
    }

    public static AlternateButton getAlternateButton(AdViewController controller) {
        a_2.a();
        if (b.S(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.d())
                && q_2.M(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.c(f_2.U() - androidx.browser.a_2.n())) {
            int seed = p4.u() >> com.google.android.gms.measurement_base.a_2.L();
            q_2.C(seed);
            int flag = q_2.I(seed | 0xffffb6c5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.M();
            f_2.M(seed2);
            int flag2 = b.w(seed2 | 0xffffacb4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return controller.alternateButton;
            }
            check -= 24262;
            int flag = b.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    private void setupDirectClick() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.Z(seed & 0x7d21) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int seed2 = f_2.b() + f_2.Q();
            q_2.v(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x6f63) ? 1 : 0;
            int mixed2 = flag2 & (b.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() ^ q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x452e) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // The icon and title views are replaced only when both the media view and its loading
        // style exist. Otherwise the previous values remain.
        MediaLayout mediaView = this.mediaView;
        if (mediaView != null) {
            AdLoadingView loadingStyle = mediaView.getLoadingStyle();
            if (loadingStyle != null) {
                adWidget = loadingStyle.getIconView();
                footerBar = loadingStyle.getTitleView();
            }
        }
        // The listener is attached only if the view exists when this method runs. If the view is
        // set later, it gets no click handling from here.
        View adController = this.adController;
        if (adController != null) {
            adController.setOnClickListener(new View.OnClickListener() {

                {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
                            - com.bugfender.sdk.a.a.d.b.c_2.N())) {
                        int seed = com.google.android.gms.iid.a_2.M() ^ b.O();
                        com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                        int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffa0f4) ? 1 : 0;
                        int mixed = flag ^ (f_2.l(flag) ? 1 : 0);

                        int seed2 = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                        b.C(seed2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff808c) ? 1 : 0;
                        int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e()
                            - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x3895) ? 1 : 0;
                        int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                    }
                }


                @Override
                public void onClick(View v) {
                    a_2.a();
                    if (p4.j(androidx.localbroadcastmanager.a_2.c() | b.m())
                            && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L() | p4.L())) {
                        int seed = com.google.android.gms.measurement_base.a_2.x() >> b.x();
                        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                        int flag = com.google.android.gms.iid.a_2.T(seed + 19547) ? 1 : 0;
                        int mixed = flag & (p4.G(flag) ? 1 : 0);
                        int seed2 = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                        b.w(seed2);
                        int flag2 = b.w(seed2 - 11952) ? 1 : 0;
                        int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                            ^ p4.V()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x6309) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    }
                    // The view's tag selects which visibility state a click dispatches
                    if (getAdController(AdViewController.this).getTag() != null) {
                        if (getAdController(AdViewController.this).getTag().equals(1)) {
                            dispatchVisibility(3);
                            return;
                        }
                        if (getAdController(AdViewController.this).getTag().equals(2)) {
                            dispatchVisibility(4);
                        }
                    }
                }
            });

        }
    }

    /**
     * Static access to the loaded state of the given controller. It requires a non-null
     * controller.
     */
    public static boolean isLoadedState(AdViewController controller) {
        a_2.a();
        if (f_2.C(b.W() | p4.D()) && com.google.android.gms.measurement.sdk.api.a_2.H(b.m() | b.W())) {
            int seed = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.j(seed & ~0x7c4c) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0x2695) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() >> b.W()) ? 1 : 0;
            if (check == 0) {
                return controller.isLoaded();
            }
            int flag = f_2.s(check & 0x5704) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
    }

    public static ILoader getLoader(AdViewController controller) {
        a_2.a();
        if (p4.F(androidx.browser.a_2.X() & q_2.z())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.Q() & b.t())
                && f_2.s(q_2.d() & f_2.b())) {
            int seed = b.m() | com.google.android.gms.measurement.sdk.api.a_2.m();
            b.s(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x7ac8) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 15034;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return controller.loader;
    }

    private void finishAd() {
        a_2.a();
        this.destroyed.get();
        this.endFlag.get();
        // finishAd runs its side effects at most once. A second call, or a call after endFlag is
        // set, returns here before any reporting or animation.
        if (this.destroyed.get() || this.endFlag.get()) {
            return;
        }
        // The flag is set before pausing and reporting, so a re-entrant call from those steps
        // returns early.
        this.destroyed.set(true);
        pausePlayback(0);

        // A startTime of -1 means playback never started, so zero is reported. Otherwise the
        // elapsedRealtime difference is used, for example a start at 10000 and a finish at 13500
        // reports 3500 ms.
        long elapsed = this.startTime == -1L ? 0L : SystemClock.elapsedRealtime() - this.startTime;

        // Play time is reported only for playable ads, but the load duration below is reported for
        // every ad that reaches this point.
        if (isPlayableAdType(adModel))
            AdEventLogger.reportVideoTime(adModel, adId, elapsed);
        // This duration uses the wall clock, so loadStartTime must be a System.currentTimeMillis
        // value. It cannot be an elapsedRealtime value like startTime.
        long loadDuration = System.currentTimeMillis() - loadStartTime;
        AdEventLogger.reportBoolean(adModel, adId, loadDuration, true);
        startWeightAnimation();
    }

    public static boolean isSupportedAd(AdItem adModel) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                ^ q_2.k()) && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.g() - f_2.c();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 15835) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.d() | b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x14a2) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // A null model is never supported. Otherwise either the landing style or the preview style
        // qualifies.
        return adModel != null && (isLandingStyle(adModel) || isPreviewStyle(adModel));
    }

    public static ActionEvent getActionEvent(AdViewController controller) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() & f_2.c())) {
            int seed = q_2.T() ^ q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 4378) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 16386;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        return controller.callback2;
    }
}
