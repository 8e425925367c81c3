/*
 * Shares one public array that holds the integers one through five in order.
 */
package app.core;

public abstract class SequenceTable {
  public final static int[] values = {1, 2, 3, 4, 5};
}
