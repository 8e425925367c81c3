package androidx.localbroadcastmanager;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class LocalBroadcastFlags extends a_2 {
    public static boolean check(int i) {
        return true;
    }

    public static boolean test(int i) {
        return true;
    }
}
