/*
 * Holds the settings a preload component needs: app identity, keys, channel lists, storage root,
 * and optional network, downloader, cache and statistics hooks. Values are collected in the nested
 * Builder and copied once into final fields by the private constructor. That constructor fills
 * defaults for the device id and the root directory. It throws IllegalArgumentException when the
 * context, app key, channels, app id or access key is missing. Class-wide static state, a
 * thread-pool callback and a lazily built two-thread pool, is shared by every instance through
 * getThreadPool, which getExecutor and getIoExecutor both return. The settings JSON is the one
 * instance value that can change after construction.
 */
package com.bykv.vk.openvk.preload.geckox;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.preload.geckox.net.INetWork;
import com.bykv.vk.openvk.preload.geckox.statistic.IStatisticMonitor;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class GeckoConfig {
    /**
     * Optional source of an ExecutorService, read on every getThreadPool call. It is static, so it
     * affects all configs, and it may be set before or after any config is built.
     */
    private static IThreadPoolCallback threadPoolCallback;
    /**
     * Shared fallback pool, created on first demand inside getThreadPool under the class lock and
     * reused afterwards. It is never replaced once set.
     */
    private static ThreadPoolExecutor threadPoolExecutor;
    /**
     * Application context copied from the builder; the constructor throws if it is null, so
     * getContext never returns null.
     */
    private final Context context;
    /**
     * Channel names; the constructor guarantees this is non-null and has at least one entry.
     */
    private final List<String> channels;
    /**
     * Second channel list, copied without any check, so it stays null when setPreloadChannels was
     * never called.
     */
    private final List<String> preloadChannels;
    /**
     * Downloader from setDownloader, stored as given; null is accepted.
     */
    private final com.bykv.vk.openvk.preload.geckox.a.a.a_2 downloader;
    /**
     * Boxed so that an unset value shows up as null and can be rejected at construction; getAppId
     * later unboxes it.
     */
    private final Long appId;
    /**
     * Either the builder's non-empty id or, when the builder's id is null or empty, the value
     * derived from the context at construction.
     */
    private final String deviceId;
    /**
     * Cache object copied from the builder without a null check.
     */
    private final com.bykv.vk.openvk.preload.geckox.cache.GeckoCache cache;
    /**
     * Key checked non-empty at construction.
     */
    private final String accessKey;
    /**
     * Copied from the builder without validation; may be null.
     */
    private final String hostName;
    /**
     * Network hook stored as given; no check is applied, so null passes construction.
     */
    private final INetWork network;
    /**
     * Statistics hook stored as given; null passes construction.
     */
    private final IStatisticMonitor statisticMonitor;
    /**
     * True unless Builder.disable was called, because the Builder constructor starts it at true.
     */
    private final boolean enabled;
    /**
     * Copied unchecked from the builder; may be null.
     */
    private final String region;
    /**
     * Builder value, which is 0 when setTimestamp was never called.
     */
    private final long timestamp;
    /**
     * Never null: either the builder's directory or a default File under the app's internal files
     * directory.
     */
    private final File rootDirectory;
    /**
     * Key checked non-empty at construction.
     */
    private final String appKey;
    /**
     * Only non-final field; null until setSettings stores an object, and replaced wholesale by
     * each later call.
     */
    private JSONObject settings;

    /**
     * Copies each builder value, fills defaults, then validates. The context check comes first
     * because both defaults below use the context. The remaining checks run after most fields are
     * assigned, so a failure simply throws and no instance is returned.
     */
    private GeckoConfig(Builder builder) {
        io.velrerel.appview.a_2.a();
        this.context = Builder.getContext(builder);
        // Rejects a null context before anything dereferences it. The Builder already called
        // getApplicationContext on its argument, so this catches that call returning null.
        if (this.context == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~${~~.g~~$N~~.h~~.g~~Q~~~_Z~~_Z~~Q~~~${~~.N~~$?~~$?"));
        }
        this.channels = Builder.getChannels(builder);
        this.preloadChannels = Builder.getPreloadChannels(builder);
        this.cache = Builder.getCache(builder);
        this.downloader = Builder.getDownloader(builder);
        this.appId = Builder.getAppId(builder);
        // TextUtils.isEmpty is true for both null and "", so either case falls back to an id
        // computed from the context. Any non-empty string, even whitespace, is kept as is.
        if (TextUtils.isEmpty(Builder.getDeviceId(builder))) {
            this.deviceId = com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter.a(this.context);
        } else {
            this.deviceId = Builder.getDeviceId(builder);
        }
        this.accessKey = Builder.getAccessKey(builder);
        this.hostName = Builder.getHostName(builder);
        this.region = Builder.getRegion(builder);
        this.timestamp = Builder.getTimestamp(builder);
        // Only a null directory selects the default, which is a child of getFilesDir. Building a
        // File object does not create anything on disk, so the directory may not exist yet.
        if (Builder.getRootDirectory(builder) == null) {
            this.rootDirectory = new File(context.getFilesDir(), kotlin.io.c_2.d("\u1038x/55pR55p*55p/55pl55pm55*m55pm55pp55pp55pr55pY55pe55p*55*m55R#55p*55R/55*m55R!"));
        } else {
            this.rootDirectory = Builder.getRootDirectory(builder);
        }
        this.appKey = Builder.getAppKey(builder);
        // Null or empty app keys are rejected here rather than in setAppKey, so the builder
        // accepts any value until build time.
        if (TextUtils.isEmpty(this.appKey)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1001s]ccnVccnOcc~]cc~scc.ccc]Kcc]Kcc.cccnTcc~gccnpccnp"));
        }
        // setChannels with no arguments yields an empty list, and never calling it leaves null;
        // both cases throw here. For example, setChannels("x") passes with one entry.
        if (channels == null || channels.isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104fKsqqufqqusqqusqqu[qq%sqq%sqq}qqqu&qqu[qq%;qq}qqqu[qquQqq%qqq%Kqq%;"));
        }
        // setDefaultAppId is the only builder method that assigns appId, so a builder that skipped
        // it always fails at this check.
        if (this.appId == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp+upp&ppp&ppp@Ppp+@pp;pppehppehpp;ppp+dpp&xpp+npp+n"));
        }
        // Same rule as the app key: null or empty throws IllegalArgumentException.
        if (TextUtils.isEmpty(this.accessKey)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Bs~~B2~~9B~~BG~~Bp~~B2~~sG~~Bs~~Y~~~B/~~B2~~9G~~Y~~~B2~~B7~~9~~~9s~~9G"));
        }
        // These three values are copied after validation and are never checked, so a null network
        // or monitor reaches the getters unchanged.
        this.network = Builder.getNetwork(builder);
        this.statisticMonitor = Builder.getStatisticMonitor(builder);
        this.enabled = Builder.isEnabled(builder);
    }

    public static void setThreadPoolCallback(IThreadPoolCallback iThreadPoolCallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x() - f_2.d())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e() - f_2.c())
                && q_2.I(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.E())) {
            int seed = b.g() - com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffd775) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffef16) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(b.Z() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check & 0x5bad) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Plain static write; the next getThreadPool call sees it. Passing null makes
        // getThreadPool fall back to the shared two-thread pool again.
        threadPoolCallback = iThreadPoolCallback;
    }

    public static Executor getExecutor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u() & b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.v();
            f_2.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0x581c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = f_2.d() & q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = f_2.R(seed2 | 0xffffb6c1) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                // The loop exits only through this return, so the result is whatever getThreadPool
                // yields at that moment. That is the callback's pool if it supplies one, otherwise
                // the shared fallback.
                return getThreadPool();
            }
            int flag = androidx.browser.a_2.I(check & 0x792c) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    public static Executor getIoExecutor() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.r() >> b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() >> f_2.c())
                && com.google.android.gms.measurement_base.a_2.D(b.x() >> com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement_base.a_2.A();
            b.S(seed);
            int flag = b.w(seed + 13513) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int seed2 = b.W() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 13119) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                // Ends in getThreadPool just as getExecutor does, so I/O and general work share
                // the same pool unless the callback supplies one.
                return getThreadPool();
            }
            int flag = p4.F(check & 0x3ec8) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
    }

    // Uses the callback's pool when one is supplied, otherwise a shared two-thread pool.
    public static ExecutorService getThreadPool() {
        io.velrerel.appview.a_2.a();
        // Reads the static callback once into a local, so the null test and the call below use the
        // same reference even if setThreadPoolCallback runs meanwhile.
        IThreadPoolCallback callback = threadPoolCallback;
        ExecutorService executorService = null;
        if (callback != null) {
            executorService = callback.getThreadPool();
        }
        // A callback that exists but returns null is treated like no callback, and control falls
        // through to the shared pool.
        if (executorService != null) {
            return executorService;
        }
        // Double-checked lazy creation. The outer test skips the lock once the pool exists, and
        // the inner test under the class lock stops two racing threads from each building a pool.
        if (threadPoolExecutor == null) {
            synchronized (GeckoConfig.class) {
                if (threadPoolExecutor == null) {
                    // Two core threads, at most two threads, 20-second keep-alive, unbounded
                    // queue. Because a LinkedBlockingQueue with no capacity never reports full,
                    // the pool never grows past two threads. Submitting five tasks runs two at
                    // once and queues three.
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 2, 20L, TimeUnit.SECONDS, new LinkedBlockingQueue());
                    threadPoolExecutor = executor;
                    // Lets the two core threads also end after 20 idle seconds, so an idle pool
                    // holds no threads. A new task starts a thread again.
                    executor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return threadPoolExecutor;
    }

    /**
     * Delegates to the private constructor first, so every default and every
     * IllegalArgumentException check there applies. Nothing else is assigned after that call
     * returns.
     */
    public GeckoConfig(Builder builder, byte marker) {
        this(builder);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.D() + f_2.g())
                && b.S(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - p4.L();
            b.S(seed);
            int flag = p4.i(seed & ~0x2128) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() - p4.Q();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0x28b1) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() - f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9145;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public final Context getContext() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O() | q_2.h())
                && f_2.M(com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.n())) {
            int seed = androidx.browser.a_2.n() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.C(seed | 0xffffadad) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffab13) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u() - f_2.b()) ? 1 : 0;
            if (check == 0) {
                // Leaves the loop only through this return; no field changes inside, so this is
                // the application context stored at construction.
                return this.context;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x393d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public final long getTimestamp() {
        io.velrerel.appview.a_2.a();
        // The builder's timestamp as given, with no range check; 0 when never set.
        return this.timestamp;
    }

    public final String getAppKey() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.i(b.W() + androidx.browser.a_2.Z()) && b.p(p4.Q() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.S(seed & ~0x1c7c) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = b.s(seed2 & ~0x5f93) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffff8169) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Guaranteed non-null and non-empty by the constructor check.
        return this.appKey;
    }

    public final long getAppId() {
        io.velrerel.appview.a_2.a();
        // Auto-unboxes the Long. That cannot throw here because the constructor rejected a null
        // appId. With the builder as written, the value is always the one set by setDefaultAppId.
        return this.appId;
    }

    public final String getRegion() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L() >> p4.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> f_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.m() - q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x4358) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int check = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x5386) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Returned exactly as read from the builder at construction; no check was applied, so
        // callers must handle null.
        return this.region;
    }

    public final String getDeviceId() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.l() - f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 30702) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // Either the builder's non-empty id or the fallback computed in the constructor.
                // The fallback's content depends entirely on ErrorReporter.a.
                return this.deviceId;
            }
            int flag = q_2.c(check & ~0x6957) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    public final String getHostName() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() & q_2.m()) && f_2.J(f_2.T() & f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & b.t();
            f_2.R(seed);
            int flag = q_2.c(seed | 0xffff9e60) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() >> b.O()) ? 1 : 0;
            if (check == 0) {
                // Unvalidated builder value; may be null.
                return this.hostName;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x60e3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public final File getRootDirectory() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() & b.i())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - p4.L();
            q_2.v(seed);
            int flag = f_2.M(seed & ~0x5e2f) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(f_2.T() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0x1af7) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Never null: the constructor substituted the files-directory default when the builder had
        // none.
        return this.rootDirectory;
    }

    public final String getAccessKey() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() ^ f_2.a())
                && q_2.M(b.d() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.v();
            p4.i(seed);
            int flag = q_2.C(seed - 26704) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + p4.K();
            q_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 22646) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() >> q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x63f6) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        // Non-empty by the constructor check.
        return this.accessKey;
    }

    public final com.bykv.vk.openvk.preload.geckox.a.a.a_2 getDownloader() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.n())
                && b.X(f_2.n() ^ f_2.T())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.E() - b.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x76cf) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.L();
            f_2.s(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x79e8) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x5e3) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        // The object passed to setDownloader, or null if that setter was never called.
        return this.downloader;
    }

    public final com.bykv.vk.openvk.preload.geckox.cache.GeckoCache getCache() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() & com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x7a14) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (check == 0) {
                // Exit point of the loop; returns the cache reference copied at construction,
                // which may be null.
                return this.cache;
            }
            int flag = q_2.I(check & ~0x2d36) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    public final IStatisticMonitor getStatisticMonitor() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.L() ^ b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + b.r();
            androidx.browser.a_2.I(seed);
            int flag = b.w(seed & ~0x5dfd) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(b.t() + b.Z()) ? 1 : 0;
            if (check == 0) {
                // Exit point of the loop; returns the monitor given to setStatisticMonitor, or
                // null.
                return this.statisticMonitor;
            }
            check -= 30564;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public final boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L() - q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() - q_2.m())
                && q_2.Q(com.google.android.gms.iid.a_2.E() - p4.L())) {
            int seed = p4.B() | p4.u();
            b.w(seed);
            int flag = f_2.R(seed + 32571) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 18844) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = p4.i(p4.D() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & ~0x5b1f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // True unless Builder.disable was called before construction. The value cannot change
        // afterwards because the field is final.
        return this.enabled;
    }

    public final JSONObject getSettings() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.T(f_2.c() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = b.O() >> q_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.Z(seed & 0x5e98) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x476c) ? 1 : 0;
            int mixed2 = flag2 >> (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement_base.a_2.W() | b.O()) ? 1 : 0;
            if (check == 0) {
                // Exit point of the loop; null until setSettings has been called, otherwise the
                // last object stored.
                return this.settings;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffbfab) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
    }

    public final void setSettings(JSONObject settings) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(b.i() | androidx.localbroadcastmanager.a_2.L()) && f_2.S(f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = f_2.a() & com.google.android.gms.measurement_base.a_2.A();
            q_2.v(seed);
            int flag = p4.j(seed & ~0x56bb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() & b.t();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = f_2.M(seed2 & 0x72b7) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffe33a) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Stores the caller's JSONObject reference itself, not a copy. Later changes the caller
        // makes to that object are visible through getSettings, and passing null clears the value.
        this.settings = settings;
    }

    public final INetWork getNetwork() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.U() & androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 6421) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
            int seed2 = q_2.m() >> f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 11887) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 32365;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // The network hook as given to the builder; null is possible because the constructor does
        // not check it.
        return this.network;
    }

    public final List<String> getChannels() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(f_2.U() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.y() - b.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = f_2.M(seed | 0x56bc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() - f_2.g();
            q_2.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x79c0) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(b.d() ^ p4.K()) ? 1 : 0;
            if (check == 0) {
                // Exit point of the loop. The list comes from Arrays.asList, so it is fixed-size:
                // add or remove throws UnsupportedOperationException, while set writes through to
                // the original array.
                return this.channels;
            }
            int flag = q_2.v(check | 0x61e5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    public final List<String> getPreloadChannels() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.E()) && com.google.android.gms.iid.a_2.T(b.Z() >> f_2.d())
                && f_2.C(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.Z() & f_2.U();
            b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x5e63) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() & b.g();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x3402) ? 1 : 0;
            int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 17499;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Null when setPreloadChannels was never called. Otherwise it is the same kind of
        // fixed-size Arrays.asList view as getChannels.
        return this.preloadChannels;
    }

    /**
     * Mutable holder for the configuration values. Setters return this so calls can be chained,
     * and the static getX(builder) methods expose the private fields to the GeckoConfig
     * constructor, which performs all validation.
     */
    public static final class Builder {
        private List<String> channels;
        private List<String> preloadChannels;
        private com.bykv.vk.openvk.preload.geckox.a.a.a_2 downloader;
        /**
         * Boxed and null by default; setDefaultAppId is the only method here that assigns it.
         */
        private Long appId;
        private String accessKey;
        private INetWork network;
        private IStatisticMonitor statisticMonitor;
        /**
         * Starts true in the constructor; disable is the only method that sets it false.
         */
        private boolean enabled;
        private String deviceId;
        private com.bykv.vk.openvk.preload.geckox.cache.GeckoCache cache;
        private String region;
        /**
         * Primitive long, so 0 until setTimestamp is called.
         */
        private long timestamp;
        private File rootDirectory;
        private String hostName;
        private String appKey;
        /**
         * Holds the application context obtained from the constructor's argument.
         */
        private Context context;

        public Builder(Context context) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(androidx.browser.a_2.X() & f_2.a())
                    && f_2.w(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.m())
                    && q_2.M(p4.L() & androidx.localbroadcastmanager.a_2.x())) {
                int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.J();
                q_2.C(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 6465) ? 1 : 0;
                int mixed = flag >> (p4.i(flag) ? 1 : 0);
            }
            int check = q_2.C(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.i(check & 0x5276) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // Enabled by default, so only an explicit disable() turns the feature off.
            this.enabled = true;
            // Dereferences the argument immediately, so a null context throws NullPointerException
            // here, before GeckoConfig's own null check. Keeping the application context means the
            // builder and config do not keep a shorter-lived context such as an Activity
            // reachable.
            this.context = context.getApplicationContext();
        }

        public final Builder setDownloader(com.bykv.vk.openvk.preload.geckox.a.a.a_2 downloader) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.d() | androidx.browser.a_2.i())
                    && androidx.browser.a_2.e(p4.u() | q_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                    | com.google.android.gms.iid.a_2.h())) {
                int seed = com.google.android.gms.measurement_base.a_2.A()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = p4.i(seed | 0xffffb296) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            int check = p4.F(b.i() | b.t()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.I(check | 0xffff8b6c) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
            }
            // Stores the reference as given; null is accepted and simply leaves the config without
            // a downloader.
            this.downloader = downloader;
            return this;
        }

        public final Builder setNetwork(INetWork iNetWork) {
            io.velrerel.appview.a_2.a();
            if (f_2.l(com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.L())) {
                int seed = androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x1959) ? 1 : 0;
                int mixed = flag + (q_2.C(flag) ? 1 : 0);
                int seed2 = p4.u() >> q_2.b();
                b.S(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x7ebc) ? 1 : 0;
                int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                        | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 20545;
                int flag = f_2.l(check) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            // Stores the network hook without a check; calling again replaces the earlier value.
            this.network = iNetWork;
            return this;
        }

        public final Builder setStatisticMonitor(IStatisticMonitor iStatisticMonitor) {
            io.velrerel.appview.a_2.a();
            if (q_2.c(q_2.x() & com.google.android.gms.iid.a_2.z())
                    && b.A(q_2.z() & com.google.android.gms.measurement_base.a_2.m())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.A() & f_2.j())) {
                int seed = f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
                f_2.C(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed - 31349) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                int seed2 = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int flag2 = p4.F(seed2 - 17358) ? 1 : 0;
                int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                        & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 20168;
                int flag = p4.j(check) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // Stores the monitor without a check; calling again replaces the earlier value.
            this.statisticMonitor = iStatisticMonitor;
            return this;
        }

        public final Builder setTimestamp(long timestamp) {
            io.velrerel.appview.a_2.a();
            // Any long is accepted, including negative values; there is no validation here or at
            // construction.
            this.timestamp = timestamp;
            return this;
        }

        public final Builder disable() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x() & b.O())
                    && q_2.J(q_2.N() & com.google.android.gms.measurement_base.a_2.f())
                    && f_2.V(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.Z())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | p4.B();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = p4.i(seed & 0x1c7b) ? 1 : 0;
                int mixed = flag | (b.C(flag) ? 1 : 0);
            }
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check != 0) {
                check += 12434;
                int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
                int mixed = flag | (b.s(flag) ? 1 : 0);
            }
            // No builder method sets this back to true, so a disable() call cannot be undone on
            // the same builder.
            this.enabled = false;
            return this;
        }

        public final Builder setPreloadChannels(String... names) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(p4.e()
                    ^ com.google.android.gms.measurement_base.a_2.X())
                    && androidx.localbroadcastmanager.a_2.Q(p4.H() ^ androidx.localbroadcastmanager.a_2.U())) {
                int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.l();
                b.S(seed);
                int flag = p4.m(seed + 10393) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int check = q_2.v(b.g() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffbe38) ? 1 : 0;
                int mixed = flag | (p4.j(flag) ? 1 : 0);
            }
            // Arrays.asList wraps the varargs array without copying, giving a fixed-size list.
            // Calling with no names gives an empty list, which is accepted because this list is
            // never validated. An explicit null array throws NullPointerException.
            this.preloadChannels = Arrays.asList(names);
            return this;
        }

        public final Builder setRootDirectory(File file) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = b.S(seed | 0x4eb4) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.x();
                f_2.l(seed2);
                int flag2 = q_2.Z(seed2 | 0xffffc192) ? 1 : 0;
                int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            int check = f_2.s(com.google.android.gms.iid.a_2.B() | f_2.T()) ? 1 : 0;
            if (check != 0) {
                check += 15285;
                int flag = b.S(check) ? 1 : 0;
                int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            // A null file is allowed and means the constructor will pick the default directory
            // under the app files directory.
            this.rootDirectory = file;
            return this;
        }

        public final Builder setAppKey(String str) {
            io.velrerel.appview.a_2.a();
            if (b.Q(androidx.localbroadcastmanager.a_2.O() - p4.D())) {
                int seed = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.l();
                f_2.s(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5efa) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int seed2 = p4.e() & f_2.c();
                b.w(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffa4db) ? 1 : 0;
                int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(q_2.b() & androidx.browser.a_2.n()) ? 1 : 0;
            if (check != 0) {
                check -= 28306;
                int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                int mixed = flag & (p4.j(flag) ? 1 : 0);
            }
            // Stored without checking; a null or empty key is only rejected when GeckoConfig is
            // constructed.
            this.appKey = str;
            return this;
        }

        public final Builder setDeviceId(String str) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(q_2.T() ^ androidx.browser.a_2.i())
                    && androidx.localbroadcastmanager.a_2.C(p4.e() ^ f_2.T())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.O())) {
                int seed = q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.o();
                b.Q(seed);
                int flag = q_2.I(seed | 0xfffff935) ? 1 : 0;
                int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
                int seed2 = q_2.x() >> f_2.T();
                f_2.M(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x68f7) ? 1 : 0;
                int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
            }
            while (true) {
                int check = q_2.I(f_2.c() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xfffffd74) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // Null or empty is allowed and makes the constructor compute a device id from the
            // context instead.
            this.deviceId = str;
            return this;
        }

        public final Builder setDefaultAppId() {
            io.velrerel.appview.a_2.a();
            // Assigns the fixed value 38. Since nothing else sets appId, omitting this call makes
            // construction throw IllegalArgumentException.
            this.appId = 38L;
            return this;
        }

        public final Builder setChannels(String... names) {
            io.velrerel.appview.a_2.a();
            if (f_2.R(b.t() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.browser.a_2.L(q_2.P() - androidx.browser.a_2.y())) {
                int seed = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.W();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag = p4.m(seed | 0x6674) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            }
            int check = f_2.s(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                    ? 1 : 0;
            if (check != 0) {
                check -= 17491;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
                int mixed = flag + (b.w(flag) ? 1 : 0);
            }
            // Wraps the names as a fixed-size list, so setChannels("a", "b") yields two entries.
            // setChannels() yields an empty list that the constructor later rejects.
            this.channels = Arrays.asList(names);
            return this;
        }

        public final Builder setAccessKey(String str) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() + b.i())
                    && f_2.R(p4.t() + p4.u()) && com.google.android.gms.measurement_base.a_2.e(p4.V() + q_2.b())) {
                int seed = androidx.browser.a_2.E() & b.r();
                androidx.browser.a_2.I(seed);
                int flag = androidx.browser.a_2.e(seed | 0xb36) ? 1 : 0;
                int mixed = flag | (p4.G(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xfffff6fb) ? 1 : 0;
                int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
            }
            int check = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.t()) ? 1 : 0;
            if (check != 0) {
                int flag = b.s(check | 0x65f1) ? 1 : 0;
                int mixed = flag + (f_2.C(flag) ? 1 : 0);
            }
            // Not validated here; null or empty makes construction throw IllegalArgumentException.
            this.accessKey = str;
            return this;
        }

        public static Context getContext(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                    ^ androidx.browser.a_2.u())
                    && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.browser.a_2.u() ^ androidx.browser.a_2.i())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = b.w(seed + 23646) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() & b.r()) ? 1 : 0;
                if (check == 0) {
                    // The loop is left only through this return, which yields the stored
                    // application context.
                    return builder.context;
                }
                int flag = com.google.android.gms.iid.a_2.C(check | 0xffffdd4f) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        public static INetWork getNetwork(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (b.Q(androidx.localbroadcastmanager.a_2.A() + b.O())
                    && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(b.Z() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = f_2.g() ^ f_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x3533) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                int seed2 = b.i() ^ f_2.d();
                f_2.s(seed2);
                int flag2 = f_2.C(seed2 & 0x385c) ? 1 : 0;
                int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
            }
            int check = p4.F(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (check != 0) {
                check -= 22052;
                int flag = q_2.v(check) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // Returns the builder's network hook unchanged, possibly null.
            return builder.network;
        }

        public static com.bykv.vk.openvk.preload.geckox.a.a.a_2 getDownloader(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() - p4.H())) {
                int seed = f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.browser.a_2.e(seed);
                int flag = q_2.c(seed + 12798) ? 1 : 0;
                int mixed = flag - (p4.F(flag) ? 1 : 0);
                int seed2 = b.m() ^ b.t();
                p4.m(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 1960) ? 1 : 0;
                int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (check == 0) {
                    // Loop exit; yields the downloader stored by setDownloader, or null.
                    return builder.downloader;
                }
                check -= 30298;
                int flag = androidx.browser.a_2.S(check) ? 1 : 0;
                int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            }
        }

        public static IStatisticMonitor getStatisticMonitor(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (b.s(androidx.browser.a_2.E() >> q_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() & f_2.d();
                q_2.I(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x7a53) ? 1 : 0;
                int mixed = flag - (q_2.I(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check != 0) {
                check += 17975;
                int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
            }
            // Returns the stored monitor, or null when setStatisticMonitor was not called.
            return builder.statisticMonitor;
        }

        public static boolean isEnabled(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.d())
                    && com.bugfender.sdk.a.a.d.b.c_2.P(q_2.h() & com.google.android.gms.iid.a_2.l())) {
                int seed = b.m() | b.d();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x2bd9) ? 1 : 0;
                int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.h();
                f_2.l(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xffffe4b5) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
            }
            while (true) {
                int check = p4.j(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.u()) ? 1 : 0;
                if (check == 0) {
                    // Loop exit; yields true unless disable() was called on this builder.
                    return builder.enabled;
                }
                int flag = p4.i(check & ~0x78e5) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }

        public static List getChannels(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (b.Q(f_2.d() ^ f_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = com.google.android.gms.measurement_base.a_2.A()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o();
                f_2.M(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffff4e3) ? 1 : 0;
                int mixed = flag + (p4.G(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(f_2.b() - androidx.browser.a_2.v()) ? 1 : 0;
            if (check != 0) {
                check += 1297;
                int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // Declared with a raw List type, so the constructor's assignment to List<String> is an
            // unchecked conversion. The value is whatever setChannels stored, or null.
            return builder.channels;
        }

        public static List getPreloadChannels(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X() - p4.V())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.m()
                    - androidx.localbroadcastmanager.a_2.l())) {
                int seed = b.i() + q_2.T();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4885) ? 1 : 0;
                int mixed = flag & (f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check == 0) {
                    // Loop exit; yields the preload list or null, which the constructor copies
                    // without a check.
                    return builder.preloadChannels;
                }
                int flag = p4.F(check | 0xfffff586) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        public static com.bykv.vk.openvk.preload.geckox.cache.GeckoCache getCache(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | com.google.android.gms.measurement_base.a_2.k())) {
                int seed = com.google.android.gms.iid.a_2.v() & f_2.T();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = androidx.browser.a_2.S(seed - 7707) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.z() & b.i();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int flag2 = f_2.M(seed2 - 27289) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() - q_2.z()) ? 1
                    : 0;
            if (check != 0) {
                int flag = q_2.I(check & 0x1347) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // Returns the builder's cache field as is, with no default applied here.
            return builder.cache;
        }

        public static Long getAppId(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (b.s(f_2.a() ^ f_2.n())) {
                int seed = androidx.browser.a_2.v() + b.O();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x5e99) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.x() + p4.V();
                f_2.l(seed2);
                int flag2 = f_2.C(seed2 & 0x235a) ? 1 : 0;
                int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check != 0) {
                check -= 17858;
                int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // Returns the boxed value, null when setDefaultAppId was skipped; the constructor
            // turns that null into an IllegalArgumentException.
            return builder.appId;
        }

        public static String getDeviceId(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.l())
                    && b.Q(f_2.j() - f_2.j())
                    && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.Z() - b.Z())) {
                int seed = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x7f50) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.M(check | 0x3901) ? 1 : 0;
                int mixed = flag - (b.Q(flag) ? 1 : 0);
            }
            // The constructor calls this twice, once for the emptiness test and once for the
            // assignment. Both calls read the same field, so they agree.
            return builder.deviceId;
        }

        public static String getAccessKey(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() + f_2.U())) {
                int seed = f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.N();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed - 31076) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() ^ androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (check != 0) {
                int flag = b.S(check & 0x7e1) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            // Raw stored key; emptiness is judged by the constructor, not here.
            return builder.accessKey;
        }

        public static String getHostName(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.d())
                    && com.bugfender.sdk.a.a.d.b.c_2.r(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.x())
                    && q_2.Z(f_2.j() & com.google.android.gms.iid.a_2.z())) {
                int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                q_2.Z(seed);
                int flag = androidx.browser.a_2.S(seed + 31505) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.L()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
                int flag2 = q_2.c(seed2 + 9848) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.K())
                    ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xfffffe30) ? 1 : 0;
                int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            }
            // Returns the stored host name, which the constructor copies without validation.
            return builder.hostName;
        }

        public static String getRegion(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.W(b.m() >> androidx.browser.a_2.m())
                    && f_2.s(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.c())
                    && f_2.V(b.r() >> p4.H())) {
                int seed = f_2.n() | p4.e();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x1c90) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check != 0) {
                check -= 11295;
                int flag = q_2.Z(check) ? 1 : 0;
                int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            }
            // Returns the stored region; no default is substituted anywhere.
            return builder.region;
        }

        public static String getAppKey(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.q())
                    && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.iid.a_2.z()) && f_2.w(androidx.browser.a_2.y() + f_2.T())) {
                int seed = b.t() & b.W();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = q_2.C(seed | 0xffff9936) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                int seed2 = p4.V() & f_2.a();
                q_2.Z(seed2);
                int flag2 = b.s(seed2 | 0x5523) ? 1 : 0;
                int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x5d7a) ? 1 : 0;
                int mixed = flag | (b.C(flag) ? 1 : 0);
            }
            // Raw stored key, possibly null; the constructor rejects null or empty.
            return builder.appKey;
        }

        public static File getRootDirectory(Builder builder) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.m() ^ f_2.b())) {
                int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.browser.a_2.e(seed);
                int flag = f_2.s(seed | 0xffffe7b7) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            int check = q_2.C(p4.H() >> b.i()) ? 1 : 0;
            if (check != 0) {
                check += 17356;
                int flag = androidx.browser.a_2.e(check) ? 1 : 0;
                int mixed = flag & (b.s(flag) ? 1 : 0);
            }
            // Called twice by the constructor, first to test for null and then to copy the value,
            // so a non-null result is kept and null selects the default.
            return builder.rootDirectory;
        }

        public static long getTimestamp(Builder builder) {
            io.velrerel.appview.a_2.a();
            // Plain read of the primitive field; 0 when setTimestamp was never called.
            return builder.timestamp;
        }
    }
}
