package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j4$.time.temporal.o_2;

/**
 * Stand-in: the desugared library's ZonedDateTime, which the tree names but holds in none of its
 * jN$ packages, with the member its built callers use (N = from, x's zoned-date-time query); the
 * JDK's ZonedDateTime holds the value.
 */
public final class ZonedDateTime implements TemporalAccessor {
    public final java.time.ZonedDateTime dateTime;

    ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * from: the zone by the zone query, then the instant when the temporal has one, else its
     * local date and time in that zone.
     */
    public static ZonedDateTime N(TemporalAccessor temporal) {
        if (temporal instanceof ZonedDateTime) {
            return (ZonedDateTime) temporal;
        }
        ZoneId zone = (ZoneId) temporal.query(o_2.e);
        if (zone == null) {
            throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal
                    + " of type " + temporal.getClass().getName());
        }
        if (temporal.isSupported(ChronoField.INSTANT_SECONDS)) {
            java.time.Instant instant = java.time.Instant.ofEpochSecond(
                    temporal.getLong(ChronoField.INSTANT_SECONDS), temporal.get(ChronoField.NANO_OF_SECOND));
            return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant, zone.toJdk()));
        }
        LocalDate date = (LocalDate) temporal.query(o_2.f);
        i time = (i) temporal.query(o_2.g);
        if (date == null || time == null) {
            throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal
                    + " of type " + temporal.getClass().getName());
        }
        return new ZonedDateTime(java.time.ZonedDateTime.of(date.date, time.time, zone.toJdk()));
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && dateTime.isSupported(((ChronoField) field).toJdk());
    }

    @Override
    public long getLong(TemporalField field) {
        return dateTime.getLong(((ChronoField) field).toJdk());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDateTime && ((ZonedDateTime) other).dateTime.equals(dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
