/*
 * Declares, with no implementation, a Comparable type whose methods turn ints, a long, a
 * TemporalAccessor, an Instant with a ZoneId, or a field-value Map with a resolver style into b,
 * e_2 or ChronoZonedDateTime values, and that look up m values and ranges.
 */
package j2$.time.chrono;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;

import j$.time.chrono.ChronoZonedDateTime;
import java.util.List;
import java.util.Map;

public interface l_2
	extends
	Comparable
{
	boolean M(long prolepticYear);

	b G(int prolepticYear, int month, int dayOfMonth);

	b f(long prolepticDay);

	e_2 D(TemporalAccessor temporal);

	b z(TemporalAccessor temporal);

	ChronoZonedDateTime l(TemporalAccessor temporal);

	ChronoZonedDateTime J(Instant instant, ZoneId zone);

	List r();

	String g();

	String k();

	/**
	 * Takes a raw Map of field values together with a j$.time.format.E style, and yields a b.
	 */
	b I(Map fieldValues, j$.time.format.E resolverStyle);

	int t(m era, int yearOfEra);

	b m(int era, int yearOfEra);

	m s(int eraValue);

	j$.time.temporal.r_2 p(ChronoField field);

	@Override
	int hashCode();

	@Override
	boolean equals(Object obj);

	@Override
	String toString();
}
