/*
 * Declares a single accessor that returns a text label.
 */
package app.core;

public interface Labeled {
    String getLabel();
}
