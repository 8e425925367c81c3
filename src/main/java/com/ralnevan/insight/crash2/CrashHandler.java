/*
 * Installs itself as the process-wide default uncaught-exception handler and turns each uncaught
 * Java throwable into an on-disk crash report before handing it on. When a throwable arrives,
 * uncaughtException calls processCrash, which limits nesting, decides between launch and ordinary
 * Java crash, and writes a report file through writeCrashFile, which returns a stack digest. It
 * then decides whether the crash is ignored, notifies OOM callbacks and one registered listener,
 * and then either restarts the main looper or waits for files and pending work before calling the
 * previous handler. Shared state includes the static crash flags, a timeout used by both waits,
 * and counters guarded by the instance lock. Two static helpers post custom errors and messages to
 * a background executor.
 */
package com.ralnevan.insight.crash2;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashCallbackDispatcher;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ICrashCallback;
import com.ralnevan.insight.ICrashFilter;
import com.ralnevan.insight.IOOMCallback;
import com.ralnevan.insight.TypedDataReporter;
import com.ralnevan.insight.crash.CrashCallbackHandler;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CallbackRegistry;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.runtime.anr.CollectorConfig;
import com.ralnevan.insight.runtime.anr.ReporterManager;
import com.ralnevan.insight.upload.CrashUploader;
import com.ralnevan.insight.upload.InitTask;
import com.ralnevan.insight.upload.ReportSender;
import com.ralnevan.insight.util.DigestPrintWriter;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import org.json.JSONArray;

/**
 * Singleton handler. Constructing it replaces the default uncaught-exception handler, so
 * getInstance must run once before any crash can reach this code.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created lazily on the first getInstance call and reused by every later call.
     */
    private static CrashHandler instance;
    /**
     * Set to true on the first processCrash entry. No code in this class sets it back to false, so
     * once a crash has been seen every later one counts as nested.
     */
    private static volatile boolean handlingCrash;
    /**
     * Per-thread marker set when a crash arrives while another is already being handled.
     * isInCrashThread reads it.
     */
    private static volatile ThreadLocal<Boolean> crashThreadFlag;
    /**
     * Upper bound in milliseconds for waitForPending and waitForFilesReady. The static initializer
     * sets it to 10000, and setTimeoutMillis can change it.
     */
    private static volatile long timeoutMillis;
    /**
     * Handler that was the default before this one was installed. callDefaultHandler forwards
     * non-ignored crashes to it after reporting.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Receives crashes classed as launch crashes. It takes precedence over javaListener when the
     * launch condition holds.
     */
    private CrashCallback launchListener;
    private CrashCallback javaListener;
    /**
     * Data collected by EntityFilter.collect during the latest processCrash. Dispatcher-type
     * callbacks receive it, so it reflects the most recent crash only.
     */
    private JSONArray extraData;
    /**
     * Counts processCrash entries still in progress, guarded by this. Only the ignored path
     * decrements it, so after three non-ignored crashes every later call returns null at once.
     */
    private volatile int recursionDepth;
    /**
     * Counts crashes still being reported. waitForPending and the ignored path decrement it, and
     * waitForPending polls until it reaches zero.
     */
    private volatile int pendingCount;
    /**
     * Used as a concurrent set: only the keys matter, and each value is a fresh placeholder
     * Object.
     */
    private ConcurrentHashMap<String, Object> knownKeys;
    /**
     * Maps each crash file name written by writeCrashFile to its File, keyed by name only, so a
     * repeated name replaces the earlier entry.
     */
    private ConcurrentHashMap<String, Object> writtenFiles;
    /**
     * Tasks whose getType bits runPendingTasks combines. Bit 0x1 in the combined value marks the
     * current crash as ignored.
     */
    private static ArrayList<CrashTask> pendingTasks;

    private CrashHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.e(f_2.T() - androidx.browser.a_2.v())
                && q_2.t(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.I(seed - 19106) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = androidx.browser.a_2.S(flag & ~0x998) ? 1 : 0;
            int mixed = step | (com.bugfender.sdk.a.a.d.b.c_2.I(step) ? 1 : 0);
        }
        this.recursionDepth = 0;
        this.pendingCount = 0;
        this.knownKeys = new ConcurrentHashMap<String, Object>();
        this.writtenFiles = new ConcurrentHashMap<String, Object>();
        // Captures the existing default only when it is not already this instance.
        // callDefaultHandler can then never forward to itself, which would recurse without end.
        final Thread.UncaughtExceptionHandler currentDefault = Thread.getDefaultUncaughtExceptionHandler();
        if (currentDefault != this) {
            this.defaultHandler = currentDefault;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public static CrashHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.T();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed | 0x1549) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement_base.a_2.X();
            f_2.M(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed | 0xffffc5fd) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffff84fe) ? 1 : 0;
            int mixed = step & (com.google.android.gms.measurement_base.a_2.n(step) ? 1 : 0);
        }
        // No lock is taken here. The first caller builds the instance, and building it installs
        // the handler as a side effect.
        if (CrashHandler.instance == null) {
            CrashHandler.instance = new CrashHandler();
        }
        return CrashHandler.instance;
    }

    /**
     * Creates the crash file and appends the process name, message, exception, thread name and
     * stack trace, each followed by the same separator. With useNative it writes through a native
     * file descriptor and returns null. Otherwise it writes through a FileOutputStream and returns
     * the digest from StackTraceUtils.stackTraceMd5, or null if writing fails.
     */
    private String writeCrashFile(final File file, final Throwable cause, final Thread thread, final boolean useNative) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 10812) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = com.google.android.gms.measurement_base.a_2.T(flag & 0x3e61) ? 1 : 0;
            int mixed = step - (com.bugfender.sdk.a.a.d.b.c_2.P(step) ? 1 : 0);
        }
        // The absolute path is taken once because both the native calls below and the native write
        // branch need it.
        final String absolutePath = file.getAbsolutePath();
        // Recorded before creation is attempted, so the map holds the file even when mkdirs or
        // createNewFile fails.
        this.writtenFiles.put(file.getName(), file);
        try {
            // Parent directories are created first so createNewFile can succeed for a fresh report
            // folder. Any failure in this block is swallowed, and writing is still attempted
            // below.
            file.getParentFile().mkdirs();
            file.createNewFile();
            NativeImpl.c(absolutePath);
        }
        catch (Throwable t) {}
        // Arithmetic whose results are never read
        int base = 0x64b1 | 0xffff8c4f;
        int baseMasked = base & 0x5ecf;
        int shifted = base - -17297 & 0x934;
        int shiftedMerged = shifted | 0xffffc664;
        int offset = (shifted >> -9179) + 14489;
        int offsetMasked = offset & ~0x6d3b;
        if (offset >> 7258 == 0) {
            int low = 0xffffcc9b | 0x6c9f;
            int lowMasked = low & ~0x187d;
            int lowReduced = low - 11612;
            int high = 0xffff9734 | 0x31c8;
            int highMasked = high & ~0xaa8;
            int highReduced = high - 4064 - 2069;
            int highLowered = highReduced - 8951;
            int highCleared = highReduced - -9038 & 0;
        }
        int tail = 10722 - 5885;
        int tailMerged = tail | 0x28ca;
        int tailSum = tail - -24113 + 6505;
        int tailMasked = tailSum & ~0x72d8;
        int tailDiff = tailSum - 21652 - 26515;
        int tailFlagged = tailDiff | 0x170f;
        int tailFlipped = tailDiff ^ 0xffffe1f7;
        // Separator string written after every field in both branches, so readers of the file can
        // split it into fields.
        final String suffix = kotlin.io.c_2.d("\u1045&9OOO2");
        String digest = null;
        // processCrash passes oomConfirmed here. Only crashes that both out-of-memory checks
        // confirm take this branch, and every other crash goes through FileOutputStream below.
        if (useNative) {
            // Only a positive descriptor is written to. For zero or a negative value nothing is
            // written, and the method returns the still-null digest.
            final int fd = NativeImpl.h(absolutePath);
            if (fd > 0) {
                try {
                    ApmInsight.getContext();
                    NativeImpl.a(fd, ProcessUtils.getProcessName());
                    NativeImpl.a(fd, suffix);
                    NativeImpl.a(fd, cause.getMessage());
                    NativeImpl.a(fd, suffix);
                    // Native order: process name, message, exception class name, then a labelled
                    // copy of the message only when it is non-null, then the thread name.
                    NativeImpl.a(fd, cause.getClass().getName());
                    if (cause.getMessage() != null) {
                        NativeImpl.a(fd, kotlin.io.c_2.d("\u1058K*RR*yRRUR"));
                        NativeImpl.a(fd, cause.getMessage());
                    }
                    NativeImpl.a(fd, suffix);
                    NativeImpl.a(fd, thread.getName());
                    NativeImpl.a(fd, suffix);
                }
                catch (Throwable t2) {}
                // A fixed header line is written in its own try, so a failure in the fields above
                // does not stop it or the stack trace that follows.
                try {
                    NativeImpl.a(fd, kotlin.io.c_2.d("\u1056eUSSzUSSzeSS<aSS<USS<bSSU7"));
                    NativeImpl.a(fd, suffix);
                }
                catch (Throwable t3) {}
                // The stack goes to the same descriptor, and the descriptor is passed to
                // NativeImpl.b afterwards. This branch never assigns digest, so the config's
                // ignore check is skipped for such crashes.
                StackTraceUtils.writeNativeStack(cause, fd);
                NativeImpl.b(fd);
            }
        }
        else {
            final FileOutputStream fileOutputStream;
            try {
                // Opened in append mode, so text is added after anything already in the file
                // rather than replacing it.
                fileOutputStream = new FileOutputStream(file, true);
            }
            catch (Throwable t4) {
                // If the stream cannot be opened nothing is written and the caller gets a null
                // digest.
                return digest;
            }
            try {
                ApmInsight.getContext();
                fileOutputStream.write((ProcessUtils.getProcessName() + suffix).getBytes());
                // String concatenation turns a null message into the text "null", so this line is
                // always written. The next line writes the throwable's toString, which includes
                // its class name.
                fileOutputStream.write((cause.getMessage() + suffix).getBytes());
                fileOutputStream.write((cause + suffix).getBytes());
                fileOutputStream.write((thread.getName() + suffix).getBytes());
            }
            catch (Throwable t5) {}
            try {
                // A fixed header line comes before the stack trace. Its own try keeps a failure
                // here from blocking the trace.
                fileOutputStream.write(kotlin.io.c_2.d("\u1005G5++x5++xG++C~++C5++Ce++5!+++!").getBytes());
            }
            catch (Throwable t6) {}
            // stackTraceMd5 prints the trace to the stream and returns its digest, with the filter
            // deciding which lines are kept. Off the main thread a plain Filter is used.
            try {
                // On the main thread the stack output stops at the first matching line
                digest = StackTraceUtils.stackTraceMd5(cause, new PrintStream(fileOutputStream),
                        Looper.getMainLooper() == Looper.myLooper() ? new DigestPrintWriter.Filter() {
                            // Becomes true at the first line that contains the marker and stays
                            // true for the life of this filter instance.
                            private boolean reported = false;

                            {
                                io.velrerel.appview.a_2.a();
                                if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.x()
                                        ^ androidx.localbroadcastmanager.a_2.O()) && q_2.w(q_2.h() ^ p4.V())) {
                                    int seed = f_2.d() & q_2.T();
                                    net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                                    int flag = androidx.localbroadcastmanager.a_2.D(seed - 1295) ? 1 : 0;
                                    int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                                    int nextSeed = p4.L() & p4.V();
                                    f_2.R(nextSeed);
                                    int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 8028) ? 1 : 0;
                                    int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
                                }
                                int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q()
                                        >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                                if (check != 0) {
                                    int step = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x30c6) ? 1 : 0;
                                    int mixed = step | (net.sylelin.facial_recognition.liveness.camera.b.C(step) ? 1 : 0);
                                }
                            }

                            @Override
                            public final boolean accept(final String line) {
                                io.velrerel.appview.a_2.a();
                                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                                        - net.sylelin.facial_recognition.liveness.camera.b.m())
                                        && androidx.localbroadcastmanager.a_2.b(p4.e() - q_2.m())
                                        && androidx.localbroadcastmanager.a_2.b(p4.V() - p4.K())) {
                                    int seed = f_2.T() | q_2.b();
                                    androidx.localbroadcastmanager.a_2.D(seed);
                                    int flag = androidx.browser.a_2.L(seed | 0x280e) ? 1 : 0;
                                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                                    int nextSeed = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.t();
                                    com.google.android.gms.iid.a_2.T(nextSeed);
                                    int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed | 0xffffdca2) ? 1 : 0;
                                    int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
                                }
                                int check = f_2.l(q_2.d() & q_2.P()) ? 1 : 0;
                                if (check != 0) {
                                    int step = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x2692) ? 1 : 0;
                                    int mixed = step ^ (net.sylelin.facial_recognition.liveness.camera.b.C(step) ? 1 : 0);
                                }
                                // Example: for lines A, B, M and C, where M contains the marker, A
                                // and B are accepted, while M and every later line are rejected
                                // because reported has become true.
                                if (!this.reported && line.contains(kotlin.io.c_2.d("\u100e;.bb|Mbb|Lbb|;bb~kbb|qbb|1bb|;bbkLbb|qbb~.bbkLbb;+bb|qbb|qbb~bbb|Ubb~kbbkLbb|+bb|qbb|qbb~b"))) {
                                    this.reported = true;
                                }
                                return !this.reported;
                            }
                        } : new DigestPrintWriter.Filter());
                // The stream is also closed again after this try, so it is closed even when
                // printing throws.
                ApmCrashHelper.closeQuietly(fileOutputStream);
            }
            catch (Throwable printError) {
                try {
                    cause.printStackTrace(new PrintStream(fileOutputStream));
                }
                catch (Throwable fallbackError) {
                    try {
                        // Last resort: a label followed by both failures' toString values, so the
                        // file still records why no trace was written.
                        fileOutputStream.write(kotlin.io.c_2.d("\u1001s]ccngcc~.cc~.cc]RcccR").getBytes());
                        fileOutputStream.write((printError + suffix).getBytes());
                        fileOutputStream.write((fallbackError + suffix).getBytes());
                    }
                    catch (Throwable t8) {}
                }
            }
            ApmCrashHelper.closeQuietly(fileOutputStream);
        }
        return digest;
    }

    /**
     * Handles one crash and returns either null, which ends the loop in uncaughtException, or a
     * new throwable raised by the resumed main looper, which the loop processes next.
     */
    private Throwable processCrash(final Thread thread, final Throwable t) {
        io.velrerel.appview.a_2.a();
        // The check and both increments run under the same lock, so two threads crashing together
        // cannot both pass a depth of 2. A fourth nested crash returns null without any reporting.
        synchronized (this) {
            if (this.recursionDepth >= 3) {
                return null;
            }
            ++this.recursionDepth;
            ++this.pendingCount;
        }
        // A crash arriving while a previous one is still being handled marks the current thread,
        // so isInCrashThread reports true there.
        if (CrashHandler.handlingCrash) {
            CrashHandler.crashThreadFlag.set(Boolean.TRUE);
        }
        CrashHandler.handlingCrash = true;
        final long currentTimeMillis = System.currentTimeMillis();
        // Launch crash when no launch time is recorded (-1) or the crash falls within the
        // configured interval, and activity tracking is off or at least one activity is counted.
        // Example: launch at 1000 ms, crash at 4000 ms, interval 5000: 3000 <= 5000, so it is a
        // launch crash.
        final boolean launch = (CollectorConfig.getLaunchTime() == -1L || currentTimeMillis - CollectorConfig.getLaunchTime() <= ApmInsight.getConfigManager().getLaunchCrashInterval()) && (!ApmInsight.isActivityTracked() || ApmInsight.getActivityCount() != 0);
        boolean oomConfirmed = false;
        boolean notifyOomEarly = false;
        boolean ignored = false;
        try {
            boolean outOfMemory = false;
            try {
                // outOfMemory only affects the report name. oomConfirmed also requires
                // isMemoryError, and any failure in these checks leaves it false.
                outOfMemory = StackTraceUtils.isOutOfMemory(t);
                oomConfirmed = (outOfMemory && StackTraceUtils.isMemoryError(t));
            }
            catch (Throwable t2) {
                oomConfirmed = false;
            }
            // The last argument is false here. If the crash is ignored or no extra data is
            // collected, the name is rebuilt below with true and the folder is renamed.
            String reportName = ApmInsight.buildReportName(currentTimeMillis, launch ? CrashType.LAUNCH : CrashType.JAVA, outOfMemory, false);
            final File file = new File(PathResolver.getStorageDir(ApmInsight.getContext()), reportName);
            // The crash file sits inside the report folder named above. A digest is returned only
            // by the stream branch.
            final String digest = this.writeCrashFile(new File(file, kotlin.io.c_2.d("\u1023fu&&WP&&Wg&&Wb&&fm&&bW&&Wm&&We&&bf&&mu&&bf&&W-&&Wu&&W:")), t, thread, oomConfirmed);
            // runPendingTasks is on the left of the short-circuit OR, so it runs for every crash.
            // Example: task types 0x2 and 0x1 combine to 0x3, so bit 0x1 is set and the crash is
            // ignored whatever the digest.
            ignored = ((runPendingTasks() & 0x1) != 0x0 || (digest != null && ApmInsight.getConfigManager().isCrashIgnored(digest)));
            // extraData is replaced on every crash, even when the new value is null.
            if ((this.extraData = EntityFilter.collect(t, thread, file)) == null || ignored) {
                reportName = ApmInsight.buildReportName(currentTimeMillis, launch ? CrashType.LAUNCH : CrashType.JAVA, outOfMemory, true);
                final File renamed = new File(PathResolver.getStorageDir(ApmInsight.getContext()), reportName);
                file.renameTo(renamed);
                new File(renamed, kotlin.io.c_2.d("\u1023fu&&WP&&Wg&&Wb&&fm&&bW&&Wm&&We&&bf&&mu&&bf&&W-&&Wu&&W:"));
            }
            ApmCrashHelper.initNativeDump();
            CrashUploader.getInstance().postDelayedCheck();
            // A runtime setting equal to 1 moves OOM notification before the listeners. Any other
            // value defers it to the finally block, after the listeners.
            if (RuntimeState.getIntValue(new String[]{kotlin.io.c_2.d("\u1058K*RR/@RRt%RR/*RR/@RRtRRRtKRR/nRR/!RR/~RR@!RR/HRR/!RR/KRRt@RR/<RR/@RRt*"),
                    kotlin.io.c_2.d("\u101epSdd|1dd|1dd|7ddY1dd|Sdd|Cdd|/dd|/dd|>dd|Cdd|Sdd|<")}) == 1) {
                notifyOomEarly = true;
            }
            if (oomConfirmed && notifyOomEarly) {
                this.notifyOomCallbacks(thread, t, launch, currentTimeMillis);
            }
            if (launch) {
                final CrashType crashType = CrashType.LAUNCH;
            }
            else {
                final CrashType crashType = CrashType.JAVA;
            }
            // The log message ends with the launch flag, printed as "true" or "false".
            ApmCrashHelper.debugLog(kotlin.io.c_2.d("\u1011=OnnYSnn6YnnVZnnVOnnV4nn6YnnV6nnVLnn6=nn=Ynn6LnnVOnnVYnn6nnn6=nnVDnnV:nnVZnnY1nn@nnnVDnn6Onn=wnnV4nn6YnnVZnnVOnnVLnn=Onn6@nnV4nn6OnnVLnnO1").concat(String.valueOf(launch)));
            CrashCallbackHandler.getInstance();
            // A filter that rejects the crash blocks both listeners, but the report file and OOM
            // callbacks are still handled.
            final boolean passed = passesJavaFilter(thread, t);
            // Only one listener is called. Example: launch is true, launchListener is null and
            // javaListener is set, so the crash goes to javaListener.
            if (passed && this.launchListener != null && launch) {
                this.launchListener.onCrash(currentTimeMillis, thread, t, reportName, digest, ignored);
                ApmCrashHelper.debugLog(kotlin.io.c_2.d("\u1037O!__U7__XU__M:__M!__M[__XU__MX__M@__XO__OU__X@__M!__MU__X___XO__Mm__Mg__M:__U*__k___M*__O)__M[__XU__M:__M!__M@__O!__Xk__M[__X!__M@__OO__Mm__X!__X___Mg__X!__MU__Xk__k_") + t.toString());
            }
            else if (passed && this.javaListener != null) {
                this.javaListener.onCrash(currentTimeMillis, thread, t, reportName, digest, ignored);
                ApmCrashHelper.debugLog(kotlin.io.c_2.d("\u1037O!__U7__XU__M:__M!__M[__XU__MX__M@__XO__OU__X@__M!__MU__X___XO__Mm__Mg__M:__U*__k___M*__O)__M[__XU__M:__M!__M@__O!__Xk__M[__X!__M@__OO__Mm__X!__X___Mg__X!__MU__Xk__k_") + t.toString());
            }
        }
        catch (Throwable error) {
            // Errors during reporting are logged unless they are themselves out-of-memory errors.
            if (!StackTraceUtils.isOutOfMemory(error)) {
                ApmCrashHelper.logException(error);
            }
        }
        finally {
            // An ignored crash resumes the main looper instead of reaching the previous handler
            if (ignored) {
                // The ignored path undoes this call's increments itself because it skips
                // waitForPending. The return inside finally replaces any exception or earlier
                // result.
                synchronized (this) {
                    --this.pendingCount;
                    --this.recursionDepth;
                }
                return runLooper();
            }
            try {
                // Deferred OOM notification, used when the early path was not selected. It runs
                // only for confirmed OOM crashes.
                if (oomConfirmed && !notifyOomEarly) {
                    this.notifyOomCallbacks(thread, t, launch, currentTimeMillis);
                }
                // Waits for files and pending crashes before the previous handler runs, because
                // that handler may end the process.
                waitForFilesReady();
                this.waitForPending();
                this.callDefaultHandler(thread, t);
            }
            catch (Throwable t3) {}
        }
        return null;
    }

    /**
     * Sets the shared timeout for both wait loops. Zero makes both exit at once: in waitForPending
     * the elapsed 0 >= 0 breaks, and in waitForFilesReady the elapsed 0 < 0 fails.
     */
    public static void setTimeoutMillis(final long timeoutMillis) {
        io.velrerel.appview.a_2.a();
        CrashHandler.timeoutMillis = timeoutMillis;
    }

    /**
     * Gives each registered OOM callback the crash type chosen from launch. Dispatcher callbacks
     * also receive extraData. A callback that throws is logged, and the rest still run.
     */
    private void notifyOomCallbacks(final Thread thread, final Throwable t, final boolean launch, final long timestamp) {
        io.velrerel.appview.a_2.a();
        final List<IOOMCallback> callbacks = CallbackRegistry.getInstance().getOomCallbacks();
        CrashType crashType;
        if (launch) {
            crashType = CrashType.LAUNCH;
        }
        else {
            crashType = CrashType.JAVA;
        }
        for (final IOOMCallback ioomCallback : callbacks) {
            try {
                if (ioomCallback instanceof CrashCallbackDispatcher) {
                    ((CrashCallbackDispatcher) ioomCallback).dispatchOomCrashes(crashType, t, thread, timestamp, this.extraData);
                }
                else {
                    ioomCallback.onCrash(crashType, t, thread, timestamp);
                }
            }
            catch (Throwable t3) {
                ApmCrashHelper.logThrowable(t3);
            }
        }
    }

    /**
     * Records a handled throwable as a custom Java error on the runtime executor. Null input is
     * ignored, and a failure to post or to report is swallowed.
     */
    public static void reportCustomError(final Throwable t) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.u() - f_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x1b87) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = p4.G(flag | 0xffffe0ce) ? 1 : 0;
            int mixed = step - (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
        if (t != null) {
            try {
                RuntimeExecutor.getInstance().post(new Runnable() {
                    private Throwable error;
                    {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                                & com.google.android.gms.measurement.sdk.api.a_2.p())
                                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & f_2.g())) {
                            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + f_2.a();
                            com.google.android.gms.iid.a_2.T(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x4d54) ? 1 : 0;
                            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                                    + androidx.localbroadcastmanager.a_2.Z();
                            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
                            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & 0x71d7) ? 1 : 0;
                            int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
                        }
                        while (true) {
                            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                                    + f_2.U()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 7357;
                            int step = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
                            int mixed = step + (net.sylelin.facial_recognition.liveness.camera.b.w(step) ? 1 : 0);
                        }
                        // The throwable is stored on the task because run executes later on the
                        // executor thread.
                        this.error = t;
                    }

                    @Override
                    public final void run() {
                        io.velrerel.appview.a_2.a();
                        try {
                            final Context context = ApmInsight.getContext();
                            // The entity is stamped with the time run executes, not the time the
                            // error was reported, and a flag key is added with the value 1.
                            final CrashEntity entity = CrashEntity.create(System.currentTimeMillis(), context, this.error);
                            entity.put(kotlin.io.c_2.d("\u103c71ll0oll01llZoll0RllZ7llZollZZllZcllZpllZo"), 1);
                            // ReporterManager may return null. In that case nothing is sent,
                            // otherwise the report's data is sent asynchronously.
                            final CrashEntity report = ReporterManager.getInstance().report(CrashType.CUSTOM_JAVA, entity);
                            if (report != null) {
                                ReportSender.getInstance().reportAsync(report.getData());
                            }
                        }
                        catch (Throwable t) {}
                    }
                });
            }
            catch (Throwable t2) {}
        }
    }

    /**
     * Returns the static handlingCrash flag. Once any crash has entered processCrash this stays
     * true for the rest of the process, since nothing resets it.
     */
    public static boolean isHandlingCrash() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.h() | androidx.browser.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22877) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.b() | androidx.browser.a_2.n();
            f_2.M(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed + 3224) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (flag == 0) {
                return CrashHandler.handlingCrash;
            }
            int step = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x614f) ? 1 : 0;
            int mixed = step & (f_2.R(step) ? 1 : 0);
        }
    }

    /**
     * With no filter registered the crash passes. A filter that throws also counts as passing, and
     * only an explicit false rejects it.
     */
    private static boolean passesJavaFilter(final Thread thread, final Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.j()) && p4.j(f_2.b() | f_2.g())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.M(seed & ~0x2a71) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x7f7f) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 13401;
            int step = f_2.R(check) ? 1 : 0;
            int mixed = step + (f_2.l(step) ? 1 : 0);
        }
        final ICrashFilter filter = ApmInsight.getCallbackCenter().getCrashFilter();
        if (filter != null) {
            try {
                if (!filter.onJavaCrashFilter(throwable, thread)) {
                    return false;
                }
            }
            catch (Throwable t) {}
        }
        return true;
    }

    /**
     * Builds a custom Java report holding only the given text plus the same flag key used by
     * reportCustomError. Null text is dropped before anything is posted.
     */
    public static void reportCustomMessage(final String s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() | f_2.n())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb7df) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.V(flag & 0x521e) ? 1 : 0;
            int mixed = step ^ (q_2.v(step) ? 1 : 0);
        }
        if (s == null) {
            return;
        }
        try {
            RuntimeExecutor.getInstance().post(new Runnable() {
                private String text;
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() + f_2.U())
                            && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.Q()
                            + com.google.android.gms.measurement_base.a_2.J())) {
                        int seed = q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.g();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 18606) ? 1 : 0;
                        int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag -= 4871;
                        int step = androidx.browser.a_2.w(flag) ? 1 : 0;
                        int mixed = step - (com.bugfender.sdk.a.a.d.b.c_2.w(step) ? 1 : 0);
                    }
                    // Captured so run can use the text later on the executor thread.
                    this.text = s;
                }

                @Override
                public final void run() {
                    io.velrerel.appview.a_2.a();
                    if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() - p4.t())) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.K()
                                - net.sylelin.facial_recognition.liveness.camera.b.x();
                        f_2.C(seed);
                        int flag = com.google.android.gms.iid.a_2.C(seed & ~0x4aca) ? 1 : 0;
                        int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                        int nextSeed = androidx.localbroadcastmanager.a_2.Z()
                                - net.sylelin.facial_recognition.liveness.camera.b.m();
                        com.google.android.gms.iid.a_2.T(nextSeed);
                        int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & ~0x181b) ? 1 : 0;
                        int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                            ^ q_2.x()) ? 1 : 0;
                    if (check != 0) {
                        int step = p4.G(check | 0x5b72) ? 1 : 0;
                        int mixed = step - (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
                    }
                    try {
                        final CrashEntity crashEntity = new CrashEntity();
                        // The entity is built empty with no timestamp or context, unlike
                        // reportCustomError which uses CrashEntity.create.
                        crashEntity.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), (Object)this.text);
                        crashEntity.put(kotlin.io.c_2.d("\u103c71ll0oll01llZoll0RllZ7llZollZZllZcllZpllZo"), 1);
                        final CrashEntity report = ReporterManager.getInstance().report(CrashType.CUSTOM_JAVA, crashEntity);
                        if (report != null) {
                            ReportSender.getInstance().reportAsync(report.getData());
                        }
                    }
                    catch (Throwable t) {}
                }
            });
        }
        catch (Throwable t) {}
    }

    /**
     * Forwards the crash to the handler that was installed before this one, unless there was none
     * or it is this same instance.
     */
    private void callDefaultHandler(final Thread thread, final Throwable t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.U())
                && q_2.C(com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.G(seed | 0x60fb) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = f_2.Q() >> com.google.android.gms.iid.a_2.l();
            f_2.M(nextSeed);
            int nextFlag = f_2.l(nextSeed | 0xffffa3d2) ? 1 : 0;
            int nextMixed = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement_base.a_2.L() ^ q_2.d()) ? 1 : 0;
        if (check != 0) {
            int step = androidx.browser.a_2.w(check | 0x46cd) ? 1 : 0;
            int mixed = step - (net.sylelin.facial_recognition.liveness.camera.b.w(step) ? 1 : 0);
        }
        if (this.defaultHandler != null && this.defaultHandler != this) {
            this.defaultHandler.uncaughtException(thread, t);
        }
    }

    /**
     * Reads the current thread's marker. A thread that never set it gets null, which counts as
     * false.
     */
    public static boolean isInCrashThread() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() & androidx.browser.a_2.X())) {
            int seed = q_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed);
            int flag = q_2.c(seed & 0x7335) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement_base.a_2.X();
            q_2.Z(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & ~0x6666) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement_base.a_2.x() >> f_2.n()) ? 1 : 0;
        if (check != 0) {
            int step = com.google.android.gms.measurement_base.a_2.T(check & 0x716e) ? 1 : 0;
            int mixed = step - (com.google.android.gms.measurement_base.a_2.B(step) ? 1 : 0);
        }
        final Boolean b = CrashHandler.crashThreadFlag.get();
        return b != null && b;
    }

    /**
     * Removes this crash from pendingCount, then polls every 50 ms until the count is zero or
     * timeoutMillis has passed. Example: two crashes at once give a count of 2. The first drops it
     * to 1 and waits until the second drops it to 0, or up to 10000 ms by default.
     */
    private void waitForPending() {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            --this.pendingCount;
        }
        final long uptimeMillis = SystemClock.uptimeMillis();
        // pendingCount is volatile, so this read sees decrements made by other crashing threads.
        while (this.pendingCount != 0) {
            if (SystemClock.uptimeMillis() - uptimeMillis >= CrashHandler.timeoutMillis) {
                break;
            }
            SystemClock.sleep(50L);
        }
    }

    /**
     * Waits only when the storage directory or the default directory holds files. It polls every
     * 500 ms until InitTask.shouldSkip returns true or timeoutMillis passes, so the default 10000
     * ms allows about 20 polls.
     */
    private static void waitForFilesReady() {
        io.velrerel.appview.a_2.a();
        final File storageDir = PathResolver.getStorageDir(ApmInsight.getContext());
        final File defaultDir = PathResolver.getDefaultDir();
        if (!FileUtils2.isEmptyDir(storageDir) || !FileUtils2.isEmptyDir(defaultDir)) {
            final long uptimeMillis = SystemClock.uptimeMillis();
            while (!InitTask.shouldSkip() && SystemClock.uptimeMillis() - uptimeMillis < CrashHandler.timeoutMillis) {
                try {
                    SystemClock.sleep(500L);
                }
                catch (Throwable t) {}
            }
        }
    }

    /**
     * Combines the type bits of all pending tasks with bitwise OR. The list starts empty, which
     * gives 0, so no crash is ignored through this path.
     */
    private static int runPendingTasks() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.d(f_2.a() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.N() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 11658) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int nextSeed = p4.V() >> com.google.android.gms.measurement_base.a_2.f();
            q_2.C(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed - 27749) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.z()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int step = com.google.android.gms.iid.a_2.T(flag | 0xffffac1b) ? 1 : 0;
            int mixed = step ^ (androidx.localbroadcastmanager.a_2.e(step) ? 1 : 0);
        }
        int flags = 0;
        for (int i = 0; i < CrashHandler.pendingTasks.size(); ++i) {
            CrashTask task;
            try {
                task = CrashHandler.pendingTasks.get(i);
            }
            catch (Throwable t) {
                // If reading an entry fails, the bits gathered so far are returned and later tasks
                // are not read.
                return flags;
            }
            try {
                flags |= task.getType();
            }
            catch (Throwable t) {
                TypedDataReporter.getInstance();
                ErrorReporter.report(t, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            }
        }
        return flags;
    }

    /**
     * Resumes message processing for an ignored crash. On the main thread, Looper.loop runs until
     * something throws, and that throwable is returned so uncaughtException processes it as a new
     * crash. Off the main thread it returns null, and the crash ends here without the previous
     * handler.
     */
    private static Throwable runLooper() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.X() - f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.e())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x7d2a) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.T() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 11367;
            int step = f_2.R(check) ? 1 : 0;
            int mixed = step ^ (androidx.browser.a_2.I(step) ? 1 : 0);
        }
        for (int i = 0; i < CrashHandler.pendingTasks.size(); ++i) {
            try {
                CrashHandler.pendingTasks.get(i);
            }
            catch (Throwable t) {
                break;
            }
        }
        // On the main thread, keep the looper running; a new failure is handed back to the caller
        if (Looper.getMainLooper() == Looper.myLooper()) {
            try {
                Looper.loop();
            }
            catch (Throwable t2) {
                return t2;
            }
        }
        return null;
    }

    /**
     * Replaces any earlier launch listener. Passing null leaves crashes of that kind to
     * javaListener.
     */
    public final void setLaunchListener(final CrashCallback launchListener) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() & p4.B())
                && f_2.M(p4.V() & com.google.android.gms.iid.a_2.X()) && p4.h(androidx.browser.a_2.i() & p4.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff9011) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = p4.V() - q_2.x();
            f_2.M(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0xffffd1e6) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int step = q_2.I(flag & ~0x5cc4) ? 1 : 0;
            int mixed = step ^ (androidx.localbroadcastmanager.a_2.D(step) ? 1 : 0);
        }
        this.launchListener = launchListener;
    }

    public final void addKnownKey(final String s) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.Z() + f_2.d())
                && p4.i(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.x())
                && f_2.V(androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 19655) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int nextSeed = f_2.n() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed + 10462) ? 1 : 0;
            int nextMixed = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check -= 30789;
            int step = p4.i(check) ? 1 : 0;
            int mixed = step & (p4.G(step) ? 1 : 0);
        }
        // ConcurrentHashMap rejects null keys, so a null argument throws a NullPointerException
        // here. A duplicate key just replaces its placeholder.
        this.knownKeys.put(s, new Object());
    }

    /**
     * Calls each launch or Java callback with the crash text. For each one it records on the
     * entity how long the call took, under a key built from a fixed prefix and the callback's
     * class name, with a different prefix when the callback throws. Example: a callback that takes
     * 12 ms gets the value "12".
     */
    public final void notifyCrashCallbacks(final Thread thread, final Throwable t, final boolean launch, final CrashEntity entity) {
        io.velrerel.appview.a_2.a();
        final List<ICrashCallback> list = launch ? CallbackRegistry.getInstance().getLaunchCallbacks() : CallbackRegistry.getInstance().getJavaCallbacks();
        final CrashType crashType = launch ? CrashType.LAUNCH : CrashType.JAVA;
        for (final ICrashCallback crashCallback : list) {
            // Timing starts before the call, so the recorded time includes building the stack
            // text.
            final long uptimeMillis = SystemClock.uptimeMillis();
            try {
                if (crashCallback instanceof CrashCallbackDispatcher) {
                    ((CrashCallbackDispatcher)crashCallback).dispatchThreadCrashes(crashType, StackTraceUtils.throwableToString(t), thread, this.extraData);
                }
                else {
                    crashCallback.onCrash(crashType, StackTraceUtils.throwableToString(t), thread);
                }
                entity.putExtra(kotlin.io.c_2.d("\u1054j[cc![cc!$cc!Mcc!Mcc!>cc!$cc![cc!)cc@{cc![cc!{ccu[ccujcc@{") + crashCallback.getClass().getName(), String.valueOf(SystemClock.uptimeMillis() - uptimeMillis));
            }
            catch (Throwable t2) {
                // A failing callback is logged and still gets a timing entry, and the loop
                // continues with the next callback.
                ApmCrashHelper.logThrowable(t2);
                entity.putExtra(kotlin.io.c_2.d("\u101a&,uu=,uu=@uu=Ouu=Ouu=ouu=@uu=,uu=ruuf5uu=fuu8ouu8ouuf5") + crashCallback.getClass().getName(), String.valueOf(SystemClock.uptimeMillis() - uptimeMillis));
            }
        }
    }

    /**
     * Replaces any earlier Java listener. It is used for non-launch crashes, and for launch
     * crashes when no launch listener is set.
     */
    public final void setJavaListener(final CrashCallback javaListener) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && p4.i(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.M(seed | 0xffff97df) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int step = com.google.android.gms.iid.a_2.C(check & 0x1e27) ? 1 : 0;
            int mixed = step >> (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
        this.javaListener = javaListener;
    }

    /**
     * Returns whether addKnownKey has stored this key. The same null-key rule applies, so a null
     * argument throws.
     */
    public final boolean hasKnownKey(final String s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.l(seed & 0x4520) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return this.knownKeys.containsKey(s);
            }
            flag -= 10059;
            int step = q_2.v(flag) ? 1 : 0;
            int mixed = step - (com.bugfender.sdk.a.a.d.b.c_2.r(step) ? 1 : 0);
        }
    }

    /**
     * Entry point called by the runtime for uncaught throwables on any thread.
     */
    @Override
    public final void uncaughtException(final Thread thread, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() >> q_2.x())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x6022) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int nextSeed = p4.B() | f_2.T();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & ~0xa44) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5964;
            int step = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = step - (com.bugfender.sdk.a.a.d.b.c_2.P(step) ? 1 : 0);
        }
        // Each failure thrown from the resumed main looper is handled again
        do {
            // processCrash returns null when handling is finished, or the throwable that escaped a
            // resumed main looper, which is handled again in this loop.
            t = this.processCrash(thread, t);
        } while (t != null);
    }

    static {
        io.velrerel.appview.a_2.a();
        // Set up once for the class, before any instance exists. The timeout defaults to 10000 ms,
        // and pendingTasks starts empty.
        CrashHandler.crashThreadFlag = new ThreadLocal<Boolean>();
        CrashHandler.timeoutMillis = 10000L;
        CrashHandler.pendingTasks = new ArrayList<CrashTask>();
    }
}
