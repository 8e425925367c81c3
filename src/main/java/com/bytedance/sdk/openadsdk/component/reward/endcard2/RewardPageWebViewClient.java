/*
 * Bridges a reward end-card WebView to its RewardPageController, reading and writing the
 * controller's state through its static accessors. Each lifecycle callback runs the base
 * AdWebViewClient handling, with the HTTP-error handler calling it last. A finished load marks the
 * page ready, dispatches code 100, may swap the icon drawable, registers an audio receiver, and
 * notifies the optional PageLoadMonitor and PageListener. Main-frame failures clear the attached
 * and interactive flags, dispatch the error or HTTP status code, and store it on the controller.
 * Resource requests can be answered from ResourcePreloader when the controller has a preload
 * channel, with request, hit and miss counts kept on the controller.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.geckox.model.WebResourceResponseModel;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.monitor.PageLoadMonitor;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView client for one reward page; one controller per instance, whose flags, counters, state
 * and pageUrl fields are updated here as load events arrive.
 */
class RewardPageWebViewClient extends AdWebViewClient {

    /**
     * Optional callback told about a finished page; it may be null, so it is checked before each
     * use.
     */
    final RewardPageController.PageListener listener;
    /**
     * Shared page controller; most fields and callbacks are reached through static
     * RewardPageController accessors that take this instance.
     */
    final RewardPageController controller;

    /**
     * Passes the load parameters to AdWebViewClient and keeps the controller and listener for the
     * callbacks below.
     */
    public RewardPageWebViewClient(final RewardPageController controller,
                                   final Context context,
                                   final AdController adController,
                                   final String url,
                                   final WebViewProgressTracker webViewProgressTracker,
                                   final AdListener2 webViewTracker,
                                   final boolean enableTracking,
                                   final RewardPageController.PageListener listener) {
        super(context, adController, url, webViewProgressTracker, webViewTracker, enableTracking);
        a_2.a();
        if (b.Q(b.t() ^ c_2.d())) {
            int i = b.g() & c_2.e();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 22820) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.E();
            f_2.C(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 17686) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int w = c_2.w(androidx.localbroadcastmanager.a_2.O() + q_2.b()) ? 1 : 0;
        if (w != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(w | 0x6ca) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.y() ^ b.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 6577) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.d() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0xffffd1ac) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // The base class handles the finished page first; the controller is then moved from
        // interactive to ready.
        super.onPageFinished(webView, url);
        RewardPageController.setInteractive(this.controller, false);
        RewardPageController.setReady2(this.controller, true);
        // Code 100 is what a successful load dispatches. Failure paths send the WebView error
        // code, -1, or an HTTP status through the same dispatchEvent call, each tagged with the
        // callback's eventSource.
        RewardPageController.dispatchEvent(this.controller, 100, RewardPageController.getCallback(this.controller).eventSource);
        // The icon is replaced only when the ad info asks for it and the icon view is a
        // DirectionalImageView. The drawable id is resolved by name against the callback's
        // context.
        if (RewardPageController.getCallback(this.controller).adInfo.shouldUpdateIcon()) {
            final View iconView = RewardPageController.getCallback(this.controller).viewHolder.getIconView();
            if (iconView instanceof DirectionalImageView) {
                ((DirectionalImageView)iconView).setImageResource(ResourceUtils2.getDrawableId(RewardPageController.getCallback(this.controller).context, kotlin.io.c_2.d("\u10531P66-166-166g766-P66Zj66ZA66-666g766ZF66-166Z?")));
            }
        }
        // Registers the controller for audio changes and seeds its count with the device's current
        // volume, so later volume events have a starting value.
        DeviceUtils.AudioInfoReceiver.register(this.controller);
        RewardPageController.setCount(this.controller, DeviceUtils.getCurrentVolume());
        // The load monitor is optional; without it no load timing is reported.
        final PageLoadMonitor adModel = this.controller.adModel;
        if (adModel != null) {
            adModel.onPageFinished();
        }
        RewardPageController.getCallback(this.controller);
        // Read into a local so the null check and the call see the same reference.
        final RewardPageController.PageListener listener = this.listener;
        if (listener != null) {
            listener.onPageLoaded(webView, url);
        }
    }

    @Override
    public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + p4.t()) && c_2.r(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.m())) {
            int i = p4.t() & p4.L();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 2983) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int s1 = f_2.s(i | 0x6700) ? 1 : 0;
            int i1 = s1 >> (p4.i(s1) ? 1 : 0);
        }
        // Runs the base start handling, then lets the optional monitor mark the load start, which
        // pairs with onPageFinished above.
        super.onPageStarted(webView, url, bitmap);
        final PageLoadMonitor adModel = this.controller.adModel;
        if (adModel != null) {
            adModel.onPageStarted();
        }
    }

    @Override
    public void onReceivedError(final WebView webView, final int errorCode, final String description, final String failingUrl) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() + c_2.i())
                && b.C(f_2.U() + b.x())) {
            int i1 = b.Z() - com.google.android.gms.iid.a_2.X();
            f_2.s(i1);
            int i2 = androidx.localbroadcastmanager.a_2.D(i1 - 27945) ? 1 : 0;
            int i3 = i2 & (c_2.W(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.Z() - q_2.h();
            q_2.I(i4);
            int i5 = f_2.C(i4 - 21279) ? 1 : 0;
            int i6 = i5 & (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.F(p4.u() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.T(i1 & 0x94) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        // The legacy error callback only delegates to the base class. Flags, dispatching and
        // stored state are left to the request-aware overload below.
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() | q_2.P())
                && c_2.Z(com.google.android.gms.iid.a_2.H() | b.i())
                && com.google.android.gms.measurement_base.a_2.n(b.W()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.k() ^ b.Z();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffdec2) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(p4.D() & p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & ~0x5ae4) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // The base class sees the error before any controller state changes.
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (webResourceError != null && webResourceRequest != null && webResourceRequest.getUrl() != null) {
            Objects.toString(webResourceError.getDescription());
            webResourceRequest.getUrl().toString();
        }
        // When loadUrl accepts the failing URL, the error is treated as handled and the method
        // returns early. None of the flag resets, monitor report or state recording below run in
        // that case.
        if (webResourceRequest != null) {
            if (webResourceRequest.getUrl() != null && RewardPageController.loadUrl(this.controller, webResourceRequest.getUrl().toString())) {
                return;
            }
        }
        if (webResourceError != null && webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            RewardPageController.getCallback(this.controller);
            webResourceError.getErrorCode();
            String.valueOf(webResourceError.getDescription());
            String.valueOf(webResourceRequest.getUrl());
        }
        // A missing request counts as a main-frame failure. Subresource failures leave the
        // attached flag and interactive state unchanged and dispatch nothing.
        if (webResourceRequest == null || webResourceRequest.isForMainFrame()) {
            RewardPageController.getAttachedFlag(this.controller).set(false);
            RewardPageController.setInteractive(this.controller, false);
            // With no error object the code falls back to -1. For example, a DNS failure reported
            // as WebViewClient.ERROR_HOST_LOOKUP dispatches -2.
            int state;
            if (webResourceError != null) {
                state = webResourceError.getErrorCode();
            }
            else {
                state = -1;
            }
            RewardPageController.dispatchEvent(this.controller, state, RewardPageController.getCallback(this.controller).eventSource);
        }
        // The monitor receives a JSON object with the error code and description under two fixed
        // keys. If the error object is null, it gets an empty object. If put throws JSONException,
        // the monitor is not called.
        if (this.controller.adModel != null) {
            try {
                final JSONObject jsonObject = new JSONObject();
                if (webResourceError != null) {
                    jsonObject.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), webResourceError.getErrorCode());
                    jsonObject.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), webResourceError.getDescription());
                }
                this.controller.adModel.onError(jsonObject);
            }
            catch (JSONException ex) {}
        }
        // pageUrl receives the error description text here, not a URL. String.valueOf turns a null
        // description into the text "null".
        if (webResourceError != null) {
            this.controller.state = webResourceError.getErrorCode();
            this.controller.pageUrl = String.valueOf(webResourceError.getDescription());
        }
    }

    @Override
    @TargetApi(21)
    public void onReceivedHttpError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceResponse webResourceResponse) {
        a_2.a();
        if (c_2.W(f_2.b() + f_2.j()) && p4.b(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() + p4.B())) {
            int i = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.n();
            p4.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x73df) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() | p4.Q()) ? 1 : 0;
        if (d != 0) {
            int r = c_2.r(d & ~0x7284) ? 1 : 0;
            int i = r + (androidx.browser.a_2.L(r) ? 1 : 0);
        }
        // The request and response are dereferenced without checks, so both must be non-null or
        // this handler throws NullPointerException.
        RewardPageController.getCallback(this.controller);
        webResourceRequest.isForMainFrame();
        webResourceRequest.getUrl();
        webResourceResponse.getStatusCode();
        if (webResourceRequest.getUrl() != null) {
            webResourceRequest.getUrl().toString();
        }
        // Only main-frame HTTP errors change controller state. For example, a 404 on the page
        // itself stores 404 as state and dispatches 404, while a 404 on an image only goes to the
        // monitor.
        if (webResourceRequest.isForMainFrame()) {
            RewardPageController.getAttachedFlag(this.controller).set(false);
            RewardPageController.setInteractive(this.controller, false);
            this.controller.state = webResourceResponse.getStatusCode();
            // pageUrl gets a fixed string for HTTP errors, unlike the network-error path, which
            // stores the error description.
            this.controller.pageUrl = kotlin.io.c_2.d("\u1047pTKKx1KKx7KKb/KKxbKKxTKKxbKKxaKK,xKKxbKKxpKKp4KK,pKK,pKK,KKKpbKK,/KK,/KKx1KK,/");
            RewardPageController.dispatchEvent(this.controller, this.controller.state, RewardPageController.getCallback(this.controller).eventSource);
        }
        // The monitor receives the status code and reason phrase under the same two keys the
        // network-error path uses.
        if (this.controller.adModel != null) {
            try {
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), webResourceResponse.getStatusCode());
                jsonObject.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), webResourceResponse.getReasonPhrase());
                this.controller.adModel.onError(jsonObject);
            }
            catch (JSONException ex) {}
        }
        // Unlike the other callbacks, the base class is told about the HTTP error last, after the
        // controller has been updated.
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() ^ f_2.U())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> b.r();
            q_2.c(i);
            int i1 = p4.G(i | 0xffffb03c) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = p4.i(i3 | 0xffffc76c) ? 1 : 0;
            int i5 = i4 | (c_2.w(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() >> androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (z != 0) {
            int i = c_2.P(z | 0xffff822c) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // SSL errors go straight to the base class, which decides whether the handler proceeds or
        // cancels. No controller state is touched.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    @TargetApi(21)
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.g() + p4.H())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> p4.u();
            c_2.I(i);
            int i1 = f_2.C(i & 0x49e5) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(c_2.g() | q_2.k()) ? 1 : 0;
        if (i != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffa9cf) ? 1 : 0;
            int i1 = z + (b.C(z) ? 1 : 0);
        }
        // Funnels the request into the URL-string overload so preload lookup lives in one place.
        // Any Throwable there, including a null URL, is caught below.
        try {
            return this.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
        }
        catch (Throwable t) {
            if (p4.F(f_2.U() ^ androidx.browser.a_2.y())) {
                int i1 = 13730 + 3542;
                int i2 = i1 - 20610;
                if (i1 - 11483 == 0) {
                    int i3 = ~0x1158 & ~0x5e7e;
                    int i4 = i3 & 0x638f;
                    int i5 = i3 - 20667 - 13695;
                    int i6 = i5 - 11378;
                    int i7 = i5 >> -19760;
                    int i8 = 0xffffcc55 | 0xffff9294;
                    int i9 = i8 | 0x4d38;
                    int i10 = i8 - 5911 & 0;
                }
                int i3 = 0xd50 & 0x6797;
                int i4 = i3 & 0x7b7;
                int i5 = i3 + 30862 | 0xffffd4b7;
                int i6 = i5 & 0x6211;
                int i7 = (i5 | 0xffffa732) - 20663;
                int i8 = i7 & 0x7146;
                int i9 = i7 ^ 0x39d7;
                int i10 = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.e(i10);
                int i11 = com.google.android.gms.measurement_base.a_2.V(i10 + 14133) ? 1 : 0;
                int i12 = i11 - (c_2.I(i11) ? 1 : 0);
                int i13 = c_2.s() + com.google.android.gms.measurement_base.a_2.W();
                c_2.P(i13);
                int i14 = androidx.localbroadcastmanager.a_2.F(i13 + 26918) ? 1 : 0;
                int i15 = i14 - (p4.m(i14) ? 1 : 0);
            }
            // The failure is logged with its Throwable before falling back.
            Logger2.error(kotlin.io.c_2.d("\u1051m1>>tm>>tm>>m3>>mm>>S/>>tS>>m?>>tx>>t?>>mv"), kotlin.io.c_2.d("\u1025qE;;(E;;B*;;B8;;(+;;B<;;Bq;;q#;;BK;;(q;;B+;;(U;;BE;;B+;;(;;;(q;;+U;;B+;;(:;;(+;;B+;;(E;;(q;;U;;;B+;;(U;;(U;;B8;;(U;;E:"), t);
            // Falls back to the base class's request-based lookup, so a failing preload path still
            // yields the default handling.
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final String url) {
        a_2.a();
        if (q_2.C(q_2.b() + p4.u()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                + c_2.N())) {
            int i = p4.K() + f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.R(i & 0x383) ? 1 : 0;
            int i2 = i1 + (c_2.P(i1) ? 1 : 0);
        }
        int w = c_2.w(p4.Q() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (w != 0) {
            w -= 22895;
            int w1 = androidx.browser.a_2.w(w) ? 1 : 0;
            int i = w1 - (com.google.android.gms.measurement.sdk.api.a_2.c(w1) ? 1 : 0);
        }
        try {
            // Without a preload channel the request goes to the network as usual
            if (TextUtils.isEmpty(RewardPageController.getPreloadChannel(this.controller))) {
                return super.shouldInterceptRequest(webView, url);
            }
            // A request is counted only when a preload channel is set. URLs that go straight to
            // the network above add nothing to any counter.
            RewardPageController.incrementRequestCount(this.controller);
            // Looks up the URL in the shared ResourcePreloader using the controller's loader and
            // channel. The returned model may be null.
            final WebResourceResponseModel model = ResourcePreloader.getInstance()
                    .findResource(RewardPageController.getLoader(this.controller), RewardPageController.getPreloadChannel(this.controller), url);
            // A hit needs both a model and a response. That response is handed to the WebView in
            // place of a network fetch.
            if (model != null && model.getWebResourceResponse() != null) {
                RewardPageController.incrementHitCount(this.controller);
                return model.getWebResourceResponse();
            }
            // A miss is counted only when the model reports message 2. A null model, or any other
            // message, raises the request count alone. For example, three channel requests with
            // two hits and one message-2 result give counts of 3, 2 and 1.
            if (model != null && model.getMsg() == 2) {
                RewardPageController.incrementMissCount(this.controller);
            }
            // Anything not served from the preloader is fetched through the base class as usual.
            return super.shouldInterceptRequest(webView, url);
        }
        catch (Throwable t) {
            if (androidx.browser.a_2.I(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.e(q_2.k() >> f_2.a())) {
                int i = ~0xa34 & 0x5b4b;
                int i1 = i | 0x4094;
                int i2 = (i | 0x33a4) & 0x3129;
                int i3 = i2 & ~0x4f4;
                if ((i2 & ~0x198a) == 0) {
                    int i4 = 0x4606 | 0x35a7;
                    int i5 = i4 - 14841;
                    int i6 = i4 & 0x3ea1 & 0x4819;
                    int i7 = i6 | 0xa99;
                    int i8 = (i6 ^ 0xffffe9c0) & 0x9f5;
                    int i9 = i8 | 0xffffc540;
                    int i10 = i8 >> 28696;
                    int i11 = 0x214d | 0xffffe3af;
                    int i12 = i11 & ~0x4eea;
                    int i13 = (i11 ^ 0xffffa3f9) & 0x1921;
                    int i14 = i13 - 12256;
                    int i15 = i13 - -25630 & 0;
                }
                int i4 = 0xffff8896 | 0x76cb;
                int i5 = i4 | 0xffffa6ac;
                int i6 = i4 >> -2381;
                int i7 = androidx.browser.a_2.X() | androidx.browser.a_2.u();
                q_2.c(i7);
                int i8 = androidx.browser.a_2.L(i7 & ~0x5162) ? 1 : 0;
                int i9 = i8 ^ (b.s(i8) ? 1 : 0);
                int i10 = androidx.localbroadcastmanager.a_2.P() | f_2.g();
                androidx.browser.a_2.I(i10);
                int e1 = androidx.browser.a_2.e(i10 & 0x3c24) ? 1 : 0;
                int i11 = e1 ^ (q_2.I(e1) ? 1 : 0);
            }
            int e1 = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() ^ q_2.z()) ? 1
                    : 0;
            if (e1 != 0) {
                int i = b.S(e1 & 0x70ef) ? 1 : 0;
                int i1 = i ^ (q_2.Z(i) ? 1 : 0);
            }
            // Errors during lookup are logged, and the base class result is returned, so a
            // preloader failure falls back to normal loading.
            Logger2.error(kotlin.io.c_2.d("\u1051m1>>tm>>tm>>m3>>mm>>S/>>tS>>m?>>tx>>t?>>mv"), kotlin.io.c_2.d("\u103c71ll01llZjllZull0ollZ]llZ7ll7cllZpll07llZoll0RllZ1llZoll0lll07lloRllZoll0Ill0ollZoll01ll07llRlll0oll0RllZ]llRlllZoll0Rll0RllZull0R"), t);
            return super.shouldInterceptRequest(webView, url);
        }
    }
}
