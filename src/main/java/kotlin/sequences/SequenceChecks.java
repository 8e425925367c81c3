package kotlin.sequences;

/**
 * The same kind of helper as q_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; all return
 * true.
 */
public class SequenceChecks extends q_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static int getBase() {
        return -27930;
    }

    public static int getMask() {
        return -1045;
    }

    public static int getOffset() {
        return -14031;
    }

    public static int getSeed() {
        return -24178;
    }

    public static int getShift() {
        return -12003;
    }

    public static int getStep() {
        return 14414;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int next() {
        return -14760;
    }

    public static int seed() {
        return -19211;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
