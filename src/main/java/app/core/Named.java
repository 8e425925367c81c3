/*
 * Declares a single-method contract for types that report a String name.
 */
package app.core;

public interface Named {
    String name();
}
