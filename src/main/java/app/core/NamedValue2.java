/*
 * Read-only contract that pairs a name string with a value string.
 */
package app.core;

public interface NamedValue2 {
  String getName();
  String getValue();
}
