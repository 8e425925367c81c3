/*
 * Detects and reports application-not-responding events for the current process through two paths
 * that meet in shared static state. collectAnrInfo polls the system's process error state, skips
 * repeats and calls within five seconds of the last capture, and returns a text report built from
 * the error fields. watchAnrFile puts a file observer on a given path; when that file is written
 * or moved in, the tag of the supplied message info is stored by cacheReport as a pending report.
 * A later collectAnrInfo call hands that report out once and marks it as reported.
 * getMainThreadStackJson separately snapshots the main thread's stack as JSON, while
 * clearErrorState and hasReported reset and expose parts of the shared state.
 */
package com.ralnevan.insight.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.os.FileObserver;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrWatcher {

    /**
     * Only one observer is live at a time; watchAnrFile stops the current one before replacing it,
     * so a call with a new path drops the old path.
     */
    private static FileObserver observer;
    /**
     * Uptime in milliseconds of the last capture or handed-out pending report, used for the
     * five-second throttle in collectAnrInfo; the initial -1 lets the first call through once
     * uptime reaches 4999 ms, since 4999 - (-1) = 5000 is not below 5000.
     */
    private static long lastCaptureTime = -1;
    /**
     * Error state most recently turned into a report; collectAnrInfo returns null while the system
     * reports one with the same seven fields, and clearErrorState empties it so the same state can
     * be reported again.
     */
    private static ActivityManager.ProcessErrorStateInfo lastErrorState;
    /**
     * Set to true once a pending report from the file observer has been handed out, and back to
     * false whenever a new error state is captured.
     */
    private static boolean reported;
    /**
     * Report text written by cacheReport, possibly from the observer's event thread, and read and
     * cleared by collectAnrInfo under the class lock; capturing a new error state discards it.
     */
    private static String pendingReport;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement_base.a_2.A())
                && q_2.M(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = q_2.N() | q_2.z();
            androidx.browser.a_2.S(seed);
            int flag = q_2.c(seed & 0x365e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x1bdb) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns at most one report per call: a fresh error state for this process takes priority and
     * yields its formatted fields, otherwise a pending report cached by the file observer is
     * returned and consumed; null means nothing new or still throttled.
     */
    public static String collectAnrInfo(Context ctx) {
        io.velrerel.appview.a_2.a();
        // Separator appended after each error-state field in the report built below.
        String data = kotlin.io.c_2.d("\u1045&9OOO2");
        // Throttle: with lastCaptureTime at 20000 and uptime at 23000, the gap of 3000 is below
        // 5000, so the call returns null without looking at either source.
        if (SystemClock.uptimeMillis() - lastCaptureTime < 5000) {
            return null;
        }
        try {
            // A null result skips straight to the pending-report check below.
            ActivityManager.ProcessErrorStateInfo errorState =
                    ProcessUtils.getProcessErrorState(ctx);
            // The pid check limits capture to this process; an error state for any other pid is
            // ignored and also falls through to the pending report.
            if (errorState != null && Process.myPid() == errorState.pid) {
                // Skip an error state identical to the one captured last time
                if (lastErrorState != null) {
                    // String.valueOf turns null fields into equal text, so two states that both
                    // have a null tag still count as duplicates; a duplicate returns null without
                    // moving the throttle time.
                    if (String.valueOf(lastErrorState.condition).equals(String.valueOf(errorState.condition)) &&
                            String.valueOf(lastErrorState.processName).equals(String.valueOf(errorState.processName)) &&
                            String.valueOf(lastErrorState.pid).equals(String.valueOf(errorState.pid)) &&
                            String.valueOf(lastErrorState.uid).equals(String.valueOf(errorState.uid)) &&
                            String.valueOf(lastErrorState.tag).equals(String.valueOf(errorState.tag)) &&
                            String.valueOf(lastErrorState.shortMsg).equals(String.valueOf(errorState.shortMsg)) &&
                            String.valueOf(lastErrorState.longMsg).equals(String.valueOf(errorState.longMsg))) {

                        return null;
                    }
                }
                // Recording the new state first makes the next poll treat it as a duplicate; the
                // observer's pending report is dropped and reported is reset, so hasReported reads
                // false until another pending report is handed out.
                lastErrorState = errorState;
                pendingReport = null;
                lastCaptureTime = SystemClock.uptimeMillis();
                reported = false;

                // With reporting disabled the capture is still recorded and throttled, but a fixed
                // text is returned in place of the error fields.
                if (!ApmInsight.isReportEnabled()) {

                    return kotlin.io.c_2.d("\u100e;.bb~+bbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkbbb~bbb~kbb|qbb|.bb|Ubb~.bb~.bb;Ubb~kbb~kbb|qbb~kbbU.bb~;bb|Mbb~;bb|Ubb;1bb|Lbb||bb|qbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbb~+bbbEbb|;bb|1bb~.bb|Mbb|kbb|+bb|Ubbkbbb|Mbb|Lbb~kbbkbbb|1bb|Lbb||bb|qbbbEbbkkbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbb|Ubb|Lbb|;bbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkxbbkk");
                }
                // Builds the report by placing each of the seven error-state fields after its own
                // label and before the data separator, in the same order the duplicate check uses.
                return kotlin.io.c_2.d("\u1035PX++Uf++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D+++U+++UD++~B++~X++~c++UX++UX++Pc++UD++UD++~B++UD++cX++UP++~5++UP++~c++Pm++~T++~~++~B++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++D.++Uf+++v")
                        + new StringBuilder(kotlin.io.c_2.d("\u100aXi--/i--/A--/|--/X--/o--[X--/o--/A--/|--iz--n-"))
                        .append(errorState.condition).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u1052~dXX&XXX&CXXwgXXwdXXw<XX&dXX&dXX~xXXwTXXw:XXw<XXd)XXCX"))
                        .append(errorState.processName).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u100aXi--[---/o--/X--iz--n-"))
                        .append(errorState.pid).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u1010}:ssN/ss%Lss%}ss:;ss=s"))
                        .append(errorState.uid).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u1046B#OO0BOOrROOr0OO#wOO>O"))
                        .append(errorState.tag).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u1006d3::c3::sb::sk::cH::cd::d/::c3::sc::H:::3L::H:"))
                        .append(errorState.shortMsg).append(data).toString()
                        + new StringBuilder(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*HGG*-GG,>GG-:GG*-GGSGGG:^GGSG"))
                        .append(errorState.longMsg).append(data).toString()
                        + kotlin.io.c_2.d("\u1023fu&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&Wm&&We&&Wf&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L&&%L");
            }
        } catch (Throwable ignored) {
        }

        // Reached when there is no new error state for this process or reading it threw; the lock
        // pairs with cacheReport so a report cannot be taken while it is being replaced, and
        // handing it out sets reported and restarts the five-second throttle.
        synchronized (AnrWatcher.class) {
            String report = pendingReport;
            if (report != null) {
                reported = true;
                pendingReport = null;
                lastCaptureTime = SystemClock.uptimeMillis();
                return report;
            }
        }
        return null;
    }

    /**
     * Stores the report as the single pending value, overwriting any earlier one not yet
     * collected, and returns the same reference; a null argument clears the pending report.
     */
    public static String cacheReport(String report) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() >> q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> p4.D();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x73d0) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = q_2.I(seed2 & 0x402c) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(p4.H()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xffffc98c) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        synchronized (AnrWatcher.class) {
            pendingReport = report;
        }
        return report;
    }

    /**
     * Builds a JSON snapshot of the main looper's thread stack, with the integer 1 under one key
     * and the text from StackTraceUtils.formatStackTrace under another; any failure, including one
     * from put, goes to ErrorReporter and the method returns null instead of throwing.
     */
    public static JSONObject getMainThreadStackJson() throws JSONException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.D() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.p(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.h()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 1685) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 32240) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int probe = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x6b29) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            // The main thread's stack is read from whatever thread calls this, so the frames are a
            // point-in-time view of a thread that keeps running.
            StackTraceElement[] stackTrace = looper.getThread().getStackTrace();
            JSONObject jsonObject = new JSONObject();
            int bits = 0xffffd217 | 0x7169;
            int widened = bits | 0x1e86;
            if ((bits ^ 0xfffffad3) == 0) {
                int offset = -17396 + 14826;
                int offsetBits = offset | 0x17e5;
                int masked = offset - 3528 & ~0x7f72;
                int maskedBits = masked | 0xffffee49;
                int shifted = masked >> 26688;
                int delta = 3069 - 9080;
                int deltaBits = delta | 0x11c1;
                int adjusted = (delta | 0x23c3) - 26402;
                int adjustedBits = adjusted | 0x246;
                int narrowed = adjusted & 0x5213 & 0x47f4;
                int sum = narrowed + 13416;
                int cleared = (narrowed | 0x2dc3) & 0;
            }
            int total = 3561 + 123;
            int totalBits = total | 0xffffa8d7;
            int shiftedTotal = total >> 30134 | 0x7624;
            int lowBits = shiftedTotal & 0xe07;
            int xored = (shiftedTotal ^ 0x63f8) & 0x6cbc;
            int xoredBits = xored | 0xffffc954;
            int xoredLow = xored & 0xfa9;
            jsonObject.put(kotlin.io.c_2.d("\u10531P66-166ZW66-F66Zg66ZM66Z166g766Z?66-g66Z=66ZF66Zg66-F"), 1);
            jsonObject.put(kotlin.io.c_2.d("\u1015$ZAA0KAA0SAA0GAA06AAQZAA:$AA0SAA0ZAA0VAA$0AA:bAA0DAA0KAAQ$AA:bAA0SAA0ZAA0Q"),
                    StackTraceUtils.formatStackTrace(stackTrace));
            return jsonObject;
        } catch (Throwable t) {
            ExceptionReporter.getInstance();
            ErrorReporter.report(t, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            return null;
        }
    }

    /**
     * Points a single file observer at anrFile; each write-close or move-in event that carries a
     * file name caches the tag of messageInfo as the pending report that collectAnrInfo later
     * returns.
     */
    public static void watchAnrFile(final String anrFile, final LooperMonitor.MessageInfo messageInfo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.z())
                && p4.w(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 29044) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe | 0x7798) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Stopping the old observer first keeps only one watch active, so earlier paths and their
        // message info stop producing reports.
        if (observer != null) {
            observer.stopWatching();
        }
        // CLOSE_WRITE | MOVED_TO
        observer = new FileObserver(anrFile, 8 | 128) {
            {
                io.velrerel.appview.a_2.a();
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                        & com.bugfender.sdk.a.a.d.b.c_2.g())) {
                    int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.m();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = androidx.browser.a_2.e(seed | 0x1b63) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() & p4.u()) ? 1 : 0;
                if (probe != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x1cd1) ? 1 : 0;
                    int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                }
            }

            // The message info captured at registration serves every event, and its tag is read
            // when each event arrives, not when watching starts.
            private LooperMonitor.MessageInfo callback = messageInfo;
            private String filePath = anrFile;

            // Android delivers FileObserver events on its own background thread rather than the
            // main thread, which is why cacheReport takes the class lock.
            @Override
            public final void onEvent(int event, @Nullable String file) {
                io.velrerel.appview.a_2.a();
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                        >> androidx.localbroadcastmanager.a_2.L())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffb1fb) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            - androidx.browser.a_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0x765c) ? 1 : 0;
                    int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                }
                // Events without a file name are ignored; the event code itself is not checked, so
                // either masked event triggers caching.
                if (TextUtils.isEmpty(file)) {
                    return;
                }
                // A failure while reading the tag is passed to ErrorReporter and leaves any
                // earlier pending report in place.
                try {
                    String res = callback.getTag();
                    cacheReport(res);
                } catch (Throwable t) {
                    ExceptionReporter.getInstance();
                    ErrorReporter.report(t, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                }

            }
        }
        ;
        // No events are delivered before this call, so the new observer stays idle until it is
        // started here.
        observer.startWatching();
    }

    /**
     * True only after collectAnrInfo has handed out an observer-cached report, and until the next
     * new error-state capture resets it.
     */
    public static boolean hasReported() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.w(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ q_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5209) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = p4.u() ^ com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & 0x7d0e) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(p4.B() - p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0xffff9627) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        return reported;
    }

    /**
     * Forgets the last captured error state so the next identical system error state is reported
     * again; the capture time is left alone, so the five-second throttle still applies.
     */
    public static void clearErrorState() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.V(q_2.T() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.h() - q_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x393e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.K();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x7273) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.v() ^ q_2.N())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 18617;
            int flag = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        lastErrorState = null;
    }
}
