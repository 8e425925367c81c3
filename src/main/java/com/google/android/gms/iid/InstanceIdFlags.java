package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: isFlagG
 * returns false, so each loop that tests it ends on its first pass; the others return true.
 */
public class InstanceIdFlags extends a_2 {
    public static boolean accepts(int i) {
        return true;
    }

    public static boolean applyN(int i) {
        return true;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean checkAcorn(int i) {
        return true;
    }

    public static boolean checkCobalt(int i) {
        return true;
    }

    public static boolean checkDune(int i) {
        return true;
    }

    public static boolean checkGarnet(int i) {
        return true;
    }

    public static boolean checkNectar(int i) {
        return true;
    }

    public static boolean checkSage(int i) {
        return true;
    }

    public static boolean checkTimber(int i) {
        return true;
    }

    public static int getCodeB() {
        return -31253;
    }

    public static int getCodeH() {
        return 10544;
    }

    public static int getCodeLowerH() {
        return -20669;
    }

    public static int getCodeM() {
        return 6858;
    }

    public static int getCodeV() {
        return -25540;
    }

    public static int getCodeX() {
        return 12646;
    }

    public static int getCodeZ() {
        return -29762;
    }

    public static int getValueB() {
        return -27412;
    }

    public static int getValueE() {
        return 3783;
    }

    public static int getValueH() {
        return -8523;
    }

    public static int getValueHash() {
        return 32122;
    }

    public static int getValueL() {
        return -26057;
    }

    public static int getValueV() {
        return -18041;
    }

    public static int getValueZ() {
        return 13856;
    }

    public static boolean isFlagC(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return false;
    }

    public static boolean isFlagS(int i) {
        return true;
    }

    public static boolean isFlagT(int i) {
        return true;
    }

    public static int mask() {
        return 999;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return 5039;
    }

    public static int salt() {
        return -16477;
    }

    public static int seed() {
        return 6422;
    }

    public static int seedBasalt() {
        return -7550;
    }

    public static int seedEmber() {
        return -15072;
    }

    public static int seedHarbor() {
        return -9751;
    }

    public static int seedHeather() {
        return -19148;
    }

    public static int seedZinnia() {
        return 18359;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return true;
    }
}
