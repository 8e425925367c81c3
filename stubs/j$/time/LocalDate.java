package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;
import j$.time.temporal.TemporalAmount;
import j2$.time.chrono.IsoEra;
import j2$.time.chrono.b;
import j2$.time.chrono.e_2;
import j2$.time.chrono.l_2;
import j2$.time.chrono.m;
import j2$.time.chrono.s_2;

/**
 * Stand-in: the desugared library's LocalDate, which the tree names but holds in none of its jN$
 * packages, with the members its callers use under R8's names (a0 = ofEpochDay, x's local-date
 * query; for the time classes: Z = of, b0 = ofYearDay, Y = now(clock), P = from, d/e =
 * MIN/MAX, the fields a/b_3/c = year/month/day, d0/e0/g0 = plusDays/Months/Years, k0 = withYear,
 * i0 = with(field), c0 = plus(unit), adjustInto, B = toEpochDay, N = compareTo, U = isBefore, d = until),
 * and as the ISO ChronoLocalDate `b` those of its interface; the JDK's LocalDate holds the date and
 * does the work.
 */
public final class LocalDate implements b, java.io.Serializable {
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

    public LocalDate c0(long amount, p_2 unit) {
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

    @Override
    public long d(Temporal end, TemporalUnit unit) {
        return date.until(P(end).date, ((ChronoUnit) unit).toJdk());
    }

    @Override
    public l_2 getChronology() {
        return s_2.c;
    }

    @Override
    public b a(long newValue, n_2 field) {
        return i0(newValue, field);
    }

    @Override
    public b b(long amount, p_2 unit) {
        return c0(amount, unit);
    }

    @Override
    public b q(long amount, p_2 unit) {
        return new LocalDate(date.minus(amount, ((ChronoUnit) unit).toJdk()));
    }

    @Override
    public b v(j$.time.temporal.l_2 adjuster) {
        return (b) ((TemporalAdjuster) adjuster).adjustInto(this);
    }

    @Override
    public b H(TemporalAmount amount) {
        return (b) amount.h(this);
    }

    @Override
    public Temporal b_4(long amount, p_2 unit) {
        return c0(amount, unit);
    }

    @Override
    public Temporal a_6(long newValue, n_2 field) {
        return i0(newValue, field);
    }

    @Override
    public Temporal w(long amount, ChronoUnit unit) {
        return q(amount, unit);
    }

    @Override
    public int K() {
        return date.lengthOfYear();
    }

    @Override
    public e_2 C(i time) {
        return LocalDateTime.of(this, time);
    }

    @Override
    public m E() {
        return a >= 1 ? IsoEra.CE : IsoEra.BCE;
    }

    @Override
    public boolean o() {
        return date.isLeapYear();
    }

    @Override
    public int L(b other) {
        if (other instanceof LocalDate) {
            return N((LocalDate) other);
        }
        int cmp = Long.compare(B(), other.B());
        return cmp != 0 ? cmp : getChronology().g().compareTo(other.getChronology().g());
    }

    @Override
    public int compareTo(Object other) {
        return L((b) other);
    }

    @Override
    public boolean c(n_2 field) {
        return j$.com.android.tools.r8.a_2.p(this, field);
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
