/*
 * Controls one ad screen: it sorts the AdItem into kinds through status, bitrate, style and volume
 * checks, binds the views, wires up the landing AdWebView, and animates the layout weights between
 * skipView and container. The constructor picks the adId and, for some ad kinds, starts a
 * one-second countdown on a main-looper Handler. bindViews then finds the views, calls
 * setupWebView and schedules showAdCard after a configured delay. The destroyed and endFlag
 * atomics, the counters copied from the web view, and finishedFlag carry state between these
 * paths. setAdView must run before animateLayout and dispatchVisibility can act, and the public
 * static methods mostly expose private fields to the anonymous listeners.
 */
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
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.download.core.impl.DeepLinkFactory;
import com.bytedance.sdk.openadsdk.download.core.impl.DeepLinkHandler;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.bytedance.sdk.openadsdk.utils.WebViewHelper;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.annotation.Nullable;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.openadsdk.event.ItemSource;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper;
import com.bytedance.sdk.openadsdk.image3.TrackingCallback;
import outline.AnimatedImageDrawableCast;
import outline.AnimatedImageDrawableCheck;
import com.bytedance.sdk.component.webview.WebView;
import com.bytedance.sdk.openadsdk.common.MediaView;
import com.bytedance.sdk.openadsdk.core.click.AdClickListener;
import com.bytedance.sdk.openadsdk.core.adjson.AdJsonBuilder;
import android.os.Message;
import androidx.annotation.NonNull;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.utils.ResourceHelper;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.feature.deeplink.button.AlternateButton;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.common.MediaComponent;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import java.lang.ref.WeakReference;

/**
 * 广告渲染视图控制器
 */
public class AdViewController implements Handler.Callback {

    private View bodyView;
    /**
     * Set true through setHasFinished after a forwarded tap performs a click on the web view or on
     * bodyView. isReady returns it, and once it is true the web view touch listener stops passing
     * events to clickListener unless the ad is a reward type.
     */
    private boolean hasFinished;
    private View skipView;
    /**
     * Wall-clock start of the page load, written in syncWebViewState when the web view reports
     * that its page has started. finishAd and the delayed runnable in bindViews subtract it from
     * System.currentTimeMillis() to report durations, so it stays 0 if neither that sync nor
     * setStartTimeMillis ever ran.
     */
    private long loadStartTime;
    ObjectAnimator animator;
    private LogoView bottomBar;
    ObjectAnimator fadeAnimator;
    /**
     * Progress tracker built by DeviceUtils2.createProgressTracker in setupWebView, and possibly
     * null. It is handed to both landing clients and, when non-null, receives every touch event
     * from the web view listener.
     */
    private WebViewProgressTracker adContainer2;
    private AdListener2 webViewTracker;
    private ValueAnimator animator2;
    private View centerView;
    private FrameLayout container;
    // Typed component.webview.WebView in the methods from one of its pieces.
    private AdWebView webView;
    private LogoView adWidget;
    private LinearLayout.LayoutParams animLayoutParams;
    private FrameLayout imageContainer;
    RelativeLayout overlayLayout;
    /**
     * Status callback created in setupWebView and passed to the impression listener.
     * syncWebViewState also sets its type to 1 or 0 from the network state when the page has
     * reported an error.
     */
    private BlurResultCallback jsHandler;
    View hideView;
    FrameLayout blurContainer;
    /**
     * Set only by setAdView. dispatchVisibility forwards its code here and silently drops it while
     * this is still null.
     */
    private AdEventListener eventHandler;
    FrameLayout overlayContainer;
    private TextView subtitleView;
    private AdController adContext;
    private SafeTextView footerBar;
    // Typed download.core.impl.DeepLinkHandler or feature.deeplink.button.AlternateButton in the
    // methods from its pieces.
    private AlternateButton alternateButton;
    // Typed nativead.AdRenderView in the methods from one of its pieces.
    private View adContainer;
    private boolean landingShown;
    // Typed common.MediaHolder, MediaView or MediaComponent in the methods from its pieces.
    private MediaLayout mediaView;
    private AdWebViewClient trackingView;
    private TextView titleView;
    private TextView ctaText;
    private ImageView arrowImage;
    ImageView adImage;
    PlayerControl.Handle playerHandle;
    /**
     * Null until the first animateLayout run reaches its last frame, or until setPendingFlag is
     * called; at that frame it is set to canShowAt(state). isActive needs it non-null and false.
     * animateLayout ignores state 1 whenever the flag exists, and state 5 once it is true.
     */
    private AtomicBoolean finishedFlag;
    TextView actionText;
    ValueAnimator weightAnimator;
    private DirectionalImageView adController;
    /**
     * Set by finishAd and by release. showAdCard and the delayed runnable scheduled in bindViews
     * return without work once it is true, and finishAd itself returns if it is already set.
     */
    private final AtomicBoolean destroyed;
    /**
     * Set by showAdCard. After that, finishAd returns immediately and applyVisibility also toggles
     * the CTA, title, icon and action text views.
     */
    private final AtomicBoolean endFlag;
    /**
     * interactionX, counter and frameCount are first copied from the web view's state fields in
     * syncWebViewState. After that, nextTapCount, getAndIncCounter and nextFrameCount advance
     * them, and BlurResultCallback and release report them. volatile makes a write from one thread
     * visible to readers on another.
     */
    private volatile int interactionX;
    private volatile int counter;
    private volatile int frameCount;
    /**
     * Y coordinate of the last ACTION_DOWN on the web view while isActive holds; -1 means no press
     * has been recorded yet. On ACTION_UP it is passed with the release Y to
     * DimensionUtils.isPointInside.
     */
    private float offsetRatio;
    /**
     * Flipped once by compareAndSet in animateLayout, so only the first animation records
     * startTime.
     */
    private final AtomicBoolean startedFlag;
    /**
     * elapsedRealtime of the first animateLayout call, and -1 until then. While it is still -1,
     * finishAd reports an elapsed watch time of 0.
     */
    private long startTime;
    /**
     * Guards startCollapse through compareAndSet, so its shrink animation is posted at most once
     * per controller.
     */
    private final AtomicBoolean started;
    /**
     * Time in milliseconds of the last run allowed by runIfIntervalElapsed. Because it starts at
     * 0, the first call always passes the SEEK_THROTTLE_MS check.
     */
    private long lastRunTime;
    private final Activity activity;
    // Typed AdConfig2 in the methods that came from its pieces.
    final AdItem adModel;
    /**
     * Starts as the caller's id and may be replaced in the constructor by a constant chosen from
     * the ad kind. It then tags the web view and keys reports and listeners, and startCollapse
     * compares it with the constant chosen for end-state ads.
     */
    private String adId;
    private final ActionEvent callback2;
    private final View rootView;
    private int adOrientation;
    private String landingUrl;
    /**
     * True only when the ad allows offline use and isLandingStyle accepts it. canSkip returns it,
     * and the web view touch listener uses it to decide whether an ACTION_UP triggers a throttled
     * click on the action event.
     */
    private final boolean isOfflineAd;
    /**
     * Obtained from ResourcePreloader only when landingUrl is non-empty, so it stays null
     * otherwise. release hands it back through releaseLoader in either case.
     */
    private ILoader loader;
    /**
     * Resource count the preloader reports for landingUrl, left at 0 when there is no URL. It
     * becomes the type passed to BlurResultCallback.
     */
    private int adType;
    /**
     * 2 when the preloader counted at least one resource for the landing URL, otherwise 0. For
     * example, a count of 3 gives 2 and a count of 0 gives 0. The value goes to the new
     * AdListener2 and to reportOpen.
     */
    private int sourceType;
    AdRenderView callback;
    NativeAdController clickListener;
    FrameLayout contentFrame;
    /**
     * Main-looper handler with this controller as its callback. It exists only for end-state,
     * end-card-eligible or bitrate-33 ads, so callers reach it through getTimerHandler and
     * null-check it.
     */
    private Handler handler;

    /**
     * Classifies the ad, resolves its landing resources, and replaces adId for the recognised ad
     * kinds. It then builds the renderer and click controller over the activity's content view
     * and, for eligible online ads, posts the first countdown tick. adModel must be non-null,
     * because isOfflineAllowed is called on it without a check even though the landingUrl step
     * tests it.
     */
    public AdViewController(Activity activity, AdItem adModel, String adId,
                            FrameLayout frameLayout, ActionEvent actionEvent, View rootView) {
        a_2.a();
        this.destroyed = new AtomicBoolean(false);
        this.endFlag = new AtomicBoolean(false);
        this.interactionX = 0;
        this.counter = 0;
        this.frameCount = 0;
        this.offsetRatio = -1.0F;
        this.startedFlag = new AtomicBoolean(false);
        this.startTime = -1L;
        this.started = new AtomicBoolean(false);
        this.lastRunTime = 0L;

        this.activity = activity;
        this.adModel = adModel;
        this.adId = adId;
        this.callback2 = actionEvent;
        this.rootView = rootView;

        // The orientation is taken from the caller's adId, before any replacement below.
        // bindAdView passes it to AdController only for bitrate-33 ads.
        this.adOrientation = DeviceUtils2.getOrientation(adId);

        // Resolve landing URL
        if (adModel != null) {
            // landingUrl stays null when there is no ad, which skips the preloader step here and
            // the click-count report in release.
            this.landingUrl = adModel.getSourceUrl();
        }

        // Resolve offline ad status
        this.isOfflineAd = adModel.isOfflineAllowed() && isLandingStyle(adModel);

        // Resolve resource cache info
        if (!TextUtils.isEmpty(this.landingUrl)) {
            // The loader and the resource count are fetched only for a non-empty URL. sourceType
            // then records whether anything was counted.
            this.loader = ResourcePreloader.getInstance().getLoader();
            this.adType = ResourcePreloader.getInstance().getResCount2(this.loader, this.landingUrl);
            this.sourceType = (adType > 0) ? 2 : 0;
        }

        // Determine ad display mode
        boolean isSpecialType = isEndCardEligible(adModel);
        boolean isStandardType = isSpecialType(adModel);
        boolean isAlternateType = isEndState(adModel);

        if (isAlternateType) {
            // The constant set for end-state ads is the same string startCollapse compares adId
            // with. Only controllers whose ad took this branch can therefore run the collapse
            // animation.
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

        // The same map instance, with a single entry set to 1, is handed to both the renderer and
        // the click controller.
        Map<String, Object> extras = new HashMap<>();
        extras.put(c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 1);
        this.callback.setExtras(extras);

        // The activity's content root, android.R.id.content, becomes the view of both the renderer
        // and the click controller, whatever rootView is.
        View contentView = activity.findViewById(android.R.id.content);
        this.callback.setView(contentView);

        // Setup click listener
        this.clickListener = new NativeAdController(activity, adModel, this.adId,
                DeviceUtils2.getOrientation(adId), true) {
        };

        this.clickListener.setExtras(extras);
        this.clickListener.setView(contentView);
        this.contentFrame = frameLayout;

        try {
            if (isAlternateType || isSpecialType || isStandardType) {
                // The handler is created only for these three kinds; an ad that matches only
                // isPlayableAdType gets none.
                this.handler = new Handler(Looper.getMainLooper(), this);
            }
            // The first countdown tick, message 100 with arg1 0, is sent only for online ads that
            // are end-card eligible or bitrate 33. Both kinds are among those that just received a
            // handler, so it is non-null here. Any exception in this block is swallowed.
            if (!adModel.isOfflineAllowed()) {
                if (isSpecialType || isStandardType) {
                    Handler handler = this.handler;
                    handler.sendMessage(handler.obtainMessage(100, 0, 0));
                }
            }
        } catch (Exception e) { // do nothing
        }

    }

    /**
     * Static read of mediaView for code that has a controller but sits outside its instance scope.
     */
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
        // Tells callback2 that it is ready and then that it is complete, in that order. This
        // happens only for end-card-eligible or bitrate-33 ads, and only when the hosting activity
        // is itself an ActionEvent; the calls still go to callback2, not to the activity.
        if ((isEndCardEligible(this.adModel) || isSpecialType(this.adModel))
                && this.activity instanceof ActionEvent) {
            this.callback2.notifyReady();
            this.callback2.notifyComplete();
        }
    }

    /**
     * Static entry point to finishAd, which ignores repeat calls once the controller is destroyed
     * or the end card is showing.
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
        // True for end-card-eligible ads that are not bitrate 19. isEndCardEligible returns true
        // for every bitrate-19 ad, so only its status-3 branch counts here. For example, status 3,
        // bitrate 5, not cache-eligible and volume 100 gives true, while any bitrate-19 ad gives
        // false.
        return isEndCardEligible(adModel) && !isVideoEnded(adModel);
    }

    /**
     * Static read of alternateButton, which stays null until setupWebView creates it through
     * DeepLinkFactory.
     */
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

    /**
     * Borrows the icon and title views from the media view's loading style. It then makes the
     * direction view report a visibility code when tapped, chosen from the tag that animateLayout
     * left on the view.
     */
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
        // adWidget and footerBar are replaced only when both the media view and its loading style
        // exist. Otherwise adWidget keeps the view found in bindViews and footerBar stays unset.
        MediaLayout mediaView = this.mediaView;
        if (mediaView != null) {
            AdLoadingView loadingStyle = mediaView.getLoadingStyle();
            if (loadingStyle != null) {
                adWidget = loadingStyle.getIconView();
                footerBar = loadingStyle.getTitleView();
            }
        }
        // The local variable of type View shadows the field but refers to the same object. The
        // listener reads the field again through getAdController at click time, so a later tag
        // change is honoured.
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
                        // Tag 1 is set when canShowAt was true at the end of animateLayout, and it
                        // dispatches 3. Tag 2 dispatches 4. Any other tag, or none, dispatches
                        // nothing. equals compares against the boxed Integer stored by setTag.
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
     * Exposes isLoaded, which only asks AdItem.isDownloadType about the ad.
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

    /**
     * Static read of the preloader loader, null when the ad had no landing URL.
     */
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

    /**
     * Ends the ad once. It marks the controller destroyed, pauses playback, reports the watch and
     * load durations, and then runs startWeightAnimation. It does nothing if the controller is
     * already destroyed or the end card is showing.
     */
    private void finishAd() {
        a_2.a();
        this.destroyed.get();
        this.endFlag.get();
        if (this.destroyed.get() || this.endFlag.get()) {
            return;
        }
        // destroyed is set before any reporting. A later showAdCard or the delayed refresh from
        // bindViews therefore becomes a no-op even while finishAd continues.
        this.destroyed.set(true);
        pausePlayback(0);

        // Example: startTime 10,000 and a current elapsedRealtime of 25,000 give 15,000 ms. If
        // animateLayout never ran, startTime is still -1 and 0 is reported.
        long elapsed = this.startTime == -1L ? 0L : SystemClock.elapsedRealtime() - this.startTime;

        // Only ads accepted by isPlayableAdType report this watch time.
        if (isPlayableAdType(adModel))
            AdEventLogger.reportVideoTime(adModel, adId, elapsed);
        // Load duration compares wall-clock time against the loadStartTime stamped in
        // syncWebViewState. The trailing true separates this report from the false one sent by the
        // delayed runnable in bindViews.
        long loadDuration = System.currentTimeMillis() - loadStartTime;
        AdEventLogger.reportBoolean(adModel, adId, loadDuration, true);
        // startWeightAnimation hides the overlay layout unconditionally before it decides whether
        // to animate.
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
        // A null item gives false; otherwise isLandingStyle or isPreviewStyle must accept it.
        return adModel != null && (isLandingStyle(adModel) || isPreviewStyle(adModel));
    }

    /**
     * Static read of callback2, the ActionEvent given to the constructor. The touch listener
     * clicks it and the image callbacks take its view's parent as a background target.
     */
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


    PlayerControl.EventListener2 callback3;
    private String pageTitle;
    private com.bytedance.sdk.openadsdk.event.AdListener2 impressionListener;
    private boolean initialized;

    public static boolean canOpenLanding(AdConfig2 config) {
        a_2.a();
        if (b.w(b.Z() >> androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.f()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && q_2.I(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.i() - androidx.browser.a_2.n();
            q_2.v(seed);
            int flag = p4.m(seed - 17331) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(com.bugfender.sdk.a.a.d.b.c_2.e() - q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x5ab2) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Needs a config whose host type is not 1 and whose bitrate is 19 or 20, as isRewardType
        // checks. For example, bitrate 20 with host type 0 passes, and any config with host type 1
        // fails.
        return config != null && config.getHostType() != 1 && isRewardType(config);
    }

    /**
     * Pulls the interaction, counter and frame state from the web view and replays the page events
     * it has already seen. A started page notifies callback2 and stamps loadStartTime. A finished
     * page runs handleWebState. An errored page runs handleWebState and sets the status callback's
     * type from the network state. setupWebView calls this only in landing mode, before it
     * replaces the web view client.
     */
    private void syncWebViewState() {
        a_2.a();
        if (this.webView == null || this.webView.getWebView() == null) {
            return;
        }
        // These assignments overwrite any counts that the static increment helpers made earlier.
        this.interactionX = this.webView.interactionState;
        this.counter = this.webView.counterState;
        this.frameCount = this.webView.frameState;
        if (this.webView.isPageStarted()) {
            this.callback2.notifyPageStart();
            this.loadStartTime = System.currentTimeMillis();
        }
        // The finished and error checks are independent, so a page flagged both ways runs
        // handleWebState twice.
        if (this.webView.isPageFinished()) {
            handleWebState();
        }
        if (this.webView.isPageError()) {
            handleWebState();
            int netState = DeviceUtils2.getWebViewState(this.webView.getWebView());
            if (this.jsHandler != null) {
                // A network state of 1 maps to type 1 and any other value maps to 0. The type is
                // left alone when no status callback exists yet.
                this.jsHandler.setType(netState == 1 ? 1 : 0);
            }
        }
    }

    /**
     * Returns isOfflineAd. The web view touch listener uses it to allow the throttled click on the
     * action event.
     */
    public static boolean canSkip(AdViewController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 26446) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() - f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & 0x6301) ? 1 : 0;
            int mixed = check & (q_2.v(check) ? 1 : 0);
        }
        return controller.isOfflineAd;
    }

    /**
     * Static read of pageTitle.
     */
    public static String getPageTitle(AdViewController controller) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.D(b.x() | androidx.browser.a_2.u())
                && f_2.J(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.X())) {
            int seed = b.O() ^ q_2.k();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.Q(seed | 0xffffc429) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = q_2.P() ^ f_2.n();
            p4.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x2ee1) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E() | b.O()) ? 1 : 0;
        if (flag != 0) {
            int check = b.C(flag & ~0x4ef4) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        return controller.pageTitle;
    }

    /**
     * Configures the bound web view as the landing page: settings, status callback and impression
     * listener, progress tracker, AdController, web and chrome clients, then download, scroll,
     * touch and click handlers, and finally the open report. Everything except the closing media
     * refresh is skipped when the web view or its inner view is missing.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupWebView() {
        a_2.a();
        if (this.webView != null && this.webView.getWebView() != null) {
            // Hardware layering and zoom are turned off on the inner view before any listener is
            // installed.
            WebViewConfigurator.create(AppContextHolder.getAppContext()).setHardwareLayer(false).setSupportZoom(false).configure(this.webView.getWebView());
            if (this.webView != null && this.webView.getWebView() != null) {
                // The status callback holds this controller weakly. It receives adType as its type
                // and the current adId.
                this.jsHandler = new BlurResultCallback(this.adType, this.adModel, this.adId, this);
                // In landing mode, when an AdWebViewClient is already attached, that client's
                // listener is reused and switched to the new status callback. In every other case
                // a new AdListener2 is built with reporting on. The existing client has to be read
                // here, because it is replaced further down.
                if (!this.webView.isLandingMode() || !(this.webView.getWebViewClient() instanceof com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient)) {
                    this.impressionListener = new com.bytedance.sdk.openadsdk.event.AdListener2(this.adModel, this.webView.getWebView(), this.jsHandler, this.sourceType).setReportEnabled(true);
                } else {
                    this.impressionListener = ((com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient) this.webView.getWebViewClient()).getWebEventListener();
                    if (this.impressionListener != null) {
                        this.impressionListener.setCallback(this.jsHandler);
                        this.impressionListener.setReportEnabled(true);
                    }
                }
                if (this.impressionListener != null) {
                    // The reused client may return no listener, so adId is only attached when one
                    // was obtained.
                    this.impressionListener.setAdType(this.adId);
                }
                // The tracker may be null; the report key is then not set, and the later touch
                // forwarding skips it.
                this.adContainer2 = DeviceUtils2.createProgressTracker(this.adModel, this.webView, this.activity, this.adId);
                if (this.adContainer2 != null) {
                    this.adContainer2.setReportKey(this.adId);
                }
                DeviceUtils2.configureWebView(this.adModel, this.webView);
            }
            // bindAdView must run before the landing clients are built, because both receive
            // adContext and bindAdView is what creates it.
            bindAdView();
            // The sync runs while the earlier web view client is still attached, so the page flags
            // it reads belong to the existing load.
            if (this.webView.isLandingMode()) {
                syncWebViewState();
            }
            // Marks the page as the landing page, tags it with adId and attaches the ad's bid
            // response as material meta.
            this.webView.setLandingPage(true);
            this.webView.setTag(this.adId);
            this.webView.setMaterialMeta(this.adModel.toBidResponse());
            // The tracking client gets the AdController, the ad label, the tracker and the
            // impression listener, then the ad info, the page tag and callback2 as landing
            // listener. onAdClick in bindAdView later clicks this client.
            this.trackingView = new LandingWebViewClient(this, AppContextHolder.getAppContext(), this.adContext, this.adModel.getLabel2(), this.adContainer2, this.impressionListener, true);
            this.webView.setWebViewClient(this.trackingView);
            this.trackingView.setAdInfo(this.adModel);
            this.trackingView.setPageTag(this.adId);
            this.trackingView.setLandingListener(this.callback2);
            // The chrome client shares the same AdController, impression listener and tracker as
            // the web client.
            this.webView.setWebChromeClient(new LandingWebChromeClient(this, this.adContext, this.impressionListener, this.adContainer2));
            // The alternate button is created only once; a button set earlier is kept.
            if (this.alternateButton == null) {
                this.alternateButton = DeepLinkFactory.create(AppContextHolder.getAppContext(), this.adId);
            }
            this.webView.setDownloadListener(new DownloadListener() {
                {
                    a_2.a();
                    if (q_2.I(b.O() + com.bugfender.sdk.a.a.d.b.c_2.K()) && b.e(b.W() + b.g())
                            && com.google.android.gms.iid.a_2.N(f_2.g() + b.i())) {
                        int seed = b.Z() + androidx.browser.a_2.i();
                        androidx.localbroadcastmanager.a_2.F(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 28014) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.L();
                        androidx.localbroadcastmanager.a_2.D(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 28346) ? 1 : 0;
                        int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
                    }
                    int flag = b.C(androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
                    if (flag != 0) {
                        int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffb5c0) ? 1 : 0;
                        int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                    }
                }

                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                    a_2.a();
                    if (b.w(q_2.P() + b.g())) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | q_2.N();
                        p4.i(seed);
                        int flag = p4.j(seed & ~0x5c78) ? 1 : 0;
                        int mixed = flag + (b.S(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b()
                                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int check = p4.i(flag | 0xfffff87f) ? 1 : 0;
                        int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
                    }
                    // Downloads are forwarded with the whole ad model, and only when
                    // getDownloadListener returns a listener.
                    if (AdViewController.getDownloadListener(AdViewController.this) != null) {
                        AdViewController.getDownloadListener(AdViewController.this).handleDownload(AdViewController.this.adModel);
                    }
                }
            });
            // The user agent is built from the inner web view and a fixed argument. Compatibility
            // mode for mixed content lets the page load some insecure subresources on a secure
            // page.
            this.webView.setUserAgentString(UserAgentUtils.buildUserAgent(this.webView.getWebView(), 8005));
            this.webView.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            this.webView.getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {
                {
                    a_2.a();
                    if (f_2.l(p4.u() >> q_2.d())) {
                        int seed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                        p4.G(seed);
                        int flag = b.Q(seed & 0x4d20) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.d() >> androidx.localbroadcastmanager.a_2.A()) ? 1
                                : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag -= 13373;
                        int check = q_2.Z(flag) ? 1 : 0;
                        int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
                    }
                }

                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                            >> androidx.localbroadcastmanager.a_2.P())) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.c();
                        q_2.I(seed);
                        int flag = androidx.localbroadcastmanager.a_2.D(seed - 25100) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = q_2.C(p4.B() & androidx.browser.a_2.n()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int check = com.google.android.gms.iid.a_2.C(flag & 0x5c5b) ? 1 : 0;
                        int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
                    }
                    // Only the vertical scroll offset is forwarded, and only when a listener
                    // exists.
                    if (AdViewController.getListener(AdViewController.this) != null) {
                        AdViewController.getListener(AdViewController.this).onScroll(scrollY);
                    }
                }
            });
            this.webView.getWebView().setOnTouchListener(new View.OnTouchListener() {
                {
                    a_2.a();
                    if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() + f_2.Q())
                            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.l()
                            + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & q_2.m();
                        b.w(seed);
                        int flag = f_2.l(seed + 640) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = p4.i(androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 15931;
                        int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                        int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
                    }
                }

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() ^ f_2.n())
                            && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l() ^ f_2.g())
                            && q_2.M(b.m() ^ f_2.Q())) {
                        int seed = f_2.U() ^ f_2.g();
                        com.google.android.gms.iid.a_2.N(seed);
                        int flag = p4.m(seed & ~0x405b) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                        int seed2 = p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
                        q_2.Z(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x7faa) ? 1 : 0;
                        int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                    }
                    int flag = p4.m(f_2.Q() >> androidx.browser.a_2.E()) ? 1 : 0;
                    if (flag != 0) {
                        int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x704f) ? 1 : 0;
                        int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
                    }
                    // While isActive holds, meaning a valid video ad whose finishedFlag is false,
                    // the gesture is tracked. ACTION_DOWN stores the Y. ACTION_UP dispatches
                    // visibility 5 when isPointInside accepts the stored and current Y.
                    // ACTION_MOVE is rewritten to ACTION_CANCEL.
                    if (AdViewController.this.isActive()) {
                        switch (event.getAction()) {
                            case 0:
                                AdViewController.setOffsetRatio(AdViewController.this, event.getY());
                                break;
                            case 1:
                                float newY = event.getY();
                                if (DimensionUtils.isPointInside(AdViewController.getRatio(AdViewController.this), newY, AdViewController.getActivity(AdViewController.this))) {
                                    AdViewController.this.dispatchVisibility(5);
                                }
                                break;
                            case 2:
                                // Changing the action mutates the event object itself. Every later
                                // step in this listener, and the web view afterwards, sees a
                                // cancel rather than a move.
                                event.setAction(3);
                                break;
                        }
                    }
                    // For offline-capable ads, an ACTION_UP clicks the action event, at most once
                    // per SEEK_THROTTLE_MS window through runThrottled.
                    if (AdViewController.canSkip(AdViewController.this) && event.getAction() == 1 && AdViewController.getActionEvent(AdViewController.this) != null) {
                        AdViewController.runThrottled(AdViewController.this, new Runnable() {
                            {
                                a_2.a();
                                if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() | q_2.N())) {
                                    int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - b.x();
                                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                                    int check = androidx.browser.a_2.e(seed - 22404) ? 1 : 0;
                                    int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                                }
                                while (true) {
                                    int check = androidx.browser.a_2.w(p4.L() & q_2.T()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    int next = com.google.android.gms.iid.a_2.T(check & ~0x70fc) ? 1 : 0;
                                    int mixed = next | (b.S(next) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                                        + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.T();
                                    androidx.localbroadcastmanager.a_2.V(seed);
                                    int check = b.C(seed & ~0x43f5) ? 1 : 0;
                                    int mixed = check & (p4.i(check) ? 1 : 0);
                                    int seed2 = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.N();
                                    b.s(seed2);
                                    int check2 = b.s(seed2 & 0x747d) ? 1 : 0;
                                    int mixed2 = check2 & (androidx.browser.a_2.I(check2) ? 1 : 0);
                                }
                                int check = q_2.c(com.google.android.gms.measurement_base.a_2.k() - b.t()) ? 1 : 0;
                                if (check != 0) {
                                    check -= 31577;
                                    int next = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                                    int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
                                }
                                AdViewController.getActionEvent(AdViewController.this).performClick();
                            }
                        });
                    }
                    // Touches go to clickListener until a click has been performed (isReady),
                    // always for reward types, and never for bitrate-33 ads.
                    if ((!AdViewController.isReady(AdViewController.this) || AdViewController.isRewardType(AdViewController.this.adModel)) && !AdViewController.isSpecialType(AdViewController.this.adModel)) {
                        AdViewController.this.clickListener.onTouch(v, event);
                    }
                    if ((!AdViewController.isReady(AdViewController.this) || AdViewController.isRewardType(AdViewController.this.adModel)) && !AdViewController.isSpecialType(AdViewController.this.adModel)) {
                        switch (event.getAction()) {
                            case 1:
                                // On ACTION_UP with clicks enabled, the inner web view is clicked
                                // and hasFinished is set, after which non-reward ads stop
                                // forwarding here. For example, the first tap on a bitrate-6 ad
                                // clicks and sets the flag, and the next tap is no longer passed
                                // to clickListener.
                                if (AdViewController.this.clickListener.isClickEnabled()) {
                                    AdViewController.getImageManager(AdViewController.this).getWebView().performClick();
                                    AdViewController.setHasFinished(AdViewController.this, true);
                                    break;
                                }
                                break;
                        }
                    }
                    if (AdViewController.getListener(AdViewController.this) != null) {
                        AdViewController.getListener(AdViewController.this).handleTouch(event);
                    }
                    if (AdViewController.getAdContainer(AdViewController.this) != null) {
                        AdViewController.getAdContainer(AdViewController.this).handleTouch(event);
                    }
                    // Returning false leaves the event to the web view's own handling.
                    return false;
                }
            });
            this.webView.getWebView().setOnClickListener(this.clickListener);
            // The open report carries sourceType, which is 2 when cached resources were found.
            AdEventLogger.reportOpen(this.adModel, this.adId, this.sourceType);
            // Outside landing mode, a log line with the app name is written and the app-name
            // config is applied to the web view.
            if (!this.webView.isLandingMode()) {
                String message = new StringBuilder(c_2.d("\u1045&9OOR(OORqOORtOOR&OOBBOOL/OOR(OOBLOORDOOL&OOR!OOB/OORBOORROORBOOL/OO/OOOLBOOL/OOR(OO/OOO/OOO9^OO/O"))
                        .append(this.adModel.getAppName()).toString();
                com.bytedance.sdk.component.utils.Logger.log(c_2.d("\u1059)|BB)8BB?(BB?zBB?)BB?CBB?zBB?KBB}BBB?(BB?KBB?}BB)6BB?bBB?)BB?}BB?8"),
                        message);
                WebViewHelper.applyConfig(this.webView, this.adModel.getAppName());
            }
            // Marks that the full setup ran. release sends its click-count report only when this
            // is true.
            this.initialized = true;
        }
        // The media view is refreshed whenever a web view exists without a page error, even if the
        // setup above was skipped because its inner view was missing.
        if (this.webView != null && this.mediaView != null && !this.webView.isPageError()) {
            this.mediaView.refresh();
        }
    }

    private FrameLayout adContainer3;

    /**
     * True only for bitrate 19. isEndCardEligible treats this as sufficient on its own, while
     * isShowable and isValidAd exclude such ads.
     */
    public static boolean isVideoEnded(AdItem adItem) {
        a_2.a();
        if (b.Q(b.d() + com.google.android.gms.measurement_base.a_2.k())
                && p4.G(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.X())
                && f_2.S(com.google.android.gms.measurement_base.a_2.A() + f_2.n())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = q_2.C(value - 2184) ? 1 : 0;
            flag |= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int value2 = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.S(value2);
            int value3 = com.bugfender.sdk.a.a.d.b.c_2.r(value2 - 3101) ? 1 : 0;
            flag |= androidx.localbroadcastmanager.a_2.V(value3) ? 1 : 0;
        }
        int value = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (value != 0) {
            value -= 7655;
            int flag2 = p4.F(value) ? 1 : 0;
            flag2 -= q_2.Z(flag2) ? 1 : 0;
        }
        return adItem != null && adItem.getBitrate() == 19;
    }

    /**
     * Static read of adContainer3, the root container that setAdView supplied and that
     * animateLayout resizes.
     */
    public static FrameLayout getRootContainer(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.d() & b.g())
                && androidx.browser.a_2.z(q_2.N() & androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value & 0x7f72) ? 1 : 0;
            value2 += androidx.localbroadcastmanager.a_2.D(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.D();
            com.google.android.gms.measurement_base.a_2.V(value3);
            int value4 = q_2.C(value3 & 0x3e45) ? 1 : 0;
            value4 += com.bugfender.sdk.a.a.d.b.c_2.r(value4) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = f_2.l(flag | 0x7c97) ? 1 : 0;
            value ^= com.bugfender.sdk.a.a.d.b.c_2.w(value) ? 1 : 0;
        }
        return viewController.adContainer3;
    }

    /**
     * Returns counter before incrementing it: with counter 4 the caller gets 4 and the field
     * becomes 5.
     */
    public static int getAndIncCounter(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int value = b.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int value2 = com.google.android.gms.iid.a_2.N(value | 0xffffaa3f) ? 1 : 0;
            value2 -= androidx.localbroadcastmanager.a_2.q(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = com.google.android.gms.iid.a_2.G(f_2.c() - p4.t()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = androidx.browser.a_2.L(value3 | 0x2d2a) ? 1 : 0;
            value4 >>= androidx.browser.a_2.L(value4) ? 1 : 0;
        }
        return viewController.counter++;
    }

    /**
     * Hides the overlay. Then, for landing-type ads that are not end-card eligible, not bitrate 33
     * and not valid video ads, it runs a 100 ms animation from 0 to 1 that grows the expand
     * container's weight and stops playback on every frame.
     */
    private void startWeightAnimation() {
        a_2.a();
        overlayLayout.setVisibility(View.GONE);
        if (isEndCardEligible(adModel) || isSpecialType(adModel) || !isLandingType() || isValidVideoAd(adModel)) {
            return;
        }

        // The animator targets this controller through a named property, but the visible effect
        // comes from the update listener below. Keeping the instance in fadeAnimator lets release
        // cancel it.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this, c_2.d("\u1012|8RRw|RR,(RR,?RR,NRRN,RR,(RRw8RR,(RR,xRR,$RR,N"), 0.f, 1.0f).setDuration(100);
        fadeAnimator = fadeOut;
        fadeOut.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                        >> com.google.android.gms.measurement_base.a_2.J())
                        && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.d())) {
                    int value = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.i();
                    b.Q(value);
                    int valid = androidx.browser.a_2.w(value + 15148) ? 1 : 0;
                    valid >>= com.bugfender.sdk.a.a.d.b.c_2.W(valid) ? 1 : 0;
                }
                int value2 = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() & p4.K()) ? 1 : 0;
                if (value2 != 0) {
                    int value3 = b.C(value2 & ~0x5d4) ? 1 : 0;
                    value3 -= com.bugfender.sdk.a.a.d.b.c_2.I(value3) ? 1 : 0;
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getExpandContainer(AdViewController.this).getLayoutParams();
                // The weight is a quarter of the animated value: 0.125 at 0.5 and 0.25 at 1.0. The
                // second value, 1 minus 0.2 times the animated value (0.9 at 0.5), is passed to
                // stopPlayback.
                float weight = (float) (0.25 * ((Float) animation.getAnimatedValue()).floatValue());
                layoutParams.weight = weight;
                float alpha = (float) (1.0 - (0.2 * ((Float) animation.getAnimatedValue()).floatValue()));
                stopPlayback(alpha);
                // The params are mutated in place and set back so that the parent LinearLayout
                // lays the views out again.
                getExpandContainer(AdViewController.this).setLayoutParams(layoutParams);
            }
        });
        fadeAnimator.start();
    }

    /**
     * Returns skipView, which animateLayout and startCollapse resize as the upper pane.
     */
    public static View getMainView(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.g() - androidx.browser.a_2.E())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int value = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h();
            q_2.I(value);
            int value2 = com.google.android.gms.iid.a_2.G(value + 5852) ? 1 : 0;
            value2 |= com.google.android.gms.measurement.sdk.api.a_2.H(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement_base.a_2.Q() & f_2.n();
            androidx.browser.a_2.L(value3);
            int value4 = com.google.android.gms.measurement.sdk.api.a_2.z(value3 + 23520) ? 1 : 0;
            value4 |= q_2.C(value4) ? 1 : 0;
        }
        int value = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (value != 0) {
            int value5 = q_2.I(value | 0x6036) ? 1 : 0;
            value5 ^= androidx.browser.a_2.e(value5) ? 1 : 0;
        }
        return viewController.skipView;
    }

    /**
     * Returns container, the pane whose weight grows in the finish and body-touch animations and
     * moves opposite skipView in animateLayout.
     */
    public static FrameLayout getExpandContainer(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.a() >> b.g())) {
            int value = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.s();
            b.w(value);
            int value2 = com.google.android.gms.measurement_base.a_2.B(value | 0x31fe) ? 1 : 0;
            value2 += com.google.android.gms.iid.a_2.G(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement_base.a_2.W() - b.g();
            q_2.v(value3);
            int value4 = com.google.android.gms.measurement_base.a_2.T(value3 | 0xfffff061) ? 1 : 0;
            value4 += p4.i(value4) ? 1 : 0;
        }
        int value = f_2.l(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.m()) ? 1 : 0;
        if (value != 0) {
            value += 6041;
            int value5 = androidx.localbroadcastmanager.a_2.e(value) ? 1 : 0;
            value5 ^= androidx.localbroadcastmanager.a_2.q(value5) ? 1 : 0;
        }
        return viewController.container;
    }

    /**
     * Static read of counter without changing it.
     */
    public static int getCounter(AdViewController viewController) {
        a_2.a();
        if (f_2.s(p4.e() & f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.g())) {
            int value = q_2.k() | p4.K();
            com.google.android.gms.measurement_base.a_2.t(value);
            int value2 = q_2.I(value | 0x57a) ? 1 : 0;
            value2 >>= com.bugfender.sdk.a.a.d.b.c_2.P(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = q_2.I(value3 & ~0x4abc) ? 1 : 0;
            value4 ^= b.C(value4) ? 1 : 0;
        }
        return viewController.counter;
    }

    /**
     * Returns frameCount. BlurResultCallback reports it as the state code.
     */
    public static int getStateCode(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() >> p4.H())
                && f_2.l(androidx.browser.a_2.Z() >> b.Z())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.n(value);
            int value2 = f_2.s(value & ~0x4c5b) ? 1 : 0;
            value2 -= f_2.R(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = com.bugfender.sdk.a.a.d.b.c_2.P(value3 | 0x534) ? 1 : 0;
            value4 |= q_2.I(value4) ? 1 : 0;
        }
        return viewController.frameCount;
    }

    /**
     * Runs showAdCard. The delayed runnable scheduled in bindViews is its caller.
     */
    public static void refreshViews(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.b() ^ f_2.j())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.k() ^ p4.L())) {
            int value = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.L();
            p4.j(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value | 0x404b) ? 1 : 0;
            value2 &= q_2.Z(value2) ? 1 : 0;
        }
        int value = p4.F(q_2.x() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (value != 0) {
            value = androidx.localbroadcastmanager.a_2.D(value | 0xffff8463) ? 1 : 0;
            value += com.google.android.gms.iid.a_2.s(value) ? 1 : 0;
        }
        viewController.showAdCard();
    }

    public static boolean isAdTypeTwo(AdItem adItem) {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() ^ f_2.c())) {
            int value2 = p4.H() >> b.m();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int value = q_2.c(value2 | 0x69d2) ? 1 : 0;
            value |= com.google.android.gms.measurement.sdk.api.a_2.d(value) ? 1 : 0;
        }
        int value3 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() | f_2.g()) ? 1 : 0;
        if (value3 != 0) {
            value3 = com.google.android.gms.iid.a_2.s(value3 | 0xffffcddd) ? 1 : 0;
            value3 += f_2.s(value3) ? 1 : 0;
        }
        if (adItem == null) {
            return false;
        }
        AdConfigModel listenerConfig = adItem.getListenerConfig();
        if (listenerConfig == null) {
            return false;
        }
        // A null item or a missing listener config gives false, and only offset 2 gives true.
        // isValidAd excludes such ads.
        return listenerConfig.getOffset() == 2;
    }

    /**
     * Static read of animLayoutParams, which stays null until animateLayout stores the container's
     * params.
     */
    public static LinearLayout.LayoutParams getAnimLayoutParams(AdViewController viewController) {
        a_2.a();
        if (p4.m(q_2.h() + f_2.T())) {
            int value = q_2.P() & q_2.z();
            b.S(value);
            value = b.Q(value & 0xb91) ? 1 : 0;
            value |= q_2.c(value) ? 1 : 0;
            value = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(value);
            value = p4.G(value & ~0x753a) ? 1 : 0;
            value |= com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0;
        }
        while (true) {
            int value = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() + p4.u()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int value2 = p4.j(value & 0x1d04) ? 1 : 0;
            value2 |= com.google.android.gms.measurement.sdk.api.a_2.c(value2) ? 1 : 0;
        }
        return viewController.animLayoutParams;
    }

    /**
     * Returns loadStartTime, the wall-clock load start, not the elapsedRealtime startTime.
     */
    public static long getStartTime(AdViewController viewController) {
        a_2.a();
        return viewController.loadStartTime;
    }

    public static boolean isPlayableAdType(AdItem adItem) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value2 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(value2);
            value2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 + 4345) ? 1 : 0;
            value2 &= com.google.android.gms.iid.a_2.C(value2) ? 1 : 0;
        }
        while (true) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (!(value != 0)) {
                break;
            }
            int value3 = com.google.android.gms.measurement_base.a_2.t(value | 0x74d2) ? 1 : 0;
            value3 &= com.bugfender.sdk.a.a.d.b.c_2.r(value3) ? 1 : 0;
        }
        if (adItem == null) {
            return false;
        }
        // Needs status 3, not cache-eligible, a volume of exactly 0 or 100, and a listener config
        // with offset 1. For example, status 3, volume 100 and offset 1 gives true, while the same
        // ad with volume 50 or offset 2 gives false.
        if (adItem.getStatus() == 3) {
            if (!AdCacheConfig.isEligibleForCache(adItem) && (adItem.getVolumeLevel() == 0.0f || adItem.getVolumeLevel() == 100.0f)) {
                AdConfigModel listenerConfig = adItem.getListenerConfig();
                if (listenerConfig == null) {
                    return false;
                }
                return listenerConfig.getOffset() == 1;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns finishedFlag, which may be null; animateLayout creates it through setPendingFlag
     * when needed.
     */
    public static AtomicBoolean getPlayingFlag(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.Z() + p4.H())) {
            int value = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p();
            b.S(value);
            value = b.S(value & ~0x6258) ? 1 : 0;
            value += p4.m(value) ? 1 : 0;
        }
        int value = com.google.android.gms.measurement_base.a_2.B(p4.t() ^ q_2.b()) ? 1 : 0;
        if (value != 0) {
            int value2 = q_2.C(value & ~0x74dd) ? 1 : 0;
            value2 += f_2.M(value2) ? 1 : 0;
        }
        return viewController.finishedFlag;
    }

    /**
     * Static read of the current adId, including any replacement made in the constructor.
     */
    public static String getAdId(AdViewController viewController) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(b.r() ^ q_2.m())) {
            int value = q_2.m() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(value);
            int value2 = q_2.v(value - 31046) ? 1 : 0;
            value2 &= com.bugfender.sdk.a.a.d.b.c_2.r(value2) ? 1 : 0;
            value = p4.Q() - b.W();
            q_2.v(value);
            int value3 = b.C(value + 17696) ? 1 : 0;
            value3 &= com.google.android.gms.iid.a_2.G(value3) ? 1 : 0;
        }
        int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() & b.m()) ? 1 : 0;
        if (value != 0) {
            int value4 = androidx.localbroadcastmanager.a_2.q(value & ~0x5b53) ? 1 : 0;
            value4 ^= f_2.M(value4) ? 1 : 0;
        }
        return viewController.adId;
    }

    /**
     * Shows or hides the bottom and footer bars. Once the end card is showing, the value also goes
     * to the CTA text, the title and the icon, while the action text is made visible whatever
     * value was asked for.
     */
    private void applyVisibility(int visibility) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.Q())
                && com.google.android.gms.iid.a_2.a(f_2.b() | com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.q(value);
            int value2 = p4.i(value | 0xffffa87f) ? 1 : 0;
            value2 &= com.google.android.gms.measurement_base.a_2.n(value2) ? 1 : 0;
        }
        int value = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (value != 0) {
            value = f_2.s(value | 0xffffc390) ? 1 : 0;
            value >>= com.google.android.gms.iid.a_2.s(value) ? 1 : 0;
        }
        DimensionUtils.setVisibility(bottomBar, visibility);
        DimensionUtils.setVisibility(footerBar, visibility);
        if (endFlag.get()) {
            DimensionUtils.setVisibility(ctaText, visibility);
            DimensionUtils.setVisibility(titleView, visibility);
            DimensionUtils.setVisibility(adWidget, visibility);
            DimensionUtils.setVisibility(actionText, View.VISIBLE);
        }
    }

    public static boolean isEndCardEligible(AdItem adItem) {
        a_2.a();
        if (q_2.I(b.O() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.i(b.d() & com.google.android.gms.measurement_base.a_2.f())
                && p4.j(com.google.android.gms.iid.a_2.H() & p4.u())) {
            int value = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.w(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value + 27123) ? 1 : 0;
            value2 += com.google.android.gms.measurement_base.a_2.V(value2) ? 1 : 0;
        }
        int value = q_2.C(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (value != 0) {
            int value3 = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x5137) ? 1 : 0;
            value3 += androidx.localbroadcastmanager.a_2.q(value3) ? 1 : 0;
        }
        if (adItem == null) {
            return false;
        }
        // Any bitrate-19 item qualifies immediately.
        if (isVideoEnded(adItem)) {
            return true;
        }
        // Otherwise the item needs status 3, bitrate 5 or isPlayableAdType, not cache-eligible,
        // and a volume of exactly 0 or 100. For example, status 3, bitrate 5 and volume 0 gives
        // true, and bitrate 6 gives false unless the playable check accepts it.
        if (adItem.getStatus() == 3) {
            if ((adItem.getBitrate() == 5 || isPlayableAdType(adItem)) && !AdCacheConfig.isEligibleForCache(adItem)) {
                return adItem.getVolumeLevel() == 0.0f || adItem.getVolumeLevel() == 100.0f;
            }
            return false;
        }
        return false;
    }

    private com.bytedance.sdk.openadsdk.event.AdListener2 listener;


    /**
     * Reports through hasFinished whether a forwarded tap has already performed a click.
     */
    public static boolean isReady(AdViewController adViewController) {
        // Filler computations; their results are discarded.
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.X())) {
            int i = b.W() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0xffff9c70) ? 1 : 0;
            int i1 = s + (f_2.R(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.X();
            p4.j(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0xffffbfaf) ? 1 : 0;
            int i4 = i3 + (f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() & b.x()) ? 1 : 0;
            if (i == 0) {
                return adViewController.hasFinished;
            }
            int flag = q_2.c(i & ~0x2b4a) ? 1 : 0;
            int i1 = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * True for states 1, 2, 4 and 5; state 3 and any other value give false.
     */
    public static boolean canShowAt(AdViewController adViewController, int state) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i1 = b.d() ^ f_2.a();
            b.C(i1);
            int l = f_2.l(i1 & ~0x6464) ? 1 : 0;
            int i2 = l >> (com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0);
        }
        while (true) {
            int i1 = b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i1 == 0) {
                return adViewController.isValidState(state);
            }
            int e = androidx.localbroadcastmanager.a_2.e(i1 | 0xffff99c4) ? 1 : 0;
            int i2 = e - (q_2.v(e) ? 1 : 0);
        }
    }

    public static boolean isEndState(AdItem adItem) {
        a_2.a();
        if (p4.G(q_2.d() | com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.n() | f_2.a())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.b())) {
            int i = f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffb9ff) ? 1 : 0;
            int i1 = flag | (p4.m(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() ^ p4.B();
            p4.j(i2);
            int i3 = p4.F(i2 | 0x4bad) ? 1 : 0;
            int i4 = i3 | (b.s(i3) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (r != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(r | 0xfffff50b) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        if (adItem == null) {
            return false;
        }
        // All five conditions must hold: status 3, bitrate 6, not cache-eligible, style 1, and a
        // volume of exactly 0 or 100. Matching ads get their own adId constant, the setupAdViews
        // branch of bindViews, and the collapse path.
        return adItem.getStatus() == 3
                && adItem.getBitrate() == 6
                && !AdCacheConfig.isEligibleForCache(adItem)
                && adItem.getStyle() == 1
                && (adItem.getVolumeLevel() == 0f
                    || adItem.getVolumeLevel() == 100f);
    }

    /**
     * Static read of offsetRatio, -1 before the first press is recorded.
     */
    public static float getRatio(AdViewController adViewController) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.X() | p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement_base.a_2.J();
            f_2.s(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 150) ? 1 : 0;
            int i1 = d - (com.google.android.gms.iid.a_2.C(d) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.A() | q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int i = q_2.Z(flag | 0x1d17) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        return adViewController.offsetRatio;
    }

    private boolean isLoaded() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.v();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd557) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            int i3 = p4.B() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0x343b) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i & ~0x2820) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        // Only asks AdItem.isDownloadType about the ad; loadBlurredBackground requires it before
        // requesting any image.
        return AdItem.isDownloadType(adModel);
    }

    /**
     * Returns the progress tracker built in setupWebView, or null.
     */
    public static com.bytedance.sdk.openadsdk.common.WebViewProgressTracker getAdContainer(AdViewController adViewController) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                >> androidx.localbroadcastmanager.a_2.A()) && p4.G(p4.L() >> q_2.d())) {
            int i = f_2.n() >> androidx.localbroadcastmanager.a_2.A();
            q_2.I(i);
            int s = b.s(i + 5673) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
            int i2 = p4.D() >> b.d();
            androidx.localbroadcastmanager.a_2.D(i2);
            int s1 = com.google.android.gms.iid.a_2.s(i2 - 21024) ? 1 : 0;
            int i3 = s1 + (com.google.android.gms.measurement_base.a_2.n(s1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(b.Z()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (t == 0) {
                return adViewController.adContainer2;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(t | 0xb8f) ? 1 : 0;
            int i1 = i | (b.Q(i) ? 1 : 0);
        }
    }

    /**
     * Returns animator2, the collapse animator stored by setScaleAnimator.
     */
    public static ValueAnimator getAnimator(AdViewController adViewController) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.g())
                && b.w(com.bugfender.sdk.a.a.d.b.c_2.d() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.l() + p4.B();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = b.S(i + 13633) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = q_2.h() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 + 244) ? 1 : 0;
            int i4 = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.m()) ? 1 : 0;
            if (i == 0) {
                return adViewController.animator2;
            }
            i -= 8713;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * Returns bodyView, which the body touch listener clicks and hides and which startCollapse
     * hides.
     */
    public static View getContentView(AdViewController adViewController) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.Q())
                && p4.w(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(b.g() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 28101) ? 1 : 0;
            int i2 = i1 & (b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 + 2993) ? 1 : 0;
            int i4 = e & (com.bugfender.sdk.a.a.d.b.c_2.w(e) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(b.W() - b.m()) ? 1 : 0;
        if (i != 0) {
            i -= 9043;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        return adViewController.bodyView;
    }

    /**
     * Returns interactionX. BlurResultCallback subtracts counter from it.
     */
    public static int getState(AdViewController adViewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.x() | p4.D())
                && androidx.localbroadcastmanager.a_2.F(b.d() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = b.g() + b.g();
            androidx.localbroadcastmanager.a_2.e(i);
            int e1 = androidx.localbroadcastmanager.a_2.e(i | 0xffff9d45) ? 1 : 0;
            int i1 = e1 | (q_2.c(e1) ? 1 : 0);
            int i2 = b.W() + com.google.android.gms.measurement_base.a_2.J();
            p4.i(i2);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0x7690) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(b.W() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (v == 0) {
                return adViewController.interactionX;
            }
            int s = b.s(v & ~0x6b94) ? 1 : 0;
            int i = s >> (q_2.c(s) ? 1 : 0);
        }
    }

    /**
     * Returns listener, which the scroll and touch handlers on the web view use only when it is
     * non-null.
     */
    public static com.bytedance.sdk.openadsdk.event.AdListener2 getListener(AdViewController adViewController) {
        a_2.a();
        if (b.s(b.r() - com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.d(p4.V() - q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = b.C(i + 14035) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b() | q_2.P()) ? 1 : 0;
        if (d != 0) {
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(d & ~0x2fb6) ? 1 : 0;
            int i = d1 & (com.google.android.gms.iid.a_2.G(d1) ? 1 : 0);
        }
        return adViewController.listener;
    }


    /**
     * Sets up the views of end-state ads. For landing types it starts a bouncing arrow and a
     * touchable body that expands the container and clicks through. When content-frame mode is
     * off, it shows an image panel loaded from the first material. Finally it loads the same
     * material image as a background.
     */
    private void setupAdViews() {
        a_2.a();
        if (isLandingType()) {
            bodyView.setVisibility(0);
            // The arrow moves from 16 to 0 over 500 ms, then reverses (repeat mode 2) and repeats
            // without end (count -1) until release cancels animator.
            animator = ObjectAnimator.ofFloat(arrowImage, c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D"), 16.0f, 0.0f).setDuration(500L);
            animator.setRepeatMode(2);
            animator.setRepeatCount(-1);
            animator.start();
            bodyView.setClickable(true);
            bodyView.setOnTouchListener(new View.OnTouchListener() {
                {
                    a_2.a();
                    if (f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() & b.i())
                            && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z()
                            & com.google.android.gms.measurement_base.a_2.L())
                            && b.s(androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
                        int i = androidx.browser.a_2.E() + p4.Q();
                        com.google.android.gms.iid.a_2.G(i);
                        int i1 = androidx.browser.a_2.S(i + 31512) ? 1 : 0;
                        int i2 = i1 & (f_2.M(i1) ? 1 : 0);
                        int i3 = com.google.android.gms.measurement.sdk.api.a_2.x()
                                + com.google.android.gms.measurement.sdk.api.a_2.Y();
                        com.google.android.gms.measurement_base.a_2.n(i3);
                        int i4 = androidx.browser.a_2.I(i3 + 24140) ? 1 : 0;
                        int i5 = i4 & (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                            + p4.Q()) ? 1 : 0;
                    if (flag != 0) {
                        int w = androidx.browser.a_2.w(flag | 0xfffffa61) ? 1 : 0;
                        int i = w - (com.bugfender.sdk.a.a.d.b.c_2.r(w) ? 1 : 0);
                    }
                }

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    a_2.a();
                    // Touches reach clickListener unless isTouchLocked reports a lock.
                    if (!AdViewController.isTouchLocked(AdViewController.this)) {
                        AdViewController.this.clickListener.onTouch(view, motionEvent);
                    }
                    // Only ACTION_UP (1) and ACTION_CANCEL (3) start the expansion. Other actions
                    // return false, so the body view keeps receiving the gesture.
                    if (motionEvent.getAction() != 3 && motionEvent.getAction() != 1) {
                        return false;
                    }
                    // Here this is the touch listener, so the named property belongs to it, and
                    // the update listener drives the real change. weightAnimator is reassigned on
                    // each release, so release in the controller cancels only the latest one.
                    weightAnimator = ObjectAnimator.ofFloat(this, c_2.d("\u1050eHUU=eUUJ_UUJVUUJGUUGHUUJ@UUJ_UUJeUUJG"), 0.0f, 1.0f);
                    weightAnimator.setDuration(200L);
                    weightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        {
                            a_2.a();
                            if (q_2.I(androidx.localbroadcastmanager.a_2.O() & p4.L())
                                    && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                                    & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                                int i = f_2.a() ^ com.google.android.gms.measurement_base.a_2.X();
                                androidx.localbroadcastmanager.a_2.q(i);
                                int i1 = b.S(i & ~0xa80) ? 1 : 0;
                                int i2 = i1 + (b.s(i1) ? 1 : 0);
                                int i3 = com.google.android.gms.iid.a_2.H() ^ p4.L();
                                f_2.l(i3);
                                int i4 = p4.i(i3 & ~0x4650) ? 1 : 0;
                                int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
                            }
                            while (true) {
                                int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                                        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                                if (t == 0) {
                                    break;
                                }
                                t -= 18344;
                                int z = com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0;
                                int i = z - (f_2.C(z) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            a_2.a();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) AdViewController.getExpandContainer(AdViewController.this).getLayoutParams();
                            // The weight runs from 0.25 to 2.32 (0.25 plus 2.07). At 0.5 it is
                            // 1.285, and stopPlayback receives 0.8 minus half the value, here
                            // 0.55.
                            layoutParams.weight = (float) (0.25d + (((Float) valueAnimator.getAnimatedValue()).floatValue() * 2.07f));
                            AdViewController.this.stopPlayback((float) (0.800000011920929d - (((Float) valueAnimator.getAnimatedValue()).floatValue() * 0.5d)));
                            AdViewController.getExpandContainer(AdViewController.this).setLayoutParams(layoutParams);
                        }
                    });
                    // When ad data is present, the body view is clicked and hasFinished is set
                    // before the animation starts.
                    if (AdViewController.this.clickListener.hasAdData()) {
                        AdViewController.getContentView(AdViewController.this).performClick();
                        AdViewController.setHasFinished(AdViewController.this, true);
                    }
                    weightAnimator.start();
                    // The body view is hidden at once and the event is consumed by returning true.
                    AdViewController.getContentView(AdViewController.this).setVisibility(8);
                    return true;
                }
            });
            // A plain click on the body goes straight to the shared NativeAdController.
            bodyView.setOnClickListener(clickListener);
        }
        // When isContentFrameMode is false, the image panel replaces the content frame, the image
        // fits inside its bounds, and a tap reports a click through ItemSource with the current
        // adId.
        if (!isContentFrameMode()) {
            contentFrame.setVisibility(8);
            imageContainer.setVisibility(0);
            adImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            adImage.setOnClickListener(new View.OnClickListener() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                            + com.google.android.gms.measurement_base.a_2.J())) {
                        int i = b.W() | b.i();
                        b.C(i);
                        int w = b.w(i | 0xffff8b3a) ? 1 : 0;
                        int i1 = w | (p4.i(w) ? 1 : 0);
                    }
                    int i = f_2.R(q_2.P() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (i != 0) {
                        i -= 19525;
                        int i1 = f_2.C(i) ? 1 : 0;
                        int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                    }
                }

                @Override
                public void onClick(View view) {
                    a_2.a();
                    if (p4.G(b.t() + com.google.android.gms.iid.a_2.E())
                            && b.w(com.google.android.gms.measurement_base.a_2.W() + p4.Q())
                            && p4.h(b.x() + androidx.localbroadcastmanager.a_2.A())) {
                        int i = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.M();
                        com.google.android.gms.measurement.sdk.api.a_2.d(i);
                        int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x71cc) ? 1 : 0;
                        int i1 = d1 - (com.google.android.gms.iid.a_2.s(d1) ? 1 : 0);
                    }
                    while (true) {
                        int n = com.google.android.gms.measurement_base.a_2.n(f_2.U() | p4.L()) ? 1 : 0;
                        if (n == 0) {
                            break;
                        }
                        int s = b.s(n & ~0x30c7) ? 1 : 0;
                        int i = s >> (q_2.C(s) ? 1 : 0);
                    }
                    ItemSource.handleClick(AdViewController.this.adModel, AdViewController.getAdId(AdViewController.this));
                }
            });
            AdItem adItem = this.adModel;
            // The first material must exist and have a non-empty path; otherwise no image request
            // is made for adImage.
            if (adItem != null && adItem.getMaterialItems() != null && this.adModel.getMaterialItems().size() > 0 && this.adModel.getMaterialItems().get(0) != null && !TextUtils.isEmpty(((MediaInfo) this.adModel.getMaterialItems().get(0)).getPath())) {
                AdRequestManager.getInstance().loadImage((MediaInfo) this.adModel.getMaterialItems().get(0), this.adImage, this.adModel, new ImageCallback() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                                & com.google.android.gms.iid.a_2.M())
                                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.l()
                                & com.google.android.gms.measurement_base.a_2.Q())
                                && com.google.android.gms.iid.a_2.a(q_2.d() & b.m())) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.i();
                            com.bugfender.sdk.a.a.d.b.c_2.P(i);
                            int w = b.w(i | 0xffffda78) ? 1 : 0;
                            int i1 = w - (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
                        }
                        int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.g()) ? 1
                                : 0;
                        if (j != 0) {
                            int i = com.google.android.gms.measurement_base.a_2.T(j | 0x5d60) ? 1 : 0;
                            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onFailed(int i, String message, @Nullable Throwable th) {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() & f_2.c()) && q_2.J(b.Z() & p4.t())
                                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                                & f_2.a())) {
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.o()
                                    + com.google.android.gms.iid.a_2.v();
                            androidx.browser.a_2.I(i1);
                            int w = androidx.browser.a_2.w(i1 | 0x5675) ? 1 : 0;
                            int i2 = w ^ (p4.i(w) ? 1 : 0);
                            int i3 = p4.e() + com.google.android.gms.iid.a_2.M();
                            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
                            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0xffffb496) ? 1 : 0;
                            int i5 = i4 ^ (b.s(i4) ? 1 : 0);
                        }
                        while (true) {
                            int w = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ q_2.z()) ? 1 : 0;
                            if (w == 0) {
                                break;
                            }
                            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(w & 0x2567) ? 1 : 0;
                            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
                        }
                        // On failure, any pending message 101 is removed and startCollapse runs
                        // directly instead.
                        if (AdViewController.getTimerHandler(AdViewController.this) != null) {
                            AdViewController.getTimerHandler(AdViewController.this).removeMessages(101);
                        }
                        AdViewController.this.startCollapse();
                    }

                    @Override
                    public void onSuccess(ImageResult imageResult) {
                        a_2.a();
                        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.K())
                                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.X())
                                && q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.u())) {
                            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                                    - com.google.android.gms.iid.a_2.Z();
                            q_2.Z(i);
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffeaac) ? 1 : 0;
                            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                        }
                        int i = com.google.android.gms.measurement_base.a_2.B(f_2.g()
                                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                        if (i != 0) {
                            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffdc65) ? 1 : 0;
                            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                        }
                        // On success only the pending message 101 is removed, because the request
                        // manager was given adImage to fill.
                        if (AdViewController.getTimerHandler(AdViewController.this) != null) {
                            AdViewController.getTimerHandler(AdViewController.this).removeMessages(101);
                        }
                    }
                });
            }
        }
        // The whole second load sits inside a try, so an empty material list, whose get(0) throws,
        // is skipped without effect.
        try {
            String path = ((MediaInfo) this.adModel.getMaterialItems().get(0)).getPath();
            // The first material is decoded at its own width and height, capped at the screen
            // size, in mode 1 with NativeAdResponse as converter. TrackingCallback wraps the
            // callback below together with the ad and the path.
            ImageLoaderHelper.getImageLoader().from(path).width(((MediaInfo) this.adModel.getMaterialItems().get(0)).getWidth()).height(((MediaInfo) this.adModel.getMaterialItems().get(0)).getHeight()).maxWidth(DimensionUtils.getScreenWidth(AppContextHolder.getContext())).maxHeight(DimensionUtils.getScreenHeight(AppContextHolder.getContext())).mode(1).converter(new NativeAdResponse()).into(new TrackingCallback(this.adModel, path, new ImageCallback() {
                {
                    a_2.a();
                    if (p4.F(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.M())
                            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                            | androidx.localbroadcastmanager.a_2.x())) {
                        int i = f_2.d() ^ com.google.android.gms.iid.a_2.E();
                        com.google.android.gms.measurement.sdk.api.a_2.z(i);
                        int i1 = androidx.localbroadcastmanager.a_2.F(i - 6876) ? 1 : 0;
                        int i2 = i1 - (f_2.R(i1) ? 1 : 0);
                    }
                    int i = p4.i(com.google.android.gms.measurement_base.a_2.Q()
                            & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (i != 0) {
                        i -= 9123;
                        int s1 = f_2.s(i) ? 1 : 0;
                        int i1 = s1 - (com.google.android.gms.measurement.sdk.api.a_2.z(s1) ? 1 : 0);
                    }
                }

                @Override
                public void onFailed(int i, String message, @Nullable Throwable th) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E()
                            + com.google.android.gms.iid.a_2.M())) {
                        int i1 = androidx.browser.a_2.v() | f_2.T();
                        q_2.c(i1);
                        int r = com.bugfender.sdk.a.a.d.b.c_2.r(i1 | 0x69da) ? 1 : 0;
                        int i2 = r ^ (com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0);
                    }
                    while (true) {
                        int i1 = com.google.android.gms.measurement_base.a_2.B(b.x() + p4.V()) ? 1 : 0;
                        if (i1 == 0) {
                            return;
                        }
                        int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 & ~0x5271) ? 1 : 0;
                        int i3 = i2 - (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
                    }
                }

                @Override
                public void onSuccess(ImageResult imageResult) {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.k() >> q_2.h())
                            && com.google.android.gms.measurement_base.a_2.u(b.t() >> com.google.android.gms.iid.a_2.l())) {
                        int i = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.f();
                        androidx.localbroadcastmanager.a_2.F(i);
                        int w = b.w(i | 0xffffdfb0) ? 1 : 0;
                        int i1 = w >> (p4.i(w) ? 1 : 0);
                    }
                    int i = p4.G(b.Z() ^ b.i()) ? 1 : 0;
                    if (i != 0) {
                        int i1 = p4.G(i & ~0xbde) ? 1 : 0;
                        int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
                    }
                    try {
                        Object image = imageResult.getImage();
                        // Nothing is set when either the image or its raw data is missing.
                        if (image == null || imageResult.getRawData() == null) {
                            return;
                        }
                        Drawable drawable = null;
                        // A Bitmap is wrapped with the app's resources, and a Drawable is used as
                        // it is; any other result leaves drawable null.
                        if (image instanceof Bitmap) {
                            drawable = new BitmapDrawable(AppContextHolder.getContext().getResources(), (Bitmap) image);
                        } else if (image instanceof Drawable) {
                            // Animated images start playing before being used as a background
                            if (Build.VERSION.SDK_INT >= 28 && AnimatedImageDrawableCheck.isInstance(image)) {
                                AnimatedImageDrawableCast.cast(image).start();
                            }
                            drawable = (Drawable) image;
                        }
                        // Without skip enabled, the image becomes the image panel's background.
                        // With it, the blur container and the parent of the action event's view
                        // both get it, the parent only when it is a View.
                        if (!AdViewController.isSkipEnabled(AdViewController.this)) {
                            AdViewController.this.imageContainer.setBackground(drawable);
                            return;
                        }
                        AdViewController.this.blurContainer.setBackground(drawable);
                        View actionView = AdViewController.getActionEvent(AdViewController.this).getView();
                        if (actionView == null || !(actionView.getParent() instanceof View)) {
                            return;
                        }
                        ((View) actionView.getParent()).setBackground(drawable);
                    } catch (Exception unused) {
                    }
                }
            }));
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the controller's AdWebView, null after release.
     */
    public static AdWebView getImageManager(AdViewController controller) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x1f0f) ? 1 : 0;
            int i1 = w1 + (f_2.s(w1) ? 1 : 0);
        }
        int s = f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() - q_2.P()) ? 1 : 0;
        if (s != 0) {
            int i = p4.F(s | 0x9ca) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        return controller.webView;
    }

    /**
     * Returns the direction view, whose tag setupDirectClick reads to choose a visibility code.
     */
    public static DirectionalImageView getAdController(AdViewController controller) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = b.i() >> f_2.n();
            b.C(i);
            int i1 = p4.F(i & ~0x6361) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (i == 0) {
                return controller.adController;
            }
            int i1 = f_2.R(i & 0x2e55) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the press Y and returns the same value.
     */
    public static float setOffsetRatio(AdViewController controller, float f) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.i() ^ com.google.android.gms.iid.a_2.X())
                && f_2.M(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.v())) {
            int i = q_2.T() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(i);
            int e = androidx.browser.a_2.e(i | 0x7fa3) ? 1 : 0;
            int i1 = e - (com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0);
            int i2 = f_2.b() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0x7bb4) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x2217) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        controller.offsetRatio = f;
        return f;
    }

    /**
     * Stores a wall-clock load start and returns it.
     */
    public static long setStartTimeMillis(AdViewController controller, long j) {
        a_2.a();
        controller.loadStartTime = j;
        return j;
    }
    /**
     * Minimum gap in milliseconds between two runs allowed by runIfIntervalElapsed.
     */
    private static final long SEEK_THROTTLE_MS = 100L;
    ObjectAnimator objectAnimator;
    ValueAnimator valueAnimator;

    /**
     * Installed on actionText as both click and touch listener by showAdCard, using whatever value
     * the field holds when that runs.
     */
    AdClickListener ctaClickListener;

    /**
     * Returns interactionX before incrementing it, so the first call after a sync of 0 returns 0.
     */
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
                return controller.interactionX++;
            }
            int bit = f_2.s(check | 0xffffbc84) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
    }


    /**
     * Replaces finishedFlag and returns the new flag; animateLayout uses it to create the flag on
     * its last frame.
     */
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
        controller.finishedFlag = flag;
        return flag;
    }

    /**
     * Stores the collapse animator in animator2. startCollapse sets it before reading it back
     * through getAnimator.
     */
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
        controller.animator2 = animator;
        return animator;
    }

    /**
     * Shows the end card unless finishAd or release already marked the controller destroyed. For
     * bitrate-33 ads it reveals and centres the centre view; for all other ads it centres and
     * fills the ad container with icon, texts and the CTA.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void showAdCard() {
        a_2.a();
        if (destroyed.get()) {
            return;
        }
        hideAdContainer();
        // Setting endFlag makes later finishAd calls return early and widens the set of views
        // applyVisibility changes.
        endFlag.set(true);
        updateState(-1);
        callback2.onEndCardShow();
        if (mediaView != null) {
            mediaView.onCardShow();
        }
        if (isSpecialType(adModel)) {
            // Bitrate-33 ads log an event stamped with the current wall-clock time.
            AdEventLogger.dispatchEvent(System.currentTimeMillis(), adModel, adId,
                    c_2.d("\u10172[zzJ[zz?1zz?LzzJJzzuLzz?%zz?Jzz?JzzuLzz?Azz?%zz?[zz?!zzJuzzJz"));
            if (centerView != null) {
                centerView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams centerLP = (RelativeLayout.LayoutParams) centerView.getLayoutParams();
                // The view is centred in its parent, and addRule with 0 removes any top alignment
                // so the two rules do not conflict.
                centerLP.addRule(RelativeLayout.CENTER_IN_PARENT);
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
            RelativeLayout.LayoutParams adContainerLP = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            adContainerLP.addRule(RelativeLayout.CENTER_IN_PARENT);
            adContainerLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            adContainer.setLayoutParams(adContainerLP);
            // The icon loads into adWidget only when ad settings exist with a non-empty URL.
            if (null != adModel.getAdSettings() && !TextUtils.isEmpty(adModel.getAdSettings().getUrl())) {
                AdRequestManager.getInstance().load(adModel.getAdSettings().getUrl(), adModel.getAdSettings().getWidth(),
                        adModel.getAdSettings().getHeight(), adWidget, adModel);
            }
            // The CTA text shows the cached URL and the title shows the label; both views must
            // have been found by bindViews.
            ctaText.setText(adModel.getCachedUrl());
            titleView.setText(adModel.getLabel());
            if (actionText != null) {
                updateTitle();
                // The same CTA listener serves as both click and touch listener for the action
                // text.
                actionText.setClickable(true);
                actionText.setOnClickListener(ctaClickListener);
                actionText.setOnTouchListener(ctaClickListener);
            }
            // For valid video ads, the info views follow the container weight left by
            // animateLayout: below 30, for example 25, hides them, and 30 or more shows them.
            // Without stored params nothing changes.
            if(isValidVideoAd(adModel)){
                if(animLayoutParams != null){
                    if(animLayoutParams.weight < 30.0F) {
                        applyVisibility(View.GONE);
                    }else {
                        applyVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Stores the flag that isReady returns and returns it.
     */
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
        // Excludes null, bitrate-19, offset-2 and playable ads, then needs end-card eligibility,
        // end state or bitrate 33. Because playable ads are excluded, end-card eligibility can
        // only come from bitrate 5: status 3, bitrate 5, volume 0 and not cache-eligible passes.
        return ad != null
                && !isVideoEnded(ad)
                && !isAdTypeTwo(ad)
                && !isPlayableAdType(ad)
                && (isEndCardEligible(ad)
                || isEndState(ad)
                || isSpecialType(ad));
    }

    // Runs the task at most once per SEEK_THROTTLE_MS; returns whether it ran
    private boolean runIfIntervalElapsed(Runnable runnable) {
        a_2.a();
        long currentTime = System.currentTimeMillis();
        // Example: a run at 1,000 ms sets lastRunTime. A call at 1,050 is refused, and one at
        // 1,100 runs because the test is greater-or-equal. A null runnable still uses up the
        // window and returns true.
        if (currentTime - lastRunTime >= SEEK_THROTTLE_MS) {
            lastRunTime = currentTime;
            if (runnable != null) {
                runnable.run();
            }
            return true;
        }
        return false;
    }

    /**
     * Static entry used by the web view touch listener; returns whether the runnable ran.
     */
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
        return controller.runIfIntervalElapsed(runnable);
    }


    /**
     * Returns frameCount before incrementing it.
     */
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
        return controller.frameCount++;
    }


    /**
     * Static entry to applyVisibility, called on every frame of animateLayout.
     */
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
        controller.applyVisibility(visibility);
    }


    /**
     * Builds the AdController for the web view and fills it with the ad's JSON, labels,
     * description, count, id and bid token. The orientation is passed only for bitrate-33 ads and
     * is -1 otherwise.
     */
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

        // A new AdController replaces any earlier one on each call; setupWebView is the caller,
        // and onPause, release and the landing clients all use this instance.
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
                .setEventListener(new com.bytedance.sdk.openadsdk.core.widget.AdEventListener() {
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
                        // Bitrate-33 ads inside an ActionEvent activity report an end-card click
                        // to the activity. Every other click goes to the tracking web view client,
                        // which setupWebView assigns right after this method returns.
                        if (AdViewController.isSpecialType(AdViewController.this.adModel)
                                && AdViewController.getActivity(AdViewController.this) instanceof ActionEvent) {
                            ((ActionEvent) AdViewController.getActivity(AdViewController.this)).onEndCardClick();
                            return;
                        }
                        if (null != AdViewController.getTrackingView(AdViewController.this)) {
                            AdViewController.getTrackingView(AdViewController.this).performClick();
                        }
                    }
                });

    }

    /**
     * Returns the landing web view client set in setupWebView, or null before that.
     */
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
                return controller.trackingView;
            }
            int bit = androidx.localbroadcastmanager.a_2.q(check & 0x3421) ? 1 : 0;
            int mixed = bit - (q_2.v(bit) ? 1 : 0);
        }
    }

    /**
     * True only for bitrate 8 with a retry count of exactly 1.
     */
    public static boolean isVideoType(AdConfig2 model) {
        return model != null && model.getBitrate() == 8 && model.getRetryCount3() == 1;
    }

    /**
     * Static read of the hosting activity, used for dp conversion, drawables and the ActionEvent
     * checks.
     */
    public static Activity getActivity(AdViewController controller) {
        return controller.activity;
    }

    /**
     * The bitrate-33 check that most branches in this class use to pick the centre-view end card
     * and their other handling.
     */
    public static boolean isSpecialType(AdConfig2 model) {
        return model != null && model.getBitrate() == 33;
    }

    /**
     * Exposes the destroyed flag so the delayed runnable in bindViews can skip work after finishAd
     * or release.
     */
    public static AtomicBoolean getDestroyedFlag(AdViewController controller) {
        return controller.destroyed;
    }

    /**
     * States 1, 2, 4 and 5. animateLayout also accepts 3, but sends it down the branch for invalid
     * states.
     */
    private boolean isValidState(int state) {
        return state == 1 || state == 2 ||
                state == 4 || state == 5;
    }

    /**
     * Needs status 3, bid type 38 and style 1. Such ads get touch tracking through isActive, the
     * blurred background, and the weight check in showAdCard.
     */
    public static boolean isValidVideoAd(AdConfig2 model) {
        return model != null && model.getStatus() == 3 &&
                model.getBidType() == 38 &&
                model.getStyle() == 1;
    }

    /**
     * Returns the countdown handler, which is null for ad kinds that never created one.
     */
    public static Handler getTimerHandler(AdViewController controller) {
        return controller.handler;
    }

    /**
     * Bitrate 19 or 20. For these ads, web view touches keep reaching clickListener even after a
     * click.
     */
    public static boolean isRewardType(AdConfig2 model) {
        return model != null &&
                (model.getBitrate() == 19 || model.getBitrate() == 20);
    }

    /**
     * Pauses only the impression listener; onPause also pauses the AdController.
     */
    public void pause() {
        if (impressionListener != null) {
            impressionListener.onPause();
        }
    }

    /**
     * True while a valid video ad has a finishedFlag that is still false. A null flag, meaning the
     * first animateLayout has not finished, gives false.
     */
    public boolean isActive() {
        return isValidVideoAd(adModel) &&
                finishedFlag != null &&
                !finishedFlag.get();
    }

    // 100: countdown tick, re-posted every second until the duration is reached; 101: collapse
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == 100) {
            int elapsed = msg.arg1;
            long totalDuration;

            // Total seconds: the renderer size for end-card-eligible ads with a renderer, the
            // renderer limit (or 20 without one) for bitrate-33 ads, and 20 otherwise. An end-card
            // ad without a renderer falls through to the later branches.
            if (isEndCardEligible(adModel) && adModel != null &&
                    adModel.getRenderer() != null) {
                totalDuration = adModel.getRenderer().getSize();
            } else if (isSpecialType(adModel)) {
                totalDuration = (adModel != null &&
                        adModel.getRenderer() != null) ?
                        adModel.getRenderer().getLimit() : 20L;
            } else {
                totalDuration = 20L;
            }

            if (callback3 != null) {
                // Progress is reported in milliseconds: tick 3 of a 20-second total gives 3,000 of
                // 20,000.
                callback3.onTimeUpdate(elapsed * 1000L, totalDuration * 1000L);
            }

            // With a total of 5, the tick whose arg1 is 5 calls onFailure with 5,000 and code 100
            // and posts nothing more. Earlier ticks schedule the next one, with arg1 plus 1, one
            // second later.
            if (elapsed >= totalDuration) {
                if (callback3 != null) {
                    callback3.onFailure(totalDuration * 1000L, 100);
                }
            } else if (elapsed < totalDuration && handler != null) {
                Message nextMsg = Message.obtain();
                nextMsg.what = 100;
                nextMsg.arg1 = elapsed + 1;
                handler.sendMessageDelayed(nextMsg, 1000L);
            }
        } else if (msg.what == 101) {
            // Message 101 collapses at once; the image callbacks in setupAdViews remove it once
            // the image settles.
            startCollapse();
        }
        // Every message is reported as handled, unknown ones included.
        return true;
    }

    /**
     * Tears down in order. It marks the controller destroyed so delayed work stops, captures a
     * screenshot while the web view still exists, and clears the countdown messages. It then
     * cancels the animators, destroys the media view, web view and AdController, finishes the
     * listener, sends the click-count report and returns the loader.
     */
    public void release() {
        destroyed.set(true);
        if (impressionListener != null) {
            if (webView != null) {
                // The screenshot has to be taken here, before the web view is destroyed below.
                impressionListener.captureScreenshot(webView);
            }
        }

        if (handler != null) {
            // Removing all callbacks and messages stops the countdown and any pending message 101.
            handler.removeCallbacksAndMessages(null);
        }

        if (animator2 != null) {
            animator2.removeAllUpdateListeners();
            animator2.cancel();
        }

        if (weightAnimator != null) {
            weightAnimator.removeAllUpdateListeners();
            weightAnimator.cancel();
        }

        if (fadeAnimator != null) {
            fadeAnimator.removeAllUpdateListeners();
            fadeAnimator.cancel();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }

        // The arrow animator carries no update listener, so it is only cancelled.
        if (animator != null) {
            animator.cancel();
        }

        if (webView != null) {
            com.bytedance.sdk.openadsdk.core.WebViewHelper.destroyWebView(webView.getWebView());
        }

        // Nulling the field means accessors such as getImageManager see no web view afterwards.
        webView = null;

        if (adContext != null) {
            adContext.destroy();
        }

        if (impressionListener != null) {
            impressionListener.onDestroy(true);
        }

        // Click counts are reported only when there was a landing URL and setupWebView completed;
        // the report uses counter and interactionX.
        if (!TextUtils.isEmpty(landingUrl) && initialized) {
            AdEventLogger.LogSender.reportAdClick(counter, interactionX, adModel);
        }

        // The loader is released even when it was never obtained and is still null.
        ResourcePreloader.getInstance().releaseLoader(loader);
    }

    /**
     * Swaps the container for skipView; nothing happens without a container.
     */
    public void showFallbackView() {
        if (container != null) {
            container.setVisibility(View.GONE);
            if (skipView != null) {
                skipView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * True only for load counts 15 and 16; it decides whether setupAdViews builds the arrow and
     * body views.
     */
    public boolean isLandingType() {
        return adModel.getLoadCount() == 15 || adModel.getLoadCount() == 16;
    }

    /**
     * A missing ad or an empty second app name leaves the action text unchanged.
     */
    public void updateTitle() {
        if (adModel != null && !TextUtils.isEmpty(adModel.getAppName2())) {
            actionText.setText(adModel.getAppName2());
        }
    }

    // 视图管理模块：负责广告视图的绑定与布局动画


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
        // Codes reaching this point are 3 and 4 from the direction view's tag and 5 from a release
        // on the web view. They are dropped until setAdView supplies a handler.
        if (eventHandler == null) return;
        eventHandler.onVisibilityChanged(visibility);
    }

    /**
     * Finds every view from rootView, except the centre view, which comes from the activity. It
     * then loads the web view, schedules the delayed end card, sets up the web view and the
     * end-state views, binds the media, and reports how long binding took. It must run before
     * showAdCard or animateLayout, which read the fields it fills.
     */
    public void bindViews() {
        a_2.a();
        long bindStartTime = SystemClock.elapsedRealtime();

        // WebView
        webView = rootView.findViewById(ViewIds.WEB_VIEW);
        // The web view is hidden when it is missing or when AdConfig2.isTypeOne accepts the ad;
        // otherwise it is loaded unless it has already loaded.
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
        // The ad container falls back to a second id when the first one is absent from rootView.
        if (adContainer == null) {
            adContainer = rootView.findViewById(ViewIds.AD_CONTAINER_FALLBACK);
        }
        // Unlike the other views, the centre view is looked up in the whole activity.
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
        // For visibility-check, end-state, bitrate-33 or valid-video ads that have a renderer, the
        // hide view is hidden and the end card is scheduled.
        if ((isVisibilityCheck(adModel) || isEndState(adModel) || isSpecialType(adModel) || isValidVideoAd(adModel))
                && null != adModel.getRenderer()) {
            if (null != hideView) {
                hideView.setVisibility(View.GONE);
            }
            // The delay is in seconds, and bitrate-33 ads use the special delay. A value of 5
            // becomes 5,000 ms in postDelayed.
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

        // setupWebView runs after the lookups because it refreshes mediaView and its listeners
        // read the other fields found above.
        setupWebView();

        if (isEndState(adModel)) {
            // End-state ads get their extra views, and those that are not landing types also set
            // the container weight to 2.33.
            setupAdViews();
            if (!isLandingType()) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                layoutParams.weight = 2.33f;
                container.setLayoutParams(layoutParams);
            }
        }

        // skipView is hidden for visibility-check and bitrate-33 ads.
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
            // Only valid video ads load the blurred background, and loadBlurredBackground further
            // requires a download-type ad.
            loadBlurredBackground();
        }

        // Bind time uses elapsedRealtime and is reported together with the loader and the landing
        // URL.
        long loadTime = SystemClock.elapsedRealtime() - bindStartTime;

        // 上报加载统计
        AdEventLogger.LogSender.reportLoaderEvent(loadTime, adModel, adId, loader, landingUrl);
    }

    /**
     * Stops callback2's playback and swallows any Throwable, so a failing stop does not break the
     * animation listeners that call it on every frame.
     */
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
        try {
            callback2.stop();
        } catch (Throwable e) {
        }
    }

    /**
     * Pauses callback2 when it is present.
     */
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
        if (callback2 != null) callback2.pause();
    }

    /**
     * Over 500 ms, moves the split between skipView and container, and the root container's size
     * and position, toward targets from the liveness config and the express view state. It then
     * shows the direction view with a tag and records the outcome in finishedFlag.
     */
    public void animateLayout(int state, AdExpressViewState nativeExpressRoot) {
        a_2.a();
        // Accepts states 1, 2, 4, 5 and 3; any other value returns at once.
        if ((state != 3) && !isValidState(state)) {
            return;
        }
        if (adContainer3 == null) return;
        if (nativeExpressRoot == null) return;
        // Once finishedFlag exists, state 1 is ignored, and state 5 is ignored after the flag has
        // become true.
        if (finishedFlag != null && ((state == 1) || (state == 5 && finishedFlag.get()))) {
            return;
        }
        final LinearLayout.LayoutParams weightParams = (LinearLayout.LayoutParams) skipView.getLayoutParams();
        animLayoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
        final float originalWeight = weightParams.weight;
        float targetWeight;
        LivenessConfig2 config = adModel.getLivenessConfig();
        // Valid states aim at the config percentage, or 30 without a config; state 3 aims at the
        // config mode, or 70.
        if (isValidState(state)) {
            targetWeight = config != null ? config.getPercentage() : 30.0F;
        } else {
            targetWeight = config != null ? config.getMode() : 70.0F;
        }
        // Without params, the root starts from MATCH_PARENT (-1) width and height.
        FrameLayout.LayoutParams attrs = (FrameLayout.LayoutParams) adContainer3.getLayoutParams();
        if (attrs == null) {
            attrs = new FrameLayout.LayoutParams(-1, -1);
        }
        final int finalI = attrs.height;
        final int finalJ = attrs.width;
        final int finalK = attrs.leftMargin;
        final int finalL = attrs.topMargin;
        // The end width, height, left margin and top margin come from offsetX, opacity, pivotY and
        // offsetY respectively, each converted from dp to pixels.
        final int finalM = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOffsetX());
        final int finalN = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOpacity());
        final int finalO = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getPivotY());
        final int finalP = DimensionUtils.dpToPx(activity, (float) nativeExpressRoot.getOffsetY());
        weightAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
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
                // Example: an original weight of 50 and a target of 30 give, at 0.5, 40 for the
                // upper view and 60 for the container; the two always sum to 100.
                weightParams.weight = originalWeight + (targetWeight - originalWeight) * infoWeight;
                AdViewController.getAnimLayoutParams(AdViewController.this).weight = 100f - weightParams.weight;
                if (AdViewController.getMainView(AdViewController.this) != null) {
                    AdViewController.getMainView(AdViewController.this).setLayoutParams(weightParams);
                }
                if (AdViewController.getExpandContainer(AdViewController.this) != null) {
                    AdViewController.getExpandContainer(AdViewController.this).setLayoutParams(AdViewController.getAnimLayoutParams(AdViewController.this));
                }
                // The info views stay hidden while the container weight is below 30.
                if (AdViewController.getAnimLayoutParams(AdViewController.this).weight < 30f) {
                    AdViewController.applyVisibilityState(AdViewController.this, View.GONE);
                } else {
                    AdViewController.applyVisibilityState(AdViewController.this, View.VISIBLE);
                }

                // 设置新布局
                aOrientation.width = finalJ + (int) ((finalM - finalJ) * infoWeight);
                // The root bounds interpolate linearly, and the int cast truncates toward zero: a
                // height from 100 to 300 at 0.25 gives 150.
                aOrientation.height = finalI + (int) ((finalN - finalI) * infoWeight);
                aOrientation.leftMargin = finalK + (int) ((finalO - finalK) * infoWeight);
                aOrientation.topMargin = finalL + (int) ((finalP - finalL) * infoWeight);
                if (AdViewController.getRootContainer(AdViewController.this) != null) {
                    AdViewController.getRootContainer(AdViewController.this).setLayoutParams(aOrientation);
                }
                // Playback is stopped on every frame.
                AdViewController.this.stopPlayback(0.0F);
                // On the last frame the direction view appears, with tag 1 when canShowAt(state)
                // holds and tag 2 otherwise, which setupDirectClick maps to codes 3 and 4.
                // finishedFlag is created if needed and set to the same result, so after state 2
                // isActive turns false, while after state 3 it stays true.
                if (infoWeight == 1.0f) {
                    if (AdViewController.getAdController(AdViewController.this) != null) {
                        DimensionUtils.setVisibility(AdViewController.getAdController(AdViewController.this), View.VISIBLE);
                        if (AdViewController.canShowAt(AdViewController.this, state)) {
                            AdViewController.getAdController(AdViewController.this).setImageDrawable(ResourceHelper.getDrawable(AdViewController.getActivity(AdViewController.this), c_2.d("\u103ej#$$-j$$-j$$s!$$&m$$&j$$s!$$-e$$&!$$&!$$&G$$s!$$&j$$&!$$--$$&p")));
                            AdViewController.getAdController(AdViewController.this).setTag(1);
                        } else {
                            AdViewController.getAdController(AdViewController.this).setImageDrawable(ResourceHelper.getDrawable(AdViewController.getActivity(AdViewController.this), c_2.d("\u1037O!__XO__XO__Ug__M[__MO__Ug__Xj__Mg__Mg__M*__Ug__XU__X_")));
                            AdViewController.getAdController(AdViewController.this).setTag(2);
                        }
                    }
                    if (AdViewController.getPlayingFlag(AdViewController.this) == null) {
                        AdViewController.setPendingFlag(AdViewController.this, new AtomicBoolean());
                    }
                    AdViewController.getPlayingFlag(AdViewController.this).set(AdViewController.canShowAt(AdViewController.this, state));
                }
            }
        });
        // 上报展示统计
        AdEventLogger.reportStateChange(adModel, adId, state);
        // The state change is reported before the animator starts.
        weightAnimator.start();
        // 记录开始展示时间
        if (startedFlag.compareAndSet(false, true)) {
            // Only the first animation stamps startTime, which finishAd uses for the watch time.
            startTime = SystemClock.elapsedRealtime();
        }
        // 上报Tracker
        if (impressionListener != null) {
            // The impression listener is told the view is visible as of the current elapsed time.
            impressionListener.updateVisibility(true, SystemClock.elapsedRealtime());
        }

        // The direction view is hidden while the animation runs and shown again on its last frame.
        DimensionUtils.setVisibility(adController, View.GONE);
    }

    /**
     * Stores the visibility handler and the root container. Until this runs, animateLayout returns
     * early and dispatchVisibility drops every code.
     */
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
        this.eventHandler = callback;
        this.adContainer3 = adContainer2;
    }

    /**
     * Stores the listener that receives countdown progress and the final onFailure from
     * handleMessage.
     */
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
        this.callback3 = callback;
    }

    /**
     * Pauses the AdController and the impression listener, each only when it exists.
     */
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
        if (adContext != null) {
            adContext.onPause();
        }
        // 上报tracker
        if (impressionListener != null) {
            impressionListener.onPause();
        }
    }


    // Loads the ad image, blurs it and sets it as the background of the ad view's parent.
    public void loadBlurredBackground() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int flag = androidx.browser.a_2.E() >> p4.u();
            q_2.c(flag);
            int negate = f_2.C(flag + 23407) ? 1 : 0;
            int negateResult = negate ^ (com.google.android.gms.measurement_base.a_2.n(negate) ? 1 : 0);
            int seedValue = p4.B() >> q_2.x();
            b.S(seedValue);
            int shiftedValue = com.google.android.gms.iid.a_2.N(seedValue - 23605) ? 1 : 0;
            int resultFlag = shiftedValue ^ (f_2.R(shiftedValue) ? 1 : 0);
        }
        int shiftedResult = androidx.localbroadcastmanager.a_2.e(q_2.m() ^ b.r()) ? 1 : 0;
        if (shiftedResult != 0) {
            shiftedResult += 124;
            int finalFlag = com.bugfender.sdk.a.a.d.b.c_2.w(shiftedResult) ? 1 : 0;
            int finalResult = finalFlag - (com.google.android.gms.measurement_base.a_2.T(finalFlag) ? 1 : 0);
        }
        // Only download-type ads, which isLoaded checks, request the image; any exception while
        // building the request is ignored.
        if (isLoaded()) {
            try {
                // The URL and size come from the creative info. Mode 2 and BlurTransformation blur
                // the bitmap before the callback sees it.
                String adTag = adModel.getCreativeInfo2().getImageUrl();
                com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper.getImageLoader()
                        .url(adTag)
                        .width(adModel.getCreativeInfo2().getWidth())
                        .height(adModel.getCreativeInfo2().getHeight())
                        .maxWidth(DimensionUtils.getScreenWidth(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()))
                        .maxHeight(DimensionUtils.getScreenHeight(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()))
                        .mode(2)
                        .transformer(new BlurTransformation())
                        .execute(new com.bytedance.sdk.openadsdk.image3.TrackingCallback(adModel, adTag, new ImageCallback() {
                                                            {
                                                                a_2.a();
                                                                if (p4.m(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.i(com.google.android.gms.iid.a_2.h() ^ p4.u())) {
                                                                    int statusFlag = androidx.localbroadcastmanager.a_2.U() & p4.V();
                                                                    p4.G(statusFlag);
                                                                    int flagValue = q_2.c(statusFlag - 28267) ? 1 : 0;
                                                                    int resultFlagValue = flagValue - (androidx.browser.a_2.I(flagValue) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int actionFlag = f_2.R(androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                                                                    if (actionFlag == 0)
                                                                        break;
                                                                    int stateValue = com.google.android.gms.measurement.sdk.api.a_2.c(actionFlag | 0x10c4) ? 1 : 0;
                                                                    int finalValue = stateValue ^ (com.bugfender.sdk.a.a.d.b.c_2.P(stateValue) ? 1 : 0);
                                                                }
                                                            }

                                                            @Override
                                                            public void onFailed(int code, String message, @Nullable Throwable error) {
                                                                a_2.a();
                                                                if (q_2.Z(b.d() + com.google.android.gms.iid.a_2.X()) && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() + androidx.browser.a_2.i()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.B())) {
                                                                    int flag = f_2.j() >> androidx.browser.a_2.E();
                                                                    com.bugfender.sdk.a.a.d.b.c_2.w(flag);
                                                                    int value = com.google.android.gms.iid.a_2.C(flag + 27834) ? 1 : 0;
                                                                    int maskedValue = value & (p4.j(value) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int result = f_2.R(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                                                                    if (result == 0)
                                                                        return;
                                                                    result += 16599;
                                                                    int finalValue = androidx.localbroadcastmanager.a_2.D(result) ? 1 : 0;
                                                                    int shiftedValue = finalValue >> (p4.m(finalValue) ? 1 : 0);
                                                                }
                                                            }

                                                            @Override
                                                            public void onSuccess(com.bytedance.sdk.component.image.ImageResult imageResult) {
                                                                a_2.a();
                                                                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() & f_2.b()) && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
                                                                    int seedKey = p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.s();
                                                                    f_2.s(seedKey);
                                                                    int result = f_2.R(seedKey + 24845) ? 1 : 0;
                                                                    int finalResult = result ^ (com.google.android.gms.measurement_base.a_2.V(result) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int seedResult = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                                                                    if (seedResult == 0)
                                                                        break;
                                                                    int finalVal = com.google.android.gms.measurement.sdk.api.a_2.c(seedResult & ~0x2ca2) ? 1 : 0;
                                                                    int adjustedVal = finalVal - (com.google.android.gms.measurement_base.a_2.n(finalVal) ? 1 : 0);
                                                                }

                                                                try {
                                                                    Object resultValue = imageResult.getData();
                                                                    Object source = imageResult.getSource();
                                                                    // Nothing happens unless both the data and its
                                                                    // source are present.
                                                                    if (resultValue == null || source == null) {
                                                                        return;
                                                                    }
                                                                    BitmapDrawable drawable = null;
                                                                    // Only Bitmap results become a drawable; any other
                                                                    // type is ignored.
                                                                    if (resultValue instanceof Bitmap) {
                                                                        drawable = new BitmapDrawable(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext().getResources(), (Bitmap) resultValue);
                                                                    }
                                                                    View view = getActionEvent(AdViewController.this).getView();
                                                                    if (drawable != null && view != null) {
                                                                        // The blurred drawable is set on the parent of the
                                                                        // action event's view when that parent is a View.
                                                                        if (view.getParent() instanceof View) {
                                                                            View parentView = (View) view.getParent();
                                                                            parentView.setBackground(drawable);
                                                                        }
                                                                    }
                                                                } catch (Throwable error) {
                                                                    // Failures while applying the background are logged
                                                                    // with their message.
                                                                    com.bytedance.sdk.component.utils.Logger2.e(c_2.d("\u1059)|BB)8BB?(BB?zBB?)BB?CBB?zBB?KBB}BBB?(BB?KBB?}BB)6BB?bBB?)BB?}BB?8"), error.getMessage());
                                                                    return;
                                                                }

                                                            }
                                                        }
                        ));

            } catch (Exception e) {
                // loading failures are ignored
            }
        }
    }

    // Blurs the loaded bitmap before it is displayed.
    public static class BlurTransformation implements com.bytedance.sdk.component.image.BitmapTransformer {

        public BlurTransformation() {
            a_2.a();
            if (b.C(p4.L() & b.g()) && androidx.browser.a_2.e(q_2.b() & com.google.android.gms.iid.a_2.h()) && q_2.J(com.bugfender.sdk.a.a.d.b.c_2.u() & q_2.k())) {
                int adjustValue = com.google.android.gms.measurement_base.a_2.f() + b.m();
                com.google.android.gms.iid.a_2.C(adjustValue);
                int processedValue = b.w(adjustValue | 0xffff9170) ? 1 : 0;
                int finalResult = processedValue - (androidx.localbroadcastmanager.a_2.e(processedValue) ? 1 : 0);
            }
            while (true) {
                int checkValue = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() + androidx.browser.a_2.i()) ? 1 : 0;
                if (checkValue == 0)
                    break;
                int adjustedValue = checkValue + 10683;
                int resultFlag = com.bugfender.sdk.a.a.d.b.c_2.W(adjustedValue) ? 1 : 0;
                int finalResult = resultFlag - (b.s(resultFlag) ? 1 : 0);
            }
        }

        @Override
        public Bitmap transform(Bitmap bitmap) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() - p4.V()) && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.A())) {
                int baseValue = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.L(baseValue);
                int actionCode = com.google.android.gms.measurement.sdk.api.a_2.z(baseValue & ~0x378c) ? 1 : 0;
                int actionResult = actionCode ^ (q_2.I(actionCode) ? 1 : 0);
                int secondValue = q_2.m() ^ com.google.android.gms.iid.a_2.X();
                b.s(secondValue);
                int secondCode = p4.F(secondValue & ~0x7cfe) ? 1 : 0;
                int secondResult = secondCode ^ (com.google.android.gms.iid.a_2.G(secondCode) ? 1 : 0);
            }
            while (true) {
                int processResult = androidx.browser.a_2.I(q_2.m() ^ p4.B()) ? 1 : 0;
                if (processResult == 0) {
                    // Returns the bitmap passed through BitmapBlurHelper.blurDownscaled with the
                    // app context and the constant 25.
                    return com.bytedance.sdk.component.adexpress.display.BitmapBlurHelper.blurDownscaled(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext(), bitmap, 25);
                }
                int processValue = com.google.android.gms.measurement_base.a_2.V(processResult | 0x71a5) ? 1 : 0;
                int finalValue = processValue - (f_2.R(processValue) ? 1 : 0);
            }
        }
    }

    // Reports image loading status events for the ad.
    public static class BlurResultCallback implements com.bytedance.sdk.openadsdk.event.StatusCallback {
        /**
         * type receives adType from setupWebView, and imageUrl receives the controller's adId
         * there.
         */
        private final int type;
        private final AdConfig2 adInfo;
        private final String imageUrl;
        /**
         * Weak reference, so this callback does not keep the controller reachable; once it is
         * collected, onStatus reports nothing.
         */
        private final WeakReference<AdViewController> holder;

        public BlurResultCallback(int type, AdConfig2 adInfo, String imageUrl, AdViewController controller) {
            a_2.a();
            if (b.w(com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.d()) && q_2.I(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.x())) {
                int flagPart1 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.k();
                androidx.browser.a_2.I(flagPart1);
                int flagPart2 = com.google.android.gms.iid.a_2.N(flagPart1 | 0xfee) ? 1 : 0;
                int checkedFlag = flagPart2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flagPart2) ? 1 : 0);
            }
            int flagResult = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flagResult != 0) {
                int flagValue = com.google.android.gms.measurement.sdk.api.a_2.d(flagResult & 0x599c) ? 1 : 0;
                int combinedFlag = flagValue | (com.google.android.gms.iid.a_2.C(flagValue) ? 1 : 0);
            }
            this.type = type;
            this.adInfo = adInfo;
            this.imageUrl = imageUrl;
            this.holder = new WeakReference<>(controller);
        }

        @Override
        public void onStatus(int status) {
            a_2.a();
            if (f_2.M(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.Z()) && androidx.localbroadcastmanager.a_2.D(p4.H() - q_2.T()) && androidx.browser.a_2.j(f_2.b() - b.x())) {
                int mode = b.i() ^ com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.d(mode);
                int modeFlag = p4.j(mode | 0xffffff13) ? 1 : 0;
                int modeResult = modeFlag & (com.google.android.gms.measurement_base.a_2.t(modeFlag) ? 1 : 0);
                int secondMode = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.x();
                androidx.localbroadcastmanager.a_2.e(secondMode);
                int secondFlag = com.google.android.gms.iid.a_2.C(secondMode | 0xffffa742) ? 1 : 0;
                int secondResult = secondFlag & (p4.m(secondFlag) ? 1 : 0);
            }
            int typeCheck = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.b()) ? 1 : 0;
            if (typeCheck != 0) {
                int typeValue = f_2.M(typeCheck | 0xffffdddf) ? 1 : 0;
                int typeResult = typeValue | (androidx.localbroadcastmanager.a_2.e(typeValue) ? 1 : 0);
            }
            // Reports type, frameCount, counter, and interactionX minus counter, together with the
            // ad, the stored id and the status. With interactionX 7 and counter 3, the fourth
            // value is 4.
            AdViewController adController = holder.get();
            if (adController != null) {
                AdEventLogger.LogSender.reportLoaderEvent(
                        type,
                        AdViewController.getStateCode(adController),
                        AdViewController.getCounter(adController),
                        AdViewController.getState(adController) - AdViewController.getCounter(adController),
                        adInfo,
                        imageUrl,
                        status
                );
            }
        }
    }

    /**
     * Collapses the upper view for controllers whose adId is the end-state constant, only when the
     * config flag is on, and at most once per controller.
     */
    public void startCollapse() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.z()) && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int depSymbol = q_2.b() + p4.Q();
            p4.m(depSymbol);
            int depValue = com.google.android.gms.measurement_base.a_2.t(depSymbol | 0x478c) ? 1 : 0;
            int depResult = depValue | (androidx.localbroadcastmanager.a_2.V(depValue) ? 1 : 0);
        }
        int statusCheck = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() & androidx.browser.a_2.X()) ? 1 : 0;
        if (statusCheck != 0) {
            int statusValue = com.google.android.gms.measurement.sdk.api.a_2.C(statusCheck | 0xffffd192) ? 1 : 0;
            int statusResult = statusValue + (p4.j(statusValue) ? 1 : 0);
        }
        // Only the adId constant that the constructor sets for end-state ads passes this check.
        if (c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(adId)) {
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.e()) &&
                    androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() + f_2.j())) {
                int pos1 = q_2.c(androidx.localbroadcastmanager.a_2.x() + q_2.h()) ? 1 : 0;
                if (pos1 != 0) {
                    int pos2 = com.google.android.gms.measurement_base.a_2.u(pos1 | 0x1475) ? 1 : 0;
                    int pos3 = androidx.browser.a_2.w(pos2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(pos2) ? 1 : 0) | 0x2afd) ? 1 : 0;
                    int pos4 = pos3 >> (com.bugfender.sdk.a.a.d.b.c_2.n(pos3) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y());
                    q_2.t(q_2.P() + q_2.m());
                    int pos5 = p4.Q() + p4.K();
                    com.bugfender.sdk.a.a.d.b.c_2.P(pos5);
                    int pos6 = com.google.android.gms.measurement.sdk.api.a_2.C(pos5 & 0x3e25) ? 1 : 0;
                    int pos7 = pos6 & (com.bugfender.sdk.a.a.d.b.c_2.P(pos6) ? 1 : 0);
                    int pos8 = b.g() + f_2.T();
                    androidx.browser.a_2.w(pos8);
                    int pos9 = com.google.android.gms.iid.a_2.C(pos8 & 0x4ca6) ? 1 : 0;
                    int pos10 = pos9 & (com.bugfender.sdk.a.a.d.b.c_2.w(pos9) ? 1 : 0);
                }
            }
            while (true) {
                int loopFlag = androidx.browser.a_2.w(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                loopFlag -= 9255;
                int loopValue = p4.i(loopFlag) ? 1 : 0;
                int loopResult = loopValue | (q_2.v(loopValue) ? 1 : 0);
            }
            // The config flag defaults to false when it is absent.
            if (com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getBoolean(c_2.d("\u104fKsqquKqqu[qquuqqufqq%[qqu-qq%Kqq[Iqq%sqq%qqqu-qqu;qq%Kqq[Iqq%sqq%Kqq%;qqu-qqu["), false)) {
                // compareAndSet lets only the first call post the animation.
                if (started.compareAndSet(false, true)) {
                    // Shrinks the main view's layout weight from 1 to 0 and hides the content view.
                    ThreadUtils.runOnUiThread(new Runnable() {
                                        {
                                            a_2.a();
                                            if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() | androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.N(b.W() | com.google.android.gms.iid.a_2.E())) {
                                                int seedDValue = androidx.browser.a_2.n() >> f_2.d();
                                                androidx.browser.a_2.I(seedDValue);
                                                int flagAValue = com.google.android.gms.measurement_base.a_2.t(seedDValue | 0x498a) ? 1 : 0;
                                                int flagAResult = flagAValue | (p4.G(flagAValue) ? 1 : 0);
                                            }
                                            while (true) {
                                                int processFlag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                                                if (processFlag == 0)
                                                    break;
                                                int outputFlag = b.w(processFlag | 0x29d2) ? 1 : 0;
                                                int outputResult = outputFlag ^ (com.google.android.gms.iid.a_2.C(outputFlag) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void run() {
                                            a_2.a();
                                            // A new animator from 1 to 0 is stored in animator2,
                                            // so release can cancel it, and is then read back for
                                            // setup.
                                            setScaleAnimator(AdViewController.this, ValueAnimator.ofFloat(1, 0));
                                            getAnimator(AdViewController.this).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                                                                                     {
                                                                                                         a_2.a();
                                                                                                         if (q_2.C(q_2.N() + androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.X())) {
                                                                                                             int animValue = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.L();
                                                                                                             com.google.android.gms.iid.a_2.s(animValue);
                                                                                                             int animCheck = f_2.s(animValue | 0xffffa8ea) ? 1 : 0;
                                                                                                             int animFlag = animCheck & (p4.j(animCheck) ? 1 : 0);
                                                                                                         }
                                                                                                         while (true) {
                                                                                                             int animStatus = p4.j(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
                                                                                                             if (animStatus == 0) {
                                                                                                                 break;
                                                                                                             }
                                                                                                             int animPart = com.google.android.gms.measurement_base.a_2.T(animStatus & ~0x89d) ? 1 : 0;
                                                                                                             int animResult = animPart | (com.google.android.gms.measurement_base.a_2.B(animPart) ? 1 : 0);
                                                                                                         }
                                                                                                     }

                                                                                                     @Override
                                                                                                     public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                                                                                                         a_2.a();
                                                                                                         if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() ^ p4.B()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() ^ b.t())) {
                                                                                                             int factor = androidx.browser.a_2.n() >> p4.t();
                                                                                                             com.google.android.gms.iid.a_2.C(factor);
                                                                                                             int result = com.google.android.gms.measurement_base.a_2.n(factor & ~0x3137) ? 1 : 0;
                                                                                                             int sum = result + (q_2.Z(result) ? 1 : 0);
                                                                                                             int secondFactor = androidx.browser.a_2.n() >> b.W();
                                                                                                             com.google.android.gms.iid.a_2.T(secondFactor);
                                                                                                             int secondResult = androidx.browser.a_2.e(secondFactor & 0x300a) ? 1 : 0;
                                                                                                             int secondSum = secondResult + (androidx.browser.a_2.e(secondResult) ? 1 : 0);
                                                                                                         }
                                                                                                         int seedMod = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                                                                                                         if (seedMod != 0) {
                                                                                                             seedMod = seedMod + 25842;
                                                                                                             int seedValue = com.google.android.gms.iid.a_2.C(seedMod) ? 1 : 0;
                                                                                                             int seedResult = seedValue & (androidx.browser.a_2.w(seedValue) ? 1 : 0);
                                                                                                         }
                                                                                                         float animValue = (float) animation.getAnimatedValue();
                                                                                                         if (getMainView(AdViewController.this) != null) {
                                                                                                             LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getMainView(AdViewController.this).getLayoutParams();
                                                                                                             // skipView's weight follows the animated value
                                                                                                             // directly, reaching 0.5 halfway through the 500 ms.
                                                                                                             params.weight = animValue;
                                                                                                             getMainView(AdViewController.this).setLayoutParams(params);
                                                                                                         }
                                                                                                     }
                                                                                                 }
                                            );
                                            getAnimator(AdViewController.this).setDuration(500);
                                            getAnimator(AdViewController.this).start();
                                            // bodyView is hidden as soon as the collapse starts,
                                            // not when it ends.
                                            if (getContentView(AdViewController.this) != null) {
                                                getContentView(AdViewController.this).setVisibility(View.GONE);
                                            }
                                        }
                                    }
                    );
                }
            }
        }
    }
}
