package j$.time.format;

/**
 * Stand-in: the desugared library's ResolverStyle under R8's name, which the tree's Chronology
 * (j2$.time.chrono.l_2) takes: how strictly parsed fields are resolved, in the JDK's order.
 */
public enum E {
    STRICT, SMART, LENIENT
}
