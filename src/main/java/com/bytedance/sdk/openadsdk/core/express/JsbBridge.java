/*
 * Turns page lifecycle and interaction callbacks into calls on one MediaStatus listener, and into
 * event reports that carry the page URL, title and ad configuration fixed at construction. Most
 * handlers end in a single listener call: show and load report a stage, ready reports a ready call
 * then a stage, and pause, stop, resume, close and release map onto pause, update, update, close
 * and releaseResources. Handlers that take an int source, error, status or type choose one of two
 * labels depending on whether the value equals 3. preloadPage and updateStatus also queue a
 * background task that reads the URL and ad configuration back through the static accessors and
 * reports through AdEventLogger. setComplete(true) is called from preloadPage, updateStatus and
 * handleResult on every path, and from reportEvent when its report flag is false.
 */
package com.bytedance.sdk.openadsdk.core.express;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.UgenoResult;
import com.bytedance.sdk.component.adexpress.interaction.PageHost;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.media.MediaStatus;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * One instance serves one page and one listener: the four final fields are fixed when the bridge
 * is built, so a different URL, title, ad configuration or listener needs a new bridge.
 */
public class JsbBridge implements TouchHelper, PageHost {

    /**
     * Receives every tracking and state call, and each instance handler ends by calling into it.
     * Nothing here checks it for null, so a null listener makes the first callback that reaches it
     * throw NullPointerException.
     */
    private final MediaStatus listener;

    /**
     * Page address sent with every report: passed directly by handleResult, reportEvent and
     * reportResult, and read through getPageUrl by the background tasks.
     */
    private final String pageUrl;

    /**
     * Used only as an argument to AdEventReporter.reportEvent; the AdEventLogger reports sent from
     * the background tasks do not include it.
     */
    private final String pageTitle;

    /**
     * Ad configuration attached to every report, read directly by the synchronous reports and
     * through getAdModel by the background tasks.
     */
    private final AdConfig2 adModel;

    /**
     * Passed as the second argument to trackReady in onReady. It is written only by the
     * constructor, even though it is not declared final.
     */
    private boolean reportEnabled;

    /**
     * Wall-clock time in milliseconds of the most recent onStart call. It stays 0 until onStart
     * runs for the first time.
     */
    private long lastActiveTime;

    /**
     * Stores each argument by reference, with no null or empty checks. A null listener or page
     * field is accepted here and only shows up when a handler or report uses it.
     */
    public JsbBridge(MediaStatus listener, String pageUrl, AdConfig2 adModel, String pageTitle, boolean reportEnabled) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.t(b.i() - f_2.U())) {
            int seed = f_2.Q() >> q_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0xffffe4e8) ? 1 : 0;
            int mix = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x261) ? 1 : 0;
            int mix2 = probe2 + (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.localbroadcastmanager.a_2.P() >> q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & ~0x3b3d) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // The assignments sit after all the branching and looping above. Each final field is
        // assigned exactly once, on the single path that reaches this point, which Java requires
        // for final fields.
        this.listener = listener;
        this.pageUrl = pageUrl;
        this.pageTitle = pageTitle;
        this.adModel = adModel;
        this.reportEnabled = reportEnabled;
    }

    /**
     * Reports the show as a stage through trackStage. There is no guard against repeats, so each
     * call produces one more stage report, and no field of the bridge changes.
     */
    @Override
    public void onShow() {
        a_2.a();
        if (b.S(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.C(b.d() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.L() & p4.e();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x44eb) ? 1 : 0;
            int mix = probe | (f_2.M(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & p4.Q();
            androidx.browser.a_2.S(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 & 0x2538) ? 1 : 0;
            int mix2 = probe2 | (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.L() + b.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 14400;
            int probe = p4.m(flag) ? 1 : 0;
            int mix = probe + (b.Q(probe) ? 1 : 0);
        }
        this.listener.trackStage(kotlin.io.c_2.d("\u1020_B==Vi==UV==Ui==U,==iD==VB==Vi==Uj==iD==Vj==Ui==U,==U_==Ui==Vj==iD==VB==V_==Uh==Vj==V_"));
    }

    /**
     * The from argument only selects the event label: 3 takes the first label, and every other
     * value, including 0 and negatives, takes the second. Either way exactly one trackEvent call
     * is made and from itself is not forwarded.
     */
    @Override
    public void onHide(int from) {
        a_2.a();
        if (p4.F(b.Z() - com.google.android.gms.iid.a_2.H())) {
            int seed = p4.K() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed - 1648) ? 1 : 0;
            int mix = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26724;
            int probe = f_2.C(flag) ? 1 : 0;
            int mix = probe & (f_2.s(probe) ? 1 : 0);
        }
        if (from == 3) {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1023fu&&Wf&&bh&&We&&W-&&WL&&Wh&&Wu&&mg&&bu&&bm&&W%&&mg&&W-&&We&&W-&&WP&&bh&&bu&&Wh&&bu&&u%&&mg&&Wm&&We&&Wf"));
        } else {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1026v=yyCvyy9#yyCjyyCLyyCdyyC#yyC=yyOqyy9=yy9OyyCwyyOqyyCLyyCjyyCLyyC4yy9#yy9=yyC#yy9=yyOqyyCOyyCjyyCv"));
        }
    }

    /**
     * Stamps lastActiveTime before tracking, so the time is recorded even if trackStart throws. As
     * in onHide, from equal to 3 picks the first start label and any other value picks the second.
     */
    @Override
    public void onStart(int from) {
        a_2.a();
        this.lastActiveTime = System.currentTimeMillis();
        // Example: onStart(3) sends the first label below, and onStart(0) or onStart(5) sends the
        // second; lastActiveTime is set the same way in both cases.
        if (from == 3) {
            this.listener.trackStart(kotlin.io.c_2.d("\u102enE,,Sn,,ji,,Sc,,S:,,SY,,Si,,SE,,V*,,j_,,SV,,Sc,,Sn,,SV,,j_,,E_,,V*,,jE,,jn,,S:,,j_,,jn"));
        } else {
            this.listener.trackStart(kotlin.io.c_2.d("\u1014?F>>_?>>1R>>_p>>_v>>_w>>_R>>_F>>r5>>1E>>_r>>_p>>_?>>_r>>1E>>r5>>1F>>1?>>_v>>1E>>1?"));
        }
    }

    /**
     * Calls trackReady with the reportEnabled flag and only then trackStage. A listener that sees
     * this stage report has therefore already received the ready call for the same event.
     */
    @Override
    public void onReady() {
        a_2.a();
        if (b.w(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.S(f_2.Q() | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x71ed) ? 1 : 0;
            int mix = probe - (p4.F(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(q_2.z() - b.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19176;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mix = probe + (f_2.C(probe) ? 1 : 0);
        }
        // reportEnabled is passed at each call as it was given at construction; flipping the flag
        // for one page means building a new bridge.
        this.listener.trackReady(kotlin.io.c_2.d("\u1050eHUU=GUUJ=UUJGUUJjUUG>UU=hUUJGUUJjUUJeUUJGUU=hUUG>UU=HUU=eUUJ<UU=hUU=e"), this.reportEnabled);
        this.listener.trackStage(kotlin.io.c_2.d("\u1055g_~~.N~~$.~~$N~~${~~Nx~~._~~.N~~$Q~~Nx~~$l~~${~~$l~~$?~~.V~~._~~$V~~._~~Nx~~._~~.g~~$l~~.Q~~.g"));
    }

    /**
     * Reports a stage only. Unlike onReady, it passes no flag and makes no ready call, so the
     * listener gets one call per load.
     */
    @Override
    public void onLoaded() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.L() & b.O())
                && c_2.n(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.z();
            f_2.s(seed);
            int probe = androidx.browser.a_2.S(seed | 0x754b) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seed2 = f_2.d() ^ com.google.android.gms.measurement_base.a_2.m();
            b.s(seed2);
            int probe2 = b.Q(seed2 | 0x4b46) ? 1 : 0;
            int mix2 = probe2 ^ (com.google.android.gms.iid.a_2.N(probe2) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.measurement_base.a_2.Q() + f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.G(flag & ~0x222b) ? 1 : 0;
            int mix = probe | (c_2.w(probe) ? 1 : 0);
        }
        this.listener.trackStage(kotlin.io.c_2.d("\u104asp~~92~~B9~~B2~~Bn~~2F~~9p~~92~~BY~~2F~~B&~~Bn~~B&~~BD~~9G~~9p~~BG~~9p~~2F~~B2~~Bn~~Bs"));
    }

    /**
     * Forwards to listener.update(). onResume makes the identical call, so the listener receives
     * the same call for both, and any difference between stopping and resuming has to come from
     * the listener's own state.
     */
    @Override
    public void onStop() {
        a_2.a();
        if (p4.m(f_2.c() & com.google.android.gms.iid.a_2.E())) {
            int seed = c_2.i() + com.google.android.gms.measurement_base.a_2.W();
            b.S(seed);
            int probe = b.s(seed | 0xffffd004) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(com.google.android.gms.iid.a_2.l() + f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 43;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mix = probe | (q_2.C(probe) ? 1 : 0);
        }
        this.listener.update();
    }

    /**
     * Hands cleanup to listener.releaseResources(). The bridge keeps its final references
     * afterwards, so a callback that arrives later still reaches the same listener.
     */
    @Override
    public void onRelease() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.z()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + b.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = p4.G(seed | 0xffffb8c8) ? 1 : 0;
            int mix = probe & (b.Q(probe) ? 1 : 0);
            int seed2 = c_2.d() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(seed2);
            int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x5db9) ? 1 : 0;
            int mix2 = probe2 & (b.s(probe2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() + androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0x571) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        this.listener.releaseResources();
    }

    /**
     * Like onHide, emits exactly one trackEvent whose label depends only on whether from is 3. The
     * two timeout labels are their own strings, separate from the hide labels.
     */
    @Override
    public void onTimeout(int from) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A() | b.d())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                | c_2.u()) && c_2.O(f_2.n() | b.m())) {
            int seed = c_2.g() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x2168) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 & 0x6f5) ? 1 : 0;
            int mix2 = probe2 + (c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.x() + b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.I(flag & ~0x70b0) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        if (from == 3) {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1048Ke&&BK&&tU&&B1&&BL&&BY&&BU&&Be&&oA&&te&&to&&B.&&oA&&BL&&B1&&BL&&BW&&tU&&te&&BU&&te&&e.&&oA&&te&&tK&&BL&&t.&&tK"));
        } else {
            this.listener.trackEvent(kotlin.io.c_2.d("\u102a]ehh,]hhA*hh,>hh,2hh,.hh,*hh,ehhYGhhAehhAYhh,^hhYGhh,2hh,>hh,2hh,$hhA*hhAehh,*hhAehhYGhhAehhA]hh,2hhA^hhA]"));
        }
    }

    /**
     * The error argument is used only to choose between two event labels, 3 versus anything else,
     * and is not itself passed to the listener or to any reporter.
     */
    @Override
    public void onFailure(int error) {
        a_2.a();
        if (androidx.browser.a_2.S(b.d() - com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.D(b.x() - b.O())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x5124) ? 1 : 0;
            int mix = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(f_2.Q() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.C(flag & ~0x5ad7) ? 1 : 0;
            int mix = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        if (error == 3) {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1045&9OOR&OOLDOOR%OORtOOR^OORDOOR9OOBqOOL9OOLBOOR/OOBqOOL/OORBOOR%OOR&OORBOOL/OO9/OOBqOORBOOR%OOR&"));
        } else {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1029NrAAONAAF}AAOkAAO^AAO$AAO}AAOrAAcgAAFrAAFcAAOCAAcgAAFCAAOcAAOkAAONAAOcAAFCAAcgAAOcAAOkAAON"));
        }
    }

    /**
     * Forwards to listener.close() without marking completion and without sending any event
     * report.
     */
    @Override
    public void onClose() {
        a_2.a();
        if (b.w(androidx.browser.a_2.u() - q_2.d())) {
            int seed = p4.D() | q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = b.C(seed | 0xfffffab3) ? 1 : 0;
            int mix = probe & (f_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X();
            p4.i(seed2);
            int probe2 = b.w(seed2 | 0xffff8e3f) ? 1 : 0;
            int mix2 = probe2 & (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.iid.a_2.X() | p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.R(flag | 0xffffd940) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        this.listener.close();
    }

    /**
     * Uses the same two-way choice on from == 3 as the other int-taking handlers and ends in a
     * single trackEvent call. No state of the bridge changes.
     */
    @Override
    public void onDismiss(int from) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x49aa) ? 1 : 0;
            int mix = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = b.x() >> c_2.q();
            p4.m(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 & ~0x5f13) ? 1 : 0;
            int mix2 = probe2 - (b.Q(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag & 0x6e4e) ? 1 : 0;
            int mix = probe & (f_2.C(probe) ? 1 : 0);
        }
        if (from == 3) {
            this.listener.trackEvent(kotlin.io.c_2.d("\u104fKsqquKqq%;qqu@qqufqquQqqu;qqusqq[Iqq%sqq%[qqu}qq[Iqq%}qqu[qqu@qquKqqu[qq%}qqs}qq[Iqq%sqq%Kqqufqq%}qq%K"));
        } else {
            this.listener.trackEvent(kotlin.io.c_2.d("\u1012|8RR,|RRw(RR,_RR,WRR,?RR,(RR,8RRNVRRw8RRwNRR,xRRNVRRwxRR,NRR,_RR,|RR,NRRwxRRNVRRw8RRw|RR,WRRwxRRw|"));
        }
    }

    /**
     * Forwards to listener.pause(). No paused flag is kept here, so repeated pauses each reach the
     * listener.
     */
    @Override
    public void onPause() {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x1593) ? 1 : 0;
            int mix = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(p4.e() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.r(flag | 0xfffffa39) ? 1 : 0;
            int mix = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        this.listener.pause();
    }

    /**
     * Calls listener.update(), the same call onStop makes, rather than a dedicated resume method.
     */
    @Override
    public void onResume() {
        a_2.a();
        if (androidx.browser.a_2.w(p4.D() - androidx.browser.a_2.X())
                && q_2.t(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.J())
                && f_2.S(androidx.browser.a_2.E() - p4.Q())) {
            int seed = q_2.z() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = c_2.w(seed | 0xffffba95) ? 1 : 0;
            int mix = probe | (b.Q(probe) ? 1 : 0);
            int seed2 = c_2.i() >> p4.D();
            c_2.r(seed2);
            int probe2 = c_2.I(seed2 | 0xffffb144) ? 1 : 0;
            int mix2 = probe2 | (f_2.l(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(b.g() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x16b2) ? 1 : 0;
            int mix = probe - (b.C(probe) ? 1 : 0);
        }
        this.listener.update();
    }

    /**
     * Marks the listener complete and asks it to preload, both synchronously on the caller's
     * thread, then schedules a report on a background task. setComplete(true) comes before
     * preload(), so the listener is already complete when preloading starts. The report runs later
     * through ThreadUtils.execute with a delay argument of 10, and reads the ad configuration and
     * URL through the static accessors.
     */
    @Override
    public void preloadPage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.K() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = q_2.v(seed + 19268) ? 1 : 0;
            int mix = probe - (q_2.C(probe) ? 1 : 0);
            int seed2 = p4.D() - q_2.T();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = q_2.Z(seed2 + 16089) ? 1 : 0;
            int mix2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(f_2.g() >> p4.H()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.Q(flag | 0xffffa95b) ? 1 : 0;
            int mix = probe + (b.Q(probe) ? 1 : 0);
        }
        // Order matters here: a listener that checks its completion state while preloading already
        // sees it set.
        this.listener.setComplete(true);
        this.listener.preload();
        if (q_2.C(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.U(b.d() ^ p4.K())) {
            int base = -30571 + 17433;
            int baseMasked = base | 0xffffaac5;
            int toggled = base ^ 0x78a | 0x62c2;
            int toggledMasked = toggled & 0x11f6;
            int shifted = toggled - 11176 | 0xffffc588;
            int shiftedOffset = shifted - 117;
            if ((shifted ^ 0xfffff9d4) == 0) {
                int inner = -25821 - 16890;
                int innerMasked = inner & ~0x74b8;
                int innerToggled = (inner ^ 0x42c2) & ~0x4bc0;
                int innerMerged = innerToggled | 0x6e55;
                int innerSum = innerToggled - -30357;
                int combined = 0xffffaab7 | 0xffffd93c;
                int combinedOffset = combined - 27913;
                int combinedMasked = combined & 0x7e72 & ~0x773e;
                int combinedBits = combinedMasked & 0x7e2f;
                int combinedDiff = combinedMasked - 31447 - 3982;
                int combinedMerged = combinedDiff | 0x7c79;
                int cleared = combinedDiff + 24795 & 0;
            }
            int tail = -25225 + 2916;
            int tailMasked = tail & 0x7313;
            int tailSum = tail + 1119 & ~0x5dfb;
            int tailBits = tailSum & 0x69bd;
            int tailDiff = tailSum - 21678;
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement_base.a_2.m();
            b.Q(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 17587) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | q_2.N();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 16552) ? 1 : 0;
            int mix2 = probe2 - (p4.i(probe2) ? 1 : 0);
        }
        // The anonymous BaseTask is an inner class, so it holds a reference to this bridge through
        // JsbBridge.this. The bridge therefore stays reachable until the task has run.
        ThreadUtils.execute(new BaseTask(kotlin.io.c_2.d("\u1018X733-I33-&33yX33-b33y-33-}33}_33y733y}33-733-733-}33y733y7")) {
            {
                // Instance initializer of the task: it runs on the calling thread when the task
                // object is created, before ThreadUtils.execute receives it, not on the background
                // thread.
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int probe = q_2.c(seed & 0x2737) ? 1 : 0;
                    int mix = probe - (p4.i(probe) ? 1 : 0);
                    int seed2 = c_2.y() | p4.Q();
                    q_2.v(seed2);
                    int probe2 = b.Q(seed2 & 0xdfd) ? 1 : 0;
                    int mix2 = probe2 - (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
                }
                int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() & p4.t()) ? 1 : 0;
                if (check != 0) {
                    check -= 29419;
                    int probe = q_2.c(check) ? 1 : 0;
                    int mix = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                }
            }

            // Runs later on the executor's thread. It reads the bridge's fields through the static
            // accessors and sends one AdEventLogger report with a null last argument; the page
            // title is not part of this report.
            @Override
            public void run() {
                a_2.a();
                if (f_2.l(b.x() ^ androidx.browser.a_2.m()) && b.X(c_2.g() ^ b.g())) {
                    int seed = b.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
                    q_2.C(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x5c50) ? 1 : 0;
                    int mix = probe | (c_2.r(probe) ? 1 : 0);
                    int seed2 = q_2.h() & androidx.browser.a_2.g();
                    p4.F(seed2);
                    int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x65ac) ? 1 : 0;
                    int mix2 = probe2 | (q_2.Z(probe2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.s(c_2.e() + androidx.browser.a_2.Z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 26004;
                    int probe = b.C(check) ? 1 : 0;
                    int mix = probe + (p4.i(probe) ? 1 : 0);
                }
                AdEventLogger.reportWithExtra(JsbBridge.getAdModel(JsbBridge.this), JsbBridge.getPageUrl(JsbBridge.this),
                        kotlin.io.c_2.d("\u1059)|BB?)BBKCBB?zBB?(BB?6BB?CBB?|BB}bBB?QBB?(BB?|BB?+BBK}BBKBBB}bBBKQBB?}BB?zBB?)BB?}BBKQ"),
                        null);
            }
        }, 10);
    }

    /**
     * Records a status label with the listener, marks it complete and queues a background report
     * whose label follows the same branch. status 3 selects the first pair of strings; any other
     * value, 0 included, selects the second pair for both recordStatus and the later report.
     */
    @Override
    public void updateStatus(int status) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.A() ^ q_2.m())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = c_2.P(seed | 0xffffbb4a) ? 1 : 0;
            int mix = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() - c_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 | 0xfffff2f8) ? 1 : 0;
            int mix2 = probe2 >> (f_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.x() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x4300) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        System.currentTimeMillis();
        // label is assigned exactly once in each branch, which keeps it effectively final. The
        // anonymous task below captures it, and Java allows such a capture only for effectively
        // final locals, so a second assignment would stop this from compiling.
        String label;
        // Example: updateStatus(3) records the first status string now and later reports the first
        // label; updateStatus(1) uses the second of each.
        if (status == 3) {
            this.listener.recordStatus(kotlin.io.c_2.d("\u102cHe00#H00)P00#g00#l00#^00#P00#e00[600)v00#[00#g00#H00#[00)v00ev00[600)e00)[00#e00#e00#[00)e00)e"));
            label = kotlin.io.c_2.d("\u1019hrMMDhMMdsMMDAMMDPMMDTMMDsMMDrMMrKMM@^MMdKMMD@MMDAMMDhMMD@MMdK");
        } else {
            this.listener.recordStatus(kotlin.io.c_2.d("\u101d+]QQN+QQ(6QQN8QQN0QQN#QQN6QQN]QQzWQQ(aQQNzQQN8QQN+QQNzQQ(aQQzWQQ(]QQ(zQQN]QQN]QQNzQQ(]QQ(]"));
            label = kotlin.io.c_2.d("\u1018X733-X33yb33-I33-&33-T33-b33-733}_33-J33-&33-733-q33y}33y333}_33-I33-&33yX33-b33y-33-}33}_33yJ33-}33-I33-X33-}33yJ");
        }
        // Completion is set before the task is queued, so it holds no matter when the background
        // report runs.
        this.listener.setComplete(true);
        int base = -16469 - 18248;
        int baseOffset = base - 1719;
        if ((base & 0x4b88) == 0) {
            int masked = 0x6bfe & 0x5120;
            int maskedSum = masked + 16697;
            int maskedShift = masked >> 27399;
            int cleared = 0x6715 & ~0x3f4;
            int clearedSum = cleared + 23129;
            int merged = cleared >> 1687 | 0x1615;
            int mergedDiff = merged - 4083;
            int filtered = (merged | 0xffffe2db) & 0x7387;
            int filteredDiff = filtered - 32692;
            int zeroed = filtered - 29519 & 0;
        }
        int tail = 0x2595 & ~0x5170;
        int tailSum = tail + 25532;
        int shiftedSum = (tail >> 2128) + 12405;
        int shiftedNext = shiftedSum + 14685;
        int tailMerged = shiftedSum + 20397 | 0x7c7f;
        int tailDiff = tailMerged - 16839;
        int tailToggled = tailMerged ^ 0x2b48;
        // Queued after setComplete on the same executor, with the same delay argument 10 as the
        // task in preloadPage. The task carries the chosen label with it.
        ThreadUtils.execute(new BaseTask(kotlin.io.c_2.d("\u1006d3::sd::c~::s6::sY::s/::s~::s3::+k::c3::c+::s3::s3::s+::c3::c3")) {
            {
                // Like the initializer in preloadPage's task, this runs on the calling thread when
                // the task object is built.
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(b.x() | androidx.browser.a_2.u())
                        && androidx.browser.a_2.z(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = p4.e() >> f_2.Q();
                    com.google.android.gms.iid.a_2.C(seed);
                    int probe = c_2.I(seed + 11003) ? 1 : 0;
                    int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                    int seed2 = f_2.Q() >> com.google.android.gms.iid.a_2.z();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int probe2 = androidx.browser.a_2.L(seed2 + 26692) ? 1 : 0;
                    int mix2 = probe2 - (p4.i(probe2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() + c_2.e())
                        ? 1 : 0;
                if (check != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x5959) ? 1 : 0;
                    int mix = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
                }
            }

            // Sends label, the string chosen by the status branch above, with the URL and ad
            // configuration read through the static accessors. It is the only use of label outside
            // the branch.
            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.B())
                        && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.u())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | p4.B();
                    androidx.browser.a_2.S(seed);
                    int probe = b.s(seed & ~0x3626) ? 1 : 0;
                    int mix = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                    int seed2 = c_2.s() | c_2.s();
                    q_2.I(seed2);
                    int probe2 = b.C(seed2 & ~0x459d) ? 1 : 0;
                    int mix2 = probe2 + (f_2.M(probe2) ? 1 : 0);
                }
                int check = q_2.v(com.google.android.gms.measurement_base.a_2.J() + p4.K()) ? 1 : 0;
                if (check != 0) {
                    int probe = c_2.W(check | 0x4ca5) ? 1 : 0;
                    int mix = probe >> (f_2.s(probe) ? 1 : 0);
                }
                AdEventLogger.reportWithExtra(JsbBridge.getAdModel(JsbBridge.this), JsbBridge.getPageUrl(JsbBridge.this), label, null);
            }
        }, 10);
    }

    /**
     * A result code of 0 counts as success and produces a stage report plus a success track. Any
     * other code, negatives included, goes to trackError and is also reported with the result's
     * message through AdEventReporter. result must be non-null, because getCode is called on it
     * with no check.
     */
    @Override
    public void handleResult(UgenoResult result) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.r())
                && c_2.Z(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.r())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() & b.x())) {
            int seed = q_2.z() + androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xffffb284) ? 1 : 0;
            int mix = probe >> (c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.iid.a_2.v() | c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.m(flag & 0xee0) ? 1 : 0;
            int mix = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // Example: code 0 takes this branch and makes two listener calls; code 1 or -1 takes the
        // else branch and reaches both trackError and reportEvent with that same code.
        if (result.getCode() == 0) {
            this.listener.trackStage(kotlin.io.c_2.d("\u100f_-%%)D%%X)%%XD%%X2%%D*%%)-%%)D%%X:%%D*%%):%%XD%%X2%%X_%%XD%%):%%D*%%XD%%X2%%X_"));
            this.listener.trackSuccess(kotlin.io.c_2.d("\u1007vCwwxAwwyxwwyAwwy5wwAtwwx*wwyAwwy5wwyvwwyAwwx*wwAtwwxCwwxAwwyCwwyCwwyAwwxCwwxC"));
        } else {
            this.listener.trackError(result.getCode(), kotlin.io.c_2.d("\u100e;.bb~Ubb|~bb|Ubb|LbbUqbb~kbb|Ubb|Lbb|;bb|Ubb~kbbUqbb|Ubb~kbb~kbb|qbb~k"));
            AdEventReporter.reportEvent(kotlin.io.c_2.d("\u1000rs55ww55ro55;w55;I"), result.getCode(), result.getMessage(), this.pageUrl, this.pageTitle, this.adModel);
        }
        // Placed after the branch, so completion is set whichever way the code went, but only once
        // the tracking and reporting calls have returned.
        this.listener.setComplete(true);
    }

    /**
     * Converts the boolean into the int form the listener takes: true becomes 1 and false becomes
     * 0.
     */
    @Override
    public void setLoading(boolean loading) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() >> c_2.y())
                && androidx.browser.a_2.d(androidx.browser.a_2.E() >> androidx.browser.a_2.v())) {
            int seed = c_2.u() + p4.e();
            androidx.browser.a_2.w(seed);
            int probe = q_2.v(seed & ~0x51d2) ? 1 : 0;
            int mix = probe - (p4.G(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x4cc0) ? 1 : 0;
            int mix = probe | (b.s(probe) ? 1 : 0);
        }
        this.listener.setLoadingState(loading ? 1 : 0);
    }

    /**
     * Passes index through unchanged. No range or ordering check is made here, so negative or
     * out-of-order values reach updateProgress as given.
     */
    @Override
    public void onProgress(int index) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.v() & b.g())
                && q_2.Z(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = c_2.s() ^ b.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = q_2.C(seed & 0x16c9) ? 1 : 0;
            int mix = probe - (f_2.M(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = androidx.browser.a_2.S(seed2 & 0x6507) ? 1 : 0;
            int mix2 = probe2 - (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.T() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31027;
            int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mix = probe + (f_2.C(probe) ? 1 : 0);
        }
        this.listener.updateProgress(index);
    }

    public void onRecycle() {
        a_2.a();
        if (b.S(p4.H() ^ c_2.d()) && com.google.android.gms.measurement_base.a_2.V(c_2.K() ^ f_2.Q())) {
            int seed = c_2.N() + androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int probe = c_2.r(seed | 0xffff86f6) ? 1 : 0;
            int mix = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.K()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7496;
            int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mix = probe ^ (f_2.R(probe) ? 1 : 0);
        }
        this.listener.recycle();
        this.listener.detach();
    }

    /**
     * When report is false, the listener is marked complete first; when it is true, completion is
     * left as it was. trackFailure then gets isFullScreen with a label chosen by type == 3, and
     * AdEventReporter always receives isFullScreen and message with the page fields, whatever
     * report is. Example: type 3 with report true gives one trackFailure with the first label and
     * one reportEvent, and no setComplete call.
     */
    @Override
    public void reportEvent(int type, int isFullScreen, String message, boolean report) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() ^ androidx.browser.a_2.v())) {
            int seed = b.d() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.browser.a_2.e(seed | 0xde9) ? 1 : 0;
            int mix = probe - (q_2.I(probe) ? 1 : 0);
            int seed2 = q_2.x() | f_2.j();
            c_2.r(seed2);
            int probe2 = f_2.l(seed2 | 0xffff860f) ? 1 : 0;
            int mix2 = probe2 - (q_2.I(probe2) ? 1 : 0);
        }
        int flag = c_2.W(f_2.j() & p4.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.Q(flag | 0xfffff50f) ? 1 : 0;
            int mix = probe >> (q_2.C(probe) ? 1 : 0);
        }
        if (!report) {
            this.listener.setComplete(true);
        }
        if (type == 3) {
            this.listener.trackFailure(isFullScreen, kotlin.io.c_2.d("\u1000rs55;r55o255;I55;055;<55;255;s55wY55oR55;w55;I55;r55;w55oR55sR55wY55;w55oR55oR55;Y55oR"));
        } else {
            this.listener.trackFailure(isFullScreen, kotlin.io.c_2.d("\u1018X733-X33yb33-I33-&33-T33-b33-733}_33yJ33-}33-I33-X33-}33yJ33}_33-}33yJ33yJ33-_33yJ"));
        }
        // isFullScreen fills the same argument position that handleResult and reportResult fill
        // with a result code or type.
        AdEventReporter.reportEvent(kotlin.io.c_2.d("\u100f_-%%_2%%__%%D:"), isFullScreen, message, this.pageUrl, this.pageTitle, this.adModel);
    }

    /**
     * Forwards type and msg unchanged, first to trackResult and then to AdEventReporter with the
     * page fields. Unlike reportEvent, there is no branch on type here.
     */
    @Override
    public void reportResult(int type, String msg) {
        a_2.a();
        if (b.C(b.W() & c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.v();
            f_2.M(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 14061) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.iid.a_2.l() + b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag | 0xffffb7fc) ? 1 : 0;
            int mix = probe & (c_2.r(probe) ? 1 : 0);
        }
        this.listener.trackResult(type, msg);
        AdEventReporter.reportEvent(kotlin.io.c_2.d("\u1027,:GGr-GG*rGG*S"), type, msg, this.pageUrl, this.pageTitle, this.adModel);
    }

    // Static accessors used by the background report tasks.
    public static String getPageUrl(JsbBridge bridge) {
        // Reads pageUrl from the given bridge, which must be non-null. The value is returned from
        // inside the loop, on the first pass whose check comes out false; that return is the
        // method's only exit.
        a_2.a();
        if (q_2.C(androidx.browser.a_2.m() + f_2.b())) {
            int seed = q_2.b() & p4.Q();
            c_2.I(seed);
            int probe = f_2.R(seed & 0x24d7) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.L();
            p4.m(seed2);
            int probe2 = c_2.w(seed2 & ~0x2baf) ? 1 : 0;
            int mix2 = probe2 ^ (b.C(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (flag == 0) {
                return bridge.pageUrl;
            }
            flag += 7737;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mix = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    public static AdConfig2 getAdModel(JsbBridge bridge) {
        // Same shape as getPageUrl, but returns adModel. The reference is returned as stored, so
        // callers share the bridge's ad configuration object rather than a copy.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.E())) {
            int seed = c_2.y() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = b.S(seed & 0x3f7d) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                return bridge.adModel;
            }
            flag -= 28152;
            int probe = p4.F(flag) ? 1 : 0;
            int mix = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }
}
