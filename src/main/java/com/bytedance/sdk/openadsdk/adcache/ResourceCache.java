/*
 * Keeps two on-disk caches for ad web resources under a sub-directory of the app cache dir. Type 1
 * files are named by a hash of the URL plus its extension and served to WebViews by
 * getCachedResponse. Type 2 preload files are named by the hash alone and registered in
 * WebResourceCache. scheduleUpdate throttles and starts a RemoteUpdateTask, and collectCachedFiles
 * reports existing preload files and starts a ResourcePreloadTask; both tasks call applyResource,
 * which walks the config lists and downloads through downloadFile. Directory paths are resolved
 * lazily and kept in fields, and pendingUrls is shared across threads.
 */
package com.bytedance.sdk.openadsdk.adcache;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.CacheDownloader;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.orq.ad.AdConfig;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.config.SdkBootstrap;
import com.bytedance.sdk.openadsdk.core.settings.TouchSettings;
import com.bytedance.sdk.openadsdk.core.wk.cache.WebResourceCache;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.storage.PreferenceStore;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.io.StringDecoder;

/**
 * 全局资源缓存管理单例。
 * <p>
 * 负责管理普通资源和预加载资源的本地文件缓存，两类资源分别存储在缓存根目录下的两个子目录中。
 * 远程配置与本地保存的配置标签不同时，更新本地配置并重新缓存资源。
 */
public class ResourceCache {
    /**
     * volatile so the double-checked read in getInstance never sees a partly built object.
     */
    private static volatile ResourceCache instance;
    /**
     * Absolute path of the cache root; it stays empty after a failed lookup, so the next call
     * tries again.
     */
    private String cacheRoot;
    private String resourceDir;
    private String preloadDir;
    /**
     * URLs whose download is in progress, used to skip a second download of the same URL.
     */
    private final Set<String> pendingUrls = Collections.synchronizedSet(new HashSet<String>());

    public ResourceCache() {

    }

    /**
     * 获取 ResourceCache 单个实例（单例模式）。
     * <p>
     * 使用双检锁确保线程安全。
     *
     * @return ResourceCache 实例。
     */
    public static ResourceCache getInstance() {
        if (instance == null) {
            synchronized (ResourceCache.class) {
                if (instance == null) {
                    instance = new ResourceCache();
                }
            }
        }
        return instance;
    }

    /**
     * 获取预加载资源目录路径。
     * <p>
     * 自动创建目录如果不存在。
     *
     * @return 预加载目录路径字符串。
     */
    private String getPreloadDir() {
        // The path is built once the cache root is available and then reused; the directory is
        // created at that point only.
        if (TextUtils.isEmpty(preloadDir)) {
            // If the root cannot be resolved, null is returned and nothing is stored, so callers
            // such as syncResourceList skip their work and a later call retries.
            String root = getCacheRoot();
            if (TextUtils.isEmpty(root)) {
                return null;
            }
            preloadDir = root + File.separator + StringDecoder.decode("\u1002P7ii4iii4,ii0%ii04ii0mii0pii0%ii47");
            File dir = new File(preloadDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return preloadDir;
    }

    /**
     * 获取普通资源目录路径。
     * <p>
     * 自动创建目录如果不存在。
     *
     * @return 资源目录路径字符串。
     */
    private String getResourceDir() {
        if (TextUtils.isEmpty(resourceDir)) {
            String root = getCacheRoot();
            if (TextUtils.isEmpty(root)) {
                return null;
            }
            resourceDir = root + File.separator + StringDecoder.decode("\u101epSdd|Sdd|1dd|7dd|7dd|1dd|0");
            File dir = new File(resourceDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return resourceDir;
    }

    /**
     * 获取缓存根目录路径（位于应用缓存目录下）。
     * <p>
     * 自动创建目录；失败时记录日志并返回 null。
     *
     * @return 缓存根目录绝对路径字符串。
     */
    private String getCacheRoot() {
        if (TextUtils.isEmpty(cacheRoot)) {
            try {
                // Any exception from the context or from directory creation is caught and logged,
                // leaving cacheRoot empty.
                File cacheDir = AppContextHolder.getContext().getCacheDir();
                File rootDir = FileUtils2.getCacheSubDir(AppContextHolder.getContext(), cacheDir, StringDecoder.decode("\u1040@epp&ppp+npp+upp&Ppp+upp+;pp+npp+x"));
                if (!rootDir.exists()) {
                    rootDir.mkdirs();
                }
                cacheRoot = rootDir.getAbsolutePath();
            } catch (Throwable e) {
                Logger2.error(StringDecoder.decode("\u1011=OnnYnnnVwnnV4nn6DnnV4nnV@nnVwnnVYnnY@nnVYnn6Onn=1nnV4nnVZnnV4nnV6nnVYnn6@"), StringDecoder.decode("\u1058K*RR/nRR/~RR/nRRtKRRURRRtURR/!RR/!RRtKRRURRRtRRR/pRRtKRR/%RRURRR/@RRtURRtURR/!RRtURR*yRRUR") + e);
            }
        }
        return cacheRoot;
    }

    /**
     * 同步缓存配置中的两类资源列表（类型 1 为普通资源，类型 2 为预加载资源）。
     *
     * @param newConfig 新配置。
     * @param oldConfig 旧配置（可为 null），用于判断资源是否仍被引用。
     * @param fromLabel 来源：1 为远程更新，其他为本地配置。
     */
    private void cacheResources(AdConfig newConfig, @Nullable AdConfig oldConfig, int fromLabel) {
        // The whole sync, including the blocking downloads, runs under the instance lock, so a
        // preload run and a remote update run never interleave; type 2 saves continue afterwards
        // on FileSaveTask threads.
        synchronized (this) {
            syncResourceList(newConfig.getItems(),
                    oldConfig == null ? null : oldConfig.getItems(), 1, fromLabel);
            syncResourceList(newConfig.getExtraItems(),
                    oldConfig == null ? null : oldConfig.getExtraItems(), 2, fromLabel);
        }
    }

    /**
     * 在线程池中执行预加载任务，按本地保存的配置缓存资源。
     */
    private void startPreloadTask() {
        ThreadUtils.execute(new ResourcePreloadTask(this, StringDecoder.decode("\u1052~dXX&XXXwTXXw&XX<gXX&XXXwrXXwCXX<gXX&CXXw<XX&dXX<gXXwdXXwWXXw<XXwdXXw/")));
    }

    /**
     * Static entry point used by the delayed Runnable in collectCachedFiles.
     */
    public static void triggerPreload(ResourceCache cache) {
        cache.startPreloadTask();
    }

    /**
     * 在线程池中执行远程更新任务。
     *
     * @param updateUrl 更新 API URL。
     */
    private void startRemoteUpdate(String updateUrl) {
        ThreadUtils.execute(new RemoteUpdateTask(this, StringDecoder.decode("\u1047pTKK,KKKxsKKx,KKb1KK,KKKxHKKx/KKb1KK,bKK,KKKxpKKxsKK,pKKxbKKb1KKxTKKx1KKx7KKxxKKxaKKx,"), updateUrl));
    }

    public static void triggerRemoteUpdate(ResourceCache cache, String updateUrl) {
        cache.startRemoteUpdate(updateUrl);
    }

    /**
     * 应用资源：委托到 cacheResources。
     *
     * @param cache     缓存管理器。
     * @param newConfig 新配置。
     * @param oldConfig 旧配置（可为 null）。
     * @param fromLabel 来源标记。
     */
    public static void applyResource(ResourceCache cache, AdConfig newConfig, @Nullable AdConfig oldConfig, int fromLabel) {
        cache.cacheResources(newConfig, oldConfig, fromLabel);
    }

    /**
     * 下载单个文件到 dir 目录。
     * <p>
     * 类型 2 的资源下载完成后在后台线程中保存；同一 URL 正在下载时直接跳过。
     *
     * @param url        文件 URL。
     * @param dir        存储目录。
     * @param fileName   本地文件名。
     * @param verify     资源类型（1 或 2）。
     * @param targetFile 目标文件。
     * @param override   目标文件是否已存在，需要覆盖。
     */
    private void downloadFile(String url, String dir, String fileName, int verify, File targetFile, boolean override) {
        // A URL already being downloaded returns at once without touching any of its files.
        if (pendingUrls.contains(url)) {
            return; // already running
        }
        String finalFileName;
        // Only a type 1 download without override writes straight to the final name. Type 2 goes
        // to fileName plus a suffix and is copied by FileSaveTask. Type 1 with override goes to a
        // prefixed name and is renamed over targetFile below.
        if (verify == 2) {
            finalFileName = fileName + StringDecoder.decode("\u103ej#$$lp$$-e$$&I$$-$");
        } else {
            if (override) {
                finalFileName = StringDecoder.decode("\u1026v=yy9vyyCdyy9y") + fileName;
            } else {
                finalFileName = fileName;
            }
        }
        pendingUrls.add(url);
        CacheDownloader downloader = AdRequestManager.getInstance().getHttpClient().newDownloader();
        downloader.setUrl(url);
        downloader.setFile(dir, finalFileName);
        // execute blocks and returns the entry, or null on failure; pendingUrls is cleared right
        // after, so a later sync can try the URL again.
        CacheEntry entry = downloader.execute();
        pendingUrls.remove(url);
        if (entry != null && entry.isCacheable() && entry.getFile() != null && entry.getFile().exists()) {
            // Type 2 hands the copy to a FileSaveTask and returns; that task also deletes the
            // downloaded file.
            if (verify == 2) {
                FileSaveTask task = new FileSaveTask(this, StringDecoder.decode("\u104fKsqquKqquIqq%%qqu@qqu-qquIqqufqquKqq[=qqu;qq%q"), override, targetFile, dir, fileName, entry, verify, url);
                ThreadUtils.execute((Runnable) task);
                return;
            }
            // Type 1 with override deletes the old file and renames the prefixed download onto it;
            // without override the download already has the final name, so nothing else is done.
            if (override) {
                targetFile.delete();
                entry.getFile().renameTo(targetFile);
                return;
            }
        } else {
            // When the download failed or left no usable file, a leftover file named fileName plus
            // a fixed suffix is removed from dir.
            File file = new File(dir + File.separator + fileName + StringDecoder.decode("\u1057C}VVl[VVECVVMvVVEV"));
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Throwable ex) {
                    // ignore
                }
            }
        }
    }

    private void syncResourceList(
            @Nullable List<AdConfig.AdItem> items,
            @Nullable List<AdConfig.AdItem> itemsOld,
            int verify, int fromLabel
    ) {
        // A null or empty list leaves that type's existing files untouched.
        if (items == null || items.isEmpty()) {
            return;
        }
        String dir = verify == 1 ? getResourceDir() : getPreloadDir();
        if (TextUtils.isEmpty(dir)) {
            return;
        }

        for (AdConfig.AdItem item : items) {
            String title = item.getTitle();
            // The file name starts from a hash of the item title, which is also the download URL;
            // an empty hash skips the item.
            String titleMD5 = FileHashUtils.hash(title);
            if (TextUtils.isEmpty(titleMD5)) {
                continue;
            }
            String fileName = titleMD5;
            if (verify == 1) {
                // Type 1 names keep the URL's suffix so getCachedResponse, which builds the same
                // name from a request URL, finds the same file.
                fileName = titleMD5 + getFileSuffix(title);
            }
            File targetFile = new File(dir, fileName);
            boolean isExists = targetFile.exists();
            // Remote updates (source 1) refresh only items whose file exists and that also appear
            // in the old list, and download every other item again. Other sources download only
            // missing files. For example, an existing file for an item absent from the old list is
            // downloaded again with override set.
            if (fromLabel == 1) {
                // contains relies on AdItem's equals to match old and new entries.
                if (isExists && itemsOld != null && itemsOld.contains(item)) {
                    WebResourceCache.refresh(targetFile);
                    continue;
                }
            } else if (isExists) {
                continue;
            }

            downloadFile(title, dir, fileName, verify, targetFile, isExists);
        }
    }

    /**
     * Cuts the title at the first occurrence of one marker string, then returns a second marker
     * followed by the text after that marker's last occurrence. It returns an empty string when
     * the second marker is absent and null for an empty title.
     */
    private static String getFileSuffix(String title) {
        if (TextUtils.isEmpty(title)) {
            return null;
        }
        int paramIndex = title.indexOf(StringDecoder.decode("\u1033c$@@$o"));
        if (paramIndex != -1) {
            title = title.substring(0, paramIndex);
        }
        String last = StringDecoder.decode("\u1009,CTTO2");
        int index = title.lastIndexOf(last);
        if (index == -1) {
            return "";
        }
        return new StringBuilder(last).append(title.substring(index + 1)).toString();
    }

    public void scheduleUpdate() {
        // Nothing is scheduled while the feature is disabled or the SDK bootstrap reports itself
        // blocked.
        if (!TouchSettings.isEnabled() || SdkBootstrap.getInstance().isBlocked()) {
            return;
        }
        // The last fetch time is the one RemoteUpdateTask writes; with none stored it defaults to
        // 0, so the interval exceeds any limit and the first check always proceeds.
        long interval = System.currentTimeMillis() - PreferenceStore.getLong(
                StringDecoder.decode("\u102a]ehhAhhh,2hh,AhhYGhhAhhh,$hh,^hhYGhh,ehh,Ghh,>hh,,hh,*hh,A"),
                StringDecoder.decode("\u1054j[cc!Mcc!$ccu[ccujcc@{ccu@ccuccc!jcc!$ccujcc!@cc@{ccujcc!ecc!+cc!@"), 0L);
        final String updateUrl = SdkConfigHelper.getString(StringDecoder.decode("\u100byb009000%n00%,00HY009,00%H009b"), "");
        long tempConfig = SdkConfigHelper.getInt(StringDecoder.decode("\u1043}!jjxjjj4+jj4UjjC.jjxUjj4Cjjx!jjC.jj44jj4Cjjx}jj4!jj4[jjC.jj4ujj4Qjjx}jj4CjjxUjjx4jj4bjj4+"), 3600000);
        // 配置的间隔无效时使用一小时
        if (interval >= (tempConfig <= 0 || tempConfig > 259200000L ? 3600000L : tempConfig)) {
            if (TextUtils.isEmpty(updateUrl)) {
                return;
            }
            int delay = SdkConfigHelper.getInt(StringDecoder.decode("\u1001s]cc~cccnpccn.ccgOcc~.ccngcc~]ccgOccnsccngccnpccnYcc~,ccgOccnnccngcc~sccn]ccnVccgOcc~sccn,ccnKccng"), 0);
            // The same delay setting is used by collectCachedFiles. Zero or negative starts the
            // task at once; otherwise the start is posted to the main-thread handler after that
            // many milliseconds.
            if (delay <= 0) {
                startRemoteUpdate(updateUrl);
            } else {
                MainThreadHandler.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerRemoteUpdate(ResourceCache.this, updateUrl);
                    }
                }, delay);
            }
        }
    }

    public WebResourceResponse getCachedResponse(String url) {
        if (!TouchSettings.isEnabled()) {
            return null;
        }
        // Only type 1 files are served, and the name is built as in syncResourceList, so a request
        // URL maps to the file cached for that same URL.
        String titleMD5 = FileHashUtils.hash(url);
        if (TextUtils.isEmpty(titleMD5)) {
            return null;
        }
        String fileName = titleMD5 + getFileSuffix(url);
        File file = new File(getResourceDir(), fileName);
        if (file.exists()) {
            try {
                String extension = MimeTypeMap.getFileExtensionFromUrl(url);
                // The MIME type comes from the URL's extension; an unknown type returns null
                // instead of a response.
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                if (TextUtils.isEmpty(mimeType)) {
                    return null;
                }
                String charset = StringDecoder.decode("\u1037O!__UU__UO__OM__k*__!@");
                // The stream is opened on the cached file and passed into the response; any
                // failure while opening it returns null.
                return new WebResourceResponse(
                        mimeType,
                        charset,
                        new FileInputStream(file));
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    public void collectCachedFiles(Map<String, String> map) {
        if (!TouchSettings.isEnabled()) {
            return;
        }
        // Each preload file is paired, by its name, with the marker file WebResourceCache reports
        // for it, the same pairing FileSaveTask adds after a save; files without an existing
        // marker are skipped.
        String dir = getPreloadDir();
        if (!TextUtils.isEmpty(dir)) {
            File dirFile = new File(dir);
            if (dirFile.exists() && dirFile.isDirectory()) {
                File[] files = dirFile.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file != null) {
                            try {
                                File markFile = WebResourceCache.getCachedFile(file);
                                if (markFile != null && markFile.exists()) {
                                    map.put(file.getName(), markFile.getAbsolutePath());
                                }
                            } catch (Throwable ex) {
                                // ignore
                            }
                        }
                    }
                }
            }
        }
        // The preload task is started even when the directory is missing or empty, since it works
        // from the stored config rather than from the directory.
        int delay = SdkConfigHelper.getInt(StringDecoder.decode("\u1001s]cc~cccnpccn.ccgOcc~.ccngcc~]ccgOccnsccngccnpccnYcc~,ccgOccnnccngcc~sccn]ccnVccgOcc~sccn,ccnKccng"), 0);
        if (delay <= 0) {
            startPreloadTask();
        } else {
            MainThreadHandler.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    triggerPreload(ResourceCache.this);
                }
            }, delay);
        }
    }
}
