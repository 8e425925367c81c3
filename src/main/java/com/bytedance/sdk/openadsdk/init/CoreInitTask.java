/*
 * Task that brings up the ad SDK's core services in one fixed sequence inside run(). It starts the
 * config helper with the app ID, then sets up monitoring, caches, storage, settings, device
 * utilities and loaders. After that it registers two callbacks: a ViewUtils2 provider, which reads
 * its on and off switches from config, and an AdItem callback, which sends ad requests through
 * AdLoader. It ends by applying more config strings. The config and context given to the
 * constructor are held in final fields and read throughout run().
 */
package com.bytedance.sdk.openadsdk.init;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.cache.AdCache;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.bcc.thread.MainHandlerHolder;
import com.bytedance.sdk.component.utils.AdItem;
import com.bytedance.sdk.component.utils.ConfigApplier;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.InitConfig;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.ImageLoadDispatcher;
import com.bytedance.sdk.openadsdk.ab.VideoListener;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.common.AdCacheManager;
import com.bytedance.sdk.openadsdk.component.cache.AdCacheUtils;
import com.bytedance.sdk.openadsdk.config2.JsonSource;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.ErrorInfo;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.creative.TemplateRegistry;
import com.bytedance.sdk.openadsdk.core.preload.VideoPreloader;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.settings.DynamicViewContract;
import com.bytedance.sdk.openadsdk.core.tracking.EventTracker;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.database.AdSdkInitializer;
import com.bytedance.sdk.openadsdk.exposure.MessageScheduler;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.ExecutorService;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import app.core.CacheConfig;

/**
 * SDK 初始化任务
 */
final class CoreInitTask extends BaseTask {

    /**
     * Read in run() through getData() and getAppId(); it is dereferenced without a null check, so
     * a null config fails as soon as run() starts.
     */
    final InitConfig config;
    /**
     * Passed to most of the setup calls in run() and read from there.
     */
    final Context context;

    /**
     * The fields are assigned only after Bootstrap.init() and the gate checks, at the end of the
     * constructor, so nothing here reads config or context.
     */
    public CoreInitTask(String name, InitConfig config, Context context) {
        super(name);
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.i();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 608) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // The gated block runs at most once, when the test on the combined values is true.
        int gate = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.u())
                ? 1 : 0;
        if (gate != 0) {
            int inner = p4.G(gate & ~0x118d) ? 1 : 0;
            int mixed = inner | (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
        }

        this.config = config;
        this.context = context;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(p4.L() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.currentBits() - p4.B())) {
            int seed = q_2.h() + q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.C(seed - 17663) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(c_2.y() + p4.H()) ? 1 : 0;
        if (gate != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.t(gate | 0x5fd2) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }
        // The config data is handed over before any other step in run(), so the calls below run
        // after MainThreadHandler already holds it.
        MainThreadHandler.setData(this.config.getData());
        // The helper is created with the context and the app ID before init(). Every later
        // SdkConfigHelper lookup, here and in the registered callbacks, comes after this pair.
        SdkConfigHelper.getInstance(context, config.getAppId());
        SdkConfigHelper.init();
        MonitorManager.getMonitorClient();
        MonitorManager.enableMonitor();
        new ViewIds();
        // The cache size is ten times ResourceUtils2.getMaxSize(). For example, a result of 4
        // gives 40.
        AdCache.setCacheSize(ResourceUtils2.getMaxSize() * 10);
        AdSdkInitializer.initialize(context);
        ErrorInfo.getInstance().init();
        EventTracker.initialize();
        TemplateRegistry.initNativeLibrary();
        // Both static fields on AdSettings are filled from the same context, one after the other,
        // before the settings object below is checked.
        AdSettings.loadedSettings = AdSettings.loadSettings(context);
        AdSettings.createdSettings = AdSettings.createSettings(context);
        MessageScheduler.startWorker();
        // Looks up a config value under an encoded key, with null as the default, and parses it
        // with JsonSource.parser. It is applied before the listener on the next line is set.
        CacheConfig.applyConfig(SdkConfigHelper.getValue(kotlin.io.c_2.d("\u1014?F>>1_>>_R>>_?>>_r>>_5>>r5>>_F>>_v>>_F>>_}>>_r>>r5>>_F>>_5>>_p>>__>>_R>>_1"), null, JsonSource.parser));
        // The listener is the cache directory object that CacheDirFactory returns for index 0.
        CacheConfig.setListener(CacheDirFactory.getICacheDir(0));

        // This is the settings instance that AppContextHolder returns, which is separate from the
        // two static fields set above.
        final AdSettings settings = AppContextHolder.getSettings();
        // 双重检查，设置只加载一次
        if (!settings.isReady()) {
            // Locking on the settings object itself means that a thread which waited here sees the
            // second isReady() check. loadLocal() always runs before refresh() inside the lock.
            synchronized (settings) {
                if (!settings.isReady()) {
                    settings.loadLocal();
                    settings.refresh();
                }
            }
        }

        // MainThreadHandler is started here, before its executor is read for MainHandlerHolder
        // further down.
        MainThreadHandler.start();
        // The no-argument prepare() runs before initBaseComponents, and the context overloads
        // init, prepare and setup then follow in that order.
        DeviceUtils.prepare();
        SdkInitializer.initBaseComponents(context);
        DeviceUtils.init(context);
        DeviceUtils.prepare(context);
        DeviceUtils.setup(context);
        ImageLoadDispatcher.init();
        DynamicViewContract.init();
        AdLoader.load();
        DeviceUtils2.initialize(context);
        AdEventLogger.initClass();
        SdkInitializer.initExtras();
        EventTracker.sendPending();
        VideoPreloader.getInstance().initCache();
        // The executor comes from MainThreadHandler, which was started earlier in this method.
        MainHandlerHolder.setExecutor(MainThreadHandler.getExecutor());
        // Cleanup is scheduled only when AdCacheUtils reports that caching is enabled; otherwise
        // this step does nothing.
        if (AdCacheUtils.isCacheEnabled()) {
            AdCacheManager.getInstance().scheduleCleanup();
        }
        // The provider's initializer block runs once, when the anonymous object is created during
        // this register call. Its three overrides run whenever ViewUtils2 invokes them.
        ViewUtils2.register(new ViewUtils2.Provider() {
            {
                Bootstrap.init();
                if (q_2.c(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.m() ^ p4.e())) {
                    int seed = p4.B() >> p4.Q();
                    q_2.I(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x6d5a) ? 1 : 0;
                    int mixed = flag ^ (CameraHelper.isValueSet(flag) ? 1 : 0);
                    int nextSeed = c_2.g() >> q_2.d();
                    p4.G(nextSeed);
                    int nextFlag = c_2.r(nextSeed & 0x3dcf) ? 1 : 0;
                    int nextMixed = nextFlag ^ (c_2.P(nextFlag) ? 1 : 0);
                }
                // Like the other loops in these callbacks, it ends only when the test returns
                // false.
                while (true) {
                    int flag = c_2.w(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int inner = com.google.android.gms.iid.a_2.G(flag | 0xffffdf82) ? 1 : 0;
                    int mixed = inner + (q_2.Z(inner) ? 1 : 0);
                }
            }

            @Override
            public boolean shouldRun() {
                Bootstrap.init();
                if (f_2.R(androidx.localbroadcastmanager.a_2.A() ^ q_2.b()) && p4.b(androidx.browser.a_2.u() ^ q_2.h())
                        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                        ^ com.google.android.gms.measurement_base.a_2.k())) {
                    int seed = p4.B() - q_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int flag = c_2.w(seed | 0x61c7) ? 1 : 0;
                    int mixed = flag & (f_2.C(flag) ? 1 : 0);
                    int nextSeed = c_2.d() - androidx.localbroadcastmanager.a_2.r();
                    p4.m(nextSeed);
                    int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xffff9926) ? 1 : 0;
                    int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.V(CameraHelper.currentValue() >> androidx.localbroadcastmanager.a_2.r()) ? 1
                            : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 7515;
                    int inner = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                    int mixed = inner + (com.google.android.gms.measurement_base.a_2.V(inner) ? 1 : 0);
                }
                // A config integer is read under an encoded key with 0 as the default. Only a
                // value of exactly 1 gives true; 0, the default or any other number gives false.
                return SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1056eUSSzUSSzeSS<aSSz(SSzeSS:|SS<aSS<USSzeSS:|SS<aSSzUSSz3"), 0) == 1;
            }

            @Override
            public boolean shouldStop() {
                Bootstrap.init();
                if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        | com.google.android.gms.measurement_base.a_2.f())) {
                    int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = androidx.browser.a_2.e(seed & 0xc84) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.browser.a_2.w(q_2.h() & c_2.y()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int inner = q_2.C(flag | 0x7d2f) ? 1 : 0;
                    int mixed = inner | (androidx.browser.a_2.S(inner) ? 1 : 0);
                }
                // Same rule as shouldRun, with its own key: the method returns true only when the
                // stored integer equals 1.
                return SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101b<f++Cf++C<++xt++CZ++C<++>]++xt++xf++C<++x&++Cx++x&++C<++C&++>]++xt++Cf++C&++x}++xf"),
                        0) == 1;
            }

            @Override
            public ExecutorService createExecutor() {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() >> p4.L())
                        && q_2.c(c_2.N() >> p4.t())
                        && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.X()
                        >> androidx.localbroadcastmanager.a_2.l())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.E();
                    p4.i(seed);
                    int flag = q_2.I(seed | 0x540f) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                // The only way out of this method is the return inside the loop. It hands back
                // ThreadUtils.getExecutor() instead of building an executor here.
                while (true) {
                    int flag = q_2.v(androidx.localbroadcastmanager.a_2.A() + p4.V()) ? 1 : 0;
                    if (flag == 0) {
                        return ThreadUtils.getExecutor();
                    }
                    int inner = CameraHelper.isFlagSet(flag | 0x4761) ? 1 : 0;
                    int mixed = inner >> (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
                }
            }
        });
        // This runs after the provider is registered and before the AdItem callback is registered.
        DeviceUtils2.setup();
        // The callback is registered once. Each onLoad call then hands one request to AdLoader.
        AdItem.register(new AdItem.Callback() {
            {
                Bootstrap.init();
                if (androidx.browser.a_2.I(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.l())
                        && com.google.android.gms.measurement_base.a_2.u(q_2.z() & f_2.T())
                        && CameraHelper.isStateSet(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.T())) {
                    int seed = f_2.n() & c_2.q();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = q_2.v(seed & ~0x2e21) ? 1 : 0;
                    int mixed = flag | (c_2.P(flag) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.x();
                    com.google.android.gms.measurement_base.a_2.t(nextSeed);
                    int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & ~0x3c96) ? 1 : 0;
                    int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
                }
                int gate = CameraHelper.isBitSet(p4.L() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (gate != 0) {
                    int inner = androidx.localbroadcastmanager.a_2.q(gate & ~0x601) ? 1 : 0;
                    int mixed = inner | (CameraHelper.isValueSet(inner) ? 1 : 0);
                }
            }

            @Override
            public void onLoad(String requestId, boolean isOffline, AdItem.Builder builder) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                        - com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = com.google.android.gms.measurement_base.a_2.x() ^ p4.t();
                    androidx.browser.a_2.S(seed);
                    int flag = p4.F(seed + 18462) ? 1 : 0;
                    int mixed = flag + (CameraHelper.isMaskSet(flag) ? 1 : 0);
                    int nextSeed = p4.u() ^ com.google.android.gms.iid.a_2.h();
                    q_2.Z(nextSeed);
                    int nextFlag = p4.i(nextSeed + 11839) ? 1 : 0;
                    int nextMixed = nextFlag + (f_2.R(nextFlag) ? 1 : 0);
                }
                int gate = com.google.android.gms.measurement_base.a_2.T(CameraHelper.currentFlag() + androidx.browser.a_2.i()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 24026;
                    int inner = androidx.browser.a_2.w(gate) ? 1 : 0;
                    int mixed = inner - (androidx.localbroadcastmanager.a_2.e(inner) ? 1 : 0);
                }

                // requestId and builder are captured by the anonymous AdInfo, so they are read
                // when AdLoader calls execute(), not when onLoad runs.
                AdLoader.loadAd(requestId, isOffline, new AdInfo() {
                    {
                        Bootstrap.init();
                        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() >> q_2.z())) {
                            int seed = q_2.m() >> com.google.android.gms.iid.a_2.B();
                            f_2.R(seed);
                            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x4630) ? 1 : 0;
                            int mixed = flag | (CameraHelper.isBitSet(flag) ? 1 : 0);
                        }
                        while (true) {
                            int flag = androidx.browser.a_2.S(androidx.browser.a_2.m() | p4.K()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            int inner = p4.m(flag | 0xffff904a) ? 1 : 0;
                            int mixed = inner - (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
                        }
                    }

                    @Override
                    public AdRequestInfo execute() throws Exception {
                        Bootstrap.init();
                        if (q_2.c(androidx.localbroadcastmanager.a_2.Z()
                                & com.google.android.gms.measurement_base.a_2.m())) {
                            int seed = androidx.browser.a_2.u() + CameraHelper.currentState();
                            c_2.w(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff990c) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                            int nextSeed = c_2.i() + androidx.browser.a_2.g();
                            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
                            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0xffff9181) ? 1 : 0;
                            int nextMixed = nextFlag - (p4.i(nextFlag) ? 1 : 0);
                        }
                        // The only normal way out is the return inside the loop. It fires once the
                        // test returns false.
                        while (true) {
                            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.k()) ? 1 : 0;
                            if (flag == 0) {
                                // builder.build() is evaluated here, at execute time, so the
                                // request carries the builder's state as of that moment. withKey
                                // uses the requestId given to onLoad.
                                return AdRequest2.newRequest().withKey(requestId).send(builder.build());
                            }
                            int inner = androidx.browser.a_2.w(flag & ~0x1874) ? 1 : 0;
                            int mixed = inner ^ (CameraHelper.isFlagSet(inner) ? 1 : 0);
                        }
                    }
                });
            }
        });
        // The string config value is read under an encoded key with a null default and passed
        // straight to ConfigApplier.
        ConfigApplier.apply(SdkConfigHelper.getString(kotlin.io.c_2.d("\u103d1<qqDDqqtzqqt-qqDtqqtPqqtzqqDDqqzfqqD-qqtzqqDzqqD<qqtzqqzfqqt<qqtfqqt3qqttqqtPqqtD"), null));
        // Another string value, also with a null default, goes to CacheConfig. This comes after
        // applyConfig and setListener earlier in run().
        CacheConfig.loadConfig(SdkConfigHelper.getString(kotlin.io.c_2.d("\u1049|n223c22cC22c|22cf22cm22fm223222cF22cW223C22fm22cn22cm22c,22cc22cC22c3"), null));
        // This is the last step of run(), after both callbacks are registered and the config
        // strings are applied.
        VideoListener.init();
    }
}
