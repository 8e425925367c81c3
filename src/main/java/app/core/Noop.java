/*
 * Holds one static method whose body does nothing.
 */
package app.core;

public final class Noop {
  public static void nothing() {}
}
