package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalAdjuster, which the tree names but holds in none of its
 * jN$ packages: adjustInto gives the temporal adjusted.
 */
public interface TemporalAdjuster extends l_2 {
    Temporal adjustInto(Temporal temporal);
}
