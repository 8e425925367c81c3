package androidx.browser;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class BrowserChecks extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int current() {
        return 23340;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static int getBase() {
        return 27087;
    }

    public static int getMask() {
        return -22538;
    }

    public static int getOffset() {
        return -8373;
    }

    public static int getSeed() {
        return 5259;
    }

    public static int getShift() {
        return 10296;
    }

    public static int getStep() {
        return -22953;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return -25452;
    }

    public static int peek() {
        return -7202;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int seed() {
        return -24217;
    }

    public static int state() {
        return 8956;
    }

    public static boolean test(int i) {
        return true;
    }

    public static int value() {
        return 4352;
    }

    public static boolean verify(int i) {
        return true;
    }
}
