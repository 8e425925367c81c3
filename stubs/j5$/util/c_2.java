package j5$.util;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * Stand-in: the desugared library's key-extracting comparators of Comparator$_CC (the JDK's
 * comparing, comparingInt, comparingLong, comparingDouble), held in no package. The kind says how
 * the extracted keys compare: 0 int, 1 double, 2 Comparable, 3 long.
 */
public final class c_2 implements java.util.Comparator, Serializable {
    public final int a;
    public final Object b_3;

    public c_2(Object keyExtractor, int kind) {
        this.a = kind;
        this.b_3 = keyExtractor;
    }

    @Override
    public int compare(Object c1, Object c2) {
        switch (this.a) {
            case 0:
                return Integer.compare(((ToIntFunction) this.b_3).applyAsInt(c1), ((ToIntFunction) this.b_3).applyAsInt(c2));
            case 1:
                return Double.compare(((ToDoubleFunction) this.b_3).applyAsDouble(c1), ((ToDoubleFunction) this.b_3).applyAsDouble(c2));
            case 2:
                return ((Comparable) ((Function) this.b_3).apply(c1)).compareTo(((Function) this.b_3).apply(c2));
            default:
                return Long.compare(((ToLongFunction) this.b_3).applyAsLong(c1), ((ToLongFunction) this.b_3).applyAsLong(c2));
        }
    }
}
