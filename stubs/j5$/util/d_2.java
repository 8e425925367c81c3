package j5$.util;

import java.io.Serializable;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's two-part comparators of Comparator$_CC, held in no package.
 * Kind 0 is thenComparing (the first comparator, then the other on a tie); kind 1 is comparing with
 * a key comparator (the comparator over the keys that the function extracts).
 */
public final class d_2 implements java.util.Comparator, Serializable {
    public final int a;
    public final java.util.Comparator b_3;
    public final Object c;

    public d_2(java.util.Comparator comparator, Object second, int kind) {
        this.a = kind;
        this.b_3 = comparator;
        this.c = second;
    }

    @Override
    public int compare(Object c1, Object c2) {
        if (this.a == 0) {
            int res = this.b_3.compare(c1, c2);
            return (res != 0) ? res : ((java.util.Comparator) this.c).compare(c1, c2);
        }
        Function keyExtractor = (Function) this.c;
        return this.b_3.compare(keyExtractor.apply(c1), keyExtractor.apply(c2));
    }
}
