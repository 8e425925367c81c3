/*
 * Static helpers with fixed results: each int method returns one constant, and each boolean method
 * ignores its argument and returns a constant.
 */
package com.bugfender.sdk.a.a.d.b;

public class c_2 {
    public static boolean E(int i) {
        return true;
    }

    /**
     * Always returns false, so callers that turn its result into a 0 or 1 flag always get 0.
     */
    public static boolean I(int i) {
        return false;
    }

    public static int K() {
        return -30717;
    }

    public static int N() {
        return 6988;
    }

    public static boolean O(int i) {
        return true;
    }

    /**
     * Always returns false. When it ends an && chain, as in a_2.a(String, int), that whole
     * condition is false.
     */
    public static boolean P(int i) {
        return false;
    }

    public static boolean U(int i) {
        return true;
    }

    public static boolean W(int i) {
        return false;
    }

    public static boolean Z(int i) {
        return true;
    }

    /**
     * a_2's constructor uses this as a shift count, and only its low five bits, which equal 1,
     * take effect.
     */
    public static int d() {
        return 23937;
    }

    public static int e() {
        return -25497;
    }

    public static int g() {
        return 1014;
    }

    public static int i() {
        return 25974;
    }

    public static boolean n(int i) {
        return true;
    }

    public static int q() {
        return 818;
    }

    public static boolean r(int i) {
        return false;
    }

    public static int s() {
        return 24224;
    }

    public static int u() {
        return 17178;
    }

    public static boolean w(int i) {
        return false;
    }

    public static int y() {
        return -22458;
    }
}
