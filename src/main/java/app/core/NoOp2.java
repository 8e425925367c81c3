package app.core;

/**
 * No-operation placeholder class.
 */
public final class NoOp2 {
    /**
     * Static and free of side effects, so calling it any number of times changes nothing.
     */
    public static void doNothing() {
        // This method intentionally does nothing
    }
}
