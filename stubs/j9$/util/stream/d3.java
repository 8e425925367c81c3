package j9$.util.stream;

import j$.util.Spliterator;

/**
 * Stand-in: the desugared stream library's StreamOpFlag, which the tree's stages and operations read
 * but no package holds: the JDK's flags in its bit layout (two bits a flag at twice its position:
 * 01 sets it, 10 clears it, 11 keeps it), n = isKnown, and the combined values under R8's letters
 * as the tree's callers read them (n = NOT_DISTINCT, o = IS_SORTED, p = NOT_SORTED, q = IS_ORDERED,
 * r = NOT_ORDERED, t = NOT_SIZED, u = IS_SHORT_CIRCUIT, f = STREAM_MASK, j = fromCharacteristics).
 */
public enum d3 {
    DISTINCT(0),
    SORTED(1),
    ORDERED(2),
    SIZED(3),
    SHORT_CIRCUIT(12);

    public static final int f = 0xFF;
    public static final int n = 2;
    public static final int o = 1 << 2;
    public static final int p = 2 << 2;
    public static final int q = 1 << 4;
    public static final int r = 2 << 4;
    public static final int t = 2 << 6;
    public static final int u = 1 << 24;

    private final int set;
    /** The flag's two bits (the mask isPreserved tests), as the tree's slice task reads it. */
    public final int e;

    d3(int position) {
        set = 1 << (2 * position);
        e = 3 << (2 * position);
    }

    /** isKnown: whether the flags set this one. */
    public boolean n(int flags) {
        return (flags & e) == set;
    }

    /**
     * fromCharacteristics: the spliterator's characteristics as stream flags (they share the bits);
     * a sort by a comparator is not the natural order the SORTED flag means.
     */
    public static int j(Spliterator spliterator) {
        int characteristics = spliterator.characteristics();
        if ((characteristics & Spliterator.SORTED) != 0 && spliterator.getComparator() != null) {
            return characteristics & f & ~Spliterator.SORTED;
        }
        return characteristics & f;
    }
}
