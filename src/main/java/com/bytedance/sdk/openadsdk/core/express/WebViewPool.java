/*
 * Keeps a shared list of reusable AdWebView objects, capped at maxSize entries. getInstance lazily
 * builds the one shared pool with double-checked locking. acquire hands out the view at the front
 * of the list, or null when the list is empty. recycle, which release forwards to, resets a view
 * through cleanWebView and appends it to the back. When the list is already full, recycle calls
 * the view's own release instead. The list itself is not synchronized, so acquire, recycle and
 * size must be called from one thread at a time.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WebViewPool {

    /**
     * Volatile, so a thread that sees a non-null value in getInstance's first check also sees the
     * constructor's writes to pool.
     */
    private static volatile WebViewPool instance;

    /**
     * Static and not final, so the cap is shared by every pool. Once a pool holds this many views,
     * recycle releases further views instead of storing them.
     */
    private static int maxSize = 10;

    /**
     * Used first in, first out: acquire removes index 0 and recycle appends. recycle never adds
     * null or a view already present.
     */
    private final List<AdWebView> pool;

    static {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.r() & c_2.q())) {
            int seed = b.O() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.P(seed - 18244) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = f_2.M(p4.t() & p4.D()) ? 1 : 0;
        if (check != 0) {
            check += 26479;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Public, so a caller can build a separate pool with its own empty list, apart from the shared
     * one that getInstance returns.
     */
    public WebViewPool() {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.h()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.c();
            b.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 12686) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.z();
            b.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 31672) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(p4.L() >> q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 10330;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Starts empty, so acquire returns null until the first recycle call.
        pool = new ArrayList<>();
    }

    public static WebViewPool getInstance() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() + q_2.x())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() + q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.D() + b.Z())) {
            int seed = f_2.d() + f_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x8f2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + f_2.b();
            c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x3d42) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.t()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 17184;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        // The outer check skips locking once the pool exists. The inner check stops two threads
        // that both saw null from each creating a pool and one overwriting the other.
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        return instance;
    }

    /**
     * The caller takes ownership of the returned view, which leaves the list and is not handed out
     * again until it is recycled. Callers must handle null for an empty pool.
     */
    @Nullable
    public AdWebView acquire() {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.X() | c_2.N();
            b.S(seed);
            int flag = q_2.C(seed + 18422) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() | f_2.Q();
            f_2.R(seed2);
            int flag2 = p4.i(seed2 - 15511) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = p4.F(c_2.d() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x25d5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // With three pooled views, the earliest-recycled one is returned and two remain.
        if(size() > 0){
            AdWebView poll = pool.remove(0);
            if(poll==null){
                return null ;
            }
            return poll;
        }
        return null ;
    }

    /**
     * Ignores null. With 10 of 10 slots filled, the incoming view is released rather than stored.
     * Below the cap, a view already in the list, matched by contains, is neither cleaned nor added
     * a second time.
     */
    public void recycle(AdWebView webView) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.e())
                && androidx.browser.a_2.s(q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.U() & androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.S(seed);
            int flag = f_2.M(seed | 0xffff9e9e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = c_2.W(seed2 | 0xffffa535) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x5c9c) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        if (webView != null) {
            if (pool.size() >= maxSize) {
                webView.release();
            } else {
                if (!pool.contains(webView)) {
                    // Cleaning comes before adding, so a pooled view never keeps the previous
                    // page's parent, clients or settings. cleanWebView catches its own exceptions
                    // and returns early when the inner WebView is null, so the view is still added
                    // in those cases.
                    cleanWebView(webView);
                    pool.add(webView);
                }
            }
        }
    }

    /**
     * A non-null view passed here goes through recycle, so it is pooled rather than destroyed
     * unless the pool is already full.
     */
    @UiThread
    public void release(AdWebView webView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.m() ^ p4.e();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffed77) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        int check = c_2.W(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check | 0x7356) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Null is dropped here, although recycle would also ignore it.
        if (webView != null) {
            recycle(webView);
        }
    }

    /**
     * Returns the current number of pooled views, between 0 and maxSize while recycle is the only
     * way views are added.
     */
    public int size() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.B())
                && b.s(com.google.android.gms.measurement_base.a_2.x() >> p4.Q())) {
            int seed = p4.K() & f_2.a();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x224a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.iid.a_2.E() - p4.t()) ? 1 : 0;
            if (check == 0) {
                return pool.size();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0xfcb) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the view to a known state so the next user does not inherit the previous page's
     * state. It detaches the view from its parent, clears child views and handlers, reapplies
     * fixed settings, then runs the shared configurator. It does nothing for a null view or one
     * whose inner WebView is null.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void cleanWebView(AdWebView webView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                + f_2.j())) {
            int seed = c_2.e() + com.google.android.gms.iid.a_2.X();
            p4.F(seed);
            int flag = b.s(seed & ~0x5153) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int seed2 = p4.V() + b.x();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = f_2.R(seed2 & ~0x1760) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check & ~0x5a02) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        if(webView==null){
            return;
        }
        if (webView.getWebView() == null) {
            return;
        }

        // An Android view that still has a parent cannot be added to another container, so it is
        // detached here. The cast requires the parent to be a ViewGroup.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        try {
            webView.removeAllViews();
            webView.flush();
            // Setting the chrome client, web client and download listener to null drops the
            // previous owner's handlers, so later page events do not reach them.
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.setDownloadListener(null);
            webView.setDefaultTextEncodingName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
            // File access stays off while JavaScript and database storage are on, which is why the
            // lint warning about enabling JavaScript is suppressed.
            webView.setAllowFileAccess(false);
            webView.setJavaScriptEnabled(true);
            webView.setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.setDatabaseEnabled(true);
            webView.setSupportZoom(false);
            // Clears any hardware or software layer a previous user may have set, so the view
            // starts with no layer.
            webView.getWebView().setLayerType(View.LAYER_TYPE_NONE,null);
            // A fully transparent background, so the new container shows through until content
            // draws.
            webView.setBackgroundColor(0x00000000);
            webView.getWebView().setHorizontalScrollBarEnabled(false);
            webView.getWebView().setHorizontalScrollbarOverlay(false);
            webView.getWebView().setVerticalScrollBarEnabled(false);
            webView.getWebView().setVerticalScrollbarOverlay(false);
            // Runs before the configurator, so any mixed content mode the configurator sets wins
            // over this value. Compatibility mode still loads insecure images and media, as ad
            // pages need, but blocks insecure scripts.
            webView.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // Runs after the defaults above, so any setting the configurator applies overrides
            // them.
            WebViewConfigurator.configure(webView);
            // Called last, once every reset and the configurator have run.
            webView.invokeCallback();
            } catch (Exception e) {

            }

    }
}
