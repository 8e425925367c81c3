package com.bytedance.sdk.openadsdk.utils;

import android.os.SystemClock;

/**
 * A point in time of an ad's load or render, on the device's monotonic clock: the load trackers
 * take one at each step and keep the milliseconds between steps.
 */
public final class AdStats {

    private final long timeMillis;

    private AdStats(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    /** The point now. */
    public static AdStats create() {
        return new AdStats(SystemClock.elapsedRealtime());
    }

    /** The point's time in milliseconds on that clock. */
    public long getTotal() {
        return timeMillis;
    }

    /** Milliseconds from the earlier point to this one. */
    public long diff(AdStats earlier) {
        return timeMillis - earlier.timeMillis;
    }
}
