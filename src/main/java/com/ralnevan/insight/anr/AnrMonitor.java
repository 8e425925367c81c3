/*
 * Detects and reports application-not-responding events. start() creates an AnrMonitor2 for this
 * monitor, check() asks it to schedule, and onBlock() records when a block was seen. tryReport(),
 * run through the check task or postCheck(), turns that into a report. A report starts with
 * dumpAnr, which captures thread and memory state, writes a trace file and parses it with
 * splitEntries into a log entry, per-thread traces and three top thread names. tryReport then
 * takes those cached fields, clears them, builds a crash entity with AnrWatcher's ANR text and the
 * figures from appendUsageInfo, runs it through EntityFilter, and hands it to ReportSender and the
 * registered crash callbacks. A per-process counter file written by onBlock and read by
 * readDumpCount turns native ANR handling off once the stored count reaches 2.
 */
package com.ralnevan.insight.anr;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashCallbackDispatcher;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.ICrashCallback;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.crash.CrashCallbackHandler;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.entity.EntityRecorder;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.nativecrash.NativeCrashHandler;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.nativecrash.NativeState;
import com.ralnevan.insight.runtime.AppStateMonitor;
import com.ralnevan.insight.runtime.CallbackRegistry;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.runtime.EventLogger;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.runtime.ThreadDumper;
import com.ralnevan.insight.runtime.anr.CollectorConfig;
import com.ralnevan.insight.runtime.anr.ReporterManager;
import com.ralnevan.insight.startup.StartupProbe;
import com.ralnevan.insight.upload.ReportSender;
import com.ralnevan.insight.util.CpuInfo;
import com.ralnevan.insight.util.DateFormatCache;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;
import com.ralnevan.insight.util.ValueHelper;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnrMonitor {
    private File cacheFile;
    /**
     * Wall-clock milliseconds at which the last full dump in dumpAnr began, or -1 until one has
     * run. tryReport copies it into the report as the start time, the elapsed-time bucket and the
     * report name.
     */
    private long startTime;
    /**
     * Result of checkAlive taken during the last full dump. tryReport attaches it to the finished
     * report as a boolean.
     */
    private boolean shouldReport;
    /**
     * Memory details that ProcessUtils.appendMemoryInfo writes during a full dump. tryReport
     * passes them to attachHeader, or builds a fresh one when it has to capture state itself.
     */
    private JSONObject header;
    /**
     * Entry from the first trace block whose name is the log block name, or the main-thread stack
     * when no such block exists. Whether it is null, together with lastCheckTime, decides in
     * tryReport whether a dump is reused, kept waiting or thrown away.
     */
    private JSONObject crashLog;
    /**
     * Native stacks, message-queue contents and thread info are captured together during a full
     * dump, only when ApmInsight is initialized. They are handed to the report and then set back
     * to null by tryReport.
     */
    private JSONArray nativeStacks;
    private JSONArray threadStates;
    /**
     * Holds the count and list of parsed traces from splitEntries, or null when no traces were
     * found. dumpAnr and splitEntries reset it, but tryReport's clearing does not.
     */
    private JSONObject summary;
    /**
     * Lines of the trace file. dumpAnr first stores every line here, and splitEntries then
     * replaces them with just the header lines when it found at least one trace.
     */
    private JSONArray anrLines;
    private JSONObject threadInfo;
    /**
     * True until a full dump sees Npth.hasCrash() report a crash. It is read through hasNoCrash
     * when the filtered report is sent.
     */
    private boolean noCrash;
    /**
     * Only ever entered by empty synchronized blocks in postCheck and tryReport, so holding it
     * does not guard any of the fields below.
     */
    private final Object lock;
    private final Context context;
    /**
     * Loaded lazily by matchesFilter and then kept for the life of the monitor. Later changes to
     * the runtime ANR config are not picked up.
     */
    private List<Pattern> filterPatterns;
    /**
     * Non-null only between start() and stop(). check() does nothing while it is null.
     */
    private AnrMonitor2 watchdog;
    /**
     * Uptime in milliseconds of the most recent onBlock call, or -1 once dumpAnr has consumed it.
     */
    private long pendingTime;
    /**
     * The pendingTime that the last dumpAnr ran for. -1 is stored as -2, so it can never equal the
     * reset value of pendingTime.
     */
    private long lastDumpTime;
    /**
     * Set by onBlock and cleared by whichever of checkPending or tryReport sees it first. Being
     * volatile, a flag set on another thread is seen by the next check.
     */
    private volatile boolean pendingDump;
    /**
     * Guards start() and stop() against running twice in a row.
     */
    private volatile boolean started;
    /**
     * Wall-clock milliseconds of the last dump, used as the base for tryReport's 2-second and
     * 20-second windows. start() sets it to ApmInsight.getStartTime(), and dumpAnr sets it to
     * startTime.
     */
    private long lastCheckTime;
    private volatile static boolean sEnabled = true;

    static {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2559) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int seed2 = q_2.z() >> androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x6317) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            probe += 4515;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Maps a fraction to one of six fixed labels using the upper bounds 0, 0.1, 0.3, 0.6 and 0.9,
     * each inclusive.
     */
    private static String bucketLabel(float f) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.w(com.google.android.gms.iid.a_2.h() | q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.V();
            androidx.browser.a_2.w(seed);
            int flag = p4.F(seed - 30362) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 31823) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.e(probe | 0xffff9150) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Every comparison is false for NaN, so NaN falls through to the last label. For example,
        // 0.25 fails 0 and 0.1 and lands in the third label (up to 0.3), while 1.4 lands in the
        // last.
        if (f <= 0.0F) {
            return c_2.d("\u1035PX++X+++Dc");
        } else if (f <= 0.1F) {
            return c_2.d("\u1035PX++X+++Dc++D+++D.++D+++X5++X+++Dc");
        } else if (f <= 0.3F) {
            return c_2.d("\u1023fu&&u-&&u&&&%m&&%&&&%L&&%&&&uu&&u&&&%m");
        } else if (f <= 0.6F) {
            return c_2.d("\u101f;j--jj--j---d1--d---dx--d---j&--j---d1");
        } else if (f <= 0.9F) {
            return c_2.d("\u1010}:ss:%ss:sss=/ss=sss=|ss=sss:Lss:sss=/");
        } else {
            return c_2.d("\u1050eHUUH_UUHUUUhGUUhUUUhVUUhUUUH<UUHUUUHUUUhG");
        }
    }

    /**
     * Count read back from the state file by readDumpCount. onBlock writes this value plus one but
     * never changes the field itself, so repeated blocks in one process all write the same number.
     */
    private int dumpCount;
    /**
     * Names of the non-filtered threads with the highest first, second and combined tick counts
     * from the last parse. Each holds the placeholder when no thread had a count above zero.
     */
    private String topStackA;
    private String topStackB;
    private String topStackC;
    /**
     * Starts as a fixed tag. matchesFilter replaces it with element 0 of the runtime ANR config
     * when that config exists, and tryReport reports it.
     */
    private String processTag;

    /**
     * Labels the share f1 is of f2 through bucketLabel. When f2 is not positive it cannot divide,
     * so it returns a separate label for a positive f1, and otherwise the same label bucketLabel
     * gives for zero or below.
     */
    private static String ratioBucket(float f1, float f2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.c(seed | 0xffff8ff8) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i() ^ q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.C(probe & ~0x6bb8) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // For example, f1 = 20 and f2 = 75 give 0.267, which bucketLabel puts in its third label.
        if (f2 > 0.0F) {
            return bucketLabel(f1 / f2);
        }
        if (f1 > 0.0F) {
            return c_2.d("\u1048Ke&&eL&&e&&&e&&&.o");
        }
        return c_2.d("\u1035PX++X+++Dc");
    }

    /**
     * Number of blocks whose lines ApmCrashHelper.filterLines shortened during the last parse.
     * buildLogEntry and parseTrace each add one per such block.
     */
    private int skippedCount;

    /**
     * Starts with every time field at -1 (lastDumpTime at 0), so the first dump takes the full
     * capture path. The three top-stack names begin as the shared placeholder.
     */
    public AnrMonitor(Context context) {
        io.velrerel.appview.a_2.a();
        this.lastCheckTime = -1L;
        this.cacheFile = null;
        this.noCrash = true;
        String placeholder = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        this.topStackA = placeholder;
        this.topStackB = placeholder;
        this.topStackC = placeholder;
        this.processTag = c_2.d("\u10531P66Z?66-666-166ZW66g766ZA66Z?66Z?66Zg66-F66g766Z166Zg66ZZ66ZM66-g66Z(66-1");
        this.skippedCount = 0;
        this.startTime = -1L;
        this.lock = new Object();
        this.pendingTime = -1L;
        this.lastDumpTime = 0L;
        // The task behind postCheck and possibly the watchdog. It runs tryReport and reports any
        // throwable instead of letting it escape to the thread running the task.
        this.checkTask = new Runnable() {
            private AnrMonitor monitor;

            {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        - com.google.android.gms.measurement_base.a_2.k())
                        && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - net.sylelin.facial_recognition.liveness.camera.b.O())
                        && androidx.browser.a_2.j(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X()
                            - com.google.android.gms.measurement.sdk.api.a_2.I();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 32633) ? 1 : 0;
                    int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                    int seed2 = q_2.d() - androidx.localbroadcastmanager.a_2.P();
                    com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
                    int flag2 = androidx.browser.a_2.e(seed2 - 26828) ? 1 : 0;
                    int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
                }
                while (true) {
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                            | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffac11) ? 1 : 0;
                    int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                }
                // Keeps the enclosing monitor so run() can call tryReport on it.
                monitor = AnrMonitor.this;
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                        | com.google.android.gms.measurement_base.a_2.Q())
                        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                        | com.google.android.gms.iid.a_2.X())
                        && p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                        | androidx.localbroadcastmanager.a_2.L())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - q_2.T();
                    p4.G(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x4780) ? 1 : 0;
                    int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                }
                int probe = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                        | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (probe != 0) {
                    probe -= 17864;
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                try {
                    monitor.tryReport();
                } catch (Throwable t) {
                    ExceptionReporter.getInstance();
                    ErrorReporter.report(t, c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                }
            }
        };
        this.dumpCount = 0;
        this.filterPatterns = null;
        this.splitPattern = null;
        this.stateFile = null;
        this.context = context;
    }

    /**
     * Only the first call after construction or stop() has an effect. It also resets lastCheckTime
     * to the application start time, which restarts the reuse window in tryReport.
     */
    public final void start() {
        io.velrerel.appview.a_2.a();
        if (this.started) {
            return;
        }
        // The watchdog gets this monitor, so whatever it does afterwards works on the same cached
        // fields.
        this.watchdog = new AnrMonitor2(this);
        this.lastCheckTime = ApmInsight.getStartTime();
        this.started = true;
    }

    /**
     * Ends monitoring started by start(). A second call, or a call before start(), returns without
     * touching the watchdog.
     */
    public final void stop() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() | p4.e())) {
            int seed = q_2.N() - p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = q_2.I(seed & 0x7108) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x3dc7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        if (!this.started) {
            return;
        }
        this.started = false;
        // The watchdog is read into a local before it is stopped, then the field is cleared. A
        // later check() then finds null and does nothing.
        final AnrMonitor2 watchdog = this.watchdog;
        if (watchdog != null) {
            watchdog.stop();
        }
        this.watchdog = null;
    }

    /**
     * Asks the current watchdog to schedule. Before start() or after stop() the watchdog is null
     * and the call has no effect.
     */
    public final void check() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.h() - p4.L();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd8aa) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() - p4.V();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x162d) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0xffff9af6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        final AnrMonitor2 watchdog = this.watchdog;
        if (watchdog != null) {
            watchdog.schedule();
        }
    }

    /**
     * Runs a report attempt on the calling thread rather than posting it, so the caller waits for
     * tryReport and its file and JSON work to finish.
     */
    public final void postCheck() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + q_2.N()) && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.j(seed - 29402) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 6340) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.q() | q_2.m()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe += 8678;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // An empty block only waits while another thread holds the lock; it does not cover the run
        // below.
        synchronized (this.lock) {
        }
        this.checkTask.run();
    }

    private final Runnable checkTask;

    /**
     * Records a block for the next check. When the native side is ready, it first overwrites the
     * state file with dumpCount + 1. For example, with dumpCount 1 the file gets "2", and if that
     * file is still there on the next run, readDumpCount turns native ANR handling off.
     */
    public final void onBlock() {
        io.velrerel.appview.a_2.a();
        if (NativeImpl.isReady()) {
            try {
                FileUtils2.writeText(this.getStateFile(), String.valueOf(this.dumpCount + 1), false);
            } catch (Throwable t) {
                ExceptionReporter.getInstance();
                ErrorReporter.report(t, c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            }
        }
        // pendingTime is written before the volatile pendingDump flag. A thread that sees the flag
        // set therefore also sees this time when dumpAnr compares it with lastDumpTime.
        this.pendingTime = SystemClock.uptimeMillis();
        this.pendingDump = true;
    }

    /**
     * Runs dumpAnr once per onBlock, passing the caller's uptime. It returns false on both paths,
     * and tryReport ignores the result.
     */
    private boolean checkPending(final long n) {
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.b() & p4.D()) && q_2.M(androidx.browser.a_2.n() & q_2.P())) {
            int seed = p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            q_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0x58cf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                & androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & ~0x2dd9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Clearing the flag before dumping keeps a concurrent check from dumping the same block a
        // second time.
        if (this.pendingDump) {
            this.pendingDump = false;
            this.dumpAnr(n);
            return false;
        }
        return false;
    }

    /**
     * Splits the trace file lines into header lines and named blocks. It updates crashLog,
     * summary, skippedCount and the three top-stack names as it goes. A null array leaves every
     * one of these unchanged.
     */
    private void splitEntries(final JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (array == null) {
            return;
        }
        this.crashLog = null;
        this.summary = null;
        this.skippedCount = 0;
        // traces collects one parsed block per thread, and headerLines gets everything before the
        // first block. maxTicks holds the best first, second and combined counts seen so far.
        final JSONArray traces = new JSONArray();
        final JSONArray headerLines = new JSONArray();
        JSONArray block = new JSONArray();
        final String placeholder = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        this.topStackA = placeholder;
        this.topStackB = placeholder;
        this.topStackC = placeholder;
        // The maxima start at 0 and the comparisons below are strict. A thread with zero ticks
        // never becomes a top stack, and on a tie the earlier block keeps the name.
        final int[] maxTicks = {0, 0, 0};
        String blockName = null;
        int state = 0;
        for (int i = 0; i <= array.length(); ++i) {
            final String line = array.optString(i);
            final boolean empty = TextUtils.isEmpty(line);
            final String errorTag = c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI");
            final String logBlockName = c_2.d("\u1013x699Fu99FI99FS99Fm");
            // An empty line closes the current block. The extra pass after the last line reads as
            // empty, so a block still open when the input ends is flushed too.
            if (empty) {
                if (block.length() > 0) {
                    if (!TextUtils.isEmpty(blockName)) {
                        // Only the first block with the log block name becomes crashLog. A later
                        // block with that name is parsed as an ordinary trace.
                        if (this.crashLog == null && logBlockName.equals(blockName)) {
                            this.crashLog = this.buildLogEntry(block);
                        } else {
                            traces.put(this.parseTrace(blockName, block));
                        }
                        // The stored name is cut at its first '('. A name without '(' makes
                        // indexOf return -1, substring throws, and the catch keeps the name
                        // unchanged.
                        try {
                            if (!logBlockName.equals(blockName)) {
                                blockName = blockName.substring(0, blockName.indexOf('(')).trim();
                            }
                        } catch (final Throwable t) {
                        }
                        // Threads matching a filter pattern still appear in traces but are left
                        // out of the top-stack ranking.
                        if (!this.matchesFilter(blockName)) {
                            int[] ticks;
                            try {
                                ticks = this.parseTickCounts(block);
                            } catch (final IllegalArgumentException ex) {
                                ExceptionReporter.getInstance();
                                ErrorReporter.report(ex, errorTag);
                                ticks = null;
                            } catch (final Throwable t) {
                                ticks = null;
                            }
                            if (ticks != null) {
                                // Each of the three counts is ranked on its own, so three
                                // different threads can win. For example, ticks {5, 9, 14} against
                                // maxima {7, 3, 10} update the second and combined names but not
                                // the first.
                                if (ticks[0] > maxTicks[0]) {
                                    maxTicks[0] = ticks[0];
                                    this.topStackA = blockName;
                                }
                                if (ticks[1] > maxTicks[1]) {
                                    maxTicks[1] = ticks[1];
                                    this.topStackB = blockName;
                                }
                                if (ticks[2] > maxTicks[2]) {
                                    maxTicks[2] = ticks[2];
                                    this.topStackC = blockName;
                                }
                            }
                        }
                    }
                }
                // A new array replaces the old one instead of emptying it, so the flushed block
                // keeps its contents.
                if (block.length() > 0) {
                    block = new JSONArray();
                }
                // Clearing the name means that lines after an empty line go to the header until
                // the next marked line opens a block.
                blockName = null;
            } else {
                // State 0 reads header lines until one of three fixed prefixes appears. State 1
                // treats lines containing the marker as the start of a thread block.
                switch (state) {
                    case 0: {
                        // The line that switches to state 1 is itself kept as a header line.
                        if (line.startsWith(c_2.d("\u104fKsqqKKqqKfqqK-qq[uqqK;qqK&qq}qqq[KqqK6qq[}qqK[qqKfqqKKqq[s"))
                                || line.startsWith(c_2.d("\u102bB*//c*//cK//c*//c///rK//r!//rB"))
                                || line.startsWith(c_2.d("\u1057C}VVll"))) {
                            state = 1;
                        }
                        headerLines.put(line);
                        continue;
                    }
                    case 1: {
                        // Lines without the marker belong to the open block, or to the header when
                        // no block is open.
                        if (!line.contains(c_2.d("\u1034d;||~|||A|||A~||QH||QG||;5"))) {
                            if (TextUtils.isEmpty(blockName)) {
                                headerLines.put(line);
                                continue;
                            }
                            block.put(line);
                            continue;
                        } else {
                            // This flush is the same as the one in the empty-line branch above, so
                            // a change to how blocks are stored or ranked must be made in both
                            // places.
                            if (block.length() > 0 && !TextUtils.isEmpty(blockName)) {
                                if (this.crashLog == null && logBlockName.equals(blockName)) {
                                    this.crashLog = this.buildLogEntry(block);
                                } else {
                                    traces.put(this.parseTrace(blockName, block));
                                }
                                try {
                                    if (!logBlockName.equals(blockName)) {
                                        blockName = blockName.substring(0, blockName.indexOf('(')).trim();
                                    }
                                } catch (final Throwable t) {
                                }
                                if (!this.matchesFilter(blockName)) {
                                    int[] ticks;
                                    try {
                                        ticks = this.parseTickCounts(block);
                                    } catch (final IllegalArgumentException ex) {
                                        ExceptionReporter.getInstance();
                                        ErrorReporter.report(ex, errorTag);
                                        ticks = null;
                                    } catch (final Throwable t) {
                                        ticks = null;
                                    }
                                    if (ticks != null) {
                                        if (ticks[0] > maxTicks[0]) {
                                            maxTicks[0] = ticks[0];
                                            this.topStackA = blockName;
                                        }
                                        if (ticks[1] > maxTicks[1]) {
                                            maxTicks[1] = ticks[1];
                                            this.topStackB = blockName;
                                        }
                                        if (ticks[2] > maxTicks[2]) {
                                            maxTicks[2] = ticks[2];
                                            this.topStackC = blockName;
                                        }
                                    }
                                }
                            }
                            // The line must start with a quote character. The name is the text up
                            // to the next quote, and a line with no second quote makes indexOf
                            // return -1 and substring throw.
                            blockName = line.substring(1, line.indexOf('"', 1));
                            // Names other than the log block name get the text after the closing
                            // quote appended between two fixed strings. The '(' cut at flush time
                            // then removes that tail again.
                            if (!logBlockName.equals(blockName)) {
                                blockName = blockName + c_2.d("\u103a31yyKyyyKyyyKd") + line.substring(line.indexOf('"', 2) + 1)
                                        + c_2.d("\u1026v=yywyyyw#");
                            }
                            if (block.length() > 0) {
                                block = new JSONArray();
                            }
                            block.put(line);
                            continue;
                        }
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        // With no traces, anrLines keeps the full line list that dumpAnr stored and summary stays
        // null. tryReport then falls back to the stacks of all threads.
        if (traces.length() > 0) {
            this.anrLines = headerLines;
            try {
                (this.summary = new JSONObject()).put(c_2.d("\u1030B}hh!BhhYohh!=hhYyhhYdhhYBhhyEhhYdhhY{hhY{hhyEhhY}hhYEhh!yhhY<hh!B"),
                        traces.length());
                this.summary.put(c_2.d("\u102fO3117O11EA117u11E211E411EO112<1173117O11E411E311E_1173"), traces);
            } catch (final JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Builds the log entry: a fixed marker set to 1 and the filtered lines joined with a newline
     * after each one. For example, ["a", "b"] becomes "a\nb\n". tryReport later reads this joined
     * text back under the same key to derive filters. It returns null only if a JSON put fails.
     */
    private JSONObject buildLogEntry(@NonNull final JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0xfb6) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            probe += 1171;
            int flag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        final JSONObject jsonObject = new JSONObject();
        // The filtered length is compared with the original to count blocks that lost lines to
        // filterLines.
        final JSONArray filtered = ApmCrashHelper.filterLines(array);
        if (filtered.length() != array.length()) {
            ++this.skippedCount;
        }
        try {
            jsonObject.put(c_2.d("\u10531P66-166ZW66-F66Zg66ZM66Z166g766Z?66-g66Z=66ZF66Zg66-F"), 1);
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < filtered.length(); ++i) {
                sb.append(filtered.getString(i));
                sb.append('\n');
            }
            jsonObject.put(c_2.d("\u1015$ZAA0KAA0SAA0GAA06AAQZAA:$AA0SAA0ZAA0VAA$0AA:bAA0DAA0KAAQ$AA:bAA0SAA0ZAA0Q"),
                    sb.toString());
            return jsonObject;
        } catch (final JSONException ex) {
            return null;
        }
    }

    /**
     * Wraps one thread block as its name plus its filtered lines. Like buildLogEntry, it counts a
     * block in skippedCount when filtering removed lines.
     */
    private JSONObject parseTrace(final String str, final JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7bbf) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(q_2.k() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffff9767) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        final JSONObject jsonObject = new JSONObject();
        final JSONArray filtered = ApmCrashHelper.filterLines(array);
        if (filtered.length() != array.length()) {
            ++this.skippedCount;
        }
        try {
            jsonObject.put(c_2.d("\u100byb009y00%S009,00%H00%~00%y00HY00%U00%~00%R00%H"), str);
            jsonObject.put(c_2.d("\u102dThHH|THHr>HH|zHHr]HHrdHHrTHH]EHH|hHH|THHrdHHrhHHr2"), filtered);
            return jsonObject;
        } catch (final JSONException ex) {
            return null;
        }
    }

    /**
     * Reads tick counts from the first line of the block that holds the marker after position 0. A
     * marker at position 0 is ignored. The result is {first, second, first + second}, or null when
     * no line has the marker or the split gives fewer than 3 parts.
     */
    @Nullable
    private int[] parseTickCounts(@NonNull final JSONArray array) throws IllegalArgumentException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffd7fd) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - q_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = q_2.Z(seed2 | 0xffffc46c) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int probe = q_2.I(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.m())
                ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x234b) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Only the first line holding the marker after position 0 is considered. Whatever it
        // yields, the method returns on that line.
        for (int i = 0; i < array.length(); ++i) {
            final String optString = array.optString(i);
            int index = -1;
            if (optString != null && !optString.isEmpty()) {
                index = optString.indexOf(c_2.d("\u1046B#OO0*OO0BOOrhOO#h"));
            }
            if (index > 0) {
                // The split pattern is compiled on first use and cached on the instance for later
                // blocks.
                if (this.splitPattern == null) {
                    this.splitPattern = Pattern.compile(c_2.d("\u1026v=yyOzyyOjyy=yyywdyy=#yyOdyywz"));
                }
                final String[] parts = this.splitPattern.split(optString.substring(index));
                // Both parts[1] and parts[2] are read below, so fewer than three parts gives null.
                if (parts == null || parts.length < 3) {
                    return null;
                }
                try {
                    final int[] ticks = new int[3];
                    // Integer.decode also accepts hex and octal forms, so "0x10" reads as 16 and
                    // "010" as 8. A sign or text it cannot parse ends up as the
                    // IllegalArgumentException below, which splitEntries reports.
                    final int first = Integer.decode(parts[1]);
                    final int second = Integer.decode(parts[2]);
                    ticks[0] = first;
                    ticks[1] = second;
                    // The sum is plain int addition and wraps around on overflow rather than
                    // throwing.
                    ticks[2] = first + second;
                    return ticks;
                } catch (final Throwable t) {
                    throw new IllegalArgumentException(c_2.d("\u100aXi--X}--[n--[n--n---[i--[X--/I--/i--/V--n---/R--/o--/|--/}--iz--n-")
                            .concat(optString));
                }
            }
        }
        return null;
    }

    /**
     * Reports whether a thread name fully matches any filter pattern; matches() needs the whole
     * name to match, not a part of it. On first use the patterns come from the runtime ANR config,
     * and four built-in patterns are used when there is no config.
     */
    private boolean matchesFilter(final String s) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.h())
                && p4.G(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffa213) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            probe -= 24061;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        final List<Pattern> filters = this.filterPatterns;
        if (q_2.C(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - androidx.localbroadcastmanager.a_2.A())) {
            int sum = 6090 + 27025;
            int sumMasked = sum & 0x218a;
            if ((sum | 0xffffa736) == 0) {
                int bits = 0x4d9c | 0xffffc75c;
                int bitsMasked = bits & 0x3008;
                int blended = bits & 0x5776 | 0xfffff50b;
                int blendedLess = blended - 12140;
                int offset = (blended | 0x7c0d) + 5501;
                int offsetMasked = offset & 0x4e67;
                int offsetMore = offset + 254;
                int merged = 0xffffd97b | 0xffff8157;
                int mergedMore = merged | 0x28b2;
                int cleared = merged & ~0xf0d | 0xffff8680;
                int clearedMasked = cleared & 0x57be;
                int zeroed = cleared + 12409 & 0;
            }
            int bits = 0x6848 | 0x60a9;
            int bitsCleared = bits & ~0x29b3;
            int blended = bits & 0x4ba | 0x27d4;
            int blendedLess = blended - 6203;
            int blendedMore = blended - -938;
            int seed = androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.w(seed - 28321) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.e() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 17429) ? 1 : 0;
            int mixed2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        if (filters == null) {
            final JSONArray anrConfig = RuntimeState.getAnrConfig();
            if (anrConfig != null) {
                this.filterPatterns = new LinkedList<>();
                // Element 0 of the config is a tag rather than a pattern, so the patterns start at
                // index 1.
                this.processTag = anrConfig.optString(0);
                for (int i = 1; i < anrConfig.length(); ++i) {
                    try {
                        // Patterns that fail to compile are skipped. A config that holds only the
                        // tag leaves an empty list, which matches nothing and does not bring in
                        // the defaults.
                        this.filterPatterns.add(Pattern.compile(anrConfig.optString(i)));
                    } catch (final Throwable t) {
                    }
                }
            }
            // This is reached only when the config was null, since any config leaves a non-null
            // list.
            if (this.filterPatterns == null) {
                (this.filterPatterns = new LinkedList<>()).add(Pattern.compile(c_2.d("\u104fKsqq[@qquQqqufqqu;qqu@qq}K")));
                this.filterPatterns.add(Pattern.compile(c_2.d("\u1005G5++7{++CG++C7++CC++C~++x7++C)++xG++7Y++C{++x+++xG++C}++7Y++xG++C}++xK++C7++C~++CG++KG")));
                this.filterPatterns.add(Pattern.compile(c_2.d("\u1037O!__U:__Uk__MU__M:__MO__MU__Xk__UO__M@__Xk__MU__M[__MO__kO")));
                this.filterPatterns.add(Pattern.compile(c_2.d("\u1032f[||Jl||f#||{}||jf||I|||jf||{z||jI||{J||{d||{f||I|||j|||{6||{6||{n||I|||jj||{6||jI||{K||{J||jI||I|||jf||{z||jI||{J||{d||{f||Il||I#||If")));
            }
        }
        for (final Pattern pattern : this.filterPatterns) {
            if (pattern.matcher(s).matches()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes three labels under keys made from a fixed prefix plus s: a total bucket and the
     * shares of the second and third categories. The categories come from five fixed key suffixes.
     */
    private static void putSummary(final HashMap<String, Float> hashMap, final JSONObject jsonObject, final String s) throws JSONException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = q_2.c(seed | 0x1785) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int probe = p4.F(androidx.localbroadcastmanager.a_2.x() >> q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x23b1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // String.valueOf turns a null s into "null" instead of throwing.
        final String prefix = c_2.d("\u102bB*//r!//c///cB//r@//K;//rG//r!//cF//K;").concat(String.valueOf(s));
        final boolean empty = hashMap.isEmpty();
        final String totalSuffix = c_2.d("\u1037O!__Ug__XO__Mg__XO__M[__M)");
        // An empty map gets only the fixed empty label under the total key. The two share keys are
        // not written.
        if (empty) {
            jsonObject.put(prefix + totalSuffix, c_2.d("\u1020_B==U,==UD==V_==j===UU==UD==Vi==U,==U_"));
            return;
        }
        float firstTotal = 0.0F;
        float secondTotal = 0.0F;
        float thirdTotal = 0.0F;
        float fourthTotal = 0.0F;
        float fifthTotal = 0.0F;
        // Each entry is added to the first suffix its key ends with. Keys matching no suffix do
        // not count toward the total.
        for (final Map.Entry<String, Float> entry : hashMap.entrySet()) {
            final String key = entry.getKey();
            if (key.endsWith(c_2.d("\u1043}!jjxCjjx!jj4CjjxU"))) {
                firstTotal += entry.getValue();
            } else if (key.endsWith(c_2.d("\u10531P66Zj66Zg66-F66Z?66Zg66Z("))) {
                secondTotal += entry.getValue();
            } else if (key.endsWith(c_2.d("\u102a]ehh,*hh,GhhAAhh,2hh,*hhA]"))) {
                thirdTotal += entry.getValue();
            } else if (key.endsWith(c_2.d("\u1055g_~~$V~~.Q~~.l"))) {
                fourthTotal += entry.getValue();
            } else if (key.endsWith(c_2.d("\u104bNZRRnZRR_KRR__RRnNRR_YRRnvRRn]"))) {
                fifthTotal += entry.getValue();
            }
        }
        // For example, second 20, third 5 and the other three adding up to 50 give a total of 75.
        // percentLabel(75) gives 0.75, which is in the up-to-0.9 label. The shares are 20/75 =
        // 0.27 (up to 0.3) and 5/75 = 0.067 (up to 0.1).
        final float total = firstTotal + secondTotal + thirdTotal + fourthTotal + fifthTotal;
        jsonObject.put(prefix + totalSuffix, percentLabel(total));
        // ratioBucket is safe against a zero total because it handles a non-positive divisor
        // itself.
        jsonObject.put(prefix
                + c_2.d("\u1042Q^LL+>LLF-LLF+LL7_LLF9LLF+LLFrLL+>LL7+LL7^LLF+LL7_LL+>LL7_LLF0LL7QLLFfLLF>"),
                ratioBucket(secondTotal, total));
        jsonObject.put(prefix
                + c_2.d("\u1019hrMM@^MMDsMMD^MMddMMDPMMDsMMdhMM@^MMd@MMdrMMD@MMdKMM@^MMdKMMDPMMdhMMDsMMD^"),
                ratioBucket(thirdTotal, total));
    }

    // Parses the sectioned usage text line by line and stores the derived values in the given object.
    private void appendUsageInfo(final String text, final JSONObject object) throws JSONException {
        // Works as a state machine over the lines. Section 0 looks for the header value, section 1
        // picks a category, section 2 waits for the load line, and section 3 reads the usage table
        // into five maps. Section 4 or above ends the loop. The collected values are written to
        // object at the end.
        io.velrerel.appview.a_2.a();
        SystemClock.uptimeMillis();
        // The same fixed separator that dumpAnr writes after its timestamp line and that
        // readDumpCount passes when reading the state file.
        final String[] lines = text.split(c_2.d("\u1045&9OOO2"));
        // The three load values start at -1, and that value stays in place unless a load line with
        // exactly three parts is found.
        final float[] loads = new float[3];
        final Float missing = -1.0F;
        loads[0] = -1.0F;
        loads[1] = -1.0F;
        loads[2] = -1.0F;
        // One map for the overall row, one for this app's own rows, and three for rows picked by
        // fixed text. Each map except the app map is filled by a single row only.
        final HashMap<String, Float> totalUsage = new HashMap<>();
        final HashMap<String, Float> firstMatchUsage = new HashMap<>();
        final HashMap<String, Float> appUsage = new HashMap<>();
        final HashMap<String, Float> thirdMatchUsage = new HashMap<>();
        final HashMap<String, Float> secondMatchUsage = new HashMap<>();
        final String placeholder = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        int section = 0;
        boolean flagged = false;
        String headerValue = placeholder;
        String category = headerValue;
        final String totalKey = c_2.d("\u103d1<qqD1qqtfqqD1qqt^qqt(");
        for (int index = 0; index < lines.length; index++) {
            String line = lines[index];
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            boolean readLoads = false;
            // The header value is what follows the fixed prefix with the prefix removed. It stays
            // at the placeholder if no line starts with that prefix.
            if (section == 0) {
                final String trimmed = line.trim();
                if (trimmed.startsWith(c_2.d("\u1056eUSSzeSS<aSS<zSSU7"))) {
                    headerValue = trimmed.replace(c_2.d("\u1056eUSSzeSS<aSS<zSSU7"), "").trim();
                    section = 1;
                }
            } else if (section == 1) {
                line = line.trim();
                final String lower = line.toLowerCase();
                int nextStep = -1;
                // Both prefix lines must contain ':'. Without one, indexOf returns -1, substring
                // throws, and the whole method ends; tryReport catches and reports that.
                if (lower.startsWith(c_2.d("\u1010}:ssN:ss%?ss%_ssN=ssN}ss%|ssN:ss%N"))) {
                    line.substring(line.indexOf(':'));
                    nextStep = 0;
                } else if (lower.startsWith(c_2.d("\u1027,:GG-SGG*rGG*UGG-:GG*iGG*HGG:^"))) {
                    line.substring(line.indexOf(':'));
                    nextStep = 1;
                } else if (lower.contains(c_2.d("\u1019hrMMDPMMdMMMdMMMDDMMdKMMD@MMD@MMdmMMD@"))) {
                    category = c_2.d("\u101a&,uu&@uu8uuu8uuu&=uu8ouu=fuu=fuu8Suu=f");
                    section = 10;
                }
                // Picks the category from fixed text in the line, and falls back to the
                // placeholder when none of the fixed texts is found.
                if (nextStep >= 0) {
                    if (lower.contains(c_2.d("\u1016w3ggt>ggt7gg0ggg0Xgg0wggxgggtwggt>gg03gg0gggtqgg0wggt3ggtj"))) {
                        category = c_2.d("\u1036MJ77M077?@77;777;|77;M77N777?M77?077;J77;777?R77;M77?J77?177?077?@77?;77N777;M77?077?277?|77?M77N777?O77;|77;M");
                    } else if (lower.contains(c_2.d("\u1020_B==Uj==Vj==UD==Uh==U_==UB==Uh==VB==V_==j===UD==UU==j===Us==U,==V_==Ui==U,==V_"))) {
                        category = c_2.d("\u101epSddp>dde>dd|1dd|Cdd|pdd|Sdd|CddeSddepdd>ddd|1dd||dd>dddpcdd|0ddepdd|Ydd|0ddep");
                    } else {
                        category = c_2.d("\u101c;?WWruWWohWWruWWr?WWouWWo;WWr(WWr.WWroWWNWWWo?WWruWWoNWWorWWr(WWr?WWru");
                        // When the line has this text and the header still equals a fixed value,
                        // the header becomes the text from 8 characters after another fixed
                        // string. If that string is missing, indexOf gives -1 and the copy starts
                        // at index 7.
                        if (lower.contains(category)) {
                            if (c_2.d("\u1037O!__M:__XU__M)__M)").equalsIgnoreCase(headerValue)) {
                                headerValue = line.substring(line.indexOf(c_2.d("\u1006d3::c3::s+::cH::cs::s~::s3::s+::H:"))
                                        + 8).trim();
                            }
                        } else if (lower.contains(c_2.d("\u1035PX++UX++~c++UD++U~++~m++~X++~c++DT++UX++UP++~5++UD++UP++~~++~B++UD++~c++~U++UD++~B++Uc++~T++~P"))) {
                            category = c_2.d("\u102cHe00#g00#600)H00v000#e00#l00#T00#T00v000[e00#[00)v00)#00#P00#e00#[00vg00)e00)H00#l00)v00)H00H#00#600)v00#[00#)00)v00#600)[00#g00#H");
                        } else {
                            category = placeholder;
                        }
                    }
                    // The second prefix waits for the load line on a later line (section 2). The
                    // first prefix checks the current line itself.
                    if (nextStep != 0) {
                        section = 2;
                    } else {
                        readLoads = true;
                    }
                }
            } else if (section == 2) {
                // Section 2 keeps checking each line until one starts with the load prefix.
                readLoads = true;
            } else if (section == 3) {
                final String[] parts = line.split(c_2.d("\u1023fu&&mP&&bu"));
                if (parts.length >= 2) {
                    // A repeat of the table's heading row marks the end of the first table once
                    // any map has data. Its fixed text only sets the flagged value.
                    if (c_2.d("\u1054j[ccj[cc@ccc@@").equalsIgnoreCase(parts[0])
                            && c_2.d("\u10172[zzJuzzJ[zz?%zz?Jzz?u").equalsIgnoreCase(parts[1])) {
                        if (line.contains(c_2.d("\u1056eUSS<aSS<zSS<|"))) {
                            flagged = true;
                        }
                        if (!totalUsage.isEmpty() || !firstMatchUsage.isEmpty() || !appUsage.isEmpty()
                                || !secondMatchUsage.isEmpty() || !thirdMatchUsage.isEmpty()) {
                            section = 4;
                        }
                    } else if (totalUsage.isEmpty() || firstMatchUsage.isEmpty() || appUsage.isEmpty()
                            || secondMatchUsage.isEmpty() || thirdMatchUsage.isEmpty()) {
                        String prefix;
                        HashMap<String, Float> target;
                        // Only one target is chosen per row, in this order: overall, app, then the
                        // three fixed-text maps. The app branch has no emptiness check, so later
                        // rows for the app add keys to the same map or overwrite them.
                        if (totalUsage.isEmpty()
                                && parts[1].equalsIgnoreCase(c_2.d("\u1019hrMM@hMMh^MM@hMMhPMMhWMMrm"))) {
                            prefix = "";
                            target = totalUsage;
                        } else if (line.contains(this.context.getPackageName())) {
                            prefix = "";
                            for (int i = 0; i < parts.length; i++) {
                                if (parts[i].contains(this.context.getPackageName())) {
                                    final String part = parts[i];
                                    // The prefix is the text after the first '/' with its last
                                    // character dropped, plus "_". For example,
                                    // "1234/com.example.app:" gives "com.example.app_". When
                                    // several cells contain the package name, the last one wins.
                                    prefix = part.substring(part.indexOf('/') + 1, parts[i].length() - 1) + "_";
                                }
                            }
                            target = appUsage;
                        } else if (firstMatchUsage.isEmpty()
                                && line.contains(c_2.d("\u1034d;||A;||AH||A;||Ad||Qr||Q5||rG||A;||Qr||A~||AQ||Qr||A~||;6"))) {
                            prefix = "";
                            target = firstMatchUsage;
                        } else if (secondMatchUsage.isEmpty()
                                && line.contains(c_2.d("\u1001s]ccnocc~]cc~~ccnYcc~cccns"))) {
                            prefix = "";
                            target = secondMatchUsage;
                        } else if (thirdMatchUsage.isEmpty()
                                && line.contains(c_2.d("\u102enE,,Sn,,SV,,j#,,E_,,S*,,S:,,jn"))) {
                            prefix = "";
                            target = thirdMatchUsage;
                        } else {
                            prefix = "";
                            target = null;
                        }
                        if (target != null) {
                            int column = 0;
                            String unitSuffix;
                            // The first cell holding the unit suffix is the row's total. If none
                            // holds it, column ends at parts.length, the read below throws inside
                            // the try, and the total is stored as -1.
                            do {
                                final String cell = parts[column];
                                unitSuffix = c_2.d("\u1004^}ss:a");
                                if (cell.contains(unitSuffix)) {
                                    break;
                                }
                                column++;
                            } while (column < parts.length);
                            try {
                                float value = Float.valueOf(parts[column].replace(unitSuffix, ""));
                                final String key = prefix + totalKey;
                                // Every map except the overall one is divided by the core count,
                                // so 40 on 8 cores is stored as 5. A core count of 0 would give
                                // Infinity or NaN, not an exception.
                                if (target != totalUsage) {
                                    value /= (float) CpuInfo.getCoreCount();
                                }
                                target.put(key, value);
                            } catch (final Throwable t) {
                                target.put(prefix + totalKey, missing);
                            }
                            int step = 0;
                            // Labels sit every third cell after the total, each with its value in
                            // the cell just before it. With the total at column 2, labels are read
                            // at 5, 8 and 11 and values at 4, 7 and 10.
                            for (int col = column + 3; col < parts.length; col += 3) {
                                String matched = null;
                                final String current = parts[col];
                                // Keys are tried from the current step onwards, in order.
                                switch (step) {
                                    case 0: {
                                        final String key = c_2.d("\u1043}!jjxCjjx!jj4CjjxU");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 1;
                                            break;
                                        }
                                    }
                                    case 1: {
                                        final String key = c_2.d("\u10531P66Zj66Zg66-F66Z?66Zg66Z(");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 2;
                                            break;
                                        }
                                    }
                                    case 2: {
                                        final String key = c_2.d("\u102a]ehh,*hh,GhhAAhh,2hh,*hhA]");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 3;
                                            break;
                                        }
                                    }
                                    case 3: {
                                        final String key = c_2.d("\u1055g_~~$V~~.Q~~.l");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 4;
                                            break;
                                        }
                                    }
                                    case 4: {
                                        final String key = c_2.d("\u104bNZRRnZRR_KRR__RRnNRR_YRRnvRRn]");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 5;
                                            break;
                                        }
                                    }
                                    case 5: {
                                        final String key = c_2.d("\u104bNZRRnZRR_KRR__RRnNRR_YRRnvRRn]");
                                        if (key.equalsIgnoreCase(current)) {
                                            matched = key;
                                            step = 6;
                                            break;
                                        }
                                    }
                                    default:
                                        break;
                                }
                                // A value that does not parse is stored as -1 under the label's
                                // key, so the key is still present for putSummary.
                                if (matched != null) {
                                    final int valueColumn = col - 1;
                                    try {
                                        float value = Float.valueOf(parts[valueColumn].replace(unitSuffix, ""));
                                        final String key = prefix + matched;
                                        if (target != totalUsage) {
                                            value /= (float) CpuInfo.getCoreCount();
                                        }
                                        target.put(key, value);
                                    } catch (final Throwable t) {
                                        target.put(prefix + matched, missing);
                                    }
                                }
                                // Steps 4 and 5 use the same key, so a second occurrence of that
                                // label overwrites the first value. After it, no more columns are
                                // read.
                                if (step >= 6) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Reached when every map already holds data, so any later rows are
                        // ignored.
                        section = 4;
                    }
                }
            }
            // Only a line of exactly three parts fills the loads, and a part that is not a number
            // throws out of the method. Any line with the load prefix still moves on to the table
            // in section 3.
            if (readLoads) {
                final String trimmed = line.trim();
                final String loadPrefix = c_2.d("\u1058K*RRK<RR/!RR/pRR/KRR*y");
                if (trimmed.startsWith(loadPrefix)) {
                    final String[] values = trimmed.replace(loadPrefix, "").trim().split(c_2.d("\u1001s]cc.O"));
                    if (3 == values.length) {
                        for (int i = 0; i < values.length; i++) {
                            loads[i] = Float.valueOf(values[i]);
                        }
                    }
                    section = 3;
                }
            }
            if (section >= 4) {
                break;
            }
        }
        // The flagged value is written as the string "true" or "false", not a boolean.
        object.put(c_2.d("\u100c/OzzHQzzHZzzGUzz9@zzG/zzHQzzHG"), headerValue);
        object.put(c_2.d("\u1013x699FI99Fm99z{99A@99Fc99FI99z699A@99FI99Fz99F@"), String.valueOf(flagged));
        object.put(c_2.d("\u1041s$VV;#VV;NVVD]VVC4VVD]VV;CVV;#VVD$VV;4VV;N"), category);
        // The app summary uses a fixed name, and the overall summary is keyed by the same total
        // key used for the map entries.
        putSummary(appUsage, object, c_2.d("\u1054j[cc!$ccucccuc"));
        putSummary(totalUsage, object, totalKey);
        // Each of the three fixed-text maps gets either the shared empty label or a bucketed label
        // from ValueHelper.aggregate treated as a percentage.
        final boolean noFirstMatch = firstMatchUsage.isEmpty();
        final String emptyLabel = c_2.d("\u1020_B==U,==UD==V_==j===UU==UD==Vi==U,==U_");
        if (noFirstMatch) {
            object.put(c_2.d("\u1016w3ggt7gg0ggg0wggtjggXsggtqggt7gg0xggXsgg03gg0>gg03gg0wggtXggtLgg03ggtXgg0xgg0tggtXgg0xggXsgg0wggtsgg0wggtqggt2"),
                    emptyLabel);
        } else {
            final String label = percentLabel(ValueHelper.aggregate(firstMatchUsage).floatValue());
            object.put(c_2.d("\u1016w3ggt7gg0ggg0wggtjggXsggtqggt7gg0xggXsgg03gg0>gg03gg0wggtXggtLgg03ggtXgg0xgg0tggtXgg0xggXsgg0wggtsgg0wggtqggt2"),
                    label);
        }
        if (secondMatchUsage.isEmpty()) {
            object.put(c_2.d("\u1000rs55;I55o555or55;@55wY55;055;I55oR55wY55;x55os55oo55;055o555;r55wY55or55;Y55or55;055;*"),
                    emptyLabel);
        } else {
            final String label = percentLabel(ValueHelper.aggregate(secondMatchUsage).floatValue());
            object.put(c_2.d("\u1000rs55;I55o555or55;@55wY55;055;I55oR55wY55;x55os55oo55;055o555;r55wY55or55;Y55or55;055;*"),
                    label);
        }
        if (thirdMatchUsage.isEmpty()) {
            object.put(c_2.d("\u1026v=yyCjyy9yyy9vyyC,yyOqyyCLyyCjyy9wyyOqyyCvyyCOyy9,yy=wyyCqyyCLyy9vyyOqyy9vyyCqyy9vyyCLyyC4"),
                    emptyLabel);
            return;
        }
        final String label = percentLabel(ValueHelper.aggregate(thirdMatchUsage).floatValue());
        object.put(c_2.d("\u1026v=yyCjyy9yyy9vyyC,yyOqyyCLyyCjyy9wyyOqyyCvyyCOyy9,yy=wyyCqyyCLyy9vyyOqyy9vyyCqyy9vyyCLyyC4"),
                label);
    }

    /**
     * Treats n as a percentage and buckets n / 100 through bucketLabel. For example, 45 becomes
     * 0.45, which falls in the up-to-0.6 label.
     */
    private static String percentLabel(final float n) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 25610) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                return bucketLabel(n / 100.0F);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & 0x2f1e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the log text s and the derived filter array to every registered callback. Callbacks
     * that are CrashCallbackDispatcher instances get the filters through dispatchThreadCrashes;
     * all others get only onCrash.
     */
    private static void notifyCallbacks(final String s, final JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed | 0xfffffe83) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            probe += 21872;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Each callback has its own try, so one that throws is reported and the remaining
        // callbacks still run.
        for (final ICrashCallback crashCallback : CallbackRegistry.getInstance().getCallbacks()) {
            try {
                if (crashCallback instanceof CrashCallbackDispatcher) {
                    ((CrashCallbackDispatcher) crashCallback).dispatchThreadCrashes(CrashType.ANR, s, null, array);
                } else {
                    crashCallback.onCrash(CrashType.ANR, s, null);
                }
            } catch (final Throwable t) {
                ExceptionReporter.getInstance();
                ErrorReporter.report(t, c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            }
        }
    }

    /**
     * Writes the trace file, parses it, and caches the results in fields for tryReport. The
     * parameter is the uptime given to the message-queue and thread-info capture; the pendingTime
     * field only decides which path runs.
     */
    private void dumpAnr(final long pendingTime) {
        io.velrerel.appview.a_2.a();
        final String logKey = c_2.d("\u103c71llZIllZpll0Rlloull07ll0RllZIllZ1llZo");
        final String separator = c_2.d("\u1045&9OOO2");
        final String suffix = c_2.d("\u1056eUSS(fSSzeSSz>SSze");
        final String errorTag = c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI");
        // Cleared first so that a summary from an earlier parse can never be reported with this
        // dump.
        this.summary = null;
        // The full path, which captures native stacks, message queue, thread info, memory,
        // checkAlive and the crash flag, runs unless this pending time was already dumped. In that
        // case only the trace file is rewritten, under a different fixed name.
        if (this.lastDumpTime != this.pendingTime) {
            try {
                this.startTime = System.currentTimeMillis();
                // When ApmInsight is not initialized, the three captured arrays keep their earlier
                // values, which tryReport set to null after the last report.
                if (ApmInsight.isInitialized()) {
                    this.nativeStacks = TrackerManager.getConfig().getNativeStacks();
                    this.threadStates = MessageQueueDumper.dumpMessages(pendingTime);
                    this.threadInfo = TrackerManager.getConfig().getThreadInfo(pendingTime).build();
                }
                final JSONObject memoryInfo = this.header = new JSONObject();
                ProcessUtils.appendMemoryInfo(this.context, memoryInfo);
                // Any failure in this capture is swallowed, so the trace file below is still
                // written and parsed.
                this.shouldReport = checkAlive();
                this.noCrash = !Npth.hasCrash();
            } catch (final Throwable t) {
            }
            try {
                this.lastCheckTime = this.startTime;
                final String descriptor = PathResolver.buildDescriptor();
                // The file sits in a per-descriptor folder under the ANR directory. Its name comes
                // from a fixed prefix, the process name with ':' replaced by '_', and a fixed
                // suffix.
                final File file = new File(new File(PathResolver.getAnrDir(this.context), descriptor),
                        new StringBuilder(c_2.d("\u103ej#$$-j$$-l$$&m$$&#$$&s$$s!"))
                        .append(ProcessUtils.getProcessName().replace(':', '_')).append(suffix).toString());
                file.getParentFile().mkdirs();
                // Writing with append set to false starts the file over with a timestamp line and
                // the separator. Its path is then given to NativeImpl.initDumpFile before the file
                // is read back.
                FileUtils2.writeText(file, DateFormatCache.getFormatter().format(new Date(System.currentTimeMillis())) + separator,
                        false);
                EventLogger.log(logKey, descriptor);
                NativeImpl.initDumpFile(file.getAbsolutePath());
                try {
                    // anrLines is assigned inside the call, so if readLines throws, it keeps its
                    // earlier value and splitEntries does not run. An IOException is ignored,
                    // while any other throwable is reported.
                    this.splitEntries(this.anrLines = FileUtils2.readLines(file.getAbsolutePath()));
                } catch (final IOException ex) {
                } catch (final Throwable t) {
                    ExceptionReporter.getInstance();
                    ErrorReporter.report(t, errorTag);
                }
                // Without a log block in the file, the main-thread stack from AnrWatcher becomes
                // the log entry.
                if (this.crashLog == null) {
                    this.crashLog = AnrWatcher.getMainThreadStackJson();
                }
            } catch (final Throwable t2) {
                ExceptionReporter.getInstance();
                ErrorReporter.report(t2, errorTag);
            }
            // Runs only after the full capture path, never after the file-only path.
            ApmCrashHelper.initNativeDump();
        } else {
            try {
                this.lastCheckTime = this.startTime;
                final String descriptor = PathResolver.buildDescriptor();
                final File file = new File(new File(PathResolver.getAnrDir(this.context), descriptor),
                        new StringBuilder(c_2.d("\u100e;.bb~;bb~kbb|Mbb|.bb|U"))
                        .append(ProcessUtils.getProcessName().replace(':', '_')).append(suffix).toString());
                file.getParentFile().mkdirs();
                FileUtils2.writeText(file, DateFormatCache.getFormatter().format(new Date(System.currentTimeMillis())) + separator,
                        false);
                EventLogger.log(logKey, descriptor);
                NativeImpl.initDumpFile(file.getAbsolutePath());
                try {
                    this.splitEntries(this.anrLines = FileUtils2.readLines(file.getAbsolutePath()));
                } catch (final IOException ex) {
                } catch (final Throwable t) {
                    ExceptionReporter.getInstance();
                    ErrorReporter.report(t, errorTag);
                }
                if (this.crashLog == null) {
                    this.crashLog = AnrWatcher.getMainThreadStackJson();
                }
            } catch (final Throwable t2) {
                ExceptionReporter.getInstance();
                ErrorReporter.report(t2, errorTag);
            }
        }
        // Records which pending time was handled and consumes it. For example, after onBlock at
        // uptime 5000, lastDumpTime becomes 5000 and pendingTime -1. A later dump with no new
        // block compares -1 with 5000 and takes the full path again.
        final long dumped = this.lastDumpTime = this.pendingTime;
        this.pendingTime = -1L;
        // A dump with no pending block would otherwise store -1 and match the next reset value.
        // Storing -2 keeps such dumps on the full path.
        if (dumped == -1L) {
            this.lastDumpTime = -1L - 1L;
        }
    }

    private Pattern splitPattern;
    private File stateFile;

    /**
     * Restores dumpCount from the state file and sets native ANR handling from it: a count of 2 or
     * more turns it off, and anything lower turns it on. For example, a file holding "2" left by
     * onBlock turns it off.
     */
    public final void readDumpCount() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffd309) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int probe = q_2.v(androidx.browser.a_2.n() - androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x5d46) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        final File stateFile = this.getStateFile();
        try {
            this.dumpCount = Integer.decode(FileUtils2.readFileText(stateFile.getAbsolutePath(), c_2.d("\u1045&9OOO2")));
            if (this.dumpCount >= 2) {
                NativeImpl.setAnrEnabled(false);
            } else {
                NativeImpl.setAnrEnabled(true);
            }
        } catch (final IOException t) {
            // A missing or unreadable file means no unfinished block was recorded, so native ANR
            // handling is turned on.
            NativeImpl.setAnrEnabled(true);
        } catch (final Throwable t) {
            // Content that does not decode, for example an empty file, gets the file deleted and
            // leaves the native setting as it was.
            FileUtils2.deleteRecursively(stateFile);
        }
    }

    /**
     * Builds the state file's path once and caches it: the app files directory plus a fixed prefix
     * and the process name with a fixed pattern replaced. Each process therefore keeps its own
     * counter.
     */
    private File getStateFile() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = q_2.I(seed + 22298) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 3465) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() - q_2.k()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x6394) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        if (this.stateFile == null) {
            this.stateFile = new File(this.context.getFilesDir(),
                    c_2.d("\u1019hrMMD_MMDPMMdrMM@^MMDPMMDAMMdKMM@^MMdrMMDsMMDdMMDAMMDPMMDWMM@^")
                    + ProcessUtils.getProcessName().replaceAll(c_2.d("\u104asp~~p?"), c_2.d("\u1001s]ccgO")));
        }
        return this.stateFile;
    }

    /**
     * Returns true when AnrWatcher supplied ANR text, which is the case where a report is built,
     * and false otherwise. It consumes a pending block first, then either hands the cached dump to
     * a report or keeps, ages out or drops the cached dump.
     */
    public final boolean tryReport() {
        io.velrerel.appview.a_2.a();
        final boolean foreground = AppStateMonitor.getInstance().isForeground();
        final long uptimeMillis = SystemClock.uptimeMillis();
        // Handles a pending onBlock before the ANR text is collected, so a dump made here can be
        // reused just below.
        this.checkPending(uptimeMillis);
        final String anrInfo = AnrWatcher.collectAnrInfo(this.context);
        long startTime = System.currentTimeMillis();
        String status = c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3");
        TextUtils.isEmpty(anrInfo);
        String topStackA = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        String topStackB = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        String topStackC = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        JSONArray nativeStacks;
        JSONArray threadStates;
        JSONArray anrLines;
        boolean shouldReport;
        JSONObject header;
        JSONObject threadInfo;
        boolean result;
        JSONObject jsonObject;
        // With ANR text, the cached fields are copied to locals and cleared, so each dump feeds at
        // most one report.
        if (!TextUtils.isEmpty(anrInfo)) {
            synchronized (this.lock) {
            }
            // A dump less than 20 seconds old is reused under one status. For example,
            // checkPending dumps at time t with no ANR text yet, and a call at t + 5 s that does
            // get text reports that dump.
            if (this.crashLog != null && System.currentTimeMillis() - this.lastCheckTime <= 20000L) {
                status = c_2.d("\u104asp~~9s~~9Y~~B&~~Bp~~B2~~2F~~BD~~B&~~9p~~9s");
            } else {
                // A block recorded after checkPending ran is consumed here with its own status,
                // and a new dump follows.
                if (this.pendingDump) {
                    this.pendingDump = false;
                    status = c_2.d("\u1047pTKK,pKK,/KKxsKKxTKKxbKKb1KKxsKKxxKK,pKKxbKK,/");
                }
                this.dumpAnr(uptimeMillis);
            }
            jsonObject = this.crashLog;
            topStackA = this.topStackA;
            topStackB = this.topStackB;
            topStackC = this.topStackC;
            anrLines = this.anrLines;
            nativeStacks = this.nativeStacks;
            threadStates = this.threadStates;
            header = this.header;
            threadInfo = this.threadInfo;
            shouldReport = this.shouldReport;
            startTime = this.startTime;
            // summary is left out on purpose. tryReport reads it later from the field itself.
            this.crashLog = null;
            this.anrLines = null;
            this.threadStates = null;
            this.threadInfo = null;
            this.nativeStacks = null;
            this.topStackA = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
            this.topStackB = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
            this.topStackC = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
            this.skippedCount = 0;
            result = true;
        } else {
            // Without ANR text nothing is reported. The cached dump stays for a later call,
            // subject to the time checks below.
            shouldReport = false;
            nativeStacks = null;
            result = false;
            threadStates = null;
            header = null;
            threadInfo = null;
            anrLines = null;
            jsonObject = null;
        }
        if (TextUtils.isEmpty(anrInfo)) {
            // After 20 seconds without ANR text the cached dump is dropped. For example, a dump at
            // t survives calls at t + 1 s and t + 3 s but is gone by t + 25 s.
            if (this.crashLog != null && System.currentTimeMillis() - this.lastCheckTime > 20000L) {
                this.crashLog = null;
                this.anrLines = null;
                this.threadStates = null;
                this.threadInfo = null;
                this.nativeStacks = null;
                this.topStackA = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
                this.topStackB = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
                this.topStackC = c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
                this.skippedCount = 0;
                this.cacheFile = null;
                return false;
            }
            // Between 2 and 20 seconds the dump is kept but the state file is deleted, so the next
            // run's readDumpCount finds no file and keeps native ANR handling on.
            if (this.crashLog != null && System.currentTimeMillis() - this.lastCheckTime > 2000L) {
                if (NativeImpl.isReady()) {
                    FileUtils2.deleteRecursively(this.getStateFile());
                }
                return false;
            }
            return false;
        }
        // When no log entry came from the dump, state is captured here with the current uptime.
        // The main-thread stack then becomes the entry, and if it is still null or empty, nothing
        // is reported.
        if (jsonObject == null) {
            try {
                // Capture is skipped when the dump already provided message-queue contents, so
                // those arrays are not replaced.
                if (threadStates == null) {
                    nativeStacks = TrackerManager.getConfig().getNativeStacks();
                    threadStates = MessageQueueDumper.dumpMessages(uptimeMillis);
                    threadInfo = TrackerManager.getConfig().getThreadInfo(uptimeMillis).build();
                    header = new JSONObject();
                    ProcessUtils.appendMemoryInfo(this.context, header);
                }
                jsonObject = AnrWatcher.getMainThreadStackJson();
            } catch (final Throwable t) {
            }
        }
        if (jsonObject != null && jsonObject.length() > 0) {
            try {
                final String pidKey = c_2.d("\u104bNZRRnRRR_YRR_N");
                // The process id, package name and two fixed numbers are added to the log entry
                // itself, before it is stored in the entity as a string.
                jsonObject.put(pidKey, android.os.Process.myPid());
                jsonObject.put(c_2.d("\u1047pTKK,KKKxsKKxTKKxJKKxsKKx,KKxb"), this.context.getPackageName());
                jsonObject.put(c_2.d("\u1048Ke&&BU&&te&&oA&&t.&&Bo&&BY&&BA&&tK&&Bo&&oA&&t&&&t.&&BA&&Be&&Bo&&te&&te"),
                        0);
                jsonObject.put(c_2.d("\u104eKU66jg66SU66)|66jH66j)66SS66)|66SU66SK66jq66jU66j4"), 10);
                // The entity starts empty. The log entry goes in as JSON text, along with a fixed
                // count of 1 and the status chosen above.
                final CrashEntity crashEntity = new CrashEntity(new JSONObject());
                crashEntity.put(c_2.d("\u103c71llZ7llZIll07llZI"), (Object) jsonObject.toString());
                crashEntity.put(c_2.d("\u103a31yyU?yyz1yyHxyyULyyUeyyzK"), Integer.valueOf(1));
                crashEntity.put(c_2.d("\u103ej#$$&m$$&p$$-l$$sj$$-I$$-$$$&s"), (Object) status);
                // The native stacks, thread info and thread states are attached only when
                // ApmInsight is initialized, the same condition dumpAnr uses when capturing them.
                if (ApmInsight.isInitialized()) {
                    crashEntity.put(c_2.d("\u1044-p<<MV<<M?<<Bp<<B-<<M&<<BH<<B?<<w&<<Mf<<Mw<<Bp<<Bp<<M$<<MB<<Mw"),
                            nativeStacks);
                    crashEntity.put(c_2.d("\u1036MJ77?J77;|77;N77;N77?|77?@77;M77|O77?277?|77;J77;J77?R77?;77?|"),
                            threadInfo);
                    crashEntity.put(c_2.d("\u1030B}hh!hhhYyhhY<hhYBhhY~hhY<hhY!hhyEhhYthhYyhh!}hh!}hhYdhhY!hhYyhh!}"),
                            threadStates);
                }
                crashEntity.put(c_2.d("\u101epSdd|Cdd|0dde>ddY1ddepdd|cdd|7dd|Y"),
                        Long.valueOf(System.currentTimeMillis()));
                crashEntity.put(c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"),
                        Long.valueOf(startTime));
                StartupProbe.isLaunched();
                // A header from the dump, or the one built during the fallback capture, becomes
                // the entity's header.
                crashEntity.attachHeader(header);
                crashEntity.put(c_2.d("\u1043}!jj4bjj4QjjxUjjC.jj4ujj4Qjj44jj4."), (Object) anrInfo);
                if (anrLines != null) {
                    crashEntity.put(c_2.d("\u1006d3::sd::c+::s/::c:::+k::cd::cH::sY::s3::s+"), anrLines);
                }
                final String summaryKey = c_2.d("\u100byb00%~00%n00%n00HY009y00%S009,00%H00%~00%y00HY009b009y00%~00%b00%T009b");
                final JSONObject currentSummary = this.summary;
                final JSONObject summaryValue;
                // this.summary is reset by dumpAnr and splitEntries, not by the clearing above. When it
                // is null or empty, the stacks of all threads are used instead.
                if (currentSummary != null && currentSummary.length() != 0) {
                    summaryValue = this.summary;
                } else {
                    summaryValue = StackTraceUtils.getThreadStacksJson((String) null);
                }
                crashEntity.put(summaryKey, summaryValue);
                final ReporterManager instance = ReporterManager.getInstance();
                final CrashType anr = CrashType.ANR;
                // The entity returned by the reporter manager is the one that gets the remaining
                // fields and is filtered and sent.
                final CrashEntity report = instance.report(anr, crashEntity);
                report.put(c_2.d("\u1041s$VV;,VVD$VVC4VV;]VV;#VV;$VV;%VV;DVVD]VV;4VVDCVV;NVV;s"),
                        Boolean.valueOf(shouldReport));
                report.put(c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"),
                        ThreadDumper.dumpThreads(ApmInsight.getSessionId()));
                report.put(c_2.d("\u104cg#CCGyCCG{CCZ#CCAvCCGgCCZACCG~CCZC"),
                        (Object) c_2.d("\u1040@epp&@pp&;pp&xpp+x"));
                report.put(c_2.d("\u104cg#CCG#CCZ(CCG{CCZ#CCGyCCAvCCZACCZACCG5CCGg"),
                        (Object) ApmInsight.buildReportName(startTime, anr, false, false));
                // EntityRecorder.record is given the report JSON here, before the values below are
                // added to this nested object.
                JSONObject optJSONObject = report.getJson().optJSONObject(c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}"));
                EntityRecorder.record(report.getJson());
                try {
                    // When the nested object is missing, a new one is put into the report under
                    // the same key so that the later puts end up in the report.
                    if (optJSONObject == null) {
                        optJSONObject = new JSONObject();
                        report.put(c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}"), optJSONObject);
                    }
                    optJSONObject.put(c_2.d("\u103ej#$$&m$$&p$$-l$$sj$$-I$$-$$$&s"), status);
                    optJSONObject.put(c_2.d("\u1047pTKKx9KKxsKK,4KKb1KK,bKK,pKKx9KKb1KK,pKKx4KK,/KKxbKKxsKKxp"),
                            topStackA);
                    optJSONObject.put(c_2.d("\u1012|8RR,?RR,WRRwvRRNVRRw8RRw|RR,?RRNVRRw|RR,vRRwxRR,NRR,WRR,|"),
                            topStackB);
                    optJSONObject.put(c_2.d("\u102dThHHr=HHrdHH|>HH]EHH|]HH|THHr=HH]EHH|hHH|THHr=HH]EHH|THHr>HH|zHHr]HHrdHHrT"),
                            topStackC);
                    optJSONObject.put(c_2.d("\u10531P66Z=66ZM66-W66g766-g66-166Z=66g766-166ZW66-F66Zg66ZM66Z166g766-Z66Zg66-F66-P66ZA66Z766Z?"),
                            this.processTag);
                    final String elapsedKey = c_2.d("\u1006d3::s3::cH::sY::c3::sb::+k::sF::s+::s6::sc::cd::sb");
                    // A startTime still at its initial -1 gives a negative difference, which lands
                    // in the first bucket.
                    final long elapsed = startTime - ApmInsight.getStartTime();
                    String elapsedLabel;
                    // Buckets the time since app start with upper bounds of 30 s, 1 min, 2 min, 5
                    // min, 10 min, 30 min and 1 h. For example, 90 000 ms fails the first two
                    // checks and gets the third label (under 2 minutes).
                    if (elapsed < 30000L) {
                        elapsedLabel = c_2.d("\u100e;.bb.bbbkbbbkxbbkbbb..bb.bbb~.");
                    } else if (elapsed < 60000L) {
                        elapsedLabel = c_2.d("\u101b<f++ff++f+++Cf++Z+++ZY++Z+++ft++xY++x&++x}");
                    } else if (elapsed < 120000L) {
                        elapsedLabel = c_2.d("\u104cg#CC#{CCG~CCG5CCG/CC(CCC(~CC(CCC#(CCG~CCG5CCG/");
                    } else if (elapsed < 300000L) {
                        elapsedLabel = c_2.d("\u1047pTKKT/KKx9KKxaKKx7KK/KKK/9KK/KKKTbKKx9KKxaKKx7");
                    } else if (elapsed < 600000L) {
                        elapsedLabel = c_2.d("\u104bNZRRZqRR_/RR_YRR_dRRvRRRv/RRvRRRZ]RRZRRR_/RR_YRR_d");
                    } else if (elapsed < 1800000L) {
                        elapsedLabel = c_2.d("\u1006d3::3Y::3:::s/::s~::s6::H:::H/::H:::33::3:::s/::s~::s6");
                    } else if (elapsed < 3600000L) {
                        elapsedLabel = c_2.d("\u1021Nl11ll11l111u|11u>11u$11/111/|11/111l:11ux");
                    } else {
                        elapsedLabel = c_2.d("\u1044-p<<p$<<MV<<H<<<Hf<<H<");
                    }
                    optJSONObject.put(elapsedKey, elapsedLabel);
                    optJSONObject.put(c_2.d("\u104eKU66jK66jg66SU66jq66j<66j!66j)66)|66j!66j|66j|66S666j)66S<66)|66jL66j|66jH66jg66SK66j|66S<"),
                            String.valueOf(RuntimeState.getEventCount()));
                    optJSONObject.put(c_2.d("\u1010}:ss%@ssNsssN}ss%?ss/_ss%%ss%_ssN=ss%:ss%/ss/_ss%#ssNsss%|ss/_ss%:ssN=ss%#ssN:ss%?"),
                            String.valueOf(StartupProbe.isLaunched()));
                    optJSONObject.put(c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"),
                            c_2.d("\u1046B#OO#>OO#OOO#OOO#EOO>hOO#>OO#OOO#>OO#*OO#OOO#0OO#OOO#ROO#ROO##OO#OOO#BOO#>OO#["));
                    optJSONObject.put(c_2.d("\u1047pTKKx4KKxsKK,TKKb1KKxHKKx1KKx,KKxTKKxsKK,p"),
                            String.valueOf(report.getState()));
                    optJSONObject.put(c_2.d("\u102dThHHr=HHr]HHr=HHrEHH|zHH|?HH]EHHrLHHr]HHrdHHr2"),
                            String.valueOf(CrashEntity.countPending(ApmInsight.getSessionId())));
                    optJSONObject.put(c_2.d("\u104dD9ff>>ff>DffWMff>#ff>Wff>+ff>["),
                            String.valueOf(CrashEntity.countUploaded(ApmInsight.getSessionId())));
                    optJSONObject.put(c_2.d("\u1046B#OO0BOOrEOO0>OOr*OOrROOrBOO0#OO*vOOr3OOr*OOrROOrJ"),
                            String.valueOf(CrashEntity.countFailed(ApmInsight.getSessionId())));
                    optJSONObject.put(c_2.d("\u101c;?WWr(WWo?WWuvWW?rWW?;WWuvWWr;WWruWWorWWr(WWr?WWruWWo?"),
                            String.valueOf(Header.getSessionCount()));
                    optJSONObject.put(c_2.d("\u100byb00%l009b00HY00b%00by00HY009,009H00%U009y00%l00%R00%H"),
                            String.valueOf(NativeImpl.getDumpState()));
                    optJSONObject.put(c_2.d("\u10172[zz?7zzJ[zzuLzzJ1zz[1zz[?zzuLzz?2zz?uzzJ?zz?7zz?[zz?uzzJ["),
                            String.valueOf(Header.getLaunchCount()));
                    optJSONObject.put(c_2.d("\u100dh+HHokHHo~HHX+HH*eHHozHHo*HHozHHoEHHomHHooHHoeHH*eHHooHHoEHHo$HHo*"),
                            String.valueOf(PathResolver.getLogDir(ApmInsight.getSessionId()).exists()));
                    optJSONObject.put(c_2.d("\u1014?F>>_R>>1F>>r5>>1E>>_5>>_5>>1?"),
                            NativeState.isDumpEnabled()
                            ? c_2.d("\u1040@epp&@pp&;pp&xpp+x")
                            : c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
                    optJSONObject.put(c_2.d("\u1040@epp+upp+dpp&;ppxKpp+dpp+Kpp&;pp+hpp+upp+nppxKpp&@pp&;pp+upp+epp+x"),
                            String.valueOf(!this.pendingDump));
                    optJSONObject.put(c_2.d("\u1042Q^LLF0LLF9LL7_LL+>LLF9LLF>LL+>LL7_LL7+LLF9"),
                            String.valueOf(foreground));
                    optJSONObject.put(c_2.d("\u1059)|BB?|BBKQBB?(BBK|BB?7BB}bBB?(BB??BBK)BB?}BBKQBB}bBB?|BBKQBB?(BBK|BB?7"),
                            Npth.hasCrash() ? c_2.d("\u1040@epp&@pp&;pp&xpp+x")
                            : c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
                    optJSONObject.put(c_2.d("\u1049|n22cc223}22cm22cV22fm22cc22cC22cF22cf"),
                            String.valueOf(AnrWatcher.hasReported()));
                    optJSONObject.put(c_2.d("\u104cg#CCGyCCG{CCZ#CCAvCCGgCCZACCG~CCZC"),
                            c_2.d("\u1040@epp&@pp&;pp&xpp+x"));
                    optJSONObject.put(c_2.d("\u104cg#CCGGCCZ(CCGvCCG~CCAvCCGLCCG5CCG}CCG}"),
                            c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
                    optJSONObject.put(c_2.d("\u1000rs55;*55;055os55or55wY55oR55;w55os55ow55;<55;w55wY55;055;s55or55;255o;55;255or55o2"),
                            CollectorConfig.getInstance().getSnapshot());
                    final int skipped = this.skippedCount;
                    if (skipped > 0) {
                        optJSONObject.put(c_2.d("\u1045&9OOR^OORtOOLDOOBqOOR!OORtOOLROORBOOBqOOL9OOL&OORtOOR9OORaOOBqOORqOOLROORBOOL/OORROOR(OORqOOLL"),
                                String.valueOf(skipped));
                    }
                    // Failures while parsing the usage text are reported on their own, so the
                    // other fields in this object are kept.
                    try {
                        this.appendUsageInfo(anrInfo, optJSONObject);
                    } catch (final Throwable t) {
                        ExceptionReporter.getInstance();
                        ErrorReporter.report(t, c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                    }
                } catch (final Throwable t) {
                }
                CrashCallbackHandler.getInstance();
                final CrashType anr2 = CrashType.ANR;
                ApmInsight.getEnvironment();
                try {
                    // A fixed flag is added when length() on the logcat file returns more than
                    // 1024. A failure here is ignored.
                    if (ApmCrashHelper.getLogcatFile().length() > 1024L) {
                        report.put(c_2.d("\u1020_B==Ul==Uh==VB==iD==VB==Vs==VB==V_==Ui==Ue==iD==V_==Vj==Uh==UB==Ui==VB"),
                                c_2.d("\u1040@epp&@pp&;pp&xpp+x"));
                    }
                } catch (final Throwable t) {
                }
                try {
                    // Native crash records from the dump and ANR directories are counted in the
                    // nested object, and a non-empty set is written to the native directory.
                    final JSONArray nativeCrashes = NativeCrashHandler.readNativeCrashes(
                            PathResolver.getDumpDir(ApmInsight.getSessionId()),
                            PathResolver.getAnrDir(ApmInsight.getSessionId()));
                    optJSONObject.put(c_2.d("\u1028}AII&BII&ZII&xII&MIIZ{II?}II&pII?NII&ZII&xII&}II?AIIZ{II&AII&{II?ZII&:II?}"),
                            String.valueOf(nativeCrashes.length()));
                    if (nativeCrashes.length() > 0) {
                        FileUtils2.writeJsonArray(PathResolver.getNativeDir(ApmInsight.getSessionId()), nativeCrashes);
                    }
                } catch (final Throwable t) {
                }
                // This is the joined text buildLogEntry stored. A fallback entry without that key
                // gives "", from which the filters are parsed.
                final String optString = jsonObject.optString(c_2.d("\u1015$ZAA0KAA0SAA0GAA06AAQZAA:$AA0SAA0ZAA0VAA$0AA:bAA0DAA0KAAQ$AA:bAA0SAA0ZAA0Q"));
                final JSONArray filters = EntityFilter.parseFilters(optString);
                final JSONObject reportJson = report.getJson();
                final AnrMonitor anrMonitor = this;
                final long reportTime = startTime;
                // The filtered report is sent from the callback together with startTime and the
                // monitor's noCrash flag.
                EntityFilter.applyFilters(reportJson, filters, new EntityFilter.Callback() {
                    {
                        io.velrerel.appview.a_2.a();
                    }

                    @Override
                    public final void onFiltered(final JSONObject filtered) {
                        io.velrerel.appview.a_2.a();
                        ReportSender.getInstance().reportAnr(filtered, reportTime, AnrMonitor.hasNoCrash(anrMonitor));
                    }
                });
                // Callbacks get the same log text and filters that were applied to the report.
                notifyCallbacks(optString, filters);
                return result;
            } catch (final Throwable t) {
                ExceptionReporter.getInstance();
                ErrorReporter.report(t, c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            }
        }
        return result;
    }

    /**
     * True only when the runtime is disabled and more than 2000 ms have passed since the
     * collector's last report.
     */
    private static boolean checkAlive() {
        io.velrerel.appview.a_2.a();
        if (!ProcessUtils.isRuntimeEnabled() && CollectorConfig.getInstance().getElapsedSinceLastReport() > 2000L) {
            return true;
        }
        return false;
    }

    /**
     * Static accessor that lets the anonymous filter callback read noCrash from the monitor it was
     * given.
     */
    public static boolean hasNoCrash(AnrMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.L() & p4.H();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff4e8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = p4.Q() & com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xfffff36e) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                return monitor.noCrash;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe | 0xffffd4e0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
