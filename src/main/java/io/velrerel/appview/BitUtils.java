package io.velrerel.appview;

/**
 * Every int method returns a fixed value. Every boolean method ignores its argument and returns a
 * fixed result.
 */
public class BitUtils {
    public static void init() {}
}
