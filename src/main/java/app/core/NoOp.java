/*
 * An empty static method that callers can invoke when an action with no effect is needed.
 */
package app.core;

public final class NoOp {
    public static void doNothing() {

    }
}
