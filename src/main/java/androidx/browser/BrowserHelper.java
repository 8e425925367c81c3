package androidx.browser;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class BrowserHelper extends a_2 {
    public static int base() {
        return 15887;
    }

    public static boolean check(int i) {
        return true;
    }

    public static int count() {
        return -8398;
    }

    public static int current() {
        return -1823;
    }

    public static int getColor() {
        return -15706;
    }

    public static int getColorScheme() {
        return 21571;
    }

    public static int getHeight() {
        return -28681;
    }

    public static int getNavigationColor() {
        return 22234;
    }

    public static int getSessionId() {
        return 32229;
    }

    public static int getShareState() {
        return 11183;
    }

    public static int getTheme() {
        return 19433;
    }

    public static int getToolbarColor() {
        return 18725;
    }

    public static int getWidth() {
        return 6682;
    }

    public static boolean isBound(int i) {
        return true;
    }

    public static boolean isCustomTab(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isSupported(int i) {
        return true;
    }

    public static boolean isWarm(int i) {
        return true;
    }

    public static int level() {
        return 7928;
    }

    public static int mask() {
        return -19549;
    }

    public static int offset() {
        return -26576;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int seed() {
        return -14248;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
