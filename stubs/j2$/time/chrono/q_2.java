package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

/**
 * Stand-in: the desugared library's HijrahDate under R8's name, which the chrono serial form `E`
 * makes from its chronology and year, month and day and writes (a = the chronology) but no package
 * holds: the JDK's HijrahDate of those values gives its fields.
 */
public final class q_2 implements TemporalAccessor {
    public final o_2 a;
    public final java.time.chrono.HijrahDate date;

    public q_2(o_2 chronology, int prolepticYear, int monthOfYear, int dayOfMonth) {
        a = chronology;
        date = chronology.chronology.date(prolepticYear, monthOfYear, dayOfMonth);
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
