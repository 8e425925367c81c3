package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalField under R8's name, as the tree's time classes with
 * R8's member names take it (c = isSupported, A = getLong, h = get, j = range, a_6 = with; its own i = rangeRefinedBy, n = getFrom, w = adjustInto,
 * h = isSupportedBy);
 * {@link TemporalField}, its readable name, extends it, so a {@link ChronoField} is both.
 */
public interface n_2 {
    /** rangeRefinedBy: the range of this field's values in the given temporal. */
    r_2 i(TemporalAccessor temporal);

    /** getFrom: this field's value in the given temporal. */
    long n(TemporalAccessor temporal);

    /** isSupportedBy: whether the given temporal has this field. */
    boolean h(TemporalAccessor temporal);

    /** adjustInto: the temporal with this field set to the value. */
    Temporal w(Temporal temporal, long newValue);
}
