/*
 * Declares a final class with no members, so it holds no state and offers no behavior.
 */
package app.core;

public final class EmptyHolder4 {
}
