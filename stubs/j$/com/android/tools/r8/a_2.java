package j$.com.android.tools.r8;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

/**
 * Stand-in: R8's desugar holder, which the tree names but holds nowhere. Its static members are the
 * interface defaults the desugared classes hand on to (the JDK's own forms); as a class it is the
 * base of the empty spliterators (no elements, nothing to split, SIZED | SUBSIZED); K, Q, P, O and J
 * are the exact and floor arithmetic of Math that R8 backports.
 */
public abstract class a_2 {
    public Spliterator trySplit() {
        return null;
    }

    public long estimateSize() {
        return 0L;
    }

    public int characteristics() {
        return Spliterator.SIZED | Spliterator.SUBSIZED;
    }

    /** DoubleConsumer.andThen. */
    public static DoubleConsumer b(DoubleConsumer first, DoubleConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }

    /** LongConsumer.andThen. */
    public static LongConsumer c(LongConsumer first, LongConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }

    /** Spliterator.getExactSizeIfKnown. */
    public static long l(Spliterator spliterator) {
        return (spliterator.characteristics() & Spliterator.SIZED) == 0 ? -1L : spliterator.estimateSize();
    }

    /** Spliterator.hasCharacteristics. */
    public static boolean n(Spliterator spliterator, int characteristics) {
        return (spliterator.characteristics() & characteristics) == characteristics;
    }

    /** Spliterator.OfInt.forEachRemaining(Consumer): boxes each int for the consumer. */
    public static void h(Spliterator.OfInt spliterator, Consumer consumer) {
        if (consumer instanceof IntConsumer) {
            spliterator.forEachRemaining((IntConsumer) consumer);
        } else {
            spliterator.forEachRemaining((IntConsumer) consumer::accept);
        }
    }

    /** Spliterator.OfInt.tryAdvance(Consumer): boxes the int for the consumer. */
    public static boolean y(Spliterator.OfInt spliterator, Consumer consumer) {
        if (consumer instanceof IntConsumer) {
            return spliterator.tryAdvance((IntConsumer) consumer);
        }
        return spliterator.tryAdvance((IntConsumer) consumer::accept);
    }

    /** Spliterator.OfLong (G).forEachRemaining(Consumer): boxes each long for the consumer. */
    public static void i(j5$.util.G spliterator, Consumer consumer) {
        if (consumer instanceof LongConsumer) {
            spliterator.forEachRemaining((LongConsumer) consumer);
        } else {
            spliterator.forEachRemaining((LongConsumer) consumer::accept);
        }
    }

    /** Spliterator.OfLong (G).tryAdvance(Consumer): boxes the long for the consumer. */
    public static boolean z(j5$.util.G spliterator, Consumer consumer) {
        if (consumer instanceof LongConsumer) {
            return spliterator.tryAdvance((LongConsumer) consumer);
        }
        return spliterator.tryAdvance((LongConsumer) consumer::accept);
    }

    /** Spliterator.OfDouble (B).forEachRemaining(Consumer): boxes each double for the consumer. */
    public static void g(j5$.util.B spliterator, Consumer consumer) {
        if (consumer instanceof DoubleConsumer) {
            spliterator.forEachRemaining((DoubleConsumer) consumer);
        } else {
            spliterator.forEachRemaining((DoubleConsumer) consumer::accept);
        }
    }

    /** Spliterator.OfDouble (B).tryAdvance(Consumer): boxes the double for the consumer. */
    public static boolean x(j5$.util.B spliterator, Consumer consumer) {
        if (consumer instanceof DoubleConsumer) {
            return spliterator.tryAdvance((DoubleConsumer) consumer);
        }
        return spliterator.tryAdvance((DoubleConsumer) consumer::accept);
    }

    /** Math.addExact, as R8 backports it. */
    public static long K(long x, long y) {
        return Math.addExact(x, y);
    }

    /** Math.multiplyExact, as R8 backports it. */
    public static long Q(long x, long y) {
        return Math.multiplyExact(x, y);
    }

    /** Math.multiplyExact(long, int), as R8 backports it. */
    public static long Q(long x, int y) {
        return Math.multiplyExact(x, (long) y);
    }

    /** Math.floorDiv, as R8 backports it. */
    public static long P(long x, long y) {
        return Math.floorDiv(x, y);
    }

    /** Math.toIntExact, as R8 backports it. */
    public static int J(long value) {
        return Math.toIntExact(value);
    }

    /** Math.subtractExact, as R8 backports it (IsoChronology's resolvers). */
    public static long R(long x, long y) {
        return Math.subtractExact(x, y);
    }

    /** List.of(elements), as R8 backports it: an unmodifiable list, no null elements (Period's units, the eras). */
    /** ChronoLocalDateTime's compareTo: by date, then time, then chronology. */
    public static int e(j2$.time.chrono.e_2 first, j2$.time.chrono.e_2 other) {
        int cmp = first.toLocalDate().L(other.toLocalDate());
        if (cmp == 0) {
            cmp = first.toLocalTime().N(other.toLocalTime());
            if (cmp == 0) {
                cmp = first.getChronology().g().compareTo(other.getChronology().g());
            }
        }
        return cmp;
    }

    /** ChronoLocalDateTime's query: no zone or offset, its time, chronology and precision. */
    public static Object s(j2$.time.chrono.e_2 dateTime, j$.time.x query) {
        if (query == j4$.time.temporal.o_2.a || query == j4$.time.temporal.o_2.d || query == j4$.time.temporal.o_2.e) {
            return null;
        }
        if (query == j4$.time.temporal.o_2.g) {
            return dateTime.toLocalTime();
        }
        if (query == j4$.time.temporal.o_2.b_3) {
            return dateTime.getChronology();
        }
        if (query == j4$.time.temporal.o_2.c) {
            return j$.time.temporal.ChronoUnit.NANOS;
        }
        return query.e(dateTime);
    }

    /** ChronoZonedDateTime's toEpochSecond: the local date-time's seconds less the offset. */
    public static long w(j$.time.chrono.ChronoZonedDateTime dateTime) {
        long secs = dateTime.toLocalDate().B() * 86400L + dateTime.toLocalTime().Z() / 1000000000L;
        return secs - dateTime.getOffset().totalSeconds;
    }

    /** ChronoZonedDateTime's compareTo: by instant, then local date-time, zone id and chronology. */
    public static int f(j$.time.chrono.ChronoZonedDateTime first, j$.time.chrono.ChronoZonedDateTime other) {
        int cmp = Long.compare(first.toEpochSecond(), other.toEpochSecond());
        if (cmp == 0) {
            cmp = first.toLocalTime().time.getNano() - other.toLocalTime().time.getNano();
            if (cmp == 0) {
                cmp = first.toLocalDateTime().F(other.toLocalDateTime());
                if (cmp == 0) {
                    cmp = first.getZone().getId().compareTo(other.getZone().getId());
                    if (cmp == 0) {
                        cmp = first.getChronology().g().compareTo(other.getChronology().g());
                    }
                }
            }
        }
        return cmp;
    }

    /** ChronoZonedDateTime's isBefore: the earlier instant. */
    public static boolean o(j$.time.chrono.ChronoZonedDateTime first, j$.time.chrono.ChronoZonedDateTime other) {
        long thisEpochSec = first.toEpochSecond();
        long otherEpochSec = other.toEpochSecond();
        return thisEpochSec < otherEpochSec
                || thisEpochSec == otherEpochSec && first.toLocalTime().time.getNano() < other.toLocalTime().time.getNano();
    }

    /** ChronoZonedDateTime's get: the offset's seconds, the local date-time's other fields. */
    public static int j(j$.time.chrono.ChronoZonedDateTime dateTime, j$.time.temporal.n_2 field) {
        if (field == j$.time.temporal.ChronoField.INSTANT_SECONDS) {
            throw new j$.time.temporal.q_2("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
        }
        if (field == j$.time.temporal.ChronoField.OFFSET_SECONDS) {
            return dateTime.getOffset().totalSeconds;
        }
        if (field instanceof j$.time.temporal.ChronoField) {
            return dateTime.toLocalDateTime().h(field);
        }
        return dateTime.j(field).a(field.n(dateTime), field);
    }

    /** ChronoLocalDateTime's toEpochSecond(offset): its seconds from the epoch at that offset. */
    public static long v(j2$.time.chrono.e_2 dateTime, j$.time.ZoneOffset offset) {
        long secs = dateTime.toLocalDate().B() * 86400L + dateTime.toLocalTime().Z() / 1000000000L;
        return secs - offset.totalSeconds;
    }

    /** ChronoZonedDateTime's query: its zone, offset, time, chronology and precision. */
    public static Object t(j$.time.chrono.ChronoZonedDateTime dateTime, j$.time.x query) {
        if (query == j4$.time.temporal.o_2.a || query == j4$.time.temporal.o_2.d) {
            return dateTime.getZone();
        }
        if (query == j4$.time.temporal.o_2.e) {
            return dateTime.getOffset();
        }
        if (query == j4$.time.temporal.o_2.g) {
            return dateTime.toLocalTime();
        }
        if (query == j4$.time.temporal.o_2.b_3) {
            return dateTime.getChronology();
        }
        if (query == j4$.time.temporal.o_2.c) {
            return j$.time.temporal.ChronoUnit.NANOS;
        }
        return query.e(dateTime);
    }

    /** Temporal's minus(amount, unit): plus the negated amount. */
    public static j$.time.temporal.Temporal moveBy(j$.time.temporal.Temporal temporal, long amount,
            j$.time.temporal.p_2 unit) {
        return amount == Long.MIN_VALUE ? temporal.b_4(Long.MAX_VALUE, unit).b_4(1L, unit)
                : temporal.b_4(-amount, unit);
    }

    /** Chronology.from: the temporal's chronology by the chronology query, else ISO. */
    public static j2$.time.chrono.l_2 I(j$.time.temporal.TemporalAccessor temporal) {
        j2$.time.chrono.l_2 chrono = (j2$.time.chrono.l_2) temporal.query(j4$.time.temporal.o_2.b_3);
        return chrono != null ? chrono : j2$.time.chrono.s_2.c;
    }

    /** Chronology.of: the chronology of that id or calendar type. */
    public static j2$.time.chrono.l_2 T(String id) {
        return j2$.time.chrono.a_2.of(id);
    }

    /** ChronoLocalDate's isSupported: a ChronoField when it is date-based, another field as it says. */
    public static boolean p(j2$.time.chrono.b date, j$.time.temporal.n_2 field) {
        if (field instanceof j$.time.temporal.ChronoField) {
            return ((j$.time.temporal.ChronoField) field).isDateBased();
        }
        return field != null && ((j$.time.temporal.TemporalField) field).isSupportedBy(date);
    }

    public static java.util.List L(Object[] elements) {
        return java.util.List.of(elements);
    }

    /** Math.floorMod, as R8 backports it. */
    public static long O(long x, long y) {
        return Math.floorMod(x, y);
    }

    /** The JDK's Optional as the library's (the stream wrappers' find, min, max and reduce). */
    public static j$.util.Optional A(java.util.Optional optional) {
        if (optional == null) {
            return null;
        }
        return optional.isPresent() ? j$.util.Optional.of(optional.get()) : j$.util.Optional.empty();
    }

    /** The library's Optional as the JDK's. */
    public static java.util.Optional E(j$.util.Optional optional) {
        if (optional == null) {
            return null;
        }
        return optional.isPresent() ? java.util.Optional.of(optional.get()) : java.util.Optional.empty();
    }
}
