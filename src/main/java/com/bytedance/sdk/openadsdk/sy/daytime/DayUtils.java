package com.bytedance.sdk.openadsdk.sy.daytime;

import java.util.Calendar;

/**
 * The SDK's calendar-day helper: the start of today in the device's time zone, and whether a time
 * lies on today, which the settings' day stamp and the monitor's once-a-day upload read.
 */
public final class DayUtils {

    private DayUtils() {
    }

    /** Milliseconds of today's local midnight. */
    public static long todayStartMillis() {
        return dayStart(System.currentTimeMillis());
    }

    public static long getDayStartTime() {
        return todayStartMillis();
    }

    /** Whether the time lies on today's local calendar day. */
    public static boolean isSameDay(long timeMillis) {
        return dayStart(timeMillis) == todayStartMillis();
    }

    private static long dayStart(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
