/*
 * Reports three automatic app events through a TTAppEventLogger and keeps timestamps in a
 * PreferenceStore so that the one-time reports are sent at most once while their stored key
 * remains. trackAutoEvents runs trackDailyActive, trackRetentionEvent and trackAppOpen in that
 * order. The first stores a first-seen timestamp. The second reads that timestamp back and tests
 * it against the current time through isDayAfter. The third reports on each call. Every report is
 * gated by isEventEnabled, all stored times are text written and parsed with the shared
 * dateTimeFormat, and exceptions raised while reporting or storing are caught and discarded inside
 * each method.
 */
package app.core;

import android.text.TextUtils;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;
import com.tiktok.util.JSON;
import com.tiktok.util.TTConst;

import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONObject;

public class AutoEventReporter {

    /**
     * Logger whose b_3 flag and c collection decide isEventEnabled and whose N receives every
     * report; supplied by the caller and never replaced.
     */
    public final TTAppEventLogger logger;
    /**
     * Store for the timestamps the tracking methods write; the code treats a null read as a key
     * that was never written, and a non-null read as already done.
     */
    public final PreferenceStore cache;

    /**
     * Used only by isDayAfter to turn two instants into comparable text, so its pattern decides
     * which fields count as the same day.
     */
    public static final SimpleDateFormat dayFormat;

    /**
     * Formats every timestamp written to cache and parses the first-seen value back, so anything
     * stored under those keys must match this pattern or the retention check fails its parse and
     * is skipped.
     */
    public static final SimpleDateFormat dateTimeFormat;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.Q() + kotlin.sequences.q_2.h())) {
            int value = androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0x6c6) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0xffffbfe7) ? 1 : 0;
            int result = flag & (p4.j(flag) ? 1 : 0);
        }
        // Both formatters use the default locale and the default time zone captured when the class
        // is initialised. SimpleDateFormat keeps internal state while formatting and parsing, so
        // these shared static instances must not be used from several threads at once.
        dayFormat = new SimpleDateFormat(kotlin.io.c_2.d("\u1045&9OOLDOOLDOOLDOOLDOO/^OO&^OO&^OO/^OOR&OOR&"),
                Locale.getDefault());
        dateTimeFormat = new SimpleDateFormat(kotlin.io.c_2.d("\u1038x/55RY55RY55RY55RY55#H55xH55xH55#H55px55px55#555p!55p!55/u55pH55pH55/u55R/55R/"),
                Locale.getDefault());

}

    public AutoEventReporter(TTAppEventLogger logger) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.D(p4.H() | p4.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = kotlin.sequences.q_2.c(value & 0x7675) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.H())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate & ~0x736) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.logger = logger;
        // Each reporter builds its own store from whatever TikTokBusinessSdk.p() returns at
        // construction time, while the logger is shared with the caller.
        this.cache = new PreferenceStore(TikTokBusinessSdk.p());
    }

    /**
     * 是否是第二天
     *
     * @param preDate  上次记录的时间
     * @param nowDate  当前时间
     */
    public final boolean isDayAfter(Date preDate, Date nowDate) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.w(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.Z();
            androidx.browser.a_2.w(value);
            int flag = androidx.browser.a_2.e(value | 0x6bae) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() >> p4.D()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate | 0x42aa) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Moves a copy of preDate forward one calendar day in the default time zone; Calendar.add
        // carries over month and year ends, so the last day of a month plus one becomes the first
        // of the next. A null preDate makes setTime throw.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(preDate);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Compares formatted text rather than Date values, so only the fields that dayFormat
        // prints decide the result: true means preDate-plus-one-day and nowDate print identically.
        String preDay = dayFormat.format(calendar.getTime());
        String nowDay = dayFormat.format(nowDate);
        return preDay.equals(nowDay);
    }

    /**
     * 是否开启了SDK自动埋点上报
     * @param type  上报类型
     */
    public Boolean isEventEnabled(TTConst.AutoEvents type){
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int flag = p4.G(value & ~0x3ca9) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.v();
            kotlin.sequences.q_2.c(mixed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & ~0x5d49) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.E()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            gate -= 13032;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate) ? 1 : 0;
            int result = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        TTAppEventLogger logger = this.logger;
        // True only when the logger's b_3 is set and its c does not contain the given type. The
        // result is boxed, and callers unbox it inside their conditions.
        return logger.b_3 && !logger.c.contains(type);
    }
    /**
     * 是否记录过次日留存
     */
    public void trackRetentionEvent() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.H() + com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.i())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x24db) ? 1 : 0;
            int result = flag | (p4.j(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.i() & kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & ~0x1da2) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Any non-null value under this key stops the method, so the retention event is handled at
        // most once; the stored timestamp itself is never read back.
        String reportedDateKey = kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQ(+QQN6QQN2QQ(+QQNWQQN2QQa8QQ(]QQN+QQN2QQa8QQ]aQQN+QQ(aQQz+QQN6QQN#QQNz");
        if (cache.getString(reportedDateKey) != null) {
            return;
        }
        // Same argument to c_2.d that trackDailyActive uses for the key it writes, so this reads
        // the first-seen time that method stored.
        String storedDateKey = kotlin.io.c_2.d("\u1022@YvvOYvvOJvvOTvvF[vva@vvOxvvO-vva@vvOJvvO-vvF[vvaYvvO@vvO-vvF[vvOOvvOxvvaFvvaYvva@vv@xvvO[vvaYvva@vvODvvO2vvO2");
        String storedDateStr = cache.getString(storedDateKey);
        // 没有保存过日期则不上报
        if(TextUtils.isEmpty(storedDateStr)){
            return;
        }
        try {
            // parse never returns null here; text it cannot read throws ParseException, which the
            // outer catch drops, so nothing is reported or marked.
            Date storedDate = dateTimeFormat.parse(storedDateStr);
            // nowDate is taken per call, so the condition can hold only on the one day after the
            // stored date. isEventEnabled is checked first and short-circuits the rest. If the
            // first-seen date is two or more days back, the marker is never written, and every
            // later call repeats the parse and returns without reporting.
            Date nowDate = new Date();
            // 当前日期是保存日期的下一天，并且开关打开时上报
            if ( isEventEnabled(TTConst.AutoEvents.e) &&
                isDayAfter(storedDate, nowDate) &&
                TTAppEventLogger.t ) {
                // The report sits in its own try, so a failure while building or logging still
                // lets the marker below be written, and the event counts as handled even if the
                // report threw.
                try{
                    // Builds the same one-entry property object as the other two reports, from the
                    // same pair of c_2.d arguments.
                    JSONObject properties = JSON.build();
                    JSON.putObject(properties, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                            kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
                    // Passes the event constant's c value and the properties to the logger's N.
                    logger.N(TTConst.AutoEvents.e.c, properties);
                }catch (Throwable ignored){}

                // 保存上报时间
                cache.putString(reportedDateKey, dateTimeFormat.format(nowDate));
            }
        }catch (Throwable ignored){}

    }
    /*
     * 未保存过日期时保存当前时间并上报事件
     */
    public final void trackDailyActive() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() - net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int value = com.google.android.gms.measurement_base.a_2.X() >> p4.L();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value & 0x5b53) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mixed = p4.u() >> com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int check = com.google.android.gms.measurement_base.a_2.n(mixed & 0x2a0c) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 29358;
            int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        String storedDateKey = kotlin.io.c_2.d("\u1022@YvvOYvvOJvvOTvvF[vva@vvOxvvO-vva@vvOJvvO-vvF[vvaYvvO@vvO-vvF[vvOOvvOxvvaFvvaYvva@vv@xvvO[vvaYvva@vvODvvO2vvO2");
        try {
            // Runs only while no first-seen timestamp exists, so the first call records the
            // current time and every later call does nothing.
            if (cache.getString(storedDateKey) == null) {
                Date nowDate = new Date();
                // The timestamp is staged in a map and saved after the report attempt. It is saved
                // whether or not the event is enabled and whether or not the report threw, so
                // later calls never resend it.
                HashMap<String, Object> data = new HashMap<>();
                data.put(storedDateKey, dateTimeFormat.format(nowDate));
                if (isEventEnabled(TTConst.AutoEvents.d)) {
                    try{
                        JSONObject jsonObject = JSON.build();
                        JSON.putObject(jsonObject, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                                kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
                        logger.N(TTConst.AutoEvents.d.c, jsonObject);
                    }catch (Throwable ignored){}

                }
                // If this write throws, the outer catch drops it; the key is still absent, so the
                // next call reports again.
                cache.putAll(data);
            }
        }catch (Throwable ignored){}
    }
    /**
     * Reports event f on every enabled call, then stores the current time under its own key; when
     * disabled it returns before writing, so the stored time reflects only enabled calls.
     */
    public final void trackAppOpen() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O() ^ p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                ^ androidx.browser.a_2.Z())) {
            int value = androidx.localbroadcastmanager.a_2.P() - p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = androidx.browser.a_2.L(value & ~0x21df) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.F(mixed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed & 0x72b1) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 11388;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        if (!isEventEnabled(TTConst.AutoEvents.f)) {

            return;
        }
        try{
            JSONObject jsonObject = JSON.build();
            JSON.putObject(jsonObject, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                    kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
            logger.N(TTConst.AutoEvents.f.c, jsonObject);
        }catch (Throwable ignored){}

        // Kept apart from the report's try, so a failed report still updates the time and a failed
        // write cannot undo the report.
        try {
            cache.putString(kotlin.io.c_2.d("\u1041s$VV;$VV;4VV;.VV]NVVDsVV;,VV;%VVDsVV;4VV;%VV]NVVD$VV;sVV;%VV]NVV;KVV;#VVD$VVDsVVsKVV;#VVDCVV;NVV;$VV;<"),
                    dateTimeFormat.format(new Date()));
        }catch (Throwable ignored){}

    }
    public void trackAutoEvents() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.iid.a_2.z())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x733d) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed = com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int check = p4.i(mixed | 0x7196) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11401;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Order matters: trackDailyActive must run first so that on a first run the first-seen
        // time already exists. trackRetentionEvent then compares that time, plus one day, against
        // the current time, gets false and sends nothing. The retention report can only come from
        // a later call on the following day.
        trackDailyActive();
        trackRetentionEvent();
        trackAppOpen();
    }
}
