package j$.time;

import j$.time.chrono.ChronoZonedDateTime;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;
import j2$.time.chrono.l_2;
import j2$.time.chrono.s_2;
import j4$.time.temporal.o_2;

/**
 * Stand-in: the desugared library's ZonedDateTime, which the tree names but holds in none of its
 * jN$ packages, with the members its callers use (N = from, x's zoned-date-time query, O = ofInstant,
 * P = ofLocal, a = the local date-time) and, as the ISO ChronoZonedDateTime, those of its interface
 * (e = withZoneSameInstant, u = withZoneSameLocal); the JDK's ZonedDateTime holds the value, its zone
 * kept as the zone it was made in.
 */
public final class ZonedDateTime implements ChronoZonedDateTime {
    public final java.time.ZonedDateTime dateTime;
    public final ZoneId zone;
    public final LocalDateTime a;

    ZonedDateTime(java.time.ZonedDateTime dateTime, ZoneId zone) {
        this.dateTime = dateTime;
        this.zone = zone;
        a = LocalDateTime.of(new LocalDate(dateTime.toLocalDate()), new i(dateTime.toLocalTime()));
    }

    public static ZonedDateTime O(Instant instant, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(TimeConversions.convert(instant), zone.toJdk()), zone);
    }

    public static ZonedDateTime P(LocalDateTime localDateTime, ZoneId zone, ZoneOffset preferredOffset) {
        java.time.LocalDateTime local = java.time.LocalDateTime.of(localDateTime.date.date, localDateTime.time.time);
        java.time.ZoneOffset offset = preferredOffset == null ? null
                : java.time.ZoneOffset.ofTotalSeconds(preferredOffset.totalSeconds);
        return new ZonedDateTime(java.time.ZonedDateTime.ofLocal(local, zone.toJdk(), offset), zone);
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
            return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant, zone.toJdk()), zone);
        }
        LocalDate date = (LocalDate) temporal.query(o_2.f);
        i time = (i) temporal.query(o_2.g);
        if (date == null || time == null) {
            throw new DateTimeException("Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal
                    + " of type " + temporal.getClass().getName());
        }
        return new ZonedDateTime(java.time.ZonedDateTime.of(date.date, time.time, zone.toJdk()), zone);
    }

    @Override
    public ChronoZonedDateTime e(ZoneId newZone) {
        return new ZonedDateTime(dateTime.withZoneSameInstant(newZone.toJdk()), newZone);
    }

    @Override
    public ChronoZonedDateTime u(ZoneId newZone) {
        return new ZonedDateTime(dateTime.withZoneSameLocal(newZone.toJdk()), newZone);
    }

    @Override
    public l_2 getChronology() {
        return s_2.c;
    }

    @Override
    public ZoneOffset getOffset() {
        return ZoneOffset.ofTotalSeconds(dateTime.getOffset().getTotalSeconds());
    }

    @Override
    public ZoneId getZone() {
        return zone;
    }

    @Override
    public LocalDate toLocalDate() {
        return a.date;
    }

    @Override
    public LocalDateTime toLocalDateTime() {
        return a;
    }

    @Override
    public i toLocalTime() {
        return a.time;
    }

    @Override
    public boolean isBefore(ChronoZonedDateTime other) {
        return j$.com.android.tools.r8.a_2.o(this, other);
    }

    @Override
    public long toEpochSecond() {
        return dateTime.toEpochSecond();
    }

    @Override
    public Instant toInstant() {
        return Instant.ofEpochSecond(dateTime.toEpochSecond(), dateTime.getNano());
    }

    @Override
    public Temporal b_4(long amount, p_2 unit) {
        return new ZonedDateTime(dateTime.plus(amount, ((ChronoUnit) unit).toJdk()), zone);
    }

    @Override
    public Temporal a_6(long newValue, n_2 field) {
        return new ZonedDateTime(dateTime.with(((ChronoField) field).toJdk(), newValue), zone);
    }

    @Override
    public long d(Temporal endExclusive, TemporalUnit unit) {
        return dateTime.until(N(endExclusive).dateTime, ((ChronoUnit) unit).toJdk());
    }

    @Override
    public Temporal w(long amount, ChronoUnit unit) {
        return new ZonedDateTime(dateTime.minus(amount, unit.toJdk()), zone);
    }

    @Override
    public int compareTo(Object other) {
        return j$.com.android.tools.r8.a_2.f(this, (ChronoZonedDateTime) other);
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
