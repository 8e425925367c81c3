/*
 * Provides a static init method whose body is empty, so calling it does nothing.
 */
package app.core;

public final class Initializer3 {

    public static void init() {
    }
}
