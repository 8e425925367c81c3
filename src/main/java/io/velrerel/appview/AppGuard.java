package io.velrerel.appview;

/**
 * Called at the start of methods, like Bootstrap.init(). Each method has an empty body, so a call
 * does nothing.
 */
public class AppGuard {
    public static void check() {}
}
