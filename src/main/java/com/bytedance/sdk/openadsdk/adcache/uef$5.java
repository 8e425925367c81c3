/*
 * Acts as the WebView client for the enclosing uef page view. It forwards page events to the
 * listener from uef.lw(this$0), and the page view's ad model (uef.yo) supplies the cache keys and
 * event data. onPageFinished reports the URL and, when uef.ivm(this$0) holds, resets the page view
 * and logs a timed event. Each error callback calls uef.uef(this$0, false), then hands the
 * listener a value from the cache singleton followed by the error details; the request-based
 * overloads do this only for main-frame requests. shouldInterceptRequest answers requests from the
 * local store when the ad model carries a base URL, and otherwise falls back to default loading.
 */
package com.bytedance.sdk.openadsdk.adcache;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.core.model.cp;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.widget.webview.lw;
import com.bytedance.sdk.openadsdk.event.cq;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef$5 extends lw {
    /**
     * Enclosing page view that every callback reads its listener, ad model and flags from; it is
     * assigned last in the constructor, so code reached from inside super(...) would still see it
     * as null.
     */
    final uef this$0;

    /**
     * All arguments except the page view go unchanged to the lw base client.
     */
    public uef$5(uef webPageView, Context context, AdController adController, String mUrl, cq mWebTracker, boolean isLite) {
        super(context, adController, mUrl, mWebTracker, isLite);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M() - b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.browser.a_2.i())) {
            int seed = p4.u() + b.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x7419) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(b.t() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check & ~0x43b8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this$0 = webPageView;
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        a_2.a();
        // The base client handles the finished page first, so its work is done before the listener
        // and the page view are updated.
        super.onPageFinished(webView, s);
        // The listener is optional, so every call on it is guarded by a null check, here and in
        // the other callbacks.
        if (uef.lw(this$0) != null) {
            uef.lw(this$0).cz(s);
        }
        // The reset and the event below run only when the page view's ivm flag is set.
        if (uef.ivm(this$0)) {
            this$0.uef(0, 0);
            // The event is stamped with the current wall-clock time in milliseconds and carries
            // the ad model and the moa value of the page view.
            yo_2.uef(System.currentTimeMillis(), uef.yo(this$0), uef.moa(this$0),
                    c_2.d("\u1054j[ccucccuecc@{cc!Mcc!{cc!$cc!jcc!ecc!<cc!ucc@{ccu[ccu@cc![cc![cc!@ccu[ccu["));
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s2) {
        a_2.a();
        if (f_2.C(b.O() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.g();
            androidx.browser.a_2.I(seed);
            int flag = p4.F(seed | 0xffff96d8) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = p4.D() | q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0x1da9) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(b.d() >> q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x7b00) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // This legacy overload has no main-frame check, so every error it reports clears the page
        // view's flag.
        super.onReceivedError(webView, i, s, s2);
        uef.uef(this$0, false);
        if (uef.lw(this$0) != null) {
            // The listener first receives the cache singleton's result for the ad model, then the
            // error code, description and failing URL, in that order.
            uef.lw(this$0).ivm(
                    com.bytedance.sdk.openadsdk.core.wk.yo.uef.uef().uef(uef.yo(this$0)));
            uef.lw(this$0).uef(i, s, s2);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.t())
                && b.S(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.u())
                && b.C(f_2.c() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | f_2.b();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.l(seed - 17772) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(b.x() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0x6063) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors on sub-resources such as images or scripts stop after the base handling, so one
        // broken asset does not mark the whole page as failed.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        uef.uef(this$0, false);
        // This overload also checks that the error object is present before reading the code and
        // description from it.
        if (uef.lw(this$0) != null && webResourceError != null) {
            uef.lw(this$0).ivm(
                    com.bytedance.sdk.openadsdk.core.wk.yo.uef.uef().uef(uef.yo(this$0)));
            // String.valueOf turns the CharSequence description and the Uri into strings, and a
            // null description becomes the text "null".
            uef.lw(this$0).uef(webResourceError.getErrorCode(),
                    String.valueOf(webResourceError.getDescription()),
                    String.valueOf(webResourceRequest.getUrl()));
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.e() & f_2.Q())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() & b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.t() - p4.V();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffe7ac) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.K();
            q_2.C(otherSeed);
            int otherFlag = b.Q(otherSeed | 0xffffeb09) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 24259;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // As with resource errors, an HTTP error status on a sub-resource only gets the base
        // handling.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        uef.uef(this$0, false);
        if (uef.lw(this$0) != null) {
            uef.lw(this$0).ivm(
                    com.bytedance.sdk.openadsdk.core.wk.yo.uef.uef().uef(uef.yo(this$0)));
            // isForMainFrame() is always true at this point because of the early return above; the
            // status code is the HTTP code of the response, for example 404.
            uef.lw(this$0).uef(
                    webResourceRequest.isForMainFrame(),
                    webResourceRequest.getUrl().toString(), webResourceResponse.getStatusCode());
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = q_2.d() - com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed + 24102) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = f_2.s(b.W() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x6a04) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        try {
            // Without a base URL on the ad model there is nothing to resolve cached files against,
            // so the request loads normally and the listener is not told about it.
            if (uef.yo(this$0).nj() == null ||
                    TextUtils.isEmpty(uef.yo(this$0).nj().e())) {
                return super.shouldInterceptRequest(webView, url);
            }
            if (uef.lw(this$0) != null) {
                // zjm is reported for every request that reaches the cache lookup, before it is
                // known whether the cache holds the resource.
                uef.lw(this$0).zjm(url);
            }
            // Serve the resource from the local cache when one is available
            String storeDirName = cp.wrv(uef.yo(this$0));
            String baseUrl = uef.yo(this$0).nj().e();
            // The cache singleton resolves the URL against the base URL and the store directory
            // derived from the ad model; a null result means the resource is not stored.
            WebResourceResponse response = com.bytedance.sdk.openadsdk.core.wk.yo.uef.uef()
                    .uef(baseUrl, storeDirName, url);
            if (response != null) {
                if (uef.lw(this$0) != null) {
                    // dj is reported only on a cache hit, so a listener can compare the zjm and dj
                    // calls to count hits.
                    uef.lw(this$0).dj(url);
                }
                return response;
            }
        } catch (Throwable e) {
            // ignore
        }
        // Reached on a cache miss or after any Throwable in the lookup, so a failing lookup falls
        // back to the default loading.
        return super.shouldInterceptRequest(webView, url);
    }
}
