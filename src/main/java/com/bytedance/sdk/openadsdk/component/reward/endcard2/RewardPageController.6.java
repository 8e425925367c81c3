package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.preload.falconx.loader.ILoader;
import com.bytedance.sdk.component.utils.WebViewCleaner;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.bytedance.sdk.openadsdk.network.ResourcePreloader;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.WebViewLoader;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Drives the reward end-card page: preloading, loading into the web view, visibility tracking,
 * close reporting and teardown. It is registered as an audio listener elsewhere, so release must
 * run to remove it.
 */
public class RewardPageController implements Controllable {

    boolean finished;

    public boolean enabled;
    private final String tag;
    private final RewardController2 callback;
    private long delay;
    private long lastTime;
    private long elapsed;
    private boolean isDone;
    private int clickState;
    private boolean canClick;
    
    private long loadStartTime;
    private String dataUrl;
    private ILoader loader;
    private int retryCount;
    private boolean closed;
    private boolean interactive;
    private boolean ended;
    private int lastIndex;
    private long playDuration;
    int state;
    private AdWebView adSession;
    private boolean enabled2;

    protected com.bytedance.sdk.openadsdk.event.media.MediaStatus adModel;
    com.bytedance.sdk.openadsdk.core.AdController adController;
    com.bytedance.sdk.openadsdk.event.AdListener2 helper;
    private int mode;
    protected String adId;
    protected boolean enabled3;
    private final AtomicBoolean loaded;
    private com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient clientHandler;
    private boolean ready;
    private int cornerRadius;

    /**
     * Both branches need canClick and not closed. Because closePage sets closed, this returns
     * false for good after a close.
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

        // Playable ads depend on the storage helper being ready. Other ads instead need both the
        // loaded flag and ready to be set.
        if (playable) {
            return canClick && !closed && callback.storageHelper.isReady();
        }

        return canClick && !closed && loaded.get() && ready;
    }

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

        // When the ad has a display name and closing is enabled, nothing is loaded, so finished is
        // not set on this path either.
        if (AdCacheConfig.hasDisplayName(callback.adInfo) && callback.closeEnabled) {
            return;
        }

        loadPage();
    }

    // Preloads resources through the loader, then loads the page URL into the web view.
    public void loadPage() {
        a_2.a();
        AdConfig2 adInfo = this.callback.adInfo;
        // A non-empty preload path ends the method here. The preload, the finished flag and the
        // web view load are all skipped.
        if (!TextUtils.isEmpty(AdConfig2.getPreloadPath(this.callback.appContext, adInfo))) {
            return;
        }

        // The loader is assigned below, so this block runs at most once per controller. Later
        // calls skip it even if preloading found nothing.
        if (adInfo != null && !adInfo.isPreloadDisabled() && this.loader == null && hasSkipParameter()) {
            this.dataUrl = adInfo.getDataUrl();
            this.loader = ResourcePreloader.getInstance().getLoader();

            // The cached count is kept in retryCount. The derived click source is 2 when at least
            // one resource is already cached and 0 otherwise. For example, 3 cached gives 2 and 0
            // cached gives 0.
            int cachedCount = ResourcePreloader.getInstance().countCached(this.loader, this.dataUrl);
            this.retryCount = cachedCount;

            int clickSource = cachedCount > 0 ? 2 : 0;
            this.lastIndex = clickSource;

            // The loader stays assigned even with an empty data URL. Only the tracker update and
            // the loader event are skipped.
            if (!TextUtils.isEmpty(this.dataUrl)) {
                if (this.helper != null) {
                    this.helper.setClickSource(clickSource);
                }
                long startTime = this.elapsed;
                ILoader preloadLoader = this.loader;
                String url = this.dataUrl;
                AdEventLogger.LogSender.reportLoaderEvent(startTime, adInfo, kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"), preloadLoader, url);
            }
        }

        // These ads never load a page. Setting finished lets isFinished report that the end card
        // is already done.
        if (!TextUtils.isEmpty(this.adId) && this.adId.contains(kotlin.io.c_2.d("\u1009,CTTLTTT<ZTT<}TTLmTTO2TT<LTT<ATT<ATT<LTT<ZTT<+TTO2TT<CTT<ATT<hTTOATTLCTTL,TT<ATTLOTT<+")) || (adInfo != null && !adInfo.hasEndCard() && AdViewController.isLandingType(adInfo)) || AdViewController.isSpecialType(adInfo)) {
            this.finished = true;
            return;
        }

        if (this.enabled3) {
            boolean videoCompleted = this.callback.videoCompleted;
            // The page loads only when a web view exists and either the video completed or an ad
            // id is present. Otherwise playable ads fall through to start the storage helper.
            if (this.adSession != null && (videoCompleted || !TextUtils.isEmpty(this.adId)) && AdConfig2.isNotSpecial(adInfo)) {
                // interactive guards against loading the URL twice. Later calls still return here
                // without reloading.
                if (!this.interactive) {
                    String pageUrl = this.adId + kotlin.io.c_2.d("\u103d1<qq-tqqtPqqD<qqzfqqDqqqD-qqtzqqzfqqD-qqtzqqt3qqt1qqtzqqD-qq<=qq<^");
                    AdListener2 webViewTracker = this.helper;
                    if (webViewTracker != null) {
                        // The tracker is told the page is hidden before the URL load begins.
                        webViewTracker.onHidden();
                    }
                    WebViewLoader.loadUrl(this.adSession, pageUrl);
                    this.interactive = true;
                }
                return;
            }
            // Reached only when enabled3 is set and the web view path above was not taken.
            if (AdConfig2.isPlayable(adInfo)) {
                this.callback.storageHelper.start();
            }
        }
    }

    public void closePage(boolean reportClose) {
        a_2.a();
        // Set first so canShow turns false before any reporting below can throw.
        this.closed = true;

        JSONObject params = new JSONObject();
        AdConfig2 adInfo = this.callback.adInfo;

        try {
            // The value is 7 for playable ads and 0 otherwise. A failed put is ignored, and the
            // event is sent with whatever params holds.
            params.put(kotlin.io.c_2.d("\u1020_B==Ui==U,==U_==UB==Uh==Vj==U_==iD==UD==VU==Ui==Vj==U)==Uh==Vs==iD==Vj==Ui==U,==U_==Ui==Vj==iD==V_==Vs==V===Ui"), (AdConfig2.isPlayable(adInfo)) ? 7 : 0);
        } catch (Throwable ignored) {
        }

        AdEventLogger.reportSimple(adInfo, this.tag, kotlin.io.c_2.d("\u104dD9ff%Wff%9ff>WffWMff%9ff>Wff>9ff>Mff>?ff>DffWMff>Wff>?ff>Dff>9ff>+ff%Kff>D"), params);
        // This uses the elapsedRealtime clock. release measures time since close against the same
        // clock, so both must stay on it.
        this.lastTime = SystemClock.elapsedRealtime();

        try {
            if (AdConfig2.isPlayable(adInfo)) {
                // reportClose only affects playable ads. Non-playable ads always send the
                // controller event.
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
        // Runs even if the reporting above threw, because those exceptions are swallowed.
        rewardController2.layoutHelper.setDuration(rewardController2.clickCount);
    }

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

        // This returns the ended flag, not a load state.
        return this.ended;
    }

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
            // pauseShow marks the tracker visible rather than hidden.
            webViewTracker.onVisible();
        }
    }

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

        // finish is not forwarded once the activity is already finishing, or when there is no
        // controller.
        if (this.adController != null && !this.callback.activity.isFinishing()) {
            this.adController.finish(force);
        }
    }

    /**
     * This is false when no controller exists. Otherwise the controller decides.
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

    public void recordShowTime() {
        a_2.a();
        AdListener2 webViewTracker = this.helper;
        if (webViewTracker != null) {
            // Stay time uses wall-clock millis, unlike the elapsedRealtime stamps used for close
            // timing. The two values are not comparable.
            webViewTracker.setStayStartTime(System.currentTimeMillis());
        }
    }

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

        // This may return null when no controller has been set.
        return this.adController;
    }

    /**
     * Cleans the web view before the reference is dropped. The play duration is reported only when
     * it is already positive.
     */
    public void release() {
        a_2.a();
        AdWebView adWebView = this.adSession;
        if (adWebView != null) {
            WebViewCleaner.clean(adWebView);
        }

        AdConfig2 adConfig = this.callback.adInfo;

        long duration = this.playDuration;
        if (duration > 0) {
            // lastTime is positive only after closePage ran. The time since close is then added.
            // For example, a duration of 3000 with a close at 10000 and release at 12500 reports
            // 5500.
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

        this.adSession = null;
        // The media model is ended only for ads that are not end-card eligible, not special and
        // not playable. Those other kinds manage their own end.
        if (this.adModel != null && !AdViewController.isEndCardEligible(adConfig) && !AdViewController.isSpecialType(adConfig) && !AdConfig2.isPlayable(adConfig)) {
            this.adModel.setEnded(true);
            this.adModel.end();
        }

        com.bytedance.sdk.openadsdk.core.AdController adController = this.adController;
        if (adController != null) {
            // The controller is destroyed but the field is kept, so getPageView can still return
            // it afterwards.
            adController.destroy();
        }

        AdListener2 webViewTracker = this.helper;
        if (webViewTracker != null) {
            webViewTracker.onDestroy(adConfig.getTrackingTag());
        }
        // Unregisters this Controllable so the audio receiver no longer calls back into a released
        // page.
        DeviceUtils.AudioInfoReceiver.removeListener(this);
    }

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
                // isVisible reports the public enabled flag.
                return this.enabled;
            }
            int flag = b.w(i & ~0x11a3) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    public boolean isReady() {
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
        // ready is one of the flags canShow needs for non-playable ads.
        return this.ready;
    }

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

        // finished is set only by loadPage for ads that skip the page load.
        return this.finished;
    }
}
