package app.core;

/**
 * Calling init() only forces this class to load and initialize; it does nothing else.
 */
public final class InitHolder {

    // Intentionally a no-op.
    public static void init() {}
}
