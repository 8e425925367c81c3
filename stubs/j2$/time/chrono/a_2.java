package j2$.time.chrono;

import j$.time.DateTimeException;
import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.E;
import j$.time.i;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalAccessor;
import j$.time.chrono.ChronoZonedDateTime;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: the desugared library's AbstractChronology under R8's name, the base of the tree's
 * IsoChronology `s_2` and ThaiBuddhistChronology `G`, held in no package: the JDK's bodies of
 * h = addFieldValue, I = resolveDate (from the epoch day, or the year with month and day or with
 * day of year; the aligned-week forms are not taken), w = resolveProlepticMonth, A =
 * resolveYearOfEra, y = resolveYMD, D = localDateTime, l = zonedDateTime (from the instant), and
 * the ordering by id. i (dateNow) and writeReplace are each subclass's own. Each chronology is
 * registered by its id (g) and calendar type (k) as it is made, for Chronology.of (R8's
 * `j$.com.android.tools.r8.a_2.T`), which finds only those made so far.
 */
public abstract class a_2 implements l_2 {

    private static final Map<String, l_2> CHRONOS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The subclasses' constructors pass 0, which nothing reads. */
    public a_2(int unused) {
        CHRONOS.putIfAbsent(g(), this);
        if (k() != null) {
            CHRONOS.putIfAbsent(k(), this);
        }
    }

    public static l_2 of(String id) {
        l_2 chrono = CHRONOS.get(id);
        if (chrono == null) {
            throw new DateTimeException("Unknown chronology: " + id);
        }
        return chrono;
    }

    public abstract b i();

    public abstract Object writeReplace();

    public static void h(Map fieldValues, ChronoField field, long value) {
        Long old = (Long) fieldValues.get(field);
        if (old != null && old.longValue() != value) {
            throw new DateTimeException("Conflict found: " + field + " " + old + " differs from " + field + " "
                    + value);
        }
        fieldValues.put(field, value);
    }

    @Override
    public b I(Map fieldValues, E resolverStyle) {
        if (fieldValues.containsKey(ChronoField.EPOCH_DAY)) {
            return f((Long) fieldValues.remove(ChronoField.EPOCH_DAY));
        }
        w(fieldValues, resolverStyle);
        b resolved = A(fieldValues, resolverStyle);
        if (resolved != null) {
            return resolved;
        }
        if (fieldValues.containsKey(ChronoField.YEAR)) {
            if (fieldValues.containsKey(ChronoField.MONTH_OF_YEAR)
                    && fieldValues.containsKey(ChronoField.DAY_OF_MONTH)) {
                return y(fieldValues, resolverStyle);
            }
            if (fieldValues.containsKey(ChronoField.DAY_OF_YEAR)) {
                int year = p(ChronoField.YEAR).a((Long) fieldValues.remove(ChronoField.YEAR), ChronoField.YEAR);
                if (resolverStyle == E.LENIENT) {
                    long days = Math.subtractExact((Long) fieldValues.remove(ChronoField.DAY_OF_YEAR), 1L);
                    return m(year, 1).b(days, ChronoUnit.DAYS);
                }
                return m(year, p(ChronoField.DAY_OF_YEAR).a((Long) fieldValues.remove(ChronoField.DAY_OF_YEAR),
                        ChronoField.DAY_OF_YEAR));
            }
        }
        return null;
    }

    public void w(Map fieldValues, E resolverStyle) {
        Long pMonth = (Long) fieldValues.remove(ChronoField.PROLEPTIC_MONTH);
        if (pMonth != null) {
            if (resolverStyle != E.LENIENT) {
                ChronoField.PROLEPTIC_MONTH.y(pMonth);
            }
            b date = i().a(1L, ChronoField.DAY_OF_MONTH).a(pMonth, ChronoField.PROLEPTIC_MONTH);
            h(fieldValues, ChronoField.MONTH_OF_YEAR, date.h(ChronoField.MONTH_OF_YEAR));
            h(fieldValues, ChronoField.YEAR, date.h(ChronoField.YEAR));
        }
    }

    public b A(Map fieldValues, E resolverStyle) {
        Long yoeLong = (Long) fieldValues.remove(ChronoField.YEAR_OF_ERA);
        if (yoeLong != null) {
            Long eraLong = (Long) fieldValues.remove(ChronoField.ERA);
            int yoe = resolverStyle != E.LENIENT
                    ? p(ChronoField.YEAR_OF_ERA).a(yoeLong, ChronoField.YEAR_OF_ERA)
                    : Math.toIntExact(yoeLong);
            if (eraLong != null) {
                m era = s(p(ChronoField.ERA).a(eraLong, ChronoField.ERA));
                h(fieldValues, ChronoField.YEAR, t(era, yoe));
            } else if (fieldValues.containsKey(ChronoField.YEAR)) {
                int year = p(ChronoField.YEAR).a((Long) fieldValues.get(ChronoField.YEAR), ChronoField.YEAR);
                h(fieldValues, ChronoField.YEAR, t(m(year, 1).E(), yoe));
            } else if (resolverStyle == E.STRICT) {
                fieldValues.put(ChronoField.YEAR_OF_ERA, yoeLong);
            } else {
                List eras = r();
                if (eras.isEmpty()) {
                    h(fieldValues, ChronoField.YEAR, yoe);
                } else {
                    h(fieldValues, ChronoField.YEAR, t((m) eras.get(eras.size() - 1), yoe));
                }
            }
        } else if (fieldValues.containsKey(ChronoField.ERA)) {
            p(ChronoField.ERA).b((Long) fieldValues.get(ChronoField.ERA), ChronoField.ERA);
        }
        return null;
    }

    public b y(Map fieldValues, E resolverStyle) {
        int year = p(ChronoField.YEAR).a((Long) fieldValues.remove(ChronoField.YEAR), ChronoField.YEAR);
        if (resolverStyle == E.LENIENT) {
            long months = Math.subtractExact((Long) fieldValues.remove(ChronoField.MONTH_OF_YEAR), 1L);
            long days = Math.subtractExact((Long) fieldValues.remove(ChronoField.DAY_OF_MONTH), 1L);
            return G(year, 1, 1).b(months, ChronoUnit.MONTHS).b(days, ChronoUnit.DAYS);
        }
        int moy = p(ChronoField.MONTH_OF_YEAR).a((Long) fieldValues.remove(ChronoField.MONTH_OF_YEAR),
                ChronoField.MONTH_OF_YEAR);
        int dom = p(ChronoField.DAY_OF_MONTH).a((Long) fieldValues.remove(ChronoField.DAY_OF_MONTH),
                ChronoField.DAY_OF_MONTH);
        if (resolverStyle == E.SMART) {
            try {
                return G(year, moy, dom);
            } catch (DateTimeException ex) {
                b first = G(year, moy, 1);
                return first.a(first.j(ChronoField.DAY_OF_MONTH).d, ChronoField.DAY_OF_MONTH);
            }
        }
        return G(year, moy, dom);
    }

    @Override
    public e_2 D(TemporalAccessor temporal) {
        try {
            return z(temporal).C(i.P(temporal));
        } catch (DateTimeException ex) {
            throw new DateTimeException("Unable to obtain ChronoLocalDateTime from TemporalAccessor: "
                    + temporal.getClass(), ex);
        }
    }

    @Override
    public ChronoZonedDateTime l(TemporalAccessor temporal) {
        ZoneId zone = (ZoneId) temporal.query(j4$.time.temporal.o_2.e);
        if (zone == null || !temporal.isSupported(ChronoField.INSTANT_SECONDS)) {
            throw new DateTimeException("Unable to obtain ChronoZonedDateTime from TemporalAccessor: "
                    + temporal.getClass());
        }
        return J(Instant.ofEpochSecond(temporal.getLong(ChronoField.INSTANT_SECONDS),
                temporal.getLong(ChronoField.NANO_OF_SECOND)), zone);
    }

    @Override
    public int compareTo(Object other) {
        return g().compareTo(((l_2) other).g());
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof a_2 && compareTo(obj) == 0;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() ^ g().hashCode();
    }

    @Override
    public String toString() {
        return g();
    }
}
