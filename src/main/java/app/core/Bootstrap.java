/*
 * Offers a static initialize entry point whose body does nothing.
 */
package app.core;

public final class Bootstrap {
    public static void initialize() {}
}
