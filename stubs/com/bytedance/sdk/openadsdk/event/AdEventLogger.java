package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.JsonSource;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

/**
 * Stand-in for the ad SDK's event log (R8's event.yo_2), whose reports go to the ad service; the
 * service is not rebuilt and the chain that would send them (AdReportTask, the report request
 * ImageLoadDispatcher, AdSdkInitializer's dispatch, ReportManager) is not built. The report
 * methods that the SDK calls send nothing; postSafely runs its task on the SDK's worker pool.
 */
public final class AdEventLogger {

    private AdEventLogger() {
    }

    /** Runs the task on the SDK's worker pool, as the log's own background work does. */
    public static void postSafely(Runnable task) {
        if (task != null) {
            ThreadUtils.execute(task);
        }
    }

    public static void initClass() {
    }

    public static void dispatchEventWithListener(long time, Object ad, String tag, String label, JsonSource source) {
    }

    public static void sendEvent(long time, Object ad, String tag, String label, JsonSource source) {
    }

    public static void dispatchEvent(long time, Object ad, String tag, String label) {
    }

    public static void reportWithExtra(Object ad, String tag, String label, Object extra) {
    }

    public static void reportWithParams(Object ad, String tag, String label, Object params) {
    }

    public static void reportModel(String label, Object ad, Object result, Object key, boolean flag, Object extras,
            int kind) {
    }

    public static void reportDurationEvent(Object ad, String label, Object value, Object json, Object extra) {
    }

    public static void reportEvent(Object ad, String label, Object json) {
    }

    public static void reportDuration(Object ad, Object key, Object value) {
    }

    public static void logEvent(Object ad, String tag, String label, Object value) {
    }

    public static void putTimings(Object json, Object code, Object pos) {
    }

    public static void logLoadEvent(Object ad, boolean flag, Object type, String label, Object duration, Object detail,
            Object requestId, Object code, String message) {
    }

    public static void reportStringObject(Object ad, String label, Object key, Object value) {
    }

    public static void reportStringExtra(Object ad, String tag, Object index, String title, String url, int kind) {
    }

    public static void reportSimple(Object ad, String tag, String label, Object params) {
    }

    public static void reportBoolean(Object ad, Object key, Object value, boolean flag) {
    }

    public static void reportMap(Object ad, String tag, String label, Object params) {
    }

    public static void reportMapByKey(String key, Object ad, String tag, Object params) {
    }

    public static void reportVideoTime(Object ad, Object key, Object elapsed) {
    }

    public static void reportStateChange(Object ad, Object key, Object state) {
    }

    public static void reportProgressEvent(Object ad, String key, Object json) {
    }

    public static void reportOpen(Object ad, Object key, Object source) {
    }

    public static void reportObjectLong(Object ad, String tag, String label, Object params, Object value) {
    }

    public static void reportObject(Object ad, String key, Object json) {
    }

    public static void reportLongExtra(Object ad, String tag, Object type, String label, long value, Object flag,
            Object code, Object extra) {
    }

    public static void reportIntExtra(Object ad, String tag, Object index, String title, Object status) {
    }

    public static void reportFull(Object ad, String tag, String event, Object duration, Object progress, Object params,
            Object listener) {
    }

    public static void reportFloat(Object ad, String tag, Object index, String url, Object value) {
    }

    public static void reportFlags(Object ad, String url, Object empty, boolean flag1, boolean flag2, boolean flag3,
            Object value, Object extra) {
    }

    public static void reportDetailed(Object ad, String tag, String label, Object value, long value2, long value3,
            Object json, boolean flag) {
    }

    public static void logLayoutEvent(String label, Object ad, Object request, String tag, boolean flag, Object extra,
            int kind) {
    }

    public static void logJsonEvent(Object ad, String tag, String label, Object json) {
    }
}
