package j$.time.chrono;

import j$.time.Instant;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.temporal.Temporal;

/**
 * Ordering works across chronologies, since the Comparable type argument is a wildcard and is not
 * tied to D.
 */
public interface ChronoZonedDateTime<D extends ChronoLocalDate> extends Temporal, Comparable<ChronoZonedDateTime<?>> {

    ChronoZonedDateTime e(ZoneId zone);

    Chronology getChronology();

    ZoneOffset getOffset();

    ZoneId getZone();

    ChronoLocalDate toLocalDate();

    boolean isBefore(final ChronoZonedDateTime<?> other);

    long toEpochSecond();

    Instant toInstant();

    ChronoLocalDateTime toLocalDateTime();

    LocalTime toLocalTime();

    ChronoZonedDateTime u(ZoneId zone);

}
