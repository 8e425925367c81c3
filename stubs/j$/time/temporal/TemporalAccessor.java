package j$.time.temporal;

import j$.time.x;
import j4$.time.temporal.o_2;

/**
 * Stand-in: the desugared library's TemporalAccessor, which the tree names but holds in none of its
 * jN$ packages. Its members stand under both names the tree uses: the readable ones, which
 * ZoneOffset implements, and R8's, which x and o_2 call (c = isSupported, j = range, h = get,
 * A = getLong, y = query); R8's hand on to the readable ones, and those that the JDK gives a
 * default hand on to the library's default bodies in o_2 (d = range, c = query).
 */
public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    long getLong(TemporalField field);

    default ValueRange range(TemporalField field) {
        return (ValueRange) o_2.d(this, field);
    }

    default int get(TemporalField field) {
        return range(field).checkValidIntValue(getLong(field), field);
    }

    default Object query(x query) {
        return o_2.c(this, query);
    }

    default boolean c(n_2 field) {
        return isSupported((TemporalField) field);
    }

    default r_2 j(n_2 field) {
        return range((TemporalField) field);
    }

    default int h(n_2 field) {
        return get((TemporalField) field);
    }

    default long A(n_2 field) {
        return getLong((TemporalField) field);
    }

    default Object y(x query) {
        return query(query);
    }
}
