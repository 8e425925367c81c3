package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalAmount;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;
import j$.time.temporal.q_2;

import java.io.Serializable;

/**
 * Stand-in: the desugared library's ChronoLocalDateImpl under R8's name, the base of the tree's
 * MinguoDate `C` and ThaiBuddhistDate `I`, held in no package: the JDK's bodies of ChronoLocalDate
 * over the three additions its subclasses give (P = plusDays, Q = plusMonths, R = plusYears);
 * b = plus(unit), q = minus(unit), H = plus(amount), a = with(field), v = with(adjuster),
 * d = until, c = isSupported, K = lengthOfYear, o = isLeapYear, L = compareTo; ensureValid.
 */
public abstract class d_2 implements b, Serializable {
    private static final long serialVersionUID = 6282433883239719096L;

    /** ensureValid: the temporal as a date of that chronology, which it must be. */
    public static b ensureValid(l_2 chrono, Temporal temporal) {
        b other = (b) temporal;
        if (!chrono.equals(other.getChronology())) {
            throw new ClassCastException("Chronology mismatch, expected: " + chrono.g() + ", actual: "
                    + other.getChronology().g());
        }
        return other;
    }

    public abstract b P(long days);

    public abstract b Q(long months);

    public abstract b R(long years);

    @Override
    public boolean c(n_2 field) {
        return j$.com.android.tools.r8.a_2.p(this, field);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return c(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return A(field);
    }

    @Override
    public b a(long newValue, n_2 field) {
        throw new q_2("Unsupported field: " + field);
    }

    @Override
    public b b(long amount, p_2 unit) {
        if (unit instanceof ChronoUnit) {
            switch ((ChronoUnit) unit) {
                case DAYS: return P(amount);
                case WEEKS: return P(Math.multiplyExact(amount, 7L));
                case MONTHS: return Q(amount);
                case YEARS: return R(amount);
                case DECADES: return R(Math.multiplyExact(amount, 10L));
                case CENTURIES: return R(Math.multiplyExact(amount, 100L));
                case MILLENNIA: return R(Math.multiplyExact(amount, 1000L));
                case ERAS: return a(Math.addExact(A(ChronoField.ERA), amount), ChronoField.ERA);
                default: break;
            }
        }
        throw new q_2("Unsupported unit: " + unit);
    }

    @Override
    public b q(long amount, p_2 unit) {
        return amount == Long.MIN_VALUE ? b(Long.MAX_VALUE, unit).b(1L, unit) : b(-amount, unit);
    }

    @Override
    public b H(TemporalAmount amount) {
        return (b) amount.h(this);
    }

    @Override
    public b v(j$.time.temporal.l_2 adjuster) {
        return (b) ((TemporalAdjuster) adjuster).adjustInto(this);
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return temporal.a_6(B(), ChronoField.EPOCH_DAY);
    }

    @Override
    public long d(Temporal endExclusive, TemporalUnit unit) {
        b end = getChronology().z(endExclusive);
        if (unit instanceof ChronoUnit) {
            switch ((ChronoUnit) unit) {
                case DAYS: return end.B() - B();
                case WEEKS: return (end.B() - B()) / 7L;
                case MONTHS: return monthsUntil(end);
                case YEARS: return monthsUntil(end) / 12L;
                case DECADES: return monthsUntil(end) / 120L;
                case CENTURIES: return monthsUntil(end) / 1200L;
                case MILLENNIA: return monthsUntil(end) / 12000L;
                case ERAS: return end.A(ChronoField.ERA) - A(ChronoField.ERA);
                default: break;
            }
        }
        throw new q_2("Unsupported unit: " + unit);
    }

    private long monthsUntil(b end) {
        long packed1 = A(ChronoField.PROLEPTIC_MONTH) * 32L + h(ChronoField.DAY_OF_MONTH);
        long packed2 = end.A(ChronoField.PROLEPTIC_MONTH) * 32L + end.h(ChronoField.DAY_OF_MONTH);
        return (packed2 - packed1) / 32L;
    }

    @Override
    public boolean o() {
        return getChronology().M(A(ChronoField.YEAR));
    }

    @Override
    public int K() {
        return o() ? 366 : 365;
    }

    @Override
    public int L(b other) {
        int cmp = Long.compare(B(), other.B());
        return cmp != 0 ? cmp : getChronology().g().compareTo(other.getChronology().g());
    }

    @Override
    public int compareTo(Object other) {
        return L((b) other);
    }

    @Override
    public String toString() {
        long yoe = A(ChronoField.YEAR_OF_ERA);
        long moy = A(ChronoField.MONTH_OF_YEAR);
        long dom = A(ChronoField.DAY_OF_MONTH);
        return getChronology().toString() + " " + E() + " " + yoe + (moy < 10 ? "-0" : "-") + moy
                + (dom < 10 ? "-0" : "-") + dom;
    }
}
