/*
 * Builds, configures and drives a WebView that shows one ad page, and reports page loads, touches,
 * events and visibility changes to the caller and to an AdController. The constructor only picks
 * the URL from the ad model; render() creates the view and its presenter and wires them together,
 * loadUrl() starts the page, and destroy() tears both down. All other methods either read this
 * shared state (webView, presenter, listener, callback, hidden) or forward to it, so render() must
 * run before loadUrl(), getView() or setHidden() have a view or presenter to work with. For ads
 * that are not full screen, render() also watches on-screen visibility and turns each change into
 * a hidden or shown event sent through the presenter.
 */
package com.bytedance.sdk.openadsdk.core.render;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.TouchInfo;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.bytedance.sdk.component.adexpress.interaction.RenderableView;
import com.bytedance.sdk.component.adexpress.render.WebViewPool;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.express.AdEvent;
import com.bytedance.sdk.openadsdk.core.adjson.AdJsonBuilder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.ConfigHolder;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebChromeClient;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.bytedance.sdk.openadsdk.utils.WebUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 广告WebView渲染控制器
 * <p>
 * 负责创建、配置和渲染广告WebView
 */
public class AdWebViewController implements RenderableView, VideoListener {

    /**
     * Stored for later use: render() builds the AdWebView from it, and setupPresenter() builds the
     * AdController from it.
     */
    private Context context;
    /**
     * Ad data that everything here is read from: the ad type, the URL config, the tag, the extra
     * data, the tracking data and the visibility mode.
     */
    private AdConfig2 adModel;
    /**
     * Null until render() runs; each render() call replaces it with a new view, and destroy()
     * detaches and destroys it but leaves the reference in place.
     */
    private AdWebView webView;
    /**
     * The default of 1 is always overwritten by the constructor; the value 1 is then the case that
     * asks the URL config for the first URL variant.
     */
    private int adType = 1;
    /**
     * Chooses both which URL config is used and whether render() sets up visibility watching; only
     * non-full-screen ads are watched.
     */
    private final boolean fullScreen;
    /**
     * May be null or empty; loadUrl() then hides the view instead of loading anything.
     */
    private String url;
    /**
     * Told when a page finishes loading, through the web client attached in initWebView();
     * destroy() clears it.
     */
    private PageLoadListener listener;
    /**
     * Receives every touch passed to onTouch(); it stays null until setCallback() is called, and
     * until then touches are dropped.
     */
    private RenderEventListener callback;
    /**
     * Last visibility state that was sent to the presenter. It starts false, so a first "shown"
     * report sends nothing and only a change to hidden sends an event.
     */
    private boolean hidden = false;
    /**
     * Created anew by each render() through setupPresenter(), handed to the web client, the JS
     * bridge and the chrome client, and set to null by destroy().
     */
    private AdController presenter;

    /**
     * 页面加载监听器
     * 用于通知页面加载完成事件
     */
    public interface PageLoadListener {
        /** 页面加载完成时调用 */
        void onPageLoaded();
    }

    /**
     * Creates no view: it only keeps the inputs and picks the URL, so adModel must not be null
     * here because its ad type is read straight away.
     */
    public AdWebViewController(Context context, AdConfig2 adModel, boolean fullScreen) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.E() >> f_2.b())
                && p4.w(q_2.b() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.d() | p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x328) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.Z();
            b.Q(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & ~0x66fe) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.r(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.r(c_2.g() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7474;
            int flag = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The URL is chosen once here, so a later change to the ad model's config has no effect.
        // Worked case: with adType 1 and fullScreen false, the URL comes from
        // standardConfig(adModel).getUrl(true); with adType 2 and fullScreen true, it comes from
        // fullScreenConfig(adModel).getUrl(false).
        this.context = context;
        this.adModel = adModel;
        this.adType = adModel.getAdType();
        this.fullScreen = fullScreen;
        if (fullScreen) {
            this.url = ConfigHolder.fullScreenConfig(adModel).
                    getUrl(adType == 1);
        } else {
            this.url = ConfigHolder.standardConfig(adModel).
                    getUrl(adType == 1);
        }
    }

    /**
     * Needs webView to be assigned first, because the same view is passed both to attachWebView
     * and to setWebView; render() assigns it just before the call.
     */
    private void setupPresenter() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.j() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.n(f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.P();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 14433) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard & 0x5d23) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        // A new controller replaces any earlier one without destroying it, so calling render()
        // twice leaves the first presenter alive and unreferenced.
        presenter = new AdController(context);
        // Fluent setup: the presenter gets the view, the ad model and its tag, extra data,
        // tracking data and a built ad JSON, plus this object as its renderer, which lets it call
        // back into the RenderableView methods here.
        presenter.attachWebView(webView).setAdModel(adModel)
                .setTag(adModel.getTag()).setExtraData(adModel.getExtraData())
                .setTrackingData(adModel.getTrackingData())
                .setAdJson(AdJsonBuilder.buildAdJsonWithCallback(
                        0f, 0f, false, adModel, null, null))
                .setRenderer(this).setWebView(webView);
    }

    /**
     * Static accessor that returns the listener field of the given controller; the anonymous web
     * client in initWebView() reads the listener through it at page-finish time, so a listener set
     * after render() is still notified.
     */
    public static PageLoadListener getListener(AdWebViewController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                >> androidx.browser.a_2.Z())) {
            int seed = p4.B() | f_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.S(seed + 647) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() | p4.V();
            b.s(nextSeed);
            int nextFlag = f_2.C(nextSeed + 21539) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() & b.W()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.S(guard | 0xffff8f82) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        return controller.listener;
    }

    /**
     * Applies the fixed WebView settings for ad pages. A null view is ignored. If any step throws,
     * the exception is swallowed and every setting after that step is skipped, so the view can end
     * up only partly configured.
     */
    private void configureWebView(AdWebView webView) {
        a_2.a();
        if (f_2.s(c_2.d() | q_2.T())) {
            int seed = b.r() - b.m();
            q_2.c(seed);
            int flag = f_2.s(seed + 24897) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.C(guard & ~0x3b78) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        if (webView == null) return;
        try {
            // Hardware layer is turned off before the configurator is applied to the inner
            // platform WebView.
            WebViewConfigurator.create(context)
                    .setHardwareLayer(false)
                    .configure(webView.getWebView());
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            // Both of these run before any setter below, so values from the settings that follow
            // take precedence over whatever they apply.
            WebViewConfigurator.queryConfigFlag(webView);
            webView.prepareSettings();
            // The user agent is built from the inner WebView together with the fixed argument
            // shown.
            webView.setUserAgentString(UserAgentUtils.getUserAgent(webView.getWebView(), 8005));
            // Compatibility mode lets an HTTPS page load some HTTP sub-resources such as images,
            // while still blocking the riskier kinds.
            webView.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // Ad pages rely on script, on opening windows from script and on DOM and database
            // storage; local file access is turned off.
            webView.setJavaScriptEnabled(true);
            webView.setJavaScriptCanOpenWindowsAutomatically(true);
            webView.setDomStorageEnabled(true);
            webView.setDatabaseEnabled(true);
            webView.setAllowFileAccess(false);
            // Zoom is enabled together with wide viewport and the narrow-columns layout, so pages
            // that declare a viewport width are laid out at that width.
            webView.setSupportZoom(true);
            webView.setBuiltInZoomControls(true);
            webView.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webView.setUseWideViewPort(true);
            // -1 is the platform's default cache mode: cached content is used when it is still
            // valid, and the network is used otherwise.
            webView.setCacheMode(-1);
        } catch (Exception e) {
        }
    }

    /**
     * Precondition: webView and presenter must both already be set, because the view is changed
     * directly and the presenter is handed to three collaborators; render() meets this by calling
     * setupPresenter() first.
     */
    private void initWebView() {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.X() | c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B();
            c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x5073) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() - b.t();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & 0x2d7a) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.e(guard | 0xffffdadd) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // Clears the background both as a color (0 is fully transparent) and as a resource, so the
        // host layout shows through any transparent areas of the page.
        webView.setBackgroundColor(0);
        webView.setBackgroundResource(android.R.color.transparent);
        // 8 is View.GONE: the new view starts hidden and takes up no layout space; nothing in this
        // method makes it visible again.
        webView.setVisibility(8);
        // Runs after the background and visibility are set; a failure inside is swallowed, so the
        // client and bridge below are still attached.
        configureWebView(webView);
        // The web client, and with it the page-loaded notice, is attached only when an ad model is
        // present; the bridge and chrome client below are attached in every case.
        if (adModel != null) {
            // The web client is built with the presenter and the ad tag; it overrides only
            // page-finish handling and keeps the base behavior for everything else.
            webView.setWebViewClient(new AdWebViewClient(
                    context, presenter, adModel.getTag(), null, false) {
                {
                    a_2.a();
                    if (androidx.browser.a_2.L(p4.K() + q_2.N()) && f_2.R(f_2.T() + p4.u())
                            && b.w(f_2.n() + androidx.browser.a_2.n())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                                + com.google.android.gms.iid.a_2.E();
                        androidx.browser.a_2.I(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x75ba) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }
                    while (true) {
                        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(
                                com.google.android.gms.iid.a_2.M() & b.g()) ? 1 : 0;
                        if (guard == 0) {
                            break;
                        }
                        int flag = p4.G(guard & ~0x46b8) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X()
                            >> androidx.localbroadcastmanager.a_2.L()) && c_2.W(p4.u() >> androidx.browser.a_2.Z())
                            && b.p(q_2.P() >> f_2.n())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.z();
                        androidx.browser.a_2.w(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed + 16691) ? 1 : 0;
                        int mixed = flag + (q_2.c(flag) ? 1 : 0);
                    }
                    int guard = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() >> f_2.j()) ? 1 : 0;
                    if (guard != 0) {
                        int flag = com.google.android.gms.measurement_base.a_2.B(guard & 0x62fb) ? 1 : 0;
                        int mixed = flag + (p4.F(flag) ? 1 : 0);
                    }
                    // The base handling runs first, so the listener is notified only after the
                    // client's own page-finish work is done.
                    super.onPageFinished(webView, url);
                    // The listener is looked up at the moment the page finishes, so one set or
                    // cleared after render() is seen here; with no listener, nothing is notified.
                    if (AdWebViewController.getListener(AdWebViewController.this) != null) {
                        AdWebViewController.getListener(AdWebViewController.this).onPageLoaded();
                    }
                }
            });
        }
        // The JS bridge and chrome client are bound to the presenter field's current value, which
        // render() sets up before calling this method.
        WebViewPool.getInstance().bindJsBridge(webView, presenter);
        // The chrome client receives the same presenter as the bridge, so both send their
        // callbacks to one controller.
        webView.setWebChromeClient(new AdWebChromeClient(presenter));
    }

    /**
     * Returns null before the first render(); after destroy() it still returns the destroyed view.
     */
    public AdWebView getWebView() {
        a_2.a();
        if (p4.m(q_2.x() ^ p4.H()) && c_2.P(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = c_2.q() & androidx.localbroadcastmanager.a_2.A();
            c_2.I(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff9634) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = c_2.w(androidx.localbroadcastmanager.a_2.Z() >> p4.V()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.R(guard & ~0x248) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return webView;
    }

    /**
     * Null before render() and after destroy().
     */
    public AdController getPresenter() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.N() + p4.H())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 6113) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int nextSeed = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = p4.m(nextSeed - 17392) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        int guard = b.C(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            guard += 19026;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return presenter;
    }

    /**
     * The rendered view for the host to add to its layout, taken from getWebView(), so it is null
     * until render() has run.
     */
    @Override
    public View getView() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X() ^ f_2.c())
                && com.google.android.gms.measurement_base.a_2.u(b.r()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.x();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x545d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int guard = p4.i(q_2.d() - p4.t()) ? 1 : 0;
        if (guard != 0) {
            guard += 12805;
            int flag = com.google.android.gms.iid.a_2.G(guard) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        return getWebView();
    }

    /**
     * Precondition: render() has run; webView is used without a null check, so calling this first
     * throws a NullPointerException.
     */
    @Override
    public void loadUrl() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.q() | b.Z())) {
            int seed = c_2.g() & f_2.a();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 22362) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(f_2.Q() - q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard | 0x57dd) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // An empty or null URL means there is nothing to show: the view is marked gone and no
        // request is made.
        if (TextUtils.isEmpty(url)) {
            webView.setVisibility(View.GONE);
            return;
        }
        // Loads asynchronously; completion arrives later through the web client's onPageFinished,
        // which then notifies the listener.
        webView.loadUrl(url);
    }

    /**
     * Each call builds a fresh view and presenter and replaces the fields; the previous ones are
     * neither detached nor destroyed here.
     */
    @Override
    public void render() {
        a_2.a();
        if (c_2.r(b.x() & q_2.d())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & p4.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x52bf) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() & c_2.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x6a6e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The view is created in render mode; from this point getView() and getWebView() return
        // it.
        this.webView = new AdWebView(context, AdWebView.ViewMode.RENDER);
        // setupPresenter assigns a new AdController bound to the new view. initWebView then hands
        // that presenter to the web client, the JS bridge and the chrome client, so moving either
        // call changes which presenter those objects hold.
        setupPresenter();
        initWebView();
        // Full-screen ads skip visibility tracking, so for them setHidden() is never driven from
        // here and the hidden flag stays false unless it is called from elsewhere.
        if (!fullScreen) {
            // Read before the callback is built and passed to the watcher as its mode argument.
            int visibilityMode = adModel.getVisibilityMode();
            // Maps visibility callbacks to setHidden(): onShow sends shown, onHide sends hidden,
            // and onVisibilityChanged sends the opposite of isVisibleForUser; onViewChanged leads
            // to no setHidden() call.
            WebUtils.OnLoadCallback visibilityCallback = new WebUtils.OnLoadCallback() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(p4.V() + b.W())
                            && q_2.Z(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.E())
                            && q_2.v(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                        int seed = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.Z();
                        androidx.localbroadcastmanager.a_2.q(seed);
                        int flag = b.C(seed | 0xffff80c4) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    }
                    int guard = b.Q(q_2.P() - c_2.N()) ? 1 : 0;
                    if (guard != 0) {
                        int flag = f_2.R(guard | 0xfffffa81) ? 1 : 0;
                        int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onViewChanged(View view, boolean isVisibility) {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(q_2.P() >> b.i())
                            && com.google.android.gms.measurement_base.a_2.T(f_2.T() >> b.W())) {
                        int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.y();
                        b.C(seed);
                        int flag = androidx.browser.a_2.I(seed + 2446) ? 1 : 0;
                        int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
                        int nextSeed = c_2.u() >> com.google.android.gms.iid.a_2.H();
                        b.w(nextSeed);
                        int nextFlag = p4.i(nextSeed + 12481) ? 1 : 0;
                        int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
                    }
                    int guard = c_2.w(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                    if (guard != 0) {
                        guard -= 10598;
                        int flag = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
                        int mixed = flag >> (b.w(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onShow() {
                    a_2.a();
                    if (q_2.C(c_2.K() | f_2.b())
                            && b.s(androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.Q())
                            && androidx.localbroadcastmanager.a_2.u(q_2.b()
                            | com.google.android.gms.measurement_base.a_2.W())) {
                        int seed = com.google.android.gms.measurement_base.a_2.Q() + q_2.P();
                        f_2.s(seed);
                        int flag = com.google.android.gms.iid.a_2.G(seed | 0x413a) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                    }
                    int guard = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N()
                            ^ androidx.browser.a_2.E()) ? 1 : 0;
                    if (guard != 0) {
                        guard += 15825;
                        int flag = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
                        int mixed = flag ^ (b.C(flag) ? 1 : 0);
                    }
                    // Goes through the duplicate check in setHidden(), so repeated shows after the
                    // first one send nothing.
                    setHidden(false);
                }

                @Override
                public void onHide() {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.T(b.r() & androidx.browser.a_2.X())
                            && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N()
                            & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.Q();
                        androidx.localbroadcastmanager.a_2.F(seed);
                        int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x476e) ? 1 : 0;
                        int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    int guard = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() | b.W()) ? 1 : 0;
                    if (guard != 0) {
                        int flag = p4.F(guard & ~0x57cd) ? 1 : 0;
                        int mixed = flag & (p4.m(flag) ? 1 : 0);
                    }
                    // Example: starting from hidden false, onHide leads to setHidden(true), which
                    // sends an event carrying 0 and stores true; a second onHide then sends
                    // nothing.
                    setHidden(true);
                }

                @Override
                public void onVisibilityChanged(boolean isVisibleForUser) {
                    a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
                            | com.google.android.gms.iid.a_2.l())
                            && f_2.C(androidx.browser.a_2.u() | androidx.browser.a_2.y())
                            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() | c_2.u())) {
                        int seed = androidx.localbroadcastmanager.a_2.O() & p4.L();
                        com.google.android.gms.measurement_base.a_2.B(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.n(seed + 22172) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                        int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                                & com.google.android.gms.measurement.sdk.api.a_2.t();
                        f_2.R(nextSeed);
                        int nextFlag = c_2.P(nextSeed + 11497) ? 1 : 0;
                        int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
                    }
                    while (true) {
                        int guard = b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                        if (guard == 0) {
                            break;
                        }
                        guard -= 29784;
                        int flag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
                        int mixed = flag - (q_2.C(flag) ? 1 : 0);
                    }
                    // Inverted because the flag reports visibility: isVisibleForUser true becomes
                    // setHidden(false).
                    setHidden(!isVisibleForUser);
                }
            };
            int base = -7494 - 12688;
            int baseMasked = base | 0xffff83e2;
            if ((base ^ 0x499f) == 0) {
                int high = 0x6c20 | 0x3c0;
                int highUpper = high | 0x3700;
                int highLower = high | 0x306f;
                int low = 0x5581 & 0x67a0;
                int lowSet = low | 0x30a4;
                int lowCleared = low & ~0x4d56 & 0;
            }
            int offset = 22738 - 26437;
            int offsetMasked = offset & ~0x52d2;
            int shifted = offset + 13039 - 17840;
            int shiftedLess = shifted - 23665;
            int bits = shifted & 0x341c & ~0x366b;
            int bitsLess = bits - 10392;
            int bitsCleared = bits & ~0x1371;
            // Starts watching the new view with the ad's visibility mode and the callback above;
            // the two false flags and the null last argument are passed as shown.
            WebUtils.watchVisibility(webView, false, visibilityMode, false, visibilityCallback, null);
        }
    }

    /**
     * Touches are passed to the registered callback unchanged; with no callback set they are
     * dropped.
     */
    @Override
    public void onTouch(View view, int actionType, TouchInfo touchInfo) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() >> f_2.g())
                && b.X(f_2.c() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.y() + androidx.browser.a_2.X();
            f_2.M(seed);
            int flag = b.s(seed - 5232) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = f_2.j() + b.r();
            c_2.I(nextSeed);
            int nextFlag = p4.F(nextSeed - 16866) ? 1 : 0;
            int nextMixed = nextFlag >> (b.Q(nextFlag) ? 1 : 0);
        }
        int guard = c_2.P(b.r() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(guard & 0x391b) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        if (callback != null) {
            callback.onTouch(view, actionType, touchInfo);
        }
    }

    @Override
    public void onStateChanged(AdExpressViewState state) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.r() & f_2.a())
                && androidx.browser.a_2.p(q_2.m() & androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & c_2.q();
            f_2.C(seed);
            int flag = q_2.C(seed | 0x4dfe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int guard = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.d()) ? 1 : 0;
        if (guard != 0) {
            guard -= 11722;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Can be called before or after render(), because the web client reads the listener only when
     * a page finishes loading.
     */
    public void setListener(PageLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.C(seed);
            int flag = q_2.I(seed | 0x39bb) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int guard = b.C(c_2.d() & f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.L(guard | 0x22a1) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Replaces any earlier callback; only onTouch() reads it.
     */
    @Override
    public void setCallback(RenderEventListener callback) {
        a_2.a();
        if (c_2.I(q_2.h() ^ f_2.b()) && f_2.S(androidx.browser.a_2.X() ^ b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ p4.V();
            q_2.Z(seed);
            int flag = c_2.P(seed + 26045) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int guard = f_2.s(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x55f2) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Forwards ad events to the current presenter; events that arrive before render() or after
     * destroy() are dropped, because the presenter is null then.
     */
    @Override
    public void onEvent(AdEvent adEvent) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.Z() & c_2.s())
                && com.google.android.gms.iid.a_2.g(q_2.T() & c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.Z();
            b.Q(seed);
            int flag = c_2.P(seed | 0x7b34) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(c_2.N() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(guard | 0xffffbeda) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        if (presenter != null) {
            presenter.handleEvent(adEvent);
        }
    }

    /**
     * Tells the page when the ad becomes hidden or shown. Precondition: the presenter is non-null,
     * which means render() has run and destroy() has not.
     */
    public void setHidden(boolean hidden) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P() | b.W())
                && b.e(b.t() | f_2.T())) {
            int seed = f_2.a() >> androidx.localbroadcastmanager.a_2.O();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x439a) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() >> q_2.T();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffffd4bf) ? 1 : 0;
            int nextMixed = nextFlag & (f_2.l(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.r(guard | 0xffffd00d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Only a change is reported. Since the flag starts false, the first "shown" does nothing,
        // and repeated calls with the same value send no duplicate events.
        if (hidden == this.hidden) {
            return;
        }
        // The payload holds one field: 0 when hidden and 1 when shown. If the put fails, the
        // exception is only read, and the event is still sent with that field missing.
        JSONObject data = new JSONObject();
        try {
            data.put(kotlin.io.c_2.d("\u1001s]cc~nccn,cc~]ccn,ccn.ccnpccngccg]cc~sccnYcc~sccng"), hidden ? 0 : 1);
        } catch (Exception e) {
            e.getMessage();
        }
        // Sent before the field is updated, so if sendEvent throws, the stored state stays at the
        // old value and the next call with the same value tries again.
        presenter.sendEvent(kotlin.io.c_2.d("\u100byb009%00%l009b00%l00%,00%n00%H00Hb009y00%~009y00%H00yb00%S00%~00%U00%900%H"),
                data);
        this.hidden = hidden;
    }

    /**
     * Releases the presenter first, then the view. The callback field and the webView reference
     * are left as they are, so getWebView() returns the destroyed view afterwards.
     */
    @Override
    public void destroy() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.N(q_2.x() | androidx.browser.a_2.y())
                && b.s(f_2.b() | com.google.android.gms.iid.a_2.Z())) {
            int seed = b.t() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.m(seed & 0x6d59) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = p4.H() + p4.L();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x4788) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        int guard = b.S(com.google.android.gms.measurement_base.a_2.f() | p4.V()) ? 1 : 0;
        if (guard != 0) {
            guard += 25820;
            int flag = c_2.P(guard) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // Null when render() never ran or destroy() was already called, so calling destroy() twice
        // is harmless for the presenter.
        if (presenter != null) {
            presenter.destroy();
        }
        // Clearing the field makes onEvent() drop events from now on; setHidden() requires a
        // presenter, so it needs one again before it is called.
        presenter = null;
        try {
            if (webView != null) {
                // The view is detached from its parent before being destroyed. The parent is cast
                // to ViewGroup, and any failure, including a failed cast, is caught together with
                // errors from destroy() below.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                // Runs after removal, so the host layout no longer holds the destroyed view;
                // errors are swallowed and the rest of destroy() still runs.
                webView.destroy();
            }
        } catch (Throwable throwable) {
        }
        // Clearing the listener means a page-finish callback that arrives late finds null and
        // notifies no one.
        if (listener != null) {
            listener = null;
        }
    }

}
