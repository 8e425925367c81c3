/*
 * Loads one banner ad at a time. loadBanner stores the slot, listener and ad type, raises the
 * loading flag and asks AdManager for ads, and the manager's callback comes back through the
 * static dispatch helpers into handleAdResponse or notifyError. A successful response keeps its
 * first ad, starts preloading qualifying child ads, and posts a task that builds a BannerAdView
 * sized from the ad or the slot. That task hands the view to the listener and then sends a timing
 * report. The AtomicBoolean loading flag is the shared state that turns away overlapping loads and
 * lets only the first of success or error reach the listener, while the AdStats timer started in
 * loadBanner supplies the total load time read when the banner is delivered.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.config.BidTimeRecorder;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.banner.BannerAdView;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.preload.loader.AdLoader;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.AdStats;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Instances come only from create(), because the constructor is private. An instance holds the
 * state of one load at a time and can start another load once the loading flag has been cleared by
 * success, error or a null slot.
 */
public class BannerAdLoader {
    // ==================== 字段声明 ====================
    private final Context context;
    /**
     * True from loadBanner until the first terminal outcome. notifyError and handleAdResponse both
     * clear it with getAndSet(false), so whichever runs first wins and the other sees false.
     */
    private final AtomicBoolean loading;
    /**
     * Overwritten on every loadBanner call and passed to AdManager.loadAd. reportBidding sends its
     * report only when this equals 1; the constructor's default of 5 never passes that check.
     */
    private int adType;
    /**
     * Assigned only when the listener given to loadBanner is a PAGBannerAdLoadListener. Any other
     * or null listener leaves the value from an earlier load in place, which may still be null.
     */
    private PAGBannerAdLoadListener loadListener;
    /**
     * Holds the first ad of the latest non-empty response. The posted success task reads it back
     * through getModel, so it must be set before that task is queued.
     */
    private AdConfig2 adModel;
    /**
     * The slot of the current load. buildBannerAd writes the final accepted width and height back
     * into this same object before the view is created.
     */
    private AdSlot adSlot;
    /**
     * Shared AdStats instance. start() in loadBanner and getElapsedTime() in notifyAdLoaded
     * bracket the whole request, response and build.
     */
    private final AdStats timer;
    /**
     * Taken once from AppContextHolder at construction and used for every request this loader
     * sends.
     */
    private final AdManager adManager;
    // ==================== 核心方法 ====================

    /**
     * 构建 PAGBannerAd 实例
     */
    private PAGBannerAd buildBannerAd(AdConfig2 model) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.D(b.r() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.M() & q_2.h();
            p4.m(i);
            int m1 = p4.m(i | 0x38c5) ? 1 : 0;
            int i1 = m1 & (com.google.android.gms.measurement_base.a_2.V(m1) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.L() | p4.e()) ? 1 : 0;
        if (j != 0) {
            int i = androidx.browser.a_2.I(j & 0x1631) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        PAGBannerAd bannerAd = null;
        PAGBannerSize bannerSize = model.getBannerSize();
        // The slot's accepted height is capped at 250, so a slot asking for 300 yields 250. The
        // cap applies only when the ad itself gives no positive height.
        float height = Math.min(this.adSlot.getExpressViewAcceptedHeight(), 250.0f);
        int sizeW = 0;
        int sizeH = 0;
        // A null banner size leaves both values at 0, so both fall back to the slot below.
        if (bannerSize != null) {
            sizeW = bannerSize.getWidth();
            sizeH = bannerSize.getHeight();
        }
        // 优先使用广告样式指定的尺寸
        float finalWidth = sizeW > 0 ? sizeW : this.adSlot.getExpressViewAcceptedWidth();
        // Worked case: a slot of 320x300 and no banner size gives 320x250. A banner size of
        // 300x250 gives 300x250, and a size of 0x90 gives slot width by 90.
        float finalHeight = sizeH > 0 ? sizeH : height;
        // 更新 AdSlot 尺寸
        this.adSlot.setExpressViewAccepted(finalWidth, finalHeight);
        // 创建 BannerAdView
        bannerAd = new BannerAdView(this.context, model, this.adSlot);
        return bannerAd;
    }

    /**
     * Runs inside the task posted by handleAdResponse, so loadStartTime is the moment that task
     * began and not the start of the network request.
     */
    private void notifyAdLoaded(AdConfig2 model, long loadStartTime) {
        a_2.a();
        // Step 1: 确保监听器存在
        if (loadListener == null) {
            // Without a listener the banner is never built and no report is sent. The loading flag
            // was already cleared before this task was posted, so the load simply ends.
            return;
        }
        PAGBannerAd bannerAd = buildBannerAd(model); // Step 2: 创建 Banner 广告View
        // Step 3: 记录加载完成时间
        long loadEndTime = SystemClock.elapsedRealtime();
        // Step 4: 获取全局加载耗时
        long globalLoadTime = this.timer.getElapsedTime();
        // Step 5: 如果广告有竞价信息，记录竞价耗时
        // getBidAdm(): 获取竞价广告的数据
        if (!TextUtils.isEmpty(this.adSlot.getBidAdm())) {
            // Bid time is recorded only for slots that carry bid markup; a null or empty string
            // skips it.
            BidTimeRecorder.recordBidTime(model, globalLoadTime);
        }
        // Step 6: 通知APP层广告加载成功
        this.loadListener.onAdLoaded(bannerAd);
        // Step 7: 上报数据
        reportBidding(model, globalLoadTime, loadStartTime, loadEndTime);
    }

    /**
     * Builds a lazy JSON source and hands it to AdEventLogger, which decides when to call
     * getPrimary or getFallback. Each gate below returns quietly, and the outer catch swallows
     * every Throwable, so reporting never disturbs delivery of the banner.
     */
    private void reportBidding(AdConfig2 model, long loadTime, long loadStartTime, long loadEndTime) {
        a_2.a();
        try {
            // ========== Step 1: 检查是否允许上报 ==========
            if (!com.bytedance.sdk.openadsdk.core.AppContextHolder.getSettings().isRealtimeEnabled()
                    || !com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.isTrackingAllowed()) {
                // Both the realtime setting and the tracking permission must be on; either one off
                // ends the report.
                return;
            }
            // ========== Step 2: 检查广告类型 ==========
            if (this.adType != 1) {
                // Only loads started with adType 1 are reported.
                return;
            }
            // ========== Step 3: 检查广告模型有效性 ==========
            if (model == null || model.getChildren() == null || model.getChildren().isEmpty()) {
                // The report needs at least one child ad; a null model, null child list or empty
                // list all stop here.
                return;
            }
            // ========== Step 4: 检查卡片信息有效性 ==========
            if (model.getCardInfo().getJsonData() == null) {
                // If reading the card info throws, control goes to the outer catch and the report
                // is dropped.
                return;
            }
            // ========== Step 5: 直接获取 JSON ==========
            final JSONObject cardJson = model.getCardInfo().getJsonData(); // 获取JSON
            // ========== Step 6: 准备上报数据 ==========
            DefaultJsonSource callback = new DefaultJsonSource() {
                {
                    a_2.a();
                }

                // Copies a single long field from the card JSON into a new object, using 0 when
                // the field is absent or not numeric. A failed put still returns the object, which
                // may then be empty.
                @Override
                public JSONObject getPrimary() {
                    a_2.a();
                    String key = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
                    JSONObject primaryData = new JSONObject();
                    try {
                        // The same string serves as the key for both reading and writing, so the
                        // field keeps its name in the copy.
                        primaryData.put(key, cardJson.optLong(key, 0));
                    } catch (Throwable err) {
                    }
                    return primaryData;
                }

                // Builds the timing payload from the three times captured by notifyAdLoaded, with
                // a base time read from the card JSON.
                @Override
                public JSONObject getFallback() {
                    a_2.a();
                    try {
                        long baseTime = cardJson.optLong(
                                kotlin.io.c_2.d("\u1042Q^LLF^LLF0LLFrLLFrLLF_LLF0LLF^LLF-LL+>LL7^LL7QLLF0LL7_LL7Q"), 0);
                        // Offset of the task start from the card's base time; a missing base time
                        // counts as 0, so the offset then equals loadStartTime itself.
                        long startOffset = loadStartTime - baseTime;
                        // With loadStartTime 10000 and loadEndTime 10150 from elapsedRealtime, the
                        // duration is 150 ms. That span covers building the BannerAdView and
                        // nothing of the network request.
                        long loadDuration = loadEndTime - loadStartTime;
                        JSONObject reportData = cardJson.optJSONObject(
                                kotlin.io.c_2.d("\u1019hrMMD@MMd_MMdhMMdKMMDPMM@^MMDhMMDPMMdhMMDP"));
                        // optJSONObject returns the nested object stored inside cardJson, so the
                        // puts below write into the card's own JSON. A fresh object is used only
                        // when that entry is missing or is not an object.
                        if (reportData == null) {
                            reportData = new JSONObject();
                        }
                        reportData.put(kotlin.io.c_2.d("\u1018X733yX33-Q33yJ33-}33-&33-X33}_33-X33-b33y733y333-&33yX33-733-Q33}_33-X33y}33yJ33-&33yX33-b33-_33-I"),
                                startOffset);
                        reportData.put(kotlin.io.c_2.d("\u100c/OzzHUzzG9zzHezzHYzzH/zz9@zzHUzzHQzzHZzzHZzzH9zzGUzz9@zzHQzzH/zz9@zzH/zzG9zzGUzzHQzzG/zzHezzH@zzHZ"),
                                loadDuration);
                        reportData.put(kotlin.io.c_2.d("\u102cHe00#l00#H00[600#T00#600#l00#H00[600#H00)[00)v00#l00)H00#P00#600#g00[600##00)[00#T00#T"),
                                loadTime);
                        return reportData;
                    } catch (Throwable err) {
                        // Any failure while reading or writing yields null instead of a partial
                        // payload.
                        return null;
                    }
                }
            };
            // ========== Step 7: 上报事件 ==========
            long nowMs = System.currentTimeMillis();
            // An absent or non-string entry becomes the empty string rather than null.
            String cardValue = cardJson.optString(kotlin.io.c_2.d("\u104cg#CCZgCCG{CCGZ"), "");

            // Uses wall-clock time for the event timestamp, while the durations inside the payload
            // come from elapsedRealtime.
            AdEventLogger.dispatchEventWithListener(nowMs, model, cardValue,
                    kotlin.io.c_2.d("\u102fO311ED11E<11E411EO112<11E411EO112<117O11El11E011E2"), callback);
        } catch (Throwable ex) {
        }
    }

    /**
     * Forwards an error to the listener at most once per load.
     */
    private void notifyError(int error, String errorMsg) {
        a_2.a();
        if (f_2.s(f_2.c() >> f_2.g())) {
            int i1 = f_2.U() | p4.K();
            c_2.W(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 + 8383) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = b.S(i1 | 0xffffe28f) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.L(i2) ? 1 : 0);
        }
        // getAndSet(false) lets only the first terminal outcome through. If handleAdResponse
        // already cleared the flag for a success, a later error is dropped. The flag is also
        // cleared when there is no listener, so the loader can start a new load either way.
        if (this.loading.getAndSet(false) && this.loadListener != null) {
            this.loadListener.onError(error, errorMsg);
        }
    }

    /**
     * Walks the child ads of a response and starts a cache preload for each one that passes all
     * four filters. It iterates model.getChildren() directly, so the list must be non-null when
     * this is called.
     */
    private void preloadSubAds(AdConfig2 model, AdSlot adSlot) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.l() & q_2.x())) {
            int i = com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.A();
            p4.F(i);
            int i1 = b.C(i | 0x49c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(androidx.browser.a_2.n() >> b.m()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 17825;
            int i = f_2.R(c) ? 1 : 0;
            int i1 = i - (c_2.w(i) ? 1 : 0);
        }
        // ========== Step 1: 遍历所有子广告 ==========
        for (AdConfig2 subModel : model.getChildren()) {
            // ========== Step 2: 过滤条件1 - 是否为下载类型 ==========
            if (!AdConfig2.isDownloadType(subModel)) {
                // Children that are not of the download type are never preloaded.
                continue;
            }
            // ========== Step 3: 过滤条件2 - 是否有缓存信息 ==========
            if (subModel.getCreativeInfo2() == null || subModel.getCreativeInfo2().getSource() == null) {
                // A preload needs creative info with a source; either one being null skips the
                // child.
                continue;
            }
            // ========== Step 4: 过滤条件3 - 设置是否允许该价格 ==========
            int ecpmInt = subModel.getPriceCents();
            // The price in cents becomes its decimal string, so 150 is checked as "150" against
            // the price setting.
            String ecmp = String.valueOf(ecpmInt);
            // The settings object is fetched again on every iteration, so each child is checked
            // against the current settings.
            if (!com.bytedance.sdk.openadsdk.core.AppContextHolder.getSettings().isPriceEnabled(ecmp)) {
                continue;
            }
            // ========== Step 5: 过滤条件4 - 广告缓存开关 ==========
            if (!com.bytedance.sdk.openadsdk.core.AppContextHolder.getSettings().isSplitEnabled()) {
                // The split switch is the same for every child, so when it is off no child in the
                // list is preloaded.
                continue;
            }
            // ========== Step 6: 执行预加载 ==========
            // 根据缓存目录构建预加载配置
            com.bykv.vk.openvk.config.AdConfig adConfig = AdConfig2.getPreloadPath(
                    CacheDirFactory.getICacheDir(subModel.getState()).getDir(), subModel);
            // The child model and the slot travel with the preload config as extras, so the loader
            // can reach both.
            adConfig.putExtra(kotlin.io.c_2.d("\u1039dC++:,++:4++yd++:p++y$++:r++:4++:~++pz++:,++:p++yd++:4"), subModel);
            adConfig.putExtra(kotlin.io.c_2.d("\u103flD..Hk..Hl..[X..LD..H:..HX..Ll"), adSlot);
            // 执行预加载
            AdLoader.loadAd(adConfig, null);
        }
    }

    /**
     * 处理广告响应
     */
    private void handleAdResponse(com.bytedance.sdk.openadsdk.core.model.NativeAdResponse response, com.bytedance.sdk.openadsdk.core.model.AdEventData adEventData, AdSlot slot) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.X() >> q_2.m()) && b.e(c_2.y() >> f_2.a())) {
            int i = b.i() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x6fc4) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() ^ f_2.b();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x2056) ? 1 : 0;
            int i5 = i4 + (f_2.l(i4) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> f_2.b()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z -= 8614;
            int i = com.google.android.gms.iid.a_2.T(z) ? 1 : 0;
            int i1 = i - (b.Q(i) ? 1 : 0);
        }
        // ========== Step 1: 检查广告列表 非空 && 非空数组 ==========
        if (response.getAds() == null || response.getAds().isEmpty()) {
            // An empty or missing ad list is reported as error -3 through notifyError, which also
            // clears the loading flag. The event data is then marked and sent, so the failure is
            // logged even when no listener exists.
            notifyError(-3, com.bytedance.sdk.openadsdk.core.ErrorMessages.getMessage(-3));
            adEventData.setAdType(-3);
            adEventData.setCount(8);
            com.bytedance.sdk.openadsdk.core.model.AdEventData.sendReport(adEventData);
            return;
        }
        // ========== Step 2: 记录广告模型 ==========
        this.adModel = response.getFirstAd();
        // 预加载子广告
        preloadSubAds(this.adModel, slot);
        // 调试模式下读取性能数据
        if (com.bytedance.sdk.component.utils.DebugUtils.isDebug()) {
            long loadTime = this.timer.getElapsedTime();
            String threadName = Thread.currentThread().getName();
        }
        // ========== Step 3: 通知加载成功 (异步) ==========
        if (this.loading.getAndSet(false)) {
            // The banner is built and delivered on the thread ThreadUtils.execute uses, not on the
            // thread that received the response.
            ThreadUtils.execute(new Runnable() {
                {
                    a_2.a();
                    if (c_2.w(c_2.K() + com.google.android.gms.iid.a_2.v())
                            && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() + f_2.a())
                            && f_2.R(f_2.Q() + com.google.android.gms.measurement_base.a_2.k())) {
                        int i6 = androidx.browser.a_2.X() & c_2.y();
                        b.Q(i6);
                        int i7 = com.google.android.gms.measurement.sdk.api.a_2.C(i6 | 0xfffffd95) ? 1 : 0;
                        int i8 = i7 + (androidx.localbroadcastmanager.a_2.e(i7) ? 1 : 0);
                    }
                    while (true) {
                        int i6 = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                        if (i6 == 0) {
                            break;
                        }
                        int i7 = com.google.android.gms.iid.a_2.N(i6 & 0x7efc) ? 1 : 0;
                        int i8 = i7 + (com.google.android.gms.measurement.sdk.api.a_2.d(i7) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    // Captured when the task actually runs, so time spent waiting in the executor
                    // is excluded from the duration reported later.
                    long renderStartTime = SystemClock.elapsedRealtime();
                    // adModel is read again at run time rather than captured, so a newer response
                    // arriving before the task runs would replace it.
                    if (BannerAdLoader.getModel(BannerAdLoader.this) != null) {
                        BannerAdLoader.dispatchAdLoaded(BannerAdLoader.this, BannerAdLoader.getModel(BannerAdLoader.this), renderStartTime);
                    }
                }
            });
        }
    }

    /**
     * 创建 BannerAdLoader 实例
     */
    public static BannerAdLoader create(Context context) {
        // Each call returns a fresh loader with its own loading flag, so separate banner slots can
        // load in parallel through separate loaders.
        a_2.a();
        if (f_2.l(c_2.q() ^ androidx.browser.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.m();
            q_2.C(i);
            int s = f_2.s(i & ~0x65ef) ? 1 : 0;
            int i1 = s & (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.v()) ? 1 : 0;
            if (l == 0) {
                return new BannerAdLoader(context);
            }
            int i = com.google.android.gms.iid.a_2.N(l & 0x554) ? 1 : 0;
            int i1 = i + (f_2.l(i) ? 1 : 0);
        }
    }

    private BannerAdLoader(Context context) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() >> q_2.T())) {
            int i = q_2.z() + p4.D();
            f_2.M(i);
            int i1 = c_2.I(i & 0xe78) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
        }
        int i = f_2.M(com.google.android.gms.iid.a_2.X() + b.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i & 0x3759) ? 1 : 0;
            int i2 = i1 - (f_2.s(i1) ? 1 : 0);
        }
        this.loading = new AtomicBoolean(false);
        // Default type until loadBanner sets the caller's value; it fails the adType check in
        // reportBidding.
        this.adType = 5;
        this.timer = AdStats.getInstance();
        this.adManager = com.bytedance.sdk.openadsdk.core.AppContextHolder.getManager();
        // Keeping the application context stops the loader from holding on to the caller's
        // Activity or other short-lived context.
        if (context != null) {
            this.context = context.getApplicationContext();
        } else {
            // With a null argument, the SDK-wide context from AppContextHolder is used instead.
            this.context = com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext();
        }
    }

    /**
     * 获取广告
     */
    public void loadBanner(AdSlot adSlot, int adType, @Nullable com.bytedance.sdk.openadsdk.api.PAGLoadListener loadListener) {
        a_2.a();
        if (p4.j(p4.V() - p4.D()) && androidx.localbroadcastmanager.a_2.C(c_2.q() - c_2.g())) {
            int i = com.google.android.gms.iid.a_2.Z() & q_2.N();
            c_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 19830) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.n()) ? 1 : 0;
        if (i != 0) {
            i += 11709;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // ========== Step 2: 检查是否正在加载 ==========
        if (this.loading.get()) {
            // A load already in flight makes this call return with no callback at all. The new
            // slot, type and listener are ignored.
            return;
        }
        // ========== Step 1: 记录请求开始时间 ==========
        this.timer.start();
        // ========== Step 3: 设置状态 ==========
        this.adType = adType;
        // 表示"正在加载中"，防止重复请求
        this.loading.set(true);
        // The stored slot is the one buildBannerAd later resizes, and it is also passed on to
        // requestAds.
        this.adSlot = adSlot;
        // A null or differently typed listener is not stored, so success and error then go only to
        // whatever listener a previous load left behind.
        if (loadListener instanceof PAGBannerAdLoadListener) {
            this.loadListener = (PAGBannerAdLoadListener) loadListener;
        }
        // ========== Step 4: 发起广告请求 ==========
        requestAds(adSlot);
    }

    /**
     * 发起广告请求
     */
    private void requestAds(AdSlot adSlot) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.x() ^ q_2.z())) {
            int i = androidx.browser.a_2.v() >> c_2.e();
            p4.G(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 29113) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = q_2.P() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 + 19399) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e -= 4992;
            int e1 = androidx.browser.a_2.e(e) ? 1 : 0;
            int i = e1 - (com.google.android.gms.measurement_base.a_2.t(e1) ? 1 : 0);
        }
        // A null slot sends no request and gives no callback; the load ends here.
        if (adSlot == null) {
            this.loading.set(false);
            return;
        }
        // 构建请求模型
        com.bytedance.sdk.openadsdk.core.model.AdModel request = new com.bytedance.sdk.openadsdk.core.model.AdModel();
        // The request object only sets renderType to 2; every other field keeps its default.
        request.renderType = 2;
        // 通过 AdManager 发起请求
        this.adManager.loadAd(adSlot, request, this.adType, new com.bytedance.sdk.openadsdk.core.AdRequestCallback() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(q_2.z() & com.google.android.gms.measurement_base.a_2.L())
                        && c_2.r(b.m() & com.google.android.gms.measurement.sdk.api.a_2.I())
                        && androidx.localbroadcastmanager.a_2.u(c_2.d() & f_2.a())) {
                    int i = b.g() | com.google.android.gms.iid.a_2.H();
                    com.google.android.gms.iid.a_2.C(i);
                    int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x7893) ? 1 : 0;
                    int i2 = i1 & (c_2.r(i1) ? 1 : 0);
                    int i3 = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.p();
                    c_2.I(i3);
                    int w = c_2.w(i3 & 0x67cb) ? 1 : 0;
                    int i4 = w & (q_2.I(w) ? 1 : 0);
                }
                while (true) {
                    int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m()
                            - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                    if (t == 0) {
                        break;
                    }
                    t += 30242;
                    int i = com.google.android.gms.measurement_base.a_2.T(t) ? 1 : 0;
                    int i1 = i ^ (androidx.browser.a_2.L(i) ? 1 : 0);
                }
            }

            @Override
            public void onError(int code, String msg) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() ^ q_2.T())
                        && f_2.M(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.v())) {
                    int i1 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.T();
                    androidx.browser.a_2.I(i1);
                    int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x3785) ? 1 : 0;
                    int i2 = z1 & (androidx.browser.a_2.e(z1) ? 1 : 0);
                    int i3 = com.google.android.gms.measurement_base.a_2.X() ^ p4.V();
                    com.google.android.gms.measurement_base.a_2.t(i3);
                    int r = c_2.r(i3 | 0xffffd310) ? 1 : 0;
                    int i4 = r & (q_2.I(r) ? 1 : 0);
                }
                int v = q_2.v(c_2.e() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (v != 0) {
                    int j = p4.j(v & ~0x5a58) ? 1 : 0;
                    int i1 = j >> (f_2.C(j) ? 1 : 0);
                }
                // Goes through the static bridge into notifyError, which applies the once-per-load
                // rule.
                BannerAdLoader.dispatchError(BannerAdLoader.this, code, msg);
            }

            @Override
            public void onResponse(final com.bytedance.sdk.openadsdk.core.model.NativeAdResponse response, final com.bytedance.sdk.openadsdk.core.model.AdEventData adEventData) {
                // The slot forwarded below is requestAds' own parameter, which is the same object
                // loadBanner stored in the field.
                a_2.a();
                if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.d())
                        && com.google.android.gms.iid.a_2.U(c_2.i() | p4.L())
                        && q_2.c(com.google.android.gms.iid.a_2.l() | q_2.N())) {
                    int i = c_2.d() - p4.D();
                    com.google.android.gms.iid.a_2.G(i);
                    int i1 = c_2.W(i & 0x801) ? 1 : 0;
                    int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                }
                int i = com.google.android.gms.measurement_base.a_2.T(p4.Q() + b.Z()) ? 1 : 0;
                if (i != 0) {
                    int j = p4.j(i | 0x5ffa) ? 1 : 0;
                    int i1 = j | (com.google.android.gms.measurement.sdk.api.a_2.C(j) ? 1 : 0);
                }
                // 处理响应
                BannerAdLoader.dispatchResponse(BannerAdLoader.this, response, adEventData, adSlot);
            }
        });
    }

    public static void dispatchError(BannerAdLoader loader, int errCode, String errMsg) {
        a_2.a();
        if (f_2.C(p4.e() - androidx.browser.a_2.g())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.B();
            b.w(i1);
            int q = androidx.localbroadcastmanager.a_2.q(i1 - 3919) ? 1 : 0;
            int i2 = q ^ (q_2.I(q) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 25743;
            int i1 = androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        // Static bridge that lets the anonymous AdManager callback reach the private notifyError.
        loader.notifyError(errCode, errMsg);
    }

    public static AdConfig2 getModel(BannerAdLoader loader) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.s())) {
            int i = c_2.N() | p4.Q();
            com.google.android.gms.measurement_base.a_2.V(i);
            int v = q_2.v(i & 0x718d) ? 1 : 0;
            int i1 = v ^ (androidx.browser.a_2.S(v) ? 1 : 0);
            int i2 = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.w(i2);
            int l = f_2.l(i2 & ~0x7643) ? 1 : 0;
            int i3 = l ^ (com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(c_2.N() >> p4.t()) ? 1 : 0;
            if (v == 0) {
                // Returns the most recently stored first ad, or null before any non-empty response
                // has arrived.
                return loader.adModel;
            }
            int i = androidx.browser.a_2.I(v | 0x56b2) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    public static void dispatchResponse(BannerAdLoader loader, com.bytedance.sdk.openadsdk.core.model.NativeAdResponse response, com.bytedance.sdk.openadsdk.core.model.AdEventData event, AdSlot adSlot) {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.Z() >> b.g())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.b())) {
            int i = c_2.N() | p4.L();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.V(i & ~0x3408) ? 1 : 0;
            int i3 = i2 - (b.s(i2) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                ^ f_2.T()) ? 1 : 0;
        if (z != 0) {
            int w = c_2.w(z | 0x3dac) ? 1 : 0;
            int i = w | (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
        }
        // Static bridge that lets the anonymous callback reach the private handleAdResponse on the
        // loader it belongs to.
        loader.handleAdResponse(response, event, adSlot);
    }

    public static void dispatchAdLoaded(BannerAdLoader loader, AdConfig2 model, long renderTime) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                - c_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g();
            q_2.I(i);
            int i1 = c_2.W(i | 0x380a) ? 1 : 0;
            int i2 = i1 - (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() >> androidx.browser.a_2.m();
            c_2.w(i3);
            int w1 = c_2.w(i3 | 0x350a) ? 1 : 0;
            int i4 = w1 - (c_2.I(w1) ? 1 : 0);
        }
        while (true) {
            int s = b.s(androidx.browser.a_2.Z() | c_2.K()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(s | 0xffff9aa3) ? 1 : 0;
            int i = e + (f_2.l(e) ? 1 : 0);
        }
        // The render time passed here becomes notifyAdLoaded's loadStartTime, which starts the
        // build span used in the report.
        loader.notifyAdLoaded(model, renderTime);
    }
}
