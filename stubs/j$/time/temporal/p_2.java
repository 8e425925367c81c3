package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalUnit under R8's name, as o_2 and x take it;
 * {@link TemporalUnit}, its readable name, extends it, so a {@link ChronoUnit} is both.
 */
public interface p_2 {
}
