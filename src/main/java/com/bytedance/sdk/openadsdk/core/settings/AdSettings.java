package com.bytedance.sdk.openadsdk.core.settings;

/**
 * The SDK's server settings, one instance for the process. The values come from the settings
 * answer of the SDK's server, which nothing in the tree fetches yet, so each keeps its default:
 * no base address for relative resource URLs (they are joined onto an empty base) and a report
 * value of 0, no request limit (a window of 0 ms), no event cache size (the cache's own 100), the
 * diagnostics switch off (0) and the advertising id read without waiting (mode 0).
 */
public class AdSettings {

    private static volatile AdSettings instance;

    private volatile String baseUrl;
    private volatile int reportValue;
    private volatile int maxRequestCount;
    private volatile long requestWindowMillis;
    private volatile int maxEventCacheSize;
    private volatile boolean enabled;
    private volatile long switchValue;
    private volatile int adIdWaitMode;

    private AdSettings() {
    }

    public static AdSettings getInstance() {
        if (instance == null) {
            synchronized (AdSettings.class) {
                if (instance == null) {
                    instance = new AdSettings();
                }
            }
        }
        return instance;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getReportValue() {
        return reportValue;
    }

    /** How many ad requests the request throttle lets through within its window. */
    public int getMaxRequestCount() {
        return maxRequestCount;
    }

    /** The request throttle's window, in milliseconds. */
    public long getRequestWindowMillis() {
        return requestWindowMillis;
    }

    /** How many entries the event cache keeps before it trims the oldest. */
    public int getMaxEventCacheSize() {
        return maxEventCacheSize;
    }

    /** The server's switch that the loaders and the link opener read (off until settings come). */
    public boolean isEnabled() {
        return enabled;
    }

    /** The diagnostics switch that the advertising id's fetch reports send along (on when positive). */
    public long getSwitchValue() {
        return switchValue;
    }

    /** How the advertising id is read: 1 waits a while for a pending fetch, else never waits. */
    public int getAdIdWaitMode() {
        return adIdWaitMode;
    }
}
