package j$.util;

/**
 * Stand-in: the desugared library's LongSummaryStatistics under R8's name, which the tree's
 * collectors make (j$.time.x) but no package holds: the JDK's own.
 */
public class k_2 extends LongSummaryStatistics {
}
