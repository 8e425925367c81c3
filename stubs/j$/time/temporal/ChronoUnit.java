package j$.time.temporal;

/**
 * Stand-in: the desugared library's ChronoUnit, which the tree names but holds in none of its
 * jN$ packages: the JDK's units, in the JDK's order; {@link #toJdk} gives the JDK's own unit, which
 * does the arithmetic for the stand-ins that take a unit.
 */
public enum ChronoUnit implements TemporalUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES,
    CENTURIES, MILLENNIA, ERAS, FOREVER;

    @Override
    public Temporal h(Temporal temporal, long amount) {
        return temporal.b_4(amount, this);
    }

    @Override
    public long between(Temporal start, Temporal end) {
        return start.d(end, this);
    }

    public java.time.temporal.ChronoUnit toJdk() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}
