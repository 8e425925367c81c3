package j9$.util.stream;

/**
 * The same kind of helper as p4, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: checkF
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class BitMath extends p4 {
    public static boolean checkF(int i) {
        return false;
    }

    public static boolean checkG(int i) {
        return true;
    }

    public static int getE() {
        return 24587;
    }

    public static int getT() {
        return -17452;
    }

    public static int getU() {
        return -8891;
    }

    public static boolean isH(int i) {
        return true;
    }

    public static boolean isI(int i) {
        return true;
    }

    public static boolean isJ(int i) {
        return true;
    }

    public static boolean isM(int i) {
        return true;
    }

    public static int valueB() {
        return 4320;
    }

    public static int valueD() {
        return -2107;
    }

    public static int valueH() {
        return -13848;
    }

    public static int valueK() {
        return 12540;
    }

    public static int valueQ() {
        return 26309;
    }

    public static int valueV() {
        return -7517;
    }
}
