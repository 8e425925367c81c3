package app.core;

public final class CheckedMath {

    // Adds two longs, throwing ArithmeticException on overflow.
    public static long addExact(long x, long y) {
        long result = x + y;
        // Overflow is possible only when x and y share a sign and the result's sign differs. For
        // example, Long.MAX_VALUE + 1 wraps negative.
        if (((x ^ result) < 0) && ((x ^ y) >= 0)) {
            throw new ArithmeticException();
        }
        return result;
    }
}
