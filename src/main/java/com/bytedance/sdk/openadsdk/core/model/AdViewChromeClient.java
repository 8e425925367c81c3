/*
 * Connects a WebView's loading progress to an AdViewController. Each progress callback first runs
 * the base AdWebChromeClient handling. It then reports a finished page through
 * AdViewController.handlePageLoaded, but only at 100 and while the controller's activity is still
 * alive. Every progress value, including 100, is also passed on to the controller's progress
 * listener when one is set. The controller is held in adItem and read only through
 * AdViewController's static accessors.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebChromeClient;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AdViewChromeClient extends AdWebChromeClient {
/**
 * Controller whose activity, listener and page-loaded handling this client drives; it is assigned
 * only after the superclass constructor and the preceding constructor steps have finished.
 */
final AdViewController adItem;

/**
 * The controller, event listener and progress tracker go to the superclass; only adItem is kept
 * here.
 */
public AdViewChromeClient(AdViewController adItem, AdController controller, AdListener2 webViewEvent, WebViewProgressTracker webViewLoadTracker) { 
    super(controller,webViewEvent,webViewLoadTracker);
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m()
            & com.google.android.gms.measurement_base.a_2.A())
            && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
            & com.google.android.gms.measurement.sdk.api.a_2.m())
            && androidx.browser.a_2.e(f_2.n() & com.google.android.gms.measurement_base.a_2.L())) {
    int seed = com.google.android.gms.measurement_base.a_2.X() | c_2.s();
    androidx.localbroadcastmanager.a_2.q(seed);
    int check = com.google.android.gms.iid.a_2.s(seed - 5302) ? 1 : 0;
    int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
    int seed2 = com.google.android.gms.iid.a_2.v() | p4.u();
    f_2.C(seed2);
    int check2 = androidx.browser.a_2.e(seed2 + 12093) ? 1 : 0;
    int mixed2 = check2 | (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
    }

    while (true) {
    int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.C(b.d() >> androidx.browser.a_2.g()) ? 1 : 0;
    if (loopCheck == 0) {
    break;
    }
    int step = com.google.android.gms.measurement.sdk.api.a_2.H(loopCheck | 0xffff85c3) ? 1 : 0;
    int stepMixed = step ^ (q_2.c(step) ? 1 : 0);
    }

    this.adItem = adItem;
    
}

/**
 * i is the progress value the WebView reports. The base class sees it first, so its tracker is
 * updated before the controller reacts.
 */
@Override
public void onProgressChanged(WebView webView, int i) {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
        + com.google.android.gms.measurement.sdk.api.a_2.m())) {
int seed = p4.L() >> q_2.z();
p4.j(seed);
int check = c_2.r(seed + 9841) ? 1 : 0;
int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
int seed2 = androidx.browser.a_2.g() >> c_2.e();
androidx.localbroadcastmanager.a_2.e(seed2);
int check2 = b.C(seed2 + 5661) ? 1 : 0;
int mixed2 = check2 | (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
}

int gate = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.Z()) ? 1 : 0;
if (gate != 0) {
gate += 10059;
int gateCheck = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
int gateMixed = gateCheck + (androidx.localbroadcastmanager.a_2.D(gateCheck) ? 1 : 0);
}

super.onProgressChanged(webView, i);
// The null test runs before isFinishing through short-circuit evaluation. For example, with i =
// 100 and a finishing activity, handlePageLoaded is skipped, but the listener below still receives
// 100.
if (!(AdViewController.getActivity(adItem) == null || AdViewController.getActivity(adItem).isFinishing())) {
if (i == 100) {
AdViewController.handlePageLoaded(adItem);
}
}
// The listener gets every progress value, not only completion, and is looked up again on each
// call, so a listener set or cleared mid-load takes effect at once.
if (AdViewController.getProgressListener(adItem) != null) {
AdViewController.getProgressListener(adItem).onProgress(i);
}
}

}
