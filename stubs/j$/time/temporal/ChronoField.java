package j$.time.temporal;

/**
 * Stand-in: the desugared library's ChronoField, which the tree names but holds in none of its
 * jN$ packages (its switch maps, j$.time.n_2, y_2, chrono.B, ..., index by it): the JDK's fields,
 * in the JDK's order; {@link #toJdk} gives the JDK's own field, `b_3` its range and `y` its
 * checkValidValue under R8's names (as IsoChronology `j2$.time.chrono.s_2` reads them);
 * isTimeBased (also R8's `A`, as LocalDateTime calls it) and isDateBased are the JDK's.
 */
public enum ChronoField implements TemporalField {
    NANO_OF_SECOND, NANO_OF_DAY, MICRO_OF_SECOND, MICRO_OF_DAY, MILLI_OF_SECOND, MILLI_OF_DAY,
    SECOND_OF_MINUTE, SECOND_OF_DAY, MINUTE_OF_HOUR, MINUTE_OF_DAY, HOUR_OF_AMPM, CLOCK_HOUR_OF_AMPM,
    HOUR_OF_DAY, CLOCK_HOUR_OF_DAY, AMPM_OF_DAY, DAY_OF_WEEK, ALIGNED_DAY_OF_WEEK_IN_MONTH,
    ALIGNED_DAY_OF_WEEK_IN_YEAR, DAY_OF_MONTH, DAY_OF_YEAR, EPOCH_DAY, ALIGNED_WEEK_OF_MONTH,
    ALIGNED_WEEK_OF_YEAR, MONTH_OF_YEAR, PROLEPTIC_MONTH, YEAR_OF_ERA, YEAR, ERA, INSTANT_SECONDS,
    OFFSET_SECONDS;

    public final ValueRange b_3 = ValueRange.of(java.time.temporal.ChronoField.valueOf(name()).range());

    public long y(long value) {
        if (value < b_3.a || value > b_3.d) {
            throw new j$.time.DateTimeException("Invalid value for " + this + " (valid values " + b_3 + "): " + value);
        }
        return value;
    }

    public java.time.temporal.ChronoField toJdk() {
        return java.time.temporal.ChronoField.valueOf(name());
    }

    public boolean isTimeBased() {
        return toJdk().isTimeBased();
    }

    public boolean A() {
        return isTimeBased();
    }

    public boolean isDateBased() {
        return toJdk().isDateBased();
    }

    public ValueRange range() {
        return ValueRange.of(toJdk().range());
    }

    @Override
    public boolean isSupportedBy(TemporalAccessor temporal) {
        return temporal.isSupported(this);
    }

    @Override
    public long getFrom(TemporalAccessor temporal) {
        return temporal.getLong(this);
    }

    @Override
    public Temporal w(Temporal temporal, long newValue) {
        return temporal.a_6(newValue, this);
    }

    @Override
    public boolean h(TemporalAccessor temporal) {
        return isSupportedBy(temporal);
    }

    @Override
    public long n(TemporalAccessor temporal) {
        return getFrom(temporal);
    }

    @Override
    public r_2 i(TemporalAccessor temporal) {
        return range();
    }
}
