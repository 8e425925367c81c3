/*
 * Keeps a small in-memory cache of full-screen ad views that are built ahead of time, keyed by the
 * MD5 of the bid ad markup, and hands a matching view to a banner container when one is asked for.
 * showCachedAd builds a view on a worker thread, appends it to the shared list, loads it and posts
 * a delayed main-looper message that removes and destroys it after the timeout. preload looks the
 * key up, cancels that message, removes the view and shows it. Every access to the list goes
 * through the list's own monitor, and a view leaves the list by timeout, by eviction when the list
 * is full, by its close callback or by being shown. Both entry points do nothing until status is
 * 1, which the configuration task may set after construction.
 */
package com.bytedance.sdk.openadsdk.adcache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.volume.AdEventListener;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 广告预加载管理器，使用简单缓存机制
 */
public class AdPreloadManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed manager
     * to other threads.
     */
    private static volatile AdPreloadManager instance;

    /**
     * Main-looper handler that receives the timeout messages; each message carries the view in obj
     * and the hash code of the cache key in what.
     */
    private final Handler handler;
    /**
     * Kept in insertion order. New views are appended and eviction takes index 0, so the head is
     * always the oldest entry. Every access holds the list's own monitor.
     */
    private final ArrayList<FullScreenAdView> cache;

    /**
     * Preload switch: isReady treats only the value 1 as on, so any other value, including the
     * default 0, disables both entry points.
     */
    private int status;
    /**
     * Cache capacity. showCachedAd evicts the oldest view once the list holds this many entries.
     */
    private int maxSize;
    /**
     * Delay in milliseconds before a cached view is dropped; it is passed to sendMessageDelayed.
     */
    private int timeoutMillis;

    private AdPreloadManager() {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.h())) {
            int value = b.g() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.google.android.gms.iid.a_2.C(value & 0x6c26) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffffef5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.status = 0;//默认关闭预加载能力
        // These are defaults until the configuration task replaces them: two views, and 60 * 60 *
        // 1000 = 3,600,000 ms, which is one hour.
        this.maxSize = 2;
        this.timeoutMillis = 60 * 60 * 1000;
        this.cache = new ArrayList<>();
        // Reads the switch, the capacity and the timeout from SDK config on a worker thread. The
        // task only calls the static setters and getters, so it does not depend on the handler
        // that is assigned just after.
        ThreadUtils.execute((Runnable) new PreloadTask(this, kotlin.io.c_2.d("\u1001s]cc~cccnYccn~ccgOcc~ccc~.ccngccgOcc~.ccngccnTccnsccngcc~.ccgOccn,ccnTccn,cc~s")));

        // 初始化Handler
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            {
                a_2.a();
                if (b.C(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.o())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.n()
                        + androidx.localbroadcastmanager.a_2.r())) {
                    int value = f_2.b() & c_2.g();
                    f_2.M(value);
                    int flag = b.S(value + 13295) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.X()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x103d) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
            }

            // Only messages whose obj is a FullScreenAdView are taken as timeouts. The view is
            // removed from the list before it is destroyed, so preload can no longer find it
            // afterwards.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                a_2.a();
                if (f_2.l(com.google.android.gms.iid.a_2.B() & c_2.e())) {
                    int value = f_2.a() - q_2.h();
                    f_2.s(value);
                    int flag = androidx.localbroadcastmanager.a_2.e(value - 4058) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                    int value2 = q_2.N() - b.g();
                    f_2.l(value2);
                    int flag2 = f_2.R(value2 + 30796) ? 1 : 0;
                    int mixed2 = flag2 | (q_2.c(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = b.C(q_2.x() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.T(check | 0x27ca) ? 1 : 0;
                    int mixed = flag + (b.w(flag) ? 1 : 0);
                }
                // 处理广告预加载超时的Message
                if (msg.obj instanceof FullScreenAdView) {
                    // Takes the same monitor as every other access, so this removal cannot
                    // interleave with eviction or insertion on the worker thread.
                    synchronized (getCache(AdPreloadManager.this)) {
                        getCache(AdPreloadManager.this).remove(msg.obj);
                    }
                    ((FullScreenAdView) msg.obj).destroy();
                    return true; // 表示消息已被处理
                }
                // Returning false lets any other message fall through to the Handler's default
                // handling.
                return false;
            }
        });
    }

    /**
     * 获取单例实例
     */
    public static AdPreloadManager getInstance() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() + b.W())
                && androidx.browser.a_2.d(c_2.K() + c_2.g())
                && androidx.browser.a_2.L(c_2.e() + com.google.android.gms.iid.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.E();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.iid.a_2.s(value + 4442) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(c_2.u() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffff84cc) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Double-checked locking: the first check avoids taking the class lock once the instance
        // exists, and the second stops two threads that both saw null from each building a
        // manager.
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    // Construction also starts the configuration task, so that task runs only on
                    // the first call.
                    instance = new AdPreloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从缓存中取出已预加载的广告并展示
     */
    @MainThread
    public FullScreenAdView preload(@NonNull AdItem adItem, FrameLayout bannerContainer, final AdEventListener listener) {
        a_2.a();
        if (f_2.M(f_2.Q() - b.O()) && androidx.browser.a_2.L(q_2.x() - androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.D(c_2.g() - c_2.i())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() - b.d();
            androidx.browser.a_2.S(value);
            int flag = c_2.P(value + 610) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int value2 = p4.u() - p4.u();
            b.Q(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 + 30491) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 10896;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Despite its name, this method takes an already cached view rather than loading one. Each
        // guard returns null, which leaves the caller with nothing to show: the switch is off,
        // there is no slot or the bid markup is empty, canPreload refuses, or there is no
        // container.
        if (!isReady()) {
            return null;
        }

        if (adItem.getAdSlot() == null || TextUtils.isEmpty(adItem.getAdSlot().getBidAdm())) {
            return null;
        }

        // canPreload decides per item from AdCacheConfig; a refusal skips the cache entirely.
        if (!AdCacheConfig.canPreload(adItem)) {
            return null;
        }
        if (bannerContainer == null) {
            return null;
        }

        //先决条件都满足后，尝试取
        String bidAdmMD5 = adItem.getBidAdmMd5();
        // The MD5 is the cache key, so without it no entry can match.
        if (TextUtils.isEmpty(bidAdmMD5)) {
            return null;
        }
        //1、cache里取有没有
        FullScreenAdView targetAdView = null;
        int targetIndex = -1;
        // The lock is held only for the search. The view is matched by key here, then removed by
        // identity in a second locked section.
        synchronized (cache) {
            // The scan runs from the head, so if two views share a key the oldest one is returned.
            for (int i = 0; i < cache.size(); i++) {
                FullScreenAdView adView = cache.get(i);
                if(bidAdmMD5.equals(adView.getCacheKey())){
                    targetAdView = adView;
                    targetIndex = i;
                    break;
                }
            }
        }

        if (targetAdView != null) {
            // The pending timeout must be cancelled first, or the handler would later remove and
            // destroy a view that is on screen. removeMessages matches on what and on this view, so
            // timeouts of other views with the same hash code stay pending.
            handler.removeMessages(bidAdmMD5.hashCode(), targetAdView);
            synchronized (cache) {
                // The view may have left the list between the two locked sections, for example
                // through eviction on the worker thread, which also destroys it. In that case
                // nothing is shown and null is returned.
                if (!cache.remove(targetAdView)) {
                    return null;
                }
            }
            int queueSize = cache.size();
            // Flags the item as preloaded, then attaches the view to the caller's container with
            // the given listener.
            adItem.setPreloaded(true);
            targetAdView.show(bannerContainer, listener);
            // Logs an event for this item, tagged with its slot type, after the view is shown.
            AdEventLogger.logEvent(adItem, DeviceUtils2.getSlotTag(adItem.getAdSlot().getDurationSlotType()), kotlin.io.c_2.d("\u1009,CTT+TTT,ZTT+ATTL+TTLCTT<+TT+ATTLTTTLOTT<+TT+ATTLOTT<+TT<2TT<,TT<+TTLO"), 1);
            // The returned view is no longer in the cache and has no pending timeout, so the
            // handler will not destroy it.
            return targetAdView;
        }

        // No view with this key is cached, for example because none was built, it timed out or it
        // was evicted.
        return null;
    }

    /**
     * 预加载广告并放入缓存，超时后自动移除
     */
    @MainThread
    public void showCachedAd(@Nullable AdItem adItem) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() >> androidx.localbroadcastmanager.a_2.P())
                && c_2.W(p4.e() >> androidx.localbroadcastmanager.a_2.P())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() ^ p4.t();
            f_2.R(value);
            int flag = androidx.browser.a_2.w(value & 0x3ba0) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.k() ^ p4.L();
            c_2.W(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(value2 & ~0x46a) ? 1 : 0;
            int mixed2 = flag2 - (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(b.t() - androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check | 0x54d0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Despite its name, this method builds and caches a view for later display. It returns at
        // once and does the work on a worker thread. Unlike preload, it needs only the switch, a
        // non-null item, approval from canPreload and a non-empty MD5 key.
        if (!isReady()) {
            return;
        }

        if (adItem == null) {
            return;
        }

        if (!AdCacheConfig.canPreload(adItem)) {
            return;
        }

        // There is no check for an existing entry with this key, so repeated calls cache duplicate
        // views. Each duplicate keeps its own timeout, because cancellation matches the view
        // object as well as the hash.
        String bidAdmMD5 = adItem.getBidAdmMd5();
        if (TextUtils.isEmpty(bidAdmMD5)) {
            return;
        }

        ThreadUtils.execute(new Runnable() {
            {
                a_2.a();
                if (f_2.s(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.X())
                        && androidx.localbroadcastmanager.a_2.F(f_2.Q() & androidx.localbroadcastmanager.a_2.O())
                        && f_2.s(com.google.android.gms.measurement_base.a_2.A() & c_2.y())) {
                    int value = b.r() ^ p4.u();
                    b.w(value);
                    int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x2c37) ? 1 : 0;
                    int mixed = flag & (f_2.s(flag) ? 1 : 0);
                }
                int check = c_2.r(c_2.s() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.j(check | 0xffffb457) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // Any Throwable from eviction, construction, loading, scheduling or logging is
                // caught and discarded, so the caller gets no signal that the preload failed.
                try {

                    // Declared final so the close callback below can capture it.
                    final FullScreenAdView adView;
                    // Eviction, flagging and insertion happen under one lock, so the size check
                    // and the add see the same list. Loading happens after the lock is released.
                    synchronized (getCache(AdPreloadManager.this)) {
                        // Example: with maxSize 2 and the list [A, B], a request for C removes A,
                        // the head and oldest entry, giving [B, C]. Only one entry is removed per
                        // call, so if maxSize is lowered below the current size, the list stays at
                        // that size rather than shrinking.
                        if (getCache(AdPreloadManager.this).size() >= getMaxSize(AdPreloadManager.this)) {
                            //扔最久的
                            int queueSize = getCache(AdPreloadManager.this).size();
                            FullScreenAdView topFreeAdView = (FullScreenAdView) getCache(AdPreloadManager.this).remove(0);
                            if (topFreeAdView != null) {
                                // Cancels the evicted view's timeout by key hash and identity
                                // before destroying it, so the handler never receives a destroyed
                                // view.
                                getHandler(AdPreloadManager.this).removeMessages(topFreeAdView.getCacheKey().hashCode(), topFreeAdView);
                                topFreeAdView.destroy();
                            }
                        }

                        adItem.setPreloaded(true);
                        // Built with the application context and a fresh, detached FrameLayout.
                        // The MD5 becomes the view's cache key, which preload compares against.
                        adView = new FullScreenAdView(AppContextHolder.getContext(), adItem, adItem.getAdType(), true, new FrameLayout(AppContextHolder.getContext()), bidAdmMD5);
                        getCache(AdPreloadManager.this).add(adView);
                    }
                    // load runs outside the lock, so a view is already in the cache, and can be
                    // taken by preload, before loading has finished.
                    adView.load();
                    // 创建一个Message，用于在指定时间后执行清理缓存的操作
                    Message message = Message.obtain();
                    message.what = bidAdmMD5.hashCode(); // 使用bidAdmMD5的hashCode作为Message的ID
                    message.obj = adView;
                    // After getTimeout milliseconds, one hour with the default 3,600,000, the
                    // handler removes and destroys the view unless the message was cancelled
                    // first.
                    getHandler(AdPreloadManager.this).sendMessageDelayed(message, getTimeout(AdPreloadManager.this));

                    adView.setCloseCallback(new AdViewCallbacks.CloseCallback() {
                        {
                            a_2.a();
                            if (c_2.r(androidx.browser.a_2.Z() ^ f_2.g())) {
                                int value = b.O() >> c_2.K();
                                f_2.M(value);
                                int flag = p4.i(value - 1283) ? 1 : 0;
                                int mixed = flag | (b.C(flag) ? 1 : 0);
                                int value2 = androidx.localbroadcastmanager.a_2.L()
                                        >> com.google.android.gms.measurement_base.a_2.k();
                                p4.m(value2);
                                int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 - 12315) ? 1 : 0;
                                int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
                            }
                            int check = f_2.R(c_2.y() + b.t()) ? 1 : 0;
                            if (check != 0) {
                                int flag = androidx.localbroadcastmanager.a_2.e(check | 0x24e2) ? 1 : 0;
                                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                            }
                        }

                        // Cancels this view's pending timeout, drops the view from the cache if it
                        // is still there, and destroys it. Removing a view that preload already
                        // took changes nothing in the list.
                        @Override
                        public void onClose() {
                            a_2.a();
                            if (b.w(f_2.j() - p4.H())) {
                                int value = p4.D() ^ c_2.K();
                                com.google.android.gms.measurement.sdk.api.a_2.c(value);
                                int flag = androidx.browser.a_2.e(value & ~0xed6) ? 1 : 0;
                                int mixed = flag + (c_2.w(flag) ? 1 : 0);
                            }
                            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                                    + p4.H()) ? 1 : 0;
                            if (check != 0) {
                                check -= 13373;
                                int flag = q_2.v(check) ? 1 : 0;
                                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                            }
                            //如果提前触发，就需要提前移除预加载超时避免触发
                            getHandler(AdPreloadManager.this).removeMessages(bidAdmMD5.hashCode(), adView);
                            synchronized (getCache(AdPreloadManager.this)) {
                                getCache(AdPreloadManager.this).remove(adView);
                            }
                            adView.destroy();
                        }
                    });

                    // Logs a preload event tagged with the slot type; it is reached only if
                    // building, loading and scheduling did not throw.
                    AdEventLogger.logEvent(adItem, DeviceUtils2.getSlotTag(adItem.getAdSlot().getDurationSlotType()), kotlin.io.c_2.d("\u1044-p<<w<<<-W<<w&<<Bp<<B-<<M$<<BH<<B-<<w&<<B<<<BH<<Mw<<w&<<BH<<Mw<<MO<<M-<<Mw<<BH"), 1);
                } catch (Throwable e) {
                    //吞异常
                    e.getMessage();
                }
            }
        });
    }

    /**
     * 检查预加载管理器是否可用
     */
    public boolean isReady() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.m() + c_2.q())
                && c_2.r(com.google.android.gms.measurement_base.a_2.Q() + b.m())) {
            int value = p4.H() >> q_2.h();
            c_2.r(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 10563) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.iid.a_2.v() & f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x5727) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        // Both entry points call this first. Moving status away from 1 stops new caching and new
        // cache hits, while views already cached stay until they time out or close.
        return status == 1;
    }

    /**
     * 获取预加载队列长度
     */
    public static int getMaxSize(AdPreloadManager AdPreloadManager) {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(f_2.Q() | androidx.localbroadcastmanager.a_2.l())) {
            int value = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.A();
            q_2.v(value);
            int flag = b.C(value | 0xffff969b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int value2 = f_2.c() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = androidx.browser.a_2.I(value2 | 0x7c80) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(c_2.K() & c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30397;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Static accessor that takes the manager explicitly; the anonymous classes here and the
        // configuration task use it instead of the private field.
        return AdPreloadManager.maxSize;
    }

    /**
     * 获取预加载超时时间（毫秒）
     */
    public static int getTimeout(AdPreloadManager AdPreloadManager) {
        a_2.a();
        if (f_2.R(f_2.c() ^ b.W()) && q_2.c(b.i() ^ c_2.s())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() ^ b.W())) {
            int value = androidx.browser.a_2.m() ^ f_2.g();
            p4.F(value);
            int flag = androidx.browser.a_2.e(value - 10025) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() - p4.D()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x5e23) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        // Returned as int milliseconds and passed straight to sendMessageDelayed.
        return AdPreloadManager.timeoutMillis;
    }

    /**
     * 设置预加载状态，1 表示开启预加载能力
     */
    public static int setStatus(AdPreloadManager AdPreloadManager, int status) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.I(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.M())) {
            int value = androidx.localbroadcastmanager.a_2.A() | c_2.i();
            com.google.android.gms.iid.a_2.G(value);
            int flag = p4.j(value | 0x533c) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int check = c_2.w(b.O() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check += 21335;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The assignment expression stores status and returns the same value.
        return AdPreloadManager.status = status;
    }

    /**
     * 设置预加载队列长度
     */
    public static int setMaxSize(AdPreloadManager AdPreloadManager, int maxSize) {
        a_2.a();
        if (q_2.C(c_2.y() - androidx.localbroadcastmanager.a_2.U())) {
            int value = p4.Q() - p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = f_2.C(value & ~0x7e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int value2 = q_2.P() - androidx.localbroadcastmanager.a_2.c();
            f_2.s(value2);
            int flag2 = androidx.browser.a_2.I(value2 & ~0x8ee) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(b.r() ^ f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffcf3a) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // There is no range check here; the configuration task clamps the value after setting it.
        AdPreloadManager.maxSize = maxSize;
        return maxSize;
    }

    /**
     * 设置预加载超时时间（毫秒）
     */
    public static int setTimeout(AdPreloadManager AdPreloadManager, int timeoutMillis) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() - f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() - b.m())) {
            int value = androidx.localbroadcastmanager.a_2.A() & p4.Q();
            c_2.r(value);
            int flag = c_2.W(value + 3968) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(q_2.z() | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 21434;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Also unchecked here; the configuration task resets values outside 1 to 3,600,000.
        AdPreloadManager.timeoutMillis = timeoutMillis;
        return timeoutMillis;
    }

    /**
     * 获取缓存的广告
     */
    public static ArrayList getCache(AdPreloadManager AdPreloadManager) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.e() - com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() - b.g())) {
            int value = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.N(value);
            int flag = p4.m(value & 0x5779) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int value2 = p4.Q() >> q_2.x();
            q_2.Z(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(value2 & 0x16fd) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() & q_2.x()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 22667;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        // Returns the live list, not a copy. Callers must synchronize on it, as every caller of
        // this method in this file does.
        return AdPreloadManager.cache;
    }

    /**
     * 获取处理预加载超时的Handler
     */
    public static Handler getHandler(AdPreloadManager AdPreloadManager) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x() ^ b.r())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.i(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffde37) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() ^ b.O()) ? 1 : 0;
        if (check != 0) {
            check += 31281;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // The same main-looper handler that posts timeouts; cancellations call removeMessages with
        // both the hash and the view.
        return AdPreloadManager.handler;
    }
}
