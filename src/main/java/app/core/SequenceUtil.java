package app.core;

/**
 * The helper kotlin.sequences.SequenceUtil under the name that some app.core files use without
 * importing it; its methods and values are inherited from there. The checks that only these files
 * call are added here in the same style: each int method returns a fixed value, each boolean
 * method ignores its argument.
 */
public class SequenceUtil extends kotlin.sequences.SequenceUtil {
    public static int begin() {
        return 23744;
    }

    public static int cursor() {
        return -7587;
    }

    public static boolean isCached(int i) {
        return true;
    }

    public static boolean isJoined(int i) {
        return true;
    }

    public static boolean isQueued(int i) {
        return true;
    }

    public static int pending() {
        return 31709;
    }

    public static int tail() {
        return -15878;
    }
}
