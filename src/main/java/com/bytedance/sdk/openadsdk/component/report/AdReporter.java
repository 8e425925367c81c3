/*
 * Builds JSON payloads about ad playback, state and timing and sends them to AdEventLogger, either
 * as plain events or as duration events, or wraps them in AdInfo tasks that AdLoader loads as
 * requests. Each public method creates its own JSONObject, so calls share no payload state;
 * putPlayable is the one shared helper and adds a template flag. Every key string comes from
 * c_2.d, and several payloads reuse one download-type key whose value is one of two fixed strings
 * chosen by AdConfig2.isDownloadType. submitTask is the asynchronous path: a raw JSON string goes
 * to a ReportTask on a worker, which parses it and calls back into reportPlayResult. Most methods
 * log a JSON failure and still send what was added; reportPlayResult drops the event instead.
 */
package com.bytedance.sdk.openadsdk.component.report;

import android.os.Build;
import android.os.SystemClock;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.component.cache.AdCacheUtils;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.SegmentTracker;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.AdStats;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报
 */
public class AdReporter {

    /**
     * Reports one fixed event for config through AdEventLogger.reportEvent with a null payload, so
     * no fields are built for this event.
     */
    public static void reportBasic(AdConfig2 config) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() >> p4.D())
                && com.google.android.gms.measurement_base.a_2.q(b.W() >> com.google.android.gms.iid.a_2.z())) {
            int merged = f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(merged);
            int check = f_2.M(merged & 0x3b5f) ? 1 : 0;
            int result = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29292;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        if (androidx.browser.a_2.L(b.g() - p4.B())) {
            int flag = p4.m(com.google.android.gms.iid.a_2.Z() - q_2.k()) ? 1 : 0;
            if (flag != 0) {
                flag += 30654;
                int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int adjusted = com.bugfender.sdk.a.a.d.b.c_2.P(check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0) + 23814)
                        ? 1 : 0;
                int result = adjusted - (androidx.localbroadcastmanager.a_2.e(adjusted) ? 1 : 0);
                com.bugfender.sdk.a.a.d.b.c_2.I(f_2.j() & com.google.android.gms.iid.a_2.h());
                int shifted = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.C(shifted);
                int probe = androidx.browser.a_2.w(shifted & ~0x692e) ? 1 : 0;
                int outcome = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0x6475) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        AdEventLogger.reportEvent(config, c_2.d("\u1027,:GG*:GG*UGG*:GG*}GG*rGGriGG*rGG-}GG-GGG*zGG-SGG*r"), null);
    }

    /**
     * Sends a duration event whose payload holds the template flag, the download-type value, dur
     * under its own key, and the timing fields that AdEventLogger.putTimings adds from code and
     * pos.
     */
    public static void reportWithExtra(AdConfig2 config, int pos, int code, float dur) {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            // putPlayable catches and logs its own JSONException, so a failure there never reaches
            // the catch below and the following fields are still attempted.
            putPlayable(json, config);
            // The value is one of two fixed strings picked by AdConfig2.isDownloadType(config);
            // the same key and the same pair of values are written by reportTime, reportState,
            // reportPlayTime and reportAdInfo.
            json.put(c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), AdConfig2.isDownloadType(config) ? c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2"));
            // dur is a float widened to double; JSONObject.put rejects NaN and infinite doubles
            // with JSONException, which jumps to the catch, skips putTimings and is only logged,
            // so the event is still sent without the timing fields.
            json.put(c_2.d("\u100c/OzzG/zzH@zzG/zzHQzzHYzz9@zzG/zzHezzHqzzH9"), dur);
            // putTimings takes code first and pos second, the reverse of this method's parameter
            // order.
            AdEventLogger.putTimings(json, code, pos);
        } catch (JSONException e) {
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1033c$@@}Y@@OA@@}@@@Oo@@}Y@@}c@@A$@@Oy@@O:@@}@@@Y@@@Ow@@}$@@Oo@@O<@@Y@@@OA@@}Y@@}Y@@Oo@@}Y"), e);
        }
        // The long third argument is pos widened from int; json goes in the fourth slot and null
        // in the fifth, the opposite layout from reportWithExtra(config, json) and
        // reportPlayResult.
        AdEventLogger.reportDurationEvent(config, c_2.d("\u100c/OzzGOzzH)zzHezzGz"), pos, json, null);
    }

    /**
     * Forwards a JSONObject built by the caller as the fifth argument of reportDurationEvent, with
     * -1 as the long argument and null in the fourth slot; this method adds nothing to json.
     */
    public static void reportWithExtra(AdConfig2 config, JSONObject json) {
        a_2.a();
        AdEventLogger.reportDurationEvent(config, c_2.d("\u1006d3::sY::sk::sY::+k::sH::sY::s3::sO::c+::c:::+k::s3::sF::sk::c3::s+::+k::c3::sb::sk::cc"), -1, null, json);
    }

    /**
     * Reports whether playback is running at position pos. The boolean is encoded as 1 for true
     * and 2 for false, not 0, so a receiver cannot treat the value as a plain 0/1 flag.
     */
    public static void reportPlayState(AdConfig2 config, long pos, boolean run) {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            // A JSONException here is swallowed without logging and the event is then sent with an
            // empty payload.
            json.put(c_2.d("\u1006d3::sk::cH::sd::s+::cH"), run ? 1 : 2);
        } catch (JSONException e) {
        }
        // pos is already a long here and is passed through unchanged as the duration argument.
        AdEventLogger.reportDurationEvent(config, c_2.d("\u1054j[cc!jcc!{ccuucc!<cc!Mcc!{cc!$cc!jcc@{cc!ecc!+cc!$cc!ucc!@cc@{cc!jccu@ccu>cc!$ccujcc!ecc!{cc!<"), pos, json, null);
    }

    /**
     * Same payload as the first reportWithExtra minus the duration and timing fields, with pos as
     * the long argument; a JSON failure is logged at warn level rather than error.
     */
    public static void reportTime(AdConfig2 config, long pos) {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            putPlayable(json, config);
            json.put(c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), AdConfig2.isDownloadType(config) ? c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2"));
        } catch (JSONException e) {
            // Logs only; the event below is still sent with whatever fields were added before the
            // failure.
            Logger2.warn(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1009,CTTLOTT<+TTLTTT<ATTLOTTL,TT,ZTT<ATT<}TT<,TT,CTT<}TT<CTT<oTT<+TT,,TTL+TTLOTT<}TTL,TT<mTT<ATT<2TTOTTT<cTTLCTT<ATT<2TTOTTT<+TTLOTTLOTT<ATTLO"));
        }
        AdEventLogger.reportDurationEvent(config, c_2.d("\u101c;?WWrLWWrvWWrQWWr;WWuvWWr?WWrQWWr?WWrhWWruWWuvWWr;WWouWWoNWWrQWWo;WWr(WWrvWWr."), pos, json, null);
    }

    /**
     * Queues a request whose body is a JSON string carrying pos, t, the tracker's state when ad is
     * non-null, the network state and the process uptime. Nothing is read at call time: the JSON
     * is assembled inside build(), so all values, including ad's state, are taken whenever
     * AdLoader invokes build, not when this method runs.
     */
    public static void sendAdRequest(final int pos, final int t, final SegmentTracker ad) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.I(b.x() - com.google.android.gms.measurement_base.a_2.W())) {
            int shifted = q_2.P() >> b.O();
            androidx.browser.a_2.I(shifted);
            int check = com.google.android.gms.measurement_base.a_2.B(shifted - 29341) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int nextShifted = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.n();
            androidx.browser.a_2.e(nextShifted);
            int nextCheck = f_2.s(nextShifted - 26789) ? 1 : 0;
            int nextResult = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.P(nextCheck) ? 1 : 0);
        }
        int flag = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffffbbf7) ? 1 : 0;
            int result = check ^ (q_2.Z(check) ? 1 : 0);
        }
        // pos, t and ad are final so that the anonymous AdInfo can capture them for use in
        // build().
        AdInfo task = new AdInfo() {
            {
                a_2.a();
                if (q_2.C(q_2.d() ^ com.google.android.gms.measurement_base.a_2.f())) {
                    int combined = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.s();
                    com.bugfender.sdk.a.a.d.b.c_2.P(combined);
                    int probe = p4.j(combined & ~0x650a) ? 1 : 0;
                    int outcome = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                }
                while (true) {
                    int gate = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n()
                            >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate -= 22220;
                    int probe = p4.j(gate) ? 1 : 0;
                    int outcome = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
                }
            }

            // Any JSONException from put leaves through the throws clause to whoever calls build;
            // nothing in build catches it.
            @Override
            public AdRequest2 build() throws Exception {
                a_2.a();
                JSONObject json = new JSONObject();
                json.put(c_2.d("\u1004^}ss$^ss~!ss~Tss~ass~rss$ass$^ssarss$^ss$!ss$sss~a"), pos);
                json.put(c_2.d("\u1042Q^LL7+LL7^LLF+LL7_LL+>LL7QLLFfLLF?LLF+LLF>LL7+LL7QLL+>LL7QLLFfLLF?LLF+"), t);
                // A null tracker is allowed: the two state fields are then left out while pos, t,
                // network state and uptime are still sent.
                if (ad != null) {
                    // The boolean is true only when state equals 1, and the raw state follows
                    // under its own key; for example state 2 gives false and 2, state 1 gives true
                    // and 1.
                    boolean fb = ad.getState() == 1;
                    json.put(c_2.d("\u1039dC++yC++yd++:4++y$++yd++pz++yd++yr++y+++:p"), fb);
                    int status = ad.getState();
                    json.put(c_2.d("\u101c;?WWrLWWrvWWrQWWr;WWuvWWr(WWr.WWr;WWruWWoh"), status);
                }
                // Network state and process uptime are both read from AdCacheUtils at build time.
                json.put(c_2.d("\u1036MJ77;J77;M77?R77;N77;M77|O77;M77;077;777?|77|O77?N77?R77?J77?C77;|77;7"), AdCacheUtils.getNetworkState());
                json.put(c_2.d("\u1032f[||{d||j|||j|||J6||jI||jJ||{l||{l||{}||{l||{j||J6||jf||{}||{.||{J"), AdCacheUtils.getProcessUptime());
                // The request id is the same string literal passed to AdLoader.load below, and the
                // JSON text travels in the device-token field of the request.
                AdRequest2 request = AdRequestInfo.create()
                        .setRequestId(c_2.d("\u1030B}hhYEhh!hhhYyhhY<hhYdhhYBhhyEhhY{hhYEhhYdhhYBhhyEhhYdhhYBhhyEhh!BhhY~hhYthhYyhhYEhh!yhh!B"))
                        .setDeviceToken(json.toString());
                return request;
            }
        };
        AdLoader.load(c_2.d("\u1030B}hhYEhh!hhhYyhhY<hhYdhhYBhhyEhhY{hhYEhhYdhhYBhhyEhhYdhhYBhhyEhh!BhhY~hhYthhYyhhYEhh!yhh!B"), false, task);
    }

    /**
     * Sends a report about tracker ad at position pos with event type type. It returns without
     * sending when ad is null or the device runs below API level 24 (Android 7.0); otherwise the
     * payload is built in build() when AdLoader calls it.
     */
    public static void sendAdEvent(final SegmentTracker ad, final int pos, final int type) {
        a_2.a();
        if (f_2.C(b.m() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(b.r() + com.google.android.gms.measurement_base.a_2.x())) {
            int flipped = com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.x();
            com.google.android.gms.iid.a_2.C(flipped);
            int check = com.google.android.gms.iid.a_2.s(flipped | 0xffff8fcc) ? 1 : 0;
            int result = check + (b.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.s(flag | 0x4da0) ? 1 : 0;
            int result = check + (p4.F(check) ? 1 : 0);
        }
        // Checked before the API-level test, so a null tracker returns on every API level.
        if (ad == null) {
            return;
        }
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L() + q_2.N())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.h() + q_2.d())) {
            int merged = 0x33d7 | 0xffff9b8e;
            int cleared = merged & ~0x4061;
            int masked = merged - -22366 & ~0x3f0a;
            int mergedMask = masked | 0x1a54;
            if ((masked & ~0x1efc) == 0) {
                int base = 0x643 | 0xffffdbca;
                int mergedBase = base | 0xffffdb1b;
                int adjusted = base - 22691 & ~0x34eb;
                int mergedAdjusted = adjusted | 0x32a8;
                int trimmed = (adjusted | 0x2bd) & ~0x694e;
                int mergedTrimmed = trimmed | 0xffff8d29;
                int offset = trimmed - -28490;
                int sum = 4726 + 27506;
                int diff = sum - 219;
                int stripped = sum & ~0x729 & ~0x593a;
                int reduced = stripped - 3569;
                int shiftedSum = stripped - -23468 - 32044;
                int remainder = shiftedSum - 29938;
                int zeroed = shiftedSum - 10528 & 0;
            }
            int low = 0xd0 & ~0x5d22;
            int mergedLow = low | 0x335;
            int highLow = low | 0xffffea97;
            int delta = q_2.h() - p4.t();
            b.S(delta);
            int check = f_2.l(delta | 0xffffbde7) ? 1 : 0;
            int result = check - (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Below API 24 nothing is queued and no error is raised; the caller gets no signal that
        // the report was skipped.
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        // ad is dereferenced only inside build(), and the early return above means it cannot be
        // null there.
        AdInfo task = new AdInfo() {
            {
                a_2.a();
                if (b.s(androidx.browser.a_2.g() | f_2.T())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.g()
                        | com.bugfender.sdk.a.a.d.b.c_2.s())
                        && q_2.M(androidx.localbroadcastmanager.a_2.Z() | f_2.b())) {
                    int combined = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.z();
                    androidx.localbroadcastmanager.a_2.D(combined);
                    int probe = b.w(combined & ~0xdc1) ? 1 : 0;
                    int outcome = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
                }
                int gate = androidx.localbroadcastmanager.a_2.F(q_2.x() - androidx.localbroadcastmanager.a_2.x())
                        ? 1 : 0;
                if (gate != 0) {
                    int probe = f_2.R(gate | 0xffffca7d) ? 1 : 0;
                    int outcome = probe - (f_2.s(probe) ? 1 : 0);
                }
            }

            @Override
            public AdRequest2 build() throws Exception {
                a_2.a();
                JSONObject json = new JSONObject();
                // key is used twice: as the JSON field for the tracker's start time and as the
                // request id below; the load call at the end uses the same literal.
                long st = ad.getStartTime();
                String key = c_2.d("\u1032f[||{d||j|||j|||J6||jI||jJ||{l||{l||{}||{l||{j||J6||jf||{}||{.||{J");
                json.put(key, st);
                json.put(c_2.d("\u1043}!jj4+jj4.jj4bjj4}jj4Cjj4}jjC.jj4bjjxjjjxjjjC.jjxUjjxCjj4Qjj4Qjj4ujj4Qjj4xjjC.jjx}jj4ujj4Zjj4C"), AdCacheUtils.getProcessUptime());

                // Total play time comes from the tracker's origin object; a null origin throws
                // NullPointerException out of build.
                long playTime = ad.getOrigin().getTotal();
                json.put(c_2.d("\u104dD9ff>#ff>Mff>+ff>DffWMff%Dff>Zff>Rff>W"), playTime);
                json.put(c_2.d("\u1020_B==U)==UD==Uh==U_==iD==UU==Vj==UD==Ue"), pos);
                json.put(c_2.d("\u1010}:ss%<ss%_ss%#ss%}ss/_ssN=ss%/ssN:ssN/ss%<ssN}"), type);

                int status = ad.getState();
                json.put(c_2.d("\u101c;?WWrLWWrvWWrQWWr;WWuvWWr(WWr.WWr;WWruWWoh"), status);
                // Only for state 1 is the time since MainThreadHandler.startTime added: with
                // elapsedRealtime at 15000 ms and startTime at 12000, the field holds 3000. The
                // difference is only meaningful if startTime was read from the same
                // elapsedRealtime clock.
                if (status == 1) {
                    long pivot = MainThreadHandler.startTime;
                    long rt = SystemClock.elapsedRealtime();
                    json.put(c_2.d("\u1008Q.CCH$CCH7CCH$CC;QCC%XCC;QCCHXCC%XCCH2CCHQCC%XCCH@CCHXCCH2CCHQCC%XCC;QCCH$CCHKCCH%"), rt - pivot);
                }

                // The JSON text becomes the device-token field, as in sendAdRequest.
                AdRequest2 request = AdRequestInfo.create()
                        .setRequestId(key)
                        .setDeviceToken(json.toString());
                return request;
            }
        };
        AdLoader.load(c_2.d("\u1032f[||{d||j|||j|||J6||jI||jJ||{l||{l||{}||{l||{j||J6||jf||{}||{.||{J"), false, task);
    }

    /**
     * 提交任务
     */
    public static void submitTask(String jsonStr, int pos, int type, boolean fb) {
        // Defers a play-result report: the raw JSON string and the three values go into a
        // ReportTask run through ThreadUtils.execute, so the caller returns at once. ReportTask
        // passes pos as reportPlayResult's second argument and type as its third, so pos lands in
        // the fb field and type decides the result flag; for example type 0 yields 0, any other
        // type 1.
        a_2.a();
        if (androidx.browser.a_2.w(b.r() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() ^ q_2.k())) {
            int shifted = com.google.android.gms.iid.a_2.H() >> q_2.P();
            b.Q(shifted);
            int check = b.s(shifted & ~0x7bb7) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffc618) ? 1 : 0;
            int result = check >> (p4.m(check) ? 1 : 0);
        }
        int mask = ~0x6b77 & ~0x604b;
        int masked = mask & 0x7222;
        int shifted = mask >> 9049 | 0xffffb17a;
        int cleared = shifted & ~0x150b;
        if ((shifted ^ 0xffff8daf) == 0) {
            int base = 0x7e90 & ~0x233;
            int sum = base + 1934;
            int adjusted = base - 12497 | 0xfffff787;
            int mergedAdjusted = adjusted | 0x68e;
            int offset = adjusted - 7709;
            int diff = -15005 + 17310;
            int mergedDiff = diff | 0x38d;
            int flipped = diff ^ 0x4c58 | 0xffff97b6;
            int mergedFlipped = flipped | 0x39d7;
            int zeroed = flipped & 0x6b70 & 0;
        }
        int total = -28737 - 15794;
        int mergedTotal = total | 0x541d;
        int combined = total | 0xffffc5f4 | 0xffffaed1;
        int mergedCombined = combined | 0xffffa311;
        int rotated = combined >> 27588 | 0x3a74;
        int mergedRotated = rotated | 0x1a92;
        int highRotated = rotated | 0xffff8c62;
        // The first argument is the task name handed to BaseTask.
        ReportTask task = new ReportTask(c_2.d("\u1024|P<<jY<<Q<<<jF<<j$<<jP<<ji<<jP<<jI<<jF"), jsonStr, pos, type, fb);
        ThreadUtils.execute(task);
    }

    /**
     * Reports a single download-type field for config as a plain event; if adding it fails, the
     * error is logged and the event is still sent with an empty object.
     */
    public static void reportState(AdConfig2 config) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.t() & b.O())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & b.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = f_2.s(seed | 0x3f0) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L() & p4.t()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 30232;
            int check = b.w(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        JSONObject json = new JSONObject();
        try {
            json.put(c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), AdConfig2.isDownloadType(config) ? c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2"));
        } catch (JSONException e) {
            int mask = ~0x5255 & ~0x10db;
            int merged = mask | 0x759b;
            if ((mask | 0xffff801b) == 0) {
                int base = 0xffff9388 | 0xffff9760;
                int cleared = base & ~0x130a;
                int sum = base + 18293;
                int diff = 5476 - 22067;
                int mergedDiff = diff | 0xfffffd78;
                int adjusted = (diff ^ 0xffffd138) + 31876;
                int mergedAdjusted = adjusted | 0xfffff6b1;
                int masked = adjusted - 18855 & 0x4a36;
                int offset = masked - 29795;
                int zeroed = masked - -13575 & 0;
            }
            int total = -28146 - 11401;
            int mergedTotal = total | 0x5125;
            int shifted = total >> 12695;
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1021Nl11#/11ud11#111ug11#/11#N11Nl11u:11ul11ux11ud11N(11ug11#l11#l11/111u=11#l11ug11u$11/111ud11#/11#/11ug11#/"), e);
        }
        // json is always non-null here, unlike the null payload of reportBasic.
        AdEventLogger.reportEvent(config, c_2.d("\u1011=OnnVOnnV4nnVOnnVLnnVYnnY:nnVwnnV:nn6Onn6O"), json);
    }

    /**
     * Reports the creative id and type of ad, with fd as the long argument and show as 1 or 2. ad
     * and its getCreativeInfo2() must be non-null: only JSONException is caught, so a
     * NullPointerException leaves the method and no event is sent.
     */
    public static void reportPlayEvent(final AdConfig2 ad, long fd, boolean show) {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            json.put(c_2.d("\u102fO3117311El117g11E2"), ad.getCreativeInfo2().getId());
            json.put(c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"), ad.getCreativeInfo2().getType());
            // Same 1-for-true, 2-for-false encoding as reportPlayState.
            json.put(c_2.d("\u1006d3::sk::cH::sd::s+::cH"), show ? 1 : 2);
        } catch (JSONException e) {
        }
        // json goes in the fourth slot and null in the fifth, the layout used by the
        // position-based reporters.
        AdEventLogger.reportDurationEvent(ad, c_2.d("\u1055g_~~$g~~$x~~..~~${~~$?~~$x~~$l~~$g~~Nx~~.$~~$V~~$g~~$N~~$x~~Nx~~$g~~.N~~.Q~~$l~~.g~~$V~~$x~~${"), fd, json, null);
    }

    /**
     * Reports play time for config as a plain event, with two layouts chosen by fb. When fb is
     * true, tc goes under one key and a value derived from ts and tc under another; when false,
     * only tc is stored, under a different key.
     */
    public static void reportPlayTime(AdConfig2 config, long ts, float tc, boolean fb) {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            putPlayable(json, config);
            json.put(c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), AdConfig2.isDownloadType(config) ? c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2"));
            if (fb) {
                // tc is stored as a double, so a NaN or infinite tc throws JSONException here, is
                // logged, and the event is sent without the derived field.
                json.put(c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"), tc);
                // Computed in double as ts / 10.0 / tc: ts 5000 and tc 2.0 give 500 / 2.0 = 250. A
                // tc of 0 gives Infinity, which the int cast clamps to Integer.MAX_VALUE
                // (Integer.MIN_VALUE for negative ts); if ts is also 0 the result is NaN, which
                // casts to 0.
                json.put(c_2.d("\u1038x/55Rp55pY55px55p*55pm55*m55R555p*55R#55p/55p*55pe55Rx"), (int) (ts / 10.0d / tc));
            } else {
                json.put(c_2.d("\u1036MJ77?077?277?R77?;77?|77|O77?M77;|77;N77?R77;M77?077?O77?@"), tc);
            }
        } catch (JSONException e) {
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u10531P66-F66Zg66-666Z766-F66-1661166Zg66-P66-166-F66Z766-A66F666Z366-P66Z766Z?66F666Zg66-F66-F66Z766-F"), e);
        }
        AdEventLogger.reportEvent(config, c_2.d("\u102a]ehh,]hh,YhhAehhA]hhA^hh,GhhA*"), json);
    }

    /**
     * Reports config's download type and pos and, when ad is present, the tracker's counters,
     * passing the tracker's pivot distance as the long argument. With a null ad only the first two
     * fields are sent and the long is 0.
     */
    public static void reportAdInfo(AdConfig2 config, int pos, SegmentTracker ad) {
        a_2.a();
        JSONObject json = new JSONObject();
        // Stays 0 when ad is null or when a JSONException stops the block before the distance is
        // read.
        long pivot = 0;
        try {
            json.put(c_2.d("\u102fO311E<117111E211E?11E411EO112<11E3117u11E211E4117O11El117E11E2112<117O117l117111E2"), AdConfig2.isDownloadType(config) ? c_2.d("\u1024|P<<Qj<<ju<<j|<<jF<<jY<<FY<<j$<<jY<<Q;<<j/<<ji<<jy<<FY<<ji<<j|") : c_2.d("\u10172[zz?7zz?czz?%zz?Jzz?uzzuLzz?Nzz?LzzJAzz?czz?%zz?~zzuLzz?%zz?2"));
            json.put(c_2.d("\u101epSdd|1ddeddd|Ydd|0ddY1dd|Cdd|pddY1dd|Sdd|Cdd|Sdd|Tdd|YddY1ddepddecddeddd|Y"), pos);
            if (ad != null) {
                // A fresh AdStats pivot is set on ad before any value is read, and
                // getPivotDistance is read only after all fields are written, so each call sets a
                // new pivot on the tracker.
                ad.setPivot(AdStats.create());
                putPlayable(json, config);
                json.put(c_2.d("\u102a]ehh,ehh,$hh,*hh,Yhh,>hhA]hhYGhhAehhA]hh,2hhA^hhA]hhYGhhA]hh,*hh,.hh,Y"), ad.getStartDelta());
                json.put(c_2.d("\u100e;.bb~.bb|Ubb~|bb|Ubb~kbbUqbb~;bb|1bb|xbb|U"), ad.getCount());
                json.put(c_2.d("\u1010}:ss%@ss%/ssN}ssNNss%_ssN=ss%4ss/_ssN}ss%Lss%|ss%/"), ad.getMidDelta());
                json.put(c_2.d("\u103a31yyU1yyUDyyU?yyUHyyUeyyz3yyHxyyUHyyUeyyU3yyHxyyz3yyU?yyUiyyUH"), ad.getLastDuration());
                json.put(c_2.d("\u1059)|BB?)BB?bBBKKBB?zBB?8BB?bBB?(BB?)BB}bBBKQBB?}BBK|BB?bBBK}BBKQBB?|BB?}BB}bBB?)BBK}BBKQBB?(BBK)BB?CBB?bBB?z"), ad.getLimit());
                json.put(c_2.d("\u102a]ehhA^hh,YhhAehh,GhhAYhhA^hh,ehh,YhhYGhhAehh,GhhAYhhA^hh,ehh,Y"), ad.getLevel());
                // enabled is written as 1 or 0, and total is added only when enabled is true, so a
                // payload without total means enabled was false or the block failed earlier.
                json.put(c_2.d("\u1050eHUUJ_UU=HUUG>UUJhUUJ_UUJeUUJeUUJ_UUJjUUJ="), ad.enabled ? 1 : 0);
                if (ad.enabled) {
                    json.put(c_2.d("\u1015$ZAA0sAA0DAA0SAA0$AAQDAA::AA0SAA0GAA:$AAQDAA:$AA0GAA0KAA0Q"), ad.total);
                }
                pivot = ad.getPivotDistance();
            }
        } catch (JSONException e) {
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1019hrMMdKMMD@MMdMMMD^MMdKMMdhMMhWMMD^MMDPMMDhMMhAMMD@MMdhMMhhMMd@MMdKMMDPMMdhMMDsMMD^MMDAMMKMMMDmMMdrMMD^MMDAMMKMMMD@MMdKMMdKMMD^MMdK"), e);
        }
        // The pivot distance, or 0, is the long argument; json goes in the fourth slot.
        AdEventLogger.reportDurationEvent(config, c_2.d("\u1045&9OOR(OORqOORtOOR&OOBqOOR%OORBOOL&OOBqOOR&OOLBOOL/OORtOOL&OORDOORqOOR%"), pivot, json, null);
    }

    /**
     * Adds a template flag: 1 only when config is non-null and hasExpressTemplate() returns true,
     * otherwise 0, so a null config gives 0. A JSONException is logged at warn level with its
     * message and not rethrown, so callers keep filling their payload.
     */
    private static void putPlayable(JSONObject json, AdConfig2 config) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.m() | q_2.T())
                && com.google.android.gms.iid.a_2.N(b.r() | f_2.g())) {
            int sum = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.Q(sum);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(sum & ~0x52d1) ? 1 : 0;
            int result = check - (androidx.browser.a_2.w(check) ? 1 : 0);
            int nextSum = com.google.android.gms.iid.a_2.h() + b.r();
            p4.j(nextSum);
            int nextCheck = androidx.localbroadcastmanager.a_2.q(nextSum & 0x5877) ? 1 : 0;
            int nextResult = nextCheck - (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement_base.a_2.A() & b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13536;
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        try {
            json.put(c_2.d("\u10172[zz?7zzJ[zzuLzz?7zz?[zz?Lzz?NzzuLzz?Lzz?Nzz?~zzJ7"), (config != null && config.hasExpressTemplate()) ? 1 : 0);
        } catch (JSONException e) {
            Logger2.warn(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), e.getMessage());
        }
    }

    /**
     * Reports the result of a play attempt: fb and code are stored raw, show as 1 or 0 (unlike the
     * 1/2 encoding in reportPlayState and reportPlayEvent), plus a result flag derived from code
     * and the current retry count. Unlike the other reporters, a JSONException in either block
     * drops the event entirely.
     */
    public static void reportPlayResult(AdConfig2 ad, int fb, int code, boolean show) {
        a_2.a();
        final JSONObject json = new JSONObject();
        try {
            json.put(c_2.d("\u1024|P<<jP<<ji<<jP<<jI<<jF<<FY<<jy<<ju<<j;"), fb);
            json.put(c_2.d("\u1001s]ccn]ccnYccn]ccnVccngccgOcc~.ccngcc~cccnpccnYccn]ccng"), show ? 1 : 0);
            json.put(c_2.d("\u1059)|BB?|BB?(BB?|BB?7BB?}BB}bBBKQBB?}BB??BBKQBB?}BBK|BB?7BB}bBBK|BB?|BB?}BB?zBB?}"), code);
        } catch (JSONException e) {
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1034d;||A~||Qr||A|||QG||A~||Ad||d;||QO||Q;||Q=||Qr||r~||Qr||QQ||A~||Qr||A;||Q=||~|||Q6||A;||QG||Q8||~|||Qr||A~||A~||QG||A~"), e);
            // Returning here means no event is sent, not a partial one.
            return;
        }
        String key = c_2.d("\u10172[zz?[zz?%zz?[zz?1zz?uzzuLzzJzzzJAzz?uzz?~zz?Lzz?%zz?2");
        try {
            // code 0 maps to 0 and any other value, negative included, maps to 1; for example code
            // 3 gives 1.
            if (code == 0) {
                json.put(key, 0);
            } else {
                json.put(key, 1);
            }
            // The retry count is read from AdCacheUtils at report time, not when the play attempt
            // happened.
            json.put(c_2.d("\u1023fu&&W-&&Wg&&W-&&mg&&Wu&&W-&&Wu&&W.&&Wm&&mg&&Wu&&Wg&&bm&&We&&bf"), AdCacheUtils.getRetryCount());
        } catch (JSONException e) {
            Logger2.error(c_2.d("\u101epSddYpddYpddpCddedddedddp1ddeddd|Ydd|0ddpCdd|pddY>dd|Yddeddd|1dde>ddep"), c_2.d("\u1034d;||A~||Qr||A|||QG||A~||Ad||d;||QO||Q;||Q=||Qr||r~||Qr||QQ||A~||Qr||A;||Q=||~|||Q6||A;||QG||Q8||~|||Qr||A~||A~||QG||A~"), e);
            return;
        }
        // Sent with -1 as the long argument and json in the fifth slot, the same layout as
        // reportWithExtra(config, json).
        AdEventLogger.reportDurationEvent(ad, c_2.d("\u1059)|BB?|BB?(BB?|BB?7BB?}BB}bBBKQBB?}BB??BBKQBB?}BBK|BB?7"), -1, null, json);
    }
}
