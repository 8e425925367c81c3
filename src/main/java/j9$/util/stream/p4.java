/*
 * Supplies fixed int constants and boolean predicates to the other stream classes. Every predicate
 * ignores its argument: F, G, i, j and m always return false, while Z, b, h, r and w always return
 * true. This is why p4.m ends p1's constructor loop at once.
 */
package j9$.util.stream;

public class p4 {
	public static int B() {
		return -7491;
	}

	public static int D() {
		return 28566;
	}

	public static boolean F(int i) {
		return false;
	}

	public static boolean G(int i) {
		return false;
	}

	public static int H() {
		return 22398;
	}

	public static int K() {
		return -13329;
	}

	public static int L() {
		return 6096;
	}

	public static int Q() {
		return -16692;
	}

	public static int V() {
		return 25925;
	}

	public static boolean Z(int i) {
		return true;
	}

	public static boolean b(int i) {
		return true;
	}

	public static int e() {
		return -21638;
	}

	public static boolean h(int i) {
		return true;
	}

	public static boolean i(int i) {
		return false;
	}

	public static boolean j(int i) {
		return false;
	}

	public static boolean m(int i) {
		return false;
	}

	public static boolean r(int i) {
		return true;
	}

	public static int t() {
		return 20962;
	}

	public static int u() {
		return 15884;
	}

	public static boolean w(int i) {
		return true;
	}
}
