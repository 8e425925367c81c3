/*
 * Tracks navigation inside one WebView for an ad and reports page events through AdEventLogger
 * under a replaceable event name. Positions are read from the WebView's back/forward list and
 * stored as 1-based indexes. onPageLoaded refreshes the primary index and reportDuration refreshes
 * the secondary one, and each index is compared only with its own previous value to detect a new
 * page. onPageLoaded also stores the page title under the primary index and restarts the load
 * timer. reportPageLeave, onUrlLoaded and reportDuration read that index, title and timer, so they
 * depend on onPageLoaded having recorded a page first.
 */
package com.bytedance.sdk.openadsdk.event;

import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.RegexMatcher;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WebHistoryTracker {

    /**
     * When true, both history indexes and the int reported by onPageLoaded are raised by one
     * extra.
     */
    private final boolean extraOffset;
    private final WebView webView;
    private final AdConfig2 adModel;
    private final Map<Integer, Long> timestamps;
    private final List<Integer> pageIndexes;
    /**
     * Titles keyed by primary index, filled by onPageLoaded and read back for leave and URL-load
     * reports. A missing entry is sent as an empty string.
     */
    private final Map<Integer, String> pageTitles;
    /**
     * Both indexes start at 0, which reportPageLeave treats as no page recorded yet; only
     * updateIndex changes them.
     */
    private int primaryIndex;
    private int secondaryIndex;
    /**
     * Set by onPageLoaded when it detects a new page; reportDuration measures elapsed time from
     * this value.
     */
    private long loadStartTime;
    /**
     * Starts as a fixed decoded literal set in the constructor and can be replaced through
     * setEventName. Every report uses the current value.
     */
    private String eventName;

    /**
     * Creates empty title storage and keeps the ad model and WebView. The WebView is first read
     * when an index is refreshed.
     */
    public WebHistoryTracker(AdConfig2 adModel, WebView webView, boolean extraOffset) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.v())) {
            int seed = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2bf8) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.z();
            p4.G(seed2);
            int flag2 = q_2.C(seed2 & ~0x6947) ? 1 : 0;
            int mixed2 = flag2 ^ (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = c_2.W(c_2.N() - androidx.browser.a_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0x1200) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        this.eventName = kotlin.io.c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1");
        this.timestamps = new HashMap<>();
        this.pageIndexes = new ArrayList<>();
        this.pageTitles = new HashMap<>();
        this.adModel = adModel;
        this.webView = webView;
        this.extraOffset = extraOffset;
    }

    // Stores the 1-based current history position; extraOffset shifts it by one more.
    private void updateIndex(boolean forPrimary) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.U() + b.i()) && q_2.Z(p4.B() + f_2.T()) && q_2.Q(p4.Q() + c_2.q())) {
            int seed = androidx.browser.a_2.m() ^ c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x455) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int seed2 = f_2.a() ^ p4.Q();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x2462) ? 1 : 0;
            int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.C(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(loopFlag | 0x3356) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        try {
            // The index is read once per call. For an empty history getCurrentIndex is -1, which
            // stores 0, or 1 with extraOffset. For example, a current index of 2 stores 3, or 4
            // with extraOffset.
            WebBackForwardList historyList = this.webView.copyBackForwardList();
            // A null list leaves the stored index as it was, so hasIndexChanged then reports no
            // change.
            if (historyList != null) {
                if (forPrimary) {
                    this.primaryIndex = historyList.getCurrentIndex() + 1;
                    if (this.extraOffset) {
                        this.primaryIndex++;
                    }
                } else {
                    this.secondaryIndex = historyList.getCurrentIndex() + 1;
                    if (this.extraOffset) {
                        this.secondaryIndex++;
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure while reading the history is logged and also leaves the index unchanged.
            Logger2.log(kotlin.io.c_2.d("\u103ej#$$jm$$-l$$&l$$&I$$-j$$-l$$&m$$&-$$&s$$j9$$&m$$&p$$&j$$&I$$&p$$&-$$j9$$&!$$&-"), e.toString());
        }
    }

    /**
     * Refreshes one index and reports whether it moved to a positive value. For example, 3 before
     * and 3 after gives false, and 3 then 4 gives true. A 0 left by an empty history gives false.
     * The old value must be read before updateIndex overwrites it.
     */
    private boolean hasIndexChanged(boolean forPrimary) {
        a_2.a();
        if (f_2.R(c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.X() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x5c91) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = f_2.l(seed2 & 0xcce) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x4c2c) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int currentIndex = forPrimary ? this.primaryIndex : this.secondaryIndex;
        updateIndex(forPrimary);
        int newIndex = forPrimary ? this.primaryIndex : this.secondaryIndex;
        return newIndex > 0 && newIndex != currentIndex;
    }

    /**
     * Reports a leave with extra value 1 for the page at the primary index, using its stored title
     * and the given URL. Nothing is sent while primaryIndex is still 0.
     */
    public void reportPageLeave(String targetUrl) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.x() ^ c_2.y())
                && androidx.browser.a_2.s(q_2.b() ^ q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.P(seed);
            int flag = q_2.v(seed & 0x48d1) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x5361) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }

        // The title is absent when onPageLoaded stored none for this index, and a null or empty
        // title is sent as an empty string.
        String title = this.pageTitles.get(this.primaryIndex);
        if (TextUtils.isEmpty(title)) {
            title = "";
        }

        if (this.primaryIndex > 0) {
            AdEventLogger.reportStringExtra(this.adModel, this.eventName, this.primaryIndex, title, targetUrl, 1);
        }
    }

    /**
     * Reports a URL load with extra value 2 only when an ad model exists and RegexMatcher matches
     * the target URL against the cache settings' URLs. Unlike reportPageLeave, it sends even when
     * primaryIndex is 0.
     */
    public void onUrlLoaded(WebView webView, String targetUrl) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() | c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.h();
            f_2.C(seed);
            int flag = c_2.P(seed | 0xfffff393) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x3c74) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        if (this.adModel != null && RegexMatcher.matchesAny(this.adModel.getCacheSettings().getUrls(), targetUrl)) {
            String title = this.pageTitles.get(this.primaryIndex);
            if (TextUtils.isEmpty(title)) {
                title = "";
            }
            AdEventLogger.reportStringExtra(this.adModel, this.eventName, this.primaryIndex, title, targetUrl, 2);
        }
    }

    /**
     * Refreshes the secondary index rather than the primary one, so its change detection runs
     * apart from onPageLoaded's. When that index has moved, it sends the milliseconds since
     * loadStartTime against the primary index. For example, a load at 10000 ms and a call at 12500
     * ms sends 2500.0.
     */
    public void reportDuration(String targetUrl) {
        a_2.a();
        if (hasIndexChanged(false)) {
            float duration = (float)(SystemClock.elapsedRealtime() - this.loadStartTime);
            AdEventLogger.reportFloat(this.adModel, this.eventName, this.primaryIndex, targetUrl, duration);
        }
    }

    /**
     * When the primary index has moved, reports the page with its title and the adjusted int, then
     * stores the title and restarts the timer. A repeat call for the same history position sends
     * nothing. With extraOffset, an argument of 200 is sent as 201.
     */
    public void onPageLoaded(String pageTitle, int statusCode) {
        a_2.a();
        int status = statusCode;
        if (this.extraOffset) {
            status = statusCode + 1;
        }

        if (hasIndexChanged(true)) {
            AdEventLogger.reportIntExtra(this.adModel, this.eventName, this.primaryIndex, pageTitle, status);
            // The title is stored under the freshly updated index, which is the key that
            // reportPageLeave and onUrlLoaded look up.
            this.pageTitles.put(this.primaryIndex, pageTitle);
            this.loadStartTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Replaces the name used by every later report, and the argument is stored exactly as given,
     * including null.
     */
    public void setEventName(String name) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.n() >> c_2.y()) && p4.b(q_2.h() >> p4.K())
                && f_2.V(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> f_2.g();
            b.w(seed);
            int flag = c_2.I(seed & ~0x7158) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() >> c_2.i();
            p4.m(seed2);
            int flag2 = q_2.I(seed2 & ~0x28ee) ? 1 : 0;
            int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(c_2.q() ^ b.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.W(loopFlag & 0x51e4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.eventName = name;
    }
}
