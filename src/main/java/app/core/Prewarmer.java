/*
 * prewarm is an empty static method, so calling it has no effect.
 */
package app.core;

public final class Prewarmer {
    public static void prewarm() {
    }
}
