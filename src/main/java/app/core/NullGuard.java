/*
 * Whenever it is called, the one method throws an IllegalArgumentException with no message and
 * ignores its argument.
 */
package app.core;

public final class NullGuard {
    public static void throwIllegalArgument(Object param) {
        throw new IllegalArgumentException();
    }
}
