/*
 * Assembles a crash report into a CrashEntity in numbered stages, with collectAll driving the loop
 * and collectStage filling in each stage. Stage 0 adds state, plugin, extra and process-name data.
 * Stage 1 adds process, config, patch and directory data, plus the merged output and timings of
 * attached user-data providers. Stage 2 adds session progress and common data, and stage 5 adds
 * storage information when shouldCollect allows. An optional StageListener can replace the working
 * entity before and after each stage, and each stage's duration is recorded on the returned
 * entity.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.AttachUserData;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ICommonParams;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.util.ProcessUtils;
import com.ralnevan.insight.util.StackTraceUtils;
import com.ralnevan.insight.util.StorageInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class ReportBuilder {

    /**
     * Supplies the progress value written in stage 2; when it is null, progress is recorded as 0.
     */
    private Session dataProvider;
    /**
     * Attached as the entity's config in stage 1, but only when it is non-null and isEnabled
     * returns true.
     */
    private CollectorConfig callback;

    /**
     * Read once from the ApmInsight instance in the constructor, so that instance must be
     * available before a builder is created; used for plugin and patch info.
     */
    private ICommonParams commonParams;

    protected CrashType crashType;
    protected Context context;

    public ReportBuilder(CrashType crashType, Context context, CollectorConfig anErrorCallback, Session progressMonitor) {
        this.crashType = crashType;
        this.context = context;
        this.callback = anErrorCallback;
        this.dataProvider = progressMonitor;
        commonParams = ApmInsight.instance().getCommonParams();
    }

    /**
     * Stage 0 work: fills the given entity in place and returns the same object.
     */
    private CrashEntity fillBaseInfo(CrashEntity crashEntity) {
        crashEntity.setState(ApmInsight.getMode(), ApmInsight.getStateName());
        if (ApmInsight.isStarted()) {
            // A flag with value 1 is added only once ApmInsight reports it has started; otherwise
            // the key is absent.
            crashEntity.put(kotlin.io.c_2.d("\u1055g_~~$V~~._~~Nx~~$Z~~.~"), 1);
        }
        // If reading plugin info throws, the plugin info becomes a one-entry map keyed by a fixed
        // prefix plus the stack trace text, with value 0, so the failure stays visible in the
        // report; a failure while building that fallback is ignored.
        try {
            crashEntity.setPluginInfo(commonParams.getPluginInfo());
        } catch (Throwable throwable31) {
            try {
                
                Map<String, Integer> map37 = new HashMap<>();
                
                String codeA = kotlin.io.c_2.d("\u1000rs55rr55;055or55;055R555;;55;w55or55;s55;@55R555;;55;055;255;*55;w55;r55R555os55;255;I55;s55;w55R555os55;Y55ow55oR55;s55;w55R555;<55;255os55os55or55;055;x55;w55sH555H");
                
                map37.put(codeA + StackTraceUtils.throwableToString(throwable31), 0);
                crashEntity.setPluginInfo(map37);
            } catch (Throwable throwable8) {
            }
        }
        crashEntity.setExtraInfo(ApmInsight.getExtraInfo());
        ApmInsight.getContext();
        // The current process name is stored under a fixed key.
        String processName = ProcessUtils.getProcessName();
        String key = kotlin.io.c_2.d("\u1057C}VVEVVVElVVMmVVM}VVM|VVE}VVE}VV|mVVM[VVM0VVMvVVM|");
        crashEntity.put(key, processName);
        return crashEntity;
    }

    /**
     * Stage 1 work, called from collectStage before the user-data providers run; fills the entity
     * in place and returns it.
     */
    private CrashEntity fillProcessInfo(CrashEntity crashEntity) {
        List<String> codeAs33;
        String linkA;
        // A flag with value 1 marks reports from a process other than the main one; for the main
        // process the key is left out.
        if (!ProcessUtils.isMainProcess(ApmInsight.getContext())) {
            crashEntity.put(kotlin.io.c_2.d("\u102cHe00)v00#[00#^00#600)H00#[00[600)000)v00#600#e00#[00)e00)e"), 1);
        }
        crashEntity.put(kotlin.io.c_2.d("\u104bNZRRnRRR_YRR_N"), android.os.Process.myPid());
        crashEntity.setStartTime(ApmInsight.getStartTime());
        if (isEnabled() && callback != null) {
            crashEntity.setConfig(callback);
        }
        // Same fallback as for plugin info: on failure the patch info becomes a single-element
        // list holding the prefix joined to the stack trace text.
        try {
            crashEntity.setPatchInfo(commonParams.getPatchInfo());
        } catch (Throwable throwable27) {
            try {
                String prefix = kotlin.io.c_2.d("\u1000rs55rr55;055or55;055R555;;55;w55or55;s55;@55R555;;55;055;255;*55;w55;r55R555os55;255;I55;s55;w55R555os55;Y55ow55oR55;s55;w55R555;<55;255os55os55or55;055;x55;w55sH555H");
                
                linkA = StackTraceUtils.throwableToString(throwable27);
                codeAs33 = Arrays.asList(new String[]{prefix + linkA});
                crashEntity.setPatchInfo(codeAs33);
            } catch (Throwable throwable17) {
            }
        }
        String rootDir = ApmInsight.getRootDir();
        if (rootDir != null) {
            
            String codeK = kotlin.io.c_2.d("\u1005G5++CK++x7++x5++Cq++C{++C7++x5++x5");
            crashEntity.put(codeK, rootDir);
        }
        // Stored as true when the runtime is not enabled, so the value is the negation of
        // ProcessUtils.isRuntimeEnabled().
        boolean runtimeDisabled = !ProcessUtils.isRuntimeEnabled();
        
        String codeP = kotlin.io.c_2.d("\u1041s$VV;,VVD$VVC4VV;]VV;#VV;$VV;%VV;DVVD]VV;4VVDCVV;NVV;s");
        
        crashEntity.put(codeP, runtimeDisabled);
        return crashEntity;
    }

    // With isFirstNeeded, every later stage's data is merged into the entity of stage 0.
    public final CrashEntity collectAll(@Nullable CrashEntity crashEntity, @Nullable ReportBuilder.StageListener stageListener, boolean isFirstNeeded) {
        long elapsedMillis;
        StageListener stageListener152;
        StageListener stageListener114;
        CrashEntity crashEntity65;
        // A null input is replaced with a new entity, which then receives the per-stage timings.
        if (crashEntity == null) {
            crashEntity = new CrashEntity();
        }
        // crashEntity74 is the working entity that the listener and collectStage pass along;
        // crashEntity receives the timings and is finally handed to finishCollect.
        CrashEntity crashEntity74 = crashEntity;
        int counts = 0;
        // Runs stages 0 through getStageCount() - 1, which is 0 to 5 by default; getStageCount is
        // re-read on every pass.
        while (counts < getStageCount()) {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Before a stage, the listener may swap the working entity; if it throws, the previous
            // working entity is kept.
            if (stageListener != null) {
                try {
                    stageListener152 = stageListener;
                    int index152 = counts;
                    CrashEntity crashEntity180 = crashEntity74;
                    CrashEntity crashEntity181 = stageListener152.onStageCollect(index152, crashEntity180);
                    crashEntity74 = crashEntity181;
                } catch (Throwable throwable174) {
                }
            }
            // An exception from collectStage is swallowed, so a failing stage leaves the working
            // entity as it was and the loop moves on to the next stage.
            try {
                CrashEntity crashEntity182 = crashEntity74;
                crashEntity65 = collectStage(counts, crashEntity182);
                crashEntity74 = crashEntity65;
            } catch (Throwable throwable8) {
            }
            // The after-stage hook and the isFirstNeeded merge both run only when a listener is
            // supplied; without one, isFirstNeeded has no effect.
            if (stageListener != null) {
                try {
                    getStageCount();
                    stageListener114 = stageListener;
                    int index114 = counts;
                    CrashEntity crashEntity183 = crashEntity74;
                    crashEntity74 = stageListener114.onStageFinish(index114, crashEntity183);
                } catch (Throwable throwable151) {
                }
                // Because a fresh working entity is started after every stage, stages 1 onward
                // each contribute only their own JSON to the merge.
                if (isFirstNeeded) {
                    if (counts != 0) {
                        
                        crashEntity.putAll(crashEntity74.getJson());
                    } else {
                        crashEntity = crashEntity74;
                    }
                    crashEntity74 = new CrashEntity();
                }
            }
            
            // Each stage's duration in uptime milliseconds, listener calls included, is stored as
            // a string under a fixed prefix plus the stage index; for example, a stage 2 that
            // starts at uptime 5000 and ends at 5012 is stored as "12" under the prefix followed
            // by "2".
            String codeP = kotlin.io.c_2.d("\u1044-p<<Bp<<B-<<Mw<<B<<<w&<<Mp<<M&<<Bp<<B-<<w&");
            
            String valueOf = String.valueOf(counts);
            elapsedMillis = SystemClock.uptimeMillis() - uptimeMillis;
            
            String valueOf2 = String.valueOf(elapsedMillis);
            crashEntity.putString(codeP + valueOf, valueOf2);
            counts = counts + 1;
        }
        // The result is the entity held in crashEntity, not the last working entity, so without
        // isFirstNeeded a replacement returned by the listener is not what gets returned.
        return finishCollect(crashEntity);
    }

    /**
     * Returns the entity it wrote to, which is the argument or, when that is null, a new entity.
     */
    public CrashEntity collectStage(int index, CrashEntity crashEntity) {
        if (crashEntity == null) {
            crashEntity = new CrashEntity();
        }
        CrashEntity crashEntity15 = crashEntity;
        // Index 0 adds base info, 1 adds process info and user data, 2 adds progress and common
        // data, and 5 adds storage info; 3, 4 and any other index add nothing.
        if (index == 0) {
            fillBaseInfo(crashEntity15);
        } else {
            Session dataProviderA;
            Integer progress;
            if (index != 1) {
                if (index != 2) {
                    if (index != 5) {
                        
                    } else if (shouldCollect()) {
                        crashEntity15.setStorageInfo(StorageInfo.getStorageInfo());
                    }
                } else {
                    dataProviderA = dataProvider;
                    // Progress falls back to 0 when no Session was supplied.
                    if (dataProviderA != null) {
                        progress = dataProviderA.getProgress();
                    } else {
                        progress = 0;
                    }
                    
                    crashEntity15.put(kotlin.io.c_2.d("\u1032f[||{I||{d||jf||jf||{J||jI||j}"), progress);
                    // Common data from the data helper is copied onto the top level of the entity.
                    crashEntity15.putAll(ApmInsight.getDataHelper().getCommonData());
                }
            } else {
                fillProcessInfo(crashEntity15);
                // Providers registered for this crash type add their JSON to a nested object; an
                // existing nested object under that key is reused, otherwise a new one is created
                // and attached.
                List<AttachUserData> list224 = ApmInsight.getDataHelper().getAttachUserData(crashType);
                Map<String, Long> map77 = new HashMap<>();
                JSONObject object224 = crashEntity15.getJson();
                String codeE224 = kotlin.io.c_2.d("\u1055g_~~$_~~.N~~._~~.g~~$x~~$Z");
                JSONObject object6 = object224.optJSONObject(codeE224);
                
                String codeN30 = kotlin.io.c_2.d("\u1001s]ccgO");
                
                String codeF = kotlin.io.c_2.d("\u1045&9OOR9OOLBOOL9OOL&OORqOOR^OOBqOOR9OORqOOL9OOL&OOBq");
                if (object6 == null) {
                    object6 = new JSONObject();
                    crashEntity15.put(codeE224, object6);
                }
                if (list224 != null) {
                    // Each provider is timed separately; one that throws has its throwable written
                    // into the nested object, gets no timing entry, and the loop continues.
                    for (int i = 0; i < list224.size(); i++) {
                        try {
                            AttachUserData attachUserData224 = list224.get(i);
                            
                            long uptimeMillis11 = SystemClock.uptimeMillis();
                            JSONObject object8 = attachUserData224.getUserData(crashType);
                            CrashEntity.mergeJson(object6, object8);
                            
                            String name42 = attachUserData224.getClass().getName();
                            long uptimeMillis11A = SystemClock.uptimeMillis() - uptimeMillis11;
                            // Timing keys end with the map's current size, so two providers of the
                            // same class still get distinct keys; for example, the first two
                            // successful providers get suffixes 0 and 1.
                            map77.put(codeF + name42 + codeN30 + map77.size(), uptimeMillis11A);
                        } catch (Throwable throwable31) {
                            
                            CrashEntity.putThrowable(object6, throwable31);
                        }
                    }
                }
                try {
                    
                    String codeE26 = kotlin.io.c_2.d("\u1035PX++~~++~P++cB++~X++~B++Uc++~T++UP");
                    // The native dump file count goes into the same nested object; if counting
                    // fails, it is left out.
                    int countNativeDumpFiles99 = ApmCrashHelper.countNativeDumpFiles();
                    object6.put(codeE26, countNativeDumpFiles99);
                } catch (Throwable throwable11) {
                }
                // Extra providers go through the same merge, timing and error handling, but write
                // into a second nested object; their timings share the same map, so the size-based
                // suffixes keep counting up.
                List<AttachUserData> list224B = ApmInsight.getDataHelper().getExtraAttachUserData(crashType);
                
                if (list224B != null) {
                    JSONObject object224B = crashEntity15.getJson();
                    String extraKey = kotlin.io.c_2.d("\u1048Ke&&Be&&to&&te&&tK&&BA&&BY&&oA&&BW&&BA&&B1&&Bt");
                    JSONObject extraObject = object224B.optJSONObject(extraKey);
                    if (extraObject == null) {
                        extraObject = new JSONObject();
                        crashEntity15.put(extraKey, extraObject);
                    }
                    int j = 0;
                    while (j < list224B.size()) {
                        try {
                            AttachUserData attachUserData224B = list224B.get(j);
                            
                            long frontA44 = SystemClock.uptimeMillis();
                            JSONObject object82 = attachUserData224B.getUserData(crashType);
                            
                            CrashEntity.mergeJson(extraObject, object82);
                            String frontLink24 = attachUserData224B.getClass().getName();
                            String codeI = codeN30;
                            long frontA = SystemClock.uptimeMillis() - frontA44;
                            map77.put(codeF + frontLink24 + codeI + map77.size(), frontA);
                        } catch (Throwable throwable155) {
                            
                            CrashEntity.putThrowable(extraObject, throwable155);
                        }
                        j = j + 1;
                    }
                }
                
                // Timings of both user data lists are written to the first object.
                Iterator<Map.Entry<String, Long>> iterator152 = map77.entrySet().iterator();
                while (iterator152.hasNext()) {
                    String key = iterator152.next().getKey();
                    try {
                        // Each timing is put separately, so a failing put skips only that key.
                        object6.put(key, map77.get(key));
                    } catch (Throwable throwable8) {
                    }
                }
            }
        }
        return crashEntity15;
    }

    /**
     * Last step of collectAll; it returns its input unchanged here, and subclasses may override it
     * to post-process the report.
     */
    public CrashEntity finishCollect(CrashEntity crashEntity) {
        return crashEntity;
    }

    /**
     * Number of stages collectAll runs; with the default of 6, indexes 3 and 4 are empty stages
     * that still get a timing entry.
     */
    public int getStageCount() {
        return 6;
    }

    /**
     * Controls whether stage 1 attaches the CollectorConfig.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Controls whether stage 5 adds storage information.
     */
    public boolean shouldCollect() {
        return true;
    }

    /**
     * Hooks called by collectAll around each stage with the stage index; each returned entity
     * becomes the working entity for the next step.
     */
    public interface StageListener {

        public CrashEntity onStageCollect(int index, CrashEntity apmError);

        /**
         * Called after collectStage; with isFirstNeeded, the value returned for stage 0 becomes
         * collectAll's result.
         */
        public CrashEntity onStageFinish(int index, CrashEntity apmError);
    }
}
