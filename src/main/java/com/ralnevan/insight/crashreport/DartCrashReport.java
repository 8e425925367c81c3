/*
 * Builds DART-type crash reports and sends them off the caller's thread. create stamps a tag with
 * the current time. reportDart and reportDartWithCallback both funnel into reportDartInternal,
 * which records the call time and posts a task to the RuntimeExecutor singleton. That task fills a
 * CrashEntity with base entries and passes it to ReporterManager for CrashType.DART. It then
 * merges any caller-supplied maps into nested JSON objects of the returned entity and hands its
 * JSON to ReportSender. Failures while posting or while running the task are swallowed, so callers
 * get no signal that a report was lost.
 */
package com.ralnevan.insight.crashreport;

import android.content.Context;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.anr.LooperMonitor;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.anr.ReporterManager;
import com.ralnevan.insight.upload.ReportSender;
import com.ralnevan.insight.util.ProcessUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public final class DartCrashReport {
    /**
     * Milliseconds since the epoch, set by create from System.currentTimeMillis; the no-argument
     * constructor leaves it 0.
     */
    public long timestamp;

    /**
     * Caller-supplied identifier; it stays null unless create or the caller assigns it.
     */
    public String tag;

    public DartCrashReport() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                >> com.google.android.gms.iid.a_2.l()) && p4.m(c_2.N() >> c_2.K())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 21979) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(f_2.U() & c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int next = b.S(flag | 0x38e6) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
    }

    /**
     * Fills both fields, unlike the constructor. For example, create("x") called when the clock
     * reads 5000 ms gives tag "x" and timestamp 5000.
     */
    public static DartCrashReport create(String tag) {
        io.velrerel.appview.a_2.a();
        DartCrashReport report = new DartCrashReport();
        report.tag = tag;
        report.timestamp = System.currentTimeMillis();
        return report;
    }

    public static void reportDart(String tag) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.L())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x3814) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(q_2.k() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6888;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // Passes null for every optional map and for the message info, so the posted report
        // carries only the base entries.
        reportDartWithCallback(tag, null, null, null);
    }

    public static void reportDartWithCallback(String tag, @Nullable Map<? extends String, ? extends String> logCustomFields,
            @Nullable Map<String, String> logCustomIntegers, @Nullable LooperMonitor.MessageInfo messageInfo) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() - b.O())
                && com.google.android.gms.iid.a_2.a(c_2.d() - b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.o();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffff33e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.r() | q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.Q(flag & ~0x374b) ? 1 : 0;
            int mixed = next - (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        // The numbers map is always null on this path, so only direct callers of
        // reportDartInternal can attach it.
        reportDartInternal(tag, logCustomFields, logCustomIntegers, null, messageInfo);
    }

    /**
     * Returns at once; the entity is built later on the RuntimeExecutor thread. The tag and maps
     * are captured by the Runnable and read on that thread, so changes a caller makes to a map
     * after this call can show up in the report.
     */
    public static void reportDartInternal(String tag, @Nullable Map<? extends String, ? extends String> logCustomFields,
            @Nullable Map<String, String> logCustomIntegers, @Nullable Map<String, String> logCustomNumbers,
            @Nullable LooperMonitor.MessageInfo messageInfo) {
        io.velrerel.appview.a_2.a();
        // Taken before posting, so the report holds the time of this call rather than the time the
        // queued task happens to run.
        long startTime = System.currentTimeMillis();
        try {
            // A Throwable from getInstance or post is swallowed by the outer catch, so nothing is
            // queued and the caller is not told.
            RuntimeExecutor.getInstance().post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                }

                @Override
                public final void run() {
                    io.velrerel.appview.a_2.a();
                    // Keys under which the numbers, integers and fields maps are nested in the
                    // entity's JSON, matched to the three blocks below.
                    String numbersKey = kotlin.io.c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}");
                    String integersKey = kotlin.io.c_2.d("\u1048Ke&&Be&&to&&te&&tK&&BA&&BY&&oA&&BW&&BA&&B1&&Bt");
                    String fieldsKey = kotlin.io.c_2.d("\u1055g_~~$_~~.N~~._~~.g~~$x~~$Z");
                    try {
                        Context context = ApmInsight.getContext();
                        long time = startTime;
                        String reportTag = tag;
                        CrashEntity entity = new CrashEntity();
                        // Base entries: the integer 1, the captured call time, the process name
                        // and the tag, each under its own key.
                        entity.put(kotlin.io.c_2.d("\u1058K*RR/nRRt*RR@!RR/KRR/pRRtURRtK"), Integer.valueOf(1));
                        entity.put(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"), Long.valueOf(time));
                        entity.put(kotlin.io.c_2.d("\u1057C}VVEVVVElVVMmVVM}VVM|VVE}VVE}VV|mVVM[VVM0VVMvVVM|"),
                                (Object) ProcessUtils.getProcessName());
                        entity.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), (Object) reportTag);
                        // Memory data is added before ReporterManager sees the entity.
                        ProcessUtils.appendMemoryInfo(context, entity.toJson());
                        // From here on, the entity returned by ReporterManager is extended and
                        // sent, not the one built above.
                        CrashEntity reported = ReporterManager.getInstance().report(CrashType.DART, entity);
                        // Each non-null map is merged into the object already present under its
                        // key, or into a new one if none exists, and the result is put back. A
                        // null map leaves that key untouched.
                        if (logCustomFields != null) {
                            JSONObject object = reported.toJson().optJSONObject(fieldsKey);
                            if (object == null) {
                                object = new JSONObject();
                            }
                            CrashEntity.putAll(object, logCustomFields);
                            reported.put(fieldsKey, object);
                        }
                        if (logCustomIntegers != null) {
                            JSONObject object = reported.toJson().optJSONObject(integersKey);
                            if (object == null) {
                                object = new JSONObject();
                            }
                            CrashEntity.putAll(object, logCustomIntegers);
                            reported.put(integersKey, object);
                        }
                        // Unlike the two blocks above, a new object is put before it is filled,
                        // and an existing object is filled in place without being put again.
                        if (logCustomNumbers != null) {
                            JSONObject object = reported.toJson().optJSONObject(numbersKey);
                            if (object == null) {
                                object = new JSONObject();
                                reported.put(numbersKey, object);
                            }
                            CrashEntity.putAll(object, logCustomNumbers);
                        }
                        // Any Throwable from the context lookup through this send is swallowed by
                        // the catch below, and the report is dropped.
                        ReportSender.getInstance().reportEvent(reported.toJson());
                    } catch (Throwable ignored) {}
                }
            });
        } catch (Throwable ignored) {}
    }
}
