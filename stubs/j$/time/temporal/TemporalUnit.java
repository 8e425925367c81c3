package j$.time.temporal;

/**
 * Stand-in: the desugared library's TemporalUnit, which the tree names but holds in none of its
 * jN$ packages. A unit of time; its only kind here is {@link ChronoUnit}.
 */
public interface TemporalUnit extends p_2 {
}
