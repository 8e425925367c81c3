/*
 * Preloads ad slot materials into a local cache and reports how each load went. For every slot
 * item of an ad, an XML resource at the item's link is parsed with VastXmlParser. The file named
 * by the item is then read from a cache directory, or downloaded into it when missing, and parsed
 * the same way. The item's settings and tags are filled from each successful parse.
 * pendingDownloads is shared with FileDownloadCallback, which removes a key once its download
 * ends, so only one download per key is queued at a time. calculateScore is a separate scoring
 * helper that combines ratio, duration and bit-rate penalties with a type weight.
 */
package com.bytedance.sdk.openadsdk.core.cache.material;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.net.request.CacheDownloader;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.ad.loader.AbstractAdLoader;
import com.bytedance.sdk.openadsdk.core.dz.sizeparse.VastXmlParser;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.core.model.SlotConfigList;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;

import j$.util.concurrent.ConcurrentHashMap;

import io.velrerel.appview.Bootstrap;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.io.c_2;

/**
 * 只是预缓存
 */
public class DynamicViewContract {

    static {
        Bootstrap.init();
    }

    /**
     * Keys are an item name followed by the ad's getTitle3(). A key is present only while its
     * download is queued or running, and FileDownloadCallback removes it on both success and
     * failure.
     */
    private static final ConcurrentHashMap<String, Boolean> pendingDownloads = new ConcurrentHashMap<>();

    /**
     * A null type is treated as the empty string. Only the single type string compared below gets
     * weight 1.5, and every other value, including null, gets 1.0.
     */
    private static double getTypeWeight(@Nullable String type) {
        Bootstrap.init();
        String safeType = type != null ? type : "";
        if (safeType.equals(c_2.d("\u1048Ke&&tB&&BU&&BK&&Bo&&BA&&.A&&BY&&t&&&eK"))) {
            return 1.5;
        }
        return 1.0;
    }

    /**
     * postStart is 0 when the file was already cached and the elapsed download time when it comes
     * from FileDownloadCallback. The file status is always reported as a success, even when
     * parsing returns null.
     */
    private static void handleCachedFile(AdConfig2 ad, File file, SlotConfigList.SlotConfigItem item, long postStart) {
        Bootstrap.init();
        // 解析本地缓存文件并上报结果
        long loadStart = SystemClock.elapsedRealtime();
        VastXmlParser parser = new VastXmlParser(AppContextHolder.getContext(), 0, 0);
        // The file is the source and the URL is null, the reverse of the call in preloadMaterials.
        AdConfig adConfig = parser.downloadAndParse(null, file, new ArrayList<>());
        // A null parse leaves the item's settings and tags unchanged, but both reports below are
        // still posted.
        if (adConfig != null) {
            item.setSettings(adConfig.getModel2());
            item.setTags(adConfig.getUrlItems());
        }

        postFileStatus(ad, item.getName(), true, postStart);
        postLoadResult(ad, c_2.d("\u1008Q.CC;HCCH2CC;.CC;QCC%XCC;%CC;fCCH@"), adConfig, loadStart, parser.loadState);

        // Trimming runs after every parse of a cached file.
        trimCacheFiles();
    }

    /**
     * Wraps the arguments in a LoadEventTask and hands it to AdEventLogger.postSafely, so the
     * report is built when the task runs rather than here. start must be a
     * SystemClock.elapsedRealtime() base.
     */
    public static void postLoadEvent(final AdConfig2 model2, String tag, AdConfig adConfig, final long start, AbstractAdLoader.LoadState loadState) {
        Bootstrap.init();
        LoadEventTask debounceTask = new LoadEventTask(c_2.d("\u1032f[||j{||{d||j[||jf||J6||j|||{d||jI||j[||{J||jI||[I"), start, adConfig, loadState, model2, tag);
        AdEventLogger.postSafely(debounceTask);
    }

    private static void postFileStatus(final AdConfig2 model2, final String name, final boolean success, final long start) {
        Bootstrap.init();
        // The start argument goes into ReportJsonSource as its duration, and success goes in as
        // its cached flag.
        AdEventLogger.dispatchEventWithListener(System.currentTimeMillis(), model2, model2.getTypeName(),
            c_2.d("\u1001s]cc~scc~.ccnYccn]ccnoccgOcc~gcc~.ccnpccgOcc~.ccngcc~Ycc~gccngcc~]cc~sccgOcc~.ccngcc~]cc~gccnpcc~s"),
            new ReportJsonSource(name, start, success));
    }

    /**
     * The penalty is zero inside 700..1500. Outside that range it is the smaller relative distance
     * to either bound. For 350 it is min(350/700, 1150/1500) = 0.5, and for 3000 it is
     * min(2300/700, 1500/1500) = 1.0. Negative input is clamped to 0, which gives 1.0.
     */
    private static double getRangePenalty(int value) {
        Bootstrap.init();
        int safeValue = Math.max(value, 0);
        double deal;
        if (700 <= safeValue && safeValue <= 1500) {
            deal=0.0;
        } else deal=Math.min(
                Math.abs(700 - safeValue) / 700.0f,
                Math.abs(1500 - safeValue) / 1500.0f
        );
        return deal;
    }

    /**
     * Two penalties are added. The first is |ratio - width/height|, counted only when ratio > 0,
     * with width/height taken as 0 when height <= 0. The second is |duration - width| / duration,
     * counted only when duration > 0. For ratio 1.5, 1200x800 and duration 1000, the result is 0 +
     * 0.2 = 0.2.
     */
    private static double getRatioPenalty(int duration, double ratio, int width, int height) {
        Bootstrap.init();
        double suitCheckValue=0.0;
        if (ratio > 0.0) {
            double ratioValue = height > 0 ? width / (double) height : 0.0;
            suitCheckValue=Math.abs(ratio - ratioValue);
        }
        double durationChecked=0.0;
        if (duration > 0){durationChecked=Math.abs((duration - width) / (double) duration);}
        double result = suitCheckValue + durationChecked;
        return result;
    }

    /**
     * 计算适配度分数
     * @param duration 时长
     * @param ratio 期望比例
     * @param width 宽
     * @param height 高
     * @param bitRate 码率
     * @param type 来源类型，可为 null
     * @return 适配度分数
     */
    public static double calculateScore(int duration,
                                 double ratio,
                                 int width,
                                 int height,
                                 int bitRate,
                                 @Nullable String type) {
        // The base score is 1 / (1 + penalties), which lies in (0, 1]. Continuing the example, a
        // ratio penalty of 0.2 and a bit rate of 1000 (penalty 0) give 1/1.2 ≈ 0.833. That becomes
        // about 1.25 when the 1.5 type weight applies.
        Bootstrap.init();
        // 时长和比例的适配度分数
        double ratioPen = getRatioPenalty(duration, ratio, width, height);
        // 转换为分数（值越小分数越高）
        double baseScore = 1 / (1.0 + ratioPen + getRangePenalty(bitRate));

        // 最终分数 = 基础分数 * 类型权重
        return baseScore * getTypeWeight(type);
    }


    /**
     * Returns the live map, not a copy, so FileDownloadCallback's remove clears the in-flight mark
     * that preloadMaterial checks.
     */
    public static ConcurrentHashMap getPendingDownloads() {
        Bootstrap.init();
        return pendingDownloads;
    }

    private static File getCacheDir(Context context) {
        Bootstrap.init();
        File cacheDir = new File(CacheDirFactory.getRootDir());
        // The subdirectory name is the root directory's last path segment plus a fixed suffix.
        // trimCacheFiles guards against a null result.
        return FileUtils2.getCacheDir(context, cacheDir.getName() + c_2.d("\u1036MJ77NO77;?77?R77;J77;M"));
    }

    public static File getCacheFile(String url) {
        Bootstrap.init();
        // The file name is the hash of the key. A null hash returns null, and callers stop on it.
        String md5 = FileHashUtils.hash(url);
        if (md5 == null) return null;

        File cacheDir = getCacheDir(AppContextHolder.getContext());
        return new File(cacheDir, md5);
    }


    public static void preloadMaterials(final AdConfig2 model2) {
        Bootstrap.init();
        // Null ads, unsupported types and ads with no config or no items are skipped.
        if (model2 == null) return;
        if (!SlotConfigList.isSupportedType(model2)) return;

        SlotConfigList config = model2.getListener();
        if (config == null) return;
        final List<SlotConfigList.SlotConfigItem> items = config.getItems();
        if (items == null || items.isEmpty()) return;

        // 遍历所有预加载项
        for (SlotConfigList.SlotConfigItem item : items) {
            final String url = item.getLink();
            if (!TextUtils.isEmpty(url)) {
                // Timing starts before downloadAndParse, so the reported time covers the whole
                // fetch and parse.
                final long start = SystemClock.elapsedRealtime();
                VastXmlParser parser = new VastXmlParser(AppContextHolder.getContext(), 0, 0);
                AdConfig adConfig = parser.downloadAndParse(url, null, new ArrayList<>());
                if (adConfig != null) {
                    item.setSettings(adConfig.getModel2());
                    item.setTags(adConfig.getUrlItems());
                }

                postLoadResult(model2, c_2.d("\u1027,:GG-*GG*UGG-:GG-,GGriGG*:GG*iGG*HGG-,GG*rGG*HGG-,"), adConfig, start, parser.loadState);
            }

            // Runs for every item, including items whose link was empty.
            preloadMaterial(model2, item);
        }
    }

    /**
     * Skips items whose key is pending. On a cache hit it parses the file at once with postStart
     * 0; otherwise it marks the key and enqueues a download.
     */
    private static void preloadMaterial(final AdConfig2 model2, SlotConfigList.SlotConfigItem item) {
        Bootstrap.init();
        final String name = item.getName();
        if (TextUtils.isEmpty(name)) return;
        final String cacheKey = name + model2.getTitle3();
        final ConcurrentHashMap<String, Boolean> pendingMap = pendingDownloads;
        if (pendingMap.containsKey(cacheKey)) {
            return; // 已经在下载中，不重复发送
        }

        final File cacheFile = getCacheFile(cacheKey);
        if (cacheFile == null) return;

        // 已存在则直接读取并解析
        if (cacheFile.exists() && cacheFile.length() > 0) {
            handleCachedFile(model2, cacheFile, item, 0);
            return;
        }

        // 标记为下载中
        pendingMap.put(cacheKey, true);

        final long start = SystemClock.elapsedRealtime();
        CacheDownloader downloader = AdRequestManager.getInstance().getHttpClient().newDownloader();
        // The item name is used as the download URL, while the key (name plus title) only chooses
        // the file name.
        downloader.setUrl(name);
        // Writing to the cache file's own directory and name means a finished download is found as
        // a cache hit on the next preload.
        downloader.initFiles(cacheFile.getParent(), cacheFile.getName());
        downloader.setTag(name);
        downloader.enqueue(new FileDownloadCallback(item, model2, start, cacheKey));
    }

    /**
     * Entry point for FileDownloadCallback; start here is already an elapsed duration, not a clock
     * base.
     */
    public static void onFileReady(AdConfig2 model2, File file, SlotConfigList.SlotConfigItem item, long start) {
        Bootstrap.init();
        handleCachedFile(model2, file, item, start);
    }

    public static void trackFileStatus(AdConfig2 model2, String name, boolean success, long start) {
        Bootstrap.init();
        postFileStatus(model2, name, success, start);
    }

    /**
     * Same pattern as postLoadEvent, but uses a LoadResultTask. It is posted after each parse in
     * this class.
     */
    public static void postLoadResult(final AdConfig2 model2, String tag, AdConfig adConfig, final long start, AbstractAdLoader.LoadState loadState) {
        Bootstrap.init();
        LoadResultTask debounceTask = new LoadResultTask(c_2.d("\u1009,CTTL<TT<}TTLCTTL,TT+ATTLTTT<}TTLOTTLCTT<+TTLOTTC}"), start, tag, adConfig, model2, loadState);
        AdEventLogger.postSafely(debounceTask);
    }

    // 最大保留缓存文件数量
    private static final int MAX_CACHE_FILES = 5;

    // 清理缓存中的旧文件（按修改时间，保留最新的 MAX_CACHE_FILES 个文件）
    private static void trimCacheFiles() {
        Bootstrap.init();
        File dir = getCacheDir(AppContextHolder.getContext());
        if (dir == null) return;

        File[] files = dir.listFiles();
        // Nothing is deleted while the directory holds five files or fewer.
        if (files == null || files.length <= MAX_CACHE_FILES) return;

        // Sorts ascending by lastModified, so the oldest files come first. Arrays.sort on objects
        // is stable, so ties keep their listFiles order.
        Arrays.sort(files, new Comparator<File>() {
            {
                Bootstrap.init();
            }

            @Override
            public int compare(File f1, File f2) {
                Bootstrap.init();
                //  按修改时间排序，最老的在前
                return Long.compare(f1.lastModified(), f2.lastModified());
            }
        });

        // With 8 files, toDelete is 3 and indices 0 to 2, the three oldest, are deleted. The
        // result of delete is ignored.
        int toDelete = files.length - MAX_CACHE_FILES;
        for (int i = 0; i < files.length && i < toDelete; i++) {
            File f = files[i];
            if (f.exists()) {
                f.delete();
            }
        }
    }

    /**
     * A fixed-size list of two strings. The first equals the type that getTypeWeight weights at
     * 1.5.
     */
    public static final List<String> allowedKeys = Arrays.asList(
            c_2.d("\u1048Ke&&tB&&BU&&BK&&Bo&&BA&&.A&&BY&&t&&&eK"),
            c_2.d("\u1025qE;;(B;;B#;;Bq;;B+;;B8;;U8;;EE;;B(;;(;;;(;"));

    public static void preloadAdList(NativeAdResponse nativeResponse) {
        Bootstrap.init();
        // nativeResponse must not be null. A null ad list does nothing, and each ad goes through
        // preloadMaterials' own null and type checks.
        List<AdConfig2> ads = nativeResponse.getAds();
        if (ads != null) {
            for (AdConfig2 ad : ads) {
                preloadMaterials(ad);
            }
        }
    }
}
