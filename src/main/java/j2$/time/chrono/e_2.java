/*
 * Declares a comparable date-time exposing its date, time, chronology and a conversion to a zoned
 * form.
 */
package j2$.time.chrono;

import j$.time.ZoneId;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.i;
import j$.time.temporal.Temporal;

public interface e_2 extends Temporal,    j$.time.temporal.l_2,    Comparable {
	int F(e_2 other);
	b toLocalDate();
	i toLocalTime();
	 ChronoZonedDateTime x(ZoneId zone);
	l_2 getChronology();
}
