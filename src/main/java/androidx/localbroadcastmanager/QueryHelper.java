package androidx.localbroadcastmanager;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class QueryHelper extends a_2 {
    public static int base() {
        return 4375;
    }

    public static int bias() {
        return 24995;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return -29205;
    }

    public static int offset() {
        return -631;
    }

    public static int seed() {
        return 22824;
    }

    public static int shift() {
        return -29146;
    }
}
