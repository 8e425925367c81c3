package j$.time.format;

import j$.time.temporal.TemporalField;
import j3$.time.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Stand-in: the desugared library's DateTimeFormatterBuilder, which MonthDay's static parser names
 * but no package holds. No formatting engine is written (see the DateTimeFormatter stand-in): the
 * appends are taken and toFormatter gives a formatter, which MonthDay does not keep.
 */
public final class DateTimeFormatterBuilder {
    public DateTimeFormatterBuilder appendLiteral(String literal) {
        return this;
    }

    public DateTimeFormatterBuilder appendLiteral(char literal) {
        return this;
    }

    public DateTimeFormatterBuilder appendValue(TemporalField field, int width) {
        return this;
    }

    public DateTimeFormatter toFormatter(Locale locale, E resolverStyle, j2$.time.chrono.l_2 chronology) {
        return new DateTimeFormatter();
    }
}
