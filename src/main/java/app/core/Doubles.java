package app.core;

public final class Doubles {

  /**
   * Returns {@code true} if {@code value} is neither infinite nor NaN.
   */
  public static boolean isFinite(double value) {
    // isInfinite is false for NaN, so NaN needs its own check.
    return ! Double.isInfinite(value) && ! Double.isNaN(value);
  }
}
