package j$.util.stream;

/**
 * The same kind of helper as p4, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class StreamFlags extends p4 {
    public static int base() {
        return -27411;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int mask() {
        return 8964;
    }

    public static int offset() {
        return -29117;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int salt() {
        return 1703;
    }

    public static int seed() {
        return 14981;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
