/*
 * Defines a date type in some chronology that is also a Temporal, a TemporalAdjuster and
 * Comparable. Its field, unit, adjuster and amount operations return b, not a plain Temporal, so
 * chained calls keep the date type. It also exposes the chronology through getChronology and pairs
 * the date with an i time through C.
 */
package j2$.time.chrono;

import j$.time.i;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalAmount;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.n_2;

/** A date in some chronology. */
public interface b extends Temporal, TemporalAdjuster, Comparable {
    b a(long newValue, n_2 temporalField);

    b q(long amount, j$.time.temporal.p_2 temporalUnit);

    b v(j$.time.temporal.l_2 temporalAdjuster);

    b H(TemporalAmount temporalAmount);

    int K();

    b b(long amount, j$.time.temporal.p_2 temporalUnit);

    @Override
    boolean equals(Object obj);

    l_2 getChronology();

    @Override
    long d(Temporal temporal, TemporalUnit temporalUnit);

    @Override
    int hashCode();

    e_2 C(i localTime);

    @Override
    String toString();

    m E();

    boolean o();

    int L(b other);

    @Override
    boolean c(n_2 temporalField);

    long B();
}
