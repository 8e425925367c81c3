package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: check, fits,
 * matches, test return false, so each loop that tests them ends on its first pass; the others
 * return true.
 */
public class IidChecks extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return 3133;
    }

    public static int bound() {
        return 19277;
    }

    public static boolean check(int i) {
        return false;
    }

    public static int current() {
        return 18216;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int getBase() {
        return 22024;
    }

    public static int getCount() {
        return -2512;
    }

    public static int getLevel() {
        return -3539;
    }

    public static int getLimitM() {
        return 20078;
    }

    public static int getMarker() {
        return -19319;
    }

    public static int getMask() {
        return -25372;
    }

    public static int getOffset() {
        return -13643;
    }

    public static int getPhase() {
        return -6997;
    }

    public static int getSeed() {
        return 30112;
    }

    public static int getShift() {
        return -32451;
    }

    public static int getShiftV() {
        return -5629;
    }

    public static int getStamp() {
        return -11725;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean isExpired(int i) {
        return true;
    }

    public static boolean isRegistered(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static boolean isValidC(int i) {
        return true;
    }

    public static int level() {
        return 18785;
    }

    public static int mask() {
        return 28632;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int next() {
        return -877;
    }

    public static int offset() {
        return 13272;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int seed() {
        return -1208;
    }

    public static int shift() {
        return 18337;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int token() {
        return 28237;
    }

    public static boolean verify(int i) {
        return true;
    }
}
