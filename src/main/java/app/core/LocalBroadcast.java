package app.core;

/**
 * The helper androidx.localbroadcastmanager.LocalBroadcast under the name that some app.core files
 * use without importing it; its methods and values are inherited from there. The checks that only
 * these files call are added here in the same style: each int method returns a fixed value, each
 * boolean method ignores its argument.
 */
public class LocalBroadcast extends androidx.localbroadcastmanager.LocalBroadcast {
    public static int anchorValue() {
        return -10684;
    }

    public static int crossValue() {
        return 20226;
    }

    public static boolean isDisabled(int i) {
        return true;
    }

    public static int levelValue() {
        return -12893;
    }

    public static int offsetValue() {
        return -19958;
    }

    public static int peakValue() {
        return 15160;
    }
}
