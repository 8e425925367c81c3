/*
 * Tracks ad video playback sessions and turns points in each session into analytics events. A
 * synchronized weak-keyed map links each session key to a wk record holding the config, ad item,
 * session id, cache status and a start time. The session must first be opened by uef(AdItem,
 * SessionKey, yo); every reporter looks the record up by key and returns quietly when it is
 * missing. Each reporter builds an event builder with the five-argument uef, attaches a report
 * object filled from the progress snapshot, and often adds a small data object. The four-argument
 * private uef then hands the event to yo_2.uef, which reads the payloads later through a JSON
 * source. moa(SessionKey, ...) and oa(SessionKey, ..., xs) remove the record after reporting.
 */
package com.bytedance.sdk.openadsdk.moa.lw.uef;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.yo;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.ab.moa;
import com.bytedance.sdk.openadsdk.ab.oa_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.ku;
import com.bytedance.sdk.openadsdk.download.task.bcc;
import com.bytedance.sdk.openadsdk.download.task.cq;
import com.bytedance.sdk.openadsdk.download.task.dz;
import com.bytedance.sdk.openadsdk.download.task.ivm;
import com.bytedance.sdk.openadsdk.download.task.lw;
import com.bytedance.sdk.openadsdk.download.task.oa;
import com.bytedance.sdk.openadsdk.download.task.wk;
import com.bytedance.sdk.openadsdk.event.xs;
import com.bytedance.sdk.openadsdk.event.yo_2;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.CacheConfig;
import app.SessionKey;
import app.core.SessionStats;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends video cache and playback events for ad sessions.
 */
public class uef {

    /*
     * Open sessions by key. Thread-safe; weak keys let finished sessions be collected.
     */
    private static final Map<SessionKey, wk> uef_3;

    static {
        a_2.a();
        if (c_2.w(q_2.h() - com.google.android.gms.iid.a_2.z())) {
            int i = q_2.P() ^ q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0xffff8e25) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(q_2.N() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9210;
            int flag = b.w(i) ? 1 : 0;
            int i1 = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // The map wrapper locks each single get, put and remove, but not the get-then-read
        // sequence in a reporter. A record whose key has been garbage-collected disappears, and
        // later reports for it are dropped without notice.
        uef_3 = Collections.synchronizedMap(new WeakHashMap<>());
    }

    /**
     * Reports a progress point for an open session. The oa and uef overloads that take a callback
     * call this first, so their event is preceded by this one.
     */
    public static void lw(SessionKey key, wk.uef progress) {
        a_2.a();
        if (key == null) return;

        // A zero or negative progress.zjm() yields no event at all. The same value is later stored
        // in the report.
        if (progress == null || progress.zjm() <= 0) return;

        // Only reads the record and never removes it, so callers that run this first still find
        // the record afterwards.
        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long startTime = progress.moa();

        // The cq report takes progress.yo() and progress.zjm() through its two uef setters and the
        // start time through oa.
        cq report = new cq();
        report.uef(progress.yo());
        report.oa(startTime);
        report.uef(progress.zjm());

        int cacheStatus = task.yo();
        // The builder gets the session id and cache status stored when the session was opened, so
        // every event for one key carries the same values.
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        // Copies the progress dj() flag into the builder. The Context overload also reads this
        // flag to decide whether to queue an extra task event.
        builder.uef(progress.dj());

        // No data object is passed here, so the sender substitutes an empty JSONObject as the
        // secondary payload.
        uef(builder, kotlin.io.c_2.d("\u103ej#$$-$$$&9$$&m$$-I$$s!$$&l$$-s$$&&$$&&$$&s$$-l"));
    }

    /**
     * Combines the video's directory and file name into an absolute path.
     */
    private static String moa(yo config) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.U())) {
            int i = b.d() - c_2.s();
            c_2.W(i);
            int flag = b.s(i | 0xffffbe60) ? 1 : 0;
            int i1 = flag - (f_2.R(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int i = c_2.P(check & 0x7f6e) ? 1 : 0;
            int i1 = i ^ (c_2.r(i) ? 1 : 0);
        }
        // File(parent, child) joins config.lw() as the directory with config.bs() as the name. For
        // example, "/cache/v" and "a.mp4" give "/cache/v/a.mp4". A relative directory is resolved
        // against the process working directory.
        return new File(config.lw(), config.bs()).getAbsolutePath();
    }

    /**
     * Reports the end of a session and removes it.
     */
    public static void moa(SessionKey key, wk.uef progress) {
        a_2.a();
        if (key == null) return;

        // Unlike oa(SessionKey, wk.uef) and uef(SessionKey, wk.uef), this end report has no check
        // that the times are positive. A zero start or play time is still sent.
        if (progress == null) return;

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // The oa report takes the start time and three progress values through its uef and oa
        // setters.
        oa report = new oa();
        report.uef(progress.yo());
        report.oa(startTime);
        report.uef(progress.lw());
        report.oa(progress.ivm());

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        builder.uef(progress.dj());

        try {
            JSONObject data = new JSONObject();
            // The play time and progress.xs() go into a separate data object, which the sender
            // exposes as the secondary payload. The same two keys are used by every reporter that
            // sends timing data.
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            uef(builder, kotlin.io.c_2.d("\u1037O!__MU__M:__MO__M!__M[__Xk__MO__Ug__X!__M7__Mm__X_"), data);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }

        // After this, every reporter for the key finds no record and does nothing until the
        // session is opened again.
        uef_3.remove(key);
    }

    public static String oa(yo config) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() | p4.B())) {
            int i = com.google.android.gms.iid.a_2.v() | f_2.c();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffc470) ? 1 : 0;
            int i1 = flag | (q_2.v(flag) ? 1 : 0);
            int i2 = f_2.U() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(i2);
            int flag2 = c_2.w(i2 | 0xffff843f) ? 1 : 0;
            int i3 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    + p4.V()) ? 1 : 0;
            if (check == 0) {
                // Public entry to the private path builder. It returns the same absolute path that
                // the task event stores.
                return moa(config);
            }
            int i = q_2.C(check | 0xfffff17b) ? 1 : 0;
            int i1 = i ^ (q_2.v(i) ? 1 : 0);
        }
    }

    public static void oa(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder) {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.X())
                && c_2.W(f_2.g() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = p4.u() ^ p4.L();
            q_2.v(i);
            int i1 = b.S(i | 0x3bd5) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = p4.Q() ^ b.i();
            f_2.M(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0x3779) ? 1 : 0;
            int i5 = i4 - (p4.F(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i | 0xffff87b0) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        // Passes the builder straight to the moa sender under a fixed event name. This bypasses
        // yo_2 and the callback logic of the four-argument sender.
        moa.uef(kotlin.io.c_2.d("\u1059)|BB?8BB?bBB?(BB?)BB}bBBK?BB?CBB?)BB?}BB?bBB}bBB?|BB?(BB?zBB?|BB?}BB?8"), builder);
    }

    public static void oa(SessionKey key, wk.uef progress) {
        a_2.a();
        if (key == null) return;

        if (progress == null) return;

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // Only report when both times are known
        if (startTime <= 0L || playTime <= 0L) return;

        // This lw is the download.task report type, not the static lw method of this class.
        lw report = new lw();
        report.uef(progress.yo());
        report.oa(startTime);

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        builder.uef(progress.dj());

        try {
            JSONObject data = new JSONObject();
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            // Uses the same data layout as the other timed reporters but a different event name.
            uef(builder, kotlin.io.c_2.d("\u1040@epp++pp+xpp+xpp+@ppxKpp+epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x"), data);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
    }

    public static void oa(SessionKey key, wk.uef progress, xs callback) {
        a_2.a();
        if (key == null) return;

        if (progress == null) return;

        // Runs the progress reporter first, which may emit its own event, then builds this one
        // from the same progress snapshot.
        lw(key, progress);

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // Unlike most report types here, ivm is constructed with the config. Its setters receive
        // progress.yo(), the start time and progress.cz().
        ivm report = new ivm(config);
        report.oa(progress.yo());
        report.uef(startTime);
        report.uef(progress.cz());

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);

        // builder.moa() is the builder's primary JSON object. Fields added to it before sending
        // are part of what getPrimary later returns.
        JSONObject payload = builder.moa();

        // Adds the ad item's ku fields and progress.uef() to the primary object, but only when the
        // ad item has ku info.
        uef(progress, adItem, payload);
        builder.uef(progress.dj());
        try {
            // Stores progress.wk() as 1 or 0 instead of a JSON boolean.
            payload.put(kotlin.io.c_2.d("\u1047pTKK,TKK,bKK,/KKxxKKxsKKxTKKxbKKb1KK,pKKxbKK,4KK,pKK,bKK,/KKxbKKb1KK,bKK,KKKxpKKxsKK,pKKxbKKxp"),
                    progress.wk() ? 1 : 0);
            JSONObject data = new JSONObject();
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            // This event name is one of the three the fallback source compares against, so the
            // callback receives the final secondary result.
            uef(builder, kotlin.io.c_2.d("\u103a31yyUUyyUHyyUHyyU3yyHxyyUxyyzUyyUHyyzK"), data, callback);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }

        // Removes the session like moa(SessionKey, wk.uef). Later calls for this key, including
        // another progress report, do nothing.
        uef_3.remove(key);
    }

    /**
     * Video duration in milliseconds, or 0 when unknown.
     */
    public static long uef(yo config) {
        a_2.a();
        // Any null config returns 0 rather than failing.
        return yo(config);
    }

    public static com.bytedance.sdk.openadsdk.moa.lw.oa.uef uef(AdItem adItem, String sessionId, int cacheStatus, yo config) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.g(c_2.q() ^ androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() ^ c_2.i())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.s() + b.d();
            c_2.I(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & ~0x3d4b) ? 1 : 0;
            int i3 = i2 + (p4.m(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.u())
                    ? 1 : 0;
            if (i1 == 0) {
                // Delegates with a null progress, so the event carries only ad, session and config
                // data.
                return uef(adItem, sessionId, cacheStatus, config, null);
            }
            int i2 = androidx.browser.a_2.I(i1 & ~0x16fa) ? 1 : 0;
            int i3 = i2 & (p4.m(i2) ? 1 : 0);
        }
    }

    /**
     * Builds an event with the ad's video and session data.
     */
    public static com.bytedance.sdk.openadsdk.moa.lw.oa.uef uef(AdItem adItem, String sessionId, int cacheStatus, yo config, wk.uef progress) {
        a_2.a();
        JSONObject eventData = new JSONObject();

        // This stays null when adItem is null, because the object is only created inside the
        // ad-item branch. The builder then receives a null raw object.
        JSONObject rawEventData = null;

        try {
            // A status of 0 or less leaves the field out. A positive status is stored as text, so
            // 3 becomes "3".
            if (cacheStatus > 0)
                eventData.put(kotlin.io.c_2.d("\u1007vCwwxwwwy(wwy:wwx,wwAtwwxvwwx,wwxwwwyA"), String.valueOf(cacheStatus));
            // With a null ad item the event data stays empty. When the ad item is present, config
            // is dereferenced, so callers must pass a non-null config with it.
            if (adItem != null) {
                SessionStats videoInfo = adItem.nj();
                // The title, timestamp, URL, config.sy() and the dz flag are only written when the
                // ad item has SessionStats. Without them, these keys are absent.
                if (videoInfo != null) {
                    eventData.put(kotlin.io.c_2.d("\u1050eHUU=JUUJ_UUJeUUJGUUJ>UUG>UU=hUUJGUU=HUUJ>UUJ@UU=GUU=eUUJ_UUJ>UUJj"),
                            videoInfo.getTitle());
                    eventData.put(kotlin.io.c_2.d("\u102a]ehhA,hh,*hh,]hh,Yhh,GhhYGhhAehh,*hhAVhh,Y"),
                            Long.valueOf(videoInfo.getTimestamp()));
                    eventData.put(kotlin.io.c_2.d("\u1029NrAAFOAAO}AAONAAOcAAOgAAcgAAFcAAFCAAOM"), videoInfo.getUrl());
                    eventData.put(kotlin.io.c_2.d("\u103d1<qqDqqqt(qqt^qqDPqqtzqqD-qqzfqqD1qqDPqqDqqqtz"), config.sy());
                    eventData.put(kotlin.io.c_2.d("\u103b5_CCx/CC/DCC/5CC/VCC/9CCV9CC/VCC/3CC/_CC/9CC/5CC/VCCV9CCx5CCxDCCxCCC/V"),
                            config.dz() ? 1 : 0);
                }

                // Reads the lw field of the config directly, not a method. It is written for every
                // non-null ad item.
                eventData.put(kotlin.io.c_2.d("\u1021Nl11#111u(11u:11#>11dg11#N11u>11u|11ud"), config.lw);

                if (config.uef()) {
                    // Parsing the text of config.yo() makes a separate JSONObject, so later puts
                    // such as the session id do not change the config's own object. A parse
                    // failure jumps to the catch and skips the remaining fields.
                    rawEventData = new JSONObject(config.yo().toString());
                }

                if (rawEventData == null) rawEventData = new JSONObject();
                // An empty or null session id is left out rather than stored as an empty value.
                if (!TextUtils.isEmpty(sessionId)) {
                    rawEventData.put(kotlin.io.c_2.d("\u1043}!jjx!jj4Cjjx!jjx!jj4ujj4.jj4QjjC.jj4ujj4}"), sessionId);
                }

                eventData.put(kotlin.io.c_2.d("\u101epSdd|pddedddY1dd|Sdde>dd|Ydd|Cddepdd|cdde|dd|YddY1ddepddecddeddd|Y"),
                        adItem.orw());
            }
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }

        // gb.uef(adItem) is evaluated even when adItem is null. What it returns in that case is
        // decided by gb.
        return new com.bytedance.sdk.openadsdk.moa.lw.oa.uef(adItem, gb.uef(adItem), eventData, rawEventData);
    }

    public static void uef(Context baseContext, SessionKey sessionIdentifier, wk.uef playbackProgress, xs callback) {
        a_2.a();
        // The context is only null-checked and is not used further in this method.
        if (baseContext == null || sessionIdentifier == null) return;

        if (playbackProgress == null) return;

        wk task = uef_3.get(sessionIdentifier);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        // When the progress dj() flag is false, a separate task event with duration, start time,
        // cache type and path is queued before this event.
        if (!playbackProgress.dj()) {
            uef(adItem, config, playbackProgress);
        }

        bcc playbackInfo = new bcc(config);
        playbackInfo.uef(playbackProgress.wrv() ? 1 : 0);
        // Whether the video is cached is asked of the cache directory chosen for the ad item's
        // wg() value, using the same config.
        playbackInfo.oa(CacheDirFactory.getICacheDir(adItem.wg()).a(config));
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not affect
        // the difference. If task.uef() holds 10000 and the clock reads 12500, 2500 is stored.
        playbackInfo.uef(SystemClock.elapsedRealtime() - task.uef());

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, playbackProgress);
        builder.uef(playbackInfo);

        JSONObject eventData = builder.moa();
        try {
            // These fields go into the primary object after the builder has been created and
            // before it is sent. Late puts like this are how callers extend the event.
            eventData.put(kotlin.io.c_2.d("\u103flD..H8..LD..[X..Lb..H[..HD..H[..H8..LH..H[..Hl..[X..LH..H8..Hl..H[..HX..[X..H<..HX..Ll..[X..L...H:..Hk..L8..H8..H<..HL..[X..H8..H<..HH..HX"),
                    playbackProgress.dz() ? 1 : 0);
            eventData.put(kotlin.io.c_2.d("\u102a]ehh,>hh,YhhAAhhYGhh,.hh,Yhh,]hh,*hh,2hhYGhhAehh,GhhAYhhA^hh,ehh,Y"),
                    CacheConfig.getBatchSize());
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
        // dj is set after the puts, so the builder state seen by the sender includes both.
        builder.uef(playbackProgress.dj());
        // The sender recognises this name and passes the final result to the callback.
        uef(builder, kotlin.io.c_2.d("\u1048Ke&&BB&&Bo&&Bo&&BK&&oA&&t&&&BW&&BL&&tU"), callback);
    }

    private static void uef(AdItem adItem, yo config, wk.uef progress) {
        a_2.a();
        if (f_2.l(c_2.d() | q_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X();
            b.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x147a) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(b.W() ^ q_2.z()) ? 1 : 0;
        if (i != 0) {
            int flag = b.s(i | 0x611b) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // moa.uef() is called before the task is created and queued.
        moa.uef();
        // The anonymous task builds its data only when uef() runs. It reads config and progress at
        // that time, not when the task is created.
        oa_2 eventTask = new oa_2() {
            {
                a_2.a();
                if (f_2.M(androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.x())
                        && b.C(c_2.u() | c_2.q())) {
                    int i2 = p4.K() + androidx.localbroadcastmanager.a_2.U();
                    f_2.R(i2);
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0x5096) ? 1 : 0;
                    int i4 = i3 - (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.localbroadcastmanager.a_2.q(q_2.d() - androidx.browser.a_2.i()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 8630;
                    int i2 = f_2.C(check) ? 1 : 0;
                    int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.openadsdk.ab.uef.yo uef() throws Exception {
                a_2.a();
                JSONObject data = new JSONObject();
                data.put(kotlin.io.c_2.d("\u104fKsqq%sqqu[qq%}qq%uqqu;qqusqqu[qq[IqquKqq%[qq%}qqufqq%Kqqu;qquIqqu@"),
                        com.bytedance.sdk.openadsdk.moa.lw.uef.uef.uef(config));
                data.put(kotlin.io.c_2.d("\u1001s]cc~cccnpccnYcc~,ccngcc~.ccgOccnscc~gcc~.ccnYcc~sccn,ccnOccnT"),
                        progress.moa());
                data.put(kotlin.io.c_2.d("\u1012|8RR,8RR,WRR,8RR,vRR,NRRNVRRwRRR,WRRw|RR,vRRNVRRw|RRw(RRwRRR,N"),
                        CacheDirFactory.getCacheType());
                data.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), config.ab());
                // Absolute file path built from the config directory and name.
                data.put(kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h"),
                        com.bytedance.sdk.openadsdk.moa.lw.uef.uef.oa(config));
                data.put(kotlin.io.c_2.d("\u103d1<qqDqqqt(qqt^qqDPqqtzqqD-qqzfqqD1qqDPqqDqqqtz"), config.sy());
                com.bytedance.sdk.openadsdk.ab.uef.moa event = com.bytedance.sdk.openadsdk.ab.uef.moa.oa()
                        .uef(kotlin.io.c_2.d("\u101epSddeddd|Cdd|0dd|edd|/dd|YddY1dde|dd|cdd|pdd|Ydd|1ddY1ddeddd|/dd|CddecddY1ddeSddepdd|Cddepdd|Y"));
                // The event id comes from adItem.dqw(), or 0 when there is no ad item. The data is
                // attached as serialized text.
                return event.uef(adItem != null ? adItem.dqw() : 0).oa(data.toString());
            }
        };
        // The task is queued under the same name that its event uses, with a false flag.
        moa.uef(kotlin.io.c_2.d("\u101epSddeddd|Cdd|0dd|edd|/dd|YddY1dde|dd|cdd|pdd|Ydd|1ddY1ddeddd|/dd|CddecddY1ddeSddepdd|Cddepdd|Y"),
                false, eventTask);
    }

    /**
     * Opens a session for the key and reports its start.
     */
    public static void uef(AdItem adItem, SessionKey key, yo config) {
        a_2.a();
        if (adItem == null || key == null || config == null) return;

        // Each opening gets a fresh session id from ue.uef(). Every later event for the key reuses
        // it through the stored record.
        String sessionId = ue.uef();

        // 3 when rt() holds, 1 when already cached, 2 otherwise
        int cacheStatus;
        // rt() is tested first, so the cache directory is not queried when it holds.
        if (config.rt()) {
            cacheStatus = 3;
        } else if (CacheDirFactory.getICacheDir(adItem.wg()).uef(config)) {
            cacheStatus = 1;
        } else {
            cacheStatus = 2;
        }

        // The record stores the current elapsedRealtime, which the Context reporter subtracts from
        // later. put replaces any record already held for an equal key, and the old session ends
        // without an end event.
        wk task = new wk(SystemClock.elapsedRealtime(), sessionId, cacheStatus, config, adItem);
        uef_3.put(key, task);

        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, sessionId, cacheStatus, config, null);
        // builder.yo() is the object the fallback source returns. The config dj() flag is written
        // there under the same key that uef(SessionKey, boolean, String) later overwrites.
        JSONObject eventData = builder.yo();
        try {
            eventData.put(kotlin.io.c_2.d("\u1049|n22cC223n22fm22cV223f223|22cf"), config.dj() ? 1 : 0);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
        // The builder flag is true only when config.sy() is exactly -1.
        builder.uef(config.sy() == -1);
        uef(builder, kotlin.io.c_2.d("\u1025qE;;(;;;B<;;B:;;(#;;+8;;(E;;(q;;B:;;(U;;(q"));
    }

    public static void uef(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() & c_2.q())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v() & b.Z())) {
            int i = p4.B() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = b.s(i & ~0x3170) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int i = b.Q(c_2.K() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int flag = c_2.r(i | 0xffff91f0) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Like oa(builder), this goes straight to the moa sender, but under a different event
        // name.
        moa.uef(kotlin.io.c_2.d("\u1039dC++:~++:z++:4++:d++pz++y:++:r++:d++:p++:z++pz++:p++y$++y$++:z++y$"), builder);
    }

    private static void uef(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder, String name) {
        a_2.a();
        if (b.w(p4.V() | c_2.q())) {
            int i = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.h();
            b.Q(i);
            int i1 = p4.i(i + 31447) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = f_2.c() - androidx.browser.a_2.n();
            c_2.w(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 - 10370) ? 1 : 0;
            int i4 = flag | (p4.G(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(q_2.P() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x58c6) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
        }
        // Forwards with no data and no callback. Data becomes an empty object and no callback can
        // fire.
        uef(builder, name, null, null);
    }

    private static void uef(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder, String name, xs callback) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.K() - p4.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x6f14) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = b.C(androidx.browser.a_2.E() + androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffff8ef8) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        // Forwards with a callback but no data, so the secondary payload is an empty object.
        uef(builder, name, null, callback);
    }

    private static void uef(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder, String name, JSONObject data) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.l())
                && q_2.I(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.M(i);
            int flag = c_2.r(i + 22876) ? 1 : 0;
            int i1 = flag | (c_2.I(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(check & ~0x4227) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // Forwards with data but no callback.
        uef(builder, name, data, null);
    }

    /**
     * Hands the event to the sender; the callback gets the final payload of the playback events.
     */
    private static void uef(com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder, String name, JSONObject data, xs callback) {
        a_2.a();
        // A null builder drops the event silently. This is the only null check on the builder in
        // the send path.
        if (builder == null) return;

        if (data == null) data = new JSONObject();

        // A prefix is added only when builder.ivm() holds and the builder tag equals one of two
        // fixed tags. String.valueOf turns a null name into the text "null" before concatenation.
        if (builder.ivm() && !TextUtils.isEmpty(builder.oa())) {
            String tag = builder.oa();
            if (tag.equals(kotlin.io.c_2.d("\u101c;?WWo?WWo;WWoNWWruWWrQWWrx"))
                    || tag.equals(kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT"))) {
                name = kotlin.io.c_2.d("\u1038x/55p/55R*55R/55Rx55pm55pH55p*55R#55*m").concat(String.valueOf(name));
            }
        }

        // name and data are reassigned above, so they are not effectively final and cannot be
        // captured by the anonymous class. These final copies are captured instead.
        String eventName = name;
        JSONObject extra = data;
        // The wall-clock time is taken now, while the JSON payloads are produced later, when the
        // source's getters are called.
        yo_2.uef(System.currentTimeMillis(), builder.uef(), builder.oa(), eventName, new DefaultJsonSource() {
            {
                a_2.a();
                if (p4.i(com.google.android.gms.measurement_base.a_2.Q() ^ b.i())
                        && p4.G(androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.Z())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.measurement.sdk.api.a_2.C(i);
                    int i1 = q_2.Z(i | 0xffffa088) ? 1 : 0;
                    int i2 = i1 & (q_2.I(i1) ? 1 : 0);
                    int i3 = p4.V() - androidx.localbroadcastmanager.a_2.L();
                    b.s(i3);
                    int flag = androidx.browser.a_2.w(i3 | 0xffffa9a3) ? 1 : 0;
                    int i4 = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                while (true) {
                    int i = com.google.android.gms.iid.a_2.T(b.Z() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    i += 31820;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                    int i1 = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            @Override
            public JSONObject getSecondary() {
                a_2.a();
                if (b.w(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.L())) {
                    int i = b.d() & androidx.browser.a_2.u();
                    androidx.localbroadcastmanager.a_2.V(i);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xb7) ? 1 : 0;
                    int i1 = flag ^ (p4.i(flag) ? 1 : 0);
                }
                while (true) {
                    int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A()
                            >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                    if (i == 0) {
                        // Returns the data object given to the sender, never null because of the
                        // substitution above.
                        return extra;
                    }
                    int flag = androidx.browser.a_2.w(i | 0xffffb0a2) ? 1 : 0;
                    int i1 = flag - (q_2.Z(flag) ? 1 : 0);
                }
            }

            @Override
            public JSONObject getPrimary() {
                a_2.a();
                if (b.C(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int i = androidx.browser.a_2.n() & androidx.browser.a_2.i();
                    com.google.android.gms.measurement_base.a_2.V(i);
                    int flag = q_2.c(i | 0xffffe305) ? 1 : 0;
                    int i1 = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
                while (true) {
                    int i = p4.i(com.google.android.gms.measurement_base.a_2.f()
                            + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    int flag = f_2.l(i | 0x94a) ? 1 : 0;
                    int i1 = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                // builder.xs() runs before the primary object is read, so any work it does on the
                // builder is included in the result.
                builder.xs();
                return builder.moa();
            }

            @Override
            public JSONObject getFallback() {
                a_2.a();
                if (c_2.W(q_2.m() + com.google.android.gms.measurement_base.a_2.J())
                        && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.E()
                        + androidx.localbroadcastmanager.a_2.P()) && f_2.J(p4.u() + f_2.g())) {
                    int i = b.x() - c_2.K();
                    androidx.browser.a_2.e(i);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffcd42) ? 1 : 0;
                    int i1 = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.n();
                    c_2.P(i2);
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0xffff820f) ? 1 : 0;
                    int i4 = i3 + (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.c(com.google.android.gms.iid.a_2.H() >> c_2.e()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int flag2 = com.google.android.gms.iid.a_2.s(flag | 0x4f57) ? 1 : 0;
                    int i = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
                }
                try {
                    // The fallback result is the builder's yo() object. When builder.lw() is
                    // present, it receives that object before the result is returned.
                    JSONObject result = builder.yo();
                    if (builder.lw() != null) {
                        builder.lw().uef(result);
                    }
                    // Only the three playback event names used by the callback-taking reporters
                    // reach the callback. For any other name the callback is ignored.
                    if (kotlin.io.c_2.d("\u1048Ke&&BB&&Bo&&Bo&&BK&&oA&&t&&&BW&&BL&&tU").equals(eventName)
                            || kotlin.io.c_2.d("\u103a31yyUUyyUHyyUHyyU3yyHxyyUxyyzUyyUHyyzK").equals(eventName)
                            || kotlin.io.c_2.d("\u1042Q^LLFFLLF+LLF+LLFQLL+>LLF_LL7_LLF+LLF0LLF-").equals(eventName)) {
                        if (callback != null) {
                            callback.uef(result);
                        }
                    }
                    return result;
                } catch (Throwable e) {
                    return null;
                }
            }
        });
    }

    private static void uef(wk.uef progress, AdItem adItem, JSONObject payload) {
        a_2.a();
        // No ad item means none of the three fields are added to the payload.
        if (adItem == null) return;

        try {
            ku info = adItem.bbb();
            // progress.uef() is written only together with the ku fields. Without ku info, it is
            // omitted as well.
            if (info != null) {
                payload.put(kotlin.io.c_2.d("\u1055g_~~._~~.~~~$N~~$N~~$g~~Nx~~.g~~.V~~.~~~$N"), info.oa());
                payload.put(kotlin.io.c_2.d("\u1011=Onn6Onn6nnnVYnnVYnnV="), info.uef());
                payload.put(kotlin.io.c_2.d("\u103flD..LD..L...H[..H[..Hl..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"),
                        progress.uef());
            }
        } catch (Throwable e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
    }

    public static void uef(SessionKey key, wk.uef progress) {
        a_2.a();
        if (key == null) return;

        if (progress == null) return;

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // Only report when both times are known
        if (startTime <= 0L || playTime <= 0L) return;

        // The xs report type here is the one in the moa.lw.oa package, not the xs callback type.
        com.bytedance.sdk.openadsdk.moa.lw.oa.xs report = new com.bytedance.sdk.openadsdk.moa.lw.oa.xs();
        report.uef(progress.yo());
        report.oa(startTime);

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        // The ku fields are added to the primary object before dj is set and the event is sent.
        uef(progress, adItem, builder.moa());
        builder.uef(progress.dj());

        try {
            JSONObject data = new JSONObject();
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            // This event has data but no callback.
            uef(builder, kotlin.io.c_2.d("\u1021Nl11uu11ud11ud11uN11dg11#111u:11#d11#l11ud"), data);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
    }

    public static void uef(SessionKey key, wk.uef progress, xs callback) {
        a_2.a();
        if (key == null) return;

        if (progress == null) return;

        // A progress event is emitted first. Unlike oa(SessionKey, wk.uef, xs), this method keeps
        // the session record afterwards.
        lw(key, progress);

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // This report receives the start time, progress.bcc() and progress.cz() in addition to
        // progress.yo().
        com.bytedance.sdk.openadsdk.moa.lw.oa.moa report = new com.bytedance.sdk.openadsdk.moa.lw.oa.moa();
        report.oa(progress.yo());
        report.uef(startTime);
        report.uef(progress.bcc());
        report.oa(progress.cz());

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        uef(progress, adItem, builder.moa());
        builder.uef(progress.dj());

        try {
            JSONObject data = new JSONObject();
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            // This name is one of the three the fallback checks, so the callback gets the final
            // result.
            uef(builder, kotlin.io.c_2.d("\u1042Q^LLFFLLF+LLF+LLFQLL+>LLF_LL7_LLF+LLF0LLF-"), data, callback);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
    }

    public static void uef(SessionKey key, boolean enabled, String message) {
        a_2.a();
        if (b.C(p4.e() + com.google.android.gms.iid.a_2.v())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() + b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - f_2.b();
            b.s(i);
            int i1 = q_2.Z(i & ~0x1855) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.C(i & 0x2530) ? 1 : 0;
            int i2 = i1 + (b.s(i1) ? 1 : 0);
        }
        if (key == null) return;

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        // Passes a null progress, because this event carries only the flag and the message.
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), task.yo(), config, null);
        JSONObject eventData = builder.yo();
        try {
            // This key is the same one written when the session was opened, so this event reports
            // the new enabled value in place of the config dj() flag.
            eventData.put(kotlin.io.c_2.d("\u1049|n22cC223n22fm22cV223f223|22cf"), enabled ? 1 : 0);
            // The message goes into the primary object, while the flag goes into the object the
            // fallback returns.
            builder.moa().put(kotlin.io.c_2.d("\u1041s$VV;;VVD]VV;4VV;."), message);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
        uef(builder,
                kotlin.io.c_2.d("\u103c71llZnll0oll07llZolloull01ll07llZIll07llZolloullZ1llZjllZIllZpllZ0llZo"));
    }

    /**
     * Video duration in milliseconds from the stored duration in seconds.
     */
    private static long yo(yo config) {
        a_2.a();
        if (config == null) {
            return 0L;
        }
        SessionStats videoInfo;
        // The dz() flag chooses which of the two SessionStats values supplies the duration.
        if (config.dz()) {
            videoInfo = config.gsd();
        } else {
            videoInfo = config.gzw();
        }
        // Seconds times 1000, truncated toward zero by longValue. For example, 12.3456 s gives
        // 12345.6 and then 12345 ms. A missing SessionStats gives 0.
        return videoInfo != null ? Double.valueOf(videoInfo.getDuration() * 1000.0).longValue() : 0L;
    }

    public static void yo(SessionKey key, wk.uef progress) {
        a_2.a();
        if (key == null) return;

        if (progress == null) return;

        wk task = uef_3.get(key);
        if (task == null) return;

        yo config = task.moa();
        AdItem adItem = task.lw();
        if (config == null || adItem == null) return;

        long playTime = progress.oa();
        long startTime = progress.moa();

        // The dz report is constructed from progress.cq(), then receives progress.yo() and the
        // start time.
        dz report = new dz(progress.cq());
        report.uef(progress.yo());
        report.oa(startTime);

        int cacheStatus = task.yo();
        com.bytedance.sdk.openadsdk.moa.lw.oa.uef builder = uef(adItem, task.oa(), cacheStatus, config, progress);
        builder.uef(report);
        builder.uef(progress.dj());

        try {
            JSONObject data = new JSONObject();
            data.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), playTime);
            data.put(kotlin.io.c_2.d("\u1034d;||A|||Qr||A~||Q;||Qr||Q8||Ad"), progress.xs());
            // There is no positivity check here, so a zero play or start time is still sent under
            // this event name.
            uef(builder, kotlin.io.c_2.d("\u102bB*//c///rw//rG//cY//K;//rK//cF//cF//r;//cF"), data);
        } catch (JSONException e) {
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;+q;;+q;;q:;;qq;;UK;;+B;;B#;;Bq;;B+;;B8;;q+;;(B;;B+;;BK;;(q;;q{;;B:;;BK;;B:;;B(;;B+;;(U"),
                    "", e);
        }
    }
}
