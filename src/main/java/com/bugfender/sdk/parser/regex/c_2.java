package com.bugfender.sdk.parser.regex;

/**
 * The same helper as com.bugfender.sdk.a.a.d.b.c_2: each method hands back what c_2 returns for that
 * name (the callers name both classes). The int methods return fixed values; the boolean
 * methods ignore their argument.
 */
public class c_2 {
    public static boolean E(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.E(i);
    }

    public static boolean I(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.I(i);
    }

    public static int K() {
        return com.bugfender.sdk.a.a.d.b.c_2.K();
    }

    public static int N() {
        return com.bugfender.sdk.a.a.d.b.c_2.N();
    }

    public static boolean O(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.O(i);
    }

    public static boolean P(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.P(i);
    }

    public static boolean U(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.U(i);
    }

    public static boolean W(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.W(i);
    }

    public static boolean Z(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.Z(i);
    }

    public static int d() {
        return com.bugfender.sdk.a.a.d.b.c_2.d();
    }

    public static int e() {
        return com.bugfender.sdk.a.a.d.b.c_2.e();
    }

    public static int g() {
        return com.bugfender.sdk.a.a.d.b.c_2.g();
    }

    public static int i() {
        return com.bugfender.sdk.a.a.d.b.c_2.i();
    }

    public static boolean n(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.n(i);
    }

    public static int q() {
        return com.bugfender.sdk.a.a.d.b.c_2.q();
    }

    public static boolean r(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.r(i);
    }

    public static int s() {
        return com.bugfender.sdk.a.a.d.b.c_2.s();
    }

    public static int u() {
        return com.bugfender.sdk.a.a.d.b.c_2.u();
    }

    public static boolean w(int i) {
        return com.bugfender.sdk.a.a.d.b.c_2.w(i);
    }

    public static int y() {
        return com.bugfender.sdk.a.a.d.b.c_2.y();
    }
}
