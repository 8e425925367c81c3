package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;

/**
 * Stand-in: the desugared library's LocalDate, which the tree names but holds in none of its jN$
 * packages, with the members its callers use under R8's names (a0 = ofEpochDay, x's local-date
 * query; for the time classes still out: Z = of, b0 = ofYearDay, Y = now(clock), P = from, d/e =
 * MIN/MAX, the fields a/b_3/c = year/month/day, d0/e0/g0 = plusDays/Months/Years, k0 = withYear,
 * i0 = with(field), c0 = plus(unit), adjustInto, B = toEpochDay, N = compareTo, U = isBefore, d = until); the
 * JDK's LocalDate holds the date and does the work.
 */
public final class LocalDate implements TemporalAccessor, TemporalAdjuster {
    public static final LocalDate d = new LocalDate(java.time.LocalDate.MIN);
    public static final LocalDate e = new LocalDate(java.time.LocalDate.MAX);

    public final java.time.LocalDate date;
    public final int a;
    public final short b_3;
    public final short c;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
        a = date.getYear();
        b_3 = (short) date.getMonthValue();
        c = (short) date.getDayOfMonth();
    }

    public static LocalDate Z(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public static LocalDate b0(int year, int dayOfYear) {
        return new LocalDate(java.time.LocalDate.ofYearDay(year, dayOfYear));
    }

    public static LocalDate Y(Clock clock) {
        Instant now = clock.instant();
        java.time.ZoneId zone = clock instanceof a_2 ? ((a_2) clock).a.toJdk() : java.time.ZoneOffset.UTC;
        return new LocalDate(java.time.LocalDate.ofInstant(TimeConversions.convert(now), zone));
    }

    public static LocalDate P(TemporalAccessor temporal) {
        if (temporal instanceof LocalDate) {
            return (LocalDate) temporal;
        }
        if (!temporal.isSupported(ChronoField.EPOCH_DAY)) {
            throw new DateTimeException("Unable to obtain LocalDate from TemporalAccessor: " + temporal);
        }
        return a0(temporal.getLong(ChronoField.EPOCH_DAY));
    }

    public LocalDate d0(long days) {
        return new LocalDate(date.plusDays(days));
    }

    public LocalDate e0(long months) {
        return new LocalDate(date.plusMonths(months));
    }

    public LocalDate g0(long years) {
        return new LocalDate(date.plusYears(years));
    }

    public LocalDate k0(int year) {
        return new LocalDate(date.withYear(year));
    }

    public LocalDate i0(long newValue, n_2 field) {
        return new LocalDate(date.with(((ChronoField) field).toJdk(), newValue));
    }

    public LocalDate c0(long amount, TemporalUnit unit) {
        return new LocalDate(date.plus(amount, ((ChronoUnit) unit).toJdk()));
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return temporal.a_6(B(), ChronoField.EPOCH_DAY);
    }

    public long B() {
        return date.toEpochDay();
    }

    public int N(LocalDate other) {
        return date.compareTo(other.date);
    }

    public boolean U(LocalDate other) {
        return date.isBefore(other.date);
    }

    public long d(LocalDate end, TemporalUnit unit) {
        return date.until(end.date, ((ChronoUnit) unit).toJdk());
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
