package io.velrerel.appview;

/**
 * Called first in nearly every method. It does nothing, so a call has no effect.
 */
public class a_2 {
    public static void a() {}
}
