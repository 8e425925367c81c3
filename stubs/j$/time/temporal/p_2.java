package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalUnit under R8's name, as o_2 and x take it;
 * {@link TemporalUnit}, its readable name, extends it, so a {@link ChronoUnit} is both.
 */
public interface p_2 {
    /** addTo: the temporal with the amount of this unit added. */
    Temporal h(Temporal temporal, long amount);

    /** between: the amount of this unit from one temporal to another. */
    long between(Temporal start, Temporal end);
}
