/*
 * Provides a static initialize hook whose body is empty, so calling it has no effect.
 */
package app.core;

public final class NoOpInitializer {
    public static void initialize() {}
}
