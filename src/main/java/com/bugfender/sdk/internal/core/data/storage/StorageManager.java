package com.bugfender.sdk.internal.core.data.storage;

import com.bugfender.sdk.a.a.d.b.c_2;

/**
 * The same kind of helper as c_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result; no loop tests
 * them, so all return true.
 */
public class StorageManager extends c_2 {
    public static int base() {
        return -21534;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int mask() {
        return 27319;
    }

    public static int offset() {
        return -9172;
    }

    public static int seed() {
        return 14653;
    }

    public static int sizeX() {
        return -30841;
    }
}
