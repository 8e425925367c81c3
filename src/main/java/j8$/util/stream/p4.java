package j8$.util.stream;

/**
 * The same helper as j9$.util.stream.p4: each method hands back what p4 returns for that
 * name (the callers name both classes). The int methods return fixed values; the boolean
 * methods ignore their argument.
 */
public class p4 {
    public static int B() {
        return j9$.util.stream.p4.B();
    }

    public static int D() {
        return j9$.util.stream.p4.D();
    }

    public static boolean F(int i) {
        return j9$.util.stream.p4.F(i);
    }

    public static boolean G(int i) {
        return j9$.util.stream.p4.G(i);
    }

    public static int H() {
        return j9$.util.stream.p4.H();
    }

    public static int Q() {
        return j9$.util.stream.p4.Q();
    }

    public static boolean Z(int i) {
        return j9$.util.stream.p4.Z(i);
    }

    public static int e() {
        return j9$.util.stream.p4.e();
    }

    public static boolean i(int i) {
        return j9$.util.stream.p4.i(i);
    }

    public static boolean m(int i) {
        return j9$.util.stream.p4.m(i);
    }

    public static int t() {
        return j9$.util.stream.p4.t();
    }

    public static int u() {
        return j9$.util.stream.p4.u();
    }
}
