package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

/**
 * Stand-in: the desugared library's LocalDate, which the tree names but holds in none of its jN$
 * packages, with the member its built callers use (a0 = ofEpochDay, x's local-date query); the
 * JDK's LocalDate holds the date.
 */
public final class LocalDate implements TemporalAccessor {
    public final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate a0(long epochDay) {
        return new LocalDate(java.time.LocalDate.ofEpochDay(epochDay));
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
    public boolean equals(Object other) {
        return other instanceof LocalDate && ((LocalDate) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
