package app.core;

/**
 * Empty final class with no fields, methods or declared constructor.
 */
public final class Placeholder11 {
}
