/*
 * Ties a WebView's page lifecycle to an AdViewController. onPageStarted marks the start time and
 * can schedule a delayed timeout message. onPageFinished reports the load, while onReceivedError
 * and onReceivedSslError report failures through handleLoadError. shouldInterceptRequest can
 * answer a request from ResourcePreloader, keyed by the controller's preload context, page title
 * and URL, and updates the controller's counters as it does so. shouldOverrideUrlLoading can
 * redirect navigation into TTCeilingLandingPageActivity. All state lives in the shared controller,
 * which some methods reach through adItem.adModel.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.geckox.model.WebResourceResponseModel;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.activity.single.TTCeilingLandingPageActivity;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AdViewWebViewClient extends AdWebViewClient {
/**
 * Controller that receives every lifecycle event from this client; it is set as the last step of
 * the constructor.
 */
final AdViewController adItem;

/**
 * All arguments except adItem are forwarded unchanged to AdWebViewClient.
 */
public AdViewWebViewClient(AdViewController adItem, Context context, AdController controller, String str, WebViewProgressTracker webViewLoadTracker, AdListener2 webViewEvent, boolean dynamic) {
super(context, controller, str, webViewLoadTracker, webViewEvent, dynamic);
a_2.a();
if (c_2.W(c_2.y() & f_2.n()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.X()
        & com.google.android.gms.measurement_base.a_2.Q())) {
int seed = com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.g();
q_2.Z(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffd739) ? 1 : 0;
int mixed = check + (q_2.Z(check) ? 1 : 0);
int seed2 = q_2.z() | com.google.android.gms.iid.a_2.X();
p4.i(seed2);
int check2 = c_2.w(seed2 | 0xffffc827) ? 1 : 0;
int mixed2 = check2 + (c_2.r(check2) ? 1 : 0);
}

int gate = b.C(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
if (gate != 0) {
gate -= 32141;
int gateCheck = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
int gateMixed = gateCheck - (f_2.s(gateCheck) ? 1 : 0);
}

this.adItem = adItem;
}

/**
 * handlePageLoaded runs on every finished page, with no activity check. The chrome client in this
 * package also calls it at progress 100, so the same controller may be told about a load more than
 * once.
 */
@Override
public void onPageFinished(WebView webView, String str) {
a_2.a();
if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() - b.g())
        && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.X())) {
int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.h();
c_2.w(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 6521) ? 1 : 0;
int mixed = check & (q_2.Z(check) ? 1 : 0);
}

int gate = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.A()) ? 1
        : 0;
if (gate != 0) {
gate -= 640;
int gateCheck = c_2.r(gate) ? 1 : 0;
int gateMixed = gateCheck & (b.s(gateCheck) ? 1 : 0);
}

super.onPageFinished(webView, str);
AdViewController.handlePageLoaded(adItem);
}

@Override
public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
a_2.a();
super.onPageStarted(webView, str, bitmap);
// The page-load tracker is marked before the start time is stored, so both record the same page
// start.
AdViewController.getPageLoadTracker(adItem).markPageStart();
AdViewController.setPageStartTime(adItem, System.currentTimeMillis());
// The timeout is scheduled only when all three conditions hold: the model has a load timeout, a
// handler exists, and the timeout is not disabled. Message 101 is posted with a 2000 ms delay,
// cast to long for sendEmptyMessageDelayed.
if (AdViewController.hasLoadTimeout(adItem.adModel) && AdViewController.getHandler(adItem) != null && !AdItem.isLoadTimeoutDisabled(adItem.adModel)) {
AdViewController.getHandler(adItem).sendEmptyMessageDelayed(101, (long) 2000);
}
}

/**
 * This is the four-argument error callback: error code, description and failing URL. The failing
 * URL is passed through resolveDownloadUrl before the checks below.
 */
@Override
public void onReceivedError(WebView webView, int i, String str, String str2) {
a_2.a();
super.onReceivedError(webView, i, str, str2);
String resolvedUrl = AdWebViewClient.resolveDownloadUrl(str2);
if (webEventListener != null) {
// The flag is true only when the failing URL matches the URL the WebView currently shows, so
// listeners can tell a page failure from a failed sub-resource. A null view or URL gives false.
boolean equals = webView != null && str2 != null && str2.equals(webView.getUrl());
webEventListener.bindTemplate(webView, i, str, str2, AdWebViewClient.resolveDownloadUrl(str2), equals);
}
// When the resolved URL starts with either of the two prefixes, the error is ignored for load
// purposes. The same happens when the controller's loadFinished flag is already set, so an error
// after a completed load never triggers handleLoadError.
boolean startsWith = resolvedUrl != null && resolvedUrl.startsWith(kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"));
boolean startsWith2 = resolvedUrl != null && resolvedUrl.startsWith(kotlin.io.c_2.d("\u101a&,uu=1uu8uuu,&"));
if (startsWith || startsWith2 || AdViewController.getLoadFinished(adItem).get()) {
return;
}

AdViewController.handleLoadError(adItem);
}

@Override
public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError error) {
a_2.a();
if (androidx.browser.a_2.w(b.t() ^ androidx.browser.a_2.u())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W()
        ^ com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.i(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement_base.a_2.L())) {
int seed = f_2.d() & q_2.b();
p4.F(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xf42) ? 1 : 0;
int mixed = check >> (q_2.C(check) ? 1 : 0);
int seed2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.H();
q_2.Z(seed2);
int check2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffc000) ? 1 : 0;
int mixed2 = check2 >> (b.s(check2) ? 1 : 0);
}

while (true) {
int loopCheck = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() ^ f_2.Q()) ? 1 : 0;
if (loopCheck == 0) {
break;
}
int step = p4.F(loopCheck | 0xffffb4a3) ? 1 : 0;
int stepMixed = step & (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
}

// Any SSL error with a non-null handler is reported as a load failure. The superclass callback
// still runs afterwards, whatever the controller did.
if (sslErrorHandler != null) {
AdViewController.handleLoadError(adItem);
}
super.onReceivedSslError(webView, sslErrorHandler, error);
}

@Override
public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
a_2.a();
if (f_2.R(f_2.Q() | c_2.d())) {
int seed = com.google.android.gms.iid.a_2.l() | b.g();
com.google.android.gms.measurement.sdk.api.a_2.H(seed);
int check = f_2.R(seed | 0xffffb471) ? 1 : 0;
int mixed = check + (b.S(check) ? 1 : 0);
int seed2 = f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.I();
androidx.browser.a_2.e(seed2);
int check2 = p4.j(seed2 | 0x197) ? 1 : 0;
int mixed2 = check2 + (f_2.s(check2) ? 1 : 0);
}

while (true) {
int loopCheck = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
        ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
if (loopCheck == 0) {
break;
}
int step = com.google.android.gms.measurement.sdk.api.a_2.d(loopCheck & 0x14d) ? 1 : 0;
int stepMixed = step - (androidx.browser.a_2.I(step) ? 1 : 0);
}

try {
// Without a page title there is no preload key, so the request goes straight to the base class and
// no counters change.
if (TextUtils.isEmpty(AdViewController.getPageTitle(adItem))) {
return super.shouldInterceptRequest(webView, str);
}
// nextTapCount runs before every lookup, whether or not the lookup finds anything.
AdViewController.nextTapCount(adItem);
WebResourceResponseModel model = ResourcePreloader.getInstance().findResponse(AdViewController.getPreloadContext(adItem), AdViewController.getPageTitle(adItem), str);
// A cached response is served directly and getAndIncCounter is bumped. A model whose response is
// null falls through to the message check.
if (model != null && model.getWebResourceResponse() != null) {
AdViewController.getAndIncCounter(adItem);
return model.getWebResourceResponse();
}
// A model with message code 2 but no response bumps nextFrameCount, and the request still goes to
// the network.
if (model != null && model.getMsg() == 2) {
AdViewController.nextFrameCount(adItem);
}
return super.shouldInterceptRequest(webView, str);
} catch (Throwable error) {

Logger2.error(kotlin.io.c_2.d("\u1059)|BB)8BB?(BB?zBB?)BB?CBB?zBB?KBB}BBB?(BB?KBB?}BB)6BB?bBB?)BB?}BB?8"), kotlin.io.c_2.d("\u103c71ll01llZjllZull0ollZ]llZ7ll7cllZpll07llZoll0RllZ1llZoll0lll07lloRllZoll0Ill0ollZoll01ll07llRlll0oll0RllZ]llRlllZoll0Rll0RllZull0R"), error);
return super.shouldInterceptRequest(webView, str);
}

}

/**
 * Returning true stops the WebView from loading the URL itself; false or the super result lets
 * normal navigation continue.
 */
@Override
public boolean shouldOverrideUrlLoading(WebView webView, String str) {
a_2.a();
if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() >> b.O())
        && p4.b(q_2.T() >> q_2.z())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.X()
        >> androidx.localbroadcastmanager.a_2.c())) {
int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l();
androidx.localbroadcastmanager.a_2.F(seed);
int check = androidx.browser.a_2.S(seed & 0x5737) ? 1 : 0;
int mixed = check + (p4.i(check) ? 1 : 0);
}

while (true) {
int loopCheck = c_2.W(c_2.d() ^ b.r()) ? 1 : 0;
if (loopCheck == 0) {
break;
}
int step = p4.G(loopCheck | 0x423f) ? 1 : 0;
int stepMixed = step ^ (com.google.android.gms.measurement.sdk.api.a_2.c(step) ? 1 : 0);
}

// Redirection needs both the ceiling-landing flag on the model and WebView mode 1. Otherwise the
// base class handles the URL.
if (!(AdViewController.isCeilingLandingEnabled(adItem.adModel) && DeviceUtils2.getWebViewMode(webView) == 1)) {
return super.shouldOverrideUrlLoading(webView, str);
} else {
Intent intent = new Intent(AdViewController.getActivity(adItem), TTCeilingLandingPageActivity.class);
// The target URL is written into the shared model before it is cached, so the new activity's copy
// carries the clicked link.
adItem.adModel.setLinkUrl(str);
// The model is stored in AdCacheManager and only the returned value travels in the intent, keyed
// by the decoded extra name.
intent.putExtra(kotlin.io.c_2.d("\u1035PX++~.++~c++UP++~5++cB++~m++~T++~P++~c++U@"), AdCacheManager.getInstance().putAd(adItem.adModel));
// The intent is built with the controller's activity but started with the context field inherited
// from the base class.
ViewUtils2.startActivity(context, intent, null);
return true;
}
}
}
