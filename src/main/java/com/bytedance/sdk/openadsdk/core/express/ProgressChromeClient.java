/*
 * Chrome client that `initWebView` installs on an `AdWebView`. Each progress change is stored as
 * the view's `viewPercent`, which is reported as a fraction when the view detaches. Reaching 100
 * calls `onReady`, a second route besides `BridgeWebViewClient.onPageFinished`. The once-guard in
 * `onReady` means whichever arrives first does the work.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ProgressChromeClient extends WebChromeClient {
    /**
     * The view whose progress is recorded and whose `onReady` is triggered.
     */
    final AdWebView adWebView;

    public ProgressChromeClient(AdWebView adWebView) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.x() | b.t())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.iid.a_2.X())) {
            int i = androidx.browser.a_2.n() + b.t();
            c_2.w(i);
            int j = p4.j(i - 6434) ? 1 : 0;
            int i1 = j | (c_2.W(j) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() + c_2.N();
            q_2.I(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 + 31078) ? 1 : 0;
            int i4 = i3 | (f_2.s(i3) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> p4.u()) ? 1 : 0;
        if (d != 0) {
            int i = com.google.android.gms.iid.a_2.T(d | 0xffff8171) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        this.adWebView = adWebView;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        a_2.a();
        if (p4.m(q_2.d() | c_2.d()) && androidx.browser.a_2.S(c_2.N() | c_2.u())
                && b.p(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.X())) {
            int i1 = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(i1);
            int w = androidx.browser.a_2.w(i1 - 28992) ? 1 : 0;
            int i2 = w - (c_2.P(w) ? 1 : 0);
            int i3 = q_2.P() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 - 3682) ? 1 : 0;
            int i4 = t - (p4.G(t) ? 1 : 0);
        }
        int s = f_2.s(p4.K() >> q_2.z()) ? 1 : 0;
        if (s != 0) {
            int i1 = p4.F(s | 0xffff9ead) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
        }
        // Stored before the base call, so the last value seen is what detach reports, e.g. 100
        // becomes 1.0.
        AdWebView.setViewPercent(adWebView, progress);
        super.onProgressChanged(webView, progress);
        // Uses `>=` rather than `==`, so any value of 100 or more counts as a finished load.
        if (progress >= 100) {
            adWebView.onReady();
        }
    }
}
