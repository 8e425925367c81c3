/*
 * Holds a single static method that takes no arguments and does nothing.
 */
package app.core;

public final class EmptyOperations {

    public static void doNothing() {
    }

}
