/*
 * Collects event statistics on a private handler thread, turns them into a JSON snapshot string at
 * regular intervals, and lets callers attach that snapshot to their own JSON. The trackEvent
 * overloads check each event against settings and fixed names, then post recordEntry to the work
 * thread. In verbose mode, storeEntry keeps one EventStats per stats key; otherwise it keeps a
 * single shared default entry. The first stored event starts flushTask, which rewrites sessionId
 * and reposts itself on every run. appendSessionInfo copies the latest snapshot into a caller's
 * object and sends a throttled heartbeat carrying the largest key count seen.
 */
package com.bytedance.sdk.openadsdk.settings2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ThreadHelper;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.PreferenceStore;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.timing.EventStats;
import com.bytedance.sdk.openadsdk.utils.AppUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.io.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportManager {
    /**
     * Lazily created singleton; volatile so the double-checked read in getInstance sees a fully
     * built object.
     */
    private static volatile ReportManager instance;

    /**
     * Verbose-mode stats keyed by stats key; each EventStats is built with that key as its label,
     * so labels and keys match.
     */
    private final ConcurrentHashMap<String, EventStats> entries;
    /**
     * Non-verbose accumulator shared by all keys; its label is the key of the first event stored
     * after creation.
     */
    private EventStats defaultEntry;
    /**
     * Set once by the first scheduleFlush and never cleared, so flushTask is started at most once
     * per instance.
     */
    private volatile boolean flushScheduled;
    /**
     * Replaced together with workHandler whenever getHandler finds it missing or no longer alive.
     */
    private volatile HandlerThread workThread;

    private volatile Handler workHandler;
    /**
     * Latest JSON snapshot written by flushTask; it stays empty until the first flush has run.
     */
    private String sessionId;
    /**
     * Largest number of distinct keys seen at any verbose flush. resetStats does not lower it,
     * since keys are kept.
     */
    private int maxSize;
    /**
     * Elapsed-realtime stamp used to throttle sendHeartbeat; it is only updated when the request
     * builder actually runs.
     */
    private volatile long lastFlushTime;

    private final Runnable flushTask;

    private ReportManager() {
        this.entries = new ConcurrentHashMap<>();
        this.defaultEntry = null;
        this.flushScheduled = false;
        this.workThread = null;
        this.workHandler = null;
        this.sessionId = "";
        this.maxSize = 0;
        this.lastFlushTime = 0L;
        // Periodic flush: it builds a snapshot on the work thread, stores it in sessionId, then
        // reposts itself with the same delay.
        this.flushTask = new Runnable() {
            @Override
            public void run() {
                JSONObject jSONObject;
                try {
                    jSONObject = new JSONObject();
                    JSONObject jSONObject2 = new JSONObject();
                    try {
                        // The mode is read on each run, so a change in settings switches between
                        // per-key and default reporting at the next flush.
                        boolean perKey = SettingsStore.getInstance().isVerbose();
                        String str = StringDecoder.decode("\u101epSdd|Sdd|1dd|7dd|7dd|1dd|0");
                        if (perKey) {
                            Set setKeySet = ReportManager.getEntries(ReportManager.this).keySet();
                            // This keeps maxSize as a running maximum. For example, flushes with
                            // 3, 7 and 4 keys leave it at 7.
                            if (setKeySet.size() > ReportManager.getMaxSize(ReportManager.this)) {
                                ReportManager.setMaxSize(ReportManager.this, setKeySet.size());
                            }
                            // Only the first five entries after sorting are reported in detail
                            HashSet hashSet = new HashSet<>(5);
                            // Sorting a copy of the values relies on EventStats' natural ordering;
                            // the top five labels are then looked up against the keys below.
                            ArrayList arrayList = new ArrayList<>(setKeySet.size());
                            arrayList.addAll(ReportManager.getEntries(ReportManager.this).values());
                            Collections.sort(arrayList);
                            for (int i = 0; i < arrayList.size() && i < 5; i++) {
                                hashSet.add(((EventStats) arrayList.get(i)).getLabel());
                            }
                            try {
                                // buildStats runs for every entry with the same shared
                                // jSONObject2, but only the top-five entries also get their own
                                // result as a top-level field named by key.
                                for (String str2 : (Set<String>) setKeySet) {
                                    EventStats eventStats = (EventStats) ReportManager.getEntries(ReportManager.this).get(str2);
                                    if (eventStats != null) {
                                        JSONObject jSONObjectBuildStats = eventStats.buildStats(jSONObject2);
                                        if (hashSet.contains(str2)) {
                                            jSONObject.put(str2, jSONObjectBuildStats);
                                        }
                                    }
                                }
                                // The shared object is stored under one fixed field after all
                                // entries have passed through it.
                                jSONObject.put(str, jSONObject2);
                            } catch (JSONException e) {
                                Logger2.logError(e.getMessage());
                            }
                        } else {
                            try {
                                // If nothing has been stored yet, the snapshot stays an empty JSON
                                // object.
                                if (ReportManager.getDefaultEntry(ReportManager.this) != null) {
                                    jSONObject.put(str, ReportManager.getDefaultEntry(ReportManager.this).buildStats(jSONObject2));
                                }
                            } catch (JSONException e2) {
                                Logger2.logError(e2.getMessage());
                            }
                        }
                    } catch (Throwable th) {
                        Logger2.logError(th.getMessage());
                    }
                } catch (OutOfMemoryError e) {
                    Logger2.logError(e.getMessage());
                    return;
                }
                try {
                    // Other failures above are logged and then fall through, so a partial snapshot
                    // is still published and the cycle continues.
                    ReportManager.setSessionId(ReportManager.this, jSONObject.toString());
                    // getRetryCount is used as the repost delay in milliseconds, because
                    // Handler.postDelayed takes milliseconds.
                    ReportManager.postDelayedTask(ReportManager.this, ReportManager.getFlushTask(ReportManager.this), SettingsStore.getInstance().getRetryCount());
                } catch (OutOfMemoryError e22) {
                    Logger2.logError(e22.getMessage());
                }
            }
        };
    }

    /**
     * The first call posts flushTask; later calls do nothing, because flushTask then keeps itself
     * going.
     */
    private void scheduleFlush() {
        if (!flushScheduled) {
            flushScheduled = true;
            postTaskDelayed(flushTask, SettingsStore.getInstance().getRetryCount());
        }
    }

    /**
     * These static accessors let the anonymous runnables and the builder reach private state and
     * helpers.
     */
    public static Runnable getFlushTask(ReportManager reportManager) {
        return reportManager.flushTask;
    }

    private void sendHeartbeat() {
        // Elapsed realtime is used because it does not jump when the wall clock is changed.
        final long now = SystemClock.elapsedRealtime();
        // At most one report every ten seconds
        if (now - lastFlushTime > 10000L) {
            AdInfo builder = new AdInfo() {
                @Nullable
                @Override
                public AdRequest2 build() throws Exception {
                    // Stamping here rather than before load means the ten-second window only
                    // starts once the request is really built.
                    ReportManager.setLastFlushTime(ReportManager.this, now);
                    JSONObject jo = new JSONObject();
                    // The payload carries the running maximum key count, not the current number of
                    // entries.
                    String str = String.valueOf(ReportManager.getMaxSize(ReportManager.this));
                    jo.put(StringDecoder.decode("\u103ej#$$&G$$-#$$&-"), str);
                    return AdRequestInfo.create()
                            .setRequestId(StringDecoder.decode("\u101epSddepdde>dd|Cdd|Sdd|<ddY1dd||dd|Ydd|CddepddeYdde>dd|YddY1dde>dd|YddeSddeYdd|/ddep"))
                            .setDeviceToken(jo.toString());
                }
            };
            // Sent without blocking; the anonymous builder is called back to produce the request.
            AdLoader.load(StringDecoder.decode("\u101epSddepdde>dd|Cdd|Sdd|<ddY1dd||dd|Ydd|CddepddeYdde>dd|YddY1dde>dd|YddeSddeYdd|/ddep"),
                    false, builder);
        }
    }

    public static ConcurrentHashMap getEntries(ReportManager reportManager) {
        return reportManager.entries;
    }

    public static int getMaxSize(ReportManager reportManager) {
        return reportManager.maxSize;
    }

    public static int setMaxSize(ReportManager reportManager, int i) {
        reportManager.maxSize = i;
        return i;
    }

    public static long setLastFlushTime(ReportManager reportManager, long j) {
        reportManager.lastFlushTime = j;
        return j;
    }

    /**
     * Double-checked creation: the unsynchronized check avoids locking once the instance exists.
     */
    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public static String setSessionId(ReportManager reportManager, String str) {
        reportManager.sessionId = str;
        return str;
    }

    public static void postDelayedTask(ReportManager reportManager, Runnable runnable, long j) {
        reportManager.postTaskDelayed(runnable, j);
    }

    public static void recordEntry(ReportManager reportManager, String str, String str2, String str3) {
        reportManager.storeEntry(str, str2, str3);
    }

    /**
     * Silently dropped when AppUtils.disabled is set or the runnable is null. Any failure from the
     * handler is swallowed.
     */
    private void postTask(Runnable runnable) {
        if (!AppUtils.disabled && runnable != null) {
            try {
                getHandler().post(runnable);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Same guards as postTask, with the delay given in milliseconds.
     */
    private void postTaskDelayed(Runnable runnable, long j) {
        if (!AppUtils.disabled && runnable != null) {
            try {
                getHandler().postDelayed(runnable, j);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Called only from runnables on the work thread, so all changes to entries and defaultEntry
     * happen there.
     */
    private void storeEntry(@NonNull String str, @NonNull String str2, String str3) {
        try {
            // Empty event or key, or disabled settings, drop the call without starting the flush
            // cycle.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2) && SettingsStore.getInstance().isEnabled()) {
                scheduleFlush();
                if (SettingsStore.getInstance().isVerbose()) {
                    EventStats eventStats = entries.get(str2);
                    if (eventStats == null) {
                        eventStats = new EventStats(str2);
                    }
                    eventStats.addEvent(str, str3);
                    // Put back even when the entry already existed; for a new key this is what
                    // adds it to the map.
                    entries.put(str2, eventStats);
                    return;
                }
                // In non-verbose mode every key's events merge into this one entry.
                if (defaultEntry == null) {
                    defaultEntry = new EventStats(str2);
                }
                defaultEntry.addEvent(str, str3);
            }
        } catch (OutOfMemoryError e) {
            Logger2.logError(e.getMessage());
        }
    }

    /**
     * Returns a handler bound to a live looper, creating the thread on first use or after it has
     * died.
     */
    private Handler getHandler() {
        if (workThread != null && workThread.isAlive()) {
            if (workHandler == null) {
                synchronized (MainThreadHandler.class) {
                    if (workHandler == null) {
                        workHandler = new Handler(workThread.getLooper());
                    }
                }
            }
        } else {
            synchronized (MainThreadHandler.class) {
                // Checked again under the lock so two callers that saw a dead thread do not both
                // create a new one.
                if (workThread == null || !workThread.isAlive()) {
                    workThread = ThreadHelper.newHandlerThread(StringDecoder.decode("\u1056eUSSzSSS<aSS<zSS:|SS<<SS<:SS<aSSzeSSz:SSz(SS<:"), -1);
                    workHandler = new Handler(workThread.getLooper());
                }
            }
        }
        return workHandler;
    }

    public static EventStats getDefaultEntry(ReportManager reportManager) {
        return reportManager.defaultEntry;
    }

    /**
     * Runs on the work thread, after any recordEntry work already queued there.
     */
    public void resetStats() {
        try {
            if (!SettingsStore.getInstance().isEnabled()) {
                return;
            }
            postTask(new Runnable() {
                @Override
                public void run() {
                    if (SettingsStore.getInstance().isVerbose()) {
                        for (String str : (Set<String>) ReportManager.getEntries(ReportManager.this).keySet()) {
                            EventStats eventStats = (EventStats) ReportManager.getEntries(ReportManager.this).get(str);
                            if (eventStats != null) {
                                // Entries are cleared in place, so keys and maxSize survive a
                                // reset.
                                eventStats.clear();
                            }
                        }
                    } else if (ReportManager.getDefaultEntry(ReportManager.this) != null) {
                        ReportManager.getDefaultEntry(ReportManager.this).clear();
                    }
                }
            });
        } catch (OutOfMemoryError e) {
            Logger2.logError(e.getMessage());
        }
    }

    /**
     * Records only the two fixed event names, and only for valid items. When the type filter is
     * on, the item type must be 3, 7 or 8.
     */
    public void trackEvent(@NonNull final String event, final AdItem item) {
        if (!TextUtils.isEmpty(event) && SettingsStore.getInstance().isEnabled() && AdItem.isValid(item)
                && (!SettingsStore.getInstance().isTypeFilterEnabled() || item.getType() == 8 || item.getType() == 7
                || item.getType() == 3)
                && (StringDecoder.decode("\u1037O!__XM__Mm__MO__MU__Mg__U___MU__Xk__M!__MU__M:__XO__!!__!_").equals(event)
                || StringDecoder.decode("\u1020_B==VU==Us==U_==Ui==UD==_U==UD==Vj==UB==Ui==_j==Vj==Ui==Uh==U+").equals(event))) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    // The key and extra are read when the task runs, not when it is posted, so
                    // later changes to the item are seen.
                    String key = item.getStatsKey();
                    String extra = item.getStatsExtra();
                    if (TextUtils.isEmpty(key)) {
                        return;
                    }
                    ReportManager.recordEntry(ReportManager.this, event, key, extra);
                }
            });
        }
    }

    /**
     * Accepts four fixed event names and performs no item validity or type check before posting.
     */
    public void trackEvent(@NonNull final String event, final AdItem item, final String suffix) {
        if (!TextUtils.isEmpty(event) && SettingsStore.getInstance().isEnabled()
                && (StringDecoder.decode("\u1039dC++:~++:4++:>++:d++:r++:>++:y++pC++yd++:4++y$++yd").equals(event)
                || StringDecoder.decode("\u1011=OnnVwnnV4nnVZnnV=nnVDnnVZnnV6nn=VnnVDnnVZnnVDnn6OnnVL").equals(event)
                || StringDecoder.decode("\u1040@epp+npp+upp+dpp+@pp+Ppp+dpp+&pp@epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x").equals(event)
                || StringDecoder.decode("\u1005G5++C)++C~++C{++CG++Cq++C{++Cx++7+++C~++x7++x5++C7").equals(event))) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    AdItem adItem = item;
                    if (adItem != null && !TextUtils.isEmpty(adItem.getStatsKey())) {
                        // String concatenation turns a null extra or suffix into the text null
                        // rather than failing.
                        ReportManager.recordEntry(ReportManager.this, event, item.getStatsKey(), item.getStatsExtra() + suffix);
                    }
                }
            });
        }
    }

    /**
     * The source is only checked when the type filter is enabled.
     */
    public void trackEvent(@NonNull final String event, @NonNull final String key, final String extra, String source) {
        if (!TextUtils.isEmpty(event) && !TextUtils.isEmpty(key) && SettingsStore.getInstance().isEnabled()) {
            if (!StringDecoder.decode("\u1059)|BBK|BB?7BB?bBBKK").equals(event)
                    && !StringDecoder.decode("\u1044-p<<Mp<<MW<<M?<<Mp<<M+").equals(event)
                    && !StringDecoder.decode("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a").equals(event)) {
                // The event must be one of six fixed names even when the filter is off; with the
                // filter on, the source must also be one of three fixed names.
                if ((!SettingsStore.getInstance().isTypeFilterEnabled() || !TextUtils.isEmpty(source)
                        && (StringDecoder.decode("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!")
                        .equals(source)
                        || StringDecoder.decode("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC")
                        .equals(source) || StringDecoder.decode("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(source)))
                        && (StringDecoder.decode("\u1048Ke&&BB&&Bo&&Bo&&BK&&oA&&t&&&BW&&BL&&tU").equals(event)
                        || StringDecoder.decode("\u1021Nl11uu11ud11ud11uN11dg11#111u:11#d11#l11ud").equals(event)
                        || StringDecoder.decode("\u1040@epp++pp+xpp+xpp+@ppxKpp+epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x").equals(event)
                        || StringDecoder.decode("\u103a31yyUUyyUHyyUHyyU3yyHxyyUxyyzUyyUHyyzK").equals(event)
                        || StringDecoder.decode("\u1042Q^LLFFLLF+LLF+LLFQLL+>LLF_LL7_LLF+LLF0LLF-").equals(event)
                        || StringDecoder.decode("\u102bB*//c///rw//rG//cY//K;//rK//cF//cF//r;//cF").equals(event))) {
                    postTask(new Runnable() {
                        @Override
                        public void run() {
                            ReportManager.recordEntry(ReportManager.this, event, key, extra);
                        }
                    });
                    // Any other event name, or a rejected source, falls through and is not
                    // recorded.
                    return;
                }
            } else {
                // These events are always recorded, regardless of the filter
                postTask(new Runnable() {
                    @Override
                    public void run() {
                        ReportManager.recordEntry(ReportManager.this, event, key, extra);
                    }
                });
            }
        }
    }

    /**
     * The object is changed in place; nothing is added when settings are disabled.
     */
    public void appendSessionInfo(JSONObject object) {
        if (SettingsStore.getInstance().isEnabled()) {
            try {
                // This puts in whatever snapshot the last flush produced, which may be empty or up
                // to one flush interval old.
                object.put(StringDecoder.decode("\u102enE,,SS,,SV,,S:,,jn,,jV,,j_,,SV,,V*,,Sn,,S:,,jn,,S:"), sessionId);
                // Each call asks for a heartbeat, but sendHeartbeat sends at most one per window.
                sendHeartbeat();
            } catch (JSONException e) {
                Logger2.logError(e.getMessage());
            }
        }
    }
}
