/*
 * Keeps one process-wide ErrorListener in a static field, set through setListener and checked
 * through hasListener.
 */
package com.bytedance.sdk.openadsdk.sensor;

/**
 * 错误日志记录工具类
 */
public class ConfigBase {

    /**
     * Shared by all callers; passing null to setListener clears it, making hasListener return
     * false.
     */
    private static ErrorListener listener;

    public static void setListener(ErrorListener listener) {
        ConfigBase.listener = listener;
    }

    public static void logError(String tag, String message, Throwable throwable) {
        if (listener != null && throwable == null) {
            new Throwable();
        }

    }

    /**
     * 是否有监听器
     *
     * @return true 表示有监听器，false 表示没有监听器
     */
    public static boolean hasListener() {
     
        return listener != null;
    }

    /**
     * 日志错误监听器回调接口
     */
    public interface ErrorListener {
    }
}
