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

/**
 * Holds per-page state for a reward end-card page. Every accessor is static and takes the
 * controller as an argument, so passing null throws NullPointerException.
 */
public class RewardPageController implements Controllable {

    // Notified with the page's WebView and URL once the page is loaded.
    public static interface PageListener {
        void onPageLoaded(WebView webView, String url);
    }

    private long playDuration;
    private ILoader loader;
    private int lastIndex;
    private View contentView;
    private int sequence;
    private WebViewProgressTracker commonWidget;
    private int index;
    private AdWebViewClient clientHandler;
    private String dataUrl;
    private long loadStartTime;
    private float alpha;
    private boolean interactive;
    private boolean enabled2;
    AdListener2 webViewTracker;
    private boolean active2;
    private boolean isDone;
    private float scale;
    private boolean closed2;
    private boolean ended;
    private WebViewTouchTracker.TapListener presenter;
    private int cornerRadius;
    private boolean ready;
    private View container;
    AdController adController;
    private boolean initialized;
    private AdWebView adSession;
    protected MediaStatus adModel;
    protected String adId;
    private boolean active;
    protected boolean enabled3;
    private boolean reloadPending;
    /**
     * Final, so the same AtomicBoolean is kept for the whole life of the controller. Only its
     * value changes, and it starts true.
     */
    private final AtomicBoolean loaded;
    int state;
    String pageUrl;
    boolean finished;
    private SparseArray<TouchClickListener.TouchSample> cacheMap;
    private boolean firstLoad;
    private float lastRatio;
    private float offset;
    private boolean isScrolling;
    private long delay;
    private long lastTime;
    /**
     * loadState, playState and retryCount are volatile, so a read on another thread sees the
     * latest write. Their ++ is still a separate read and write, though. Callers on different
     * threads must not run the increments at once if each needs a distinct value.
     */
    private volatile int loadState;
    private int clickState;
    private volatile int playState;
    private volatile int retryCount;
    private long elapsed;
    public boolean enabled;
    private int count;
    /**
     * callback is dereferenced in the constructor, so it must be non-null.
     */
    private final RewardController2 callback;
    /**
     * Copied once from callback.mainUrl at construction. Later reassigning that field does not
     * change tag.
     */
    private final String tag;
    /**
     * Copied once from callback.playableSlot. This boolean keeps the value it had when the
     * controller was built.
     */
    private final boolean playableMode;

    /**
     * Sets the starting state. dataUrl, contentView, commonWidget and the other fields not
     * assigned here keep Java defaults (null, 0 or false) until set.
     */
    public RewardPageController(RewardController2 callback) {
        a_2.a();
        enabled3 = true;
        reloadPending = false;
        // Starts true, unlike the other flags, which start false.
        loaded = new AtomicBoolean(true);
        state = 0;
        pageUrl = "";
        finished = false;
        cacheMap = new SparseArray<>();
        firstLoad = true;
        // lastRatio and offset start at -1.0F, as do lastTime, clickState and count at -1. Code
        // that reads them can tell an unset value from a real zero.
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
        // Public and mutable. Any holder of the controller can change it directly, without the
        // accessor path.
        enabled = false;
        count = -1;
        this.callback = callback;
        tag = callback.mainUrl;
        playableMode = callback.playableSlot;
    }

    /**
     * Returns null until commonWidget has been assigned, since the constructor never sets it.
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
        // Returns the field as stored. Nothing in this method changes controller state.
        return controller.commonWidget;
    }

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
        // Returns 0 for a new controller, because the constructor sets loadState to 0.
        return controller.loadState;
    }

    public static long getLoadStartTime(RewardPageController controller) {
        a_2.a();
        // Returns 0 until loadStartTime is assigned, since the constructor leaves it at its
        // default.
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
        // The loop leaves only through the return, so the retry count is read and bumped exactly
        // once per call.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(c_2.q() - q_2.m()) ? 1 : 0;
            if (flag == 0) {
                // Post-increment returns the old value, e.g. retryCount 2 returns 2 and leaves 3.
                // At Integer.MAX_VALUE the field wraps to Integer.MIN_VALUE.
                return controller.retryCount++;
            }
            flag += 5862;
            int flag2 = p4.m(flag) ? 1 : 0;
            int i = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
    }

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
        // Plain read with no increment. Use this to inspect the count without using up a retry.
        return controller.retryCount;
    }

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
        // Returns -1.0F until lastRatio is written, because of the constructor's starting value.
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
        // Returns the old value and then adds one. A new controller returns 0 on the first call
        // and 1 on the next.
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
        // The loop exits only through the return, so loadState goes up by exactly one per call.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                    | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                // Same post-increment rule as the retry count. A value of 0 returns 0 and leaves
                // 1.
                return controller.loadState++;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x761a) ? 1 : 0;
            int i1 = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }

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
        // Returns null until contentView is assigned.
        return controller.contentView;
    }

    public static boolean isFirstLoad(RewardPageController controller) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.d() >> f_2.a())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() - b.W();
            androidx.browser.a_2.I(i);
            int flag = f_2.l(i - 26229) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The firstLoad value is returned only after the loop condition turns false, and the field
        // is not changed.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.n() ^ f_2.g()) ? 1 : 0;
            if (flag == 0) {
                // True for a new controller, because the constructor sets firstLoad to true.
                return controller.firstLoad;
            }
            int i = f_2.C(flag | 0x409c) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
    }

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
        // False for a new controller, because the constructor sets reloadPending to false.
        return controller.reloadPending;
    }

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
                // Returns null until dataUrl is assigned, so callers must handle null.
                return controller.dataUrl;
            }
            int flag2 = b.w(flag & 0x70ff) ? 1 : 0;
            int i = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
    }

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
        // The field is written only after this loop ends, so the assignment happens exactly once
        // per call.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() ^ b.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19070;
            int flag = b.w(i) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Returns the value just written. The call can then be used inside an expression, e.g. if
        // (setReloadPending(c, true)).
        controller.reloadPending = value;
        return value;
    }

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
        // False until initialized is set elsewhere, since the constructor leaves it at its
        // default.
        return controller.initialized;
    }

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
        // Returns the argument after storing it, which matches setReloadPending.
        controller.firstLoad = value;
        return value;
    }
}
