/*
 * Preloads ad landing pages into hidden web views and keeps them in a small cache with a time
 * limit until a display asks for one. Public uef(AdItem) decides from the item's preload settings
 * whether to build, and whether to build at once or after the resource store has preloaded. The
 * build runs as a Runnable: it evicts the oldest entry when full, schedules an expiry message on
 * the main-looper Handler, configures a new view whose client can answer requests from the preload
 * store, and stores the view. oa(AdItem) later takes the view out of the cache, and every hand-out
 * or removal is reported as an event with a small JSON payload. A single shared instance is
 * created lazily and reached through uef().
 */
package com.bytedance.sdk.openadsdk.dz;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bykv.vk.openvk.preload.geckox.model.WebResourceResponseModel;
import com.bytedance.sdk.component.touch.ivm;
import com.bytedance.sdk.openadsdk.core.ab;
import com.bytedance.sdk.openadsdk.core.model.dhk;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.oib;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.widget.webview.lw;
import com.bytedance.sdk.openadsdk.event.cq;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Cache of preloaded landing-page views, at most one per hashCode of adConfig2.cc(). Entries are
 * held through SoftReference in an insertion-ordered map, so the first entry is always the oldest.
 * Each entry also has a delayed message on oa_3 whose what is the same key. Removal always goes
 * through uef(int, int, AdItem, String), which clears both the entry and its message and then reports
 * an action code: 1 capacity eviction, 2 expiry, 3 handed out, 4 load or SSL error, 5 activity
 * callback.
 */
public class uef_2 {

    /**
     * Largest number of entries kept before the oldest is evicted. It is static, so the value the
     * constructor sets applies to every later call of oa(), whichever instance made it.
     */
    private static int yo_3;
    /**
     * Delay in milliseconds between storing an entry and its expiry message; read through yo().
     * The default 60 * 60 * 1000 is 3,600,000 ms, one hour, and still fits in an int, which
     * matters because the constructor passes it to an int-returning getter.
     */
    private static long moa;
    static {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.m())
                && f_2.l(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() + b.O())) {
            int seed = androidx.browser.a_2.g() >> p4.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x6f8b) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int flag = f_2.R(androidx.browser.a_2.g() & b.W()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag & ~0x7356) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // Defaults that apply until the constructor runs: two entries and one hour. The
        // constructor replaces both with values from configuration.
        yo_3 = 2;
        moa = 60 * 60 * 1000;
    }
    /**
     * Shared instance, created lazily. It is volatile so that the double-checked locking in uef()
     * never hands another thread a reference to an object that is only partly constructed.
     */
    private static volatile uef_2 uef;
    /**
     * Maps a cache key to its view. Because values are SoftReference, the runtime may clear a view
     * under memory pressure, so every reader must handle get() returning null even while the key
     * is still present.
     */
    private LinkedHashMap<Integer, SoftReference<ivm>> lw_3;
    /**
     * Created once in the constructor on the main looper. It holds at most one delayed expiry
     * message per cached key, with the key stored in msg.what so removal can cancel it by key.
     */
    private final Handler oa_3;
    /**
     * Returns the entry limit yo_3, which the build step compares with the map size before adding.
     * The only exit from the loop below is this return.
     */
    public static int oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() + b.t())
                && com.google.android.gms.iid.a_2.s(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = f_2.T() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x3064) ? 1 : 0;
            int mixed = probe + (f_2.R(probe) ? 1 : 0);
            int nextSeed = p4.e() >> q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextProbe = p4.m(nextSeed | 0x2ee3) ? 1 : 0;
            int nextMixed = nextProbe + (q_2.v(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(androidx.browser.a_2.v() - b.d()) ? 1 : 0;
            if (flag == 0) {
                return yo_3;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffff8de4) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }
    }
    /**
     * Static accessor for the expiry Handler, used by the anonymous build Runnable to schedule an
     * entry's expiry message.
     */
    public static Handler oa(uef_2 webViewCache) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.U())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.L() + androidx.browser.a_2.n();
            b.Q(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 12450) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.l(flag | 0x7b16) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
        }
        return webViewCache.oa_3;
    }
    /**
     * Returns the shared cache and creates it on first use. The outer null check avoids taking the
     * lock once the instance exists. The inner check, made under the class lock, stops two threads
     * that both saw null from each building a cache with its own Handler and map.
     */
    public static uef_2 uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.w(q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.w(p4.t() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.M(seed);
            int probe = q_2.v(seed & ~0x4f2c) ? 1 : 0;
            int mixed = probe >> (q_2.v(probe) ? 1 : 0);
            int nextSeed = f_2.a() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(nextSeed);
            int nextProbe = f_2.s(nextSeed & ~0x2b4c) ? 1 : 0;
            int nextMixed = nextProbe >> (com.bugfender.sdk.a.a.d.b.c_2.W(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.c(flag & ~0x6f74) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        if (uef == null) {
            synchronized (uef_2.class) {
                if (uef == null) {
                    uef = new uef_2();
                }
            }
        }
        return uef;
    }
    /**
     * Raw-typed accessor for lw_3. Callers inside the anonymous classes cast its values back to
     * SoftReference<ivm> and its entries to Map.Entry.
     */
    public static LinkedHashMap uef(uef_2 webViewCache) {
        a_2.a();
        if (b.Q(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.l(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.r(b.x() + f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x7742) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return webViewCache.lw_3;
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag | 0x55c8) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
    }
    /**
     * Reads the entry limit and the expiry delay from SdkConfigHelper, using the same defaults as
     * the static block, then creates the map and the expiry Handler. The map is assigned before
     * the Handler so the Handler's callback always finds it set.
     */
    public uef_2() {
        a_2.a();
        yo_3 = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(c_2.d("\u1008Q.CC;CCC;fCCH%CC%XCC;fCCH%CCH7CCHQCCH%CC;fCC%XCCH.CCHXCC;%CCH7CC;Q"), 2);
        moa = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(c_2.d("\u104cg#CCZCCCZ(CCGACCAvCCZ(CCGACCG/CCGgCCGACCZ(CCAvCCGgCCZACCZ(CCG{CCZgCCG5CCGvCCG/"), 60 * 60 * 1000);
        // A limit of 0 or less would make the eviction check size() >= oa() true on an empty map,
        // where iterator().next() throws. A delay of 0 or less would expire entries at once. Both
        // are therefore reset to their defaults.
        if (yo_3 <= 0) {
            yo_3 = 2;
        }
        if (moa <= 0) {
            moa = 60 * 60 * 1000;
        }
        // Uses insertion order, not access order, so get() in oa(AdItem) never moves an entry, and
        // the first entry is always the one stored earliest.
        lw_3 = new LinkedHashMap<>();
        // Binding the Handler to the main looper means expiry callbacks always run on the main
        // thread, whichever thread created the cache.
        Looper looper = Looper.getMainLooper();
        oa_3 = new Handler(looper, new Handler.Callback() {
            {
                a_2.a();
                if (p4.F(b.W() + f_2.n()) && androidx.localbroadcastmanager.a_2.e(f_2.Q() + q_2.m())
                        && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.k())) {
                    int seed = androidx.browser.a_2.y() >> b.g();
                    com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x678d) ? 1 : 0;
                    int mixed = probe ^ (f_2.C(probe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
                            | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = q_2.Z(flag | 0xffffd895) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                }
            }
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                a_2.a();
                if (f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y() ^ q_2.T())) {
                    int seed = com.google.android.gms.iid.a_2.z() - p4.Q();
                    com.google.android.gms.iid.a_2.C(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.T(seed + 19289) ? 1 : 0;
                    int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
                    int nextSeed = q_2.b() - com.google.android.gms.iid.a_2.E();
                    com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
                    int nextProbe = com.google.android.gms.measurement_base.a_2.V(nextSeed + 25220) ? 1 : 0;
                    int nextMixed = nextProbe | (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.T()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 16900;
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
                    int mixed = probe & (p4.G(probe) ? 1 : 0);
                }
                // The delayed message for a key marks that cache entry as expired
                int key = msg.what;
                if (uef_2.uef(uef_2.this) != null) {
                    SoftReference<ivm> softReference =
                            (SoftReference<ivm>) uef_2.uef(uef_2.this).get(key);
                    if (softReference != null) {
                        ivm adWebView = softReference.get();
                        // The cache keeps only views, not the ad items they were built for, so the
                        // expiry report is given a fresh gzw instance as its item.
                        AdItem data = new gzw();
                        // Action 2 marks expiry. If the runtime has already cleared the view, the
                        // tag sent is an empty string.
                        uef_2.uef(uef_2.this, key, 2,
                                data, adWebView == null ? "" : adWebView.getTag_2());
                    }
                }
                // Returning false tells the Handler, under the Handler.Callback contract, that the
                // message was not consumed, so its own handleMessage also runs.
                return false;
            }
        });
    }
    /**
     * The single removal path. It drops the entry if present, cancels every pending message whose
     * what equals the key, then reports the action. The report is sent even when the key was
     * absent, for example when a load error arrives after the view was already handed out.
     */
    private void uef(int key, int action, AdItem adConfig2, String tag) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x() - p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & b.t();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff8a16) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.localbroadcastmanager.a_2.U() ^ p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.s(flag & 0x4c61) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        if (lw_3 != null && lw_3.containsKey(key)) {
            lw_3.remove(key);
        }
        if (oa_3 != null) {
            // Cancelling here matters if the same key is cached again later. Without it, the old
            // entry's still-pending message would fire first and expire the new entry early.
            oa_3.removeMessages(key);
        }
        // Reporting comes last, after both the entry and its message are gone, so a report always
        // follows a finished removal.
        uef_2.uef(adConfig2, tag, action);
    }
    /**
     * Schedules the construction of one cached view for cacheKey. waitForResource decides whether
     * the view's client answers requests from the preload store or always leaves them to the
     * default handling. The work itself is in the Runnable passed to km.uef.
     */
    private void uef(int cacheKey, AdItem adConfig2, String tag, boolean waitForResource) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.X())
                && p4.h(androidx.localbroadcastmanager.a_2.Z() >> f_2.T())) {
            int seed = p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = q_2.Z(seed & ~0x11f7) ? 1 : 0;
            int mixed = probe & (b.Q(probe) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12878;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        km.uef(new Runnable() {
            {
                a_2.a();
                if (q_2.C(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.d();
                    f_2.R(seed);
                    int probe = q_2.Z(seed + 19323) ? 1 : 0;
                    int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
                    int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.g();
                    q_2.v(nextSeed);
                    int nextProbe = com.google.android.gms.iid.a_2.C(nextSeed + 19390) ? 1 : 0;
                    int nextMixed = nextProbe ^ (p4.i(nextProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xfffff8b1) ? 1 : 0;
                    int mixed = probe | (p4.F(probe) ? 1 : 0);
                }
            }
            // Builds the WebViewClient, an lw subclass, for one cached view. Its callbacks set
            // page-progress flags on the view, remove the entry with action 4 on load or SSL
            // errors, and serve stored resources when waitForResource is true. adConfig2 and tag
            // are attached to the client before it is returned.
            private lw uef(
                    @NonNull ivm webPagePreloader,
                    cq pageEventRecorder) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.H())) {
                    int seed = androidx.browser.a_2.X() + androidx.browser.a_2.X();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int probe = q_2.C(seed | 0x1ec) ? 1 : 0;
                    int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.m() + f_2.d();
                    com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
                    int nextProbe = p4.F(nextSeed | 0xffffe76f) ? 1 : 0;
                    int nextMixed = nextProbe >> (p4.G(nextProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(q_2.x()
                            + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 18931;
                    int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                    int mixed = probe | (q_2.c(probe) ? 1 : 0);
                }
                lw client = new lw(
                        AppContextHolder.getContext(), null,
                        adConfig2.iou(), pageEventRecorder, true) {
                    {
                        a_2.a();
                        if (f_2.M(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.m())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.measurement_base.a_2.L();
                            p4.j(seed);
                            int probe = com.google.android.gms.iid.a_2.N(seed & 0x7dc1) ? 1 : 0;
                            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
                        }
                        int flag = p4.i(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                        if (flag != 0) {
                            int probe = androidx.localbroadcastmanager.a_2.e(flag & ~0x1aa7) ? 1 : 0;
                            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                        }
                    }
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                            int seed = f_2.c() + com.google.android.gms.measurement_base.a_2.X();
                            b.Q(seed);
                            int probe = f_2.M(seed | 0x3423) ? 1 : 0;
                            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                            int nextSeed = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.c();
                            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0xffffae98) ? 1 : 0;
                            int nextMixed = nextProbe | (q_2.I(nextProbe) ? 1 : 0);
                        }
                        while (true) {
                            int flag = p4.G(q_2.P() & p4.K()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 2528;
                            int probe = b.S(flag) ? 1 : 0;
                            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
                        }
                        // preFinish is set before super.onPageFinished, so the flag is already
                        // true while lw's own page-finished handling runs.
                        if (webPagePreloader != null) {
                            webPagePreloader.setPreFinish(true);
                        }
                        super.onPageFinished(view, url);
                    }
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        a_2.a();
                        if (f_2.R(b.W() - com.google.android.gms.measurement_base.a_2.X())) {
                            int seed = com.google.android.gms.iid.a_2.l() + f_2.j();
                            p4.m(seed);
                            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffff555) ? 1 : 0;
                            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
                            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() + p4.K();
                            androidx.browser.a_2.e(nextSeed);
                            int nextProbe = androidx.browser.a_2.e(nextSeed | 0x2059) ? 1 : 0;
                            int nextMixed = nextProbe | (androidx.browser.a_2.e(nextProbe) ? 1 : 0);
                        }
                        while (true) {
                            int flag = com.google.android.gms.iid.a_2.C(p4.e() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag -= 22680;
                            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                            int mixed = probe + (p4.j(probe) ? 1 : 0);
                        }
                        // preStart is likewise set before the default handling runs.
                        if (webPagePreloader != null) {
                            webPagePreloader.setPreStart(true);
                        }
                        super.onPageStarted(view, url, favicon);
                    }
                    @Override
                    public void onReceivedError(WebView view, int errorCode,
                                                String description, String failingUrl) {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.r())
                                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.M() + f_2.T())
                                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.r())) {
                            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
                            androidx.browser.a_2.I(seed);
                            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 29317) ? 1 : 0;
                            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                            int nextSeed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.n();
                            com.google.android.gms.measurement_base.a_2.B(nextSeed);
                            int nextProbe = com.google.android.gms.iid.a_2.C(nextSeed + 29998) ? 1 : 0;
                            int nextMixed = nextProbe & (com.google.android.gms.iid.a_2.G(nextProbe) ? 1 : 0);
                        }
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                        if (flag != 0) {
                            int probe = androidx.browser.a_2.e(flag | 0xffffea84) ? 1 : 0;
                            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
                        }
                        // The failing URL goes through lw.moa before the prefix checks. A null
                        // result matches neither prefix and therefore counts as an ordinary error.
                        String processedUrl = lw.moa(failingUrl);
                        boolean hasFirstPrefix = processedUrl != null
                                && processedUrl.startsWith(c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"));
                        boolean hasSecondPrefix = processedUrl != null
                                && processedUrl.startsWith(c_2.d("\u101a&,uu=1uu8uuu,&"));
                        // An error for a URL with either prefix, or one arriving once
                        // webPagePreloader.yo() is true, leaves the entry in place. Any other load
                        // error removes the entry with action 4 before the default handling runs.
                        if (!hasFirstPrefix && !hasSecondPrefix && !webPagePreloader.yo()) {
                            uef_2.uef(uef_2.this, cacheKey, 4, adConfig2, tag);
                        }
                        super.onReceivedError(view, errorCode, description, failingUrl);
                    }
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.T(q_2.b() & b.W())
                                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.z())
                                && f_2.J(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.A())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.B();
                            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                            int probe = f_2.s(seed | 0xffffd4e7) ? 1 : 0;
                            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
                        }
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                        if (flag != 0) {
                            flag += 27561;
                            int probe = q_2.Z(flag) ? 1 : 0;
                            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                        }
                        // Any SSL error that comes with a non-null handler removes the entry with
                        // action 4. super.onReceivedSslError is still called afterwards with the
                        // same handler.
                        if (handler != null) {
                            uef_2.uef(uef_2.this, cacheKey, 4, adConfig2, tag);
                        }
                        super.onReceivedSslError(view, handler, error);
                    }
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.C(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.X()
                                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.n();
                            b.s(seed);
                            int probe = androidx.browser.a_2.S(seed & 0x3b34) ? 1 : 0;
                            int mixed = probe - (f_2.s(probe) ? 1 : 0);
                            int nextSeed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.M();
                            com.google.android.gms.iid.a_2.N(nextSeed);
                            int nextProbe = f_2.C(nextSeed & ~0x6049) ? 1 : 0;
                            int nextMixed = nextProbe - (q_2.C(nextProbe) ? 1 : 0);
                        }
                        int flag = p4.G(q_2.z() & f_2.c()) ? 1 : 0;
                        if (flag != 0) {
                            int probe = androidx.browser.a_2.I(flag & 0x3541) ? 1 : 0;
                            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                        }
                        try {
                            // With waitForResource false, every request goes to the default
                            // handling and none of the counters below change.
                            if (!waitForResource) {
                                return super.shouldInterceptRequest(view, url);
                            }
                            // uef_3 counts every intercepted request, oa counts those served from
                            // the store, and yo_3 counts misses whose model reports msg 2. For
                            // example, 10 requests with 7 hits leave uef_3 at 10 and oa at 7.
                            if (webPagePreloader != null) {
                                webPagePreloader.uef_3++;
                            }
                            // The store lookup is given both the ad's source URL from vup() and
                            // the requested url, using the loader the store currently returns.
                            ILoader loader = com.bytedance.sdk.openadsdk.xs.oa.uef().oa();
                            String sourceUrl = adConfig2.vup();
                            WebResourceResponseModel resourceModel
                                    = com.bytedance.sdk.openadsdk.xs.oa.uef().uef(loader, sourceUrl, url);
                            if (resourceModel != null && resourceModel.getWebResourceResponse() != null) {
                                if (webPagePreloader != null) {
                                    webPagePreloader.oa++;
                                }
                                // Returning a non-null WebResourceResponse makes the WebView use
                                // it instead of fetching that url itself.
                                return resourceModel.getWebResourceResponse();
                            }
                            if (webPagePreloader != null && resourceModel != null && resourceModel.getMsg() == 2) {
                                webPagePreloader.yo_3++;
                            }
                        } catch (Throwable e) {
                            // Fall back to the default handling below
                        }
                        // Misses, msg 2 results and any Throwable from the store all end here, in
                        // the default handling.
                        return super.shouldInterceptRequest(view, url);
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        a_2.a();
                        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() & f_2.n())
                                && f_2.C(f_2.U() & p4.e())) {
                            int seed = b.Z() + b.i();
                            q_2.Z(seed);
                            int probe = androidx.browser.a_2.w(seed & ~0x3aea) ? 1 : 0;
                            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
                        }
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                        if (flag != 0) {
                            int probe = com.google.android.gms.measurement_base.a_2.T(flag & ~0x6567) ? 1 : 0;
                            int mixed = probe & (b.s(probe) ? 1 : 0);
                        }
                        // Navigation decisions are left entirely to lw's own handling.
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                };
                // The ad item and tag are attached after construction; the constructor receives
                // only the context, adConfig2.iou() and the tracker.
                client.uef(adConfig2);
                client.uef(tag);
                return client;
            }
            // Order here matters: first make room, then schedule expiry, then build and configure
            // the view, and only at the end put it in the map. Lookups in oa(AdItem) therefore never
            // see a half-configured view.
            @Override
            public void run() {
                a_2.a();
                // A key that was cached by an earlier build keeps its view and its expiry.
                if (uef_2.uef(uef_2.this) != null && uef_2.uef(uef_2.this).containsKey(cacheKey)) {
                    return;
                }
                // Evict the oldest entry when the cache is full
                if (uef_2.uef(uef_2.this) != null) {
                    // With the default limit of 2: if entries A and B are present, size 2 >= 2, so
                    // A, which is first in insertion order, is removed with action 1 and the new
                    // entry later becomes the second. Only one entry is removed per build, so the
                    // size stays at the limit as long as it never went over it.
                    if (uef_2.uef(uef_2.this).size() >= uef_2.oa()) {
                        Map.Entry<Integer, SoftReference<ivm>> entry =
                                (Map.Entry<Integer, SoftReference<ivm>>) uef_2.uef(uef_2.this).entrySet().iterator().next();
                        SoftReference<ivm> softReference = entry.getValue();
                        if (softReference != null) {
                            ivm adWebView = softReference.get();
                            // The eviction report carries the incoming ad item with the evicted
                            // view's tag, because the map does not keep the evicted entry's own
                            // item.
                            uef_2.uef(uef_2.this, entry.getKey(), 1,
                                    adConfig2, adWebView == null ? "" : adWebView.getTag_2());
                        }
                    }
                }
                // Schedule the expiry of the new entry
                if (uef_2.oa(uef_2.this) != null) {
                    // Message.obtain takes a message from the shared pool. what is set to the key
                    // so that removeMessages(key) in the removal path can cancel exactly this
                    // entry's expiry. With the default delay it fires 3,600,000 ms after
                    // scheduling.
                    Message message = Message.obtain();
                    message.what = cacheKey;
                    uef_2.oa(uef_2.this).sendMessageDelayed(message, uef_2.yo());
                }
                // A new view is built for every call that gets here. An older entry with the same
                // key was already checked at the start of run().
                SoftReference<ivm> softReference =
                        new SoftReference<>(new ivm(AppContextHolder.getContext(),
                                false, ivm.yo.cq));
                ivm adWebView = softReference.get();
                if (adWebView != null) {
                    // The view gets a hardware layer, and visibility 4, which is View.INVISIBLE:
                    // it still takes part in layout and can load but is not drawn. It is also
                    // tagged and marked as a landing page.
                    adWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    DimensionUtils.setVisibility(adWebView, 4);
                    adWebView.setTag(tag);
                    adWebView.setLandingPage(true);
                    oib preloadConfig = adConfig2.gr();
                    // Without a preload config the mode is 3, which matches neither branch, so the
                    // view is neither laid out by hand nor attached to an activity.
                    int displayMode = preloadConfig != null ? preloadConfig.uef() : 3;
                    if (displayMode == 2) {
                        // height holds the screen width and width holds the screen height; the
                        // layout calls below depend on that order.
                        int height = DimensionUtils.getScreenWidth(AppContextHolder.getContext());
                        int width = DimensionUtils.getScreenHeight(AppContextHolder.getContext());
                        int widget_style = adConfig2.cgg();
                        // Style 1 always lays out the smaller screen side as width and the larger
                        // as height. On a 1080 x 2340 screen, height = 1080 < width = 2340, which
                        // gives layout(0, 0, 1080, 2340). Rotated to 2340 x 1080, height = 2340 >=
                        // 1080 gives the same call.
                        if (widget_style == 1) {
                            if (height >= width) {
                                adWebView.layout(0, 0, width, height);
                            } else {
                                adWebView.layout(0, 0, height, width);
                            }
                        } else if (widget_style == 2) {
                            if (height < width) {
                                adWebView.layout(0, 0, width, height);
                            } else {
                                adWebView.layout(0, 0, height, width);
                            }
                        }
                    } else if (displayMode == 1) {
                        com.bytedance.sdk.openadsdk.utils.uef helper = ab.uef().lw();
                        if (helper != null) {
                            Activity activity = helper.oa();
                            if (activity != null) {
                                // The activity's hashCode is captured now so the callback can tell
                                // this activity apart from any other activity passed to it later.
                                int hashCode = activity.hashCode();
                                helper.uef(new com.bytedance.sdk.component.adexpress.uef_2() {
                                    {
                                        a_2.a();
                                        if (androidx.localbroadcastmanager.a_2.q(b.d() - com.google.android.gms.iid.a_2.X())
                                                && com.bugfender.sdk.a.a.d.b.c_2.E(q_2.x() - p4.t())) {
                                            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.Q();
                                            b.C(seed);
                                            int probe = q_2.C(seed & 0x1092) ? 1 : 0;
                                            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
                                            int nextSeed = p4.L() ^ b.x();
                                            com.google.android.gms.measurement_base.a_2.T(nextSeed);
                                            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x60f1) ? 1 : 0;
                                            int nextMixed = nextProbe | (f_2.R(nextProbe) ? 1 : 0);
                                        }
                                        while (true) {
                                            int flag = androidx.browser.a_2.w(p4.D() >> f_2.T()) ? 1 : 0;
                                            if (flag == 0) {
                                                break;
                                            }
                                            flag += 18519;
                                            int probe = p4.F(flag) ? 1 : 0;
                                            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                                        }
                                    }
                                    @Override
                                    public void uef(Activity activity) {
                                        a_2.a();
                                        if (q_2.Z(q_2.d() >> androidx.browser.a_2.y())
                                                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() >> q_2.P())) {
                                            int seed = com.google.android.gms.measurement_base.a_2.L() >> b.W();
                                            com.google.android.gms.measurement_base.a_2.V(seed);
                                            int probe = f_2.C(seed | 0xffffab98) ? 1 : 0;
                                            int mixed = probe + (p4.i(probe) ? 1 : 0);
                                            int nextSeed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                                            androidx.browser.a_2.S(nextSeed);
                                            int nextProbe = q_2.c(nextSeed | 0xffffe3a0) ? 1 : 0;
                                            int nextMixed = nextProbe + (f_2.M(nextProbe) ? 1 : 0);
                                        }
                                        while (true) {
                                            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k() ^ p4.L()) ? 1 : 0;
                                            if (flag == 0) {
                                                break;
                                            }
                                            int probe = com.google.android.gms.iid.a_2.s(flag | 0xffff9f19) ? 1 : 0;
                                            int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
                                        }
                                        // Only react to the activity the view was attached to
                                        if (hashCode != 0 && activity != null && hashCode == activity.hashCode()
                                                && !adWebView.yo()) {
                                            uef_2.uef(uef_2.this, cacheKey, 5,
                                                    adConfig2, tag);
                                        }
                                    }
                                });
                                // If the activity has no content view, the cached view simply
                                // stays detached and the entry is still stored.
                                ViewGroup content = (FrameLayout) activity.findViewById(android.R.id.content);
                                if (content != null) {
                                    content.addView(adWebView);
                                }
                            }
                        }
                    }
                    // resCount is the int the store returns for the ad's source URL. Any positive
                    // value sets 2 on the tracker and anything else sets 0; for example 5 gives 2
                    // and 0 gives 0.
                    ILoader loader = com.bytedance.sdk.openadsdk.xs.oa.uef().oa();
                    int resCount = com.bytedance.sdk.openadsdk.xs.oa
                            .uef().uef(loader, adConfig2.vup());
                    // The tracker is bound to this view's inner WebView and is shared by the
                    // WebViewClient and the WebChromeClient created below, so both report into one
                    // record.
                    cq tracker = new cq(adConfig2, adWebView.getWebView());
                    tracker.uef(resCount > 0 ? 2 : 0);
                    tracker.uef(true);
                    tracker.oa(true);
                    // The uef(adWebView, tracker) called here is the client-building helper inside
                    // this Runnable, not one of the cache's own methods.
                    adWebView.setWebViewClient(uef(adWebView, tracker));
                    // The chrome client is an anonymous moa subclass built with a null first
                    // argument and the same tracker.
                    adWebView.setWebChromeClient(new com.bytedance.sdk.openadsdk.core.widget.uef.moa(null, tracker) {
                        {
                            a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W() | p4.K())
                                    && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.r()
                                    | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                                int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + f_2.b();
                                androidx.browser.a_2.L(seed);
                                int probe = androidx.browser.a_2.L(seed | 0xffffd52e) ? 1 : 0;
                                int mixed = probe ^ (b.Q(probe) ? 1 : 0);
                                int nextSeed = q_2.h() + b.O();
                                com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
                                int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0x3ef0) ? 1 : 0;
                                int nextMixed = nextProbe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(nextProbe) ? 1 : 0);
                            }
                            while (true) {
                                int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.v()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0xc53) ? 1 : 0;
                                int mixed = probe + (f_2.R(probe) ? 1 : 0);
                            }
                        }
                        @Override
                        public void onProgressChanged(WebView webView, int progress) {
                            a_2.a();
                            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.A())
                                    && androidx.browser.a_2.z(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
                                int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement_base.a_2.m();
                                b.S(seed);
                                int probe = androidx.localbroadcastmanager.a_2.F(seed - 8542) ? 1 : 0;
                                int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
                            }
                            while (true) {
                                int flag = q_2.c(com.google.android.gms.measurement_base.a_2.X()
                                        >> b.m()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 10784;
                                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
                                int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                            }
                            super.onProgressChanged(webView, progress);
                            // The completion flag is set after the default progress handling and
                            // only at exactly 100; smaller values leave it unchanged.
                            if (progress == 100) {
                                adWebView.setPreProgressHundred(true);
                            }
                        }
                    });
                    // Applies WebView settings, passing the ad's cc() string, which is also where
                    // uef(AdItem) derives cacheKey from.
                    uef_2.uef(uef_2.this, adWebView, adConfig2.cc());
                    // currentTimeMillis() / 1000 is integer division, so milliseconds are dropped:
                    // 12,999 ms counts as 12 s. If jn() is 40 below the current seconds, duration
                    // is 40.0. The long result is converted through Double to float.
                    float duration = Double.valueOf((System.currentTimeMillis() / 1000) - adConfig2.jn()).floatValue();
                    // The build time goes out as a timing event whose name is passed through c_2.d
                    // at the call.
                    uef_2.uef(adConfig2, tag, duration,
                            c_2.d("\u1018X733yy33-}33-J33}_33y733yX33-&33yJ33yX33}_33y333yJ33-}33}_33yJ33-}33-I33-X33-}33yJ"));
                    if (uef_2.uef(uef_2.this) != null) {
                        uef_2.uef(uef_2.this).put(cacheKey, softReference);
                    }
                }
            }
        });
    }
    /**
     * Static bridge to the private build method, used by the anonymous resource callback in
     * uef(AdItem).
     */
    public static void uef(uef_2 webViewCache, int cacheKey, AdItem adConfig2, String tag, boolean z) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = f_2.M(seed | 0x1178) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = q_2.C(b.d() - p4.D()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x783) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        webViewCache.uef(cacheKey, adConfig2, tag, z);
    }
    /**
     * Static bridge to the private settings method, used from the build Runnable.
     */
    public static void uef(uef_2 webViewCache, ivm webView, String nameStr) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.H() ^ f_2.a())) {
            int seed = p4.B() >> com.google.android.gms.measurement_base.a_2.k();
            b.Q(seed);
            int probe = f_2.C(seed | 0xffffa2a4) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(flag | 0x2665) ? 1 : 0;
            int mixed = probe ^ (b.Q(probe) ? 1 : 0);
        }
        webViewCache.uef(webView, nameStr);
    }
    /**
     * Does nothing for a null view. Otherwise it runs the builder chain that starts at
     * yo.uef(context), with both flags false, on the inner WebView, sets the mixed-content mode,
     * and passes the view and nameStr to gzw.uef.
     */
    private void uef(ivm webView, String nameStr) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.Z())
                && q_2.Q(androidx.localbroadcastmanager.a_2.A() >> p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            q_2.c(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x513d) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x7b9c) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        if (webView == null) {
            return;
        }
        com.bytedance.sdk.openadsdk.core.widget.uef.yo
                .uef(AppContextHolder.getContext())
                .uef(false)
                .oa(false)
                .uef(webView.getWebView());
        // In compatibility mode the WebView decides by content type whether a secure page may load
        // insecure subresources, rather than always allowing or always blocking them.
        webView.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        com.bytedance.sdk.openadsdk.utils.gzw.uef(webView, nameStr);
    }
    /**
     * Expiry delay in milliseconds, applied when each new entry is scheduled.
     */
    public static long yo() {
        a_2.a();
        return moa;
    }
    /**
     * Static bridge to the private removal path, used by the Handler callback, the WebViewClient,
     * the activity callback and the eviction step.
     */
    public static void uef(uef_2 webViewCache, int cacheKey, int state, AdItem adConfig2, String nameStr) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.n())) {
            int seed = f_2.a() + p4.V();
            q_2.Z(seed);
            int probe = androidx.browser.a_2.L(seed - 30410) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int nextSeed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.c(nextSeed);
            int nextProbe = b.s(nextSeed + 16021) ? 1 : 0;
            int nextMixed = nextProbe >> (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.Z(flag & 0x5592) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
        }
        webViewCache.uef(cacheKey, state, adConfig2, nameStr);
    }
    /**
     * Reports one removal or hand-out. The timestamp is taken before the payload source is built.
     * The action code goes into the primary JSON; if put() throws, the event is sent with an empty
     * object.
     */
    public static void uef(AdItem adConfig2, String nameStr, int actionInt) {
        a_2.a();
        final long timeMillis = System.currentTimeMillis();
        DefaultJsonSource adEventSource = new DefaultJsonSource() {
            {
                a_2.a();
                if (f_2.C(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.l())
                        && p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() ^ b.i())) {
                    int seed = f_2.j() ^ p4.e();
                    q_2.Z(seed);
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffc254) ? 1 : 0;
                    int mixed = probe + (f_2.R(probe) ? 1 : 0);
                    int nextSeed = b.W() ^ f_2.b();
                    com.google.android.gms.iid.a_2.s(nextSeed);
                    int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffbe5d) ? 1 : 0;
                    int nextMixed = nextProbe + (com.google.android.gms.iid.a_2.G(nextProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.v(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = androidx.browser.a_2.I(flag & 0x6256) ? 1 : 0;
                    int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
                }
            }
            @Override
            public JSONObject getPrimary() {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.i())) {
                    int seed = p4.B() + p4.e();
                    androidx.browser.a_2.e(seed);
                    int probe = androidx.browser.a_2.e(seed & ~0x46e3) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                    int nextSeed = com.google.android.gms.iid.a_2.l() + q_2.x();
                    androidx.browser.a_2.S(nextSeed);
                    int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x5a5e) ? 1 : 0;
                    int nextMixed = nextProbe - (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
                }
                int flag = androidx.localbroadcastmanager.a_2.e(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (flag != 0) {
                    int probe = p4.m(flag & ~0x588b) ? 1 : 0;
                    int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                }
                JSONObject json = new JSONObject();
                try {
                    json.put(c_2.d("\u1024|P<<Q;<<jF<<ji<<QP<<jY<<j$"), actionInt);
                } catch (Throwable tr) {
                }
                return json;
            }
        };
        yo_2.uef(timeMillis, adConfig2, nameStr,
                c_2.d("\u1035PX++UU++~c++~D++cB++~P++~c++~f++~c++UP++~c++cB++U+++UD++~c++cB++UD++~c++~T++~P++~c++UD"),
                adEventSource);
    }
    /**
     * Reports a timing: f goes into the secondary JSON and name is the event name chosen by the
     * caller. It is used for both the build time and the hand-out delay; a failed put() leaves the
     * object empty.
     */
    public static void uef(final AdItem adConfig2, String nameStr, final float f, String name) {
        a_2.a();
        final long timeMillis = System.currentTimeMillis();
        yo_2.uef(timeMillis, adConfig2, nameStr, name, new DefaultJsonSource() {
            {
                a_2.a();
                if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.x();
                    com.google.android.gms.iid.a_2.s(seed);
                    int probe = p4.j(seed - 8524) ? 1 : 0;
                    int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                    int nextSeed = q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                    int nextProbe = b.Q(nextSeed - 27341) ? 1 : 0;
                    int nextMixed = nextProbe & (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() - b.Z()) ? 1 : 0;
                if (flag != 0) {
                    int probe = com.google.android.gms.iid.a_2.C(flag & 0x1cf5) ? 1 : 0;
                    int mixed = probe | (b.s(probe) ? 1 : 0);
                }
            }
            @Override
            public JSONObject getSecondary() {
                a_2.a();
                JSONObject json = new JSONObject();
                try {
                    json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), f);
                } catch (Throwable tr) {
                }
                return json;
            }
        });
    }
    /**
     * Decides whether an ad takes part in preloading at all: the result is true when any of the
     * three dhk checks holds. Evaluation stops at the first one that is true.
     */
    public static boolean yo(AdItem adConfig2) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() | q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> q_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x4238) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = b.Q(f_2.T() - f_2.a()) ? 1 : 0;
        if (flag != 0) {
            flag += 27813;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
        return dhk.bcc(adConfig2) || dhk.oa(adConfig2) || dhk.yo(adConfig2);
    }
    /**
     * Hands out the cached view for this ad at most once. A hit is first reported with its delay
     * and then removed with action 3, which also cancels its expiry. Returns null for a null item,
     * an empty cc(), a missing key or a view the runtime has already cleared.
     */
    public ivm oa(AdItem adConfig2) {
        a_2.a();
        if (adConfig2 == null || TextUtils.isEmpty(adConfig2.cc())) {
            return null;
        }
        String appName = adConfig2.cc();
        if (TextUtils.isEmpty(appName)) {
            return null;
        }
        // Keys are String.hashCode values, so two different cc() strings with equal hashes share
        // one slot, and whichever was cached first is what both lookups find.
        int key = appName.hashCode();
        SoftReference<ivm> softReference = lw_3.get(key);
        ivm adWebView = null;
        // An entry whose view has been cleared stays in the map here and is removed only by its
        // expiry or by eviction.
        if (softReference != null && softReference.get() != null) {
            adWebView = softReference.get();
            float duration = Double.valueOf((System.currentTimeMillis() / 1000)
                    - adConfig2.jn()).floatValue();
            uef(adConfig2, adWebView.getTag_2(), duration, c_2.d("\u101f;j--33--&1--&d--1n--31--3j--&1--1n--3---3d--&1--1n--3d--&1--&B--&;--&1--3d"));
            // The entry is removed before the view is returned, so a second call for the same ad
            // gets null and the entry's expiry message no longer fires.
            uef(key, 3, adConfig2, adWebView.getTag_2());
        }
        return adWebView;
    }
    /**
     * Entry point for preloading one ad. It filters with yo(AdItem) and kkq(), derives the key
     * from cc(), picks a name from the dhk checks and skips keys already cached. It then builds
     * directly or after the resource store has preloaded, depending on preloadConfig.oa().
     */
    public void uef(AdItem adConfig2) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m() + b.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(seed);
            int probe = q_2.I(seed | 0xffff944b) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffd051) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & 0x57e0) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The double negation means: continue only when adConfig2 is non-null and yo(adConfig2)
        // holds.
        if (!((adConfig2 == null) || !uef_2.yo(adConfig2))) {
            oib preloadConfig = adConfig2.gr();
            if (preloadConfig == null) {
                // A missing preload config is replaced with a new oib, so the preload mode below
                // comes from that object's own value.
                preloadConfig = new oib();
            }
            adConfig2.kkq();
            // Only items for which kkq() returns true go on to be preloaded.
            if (adConfig2.kkq()) {
                String appName = adConfig2.cc();
                if (!TextUtils.isEmpty(appName)) {
                    int key = appName.hashCode();
                    // The name starts empty, and only the first matching check among dhk.oa,
                    // dhk.moa and dhk.yo sets it. An item let through only by dhk.bcc therefore
                    // keeps the empty name.
                    String nameStr = "";
                    if (dhk.oa(adConfig2)) {
                        nameStr = c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/");
                    } else if (dhk.moa(adConfig2)) {
                        nameStr = c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN");
                    } else if (dhk.yo(adConfig2)) {
                        nameStr = c_2.d("\u1019hrMMDWMMDPMMDAMMDhMMDsMMDAMMDdMMdMMMDPMMDdMMD@MM@^MMdrMMdMMMDWMMDsMMdhMM@^MMDrMMD@MMDsMMDWMMDsMMDAMMDd");
                    }
                    if (lw_3 != null) {
                        // This early return skips a preload for keys already stored. run() repeats
                        // the check because a build for the same key may already be queued but not
                        // yet stored.
                        if (lw_3.containsKey(key)) {
                            return;
                        }
                    }
                    // The resource store takes a map from source URL to item; here it holds only
                    // this ad.
                    HashMap<String, AdItem> adConfigMap = new HashMap<>();
                    adConfigMap.put(adConfig2.vup(), adConfig2);
                    int preloadMode = preloadConfig.oa();
                    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.V())
                            && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.i())
                            && f_2.S(q_2.N() + com.google.android.gms.iid.a_2.v())) {
                        int base = ~0x5c3f & ~0x56f2;
                        int sum = base + 18792;
                        int masked = base - 20351 & ~0x1566;
                        int widened = masked | 0x1630;
                        int delta = masked - 13282 - 29504;
                        int restored = delta + 30531;
                        if (delta - 20952 == 0) {
                            int innerBase = ~0x6761 & ~0x68c5;
                            int innerWidened = innerBase | 0xffff95f8;
                            int innerMasked = innerBase + 961 & 0x6993;
                            int innerFlags = innerMasked | 0xffffe411;
                            int innerSum = innerMasked + 8964;
                            int otherBase = ~0x7771 & ~0x551b;
                            int otherWidened = otherBase | 0x6c49;
                            int cleared = (otherBase | 0x5987) & 0;
                        }
                        int combined = 0xffff9e90 | 0xffffb914;
                        int trimmed = combined & ~0x1509;
                        int patched = combined & ~0x1da2 | 0x5482;
                        int shifted = patched + 17487;
                        int adjusted = patched - 27129 | 0xffffae07;
                        int extended = adjusted | 0x2f41;
                        int extra = adjusted | 0x3638;
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.U();
                        com.google.android.gms.measurement_base.a_2.V(seed);
                        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x3f04) ? 1 : 0;
                        int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                    }
                    // nameStr is reassigned above, so a final copy is needed for the anonymous
                    // callback to capture it.
                    final String finalNameStr = nameStr;
                    // Mode 2 waits: the build is requested only when the store's callback runs,
                    // and then with interception on. Mode 1 starts the preload and builds at once,
                    // so requests made before the preload completes may miss and go to the default
                    // handling. Mode 0 starts no preload and builds without interception. Any
                    // other value builds nothing.
                    if (preloadMode == 2) {
                        com.bytedance.sdk.openadsdk.xs.oa.uef().uef(adConfigMap, new com.bytedance.sdk.openadsdk.xs.oa.uef() {
                            {
                                a_2.a();
                                if (b.w(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.H())) {
                                    int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.i();
                                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                                    int probe = androidx.localbroadcastmanager.a_2.q(seed - 12045) ? 1 : 0;
                                    int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                                    int nextSeed = p4.B() + androidx.browser.a_2.Z();
                                    q_2.C(nextSeed);
                                    int nextProbe = q_2.Z(nextSeed + 14001) ? 1 : 0;
                                    int nextMixed = nextProbe + (androidx.browser.a_2.e(nextProbe) ? 1 : 0);
                                }
                                while (true) {
                                    int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                                    if (flag == 0) {
                                        break;
                                    }
                                    int probe = androidx.browser.a_2.e(flag | 0x3b38) ? 1 : 0;
                                    int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
                                }
                            }
                            @Override
                            public void uef() {
                                a_2.a();
                                if (q_2.v(com.google.android.gms.measurement_base.a_2.k() >> b.i())
                                        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.O())
                                        && com.google.android.gms.measurement_base.a_2.j(p4.L() >> com.google.android.gms.iid.a_2.B())) {
                                    int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.k();
                                    b.C(seed);
                                    int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 20877) ? 1 : 0;
                                    int mixed = probe + (q_2.c(probe) ? 1 : 0);
                                    int nextSeed = b.m() & androidx.localbroadcastmanager.a_2.l();
                                    androidx.localbroadcastmanager.a_2.e(nextSeed);
                                    int nextProbe = androidx.localbroadcastmanager.a_2.F(nextSeed - 2996) ? 1 : 0;
                                    int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
                                }
                                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                                if (flag != 0) {
                                    int probe = com.google.android.gms.iid.a_2.G(flag | 0x7afa) ? 1 : 0;
                                    int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
                                }
                                uef_2.uef(uef_2.this,
                                        key, adConfig2, finalNameStr, true);
                            }
                        }, true);
                    } else if (preloadConfig.oa() == 1) {
                        // The store is given no callback here, so the build below does not wait
                        // for it.
                        com.bytedance.sdk.openadsdk.xs.oa.uef().uef(adConfigMap, null, true);
                        uef(key, adConfig2, finalNameStr, true);
                    } else if (preloadConfig.oa() == 0) {
                        // No store call is made in this mode, and with waitForResource false the
                        // view's client never consults the store.
                        uef(key, adConfig2, finalNameStr, false);
                    }
                }
            }
        }
    }
}
