/*
 * Preloads ad resources into local caches in the background and serves them back from disk.
 * preloadAsync reads the resource group from an ad config, takes the cache root name from
 * AdSettings, and on a worker thread hands the group's items to the image loader, its images to
 * cacheUrlList and its links to preloadUrls. The last two walk their URL list, join each entry
 * with the root, and map it through getCacheFile to a hashed file name. They stop at the first
 * entry whose file already exists with content, and otherwise download each entry with
 * downloadFile. openCachedStream later reads those same files, so it depends on getCacheFile
 * producing the same path for a URL on every call.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageRequestBuilder;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.net.request.CacheDownloader;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.creative.UrlJoiner;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdData2;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper;
import com.bytedance.sdk.openadsdk.image3.TrackingCallback;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;

/**
 * 资源缓存预加载处理
 */
public class ActionHandler {
    /**
     * Entry point for the link list; after its leading checks it hands jSONArray and root to
     * checkAnyCached, which does all the downloading on the calling thread, so this blocks until
     * that loop ends.
     */
    public static void preloadUrls(JSONArray jSONArray, String root){
        a_2.a();
        if(b.C(b.W() | com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.V())) {
            int mask = q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(mask);
            int flag = q_2.Z(mask & ~0x6403) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.G(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(mask2 & ~0x25c7) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while(true){
            int flag = com.google.android.gms.measurement_base.a_2.n(q_2.k() ^ p4.Q()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0x4b43) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // 触发下载
        checkAnyCached(jSONArray, root);
    }
    /**
     * Answers whether preloadAsync would find anything to work on: it applies the same three null
     * checks that the worker task applies before starting downloads.
     */
    public static boolean hasPreloadSource(AdConfig2 adConfig){
        a_2.a();
        if(androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.B())
                && p4.F(androidx.localbroadcastmanager.a_2.c() | p4.t())
                && com.google.android.gms.iid.a_2.g(b.W() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mask = p4.e() ^ androidx.browser.a_2.u();
            androidx.browser.a_2.w(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask | 0x79be) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if(check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x3f36) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // Each level of adConfig, its stats and their group must be present; a missing level at
        // any depth gives false rather than an exception.
        if(adConfig == null) {
            return false;
        }
        AdData2 data = adConfig.getStats();
        if(data == null){
            return false;
        }
        AdData2.ArrayGroup group = data.getGroups();
        if(group == null){
            return false;
        }
        // Only the group object is required, so a group whose item, image and link arrays are all
        // empty or null still counts as a source.
        return true;
    }

    /**
     * 返回 url 对应的缓存文件对象
     *
     * @return 无法为 url 生成缓存 key 时返回null
     */
    public static File getCacheFile(String url){
        a_2.a();
        if(androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() + b.t())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())){
            int mask = androidx.browser.a_2.g() + androidx.browser.a_2.E();
            f_2.s(mask);
            int flag = q_2.C(mask - 2930) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int mask2 = b.r() + b.W();
            com.google.android.gms.iid.a_2.N(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(mask2 - 24515) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while(true){
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() & q_2.P()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = b.C(flag | 0xfffffddc) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // 以 url 计算出的 key 作为缓存文件名
        String encodeKey = FileHashUtils.hash(url);
        if(encodeKey == null){
            return null;
        }

        // Only the last path component of the factory's root directory is kept, and a fixed suffix
        // is appended, so the result is a bare directory name rather than a full path.
        String fileRoot = new File(CacheDirFactory.getRootDir()).getName() + c_2.d("\u1013x699{@99FA99zc99z999z{99FA99z699z699A@99z699zx99FI99zx99FS99F699A@99z{99FA99z6");

        // FileUtils2 resolves that name against the application context and creates the directory
        // when needed, so the cache location depends on that helper, not on the original root
        // path.
        File cacheRoot = FileUtils2.getOrCreateDir(AppContextHolder.getContext(), fileRoot);
        // The returned File is only a path; the cache file itself is not created here, so callers
        // must check exists() and length() before trusting it.
        return new File(cacheRoot, encodeKey);
    }

    /**
     * 异步执行预加载
     */
    public static void preloadAsync(final AdConfig2 adConfig) {
        a_2.a();
        if(b.Q(p4.B() - com.google.android.gms.iid.a_2.Z())) {
            int mask = b.W() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(mask);
            int flag = com.google.android.gms.measurement_base.a_2.T(mask | 0xffff933a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.Z() | q_2.d();
            p4.i(mask2);
            int flag2 = b.w(mask2 | 0x7a44) ? 1 : 0;
            int mixed2 = flag2 >> (b.w(flag2) ? 1 : 0);
        }
        while(true){
            int flag = com.google.android.gms.iid.a_2.T(b.t() + f_2.a()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & ~0x77f6) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int seed = 0xffff9de7 | 0xffffa9f0;
        int masked = seed & ~0x7b2c;
        int low = seed - -31460 & 0xffb;
        int merged = low | 0x36fa;
        if((low ^ 0xffffed2b) == 0) {
            int inner = 0x1d2b & ~0x1ba2;
            int innerMasked = inner & 0x52b;
            int innerShifted = inner - -9850 | 0x7c2b;
            int innerSum = innerShifted + 2283;
            int innerXor = innerShifted ^ 0xffff96a4;
            int total = 27965 + 29720;
            int totalMasked = total & ~0x7ffa;
            int cleared = (total | 0x682b) & 0;
        }
        int tail = ~0x33b0 & 0x4c35;
        int tailMasked = tail & 0x664e;
        int tailMerged = tail | 0x4e73;
        // The work is queued on ThreadUtils and this method returns at once, so the caller gets no
        // signal of when, or whether, the preload completed; adConfig is captured as final for use
        // inside run().
        ThreadUtils.execute((Runnable) new BaseTask(c_2.d("\u1013x699z999z{99FA99F]99F@99FI99Fx99A699zx99FI99zx99FS99F699A{99FA99z6")) {
            {
                a_2.a();
                if(com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        + com.google.android.gms.measurement_base.a_2.A())) {
                    int mask = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.o();
                    b.S(mask);
                    int flag = b.Q(mask | 0xffffa13c) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int mask2 = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.Z();
                    com.bugfender.sdk.a.a.d.b.c_2.W(mask2);
                    int flag2 = com.google.android.gms.iid.a_2.T(mask2 | 0xffffeb44) ? 1 : 0;
                    int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
                }
                while(true){
                    int flag = p4.G(f_2.b() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                    if(flag == 0) {
                        break;
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x7eb7) ? 1 : 0;
                    int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if(androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + androidx.localbroadcastmanager.a_2.L())){
                    int mask = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.X();
                    q_2.Z(mask);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mask & 0x1dcd) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                }
                while(true){
                    int flag = q_2.c(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if(flag == 0) {
                        break;
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x37af) ? 1 : 0;
                    int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
                }
                // Any missing level ends the task silently, mirroring hasPreloadSource, so nothing
                // is downloaded and nothing is reported.
                if (adConfig == null) {
                    return;
                }

                AdData2 data = adConfig.getStats();
                if (data == null) {
                    return;
                }

                AdData2.ArrayGroup group = data.getGroups();
                if (group == null) {
                    return;
                }
                // The root is read when the task runs, not when it was queued, so a settings
                // change in between affects which URLs are built.
                String root = AdSettings.getInstance().getCacheDirName();
                // The three lists are processed in a fixed order on this one worker thread: items
                // go to the image loader first, then images and links go through the file
                // downloader.
                JSONArray items = group.getItems();
                // 下载的资源
                downloadResources(adConfig, items, root);
                // Goes through cacheUrlList, which stops the whole image list at the first
                // already-cached entry.
                preloadResources(group.getImages(), root);
                // Links run last, so they are only reached after every image-list download has
                // returned.
                preloadUrls(group.getLinks(), root);
            }
        });
    }

    /**
     * 预加载图片资源
     */
    public static void downloadResources(AdConfig2 adConfig, JSONArray images, String root) {
        // Each entry is joined with root and hashed; the hash is used as the image-loader cache
        // key, the same hash that getCacheFile uses as a file name.
        a_2.a();
        if(p4.i(p4.H() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.r() | androidx.browser.a_2.m())) {
            int mask = androidx.browser.a_2.g() | p4.t();
            androidx.browser.a_2.S(mask);
            int flag = b.w(mask + 6496) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int check = b.S(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if(check != 0) {
            check -= 16056;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // A null or empty array skips the loop entirely; images.length() is read again on every
        // pass of the loop.
        if (images!=null&&images.length()>0) {
            for(int index=0;index<images.length();index++){
                String url = images.optString(index);
                // Empty entries are skipped without stopping the loop, unlike a cached entry in
                // cacheUrlList, which ends it.
                if (TextUtils.isEmpty(url)) {
                    continue;
                }
                // The relative entry must be joined with root before hashing, otherwise the key
                // would differ from the one computed for the full URL elsewhere.
                url = UrlJoiner.joinUrl(root, url);
                String key = FileHashUtils.hash(url);
                // A non-null stream means the loader already holds this image; the stream is
                // opened only as a probe and closed straight away, and a close error is ignored
                // since nothing was read.
                InputStream is = ImageLoaderHelper.openStream(url, key);
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                    }
                } else {
                    // Only uncached images are requested; the request carries priority 1 and the
                    // hashed key, so a later openStream(url, key) for the same URL finds the
                    // stored result.
                    ImageRequestBuilder request = ImageLoaderHelper.createRequestForUrl(url).setPriority(1).setCacheKey(key);
                    if(com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.D())
                            && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            & androidx.localbroadcastmanager.a_2.l())
                            && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
                            & com.bugfender.sdk.a.a.d.b.c_2.N())) {
                        int seed = 0xffffc607 | 0xffffc2de;
                        int merged = seed | 0xffffdf81;
                        if(seed - 4815 == 0) {
                            int base = -24937 + 6952;
                            int baseLow = base - 215;
                            int shifted = (base >> -27771) + 3663;
                            int shiftedMerged = shifted | 0x4a04;
                            int xored = (shifted ^ 0xfffff0f9) + 11002;
                            int xoredMerged = xored | 0xffffab07;
                            int xoredShifted = xored >> 7950;
                            int diff = -3400 + 2915;
                            int diffMerged = diff | 0x739a;
                            int diffMasked = diff & 0x2792 | 0x3e16;
                            int diffSum = diffMasked + 5599;
                            int cleared = (diffMasked | 0xffffae35) & 0;
                        }
                        int base = 1097 - 19664;
                        int baseMasked = base & ~0x6834;
                        int baseLow = base & 0x7e2b;
                        int mask = androidx.localbroadcastmanager.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
                        androidx.browser.a_2.L(mask);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask & 0xd94) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    }
                    int pending = androidx.browser.a_2.w(b.W() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if(pending != 0) {
                        int flag = b.w(pending & ~0x7e3e) ? 1 : 0;
                        int mixed = flag + (p4.G(flag) ? 1 : 0);
                    }

                    // The ImageCallback is wrapped in a TrackingCallback together with adConfig
                    // and url, and the constant 4 is passed to load alongside it; the loop moves
                    // on without waiting for the load to finish.
                    request.load(new TrackingCallback(adConfig, url, new ImageCallback() {
                        {
                            a_2.a();
                            if(com.bugfender.sdk.a.a.d.b.c_2.W(b.W()
                                    + com.google.android.gms.measurement_base.a_2.X())
                                    && com.google.android.gms.iid.a_2.N(b.i() + androidx.browser.a_2.i())) {
                                int mask = p4.B() + p4.K();
                                androidx.browser.a_2.w(mask);
                                int flag = androidx.localbroadcastmanager.a_2.D(mask + 2581) ? 1 : 0;
                                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                            }
                            while(true){
                                int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() - b.t()) ? 1 : 0;
                                if(flag == 0) {
                                    break;
                                }
                                int check = com.google.android.gms.measurement_base.a_2.n(flag | 0xffff8bdf) ? 1 : 0;
                                int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onSuccess(ImageResult result) {
                            a_2.a();
                            if(q_2.Z(com.google.android.gms.measurement_base.a_2.W()
                                    + com.google.android.gms.measurement_base.a_2.f())
                                    && com.google.android.gms.iid.a_2.C(p4.D() + q_2.b())
                                    && com.google.android.gms.measurement_base.a_2.B(p4.V()
                                    + androidx.localbroadcastmanager.a_2.r())){
                                int mask = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.A();
                                p4.j(mask);
                                int flag = b.S(mask - 13013) ? 1 : 0;
                                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                            }
                            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                            if(check != 0) {
                                int flag = b.w(check | 0xffff9c2a) ? 1 : 0;
                                int mixed = flag + (b.Q(flag) ? 1 : 0);
                            }
                            // On success the result is passed on through deliver(); the callback
                            // itself keeps nothing.
                            result.deliver();
                        }

                        @Override
                        public void onFailure(int code, String message, @Nullable Throwable throwable) {
                            a_2.a();
                            if(p4.m(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.E())
                                    && p4.m(q_2.N() ^ androidx.localbroadcastmanager.a_2.Z())
                                    && q_2.w(androidx.localbroadcastmanager.a_2.L()
                                    ^ com.google.android.gms.measurement.sdk.api.a_2.s())){
                                int mask = q_2.x() - b.Z();
                                androidx.localbroadcastmanager.a_2.q(mask);
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0xffff97ee) ? 1 : 0;
                                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                                int mask2 = com.google.android.gms.iid.a_2.E() - f_2.b();
                                com.google.android.gms.measurement.sdk.api.a_2.d(mask2);
                                int flag2 = com.google.android.gms.iid.a_2.T(mask2 | 0xfffffa21) ? 1 : 0;
                                int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
                            }
                            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() & q_2.h()) ? 1 : 0;
                            if(check != 0) {
                                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffff963a) ? 1 : 0;
                                int mixed = flag & (b.S(flag) ? 1 : 0);
                            }
                        }
                    }), 4);
                }
            }
        }
    }

    /**
     * 下载并缓存列表中的资源文件
     */
    public static void preloadResources(JSONArray images, String root) {
        // All real work is delegated to cacheUrlList with the same arguments.
        a_2.a();
        if(androidx.browser.a_2.I(q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mask = p4.Q() & b.d();
            androidx.browser.a_2.e(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mask - 4368) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask2);
            int flag2 = p4.i(mask2 + 9526) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if(check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffa653) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        cacheUrlList(images, root);


    }

    /*******************
     * 文件缓存
     */

    /**
     * 下载并缓存
     */
    private static void downloadFile(String url) {
        // Downloads one URL into the path that getCacheFile gives for it, using a temporary
        // sibling file, and removes both files when the download does not produce a usable cache
        // entry.
        a_2.a();
        if(b.s(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.S(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.Z())) {
            int mask = f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask);
            int flag = b.S(mask - 10198) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while(true){
            int flag = p4.j(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.X()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int check = f_2.l(flag | 0xffffc15e) ? 1 : 0;
            int mixed = check ^ (b.S(check) ? 1 : 0);
        }
        // If no cache key can be made for the URL, there is nowhere to store it, so nothing is
        // downloaded.
        File localFile = getCacheFile(url);
        if(localFile == null) {
            return;
        }

        int seed = 0x6215 | 0x5895;
        int seedLow = seed - 3019;
        int shifted = (seed >> -19203) - 21288;
        int merged = shifted | 0x389b;
        if((shifted ^ 0xffffb726) == 0) {
            int base = -15144 + 23923;
            int baseMasked = base & ~0x4641;
            int baseLow = base & 0x430b & 0x2694;
            int lowDiff = baseLow - 31452;
            int lowShifted = baseLow >> -15179;
            int diff = -21698 - 96;
            int diffSum = diff + 31563;
            int diffMasked = (diff & ~0x14cc) + 15992;
            int diffMerged = diffMasked | 0xffff88b6;
            int diffXor = diffMasked ^ 0xffff98c0 | 0xef1;
            int diffXorMerged = diffXor | 0xffffc939;
            int cleared = (diffXor ^ 0xffffe31f) & 0;
        }
        int tail = 0x25fc | 0x5126;
        int tailSum = tail + 16465;
        int tailXor = (tail ^ 0x673b) & ~0x27ce;
        int tailMasked = tailXor & ~0x1200;
        int tailLow = tailXor & 0x6c6f & 0x15ad;
        int tailLowMasked = tailLow & 0x3e49;
        int tailLowCleared = tailLow & ~0x4590;

        // The temporary path is the cache file path with a fixed suffix appended; it is only used
        // here to clean up after a failed download.
        File tempFile = new File(localFile + c_2.d("\u1057C}VVl[VVECVVMvVVEV"));
        // A new downloader is taken from the shared HTTP client of AdRequestManager for every
        // call, with priority 8.
        CacheDownloader downloader = AdRequestManager.getInstance().getHttpClient().newDownloader();
        downloader.setPriority(8);

        // The same string is given as the tag here and as the worker task name in preloadAsync.
        downloader.setTag(c_2.d("\u1013x699z999z{99FA99F]99F@99FI99Fx99A699zx99FI99zx99FS99F699A{99FA99z6"));
        downloader.setUrl(url);
        // Directory and file name come from the cache file, so a successful download lands exactly
        // where getCacheFile and openCachedStream will look.
        downloader.initFiles(localFile.getParent(), localFile.getName());

        // execute() returns the entry directly and it is checked on the next line, so the download
        // has finished when this method goes on.
        CacheEntry entry = downloader.execute();
        String tag = c_2.d("\u103ej#$$js$$-d$$-$$$-l$$&s$$-#$$-#$$s#$$-j$$&m$$-j$$&I$$&#$$sl$$&s$$-#$$s$$$-l$$&s$$&9$$&!$$&m$$&j");
        // Success needs all four conditions: an entry, marked cacheable, with a file that exists
        // on disk; a missing file counts as a failure even when an entry came back.
        if (entry != null && entry.isCacheable() && (entry.getFile() != null) && (entry.getFile().exists())) {
            Logger2.debug(tag, c_2.d("\u101a&,uu=&uu=5uu88uu=%uu=Ouu=5uu=@uu=&uu&=uu=duu=Ouu=fuu,Suuouuu8,uu8fuu=,uu=,uu=fuu8,uu8,uuouuu8fuu8ouu=Ouu,1").concat(String.valueOf(url)));
        } else {
            // On failure both the cache file and the temporary file are removed, so a partial file
            // is not later taken as cached by the exists-and-non-empty checks; delete errors are
            // only logged under the tag.
            if (localFile.exists()) {
                try {
                    localFile.delete();
                } catch (Throwable e) {
                    Logger2.error(tag, e.getMessage());
                }
            }
            if (tempFile.exists()) {
                try {
                    tempFile.delete();
                } catch (Throwable e) {
                    Logger2.error(tag, e.getMessage());
                }
            }
        }
    }

    /**
     * 依次下载数组中的元素, 遇到已缓存的文件即停止
     */
    private static void cacheUrlList(JSONArray jSONArray, String root) {
        // Works through the array in order, skipping empty strings and downloading each entry, but
        // returns as soon as one joined URL already has a non-empty cache file. Example: for [a,
        // "", b, c] with b cached, a is downloaded, "" is skipped, b ends the loop, and c is never
        // fetched.
        a_2.a();
        if (jSONArray!=null&& jSONArray.length()>0) {
            for(int index=0;index<jSONArray.length();index++){
                String url = jSONArray.optString(index);
                if (TextUtils.isEmpty(url)) {
                    continue;
                }
                url = UrlJoiner.joinUrl(root, url);
                File file = getCacheFile(url);
                // A zero-length file does not count as cached, so an entry whose earlier download
                // left an empty file is downloaded again instead of ending the loop.
                if (file != null && file.exists() && file.length() > 0) {
                    return;
                }
                // Downloads run one after another on the current thread; a slow URL delays every
                // entry after it.
                downloadFile(url);
            }
        }
    }

    /**
     * Uses the same loop rules as cacheUrlList, but returns before the loop when the array is null
     * or has no elements; an empty entry is skipped and the first already-cached entry ends the
     * whole walk.
     */
    private static void checkAnyCached(JSONArray jSONArray, String root) {
        a_2.a();
        if (jSONArray==null||jSONArray.length()<=0) {
            return;
        }
        for(int i=0;i<jSONArray.length();i++){
            String url = jSONArray.optString(i);
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            url = UrlJoiner.joinUrl(root, url);
            File file = getCacheFile(url);
            // The existence and length checks also guard against the null returned by getCacheFile
            // when no key can be made.
            if (file!=null &&file.exists()  && file.length() > 0) {
                return;
            }
            downloadFile(url);
        }
    }

    /**
     * Returns an open stream on the cached file for the URL, or null when there is no key, no
     * file, or only an empty file; the caller owns the stream and must close it.
     */
    public static InputStream openCachedStream(String url) {
        a_2.a();
        InputStream is;
        File file = getCacheFile(url);
        // The same non-empty rule as the preload loops applies, so a zero-length file reads as a
        // cache miss here too.
        if (file != null && file.exists() && file.length() > 0) {
            try {
                is = new FileInputStream(file);
                return is;
            } catch (Throwable throwable) {
                Logger2.error(c_2.d("\u103ej#$$js$$-d$$-$$$-l$$&s$$-#$$-#$$s#$$-j$$&m$$-j$$&I$$&#$$sl$$&s$$-#$$s$$$-l$$&s$$&9$$&!$$&m$$&j"), throwable.getMessage());
                return null;
            }
        }
        return null;
    }
}
