package j$.util;

/**
 * Stand-in: the desugared library's LongSummaryStatistics under R8's name, which the tree's
 * collectors make (j$.time.x) but no package holds: the JDK's own; a is its combine, as the
 * tree's merged lambda class `U` calls it.
 */
public class k_2 extends LongSummaryStatistics {
    public void a(k_2 other) {
        combine(other);
    }
}
