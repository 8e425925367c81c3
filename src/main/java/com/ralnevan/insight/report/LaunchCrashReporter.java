/*
 * Records a LAUNCH-type crash to disk as a series of JSON snapshots. onCrash passes straight to
 * writeCrashLog, which under the instance lock creates a directory named by the crash UUID,
 * registers that name with CrashCallbackManager and writes a native marker into it.
 * ReporterManager.report then drives a StageListener: onStageCollect adds fields for stage numbers
 * 0 to 5, and onStageFinish writes the entity's JSON to a file whose name ends in the stage
 * number. The returned entity then gets a type value and the elapsed time since the crash before
 * the method ends.
 */
package com.ralnevan.insight.report;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.crash2.CrashCallback;
import com.ralnevan.insight.crash2.CrashCallbackManager;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.anr.MessageQueueDumper;
import com.ralnevan.insight.anr.TrackerManager;
import com.ralnevan.insight.runtime.ExceptionLogger;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.runtime.anr.CollectorConfig;
import com.ralnevan.insight.runtime.collect.CrashAssembler;
import com.ralnevan.insight.runtime.anr.ReporterManager;
import com.ralnevan.insight.startup.StartupProbe;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;
import com.ralnevan.insight.nativecrash.NativeImpl;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LaunchCrashReporter implements CrashCallback {

    /**
     * Used for the storage path, the main-process check, memory info and the device id.
     */
    private Context context;

    public LaunchCrashReporter(@NonNull Context context) {
        this.context = context;
    }

    /**
     * @param timestamp crash timestamp
     * @param thread    发生Crash的线程
     * @param throwable crash信息
     * @param crashUUID crash 的uuid，非空
     */
    @Override
    public void onCrash(long timestamp, Thread thread, Throwable throwable,
                        String crashUUID, String filters, boolean forever) {
        // filters and forever are passed through unchanged so that stage 0 can record them.
        writeCrashLog(timestamp, thread, throwable, crashUUID, filters, forever);

    }

    private void writeCrashLog(final long timestamp, final Thread thread,
                               final Throwable throwable, final String crashUUID, final String filters, final boolean forever) {
        // Locking on this reporter makes crashes reported from several threads at once collect one
        // after another instead of interleaving.
        synchronized (this) {
            // Each crash gets its own directory keyed by crashUUID, so the stage files of
            // different crashes never share a folder.
            File crashDir = new File(PathResolver.getStorageDir(context), crashUUID);

            CrashCallbackManager.getInstance().addKnownKey(crashDir.getName());
            // The result of mkdirs is ignored, so an existing directory with this name is reused.
            crashDir.mkdirs();
            FileUtils2.createNativeMarker(crashDir);

            // Computed once because stages 2 and 4 both branch on it. Memory info is appended in
            // stage 2 for an out-of-memory crash and in stage 4 otherwise, so each crash gets it
            // exactly once.
            final boolean isOOM = StackTraceUtils.isOutOfMemory(throwable);
            final CrashEntity entity = ReporterManager
                    .getInstance()
                    .report(CrashType.LAUNCH, new CrashAssembler.StageListener() {

                        private long lastStageTime = 0L;

                        @Override
                        public CrashEntity onStageCollect(int stage, CrashEntity crashEntity) {
                            lastStageTime = SystemClock.uptimeMillis();
                            switch (stage) {
                                case 0:
                                    // Stage 0 records the crash itself: the full stack text, a
                                    // fixed label, the out-of-memory flag, the crash timestamp and
                                    // two limits read from CollectorConfig.
                                    String stackString = StackTraceUtils.throwableToString(throwable);

                                    crashEntity.put(kotlin.io.c_2.d("\u102enE,,jE,,jn,,S:,,SE,,S6"), (Object) stackString);
                                    crashEntity.put(kotlin.io.c_2.d("\u1022@YvvOlvvaOvvOlvvO[vva@vvlJvva@vvaxvvavvvOl"), (Object) kotlin.io.c_2.d("\u101a&,uu8,uu8&uu=@uu8ouu8&uuf5uu=,uu8ouu=@uu8,uu=J"));
                                    crashEntity.put(kotlin.io.c_2.d("\u101d+]QQN6QQ(]QQ+WQQ+WQQ+#"), isOOM);
                                    crashEntity.put(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"), timestamp);
                                    Integer maxOverTime = CollectorConfig.getMaxOverTime();

                                    crashEntity.put(kotlin.io.c_2.d("\u1045&9OOR(OORtOOLBOOR%OOR9OOR!OOBqOOR^OORqOOR&OORB"), maxOverTime);
                                    Long expireTime = CollectorConfig.getExpireTime();

                                    crashEntity.put(kotlin.io.c_2.d("\u10172[zz?~zz?%zzJuzz?Nzz?[zz?1zzuLzzJ2zz?7zz?czz?u"), expireTime);
                                    // Filters are added only when given. The forever flag is added
                                    // only when filters exist and forever is true, and then as the
                                    // string "true".
                                    if (filters != null) {
                                        crashEntity.put(kotlin.io.c_2.d("\u102bB*//r*//cF//rG//c*//r@//K;//rA//rB//*K"), (Object) filters);
                                        crashEntity.put(kotlin.io.c_2.d("\u102bB*//r*//cF//rG//c*//r@//K;//rA//rB//*K"), filters);
                                        if (forever) {
                                            crashEntity.put(kotlin.io.c_2.d("\u1008Q.CCHICCH2CC;.CC%XCCH$CCH;CCH7CCHXCC;fCCH%"), String.valueOf(forever));
                                        }
                                    }
                                    break;
                                case 1:
                                    // Stage 1 adds process and thread context and then notifies
                                    // the registered crash callbacks with the entity as built so
                                    // far.
                                    crashEntity.put(kotlin.io.c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz"), timestamp);
                                    boolean isMainProc = com.ralnevan.insight.util.ProcessUtils.isMainProcess(context);

                                    crashEntity.put(kotlin.io.c_2.d("\u1033c$@@OF@@O5@@O:@@O<@@Ao@@}@@@}Y@@Oo@@O$@@OA@@}$@@}$"), isMainProc);
                                    crashEntity.put(kotlin.io.c_2.d("\u1012|8RR,8RRwxRR,WRRw8RR,vRRNVRRw|RRw(RRwRRR,N"), CrashType.JAVA);
                                    // A null thread is recorded as an empty name instead of
                                    // throwing.
                                    String threadNamex = thread != null ? thread.getName() : "";

                                    crashEntity.put(kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo"), (Object) threadNamex);
                                    // myTid is the id of the thread running this listener, which
                                    // need not be the crashed thread.
                                    crashEntity.put(kotlin.io.c_2.d("\u1037O!__XO__Mm__MO"), android.os.Process.myTid());
                                    // Each of these two flags is stored as one of the same two
                                    // string constants, chosen by the boolean, rather than as a
                                    // boolean.
                                    crashEntity.put(kotlin.io.c_2.d("\u1059)|BB?|BBKQBB?(BBK|BB?7BB}bBB?(BB??BBK)BB?}BBKQBB}bBB?|BBKQBB?(BBK|BB?7"), Npth.hasCrashWhenJavaCrash() ? kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x") : kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
                                    crashEntity.put(kotlin.io.c_2.d("\u1013x699F699z{99FI99z699Fc99A@99FI99FF99zx99FA99z{99A@99Fm99FI99zx99FS99zF99FA"), NativeImpl.hasNativeCrash() ? kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x") : kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*"));
                                    CrashCallbackManager.getInstance().notifyCrashCallbacks(thread, throwable, true, crashEntity);
                                    break;
                                case 2:
                                    if (isOOM) {
                                        ProcessUtils.appendMemoryInfo(context, crashEntity.getJson());
                                    }

                                    // Stage 2 fetches the device id. On the first call in a
                                    // process, this may compute the id and save it.
                                    String deviceId = DeviceIdHelper.getDeviceId(context);

                                    crashEntity.put(kotlin.io.c_2.d("\u1027,:GG*KGG*UGG-rGG*HGG*:GG*}GGriGG*,GG*zGG*,"), (Object) deviceId);
                                    // Queue data is collected only when ApmInsight enables it. A
                                    // single uptime reading is shared by the snapshot and the dump
                                    // so that both describe the same moment.
                                    if (ApmInsight.isMessageDumpEnabled()) {
                                        JSONArray messageQueue = TrackerManager.getInstance().getMessageQueue();
                                        long currentTime = SystemClock.uptimeMillis();
                                        JSONObject sampling = TrackerManager.getInstance()
                                                .getSnapshot(currentTime).toJson();
                                        JSONArray dynamic = MessageQueueDumper.dumpMessages(currentTime);

                                        crashEntity.put(kotlin.io.c_2.d("\u1044-p<<MV<<M?<<Bp<<B-<<M&<<BH<<B?<<w&<<Mf<<Mw<<Bp<<Bp<<M$<<MB<<Mw"), messageQueue);
                                        crashEntity.put(kotlin.io.c_2.d("\u1036MJ77?J77;|77;N77;N77?|77?@77;M77|O77?277?|77;J77;J77?R77?;77?|"), sampling);
                                        crashEntity.put(kotlin.io.c_2.d("\u1030B}hh!hhhYyhhY<hhYBhhY~hhY<hhY!hhyEhhYthhYyhh!}hh!}hhYdhhY!hhYyhh!}"), dynamic);
                                    }

                                    // String.valueOf turns a null top activity or startup result
                                    // into the text "null" instead of leaving the key out.
                                    String topActivity = String.valueOf(RuntimeState.getTopActivity());

                                    crashEntity.put(kotlin.io.c_2.d("\u104eKU66jK66jg66SU66jq66j<66j!66j)66)|66j!66j|66j|66S666j)66S<66)|66jL66j|66jH66jg66SK66j|66S<"), topActivity);
                                    String startupEvent = String.valueOf(StartupProbe.tryStart());

                                    crashEntity.put(kotlin.io.c_2.d("\u1010}:ss%@ssNsssN}ss%?ss/_ss%%ss%_ssN=ss%:ss%/ss/_ss%#ssNsss%|ss/_ss%:ssN=ss%#ssN:ss%?"), startupEvent);
                                    break;
                                case 3:
                                    // Stage 3 looks up stacks by the name of the thread running
                                    // collection, not necessarily the crashed thread, and stores
                                    // them only when non-null. A dump of every thread is always
                                    // added.
                                    JSONObject stacks = StackTraceUtils.getThreadStacksJson(Thread.currentThread().getName());

                                    if (stacks != null) {
                                        crashEntity.put(kotlin.io.c_2.d("\u100byb00%~00%n00%n00HY009y00%S009,00%H00%~00%y00HY009b009y00%~00%b00%T009b"), stacks);
                                    }

                                    JSONArray other = com.ralnevan.insight.runtime.ThreadDumper.dumpAllThreads(ApmInsight.getContext());

                                    crashEntity.put(kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5"), other);
                                    break;
                                case 4:
                                    if (!isOOM) {
                                        ProcessUtils.appendMemoryInfo(context, crashEntity.getJson());
                                    }
                                    break;
                                case 5:
                                    // Stage 5 stores the crash UUID in the entity, tying the
                                    // report to its directory name.
                                    crashEntity.put(kotlin.io.c_2.d("\u104cg#CCG#CCZ(CCG{CCZ#CCGyCCAvCCZACCZACCG5CCGg"), (Object) crashUUID);
                                    break;
                            }
                            return crashEntity;
                        }

                        @Override
                        public CrashEntity onStageFinish(int stage, CrashEntity entity) {
                            try {
                                // Files are named directory name, then a constant, then the stage
                                // number, so stage 3 writes a file ending in "3" and each stage
                                // gets its own file. A failed write is only printed, so later
                                // stages still run.
                                FileUtils2.writeJsonObject(
                                        new File(crashDir, crashDir.getName() + kotlin.io.c_2.d("\u1009,CTTO2") + stage),
                                        entity.getJson());
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }

                            return entity;
                        }

                    });
            // costTime is wall-clock milliseconds from the passed timestamp to now. For example,
            // 2500 ms gives an extra of "2500" and a field of "2", because integer division drops
            // the remainder.
            long costTime = System.currentTimeMillis() - timestamp;

            try {
                // Uses the same key that stage 1 set to CrashType.JAVA, setting it again on the
                // returned entity to a fixed string.
                entity.put(kotlin.io.c_2.d("\u1012|8RR,8RRwxRR,WRRw8RR,vRRNVRRw|RRw(RRwRRR,N"), kotlin.io.c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3"));
                entity.putExtra(kotlin.io.c_2.d("\u101d+]QQN]QQ(aQQN0QQ(]QQNdQQzWQQN]QQNWQQ(]QQ(+"), String.valueOf(costTime));
                entity.put(kotlin.io.c_2.d("\u101d+]QQN]QQ(aQQN0QQ(]QQNdQQzWQQN]QQNWQQ(]QQ(+"), String.valueOf(costTime / 1000L));
            } catch (Throwable th) {
                ExceptionReporter.getInstance();
                ExceptionLogger.logException(th, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            }

            if (Npth.isStopUpload()) {
                return;
            }

        }
    }

}
