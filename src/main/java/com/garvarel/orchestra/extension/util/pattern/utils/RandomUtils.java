/*
 * Has only a private constructor, so no instance can be made from outside.
 */
package com.garvarel.orchestra.extension.util.pattern.utils;

public final class RandomUtils {
    private RandomUtils() {
    }
}
