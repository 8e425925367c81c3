package j$.time.temporal;

/**
 * Stand-in: the desugared library's ValueRange, which the tree names but holds in none of its jN$
 * packages: the range of a field's values, as the JDK's (of which it is made).
 */
public final class ValueRange extends r_2 {
    ValueRange(long minSmallest, long minLargest, long maxSmallest, long maxLargest) {
        super(minSmallest, minLargest, maxSmallest, maxLargest);
    }

    public static ValueRange of(java.time.temporal.ValueRange range) {
        return new ValueRange(range.getMinimum(), range.getLargestMinimum(), range.getSmallestMaximum(),
                range.getMaximum());
    }

    public int checkValidIntValue(long value, TemporalField field) {
        return a(value, field);
    }

    @Override
    public String toString() {
        return a + (a != b ? "/" + b : "") + " - " + c + (c != d ? "/" + d : "");
    }
}
