/*
 * Declares a final class with an empty body: no fields or methods.
 */
package app.core;

public final class UtilityStub {
}
