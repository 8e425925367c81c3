package j9$.util.stream;

/**
 * Stand-in: the desugared stream library's StreamShape, which the tree's operations take but no
 * package holds: the kinds of element a stream carries.
 */
public enum e3 {
    REFERENCE, INT_VALUE, LONG_VALUE, DOUBLE_VALUE
}
