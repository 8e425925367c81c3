/*
 * Hosts an HTML ad page in a web view and reports its loading, visibility and clicks as events.
 * `initWebView` stores the model, callback and request id, creates the OM session holder and the
 * touch detector, installs `BridgeWebViewClient` and `ProgressChromeClient`, and posts a touch
 * listener onto the main thread. `loadAdPage` loads the content and starts the clock. When the
 * page finishes, or progress reaches 100, `onReady` runs once per load: it starts OM tracking,
 * reports the load time and flushes collected URLs through `PendingUrlsTask`. Every navigation
 * goes to `onMessage`, which opens a deep link or landing page only after a single tap.
 * `initWebView` must run before any other method, because `tracker` and `renderer` are used
 * without null checks.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.UrlUtils;
import com.bytedance.sdk.component.widget.BaseWebView;
import com.bytedance.sdk.openadsdk.core.AdLinkHandler;
import com.bytedance.sdk.openadsdk.core.express.ExpressAdView4.ExpressAdListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.BannerLayoutConfig;
import com.bytedance.sdk.openadsdk.core.model.ModelInfo;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.omid.PartnerProvider;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class AdWebView extends BaseWebView implements com.bytedance.sdk.openadsdk.core.express.ExpressAdView4.ExpressAdListener {
    /**
     * Set to true by the first `onReady`; until then `onAttachedToWindow` does not try to start an
     * OM session.
     */
    protected boolean webViewAttached = false;
    /**
     * Guards `onReady` so its first-load work happens once; `loadAdPage` clears it so the next
     * load can run it again.
     */
    AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Claimed by `PendingUrlsTask` with compareAndSet, so collected URLs are reported at most
     * once; nothing shown here resets it.
     */
    AtomicBoolean flushed = new AtomicBoolean(false);
    /**
     * Last visibility seen in `onVisibilityChanged`; `onReady` passes it to the tracker right
     * after the session starts.
     */
    protected boolean visible = false;

    /**
     * Latest value passed to `onTimeout`; `loadAdPage` resets it to 0.
     */
    private int progress = 0;
    /**
     * Page progress (0 to 100) written by `ProgressChromeClient` through `setViewPercent`;
     * `onDetachedFromWindow` reports it as a fraction.
     */
    private int viewPercent;
    private WebViewCallback callback;
    private AdConfig2 adModel;
    private String requestId;
    private OmSessionHolder tracker;
    private TouchGestureDetector renderer;
    /**
     * Created on first use by `onLoadUrl`; null means nothing was collected. `PendingUrlsTask`
     * sets it back to null after reporting.
     */
    private List<String> pendingUrls;
    /**
     * `SystemClock.elapsedRealtime()` taken right after `loadAdPage` starts loading; elapsed-time
     * extras are measured from it.
     */
    private long startTime;

    /**
     * Only picks the NORMAL view mode; models, clients and trackers are set up later by
     * `initWebView`.
     */
    public AdWebView(Context context) {
        super(context, BaseWebView.ViewMode.NORMAL);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() + f_2.g())
                && f_2.C(c_2.K() + androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> c_2.s();
            f_2.C(i);
            int i1 = p4.F(i & 0x4c8d) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = f_2.Q() >> b.W();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int j = p4.j(i3 & ~0x48c3) ? 1 : 0;
            int i4 = j >> (androidx.browser.a_2.w(j) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (j != 0) {
            int i = p4.i(j & 0x31ee) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
    }

    /**
     * Called from `onReady` after the load-time report. With no collected URLs it logs an event
     * with no extra and returns. Otherwise it hands the view to `PendingUrlsTask` through
     * `AdEventLogger.postSafely`, which builds and sends the report.
     */
    private void sendPendingUrls() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() & com.google.android.gms.measurement_base.a_2.J())
                && b.C(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.y())
                && q_2.J(b.g() & androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> b.m();
            f_2.R(i);
            int i1 = c_2.P(i | 0xffffb1a5) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.h() ^ p4.V()) ? 1 : 0;
        if (v != 0) {
            int i = b.S(v & 0x2573) ? 1 : 0;
            int i1 = i - (c_2.w(i) ? 1 : 0);
        }
        if (pendingUrls == null) {
            AdEventLogger.reportWithExtra(adModel, requestId,
                    kotlin.io.c_2.d("\u1003TL11)T11~L11~111Qf11)811~T11)<11)O11Qf11~L11~Q11)L11)L11)Q11~L11~L11Qf11~Q11~m11)O"),
                    null);
            return;
        }
        AdEventLogger.postSafely(new PendingUrlsTask(this,
                kotlin.io.c_2.d("\u103ej#$$&j$$-#$$-$$$s!$$&d$$-j$$&G$$&9$$s!$$&s$$-l$$-l$$&!$$-l$$s!$$-s$$-l$$&9")));
    }

    @Override
    public void release() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.x() + androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.L())) {
            int i = q_2.P() >> c_2.K();
            b.Q(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x21ee) ? 1 : 0;
            int i2 = i1 | (q_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() >> f_2.U();
            q_2.v(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x36dc) ? 1 : 0;
            int i5 = i4 | (f_2.l(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x3845) ? 1 : 0;
            int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
        }
        // Ends OM tracking before the base class releases the web view. Calling this before
        // `initWebView` fails, because `tracker` is still null.
        tracker.stop();
        super.release();
    }

    /**
     * Clearing `initialized` first lets the `onReady` that follows this load start tracking and
     * report again. An empty source name returns before anything is loaded.
     */
    public void loadAdPage() {
        a_2.a();
        initialized.set(false);

        String s = adModel.getSourceName();
        if (TextUtils.isEmpty(s)) return;
        String content = PartnerProvider.prepare(s);
        // When `PartnerProvider.prepare` yields nothing, the raw source is loaded as the page
        // content instead.
        if (TextUtils.isEmpty(content)) {
            content = s;
        }
        // Progress starts from zero for each load.
        progress = 0;

        final String loadOption = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        this.loadDataWithBaseURL(null, content, kotlin.io.c_2.d("\u1007vCwwxvwwyAwwxEwwxvww*twwyEwwxvwwy3wwy("), loadOption, null);
        // Recorded after the load call, so later durations count from here. Example: taken at
        // 10,000 ms and `onReady` at 10,850 ms gives 850.
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Called by `BridgeWebViewClient.handleDownload` for a failed request whose URL suffix is in
     * `downloadExtensions`. URLs are appended in arrival order and duplicates are kept until
     * `onReady` flushes them.
     */
    @Override
    public void onLoadUrl(String url) {
        a_2.a();
        if (f_2.R(f_2.n() + q_2.z()) && q_2.Z(q_2.T() + androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.E();
            p4.G(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x1cea) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(q_2.z() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i & ~0x37dc) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        if (pendingUrls == null) {
            pendingUrls = new ArrayList<String>();
        }
        pendingUrls.add(url);
    }

    /**
     * Runs inside the `onReady` once-block. It first tells the callback through `onPreDetach`,
     * then reports the milliseconds since `loadAdPage`. If putting the extra throws, the error is
     * swallowed and the event is still sent with an empty extra.
     */
    public void reportElapsedTime() {
        a_2.a();
        if (callback != null) {
            callback.onPreDetach();
        }

        JSONObject extra = new JSONObject();
        try {
            extra.put(kotlin.io.c_2.d("\u101a&,uu8ouu=fuu=%uu=&uu=fuu8ouuf5uu=&uu8fuu8ouu=@uu8&uu=duu=5uu=%"), SystemClock.elapsedRealtime() - startTime);
        } catch (Throwable ignored) {
        }

        AdEventLogger.reportWithExtra(adModel, requestId, kotlin.io.c_2.d("\u100c/OzzGUzzH9zzHZzzH/zzH9zzGUzz9@zzH?zzG/zzHqzzHYzz9@zzGOzzG9zzHOzzHOzzH9zzGOzzGO"), extra);
    }

    /**
     * Restarts tracking on a re-attach only after the first `onReady`. `startSession` acts only
     * from state 0, and `finish` in `onDetachedFromWindow` moves the holder to state 4. So after a
     * detach, attaching again does not start a new session.
     */
    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.w(c_2.s() - q_2.T())
                && p4.i(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.k())) {
            int i = q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x67ec) ? 1 : 0;
            int i1 = t & (p4.F(t) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() | c_2.u()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i & ~0x3ea8) ? 1 : 0;
            int i1 = j | (f_2.s(j) ? 1 : 0);
        }
        super.onAttachedToWindow();
        if (webViewAttached) {
            tracker.startSession(getWebView());
        }
    }

    /**
     * Finishes the OM session before the base detach. It then reports `viewPercent` scaled to a
     * fraction, e.g. 75 becomes 0.75.
     */
    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        tracker.finish();
        super.onDetachedFromWindow();
        JSONObject extra = new JSONObject();
        try {
            extra.put(kotlin.io.c_2.d("\u1021Nl11#/11u:11#N11ud"), viewPercent / 100.0f);
        } catch (Throwable ignored) {
        }

        AdEventLogger.reportWithExtra(adModel, requestId, kotlin.io.c_2.d("\u1003TL11)O11)f11)t11)T11Qf11~m11)t11~T11)Q"), extra);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() & p4.H())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int i1 = androidx.localbroadcastmanager.a_2.Z() ^ b.t();
            c_2.W(i1);
            int s = b.s(i1 - 11915) ? 1 : 0;
            int i2 = s | (androidx.browser.a_2.w(s) ? 1 : 0);
            int i3 = c_2.s() ^ c_2.y();
            c_2.r(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 - 6013) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() >> q_2.k()) ? 1
                    : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 761;
            int s = b.s(i1) ? 1 : 0;
            int i2 = s & (b.w(s) ? 1 : 0);
        }
        super.onVisibilityChanged(changedView, visibility);
        // Only VISIBLE counts as visible; INVISIBLE and GONE both give false.
        visible = (visibility == VISIBLE);
        tracker.setVisible(visible);
    }

    /**
     * Reached from both `onPageFinished` and `ProgressChromeClient` at 100%, so it usually runs
     * twice per load. compareAndSet lets only the first call through until `loadAdPage` resets the
     * flag. The order is: mark attached, start the session, apply the stored visibility, report
     * load time, then flush URLs.
     */
    @Override
    public void onReady() {
        a_2.a();
        if (p4.m(f_2.b() & androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.X() & c_2.K())) {
            int i = b.x() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = q_2.I(i + 16518) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(p4.H() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 7825;
            int q = androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0;
            int i = q | (f_2.s(q) ? 1 : 0);
        }
        if (androidx.browser.a_2.S(c_2.K() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = q_2.M(p4.V() ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (i != 0) {
                i -= 28716;
                int i1 = f_2.C(i) ? 1 : 0;
                int j = com.google.android.gms.measurement_base.a_2.j(i1 + (b.C(i1) ? 1 : 0) + 11130) ? 1 : 0;
                int i2 = j + (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                        - com.google.android.gms.measurement.sdk.api.a_2.t());
                int i3 = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.p();
                androidx.localbroadcastmanager.a_2.q(i3);
                int i4 = f_2.C(i3 - 30108) ? 1 : 0;
                int i5 = i4 >> (c_2.W(i4) ? 1 : 0);
                int i6 = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.N();
                b.C(i6);
                int i7 = com.google.android.gms.measurement.sdk.api.a_2.H(i6 - 4543) ? 1 : 0;
                int i8 = i7 >> (b.w(i7) ? 1 : 0);
            }
        }
        int i = q_2.Z(p4.Q() | androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i | 0xfffffcda) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        if (initialized.compareAndSet(false, true)) {
            webViewAttached = true;
            tracker.startSession(getWebView());
            tracker.setVisible(visible);
            reportElapsedTime();
            sendPendingUrls();
        }
    }

    /**
     * `BridgeWebViewClient.reportError` calls this with 106 and the HTTP status code. In that case
     * `percent`, and so `progress`, holds the status, e.g. 404. The value goes to the callback, is
     * stored, and is reported with the time since `loadAdPage`.
     */
    @Override
    public void onTimeout(int error, int percent) {
        a_2.a();
        if (callback != null) {
            callback.onProgressUpdate(error, percent);
        }
        this.progress = percent;
        JSONObject extra = new JSONObject();
        try {
            extra.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), percent);
            extra.put(kotlin.io.c_2.d("\u101a&,uu8ouu=fuu=%uu=&uu=fuu8ouuf5uu=&uu8fuu8ouu=@uu8&uu=duu=5uu=%"), SystemClock.elapsedRealtime() - startTime);
        } catch (Throwable ignored) {
        }

        AdEventLogger.reportWithExtra(adModel, requestId, kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb|Lbb|;bb|Ubb~kbbUqbb|zbb~;bb|xbb|+bbUqbb||bb|Mbb|1bb|+"), extra);
    }

    /**
     * Delegates to the holder, which passes the view on only while it still has a session object,
     * i.e. before `finish`.
     */
    public void addObstruction(@Nullable View view, @Nullable FriendlyObstructionPurpose purpose) {
        a_2.a();
        if (c_2.P(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.i(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = p4.D() | b.Z();
            b.S(i);
            int j = p4.j(i + 2416) ? 1 : 0;
            int i1 = j >> (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.B()) ? 1 : 0;
        if (e != 0) {
            int i = q_2.I(e & ~0x46b) ? 1 : 0;
            int i1 = i >> (q_2.C(i) ? 1 : 0);
        }
        tracker.addObstruction(view, purpose);
    }

    /**
     * Must be called before `loadAdPage` and the lifecycle callbacks. Each call replaces the
     * tracker and touch detector with fresh ones and installs new web and chrome clients bound to
     * this view.
     */
    public void initWebView(AdConfig2 model, WebViewCallback callback, String requestId) {
        a_2.a();
        if (p4.j(f_2.T() - androidx.browser.a_2.X()) && androidx.browser.a_2.s(f_2.j() - b.m())) {
            int i = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J();
            b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x1d1a) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.Z();
            b.s(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xffffdd5d) ? 1 : 0;
            int i4 = c + (b.Q(c) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(p4.e() | p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 23097;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 + (q_2.C(i1) ? 1 : 0);
        }
        this.callback = callback;
        this.adModel = model;
        this.requestId = requestId;
        this.tracker = new OmSessionHolder();
        this.renderer = new TouchGestureDetector(getContext());

        this.setWebViewClient(new BridgeWebViewClient(this));
        this.setWebChromeClient(new ProgressChromeClient(this));
        // The touch listener is attached in a task posted to the main handler rather than
        // directly, so it runs on the main thread after this method returns.
        HandlerUtils.getMainHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.m(com.google.android.gms.iid.a_2.H() >> p4.Q())
                        && androidx.localbroadcastmanager.a_2.C(q_2.T() >> p4.K())) {
                    int i5 = androidx.localbroadcastmanager.a_2.c() ^ q_2.k();
                    f_2.M(i5);
                    int l = f_2.l(i5 + 19042) ? 1 : 0;
                    int i6 = l - (androidx.browser.a_2.I(l) ? 1 : 0);
                }
                int i5 = p4.G(androidx.browser.a_2.v() | b.x()) ? 1 : 0;
                if (i5 != 0) {
                    i5 += 24979;
                    int i6 = com.google.android.gms.iid.a_2.T(i5) ? 1 : 0;
                    int i7 = i6 + (q_2.Z(i6) ? 1 : 0);
                }
            }

            @SuppressLint({"ClickableViewAccessibility"})
            @Override
            public void run() {
                a_2.a();
                if (f_2.s(q_2.m() & androidx.browser.a_2.u())
                        && f_2.S(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.Z())) {
                    int i5 = c_2.u() + p4.V();
                    q_2.v(i5);
                    int s1 = f_2.s(i5 | 0xffffc5d3) ? 1 : 0;
                    int i6 = s1 + (androidx.localbroadcastmanager.a_2.D(s1) ? 1 : 0);
                }
                int i5 = androidx.localbroadcastmanager.a_2.F(b.i() >> com.google.android.gms.measurement_base.a_2.A())
                        ? 1 : 0;
                if (i5 != 0) {
                    i5 += 11296;
                    int i6 = com.google.android.gms.measurement.sdk.api.a_2.H(i5) ? 1 : 0;
                    int i7 = i6 & (b.Q(i6) ? 1 : 0);
                }
                View w = AdWebView.this.getWebView();
                // Without an inner web view no listener is installed, so the detector never sees
                // touches and `onMessage` never finds a single tap.
                if (w != null) {
                    w.setOnTouchListener(new View.OnTouchListener() {
                        {
                            a_2.a();
                            if (q_2.C(b.x() - com.google.android.gms.measurement_base.a_2.Q())
                                    && c_2.r(com.google.android.gms.iid.a_2.l() - f_2.g())) {
                                int i8 = com.google.android.gms.measurement_base.a_2.L() ^ c_2.y();
                                com.google.android.gms.measurement.sdk.api.a_2.H(i8);
                                int s2 = f_2.s(i8 & 0x7cb5) ? 1 : 0;
                                int i9 = s2 + (com.google.android.gms.measurement.sdk.api.a_2.C(s2) ? 1 : 0);
                            }
                            while (true) {
                                int r = c_2.r(com.google.android.gms.iid.a_2.X() + f_2.d()) ? 1 : 0;
                                if (r == 0) {
                                    break;
                                }
                                int i8 = com.google.android.gms.measurement_base.a_2.V(r | 0xffffa013) ? 1 : 0;
                                int i9 = i8 & (q_2.I(i8) ? 1 : 0);
                            }
                        }

                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            a_2.a();
                            if (b.Q(f_2.n() + p4.K()) && b.p(q_2.b() + com.google.android.gms.iid.a_2.X())) {
                                int i = androidx.browser.a_2.m() + p4.e();
                                androidx.browser.a_2.e(i);
                                int i1 = q_2.C(i | 0x5566) ? 1 : 0;
                                int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                                int i3 = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.L();
                                p4.j(i3);
                                int i4 = c_2.W(i3 | 0xffffb153) ? 1 : 0;
                                int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
                            }
                            while (true) {
                                int i = f_2.R(f_2.U() >> f_2.Q()) ? 1 : 0;
                                if (i == 0) {
                                    break;
                                }
                                i -= 8297;
                                int l = f_2.l(i) ? 1 : 0;
                                int i1 = l ^ (p4.G(l) ? 1 : 0);
                            }
                            // Every touch event feeds the detector, which `onMessage` later asks
                            // whether a single tap happened.
                            AdWebView.getRenderer(AdWebView.this).onTouchEvent(event);
                            // Returning false leaves the event unconsumed, so the page itself
                            // still scrolls and receives the touch.
                            return false;
                        }
                    });
                }
            }
        });
    }

    /**
     * Gets every URL that `shouldOverrideUrlLoading` intercepts. Empty URLs, a missing model, or
     * navigation without a detected single tap are all dropped. Otherwise it tries a deep link
     * when the config has a URL. If that fails and a fallback exists, the fallback becomes the
     * landing page. A landing page opens only if no jump happened. Then it reports the click and
     * resets the detector. Example: a non-http URL with no config URL is stored as end-card info,
     * and with no landing page the method returns.
     */
    @Override
    public void onMessage(String url) {
        a_2.a();
        if (!TextUtils.isEmpty(url)) {
            if (adModel == null) return;
            if (renderer.isSingleTapped()) {
                int adType = DeviceUtils2.getAdType(this.requestId);

                String landingPage = url;
                boolean jumped = false;
                if (!UrlUtils.isHttpUrl(url)) {
                    if (adModel.getConfig() == null || TextUtils.isEmpty(adModel.getConfig().getUrl())) {
                        ModelInfo info = new ModelInfo();
                        info.setUrl(url);
                        adModel.setEndCardInfo(info);
                        // Clearing the landing page means this non-http URL is only kept as
                        // end-card info and is never opened as a page.
                        landingPage = null;
                    }
                }
                adModel.setSkippable2(true);
                if (adModel != null && adModel.getConfig() != null && !TextUtils.isEmpty(adModel.getConfig().getUrl())) {
                    jumped = AdLinkHandler.openDeepLink(getContext(), adModel, adType, this.requestId, true, null);
                    if (!jumped && !TextUtils.isEmpty(adModel.getConfig().getFallbackUrl())) {
                        landingPage = adModel.getConfig().getFallbackUrl();
                        AdEventLogger.reportWithParams(adModel, requestId, kotlin.io.c_2.d("\u1043}!jj4.jjxjjj4Cjj4QjjC.jj44jj4bjj4+jj4+jj4Ujj4bjj4!jj4,jjC.jjxCjjxUjj4+"), null);
                    }
                }

                if (!jumped) {
                    if (TextUtils.isEmpty(landingPage)) {
                        // Returning here skips the click report and the detector reset below.
                        return;
                    }
                    AdLinkHandler.openLandingPage(getContext(), adModel, adType, null, null, requestId, true, landingPage);
                }

                if (renderer != null) {
                    View templateView = null;
                    if (callback != null) {
                        templateView = callback.getAdView();
                        // The callback receives this view with state 2 right after the click is
                        // handled.
                        callback.attachView(this, 2);
                    }
                    // Builds the click model from the detector's gesture data relative to the ad
                    // view the callback supplies, or to none if there is no callback.
                    BannerLayoutConfig config = renderer.buildModel(getContext(), templateView);
                    Map<String, Object> ext = new HashMap<String, Object>();
                    ext.put(kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA"), 1);
                    AdEventLogger.reportModel(
                            kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"),
                            adModel, config, requestId, true, ext, renderer.isSingleTapped() ? 1 : 2);
                }

                if (renderer != null) {
                    // Clears the tap so the next navigation needs a new tap before it is acted on.
                    renderer.reset();
                }
            }
        }
    }

    /**
     * Connects web view events to the ad view's listener methods. Page finish goes to `onReady`. A
     * main-frame HTTP error goes to `onTimeout` through `reportError`. Failed URLs with a listed
     * suffix go to `onLoadUrl`, and every URL load goes to `onMessage`.
     */
    public static class BridgeWebViewClient extends BaseWebView.BaseWebViewClient {

        ExpressAdListener listener;
        /**
         * Shared by all instances and filled once in the static initializer below.
         */
        public static final Set<String> downloadExtensions;


        /**
         * Forwards only the status code, with fixed code 106, to the listener's `onTimeout`.
         */
        private void reportError(String url, int errorCode, String errorMsg) {
            a_2.a();
            if (q_2.C(com.google.android.gms.measurement_base.a_2.m() + f_2.Q())
                    && q_2.t(com.google.android.gms.measurement_base.a_2.m() + f_2.a())) {
                int i1 = q_2.m() - com.google.android.gms.iid.a_2.E();
                b.s(i1);
                int i2 = c_2.P(i1 & 0x532e) ? 1 : 0;
                int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
            }
            while (true) {
                int i1 = q_2.C(com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                i1 += 22721;
                int j = p4.j(i1) ? 1 : 0;
                int i2 = j & (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
            }
            if (listener != null) {
                listener.onTimeout(106, errorCode);
            }
        }

        /**
         * Takes the suffix starting at the last occurrence of a separator string and lowercases
         * it, so URL case does not affect matching. A separator at index 0, or none at all, is
         * ignored. A URL whose suffix is in `downloadExtensions` is handed to `onLoadUrl`.
         */
        private void handleDownload(String url) {
            a_2.a();
            if (f_2.s(f_2.b() - f_2.c())
                    && b.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.f()
                    - com.google.android.gms.measurement_base.a_2.Q())) {
                int i = c_2.u() & f_2.c();
                f_2.R(i);
                int s1 = b.s(i & ~0x3907) ? 1 : 0;
                int i1 = s1 + (c_2.I(s1) ? 1 : 0);
                int i2 = c_2.N() & b.Z();
                c_2.P(i2);
                int q = androidx.localbroadcastmanager.a_2.q(i2 & ~0x64d9) ? 1 : 0;
                int i3 = q + (q_2.Z(q) ? 1 : 0);
            }
            int i = q_2.Z(b.Z() | c_2.q()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffa0dc) ? 1 : 0;
                int i2 = i1 & (c_2.r(i1) ? 1 : 0);
            }
            if (!TextUtils.isEmpty(url)) {
                int idx = url.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2"));
                if (idx > 0) {
                    // The suffix includes the separator itself, so set entries are compared in
                    // that form.
                    String ext = url.substring(idx).toLowerCase();
                    if (downloadExtensions.contains(ext)) {
                        if (listener != null) {
                            listener.onLoadUrl(url);
                        }
                    }
                }
            }
        }

        public BridgeWebViewClient(ExpressAdListener listener) {
            a_2.a();
            if (c_2.r(b.O() ^ q_2.T())) {
                int i = c_2.g() >> p4.u();
                p4.i(i);
                int q = androidx.localbroadcastmanager.a_2.q(i + 1099) ? 1 : 0;
                int i2 = q - (p4.i(q) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.L() >> q_2.m();
                p4.G(i3);
                int e = androidx.browser.a_2.e(i3 + 25123) ? 1 : 0;
                int i4 = e - (p4.F(e) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                        >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int w = androidx.browser.a_2.w(i & ~0x50a3) ? 1 : 0;
                int i1 = w ^ (androidx.browser.a_2.I(w) ? 1 : 0);
            }
            this.listener = listener;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.browser.a_2.y() | b.d())) {
                int i = androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement_base.a_2.T(i);
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i + 20028) ? 1 : 0;
                int i1 = c ^ (p4.G(c) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q()) ? 1
                    : 0;
            if (i != 0) {
                int i1 = b.C(i & 0x6fa8) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            }
            super.onPageFinished(view, url);
            if (listener != null) {
                listener.onReady();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(p4.L() + c_2.g())
                    && androidx.browser.a_2.p(b.m() + f_2.b())) {
                int i1 = p4.Q() >> com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.T(i1);
                int w = androidx.browser.a_2.w(i1 - 27377) ? 1 : 0;
                int i2 = w & (q_2.c(w) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                        >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                int i4 = com.google.android.gms.iid.a_2.N(i3 + 6132) ? 1 : 0;
                int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
            }
            int i1 = p4.G(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i1 != 0) {
                i1 += 11780;
                int i2 = com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0;
                int i3 = i2 & (f_2.C(i2) ? 1 : 0);
            }
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && androidx.localbroadcastmanager.a_2.b(c_2.i() ^ androidx.localbroadcastmanager.a_2.l())) {
                int i = p4.K() - com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = androidx.browser.a_2.I(i | 0x3d4b) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
            while (true) {
                int q = androidx.localbroadcastmanager.a_2.q(b.W() | c_2.i()) ? 1 : 0;
                if (q == 0) {
                    break;
                }
                q += 27765;
                int n = com.google.android.gms.measurement_base.a_2.n(q) ? 1 : 0;
                int i = n - (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
            }
            super.onReceivedError(view, request, error);
            if (request != null && request.getUrl() != null) {
                handleDownload(request.getUrl().toString());
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(b.r() | com.google.android.gms.measurement_base.a_2.Q())
                    && c_2.W(q_2.z() | c_2.N())) {
                int i = q_2.k() & b.Z();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = q_2.Z(i & 0xb34) ? 1 : 0;
                int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
                int i3 = f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.t();
                b.s(i3);
                int q = androidx.localbroadcastmanager.a_2.q(i3 & 0x5de2) ? 1 : 0;
                int i4 = q - (c_2.w(q) ? 1 : 0);
            }
            int i = c_2.W(p4.t() ^ p4.t()) ? 1 : 0;
            if (i != 0) {
                int i1 = b.C(i | 0xffffd792) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
            super.onReceivedHttpError(view, request, errorResponse);
            if (request != null && errorResponse != null && request.getUrl() != null) {
                if (request.isForMainFrame()) {
                    reportError(request.getUrl().toString(), errorResponse.getStatusCode(), "");
                }
                handleDownload(request.getUrl().toString());
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.g())
                    && com.google.android.gms.iid.a_2.U(q_2.P() ^ f_2.j())) {
                int i = f_2.j() >> q_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int i1 = f_2.R(i + 24105) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() >> b.t()) ? 1 : 0;
            if (i != 0) {
                i += 16031;
                int w = androidx.browser.a_2.w(i) ? 1 : 0;
                int i1 = w - (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
            }
            listener.onMessage(url);
            return true;
        }


        static {
            a_2.a();
            if (b.s(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.M())
                    && b.s(f_2.n() | com.google.android.gms.iid.a_2.Z())) {
                int i = f_2.T() + q_2.T();
                androidx.browser.a_2.w(i);
                int i1 = com.google.android.gms.measurement_base.a_2.V(i + 14292) ? 1 : 0;
                int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.V(p4.t() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (i != 0) {
                i -= 32263;
                int s = f_2.s(i) ? 1 : 0;
                int i1 = s >> (p4.m(s) ? 1 : 0);
            }
            // The set of recognised download suffixes, matched against the lowercased suffix from
            // `handleDownload`.
            Set<String> set = new DownloadExtensionSet();
            downloadExtensions = set;
        }

    }

    /**
     * Wraps the shared `OmidAdSessionManager` with a small state field. State 0 is new, 1 is
     * tracking, 3 means finished because `setVisible(true)` was called, and 4 means finished by
     * `finish` or `stop`. After state 4 the session reference is null, so later calls do nothing.
     */
    public static class OmSessionHolder {
        private OmidAdSessionManager session;
        protected int state;

        public OmSessionHolder() {
            a_2.a();
            if (q_2.c(p4.K() >> androidx.localbroadcastmanager.a_2.L())
                    && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.m() >> c_2.K())) {
                int i = q_2.b() >> com.google.android.gms.iid.a_2.M();
                p4.F(i);
                int r = c_2.r(i + 31983) ? 1 : 0;
                int i1 = r & (com.google.android.gms.iid.a_2.s(r) ? 1 : 0);
                int i2 = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.B(i2);
                int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 7067) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.S(q_2.b() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int e = androidx.browser.a_2.e(i & ~0x4980) ? 1 : 0;
                int i1 = e - (c_2.W(e) ? 1 : 0);
            }
            this.state = 0;
            session = OmidAdSessionManager.getInstance();
        }

        /**
         * Creates and starts a session only from state 0, re-fetching the manager if it was
         * cleared. A null web view leaves the state at 0, so a later call can still start it.
         */
        public void startSession(WebView webView) {
            a_2.a();
            if (b.w(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.y())) {
                int i = f_2.Q() - p4.B();
                p4.F(i);
                int w = c_2.w(i + 1466) ? 1 : 0;
                int i1 = w ^ (q_2.c(w) ? 1 : 0);
            }
            int t = com.google.android.gms.measurement_base.a_2.t(c_2.g() & androidx.browser.a_2.n()) ? 1 : 0;
            if (t != 0) {
                int t1 = com.google.android.gms.measurement_base.a_2.t(t | 0xffffae5d) ? 1 : 0;
                int i = t1 & (q_2.C(t1) ? 1 : 0);
            }
            if (webView != null) {
                if (state == 0) {
                    if (session == null) {
                        session = OmidAdSessionManager.getInstance();
                    }
                    session.createSessionAsync(webView);
                    session.startTracking();
                    state = 1;
                }

            }
        }

        /**
         * Finishes the session when it is tracking (state 1) and `visible` is true, moving to
         * state 3. False, or any other state, changes nothing.
         */
        public void setVisible(boolean visible) {
            a_2.a();
            if (c_2.W(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.A())) {
                int i = c_2.i() + q_2.h();
                c_2.I(i);
                int e = androidx.localbroadcastmanager.a_2.e(i - 32303) ? 1 : 0;
                int i1 = e & (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.b();
                androidx.localbroadcastmanager.a_2.V(i2);
                int i3 = q_2.C(i2 - 22280) ? 1 : 0;
                int i4 = i3 & (f_2.R(i3) ? 1 : 0);
            }
            while (true) {
                int i = f_2.M(com.google.android.gms.measurement_base.a_2.f()
                        | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int r = c_2.r(i | 0xffff981a) ? 1 : 0;
                int i1 = r >> (q_2.c(r) ? 1 : 0);
            }
            if (state == 1 && visible) {
                if (session != null) {
                    session.finishSession();
                    state = 3;
                }
            }
        }

        /**
         * Calls `finishSession` for states 1 and 3. It skips state 0, where nothing started, and
         * state 4, where it already ran. It then always sets state 4 and drops the session, so a
         * second call is harmless.
         */
        public void finish() {
            a_2.a();
            if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() & b.g())
                    && com.google.android.gms.iid.a_2.U(f_2.T() & c_2.g()) && q_2.v(q_2.b() & p4.Q())) {
                int i = androidx.browser.a_2.i() - b.i();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x812) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
            int i = q_2.C(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i != 0) {
                i -= 13991;
                int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
            if (state != 0 && state != 4) {
                if (session != null) {
                    session.finishSession();
                }
            }
            state = 4;
            session = null;
        }

        /**
         * Works as long as the session object exists, including before `startSession`, since the
         * constructor already fetched it.
         */
        public void addObstruction(@Nullable View view, @Nullable FriendlyObstructionPurpose purpose) {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i = q_2.d() & p4.H();
                p4.m(i);
                int w = b.w(i + 13520) ? 1 : 0;
                int i1 = w - (b.C(w) ? 1 : 0);
                int i2 = b.x() & com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.d(i2);
                int i3 = androidx.localbroadcastmanager.a_2.D(i2 - 15631) ? 1 : 0;
                int i4 = i3 - (f_2.C(i3) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() & p4.t()) ? 1 : 0;
            if (i != 0) {
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x7f5) ? 1 : 0;
                int i1 = d - (com.google.android.gms.iid.a_2.s(d) ? 1 : 0);
            }
            if (session != null) {
                session.addObstructionAsync(view, purpose);
            }
        }

        /**
         * Same effect as `finish`; used by `release`.
         */
        public void stop() {
            a_2.a();
            if (q_2.v(c_2.N() + com.google.android.gms.iid.a_2.H())) {
                int i = p4.V() & com.google.android.gms.iid.a_2.v();
                c_2.P(i);
                int i1 = b.Q(i & 0x7d86) ? 1 : 0;
                int i2 = i1 + (c_2.w(i1) ? 1 : 0);
            }
            int c = q_2.c(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (c != 0) {
                int i = q_2.I(c & 0x6758) ? 1 : 0;
                int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            finish();
        }
    }

    /**
     * Host hooks. `attachView` receives this view and 2 after a click. `onProgressUpdate` gets the
     * values passed to `onTimeout`. `getAdView` supplies the view the click model is measured
     * against. `onPreDetach` fires just before the load-time report.
     */
    public interface WebViewCallback {
        void attachView(View v, int state);

        void onProgressUpdate(int error, int progress);

        View getAdView();

        void onPreDetach();
    }

    /**
     * Gives the touch listener access to the private detector field; it returns
     * `adWebView.renderer` once its loop ends.
     */
    public static TouchGestureDetector getRenderer(AdWebView adWebView) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.d() - p4.e()) && c_2.U(com.google.android.gms.iid.a_2.B() - q_2.T())
                && b.I(androidx.browser.a_2.Z() - q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 29555) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() + androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = androidx.browser.a_2.S(i3 + 3892) ? 1 : 0;
            int i5 = i4 ^ (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(c_2.i() ^ f_2.T()) ? 1 : 0;
            if (i == 0) {
                return adWebView.renderer;
            }
            i -= 22444;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
    }

    /**
     * Gives `PendingUrlsTask` the collected list; null when nothing was collected or after a
     * flush.
     */
    public static List getPendingUrls(AdWebView adWebView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() | androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.q(q_2.x() | b.W())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + c_2.g();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x27db) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
        }
        int j = p4.j(q_2.b() - q_2.b()) ? 1 : 0;
        if (j != 0) {
            int w = androidx.browser.a_2.w(j & ~0x3c14) ? 1 : 0;
            int i = w + (p4.j(w) ? 1 : 0);
        }
        return adWebView.pendingUrls;
    }

    /**
     * Called by `ProgressChromeClient` on each progress change; it returns the value it stored.
     */
    public static int setViewPercent(AdWebView adWebView, int percent) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() - b.x())
                && c_2.r(b.O() - f_2.a())) {
            int i = androidx.browser.a_2.n() ^ androidx.browser.a_2.n();
            f_2.R(i);
            int i1 = f_2.M(i - 1993) ? 1 : 0;
            int i2 = i1 + (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(q_2.d() >> p4.e()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 22722;
            int e = androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0;
            int i = e | (b.Q(e) ? 1 : 0);
        }
        adWebView.viewPercent = percent;
        return percent;
    }

    public static AdConfig2 getAdModel(AdWebView adWebView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() ^ com.google.android.gms.measurement_base.a_2.A())
                && f_2.C(q_2.P() ^ b.W())) {
            int i = q_2.N() >> c_2.y();
            p4.G(i);
            int i1 = p4.G(i & 0x3139) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() >> f_2.Q();
            androidx.localbroadcastmanager.a_2.F(i3);
            int r = c_2.r(i3 & 0x6c4a) ? 1 : 0;
            int i4 = r >> (b.Q(r) ? 1 : 0);
        }
        int i = f_2.M(q_2.x() - f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i & 0x78d5) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        return adWebView.adModel;
    }

    public static String getRequestId(AdWebView adWebView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = b.t() - androidx.browser.a_2.n();
            b.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x6af9) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = p4.D() - androidx.browser.a_2.X();
            p4.i(i3);
            int i5 = androidx.browser.a_2.L(i3 | 0xffff8dcd) ? 1 : 0;
            int i6 = i5 + (f_2.s(i5) ? 1 : 0);
        }
        int i = b.S(b.d() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i & 0x34e6) ? 1 : 0;
            int i1 = w & (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        return adWebView.requestId;
    }

    /**
     * `PendingUrlsTask` passes null after reporting. A later `onLoadUrl` starts a new list, but
     * `flushed` stays true, so that list is not reported again.
     */
    public static List setPendingUrls(AdWebView adWebView, List pendingUrls) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() - c_2.i())
                && p4.h(androidx.localbroadcastmanager.a_2.L() - f_2.j())) {
            int i = q_2.N() >> f_2.T();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x45bb) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = c_2.y() >> com.google.android.gms.iid.a_2.B();
            f_2.l(i3);
            int i4 = c_2.W(i3 & 0x657a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x6c79) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        adWebView.pendingUrls = pendingUrls;
        return pendingUrls;
    }
}
