/*
 * Declares a date-time tied to a time zone: zone and offset accessors, conversions to an instant,
 * epoch seconds and local date, time and date-time, a before-test, ordering against other
 * instances, and two methods taking a ZoneId.
 */
package j$.time.chrono;

import j$.time.Instant;
import j$.time.i;
import j2$.time.chrono.b;
import j2$.time.chrono.e_2;
import j2$.time.chrono.l_2;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.temporal.Temporal;

public interface ChronoZonedDateTime<D extends b> extends Temporal, Comparable<ChronoZonedDateTime<?>> {

    ChronoZonedDateTime e(ZoneId zone);

    l_2 getChronology();

    ZoneOffset getOffset();

    ZoneId getZone();

    b toLocalDate();

    boolean isBefore(final ChronoZonedDateTime<?> other);

    long toEpochSecond();

    Instant toInstant();

    e_2 toLocalDateTime();

    i toLocalTime();

    ChronoZonedDateTime u(ZoneId zone);

}
