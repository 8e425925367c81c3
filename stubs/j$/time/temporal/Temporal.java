package j$.time.temporal;

/**
 * Stand-in: the desugared library's Temporal, which the tree names but holds in none of its jN$
 * packages, with the members that the tree calls under the names it calls them: b_4 adds an amount
 * of a unit (plus), w subtracts one (minus).
 */
public interface Temporal {
    Temporal b_4(long amount, TemporalUnit unit);

    Temporal w(long amount, ChronoUnit unit);
}
