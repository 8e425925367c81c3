package kotlin.sequences;

/**
 * The same kind of helper as q_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isEven,
 * isMarked return false, so each loop that tests them ends on its first pass; the others return
 * true.
 */
public class ComputationUtils extends q_2 {
    public static int base() {
        return -22900;
    }

    public static int bias() {
        return -2408;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return false;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return -22237;
    }

    public static int offset() {
        return 17195;
    }

    public static int seed() {
        return -2106;
    }

    public static int shift() {
        return -15407;
    }
}
