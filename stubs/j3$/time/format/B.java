package j3$.time.format;

import java.util.Iterator;
import java.util.Locale;

/**
 * Stand-in: the desugared library's DateTimeTextProvider under R8's name, which the tree's
 * provider a_2 extends but no package holds: c, d = getText (with and without a chronology),
 * e, f = getTextIterator; the JDK's locale data behind them is not held, so each provider gives
 * its own.
 */
public abstract class B {
    public abstract String c(j2$.time.chrono.l_2 chrono, j$.time.temporal.n_2 field, long value, G style, Locale locale);

    public abstract String d(j$.time.temporal.n_2 field, long value, G style, Locale locale);

    public abstract Iterator e(j2$.time.chrono.l_2 chrono, j$.time.temporal.n_2 field, G style, Locale locale);

    public abstract Iterator f(j$.time.temporal.n_2 field, G style, Locale locale);
}
