package j$.util;

/**
 * Stand-in: the desugared library's IntSummaryStatistics under R8's name, which the tree's
 * collectors make (j$.time.x) but no package holds: the JDK's own; a is its combine, as the
 * tree's merged lambda class `U` calls it.
 */
public class i extends java.util.IntSummaryStatistics {
    public void a(i other) {
        combine(other);
    }
}
