package j$.util;

/**
 * Stand-in: the desugared library's LongSummaryStatistics under its own name, which the tree's
 * LongStream returns; the JDK's statistics. R8's name for it, k_2, extends this one.
 */
public class LongSummaryStatistics extends java.util.LongSummaryStatistics {
}
