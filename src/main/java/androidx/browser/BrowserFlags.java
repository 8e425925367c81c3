package androidx.browser;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class BrowserFlags extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return -10686;
    }

    public static int bias() {
        return -1013;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int level() {
        return 20961;
    }

    public static int mask() {
        return -24499;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return 32221;
    }

    public static int shift() {
        return -1185;
    }

    public static boolean test(int i) {
        return true;
    }
}
