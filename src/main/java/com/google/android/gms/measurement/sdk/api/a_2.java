/*
 * Static methods that each return a fixed value. Every method that takes an int flag ignores it
 * and returns a constant boolean. Every method with no arguments returns a constant int. b in
 * measurement_base reads three of them: i(), s() and z().
 */
package com.google.android.gms.measurement.sdk.api;

public class a_2 {
    /**
     * Returns false for any flag, so openFlag in b's constructor is always 0.
     */
    public static boolean z(int flag) {
        return false;
    }

    public static boolean O(int flag) {
        return true;
    }

    public static int x() {
        return -23245;
    }

    public static int I() {
        return 2387;
    }

    public static boolean C(int flag) {
        return false;
    }

    public static int m() {
        return 6855;
    }

    public static int p() {
        return 7793;
    }

    /**
     * In b.a this 26331 is added to q_2.b() to form flag.
     */
    public static int s() {
        return 26331;
    }

    public static boolean q(int flag) {
        return true;
    }

    public static int N() {
        return -15850;
    }

    public static boolean W(int flag) {
        return true;
    }

    public static boolean H(int flag) {
        return false;
    }

    public static int Y() {
        return -30258;
    }

    public static boolean d(int flag) {
        return false;
    }

    /**
     * b's constructor XORs this -18011 with measurement_base a_2.X(), which is -21616. Since ~x ^
     * ~y equals x ^ y, that gives 18010 ^ 21615 = 4661.
     */
    public static int i() {
        return -18011;
    }

    public static int o() {
        return -25328;
    }

    public static int t() {
        return -18467;
    }

    public static boolean g(int flag) {
        return true;
    }

    public static boolean J(int flag) {
        return true;
    }

    public static boolean c(int flag) {
        return false;
    }
}
