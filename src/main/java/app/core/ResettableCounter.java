/*
 * A counter read as a long through getValue, with a separate reset operation.
 */
package app.core;

public interface ResettableCounter {
  long getValue();

  void reset();
}
