package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's Collector.Characteristics, which the tree's Collectors
 * names as a class of its package: the JDK's three, in its order.
 */
public enum Characteristics {
    CONCURRENT, UNORDERED, IDENTITY_FINISH
}
