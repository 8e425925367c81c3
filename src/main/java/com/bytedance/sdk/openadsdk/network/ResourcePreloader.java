/*
 * Wraps GeckoHubImp in a lazily created singleton that preloads web resources for a map of AdItem
 * objects and serves them back through loaders. preloadInternal can drop bid items, marks the
 * remaining items as started through AdLoader, picks a host with pickRandomHost and starts the
 * preload with the map's key set. An IStatisticMonitor then forwards per-item events; on the
 * finishing event it runs the optional PreloadCallback and hands the result JSON to every
 * remaining item through dispatchPreload and dispatchResults. Callers read preloaded content by
 * taking an ILoader from getLoader, querying it with findResource or getResCount2, and returning
 * it with releaseLoader. Every GeckoHubImp call sits in a try block, so a failure is logged and
 * becomes a null, zero or default result instead of propagating.
 */
package com.bytedance.sdk.openadsdk.network;

import android.text.TextUtils;

import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bykv.vk.openvk.preload.geckox.GeckoHubImp;
import com.bykv.vk.openvk.preload.geckox.IThreadPoolCallback;
import com.bykv.vk.openvk.preload.geckox.model.WebResourceResponseModel;
import com.bykv.vk.openvk.preload.geckox.statistic.IStatisticMonitor;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 资源预加载器
 */
public class ResourcePreloader {

    // Fallback domains pool
    private static final String[] FALLBACK_HOSTS;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() & androidx.browser.a_2.n())
                && p4.i(com.google.android.gms.iid.a_2.X() & p4.Q())) {
            int scratch = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.q(scratch);
            int scratch1 = com.google.android.gms.measurement_base.a_2.T(scratch - 24267) ? 1 : 0;
            int scratch2 = scratch1 ^ (b.Q(scratch1) ? 1 : 0);
            int scratch3 = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(scratch3);
            int scratch4 = com.google.android.gms.iid.a_2.G(scratch3 - 17506) ? 1 : 0;
            int scratch5 = scratch4 ^ (p4.F(scratch4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 3793;
            int scratch = q_2.I(i) ? 1 : 0;
            int scratch1 = scratch & (b.C(scratch) ? 1 : 0);
        }
        // Built once during class initialization from a single encoded string decoded by c_2.d, so
        // the array has exactly one element. pickRandomHost's fallback draw, nextInt(1), therefore
        // always yields index 0.
        FALLBACK_HOSTS = new String[]{c_2.d("\u1009,CTT<LTT<+TT<CTT<9TT<ATTC}TTC<TTOhTT<2TT<ATTLOTT<hTT<}TT<ZTTOhTTL+TTLCTT<+TT<}TTLCTTL,TTC+TTO2TTL,TT<mTT<9TTL,TT<ATT<9TTL<TTO2TTL+TTLC")};
    }

    /**
     * 单例持有者
     */
    public static class SingletonHolder {
        /**
         * Assigned in the static block below. The instance is created when SingletonHolder is
         * first initialized, which happens on the first call to its getInstance and not when
         * ResourcePreloader itself loads.
         */
        private static final ResourcePreloader INSTANCE;

        static {
            a_2.a();
            if (androidx.browser.a_2.I(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(b.W() ^ p4.D())) {
                int scratch = q_2.T() & com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.V(scratch);
                int scratch1 = androidx.browser.a_2.S(scratch & 0xf12) ? 1 : 0;
                int scratch2 = scratch1 + (androidx.localbroadcastmanager.a_2.V(scratch1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                        & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 6386;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                int scratch = c >> (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
            }
            // The JVM runs this static initializer once under the class-initialization lock.
            // Concurrent first callers therefore all see the same instance without explicit
            // synchronization, and the constructor's hub setup runs at this moment.
            INSTANCE = new ResourcePreloader();
        }

        /**
         * The first call triggers holder initialization; every call returns the same shared
         * instance.
         */
        public static ResourcePreloader getInstance() { 
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.i())) {
                int scratch = b.x() ^ androidx.browser.a_2.i();
                com.google.android.gms.iid.a_2.T(scratch);
                int n = com.google.android.gms.measurement_base.a_2.n(scratch | 0xffffbe4b) ? 1 : 0;
                int java = n - (androidx.browser.a_2.L(n) ? 1 : 0);
            }
            while (true) {
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (d == 0) break;
                int s = com.google.android.gms.iid.a_2.s(d | 0xAA) ? 1 : 0;
                int littleEndian = s ^ (f_2.l(s) ? 1 : 0);
            }
            return INSTANCE;
        }
    }

    /**
     * 获取单例实例
     *
     * @return ResourcePreloader 实例
     */
    public static ResourcePreloader getInstance() { 
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() | b.r()) && b.I(q_2.P() | p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int scratch = b.g() | b.t();
            f_2.C(scratch);
            int scratch1 = com.google.android.gms.iid.a_2.N(scratch | 0x5502) ? 1 : 0;
            int scratch2 = scratch1 >> (p4.F(scratch1) ? 1 : 0);
            int scratch3 = q_2.z() | f_2.Q();
            androidx.browser.a_2.e(scratch3);
            int j = p4.j(scratch3 | 0xFFFFA6AA) ? 1 : 0;
            int scratch4 = j >> (com.bugfender.sdk.a.a.d.b.c_2.P(j) ? 1 : 0);
        }
        int i = q_2.C(com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 3893;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int scratch = q ^ (q_2.Z(q) ? 1 : 0);
        }
        // Delegates to the holder, so the single instance is created only when it is first
        // requested.
        return SingletonHolder.getInstance();
    }

    /**
     * Private, so instances come only from the holder. It creates the GeckoHubImp hub for the
     * application context up front. If that throws, the error is logged and construction still
     * completes; later methods call GeckoHubImp.inst again and catch their own failures.
     */
    private ResourcePreloader() { 
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.N()) && androidx.browser.a_2.j(q_2.m() & f_2.a()) && p4.r(p4.V() & q_2.h())) {
            int sum = p4.e() + q_2.N();
            b.w(sum);
            int validB = androidx.browser.a_2.e(sum - 15284) ? 1 : 0;
            int scratch1 = validB ^ (com.bugfender.sdk.a.a.d.b.c_2.I(validB) ? 1 : 0);
            int scratch2 = p4.K() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(scratch2);
            int scratch3 = p4.G(scratch2 - 15556) ? 1 : 0;
            int scratch4 = scratch3 ^ (androidx.browser.a_2.L(scratch3) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() & q_2.T()) ? 1 : 0;
            if (c == 0) break;
            c += 11226;
            int scratch = androidx.localbroadcastmanager.a_2.F(c) ? 1 : 0;
            int scratch1 = scratch & (b.s(scratch) ? 1 : 0);
        }
        try {
            // The returned hub is not stored. Each method fetches it again through
            // GeckoHubImp.inst with the same application context.
            GeckoHubImp.inst(AppContextHolder.getContext());
        } catch (Throwable t) {
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() ^ q_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K() ^ f_2.g())) {
                int i = 22131 - 682;
                int scratch1 = i - 12959;
                int scratch2 = i - -14725 - 4389;
                int scratch3 = scratch2 & 0x4a43;
                if (scratch2 - -29013 == 0) {
                    int scratch4 = 11308 + 22551;
                    int scratch5 = scratch4 & ~0x3d29;
                    int scratch6 = scratch4 & ~0x1702 | 0x1b1d;
                    int scratch7 = scratch6 | 0xffffe6f0;
                    int scratch8 = scratch6 + 2272;
                    int scratch9 = -30866 + 7765;
                    int scratch10 = scratch9 - 4180;
                    int scratch11 = scratch9 & ~0x6fbc & ~0x78be;
                    int scratch12 = scratch11 | 0x231;
                    int scratch13 = scratch11 >> -1429 | 0xffff8d3b;
                    int scratch14 = scratch13 - 31041;
                    int scratch15 = scratch13 >> -17281 & 0;
                }
                int scratch4 = -30774 + 25989;
                int scratch5 = scratch4 | 0x2a45;
                int scratch6 = scratch4 - 2584 & 0x3a2;
                int scratch7 = scratch6 + 31904;
                int scratch8 = scratch6 ^ 0xffffcd08;
                int seedG = com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.z(seedG);
                int r = com.google.android.gms.iid.a_2.C(seedG | 0xFFFF81A3) ? 1 : 0;
                int seedN = r >> (f_2.l(r) ? 1 : 0);
                int constantR = b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
                com.google.android.gms.measurement_base.a_2.t(constantR);
                int isMatchR = com.bugfender.sdk.a.a.d.b.c_2.r(constantR | 0x3b5c) ? 1 : 0;
                int scratch11 = isMatchR >> (com.bugfender.sdk.a.a.d.b.c_2.w(isMatchR) ? 1 : 0);
            }
            // Logs the failure under a fixed tag and message and lets construction finish
            // normally, so a failing hub never stops getInstance from returning an instance.
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u1038x/55xR55p*55p/55pl55pm55x!55R*55p#55xY55pH55R555#555pY55pe55pY55Rx55#555p*55R#55R#55pm55R#"), t);
            return;
        }
    }

    /**
     * 设置预加载线程池
     */
    public static void initThreadPool() { 
        a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.e()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() - p4.Q())) {
            int scratch = q_2.P() >> f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(scratch);
            int scratch1 = androidx.browser.a_2.S(scratch & ~0x6d76) ? 1 : 0;
            int scratch2 = scratch1 >> (com.google.android.gms.measurement_base.a_2.T(scratch1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(t | 0xFFFF9ECC) ? 1 : 0;
            int i2 = i >> (f_2.l(i) ? 1 : 0);
        }
        try {
            // Registers a callback with GeckoHubImp that answers getThreadPool, so the hub is
            // given the executor from ThreadUtils. The method is static and does not touch the
            // singleton, so it can be called with or without getInstance. The anonymous callback
            // keeps no state of its own.
            GeckoHubImp.setThreadPoolExecutorCallback(new IThreadPoolCallback() { 
                {
                    a_2.a();
                    if (f_2.R(q_2.m() - b.r()) && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.l())) {
                        int scratch3 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.N();
                        androidx.browser.a_2.L(scratch3);
                        int scratch4 = p4.F(scratch3 - 18162) ? 1 : 0;
                        int scratch5 = scratch4 >> (com.google.android.gms.measurement_base.a_2.T(scratch4) ? 1 : 0);
                    }
                    int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() - q_2.h()) ? 1 : 0;
                    if (s != 0) {
                        int q = androidx.localbroadcastmanager.a_2.q(s | 0x4553) ? 1 : 0;
                        int i = q + (com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0);
                    }
                }

                @Override
                public ExecutorService getThreadPool() { 
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() + p4.V()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.E())) {
                        int scratch = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o();
                        q_2.c(scratch);
                        int scratch1 = f_2.R(scratch + 9492) ? 1 : 0;
                        int scratch2 = scratch1 >> (b.Q(scratch1) ? 1 : 0);
                        int scratch3 = b.t() & com.google.android.gms.measurement_base.a_2.L();
                        com.google.android.gms.measurement_base.a_2.n(scratch3);
                        int scratch4 = androidx.browser.a_2.I(scratch3 + 15256) ? 1 : 0;
                        int scratch5 = scratch4 >> (com.google.android.gms.measurement_base.a_2.T(scratch4) ? 1 : 0);
                    }
                    while (true) {
                        int scratch = com.google.android.gms.iid.a_2.C(p4.B() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                        if (scratch == 0) break;
                        int scratch1 = androidx.localbroadcastmanager.a_2.D(scratch & 0x7884) ? 1 : 0;
                        int scratch2 = scratch1 ^ (b.Q(scratch1) ? 1 : 0);
                    }
                    // Returns whatever ThreadUtils.getExecutor yields at the moment of each call;
                    // nothing is cached here.
                    return ThreadUtils.getExecutor();
                }
            });
        } catch (Throwable t2) {
            final Throwable throwable = t2;
            // A registration failure is only logged. The method returns normally and the caller
            // gets no signal.
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u1043}!jjx!jj4Cjjx}jjC}jj4[jjxUjj4Cjj4bjj4}jjCjjj4.jj4.jj4+jj}Cjjx[jj4Cjj4!jjxCjjx}jj4.jjxUjjUjjj4CjjxUjjxUjj4.jjxU"), throwable);
        }
    }

    /**
     * 随机选取预加载主机
     */
    private static String pickRandomHost() { 
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.b()) && f_2.R(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.P())) {
            int constantI = b.i();
            int scratch1 = androidx.browser.a_2.X() | constantI;
            q_2.Z(scratch1);
            int scratch2 = com.google.android.gms.measurement_base.a_2.T(scratch1 + 28858) ? 1 : 0;
            int scratch3 = scratch2 - (com.google.android.gms.measurement_base.a_2.t(scratch2) ? 1 : 0);
            int scratch4 = androidx.localbroadcastmanager.a_2.L() | q_2.h();
            f_2.s(scratch4);
            int scratch5 = com.bugfender.sdk.a.a.d.b.c_2.r(scratch4 + 18677) ? 1 : 0;
            int scratch6 = scratch5 - (com.google.android.gms.measurement.sdk.api.a_2.C(scratch5) ? 1 : 0);
        }
        int c = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.v()) ? 1 : 0;
        if (c != 0) {
            int constantS = b.s(c & 0x624C) ? 1 : 0;
            int scratch8 = constantS | (com.bugfender.sdk.a.a.d.b.c_2.w(constantS) ? 1 : 0);
        }
        // Hosts come from the settings first, and a null array falls back to FALLBACK_HOSTS. A
        // non-null empty array is not replaced, so SecureRandom.nextInt(0) then throws
        // IllegalArgumentException. In preloadInternal that exception reaches the catch block,
        // which sends the default result to every item.
        String[] arr = AppContextHolder.getSettings().getPreloadHosts();
        if (arr == null) {
            arr = FALLBACK_HOSTS;
        }
        // Draws a uniform index in the range 0 to arr.length minus 1; with three configured hosts,
        // for example, nextInt(3) gives 0, 1 or 2. A new SecureRandom is created for each draw.
        String str = arr[new SecureRandom().nextInt(arr.length)];
        // A null or empty entry is not retried among the configured hosts. A host is drawn from
        // FALLBACK_HOSTS instead, and with its single element this is always the same value.
        if (TextUtils.isEmpty(str)) {
            str = FALLBACK_HOSTS[new SecureRandom().nextInt(FALLBACK_HOSTS.length)];
        }
        return str;
    }

    /**
     * 分发预加载事件
     */
    private static void dispatchResults(Map<String, AdItem> itemMap, JSONObject json, final String msg) { 
        // Sends one result JSON to every AdItem in the map through AdLoader.onPreloadResult. It is
        // used both for the finishing event and for setup failures in preloadInternal.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.L())) {
            int scratch2 = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.i();
            androidx.browser.a_2.e(scratch2);
            int w = b.w(scratch2 & ~0x3d40) ? 1 : 0;
            int scratch1 = w | (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (d != 0) {
            int constantF = p4.G(d & 0x1cb6) ? 1 : 0;
            int scratch3 = constantF & (androidx.localbroadcastmanager.a_2.e(constantF) ? 1 : 0);
        }
        try {
            // When no result is supplied, a default object is built with three fixed keys: the
            // boolean false, the message msg and the integer 1. A supplied json is passed on
            // untouched, and msg is then ignored.
            JSONObject object = new JSONObject();
            if (json == null) {
                object.put(c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), false);
                object.put(c_2.d("\u103ej#$$&G$$-#$$&-"), msg);
                object.put(c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), 1);
                json = object;
            }
            // The same JSONObject instance goes to every item, so a change one receiver makes to
            // it is visible to the receivers after it. An empty map sends nothing. A null map
            // throws inside the try and is only logged.
            for (AdItem item : itemMap.values()) {
                AdLoader.onPreloadResult(item, json);
            }
        } catch (Throwable t) {
            // Any exception, including one thrown by AdLoader for a single item, ends the loop at
            // that item, so later items receive no result. The error is only logged.
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u1058K*RRt@RRtRRRK<RR/!RR/pRR/KRR@*RRtKRR/pRRtKRR/@RRK@RRt/RR/@RR/~RRtKRRURRR/@RRtURRtURR/!RRtU"), t);
        }
    }

    /**
     * 分发预加载事件
     */
    public static void dispatchPreload(Map itemMap, JSONObject json, String msg) { 
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.B() | b.O()) && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.k())) {
            int scratch1 = p4.V() & q_2.k();
            f_2.M(scratch1);
            int scratch2 = q_2.Z(scratch1 & ~0x5865) ? 1 : 0;
            int scratch3 = scratch2 + (com.google.android.gms.measurement_base.a_2.B(scratch2) ? 1 : 0);
            int scratch4 = f_2.j() & b.m();
            p4.m(scratch4);
            int scratch5 = com.google.android.gms.iid.a_2.C(scratch4 & 0x200A) ? 1 : 0;
            int scratch6 = scratch5 + (androidx.browser.a_2.I(scratch5) ? 1 : 0);
        }
        int scratch7 = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() >> q_2.k()) ? 1 : 0;
        if (scratch7 != 0) {
            int constantZ = q_2.c(scratch7 & ~0x7EBC) ? 1 : 0;
            int scratch8 = constantZ ^ (com.google.android.gms.measurement_base.a_2.T(constantZ) ? 1 : 0);
        }
        // The map arrives as a raw type, and its values are iterated as AdItem inside
        // dispatchResults. A map holding other value types fails there with ClassCastException,
        // which is caught and logged.
        dispatchResults(itemMap, json, msg);
    }

    /**
     * 获取资源loader
     */
    public ILoader getLoader() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.localbroadcastmanager.a_2.w(f_2.T() + com.google.android.gms.measurement_base.a_2.X())) {
            int scratch1 = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.m();
            p4.i(scratch1);
            int scratch2 = com.google.android.gms.iid.a_2.T(scratch1 & 0x2E69) ? 1 : 0;
            int scratch3 = scratch2 + (androidx.localbroadcastmanager.a_2.D(scratch2) ? 1 : 0);
            int scratch4 = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.m();
            f_2.l(scratch4);
            int scratch5 = com.google.android.gms.iid.a_2.N(scratch4 & 0x1C37) ? 1 : 0;
            int scratch6 = scratch5 + (com.bugfender.sdk.a.a.d.b.c_2.r(scratch5) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i += 14874;
            int scratch8 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int scratch9 = scratch8 >> (f_2.l(scratch8) ? 1 : 0);
        }
        try {
            // Fetches a resource loader from the hub for the application context. The caller holds
            // the returned loader, passes it to findResource and getResCount2, and should give it
            // back through releaseLoader when done.
            return GeckoHubImp.inst(AppContextHolder.getContext()).getGeckoResLoader();
        } catch (Throwable t) {
            int scratch1 = 0x7492 | 0xffffb882;
            int scratch2 = scratch1 + 31698;
            int scratch3 = scratch1 >> -7644 & 0x6be5;
            int scratch4 = scratch3 + 7844;
            int scratch5 = scratch3 | 0xfffff5b0 | 0xffffdf5a;
            int scratch6 = scratch5 & 0x7951;
            if ((scratch5 | 0xffffe7cb) == 0) {
                int scratch7 = -24569 + 24560;
                int scratch8 = scratch7 | 0xfffffde8;
                int scratch9 = (scratch7 ^ 0xe25) + 6465;
                int scratch10 = scratch9 & ~0x194d;
                int scratch11 = scratch9 >> -10103;
                int scratch12 = 0xffffe130 | 0xffffd076;
                int scratch13 = scratch12 & ~0x3e12;
                int scratch14 = (scratch12 ^ 0xfffff7c0) & 0x2e6f;
                int scratch15 = scratch14 & ~0x2cb0;
                int scratch16 = scratch14 - -20278 & 0;
            }
            int scratch7 = ~0x3bae & ~0xadb;
            int scratch8 = scratch7 & 0x2ebd;
            int scratch9 = scratch7 - 32254;
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u1057C}VVMEVVM|VVECVVCEVVM|VVM}VVMiVVMmVV|lVVM|VVE}VVC!VVMmVVM0VVMCVVM|VVElVVlVVVM|VVElVVElVVMmVVEl"), t);
            // Any failure yields null, so callers must handle a missing loader. findResource and
            // releaseLoader treat null as nothing to do, while getResCount2 passes it on to the
            // hub.
            return null;
        }
    }

    /**
     * 释放loader
     */
    public void releaseLoader(ILoader loader) { 
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() + q_2.b())) {
            int scratch = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(scratch);
            int q = androidx.localbroadcastmanager.a_2.q(scratch - 1965) ? 1 : 0;
            int scratch1 = q & (q_2.c(q) ? 1 : 0);
        }
        int i = p4.i(b.r() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            int scratch3 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x56C8) ? 1 : 0;
            int scratch4 = scratch3 >> (com.bugfender.sdk.a.a.d.b.c_2.I(scratch3) ? 1 : 0);
        }
        // A null loader, such as one from a failed getLoader, is skipped silently.
        if (loader != null) {
            try {
                GeckoHubImp.inst(AppContextHolder.getContext()).releaseGeckoResLoader(loader);
            } catch (Throwable t) {
                int constantS = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.Z();
                if (androidx.browser.a_2.S(constantS) && androidx.browser.a_2.w(b.g() ^ androidx.browser.a_2.Z())) {
                    int scratch1 = 0x6aae | 0xffffa198;
                    int scratch2 = scratch1 | 0xffff880e;
                    if ((scratch1 & ~0x2816) == 0) {
                        int scratch3 = ~0x5d03 & ~0xbae;
                        int scratch4 = scratch3 & ~0x1994;
                        int scratch5 = scratch3 & ~0x60ef;
                        int scratch6 = ~0x162f & 0x16cb;
                        int scratch7 = scratch6 | 0x3bec;
                        int scratch8 = scratch6 >> 22797 & 0;
                    }
                    int scratch3 = 0x24aa & 0x5f6b;
                    int scratch4 = scratch3 & ~0x77ad;
                    int scratch5 = scratch3 + 14818 & ~0x451d;
                    int scratch6 = scratch5 | 0x10d8;
                    int scratch7 = scratch5 & 0x1845;
                    int constantM = com.google.android.gms.measurement_base.a_2.A() ^ q_2.k();
                    androidx.browser.a_2.I(constantM);
                    int constantS1 = com.google.android.gms.measurement_base.a_2.V(constantM & ~0x58DD) ? 1 : 0;
                    int constantS2 = constantS1 >> (b.w(constantS1) ? 1 : 0);
                }
                int e = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.m()) ? 1 : 0;
                if (e != 0) {
                    int v = q_2.v(e | 0xFFFFA8B4) ? 1 : 0;
                    int scratch9 = v & (p4.j(v) ? 1 : 0);
                }
                // A release failure is logged and swallowed, so the caller cannot tell whether the
                // loader was freed.
                Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u10172[zzJAzz?uzz?~zz?uzz?%zzJ[zz?uzz2Jzz?uzz?[zz?!zz?LzzuAzz?uzzJ[zz2~zz?Lzz?%zz?2zz?uzzJAzzAzzz?uzzJAzzJAzz?LzzJA"), t);
                return;
            }
        }
    }

    /**
     * 根据资源loader获取指定资源
     */
    public WebResourceResponseModel findResource(final ILoader loader, String key, String ref) { 
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int scratch1 = com.google.android.gms.iid.a_2.h() | b.i();
            androidx.browser.a_2.S(scratch1);
            int scratch2 = f_2.R(scratch1 & 0x70A1) ? 1 : 0;
            int scratch3 = scratch2 | (b.S(scratch2) ? 1 : 0);
            int scratch4 = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.Z();
            f_2.s(scratch4);
            int scratch5 = b.w(scratch4 & ~0x5C0E) ? 1 : 0;
            int scratch6 = scratch5 | (p4.G(scratch5) ? 1 : 0);
        }
        while (true) {
            int scratch7 = p4.G(androidx.browser.a_2.y() | androidx.browser.a_2.y()) ? 1 : 0;
            if (scratch7 == 0) break;
            int scratch8 = com.google.android.gms.measurement.sdk.api.a_2.c(scratch7 | 0xFFFFF38C) ? 1 : 0;
            int scratch9 = scratch8 ^ (androidx.localbroadcastmanager.a_2.F(scratch8) ? 1 : 0);
        }
        // Without a loader no lookup is made and null is returned. A failed lookup returns the
        // same value, so callers cannot tell the two cases apart.
        if (loader != null) {
            try {
                // key and ref are forwarded unchanged to findResAndMsg, and the response model is
                // returned exactly as the hub produces it.
                return GeckoHubImp.inst(AppContextHolder.getContext()).findResAndMsg(loader, key, ref);
            } catch (Throwable t) {
                Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u1036MJ77??77?077?@77?M77|N77?|77;J77N777?|77;N77;N77?O77;N"), t);
                return null;
            }
        }
        return null;
    }

    /**
     * 根据ILoader获取指定资源的数量
     */
    public int getResCount2(ILoader loader, String key) { 
        a_2.a();
        if (b.C(b.O() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int scratch1 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.e(scratch1);
            int w = b.w(scratch1 - 30595) ? 1 : 0;
            int scratch2 = w + (q_2.Z(w) ? 1 : 0);
            int scratch3 = b.O() & p4.u();
            com.google.android.gms.iid.a_2.G(scratch3);
            int scratch4 = com.bugfender.sdk.a.a.d.b.c_2.P(scratch3 - 32476) ? 1 : 0;
            int scratch5 = scratch4 + (com.google.android.gms.measurement.sdk.api.a_2.c(scratch4) ? 1 : 0);
        }
        while (true) {
            int scratch8 = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() ^ q_2.b()) ? 1 : 0;
            if (scratch8 == 0) break;
            int scratch9 = com.google.android.gms.measurement_base.a_2.T(scratch8 & ~0x21AC) ? 1 : 0;
            int scratch10 = scratch9 >> (q_2.C(scratch9) ? 1 : 0);
        }
        try {
            // Unlike findResource, this passes loader on even when it is null. Any exception is
            // caught and reported as a count of 0, so 0 means either that nothing was found or
            // that the call failed.
            return GeckoHubImp.inst(AppContextHolder.getContext()).getResCount(loader, key);
        } catch (Throwable t) {
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u104cg#CCGZCCGACCZgCCA(CCGACCZ#CCg#CCGvCCZACCG/CCZgCC(CCCGACCZ(CCZ(CCGvCCZ("), t);
            return 0;
        }
    }

    /**
     * 预加载业务方法
     *
     * @param map 待预加载的广告
     */
    public void preload2(Map<String, AdItem> map) { 
        a_2.a();
        if (q_2.I(q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int scratch1 = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.s(scratch1);
            int scratch2 = com.google.android.gms.measurement.sdk.api.a_2.C(scratch1 + 3395) ? 1 : 0;
            int scratch3 = scratch2 + (b.s(scratch2) ? 1 : 0);
            int scratch4 = p4.Q() + q_2.T();
            b.s(scratch4);
            int scratch5 = com.bugfender.sdk.a.a.d.b.c_2.P(scratch4 - 14195) ? 1 : 0;
            int scratch6 = scratch5 + (androidx.localbroadcastmanager.a_2.e(scratch5) ? 1 : 0);
        }
        while (true) {
            int scratch9 = com.google.android.gms.iid.a_2.C(b.r() & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (scratch9 == 0) break;
            scratch9 += 4838;
            int scratch10 = com.bugfender.sdk.a.a.d.b.c_2.W(scratch9) ? 1 : 0;
            int scratch11 = scratch10 | (b.w(scratch10) ? 1 : 0);
        }
        int r = ~0x2587 & 0x201;
        int s = r | 0xFFFFB747;
        if (r >> 17568 == 0) {
            int scratch2 = -52 + 25603;
            int scratch3 = scratch2 & 0x37E2;
            int scratch4 = scratch2 ^ 0x7451;
            int scratch5 = 0xFFFFD6E4 | 0x196c;
            int scratch6 = scratch5 + 32009;
            int scratch7 = scratch5 >> 28321 & 0;
        }
        int scratch2 = 0x5781 | 0x529d;
        int scratch3 = scratch2 & ~0x4d11;
        int scratch4 = scratch2 - -29176 & ~0x62de;
        int scratch5 = scratch4 | 0xFFFFA7EE;
        int scratch6 = scratch4 >> 7315 | 0x73e6;
        int scratch7 = scratch6 - 32145;
        int scratch8 = scratch6 & ~0x793c;
        // Runs the preload with no callback and with keepBidAdm false. Every item whose hasBidAdm
        // is true is therefore removed from the caller's map before loading, so the caller sees
        // its map shrink.
        preloadInternal(map, null, false);
    }

    /**
     * 预加载的业务方法
     *
     * @param map        待预加载的广告
     * @param callback   预加载回调
     * @param keepBidAdm 为false时移除hasBidAdm为true的广告
     */
    public void preloadInternal(Map<String, AdItem> map, final PreloadCallback callback, final boolean keepBidAdm) { 
        a_2.a();
        if (b.Q(b.Z() + com.bugfender.sdk.a.a.d.b.c_2.u()) && b.C(p4.H() + com.google.android.gms.iid.a_2.l()) && q_2.w(q_2.d() + androidx.localbroadcastmanager.a_2.x())) {
            int scratch1 = androidx.browser.a_2.n() - f_2.a();
            q_2.Z(scratch1);
            int scratch2 = com.google.android.gms.measurement_base.a_2.B(scratch1 + 8554) ? 1 : 0;
            int scratch3 = scratch2 >> (f_2.R(scratch2) ? 1 : 0);
            int scratch4 = b.x() - f_2.U();
            q_2.C(scratch4);
            int scratch5 = com.bugfender.sdk.a.a.d.b.c_2.I(scratch4 + 31464) ? 1 : 0;
            int scratch6 = scratch5 >> (q_2.I(scratch5) ? 1 : 0);
        }
        while (true) {
            int scratch9 = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() >> f_2.n()) ? 1 : 0;
            if (scratch9 == 0) break;
            scratch9 += 12095;
            int l = f_2.l(scratch9) ? 1 : 0;
            int scratch10 = l + (f_2.s(l) ? 1 : 0);
        }
        try {
            // The preload key from AdSessionHelper identifies the source handed to the hub. When
            // it is null or empty, the method returns at once without calling onPreloadStart or
            // dispatching any result, so neither the items nor the callback are notified.
            final String sourceId = AdSessionHelper.getPreloadKey(AppContextHolder.getContext());
            if (TextUtils.isEmpty(sourceId)) return;
            // Iterates over a copy of the values because entries may be removed from map inside
            // the loop. Removing while iterating the live values view would throw
            // ConcurrentModificationException. Null values are skipped and stay in the map.
            for (AdItem item : new ArrayList<AdItem>(map.values())) {
                if (item == null) continue;
                if (!keepBidAdm && item.hasBidAdm()) { 
                    // Removal uses the item's getSourceUrlValue as the key. If that differs from
                    // the key the item is stored under, the item stays in the map and also gets no
                    // onPreloadStart call.
                    map.remove(item.getSourceUrlValue());
                } else {
                    // Only items kept here get onPreloadStart. For example, with keepBidAdm false
                    // and three items of which one has a bid, two are started and the map shrinks
                    // to two entries, provided their keys match getSourceUrlValue.
                    AdLoader.onPreloadStart(item);
                }
            }
            // If every item was removed there is nothing to load, and the method returns without
            // dispatching any result.
            if (map.isEmpty()) return;

            // A host is picked before every preload and set on GeckoHubImp through a static call.
            // An exception from pickRandomHost lands in the catch block below.
            GeckoHubImp.setRandomHost(pickRandomHost());

            // Starts the preload for the map's keys. keySet is a live view, so the hub sees later
            // changes to map. The monitor below captures map and callback, and it is where the
            // finishing result is handed to the items.
            GeckoHubImp.inst(AppContextHolder.getContext()).preload(sourceId, new IStatisticMonitor() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.G(p4.e() ^ p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.i())) {
                        int scratch6 = androidx.localbroadcastmanager.a_2.O() & f_2.g();
                        f_2.C(scratch6);
                        int scratch7 = f_2.R(scratch6 | 0xFFFF9946) ? 1 : 0;
                        int scratch8 = scratch7 & (q_2.I(scratch7) ? 1 : 0);
                        int scratch9 = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.u();
                        com.google.android.gms.measurement.sdk.api.a_2.z(scratch9);
                        int scratch10 = com.bugfender.sdk.a.a.d.b.c_2.W(scratch9 | 0xFFFF8773) ? 1 : 0;
                        int scratch11 = scratch10 & (q_2.c(scratch10) ? 1 : 0);
                    }
                    int scratch6 = q_2.I(androidx.localbroadcastmanager.a_2.r() >> b.Z()) ? 1 : 0;
                    if (scratch6 != 0) {
                        int n = com.google.android.gms.measurement_base.a_2.n(scratch6 | 0x36DA) ? 1 : 0;
                        int scratch11 = n | (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
                    }
                }

                @Override
                public void upload(String s, JSONObject json) { 
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.e()) && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.Q() >> androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                        int scratch6 = androidx.browser.a_2.u() >> f_2.a();
                        androidx.localbroadcastmanager.a_2.V(scratch6);
                        int m = p4.m(scratch6 & 0x3F0F) ? 1 : 0;
                        int scratch7 = m | (q_2.c(m) ? 1 : 0);
                    }
                    while (true) {
                        int scratch10 = f_2.s(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.u()) ? 1 : 0;
                        if (scratch10 == 0) break;
                        int scratch11 = com.google.android.gms.measurement.sdk.api.a_2.z(scratch10 & ~0x17C8) ? 1 : 0;
                        int scratch12 = scratch11 >> (q_2.Z(scratch11) ? 1 : 0);
                    }
                    // Events are told apart by comparing s with two fixed encoded names, and any
                    // other name is ignored. For the first event, the item key is read from a
                    // field of json and the event is reported with the matching AdItem. A key that
                    // is not in map gives null, and nothing is reported.
                    if (c_2.d("\u1004^}ss~$ss~ass~}ss~+ss~rss$}ss~^ss~+ssarss$ass$sss~^ss~Sss$^ss~assarss$}ss$^ss~Sss$^ss$}").equals(s)) {
                        String key = json.optString(c_2.d("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@"));
                        AdItem item2 = map.get(key);
                        if (item2 != null) {
                            AdEventLogger.LogSender.reportJsonEvent(s, json, item2);
                        }
                    } else if (c_2.d("\u1028}AII&}II&{II??II&:II&BII&{II&xII&}IIZ{II&?II&ZII&AII&MII&{IIZ{II&ZII&:II&}").equals(s)) {
                        // For the second event, the optional callback is told first, and then json
                        // is dispatched to every item still in map. When the hub passes a non-null
                        // json, dispatchResults forwards it as is and the empty message goes
                        // unused.
                        if (callback != null) {
                            callback.onFinish();
                        }
                        ResourcePreloader.dispatchPreload(map, json, "");
                    }
                }
            }, map.keySet(), new DefaultNetWork());

        } catch (Throwable t) {
            // Any failure during setup or while starting the preload, such as an empty host list
            // from settings, sends the default object with t.toString() as its message to each
            // item still in map. Items already removed for their bid are not told, even though
            // others may already have received onPreloadStart.
            dispatchResults(map, null, t.toString());
            Logger2.e(c_2.d("\u1011=Onn=6nnVYnnVOnnVSnnV:nn=Lnn6YnnV@"), c_2.d("\u10172[zzJAzz?uzz?~zz?uzz?%zzJ[zz?uzz2Jzz?uzz?[zz?!zz?LzzuAzz?uzzJ[zz2~zz?Lzz?%zz?2zz?uzzJAzzAzzz?uzzJAzzJAzz?LzzJA"), t);
        }
    }

    /**
     * 预加载回调
     */
    public interface PreloadCallback {
        /**
         * Invoked only on the monitor's finishing event, before the results are dispatched to the
         * items. The failure path and the early returns in preloadInternal never call it.
         */
        void onFinish();
    }
}
