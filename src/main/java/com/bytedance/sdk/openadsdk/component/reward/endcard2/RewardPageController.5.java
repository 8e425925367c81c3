package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.media.MediaStatus;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 激励视频页面逻辑封装类
 */
public class RewardPageController implements Controllable {

    private final RewardController2 callback;
    AdListener2 helper;
    private final AtomicBoolean loaded;
    private final String tag;

    private ILoader loader;
    private AdWebView adSession;
    AdController adController;

    protected MediaStatus adModel;

    private int cornerRadius;
    private boolean canClick;
    private long delay;
    boolean finished;
    private boolean ended;
    /**
     * Volatile, so getStateCode sees the latest value written by any thread.
     */
    private volatile int sequence;
    private int retryCount;

    /**
     * Accumulated visible time in elapsedRealtime milliseconds. lastTime is the start of the
     * current stretch, and 0 means no stretch is running.
     */
    private long playDuration;
    private long lastTime;
    private float offset;
    private boolean isScrolling;

    private boolean active2;
    private boolean interactive;

    public interface PageListener {
        void onPageEvent(WebView webView, String url);
    }

    /**
     * Static entry point for the throttle. A false result means the runnable was dropped, not run.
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
     * Despite its name, this loads nothing. It only reports whether the URL counts as skippable.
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
     * Hands out the same AtomicBoolean that isReady reads, not a copy. Setting it through this
     * reference changes what isReady reports.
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
     * May return null if no loader has been assigned to this controller.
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

    private boolean runThrottled(Runnable runnable) {
        a_2.a();
        // Lets the runnable through only if at least 100 ms of wall-clock time have passed since
        // the last accepted call. The delay field holds the time of that accepted call, not a
        // duration. For example, accepted calls at 1000 ms and 1100 ms pass, but a call at 1050 ms
        // is rejected. A rejected call does not move the window.
        final long now = System.currentTimeMillis();
        if (now - delay >= 100L) {
            delay = now;
            // A null runnable still counts as accepted. It resets the 100 ms window and returns
            // true.
            if (runnable != null) {
                runnable.run();
            }
            return true;
        }
        return false;
    }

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
        // Null and empty URLs are skippable whatever the check flag says. Testing them first also
        // keeps endsWith from running on null.
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        // A non-empty URL is skippable only when the ad config enables URL checking and the URL
        // ends with the fixed suffix.
        return callback.adInfo.isUrlCheckEnabled() && url.endsWith(kotlin.io.c_2.d("\u1046B#OO>dOOrhOO0OOO#B"));
    }

    /**
     * 暂停视频和播放
     */
    public void pauseTracking() {
        // Pausing the holder is skipped when it was never created. The timing and tracking steps
        // below still run.
        a_2.a();
        if (adSession != null) {
            adSession.onPause();
        }

        // Adds the running stretch to the total and clears the marker, so a second pause adds
        // nothing. For example, lastTime 5000 and now 8000 add 3000 ms.
        if (lastTime > 0L) {
            playDuration += SystemClock.elapsedRealtime() - lastTime;
            lastTime = 0L;
        }

        // Marks the controller as not playing before the web view is detached and the paused
        // payload is sent.
        if (adController != null) {
            adController.setPlaying(false);
            attachWebView(adController, false);
            sendPayload(adController, true, false);
        }
    }

    /**
     * Stores the value and returns the same value back, so a call can be used like an assignment
     * expression.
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
     * Returns the volatile sequence field as the state code.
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
     * Stores the offset unchanged and returns it, with no clamping or validation.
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
     * Static entry point that only activates the end card on the given controller.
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
     * Stores the flag and returns it unchanged.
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
     * Returns the holder, which is null when it was never created. Use isWebViewMissing to check
     * both levels.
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
        // Resumes the holder and starts a timing stretch. This is the counterpart of
        // pauseTracking.
        a_2.a();
        if (adSession != null) {
            adSession.onResume();
        }

        // Only starts the clock when none is running, so two shows in a row keep the first start
        // time and no time is lost or counted twice.
        if (lastTime == 0L) {
            lastTime = SystemClock.elapsedRealtime();
        }

        final AdConfig2 adInfo = callback.adInfo;

        if (adController != null) {
            // The controller is released on every show, before its playing state is set again.
            adController.release();
            // Without a holder, the controller is released but its playing state is left
            // untouched.
            if (adSession != null) {
                // Visibility of the holder decides whether this show counts as playing or as
                // paused. The paused branch mirrors pauseTracking.
                if (adSession.getVisibility() == View.VISIBLE) {
                    adController.setPlaying(true);
                    attachWebView(adController, true);
                    sendPayload(adController, false, true);
                    // The countdown starts only when preloading is allowed, the page has not ended
                    // and the ad config has items. A repeated show can call it again while these
                    // hold.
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
        // Page-start tracking fires on every show, whether or not a controller or holder exists.
        if (helper != null) {
            helper.onPageStart();
        }
    }

    /**
     * 判断 WebView 是否存在，如果不存在，表示创建失败
     *
     * @return true: 不存在  false：存在
     */
    public boolean isWebViewMissing() {
        // True when the holder is missing, or when it exists but holds no WebView. The null check
        // comes first, so getWebView is never called on null.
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
        return adSession == null || adSession.getWebView() == null;
    }

    /**
     * Readiness is just the loaded flag. Any code holding the reference from getAttachedFlag can
     * change it.
     */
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
        return loaded.get();
    }
}
