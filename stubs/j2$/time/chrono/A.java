package j2$.time.chrono;

import j$.time.Clock;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.format.E;
import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.r_2;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the desugared library's MinguoChronology under R8's name, which the tree's MinguoDate `C`
 * names (c = INSTANCE, p = range) but no package holds: the JDK's, written as the tree's
 * ThaiBuddhistChronology `G` is, with the ISO year less 1911 and the eras of `D`.
 */
public final class A extends a_2 implements Serializable {
    private static final long serialVersionUID = 1039765215346859963L;
    private static final int YEARS_DIFFERENCE = 1911;

    public static final A c = new A();

    private A() {
        super(0);
    }

    @Override
    public b G(int prolepticYear, int month, int dayOfMonth) {
        return new C(LocalDate.Z(prolepticYear + YEARS_DIFFERENCE, month, dayOfMonth));
    }

    @Override
    public b I(Map values, E style) {
        return (C) super.I(values, style);
    }

    @Override
    public ChronoZonedDateTime J(Instant instant, ZoneId zone) {
        return k_2.O(this, instant, zone);
    }

    @Override
    public boolean M(long prolepticYear) {
        return s_2.c.M(prolepticYear + YEARS_DIFFERENCE);
    }

    @Override
    public b f(long epochDay) {
        return new C(LocalDate.a0(epochDay));
    }

    @Override
    public String g() {
        return "Minguo";
    }

    @Override
    public b i() {
        return new C(LocalDate.P(LocalDate.Y(Clock.a())));
    }

    @Override
    public String k() {
        return "roc";
    }

    @Override
    public b m(int prolepticYear, int dayOfYear) {
        return new C(LocalDate.b0(prolepticYear + YEARS_DIFFERENCE, dayOfYear));
    }

    @Override
    public r_2 p(ChronoField field) {
        switch (field) {
            case PROLEPTIC_MONTH: {
                r_2 range = ChronoField.PROLEPTIC_MONTH.b_3;
                return r_2.f(range.a - YEARS_DIFFERENCE * 12L, range.d - YEARS_DIFFERENCE * 12L);
            }
            case YEAR_OF_ERA: {
                r_2 range = ChronoField.YEAR.b_3;
                return r_2.g(1L, range.d - YEARS_DIFFERENCE, -range.a + 1L + YEARS_DIFFERENCE);
            }
            case YEAR: {
                r_2 range = ChronoField.YEAR.b_3;
                return r_2.f(range.a - YEARS_DIFFERENCE, range.d - YEARS_DIFFERENCE);
            }
            default:
                return field.b_3;
        }
    }

    @Override
    public List r() {
        return j$.com.android.tools.r8.a_2.L(D.values());
    }

    @Override
    public m s(int eraValue) {
        if (eraValue < 0 || eraValue > 1) {
            throw new j$.time.DateTimeException("Invalid era: " + eraValue);
        }
        return D.values()[eraValue];
    }

    @Override
    public int t(m era, int yearOfEra) {
        if (!(era instanceof D)) {
            throw new ClassCastException("Era must be MinguoEra");
        }
        return era == D.ROC ? yearOfEra : 1 - yearOfEra;
    }

    @Override
    public Object writeReplace() {
        return new j2$.time.chrono.E((byte) 1, this);
    }

    @Override
    public b z(TemporalAccessor temporal) {
        return temporal instanceof C ? (C) temporal : new C(LocalDate.P(temporal));
    }
}
