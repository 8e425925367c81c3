/*
 * Collects tracking entries for one ad, grouped by playback event, and reports them when the
 * player signals those events. Entries arrive through list setters, from a JSON object or from
 * another instance. Each trigger method hands its list, the stored ad item and a parameter object
 * to the static yo.uef through the private uef helper. When that call returns true, and the ad's
 * wk flag is false, a second report goes through yo_2.oa. uef(AdItem) should run before any
 * trigger so that bs, tpx and wk are set. The timestamp ab, the three progress flags and the two
 * atomic flags stop progress, start and end work from repeating.
 */
package com.bytedance.sdk.openadsdk.core.dz;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.ad.report.oa;
import com.bytedance.sdk.openadsdk.core.ad.report.uef;
import com.bytedance.sdk.openadsdk.core.ad.report.yo;
import com.bytedance.sdk.openadsdk.core.model.AdItem;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.SessionStats;

import org.json.JSONObject;

/**
 * Only cq and dz are atomic; every other field and all lists are plain, so concurrent callers
 * share them without locking.
 */
public class moa {
    /**
     * Wall-clock time in milliseconds of the last progress call that was handled. It starts at 0,
     * so the first progress call always passes the 1000 ms check.
     */
    private long ab;
    /**
     * Ad item stored by uef(AdItem) and passed to every dispatch and secondary report; it stays
     * null until that setter runs.
     */
    private AdItem bs;
    /**
     * Set when the 0.75 progress branch or quartile code 8 runs.
     */
    private boolean dhk;
    /**
     * Set when the 0.5 progress branch or quartile code 7 runs.
     */
    private boolean oib;
    /**
     * Random UUID string created on first use by uef() and passed as the last argument of every
     * yo.uef dispatch, so all reports from this instance carry the same value.
     */
    private String orq;
    /**
     * Set when the 0.25 progress branch or quartile code 6 runs; both progress methods check it
     * before handling that step again.
     */
    private boolean sy;
    /**
     * Value of adInfo.lw(), passed as the second argument of every yo_2.oa report.
     */
    private String tpx;
    /**
     * Copied from adInfo.ebe(). When true, most triggers pass null or alternate parameters and
     * skip the secondary report, and uef(String) sends one report with the type in an extra JSON
     * object.
     */
    private boolean wk;
    /**
     * Guards uef(long): compareAndSet lets only the first call dispatch the list oa, even when
     * several threads race.
     */
    private final AtomicBoolean cq;
    /**
     * Guards lw(long) in the same way for the list ivm.
     */
    private final AtomicBoolean dz;
    /**
     * The setter named like a list does not fill that list. Here zjm(List) fills uef, and
     * uef(uef_2) dispatches it with time -1.
     */
    public List<yo> uef;
    /**
     * Filled by uef(List) and dispatched once by uef(long).
     */
    public List<yo> oa;
    /**
     * Filled by oa(List) and dispatched by oa(long).
     */
    public List<yo> yo_3;
    /**
     * Filled by yo(List) and dispatched by yo(long).
     */
    public List<yo> moa;
    /**
     * Filled by moa(List) and dispatched by moa(long) with ratio 1.0.
     */
    public List<yo> lw;
    /**
     * Filled by lw(List) and dispatched once by lw(long).
     */
    public List<yo> ivm;
    /**
     * Filled by ivm(List) and dispatched by ivm(long).
     */
    public List<yo> xs;
    /**
     * Filled by xs(List) and dispatched by xs(long).
     */
    public List<yo> bcc;
    /**
     * Filled by dj(List) and dispatched by bcc(long).
     */
    public List<yo> cz;
    /**
     * Filled by wrv(List) and dispatched by cz(long).
     */
    public List<yo> zjm;
    /**
     * Ratio-based entries, kept sorted by bcc(List). The progress methods pick from them when
     * their uef(ratio) returns true.
     */
    public List<oa> dj;
    /**
     * Time-based entries, kept sorted by cz(List). The progress methods pick from them when their
     * uef(time) returns true.
     */
    public List<uef> wrv;

    /**
     * Creates empty lists and cleared flags; ad data stays unset until uef(AdItem) is called.
     */
    public moa() {
        a_2.a();
        if (c_2.W(p4.u() | f_2.n())
                && c_2.n(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.k() | androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.M(i);
            int i1 = q_2.Z(i | 0xffffee9f) ? 1 : 0;
            int i2 = i1 - (c_2.W(i1) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (c != 0) {
            c -= 19681;
            int i = p4.G(c) ? 1 : 0;
            int i1 = i - (q_2.I(i) ? 1 : 0);
        }
        // Both flags start false, so the first start and end triggers pass their compareAndSet.
        cq = new AtomicBoolean(false);
        dz = new AtomicBoolean(false);
        uef = new ArrayList<>();
        oa = new ArrayList<>();
        yo_3 = new ArrayList<>();
        moa = new ArrayList<>();
        lw = new ArrayList<>();
        ivm = new ArrayList<>();
        xs = new ArrayList<>();
        bcc = new ArrayList<>();
        cz = new ArrayList<>();
        zjm = new ArrayList<>();
        dj = new ArrayList<>();
        wrv = new ArrayList<>();
    }

    /**
     * Returns orq, generating it on the first call; each later call returns the same string.
     */
    private String uef() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.B())
                && p4.b(androidx.localbroadcastmanager.a_2.O() - q_2.m())) {
            int i = p4.B() & f_2.d();
            f_2.C(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 12738) ? 1 : 0;
            int i1 = z1 & (p4.F(z1) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() & f_2.g();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 21797) ? 1 : 0;
            int i3 = z2 & (p4.i(z2) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(com.google.android.gms.iid.a_2.M() ^ b.x()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int i = b.C(l & 0x25fe) ? 1 : 0;
            int i1 = i & (f_2.l(i) ? 1 : 0);
        }
        // created lazily, then reused for every report of this instance
        if (orq == null) {
            orq = UUID.randomUUID().toString();
        }
        return orq;
    }

    /**
     * Posts a Runnable to the handler returned by cz_2.oa(), so listener.uef(type) runs later on
     * that handler's thread, not inside the caller's progress callback. The progress method passes
     * type 6, 7 or 8 for the 0.25, 0.5 and 0.75 steps.
     */
    private void uef(final ivm listener, final int type) {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.H() + f_2.j())) {
            int i1 = androidx.localbroadcastmanager.a_2.L() >> c_2.e();
            androidx.localbroadcastmanager.a_2.V(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 & 0x4cab) ? 1 : 0;
            int i3 = i2 - (f_2.R(i2) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X() & c_2.K()) ? 1 : 0;
        if (i1 != 0) {
            int e = androidx.browser.a_2.e(i1 & 0x1319) ? 1 : 0;
            int i2 = e | (q_2.Z(e) ? 1 : 0);
        }
        com.bytedance.sdk.component.utils.cz_2.oa().post(new Runnable() {
            {
                a_2.a();
                if (b.C(com.google.android.gms.measurement_base.a_2.W() + f_2.g())) {
                    int i4 = com.google.android.gms.measurement_base.a_2.L() >> c_2.q();
                    p4.F(i4);
                    int i5 = com.google.android.gms.iid.a_2.N(i4 - 32762) ? 1 : 0;
                    int i6 = i5 & (androidx.localbroadcastmanager.a_2.e(i5) ? 1 : 0);
                }
                int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                        | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (c != 0) {
                    int i4 = q_2.I(c & 0x327b) ? 1 : 0;
                    int i5 = i4 >> (androidx.browser.a_2.e(i4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.browser.a_2.S(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.m())
                        && androidx.browser.a_2.L(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.l())
                        && b.p(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.h())) {
                    int i = com.google.android.gms.measurement_base.a_2.A() & q_2.z();
                    b.S(i);
                    int w = c_2.w(i + 4121) ? 1 : 0;
                    int i4 = w >> (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
                }
                int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() & androidx.browser.a_2.n()) ? 1 : 0;
                if (s != 0) {
                    int i = com.google.android.gms.iid.a_2.T(s & 0x40c4) ? 1 : 0;
                    int i4 = i >> (f_2.C(i) ? 1 : 0);
                }
                // A null listener is tolerated here even though the only caller already checks it.
                if (listener != null) {
                    listener.uef(type);
                }
            }
        });
    }

    /**
     * Sends the secondary report for one progress step. When wk is true, a single report carries
     * the type in an extra JSON object and no match is made. Otherwise the type is compared with
     * the three constants the progress methods use for 0.25, 0.5 and 0.75, and the matching report
     * is sent; any other type sends nothing.
     */
    private void uef(String type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.k() ^ com.google.android.gms.iid.a_2.H())) {
            int i = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.J();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i | 0x508) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.f() - q_2.b();
            f_2.l(i4);
            int w = c_2.w(i4 | 0xffffd3e5) ? 1 : 0;
            int i5 = w & (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int c = q_2.c(v & ~0x59eb) ? 1 : 0;
            int i = c - (b.C(c) ? 1 : 0);
        }
        // Every Throwable, including a JSONException from put, is swallowed so a failed report
        // cannot break the progress callback that called this.
        try {
            if (wk) {
                JSONObject extra = new JSONObject();
                extra.put(kotlin.io.c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"), type);
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u104asp~~9B~~B&~~9p~~9s~~2F~~9~~~BD~~B&~~9G~~2F~~9s~~9Y~~B&~~Bp~~B/"), extra);
                return;
            }
            // The constant is on the left of equals, so a null type falls through all branches
            // without an exception.
            if (kotlin.io.c_2.d("\u1000rs55;;55;255oR55os55or55w055ow55;055oR55or55;255;*55;w").equals(type)) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u1035PX++UP++UD++~5++~X++~&++cB++~~++~m++UD++UX++UP++cB++U5++Uc++~5++UD++UP++~m++~f++~c"), null);
            } else if (kotlin.io.c_2.d("\u104dD9ff>Rff>Zff>Dff%fff>Mff>Zff>?ff%D").equals(type)) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u101a&,uu8&uu8ouu=@uu=,uu=ruuf5uu=1uu=duu=&uu8uuu=5uu=duu=%uu8&"), null);
            } else if (kotlin.io.c_2.d("\u1032f[||jf||{z||{}||jI||{f||Jd||jJ||{d||jI||jf||{}||{n||{J").equals(type)) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u102enE,,jn,,j_,,S:,,SE,,S6,,V*,,jn,,S#,,Si,,j_,,Sn,,V*,,j:,,jV,,S:,,j_,,jn,,Si,,Sg,,SV"), null);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same dispatch with no parameter object.
     */
    private boolean uef(long videoTime, List<yo> deliveryItems, com.bytedance.sdk.openadsdk.core.dz.uef.uef_2 valueEvent) {
        a_2.a();
        return uef(videoTime, deliveryItems, valueEvent, null);
    }

    /**
     * Reads the creative id from bs.nj() when both are non-null, otherwise passes null as bid. It
     * then forwards everything plus the session id to yo.uef, whose boolean result decides whether
     * the caller sends its secondary report.
     */
    private boolean uef(long videoTime, List<yo> deliveryItems, com.bytedance.sdk.openadsdk.core.dz.uef.uef_2 valueEvent, yo.oa fractionInfo) {
        a_2.a();
        SessionStats creativeInfo = null;
        if (bs != null) {
            creativeInfo = bs.nj();
        }
        String bid = creativeInfo != null ? creativeInfo.getId() : null;
        return yo.uef(bs, deliveryItems, valueEvent, videoTime, bid, fractionInfo, uef());
    }

    /**
     * Dispatches the list cz at the given progress. Parameters are built only when wk is false,
     * and the secondary report also needs a true dispatch result.
     */
    public void bcc(long progress) {
        a_2.a();
        final List<yo> progressItems = cz;
        yo.oa params = wk ? null : new yo.oa(kotlin.io.c_2.d("\u1035PX++~.++Uc++UP++~c"), bs, progress);
        if (uef(progress, progressItems, null, params)) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u101epSddepdde>dd|Cdd|Sdd|<ddY1dd|7ddeYddepdd|Y"), null);
            }
        }
    }

    /**
     * Appends ratio entries to dj and re-sorts the whole list, so entries added later still end up
     * in order; duplicates are kept. A null argument makes ArrayList.addAll throw
     * NullPointerException.
     */
    public void bcc(List<oa> clickEvents) {
        a_2.a();
        if (f_2.R(b.i() ^ p4.D())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffb3ad) ? 1 : 0;
            int i1 = z1 - (androidx.localbroadcastmanager.a_2.D(z1) ? 1 : 0);
        }
        int i = p4.G(com.google.android.gms.iid.a_2.E() + b.d()) ? 1 : 0;
        if (i != 0) {
            i += 12175;
            int s = b.s(i) ? 1 : 0;
            int i1 = s | (f_2.s(s) ? 1 : 0);
        }
        dj.addAll(clickEvents);
        Collections.sort(dj);
    }

    /**
     * Dispatches the list zjm with the event time. Parameters and the secondary report are skipped
     * when wk is true.
     */
    public void cz(long eventTime) {
        a_2.a();
        final List<yo> muteItems = zjm;
        yo.oa params = wk ? null : new yo.oa(kotlin.io.c_2.d("\u102fO3117211E?11E01172117O11E2"), bs, eventTime);
        if (uef(eventTime, muteItems, null, params)) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u102bB*//cB//cF//rG//r*//rZ//K;//cK//r!//rA//cK//cB//rK"), null);
            }
        }
    }

    /**
     * Appends time entries to wrv and re-sorts it, like bcc(List) does for dj.
     */
    public void cz(List<uef> viewEvents) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ b.x();
            p4.G(i);
            int i1 = androidx.browser.a_2.S(i & ~0x1eba) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = f_2.b() ^ q_2.N();
            b.Q(i3);
            int i4 = c_2.I(i3 & 0x4a63) ? 1 : 0;
            int i5 = i4 + (q_2.v(i4) ? 1 : 0);
        }
        int v = q_2.v(p4.t() + q_2.d()) ? 1 : 0;
        if (v != 0) {
            int i = b.Q(v | 0xffffa45f) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        wrv.addAll(viewEvents);
        Collections.sort(wrv);
    }

    /**
     * Appends to cz, the list bcc(long) dispatches; no sorting is done here.
     */
    public void dj(List<yo> progressEvents) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.a())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.g();
            androidx.localbroadcastmanager.a_2.e(i);
            int s = f_2.s(i & 0x4d31) ? 1 : 0;
            int i1 = s + (p4.m(s) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c -= 2501;
            int s = b.s(c) ? 1 : 0;
            int i = s & (c_2.W(s) ? 1 : 0);
        }
        cz.addAll(progressEvents);
    }

    /**
     * Dispatches the list xs. The parameter object is built from the type and ad only, without the
     * time, and only when wk is false.
     */
    public void ivm(long progressTime) {
        a_2.a();
        if (uef(progressTime, xs, null, wk ? null : new yo.oa(kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz"), bs))) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..HD..Hm..[X..LD..Hm..H8..L."), null);
            }
        }
    }

    /**
     * Appends to xs, the list ivm(long) dispatches.
     */
    public void ivm(List<yo> pauseEvents) {
        a_2.a();
        if (p4.G(b.d() >> q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P() >> p4.Q())
                && com.google.android.gms.measurement_base.a_2.n(q_2.z() >> p4.D())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i();
            b.S(i);
            int j = p4.j(i - 15625) ? 1 : 0;
            int i1 = j ^ (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.y()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i | 0x69c4) ? 1 : 0;
            int i1 = s + (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        xs.addAll(pauseEvents);
    }

    /**
     * Dispatches the list ivm at most once per instance, with no parameter object and no secondary
     * report, unlike the other triggers.
     */
    public void lw(long progressTime) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.O() + p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.I(i - 13415) ? 1 : 0;
            int i2 = i1 + (c_2.P(i1) ? 1 : 0);
            int i3 = q_2.h() + com.google.android.gms.measurement_base.a_2.Q();
            b.C(i3);
            int i4 = c_2.W(i3 + 7905) ? 1 : 0;
            int i5 = i4 + (f_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(b.x() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(r & ~0x4ae0) ? 1 : 0;
            int i = z >> (q_2.Z(z) ? 1 : 0);
        }
        final AtomicBoolean endFlag = this.dz;
        if (androidx.localbroadcastmanager.a_2.e(q_2.N() | p4.V())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = 0xe53 | 0x2215;
            int i1 = i & 0x22ec;
            int i2 = i - -22392 - 17400;
            int i3 = i2 - 30912;
            if ((i2 | 0xffff8a7f) == 0) {
                int i4 = 0x1cb0 & 0x13ab;
                int i5 = i4 & ~0x585c;
                int i6 = i4 - -16223;
                int i7 = 0x4868 | 0x6271;
                int i8 = i7 | 0x3561;
                int i9 = i7 & 0x3005 & 0;
            }
            int i4 = 0xffffb556 | 0xffff808a;
            int i5 = i4 & 0x5f2;
            int i6 = i4 ^ 0xfffff8d9 | 0x172;
            int i7 = i6 & 0x2eab;
            int i8 = i6 - 26639;
            int i9 = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.J();
            p4.i(i9);
            int i11 = q_2.I(i9 & ~0x7465) ? 1 : 0;
            int i12 = i11 + (q_2.v(i11) ? 1 : 0);
        }
        // Only the first call flips dz; later calls, whatever their time, do nothing, and the flag
        // is never reset in this class.
        if (endFlag.compareAndSet(false, true)) {
            uef(progressTime, ivm, null);
        }
    }

    /**
     * Appends to ivm, the list lw(long) dispatches.
     */
    public void lw(List<yo> endEvents) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.Q() >> b.m())) {
            int i = p4.Q() - f_2.b();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = f_2.C(i & ~0x1efc) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() - f_2.a();
            androidx.browser.a_2.I(i3);
            int w = c_2.w(i3 & ~0x2be4) ? 1 : 0;
            int i4 = w ^ (b.s(w) ? 1 : 0);
        }
        int w = b.w(com.google.android.gms.measurement_base.a_2.W() - p4.K()) ? 1 : 0;
        if (w != 0) {
            int i = f_2.M(w | 0xffffc9b7) ? 1 : 0;
            int i1 = i & (p4.j(i) ? 1 : 0);
        }
        ivm.addAll(endEvents);
    }

    /**
     * Dispatches the list lw with a fixed ratio of 1.0. Unlike most triggers, the parameter object
     * is built even when wk is true; only its type string changes.
     */
    public void moa(long playbackTime) {
        a_2.a();
        // The first constant is used when wk is true and the second otherwise; the secondary
        // report below is still skipped when wk is true.
        if (uef(playbackTime, lw, null, new yo.oa(wk ? kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytwwAtwwxwwwx*wwytwwyxwwx*wwyAwwxCwwxC") : kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,N"), bs, 1.0F))) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u1028}AII?}II?NII&xII&AII&MIIZ{II&AII&{II&#II?III&BII&ZII?}II&Z"), null);
            }
        }
    }

    /**
     * Appends to lw, the list moa(long) dispatches.
     */
    public void moa(List<yo> completeEvents) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.r() >> q_2.z()) && c_2.Z(c_2.N() >> c_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.y();
            c_2.P(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x75fc) ? 1 : 0;
            int i1 = c | (c_2.I(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() ^ p4.Q();
            c_2.w(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & ~0x2131) ? 1 : 0;
            int i3 = d | (com.google.android.gms.iid.a_2.G(d) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(p4.V() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0xd84) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        lw.addAll(completeEvents);
    }

    /**
     * Dispatches the list yo_3 with the event time, following the same wk rules as cz(long).
     */
    public void oa(long eventTime) {
        a_2.a();
        final List<yo> stopItems = yo_3;
        yo.oa params = wk ? null : new yo.oa(kotlin.io.c_2.d("\u103flD..L...Hk..L[..LD..H["), bs, eventTime);
        if (uef(eventTime, stopItems, null, params)) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u1047pTKK,pKK,/KKxsKKxTKKxJKKb1KK,KKKxsKK,bKK,TKKxb"), null);
            }
        }
    }

    /**
     * Appends to yo_3, the list oa(long) dispatches.
     */
    public void oa(List<yo> stopEvents) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.H() | b.O();
            b.C(i);
            int i1 = b.S(i & ~0x49b6) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() - q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.I(i & ~0x7085) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        yo_3.addAll(stopEvents);
    }

    /**
     * Builds a new list of due entries. It first takes entries from dj whose uef(progressRatio) is
     * true, then entries from wrv whose uef(progressTime) is true, each in its sorted order. Ratio
     * entries therefore come before time entries, and this method removes nothing from dj or wrv.
     * Both entry types are added to a List<yo>, so they extend yo.
     */
    public List<yo> uef(long progressTime, float progressRatio) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.g()) && f_2.C(b.m() | com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.v();
            c_2.P(i);
            int i1 = c_2.I(i - 19526) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.x();
            f_2.l(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 31395) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        int flag = c_2.W(b.x() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 14374;
            int s = f_2.s(flag) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        List<yo> result = new ArrayList<>();

        for (int i = 0; i < dj.size(); i++) {
            oa event = dj.get(i);
            if (event.uef(progressRatio)) {
                result.add(event);
            }
        }

        for (int i = 0; i < wrv.size(); i++) {
            uef event = wrv.get(i);
            if (event.uef(progressTime)) {
                result.add(event);
            }
        }

        return result;
    }

    /**
     * Progress callback driven by a quartile code instead of a computed step. It shares the
     * one-second throttle with the ratio-based overload. Codes 6, 7 and 8 send that step's
     * secondary report and fix the ratio at 0.25, 0.5 and 0.75. Code 15 reports only when the
     * first due entry is time-based. Due entries are dispatched only when some exist.
     */
    public void uef(int quartile, long progressTime, long totalTime) {
        a_2.a();
        // handled at most once per second
        if (System.currentTimeMillis() - ab >= 1000L) {
            // The timestamp is updated before any work, so an exception later still throttles the
            // next call.
            ab = System.currentTimeMillis();
            // totalTime is not checked here: 0 gives Infinity, or NaN when progressTime is also 0,
            // instead of an exception.
            float progressRatio = (float) progressTime / (float) totalTime;
            List<yo> timeEvents = uef(progressTime, progressRatio);
            yo.oa params = null;
            switch (quartile) {
                case 6:
                    // Only code 6 checks its flag. Codes 7 and 8 resend their report on every
                    // accepted call and just set oib or dhk.
                    if (!sy) {
                        String eventType = kotlin.io.c_2.d("\u1000rs55;;55;255oR55os55or55w055ow55;055oR55or55;255;*55;w");
                        uef(eventType);
                        sy = true;
                        // When wk is true, params stays null, so the default entry built at
                        // dispatch carries this fixed ratio instead of the computed one.
                        progressRatio = 0.25F;
                        params = wk ? null : new yo.oa(eventType, bs, 0.25F);
                    }
                    break;
                case 7:
                    String eventType = kotlin.io.c_2.d("\u104dD9ff>Rff>Zff>Dff%fff>Mff>Zff>?ff%D");
                    uef(eventType);
                    oib = true;
                    // Example: code 7 at 30000 of 60000 ms gives a computed ratio of 0.5, and the
                    // fixed value here is also 0.5.
                    progressRatio = 0.5F;
                    params = wk ? null : new yo.oa(eventType, bs, 0.5F);
                    break;
                case 8:
                    eventType = kotlin.io.c_2.d("\u1032f[||jf||{z||{}||jI||{f||Jd||jJ||{d||jI||jf||{}||{n||{J");
                    uef(eventType);
                    dhk = true;
                    progressRatio = 0.75F;
                    params = wk ? null : new yo.oa(eventType, bs, 0.75F);
                    break;
                case 15:
                    // This branch does not check wk. The report is sent, and params is built with
                    // the computed ratio whenever the first due entry is time-based.
                    if (!timeEvents.isEmpty() && timeEvents.get(0) instanceof uef) {
                        com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u103ej#$$-j$$-l$$&m$$&#$$&_$$s!$$-#$$-j$$&m$$-l$$-j"), null);
                        params = new yo.oa(kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"), bs, progressRatio);
                    }
                    break;
            }

            // Quartile codes only shape the parameters and the secondary report. Nothing is
            // dispatched unless dj or wrv produced due entries, and when params is null a default
            // entry with the current ratio is used.
            if (!timeEvents.isEmpty()) {
                uef(progressTime, timeEvents, null, params == null ? new yo.oa(kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytwwAtwwxwwwx*wwytwwyxwwx*wwyAwwxCwwxC"), bs, progressRatio) : params);
            }
        }
    }

    /**
     * Dispatches the start list oa once, guarded by cq. The parameter object is always built, with
     * a type string chosen by wk, and the secondary report is skipped when wk is true.
     */
    public void uef(long playbackSeconds) {
        a_2.a();
        final AtomicBoolean startFlag = this.cq;
        if (startFlag.compareAndSet(false, true)) {
            if (uef(playbackSeconds, oa, null, new yo.oa(wk ? kotlin.io.c_2.d("\u1026v=yy9=yyC,yyCqyy99yyOqyyC#yyCdyy9yyy9wyyCOyy9=yy9=yyC#yyCqyyCj") : kotlin.io.c_2.d("\u103d1<qqtPqqt=qqDqqqD-qqtzqqD<qqD<qqtPqqtfqqt3"), bs))) {
                if (!wk) {
                    com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u104asp~~9s~~9Y~~B&~~Bp~~B/~~2F~~BG~~B7~~9~~~9Y~~B2~~9p~~9p~~BG~~BF~~Bn"), null);
                }
            }
        }
    }

    /**
     * Ratio-based progress callback. Calls within 1000 ms of the last accepted one, and calls with
     * negative progress or a non-positive total, are ignored without moving ab. Due entries come
     * from uef(long, float). At most one 0.25, 0.5 or 0.75 step fires per call, each marked by its
     * flag and optionally posted to the listener.
     */
    public void uef(long progressTime, long totalTime, ivm listener) {
        a_2.a();
        // handled at most once per second
        if (System.currentTimeMillis() - ab >= 1000L) {
            if (progressTime >= 0 && totalTime > 0) {
                // ab is set only after validation, so an invalid call does not delay the next
                // valid one.
                ab = System.currentTimeMillis();
                float progressRatio = (float) progressTime / (float) totalTime;
                List<yo> timeEvents = uef(progressTime, progressRatio);
                yo.oa params = null;
                // The else-if chain handles only the earliest unhandled step. If the first
                // accepted call is at 48000 of 60000 ms, the ratio is 0.8 and only the 0.25 step
                // fires; the 0.5 and 0.75 steps follow on the next two accepted calls, at least a
                // second apart.
                if (progressRatio >= 0.25F && !sy) {
                    String eventType = kotlin.io.c_2.d("\u1000rs55;;55;255oR55os55or55w055ow55;055oR55or55;255;*55;w");
                    uef(eventType);
                    sy = true;
                    if (listener != null) {
                        uef(listener, 6);
                    }
                    params = wk ? null : new yo.oa(eventType, bs, 0.25F);
                    // The ratio is replaced by the step value, so a default entry built later,
                    // with wk true, reports 0.25 rather than the measured 0.8.
                    progressRatio = 0.25F;
                } else if (progressRatio >= 0.5F && !oib) {
                    String eventType = kotlin.io.c_2.d("\u104dD9ff>Rff>Zff>Dff%fff>Mff>Zff>?ff%D");
                    uef(eventType);
                    oib = true;
                    if (listener != null) {
                        uef(listener, 7);
                    }
                    params = wk ? null : new yo.oa(eventType, bs, 0.5F);
                    progressRatio = 0.5F;
                } else if (progressRatio >= 0.75F && !dhk) {
                    String eventType = kotlin.io.c_2.d("\u1032f[||jf||{z||{}||jI||{f||Jd||jJ||{d||jI||jf||{}||{n||{J");
                    uef(eventType);
                    dhk = true;
                    if (listener != null) {
                        uef(listener, 8);
                    }
                    params = wk ? null : new yo.oa(eventType, bs, 0.75F);
                    progressRatio = 0.75F;
                }

                // Small ratios are rounded down to 0. For example, 1000 of 60000 ms gives about
                // 0.017, which becomes 0. Step branches never leave the ratio this low.
                if (progressRatio < 0.03F) {
                    progressRatio = 0;
                }

                // Only when wk is false and the first due entry is time-based with uef() equal to
                // 0. It then sends its own report and replaces any step parameters with ones
                // carrying the current ratio.
                if (!wk && !timeEvents.isEmpty()) {
                    yo item = timeEvents.get(0);
                    if (item instanceof uef) {
                        uef timeOffset = (uef) item;
                        if (timeOffset.uef() == 0L) {
                            com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u103ej#$$-j$$-l$$&m$$&#$$&_$$s!$$-#$$-j$$&m$$-l$$-j"), null);
                            params = new yo.oa(kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"), bs, progressRatio);
                        }
                    }
                }

                // Without due entries nothing is dispatched, even if a step fired above; step
                // reports were already sent by uef(String).
                if (!timeEvents.isEmpty()) {
                    uef(progressTime, timeEvents, null, params == null ? new yo.oa(kotlin.io.c_2.d("\u1007vCwwxywwy,wwyvwwyAwwytwwAtwwxwwwx*wwytwwyxwwx*wwyAwwxCwwxC"), bs, progressRatio) : params);
                }
            }
        }
    }

    /**
     * Merges every list of another instance into this one through the setters, so dj and wrv are
     * re-sorted and duplicates are kept. Ad data, flags, timestamp and session id are not copied.
     * A null argument throws NullPointerException at the first field access.
     */
    public void uef(moa other) {
        a_2.a();
        if (b.C(b.d() + p4.B()) && androidx.localbroadcastmanager.a_2.F(c_2.i() + f_2.d())) {
            int i = p4.D() | b.g();
            f_2.M(i);
            int i1 = p4.i(i + 10362) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement_base.a_2.k() ^ p4.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x61ee) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Each setter fills the list of the same name as the field being read, for example
        // zjm(List) appends to uef from other.uef.
        zjm(other.uef);
        uef(other.oa);
        oa(other.yo_3);
        yo(other.moa);
        moa(other.lw);
        lw(other.ivm);
        ivm(other.xs);
        xs(other.bcc);
        dj(other.cz);
        wrv(other.zjm);
        bcc(other.dj);
        cz(other.wrv);
    }

    /**
     * Dispatches the list uef with time -1, the given value event and a ratio of 0. The parameter
     * object is built only when wk is false.
     */
    public void uef(com.bytedance.sdk.openadsdk.core.dz.uef.uef_2 adCastValue) {
        a_2.a();
        List<yo> impressionItems = uef;
        yo.oa params = wk ? null : new yo.oa(kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"), bs, 0.0F);
        if (uef(-1L, impressionItems, adCastValue, params)) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u101a&,uu8&uu8ouu=@uu=,uu=ruuf5uu=fuu8ouu8ouu=5uu8o"), null);
            }
        }
    }

    /**
     * Stores the ad and copies two of its values. A null adInfo throws NullPointerException at
     * lw() after bs has already been set.
     */
    public void uef(AdItem adInfo) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.J() | p4.u();
            com.google.android.gms.measurement_base.a_2.T(i);
            int c = q_2.c(i - 13893) ? 1 : 0;
            int i1 = c + (q_2.I(c) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(p4.D() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 14025;
            int i = com.google.android.gms.iid.a_2.N(w) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        this.bs = adInfo;
        this.tpx = adInfo.lw();
        this.wk = adInfo.ebe();
    }

    /**
     * Adds one ratio entry built by the oa.uef builder through bcc(List), so dj stays sorted.
     * Empty or null types and negative ratios are ignored.
     */
    public void uef(String type, float offsetRatio) {
        a_2.a();
        if (b.w(p4.Q() - androidx.browser.a_2.n())) {
            int i = c_2.y() & q_2.x();
            f_2.l(i);
            int i1 = c_2.P(i - 3095) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.n()) ? 1
                : 0;
        if (e != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(e & 0x3a84) ? 1 : 0;
            int i = d & (androidx.browser.a_2.I(d) ? 1 : 0);
        }
        // The negated comparison lets NaN through, because NaN < 0 is false.
        if (!TextUtils.isEmpty(type) && !(offsetRatio < 0.0F)) {
            bcc(Collections.singletonList(new oa.uef(type, offsetRatio).uef()));
        }
    }

    /**
     * Adds one time entry built by the uef.uef_2 builder through cz(List), so wrv stays sorted.
     * Empty types and negative offsets are ignored.
     */
    public void uef(String type, long offset) {
        a_2.a();
        if (!TextUtils.isEmpty(type) && offset >= 0) {
            cz(Collections.singletonList(new uef.uef_2(type, offset).uef()));
        }
    }

    /**
     * Appends to oa, the start list dispatched once by uef(long).
     */
    public void uef(List<yo> startEvents) {
        a_2.a();
        if (f_2.M(c_2.d() - f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.r() - androidx.browser.a_2.i())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.a())) {
            int i = b.Z() | com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x666c) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int j = p4.j(androidx.browser.a_2.g() + b.m()) ? 1 : 0;
        if (j != 0) {
            int i = p4.F(j | 0x3ade) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        oa.addAll(startEvents);
    }

    /**
     * Reads twelve arrays from the JSON object and appends each parsed result through the matching
     * setter, so earlier entries are kept. optJSONArray returns null for an absent or non-array
     * key. Some arrays are parsed with an extra true argument, and the last two use the separate
     * parsers yo.oa and yo.yo, producing the ratio and time entries for dj and wrv.
     */
    public void uef(JSONObject json) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.t())) {
            int i = c_2.K() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffaa5f) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
            int i3 = b.x() >> b.Z();
            p4.F(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0x59c7) ? 1 : 0;
            int i5 = i4 | (c_2.W(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            i -= 15223;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
        }
        zjm(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u100byb00%H009,009,00%Y009,00Hy009,00%~00%b00%T00%H009,009b"))));
        uef(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u103c71llZcllZnll0lll0RllZoll01ll01llZcllZullZpllo7ll0RllZIllZ1llZ@llZoll0Rll01"))));
        oa(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1059)|BBKBBB?(BBK}BBK|BB?}BB})BBKQBB?(BB?|BB?+BB?}BBKQBBK|")),
                true));
        yo(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1034d;||A~||Qr||A;||Ar||Q5||Qr||rd||A~||QO||Q;||Q]||Qr||A~||A;")),
                true));
        moa(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO0OOOr3OOr*OO0BOOr*OO*BOO0>OOrROOr#OOrJOOr*OO0>OO0#"))));
        lw(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1058K*RR/*RR/<RR/!RRt*RR/@RR@KRRtURR/pRR/*RR/4RR/@RRtURRt*"))));
        ivm(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1014?F>>1F>>_d>>_R>>1>>>r?>>1E>>_v>>_F>>_d>>_r>>1E>>1F"))));
        xs(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u104fKsqqusqqu-qqu;qqusqqu&qq[Kqq%}qqufqqusqqu&qqu[qq%}qq%s"))));
        dj(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u1006d3::s/::c+::cd::s+::+d::cH::sY::s3::sO::s+::cH::c3")),
                true));
        wrv(yo.uef(json.optJSONArray(kotlin.io.c_2.d("\u102cHe00)[00#g00H^00)[00)H00#[00[H00)v00#l00#e00#700#[00)v00)e")),
                true));
        // Goes through bcc(List), so the parsed ratio entries are merged into dj and sorted.
        bcc(yo.oa(json.optJSONArray(kotlin.io.c_2.d("\u103ej#$$&&$$-l$$&m$$&#$$-j$$&I$$&!$$&p$$&m$$&9$$sj$$-l$$&m$$&#$$&_$$&s$$-l$$-#"))));
        // Goes through cz(List), so the parsed time entries are merged into wrv and sorted.
        cz(yo.yo(json.optJSONArray(kotlin.io.c_2.d("\u103ej#$$&m$$&l$$-#$$&!$$&9$$-s$$-j$$&s$$sj$$-l$$&m$$&#$$&_$$&s$$-l$$-#"))));
    }

    /**
     * Appends to zjm, the list cz(long) dispatches.
     */
    public void wrv(List<yo> muteEvents) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.z() >> b.W()) && androidx.localbroadcastmanager.a_2.C(q_2.P() >> q_2.b())) {
            int i = c_2.s() >> f_2.U();
            com.google.android.gms.iid.a_2.C(i);
            int c = q_2.c(i & 0x2901) ? 1 : 0;
            int i1 = c | (f_2.R(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i3 = b.S(i2 & ~0x44c0) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        int s = b.s(q_2.P() & b.Z()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(s & ~0x60e) ? 1 : 0;
            int i1 = i ^ (b.S(i) ? 1 : 0);
        }
        zjm.addAll(muteEvents);
    }

    /**
     * Dispatches the list bcc. The parameter object is always built, with a type string chosen by
     * wk, and the secondary report needs wk false and a true dispatch result.
     */
    public void xs(long skipTime) {
        a_2.a();
        if (uef(skipTime, bcc, null, new yo.oa(wk ? kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+") : kotlin.io.c_2.d("\u103d1<qqt<qqt(qqtPqqt<qqtkqqz1qqD-qqt^qqt<qqtkqqtPqqt3qqtD"), bs))) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u104eKU66SK66S<66jq66jU66j466)|66Sj66jg66jK66j)66j|66)|66jU66j!66jg66jU66j4"), null);
            }
        }
    }

    /**
     * Appends to bcc, the list xs(long) dispatches.
     */
    public void xs(List<yo> skipEvents) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + p4.D())) {
            int i = androidx.localbroadcastmanager.a_2.L() & p4.V();
            q_2.I(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 13928) ? 1 : 0;
            int i1 = q - (c_2.W(q) ? 1 : 0);
            int i2 = f_2.U() & b.m();
            p4.m(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 - 18694) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement_base.a_2.J() & c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int v = q_2.v(i | 0x27b4) ? 1 : 0;
            int i1 = v >> (com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0);
        }
        bcc.addAll(skipEvents);
    }

    /**
     * Dispatches the list moa with the playback time, following the same wk rules as cz(long).
     */
    public void yo(long playbackTime) {
        a_2.a();
        List<yo> closeItems = moa;
        yo.oa params = wk ? null : new yo.oa(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++Uc++~.++~c"), bs, playbackTime);
        if (uef(playbackTime, closeItems, null, params)) {
            if (!wk) {
                com.bytedance.sdk.openadsdk.moa.yo_2.oa(bs, tpx, kotlin.io.c_2.d("\u100c/OzzG/zzGUzzHQzzHOzzH)zz9@zzGUzzH9zzGOzzG9zzHqzzH9"), null);
            }
        }
    }

    /**
     * Appends to moa, the list yo(long) dispatches.
     */
    public void yo(List<yo> closeEvents) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.e())
                && c_2.w(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J())
                && c_2.P(p4.L() ^ com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x6d6c) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
            int i3 = b.r() + f_2.n();
            p4.i(i3);
            int i5 = com.google.android.gms.iid.a_2.N(i3 | 0xffffe7fc) ? 1 : 0;
            int i6 = i5 - (com.google.android.gms.measurement.sdk.api.a_2.H(i5) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x724d) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
        }
        moa.addAll(closeEvents);
    }

    /**
     * Appends to uef, the list uef(uef_2) dispatches with time -1.
     */
    public void zjm(List<yo> impressionList) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.d(q_2.T() & q_2.d())) {
            int i = androidx.browser.a_2.y() >> f_2.T();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x2afb) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() >> f_2.Q();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = b.Q(i3 & ~0x1272) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(b.Z() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x4d36) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        uef.addAll(impressionList);
    }
}
