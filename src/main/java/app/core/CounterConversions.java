package app.core;

/**
 * The number conversions of {@link StatsAccumulator} (a double adder), each read from its sum, as
 * {@link CounterOps} does for {@link Counter}.
 */
public final class CounterConversions {

  public static long getCount(StatsAccumulator adder) {
    return (long) adder.sum();
  }

  public static double getAverage(StatsAccumulator adder) {
    return adder.sum();
  }

  public static float getRatio(StatsAccumulator adder) {
    return (float) adder.sum();
  }

  public static int getSize(StatsAccumulator adder) {
    return (int) adder.sum();
  }
}
