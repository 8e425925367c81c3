/*
 * Offers a static initialize method whose body is empty, so calling it does nothing.
 */
package app.core;

public final class StartupHelper {
    public static void initialize() {
    }
}
