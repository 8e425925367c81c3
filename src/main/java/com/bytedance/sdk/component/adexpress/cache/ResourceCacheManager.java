/*
 * Keeps one shared cache of the ad template and its resources, and decides when that template may
 * be loaded again. The first getInstance call builds the object, and the constructor queues a
 * background task. That task reads the stored template, lifts the startup block on loads, computes
 * readiness and then starts a first load. requestLoad is the central path: it checks the adapter's
 * current template against the cache, gathers style, sub-node and template resources, saves and
 * downloads them, and recomputes the ready flag. Atomic fields carry the shared state: one flag
 * blocks loads until startup ends, another lets only one load run at a time, and a counter plus a
 * timestamp track requests that arrived while a load was busy.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.ExecutorHelper;
import com.bytedance.sdk.component.adexpress.render.WebViewPool;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.model.TemplateNode;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResourceCacheManager extends VideoListener {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built object.
     */
    private static volatile ResourceCacheManager instance;
    // 为 true 时忽略加载请求，初始任务完成后置为 false
    private AtomicBoolean enabled = new AtomicBoolean(true);
    /**
     * Flipped by compareAndSet in requestLoad so only one load runs at a time; every path that
     * acquired it clears it again, including the catch.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Written by loadResource and read by isReady; volatile so the background task's write is
     * visible to other threads. It stays false until a cached template passes both checks in
     * loadResource.
     */
    private volatile boolean ready = false;
    private AtomicBoolean paused = new AtomicBoolean(false);
    /**
     * Counts mandatory requests that found a load already running; checkStaleRequests reads and
     * zeroes it in one step.
     */
    private AtomicInteger pendingCount = new AtomicInteger(0);
    /**
     * Epoch milliseconds of the last completed or early-ended load, starting at 0;
     * checkStaleRequests compares it with a 600000 ms window.
     */
    private AtomicLong lastLoadTime = new AtomicLong();
    /**
     * Created lazily by getCacheDir2 and shared across instances; it stays null for as long as
     * creation keeps failing.
     */
    private static File cacheDir;

    /**
     * Reads and zeroes the pending count in one atomic step, so the counted requests are dropped
     * even when no reload follows. A reload happens only if the count was positive and more than
     * 600000 ms (ten minutes) have passed since lastLoadTime. For example, 2 pending with the last
     * load 11 minutes ago resets the count to 0 and calls reload. 2 pending after 5 minutes only
     * resets the count.
     */
    private void checkStaleRequests() {
        a_2.a();
        int i = pendingCount.getAndSet(0);
        if (i > 0 && System.currentTimeMillis() - lastLoadTime.get() > 600000L) {
            reload();
        }
    }

    /**
     * 在后台任务中加载本地缓存模板并刷新
     */
    private void scheduleTask() {
        a_2.a();
        if (b.w(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = f_2.a() | com.google.android.gms.iid.a_2.E();
            c_2.W(seed);
            int flag = q_2.v(seed | 0x1c14) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        int guard = f_2.C(p4.u() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0xffff893b) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // Runs the startup work on the helper's executor with priority 10; the steps inside run
        // depend on their order.
        ExecutorHelper.executeWithPriority(new BaseTask(kotlin.io.c_2.d("\u1027,:GG*zGG*HGG*zGG-,")) {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                        >> com.google.android.gms.measurement_base.a_2.Q())
                        && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.d() >> androidx.localbroadcastmanager.a_2.r())) {
                    int seed = com.google.android.gms.iid.a_2.M() - p4.D();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int flag = com.google.android.gms.iid.a_2.T(seed + 25626) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.r();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 7121) ? 1 : 0;
                    int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
                }
                while (true) {
                    int guard = com.google.android.gms.iid.a_2.T(f_2.U() + androidx.browser.a_2.i()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = androidx.localbroadcastmanager.a_2.V(guard & ~0x3644) ? 1 : 0;
                    int mixed = flag | (p4.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                        >> androidx.localbroadcastmanager.a_2.l())
                        && b.I(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                        && c_2.U(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = p4.e() & androidx.localbroadcastmanager.a_2.Z();
                    f_2.M(seed);
                    int flag = q_2.v(seed + 10049) ? 1 : 0;
                    int mixed = flag + (c_2.w(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement_base.a_2.f() & f_2.a();
                    f_2.M(seed2);
                    int flag2 = androidx.browser.a_2.L(seed2 - 9111) ? 1 : 0;
                    int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
                }
                int guard = p4.m(c_2.i() ^ b.W()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard & ~0x3916) ? 1 : 0;
                    int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
                }
                // Reads the stored template first, so that loadResource below works on what was
                // saved earlier.
                TemplateCache.loadFromFile();
                // Must be cleared before the reload below, because requestLoad returns at once
                // while this flag is true.
                getEnabledFlag(ResourceCacheManager.this).set(false);
                // Sets ready from the template just read, so isReady can answer before the load
                // below finishes.
                ResourceCacheManager.this.loadResource();
                // Starts a non-mandatory load against the adapter's current template.
                ResourceCacheManager.this.reload();
                // Refreshes the adapter only when it exists and its context passes
                // ContextUtils.isContextReady.
                if (AdExpressHolder.getInstance().getAdapter() != null && ContextUtils.isContextReady(AdExpressHolder.getInstance().getAdapter().getContext()) && AdExpressHolder.getInstance().getAdapter() != null) {
                    AdExpressHolder.getInstance().getAdapter().refresh();
                }
            }
        }, 10);
    }

    /**
     * Returns whatever TemplateCache currently holds, without checking it; use isReady to know
     * whether it is usable.
     */
    public TemplateNode getResource() {
        a_2.a();
        if (b.S(androidx.browser.a_2.n() | p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2deb) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int seed2 = b.O() + c_2.u();
            p4.j(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0xe45) ? 1 : 0;
            int mixed2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() + androidx.browser.a_2.n()) ? 1 : 0;
            if (guard == 0) {
                return TemplateCache.getCachedTemplate();
            }
            int flag = q_2.v(guard & 0x5cb4) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * 缓存模板资源是否可用
     *
     * @return true 可用<br>
     * false 不可用
     */
    public boolean isReady() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.U() & p4.D())) {
            int seed = b.d() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x455a) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int seed2 = q_2.m() ^ com.google.android.gms.measurement_base.a_2.x();
            b.w(seed2);
            int flag2 = f_2.C(seed2 & ~0x362b) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int guard = c_2.w(p4.L() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (guard != 0) {
            guard -= 30291;
            int flag = q_2.v(guard) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        // Reports the last value set by loadResource; it keeps that value when no valid cached
        // template exists, because loadResource then leaves it alone.
        return ready;
    }

    /**
     * 加载资源
     */
    public void loadResource() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.P() - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.U(c_2.d() - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.P() + f_2.b();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1df4) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(p4.K() | c_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10100;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Works only on the cached template, not on the adapter's current one.
        TemplateNode resource = TemplateCache.getCachedTemplate();
        // A missing or invalid node leaves ready unchanged.
        if (resource != null && resource.isValid()) {
            // The node must also carry a resource in its sub-nodes, style or children. When it
            // does not, TemplateCache.persist is called, and ready becomes false.
            boolean load = isValid(resource);
            if (!load) {
                TemplateCache.persist();
            }
            ready = load;
        }
    }


    /**
     * Creates the cache directory once and reuses it afterwards. When the adapter has a context,
     * the folder is placed through FileUtils2.getCacheDirFor; otherwise it goes under
     * DynamicViewContract's base directory. A fixed subfolder is then created with mkdirs, and the
     * field is set even if mkdirs returns false. Any exception, including a null adapter, is
     * swallowed and leaves cacheDir null, so the next call tries again and callers must handle a
     * null result.
     */
    public static File getCacheDir2() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.g() - p4.u())
                && com.google.android.gms.iid.a_2.G(c_2.e() - c_2.s())) {
            int seed = q_2.N() - c_2.u();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = b.C(seed | 0xffffd331) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 30576;
            int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        try {
            if (cacheDir == null) {
                File appDir = DynamicViewContract.getBaseDir();
                Context context = AdExpressHolder.getInstance().getAdapter().getContext();
                String folderName = kotlin.io.c_2.d("\u1039dC++yd++yd++pz++yd++:,++y+++:~++pz++y+++:2++:y");
                File targetDir = context != null ? FileUtils2.getCacheDirFor(context, folderName) : new File(appDir, folderName);
                File templateTagDir = new File(targetDir, kotlin.io.c_2.d("\u1045&9OOL&OORBOOR^OOLOOOR(OORtOOL&OORB"));
                templateTagDir.mkdirs();
                cacheDir = templateTagDir;
            }
        } catch (Throwable e) {
            // Silently catch
        }
        return cacheDir;
    }

    /**
     * Instance form of getCacheDir2, so code holding this object as a VideoListener gets the same
     * shared directory.
     */
    @Override
    public File getCacheDir() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.X()) && f_2.w(p4.e() + q_2.T())
                && androidx.browser.a_2.z(b.d() + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.L() >> f_2.n();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff9b32) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = p4.F(b.O() ^ q_2.N()) ? 1 : 0;
        if (guard != 0) {
            guard -= 7056;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return ResourceCacheManager.getCacheDir2();
    }

    /**
     * The unlocked check skips the lock once the instance exists, and the locked check stops two
     * threads from both constructing one. The first call also starts the startup task through the
     * constructor.
     */
    public static ResourceCacheManager getInstance() {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.q(q_2.b() | b.W())) {
            int seed = androidx.browser.a_2.g() >> q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x4bf3) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.z()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.Q(guard | 0xffffb9f4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (ResourceCacheManager.class) {
                if (instance == null) {
                    instance = new ResourceCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessor for the private enabled flag, used by the startup task to clear it. It
     * returns the live AtomicBoolean, so callers change the manager's state directly.
     */
    public static AtomicBoolean getEnabledFlag(ResourceCacheManager manager) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x6478) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int seed2 = c_2.g() >> f_2.a();
            q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x6e89) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.w(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                return manager.enabled;
            }
            guard += 30819;
            int flag = p4.j(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * 请求加载模板资源
     *
     * @param mandatory 正在加载时是否记录一次待处理的请求
     */
    public void requestLoad(boolean mandatory) {
        a_2.a();
        // Startup has not finished, so the request is dropped and not counted.
        if (enabled.get()) {
            return;
        }
        try {
            // Only the caller that flips loading from false to true goes on. Any other caller
            // returns at once, and a mandatory one is counted so checkStaleRequests may reload
            // later.
            if (!loading.compareAndSet(false, true)) {
                if (mandatory) {
                    pendingCount.getAndIncrement();
                }
                return;
            }
            // A null adapter makes this line throw, and the catch below then only clears loading.
            TemplateNode current = AdExpressHolder.getInstance().getAdapter().getCurrentTemplate();
            // Captured before cacheTemplate replaces the cache, so the collectors below receive
            // the previous template.
            TemplateNode oldCache = TemplateCache.getCachedTemplate();

            if (current != null && current.isValid()) {
                // When matchesTemplate rejects current, the load ends early. It still stamps
                // lastLoadTime, which restarts the 600000 ms window used by checkStaleRequests.
                if (!TemplateCache.matchesTemplate(current)) {
                    loading.set(false);
                    lastLoadTime.set(System.currentTimeMillis());
                    return;
                }
                if (AdExpressHolder.getInstance().getAdapter() != null) {
                    // Clearing the WebView pool is posted to the adapter's handler rather than
                    // done inline, so it runs on that handler's thread while this method
                    // continues.
                    AdExpressHolder.getInstance().getAdapter().getHandler().post(new Runnable() {
                        {
                            a_2.a();
                            if (b.s(androidx.browser.a_2.E()
                                    | com.google.android.gms.measurement.sdk.api.a_2.I())
                                    && androidx.browser.a_2.s(q_2.P() | b.m())) {
                                int seed = com.google.android.gms.measurement_base.a_2.X()
                                        | com.google.android.gms.measurement.sdk.api.a_2.m();
                                com.google.android.gms.iid.a_2.N(seed);
                                int flag = com.google.android.gms.iid.a_2.G(seed - 21351) ? 1 : 0;
                                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                                int seed2 = androidx.browser.a_2.y() | q_2.N();
                                c_2.W(seed2);
                                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 241) ? 1 : 0;
                                int mixed2 = flag2 >> (b.S(flag2) ? 1 : 0);
                            }
                            while (true) {
                                int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                                        >> androidx.browser.a_2.i()) ? 1 : 0;
                                if (guard == 0) {
                                    break;
                                }
                                guard -= 28763;
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
                                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (q_2.I(b.g() + c_2.d())
                                    && androidx.browser.a_2.L(b.m() + androidx.browser.a_2.m())) {
                                int seed = c_2.i() & c_2.q();
                                androidx.browser.a_2.S(seed);
                                int flag = f_2.C(seed + 10784) ? 1 : 0;
                                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                            }
                            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                            if (guard != 0) {
                                int flag = com.google.android.gms.iid.a_2.G(guard & ~0x2342) ? 1 : 0;
                                int mixed = flag - (f_2.l(flag) ? 1 : 0);
                            }
                            WebViewPool.getInstance().clear();
                        }
                    });
                }
            } else {
                // A null or invalid current template releases loading and reports failure code 109
                // through onLoadFailed; lastLoadTime is not updated on this path.
                loading.set(false);
                // 当前模板无效
                onLoadFailed(109);
                return;
            }
            // From here on, the cache holds current, while oldCache still holds the earlier
            // template.
            TemplateCache.cacheTemplate(current);
            boolean styleResult = false;
            // A style resource is loaded only when the style exists and has a non-empty source;
            // otherwise styleResult stays false.
            if (current.getStyle() != null && !TextUtils.isEmpty(current.getStyle().getSource())) {
                styleResult = loadStyleResource(current.getStyle().getSource());
            }
            boolean vtResult = styleResult;
            List<TemplateNode.ResourceInfo> vtResources = null;
            // Sub-node resources are gathered whenever there is at least one sub-node, and a null
            // list counts as failure.
            if (current.getSubNodes().size() != 0) {
                vtResources = collectSubNodeResources(current, oldCache);
                vtResult = vtResources != null;
            }
            // When the style loaded, template resources are skipped and vtResult keeps the style
            // or sub-node result. Otherwise vtResult is replaced by whether template resources
            // came back. For example, 2 sub-node entries and 3 template entries merge into one
            // list of 5. 2 sub-node entries with null template resources give vtResult false, so
            // nothing is downloaded.
            if (!styleResult) {
                List<TemplateNode.ResourceInfo> partResources = collectTemplateResources(current, oldCache);
                // 合并两部分资源列表
                if (vtResources != null && partResources != null) {
                    // Appends into the list returned for sub-nodes rather than building a new one.
                    vtResources.addAll(partResources);
                } else {
                    vtResources = partResources;
                }
                vtResult = partResources != null;
                // Releases loading early on failure; the end of the method clears it again anyway.
                if (partResources == null) {
                    loading.set(false);
                }
            }
            // Saves and downloads only when the resources were gathered and current carries at
            // least one resource according to isValid.
            if (vtResult && isValid(current)) {
                TemplateCache.cacheTemplate(current);
                TemplateCache.saveCachedTemplate();
                downloadResources(vtResources);
            }
            // Recomputes ready from the now-cached template before loading is released.
            loadResource();
            loading.set(false);
            lastLoadTime.set(System.currentTimeMillis());
            // Consumes the count of requests that arrived while this load held the loading flag.
            checkStaleRequests();
        } catch (Throwable e) {
            // Silently catch
            loading.set(false);
        }
    }

    /**
     * Private, so getInstance is the only way to get an object. Construction queues the startup
     * task at once, so loading begins as soon as the singleton is first fetched.
     */
    private ResourceCacheManager() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.Z())) {
            int seed = p4.D() ^ c_2.q();
            c_2.W(seed);
            int flag = f_2.s(seed | 0x652d) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.k();
            b.w(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffbf5f) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(b.W() | c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xffffa1df) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        scheduleTask();
    }

    /**
     * Null gives false. Otherwise the result is true as soon as hasResource accepts the sub-nodes,
     * the style or the children, checked in that order; if none is accepted, it is false.
     */
    public boolean isValid(TemplateNode current) {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.m() ^ f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.h() ^ c_2.g())
                && q_2.c(q_2.d() ^ p4.D())) {
            int seed = c_2.s() - f_2.c();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x158b) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int seed2 = f_2.T() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x4ad3) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int guard = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0xffffb6e0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (current == null) return false;
        if (hasResource(current.getSubNodes())) return true;
        if (hasResource(current.getStyle())) return true;
        if (hasResource(current.getChildren())) return true;
        return false;
    }

    /**
     * Non-mandatory request: if a load is already running, this one is dropped and not counted.
     */
    public void reload() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.Z() + q_2.h())
                && androidx.browser.a_2.L(p4.Q() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.r(seed);
            int flag = f_2.s(seed & ~0x14ca) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int guard = q_2.I(f_2.a() >> f_2.g()) ? 1 : 0;
        if (guard != 0) {
            guard -= 16012;
            int flag = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        requestLoad(false);
    }

    /**
     * Queues the startup task again, which rereads the stored template, clears the enabled flag
     * and then loads. Unlike at construction, the flag may already be clear, so other loads can
     * run while the task waits in the queue.
     */
    public void reschedule() {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = f_2.b() | androidx.browser.a_2.v();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4a0e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int guard = b.Q(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0xffffefc0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        scheduleTask();
    }
}
