/*
 * Collects a Java crash into a CrashEntity in numbered stages and writes one JSON file per stage
 * under a directory named after the crash id. onCrash creates that directory and registers it with
 * CrashHandler. It then hands ReporterManager a listener: onStageCollect fills in fields for each
 * stage, and onStageFinish persists the entity after each one. The Context given at construction
 * locates the storage directory and supplies memory info. At the end, the elapsed time since the
 * crash is added both as a metric and as a string.
 */
package com.ralnevan.insight.crash2;

import static kotlin.io.c_2.d;

import android.content.Context;
import android.os.SystemClock;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.ErrorReporter;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.runtime.ThreadDumper;
import com.ralnevan.insight.runtime.anr.CollectorConfig;
import com.ralnevan.insight.runtime.anr.ReportBuilder;
import com.ralnevan.insight.runtime.anr.ReporterManager;
import com.ralnevan.insight.anr.MessageQueueDumper;
import com.ralnevan.insight.anr.TrackerManager;
import com.ralnevan.insight.startup.StartupProbe;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JavaCrashReporter implements CrashCallback {
    /**
     * Set once in the constructor, then read directly in onCrash and through getContext from the
     * anonymous stage listener.
     */
    private Context context;

    public JavaCrashReporter(Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ f_2.b();
            p4.i(seed);
            int check = f_2.l(seed + 14513) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int otherSeed = p4.L() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed + 23056) ? 1 : 0;
            int otherResult = otherCheck - (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1325;
            int check = f_2.s(probe) ? 1 : 0;
            int result = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The only state the constructor keeps, and every later use of the reporter reads it.
        this.context = context;
    }

    /**
     * Static accessor that takes the reporter explicitly. The anonymous listener in onCrash calls
     * it with JavaCrashReporter.this to reach the context when appending memory info.
     */
    public static Context getContext(JavaCrashReporter reporter) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | f_2.n();
            p4.G(seed);
            int check = q_2.v(seed & 0x5e39) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int otherSeed = f_2.U() | p4.e();
            q_2.C(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed & ~0x391b) ? 1 : 0;
            int otherResult = otherCheck ^ (q_2.C(otherCheck) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(q_2.h() + p4.K()) ? 1 : 0;
        if (probe != 0) {
            probe -= 18041;
            int check = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int result = check + (f_2.s(check) ? 1 : 0);
        }
        return reporter.context;
    }

    /**
     * Builds and persists the crash report on the calling thread. crashId names both the storage
     * subdirectory and the per-stage files. extra is stored only when non-null, and extraFlag is
     * recorded only when extra is non-null and the flag is true.
     */
    @Override
    public final void onCrash(long crashTime, Thread thread, Throwable throwable, final String crashId, final String extra, final boolean extraFlag) {
        io.velrerel.appview.a_2.a();
        // This one key is used twice at the end: once for the elapsed milliseconds as a metric and
        // once for whole seconds as a string.
        final String elapsedKey = d("\u101d+]QQN]QQ(aQQN0QQ(]QQNdQQzWQQN]QQNWQQ(]QQ(+");
        final File crashDir = new File(PathResolver.getStorageDir(this.context), crashId);
        // Registers the directory name as a known key before any file is written in it.
        CrashHandler.getInstance().addKnownKey(crashDir.getName());
        // Creates the directory and any missing parents so the marker and the per-stage JSON files
        // can be written inside it.
        crashDir.mkdirs();
        FileUtils2.createNativeMarker(crashDir);
        // Computed once and captured by the listener. If the throwable is an out-of-memory error,
        // memory info is appended in stage 2; otherwise it is appended in stage 4.
        final boolean flag = StackTraceUtils.isOutOfMemory(throwable);

        // The listener receives a stage number and the entity and returns the entity it changed.
        // The entity returned by report is the one finished below.
        CrashEntity crashEntity = ReporterManager.getInstance().report(CrashType.JAVA, new ReportBuilder.StageListener() {
            private long stageStart;

            {
                io.velrerel.appview.a_2.a();
                stageStart = 0L;
            }

            @Override
            public final CrashEntity onStageCollect(int stage, CrashEntity entity) {
                io.velrerel.appview.a_2.a();
                stageStart = SystemClock.uptimeMillis();
                String value;
                // Dispatch by stage. Stage 0 records the throwable and timing counters; 1 the
                // crashing thread and crash flags; 2 memory, message queue and runtime state; 3
                // thread stacks; 4 memory info when not out of memory; 5 the crash id. Any other
                // stage returns the entity unchanged.
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage == 2) {
                            if (flag) {
                                ProcessUtils.appendMemoryInfo(getContext(JavaCrashReporter.this), entity.getJson());
                            }

                            // Message history, a snapshot and the pending queue are captured only
                            // when dumping is enabled. The snapshot and the queue dump share one
                            // uptime reading, so both describe the same instant.
                            if (ApmInsight.isMessageDumpEnabled()) {
                                JSONArray history = TrackerManager.getConfig().dumpHistory();
                                long now = SystemClock.uptimeMillis();
                                JSONObject snapshot = TrackerManager.getConfig().snapshotAt(now).toJson();
                                JSONArray queueMessages = MessageQueueDumper.dumpMessages(now);
                                entity.put(d("\u1044-p<<MV<<M?<<Bp<<B-<<M&<<BH<<B?<<w&<<Mf<<Mw<<Bp<<Bp<<M$<<MB<<Mw"), history);
                                entity.put(d("\u1036MJ77?J77;|77;N77;N77?|77?@77;M77|O77?277?|77;J77;J77?R77?;77?|"), snapshot);
                                entity.put(d("\u1030B}hh!hhhYyhhY<hhYBhhY~hhY<hhY!hhyEhhYthhYyhh!}hh!}hhYdhhY!hhYyhh!}"), queueMessages);
                            }

                            // value is reused for each string field. Both values are turned into
                            // text with String.valueOf before being stored.
                            value = String.valueOf(RuntimeState.getCurrentState());
                            entity.putString(d("\u104eKU66jK66jg66SU66jq66j<66j!66j)66)|66j!66j|66j|66S666j)66S<66)|66jL66j|66jH66jg66SK66j|66S<"), value);
                            value = String.valueOf(StartupProbe.tryStart());
                            entity.putString(d("\u1010}:ss%@ssNsssN}ss%?ss/_ss%%ss%_ssN=ss%:ss%/ss/_ss%#ssNsss%|ss/_ss%:ssN=ss%#ssN:ss%?"), value);
                        } else if (stage == 3) {
                            // Stacks are gathered using the name of the current thread, which is
                            // the thread running this callback. A null result adds no field.
                            JSONObject threadStacks = StackTraceUtils.getThreadStacksJson(Thread.currentThread().getName());
                            if (threadStacks != null) {
                                entity.put(d("\u100byb00%~00%n00%n00HY009y00%S009,00%H00%~00%y00HY009b009y00%~00%b00%T009b"), threadStacks);
                            }

                            JSONArray threads = ThreadDumper.dumpThreads(ApmInsight.getSessionId());
                            entity.put(d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"), threads);
                        } else if (stage != 4) {
                            if (stage == 5) {
                                entity.put(d("\u104cg#CCG#CCZ(CCG{CCZ#CCGyCCAvCCZACCZACCG5CCGg"), crashId);
                            }
                        } else if (!flag) {
                            // Complements stage 2: for a crash that is not out of memory, the
                            // memory info is appended here instead.
                            ProcessUtils.appendMemoryInfo(getContext(JavaCrashReporter.this), entity.getJson());
                        }
                    } else {
                        // A null thread is stored as an empty name, so the field is always
                        // present.
                        value = thread != null ? thread.getName() : "";
                        entity.put(d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo"), value);
                        // Records the id of the thread running the collection, which is not
                        // necessarily the crashed thread passed in.
                        entity.put(d("\u1037O!__XO__Mm__MO"), android.os.Process.myTid());
                        // One of two fixed strings is chosen by the boolean result. The same pair
                        // is used for the native-crash check below.
                        value = Npth.hasCrashWhenJavaCrash() ? d("\u1040@epp&@pp&;pp&xpp+x") : d("\u1038x/55pp55p%55pr55R/55p*");
                        entity.putString(d("\u1059)|BB?|BBKQBB?(BBK|BB?7BB}bBB?(BB??BBK)BB?}BBKQBB}bBB?|BBKQBB?(BBK|BB?7"), value);
                        if (NativeImpl.hasNativeCrash()) {
                            value = d("\u1040@epp&@pp&;pp&xpp+x");
                        } else {
                            value = d("\u1038x/55pp55p%55pr55R/55p*");
                        }

                        entity.putString(d("\u1013x699F699z{99FI99z699Fc99A@99FI99FF99zx99FA99z{99A@99Fm99FI99zx99FS99zF99FA"), value);
                        // Other crash callbacks are notified from inside stage 1, receiving the
                        // entity as it stands at this point and false as the third argument.
                        CrashHandler.getInstance().notifyCrashCallbacks(thread, throwable, false, entity);
                    }
                } else {
                    // Stage 0 stores the full throwable text, the out-of-memory flag, a constant
                    // 1, the crash time, and the collector's record count and last record time.
                    value = StackTraceUtils.throwableToString(throwable);
                    entity.put(d("\u103c71llZ7llZIll07llZI"), value);
                    entity.put(d("\u101d+]QQN6QQ(]QQ+WQQ+WQQ+#"), flag);
                    entity.put(d("\u1031h3YYu[YYT3YYhNYYuDYYTuYYuD"), 1);
                    entity.put(d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"), crashTime);
                    entity.put(d("\u1045&9OOR(OORtOOLBOOR%OOR9OOR!OOBqOOR^OORqOOR&OORB"), CollectorConfig.getRecordCount());
                    entity.put(d("\u10172[zz?~zz?%zzJuzz?Nzz?[zz?1zzuLzzJ2zz?7zz?czz?u"), CollectorConfig.getLastRecordTime());
                    // extra is written under the same key twice, first with put and then with
                    // putString, so the stored value is whatever the second call leaves.
                    if (extra != null) {
                        entity.put(d("\u102bB*//r*//cF//rG//c*//r@//K;//rA//rB//*K"), extra);
                        entity.putString(d("\u102bB*//r*//cF//rG//c*//r@//K;//rA//rB//*K"), extra);
                        // Only a true flag is written, as the string true. A false flag leaves the
                        // field absent.
                        if (extraFlag) {
                            entity.putString(d("\u1008Q.CCHICCH2CC;.CC%XCCH$CCH;CCH7CCHXCC;fCCH%"), String.valueOf(extraFlag));
                        }
                    }
                }

                // Returns the same entity instance that was passed in, modified in place.
                return entity;
            }

            // Runs after each stage and writes the entity's JSON to a file named from the
            // directory name, a fixed suffix and the stage number. For example, stage 3 of a crash
            // gets its own file beside the files for the other stages.
            @Override
            public final CrashEntity onStageFinish(int stage, CrashEntity entity) {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.Q())
                        && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.E() ^ p4.V())
                        && p4.w(com.google.android.gms.iid.a_2.E() ^ q_2.x())) {
                    int seed = p4.V() & net.sylelin.facial_recognition.liveness.camera.b.x();
                    p4.i(seed);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 18038) ? 1 : 0;
                    int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                    int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & q_2.m();
                    p4.F(otherSeed);
                    int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed - 18094) ? 1 : 0;
                    int otherResult = otherCheck & (q_2.c(otherCheck) ? 1 : 0);
                }
                while (true) {
                    int probe = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                            >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int check = com.google.android.gms.measurement_base.a_2.t(probe & 0x5d49) ? 1 : 0;
                    int result = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                }
                // A failed write is printed and swallowed. The entity is still returned, so later
                // stages and the rest of the report carry on.
                try {
                    FileUtils2.writeJsonObject(new File(crashDir, crashDir.getName() + d("\u1009,CTTO2") + stage), entity.getJson());
                    return entity;
                } catch (IOException e) {
                    e.printStackTrace();
                    return entity;
                }
            }
        });
        // Measured with the wall clock, matching crashTime. For example, 2500 ms after the crash
        // gives a metric of 2500 and, by integer division, a string of 2.
        long elapsed = System.currentTimeMillis() - crashTime;

        // Any Throwable from these puts is passed to ErrorReporter with a fixed tag instead of
        // escaping from onCrash.
        try {
            crashEntity.putString(d("\u1012|8RR,8RRwxRR,WRRw8RR,vRRNVRRw|RRw(RRwRRR,N"), d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3"));
            crashEntity.putMetric(elapsedKey, String.valueOf(elapsed));
            crashEntity.putString(elapsedKey, String.valueOf(elapsed / 1000L));
        } catch (Throwable e) {
            ExceptionReporter.getInstance();
            ErrorReporter.report(e, d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
        }

    }
}
