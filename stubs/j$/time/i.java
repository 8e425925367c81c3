package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

/**
 * Stand-in: the desugared library's LocalTime under R8's name, which the tree names but holds in
 * none of its jN$ packages, with the member its built callers use (S = ofNanoOfDay, x's local-time
 * query); the JDK's LocalTime holds the time.
 */
public final class i implements TemporalAccessor {
    public final java.time.LocalTime time;

    i(java.time.LocalTime time) {
        this.time = time;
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
