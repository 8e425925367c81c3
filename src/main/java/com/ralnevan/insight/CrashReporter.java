/*
 * Builds crash reporters, one per monitor, that turn the monitor's configuration into JSON report
 * bodies and decide which stack frames count as app frames. init sets the process-wide monitor,
 * creates a reporter and gives Npth a parameter source backed by that reporter's config JSON.
 * register creates further reporters indexed by app id in sInstances. buildConfigJson reads the
 * monitor's shared config and may write values back into it, so its output depends on the config's
 * state at the time of the call.
 */
package com.ralnevan.insight;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.nativecrash.NativeCrashHandler;
import com.ralnevan.insight.task.ReportTask;
import com.ralnevan.insight.upload.CrashCache;
import com.ralnevan.insight.util.StackTraceUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.io.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter {

    protected static MonitorCrash sMonitor;
    /**
     * Holds reporters created by register, keyed by the config's mAid; the reporter made in init
     * is never stored here, so getInstance cannot return it.
     */
    private static volatile ConcurrentHashMap<String, CrashReporter> sInstances =
            new ConcurrentHashMap<>();
    private MonitorCrash mMonitor;

    /**
     * Every instance, from init or register alike, adds itself to EntityFilter and calls
     * ReportTask.start and CrashCache.checkAsync, so constructing a reporter has effects beyond
     * the object.
     */
    private CrashReporter(MonitorCrash monitor) {
        this.mMonitor = monitor;
        EntityFilter.addReporter(this);
        ReportTask.start();
        CrashCache.checkAsync();
    }

    /**
     * Returns null for an app id never passed to register, or registered with a null config.
     */
    public static CrashReporter getInstance(String aid) {
        return sInstances.get(aid);
    }

    public static Object getCrashMonitor() {
        return sMonitor;
    }

    public static JSONObject configToJson(CrashReporter reporter) {
        return reporter.buildConfigJson();
    }

    public static void init(Context context, final MonitorCrash monitor) {
        // Each call overwrites sMonitor, so getCrashMonitor reflects only the most recent init.
        sMonitor = monitor;
        final CrashReporter crashReporter = new CrashReporter(monitor);
        final NativeCrashHandler nativeCrashHandler = CrashGlobals.getNativeCrashHandler();
        // Npth pulls common parameters through this callback; the user id is fixed at 0, and
        // session, patch and plugin info are null.
        Npth.init(context, new ICommonParams() {
            private NativeCrashHandler nativeHandler;
            private CrashReporter reporter;
            private MonitorCrash monitor;

            {
                // The instance initializer copies the captured finals into fields, so the callback
                // keeps using the reporter and native handler from this init call.
                reporter = crashReporter;
                this.monitor = crashReporter.mMonitor;
                nativeHandler = nativeCrashHandler;
            }

            @Override
            public long getUserId() {
                return 0;
            }

            @Override
            public String getSessionId() {
                return null;
            }

            @Override
            public String getDeviceId() {
                // A configured device id wins; a null or empty one falls back to the native
                // handler's id.
                if (TextUtils.isEmpty(monitor.mConfig.mDeviceId)) {
                    return nativeHandler.getDeviceId();
                } else {
                    return monitor.mConfig.mDeviceId;
                }
            }

            @Override
            public List<String> getPatchInfo() {
                return null;
            }

            @Override
            public Map<String, Object> getCommonParams() {
                // Copies each top-level key of a freshly built config JSON into a new map on every
                // call, so config changes appear in the next call; a null config yields an empty
                // map.
                JSONObject config = CrashReporter.configToJson(reporter);
                HashMap<String, Object> tmp = new HashMap<String, Object>();
                if (config != null) {
                    Iterator<String> iterator = config.keys();
                    String key;
                    while (iterator.hasNext()) {
                        key = iterator.next();
                        tmp.put(key, config.opt(key));
                    }
                }
                return tmp;
            }

            @Override
            public Map<String, Integer> getPluginInfo() {
                return null;
            }
        });
    }

    public static void register(MonitorCrash monitor) {
        CrashReporter reporter = new CrashReporter(monitor);
        // With a null config the reporter is still built and its constructor effects still run,
        // but it cannot be reached through getInstance; a repeated mAid replaces the earlier
        // entry.
        if (monitor.mConfig != null)
            sInstances.put(monitor.mConfig.mAid, reporter);
    }

    @Nullable
    public final JSONArray parseStack(StackTraceElement[] stack, Throwable e) {
        return parseStackWithThread(stack, e, null);
    }

    @Nullable
    public final JSONArray parseStackWithThread(StackTraceElement[] stack, Throwable e,
                                          String threadName) {
        String[] packages = mMonitor.mConfig.mPackageName;
        // Without a package list the whole stack counts as app code, whatever e is: a 12-frame
        // stack yields one range from 0 to 12.
        if (packages == null) {
            return new JSONArray()
                    .put(new StackTraceUtils.StackRange(0, stack.length).toJson());
        }
        if (e != null) {
            if (stack == null)
                return null;
            JSONArray jsonArray = StackTraceUtils.collectFrameRanges(stack, packages);
            if (threadName != null && mMonitor.mConfig.mThreadList != null) {
                // If no frame matched but the thread name is in the configured thread list, the
                // whole stack is marked; each equal entry in that list adds another identical
                // range.
                if (ApmCrashHelper.isEmptyJsonArray(jsonArray)) {
                    for (String th : mMonitor.mConfig.mThreadList) {
                        if (TextUtils.equals(th, threadName)) {
                            jsonArray.put(new StackTraceUtils.StackRange(0, stack.length).toJson());
                        }
                    }
                }
            }
            return jsonArray;
        }
        // A null throwable yields null even when a stack is given.
        return null;
    }

    /**
     * Applies the same rule as parseStackWithThread to string frames: with no package list, one
     * range covers every entry; otherwise StackTraceUtils picks the matching ones.
     */
    public final JSONArray packPackages(String[] stack) {
        String[] packages = mMonitor.config().mPackageName;
        if (packages == null) {
            return new JSONArray().put(new StackTraceUtils.StackRange(0, stack.length).toJson());
        } else {
            return StackTraceUtils.collectStringRanges(stack, mMonitor.mConfig.mPackageName);
        }
    }

    /**
     * Combines the config JSON with the given stack; custom user data and tags are added only when
     * crashType is non-null. Any throwable is swallowed, so the result may hold only the keys put
     * before the failure.
     */
    public final JSONObject buildCrashJson(CrashType crashType, JSONArray stack) {
        JSONObject metrics = new JSONObject();

        try {
            metrics.put(StringDecoder.decode("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="), buildConfigJson());
            metrics.put(StringDecoder.decode("\u1011=OnnVwnnVDnnVZnnVYnnY:nnVZnn6YnnV1"), stack);
            if (crashType != null) {
                String customKey = StringDecoder.decode("\u1055g_~~$_~~.N~~._~~.g~~$x~~$Z");
                AttachUserData customData = mMonitor.mCustomData;
                Map userData;
                JSONObject userJson;
                // If there is no custom data source, or it returns a null map for this crash type,
                // null is stored, and org.json's put treats a null value as removing the key.
                if (customData != null && (userData = customData.getUserData(crashType)) != null) {
                    userJson = new JSONObject(userData);
                } else {
                    userJson = null;
                }
                metrics.put(customKey, userJson);
                metrics.put(StringDecoder.decode("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}"), new JSONObject(mMonitor.mTagMap));
            }
        } catch (Throwable ignored) {

        }
        return metrics;
    }

    @Nullable
    private JSONObject buildConfigJson() {
        JSONObject baseBody = new JSONObject();
        try {
            // Version fields come from PackageManager only when no package list is configured, and
            // only where they are still unset (-1 or null). The values are written back into the
            // shared config, so later calls reuse them.
            if (mMonitor.mConfig.mPackageName == null) {
                Context context = CrashGlobals.getContext();
                PackageInfo info = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                if (info != null) {
                    if (mMonitor.mConfig.mVersionInt == -1L) {
                        mMonitor.mConfig.mVersionInt = info.versionCode;
                    }
                    if (mMonitor.mConfig.mVersionStr == null) {
                        mMonitor.mConfig.mVersionStr = info.versionName;
                    }
                }
            }
        } catch (Throwable ignored) {

        }

        // A device id that is empty, or equal to the one literal checked below, is replaced with
        // the session info's id and saved in the config.
        if (!TextUtils.isEmpty(mMonitor.mConfig.mDeviceId)) {
            String deviceId = mMonitor.mConfig.mDeviceId;
            if (StringDecoder.decode("\u100dh+HH+H").equals(deviceId)) {
                mMonitor.mConfig.mDeviceId = CrashGlobals.getSessionInfo().getDeviceId();
            }
        } else {
            mMonitor.mConfig.mDeviceId = CrashGlobals.getSessionInfo().getDeviceId();
        }

        try {
            // Fields are read after the fill-ins above; mVersionInt is written under two keys, and
            // array fields go through ApmCrashHelper.toJsonArray. A JSONException stops the
            // remaining puts, but the partial body is still returned.
            baseBody.put(StringDecoder.decode("\u101f;j--&U--&D--&;"), String.valueOf(mMonitor.mConfig.mAid));
            baseBody.put(StringDecoder.decode("\u10531P66-g66-666Z166ZM66-166Zg66g766-Z66Zg66-F66-P66ZA66Z766Z?66g766ZP66Z766Z166Zg"), mMonitor.mConfig.mVersionInt);
            baseBody.put(StringDecoder.decode("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz9@zzHOzzH@zzH/zzH9"), mMonitor.mConfig.mVersionInt);
            baseBody.put(StringDecoder.decode("\u1036MJ77?R77;777;777|O77;?77?|77;N77;J77?077?O77?@"), mMonitor.mConfig.mVersionStr);
            baseBody.put(StringDecoder.decode("\u1050eHUUJHUUJdUUJ<UUJjUUJjUUJGUUJ@"), mMonitor.mConfig.mChannel);
            baseBody.put(StringDecoder.decode("\u1047pTKK,KKKxsKKxTKKxJKKxsKKx,KKxb"), ApmCrashHelper.toJsonArray(mMonitor.mConfig.mPackageName));
            baseBody.put(StringDecoder.decode("\u1039dC++:d++:p++y:++:r++:C++:p++pz++:r++:d"), mMonitor.mConfig.mDeviceId);
            baseBody.put(StringDecoder.decode("\u1003TL11~Q11~L11)Q11~m11Qf11)!11)T"), mMonitor.mConfig.mUID);
            baseBody.put(StringDecoder.decode("\u101f;j--3j--3j--&D--&;"), mMonitor.mConfig.mSSID);
            baseBody.put(StringDecoder.decode("\u1026v=yyCqyy9="), StringDecoder.decode("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|"));
            baseBody.put(StringDecoder.decode("\u1042Q^LL7^LLF>LL+>LLFrLLFfLL7^LL7Q"), ApmCrashHelper.toJsonArray(mMonitor.mConfig.mSoList));
            baseBody.put(StringDecoder.decode("\u1014?F>>1?>>_}>>1E>>_r>>_v>>_?>>r5>>_g>>_R>>1F>>1?"), ApmCrashHelper.toJsonArray(mMonitor.mConfig.mThreadList));
            baseBody.put(StringDecoder.decode("\u1004^}ss$}ss~!ss~Xss~$ss~fss~assarss$ass$sss~fss~rss~Sss~^"), 0);
        } catch (JSONException ignored) {
        }
        return baseBody;
    }

    public final boolean isSameMonitor(Object o) {
        // Compares references, so only the exact monitor object matches, not an equal one.
        return mMonitor == o;
    }

    public final boolean shouldFilter(String javaStack, String nativeStack) {
        String[] packages = mMonitor.config().mPackageName;
        // With no package list this returns true without consulting EntityFilter.
        if (packages == null) {
            return true;
        }
        // Both lists are converted to JSON arrays on every call before being matched against the
        // Java and native stacks.
        JSONArray mSoList = ApmCrashHelper.toJsonArray(mMonitor.mConfig.mSoList);
        JSONArray mThreadList = ApmCrashHelper.toJsonArray(mMonitor.mConfig.mThreadList);
        return EntityFilter.matchesFilter(javaStack, mSoList, nativeStack, mThreadList);
    }

    public final String getAid() {
        return mMonitor.mConfig.mAid;
    }

    public final JSONObject getConfigJson() {
        // Rebuilds the JSON on each call and can change the config, just as buildConfigJson does.
        return buildConfigJson();
    }
}
