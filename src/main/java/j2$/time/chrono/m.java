package j2$.time.chrono;

import j$.time.temporal.TemporalAccessor;

/**
 *
 * A temporal accessor from which a {@link #getValue() value} can
 * be extracted.
 *
 */
public interface m
	extends
	TemporalAccessor,
	j$.time.temporal.l_2
{
	/**
	 * Gets the numeric {@code int} value.
	 */
	int getValue();
}
