/*
 * Keeps reusable ad web views in two in-memory lists and hands them back out. Whenever
 * MainWebViewPool.isMainThread accepts a view's scene or the requested mode, the work goes to
 * MainWebViewPool instead. getInstance builds one shared instance lazily, and that first
 * construction reads the recycle and cache limits from the AdExpressHolder adapter. Views return
 * either through destroyView into the primary list (capped by recycleLimit, drained by
 * obtainPooledView) or through resetAndPooled into the secondary list (capped by cacheLimit,
 * drained by obtainView). Views that do not fit are destroyed after their context is rebased and
 * their bridge entries are dropped. Two maps keyed by the underlying WebView's hashCode keep one
 * bridge object per view, so repeated binds retarget that object instead of creating a new one.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.holder.AdConfig;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.display.DeepLinkChecker;
import com.bytedance.sdk.component.bridge.JsBridgeTarget;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.utils.MainWebViewPool;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WebViewPool {

    /**
     * Maximum size of secondaryPooledViews. recycleToSecondary destroys the incoming view once the
     * list already holds this many. It is 10 until the constructor reads it from AdConfig or
     * setCacheLimit changes it.
     */
    private static int cacheLimit = 10;

    /**
     * Volatile so that the unsynchronized null test in getInstance sees a fully built pool when
     * another thread published it.
     */
    private static volatile WebViewPool instance;

    /**
     * Maximum size of pooledViews, checked only in recycleView. With the default of 10 and ten
     * views already pooled, the eleventh view handed back is destroyed instead of added.
     */
    private static int recycleLimit = 10;

    // 修改池容量时使用的同步锁
    private static final byte[] lock;

    private final AtomicBoolean recycling;

    /**
     * Primary list. recycleView fills it and obtainPooledView removes from index 0, so the view
     * returned earliest is handed out first.
     */
    private List<AdWebView> pooledViews;

    /**
     * Secondary list. recycleToSecondary fills it and obtainView removes from index 0, so the view
     * returned earliest is handed out first here too.
     */
    private List<AdWebView> secondaryPooledViews;

    /**
     * One VideoListener per WebView hashCode. bindJsBridge creates or retargets it, resetView
     * clears its target, and only releaseJsInterface removes the entry.
     */
    private Map<Integer, VideoListener> jsBridges;
    /**
     * One JsBridge per WebView hashCode. addJsInterface creates or retargets it, removeJsInterface
     * clears its target, and only releaseJsInterface removes the entry.
     */
    private Map<Integer, JsBridge> jsInterfaces;

    static {
        a_2.a();
        if (androidx.browser.a_2.e(p4.e() - p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.h() - q_2.m())
                && androidx.browser.a_2.S(q_2.P() - c_2.K())) {
            int i = c_2.u() + b.W();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x7a4c) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int i = c_2.W(q_2.P() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & 0x1455) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // A zero-length array is enough because it only serves as the monitor for setCacheLimit
        // and setRecycleLimit.
        lock = new byte[0];
    }

    /**
     * Private, so getInstance is the only way to build the pool.
     */
    private WebViewPool() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.i() >> p4.H())
                && q_2.I(c_2.e() >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int i = c_2.i() - b.r();
            c_2.r(i);
            int s = f_2.s(i | 0x38e9) ? 1 : 0;
            int i1 = s | (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
            int i2 = c_2.g() - com.google.android.gms.iid.a_2.H();
            b.w(i2);
            int i3 = f_2.R(i2 | 0xffff9cd2) ? 1 : 0;
            int i4 = i3 | (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.C(androidx.browser.a_2.i() | f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i & 0x2072) ? 1 : 0;
            int i1 = e + (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
        }

        recycling = new AtomicBoolean(false);
        pooledViews = new ArrayList<>();
        secondaryPooledViews = new ArrayList<>();// 二级池
        jsBridges = new HashMap<>();
        jsInterfaces = new HashMap<>();

        // Limits are copied from the adapter only when one exists at first construction; with a
        // null adapter both limits stay at 10.
        AdConfig adConfig = AdExpressHolder.getInstance().getAdapter();
        if (adConfig != null) {
            recycleLimit = adConfig.getRecycleLimit();
            cacheLimit = adConfig.getCacheLimit();
        }
    }

    public static WebViewPool getInstance() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() + b.x())) {
            int i = p4.H() >> com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(i);
            int s = b.s(i | 0xffff83d3) ? 1 : 0;
            int i1 = s >> (q_2.Z(s) ? 1 : 0);
            int i2 = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.M(i2);
            int i3 = f_2.C(i2 | 0xffffc631) ? 1 : 0;
            int i4 = i3 >> (p4.i(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(q_2.m() & b.d()) ? 1 : 0;
        if (i != 0) {
            int l = f_2.l(i | 0xffffbf5c) ? 1 : 0;
            int i1 = l ^ (q_2.c(l) ? 1 : 0);
        }

        // Double-checked locking: the outer test skips the monitor once the instance exists, and
        // the inner test stops two threads that both saw null from each building a pool.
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
     * Drops both bridge entries for the view so the maps stop referring to them. Every caller runs
     * this just before destroying the view. Nothing happens when the AdWebView has no underlying
     * WebView.
     */
    private void releaseJsInterface(AdWebView adWebView) {
        WebView webView = adWebView.getWebView();
        if (webView != null) {
            jsBridges.remove(webView.hashCode());
            jsInterfaces.remove(webView.hashCode());
        }
    }

    /**
     * Puts a view back into the primary list or destroys it. Null is ignored. A view whose scene
     * MainWebViewPool.isMainThread accepts goes back through MainWebViewPool.recycle and never
     * touches pooledViews.
     */
    private void recycleView(AdWebView webView) {
        a_2.a();
        if (p4.F(p4.L() & b.W())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - f_2.a();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x5f4b) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int s = f_2.s(q_2.d() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (s != 0) {
            int i = b.S(s & ~0x126a) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }

        if (webView == null) {
            return;
        }
        if (MainWebViewPool.isMainThread(webView.getScene())) {
            MainWebViewPool.recycle(webView);
            return;
        }

        // When the list is full the view is destroyed instead of pooled. The >= test means this
        // method never grows the list past recycleLimit.
        if (pooledViews.size() >= recycleLimit) {
            try {
                releaseJsInterface(webView);
                // 将要销毁的WebView从Context中脱离
                Context context = webView.getContext();
                if (context instanceof MutableContextWrapper) {
                    ((MutableContextWrapper) context).setBaseContext(context.getApplicationContext());
                }
                webView.destroy();
            } catch (Throwable e) {
                // Any failure during teardown is swallowed, so the caller never sees an exception
                // from this branch.
                e.getMessage();
            }
        } else {
            // The contains check stops a view that is returned twice from taking two slots. A view
            // whose context is not a MutableContextWrapper is neither pooled nor destroyed here.
            if (!pooledViews.contains(webView)) {
                try {
                    Context context = webView.getContext();
                    if (context instanceof MutableContextWrapper) {
                        ((MutableContextWrapper) context).setBaseContext(context.getApplicationContext());
                        // The base context is now the application context, so the pooled view no
                        // longer holds its previous one. setRecycler(true) marks it as pooled, and
                        // obtainPooledView sets it back to false.
                        webView.setRecycler(true);
                        pooledViews.add(webView);
                        getPoolSize();
                    }
                } catch (Throwable e) {
                    getPoolSize();
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Unbinds a view from its current ad without destroying it. The VideoListener set by
     * bindJsBridge loses its target, and the fixed interface name bindJsBridge registers is
     * removed. The VideoListener stays in jsBridges, so a later bindJsBridge reuses it.
     */
    public void resetView(AdWebView adWebView) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.h() - b.Z())
                && q_2.w(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.Z() ^ p4.Q();
            com.google.android.gms.iid.a_2.C(i);
            int s = com.google.android.gms.iid.a_2.s(i + 2579) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() ^ q_2.z();
            androidx.browser.a_2.I(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 + 8521) ? 1 : 0;
            int i3 = e & (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19354;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }

        // With no AdWebView or no underlying WebView there is nothing to unbind.
        if (adWebView == null) {
            return;
        }
        WebView view = adWebView.getWebView();
        if (view == null) {
            return;
        }
        VideoListener videoListener = jsBridges.get(view.hashCode());
        if (videoListener != null) {
            videoListener.setTarget(null);
        }
        // Same interface name that bindJsBridge registers, so a view bound there is unbound here.
        adWebView.removeJavascriptInterface(kotlin.io.c_2.d("\u1054j[cc@[ccjjccj)cc@{ccjeccj<ccjGccj@ccj[cc@jcc@{ccjuccjMccj{ccj>ccj$ccjM"));
    }

    /**
     * Destroys the view without pooling it, leaves MainWebViewPool as it is and drops the view's
     * bridge entries. Returns false only for null, and true otherwise, even when destroy threw.
     */
    public boolean detachView(AdWebView adWebView) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.b() ^ com.google.android.gms.iid.a_2.B())) {
            int i = b.O() - q_2.z();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 794) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i | 0x45b5) ? 1 : 0;
            int i1 = m - (q_2.I(m) ? 1 : 0);
        }

        if (adWebView == null) {
            return false;
        }
        // The context is rebased before destroy so the destroyed view no longer refers to its
        // previous base context.
        try {
            Context context = adWebView.getContext();
            if (context instanceof MutableContextWrapper) {
                ((MutableContextWrapper) context).setBaseContext(
                        context.getApplicationContext());
            }
            releaseJsInterface(adWebView);
            adWebView.destroy();
        } catch (Throwable e) {
            e.getMessage();
        }
        return true;
    }

    /**
     * Current number of views in secondaryPooledViews. obtainView uses it for both its empty check
     * and its deep link check.
     */
    public int getSecondaryPoolSize() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = p4.D() | f_2.T();
            f_2.l(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x5c01) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x1e6f) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(q_2.d() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (c == 0) {
                return secondaryPooledViews.size();
            }
            int c1 = q_2.c(c & ~0x571) ? 1 : 0;
            int i = c1 - (q_2.Z(c1) ? 1 : 0);
        }
    }

    /**
     * Despite the name, the view is normally pooled, not destroyed. It is removed from
     * MainWebViewPool, stripped of the bridge interface and reset, then handed to recycleView,
     * which destroys it only when pooledViews is full. resetView runs before recycleView, so the
     * view is already unbound when it enters the list and obtainPooledView can hand it out.
     */
    @UiThread
    public void destroyView(AdWebView adWebView) {
        a_2.a();
        if (q_2.c(p4.H() | f_2.n()) && com.google.android.gms.measurement.sdk.api.a_2.z(b.r() | c_2.d())
                && q_2.w(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.M();
            q_2.c(i);
            int s = b.s(i | 0xfffff30c) ? 1 : 0;
            int i1 = s | (p4.G(s) ? 1 : 0);
            int i2 = p4.Q() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0xffff91a7) ? 1 : 0;
            int i4 = i3 | (c_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int v = q_2.v(i & 0x5d7f) ? 1 : 0;
            int i1 = v & (p4.i(v) ? 1 : 0);
        }

        if (adWebView == null) {
            return;
        }
        MainWebViewPool.remove(adWebView);
        adWebView.removeJavascriptInterface(kotlin.io.c_2.d("\u1054j[cc@[ccjjccj)cc@{ccjeccj<ccjGccj@ccj[cc@jcc@{ccjuccjMccj{ccj>ccj$ccjM"));
        resetView(adWebView);
        recycleView(adWebView);
    }

    /**
     * Takes a view from the secondary list, or from MainWebViewPool in SECONDARY mode when
     * isMainThread accepts that mode. A deep link request needs at least two available views. For
     * example, with one pooled view a deep link gets null and the view stays pooled, while any
     * other URL gets that view. An empty pool always gives null.
     */
    @Nullable
    public AdWebView obtainView(Context context, String deeplinkUrl) {
        a_2.a();
        if (q_2.C(q_2.x() ^ b.r()) && b.Q(com.google.android.gms.measurement_base.a_2.k() ^ q_2.d())) {
            int i = b.r() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 12584) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int s1 = b.s(c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (s1 == 0) {
                break;
            }
            int c = q_2.c(s1 & 0x47d1) ? 1 : 0;
            int i = c ^ (androidx.browser.a_2.w(c) ? 1 : 0);
        }

        AdWebView.ViewMode mode = AdWebView.ViewMode.SECONDARY;
        boolean inMainThread = MainWebViewPool.isMainThread(mode);
        if (q_2.I(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.Z())) {
            int i = q_2.M(com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i != 0) {
                int i1 = b.A(i | 0x200) ? 1 : 0;
                int i2 = i1 & (q_2.Q(i1) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.Z());
                int i3 = q_2.b() & androidx.browser.a_2.i();
                c_2.w(i3);
                int i4 = b.Q(i3 + 9522) ? 1 : 0;
                int i5 = i4 | (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
            }
        }
        while (true) {
            int i = q_2.C(p4.Q() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 20874;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }

        // On the MainWebViewPool path the same deep link rule applies to MainWebViewPool.getSize
        // for this mode, and the local list is not consulted at all.
        if (inMainThread) {
            if (DeepLinkChecker.isDeepLink(deeplinkUrl)
                    && MainWebViewPool.getSize(mode) <= 1) {
                return null;
            }
            return MainWebViewPool.obtain(context, null, 0, mode);
        }
        // An empty secondary list gives null whatever the URL is.
        if (getSecondaryPoolSize() <= 0) {
            return null;
        }
        // Example: with two pooled views a deep link gets the first one and one is left; with one
        // pooled view it gets null.
        if (DeepLinkChecker.isDeepLink(deeplinkUrl)
                && getSecondaryPoolSize() <= 1) {
            getSecondaryPoolSize();
            return null;
        }
        // remove(0) takes the oldest entry. From here on the view is out of the list even if a
        // later step fails.
        AdWebView view = secondaryPooledViews.remove(0);
        if (view == null) {
            return null;
        }
        try {
            Context obj = view.getContext();
            // The view is moved onto the caller's application context, not the caller's context
            // itself, and setRecycler(false) marks it in use. A view whose context is not a
            // MutableContextWrapper is still returned, with its recycler flag unchanged.
            if (obj instanceof MutableContextWrapper) {
                ((MutableContextWrapper) obj).setBaseContext(context.getApplicationContext());
                view.setRecycler(false);
                getSecondaryPoolSize();
            }
            return view;
        } catch (Throwable throwable) {
            getSecondaryPoolSize();
            return null;
        }
    }

    /**
     * Destroys every view in both lists and then empties them, skipping null entries.
     * MainWebViewPool is not touched; only each destroyed view's bridge entries are dropped.
     */
    public void clear() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() - com.google.android.gms.iid.a_2.E())
                && q_2.I(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = p4.K() & q_2.T();
            com.google.android.gms.iid.a_2.C(i);
            int l = f_2.l(i + 10168) ? 1 : 0;
            int i1 = l & (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(b.O() | p4.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7725;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 + (b.C(i1) ? 1 : 0);
        }

        // The primary list is torn down first, then the secondary one. Each list is cleared only
        // after its loop ends, so removing entries never disturbs the iteration.
        for (AdWebView adWebView : pooledViews) {
            if (adWebView != null) {
                try {
                    releaseJsInterface(adWebView);
                    Context obj = adWebView.getContext();
                    if (obj instanceof MutableContextWrapper) {
                        ((MutableContextWrapper) obj).setBaseContext(obj.getApplicationContext());
                    }
                    adWebView.destroy();
                } catch (Throwable e) {
                    e.getMessage();
                }
            }
        }
        pooledViews.clear();

        for (AdWebView adWebView : secondaryPooledViews) {
            if (adWebView != null) {
                try {
                    releaseJsInterface(adWebView);
                    Context obj = adWebView.getContext();
                    if (obj instanceof MutableContextWrapper) {
                        ((MutableContextWrapper) obj).setBaseContext(obj.getApplicationContext());
                    }
                    adWebView.destroy();
                } catch (Throwable e) {
                    e.getMessage();
                }
            }
        }
        secondaryPooledViews.clear();
    }

    /**
     * Changes the cap for the secondary list. Only recycleToSecondary checks the cap, when adding,
     * so views already pooled above a lowered limit stay. With a limit of 0, every view passed to
     * recycleToSecondary that MainWebViewPool does not take is destroyed.
     */
    public void setCacheLimit(int limit) {
        a_2.a();
        if (q_2.c(q_2.m() | androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 27424) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.e() >> q_2.N()) ? 1 : 0;
        if (i != 0) {
            i += 16044;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w & (c_2.I(w) ? 1 : 0);
        }

        synchronized (lock) {
            cacheLimit = limit;
        }
    }

    /**
     * Secondary counterpart of recycleView, capped by cacheLimit instead of recycleLimit. A view
     * whose scene MainWebViewPool.isMainThread accepts still goes to MainWebViewPool.recycle.
     */
    public void recycleToSecondary(AdWebView webView) {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() & c_2.K())
                && p4.r(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = f_2.Q() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.i(i);
            int i2 = com.google.android.gms.iid.a_2.C(i & 0x16ee) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            int i4 = b.Z() ^ b.m();
            c_2.I(i4);
            int i5 = p4.i(i4 & 0x45c7) ? 1 : 0;
            int i6 = i5 - (androidx.browser.a_2.I(i5) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28081;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }

        if (webView == null) {
            return;
        }
        if (MainWebViewPool.isMainThread(webView.getScene())) {
            MainWebViewPool.recycle(webView);
            return;
        }

        // Example: with cacheLimit 3 and three views pooled, the incoming view is destroyed after
        // its bridge entries are dropped.
        if (secondaryPooledViews.size() >= cacheLimit) {
            try {
                releaseJsInterface(webView);
                //将要销毁的WebView从Context中脱离
                Context context = webView.getContext();
                if (context instanceof MutableContextWrapper) {
                    ((MutableContextWrapper) context).setBaseContext(context.getApplicationContext());
                }
                webView.destroy();
            } catch (Throwable e) {
                e.getMessage();
            }
        } else {
            // A view that is already pooled is not added twice. A view whose context is not a
            // MutableContextWrapper is neither pooled nor destroyed.
            if (!secondaryPooledViews.contains(webView)) {
                try {
                    Context context = webView.getContext();
                    if (context instanceof MutableContextWrapper) {
                        ((MutableContextWrapper) context).setBaseContext(context.getApplicationContext());
                        webView.setRecycler(true);
                        secondaryPooledViews.add(webView);
                        getSecondaryPoolSize();
                    }
                } catch (Throwable e) {
                    getSecondaryPoolSize();
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Never creates a view itself. It only returns one from MainWebViewPool in ONCE mode. It gives
     * null when isMainThread rejects that mode, or when the URL is a deep link and that pool holds
     * at most one view.
     */
    public AdWebView createView(Context context, String deeplinkUrl) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.M() | q_2.d())) {
            int i = q_2.N() - com.google.android.gms.measurement_base.a_2.f();
            q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x30aa) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x7841) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(b.m() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            i -= 9186;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }

        AdWebView.ViewMode mode = AdWebView.ViewMode.ONCE;
        if (MainWebViewPool.isMainThread(mode)) {
            if (DeepLinkChecker.isDeepLink(deeplinkUrl) && MainWebViewPool.getSize(mode) <= 1) {
                return null;
            }
            return MainWebViewPool.obtain(context, null, 0, mode);
        }
        return null;
    }

    /**
     * Changes the cap for the primary list. Only recycleView checks it, when adding, so views
     * already pooled above a lowered limit stay.
     */
    public void setRecycleLimit(int limit) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.L())) {
            int i = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffb8c1) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffd6cb) ? 1 : 0;
            int i4 = q - (com.google.android.gms.measurement_base.a_2.B(q) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x6e1) ? 1 : 0;
            int i1 = q + (f_2.M(q) ? 1 : 0);
        }

        synchronized (lock) {
            recycleLimit = limit;
        }
    }

    /**
     * Registers target under name using one JsBridge per WebView. A later call for the same view
     * retargets the existing JsBridge and registers it again, so every name it was registered
     * under refers to the same object, now holding the new target. A null view, a null target or
     * an empty name make the call do nothing.
     */
    @SuppressLint("JavascriptInterface")
    public void addJsInterface(WebView view, JsBridgeTarget target, String name) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() | b.i())) {
            int i = c_2.K() + p4.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = b.S(i + 11078) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.V()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 31929;
            int i = androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
        }

        if (view != null && target != null && !TextUtils.isEmpty(name)) {
            JsBridge jsBridge = jsInterfaces.get(view.hashCode());
            if (jsBridge != null) {
                jsBridge.setTarget(target);
            } else {
                jsBridge = new JsBridge(target);
                jsInterfaces.put(view.hashCode(), jsBridge);
            }
            view.addJavascriptInterface(jsBridge, name);
        }
    }

    /**
     * Clears the JsBridge target and unregisters name, but leaves the JsBridge in jsInterfaces so
     * a later addJsInterface on the same view reuses it. Only releaseJsInterface removes the
     * entry.
     */
    public void removeJsInterface(WebView view, String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.C(q_2.d() & com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> b.r();
            f_2.R(i);
            int i1 = c_2.P(i & ~0x612a) ? 1 : 0;
            int i2 = i1 - (b.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(q_2.N() >> c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffcd52) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }

        if (view != null && !TextUtils.isEmpty(name)) {
            JsBridge jsBridge = jsInterfaces.get(view.hashCode());
            if (jsBridge != null) {
                jsBridge.setTarget(null);
            }
            view.removeJavascriptInterface(name);
        }
    }

    /**
     * Unbinds and resets the view the same way destroyView does, but never pools it locally.
     * MainWebViewPool recycles it when isMainThread accepts its scene; otherwise its bridge
     * entries are dropped, its context is rebased and it is destroyed.
     */
    public void recycleAndDestroy(AdWebView adWebView) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.O() | c_2.g())) {
            int i = androidx.browser.a_2.i() >> p4.B();
            com.google.android.gms.iid.a_2.G(i);
            int r = c_2.r(i | 0xffffb1be) ? 1 : 0;
            int i1 = r + (androidx.browser.a_2.I(r) ? 1 : 0);
            int i2 = f_2.d() >> p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = p4.F(i2 | 0xfffff6d5) ? 1 : 0;
            int i4 = i3 + (c_2.W(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() + q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.C(i & ~0x4df2) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }

        if (adWebView == null) {
            return;
        }
        MainWebViewPool.remove(adWebView);
        adWebView.removeJavascriptInterface(kotlin.io.c_2.d("\u1054j[cc@[ccjjccj)cc@{ccjeccj<ccjGccj@ccj[cc@jcc@{ccjuccjMccj{ccj>ccj$ccjM"));
        resetView(adWebView);
        if (MainWebViewPool.isMainThread(adWebView.getScene())) {
            MainWebViewPool.recycle(adWebView);
        } else {
            try {
                releaseJsInterface(adWebView);
                Context context = adWebView.getContext();
                if (context instanceof MutableContextWrapper) {
                    ((MutableContextWrapper) context).setBaseContext(context.getApplicationContext());
                }
                adWebView.destroy();
            } catch (Throwable e) {
                // Teardown failures are swallowed, so the view may stay undestroyed without the
                // caller knowing.
                e.getMessage();
            }
        }
    }

    /**
     * Attaches bridge to the view under the fixed interface name that resetView, destroyView,
     * recycleAndDestroy and resetAndPooled remove. One VideoListener is kept per WebView hashCode:
     * the first bind creates it, later binds only swap its target, and addJavascriptInterface is
     * called again each time.
     */
    @SuppressLint("JavascriptInterface")
    public void bindJsBridge(AdWebView adWebView, BasicChainCleaner bridge) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                >> androidx.browser.a_2.v())
                && androidx.browser.a_2.j(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.A())
                && f_2.R(b.Z() >> f_2.T())) {
            int i = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.l();
            q_2.c(i);
            int i1 = f_2.C(i - 9687) ? 1 : 0;
            int i2 = i1 & (f_2.M(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 + 28440) ? 1 : 0;
            int i5 = i4 & (b.C(i4) ? 1 : 0);
        }
        int m = p4.m(androidx.localbroadcastmanager.a_2.x() | b.m()) ? 1 : 0;
        if (m != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(m & 0x2c0a) ? 1 : 0;
            int i = t & (androidx.localbroadcastmanager.a_2.q(t) ? 1 : 0);
        }

        // A null view, a null bridge or a missing underlying WebView leave the view unbound.
        if (adWebView == null || bridge == null) {
            return;
        }

        WebView webView = adWebView.getWebView();
        if (webView == null) {
            return;
        }

        VideoListener videoListener;
        videoListener = jsBridges.get(webView.hashCode());
        if (videoListener != null) {
            videoListener.setTarget(bridge);
        } else {
            videoListener = new VideoListener(bridge);
            jsBridges.put(webView.hashCode(), videoListener);
        }

        adWebView.addJavascriptInterface(videoListener,
                kotlin.io.c_2.d("\u1054j[cc@[ccjjccj)cc@{ccjeccj<ccjGccj@ccj[cc@jcc@{ccjuccjMccj{ccj>ccj$ccjM"));
    }

    /**
     * Current number of views in pooledViews. obtainPooledView uses it for both its empty check
     * and its deep link check.
     */
    public int getPoolSize() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O() - q_2.h())
                && f_2.w(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
            b.w(i);
            int l = f_2.l(i + 11353) ? 1 : 0;
            int i1 = l - (c_2.I(l) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(c_2.i() - b.t()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i & 0x72ec) ? 1 : 0;
            int i1 = w | (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }

        return pooledViews.size();
    }

    /**
     * Primary counterpart of obtainView. It uses PRIMARY mode for MainWebViewPool and pooledViews
     * otherwise, with the same rule that a deep link needs at least two available views.
     */
    @Nullable
    public AdWebView obtainPooledView(Context context, String deeplinkUrl) {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.X() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                & p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.r() - q_2.N();
            c_2.r(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x45) ? 1 : 0;
            int i1 = c >> (b.S(c) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(b.O() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (n != 0) {
            int s1 = b.s(n | 0xffffdfa5) ? 1 : 0;
            int i = s1 | (b.w(s1) ? 1 : 0);
        }

        AdWebView.ViewMode mode = AdWebView.ViewMode.PRIMARY;
        boolean inMainThread = MainWebViewPool.isMainThread(mode);
        int i = 0xffffb82d | 0xffffcf31;
        int i1 = i + 9331;
        int i2 = (i ^ 0xffffb4f8) - 4545;
        int i3 = i2 + 32014;
        int i4 = i2 - 26119 - 4914;
        int i5 = i4 | 0x7e03;
        if (i4 - 23855 == 0) {
            int i6 = ~0x2b61 & ~0xb2a;
            int i7 = i6 - 9730;
            int i8 = i6 ^ 0xffff8f79;
            int i9 = -16820 + 4294;
            int i10 = i9 & 0x156;
            int i11 = i9 - -23120 + 17760;
            int i12 = i11 | 0x6f41;
            int i13 = i11 - 10486 + 14455;
            int i14 = i13 - 8539;
            int i15 = (i13 | 0xffffdbfd) & 0;
        }
        int i6 = 0xffffd4f0 | 0x7969;
        int i7 = i6 & ~0x1d48;
        int i8 = i6 - 9184;

        // When isMainThread accepts PRIMARY mode, the view comes only from MainWebViewPool. A deep
        // link with at most one view there gives null.
        if (inMainThread) {
            if (DeepLinkChecker.isDeepLink(deeplinkUrl) && MainWebViewPool.getSize(mode) <= 1) {
                return null;
            }
            return MainWebViewPool.obtain(context, null, 0, mode);
        }
        if (getPoolSize() <= 0) {
            return null;
        }
        // Example: with two pooled views a deep link gets the oldest one and one stays for later;
        // with one pooled view it gets null.
        if (DeepLinkChecker.isDeepLink(deeplinkUrl)
                && getPoolSize() <= 1) {
            getPoolSize();
            return null;
        }
        // The view leaves the list here, so a failure below drops it rather than returning it to
        // the pool.
        AdWebView view = pooledViews.remove(0);
        if (view == null) {
            return null;
        }
        try {
            Context obj = view.getContext();
            // The view is rebased onto the caller's application context and marked in use with
            // setRecycler(false). A view whose context is not a MutableContextWrapper is still
            // returned, with its flag unchanged.
            if (obj instanceof MutableContextWrapper) {
                ((MutableContextWrapper) obj).setBaseContext(context.getApplicationContext());
                view.setRecycler(false);
                getPoolSize();
            }
            return view;
        } catch (Throwable throwable) {
            getPoolSize();
            return null;
        }
    }

    /**
     * Same unbinding steps as destroyView, but ends in recycleToSecondary. The view therefore
     * lands in the secondary list served by obtainView, goes to MainWebViewPool when its scene is
     * accepted there, or is destroyed when the secondary list is already at cacheLimit.
     */
    @UiThread
    public void resetAndPooled(AdWebView adWebView) {
        a_2.a();
        if (f_2.R(f_2.j() & c_2.y())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = c_2.N() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int j = p4.j(i + 7113) ? 1 : 0;
            int i1 = j + (p4.m(j) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(f_2.Q() & q_2.P()) ? 1 : 0;
        if (i != 0) {
            i += 5302;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
        }

        if (adWebView == null) {
            return;
        }
        MainWebViewPool.remove(adWebView);
        adWebView.removeJavascriptInterface(kotlin.io.c_2.d("\u1054j[cc@[ccjjccj)cc@{ccjeccj<ccjGccj@ccj[cc@jcc@{ccjuccjMccj{ccj>ccj$ccjM"));
        resetView(adWebView);
        recycleToSecondary(adWebView);
    }

}
