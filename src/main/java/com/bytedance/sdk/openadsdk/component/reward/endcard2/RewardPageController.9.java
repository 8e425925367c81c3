package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import app.core.SessionStats;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.event.tracker.MediaStatus;
import com.bytedance.sdk.openadsdk.utils.CountdownTimer;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Page controller for the reward end card. It keeps the page URL in adId and tracks a play count
 * whose zero crossings show or hide the page.
 */
public class RewardPageController implements Controllable {
    private int cornerRadius;
    private int clickState;
    private int mode;
    AdListener2 helper;
    private boolean closed2;
    private boolean canClick;
    private boolean active;
    AdController adController;
    private AdWebView adSession;
    protected MediaStatus adModel;
    protected String adId;
    private volatile int playState;
    private int count;
    private final RewardController2 callback;
    private final String tag;

    /**
     * Forwards the load result to adModel, which receives exactly one of success or failure. The
     * call does nothing when adModel is null.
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
        // The field is read once so the null check and the call act on the same object.
        MediaStatus media = adModel;
        if (media == null) {
            return;
        }
        if (success) {
            media.onLoadSuccess();
            return;
        }
        // errorCode and errorMessage are passed through unchanged and are only used on this
        // failure path.
        media.onLoadFailed(errorCode, errorMessage);
    }

    /**
     * adController is read when the call is made, so a controller assigned later is the one that
     * is used.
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
        // Forwards both flags together with the current adController.
        sendPayload(adController, loaded, reload);
    }

    /**
     * Releases the media status first and then reports page exit. Each step has its own null
     * check, so a missing tracker never blocks the release and a missing model never blocks the
     * exit report.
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
        // adId holds the URL built by resolveUrl. Before that has run, it is null and the answer
        // is false.
        String url = this.adId;
        if (url == null) {
            return false;
        }
        // On Android, getQueryParameterNames throws UnsupportedOperationException for opaque URIs
        // such as "mailto:x". The catch turns that and any other parse failure into false.
        try {
            return Uri.parse(url).getQueryParameterNames()
                    .contains(kotlin.io.c_2.d("\u1056eUSSzUSS<>SS<|SSzzSS:|SS<HSS<aSS<fSS<eSS<3SS<fSS<zSSzSSS<aSS<zSS<:"));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends the start event and then schedules two pieces of work on renderHelper, both delayed by
     * 1000 ms: message 600 and a layout refresh. The countdown starts at once when layoutHelper is
     * present.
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
                // Runs on renderHelper's thread one second after startCountdown and refreshes the
                // outer controller.
                RewardPageController.refreshLayout(RewardPageController.this);
            }
        }, 1000L);
        // layoutHelper may be null. In that case only the delayed message and the refresh happen.
        CountdownTimer countdownTimer = callback.layoutHelper;
        if (countdownTimer != null) {
            countdownTimer.start(0L);
        }
    }

    /**
     * Only stores the flag. Nothing is paused or resumed here.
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

    /**
     * Acts on edge crossings only. Example: 0→3 calls showPage(false); 3→5 does nothing; 5→0 calls
     * showPage(true).
     */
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
        // count is compared before it is overwritten, so each call sees the value from the
        // previous call.
        int previousCount = this.count;
        if (previousCount <= 0 && newCount > 0) {
            showPage(false);
        } else if (previousCount > 0 && newCount == 0) {
            showPage(true);
        }
        // Stored on every call, including calls that did not change the page.
        this.count = newCount;
    }

    /**
     * Delegates to attachWebView with the current adController. No other state changes here.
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
                // Returns the active flag. It has no side effects.
                return active;
            }
            int flag = p4.F(probe & 0x3920) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Picks a base string for adId, then replaces it with the result of buildScriptUrl.
     * callback.adInfo must be non-null because it is dereferenced right away.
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
        // The title is used only when it is non-empty, activityCallback exists, and
        // activityCallback is either enabled or in an active state. Otherwise one of the
        // AdCacheConfig values is used instead.
        if (TextUtils.isEmpty(title) || callback.activityCallback == null
                || (!callback.activityCallback.isEnabled() && !callback.activityCallback.getState().isActive())) {
            if (AdCacheConfig.hasDisplayName(adConfig2)) {
                SessionStats creativeInfo2 = adConfig2.getCreativeInfo2();
                // When creativeInfo2 is null, adId keeps whatever value it held before this call
                // and is passed on as is.
                if (creativeInfo2 != null) {
                    this.adId = creativeInfo2.getHost();
                }
            } else {
                this.adId = AdCacheConfig.getDisplayName(adConfig2);
            }
        } else {
            this.adId = title;
        }
        // clickState, mode and cornerRadius are read from fields at this point, so they must be
        // set before resolveUrl runs.
        String buildScriptUrl = buildScriptUrl(this.adId, adConfig2, this.clickState, this.mode, this.cornerRadius);
        this.adId = buildScriptUrl;
        // canClick is recomputed only for a non-empty URL. An empty or null result leaves its
        // previous value in place.
        if (!TextUtils.isEmpty(buildScriptUrl)) {
            this.canClick = buildScriptUrl.contains(kotlin.io.c_2.d("\u1028}AII?ZII?AII&ZIIZ{II?AII&ZII&AII&{II&:II&}IIZ{II&ZII&:II&}II&AII&xII?NII&}IIA#IIAx"));
        }
    }

    /**
     * Render view for a clickable end card. The first qualifying touch hands the view over to the
     * plain click listener.
     */
    public static class ClickableEndCard extends AdRenderView implements NativeAdController.ClickListener {
        private final RewardController2 endCard;
        private final View view;
        private final View.OnClickListener clickListener2;

        public ClickableEndCard(RewardController2 endCard, View view, View.OnClickListener onClickListener) {
            // The last argument is 7 when playableSlot is set and 5 otherwise.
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
            // Both entries go into the map before measureView reads it.
            HashMap<String, Object> map = new HashMap<>();
            map.put(kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55os55;w55wY55;055ow55or55;Y55wY55;s55;*55;255;s55;x"),
                    Boolean.TRUE);
            Integer integer = 2;
            map.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), integer);
            measureView(map);
            // The progress provider and the click handler are attached last, after the fields
            // above are assigned.
            setProgressProvider(endCard.preloadHelper.getProgressProvider());
            setClickHandler(this);
        }

        @Override
        public void dispatchTouch(View target, float f, float f2, float f3, float f4,
                SparseArray<TouchClickListener.TouchSample> sparseArray, boolean z) {
            Bootstrap.init();
            // When adInfo has items, the touch is delivered as a plain click. The super handling
            // and reportClick are skipped for this touch.
            if (endCard.adInfo.hasItems()) {
                clickListener2.onClick(target);
                // The touch listener is removed and clickListener2 is installed, so later taps on
                // this view reach clickListener2 directly.
                view.setOnTouchListener(null);
                view.setOnClickListener(clickListener2);
                return;
            }
            // Otherwise the touch is handled normally, and a click is reported to adSlot after
            // super returns.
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
     * Called with the WebView and the URL of a page event.
     */
    public interface PageCallback {
        void onPageEvent(WebView webView, String url);
    }
}
