package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;

/**
 * Stand-in: the desugared library's LocalTime under R8's name, which the tree names but holds in
 * none of its jN$ packages, with the members its callers use (S = ofNanoOfDay, x's local-time
 * query; for the time classes: P = from, e/f = MIN/MAX, d = the nano of second,
 * N = compareTo, Z = toNanoOfDay, d = until, b0 = with(field)); the JDK's LocalTime holds the
 * time.
 */
public final class i implements TemporalAccessor, java.io.Serializable {
    public static final i e = new i(java.time.LocalTime.MIN);
    public static final i f = new i(java.time.LocalTime.MAX);

    public final java.time.LocalTime time;
    public final int d;

    i(java.time.LocalTime time) {
        this.time = time;
        d = time.getNano();
    }

    public static i P(TemporalAccessor temporal) {
        if (temporal instanceof i) {
            return (i) temporal;
        }
        if (!temporal.isSupported(ChronoField.NANO_OF_DAY)) {
            throw new DateTimeException("Unable to obtain LocalTime from TemporalAccessor: " + temporal);
        }
        return S(temporal.getLong(ChronoField.NANO_OF_DAY));
    }

    public long Z() {
        return time.toNanoOfDay();
    }

    public long d(i end, TemporalUnit unit) {
        return time.until(end.time, ((ChronoUnit) unit).toJdk());
    }

    public i b0(long newValue, n_2 field) {
        return new i(time.with(((ChronoField) field).toJdk(), newValue));
    }

    public int N(i other) {
        return time.compareTo(other.time);
    }

    public static i S(long nanoOfDay) {
        return new i(java.time.LocalTime.ofNanoOfDay(nanoOfDay));
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && time.isSupported(((ChronoField) field).toJdk());
    }

    @Override
    public long getLong(TemporalField field) {
        return time.getLong(((ChronoField) field).toJdk());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).time.equals(time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
