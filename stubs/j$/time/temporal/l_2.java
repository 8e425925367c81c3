package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalAdjuster under R8's name, which the tree's chrono
 * interfaces (e_2, m) extend; {@link TemporalAdjuster}, its readable name, extends it.
 */
public interface l_2 {
}
