/*
 * Holds the shared state of one reward-style ad playback session and builds the helper objects
 * that drive it. The constructor records the activity, ad item, slot and ad type, and derives
 * flags from them. It then creates each collaborator with a reference back to this instance, so
 * they can read and update the public fields and reach one another. Two collaborators can instead
 * be taken over from a previous instance and rebound to this one. Small accessors expose a
 * play-time accumulator (moa() opens a segment, lw() closes it) and reward values stored by
 * uef(int, String, int), while other methods assemble a progress tracker and a map of extra event
 * data from the gsd collaborator.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.ue;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every collaborator built in the constructor receives this object itself, so it sees later
 * changes to the mutable public fields rather than a snapshot taken at construction.
 */
public class oa {
    public int au;
    public boolean dor;
    public int dv;
    public com.bytedance.sdk.openadsdk.component.reward.top.yo ggp;
    /**
     * Start of the current timing segment, as a SystemClock.elapsedRealtime() value. moa() sets
     * it, and lw() also sets it when it is still zero or negative.
     */
    private long hdd;
    public com.bytedance.sdk.openadsdk.component.reward.oa.oa hg;
    public boolean jkf;
    public boolean nkh;
    public boolean ot;
    public int rj;
    public String swd;
    /**
     * Milliseconds accumulated by lw() over closed segments; ivm() adds the open segment on top of
     * this.
     */
    private long tc;
    public float uqx;
    public boolean vjj;
    public boolean vyg;
    public com.bytedance.sdk.openadsdk.component.reward.wrv xvp;
    public boolean zou;
    public int xs;
    public int bcc;
    /**
     * All twelve of these flags start false in the constructor. Being final AtomicBooleans, they
     * can be switched with compareAndSet so that a one-time action runs once even when several
     * threads reach it.
     */
    public final AtomicBoolean cz;
    public final AtomicBoolean zjm;
    public final AtomicBoolean dj_3;
    public final AtomicBoolean wrv;
    public final AtomicBoolean cq;
    public final AtomicBoolean dz;
    public final AtomicBoolean wk;
    public final AtomicBoolean ab;
    public final AtomicBoolean bs;
    public final AtomicBoolean sy_2;
    public final AtomicBoolean oib;
    public final AtomicBoolean dhk;
    public boolean cop;
    public int etd;
    public long hts;
    @Nullable
    public com.bytedance.sdk.openadsdk.activity.single.bcc sw;
    public boolean vj;
    public boolean ne;
    public boolean dh;
    /**
     * Reward value set by uef(int, String, int) and returned by oa(); it is -1 until then.
     */
    private int bx;
    /**
     * Reward name from the same call; it starts as an empty string and nothing in this class reads
     * it back.
     */
    private String fzf;
    /**
     * Reward count from the same call, returned by uef() and tested by yo(); it is 0 until set.
     */
    private int cl;
    @NonNull
    public final Activity pu;
    public final com.bytedance.sdk.openadsdk.core.wk.moa.oa gb;
    public final Context af;
    public AdItem oa;
    public final int uef;
    /**
     * True when the constructor was given a previous instance to take gsd and ue from.
     */
    public boolean ix;
    /**
     * True for ad types 0 and 1.
     */
    public boolean ou;
    /**
     * True for ad types 0 and 2. Type 0 therefore sets both this and ou, type 1 sets only ou, type
     * 2 sets only this, and any other type sets neither.
     */
    public final boolean rl;
    public final ue sk;
    public final boolean aos;
    /**
     * True only when the ad item's duration slot type is 7; it also picks which of two fixed
     * strings is stored in lw.
     */
    public final boolean moa;
    /**
     * One of two fixed strings, chosen by moa, which is later handed to the lw collaborator.
     */
    public final String lw;
    public boolean wxf;
    public final int ivm;
    public boolean gem;
    public final boolean yo;
    public final wrv rt;
    public final com.bytedance.sdk.openadsdk.component.reward.view.dj oyt;
    public final com.bytedance.sdk.openadsdk.component.reward.view.bcc km;
    @NonNull
    public final bs tpx;
    public final lw orq;
    public final cz_2 AdItem;
    /**
     * Either built fresh or taken from the previous instance. In both cases uef(this) is called on
     * it right after, so it refers to the current session.
     */
    public final com.bytedance.sdk.openadsdk.component.reward.view.cz_2 gsd;
    public final sy ku;
    public final dz fz;
    @NonNull
    public final cq dxx;
    public final ivm lz;
    public final dj gr;
    /**
     * Same reuse rule as gsd: taken from the previous instance when one is given, then rebound
     * with uef(this).
     */
    public final xs ue;
    public final moa pz;
    public com.bytedance.sdk.openadsdk.cq.zjm cp;
    public com.bytedance.sdk.openadsdk.utils.dz hnk;

    public oa(@NonNull Activity activity, ue displayVersion, @NonNull AdItem adInfo,
            com.bytedance.sdk.openadsdk.core.wk.moa.oa adSlot, int adType, boolean preloaded) {
        this(activity, displayVersion, adInfo, adSlot, adType, preloaded, null);
    }

    /**
     * @param lastCache 非空时复用其中的 gsd 与 ue
     */
    public oa(@NonNull Activity activity, ue displayVersion, @NonNull AdItem adInfo,
            com.bytedance.sdk.openadsdk.core.wk.moa.oa adSlot, int adType, boolean preloaded,
            @Nullable oa lastCache) {
        a_2.a();
        boolean playableSlot = false;
        xs = 0;
        bcc = 0;
        cz = new AtomicBoolean(false);
        zjm = new AtomicBoolean(false);
        dj_3 = new AtomicBoolean(false);
        wrv = new AtomicBoolean(false);
        cq = new AtomicBoolean(false);
        dz = new AtomicBoolean(false);
        wk = new AtomicBoolean(false);
        ab = new AtomicBoolean(false);
        bs = new AtomicBoolean(false);
        sy_2 = new AtomicBoolean(false);
        oib = new AtomicBoolean(false);
        dhk = new AtomicBoolean(false);
        cop = false;
        etd = 1;
        hts = 0L;
        sw = null;
        vj = true;
        ne = false;
        dh = false;
        bx = -1;
        fzf = "";
        cl = 0;
        // Plain fields are assigned before any collaborator is created. This order matters because
        // orq is built from the lw string, so lw must already be set.
        this.pu = activity;
        this.gb = adSlot;
        af = com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext();
        oa = adInfo;
        uef = adType;
        // Passing a previous instance affects only gsd and ue; every other collaborator is created
        // new for this session.
        ix = lastCache != null;
        ou = adType == 0 || adType == 1;
        rl = adType == 0 || adType == 2;
        this.sk = displayVersion;
        this.aos = preloaded;
        // Example: a duration slot type of 7 makes playableSlot true, so moa is true and lw takes
        // the first of the two strings; any other slot type takes the second.
        if (adInfo.cl().getDurationSlotType() == 7) {
            playableSlot = true;
        }
        moa = playableSlot;
        lw = playableSlot ? c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                : c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC");
        wxf = adInfo.ivm();
        ivm = adInfo.jnk();
        // Both lookups use the ad item's jnk() value converted to a string. gem can still be
        // changed later, while yo is final.
        gem = com.bytedance.sdk.openadsdk.core.sy.moa().sy(String.valueOf(ivm));
        yo = com.bytedance.sdk.openadsdk.core.settings.dj.oa().wk(String.valueOf(ivm));
        rt = new wrv(this);
        // Ad type 2 takes the view.wrv variant whatever the ad item says. Otherwise adInfo.ivm()
        // picks view.dj when true and view.zjm when false; all three are stored in the same
        // view.dj-typed field.
        oyt = adType == 2 ? new com.bytedance.sdk.openadsdk.component.reward.view.wrv(this)
                : adInfo.ivm() ? new com.bytedance.sdk.openadsdk.component.reward.view.dj(this)
                : new com.bytedance.sdk.openadsdk.component.reward.view.zjm(this);
        km = new com.bytedance.sdk.openadsdk.component.reward.view.bcc(this);
        tpx = new bs(this);
        // Built from the ad item, the lw string, the application context and the activity, rather
        // than from this instance.
        orq = new lw(adInfo, lw, af, activity);
        AdItem = new cz_2(this, adInfo);
        // With a previous instance, both sessions share the same gsd object, and uef(this) then
        // points it at the new session.
        gsd = lastCache != null ? lastCache.gsd : new com.bytedance.sdk.openadsdk.component.reward.view.cz_2(this);
        gsd.uef(this);
        ku = new sy(this);
        fz = new dz(this);
        dxx = new cq(this);
        lz = new ivm(this);
        gr = new dj(this);
        ue = lastCache != null ? lastCache.ue : new xs(this);
        ue.uef(this);
        pz = new moa(this);
        // Built with the application context af, not with the activity.
        cp = new com.bytedance.sdk.openadsdk.cq.zjm(af);
        // The callback reads dxx and oyt through oa.this at call time, not at construction, and
        // checks each for null before using it.
        hnk = com.bytedance.sdk.openadsdk.utils.cz_2.uef(activity, new com.bytedance.sdk.openadsdk.utils.cz_2.uef() {
            {
                a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.H() | androidx.browser.a_2.E())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.g();
                    androidx.browser.a_2.S(seed);
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffdd29) ? 1 : 0;
                    int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
                }
                int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.u()) ? 1 : 0;
                if (i != 0) {
                    int check = com.google.android.gms.measurement_base.a_2.V(i & 0x3d8d) ? 1 : 0;
                    int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
                }
            }

            @Override
            public void oa() {
                a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                        >> com.google.android.gms.iid.a_2.l())
                        && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                        >> com.bugfender.sdk.a.a.d.b.c_2.d())
                        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> androidx.localbroadcastmanager.a_2.l())) {
                    int seed = androidx.browser.a_2.Z() ^ f_2.Q();
                    p4.F(seed);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 21275) ? 1 : 0;
                    int mixed = check | (p4.j(check) ? 1 : 0);
                }
                int i = com.google.android.gms.measurement_base.a_2.V(q_2.N() + com.google.android.gms.iid.a_2.M()) ? 1
                        : 0;
                if (i != 0) {
                    i += 5189;
                    int check = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
                    int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                }
                // Forwards the callback's oa() to dxx.lw(), and does nothing when dxx is null.
                cq dxx = oa.this.dxx;
                if (dxx != null) {
                    dxx.lw();
                }
            }

            @Override
            public View uef() {
                a_2.a();
                if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
                    int seed = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.L();
                    f_2.s(seed);
                    int check = q_2.C(seed | 0xffff89e9) ? 1 : 0;
                    int mixed = check | (q_2.c(check) ? 1 : 0);
                    int nextSeed = p4.V() - com.google.android.gms.measurement_base.a_2.Q();
                    com.google.android.gms.iid.a_2.C(nextSeed);
                    int nextCheck = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xfffff5aa) ? 1 : 0;
                    int nextMixed = nextCheck | (com.google.android.gms.iid.a_2.C(nextCheck) ? 1 : 0);
                }
                int i = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.t())
                        ? 1 : 0;
                if (i != 0) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x5c68) ? 1 : 0;
                    int mixed = check & (f_2.R(check) ? 1 : 0);
                }
                // Supplies the view from oyt.zjm(), or null when there is no oyt.
                com.bytedance.sdk.openadsdk.component.reward.view.dj oyt = oa.this.oyt;
                if (oyt != null) {
                    return oyt.zjm();
                }
                return null;
            }
        });
    }

    /**
     * Returns the show-time tracker held by gsd's uef() object when the ad item reports ivm() true
     * and that object exists. In every other case it builds a fresh tracker with a single progress
     * point at the current wall-clock time and a fraction of 1.0.
     */
    public com.bytedance.sdk.openadsdk.event.VideoProgressTracker bcc() {
        a_2.a();
        if (oa.ivm()) {
            com.bytedance.sdk.openadsdk.component.reward.view.cz_2 gsd = this.gsd;
            if (gsd != null && gsd.uef() != null) {
                return this.gsd.uef().getAdShowTime();
            }
            // Fallback used when gsd is null or its uef() result is null.
            com.bytedance.sdk.openadsdk.event.VideoProgressTracker videoProgressTracker = new com.bytedance.sdk.openadsdk.event.VideoProgressTracker();
            videoProgressTracker.onProgress(System.currentTimeMillis(), 1.0F);
            return videoProgressTracker;
        }
        com.bytedance.sdk.openadsdk.event.VideoProgressTracker videoProgressTracker = new com.bytedance.sdk.openadsdk.event.VideoProgressTracker();
        videoProgressTracker.onProgress(System.currentTimeMillis(), 1.0F);
        return videoProgressTracker;
    }

    /**
     * Builds extra event parameters. The map is empty unless gsd is non-null, the ad item is
     * non-null and the ad item's ggp() equals 2.
     */
    public Map<String, Object> cz() {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.B() & p4.t())
                && com.google.android.gms.measurement_base.a_2.e(b.g() & f_2.d())) {
            int seed = q_2.N() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = b.S(seed + 31937) ? 1 : 0;
            int mixed = check ^ (b.s(check) ? 1 : 0);
            int nextSeed = f_2.U() - p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextCheck = b.Q(nextSeed - 13099) ? 1 : 0;
            int nextMixed = nextCheck ^ (com.google.android.gms.iid.a_2.G(nextCheck) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xffffac3f) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // A new HashMap is created on each call, so a caller may add to it without affecting later
        // calls.
        Map<String, Object> map = new HashMap<>();
        if (gsd != null) {
            AdItem adInfo = oa;
            if (adInfo != null && adInfo.ggp() == 2) {
                // The first entry is gsd.dj(), the current plays count, stored under a fixed key.
                // It is an Integer and may be null.
                Integer mCurrentPlaysCount = gsd.dj();
                map.put(c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"), mCurrentPlaysCount);
                // Every key of the JSON object from gsd.uef(null) is then copied into the map. A
                // JSON key equal to the plays-count key overwrites that entry, and a key whose
                // get() throws JSONException is skipped instead of stopping the copy.
                JSONObject mme = gsd.uef((JSONObject) null);
                if (mme != null) {
                    Iterator<String> keys = mme.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            map.put(key, mme.get(key));
                        } catch (JSONException ignored) {
                        }
                    }
                }
            }
        }
        return map;
    }

    // 已累计时长加上当前计时段
    public long ivm() {
        a_2.a();
        // Returns the total including the open segment without changing tc or hdd. For example,
        // with tc = 2000, hdd = 10000 and elapsedRealtime() = 13500, it returns 2000 + 3500 =
        // 5500.
        return tc + (SystemClock.elapsedRealtime() - hdd);
    }

    // 累计本计时段的时长
    public void lw() {
        a_2.a();
        // When no segment was started, the start is set to now, so this call adds zero rather than
        // the whole time since boot.
        if (hdd <= 0L) {
            hdd = SystemClock.elapsedRealtime();
        }
        // hdd is not moved forward here, so a second lw() without a moa() in between measures
        // again from the same start. Call moa() before each new segment. Example: tc = 2000, hdd =
        // 10000 and now = 13500 give tc = 5500.
        tc += SystemClock.elapsedRealtime() - hdd;
    }

    public void moa() {
        a_2.a();
        // Opens a new segment. Any span since the previous start that lw() has not yet added is
        // dropped.
        hdd = SystemClock.elapsedRealtime();
    }

    /**
     * Returns the reward value bx stored by uef(int, String, int), or -1 before that call.
     */
    public int oa() {
        a_2.a();
        if (androidx.browser.a_2.I(b.W() - androidx.browser.a_2.g()) && f_2.R(b.i() - f_2.b())) {
            int seed = f_2.d() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x7bad) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int nextSeed = b.d() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.m(nextSeed);
            int nextCheck = androidx.browser.a_2.S(nextSeed & ~0x6f32) ? 1 : 0;
            int nextMixed = nextCheck >> (com.google.android.gms.iid.a_2.C(nextCheck) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() | p4.H()) ? 1
                    : 0;
            if (i == 0) {
                return bx;
            }
            i += 29450;
            int check = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }

    /**
     * Returns the reward count cl, or 0 before uef(int, String, int) has been called.
     */
    public int uef() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.E();
            f_2.R(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x4192) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() >> b.W();
            f_2.s(nextSeed);
            int nextCheck = b.S(nextSeed & ~0x1eaa) ? 1 : 0;
            int nextMixed = nextCheck | (com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            i -= 9000;
            int check = f_2.C(i) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        return cl;
    }

    /**
     * Stores the reward value, name and count together; callers read them back through oa(), uef()
     * and yo().
     */
    public void uef(int reward, String rewardName, int rewardCount) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E() >> androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc7c1) ? 1 : 0;
            int mixed = check & (q_2.Z(check) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(i & ~0x61dc) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        this.bx = reward;
        this.fzf = rewardName;
        this.cl = rewardCount;
    }

    /**
     * Sets nkh and passes the same value to dxx.moa(), keeping the field and the cq collaborator
     * in step.
     */
    public void uef(boolean enabled) {
        a_2.a();
        if (b.w(b.x() + androidx.browser.a_2.X())
                && f_2.s(com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = f_2.R(seed & ~0x294d) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        int i = p4.G(androidx.browser.a_2.E() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int check = p4.m(i | 0xffff98e3) ? 1 : 0;
            int mixed = check | (f_2.l(check) ? 1 : 0);
        }
        this.nkh = enabled;
        dxx.moa(enabled);
    }

    /**
     * Returns false only when vjj is set and sw is a non-null activity.single.lw whose uef field
     * is false. It returns true when vjj is clear, when sw is null, or when sw is some other bcc
     * type.
     */
    public boolean xs() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H() | f_2.b())
                && b.w(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = p4.j(seed & 0x7a17) ? 1 : 0;
            int mixed = check + (b.S(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() & b.Z();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x416) ? 1 : 0;
            int nextMixed = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.I(nextCheck) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l() >> p4.L()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.I(probe & 0x1919) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
        if (vjj) {
            com.bytedance.sdk.openadsdk.activity.single.bcc sw = this.sw;
            // The instanceof test also covers null, so the cast runs only on an
            // activity.single.lw.
            if (sw != null && sw instanceof com.bytedance.sdk.openadsdk.activity.single.lw
                    && !((com.bytedance.sdk.openadsdk.activity.single.lw) sw).uef) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true once a non-zero reward count has been stored. Passing a count of 0 to uef(int,
     * String, int) leaves it false.
     */
    public boolean yo() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.h() | b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.v();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc814) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() ^ q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextCheck = b.Q(nextSeed | 0xffffb888) ? 1 : 0;
            int nextMixed = nextCheck & (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E() | f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = q_2.Z(i & ~0x3ff6) ? 1 : 0;
            int mixed = check - (p4.F(check) ? 1 : 0);
        }
        return cl != 0;
    }
}
