/*
 * Static methods that each return a fixed value, sitting in the same package as b, which uses them
 * unqualified as a_2. Every boolean method ignores its int flag. Every int method takes no
 * arguments.
 */
package com.google.android.gms.measurement_base;

public class a_2 {
    public static int m() {
        return 6569;
    }

    public static int f() {
        return -17428;
    }

    public static int Q() {
        return 12565;
    }

    public static int W() {
        return 29284;
    }

    public static boolean u(int flag) {
        return true;
    }

    public static int k() {
        return 8181;
    }

    public static boolean D(int flag) {
        return true;
    }

    public static boolean t(int flag) {
        return false;
    }

    public static int A() {
        return -14091;
    }

    public static boolean n(int flag) {
        return false;
    }

    /**
     * -21616, the second operand of the XOR in b's constructor, which yields 4661.
     */
    public static int X() {
        return -21616;
    }

    public static int J() {
        return 14116;
    }

    public static boolean V(int flag) {
        return false;
    }

    public static boolean e(int flag) {
        return true;
    }

    public static int x() {
        return -5677;
    }

    /**
     * Always false, so flag4 in b.a is 0 on every loop pass.
     */
    public static boolean T(int flag) {
        return false;
    }

    public static boolean q(int flag) {
        return true;
    }

    /**
     * Always false, so acquireFlag in b's constructor is 0 whatever masterInt is.
     */
    public static boolean B(int flag) {
        return false;
    }

    public static int L() {
        return -15102;
    }

    public static boolean j(int flag) {
        return true;
    }
}
