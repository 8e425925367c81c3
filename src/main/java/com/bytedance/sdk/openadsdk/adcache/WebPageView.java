/*
 * Builds and drives one ad landing page inside a caller-supplied FrameLayout: a web view at the
 * bottom, a full-size clickable overlay above it and, for some ads, an end card on top. The
 * constructor must run its steps in a fixed order: addViews creates the web view, initSession
 * hands it to a new AdController, initJsBridge wraps the same web view in an EventReporter and
 * registers bridge handlers on the controller's action handler, and setupWebView installs clients
 * that take the controller. After construction the caller drives the page through attach, show,
 * onResult, onResume, onPause and destroy. These calls share the started, resultReceived, finished
 * and resultCode fields, which decide whether the bridge is marked visible, which callback fires
 * and whether the end card is bound. Static accessors at the end let code outside the class read,
 * and in one case set, these private fields.
 */
package com.bytedance.sdk.openadsdk.adcache;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.ActionHandler;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.utils.LogUtils;
import com.bytedance.sdk.openadsdk.common.SdkEnvironment;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.adjson.AdJsonBuilder;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.wk.cache.WebResourceCache;
import com.bytedance.sdk.openadsdk.core.widget.ClickableAdView;
import com.bytedance.sdk.openadsdk.core.widget.DownloadAdView;
import com.bytedance.sdk.openadsdk.core.widget.EndCardView;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.AdEventTracker;
import com.bytedance.sdk.openadsdk.sensor.BridgeEventListener;
import com.bytedance.sdk.openadsdk.sensor.DeviceFeatures;
import com.bytedance.sdk.openadsdk.sensor.ErrorHandler;
import com.bytedance.sdk.openadsdk.sensor.EventReporter;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.bytedance.sdk.openadsdk.volume.AdEventListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one ad model, one container and one web view. destroy clears only webView, so a later show
 * on the same instance takes the branch that reports the destroy time and stack trace.
 */
public class WebPageView {

    /**
     * Created in addViews during construction and set to null by destroy; show and destroy check
     * it for null before use.
     */
    protected AdWebView webView;
    /**
     * Full-size overlay added above the web view; its click listener arrives later through
     * setClickHandler.
     */
    private ClickableAdView clickableView;
    /**
     * Made visible by show; the web view, overlay and end card are all children of it.
     */
    private final FrameLayout container;
    /**
     * Set only by onResult, and only for results 1, 2 and 3; volatile so that readers on other
     * threads see the latest value through isFinished or isFinishedFlag.
     */
    private volatile boolean finished;
    private final AdConfig2 adModel;
    /**
     * Flips to true on the first onResult call and stays true. It makes later onResult calls do
     * nothing, and it sends show down the direct, no-end-card branch.
     */
    private volatile boolean resultReceived;
    /**
     * Given the result code, either by show when a result is already stored or by onResult for
     * results that do not finish the page.
     */
    private StatusCallback statusCallback;
    private CloseCallback closeCallback;
    private EventReporter jsBridge;
    private AdController adSession;
    /**
     * Keeps the first result passed to onResult. It stays at the int default 0 when show runs
     * before any result, so show then reports 0.
     */
    private int resultCode;
    /**
     * Starts true and changes only through the static setVisible; nothing else in this class reads
     * it.
     */
    private boolean visible = true;
    /**
     * Has no effect inside this class except being written into the session's event extra JSON in
     * initSession.
     */
    private int mode;

    /**
     * show uses getAndSet so that only the first call does any work. onResume, onPause and
     * onResult change bridge visibility only once this is true.
     */
    private AtomicBoolean started = new AtomicBoolean(false);
    private AtomicBoolean resumed = new AtomicBoolean(false);
    @Nullable
    private AdEventListener adListener;
    /**
     * Non-null only when the ad model reports isAdInfoInactive at construction; show and onResult
     * both act on the end card only when it exists.
     */
    @Nullable
    private EndCardView endCardView;
    /**
     * Taken from AdCacheConfig.getDisplayName for the ad model. It is passed to the bridge at
     * construction and again in attach, where it is also bound to the web view.
     */
    private final String requestId;
    private final Context context;
    private String adTag;
    /**
     * Number of card items on the ad model. It stays 0 if the model, its card info or the item
     * list is null.
     */
    private int adCount = 0;


    /**
     * Filled by destroy with the current thread's stack frames. It stays null until destroy has
     * run, which is why show checks it before use.
     */
    private StringBuilder stackTrace;
    /**
     * Wall-clock milliseconds of the destroy call, and 0 until then.
     */
    private long destroyTime = 0;
    /**
     * Stays null until setClickHandler runs. addViews is called from the constructor, so the
     * overlay is first bound with this field still null.
     */
    private AdRenderView clickHandler;
    /**
     * Passed to the end card when show binds it to the ad model.
     */
    private final int index;
    private boolean landscape;


    /**
     * Delegates with landscape false and mode 0.
     */
    public WebPageView(Context context, AdConfig2 adModel, int index, boolean neutral,
                       FrameLayout container) {
        this(context, adModel, index, neutral, container, false);
        a_2.a();
    }

    /**
     * Delegates with mode 0.
     */
    public WebPageView(Context context, AdConfig2 adModel, int index, boolean neutral,
                       FrameLayout container, boolean landscape) {
        this(context, adModel, index, neutral, container, landscape, 0);
        a_2.a();
    }

    public WebPageView(Context context, AdConfig2 adModel, int index, boolean neutral,
                       FrameLayout container, boolean landscape, int mode) {
        super();
        a_2.a();
        this.context = context;
        this.adModel = adModel;
        this.mode = mode;
        // Each link is null-checked so that a model without card items leaves adCount at 0 instead
        // of failing.
        if(adModel != null && adModel.getCardInfo() != null && adModel.getCardInfo().getItems() != null) {
            adCount = adModel.getCardInfo().getItems().size();
        }
        this.index = index;
        // The tag comes from the slot's duration type. slotType is then derived back from that tag
        // and feeds both the session and the event tracker.
        adTag = DeviceUtils2.tagFromSlotType(this.adModel.getAdSlot().getDurationSlotType());
        int slotType = DeviceUtils2.typeFromTag(adTag);
        this.landscape = landscape;
        // In landscape the tag is replaced by the secondary tag for the same slot type. slotType
        // keeps the value derived from the primary tag.
        if (this.landscape) {
            adTag = DeviceUtils2.secondaryTagFromType(slotType);
        }
        requestId = AdCacheConfig.getDisplayName(this.adModel);
        this.container = container;
        // Order matters. initSession and initJsBridge both read webView, which only exists after
        // addViews. setupWebView passes adSession to the web view clients, so it has to follow
        // initSession.
        addViews(container);
        initSession(slotType);
        initJsBridge(neutral);
        setupWebView();
    }

    /**
     * Installs the page and chrome clients, applies shared web view settings and sets the user
     * agent and mixed-content mode. It relies on webView and adSession already being set by the
     * constructor.
     */
    private void setupWebView() {
        a_2.a();
        if (f_2.M(p4.V() >> b.i()) && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.A() >> c_2.q())
                && b.w(q_2.z() >> androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | b.t();
            f_2.R(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffff8faa) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
        }
        int flag = f_2.C(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 7352;
            int probe = f_2.s(flag) ? 1 : 0;
            int mixed = probe + (f_2.R(probe) ? 1 : 0);
        }
        // The application-wide context, not the constructor's context, goes to the page client;
        // the constructor's context is used for the settings configurator below.
        Context appContext = AppContextHolder.getContext();
        String label = adModel.getLabel2();
        if (com.google.android.gms.iid.a_2.C(b.O() | com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.T(q_2.T() | p4.u())) {
            int gate = com.google.android.gms.measurement_base.a_2.j(p4.t() | androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (gate != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x2f27) ? 1 : 0;
                int mixed = probe ^ (q_2.v(probe) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() >> b.m());
                int nextSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.h();
                q_2.Z(nextSeed);
                int nextProbe = p4.i(nextSeed | 0x3221) ? 1 : 0;
                int nextMixed = nextProbe & (q_2.c(nextProbe) ? 1 : 0);
            }
        }
        // The client gets this page, the controller and the ad label. The null argument and the
        // true flag are passed through as they stand.
        webView.setWebViewClient(
                new LandingWebViewClient(this, appContext, adSession, label, null, true));
        webView.setWebChromeClient(
                new AdWebChromeClient(this, adSession));
        // Turns off hardware-layer use and zoom for the underlying platform WebView through a
        // builder, then applies the settings to it.
        WebViewConfigurator.create(context)
                .setHardwareLayer(false)
                .setSupportZoom(false)
                .configure(webView.getWebView());
        // Builds the user agent string from the platform WebView together with the fixed value
        // 8005.
        webView.setUserAgentString(UserAgentUtils.buildUserAgent(webView.getWebView(), 8005));
        // Compatibility mode lets the WebView load some insecure content inside a secure page,
        // following the platform's own rules for that mode.
        webView.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    /**
     * Creates the AdController and configures it with the web view, the ad model, the event extra
     * JSON, the slot type and the tag. Everything later in the class that reaches adSession relies
     * on this having run in the constructor.
     */
    private void initSession(int slotType) {
        a_2.a();
        if (f_2.M(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.i() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = q_2.c(seed & 0x783b) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27175;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Extra map holding a single entry whose value is 3; it reaches the controller through
        // setExtraMap at the end of the chain.
        Map<String, Object> planeMap = new HashMap<>();
        planeMap.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 3);
        // The controller is built from the constructor's context and is never set back to null, so
        // adSession stays non-null after construction, even after destroy.
        adSession = new AdController(context);
        String bidToken = adModel.getBidToken();

        // Collects the ad's type, the mode and adCount. A JSONException is swallowed, so the
        // controller may receive a partly filled object; AdJsonBuilder merges it with the model's
        // data.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(kotlin.io.c_2.d("\u100f_-%%X.%%)-%%_]%%)D%%Xa%%)_%%X.%%_J%%X_"), adModel.adType4());
            jsonObject.put(kotlin.io.c_2.d("\u1046B#OOr#OO0*OO0>OO0>OOr*OOrdOO0BOOB[OOrdOOrBOOr*OO0E"), mode);
            jsonObject.put(kotlin.io.c_2.d("\u1037O!__XO__Mg__XO__M[__M)__O[__MO__O!__Mg__XU__M:__XO"), adCount);
        } catch (JSONException e) {
        }
        // Builder chain that both sets the web view and attaches it. The event tracker is created
        // with the fixed value 3, the same tag and the same model.
        adSession.setWebView(webView)
                .setAdModel(adModel)
                .setEventExtra(AdJsonBuilder.buildJsonWithExtra(adModel, true, jsonObject))
                .setLabel(adModel.getLabel2())
                .setDescription(adModel.getDescription3())
                .setSlotType(slotType)
                .setBidToken(bidToken)
                .attachWebView(webView)
                .setTag(adTag)
                .setExtraMap(planeMap)
                .setEventTracker(new AdEventTracker(3, adTag, adModel));
    }

    /**
     * Creates the three layers and stacks them in the container. The FrameLayout draws later
     * children over earlier ones, so the end card covers the overlay and the overlay covers the
     * web view.
     */
    private void addViews(FrameLayout container) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.x() >> q_2.P())) {
            int seed = q_2.T() >> b.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x70dc) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int nextSeed = p4.K() >> b.g();
            b.s(nextSeed);
            int nextProbe = androidx.browser.a_2.I(nextSeed & 0x6964) ? 1 : 0;
            int nextMixed = nextProbe - (q_2.I(nextProbe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.R(check | 0xffffe988) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int flag = q_2.Z(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 14687;
            int probe = androidx.browser.a_2.d(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.D(probe) ? 1 : 0);
            androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.iid.a_2.H());
            int nextSeed = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.E();
            f_2.s(nextSeed);
            int nextProbe = c_2.r(nextSeed | 0xffffbaff) ? 1 : 0;
            int nextMixed = nextProbe - (b.w(nextProbe) ? 1 : 0);
        }
        // The web view is built in landing-page mode and initialized before any property is set on
        // it.
        webView = new AdWebView(context, true, AdWebView.ViewMode.LANDING_PAGE);
        webView.initialize();
        int origin = -3019 - 199;
        int originMask = origin | 0x5ad4;
        int offset = (origin & 0x52c6) + 10222;
        int offsetMask = offset | 0x2efc;
        if (offset >> 25638 == 0) {
            int sum = 16415 + 3831;
            int diff = sum - 9928;
            int sumMask = sum & 0x7c87;
            int inverted = ~0x678c & 0xde7;
            int invertedMask = inverted & 0x1cb;
            int cleared = (inverted | 0xffff8e61) & 0;
        }
        int low = ~0x3b70 & 0x2fb3;
        int lowMask = low & ~0x162d;
        int shifted = low >> -14586 | 0xffffb725;
        int shiftedMask = shifted | 0x4632;
        int shiftedDiff = shifted - 20199;
        // The web view starts invisible on a black background and only becomes visible in show.
        // Its tag, request metadata and landing-page flag are set before it is added to the
        // container.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setVisibility(View.INVISIBLE);
        webView.setBackgroundColor(Color.BLACK);
        webView.setEnabled(true);
        webView.setTag(adTag);
        webView.setMaterialMeta(adModel.toBidResponse());
        webView.setLandingPage(true);
        int start = -8931 - 1568;
        int startMask = start | 0xffffbb4f;
        int adjusted = (start >> -3629) + 23155;
        int adjustedDiff = adjusted - 24566;
        if (adjusted - 2588 == 0) {
            int delta = 12359 - 15317;
            int deltaMask = delta | 0x2634;
            int deltaShift = delta >> -2863 | 0xfffff52b;
            int deltaShiftDiff = deltaShift - 6887;
            int deltaShifted = deltaShift >> -10743;
            int gap = 7967 - 13312;
            int gapMask = gap | 0xffffd682;
            int gapFiltered = gap & ~0x2794 & 0x41dd;
            int gapDiff = gapFiltered - 30513;
            int gapCleared = gapFiltered & 0xfec & 0;
        }
        int tail = ~0xf32 & 0x12d1;
        int tailSum = tail + 10588;
        int tailMask = tail | 0x5b45;

        // Added first, so it sits below the overlay and the end card and fills the whole
        // container.
        container.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The overlay is bound here while clickHandler is still null. setClickHandler later
        // attaches the real listener through setClickListener.
        clickableView = new ClickableAdView(context);
        clickableView.bind(adModel, adTag, clickHandler, landscape);
        container.addView(clickableView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only ads whose model reports isAdInfoInactive get an end card. Its absence makes show go
        // straight to the visible-bridge branch.
        if (adModel.isAdInfoInactive()) {
            endCardView = new EndCardView(context);
            endCardView.prepare();
            container.addView(endCardView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Creates the EventReporter that links the page's scripts to the controller, fills in its
     * environment and ad details, then registers a handler on the controller's action handler for
     * each bridge method name except four reserved ones.
     */
    private void initJsBridge(boolean neutral) {
        a_2.a();
        // Label and description for the bridge. Any Throwable is ignored, so a failed put leaves
        // the extras partly filled.
        JSONObject extras = new JSONObject();
        try {
            extras.put(kotlin.io.c_2.d("\u1007vCwwyCwwy,wwyv"), adModel.getLabel2());
            extras.put(kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), adModel.getDescription3());
        } catch (Throwable ignored) {
        }

        // The error listener is registered only when the global configuration enables the error
        // handler.
        if (AdConfig.getInstance().isErrorHandlerEnabled()) {
            ErrorHandler.setListener(new ErrorHandler.ErrorListener() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d()
                            | com.google.android.gms.measurement_base.a_2.J())
                            && androidx.localbroadcastmanager.a_2.Q(q_2.P() | androidx.localbroadcastmanager.a_2.Z())) {
                        int seed = com.google.android.gms.measurement_base.a_2.A()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                        p4.m(seed);
                        int probe = androidx.browser.a_2.S(seed | 0x68e8) ? 1 : 0;
                        int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                        int nextSeed = b.t() ^ com.google.android.gms.measurement_base.a_2.X();
                        androidx.localbroadcastmanager.a_2.D(nextSeed);
                        int nextProbe = c_2.w(nextSeed | 0x2fcb) ? 1 : 0;
                        int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.F(nextProbe) ? 1 : 0);
                    }
                    int flag = androidx.browser.a_2.S(f_2.U() + f_2.d()) ? 1 : 0;
                    if (flag != 0) {
                        int probe = androidx.browser.a_2.S(flag | 0x31e5) ? 1 : 0;
                        int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                    }
                }
            });
        }

        // The bridge wraps the platform WebView inside the AdWebView. Its listener forwards each
        // event to the controller, and ServiceCallback receives this page.
        jsBridge = EventReporter.create(AppContextHolder.getContext(),
                        webView.getWebView(),
                        new BridgeEventListener() {
            {
                a_2.a();
                if (q_2.v(com.google.android.gms.measurement_base.a_2.m() & b.O())
                        && q_2.M(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.i())) {
                    int seed = q_2.d() & f_2.g();
                    b.w(seed);
                    int probe = com.google.android.gms.iid.a_2.s(seed - 27652) ? 1 : 0;
                    int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                    int nextSeed = c_2.g() & c_2.K();
                    androidx.browser.a_2.L(nextSeed);
                    int nextProbe = b.C(nextSeed + 11050) ? 1 : 0;
                    int nextMixed = nextProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = c_2.I(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.f())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 31140;
                    int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
                    int mixed = probe | (q_2.c(probe) ? 1 : 0);
                }
            }

            @Override
            public void onEvent(String event, JSONObject object) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(c_2.d() - b.Z())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.W();
                    com.google.android.gms.iid.a_2.G(seed);
                    int probe = androidx.browser.a_2.S(seed | 0xffff8efb) ? 1 : 0;
                    int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() >> b.i())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = f_2.l(flag & ~0x6f50) ? 1 : 0;
                    int mixed = probe + (q_2.c(probe) ? 1 : 0);
                }
                // Reads the controller through the static accessor and forwards only when it is
                // non-null.
                if (WebPageView.getAdSession(WebPageView.this) != null) {
                    WebPageView.getAdSession(WebPageView.this).onBridgeEvent(event, object);
                }
            }
        }, new ServiceCallback(this)
        );
        // The bridge starts active but not visible; show, onResume and onResult set it visible
        // later. The same bridge flag is applied as both primary and secondary flag, and neutral
        // comes from the constructor.
        jsBridge.setRequestId(requestId)
                .setContextInfo(SdkEnvironment.getContextInfo(AppContextHolder.getContext()))
                .setEnvInfo(SdkEnvironment.getEnvInfo())
                .setDefaultInfo(SdkEnvironment.getDefaultInfo())
                .setExtraInfo(SdkEnvironment.getExtraInfo())
                .setExtras(extras)
                .setAdExtra(AdCacheConfig.getAdExtra(adModel))
                .setActive(true)
                .setNeutral(neutral)
                .setViewVisible(false)
                .setPrimaryFlag(AdCacheConfig.getBridgeFlag(adModel))
                .setSecondaryFlag(AdCacheConfig.getBridgeFlag(adModel))
                .putParam(kotlin.io.c_2.d("\u1048Ke&&te&&BK&&B|&&Ko&&BK&&BU&&tK&&BU&&BA&&B1"),
                        SdkEnvironment.getParamValue())
                .setBridgeMode(AdCacheConfig.getBridgeMode(adModel))
                .setTag(adTag);
        // Display density from the constructor's context is passed separately from the chained
        // setters.
        jsBridge.setDisplayDensity(DeviceFeatures.getDisplayDensity(context));

        // The handler names come from the bridge itself, so the set of registered handlers follows
        // whatever the bridge reports at this point.
        Set<String> set = jsBridge.getHandlerNames();

        // One weak reference is shared by every handler, so the registered handlers do not by
        // themselves keep the bridge reachable.
        WeakReference<EventReporter> reporterReference =
                new WeakReference<EventReporter>(jsBridge);

        // Register a handler for every bridge method except the reserved ones.
        for (String name : set) {
            if (kotlin.io.c_2.d("\u1016w3gg03gg0Xggtxgg03ggt3gg0xggt>ggtxggtXggXsggtqgg0ggg0gggXsggtqggtw").equals(name)) continue;
            if (kotlin.io.c_2.d("\u1020_B==Uh==U_==_s==U,==UU==UD").equals(name)) continue;
            if (kotlin.io.c_2.d("\u100dh+HHXXHHo*HHodHHXoHHoEHHo*HHXXHH*eHHXhHHoEHHozHHo*HH*eHHXhHHXdHHo~HHo+HHo8")
                    .equals(name)) continue;
            if (kotlin.io.c_2.d("\u10531P66Z166Z766--66Z?66Z(66Z766ZM66Z166g766ZM66-666-666g766ZM66Z1")
                    .equals(name)) continue;
            // Nothing is registered for a name if the controller has no action handler; each
            // registered name gets its own WeakCallbackHandler built from this page and the shared
            // reference.
            ActionHandler tSActionHandler = adSession.getActionHandler();
            if (tSActionHandler != null) {
                tSActionHandler.registerHandler(name, new WeakCallbackHandler(this, reporterReference));
            }

        }
    }

    /**
     * Called with the stored result from show, or with the incoming result from onResult when that
     * result does not finish the page.
     */
    public interface StatusCallback {
        void onStatus(int resultCode);
    }

    /**
     * Called from onResult only when the result finishes the page, that is for results 1, 2 or 3.
     */
    public interface CloseCallback {
        void onClose();
    }


    /**
     * Returns the controller created in initSession; it stays non-null after construction.
     */
    public AdController getAdSession() {
        a_2.a();
        if (c_2.r(f_2.a() ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.X() ^ androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = c_2.I(seed + 6784) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                return adSession;
            }
            int probe = p4.m(flag & 0x5ed3) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }
    }

    /**
     * Forwards to the bridge when it exists; otherwise the call has no effect.
     */
    public void setAudioEnabled(boolean enabled) {
        a_2.a();
        if (androidx.browser.a_2.S(b.d() >> f_2.T())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l() >> p4.V())
                && q_2.t(com.google.android.gms.measurement_base.a_2.J() >> q_2.P())) {
            int seed = androidx.browser.a_2.E() & c_2.e();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x13f4) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.E() & c_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 12382;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
        if (jsBridge != null) {
            jsBridge.setAudioEnabled(enabled);
        }
    }

    /**
     * Replaces any earlier close callback; only the latest one is called by onResult.
     */
    public void setCloseListener(CloseCallback closeCallback) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.g() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.D(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = b.w(seed & ~0x619) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag & ~0x33e1) ? 1 : 0;
            int mixed = probe - (f_2.s(probe) ? 1 : 0);
        }
        this.closeCallback = closeCallback;
    }

    /**
     * Replaces any earlier status callback; show and onResult read the field at call time, so a
     * callback set late still receives later reports.
     */
    public void setStatusCallback(StatusCallback statusCallback) {
        a_2.a();
        if (c_2.W(c_2.u() + androidx.browser.a_2.v())) {
            int seed = c_2.u() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed + 13845) ? 1 : 0;
            int mixed = probe >> (f_2.C(probe) ? 1 : 0);
            int nextSeed = f_2.g() & p4.Q();
            p4.j(nextSeed);
            int nextProbe = b.S(nextSeed - 23060) ? 1 : 0;
            int nextMixed = nextProbe >> (c_2.I(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(f_2.b() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.F(flag | 0xffffbc43) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.statusCallback = statusCallback;
    }

    /**
     * Overrides on the bridge the neutral flag that was passed to the constructor.
     */
    public void setNeutral(boolean neutral) {
        a_2.a();
        if (b.Q(c_2.s() - f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = q_2.c(seed + 1229) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int flag = c_2.I(q_2.z() | androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.C(flag | 0xffffdbc8) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        if (jsBridge != null) {
            jsBridge.setNeutral(neutral);
        }
    }

    /**
     * Stores the event listener, cancels any pending cache load for this ad, binds the request id
     * to the web view, and tells the bridge whether the ad's resources are already cached.
     */
    public void attach(boolean backgroundEnabled, AdEventListener adListener) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.K() - com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = q_2.c(seed + 26298) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(p4.K() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.w(flag & ~0x1ce1) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.adListener = adListener;
        // The bridge gets the background setting before the cache is touched; the request id is
        // pushed to the bridge again after binding it to the web view.
        jsBridge.setBackgroundEnabled(backgroundEnabled);
        WebResourceCache.getInstance().cancelLoading(this.adModel);

        webView.bindRequestId(requestId);
        if (jsBridge != null) {
            jsBridge.setCached(
                    WebResourceCache.getInstance().isCached(this.adModel)
            );
            jsBridge.updateRequestId(requestId);
        }
    }

    /**
     * Reveals the page once. It either reports the result directly or binds the end card, then
     * logs the show event and reveals the web view. If the page was already destroyed, it reports
     * when and from where instead.
     */
    public void show() {
        a_2.a();
        // getAndSet makes this check and set a single atomic step, so a second or concurrent call
        // returns here without doing anything.
        if (started.getAndSet(true)) {
            return;
        }
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        boolean endCardShown = true;
        // Taken when a result is already stored or no end card exists. Example: with no end card
        // and no result yet, the bridge is marked visible, the load tracker is stopped, and
        // statusCallback gets resultCode 0. With an end card and no result, the card is bound with
        // this ad and index instead.
        if (resultReceived || endCardView == null) {
            jsBridge.setViewVisible(true);
            if (adSession != null && adSession.getLoadTracker() != null) {
                adSession.getLoadTracker().stop();
            }
            if (statusCallback != null) {
                statusCallback.onStatus(resultCode);
            }
            // Records that the end card path was not taken; the flag goes to the event listener
            // below.
            endCardShown = false;
        } else {
            endCardView.bindAd(this.adModel, index);
            if (jsBridge != null) {
                jsBridge.onEndCardShown();
            }
        }
        // The show event is logged with the current time, the model and the tag, and its listener
        // is told whether the end card path was taken. The cached flag is then refreshed on the
        // bridge.
        if (jsBridge != null) {
            AdEventLogger.dispatchEventWithListener(
                    System.currentTimeMillis(),
                    adModel,
                    adTag,
                    kotlin.io.c_2.d("\u104asp~~9~~~BD~~B&~~9G~~B&~~BY~~BD~~B2~~2F~~9s~~9Y~~B&~~Bp~~B/"),
                    new EventTrackerListener(this, endCardShown));
            jsBridge.setCached(
                    WebResourceCache.getInstance().isCached(this.adModel));
        }

        // webView is null only after destroy. The else branch sends a report carrying the time,
        // the captured stack trace and the destroy time.
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        } else {
            // The web view was already destroyed; report when and from where.
            AdLoader.load(kotlin.io.c_2.d("\u1013x699z999F]99F{99A@99Fm99z999FA99A@99F699z{99FI99z699Fc"),
                    false, new AdInfo() {
                        {
                            a_2.a();
                            if (c_2.r(com.google.android.gms.measurement_base.a_2.A() >> p4.e())
                                    && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() >> c_2.i())
                                    && androidx.browser.a_2.z(q_2.P() >> c_2.s())) {
                                int seed = p4.H() & q_2.h();
                                p4.F(seed);
                                int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x6c57) ? 1 : 0;
                                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.b() & androidx.browser.a_2.m()) ? 1 : 0;
                            if (flag != 0) {
                                flag -= 22931;
                                int probe = p4.m(flag) ? 1 : 0;
                                int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                            }
                        }

                        // Builds the report payload: current time, the stack trace captured by
                        // destroy when one exists, and the destroy time. A JSONException from put
                        // propagates out of build.
                        @Override
                        public AdRequest2 build()
                                throws Exception {
                            a_2.a();
                            JSONObject cacheData = new JSONObject();

                            cacheData.put(kotlin.io.c_2.d("\u1058K*RR/*RRtURR/pRRt*RR/%RR@!RRtKRRt*"),
                                    System.currentTimeMillis());

                            // destroy fills the stack trace before clearing webView, so in this
                            // branch it is normally set. The null check still covers the case
                            // where it is missing.
                            if (getStackTrace2(WebPageView.this) != null) {
                                String type = getStackTrace2(WebPageView.this).toString();
                                cacheData.put(kotlin.io.c_2.d("\u100aXi--/X--/}--[i--[X--[n--/A--[o--}A--[i--[X--/I--/i--/V--}A--[X--[n--/I--/i--/}"), type);
                            }

                            // 0 if destroy never recorded a time; otherwise the milliseconds of
                            // the destroy call.
                            long lastDestroy = WebPageView.getDestroyTime(WebPageView.this);
                            cacheData.put(kotlin.io.c_2.d("\u104asp~~Bs~~B2~~9p~~9s~~9Y~~BF~~9G~~2F~~9s~~9p"), lastDestroy);


                            // The payload is sent as the device token field of the request info,
                            // as a JSON string.
                            return AdRequestInfo.create()
                                    .setRequestId(kotlin.io.c_2.d("\u1013x699z999F]99F{99A@99Fm99z999FA99A@99F699z{99FI99z699Fc"))
                                    .setDeviceToken(cacheData.toString());
                        }
                    });
        }
    }

    /**
     * Handles only the first result; later calls are ignored because resultReceived stays true.
     * The token is used only by the runnable posted to the end card.
     */
    public void onResult(int result, int token) {
        a_2.a();
        if (c_2.W(q_2.z() ^ b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.H();
            c_2.P(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x67ad) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int nextSeed = b.r() & f_2.j();
            p4.i(nextSeed);
            int nextProbe = b.S(nextSeed & ~0x469) ? 1 : 0;
            int nextMixed = nextProbe ^ (com.google.android.gms.iid.a_2.T(nextProbe) ? 1 : 0);
        }
        int flag = p4.m(c_2.u() & b.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffdafe) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
        }
        // Storing the code here lets a later show pass the same value to statusCallback.
        if (!resultReceived) {
            resultReceived = true;
            resultCode = result;
            int total = 30733 + 15582;
            int totalMask = total & ~0x10de;
            if ((total | 0xffffae19) == 0) {
                int bits = 0x7c7a & ~0x3f76;
                int bitsMask = bits | 0xffffc32c;
                int merged = (bits | 0x2686) & ~0x7d1f;
                int mergedMask = merged | 0xfffffebc;
                int mergedDiff = merged - 3424;
                int combined = 0xffffaf43 | 0x541a;
                int combinedSum = combined + 23996;
                int combinedCleared = combined >> -16740 & 0;
            }
            int margin = -4363 + 30595;
            int marginMask = margin | 0x6868;
            int reduced = margin - 2924 - 4457;
            int reducedLow = reduced - 31965;
            int reducedHigh = reduced - 28290;
            // Maps the incoming result to a bridge result type: 2 becomes 3, 1 becomes 2, 3
            // becomes 4 and 0 becomes 1. Results 1, 2 and 3 also finish the page. Any other value,
            // for example 5, leaves the result type unset and the page unfinished.
            if (result == 2) {
                finished = true;
                jsBridge.setResultType(3);
            } else if (result == 1) {
                finished = true;
                jsBridge.setResultType(2);
            } else if (result == 3) {
                finished = true;
                jsBridge.setResultType(4);
            } else if (result == 0) {
                jsBridge.setResultType(1);
            }
            // Example: result 1 sets finished, sets result type 2 and calls onClose, and the
            // status callback below is skipped. Result 0 sets type 1, does not close, and calls
            // onStatus(0).
            if (finished && closeCallback != null) {
                closeCallback.onClose();
            }
            // Before show, the bridge stays hidden here; show later marks it visible through its
            // resultReceived branch.
            if (started.get() && jsBridge != null) {
                jsBridge.setViewVisible(true);
            }
            // The load tracker stops once a result arrives, whether or not the page is finished.
            if (adSession != null && adSession.getLoadTracker() != null) {
                adSession.getLoadTracker().stop();
            }
            if (!finished && statusCallback != null) {
                statusCallback.onStatus(result);
            }

            // View.post queues the runnable on the end card's UI thread, so the card reacts after
            // the current call returns.
            if (endCardView != null) {
                endCardView.post(new ResultRunnable(this, result, token));
            }
        }
    }


    /**
     * Forwards to the controller when present; otherwise the event is dropped.
     */
    public void setActionEvent(ActionEvent actionEvent) {
        a_2.a();
        if (p4.F(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && b.C(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.L())
                && b.I(f_2.a() & p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.x();
            p4.i(seed);
            int probe = f_2.l(seed | 0xffffd53f) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.measurement_base.a_2.x() | f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29021;
            int probe = q_2.v(flag) ? 1 : 0;
            int mixed = probe | (f_2.R(probe) ? 1 : 0);
        }
        if (adSession != null) {
            adSession.setActionEvent(actionEvent);
        }
    }

    /**
     * Marks the bridge visible again, but only after show has run, so resuming before the first
     * show does not reveal the page to scripts.
     */
    public void onResume() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.C(b.m() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.Q(androidx.browser.a_2.m() - p4.e())) {
            int seed = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = androidx.browser.a_2.S(seed & 0x2b51) ? 1 : 0;
            int mixed = probe + (q_2.C(probe) ? 1 : 0);
            int nextSeed = q_2.h() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextProbe = q_2.c(nextSeed & ~0x585f) ? 1 : 0;
            int nextMixed = nextProbe + (androidx.browser.a_2.w(nextProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(q_2.b() - c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.C(flag & ~0x1804) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        if (started.get()) {
            if (jsBridge != null) {
                jsBridge.setViewVisible(true);
            }
        }
    }

    /**
     * Reports the controller's own active state, and false if the controller is missing.
     */
    public boolean isSessionActive() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.Q() - b.m())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.m() - b.x())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.d() | f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 15698) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.Z(nextSeed);
            int nextProbe = c_2.W(nextSeed - 28859) ? 1 : 0;
            int nextMixed = nextProbe - (b.Q(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(androidx.browser.a_2.Z() >> f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag & ~0x21ec) ? 1 : 0;
            int mixed = probe >> (c_2.w(probe) ? 1 : 0);
        }
        if (adSession != null) {
            return adSession.isActive();
        }
        return false;
    }

    /**
     * Mirror of onResume: hides the page from the bridge only once show has run.
     */
    public void onPause() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() + c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ b.O();
            p4.j(seed);
            int probe = b.s(seed - 15051) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int nextSeed = q_2.k() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 20750) ? 1 : 0;
            int nextMixed = nextProbe - (b.S(nextProbe) ? 1 : 0);
        }
        int flag = f_2.R(f_2.a() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25807;
            int probe = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        if (started.get()) {
            if (jsBridge != null) {
                jsBridge.setViewVisible(false);
            }
        }
    }

    /**
     * Tears down the bridge, then the web view, then the controller, and records when and from
     * where it was called. Clearing webView last makes a later show take its destroyed-page
     * branch.
     */
    public void destroy() {
        a_2.a();
        if (jsBridge != null) {
            jsBridge.destroy();
        }
        if (webView != null) {
            webView.release();
        }
        if (adSession != null) {
            adSession.destroy();
        }
        // The time is taken after all three teardown calls have returned.
        destroyTime = System.currentTimeMillis();

        stackTrace = new StringBuilder();
        try {
            // Each frame of the current thread is appended, followed by a fixed separator.
            for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
                stackTrace.append(element).append(kotlin.io.c_2.d("\u1045&9OOO2"));
            }
        } catch (Throwable e) {
            // A failure while capturing frames is logged and does not stop destroy; the partly
            // built stack trace is kept.
            LogUtils.error(kotlin.io.c_2.d("\u1059)|BB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}BB)6BB?(BB?zBB?(BB?KBB?}BBKQ"),
                    kotlin.io.c_2.d("\u1006d3::sk::s6::dd::s+::c3::cd::cH::sk::c~::Hb::H~::H:::s+::cH::cH::sk::cH"),
                    e);
        }
        webView = null;
    }

    /**
     * True only after onResult has received result 1, 2 or 3.
     */
    public boolean isFinished() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.z() & p4.u())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = q_2.x() + c_2.q();
            b.C(seed);
            int probe = q_2.Z(seed + 5188) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                return finished;
            }
            flag += 28002;
            int probe = b.C(flag) ? 1 : 0;
            int mixed = probe - (q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the handler and attaches it to the end card's download button, for both clicks and
     * touches, and to the overlay. Views that do not exist at that time are skipped.
     */
    public void setClickHandler(AdRenderView clickHandler) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.P() | p4.Q())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() | c_2.e())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.x();
            f_2.C(seed);
            int probe = p4.j(seed & ~0x7d26) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        int flag = q_2.C(q_2.b() | c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x302d) ? 1 : 0;
            int mixed = probe | (c_2.w(probe) ? 1 : 0);
        }
        this.clickHandler = clickHandler;
        // EndCardView is used through its DownloadAdView type to reach the download button; the
        // null checks skip pages without an end card or without a button.
        DownloadAdView downloadAdView = this.endCardView;
        if (downloadAdView != null && downloadAdView.getDownloadButton() != null) {
            View downloadButton = endCardView.getDownloadButton();
            downloadButton.setOnClickListener(clickHandler);
            downloadButton.setOnTouchListener(clickHandler);
        }
        if (clickableView != null) {
            // Replaces the null handler the overlay was bound with in addViews.
            clickableView.setClickListener(clickHandler);
        }
    }

    /**
     * Returns the frames captured by destroy, or null before destroy.
     */
    public static StringBuilder getStackTrace2(WebPageView page) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.i() | q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(seed);
            int probe = q_2.v(seed | 0xffffb6c6) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int flag = p4.i(androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 32052;
            int probe = p4.F(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        return page.stackTrace;
    }

    /**
     * Returns the page's bridge, which stays set after destroy.
     */
    public static EventReporter getJsBridge(WebPageView page) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.B())
                && q_2.J(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.D() >> c_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3a58) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() >> p4.t();
            p4.i(nextSeed);
            int nextProbe = q_2.C(nextSeed & 0x4035) ? 1 : 0;
            int nextMixed = nextProbe >> (c_2.W(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(b.g() | f_2.a()) ? 1 : 0;
            if (flag == 0) {
                return page.jsBridge;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x4353) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the shared flag object itself, not a copy, so the caller can read or change the show
     * state.
     */
    public static AtomicBoolean getStarted(WebPageView page) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() + f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = q_2.c(seed & 0x3b97) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int nextSeed = f_2.U() - com.google.android.gms.iid.a_2.B();
            p4.G(nextSeed);
            int nextProbe = b.s(nextSeed & 0x582e) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.browser.a_2.I(nextProbe) ? 1 : 0);
        }
        int flag = q_2.v(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 25026;
            int probe = q_2.v(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return page.started;
    }

    /**
     * Returns the tag after any landscape replacement made in the constructor.
     */
    public static String getAdTag(WebPageView page) {
        a_2.a();
        if (f_2.M(f_2.b() | q_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() | c_2.N())
                && com.google.android.gms.iid.a_2.a(b.t() | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.l();
            p4.F(seed);
            int probe = q_2.v(seed | 0x40d4) ? 1 : 0;
            int mixed = probe + (b.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(f_2.d() | c_2.N()) ? 1 : 0;
            if (flag == 0) {
                return page.adTag;
            }
            flag -= 12727;
            int probe = f_2.C(flag) ? 1 : 0;
            int mixed = probe + (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Returns 0 until destroy has run.
     */
    public static long getDestroyTime(WebPageView page) {
        a_2.a();
        return page.destroyTime;
    }

    /**
     * Returns the overlay created in addViews.
     */
    public static ClickableAdView getClickableView(WebPageView page) {
        a_2.a();
        if (p4.m(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.C(c_2.e() | androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(b.m() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.j() >> androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffff9a1c) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
            int nextSeed = f_2.c() >> com.google.android.gms.iid.a_2.l();
            b.S(nextSeed);
            int nextProbe = c_2.I(nextSeed | 0x2aec) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(c_2.N() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                return page.clickableView;
            }
            flag += 26163;
            int probe = c_2.r(flag) ? 1 : 0;
            int mixed = probe >> (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Used by the bridge listener in initJsBridge to reach the controller when forwarding events.
     */
    public static AdController getAdSession(WebPageView page) {
        a_2.a();
        if (f_2.l(q_2.z() & p4.t()) && b.X(c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.M() | p4.H();
            b.Q(seed);
            int probe = q_2.v(seed & ~0x4d72) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int nextSeed = f_2.c() | c_2.u();
            b.S(nextSeed);
            int nextProbe = p4.F(nextSeed & 0x512a) ? 1 : 0;
            int nextMixed = nextProbe & (c_2.P(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return page.adSession;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & 0xf10) ? 1 : 0;
            int mixed = probe & (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Null for pages built without an end card.
     */
    public static EndCardView getEndCardView(WebPageView page) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.d() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = p4.e() | c_2.g();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & 0x61a8) ? 1 : 0;
            int mixed = probe & (q_2.C(probe) ? 1 : 0);
        }
        int flag = p4.i(b.g() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag | 0x1cc1) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
        }
        return page.endCardView;
    }

    /**
     * Returns the id fixed in the constructor.
     */
    public static String getRequestId(WebPageView page) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() ^ b.O()) && b.S(f_2.d() ^ f_2.U())) {
            int seed = q_2.m() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.F(seed & ~0x61e2) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
            int nextSeed = b.g() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextProbe = q_2.Z(nextSeed & 0x216) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                return page.requestId;
            }
            flag += 1761;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = probe + (c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Null until attach stores a listener.
     */
    public static AdEventListener getAdListener(WebPageView page) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.m() - b.g())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.n() - b.Z())
                && com.google.android.gms.measurement_base.a_2.t(c_2.N() - p4.e())) {
            int seed = b.g() ^ b.d();
            b.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x6fcd) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int flag = q_2.Z(b.r() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.c(flag & ~0x37b2) ? 1 : 0;
            int mixed = probe - (q_2.Z(probe) ? 1 : 0);
        }
        return page.adListener;
    }

    /**
     * Same value as isFinished, read through the static form.
     */
    public static boolean isFinishedFlag(WebPageView page) {
        a_2.a();
        if (q_2.c(f_2.b() | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                | p4.B())) {
            int seed = q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0xffffcff8) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(f_2.T() + b.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13543;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = probe ^ (b.w(probe) ? 1 : 0);
        }
        return page.finished;
    }

    /**
     * Returns whichever callback setStatusCallback stored last, or null.
     */
    public static StatusCallback getStatusCallback(WebPageView page) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.x() ^ androidx.browser.a_2.n())
                && p4.m(b.g() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x6724) ? 1 : 0;
            int mixed = probe - (b.w(probe) ? 1 : 0);
            int nextSeed = p4.u() & androidx.localbroadcastmanager.a_2.P();
            q_2.v(nextSeed);
            int nextProbe = androidx.browser.a_2.L(nextSeed & 0x749f) ? 1 : 0;
            int nextMixed = nextProbe - (com.google.android.gms.measurement_base.a_2.T(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                return page.statusCallback;
            }
            int probe = b.w(flag | 0xffffea08) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    /**
     * Reads the flag that only setVisible changes; it starts true.
     */
    public static boolean isVisible(WebPageView page) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.c())
                && c_2.n(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.K() - p4.L();
            f_2.s(seed);
            int probe = f_2.C(seed | 0x177f) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.T()) ? 1 : 0;
            if (flag == 0) {
                return page.visible;
            }
            int probe = q_2.c(flag & ~0x2fc1) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the flag and returns the value it was given.
     */
    public static boolean setVisible(WebPageView page, boolean visible) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.q(f_2.d() + androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.U() + q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x485e) ? 1 : 0;
            int mixed = probe & (b.Q(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4126;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
        page.visible = visible;
        return visible;
    }

    /**
     * Returns the model passed to the constructor.
     */
    public static AdConfig2 getAdModel(WebPageView page) {
        a_2.a();
        if (b.Q(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = b.w(seed - 11431) ? 1 : 0;
            int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & 0x7855) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        return page.adModel;
    }

}
