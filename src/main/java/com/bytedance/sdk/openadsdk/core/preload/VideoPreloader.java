/*
 * Downloads ad media ahead of display into an app cache directory and reports what happened as
 * analytics requests. preloadFromResponse passes each non-null ad to preloadVideo. preloadVideo
 * reports a preload start and maps the ad's label to a hashed file in the cache directory. A
 * non-empty file there counts as a cache hit; otherwise startDownload runs. startDownload claims
 * the id in preloadedUrls, records its start time in startTimes, and configures a downloader with
 * a PreloadCallback. That callback later reads startTimes through getStartTimes and reports
 * through sendReport. openCachedStream reads finished files back, and cleanCache clears the same
 * directory. One shared instance is handed out through SingletonHolder.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.core.wk.cache.FileCleaner;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 预加载管理器
 * 详细描述：下载广告素材并缓存到本地
 */
public class VideoPreloader {

    /**
     * Ids whose download has been started. No method in this class removes entries, so each id
     * starts at most one download for this instance's lifetime. The field must stay a
     * CopyOnWriteArrayList, because startDownload casts it to call the atomic addIfAbsent.
     */
    private final List<String> preloadedUrls;

    /**
     * Maps each started download id to the SystemClock.elapsedRealtime value at its start. Elapsed
     * realtime is monotonic, so reported durations are unaffected by wall-clock changes.
     * PreloadCallback reads the entries and removes them on success.
     */
    private final ConcurrentHashMap<String, Long> startTimes;

    /**
     * Created with the arguments 5, 5 and true, and used only by cleanCache to clear the cache
     * directory.
     */
    private final FileCleaner threadPool;

    // 获取单例
    public static VideoPreloader getInstance() {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = b.Q(i & ~0x638b) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.w(i3);
            int v = q_2.v(i3 & ~0x1a0a) ? 1 : 0;
            int i4 = v ^ (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.iid.a_2.v() ^ q_2.x()) ? 1 : 0;
            if (i == 0) {
                // Delegates to the holder, whose class is initialised on first access. The JVM
                // runs that initialisation once and thread-safely, so every caller gets the same
                // instance.
                return VideoPreloader.SingletonHolder.getInstance();
            }
            i += 10372;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
    }

    /**
     * Holds the single VideoPreloader. This class is not loaded until getInstance first touches
     * it, which delays construction until the preloader is needed.
     */
    public static class SingletonHolder {
        private static final VideoPreloader INSTANCE;

        static {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() ^ c_2.i())) {
                int i = com.google.android.gms.measurement_base.a_2.m() >> c_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int i1 = c_2.I(i | 0xffff9f83) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.browser.a_2.S(i3);
                int i4 = c_2.W(i3 | 0xfffff296) ? 1 : 0;
                int i5 = i4 ^ (f_2.M(i4) ? 1 : 0);
            }
            while (true) {
                int w = b.w(androidx.browser.a_2.v() + c_2.u()) ? 1 : 0;
                if (w == 0) {
                    break;
                }
                int i = com.google.android.gms.measurement_base.a_2.B(w | 0xffff8128) ? 1 : 0;
                int i1 = i - (p4.i(i) ? 1 : 0);
            }
            // Static final field assigned during class initialisation, so it is never observed as
            // null by getInstance.
            INSTANCE = new VideoPreloader();
        }

        public static VideoPreloader getInstance() {
            a_2.a();
            if (f_2.s(androidx.browser.a_2.Z() ^ q_2.x()) && f_2.S(b.m() ^ androidx.browser.a_2.Z())) {
                int i = b.m() - c_2.d();
                androidx.browser.a_2.L(i);
                int i1 = q_2.C(i | 0x6ea2) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
                int i3 = c_2.K() - q_2.k();
                androidx.browser.a_2.S(i3);
                int i4 = androidx.browser.a_2.I(i3 | 0xffffbfac) ? 1 : 0;
                int i5 = i4 ^ (c_2.I(i4) ? 1 : 0);
            }
            while (true) {
                int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.g()) ? 1 : 0;
                if (i == 0) {
                    return INSTANCE;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x264f) ? 1 : 0;
                int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
        }
    }

    public VideoPreloader() {
        a_2.a();
        if (b.S(f_2.n() >> q_2.z())) {
            int i = com.google.android.gms.iid.a_2.Z() + c_2.d();
            c_2.I(i);
            int l = f_2.l(i & ~0x4069) ? 1 : 0;
            int i1 = l & (p4.i(l) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() + q_2.h();
            b.S(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 & 0x1bee) ? 1 : 0;
            int i4 = i3 & (p4.j(i3) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(b.g() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 13267;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        // Both collections are concurrent because download callbacks may touch them from threads
        // other than the one calling preloadVideo.
        preloadedUrls = new CopyOnWriteArrayList<>();
        threadPool = new FileCleaner(5, 5, true);
        // 记录每个下载的开始时间
        startTimes = new ConcurrentHashMap<>();
    }

    /**
     * Static bridge that lets PreloadCallback reach the private reportEvent. All arguments are
     * forwarded unchanged, including the -1 duration and null message sentinels.
     */
    public static void sendReport(VideoPreloader videoPreloader, int eventType, long duration, int errorCode, String errorMsg) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() - q_2.m())
                && b.S(p4.D() - androidx.localbroadcastmanager.a_2.l())
                && q_2.Q(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.m())) {
            int i2 = f_2.g() >> com.google.android.gms.measurement_base.a_2.k();
            c_2.r(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 | 0xffff8eb8) ? 1 : 0;
            int i3 = e - (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
        }
        while (true) {
            int i2 = androidx.browser.a_2.S(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & 0x639f) ? 1 : 0;
            int i4 = i3 - (b.w(i3) ? 1 : 0);
        }
        videoPreloader.reportEvent(eventType, duration, errorCode, errorMsg);
    }

    /**
     * Returns the live map held by the preloader, not a copy. A removal made by the caller
     * therefore changes what later callbacks for the same id will find.
     */
    public static ConcurrentHashMap getStartTimes(VideoPreloader videoPreloader) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.L() & b.m()) && androidx.localbroadcastmanager.a_2.V(c_2.K() & b.t())
                && q_2.t(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.E() ^ p4.e();
            b.w(i);
            int i1 = f_2.M(i | 0x1c5f) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = f_2.d() ^ q_2.d();
            c_2.w(i3);
            int i4 = b.S(i3 | 0xffffe768) ? 1 : 0;
            int i5 = i4 & (p4.G(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() & q_2.h()) ? 1 : 0;
            if (t == 0) {
                return videoPreloader.startTimes;
            }
            int i = androidx.localbroadcastmanager.a_2.F(t & 0x7afb) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * Resolves the directory that both preloaded files and cleanCache use. The name comes from the
     * last path segment of CacheDirFactory's root directory with a fixed suffix appended, resolved
     * by FileUtils2 against the given context. Because getFileForUrl and cleanCache both call this
     * method, cleaning covers exactly the files that downloads write.
     */
    private File getCacheDir(Context context) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.j() & b.W())) {
            int i = c_2.e() + c_2.K();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 30531) ? 1 : 0;
            int i2 = i1 + (b.S(i1) ? 1 : 0);
            int i3 = b.d() + f_2.n();
            androidx.browser.a_2.I(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 + 21063) ? 1 : 0;
            int i4 = t + (q_2.Z(t) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z() >> f_2.n()) ? 1 : 0;
        if (z != 0) {
            z -= 2034;
            int i = f_2.C(z) ? 1 : 0;
            int i1 = i | (b.C(i) ? 1 : 0);
        }
        File cacheDir = FileUtils2.resolveCacheFile(context, new File(CacheDirFactory.getRootDir()).getName() + kotlin.io.c_2.d("\u1042Q^LL_>LLF?LL7+LL7^LLFfLLF^"));
        return cacheDir;
    }

    /**
     * Sends one preload analytics event. The request is assembled inside the anonymous
     * AdInfo.build, which reads the captured final parameters, and the builder is handed to
     * AdLoader.load.
     */
    private void reportEvent(final int eventType, final long sendDuration, final int errorCode, final String errorMsg) {
        a_2.a();
        com.bytedance.sdk.openadsdk.ab.AdInfo build = new com.bytedance.sdk.openadsdk.ab.AdInfo() {
            {
                a_2.a();
            }

            @Override
            public com.bytedance.sdk.openadsdk.ab.media.AdRequest2 build() throws Exception {
                a_2.a();
                final JSONObject params = new JSONObject();
                // The event type is always written: 0 means failure, 1 a finished download, 2 a
                // cache hit.
                params.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), eventType);
                // -1 is the sentinel for "no duration". For example, a cache hit passes -1, so the
                // duration key is omitted and the JSON holds only the event type.
                if (sendDuration != -1L) {
                    params.put(kotlin.io.c_2.d("\u103d1<qqt(qqtfqqt^qqt1qqzfqqt1qqDzqqD-qqt^qqD1qqtPqqtfqqt3"), sendDuration);
                }
                // The JSON parameters travel as a string in the device-token slot of the request.
                // The request id is the same fixed string that is passed to AdLoader.load below.
                AdRequestInfo deviceToken = AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u101d+]QQN#QQ(zQQ(]QQN6QQN]QQzWQQ(QQQ(aQQNzQQNqQQNWQQN0QQN+QQzWQQNNQQN6QQN8QQN6QQ(]QQNd")).setDeviceToken(params.toString());
                // The status code and message are attached only when a message is present. A call
                // like (1, 2500, -1, null) therefore sends no error code at all, even though -1
                // was passed.
                if (!TextUtils.isEmpty(errorMsg)) {
                    deviceToken.setStatusCode(errorCode);
                    deviceToken.setAppName(errorMsg);
                }
                deviceToken.toJson();
                return deviceToken;
            }
        };

        // The second argument is false for every request this class sends. The first matches the
        // request id set inside build.
        AdLoader.load(kotlin.io.c_2.d("\u101d+]QQN#QQ(zQQ(]QQN6QQN]QQzWQQ(QQQ(aQQNzQQNqQQNWQQN0QQN+QQzWQQNNQQN6QQN8QQN6QQ(]QQNd"), false, build);
    }

    /**
     * 预加载广告素材
     *
     * @param nativeAdResponse 要预加载的广告
     */
    private void preloadVideo(AdItem nativeAdResponse) {
        a_2.a();
        // Null ads and ads without material are skipped silently; nothing is reported for them.
        if (nativeAdResponse == null) {
            return;
        }
        AdItem.Settings2 material = nativeAdResponse.getMaterial();
        if (material == null) {
            return;
        }

        String url = material.getUrl();
        // Only URLs containing this fixed substring are preloaded. Any other URL returns before
        // even the start report is sent.
        if (url != null && url.contains(kotlin.io.c_2.d("\u1044-p<<Mf<<Bw<<Bp<<M?<<Mp<<w&<<Bw<<BH<<MW"))) {
            // Sent before the label and cache checks, so every qualifying ad counts as a start.
            // This includes ads that then fail on an empty label or turn out to be cached.
            reportPreloadStart();

            // The label, not the material URL, is the value that is hashed into the file name,
            // downloaded and used as the request id.
            String mediaId = material.getLabel();
            if (TextUtils.isEmpty(mediaId)) {

                JSONObject params = new JSONObject();
                try {
                    params.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), 0);
                } catch (JSONException e) {
                    Logger2.warn(kotlin.io.c_2.d("\u103a31yy3iyyzHyyz1yyU?yyU1yy31yyULyyU1yyUdyyUHyy3iyyULyyUeyyULyyUzyyUHyyzK"), e.getMessage());
                }
                // Reports failure with error code 10001 and no duration, then stops, because there
                // is no id to name the cache file.
                reportEvent(0, -1L, 10001, kotlin.io.c_2.d("\u1048Ke&&BY&&to&&te&&BU&&Be&&.&&&to&&t.&&BW&&.&&&te&&tK&&t.&&BU&&B1&&Bt&&.&&&BU&&te&&.&&&B1&&to&&BW&&BW"));
                return;
            }

            // Null only when the hash of the label is null. In that case nothing more is reported
            // after the start event.
            File outputFile = getFileForUrl(mediaId);

            if (outputFile != null) {
                outputFile.getPath();
                // A non-empty file from an earlier download is reported as event 2 with neither
                // duration nor error, and no download is started.
                if (isCached(outputFile)) {
                    reportEvent(2, -1, -1, null);
                    return;
                }

                startDownload(nativeAdResponse, mediaId, outputFile);
            }
        }
    }

    /**
     * 开始下载
     *
     * @param nativeAd     原生广告的相关数据
     * @param mediaId      下载地址，同时作为请求标识
     * @param cacheFile    缓存文件
     */
    private void startDownload(final AdItem nativeAd, final String mediaId, File cacheFile) {
        a_2.a();
        // isNotPreloaded is a quick pre-check. addIfAbsent is the atomic claim: if two threads
        // race on the same id, only one gets true and goes on to record a start time and build a
        // downloader.
        if (isNotPreloaded(mediaId) && ((CopyOnWriteArrayList<String>) preloadedUrls).addIfAbsent(mediaId)) {

        } else {
            return;
        }
        // Recorded before the callback is attached, so PreloadCallback can always find the start
        // time for this id.
        startTimes.put(mediaId, SystemClock.elapsedRealtime());

        // 使用下载器预加载
        com.bytedance.sdk.component.net.request.CacheDownloader cacheDownloader = AdRequestManager.getInstance().getHttpClient().newDownloader();
        // The same id serves as both the download URL and the request id. PreloadCallback uses the
        // request id to find the start time again.
        cacheDownloader.setUrl(mediaId);
        // The target is split into directory and file name. The download therefore lands at the
        // exact path that getFileForUrl computes, which isCached and openCachedStream later check.
        cacheDownloader.initFiles(cacheFile.getParent(), cacheFile.getName());
        cacheDownloader.setRequestId(mediaId);

        cacheDownloader.setCallback(new PreloadCallback(this));
    }

    // 检查文件是否已缓存
    private boolean isCached(File file) {
        a_2.a();
        // A zero-length file counts as not cached. This keeps a file that exists but holds no
        // data, e.g. 0 bytes, from being reported as a hit or opened as a stream.
        return file.exists() && file.length() != 0L;
    }

    // 检查是否未预加载
    private boolean isNotPreloaded(String url) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.i() | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = q_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(i);
            int v = q_2.v(i | 0x6589) ? 1 : 0;
            int i1 = v | (f_2.R(v) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() >> b.r();
            androidx.browser.a_2.w(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0xffffed25) ? 1 : 0;
            int i4 = i3 | (f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() ^ f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x54a6) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        // A linear scan of the copy-on-write list. The result can be stale by the time the caller
        // acts on it, which is why startDownload follows it with addIfAbsent.
        return !preloadedUrls.contains(url);
    }

    /**
     * 获取URL对应的缓存文件
     *
     * @param url 下载地址
     * @return 缓存文件
     */
    public File getFileForUrl(String url) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.G(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xd3) ? 1 : 0;
            int i1 = t & (f_2.C(t) ? 1 : 0);
            int i2 = q_2.z() >> c_2.s();
            f_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 | 0xffffa4ad) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(c_2.q() - q_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x2e5f) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        // The file name is a hash of the id, so any id string maps to a plain name inside the
        // cache directory. A null hash yields null, and every caller checks for it.
        String fileName = FileHashUtils.hash(url);
        if (fileName == null) {
            return null;
        }

        File cacheDir = getCacheDir(AppContextHolder.getContext());
        cacheDir.getAbsoluteFile();
        // Only builds the path. Nothing is created on disk here.
        return new File(cacheDir, fileName);
    }

    // 清理缓存
    public void cleanCache() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() >> f_2.Q())
                && f_2.s(com.google.android.gms.iid.a_2.v() >> c_2.K()) && f_2.l(p4.Q() >> c_2.y())) {
            int i = c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x39b1) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
            int i3 = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x6d98) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = f_2.M(f_2.c() | q_2.P()) ? 1 : 0;
        if (i != 0) {
            i += 236;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // The same directory getFileForUrl uses, so all preloaded files are covered.
        File cache = getCacheDir(AppContextHolder.getContext());
        cache.getAbsolutePath();
        try {
            // Deletion is delegated to FileCleaner. An IOException is logged, not thrown, so
            // callers never see a cleaning failure.
            threadPool.clean(cache);
        } catch (IOException e) {
            int i1 = 0xffffb5d5 | 0xfffff546;
            int i2 = i1 & ~0x51ef;
            int i3 = i1 + 9509 - 22732;
            int i4 = i3 + 19392;
            if (i3 + 18110 == 0) {
                int i5 = 0x73a | 0xfffff136;
                int i6 = i5 & 0x56d;
                int i7 = i5 - 29925;
                int i8 = 0x39aa | 0xffffed61;
                int i9 = i8 - 25852;
                int i10 = i8 + 17732 & 0;
            }
            int i5 = -28115 - 7121;
            int i6 = i5 | 0x369c;
            int i7 = i5 - -1455 - 7813;
            int i8 = i7 & ~0x495;
            int i9 = i7 - 8451 - 8668;
            int i10 = i9 + 9013;
            int i11 = i9 - -23887;
            Logger2.error(kotlin.io.c_2.d("\u103a31yy3iyyzHyyz1yyU?yyU1yy31yyULyyU1yyUdyyUHyy3iyyULyyUeyyULyyUzyyUHyyzK"),
                    kotlin.io.c_2.d("\u102dThHH|THH|zHHr?HHr=HHTrHHr?HHrLHHr]HHThHHrdHHrhHHr>HHr]HHzHHHrrHHrdHHr?HHrL"), e);
        }
    }

    /**
     * 打开缓存文件
     *
     * @param url 下载地址
     * @return 缓存文件输入流
     */
    public InputStream openCachedStream(String url) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.W() - f_2.U())) {
            int i = androidx.browser.a_2.y() - b.x();
            q_2.Z(i);
            int w = androidx.browser.a_2.w(i & 0x6f68) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
            int i2 = f_2.b() - p4.L();
            b.Q(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 & 0x3432) ? 1 : 0;
            int i3 = n >> (androidx.localbroadcastmanager.a_2.D(n) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (n != 0) {
            n += 25835;
            int i = androidx.localbroadcastmanager.a_2.D(n) ? 1 : 0;
            int i1 = i >> (b.w(i) ? 1 : 0);
        }
        // Returns a stream only for a non-empty cached file, and null when the hash is null, the
        // file is missing or empty, or opening fails. The caller owns any stream it gets and must
        // close it.
        File cacheFile = getFileForUrl(url);
        if (cacheFile != null && isCached(cacheFile)) {
            try {
                return new FileInputStream(cacheFile);
            } catch (Exception e) {
                Logger2.warn(kotlin.io.c_2.d("\u103a31yy3iyyzHyyz1yyU?yyU1yy31yyULyyU1yyUdyyUHyy3iyyULyyUeyyULyyUzyyUHyyzK"), e.getMessage());
            }
        }
        return null;
    }

    public void preloadFromResponse(NativeAdResponse nativeAdResponse) {
        a_2.a();
        if (q_2.I(p4.H() & com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.N()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.l() & f_2.d())) {
            int i = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x711e) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0xffffdc7b) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() & c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x7cb3) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // A null or empty ad list does nothing. Null entries are skipped, and the rest are
        // processed in list order on the calling thread.
        List<AdItem> ads = nativeAdResponse.getAds();
        if (ads != null && ads.size() != 0) {
            for (int i1 = 0; i1 < ads.size(); i1++) {
                AdItem item = ads.get(i1);
                if (item != null) {
                    preloadVideo(item);
                }
            }
        }
    }

    /**
     * 上报开关状态
     *
     * @param isCacheEnable 开关状态
     */
    public void sendCacheSwitch(final boolean isCacheEnable) {
        a_2.a();
        // Used both as the load name and as the request id inside build, so the two always match.
        String requestName = kotlin.io.c_2.d("\u1034d;||Q5||Ar||A;||QH||Q;||rG||Q;||QO||Q;||Q=||Qr");

        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() & f_2.T())) {
            int i = f_2.j() & b.x();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 10779) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() & q_2.T();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = b.S(i3 + 18654) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = f_2.M(n | 0x6639) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }

        // Captures isCacheEnable. The request is built only when AdLoader calls build.
        com.bytedance.sdk.openadsdk.ab.AdInfo build = new com.bytedance.sdk.openadsdk.ab.AdInfo() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(c_2.g() | q_2.P())
                        && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() | b.t())) {
                    int i6 = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                    b.C(i6);
                    int i7 = q_2.I(i6 & 0x75b) ? 1 : 0;
                    int i8 = i7 + (androidx.localbroadcastmanager.a_2.e(i7) ? 1 : 0);
                }
                while (true) {
                    int v = q_2.v(c_2.K() >> q_2.m()) ? 1 : 0;
                    if (v == 0) {
                        break;
                    }
                    int v1 = q_2.v(v | 0x2aaa) ? 1 : 0;
                    int i6 = v1 | (com.google.android.gms.measurement_base.a_2.t(v1) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.openadsdk.ab.media.AdRequest2 build() throws Exception {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(c_2.d() - p4.V()) && q_2.I(p4.t() - p4.Q())) {
                    int i6 = q_2.d() + q_2.h();
                    b.C(i6);
                    int i7 = f_2.M(i6 | 0xffffda84) ? 1 : 0;
                    int i8 = i7 + (c_2.r(i7) ? 1 : 0);
                    int i9 = c_2.q() + com.google.android.gms.iid.a_2.v();
                    com.google.android.gms.measurement.sdk.api.a_2.d(i9);
                    int i10 = b.S(i9 | 0x4d18) ? 1 : 0;
                    int i11 = i10 + (com.google.android.gms.iid.a_2.T(i10) ? 1 : 0);
                }
                while (true) {
                    int i6 = p4.i(f_2.T() & androidx.browser.a_2.i()) ? 1 : 0;
                    if (i6 == 0) {
                        break;
                    }
                    i6 += 7375;
                    int i7 = p4.i(i6) ? 1 : 0;
                    int i8 = i7 >> (q_2.c(i7) ? 1 : 0);
                }
                final JSONObject jsonObject = new JSONObject();
                // Uses the same JSON key that reportEvent uses for the event type, but stores the
                // boolean switch state under it.
                jsonObject.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), isCacheEnable);
                AdRequestInfo deviceToken = AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u1034d;||Q5||Ar||A;||QH||Q;||rG||Q;||QO||Q;||Q=||Qr")).setDeviceToken(jsonObject.toString());
                deviceToken.toJson();
                return deviceToken;
            }
        };

        AdLoader.load(requestName, false, build);
    }

    /**
     * 触发预加载时上报
     */
    public void reportPreloadStart() {
        a_2.a();
        // Used both as the load name and as the request id below.
        String requestName = kotlin.io.c_2.d("\u1049|n22cV223f223n22cC22cn22fm2232223}22cf22cF22cm22cW22c|22fm223n223|22cW223}223|");

        if (p4.i(androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                + f_2.g())) {
            int i = q_2.h() | p4.K();
            b.S(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x4fa1) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int m = p4.m(androidx.browser.a_2.Z() + f_2.j()) ? 1 : 0;
        if (m != 0) {
            int e = androidx.browser.a_2.e(m | 0xffffbc13) ? 1 : 0;
            int i = e + (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
        }
        AdInfo build = new com.bytedance.sdk.openadsdk.ab.AdInfo() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                        & com.google.android.gms.iid.a_2.Z())
                        && p4.Z(p4.D() & com.google.android.gms.measurement_base.a_2.k())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.a()
                        & androidx.localbroadcastmanager.a_2.P())) {
                    int i14 = f_2.U() ^ androidx.localbroadcastmanager.a_2.Z();
                    androidx.browser.a_2.I(i14);
                    int i15 = b.C(i14 | 0x5110) ? 1 : 0;
                    int i16 = i15 - (androidx.browser.a_2.L(i15) ? 1 : 0);
                    int i17 = b.r() ^ com.google.android.gms.measurement_base.a_2.m();
                    q_2.I(i17);
                    int i18 = com.google.android.gms.measurement_base.a_2.V(i17 | 0x45a3) ? 1 : 0;
                    int i19 = i18 - (q_2.c(i18) ? 1 : 0);
                }
                int i14 = c_2.I(androidx.localbroadcastmanager.a_2.U()
                        + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (i14 != 0) {
                    int i15 = com.google.android.gms.measurement_base.a_2.V(i14 & ~0x6d2) ? 1 : 0;
                    int i16 = i15 + (q_2.Z(i15) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.openadsdk.ab.media.AdRequest2 build() throws Exception {
                a_2.a();
                if (f_2.M(p4.K() - c_2.K())
                        && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.O() - f_2.U())) {
                    int i = q_2.m() | q_2.P();
                    b.Q(i);
                    int s = b.s(i | 0xffffecee) ? 1 : 0;
                    int i1 = s ^ (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
                    int i2 = androidx.browser.a_2.g() | q_2.T();
                    q_2.I(i2);
                    int m = p4.m(i2 | 0xffff9a8a) ? 1 : 0;
                    int i3 = m ^ (p4.G(m) ? 1 : 0);
                }
                while (true) {
                    int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                            - c_2.N()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    i += 24294;
                    int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
                    int i2 = i1 | (p4.i(i1) ? 1 : 0);
                }
                // Carries only the request id, with no JSON parameters. Each call therefore
                // signals a single preload start without duration or error details.
                AdRequestInfo deviceToken = AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u1049|n22cV223f223n22cC22cn22fm2232223}22cf22cF22cm22cW22c|22fm223n223|22cW223}223|"));
                deviceToken.toJson();
                return deviceToken;
            }
        };
        int i = ~0x7ae & 0x3e53;
        int i1 = i | 0xffffd7c2;
        int i2 = i + 9953 & ~0x147d;
        int i3 = i2 | 0xffffa2a0;
        if ((i2 ^ 0x5670) == 0) {
            int i4 = 0x6233 & 0x7881;
            int i5 = i4 | 0x419a;
            int i6 = i4 + 152 | 0xffff87e0;
            int i7 = i6 | 0xffffc34c;
            int i8 = i6 - -9703 & ~0x68dd;
            int i9 = i8 - 24940;
            int i10 = i8 & 0x2d69;
            int i11 = ~0x5400 & ~0x6ac9;
            int i12 = i11 + 2795;
            int i13 = (i11 | 0x7408) & 0;
        }
        int i4 = 0x58e2 & 0x7f5c;
        int i5 = i4 & ~0x74bf;
        int i6 = i4 & 0x7f2e & ~0x69eb;
        int i7 = i6 - 25464;
        int i8 = i6 - 8123;
        // Sent with the same false flag as the other reports, and keyed by the same name as its
        // request id.
        AdLoader.load(requestName, false, build);
    }
}
