package com.bugfender.sdk.core.util.data.base;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result: test returns false, so each loop that tests it ends on its first pass; the others
 * return true.
 */
public class LogFlags {
    public static boolean accepts(int i) {
        return true;
    }

    public static int base() {
        return 23548;
    }

    public static int bias() {
        return 20404;
    }

    public static boolean check(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int level() {
        return -9453;
    }

    public static int mask() {
        return -29590;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int offset() {
        return 15222;
    }

    public static int phase() {
        return 20323;
    }

    public static int pivot() {
        return 30073;
    }

    public static int shift() {
        return -27637;
    }

    public static int stamp() {
        return -25023;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int tick() {
        return 11782;
    }
}
