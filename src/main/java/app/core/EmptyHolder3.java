/*
 * Declares a final class with no members; only the implicit constructor exists.
 */
package app.core;

public final class EmptyHolder3 {
}
