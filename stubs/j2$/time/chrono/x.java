package j2$.time.chrono;

import j$.time.LocalDate;
import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

/**
 * Stand-in: the desugared library's JapaneseDate under R8's name, which the chrono serial form `E`
 * makes and writes but no package holds: the JDK's JapaneseDate of the ISO date it is made from,
 * which gives its fields.
 */
public final class x implements TemporalAccessor {
    public final java.time.chrono.JapaneseDate date;

    public x(LocalDate isoDate) {
        date = java.time.chrono.JapaneseDate.from(isoDate.date);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && date.isSupported(((ChronoField) field).toJdk());
    }

    @Override
    public long getLong(TemporalField field) {
        return date.getLong(((ChronoField) field).toJdk());
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
