package j3$.time.format;

/**
 * Stand-in: the desugared library's TextStyle under R8's name, which the tree's offset printer h
 * and text provider a_2 take but no package holds, in the JDK's order.
 */
public enum G {
    FULL, FULL_STANDALONE, SHORT, SHORT_STANDALONE, NARROW, NARROW_STANDALONE
}
