/*
 * Provides static entry points that other classes call at the start of constructors, static
 * initialisers and callbacks; every method here, init included, has an empty body, so calling any
 * of them has no effect.
 */
package io.velrerel.appview;

public class Bootstrap {
    public static void init() {}

    public static void check() {}

    public static void checkState() {}

    public static void checkpoint() {}

    public static void ensureInitialized() {}

    public static void ensureLoaded() {}

    public static void ensureReady() {}

    public static void ensureStarted() {}

    public static void enter() {}

    public static void initialize() {}

    public static void ping() {}

    public static void run() {}

    public static void start() {}

    public static void verify() {}
}
