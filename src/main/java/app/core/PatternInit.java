/*
 * Static init hook with an empty body; calling it does nothing.
 */
package app.core;

public final class PatternInit {

    public static void init() {
    }

}
