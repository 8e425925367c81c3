package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isDebug
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class MeasurementApiHelper extends a_2 {
    public static int getEventCount() {
        return 3349;
    }

    public static int getInterval() {
        return 22034;
    }

    public static int getMode() {
        return 22732;
    }

    public static int getPriority() {
        return 27881;
    }

    public static int getSampleRate() {
        return 22022;
    }

    public static int getSessionCount() {
        return 6703;
    }

    public static int getTimeout() {
        return -32285;
    }

    public static int getUserCount() {
        return -32011;
    }

    public static boolean hasEvents(int i) {
        return true;
    }

    public static boolean isCollecting(int i) {
        return true;
    }

    public static boolean isConfigured(int i) {
        return true;
    }

    public static boolean isConsented(int i) {
        return true;
    }

    public static boolean isDebug(int i) {
        return false;
    }
}
