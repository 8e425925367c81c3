/*
 * Provides mark(), a static method with an empty body that does nothing when called.
 */
package app.core;

public final class Markers {

    public static void mark() {
    }

}
