/*
 * Exposes a static init hook whose body is empty, so calling it does nothing.
 */
package app.core;

public final class Bootstrap6 {

    public static void init() {}
}
