package j$.time.temporal;

/**
 * Stand-in: the desugared library's ValueRange under R8's name, as o_2 and x take it: a = the
 * smallest minimum, b = the largest minimum, c = the smallest maximum, d = the largest maximum;
 * d() = isIntValue, e = isValidIntValue, a = checkValidIntValue, b = checkValidValue; the
 * factories f and g are the JDK's of(min, max) and of(min, maxSmallest, maxLargest). {@link ValueRange}, its readable name, extends it, and
 * every range is made as one.
 */
public abstract class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    r_2(long minSmallest, long minLargest, long maxSmallest, long maxLargest) {
        a = minSmallest;
        b = minLargest;
        c = maxSmallest;
        d = maxLargest;
    }

    public static ValueRange f(long min, long max) {
        return ValueRange.of(java.time.temporal.ValueRange.of(min, max));
    }

    public static ValueRange g(long min, long maxSmallest, long maxLargest) {
        return ValueRange.of(java.time.temporal.ValueRange.of(min, maxSmallest, maxLargest));
    }

    public final long b(long value, n_2 field) {
        if (value < a || value > d) {
            throw new j$.time.DateTimeException("Invalid value for " + field + " (valid values " + this + "): " + value);
        }
        return value;
    }

    public final boolean d() {
        return a >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE;
    }

    public final boolean e(long value) {
        return d() && value >= a && value <= d;
    }

    public final int a(long value, n_2 field) {
        if (!e(value)) {
            throw new j$.time.DateTimeException("Invalid value for " + field + " (valid values " + this + "): " + value);
        }
        return (int) value;
    }
}
