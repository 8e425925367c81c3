package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;

import java.io.Serializable;

/**
 * Stand-in: the desugared library's Instant, which the tree names but holds in none of its jN$
 * packages: a point on the time-line as seconds and nanoseconds from the epoch, with the members
 * the tree calls; the arithmetic is handed on to the JDK's own Instant.
 */
public final class Instant implements Temporal, Comparable, Serializable {
    private static final long serialVersionUID = -665713676816604388L;

    public static final Instant EPOCH = new Instant(0L, 0);

    private final long seconds;
    private final int nanos;

    private Instant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    static Instant of(java.time.Instant instant) {
        return ofEpochSecond(instant.getEpochSecond(), instant.getNano());
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        java.time.Instant instant = java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment);
        if ((instant.getEpochSecond() | instant.getNano()) == 0) {
            return EPOCH;
        }
        return new Instant(instant.getEpochSecond(), instant.getNano());
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return of(java.time.Instant.ofEpochMilli(epochMilli));
    }

    java.time.Instant toJdk() {
        return java.time.Instant.ofEpochSecond(seconds, nanos);
    }

    public long getEpochSecond() {
        return seconds;
    }

    public int getNano() {
        return nanos;
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.O(this, zone);
    }

    public long toEpochMilli() {
        return toJdk().toEpochMilli();
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && toJdk().isSupported(((ChronoField) field).toJdk());
    }

    @Override
    public long getLong(TemporalField field) {
        return toJdk().getLong(((ChronoField) field).toJdk());
    }

    @Override
    public Temporal a_6(long newValue, n_2 field) {
        return of(toJdk().with(((ChronoField) field).toJdk(), newValue));
    }

    @Override
    public long d(Temporal endExclusive, TemporalUnit unit) {
        return toJdk().until(((Instant) endExclusive).toJdk(), ((ChronoUnit) unit).toJdk());
    }

    @Override
    public Temporal b_4(long amount, p_2 unit) {
        return of(toJdk().plus(amount, ((ChronoUnit) unit).toJdk()));
    }

    @Override
    public Temporal w(long amount, ChronoUnit unit) {
        return of(toJdk().minus(amount, unit.toJdk()));
    }

    @Override
    public int compareTo(Object other) {
        Instant instant = (Instant) other;
        int compare = Long.compare(seconds, instant.seconds);
        return compare != 0 ? compare : nanos - instant.nanos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instant)) {
            return false;
        }
        Instant instant = (Instant) other;
        return seconds == instant.seconds && nanos == instant.nanos;
    }

    @Override
    public int hashCode() {
        return ((int) (seconds ^ (seconds >>> 32))) + 51 * nanos;
    }

    @Override
    public String toString() {
        return toJdk().toString();
    }
}
