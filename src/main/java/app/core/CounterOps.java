/*
 * Static wrappers that step a Counter up or down by one through its add method. They also return
 * its sum converted to int, long, double or float.
 */
package app.core;

/**
 * Utility helpers for working with {@link Counter} instances.
 */
public final class CounterOps {

  public static void increment(Counter counter) {
    io.velrerel.appview.a_2.a();
    counter.add(1L);
  }

  public static void decrement(Counter counter) {
    io.velrerel.appview.a_2.a();
    counter.add(-1L);
  }

  public static int sumAsInt(Counter counter) {
    io.velrerel.appview.a_2.a();
    // The cast does not fail on a sum outside the int range; it truncates it instead.
    return (int) counter.sum();
  }

  public static long sumAsLong(Counter counter) {
    io.velrerel.appview.a_2.a();
    return counter.sum();
  }

  public static double sumAsDouble(Counter counter) {
    io.velrerel.appview.a_2.a();
    return counter.sum();
  }

  public static float sumAsFloat(Counter counter) {
    io.velrerel.appview.a_2.a();
    // Converts implicitly to float, so large sums may round to the nearest representable float.
    return counter.sum();
  }
}
