/*
 * Controls the web page shown as a reward end card. init() runs once and calls initViews(), which
 * finds the AdWebView inside the end card layout. resolveUrl() then picks the page address and
 * extends it with parameters, and loadPage() or checkAndLoad() loads it. initWebView attaches a
 * tracker, a progress tracker, web and chrome clients, and scroll and touch listeners that record
 * samples and report clicks. onShow(), pauseTracking(), closePage() and release() time the visible
 * stretches into playDuration and report it. Many static accessors take the controller as an
 * argument, so inner listeners and collaborating classes such as PageWebViewClient and
 * ProgressChromeClient can read and write its private state.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewTouchTracker;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.media.MediaStatus;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import app.core.SessionStats;
import com.bytedance.sdk.component.utils.WebViewCleaner;
import com.bytedance.sdk.openadsdk.activity.single.ActivityCallback;
import com.bytedance.sdk.openadsdk.activity.single.SingleActivityState;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.BannerLayoutConfig;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.EventReporter;
import com.bytedance.sdk.openadsdk.event.StatusCallback;
import com.bytedance.sdk.openadsdk.event.media.PlaybackTracker;
import com.bytedance.sdk.openadsdk.event.media.ProgressTracker;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.bytedance.sdk.openadsdk.utils.CountdownTimer;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.UrlUtils;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.utils.WebViewLoader;
import io.velrerel.appview.Bootstrap;
import java.util.HashMap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.json.JSONObject;

public class RewardPageController implements Controllable {

    // Notified with the page's WebView and URL once the page is loaded.
    public static interface PageListener {
        void onPageLoaded(WebView webView, String url);
    }

    /**
     * Total milliseconds the page was shown. pauseTracking adds each finished stretch that started
     * at lastTime, and release adds the open stretch before reporting the total.
     */
    private long playDuration;
    /**
     * Preloading loader. loadPage fills it from ResourcePreloader only while it is still null, so
     * resources are fetched at most once per controller.
     */
    private ILoader loader;
    /**
     * Set in loadPage to 2 when the preloader already had cached entries for dataUrl, and to 0
     * otherwise.
     */
    private int lastIndex;
    private View contentView;
    private int sequence;
    /**
     * Progress tracker that initWebView creates with DeviceUtils2.createProgressTracker. It can
     * stay null, so every user checks it first.
     */
    private WebViewProgressTracker commonWidget;
    private int index;
    /**
     * The PageWebViewClient that initWebView installs on adSession. The touch listener reaches it
     * through getWidgetLayout to add click details to the report.
     */
    private AdWebViewClient clientHandler;
    /**
     * Resource address taken from adInfo.getDataUrl() in loadPage and passed to the preloader and
     * the loader event report.
     */
    private String dataUrl;
    /**
     * Written by setStartTime, which the touch listener calls on ACTION_DOWN with the current
     * wall-clock time or an earlier click begin recorded by the web view. The status callback
     * reads it through getLoadStartTime.
     */
    private long loadStartTime;
    /**
     * Raw screen X of the last ACTION_DOWN, stored through setAlpha. Move events measure their
     * distance from this point.
     */
    private float alpha;
    /**
     * Becomes true once loadPage has sent the page address to the web view, so later loadPage
     * calls do not load it again. setInteractive can reset it.
     */
    private boolean interactive;
    private boolean enabled2;
    /**
     * Tracker for the web page, built in initWebView only when a web view exists. Every use checks
     * it for null.
     */
    AdListener2 helper;
    /**
     * Written by sendPayload: true when the payload says the page is shown and ready is still
     * false, and false when the payload says it is hidden.
     */
    private boolean active2;
    private boolean isDone;
    private float scale;
    /**
     * Cleared by activateEndCard, set by setPaused, and returned by isClosed.
     */
    private boolean closed2;
    /**
     * Set once the end card is activated. isLoaded returns it, and onShow will not start a new
     * countdown after it is set.
     */
    private boolean ended;
    /**
     * Tap listener slot; this class never assigns it.
     */
    private WebViewTouchTracker.TapListener presenter;
    private int cornerRadius;
    /**
     * Stored through setReady2. canShow, isReady3, isReady5, applyWebSettings and sendPayload read
     * it.
     */
    private boolean ready;
    /**
     * View that the touch listener looks up by a fixed id and stores through setEndcardView. Its
     * screen bounds go into the click report.
     */
    private View container;
    /**
     * Controller that receives visibility, play state, events and messages. Most uses check it for
     * null, but startCountdown calls it directly, so it must be set before a countdown starts.
     */
    AdController adController;
    /**
     * Guards init() so that the settings copy and the view lookup run once.
     */
    private boolean initialized;
    /**
     * The end card web view found by initViews. release() cleans it and sets it to null, and every
     * later use checks for null.
     */
    private AdWebView adSession;
    /**
     * Media status object. setProgress, pause, close, replay, sendStatus, release2 and release
     * forward to it when it is present.
     */
    protected MediaStatus adModel;
    /**
     * Page address chosen and extended by resolveUrl. hasSkipParameter parses its query, and
     * loadPage appends a suffix to it before loading.
     */
    protected String adId;
    private boolean active;
    /**
     * Starts true. loadPage does its load or start step only while this is set.
     */
    protected boolean enabled3;
    /**
     * Flag kept only through isReloadPending and setReloadPending.
     */
    private boolean reloadPending;
    /**
     * Starts true. isReady returns it, canShow and isReady3 require it, applyWebSettings notifies
     * when it is false, and getAttachedFlag hands the same object to callers.
     */
    private final AtomicBoolean loaded;
    /**
     * Returned by getState. It starts at 0, and this class does not change it.
     */
    int state;
    /**
     * Returned by getPageUrl. It starts as the empty string, and loadPage builds its own local
     * address without storing it here.
     */
    String pageUrl;
    /**
     * Set by loadPage when the page must not be loaded at all. isFinished reports it.
     */
    boolean finished;
    /**
     * Touch samples of the current gesture, keyed by action code. ACTION_DOWN replaces the whole
     * array through setTemplateMap, so each gesture starts empty.
     */
    private SparseArray<TouchClickListener.TouchSample> cacheMap;
    private boolean firstLoad;
    /**
     * Accumulated vertical move distance of the current gesture. It is reset to -1 on ACTION_DOWN
     * and grows with each move.
     */
    private float lastRatio;
    /**
     * Accumulated horizontal move distance, reset to -1 on ACTION_DOWN and grown the same way as
     * lastRatio.
     */
    private float offset;
    private boolean isScrolling;
    /**
     * Wall-clock time of the last run accepted by runThrottled. Starting at 0 lets the first call
     * through.
     */
    private long delay;
    /**
     * elapsedRealtime stamp of the start of the current shown stretch. 0 means none is running,
     * and the starting -1 is treated like 0 because the checks use > 0 and <= 0.
     */
    private long lastTime;
    /**
     * Counter that getAndIncrementLoadState advances.
     */
    private volatile int loadState;
    /**
     * Copied from the callback in init() and passed to buildScriptUrl as its mode argument. It
     * starts at -1.
     */
    private int clickState;
    /**
     * Counter that getAndIncrementPlayState advances.
     */
    private volatile int playState;
    /**
     * Set by loadPage to the number of cached preload entries, then read or advanced through the
     * static accessors.
     */
    private volatile int retryCount;
    /**
     * Milliseconds that initViews took during init(). loadPage passes it as the time value of the
     * loader event.
     */
    private long elapsed;
    /**
     * Returned by isVisible.
     */
    public boolean enabled;
    /**
     * Last value given to onPlayStateChanged. The starting -1 makes the first positive value count
     * as a rise.
     */
    private int count;
    /**
     * Owning reward controller. It supplies the ad data, activity, handlers, helpers and shared
     * flags used throughout.
     */
    private final RewardController2 callback;
    /**
     * Copy of the callback's mainUrl, used as the tag of tracker and report calls.
     */
    private final String tag;
    /**
     * Copy of the callback's playableSlot. It decides which of the two report tags and event tags
     * is used.
     */
    private final boolean playableMode;

    /**
     * Sets every field to its starting value. Callers must pass a non-null callback, because its
     * mainUrl and playableSlot are read right away.
     */
    public RewardPageController(RewardController2 callback) {
        a_2.a();
        enabled3 = true;
        reloadPending = false;
        loaded = new AtomicBoolean(true);
        state = 0;
        pageUrl = "";
        finished = false;
        cacheMap = new SparseArray<>();
        firstLoad = true;
        lastRatio = -1.0F;
        offset = -1.0F;
        isScrolling = false;
        delay = 0L;
        lastTime = -1L;
        loadState = 0;
        clickState = -1;
        playState = 0;
        retryCount = 0;
        elapsed = 0L;
        enabled = false;
        count = -1;
        this.callback = callback;
        tag = callback.mainUrl;
        playableMode = callback.playableSlot;
    }

    /**
     * Static read of the progress tracker for inner listeners. The value is null until initWebView
     * builds one.
     */
    public static WebViewProgressTracker getCommonWidget(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() | c_2.K())
                && c_2.Z(p4.V() | b.g())) {
            int i = com.google.android.gms.iid.a_2.H() ^ c_2.g();
            p4.m(i);
            int i1 = c_2.I(i | 0xffffaca3) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0xffffc4b4) ? 1 : 0;
            int i5 = i4 >> (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int i = b.C(androidx.browser.a_2.v() | b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.P(i | 0xffffa1ec) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        // Returns the field as it is now; no copy is made.
        return controller.commonWidget;
    }

    /**
     * Static read of the load-state counter; the increment happens only in
     * getAndIncrementLoadState.
     */
    public static int getLoadState(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() + p4.t())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.g())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.M() + p4.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = q_2.Z(i | 0x6fc4) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        int flag = c_2.w(androidx.localbroadcastmanager.a_2.l() ^ b.t()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13332;
            int i = b.C(flag) ? 1 : 0;
            int i1 = i + (c_2.W(i) ? 1 : 0);
        }
        return controller.loadState;
    }

    /**
     * Static read of the time last stored by setStartTime. It is 0 before any touch.
     */
    public static long getLoadStartTime(RewardPageController controller) {
        a_2.a();
        return controller.loadStartTime;
    }

    // Returns the retry count before incrementing it.
    public static int getAndIncrementRetryCount(RewardPageController controller) {
        a_2.a();
        if (q_2.C(q_2.m() + c_2.e())
                && com.google.android.gms.measurement_base.a_2.t(c_2.q() + androidx.browser.a_2.m())) {
            int i = c_2.d() & androidx.localbroadcastmanager.a_2.r();
            b.C(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 1315) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(c_2.q() - q_2.m()) ? 1 : 0;
            if (flag == 0) {
                // Post-increment returns the old value. For example, after loadPage stored a
                // cached count of 3, this call returns 3 and leaves 4.
                return controller.retryCount++;
            }
            flag += 5862;
            int flag2 = p4.m(flag) ? 1 : 0;
            int i = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
    }

    /**
     * Static read of retryCount without changing it; getRetryCount2 returns the same field.
     */
    public static int getRetryCount(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() - p4.B())) {
            int i = q_2.h() | p4.H();
            b.Q(i);
            int i1 = p4.F(i & 0xee5) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = p4.e() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = b.C(i3 & 0x212) ? 1 : 0;
            int i5 = i4 ^ (b.w(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(f_2.U() & p4.t()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.s(flag | 0xffff8a9d) ? 1 : 0;
            int i = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        return controller.retryCount;
    }

    /**
     * Returns the accumulated vertical move distance, the same field that getTranslationY reads.
     */
    public static float getLastRatio(RewardPageController controller) {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.A() >> p4.V())) {
            int i = b.O() >> androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(i);
            int flag = q_2.c(i - 28545) ? 1 : 0;
            int i1 = flag ^ (b.w(flag) ? 1 : 0);
        }
        int i = c_2.W(p4.D() >> p4.t()) ? 1 : 0;
        if (i != 0) {
            i += 8556;
            int flag2 = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        return controller.lastRatio;
    }

    // Returns the play state before incrementing it.
    public static int getAndIncrementPlayState(RewardPageController controller) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.X() + p4.Q()) && com.google.android.gms.iid.a_2.d(c_2.K() + b.d())
                && b.w(androidx.localbroadcastmanager.a_2.x() + c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xf87) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.s(i3);
            int flag = com.google.android.gms.iid.a_2.s(i3 | 0x16bd) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() + p4.V()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = p4.j(flag | 0x6622) ? 1 : 0;
            int i = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        // For example, the first call on a new controller returns 0 and leaves 1 behind.
        return controller.playState++;
    }

    // Returns the load state before incrementing it.
    public static int getAndIncrementLoadState(RewardPageController controller) {
        a_2.a();
        if (androidx.browser.a_2.I(b.g() ^ f_2.U())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.browser.a_2.I(i | 0x5286) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 | 0x34e8) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                    | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                // Post-increment: a counter at 5 returns 5 and becomes 6.
                return controller.loadState++;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x761a) ? 1 : 0;
            int i1 = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the activity's content view, found by initViews. Its screen bounds go into the click
     * report.
     */
    public static View getContentView(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.O() + b.O();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff827f) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() + q_2.k();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0x40ab) ? 1 : 0;
            int i5 = i4 >> (b.C(i4) ? 1 : 0);
        }
        int i = b.Q(androidx.browser.a_2.g() | c_2.i()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffb066) ? 1 : 0;
            int i1 = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return controller.contentView;
    }

    /**
     * Static read of firstLoad, which starts true and changes only through setFirstLoad.
     */
    public static boolean isFirstLoad(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.d() >> f_2.a())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() - b.W();
            androidx.browser.a_2.I(i);
            int flag = f_2.l(i - 26229) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.n() ^ f_2.g()) ? 1 : 0;
            if (flag == 0) {
                return controller.firstLoad;
            }
            int i = f_2.C(flag | 0x409c) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
    }

    /**
     * Static read of the reload flag written by setReloadPending.
     */
    public static boolean isReloadPending(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = p4.K() - androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x223c) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        int i = c_2.I(b.Z() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & ~0x5450) ? 1 : 0;
            int i2 = i1 - (b.w(i1) ? 1 : 0);
        }
        return controller.reloadPending;
    }

    /**
     * Static read of the preload address. It stays null until loadPage runs its preload branch.
     */
    public static String getDataUrl(RewardPageController controller) {
        a_2.a();
        if (q_2.I(p4.e() + androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() + b.r())
                && androidx.localbroadcastmanager.a_2.u(b.t() + b.x())) {
            int i = q_2.d() & androidx.browser.a_2.i();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 15548) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() ^ p4.t()) ? 1
                    : 0;
            if (flag == 0) {
                return controller.dataUrl;
            }
            int flag2 = b.w(flag & 0x70ff) ? 1 : 0;
            int i = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
    }

    /**
     * Stores the flag and returns the same value, so a caller can use the call as an expression.
     */
    public static boolean setReloadPending(RewardPageController controller, boolean value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.B())) {
            int i = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k();
            f_2.l(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x7b89) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i2 = c_2.s() & com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(i2);
            int flag2 = androidx.browser.a_2.e(i2 & 0x3dbf) ? 1 : 0;
            int i3 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() ^ b.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19070;
            int flag = b.w(i) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        controller.reloadPending = value;
        return value;
    }

    /**
     * Tells whether init() has already run.
     */
    public static boolean isInitialized(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.t(c_2.d()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & c_2.K();
            q_2.I(i);
            int i1 = f_2.C(i - 12677) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
            int i3 = b.g() & com.google.android.gms.measurement_base.a_2.A();
            b.C(i3);
            int i4 = b.C(i3 - 9414) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement_base.a_2.W() >> f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i | 0xffff8123) ? 1 : 0;
            int i2 = i1 + (b.w(i1) ? 1 : 0);
        }
        return controller.initialized;
    }

    /**
     * Stores firstLoad and returns the value passed in.
     */
    public static boolean setFirstLoad(RewardPageController controller, boolean value) {
        a_2.a();
        if (c_2.I(p4.V() ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = f_2.Q() + androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i - 30161) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = q_2.c(b.m() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int i = c_2.I(flag & 0x787c) ? 1 : 0;
            int i1 = i ^ (q_2.C(i) ? 1 : 0);
        }
        controller.firstLoad = value;
        return value;
    }
    /**
     * Set by resolveUrl when the final address contains a fixed fragment. canShow requires it on
     * both of its branches.
     */
    private boolean canClick;

    /**
     * Switches the page to its end card state. It is reached through refreshLayout, which the
     * delayed runnable posted by startCountdown calls one second later. It stops the pending
     * handler messages, turns off skipping, sets the shared loaded flag, and tells the parent
     * controller. For ads without items that pass the click-percentage check, it also wraps the
     * click view's listener in a ClickableEndCard.
     */
    private void activateEndCard() {
        a_2.a();
        if (p4.j(f_2.j() >> f_2.Q()) && com.google.android.gms.iid.a_2.g(q_2.h() >> q_2.P())
                && f_2.l(c_2.g() >> androidx.browser.a_2.y())) {
            int seed = f_2.U() & com.google.android.gms.iid.a_2.h();
            b.C(seed);
            int flag = c_2.P(seed | 0xffffd79d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & p4.u();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffea17) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(f_2.T() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0x590e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // ended lets isLoaded report the switch and keeps onShow from starting another countdown.
        ended = true;
        closed2 = false;
        // Message 600 is the one that startCountdown queues one second ahead. It and the other two
        // codes are removed so they cannot fire after the switch.
        callback.renderHelper.removeMessages(600);
        callback.renderHelper.removeMessages(700);
        callback.renderHelper.removeMessages(900);

        callback.skipController.setEnabled(false);


        // Shared with the owning controller, so its other code sees that the end card is active.
        callback.loadedFlag.set(true);


        callback.parentController.onEndCardActivated();

        AdConfig2 config4 = callback.adInfo;
        config4.hasItems();
        // Only ads without items get the wrapped click listener, and only when the clamped
        // percentage passes DeviceUtils2.isClickEnabled.
        if (!config4.hasItems() && DeviceUtils2.isClickEnabled(AdCacheConfig.getClampedPercentage(config4))) {

            View substract = callback.viewLayer.getClickView();

            // The original click listener is expected as the view's tag keyed by the view's own
            // id. Without one, the view keeps its current listeners untouched.
            View.OnClickListener originListener = (View.OnClickListener) substract.getTag(substract.getId());
            if (originListener != null) {
                // The same object becomes both the click and the touch listener. ClickableEndCard
                // puts the original listener back after the first click.
                ClickableEndCard clickableEndCard = new ClickableEndCard(callback, substract, originListener);
                substract.setOnClickListener(clickableEndCard);
                substract.setOnTouchListener(clickableEndCard);
            }
        }

    }

    /**
     * Despite its name, this moves no view. It stores the vertical move distance in lastRatio and
     * returns it. The touch listener writes -1 on ACTION_DOWN and a growing sum on each move.
     */
    public static float setTranslationY(RewardPageController rewardPageController, float lastRatio) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.i())
                && p4.F(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.U();
            f_2.M(seed);
            int flag = b.w(seed - 462) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = f_2.j() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 15040) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() >> b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0xffffa7b9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        rewardPageController.lastRatio = lastRatio;
        return lastRatio;
    }

    /**
     * Returns the PageWebViewClient installed by initWebView, or null before that. The touch
     * listener uses it to add click details.
     */
    public static AdWebViewClient getWidgetLayout(RewardPageController rewardPageController) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.A() ^ c_2.g()) && p4.i(androidx.browser.a_2.E() ^ f_2.d())) {
            int seed = c_2.y() ^ f_2.j();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed + 20387) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int seed2 = p4.D() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 21662) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(c_2.y() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.clientHandler;
            }
            check -= 20606;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the ready flag read by canShow, isReady3, isReady5, applyWebSettings and sendPayload.
     */
    public static boolean setReady2(RewardPageController rewardPageController, boolean ready) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() - b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                - c_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.B() + p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = q_2.c(seed | 0x2c87) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28869;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        rewardPageController.ready = ready;
        return ready;
    }

    /**
     * Stores the raw Y of ACTION_DOWN, read back through getScale.
     */
    public static float setScale(RewardPageController rewardPageController, float scale) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(p4.H() >> q_2.z())
                && f_2.w(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | q_2.b();
            p4.G(seed);
            int flag = p4.F(seed & 0x4e53) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        int check = f_2.R(c_2.g() | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x3e91) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        rewardPageController.scale = scale;
        return scale;
    }

    /**
     * Static access to the owning controller, used by inner classes for its adSlot, adInfo and
     * adModel.
     */
    public static RewardController2 getCallback(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.c(f_2.d() - com.google.android.gms.measurement_base.a_2.W()) && f_2.l(b.m() - androidx.browser.a_2.g())) {
            int seed = f_2.c() + androidx.localbroadcastmanager.a_2.A();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x4b6c) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x36e0) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        return rewardPageController.callback;
    }

    /**
     * Stores the flag that isReady4 returns.
     */
    public static boolean setActive(RewardPageController rewardPageController, boolean active) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.N() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 24609) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(b.g() - c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30395;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        rewardPageController.active = active;
        return active;
    }

    /**
     * Returns the raw Y stored at ACTION_DOWN, the vertical origin of move distances and of the
     * click report.
     */
    public static float getScale(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.f() & c_2.K())) {
            int seed = androidx.browser.a_2.Z() - c_2.q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x6692) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(q_2.b() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.scale;
            }
            check += 4449;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Despite its name, this returns the touch-sample array of the current gesture, not web views.
     */
    public static SparseArray getWebViews(RewardPageController rewardPageController) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.B() & p4.e())) {
            int seed = p4.L() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.M(seed & ~0x178) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = b.t() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = b.s(seed2 & 0x253d) ? 1 : 0;
            int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.m() - c_2.y()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.cacheMap;
            }
            check += 13926;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a new EventReporter of type 2 on every call; nothing is cached. Which of the two
     * encoded strings is passed depends only on playableMode, so the choice stays the same for the
     * life of the instance.
     */
    private MediaStatus buildEndCardScript() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = c_2.y() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff9eaa) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.T() | f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 13113;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        AdConfig2 config4 = callback.adInfo;
        // The EventReporter is built with type 2 and handed back as a MediaStatus. It is not
        // stored in adModel here.
        return new EventReporter(2
                , playableMode ? kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                : kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC")
                , config4);
    }

    /**
     * Returns the view stored by setEndcardView, which the touch listener looks up on each
     * reported tap. It is null before the first one or when the lookup fails.
     */
    public static View getEndCardView(RewardPageController rewardPageController) {
        a_2.a();
        if (q_2.Z(b.O() + q_2.x())) {
            int seed = q_2.P() & f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x5461) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int seed2 = c_2.q() & com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(seed2);
            int flag2 = p4.i(seed2 & ~0x3ece) ? 1 : 0;
            int mixed2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() - c_2.d()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.container;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffdd3e) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the raw X stored at ACTION_DOWN. It is the origin for both the slop check and the
     * horizontal move sum.
     */
    public static float getAlpha(RewardPageController rewardPageController) {
        a_2.a();
        if (f_2.R(p4.K() >> f_2.d()) && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() >> p4.t())
                && p4.r(p4.e() >> b.W())) {
            int seed = b.O() >> b.W();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x5de) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() ^ p4.V()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.alpha;
            }
            int flag = b.w(check & 0x30bb) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns lastRatio, the same field as getLastRatio, not a view translation.
     */
    public static float getTranslationY(RewardPageController rewardPageController) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.y() & f_2.c();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 21697) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & c_2.N();
            p4.i(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 20964) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return rewardPageController.lastRatio;
            }
            check += 21238;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * playableMode is final, so this returns the same answer for the whole life of the controller.
     */
    public static boolean isEnabled2(RewardPageController rewardPageController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.x() - com.google.android.gms.iid.a_2.Z())
                && q_2.w(q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.V(p4.K() - f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(seed);
            int flag = c_2.I(seed - 31867) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.y() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 10660;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return rewardPageController.playableMode;
    }

    /**
     * Stores the raw X of ACTION_DOWN and returns it.
     */
    public static float setAlpha(RewardPageController rewardPageController, float alpha) {
        a_2.a();
        if (b.S(c_2.q() - q_2.z())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c() - f_2.j())
                && b.C(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - c_2.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.r(seed + 22483) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = f_2.C(seed2 - 14949) ? 1 : 0;
            int mixed2 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 8116;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        rewardPageController.alpha = alpha;
        return alpha;
    }

    /**
     * Stores count directly, without the transition handling that onPlayStateChanged applies.
     */
    public static int setCount(RewardPageController rewardPageController, int count) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int flag = b.s(seed & 0x6ae0) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        int check = f_2.R(p4.e() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & 0x6b98) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        rewardPageController.count = count;
        return count;
    }

    /**
     * Appends the ad parameters to the url and encodes the result unless the ad is cache-eligible.
     */
    private static String buildScriptUrl(String url, AdConfig2 ad, int mode, int width, int height) {
        Bootstrap.init();
        if (c_2.w(p4.Q() ^ androidx.browser.a_2.v())) {
            int seed = q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.C(seed - 12331) ? 1 : 0;
            int mixed = flag | (CameraHelper.isFlagged(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() + f_2.g();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 10176) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(f_2.T() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x140) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The volume is read before the empty check, so it is read even when nothing is appended.
        float volume = ad.getVolumeLevel();
        // A null or empty url skips all appending and goes straight to the encoding decision.
        if (!TextUtils.isEmpty(url)) {
            if (c_2.w(c_2.N() - f_2.U())) {
                int maskA = 0xffffb8ae | 0x26d1;
                int maskB = maskA & 0xa9f;
                int maskC = maskA & 0x6ef0 | 0x250;
                int maskD = maskC | 0xffffbb36;
                if ((maskC ^ 0xfffff580) == 0) {
                    int partA = 0x58a8 & ~0x7150;
                    int partB = partA + 9550;
                    int partC = partA ^ 0x1199 | 0xfffff05e;
                    int partD = partC - 7948;
                    int partE = partC & 0x5989 | 0x210a;
                    int partF = partE | 0xffffc3d2;
                    int partG = partE & ~0x5ddc;
                    int partH = -3711 - 24150;
                    int partI = partH + 6843;
                    int partJ = (partH & 0x161d) - 12805;
                    int partK = partJ & ~0xce0;
                    int partL = (partJ ^ 0xffffe4d1) & 0;
                }
                int bitsA = 0x1d58 & ~0x3e07;
                int bitsB = bitsA & 0x4e2a;
                int bitsC = bitsA & ~0x5c6a & ~0x7136;
                int bitsD = bitsC | 0xffff9852;
                int bitsE = bitsC >> 1984 & ~0x287c;
                int bitsF = bitsE & 0x7a32;
                int bitsG = bitsE | 0xffffe4e7;
                int seed = CameraHelper.readCounter() - com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = p4.m(seed + 7844) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int seed2 = c_2.N() - c_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 17740) ? 1 : 0;
                int mixed2 = flag2 & (CameraHelper.matchesState(flag2) ? 1 : 0);
            }
            while (true) {
                int loopCheck = q_2.C(com.google.android.gms.measurement_base.a_2.x() ^ CameraHelper.readSeed()) ? 1 : 0;
                if (loopCheck == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.V(loopCheck & 0x4de1) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
            }
            String joiner = kotlin.io.c_2.d("\u1019hrMMKD");
            String marker = kotlin.io.c_2.d("\u1033c$@@$o");
            // Mode 1 adds one extra fixed parameter before the size and volume parameters.
            if (mode == 1) {
                // If the url already contains the marker, the joiner is added; otherwise the
                // marker is added. The marker therefore appears once, and later parameters are
                // joined with the joiner.
                url = (url.contains(marker) ? url + joiner : url + marker)
                        + kotlin.io.c_2.d("\u102enE,,S*,,j_,,Si,,SV,,Sc,,jn,,S:,,jn,,Si,,S*,,Sc,,EY,,j,,,S*,,j_,,jn,,j_,,S:,,Si,,jn");
            }
            // The url already holds the marker at this point whenever mode 1 ran, so the joiner is
            // used. Width, height and volume follow three fixed keys; a volume of 0.5 is written
            // as "0.5".
            url = (url.contains(marker) ? url + joiner : url + marker) + kotlin.io.c_2.d("\u1016w3ggtjggtXggt>ggt0ggtjgg0wgg3L") + width
                    + kotlin.io.c_2.d("\u1008Q.CCfHCC;;CCH$CCHQCC;QCCHICC.K") + height
                    + kotlin.io.c_2.d("\u1024|P<<;j<<ji<<QP<<Q<<<jF<<jP<<Q|<<FY<<Q;<<ji<<Q|<<ju<<jY<<P/") + volume;
        }
        // Ads eligible for cache keep the raw address. All others get it passed through
        // UrlUtils.encode.
        return !AdCacheConfig.isEligibleForCache(ad) ? UrlUtils.encode(url) : url;
    }

    /**
     * Acts once per owning controller. If the activity state is active and destroyedFlag is still
     * false, it sets the flag and lets the event intercept when closing is intercepted for this
     * ad. A second call finds the flag set and does nothing. eventType plays no part.
     */
    private void notifyReadyCallback(int eventType, ActionEvent event) {
        Bootstrap.init();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.M())) {
            int seed = p4.L() + androidx.localbroadcastmanager.a_2.Z();
            f_2.l(seed);
            int flag = f_2.l(seed | 0xffff9a5c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.Q() + androidx.browser.a_2.m();
            CameraHelper.updateState(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffe74f) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() & CameraHelper.readFlags()) ? 1 : 0;
        if (check != 0) {
            check += 22549;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        this.callback.destroyedFlag.get();
        RewardController2 callback = this.callback;
        SingleActivityState activityState = callback.activityState;
        if (activityState != null && activityState.active && !callback.destroyedFlag.get()) {
            // The flag is set before the intercept call, so even if onIntercept fails, this block
            // does not run again.
            this.callback.destroyedFlag.set(true);
            RewardController2 current = this.callback;
            if (current.interceptClose && AdViewController.isInterceptable(current.adInfo) && event != null) {
                event.onIntercept();
            }
        }
    }

    /**
     * Stores the gesture start time and returns it. The touch listener calls it twice when the web
     * view recorded an earlier click begin.
     */
    public static long setStartTime(RewardPageController controller, long time) {
        Bootstrap.init();
        controller.loadStartTime = time;
        return time;
    }
    /**
     * Replaces the sample array instead of clearing it, so each ACTION_DOWN starts an empty
     * gesture.
     */
    public static SparseArray setTemplateMap(RewardPageController controller, SparseArray map) {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.r())
                && CameraHelper.checkState(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.checkState(seed & 0x4b82) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(CameraHelper.readState() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 14453;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        controller.cacheMap = map;
        return map;
    }
    /**
     * Stores the view found by the touch listener, which may be null, and returns it.
     */
    public static View setEndcardView(RewardPageController controller, View view) {
        Bootstrap.init();
        if (CameraHelper.testMask(CameraHelper.readMask() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.v())) {
            int seed = CameraHelper.readMask() - CameraHelper.readOffset();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 31962) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.Z();
            p4.G(seed2);
            int flag2 = f_2.l(seed2 - 17979) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(com.google.android.gms.iid.a_2.z() + q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x1445) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        controller.container = view;
        return view;
    }
    /**
     * Returns adSession itself, the AdWebView whose landing-page click times the touch listener
     * reads and resets.
     */
    public static AdWebView getContainer(RewardPageController controller) {
        Bootstrap.init();
        if (c_2.W(c_2.u() >> f_2.a()) && com.google.android.gms.iid.a_2.d(f_2.d() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x1a97) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() ^ c_2.i();
            f_2.M(seed2);
            int flag2 = CameraHelper.testMask(seed2 & 0x21cf) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = CameraHelper.checkState(p4.B() ^ f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x745a) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isFlagged(flag) ? 1 : 0);
        }
        return controller.adSession;
    }
    /**
     * Static entry to the private notifyReadyCallback, so code outside the instance can trigger
     * the intercept check.
     */
    public static void dispatchEvent(RewardPageController controller, int eventType, ActionEvent event) {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() + CameraHelper.readState())
                && c_2.I(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.F(p4.V() + q_2.d())) {
            int seed = q_2.h() - androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x307e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() | c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 25631;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        controller.notifyReadyCallback(eventType, event);
    }
    private long startTime;
    private boolean pageFinished;
    private boolean pageStarted;
    private boolean loadSuccess;
    /**
     * Taken from the tracker that initWebView builds.
     */
    private WebViewTouchTracker touchTracker;
    private View endCardView;
    private boolean destroyed;
    int loadCount;
    private SparseArray<TouchSample> touchSamples;
    private boolean clickReported;
    private float moveDistanceX;
    /**
     * Passed as the scene argument when initWebView builds the AdListener2. This class never
     * writes it, so it is 0.
     */
    private int sceneType;

    @SuppressLint("ClickableViewAccessibility")
    private void initWebView(String url, final PageListener h) {
        a_2.a();
        AdConfig2 adInfo = callback.adInfo;

        if (adSession != null && adSession.getWebView() != null) {

            // The status callback reports a video-play event with the measured load time whenever
            // the tracker announces a status change and getText is not empty.
            helper = new AdListener2(adInfo, adSession.getWebView(), new StatusCallback() {

                {
                    a_2.a();
                    if (c_2.P(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2
                            .z()) && androidx.localbroadcastmanager.a_2.V(c_2.u() + f_2
                            .j()) && b.S(p4.B() + androidx.browser.a_2
                            .i())) {
                        int mask = q_2.z() >> q_2.N();
                        com.google.android.gms.iid.a_2.T(mask);
                        int flag = com.google.android.gms.measurement_base.a_2.T(mask & ~0x1bdd) ? 1 : 0;
                        flag |= q_2.I(flag) ? 1 : 0;
                    }

                    while (true) {
                        int mask = com.google.android.gms.measurement_base.a_2.T(
                                com.google.android.gms.measurement.sdk.api.a_2.o()
                                        - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                        if (mask == 0) {
                            break;
                        }

                        mask -= 21079;
                        int flag = q_2.v(mask) ? 1 : 0;
                        flag = flag & (b.s(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onStatusChanged(int status) {
                    a_2.a();
                    if (b.S(
                            com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.Z())
                            && androidx.browser.a_2.L(androidx.browser.a_2.i()
                            >> q_2.z())
                            && q_2.J(com.google.android.gms.measurement_base.a_2.W()
                            >> f_2.T())) {
                        int mask = p4.t() - com.google.android.gms.iid.a_2.l();
                        androidx.browser.a_2.S(mask);
                        int flag = c_2.W(mask
                                & ~0x3381) ? 1 : 0;
                        flag = flag
                                >> (q_2.Z(flag) ? 1 : 0);
                        int mask1 = b.m()
                                - com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.measurement.sdk.api.a_2.c(mask1);
                        int flag1 = com.google.android.gms.iid.a_2.s(mask1
                                & ~0x62) ? 1 : 0;
                        flag1 = flag1
                                >> (q_2.C(flag1) ? 1 : 0);
                    }

                    while (true) {
                        int mask = com.google.android.gms.measurement_base.a_2.t(
                                b.d()
                                        & androidx.browser.a_2.i()) ? 1 : 0;
                        if (mask == 0) {
                            break;
                        }

                        mask += 20926;
                        int flag = b.S(mask) ? 1 : 0;
                        flag = flag - (c_2.P(flag) ? 1 : 0);
                    }

                    if (!TextUtils.isEmpty(getText(RewardPageController.this))) {
                        // The reported duration is end minus start: a start of 1000 ms and an end
                        // of 1800 ms give 800.
                        AdEventLogger.logSender.reportVideoPlay(getLogContext(RewardPageController.this),
                                getPageUrl(RewardPageController.this), getLoadStartTime(RewardPageController.this),
                                getLoadEndTime(RewardPageController.this) - getLoadStartTime(RewardPageController.this),
                                adInfo,
                                kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"),
                                status);
                    }
                }
            }, sceneType).enableTracking(true);
            touchTracker = helper.touchTracker;

            // With the skip parameter present, the tracker and the progress tracker get a fixed
            // address instead of url. hasSkipParameter is called again below and gives the same
            // answer, because adId does not change here.
            boolean skip = hasSkipParameter();
            String skipPageUrl = kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq");

            helper.setUrl(skip ? skipPageUrl : url);
            helper.setTag(tag);
            // Turns on the tracker's automatic reporting.
            helper.setAutoReport(true);

            int apiLevel = Build.VERSION.SDK_INT;

            adSession.getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {

                {
                    a_2.a();
                    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                            ^ p4.V()) && androidx.browser.a_2
                            .z(b.r()
                                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) && com.google.android.gms.iid.a_2
                            .T(com.google.android.gms.measurement_base.a_2.L()
                                    ^ b.Z())) {
                        int mask = f_2.T()
                                - f_2.T();
                        f_2.R(mask);
                        int flag = androidx.browser.a_2.w(mask + 19009) ? 1 : 0;
                        flag = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    }

                    int mask = p4.i(androidx.browser.a_2.E()
                            | p4.t()) ? 1 : 0;
                    if (mask != 0) {
                        int flag = com.google.android.gms.measurement_base.a_2.B(mask & ~0x2bb2) ? 1 : 0;
                        flag = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.N(q_2.b() & androidx.localbroadcastmanager.a_2.r())) {
                        int mask = p4.K() ^ p4.Q();
                        c_2.w(mask);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask | 0x7f0c) ? 1 : 0;
                        flag = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }

                    int mask = androidx.localbroadcastmanager.a_2.e(p4.L()
                            & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if (mask != 0) {
                        mask -= 16195;
                        int flag = androidx.browser.a_2.S(mask) ? 1 : 0;
                        flag = flag >> (b.Q(flag) ? 1 : 0);
                    }

                    if (helper != null) {
                        // The new vertical scroll offset in pixels becomes the tracker's progress
                        // value. The null check covers the case where helper was later reset.
                        helper.onProgress(scrollY);
                    }
                }
            });

            if (callback.playRecorder != null) {
                // Copies the recorded play info into the tracker only when a play recorder exists.
                helper.setPlayInfo(callback.playRecorder.getPlayInfo());
            }

            // Can return null. The next lines check it before setting the address.
            commonWidget = DeviceUtils2.createProgressTracker(adInfo, adSession, callback.progressView, tag);

            if (commonWidget != null) {
                commonWidget.setUrl(!hasSkipParameter() ? url : skipPageUrl);
            }
            if (hasSkipParameter()) {
                // The web view is switched to skip mode only for addresses carrying the skip
                // parameter.
                DeviceUtils2.applySkipMode(adInfo, adSession);
            }

            // The client shares the tracker, the progress tracker, the controller and the page
            // listener h. Its finished flag comes from the same adInfo call that gates the touch
            // listener below.
            clientHandler = new PageWebViewClient(
                    RewardPageController.this, AppContextHolder.getContext(),
                    adController, adInfo.getLabel2(),
                    commonWidget, helper,
                    adInfo.isFinishedFlag(), h
            );
            adSession.setWebViewClient(clientHandler);
            clientHandler.setAdInfo(adInfo);
            // Same choice between two fixed tags as in buildEndCardScript and in the click report,
            // so all three agree for one controller.
            clientHandler.setEventTag(playableMode
                    ? kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                    : kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"));

            // Collects touch samples on the web view and reports the click details on release.
            if (adInfo.isFinishedFlag() && adSession != null && adSession.getWebView() != null) {
                adSession.getWebView().setOnTouchListener(new View.OnTouchListener() {

                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                                | q_2.k()) && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                                | com.google.android.gms.measurement_base.a_2.W())) {
                            int mask = b.x()
                                    - androidx.localbroadcastmanager.a_2.Z();
                            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
                            int flag = com.google.android.gms.iid.a_2.N(mask | 0x3696) ? 1 : 0;
                            flag = flag | (p4.i(flag) ? 1 : 0);
                            int mask1 = q_2.k()
                                    - q_2.N();
                            f_2.M(mask1);
                            int flag1 = c_2.I(mask1 | 0x232d) ? 1 : 0;
                            flag1 = flag1 | (c_2.I(flag1) ? 1 : 0);
                        }

                        while (true) {
                            int mask = p4.F(c_2.K()
                                    >> c_2.d()) ? 1 : 0;
                            if (mask == 0) {
                                break;
                            }

                            mask += 30685;
                            int flag = com.google.android.gms.iid.a_2.G(mask) ? 1 : 0;
                            flag = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                        }
                    }

                    // System touch slop in pixels. Movement of at least this much on either axis
                    // since ACTION_DOWN turns the tap flag off.
                    private final int mShowTopArea = AppContextHolder.getTouchSlop();

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        a_2.a();
                        // Every event goes to the tracker and the progress tracker first, whatever
                        // happens below. The listener returns false, so the web view still handles
                        // the touch.
                        if (null != helper) {
                            helper.onTouchEvent(event);
                        }
                        if (getCommonWidget(RewardPageController.this) != null) {
                            getCommonWidget(RewardPageController.this).onTouchEvent(event);
                        }

                        JSONObject object;
                        boolean reportEnabled;
                        try {
                            int actionMasked = event.getActionMasked();
                            int action = -1;
                            switch (actionMasked) {
                                // Sample code 0 marks the press. The gesture state is reset: tap
                                // flag on, new sample array, down position, start time, and both
                                // move sums set to -1.
                                case MotionEvent.ACTION_DOWN:
                                    action = 0;
                                    setEnabled(RewardPageController.this, true);
                                    setTemplateMap(RewardPageController.this, new SparseArray());

                                    setAlpha(RewardPageController.this, event.getRawX());
                                    setScale(RewardPageController.this, event.getRawY());
                                    long down = System.currentTimeMillis();
                                    setStartTime(RewardPageController.this, down);
                                    long videoDown;
                                    try {
                                        videoDown = getContainer(RewardPageController.this).getLandingPageClickBegin();
                                        // A landing-page click begin recorded by the web view wins
                                        // when it is positive and earlier than the stored
                                        // timestamp. It is then reset to -1, so it is used only
                                        // once. Any failure here keeps the current time.
                                        if (videoDown > 0 && videoDown < getTimestamp(RewardPageController.this)) {
                                            setStartTime(RewardPageController.this, videoDown);
                                            getContainer(RewardPageController.this).setLandingPageClickBegin(-1L);
                                        }
                                    } catch (Exception ignored) {

                                    }
                                    // The sums start at -1, so the first move's distance is
                                    // reduced by 1. For example, a down at raw X 100 and a move
                                    // with event X 110 gives -1 + 10 = 9.
                                    setScale2(RewardPageController.this, -1);
                                    setTranslationY(RewardPageController.this, -1);
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                    float rawX = event.getRawX();
                                    float rawY = event.getRawY();
                                    // With a slop of 8 pixels, a move of 12 pixels in X or Y ends
                                    // the tap, even if the finger comes back later.
                                    if (Math.abs(rawX - getAlpha(RewardPageController.this)) >= mShowTopArea
                                            || Math.abs(rawY - getScale(RewardPageController.this)) >= mShowTopArea) {
                                        setEnabled(RewardPageController.this, false);
                                    }
                                    // Each move adds the distance from the down point, not from
                                    // the previous move. The sum therefore grows quickly while the
                                    // finger stays away.
                                    setScale2(RewardPageController.this, getRatio(RewardPageController.this) + Math.abs(event.getX() - getAlpha(RewardPageController.this)));
                                    setTranslationY(RewardPageController.this, getTranslationY(RewardPageController.this) + Math.abs(event.getY() - getScale(RewardPageController.this)));
                                    long next = System.currentTimeMillis();
                                    // Sample code 1 means held more than 200 ms and moved more
                                    // than 8 on either sum; any other move is 2. For example, 250
                                    // ms with an X sum of 12 gives 1, while 150 ms gives 2.
                                    action = next - getTimestamp(RewardPageController.this) > 200 && ((getRatio(RewardPageController.this)) > 8F || getTranslationY(RewardPageController.this) > 8F) ? 1 : 2;
                                    break;
                                case MotionEvent.ACTION_UP:
                                    action = 3;
                                    break;
                                case MotionEvent.ACTION_CANCEL:
                                    action = 4;
                                    break;
                            }
                            // The key is the platform action code, so the array keeps only the
                            // latest sample per action, such as the last of many moves. Actions
                            // other than the four handled keep the sample code -1.
                            getWebViews(RewardPageController.this).put(
                                    event.getActionMasked(),
                                    new TouchSample(
                                            action,
                                            event.getSize(),
                                            event.getPressure(),
                                            System.currentTimeMillis()
                                    )
                            );

                            // On release, ads of type two with an ad slot run a slot click through
                            // postThrottled. A second release within 100 ms of the last accepted
                            // run is dropped.
                            if (event.getAction() == MotionEvent.ACTION_UP && AdViewController.isAdTypeTwo(getCallback(RewardPageController.this).adInfo) && (getCallback(RewardPageController.this).adSlot != null)) {
                                postThrottled(RewardPageController.this, new Runnable() {
                                    {
                                        a_2.a();
                                        int mask;
                                        if (p4.i(
                                                c_2.e()
                                                        >> p4.Q())) {
                                            mask = f_2.g()
                                                    ^ androidx.browser.a_2.v();
                                            b.Q(mask);
                                            int flag = p4.m(
                                                    mask + 20248) ? 1 : 0;
                                            flag = flag | (c_2.P(flag) ? 1 : 0);
                                            mask = androidx.browser.a_2.E()
                                                    ^ b.d();
                                            com.google.android.gms.measurement_base.a_2.T(mask);
                                            int flag1 = f_2.C(
                                                    mask - 30976) ? 1 : 0;
                                            flag1 = flag1 | (com.google.android.gms.iid.a_2.N(flag1) ? 1 : 0);
                                        }

                                        mask = com.google.android.gms.iid.a_2.G(
                                                p4.D()
                                                        - p4.L()) ? 1 : 0;
                                        if (mask != 0) {
                                            int flag = b.Q(mask | 0x56fa) ? 1 : 0;
                                            flag = flag + (c_2.r(flag) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        a_2.a();
                                        if (c_2.w(
                                                androidx.browser.a_2.Z()
                                                        - androidx.browser.a_2.v())) {
                                            int mask = p4.e() | com.google.android.gms.iid.a_2
                                                    .H();
                                            c_2.r(mask);
                                            int flag = f_2.l(mask
                                                    | 0x153f) ? 1 : 0;
                                            flag = flag | (f_2.s(flag) ? 1 : 0);
                                            mask = com.google.android.gms.measurement_base.a_2.k()
                                                    | q_2.x();
                                            f_2.s(mask);
                                            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.d(mask
                                                    | 0x174a) ? 1 : 0;
                                            flag1 = flag1 | (p4.i(flag1) ? 1 : 0);
                                        }

                                        while (true) {
                                            int mask = c_2.I(b.d()
                                                    >> c_2.y()) ? 1 : 0;
                                            if (mask == 0) {
                                                break;
                                            }

                                            mask = mask
                                                    & 0x4615;
                                            int flag = com.google.android.gms.iid.a_2.s(mask) ? 1 : 0;
                                            flag = flag
                                                    >> (c_2.I(flag) ? 1 : 0);
                                        }

                                        getCallback(RewardPageController.this).adSlot.handleClick();
                                    }
                                });
                            }

                            // A release is reported only if the view is visible, its alpha
                            // truncates to exactly 1 (0.99 gives 0 and blocks), a repeat report is
                            // allowed or none was made, and the tap flag is still on. Anything
                            // else returns false with nothing sent.
                            if (event.getAction() != MotionEvent.ACTION_UP || view.getVisibility() != View.VISIBLE
                                    || Float.valueOf(view.getAlpha()).intValue() != 1
                                    || isReady(RewardPageController.this) && !AdViewController.allowRepeatClickReport(adInfo)
                                    || !isEnabled(RewardPageController.this)) {
                                return false;
                            }
                            object = new JSONObject();
                            // The report holds the down position, the start time and the raw
                            // release position.
                            object.put(kotlin.io.c_2.d("\u1033c$@@Oc@@Oo@@}}@@O<@@Ao@@}%"), getAlpha(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u1047pTKKxpKKx1KK,,KKx7KKb1KK,a"), getScale(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u1044-p<<M-<<M&<<BB<<MO<<w&<<B-<<M?<<Mf<<Mw"), getTimestamp(RewardPageController.this));
                            object.put(kotlin.io.c_2.d("\u103b5_CCxVCCxCCCV9CCxh"), event.getRawX());
                            object.put(kotlin.io.c_2.d("\u1035PX++Uc++U+++cB++Um"), event.getRawY());
                            long endr;
                            // The end time is now, unless the web view recorded a positive
                            // landing-page click end earlier than now. That value then wins and is
                            // reset to -1, so it is used once.
                            long endc = System.currentTimeMillis();
                            try {
                                endr = getContainer(RewardPageController.this).getLandingPageClickEnd();
                                if (endr > 0 && endr < endc) {
                                    try {
                                        getContainer(RewardPageController.this).setLandingPageClickEnd(-1L);
                                    } catch (Exception ignored) {

                                    }
                                    endc = endr;
                                }
                            } catch (Exception ignored) {

                            }

                            object.put(kotlin.io.c_2.d("\u10172[zzJuzzJzzzuLzzJ2zz?7zz?czz?u"), endc);

                            int[] loc = new int[2];
                            // The view is looked up again on each report by a fixed id in the
                            // callback's adModel. When it is not found, its bounds are left out.
                            setEndcardView(RewardPageController.this, getCallback(RewardPageController.this).adModel.findViewById(520093713));

                            if (getEndCardView(RewardPageController.this) != null) {
                                getEndCardView(RewardPageController.this).getLocationOnScreen(loc);
                                object.put(kotlin.io.c_2.d("\u104dD9ff>Kff%Wff%Dff%Dff>Mff>?ffWMff%l"), loc[0]);
                                object.put(kotlin.io.c_2.d("\u104cg#CCG(CCZACCZgCCZgCCGvCCG/CCAvCCZ5"), loc[1]);
                                object.put(kotlin.io.c_2.d("\u1045&9OOR/OOLBOOL&OOL&OORqOOR%OOBqOOLLOORDOOR&OOL&OOR!"), getEndCardView(RewardPageController.this).getWidth());
                                object.put(kotlin.io.c_2.d("\u100byb00%,009H009y009y00%Y00%U00HY00%S00%H00%l00%900%S009y"), getEndCardView(RewardPageController.this).getHeight());
                            }
                            if (getContentView(RewardPageController.this) != null) {
                                // A fresh array is needed because the first one may hold the end
                                // card view's position.
                                loc = new int[2];
                                getContentView(RewardPageController.this).getLocationOnScreen(loc);
                                object.put(kotlin.io.c_2.d("\u103b5_CC/KCC/5CCV9CCxh"), loc[0]);
                                object.put(kotlin.io.c_2.d("\u1038x/55p%55px55*m55RY"), loc[1]);
                                object.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), getContentView(RewardPageController.this).getWidth());
                                object.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), getContentView(RewardPageController.this).getHeight());
                            }

                            // Tool type and source are taken from the event, using pointer 0 for
                            // the tool.
                            object.put(kotlin.io.c_2.d("\u1001s]cc~sccnOccnOccnpccgscc~,cc~cccng"), event.getToolType(0));
                            object.put(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), event.getDeviceId());
                            object.put(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"), event.getSource());

                            // The sample array is encoded at detail level 1 when touch detail is
                            // enabled in the global config, and at 2 otherwise.
                            object.put(kotlin.io.c_2.d("\u100dh+HHooHHXh"), BannerLayoutConfig.encodeSparseArray(getWebViews(RewardPageController.this), AdConfig.getInstance().isTouchDetailEnabled() ? 1 : 2));
                            // 1 means the gesture stayed a tap, 2 means it moved past the slop.
                            object.put(kotlin.io.c_2.d("\u1013x699zA99z699FA99z{99A@99F{99FA99Fc99FI99zF99FS99F@99z{99A@99zx99zS99z999FA"), isEnabled(RewardPageController.this) ? 1 : 2);

                            object.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 2);

                            if (getWidgetLayout(RewardPageController.this) != null) {
                                getWidgetLayout(RewardPageController.this).appendClickInfo(object);
                            }
                            // Checked again after the object is built. A report already made or a
                            // disabled click report drops it here.
                            if (isReady(RewardPageController.this) || AdViewController.isClickReportDisabled(adInfo)) {
                                return false;
                            }
                            reportEnabled = isEnabled2(RewardPageController.this);
                        } catch (Throwable t) {
                            return false;
                        }

                        String label = kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+");
                        try {
                            // The playable flag picks which of the two fixed tags the click is
                            // logged under. The label string is the same either way.
                            if (reportEnabled) {
                                AdEventLogger.reportStringObject(adInfo, kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"), label, object);
                            } else {
                                AdEventLogger.reportStringObject(adInfo, kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"), label, object);
                            }

                            // Runs only if the report call did not throw; a failure is swallowed
                            // and leaves the state as it was.
                            setReady(RewardPageController.this, true);
                        } catch (Throwable ignored) {
                        }
                        return false;
                    }

                });
            }

            if (adSession != null) {
                // The chrome client gets the same controller, tracker, progress tracker and
                // listener h as the web client.
                adSession.setWebChromeClient(new ProgressChromeClient(
                        RewardPageController.this, adController,
                        helper, commonWidget, h
                ));
            }

            // Applies the shared configuration after the clients are set. setupWebView returns at
            // once for a null view.
            setupWebView(adSession);

            // Layer type 1 is View.LAYER_TYPE_SOFTWARE, applied from API level 24 on.
            if (apiLevel >= 24) {
                adSession.setLayerType(1, null);
            }

            // -1 is opaque white (0xFFFFFFFF), shown behind the page until it draws.
            adSession.setBackgroundColor(-1);
            adSession.setDisplayZoomControls(false);
        }
    }

    /**
     * Static entry for inner classes. The runnable runs on the calling thread only if runThrottled
     * accepts it.
     */
    public static boolean postThrottled(final RewardPageController controller, final Runnable runnable) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.r() + q_2.d())) {
            int i = c_2.i() | b.m();
            f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x5129) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = c_2.i() | f_2.b();
            c_2.r(i3);
            int s1 = b.s(i3 | 0xffffd06f) ? 1 : 0;
            int i4 = s1 ^ (f_2.R(s1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0x5214) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        return controller.runThrottled(runnable);
    }

    /**
     * Loads nothing. It returns isSkippableUrl(url) for the given address.
     */
    public static boolean loadUrl(final RewardPageController controller, final String url) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.N() >> androidx.localbroadcastmanager.a_2.P())
                && b.w(q_2.P() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & p4.V();
            f_2.l(i);
            int i1 = q_2.C(i & 0x3906) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(c_2.N() >> f_2.g()) ? 1 : 0;
            if (r == 0) {
                return controller.isSkippableUrl(url);
            }
            int i = androidx.localbroadcastmanager.a_2.V(r | 0xffffe6a0) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Returns the same AtomicBoolean that isReady reads, so a caller can change it.
     */
    public static AtomicBoolean getAttachedFlag(final RewardPageController controller) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.u() & q_2.x()) && f_2.S(q_2.k() & b.Z())
                && b.C(q_2.T() & com.google.android.gms.measurement_base.a_2.X())) {
            int i = c_2.N() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 8460) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() ^ q_2.P();
            p4.m(i3);
            int c = q_2.c(i3 + 23531) ? 1 : 0;
            int i4 = c ^ (q_2.I(c) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                return controller.loaded;
            }
            int s = com.google.android.gms.iid.a_2.s(i | 0x1791) ? 1 : 0;
            int i1 = s ^ (p4.j(s) ? 1 : 0);
        }
    }

    /**
     * Returns the preloading loader, or null before loadPage creates it.
     */
    public static ILoader getLoader(final RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() ^ androidx.browser.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.Z() & q_2.P();
            p4.j(i);
            int i1 = p4.G(i | 0x3815) ? 1 : 0;
            int i2 = i1 >> (b.S(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = q_2.C(i3 | 0x589a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = c_2.I(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i -= 22933;
            int w = b.w(i) ? 1 : 0;
            int i1 = w >> (c_2.r(w) ? 1 : 0);
        }
        return controller.loader;
    }

    /**
     * Accepts a call when at least 100 ms passed since the last accepted one, using wall-clock
     * time. For example, calls at t, t+50 and t+120 run, are dropped and run. An accepted null
     * runnable still updates the stamp.
     */
    private boolean runThrottled(Runnable runnable) {
        a_2.a();
        final long now = System.currentTimeMillis();
        if (now - delay >= 100L) {
            delay = now;
            if (runnable != null) {
                runnable.run();
            }
            return true;
        }
        return false;
    }

    /**
     * An empty or null address counts as skippable. Any other address needs the ad's URL check
     * switched on and a fixed ending.
     */
    private boolean isSkippableUrl(String url) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.m() >> androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.D(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = androidx.browser.a_2.i() | c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7e53) ? 1 : 0;
            int i1 = d + (q_2.v(d) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(c_2.d() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int i = b.S(l & ~0x6aee) ? 1 : 0;
            int i1 = i - (c_2.I(i) ? 1 : 0);
        }
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        return callback.adInfo.isUrlCheckEnabled() && url.endsWith(kotlin.io.c_2.d("\u1046B#OO>dOOrhOO0OOO#B"));
    }

    /**
     * 暂停视频和播放
     */
    public void pauseTracking() {
        a_2.a();
        if (adSession != null) {
            adSession.onPause();
        }

        // Closes the running stretch. For example, lastTime 5000 and now 8000 add 3000 ms.
        // Resetting to 0 keeps a second pause from adding the same time again.
        if (lastTime > 0L) {
            playDuration += SystemClock.elapsedRealtime() - lastTime;
            lastTime = 0L;
        }

        // Tells the controller the page is not playing, hides it through attachWebView, and sends
        // the hidden payload.
        if (adController != null) {
            adController.setPlaying(false);
            attachWebView(adController, false);
            sendPayload(adController, true, false);
        }
    }

    /**
     * Stores active2 directly and returns the value, outside the rules that sendPayload applies.
     */
    public static boolean setActive2(final RewardPageController controller, final boolean active) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.k() - c_2.N())) {
            int i = q_2.m() ^ p4.u();
            c_2.r(i);
            int i1 = b.S(i | 0xffff9455) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffd601) ? 1 : 0;
            int i4 = q | (c_2.I(q) ? 1 : 0);
        }
        int w = c_2.w(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                : 0;
        if (w != 0) {
            w += 10015;
            int w1 = b.w(w) ? 1 : 0;
            int i = w1 ^ (f_2.s(w1) ? 1 : 0);
        }
        controller.active2 = active;

        return active;
    }

    /**
     * Reads retryCount like getRetryCount, without changing it.
     */
    public static int getRetryCount2(final RewardPageController controller) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.a() | f_2.Q())
                && androidx.browser.a_2.S(q_2.d() | androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & b.g();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x7b6f) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.n();
            f_2.R(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffffdbc3) ? 1 : 0;
            int i5 = i4 ^ (q_2.v(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x67e0) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        return controller.retryCount;
    }

    /**
     * Returns sequence, which this class never assigns, so it reads 0 here.
     */
    public static int getStateCode(final RewardPageController controller) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.e() ^ f_2.j())
                && f_2.J(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int i = c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x1fd8) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
            int i2 = b.W() | f_2.d();
            c_2.r(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x3cdc) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        int s = b.s(p4.V() & b.W()) ? 1 : 0;
        if (s != 0) {
            s -= 13256;
            int t = com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0;
            int i = t - (p4.F(t) ? 1 : 0);
        }
        return controller.sequence;
    }

    /**
     * Stores the horizontal move sum in offset, despite the name. The touch listener writes -1 on
     * ACTION_DOWN and a growing sum on moves.
     */
    public static float setScale2(final RewardPageController controller, final float offset) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.i() | com.google.android.gms.iid.a_2.z())) {
            int i = q_2.T() | androidx.browser.a_2.y();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i | 0x4ec7) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(b.m() ^ b.x()) ? 1 : 0;
        if (e != 0) {
            e -= 22896;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0;
            int i = c >> (com.google.android.gms.measurement_base.a_2.B(c) ? 1 : 0);
        }
        controller.offset = offset;

        return offset;
    }

    /**
     * The offset that setScale2 stores: the touch listener adds each move's x distance to it.
     */
    public static float getRatio(final RewardPageController controller) {
        return controller.offset;
    }

    /**
     * Static entry to the private activateEndCard. The one-second runnable that startCountdown
     * posts calls it.
     */
    public static void refreshLayout(final RewardPageController controller) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.g() & c_2.s();
            p4.j(i);
            int i1 = p4.F(i & 0x6787) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(f_2.d() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x3b5b) ? 1 : 0;
            int i1 = c - (c_2.W(c) ? 1 : 0);
        }
        controller.activateEndCard();
    }

    /**
     * Stores the flag that stops loadPage from loading twice. Setting false allows one more load.
     */
    public static boolean setInteractive(final RewardPageController controller, final boolean interactive) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.N() + androidx.localbroadcastmanager.a_2.P())
                && b.p(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.v())
                && f_2.R(p4.D() + androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.Z() ^ f_2.n();
            c_2.P(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i + 21727) ? 1 : 0;
            int i1 = t >> (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() & b.x()) ? 1
                    : 0;
            if (d == 0) {
                break;
            }
            int i = f_2.R(d & 0x1d69) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        controller.interactive = interactive;

        return interactive;
    }

    /**
     * Returns the end card web view, or null before initViews finds it or after release.
     */
    public AdWebView getWebHolder() {
        a_2.a();
        if (c_2.r(q_2.b() + q_2.d()) && f_2.i(f_2.T() + p4.Q())) {
            int i = androidx.localbroadcastmanager.a_2.r() - b.r();
            b.s(i);
            int i1 = androidx.browser.a_2.L(i | 0x12fb) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int s1 = f_2.s(i3 | 0x9b0) ? 1 : 0;
            int i4 = s1 | (f_2.s(s1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() & c_2.e()) ? 1 : 0;
            if (i == 0) {
                return adSession;
            }
            i -= 24947;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
        }
    }

    /**
     * 重新显示视频和播放
     */
    public void onShow() {
        a_2.a();
        if (adSession != null) {
            adSession.onResume();
        }

        // Starts a stretch only when none is running, so a second onShow in a row keeps the first
        // start time.
        if (lastTime <= 0L) {
            lastTime = SystemClock.elapsedRealtime();
        }

        final AdConfig2 adInfo = callback.adInfo;

        if (adController != null) {
            // The controller is released on every onShow before the visibility state is sent
            // again.
            adController.release();
            if (adSession != null) {
                // Visible web view: playing, attached and shown payload, plus a countdown for ads
                // that allow preload, have items and are not ended yet. Hidden web view: the
                // opposite set of calls without a countdown.
                if (adSession.getVisibility() == View.VISIBLE) {
                    adController.setPlaying(true);
                    attachWebView(adController, true);
                    sendPayload(adController, false, true);
                    if (AdCacheConfig.isPreloadAllowed(adInfo) && !ended && callback.adInfo.hasItems()) {
                        startCountdown();
                    }
                } else {
                    adController.setPlaying(false);
                    attachWebView(adController, false);
                    sendPayload(adController, true, false);
                }
            }
        }
        if (helper != null) {
            // The tracker is told the page started on every onShow, whatever the visibility.
            helper.onPageStart();
        }
    }

    /**
     * 判断 WebView 是否存在，如果不存在，表示创建失败
     *
     * @return true: 不存在  false：存在
     */
    public boolean isWebViewMissing() {
        a_2.a();
        if (b.s(b.d() & b.i()) && f_2.M(b.Z() & c_2.d())
                && com.google.android.gms.measurement_base.a_2.u(b.i() & c_2.d())) {
            int i = p4.V() - c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x770e) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.y())
                ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i | 0x1799) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Missing means either no AdWebView was found or it holds no inner web view.
        return adSession == null || adSession.getWebView() == null;
    }

    @Override
    public boolean isReady() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.J() + q_2.b()) && f_2.w(p4.e() + f_2.U())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.browser.a_2.u() - b.Z();
            f_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 20803) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int v = q_2.v(i3 + 1863) ? 1 : 0;
            int i4 = v + (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
        }
        int i = b.Q(p4.e() + b.t()) ? 1 : 0;
        if (i != 0) {
            int s = b.s(i | 0x7c7c) ? 1 : 0;
            int i1 = s - (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
        }
        // The flag starts true, so this is true unless some code cleared it through
        // getAttachedFlag.
        return loaded.get();
    }
    private boolean closed;
    private int mode;

    /**
     * Playable ads need canClick, no closePage yet and a ready storage helper. Other ads need
     * canClick, no closePage, the loaded flag and ready. canClick is false until resolveUrl finds
     * its fragment, so canShow is false before resolveUrl.
     */
    public boolean canShow() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
                + androidx.localbroadcastmanager.a_2.P()) && p4.m(androidx.browser.a_2.X() + q_2.b())) {
            int i = b.W() + b.r();
            c_2.r(i);
            int i1 = q_2.I(i | 0x1665) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.r(flag & 0x108b) ? 1 : 0;
            int i = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        boolean playable = AdConfig2.isPlayable(callback.adInfo);
        int i = 16752 + 3741;
        int i1 = i & 0xf3a;
        if ((i | 0x3331) == 0) {
            int i2 = 42 + 28317;
            int i3 = i2 | 0xffffa445;
            int i4 = i2 >> -5622 | 0xffffa8ed;
            int i5 = i4 & 0x4cba;
            int i6 = i4 - 21241 | 0xffffd794;
            int i7 = i6 | 0xffffd99d;
            int i8 = i6 - 2875;
            int i9 = 0x465a | 0xffffe60d;
            int i10 = i9 | 0x54d6;
            int i11 = i9 - 21366 - 22674;
            int i12 = i11 | 0xffffc5a0;
            int i13 = i11 - -10108 & 0;
        }
        int i2 = 0xffffd5ee | 0xfffffabb;
        int i3 = i2 & ~0x2273;
        int i4 = i2 + 23096 & 0x4f21;
        int i5 = i4 & 0x7e7b;
        int i6 = i4 - 5713;

        if (playable) {
            return canClick && !closed && callback.storageHelper.isReady();
        }

        return canClick && !closed && loaded.get() && ready;
    }

    /**
     * Skips loading for ads with a display name when the owning controller allows closing;
     * otherwise it runs loadPage.
     */
    public void checkAndLoad() {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() | f_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.U() - c_2.e();
            c_2.r(i);
            int flag = c_2.w(i | 0xffffdc72) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10880;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 | (f_2.s(i1) ? 1 : 0);
        }

        if (AdCacheConfig.hasDisplayName(callback.adInfo) && callback.closeEnabled) {
            return;
        }

        loadPage();
    }

    // Preloads resources through the loader, then loads the page URL into the web view.
    public void loadPage() {
        a_2.a();
        AdConfig2 adInfo = this.callback.adInfo;
        // A non-empty preload path for this ad ends the method before any preloading or loading.
        if (!TextUtils.isEmpty(AdConfig2.getPreloadPath(this.callback.appContext, adInfo))) {
            return;
        }

        // Preloading happens only when enabled for the ad, only while no loader exists yet, and
        // only for addresses with the skip parameter.
        if (adInfo != null && !adInfo.isPreloadDisabled() && this.loader == null && hasSkipParameter()) {
            this.dataUrl = adInfo.getDataUrl();
            this.loader = ResourcePreloader.getInstance().getLoader();

            int cachedCount = ResourcePreloader.getInstance().countCached(this.loader, this.dataUrl);
            // The cached count doubles as the starting retry count.
            this.retryCount = cachedCount;

            // Click source 2 when anything is cached, 0 otherwise. For example, 3 cached entries
            // give 2 and none give 0.
            int clickSource = cachedCount > 0 ? 2 : 0;
            this.lastIndex = clickSource;

            if (!TextUtils.isEmpty(this.dataUrl)) {
                if (this.helper != null) {
                    this.helper.setClickSource(clickSource);
                }
                // The time initViews took in init() is reported as the loader event's time value.
                long startTime = this.elapsed;
                ILoader preloadLoader = this.loader;
                String url = this.dataUrl;
                AdEventLogger.LogSender.reportLoaderEvent(startTime, adInfo, kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"), preloadLoader, url);
            }
        }

        // The page is marked finished and not loaded when the address contains a fixed fragment,
        // when the ad has no end card but is a landing type, or when the ad is a special type.
        if (!TextUtils.isEmpty(this.adId) && this.adId.contains(kotlin.io.c_2.d("\u1009,CTTLTTT<ZTT<}TTLmTTO2TT<LTT<ATT<ATT<LTT<ZTT<+TTO2TT<CTT<ATT<hTTOATTLCTTL,TT<ATTLOTT<+")) || (adInfo != null && !adInfo.hasEndCard() && AdViewController.isLandingType(adInfo)) || AdViewController.isSpecialType(adInfo)) {
            this.finished = true;
            return;
        }

        if (this.enabled3) {
            boolean videoCompleted = this.callback.videoCompleted;
            // Loads only with a web view present, a completed video or a known address, and an ad
            // that is not special.
            if (this.adSession != null && (videoCompleted || !TextUtils.isEmpty(this.adId)) && AdConfig2.isNotSpecial(adInfo)) {
                if (!this.interactive) {
                    // The address plus a fixed suffix is loaded once. The tracker is told the page
                    // is hidden first. The local value is not kept in the pageUrl field.
                    String pageUrl = this.adId + kotlin.io.c_2.d("\u103d1<qq-tqqtPqqD<qqzfqqDqqqD-qqtzqqzfqqD-qqtzqqt3qqt1qqtzqqD-qq<=qq<^");
                    AdListener2 webViewTracker = this.helper;
                    if (webViewTracker != null) {
                        webViewTracker.onHidden();
                    }
                    WebViewLoader.loadUrl(this.adSession, pageUrl);
                    this.interactive = true;
                }
                // Returns even when the page was already loaded, so the storage helper below
                // starts only when the load branch was not taken.
                return;
            }
            if (AdConfig2.isPlayable(adInfo)) {
                this.callback.storageHelper.start();
            }
        }
    }

    public void closePage(boolean reportClose) {
        a_2.a();
        // Read back by isEnded and canShow, so no new show is allowed after closing.
        this.closed = true;

        JSONObject params = new JSONObject();
        AdConfig2 adInfo = this.callback.adInfo;

        try {
            // The parameter is 7 for playable ads and 0 otherwise. A failure leaves it out and the
            // report still goes out.
            params.put(kotlin.io.c_2.d("\u1020_B==Ui==U,==U_==UB==Uh==Vj==U_==iD==UD==VU==Ui==Vj==U)==Uh==Vs==iD==Vj==Ui==U,==U_==Ui==Vj==iD==V_==Vs==V===Ui"), (AdConfig2.isPlayable(adInfo)) ? 7 : 0);
        } catch (Throwable ignored) {
        }

        AdEventLogger.reportSimple(adInfo, this.tag, kotlin.io.c_2.d("\u104dD9ff%Wff%9ff>WffWMff%9ff>Wff>9ff>Mff>?ff>DffWMff>Wff>?ff>Dff>9ff>+ff%Kff>D"), params);
        // Stamps the close time, so release adds the time between closing and release to
        // playDuration.
        this.lastTime = SystemClock.elapsedRealtime();

        try {
            // Playable ads stop the storage helper and log a second event only when reportClose is
            // true. Other ads send a close event to the controller when it exists. Any exception
            // here is swallowed.
            if (AdConfig2.isPlayable(adInfo)) {
                if (reportClose) {
                    this.callback.storageHelper.stop();
                    AdEventLogger.reportSimple(adInfo, this.tag, kotlin.io.c_2.d("\u1051m1>>?t>>?/>>?m>>?1>>?3>>xS>>?m>>tl>>?1>>?_>>?l>>x1>>?t>>tl>>x1>>?:>>?Z>>x>"), params);
                }
            } else if (this.adController != null) {
                this.adController.sendEvent(kotlin.io.c_2.d("\u1040@epp+epp+npp+Ppp+epp+tppxKpp+xpp+dpp+@pp+epp+upp&;pp+@ppxKpp+epp+npp+Kpp&epp+x"), null);
            }
        } catch (Exception ignored) {
        }

        RewardController2 rewardController2 = this.callback;
        // The countdown timer gets the owning controller's click count as its duration.
        rewardController2.layoutHelper.setDuration(rewardController2.clickCount);
    }

    /**
     * True once activateEndCard has switched the page to its end card state.
     */
    public boolean isLoaded() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.L()) && p4.j(q_2.T() + c_2.d())
                && f_2.V(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = p4.e() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff92a1) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() & p4.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x38d) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }

        return this.ended;
    }

    /**
     * Despite its name, this tells the tracker the page is visible.
     */
    public void pauseShow() {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.K() >> q_2.P();
            c_2.W(i);
            int flag = q_2.c(i - 12863) ? 1 : 0;
            int i1 = flag + (c_2.W(flag) ? 1 : 0);
            int i2 = b.d() >> androidx.localbroadcastmanager.a_2.A();
            p4.i(i2);
            int check = f_2.l(i2 + 24352) ? 1 : 0;
            int i4 = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(b.m() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x12d) ? 1 : 0;
            int i1 = flag >> (f_2.l(flag) ? 1 : 0);
        }

        AdListener2 webViewTracker = this.helper;
        if (webViewTracker != null) {
            webViewTracker.onVisible();
        }
    }

    /**
     * Asks the controller to finish, passing force, unless the activity is already finishing or no
     * controller exists.
     */
    public void finishPage(boolean force) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.E())) {
            int i = c_2.g() | com.google.android.gms.iid.a_2.v();
            b.s(i);
            int i1 = androidx.browser.a_2.I(i + 18972) ? 1 : 0;
            int i2 = i1 & (q_2.Z(i1) ? 1 : 0);
        }
        int i = f_2.R(q_2.T() - f_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i | 0x1d16) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }

        if (this.adController != null && !this.callback.activity.isFinishing()) {
            this.adController.finish(force);
        }
    }

    /**
     * False without a controller; otherwise the controller's own loaded state.
     */
    public boolean isPageLoaded() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.x())
                && b.A(com.google.android.gms.iid.a_2.X() + c_2.i())) {
            int i = f_2.a() | c_2.N();
            androidx.browser.a_2.e(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffbf8b) ? 1 : 0;
            int i1 = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() + com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 8269;
            int i = p4.F(flag) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        AdController adController = this.adController;
        if (adController == null) {
            return false;
        }
        return adController.isLoaded();
    }

    /**
     * Gives the tracker the wall-clock time at which the current view stay began.
     */
    public void recordShowTime() {
        a_2.a();
        AdListener2 webViewTracker = this.helper;
        if (webViewTracker != null) {
            webViewTracker.setStayStartTime(System.currentTimeMillis());
        }
    }

    /**
     * Returns the controller itself, or null when none is set.
     */
    public AdController getPageView() {
        a_2.a();
        if (q_2.Z(p4.B() + f_2.d())
                && com.google.android.gms.measurement_base.a_2.n(p4.Q() + com.google.android.gms.iid.a_2.B())
                && q_2.Z(com.google.android.gms.iid.a_2.M() + b.t())) {
            int i = androidx.localbroadcastmanager.a_2.U() + p4.V();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = q_2.Z(i + 30164) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() + androidx.browser.a_2.y();
            f_2.M(i3);
            int i4 = f_2.C(i3 - 26268) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = c_2.W(androidx.browser.a_2.Z() ^ c_2.q()) ? 1 : 0;
        if (i != 0) {
            int flag = q_2.c(i & ~0x32cf) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        return this.adController;
    }

    /**
     * Cleans the web view, reports the total shown time, ends the media status for ordinary ads,
     * destroys the controller and the tracker, and stops listening for audio changes. The
     * controller should not be used after this, because adSession becomes null.
     */
    public void release() {
        a_2.a();
        AdWebView adWebView = this.adSession;
        if (adWebView != null) {
            WebViewCleaner.clean(adWebView);
        }

        AdConfig2 adConfig = this.callback.adInfo;

        long duration = this.playDuration;
        // Nothing is reported unless pauseTracking added time at least once. A page that was shown
        // and released without any pause keeps 0 and sends no duration.
        if (duration > 0) {
            // lastTime is positive while a shown stretch runs or after closePage ran. The time
            // since then is added. For example, a duration of 3000 with a close at 10000 and
            // release at 12500 reports 5500.
            if (this.lastTime > 0) {
                this.playDuration = duration + (SystemClock.elapsedRealtime() - this.lastTime);
            }
            JSONObject params = new JSONObject();
            try {
                params.put(kotlin.io.c_2.d("\u1020_B==Ui==U,==U_==UB==Uh==Vj==U_==iD==UD==VU==Ui==Vj==U)==Uh==Vs==iD==Vj==Ui==U,==U_==Ui==Vj==iD==V_==Vs==V===Ui"), (AdConfig2.isPlayable(adConfig)) ? 7 : 0);
            } catch (Throwable ignored) {
            }
            AdEventLogger.reportObjectLong(this.callback.adInfo, this.tag, kotlin.io.c_2.d("\u104dD9ff%9ff>Wff>9ff>Mff>?ff>DffWMff>Wff>?ff>Dff>9ff>+ff%Kff>DffWMff>Dff%Wff%Kff>+ff%Dff>Zff>Mff>?"), params, this.playDuration);
        }

        // Set to null right after cleaning, so later calls find no web view.
        this.adSession = null;
        // The media status is ended only for ads that are neither end-card eligible, special nor
        // playable.
        if (this.adModel != null && !AdViewController.isEndCardEligible(adConfig) && !AdViewController.isSpecialType(adConfig) && !AdConfig2.isPlayable(adConfig)) {
            this.adModel.setEnded(true);
            this.adModel.end();
        }

        com.bytedance.sdk.openadsdk.core.AdController adController = this.adController;
        if (adController != null) {
            adController.destroy();
        }

        AdListener2 webViewTracker = this.helper;
        if (webViewTracker != null) {
            // The tracker gets the ad's tracking tag when it is destroyed.
            webViewTracker.onDestroy(adConfig.getTrackingTag());
        }
        // Removes this controller from the audio receiver's listeners so it gets no more volume
        // callbacks.
        DeviceUtils.AudioInfoReceiver.removeListener(this);
    }

    /**
     * Returns the public enabled field.
     */
    public boolean isVisible() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.y()) && f_2.M(q_2.b() - q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = b.i() - androidx.localbroadcastmanager.a_2.c();
            p4.m(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffe743) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.e();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = c_2.I(i3 | 0x31ca) ? 1 : 0;
            int i5 = i4 & (b.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(c_2.g() ^ c_2.K()) ? 1 : 0;
            if (i == 0) {
                return this.enabled;
            }
            int flag = b.w(i & ~0x11a3) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns ready alone, without the loaded check that isReady3 adds.
     */
    public boolean isReady5() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.b() + androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.S(i | 0x373e) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = c_2.P(c_2.q() >> b.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & 0xf46) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        return this.ready;
    }

    /**
     * True when loadPage decided not to load the page.
     */
    public boolean isFinished() {
        a_2.a();
        if (c_2.W(f_2.b() - com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(p4.t() - q_2.b())) {
            int i = p4.t() >> q_2.h();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.V(i | 0x336e) ? 1 : 0;
            int i3 = i2 | (q_2.I(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.Z();
            b.S(i4);
            int flag = com.google.android.gms.measurement_base.a_2.n(i4 | 0xffffb929) ? 1 : 0;
            int i5 = flag | (b.C(flag) ? 1 : 0);
        }
        int flag = b.s(com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag += 18779;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int i = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }

        return this.finished;
    }

    private View endcardView;

    public interface WebViewListener {
        void onWebViewEvent(WebView webView, String data);
    }

    /**
     * Ads eligible for cache keep the page. For all others, finishing is delegated to finishPage
     * with the given force flag.
     */
    public void showPage(boolean immediately) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() | f_2.U())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.k())) {
            int value = f_2.d() | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x6d7c) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int value2 = b.W() | p4.H();
            f_2.s(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & 0x4757) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = b.s(q_2.z() | f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xfffff90e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        if (AdCacheConfig.isEligibleForCache(callback.adInfo)) {return;}
        finishPage(immediately);
    }

    /**
     * Returns closed, which closePage sets, not the ended flag that isLoaded reads.
     */
    public boolean isEnded() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.d() >> androidx.browser.a_2.E())) {
            int value = f_2.U() & androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & 0x4e38) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(b.t() ^ androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (check == 0) {
                return closed;
            }
            check -= 10372;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Looks up the activity's content view and the end card web view. It shows the web view for
     * ordinary ads and hides it otherwise. A one-shot layout listener reports the measured size
     * once the web view has been laid out.
     */
    public void initViews() {
        a_2.a();
        if (f_2.l(p4.t() >> androidx.browser.a_2.v())) {
            int value = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.F(value & ~0x104d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = p4.j(p4.e() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 7450;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        contentView = callback.activity.findViewById(android.R.id.content);
        // The lookup result is stored even when the ad is special, so adSession can hold a hidden
        // web view.
        if ((this.adSession = (AdWebView) callback.endCardView.findViewById(ViewIds.REWARD_WEB_VIEW)) != null
                && AdConfig2.isNotSpecial(callback.adInfo)) {
            this.adSession.show();
        } else {
            DimensionUtils.setViewVisibility(this.adSession, View.GONE);
        }
        View webView = this.adSession;
        if (webView != null) {
            webView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                {
                    a_2.a();
                    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                            & com.google.android.gms.iid.a_2.z())) {
                        int value = b.i() + androidx.browser.a_2.m();
                        androidx.localbroadcastmanager.a_2.e(value);
                        int flag = c_2.W(value & ~0x54ba) ? 1 : 0;
                        int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2ac2) ? 1 : 0;
                        int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    a_2.a();
                    if (c_2.w(b.t() >> f_2.n())) {
                        int value = c_2.i() ^ q_2.b();
                        com.google.android.gms.measurement_base.a_2.t(value);
                        int flag = androidx.browser.a_2.S(value & ~0x3baa) ? 1 : 0;
                        int mixed = flag & (q_2.c(flag) ? 1 : 0);
                        int value2 = androidx.browser.a_2.i() ^ f_2.Q();
                        androidx.browser.a_2.S(value2);
                        int flag2 = com.google.android.gms.iid.a_2.s(value2 & 0x2121) ? 1 : 0;
                        int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int check = f_2.C(com.google.android.gms.iid.a_2.z() >> c_2.d()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = q_2.I(check | 0xf8f) ? 1 : 0;
                        int mixed = flag + (p4.j(flag) ? 1 : 0);
                    }
                    if (adSession != null && adSession.getViewTreeObserver() != null) {
                        // The listener removes itself on its first layout pass, so the size is
                        // reported at most once.
                        adSession.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        int measuredWidth = adSession.getMeasuredWidth();
                        int measuredHeight = adSession.getMeasuredHeight();
                        // 0 is View.VISIBLE. A hidden web view is measured, but its size is not
                        // reported.
                        if (adSession.getVisibility() == 0) {
                            RewardPageController.this.onWebViewSizeChanged(measuredWidth, measuredHeight);
                        }
                    }
                }
            });
        }
    }

    public void setProgress(int percent) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.s(p4.Q() ^ c_2.y())) {
            int value = b.Z() >> b.r();
            q_2.c(value);
            int flag = f_2.R(value & ~0x3ff0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.u();
            b.Q(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 & ~0x57c6) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18795;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Progress goes to the media status as a percentage, followed by a notify call. Nothing
        // happens without a media status.
        ProgressTracker tracker = adModel;
        if (tracker != null) {
            tracker.onProgress(percent);
            adModel.notifyProgress();
        }
    }

    public void attachWebView(AdController adController, boolean renudge) {
        a_2.a();
        if (b.s(q_2.k() >> c_2.u()) && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.C(b.r() >> com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.W(value);
            int flag = androidx.browser.a_2.e(value & ~0x6e6a) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int value2 = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 & 0x5ef5) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.H()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x1411) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // A failure, including a null controller, is swallowed, so callers never see an error from
        // this call.
        try {
            adController.setVisible(renudge);
        } catch (Exception e) {}
    }

    /**
     * Passes the flag to dispatchResult together with this controller's own adController.
     */
    public void setWebViewVisible(boolean visible) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                | q_2.T())) {
            int value = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x5c2c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = f_2.R(p4.L() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 11798;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        dispatchResult(adController, visible);
    }

    /**
     * Returns the pageUrl field, which starts empty.
     */
    public String getPageUrl() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.O() | f_2.b())) {
            int value = f_2.T() | p4.e();
            c_2.P(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x4f9e) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(value2);
            int flag2 = c_2.P(value2 & 0x73ee) ? 1 : 0;
            int mixed2 = flag2 | (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.C(androidx.browser.a_2.i() + p4.H()) ? 1 : 0;
            if (check == 0) {
                return pageUrl;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x1899) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards a pause to the media status, if one exists.
     */
    public void pause() {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.Z() & f_2.U()) && q_2.C(androidx.browser.a_2.X() & c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.L()
                & androidx.browser.a_2.Z())) {
            int value = q_2.P() >> q_2.z();
            com.google.android.gms.iid.a_2.N(value);
            int flag = androidx.browser.a_2.I(value & 0x5796) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int value2 = q_2.P() >> androidx.browser.a_2.E();
            q_2.I(value2);
            int flag2 = c_2.W(value2 & 0x6c35) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.c() | f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x2876) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        PlaybackTracker tracker = adModel;
        if (tracker != null) {
            tracker.onPause();
        }
    }

    /**
     * Returns closed2, which setPaused sets and activateEndCard clears.
     */
    public boolean isClosed() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x() ^ b.Z())
                && p4.i(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int value = com.google.android.gms.iid.a_2.E() - f_2.c();
            c_2.P(value);
            int flag = f_2.R(value - 6045) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(f_2.j() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return closed2;
            }
            int flag = q_2.Z(check | 0xffffd8b0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards a close to the media status, if one exists.
     */
    public void close() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() & b.x())) {
            int value = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(value);
            int flag = q_2.Z(value & ~0x548d) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(com.google.android.gms.iid.a_2.E() + p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & 0x4933) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        PlaybackTracker tracker = adModel;
        if (tracker != null) {
            tracker.onClose();
        }
    }

    public int getState() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.U(q_2.k() | b.x())) {
            int value = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.f();
            f_2.C(value);
            int flag = com.google.android.gms.iid.a_2.T(value & 0x7c17) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.c() | c_2.K();
            c_2.P(value2);
            int flag2 = f_2.R(value2 & 0x3327) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                | c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5faa) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        return state;
    }

    /**
     * Forwards a replay to the media status, if one exists.
     */
    public void replay() {
        a_2.a();
        if (q_2.I(b.x() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = com.google.android.gms.iid.a_2.H() + q_2.d();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x5488) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() & b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0x57ba) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        PlaybackTracker tracker = adModel;
        if (tracker != null) {
            tracker.onReplay();
        }
    }

    /**
     * True only when ready was set and the loaded flag is still true.
     */
    public boolean isReady3() {
        a_2.a();
        if (b.S(b.O() - p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L() - b.W())) {
            int value = androidx.browser.a_2.X() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffda8f) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(f_2.a() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0x74f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        loaded.get();
        return ready && loaded.get();
    }

    public void init() {
        a_2.a();
        // A second call returns at once, so the settings are copied and the views looked up only
        // once.
        if (initialized) {return;}
        initialized = true;
        RewardController2 callback = this.callback;
        clickState = callback.clickState;

        cornerRadius = callback.cornerRadius;

        mode = callback.mode;
        // The time initViews takes is measured in milliseconds; for example, a start of 1000 and
        // an end of 1004 store 4. loadPage reports this value.
        long now = SystemClock.elapsedRealtime();
        initViews();
        elapsed = SystemClock.elapsedRealtime() - now;
    }

  /**
   * Applies the value to the AdWebView through DimensionUtils.
   */
  public void setVolume(float value) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
        + com.google.android.gms.measurement.sdk.api.a_2.m())
        && b.C(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.O())) {
      int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u();
      q_2.C(seed);
      int flag = c_2.I(seed + 18582) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.E() & androidx.browser.a_2.m();
      c_2.P(seed2);
      int flag2 = androidx.browser.a_2.I(seed2 + 16781) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() - q_2.k()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.m(check | 0x787) ? 1 : 0;
      int diff = flag - (f_2.C(flag) ? 1 : 0);
    }
    DimensionUtils.apply(adSession, value);
  }

  public void applyWebSettings(int value) {
    a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.m() ^ c_2.d()) && q_2.C(androidx.browser.a_2.E() ^ p4.Q())
        && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = b.s(seed & 0x251a) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.e(seed2);
      int flag2 = f_2.M(seed2 & ~0x32bd) ? 1 : 0;
      int shifted2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(p4.Q() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (check != 0) {
      check -= 21419;
      int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
      int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // Runs the one-time intercept check with the owning ad slot when the page is ready or the
    // loaded flag was cleared.
    if (ready || !loaded.get()) {
      notifyReadyCallback(0,
          callback.adSlot);
    }

    // The value is applied to the wrapper and again to its inner web view.
    DimensionUtils.apply(adSession,
        value);
    if (adSession != null) {
      DimensionUtils.apply(adSession.getWebView(),
          value);
    }

    AdItem ad = callback.adInfo;
    // Ads that report finished get the web view marked as a landing page, tagged with a fixed
    // string and given the ad's bid response.
    if (adSession != null && ad.finished()) {
      adSession.setLandingPage(true);
      adSession.setTag(kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"));
      adSession.setMaterialMeta(ad.toBidResponse());
    }
  }

  /**
   * Forwards both values to the controller unless there is none or the activity is finishing.
   */
  public void dispatchEvent(int params, int paramsJ) {
    a_2.a();
    if (q_2.v(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.L())
        && f_2.i(b.W() ^ com.google.android.gms.measurement_base.a_2.L())
        && c_2.Z(androidx.browser.a_2.X() ^ p4.u())) {
      int seed = c_2.d() >> c_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = f_2.s(seed & 0x35c6) ? 1 : 0;
      int mixed = flag | (q_2.C(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x5691) ? 1 : 0;
      int mixed2 = flag2 | (c_2.W(flag2) ? 1 : 0);
    }
    while (true) {
      int check = f_2.M(c_2.e() - c_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(check & 0x344a) ? 1 : 0;
      int sum = flag + (p4.i(flag) ? 1 : 0);
    }
    if (adController != null && !callback.activity.isFinishing()) {
      adController.onEvent(params, paramsJ);
    }

  }

  public void bindDownloadListener(DownloadListener app) {
    a_2.a();
    if (b.S(f_2.d() | c_2.N())) {
      int seed = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.s();
      p4.m(seed);
      int flag = p4.F(seed + 23071) ? 1 : 0;
      int diff = flag - (c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.N(check & ~0x5cf) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    // A null listener or a missing web view leaves the download listener as it is.
    if (adSession != null && app != null) {
      adSession.setDownloadListener(app);
    }

  }

  /**
   * Shared web view setup: zoom and hardware layer off, a user agent built with the value 8005,
   * and mixed-content mode 0. A null view is ignored.
   */
  public void setupWebView(AdWebView adWebView) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(f_2.c() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.y();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = c_2.I(seed & ~0x1b28) ? 1 : 0;
      int sum = flag + (c_2.r(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() - p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x4613) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    if (adWebView == null) {
      return;
    }
    WebViewConfigurator.create(callback.activity)
        .setHardwareLayer(false)
        .setSupportZoom(false)
        .configure(adWebView.getWebView());

    adWebView.setUserAgentString(UserAgentUtils.getUserAgent(adWebView.getWebView(),
        8005));
    adWebView.setMixedContentMode(0);
  }

  /**
   * Passes state to c only when this controller has an adController and the activity is not
   * finishing.
   */
  public void dispatchResult(AdController c, boolean state) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() | c_2.s())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
        | f_2.U())) {
      int seed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.P();
      q_2.C(seed);
      int flag = f_2.C(seed & ~0x7ebd) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.r(com.google.android.gms.measurement_base.a_2.L()
          >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x4d7e) ? 1 : 0;
      int mixed = flag | (b.Q(flag) ? 1 : 0);
    }
    if (adController != null && !callback.activity.isFinishing()) {
      c.setEnabled(state);
    }

  }

  /**
   * Sends a message with the two flags, the activity callback's mode and a state value, then
   * updates active2. key true with ready still false sets active2; key false clears it. Any
   * exception, including a JSON error, is swallowed and leaves active2 unchanged.
   */
  public void sendPayload(AdController adController, boolean param, boolean key) {
    a_2.a();
    if (c_2.w(f_2.g() ^ androidx.localbroadcastmanager.a_2.L()) && c_2.P(b.O() ^ f_2.Q())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.K();
      c_2.W(seed);
      int flag = p4.j(seed | 0x445b) ? 1 : 0;
      int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() ^ f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check | 0xffffc063) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    JSONObject message = new JSONObject();
    try {
      message.put(kotlin.io.c_2.d("\u100f_-%%XD%%X2%%X_%%X-%%XJ%%):%%X_%%D*%%X]%%)D%%)_%%XD"),
          param);
      message.put(kotlin.io.c_2.d("\u104dD9ff>Wff>?ff>Dff>9ff>+ff%Kff>DffWMff%9ff>lff>Mff%%"),
          key);
      ActivityCallback activityCallback = callback.activityCallback;
      if (b.w(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.B())
          && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.J()
          | com.google.android.gms.measurement.sdk.api.a_2.x())
          && q_2.M(androidx.localbroadcastmanager.a_2.P() | c_2.e())) {
        int base = 0x6944 | 0xfffff1ce;
        int baseDiff = base - 31320;
        int shifted = base >> -8891 | 0xffffcda8;
        int shiftedDiff = shifted - 26049;
        if (shifted - -24331 == 0) {
          int sum = -29963 - 12507;
          int cleared = sum & ~0x2580;
          int sumShifted = sum >> -8472;
          int orMask = 0xffffbd6f | 0xffff8b10;
          int orSum = orMask + 25109;
          int adjusted = (orMask >> 17014) - 9198;
          int adjustedMasked = adjusted & 0x4e2f;
          int combined = (adjusted | 0xffffc332) & 0x76b7;
          int combinedMasked = combined & 0x670b;
          int zeroed = combined - 20351 & 0;
        }
        int merged = 0x5495 | 0x3b62;
        int mergedDiff = merged - 8113;
        int mergedShifted = merged >> -28163;
        int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
        b.C(seed);
        int flag = androidx.browser.a_2.I(seed - 9274) ? 1 : 0;
        int masked = flag & (p4.G(flag) ? 1 : 0);
        int seed2 = p4.D() + com.google.android.gms.measurement_base.a_2.Q();
        androidx.browser.a_2.L(seed2);
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 19495) ? 1 : 0;
        int masked2 = flag2 & (p4.G(flag2) ? 1 : 0);
      }
      String defaultState = kotlin.io.c_2.d("\u1059)|BB?}BB?zBB?)");
      String stateKey = kotlin.io.c_2.d("\u1001s]ccngccnTccnsccn]ccnYcc~.ccnsccgOcc~scc~,cc~cccng");

      // The state key gets a second fixed value only when an activity callback exists and is not
      // enabled. The default value is used in all other cases, including when there is no
      // callback.
      if (activityCallback != null) {
        message.put(
            kotlin.io.c_2.d(
                "\u1013x699Fu99zA99F]99zx99FS99A@99FI99Fx99z699A@99z699Fc99F@99zz"),
            activityCallback.getAdConfig()
                .getMode());
        message.put(stateKey,
            !activityCallback.enabled ? kotlin.io.c_2.d("\u1032f[||{.||{}||{f") : defaultState);
      } else {
        message.put(stateKey, defaultState);
      }

      // active2 is updated only after the message was sent without an exception.
      adController.sendMessage(kotlin.io.c_2.d("\u103d1<qqtzqqt3qqt1qqt<qqt^qqD-qqt1qqzfqqt<qqtfqqt3qqD1qqD-qqtfqqt(qqzfqqtzqqDtqqtzqqt3qqD1"),
          message);
      if (key) {
        if (!ready) {
          active2 = true;
        }

      } else {
        active2 = false;
      }

    } catch (Exception ignored) {
    }
  }

    /**
     * Reports the load result to the media status: success on true, otherwise the code and
     * message. Nothing happens without a media status.
     */
    public void sendStatus(boolean success, int errorCode, String errorMessage) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() & f_2.c())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.Q())
                && q_2.c(androidx.localbroadcastmanager.a_2.x() & q_2.z())) {
            int seed = CameraHelper.constantG() ^ com.google.android.gms.measurement_base.a_2.L();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x3516) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = q_2.d() ^ CameraHelper.constantG();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = f_2.R(seed2 & ~0x21e1) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.I(androidx.localbroadcastmanager.a_2.x() | f_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = CameraHelper.isFlagS(probe & ~0x38ff) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        MediaStatus media = adModel;
        if (media == null) {
            return;
        }
        if (success) {
            media.onLoadSuccess();
            return;
        }
        media.onLoadFailed(errorCode, errorMessage);
    }

    /**
     * The loaded parameter hides the field of the same name, so the field is neither read nor
     * changed. Both values go to sendPayload as its flags.
     */
    public void handleLoad(boolean loaded, boolean reload) {
        Bootstrap.init();
        if (p4.G(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.h())
                && p4.m(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 12110) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(c_2.e() ^ CameraHelper.constantM()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe | 0x2e99) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        sendPayload(adController, loaded, reload);
    }

    /**
     * Releases the media status and tells the tracker the page was left. Either step is skipped if
     * its object is null.
     */
    public void release2() {
        Bootstrap.init();
        if (p4.j(androidx.browser.a_2.g() | f_2.U()) && q_2.Q(q_2.N() | f_2.j())
                && q_2.Q(CameraHelper.constantX() | q_2.T())) {
            int seed = f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.Z(seed | 0xffffb156) ? 1 : 0;
            int mixed = flag - (CameraHelper.isFlagS(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(androidx.browser.a_2.E() >> f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0x5f14) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        MediaStatus media = adModel;
        if (media != null) {
            media.release();
        }
        AdListener2 webViewTracker = helper;
        if (webViewTracker != null) {
            webViewTracker.reportPageExit();
        }
    }

    // True when the page URL carries the encoded query parameter.
    public boolean hasSkipParameter() {
        Bootstrap.init();
        if (f_2.M(q_2.k() - androidx.browser.a_2.E()) && q_2.t(c_2.d() - CameraHelper.constantM())
                && com.google.android.gms.measurement_base.a_2.t(f_2.g() - CameraHelper.constantR())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = c_2.P(seed | 0x433d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & f_2.T()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.C(probe & 0x7b51) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        String url = this.adId;
        // A null address has no parameters.
        if (url == null) {
            return false;
        }
        try {
            // Uri.getQueryParameterNames throws for an address that is not hierarchical. The catch
            // turns that, and any other failure, into false.
            return Uri.parse(url).getQueryParameterNames()
                    .contains(kotlin.io.c_2.d("\u1056eUSSzUSS<>SS<|SSzzSS:|SS<HSS<aSS<fSS<eSS<3SS<fSS<zSSzSSS<aSS<zSS<:"));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends a start event to the controller, queues handler message 600 after one second, and
     * posts a runnable that switches to the end card after one second. Then it starts the
     * countdown timer from 0. adController must not be null here.
     */
    public void startCountdown() {
        Bootstrap.init();
        adController.sendEvent(kotlin.io.c_2.d("\u103flD..LD..H6..HX..LL..[...H:..Hk..L8..Hk..Hb..H:..H[..l[..H<..Hl..lD..Hk..Lb..Hl..lX..LH..H[..Lb..H:..Hk..L8"),
                null);
        callback.renderHelper.sendEmptyMessageDelayed(600, 1000L);
        callback.renderHelper.postDelayed(new Runnable() {
            {
                Bootstrap.init();
                if (c_2.W(c_2.s() ^ com.google.android.gms.measurement_base.a_2.x())) {
                    int seed = com.google.android.gms.iid.a_2.v() - f_2.b();
                    f_2.R(seed);
                    int flag = f_2.R(seed - 26980) ? 1 : 0;
                    int mixed = flag | (f_2.M(flag) ? 1 : 0);
                    int seed2 = c_2.d() - com.google.android.gms.measurement_base.a_2.Q();
                    com.google.android.gms.iid.a_2.s(seed2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 26567) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                }
                while (true) {
                    int probe = com.google.android.gms.measurement_base.a_2.V(
                            CameraHelper.constantI() >> CameraHelper.constantR()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = androidx.browser.a_2.I(probe & 0x18a9) ? 1 : 0;
                    int mixed = flag | (c_2.W(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.t(q_2.T() >> androidx.localbroadcastmanager.a_2.l())
                        && com.google.android.gms.iid.a_2.N(CameraHelper.constantR() >> CameraHelper.constantT())
                        && f_2.i(com.google.android.gms.iid.a_2.X()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = CameraHelper.isFlagS(seed & ~0x6737) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    int seed2 = q_2.P() | f_2.b();
                    c_2.P(seed2);
                    int flag2 = f_2.R(seed2 & 0x49c9) ? 1 : 0;
                    int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
                }
                int probe = f_2.l(com.google.android.gms.iid.a_2.z() & f_2.g()) ? 1 : 0;
                if (probe != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.F(probe & ~0x23ce) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                RewardPageController.refreshLayout(RewardPageController.this);
            }
        }, 1000L);
        // The timer is started only when the owning controller has one.
        CountdownTimer countdownTimer = callback.layoutHelper;
        if (countdownTimer != null) {
            countdownTimer.start(0L);
        }
    }

    /**
     * Stores closed2, the flag that isClosed returns.
     */
    public void setPaused(boolean paused) {
        Bootstrap.init();
        if (p4.i(f_2.b() | p4.t())) {
            int seed = CameraHelper.constantR() - c_2.y();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffb66e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() + p4.K()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffff9707) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        this.closed2 = paused;
    }

    @Override
    public void onPlayStateChanged(int newCount) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.X() & CameraHelper.constantT())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.g() & CameraHelper.constantX())) {
            int seed = androidx.browser.a_2.E() >> CameraHelper.constantI();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x7ede) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = c_2.N() >> q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffb8be) ? 1 : 0;
            int mixed2 = flag2 >> (CameraHelper.isFlagQ(flag2) ? 1 : 0);
        }
        int probe = q_2.C(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (probe != 0) {
            probe -= 24169;
            int flag = q_2.C(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int previousCount = this.count;
        if (previousCount <= 0 && newCount > 0) {
            showPage(false);
        } else if (previousCount > 0 && newCount == 0) {
            showPage(true);
        }
        // Stored after the transition check, so the next call compares with this value.
        this.count = newCount;
    }

    /**
     * Passes the flag to the controller through attachWebView, where errors are swallowed.
     */
    public void setVisible(boolean visible) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(q_2.k() - androidx.browser.a_2.g())
                && androidx.browser.a_2.I(p4.V() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.g() + androidx.localbroadcastmanager.a_2.U();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 2398) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(CameraHelper.constantT() + p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 21508;
            int flag = CameraHelper.isFlagS(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        attachWebView(adController, visible);
    }

    /**
     * Returns active, the flag that setActive writes.
     */
    public boolean isReady4() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k() >> f_2.c())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.v() >> c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.v();
            q_2.v(seed);
            int flag = CameraHelper.isFlagQ(seed | 0x2ca6) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantR() ^ q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = p4.j(seed2 | 0x7afd) ? 1 : 0;
            int mixed2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(c_2.y() & c_2.K()) ? 1 : 0;
            if (probe == 0) {
                return active;
            }
            int flag = p4.F(probe & 0x3920) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Picks the page address, extends it with buildScriptUrl and stores the result in adId. The
     * title is used when it is present and an activity callback is either enabled or in an active
     * state. Otherwise the ad's display name path is used. canClick is then derived from the final
     * address.
     */
    public void resolveUrl() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() & CameraHelper.constantZ())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = CameraHelper.constantX() >> CameraHelper.constantW();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x6976) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(CameraHelper.constantG() + f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 15351;
            int flag = f_2.s(probe) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        AdConfig2 adConfig2 = callback.adInfo;
        String title = adConfig2.getTitle();
        if (TextUtils.isEmpty(title) || callback.activityCallback == null
                || (!callback.activityCallback.isEnabled() && !callback.activityCallback.getState().isActive())) {
            // With a display name, the creative info host is used; if the creative info is null,
            // adId keeps its old value. Without one, AdCacheConfig.getDisplayName supplies it.
            if (AdCacheConfig.hasDisplayName(adConfig2)) {
                SessionStats creativeInfo2 = adConfig2.getCreativeInfo2();
                if (creativeInfo2 != null) {
                    this.adId = creativeInfo2.getHost();
                }
            } else {
                this.adId = AdCacheConfig.getDisplayName(adConfig2);
            }
        } else {
            this.adId = title;
        }
        String buildScriptUrl = buildScriptUrl(this.adId, adConfig2, this.clickState, this.mode, this.cornerRadius);
        this.adId = buildScriptUrl;
        // An empty result leaves canClick unchanged. Otherwise canClick becomes true or false
        // depending on the fixed fragment.
        if (!TextUtils.isEmpty(buildScriptUrl)) {
            this.canClick = buildScriptUrl.contains(kotlin.io.c_2.d("\u1028}AII?ZII?AII&ZIIZ{II?AII&ZII&AII&{II&:II&}IIZ{II&ZII&:II&}II&AII&xII?NII&}IIA#IIAx"));
        }
    }

    /**
     * Click and touch wrapper for the end card click view, set up by activateEndCard. It holds the
     * view's original click listener and puts it back after the first click.
     */
    public static class ClickableEndCard extends AdRenderView implements NativeAdController.ClickListener {
        private final RewardController2 endCard;
        private final View view;
        private final View.OnClickListener clickListener2;

        public ClickableEndCard(RewardController2 endCard, View view, View.OnClickListener onClickListener) {
            // The render view is created with kind 7 for playable slots and 5 for others.
            super(endCard.activity, endCard.adInfo, endCard.mainUrl, endCard.playableSlot ? 7 : 5);
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.C(CameraHelper.constantG() ^ com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = f_2.d() >> androidx.localbroadcastmanager.a_2.L();
                CameraHelper.isFlagW(seed);
                int flag = androidx.browser.a_2.e(seed - 24247) ? 1 : 0;
                int mixed = flag | (CameraHelper.isFlagQ(flag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(p4.D() >> androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (probe != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0x263d) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            this.endCard = endCard;
            this.view = view;
            this.clickListener2 = onClickListener;
            HashMap<String, Object> map = new HashMap<>();
            // Measurement options: a fixed key set to true and another fixed key set to 2, the
            // same key and value as in the touch report.
            map.put(kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55os55;w55wY55;055ow55or55;Y55wY55;s55;*55;255;s55;x"),
                    Boolean.TRUE);
            Integer integer = 2;
            map.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), integer);
            measureView(map);
            // The click handler is this object, so view clicks come back to onViewClick.
            setProgressProvider(endCard.preloadHelper.getProgressProvider());
            setClickHandler(this);
        }

        /**
         * Ads with items call the original listener at once and restore the plain listeners. All
         * others go through the render view's touch handling and report a click on the owning ad
         * slot.
         */
        @Override
        public void dispatchTouch(View target, float f, float f2, float f3, float f4,
                SparseArray<TouchClickListener.TouchSample> sparseArray, boolean z) {
            Bootstrap.init();
            if (endCard.adInfo.hasItems()) {
                clickListener2.onClick(target);
                view.setOnTouchListener(null);
                view.setOnClickListener(clickListener2);
                return;
            }
            super.dispatchTouch(target, f, f2, f3, f4, sparseArray, z);
            endCard.adSlot.reportClick();
        }

        @Override
        public void onViewClick(View clickedView, int clickType) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(f_2.d() ^ androidx.browser.a_2.y())
                    && androidx.localbroadcastmanager.a_2.V(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && q_2.J(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = q_2.N() + q_2.N();
                androidx.browser.a_2.e(seed);
                int flag = CameraHelper.isFlagS(seed & ~0x6a5a) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                int seed2 = f_2.b() + com.google.android.gms.iid.a_2.h();
                c_2.P(seed2);
                int flag2 = androidx.browser.a_2.S(seed2 & ~0x5db7) ? 1 : 0;
                int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                        ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 26468;
                int flag = q_2.Z(probe) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            view.setOnTouchListener(null);
            view.setOnClickListener(clickListener2);
        }
    }

    /**
     * Callback with a web view and an address.
     */
    public interface PageCallback {
        void onPageEvent(WebView webView, String url);
    }
}
