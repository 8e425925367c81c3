package androidx.localbroadcastmanager;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class BroadcastHelper extends a_2 {
    public static int getAction() {
        return 8399;
    }

    public static int getCount() {
        return 2151;
    }

    public static int getOrder() {
        return -23196;
    }

    public static int getPending() {
        return -15246;
    }

    public static int getPriority() {
        return -20766;
    }

    public static int getSize() {
        return -16344;
    }

    public static boolean isDelivered(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isRegistered(int i) {
        return true;
    }
}
