/*
 * Declares a final, empty class that has no members.
 */
package app.core;

public final class EmptyStub {
}
