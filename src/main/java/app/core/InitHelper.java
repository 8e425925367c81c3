/*
 * Provides a static init entry point whose body is empty.
 */
package app.core;

public final class InitHelper {

    public static void init() {
    }
}
