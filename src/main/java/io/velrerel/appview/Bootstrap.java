package io.velrerel.appview;

public class Bootstrap {
    /**
     * Has an empty body, so each call to it does nothing.
     */
    public static void init() {}
}
