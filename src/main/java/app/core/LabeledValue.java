/*
 * Read-only contract for an item that exposes a label string and a value string.
 */
package app.core;

public interface LabeledValue {
    String getLabel();

    String getValue();
}
