package j3$.time.format;

import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.n_2;

/**
 * Stand-in: the desugared library's DateTimePrintContext under R8's name, which the tree's
 * printer-parsers (d_2, h) take but no package holds, with the members they use: the temporal
 * being printed, c = the depth of optional sections, a = getValue (null inside an optional
 * section when the temporal does not hold the field), as the JDK's.
 */
public final class y_2 {
    public final TemporalAccessor temporal;
    public int c;

    public y_2(TemporalAccessor temporal) {
        this.temporal = temporal;
    }

    public Long a(n_2 field) {
        if (c > 0 && !temporal.c(field)) {
            return null;
        }
        return Long.valueOf(temporal.A(field));
    }
}
