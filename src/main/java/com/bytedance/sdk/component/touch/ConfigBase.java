/*
 * Wraps another WebViewClient and forwards every callback it overrides to that delegate, adding
 * touch and navigation reports to a TouchTracker.TouchCallback on the way. Each page start sends
 * the WebView's back/forward history position to the listener through onItemChanged. Any
 * URL-loading override reports onTouchStart. A subresource request reports onTouchStart only when
 * its URL matches one of the blockedUrls patterns. The listener may be null and is then skipped,
 * but the delegate is dereferenced in every override, so it must be non-null.
 */
package com.bytedance.sdk.component.touch;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Callbacks the delegate would get from the WebView now come here first, so the delegate's own
 * return values (interception responses, override decisions) still decide what the WebView does.
 */
public class ConfigBase extends WebViewClient {
    /**
     * Nullable; every use reads it into a local and checks for null before calling it.
     */
    private final TouchTracker.TouchCallback listener;
    /**
     * Receives every forwarded callback; must not be null, because none of the overrides checks
     * it.
     */
    private final WebViewClient delegate;
    /**
     * Patterns matched against subresource URLs in the request-based shouldInterceptRequest; a
     * match fires onTouchStart on the listener.
     */
    private final List<String> blockedUrls;

    /**
     * Stores the three collaborators unchanged; the list is kept by reference, so later changes to
     * it by the caller affect matching.
     */
    public ConfigBase(TouchTracker.TouchCallback listener, WebViewClient delegate, List<String> blockedUrls) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() - f_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.W();
            q_2.C(i);
            int i1 = f_2.C(i | 0xffffd13e) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
            int i3 = f_2.Q() - f_2.b();
            androidx.browser.a_2.I(i3);
            int i4 = f_2.C(i3 | 0xf34) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (c != 0) {
            c += 31586;
            int s = f_2.s(c) ? 1 : 0;
            int i = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        this.listener = listener;
        this.delegate = delegate;
        this.blockedUrls = blockedUrls;
    }

    /**
     * Turns the WebView's current back/forward position into a one-based number, for example index
     * 0 on the first page gives 1 and index 2 after two navigations gives 3; -1 signals that no
     * history could be read.
     */
    private int getHistoryIndex(WebView webView) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.r() | p4.V()) && p4.j(b.Z() | c_2.u())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.K())) {
            int i = androidx.browser.a_2.m() >> b.t();
            c_2.I(i);
            int c = q_2.c(i + 8216) ? 1 : 0;
            int i1 = c + (q_2.C(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 + 14385) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() ^ c_2.N()) ? 1 : 0;
        if (i != 0) {
            int s = b.s(i | 0x4dde) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }

        // copyBackForwardList can fail or return null depending on the WebView's state, so both
        // cases fall through to the -1 result instead of throwing into the page-load callback.
        try {
                WebBackForwardList webBackForwardList = webView.copyBackForwardList();
                if (webBackForwardList != null) {
                        // The +1 keeps a valid first entry distinct from the -1 failure value.
                        return webBackForwardList.getCurrentIndex() + 1;
                }
        } catch (Throwable throwable) {
                ;
        }

        // Reached when the list is null or the call threw.
        return -1;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() >> b.W()) && com.google.android.gms.measurement_base.a_2.B(p4.H()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.Z();
            c_2.W(i);
            int i1 = androidx.browser.a_2.S(i | 0x4142) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = f_2.U() >> com.google.android.gms.iid.a_2.h();
            b.S(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0xffffe37c) ? 1 : 0;
            int i5 = i4 >> (f_2.l(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() ^ f_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffe063) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // Only forwards; page finish produces no report to the listener.
        delegate.onPageFinished(webView, str);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.E() ^ b.i())) {
            int i = c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.m(i);
            int s1 = b.s(i | 0x24bf) ? 1 : 0;
            int i1 = s1 | (f_2.s(s1) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() >> q_2.T();
            c_2.P(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 | 0xe50) ? 1 : 0;
            int i3 = n | (com.google.android.gms.measurement_base.a_2.V(n) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.T()) ? 1 : 0;
        if (i != 0) {
            i += 9843;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n & (androidx.browser.a_2.L(n) ? 1 : 0);
        }
        // The history index is read at page start, so it reflects the WebView's list at the moment
        // the new load begins, before the delegate runs.
        TouchTracker.TouchCallback listener = this.listener;
        if (listener != null) {
            listener.onItemChanged(getHistoryIndex(webView));
        }
        // Forwarded after the listener has been told, so the listener sees the change before any
        // delegate handling.
        delegate.onPageStarted(webView, str, bitmap);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        a_2.a();
        if (b.s(c_2.i() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | androidx.browser.a_2.u())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() | b.Z())) {
            int i1 = androidx.browser.a_2.n() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 + 11957) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.T()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int j = p4.j(i1 & ~0x2edf) ? 1 : 0;
            int i2 = j + (c_2.r(j) ? 1 : 0);
        }
        // Legacy error callback, passed through with its error code and strings untouched.
        delegate.onReceivedError(webView, i, str, str2);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        a_2.a();
        if (b.s(p4.V() | com.google.android.gms.iid.a_2.M())
                && c_2.U(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.x())) {
            int i = f_2.g() | q_2.x();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 17629) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ c_2.u()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            int i = b.S(z & 0x74c6) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // Request-based error callback, passed through without notifying the listener.
        delegate.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.P() + p4.e()) && q_2.c(p4.t() + androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | b.x();
            b.S(i);
            int i1 = f_2.C(i + 16000) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13606;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e + (androidx.browser.a_2.e(e) ? 1 : 0);
        }
        // HTTP error responses are forwarded as they are and do not trigger any touch report.
        delegate.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.L())
                && p4.w(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.m())) {
            int i = b.O() & com.google.android.gms.measurement.sdk.api.a_2.N();
            b.S(i);
            int i1 = b.C(i | 0x30a8) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 709;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z - (androidx.localbroadcastmanager.a_2.D(z) ? 1 : 0);
        }
        // The delegate alone decides whether to proceed or cancel through the SslErrorHandler;
        // this class does neither.
        delegate.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.i() ^ q_2.h())) {
            int i = q_2.m() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 6019) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x26b4) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Only on Android O or later is the delegate consulted. Below that, the base
        // WebViewClient's answer is returned, so a delegate override has no effect there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return this.delegate.onRenderProcessGone(webView, renderProcessGoneDetail);
        } else {
            return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & f_2.c())
                && p4.b(q_2.P() & androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.u();
            androidx.browser.a_2.w(i);
            int w1 = c_2.w(i & 0x61e) ? 1 : 0;
            int i1 = w1 >> (q_2.I(w1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() ^ p4.B();
            q_2.I(i2);
            int m = p4.m(i2 & 0x3616) ? 1 : 0;
            int i3 = m >> (p4.m(m) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i += 22696;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // The full URL string is what the patterns are matched against, including scheme and
        // query.
        String url = webResourceRequest.getUrl().toString();
        // A match here is the only way this request path reaches the listener; requests that don't
        // match are forwarded silently.
        if (RegexMatcher.matchesAny(blockedUrls, url)) {
            TouchTracker.TouchCallback listener = this.listener;
            if (listener != null) {
                // This callback is invoked from whatever thread WebView uses for
                // shouldInterceptRequest, which is not necessarily the UI thread.
                listener.onTouchStart();
            }
        }
        // The delegate's response, or its null, is returned whether or not a pattern matched, so
        // matching never blocks or replaces the request.
        return delegate.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    @SuppressWarnings("deprecation")
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() ^ c_2.e())
                && com.google.android.gms.iid.a_2.d(p4.Q() ^ p4.u())) {
            int i = androidx.browser.a_2.g() & c_2.K();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.browser.a_2.L(i & ~0x4116) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = b.t() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x6a6f) ? 1 : 0;
            int i5 = i4 >> (b.C(i4) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.measurement_base.a_2.J() ^ p4.Q()) ? 1 : 0;
        if (m != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(m | 0x708e) ? 1 : 0;
            int i = t - (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
        }
        // The deprecated string-URL variant skips the blockedUrls check entirely and only
        // forwards.
        return delegate.shouldInterceptRequest(webView, str);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() & c_2.d())
                && com.google.android.gms.iid.a_2.D(b.x() & f_2.c()) && b.X(p4.D() & com.google.android.gms.iid.a_2.E())) {
            int i = c_2.N() + f_2.d();
            p4.F(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 19969) ? 1 : 0;
            int i1 = d >> (c_2.w(d) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(i & 0x55c9) ? 1 : 0;
            int i1 = w + (b.s(w) ? 1 : 0);
        }
        // Unlike the interception path, every URL override reports onTouchStart, with no pattern
        // check.
        TouchTracker.TouchCallback listener = this.listener;
        if (listener != null) {
            listener.onTouchStart();
        }
        // The delegate's boolean decides whether the WebView itself loads the URL.
        return delegate.shouldOverrideUrlLoading(webView, str);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        TouchTracker.TouchCallback listener = this.listener;
        if (listener != null) {
            listener.onTouchStart();
        }
        // Same reporting as the string variant: the listener is notified first, then the
        // delegate's decision is returned.
        return delegate.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

}
