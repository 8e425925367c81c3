package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.TouchSample;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.media.MediaStatus;
import com.bytedance.sdk.openadsdk.event.media.PlaybackTracker;
import com.bytedance.sdk.openadsdk.event.media.ProgressTracker;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Drives the reward end-card page: view setup, web view visibility and size, and forwarding
 * playback events to the media model.
 */
public class RewardPageController implements Controllable {

    private final RewardController2 callback;
    /**
     * Atomic so the loaded state can be read by isReady3 and set from another thread without extra
     * locking.
     */
    private final AtomicBoolean loaded;

    private View endcardView;
    private View contentView;

    private int mode;

    private boolean initialized;
    private boolean active;
    private boolean ready;
    private boolean closed;
    private boolean closed2;
    public boolean enabled;
    private boolean canClick;
    private boolean isScrolling;

    int state;

    private int clickState;
    private int cornerRadius;
    private float offset;

    private SparseArray<TouchSample> cacheMap;

    AdListener2 helper;
    AdController adController;
    private AdWebView adSession;
    protected MediaStatus adModel;

    private long elapsed;
    String pageUrl;

    public interface WebViewListener {
        void onWebViewEvent(WebView webView, String data);
    }

    /**
     * Ends the reward page unless the ad is eligible for caching.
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
        // Cache-eligible ads return here without calling finishPage, so the immediately flag has
        // no effect for them.
        if (AdCacheConfig.isEligibleForCache(callback.adInfo)) {return;}
        finishPage(immediately);
    }

    /**
     * Reports the closed flag. isClosed reads the separate closed2 flag, so the two methods can
     * disagree.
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
     * Finds the activity content root and the reward web view. The web view is shown only when it
     * exists and the ad is not special, and is otherwise set to GONE.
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
        // The assignment runs before isNotSpecial, so adSession keeps the found view even when it
        // is hidden below. If findViewById returns null, the && stops early and isNotSpecial is
        // never called.
        if ((this.adSession = (AdWebView) callback.endCardView.findViewById(ViewIds.REWARD_WEB_VIEW)) != null
                && AdConfig2.isNotSpecial(callback.adInfo)) {
            this.adSession.show();
        } else {
            DimensionUtils.setViewVisibility(this.adSession, View.GONE);
        }
        View webView = this.adSession;
        if (webView != null) {
            // Measured width and height are only set after a layout pass, so the size is read in a
            // global layout callback rather than right after show().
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
                    // This reads the adSession field rather than the captured webView local, so it
                    // uses whatever view the field holds when layout happens.
                    if (adSession != null && adSession.getViewTreeObserver() != null) {
                        // The listener removes itself before reading sizes, so
                        // onWebViewSizeChanged fires for the first layout only. Later resizes are
                        // not reported.
                        adSession.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        int measuredWidth = adSession.getMeasuredWidth();
                        int measuredHeight = adSession.getMeasuredHeight();
                        // 0 is View.VISIBLE, so a web view hidden as GONE by initViews never
                        // reports its size.
                        if (adSession.getVisibility() == 0) {
                            RewardPageController.this.onWebViewSizeChanged(measuredWidth, measuredHeight);
                        }
                    }
                }
            });
        }
    }

    /**
     * Forwards playback progress to the media model. Nothing is recorded when no model is
     * attached.
     */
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
        // The MediaStatus model is used as a ProgressTracker here and as a PlaybackTracker
        // elsewhere. Every forwarding method does nothing while adModel is null.
        ProgressTracker tracker = adModel;
        if (tracker != null) {
            // The tracker gets the raw percent first, and then the model is told to publish it.
            tracker.onProgress(percent);
            adModel.notifyProgress();
        }
    }

    /**
     * The adController parameter hides the field of the same name. This call does not store it,
     * and setWebViewVisible still uses the field.
     */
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
        // Any exception from setVisible is dropped, including a NullPointerException when
        // adController is null, so callers always continue past this call.
        try {
            adController.setVisible(renudge);
        } catch (Exception e) {}
    }

    /**
     * Uses the adController field, not a value passed to attachWebView, when dispatching the
     * visibility result.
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
     * Passes a pause to the media model. Nothing happens while adModel is null.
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
     * Reports closed2, which is kept apart from the closed flag that isEnded returns.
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
     * Passes a close to the media model. This does not set the closed or closed2 flags.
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
     * Passes a replay to the media model. Nothing happens while adModel is null.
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
     * Ready only when both the ready flag and the loaded flag are true. A false loaded value
     * overrides ready.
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

    /**
     * Runs at most once. The flag is set before any work, so if initViews throws, later calls
     * still return early instead of retrying.
     */
    public void init() {
        a_2.a();
        if (initialized) {return;}
        initialized = true;
        RewardController2 callback = this.callback;
        // Click state, corner radius and mode are copied from the callback before initViews runs,
        // so view setup sees the callback's values.
        clickState = callback.clickState;

        cornerRadius = callback.cornerRadius;

        mode = callback.mode;
        // elapsedRealtime is monotonic and ignores wall-clock changes. For example, 1000 before
        // and 1035 after gives an elapsed of 35 ms for initViews.
        long now = SystemClock.elapsedRealtime();
        // Needs callback.activity and callback.endCardView to be set already, because initViews
        // calls findViewById on both.
        initViews();
        elapsed = SystemClock.elapsedRealtime() - now;
    }

}
