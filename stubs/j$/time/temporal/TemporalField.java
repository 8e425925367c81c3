package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalField, which the tree names but holds in none of its
 * jN$ packages. A field of date-time; its only kind here is {@link ChronoField}.
 */
public interface TemporalField extends n_2 {
    boolean isSupportedBy(TemporalAccessor temporal);

    long getFrom(TemporalAccessor temporal);

    ValueRange range();
}
