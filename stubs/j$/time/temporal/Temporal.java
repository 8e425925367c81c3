package j$.time.temporal;

/**
 * Stand-in: the desugared library's Temporal, which the tree names but holds in none of its jN$
 * packages, with the members that the tree calls under the names it calls them: b_4 adds an amount
 * of a unit (plus), w subtracts one (minus), a_6 sets a field (with), d gives the amount of a unit
 * up to another temporal (until), i sets it by an adjuster (with; the adjuster's adjustInto by
 * default).
 */
public interface Temporal extends TemporalAccessor {
    Temporal b_4(long amount, p_2 unit);

    Temporal a_6(long newValue, n_2 field);

    long d(Temporal endExclusive, TemporalUnit unit);

    Temporal w(long amount, ChronoUnit unit);

    default Temporal i(l_2 adjuster) {
        return ((TemporalAdjuster) adjuster).adjustInto(this);
    }
}
