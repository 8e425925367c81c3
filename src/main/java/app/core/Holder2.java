/*
 * Final class with no fields or methods beyond an empty public constructor.
 */
package app.core;

public final class Holder2 {
  public Holder2() {}
}
