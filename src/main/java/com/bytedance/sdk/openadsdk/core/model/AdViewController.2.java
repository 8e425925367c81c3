package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.download.core.impl.DeepLinkFactory;
import com.bytedance.sdk.openadsdk.download.core.impl.DeepLinkHandler;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.bytedance.sdk.openadsdk.utils.WebViewHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.PlayerControl;

/**
 * Drives an ad's landing-page WebView. It wires the WebView to the impression tracker, progress
 * tracker, download and deep-link handling, and the touch and click handlers, and it mirrors the
 * WebView's load state into its own fields.
 */
public class AdViewController implements Handler.Callback {
    com.bytedance.sdk.openadsdk.core.nativead.AdRenderView callback;
    ObjectAnimator animator;
    ValueAnimator weightAnimator;
    ImageView adImage;
    TextView titleView;
    private TextView subtitleView;
    com.bytedance.sdk.openadsdk.core.nativead.NativeAdController clickListener;
    PlayerControl.EventListener2 callback3;
    RelativeLayout overlayLayout;
    ObjectAnimator fadeAnimator;
    private String adId;
    final AdConfig2 adModel;
    private String pageTitle;
    private AdController adContext;
    private com.bytedance.sdk.openadsdk.common.MediaHolder mediaView;
    private final ActionEvent callback2;
    private TextView actionText;
    private int adType;
    private com.bytedance.sdk.component.touch.AdWebView webView;
    private BlurResultCallback jsHandler;
    private final Activity activity;
    private com.bytedance.sdk.openadsdk.event.AdListener2 impressionListener;
    private com.bytedance.sdk.openadsdk.common.WebViewProgressTracker adContainer2;
    private DeepLinkHandler alternateButton;
    private int sourceType;
    private com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient trackingView;
    private boolean initialized;
    private long loadStartTime;
    private com.bytedance.sdk.openadsdk.core.express.AdEventListener eventHandler;
    private com.bytedance.sdk.openadsdk.core.widget.LogoView bottomBar;
    private volatile int interactionX;
    private volatile int counter;
    private volatile int frameCount;
    /**
     * Fixed at construction; read by canSkip to gate the throttled action click.
     */
    private final boolean isOfflineAd;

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
        // False for a null config, for host type 1, and for any config that is not a reward type.
        return config != null && config.getHostType() != 1 && isRewardType(config);
    }

    private void syncWebViewState() {
        a_2.a();
        if (this.webView == null || this.webView.getWebView() == null) {
            return;
        }
        // The three volatile counters are copied from the WebView before its page flags are
        // checked. Volatile makes a write here visible to any thread that reads them later.
        this.interactionX = this.webView.interactionState;
        this.counter = this.webView.counterState;
        this.frameCount = this.webView.frameState;
        // Start, finish and error are tested independently, so a WebView that has already passed
        // several stages triggers each matching handler in order.
        if (this.webView.isPageStarted()) {
            this.callback2.notifyPageStart();
            this.loadStartTime = System.currentTimeMillis();
        }
        if (this.webView.isPageFinished()) {
            handleWebState();
        }
        // An error also goes through handleWebState. Network state 1 maps to type 1 and every
        // other value to 0. jsHandler is null until setupWebView has created it.
        if (this.webView.isPageError()) {
            handleWebState();
            int netState = DeviceUtils2.getWebViewState(this.webView.getWebView());
            if (this.jsHandler != null) {
                this.jsHandler.setType(netState == 1 ? 1 : 0);
            }
        }
    }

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
        // isOfflineAd is final, so the answer is fixed for the life of this controller.
        return controller.isOfflineAd;
    }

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
        // May return null if no title has been stored yet.
        return controller.pageTitle;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupWebView() {
        a_2.a();
        if (this.webView != null && this.webView.getWebView() != null) {
            // Hardware layer and zoom are turned off before any tracker or client is attached to
            // this WebView.
            WebViewConfigurator.create(AppContextHolder.getAppContext()).setHardwareLayer(false).setSupportZoom(false).configure(this.webView.getWebView());
            if (this.webView != null && this.webView.getWebView() != null) {
                this.jsHandler = new BlurResultCallback(this.adType, this.adModel, this.adId, this);
                // A new tracker is created unless the WebView is in landing mode and already
                // carries an AdWebViewClient. In that case its existing listener is reused and
                // rebound to the new jsHandler, so events keep going to one tracker.
                if (!this.webView.isLandingMode() || !(this.webView.getWebViewClient() instanceof com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient)) {
                    this.impressionListener = new com.bytedance.sdk.openadsdk.event.AdListener2(this.adModel, this.webView.getWebView(), this.jsHandler, this.sourceType).setReportEnabled(true);
                } else {
                    this.impressionListener = ((com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient) this.webView.getWebViewClient()).getWebEventListener();
                    if (this.impressionListener != null) {
                        this.impressionListener.setCallback(this.jsHandler);
                        this.impressionListener.setReportEnabled(true);
                    }
                }
                this.impressionListener.setAdType(this.adId);
                this.adContainer2 = DeviceUtils2.createProgressTracker(this.adModel, this.webView, this.activity, this.adId);
                // The progress tracker can be null, so it only gets the report key when it exists.
                if (this.adContainer2 != null) {
                    this.adContainer2.setReportKey(this.adId);
                }
                DeviceUtils2.configureWebView(this.adModel, this.webView);
            }
            // bindAdView runs before the state sync. In landing mode the WebView may already have
            // started, finished or failed, and syncWebViewState catches this controller up with
            // those states.
            bindAdView();
            if (this.webView.isLandingMode()) {
                syncWebViewState();
            }
            // The landing-mode checks above read the WebView before this flag is set on it.
            this.webView.setLandingPage(true);
            this.webView.setTag(this.adId);
            this.webView.setMaterialMeta(this.adModel.toBidResponse());
            // The client is built with impressionListener and adContainer2, so both must be
            // assigned before this line. adContainer2 may be null here.
            this.trackingView = new LandingWebViewClient(this, AppContextHolder.getAppContext(), this.adContext, this.adModel.getLabel2(), this.adContainer2, this.impressionListener, true);
            // Installing the new client replaces whatever client the WebView had. The checks above
            // must therefore read getWebViewClient() first, or the reused listener would be lost.
            this.webView.setWebViewClient(this.trackingView);
            this.trackingView.setAdInfo(this.adModel);
            this.trackingView.setPageTag(this.adId);
            this.trackingView.setLandingListener(this.callback2);
            this.webView.setWebChromeClient(new LandingWebChromeClient(this, this.adContext, this.impressionListener, this.adContainer2));
            // Created only once. Later calls keep the existing handler.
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
                    // The download URL, MIME type and length are not passed on; the handler
                    // receives only the ad model. Nothing happens when no download listener is
                    // set.
                    if (AdViewController.getDownloadListener(AdViewController.this) != null) {
                        AdViewController.getDownloadListener(AdViewController.this).handleDownload(AdViewController.this.adModel);
                    }
                }
            });
            this.webView.setUserAgentString(UserAgentUtils.buildUserAgent(this.webView.getWebView(), 8005));
            // Compatibility mode lets an HTTPS page load some HTTP sub-resources, following the
            // platform's browser-like rules, instead of blocking all mixed content.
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
                    // Only the vertical offset is forwarded; with no listener the scroll is
                    // ignored.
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
                    if (AdViewController.this.isActive()) {
                        // Action codes are the MotionEvent constants: 0 down, 1 up, 2 move. On
                        // down the y position is stored; on up it is tested against that stored
                        // ratio before visibility 5 is dispatched.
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
                                // A move (2) is rewritten to cancel (3) in place. Every handler
                                // below, and the WebView's own onTouchEvent (reached because this
                                // method returns false), sees a cancel instead of a move.
                                event.setAction(3);
                                break;
                        }
                    }
                    // Only ads for which canSkip is true get a throttled click on the action view,
                    // and only on up and only when that view exists.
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
                    if ((!AdViewController.isReady(AdViewController.this) || AdViewController.isRewardType(AdViewController.this.adModel)) && !AdViewController.isSpecialType(AdViewController.this.adModel)) {
                        AdViewController.this.clickListener.onTouch(v, event);
                    }
                    // Same condition as above. It is evaluated after clickListener.onTouch has
                    // seen this event, so isClickEnabled reflects that call. The click and the
                    // finished flag happen only on up.
                    if ((!AdViewController.isReady(AdViewController.this) || AdViewController.isRewardType(AdViewController.this.adModel)) && !AdViewController.isSpecialType(AdViewController.this.adModel)) {
                        switch (event.getAction()) {
                            case 1:
                                if (AdViewController.this.clickListener.isClickEnabled()) {
                                    AdViewController.getImageManager(AdViewController.this).getWebView().performClick();
                                    AdViewController.setHasFinished(AdViewController.this, true);
                                    break;
                                }
                                break;
                        }
                    }
                    // The listener and the ad container each get the same event after any rewrite
                    // above.
                    if (AdViewController.getListener(AdViewController.this) != null) {
                        AdViewController.getListener(AdViewController.this).handleTouch(event);
                    }
                    if (AdViewController.getAdContainer(AdViewController.this) != null) {
                        AdViewController.getAdContainer(AdViewController.this).handleTouch(event);
                    }
                    // Returning false leaves the event unconsumed, so the WebView still handles
                    // its own scrolling and taps after these handlers run.
                    return false;
                }
            });
            this.webView.getWebView().setOnClickListener(this.clickListener);
            AdEventLogger.reportOpen(this.adModel, this.adId, this.sourceType);
            // The app-name message and WebView config apply only outside landing mode.
            if (!this.webView.isLandingMode()) {
                String message = new StringBuilder(c_2.d("\u1045&9OOR(OORqOORtOOR&OOBBOOL/OOR(OOBLOORDOOL&OOR!OOB/OORBOORROORBOOL/OO/OOOLBOOL/OOR(OO/OOO/OOO9^OO/O"))
                        .append(this.adModel.getAppName()).toString();
                com.bytedance.sdk.component.utils.Logger.log(c_2.d("\u1059)|BB)8BB?(BB?zBB?)BB?CBB?zBB?KBB}BBB?(BB?KBB?}BB)6BB?bBB?)BB?}BB?8"),
                        message);
                WebViewHelper.applyConfig(this.webView, this.adModel.getAppName());
            }
            // Set only when a WebView was present. With no WebView, nothing above runs and the
            // flag keeps its previous value.
            this.initialized = true;
        }
        // The media view is refreshed only when the WebView exists and has not reported a page
        // error.
        if (this.webView != null && this.mediaView != null && !this.webView.isPageError()) {
            this.mediaView.refresh();
        }
    }
}
