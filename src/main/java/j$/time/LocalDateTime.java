/*
 * Represents a date paired with a time of day and no zone, held as a LocalDate and a j$.time.i.
 * Each method starts with Bootstrap.init(). Field reads, field writes and range queries send
 * ChronoFields whose A() is true to the time part and other ChronoFields to the date part. Unit
 * arithmetic in plusAmount and plusWithOverflow adds whole days to the date and carries the rest
 * through the time's Z() value. Results are built by create, which returns this instance when both
 * parts are the very same objects. Comparison uses the date first and the time second, and MIN and
 * MAX are built last in the static initializer.
 */
package j$.time;

import io.velrerel.appview.Bootstrap;
import j2$.time.chrono.b;
import j2$.time.chrono.e_2;
import j$.time.chrono.ChronoZonedDateTime;
import j2$.time.chrono.l_2;
import j3$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;
import j5$.util.Objects;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A date-time without a time-zone, made of a date part and a time part.
 * Time is represented to nanosecond precision.
 * <p>
 * Instances are immutable. Serialization goes through the proxy returned
 * by {@code writeReplace()}.
 */
public final class LocalDateTime
        implements Temporal, TemporalAdjuster, e_2, Serializable {

    /**
     * Stream version identifier that Java serialization compares on read; since writeReplace
     * substitutes an r_2 proxy, instances are never written with this class's own fields.
     */
    private static final long serialVersionUID = 6207766400415563566L;

    /**
     * The minimum supported {@code LocalDateTime}.
     */
    public static final LocalDateTime MIN;
    /**
     * The maximum supported {@code LocalDateTime}.
     */
    public static final LocalDateTime MAX;

    /**
     * The date part.
     */
    public final LocalDate date;
    /**
     * The time part.
     */
    public final j$.time.i time;

    /**
     * Gets the current date-time from the system clock in the default time-zone.
     *
     * @return the current date-time using the system clock and default time-zone, not null
     */
    public static LocalDateTime now() {
        Bootstrap.init();
        // The clock comes from Clock.a(), and its field a supplies the rules that turn the current
        // instant into an offset.
        a_2 clock = Clock.a();
        Objects.requireNonNull(clock, kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55;s55;x"));
        final Instant now = clock.instant();
        // The offset is looked up for this exact instant through the rules' d method, so the local
        // time reflects the rules for that moment and not a fixed offset.
        ZoneOffset offset = clock.a.getRules().d(now);
        // Epoch seconds and nanos become a wall time through ofEpochSecond, which adds the
        // offset's total seconds before splitting the count into a date and a time.
        return ofEpochSecond(now.getEpochSecond(), now.getNano(), offset);
    }

    /**
     * Serialization proxy.
     *
     * @return the serialization proxy, not null
     */
    private Object writeReplace() {
        Bootstrap.init();
        if (p4.m(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) && p4.w(p4.H() ^ kotlin.sequences.q_2.T())) {
            int i1 = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.c(i1);
            int flag = p4.m(i1 & ~0x7092) ? 1 : 0;
            int i2 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.browser.a_2.S(i1 & 0x4bb7) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.n())) {
            int i2 = 26810 + 1239;
            int i3 = i2 - 10114;
            if (i2 - 6961 == 0) {
                int i4 = -5800 + 526;
                int i5 = i4 - 15691;
                int i6 = i4 >> 4966;
                int i7 = 0x4413 & 0x76cb;
                int i8 = i7 & 0x3e5d;
                int i9 = i7 >> -20855 & ~0x39c3;
                int i10 = i9 + 31003;
                int i11 = (i9 & ~0x4621) + 7057;
                int i12 = i11 + 15141;
                int i13 = (i11 | 0xffffc4f3) & 0;
            }
            int i4 = ~0x5538 & 0x1cb3;
            int i5 = i4 + 8696;
            int i6 = i4 + 13379 - 12085;
            int i7 = i6 | 0x7d8e;
            int i8 = i6 | 0xffffb653 | 0xffffb407;
            int i9 = i8 | 0xc0e;
            int i10 = i8 >> -25482;
            int i11 = p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i11);
            int flag = androidx.localbroadcastmanager.a_2.e(i11 & ~0x36d0) ? 1 : 0;
            int i12 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i13 = androidx.browser.a_2.i() >> kotlin.sequences.q_2.k();
            CameraHelper.rejectsValue(i13);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i13 & 0x32e7) ? 1 : 0;
            int i14 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        int i2 = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i2 != 0) {
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0xffffae2b) ? 1 : 0;
            int i4 = i3 >> (kotlin.sequences.q_2.v(i3) ? 1 : 0);
        }
        // An r_2 object tagged with byte 5 and holding this instance is written in place of this
        // instance. readObject below never completes normally, so this proxy is the stream's route
        // back to a LocalDateTime.
        return new r_2((byte) 5, this);
    }

    /**
     * Rejects direct deserialization; only the serialization proxy is accepted.
     *
     * @param s the stream to read
     * @throws InvalidObjectException always
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                + CameraHelper.offsetValue())) {
            int i1 = com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i1 & ~0x5126) ? 1 : 0;
            int i2 = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
            }
            flag -= 25234;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i1 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
    }

    /**
     * Constructor.
     *
     * @param date  the date part of the date-time
     * @param time  the time part of the date-time
     */
    public LocalDateTime(LocalDate date, j$.time.i time) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                | kotlin.sequences.q_2.z())
                && androidx.browser.a_2.d(CameraHelper.baseValue()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(i1);
            int i2 = com.google.android.gms.iid.a_2.C(i1 & 0x29e9) ? 1 : 0;
            int i3 = i2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() ^ p4.t()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(flag | 0xffffc266) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Both parts are stored as given, with no null check here. of() performs the checks, while
        // create and the arithmetic paths pass parts they already hold or have just derived.
        this.date = date;
        this.time = time;
    }

    /**
     * Obtains an instance of {@code LocalDateTime} from a temporal object.
     *
     * @param temporal  the temporal object to convert, not null
     * @return the local date-time, not null
     * @throws DateTimeException if unable to convert to an {@code LocalDateTime}
     */
    public static LocalDateTime from(TemporalAccessor temporal) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() + kotlin.sequences.q_2.h())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.K() | p4.H();
            com.google.android.gms.iid.a_2.G(i1);
            int i2 = CameraHelper.acceptsValue(i1 | 0xffffa679) ? 1 : 0;
            int i3 = i2 | (androidx.browser.a_2.w(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 2715;
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0;
            int i3 = i2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0);
        }
        // Three known types are unwrapped without any field lookups: the same class is returned as
        // is, a ZonedDateTime yields its field a, and an OffsetDateTime yields its local part
        // through toLocalDateTime.
        if (temporal instanceof LocalDateTime) {
            return (LocalDateTime) temporal;
        } else if (temporal instanceof ZonedDateTime) {
            return ((ZonedDateTime) temporal).a;
        } else if (temporal instanceof OffsetDateTime) {
            return ((OffsetDateTime) temporal).toLocalDateTime();
        }
        // Any other accessor is split into a date and a time through the P methods of the two part
        // classes; either may throw DateTimeException, which is caught below.
        try {
            LocalDate date = LocalDate.P(temporal);
            j$.time.i time = j$.time.i.P(temporal);
            return new LocalDateTime(date, time);
        } catch (DateTimeException ex) {
            String name = temporal.getClass().getName();
            int i1 = -8430 + 271;
            int i2 = i1 | 0xffffe3c2;
            int i3 = i1 - 1823 & 0x7ee;
            int i4 = i3 | 0xffffcdb3;
            if (i3 + 1610 == 0) {
                int i5 = 25337 + 31773;
                int i6 = i5 - 13443;
                int i7 = i5 - 19850 | 0x375a;
                int i8 = i7 & ~0x7b6e;
                int i9 = (i7 & ~0x4f7f) - 6614;
                int i10 = i9 + 29509;
                int i11 = i9 | 0x39f5;
                int i12 = 0x1598 & ~0x4717;
                int i13 = i12 | 0xffff8bdc;
                int i14 = i12 >> 2684 & 0;
            }
            int i5 = 0x74c8 | 0xffffcb1e;
            int i6 = i5 + 27573;
            int i7 = i5 - 6848;
            // The message is built from two fixed strings, the accessor's own text and its class
            // name, so a failed conversion reports what was passed in; the caught exception is
            // kept as the cause of the new one.
            String prefix = kotlin.io.c_2.d("\u101a&,uuffuu=%uu=@uu=ouu=Ouu=fuuouuu8&uu=5uuouuu=5uu=ouu8&uu=@uu=duu=%uuouuu&Ouu=5uu=,uu=@uu=Ouu&&uu=@uu8&uu=fuuf&uu=duu=1uu=fuuouuu==uu8ouu=5uu=1uuouuuf&uu=fuu=1uu8uuu=5uu8ouu=@uu=Ouu&@uu=,uu=,uu=fuu8,uu8,uu=5uu8ouu,Suuou");
            String message = new StringBuilder(prefix).append(temporal)
                    .append(kotlin.io.c_2.d("\u10531P66F666Z766ZZ66F666-166-A66-666Zg66F6")).append(name).toString();
            throw new DateTimeException(message, ex);
        }
    }

    /**
     * Obtains an instance of {@code LocalDateTime} from a date and time.
     *
     * @param date  the local date, not null
     * @param time  the local time, not null
     * @return the local date-time, not null
     */
    public static LocalDateTime of(LocalDate date, j$.time.i time) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && CameraHelper.matchesValue(p4.e() ^ kotlin.sequences.q_2.x())) {
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ CameraHelper.stepValue();
            androidx.browser.a_2.I(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 23239) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
            int i5 = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.Z(i5);
            int i6 = com.google.android.gms.measurement_base.a_2.V(i5 - 31548) ? 1 : 0;
            int i7 = i6 >> (androidx.browser.a_2.L(i6) ? 1 : 0);
        }
        while (true) {
            int i2 = com.google.android.gms.iid.a_2.C(CameraHelper.limitValue()
                    & kotlin.sequences.q_2.k()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int i3 = p4.i(i2 & 0x7a38) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        // Null arguments are refused here, before the constructor, which stores whatever it
        // receives.
        Objects.requireNonNull(date, kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"));
        Objects.requireNonNull(time, kotlin.io.c_2.d("\u101a&,uu8&uu=duu=1uu=f"));
        return new LocalDateTime(date, time);
    }

    /**
     * Obtains an instance of {@code LocalDateTime} using seconds from the
     * epoch of 1970-01-01T00:00:00Z.
     *
     * @param epochSecond  the number of seconds from the epoch of 1970-01-01T00:00:00Z
     * @param nanoOfSecond  the nanosecond within the second
     * @param offset  the zone offset, not null
     * @return the local date-time, not null
     */
    public static LocalDateTime ofEpochSecond(long epochSecond, int nanoOfSecond, ZoneOffset offset) {
        Bootstrap.init();
        // offset is dereferenced below for totalSeconds, so its null check has to come first.
        Objects.requireNonNull(offset, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
        // nanoOfSecond is handed to NANO_OF_SECOND.y before it is added into the time value
        // further down.
        ChronoField.NANO_OF_SECOND.y(nanoOfSecond);
        // Adding the offset turns the universal second count into a local one: epochSecond 0 with
        // an offset of 3600 seconds gives localSecond 3600.
        long localSecond = epochSecond + offset.totalSeconds;
        // localSecond and 86400, the seconds in a day, go to P for the value passed to
        // LocalDate.a0 and to O for the second within that day used to build the time.
        long localEpochDay = j$.com.android.tools.r8.a_2.P(localSecond, 86400L);
        int secsOfDay = (int)j$.com.android.tools.r8.a_2.O(localSecond, 86400L);
        LocalDate date = LocalDate.a0(localEpochDay);
        // The second count is widened to long before it is multiplied by a billion: a count of
        // 3600 becomes 3,600,000,000,000 nanos, and nanoOfSecond is then added to that.
        j$.time.i time = j$.time.i.S((long)secsOfDay * 1000000000L + nanoOfSecond);
        return new LocalDateTime(date, time);
    }

    /**
     * Checks if this date-time is before the specified date-time.
     *
     * @param other  the other date-time to compare to, not null
     * @return true if this is before the specified date-time
     */
    public final boolean isBefore(e_2 other) {
        Bootstrap.init();
        // Another LocalDateTime is compared directly. Other e_2 types are compared
        // by epoch day and then by nano of day, the same values n() writes as EPOCH_DAY and
        // NANO_OF_DAY.
        if (other instanceof LocalDateTime) {
            return compareDateTime((LocalDateTime) other) < 0;
        }
        long thisEpDay = date.B();
        long otherEpDay = other.toLocalDate().B();
        // Equal dates with equal Z() values give false, so a date-time is never before itself.
        return thisEpDay < otherEpDay ||
                (thisEpDay == otherEpDay && time.Z() < other.toLocalTime().Z());
    }

    /**
     * Returns a copy of this {@code LocalDateTime} with the specified number of seconds added.
     *
     * @param seconds  the seconds to add, may be negative
     * @return a {@code LocalDateTime} based on this date-time with the seconds added, not null
     */
    public final LocalDateTime plusSeconds(long seconds) {
        Bootstrap.init();
        // Seconds go straight to plusWithOverflow on the current date, which cuts them into whole
        // days and a remainder carried through the time: 90000 seconds is one day plus 3600
        // seconds.
        return plusWithOverflow(date, 0L, 0L, seconds, 0L);
    }

    /**
     * Returns a copy of this date-time on the given date with the specified
     * hours, minutes, seconds and nanos added, carrying whole days into the date.
     *
     * @param newDate  the date to base the result on, not null
     * @param hours  the hours to add, may be negative
     * @param minutes  the minutes to add, may be negative
     * @param seconds  the seconds to add, may be negative
     * @param nanos  the nanos to add, may be negative
     * @return the combined result, not null
     */
    public final LocalDateTime plusWithOverflow(LocalDate newDate, long hours, long minutes, long seconds, long nanos) {
        Bootstrap.init();
        // When every amount is zero the bitwise OR is zero, so nothing is computed, and create
        // hands back this instance if newDate is the current date object.
        if ((hours | minutes | seconds | nanos) == 0) {
            return create(newDate, time);
        }
        // Each amount is cut into whole days with Java's truncating division by its count per day
        // (86,400,000,000,000 nanos, 86400 seconds, 1440 minutes, 24 hours). Dividing first keeps
        // the multiplications below within long range. For 25 hours this gives one day.
        long totDays = nanos / 86400000000000L +
                seconds / 86400L +
                minutes / 1440L +
                hours / 24L;
        totDays *= 1;
        // The remainders are each less than a day in size and are converted to nanos and summed;
        // for 25 hours the remainder is one hour, 3,600,000,000,000 nanos. A negative amount gives
        // a negative remainder, because % keeps the sign of the dividend.
        long totNanos = nanos % 86400000000000L +
                (seconds % 86400L) * 1000000000L +
                (minutes % 1440L) * 60000000000L +
                (hours % 24L) * 3600000000000L;
        // The current time value is added so that the carry can cross midnight. With Z() at
        // 82,800,000,000,000 and two hours added, totNanos becomes 90,000,000,000,000, which is
        // more than one day's 86,400,000,000,000.
        long curNoD = time.Z();
        totNanos = totNanos * 1 + curNoD;
        // totNanos and one day's nanos go to P, whose result is added to the day count, and to O,
        // whose result becomes the new time value.
        totDays += j$.com.android.tools.r8.a_2.P(totNanos, 86400000000000L);
        long newNoD = j$.com.android.tools.r8.a_2.O(totNanos, 86400000000000L);
        // The existing time object is reused when the time value is unchanged, so create can spot
        // an unchanged result by identity; plusSeconds(86400) keeps the same time object and moves
        // only the date.
        j$.time.i newTime = (newNoD == curNoD ? time : j$.time.i.S(newNoD));
        // The day total may be negative and is applied to newDate through d0, so callers that have
        // already moved the date pass that moved date in here.
        return create(newDate.d0(totDays), newTime);
    }

    /**
     * Returns a date-time with the given date and time, reusing this instance
     * when both parts are unchanged.
     *
     * @param dateTime  the local date to use, not null
     * @param time  the local time to use, not null
     * @return a {@code LocalDateTime} with the requested date and time, not null
     */
    public final LocalDateTime create(LocalDate dateTime, j$.time.i time) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.F(com.google.android.gms.measurement_base.a_2.f()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i2 = com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.i(i2);
            int i4 = com.google.android.gms.iid.a_2.C(i2 | 0xffffd322) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(CameraHelper.limitValue()
                    >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25961;
            int i2 = p4.i(flag) ? 1 : 0;
            int i3 = i2 - (p4.F(i2) ? 1 : 0);
        }
        // The check is by reference and not by equals, so equal but separate parts still produce a
        // new object; returning this is possible only because both fields are final.
        if (this.date == dateTime && this.time == time) {
            return this;
        }
        // A change in either part produces a new instance; the original object is left as it was.
        return new LocalDateTime(dateTime, time);
    }

    /**
     * Combines this date-time with a time-zone to create a zoned date-time.
     *
     * @param zone  the time-zone to use, not null
     * @return the zoned date-time formed from this date-time, not null
     */
    @Override
    public final ChronoZonedDateTime x(ZoneId zone) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.Q() + p4.V())) {
            int i1 = CameraHelper.stepValue()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1);
            int flag = androidx.localbroadcastmanager.a_2.q(i1 & ~0x5384) ? 1 : 0;
            int i2 = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() + androidx.browser.a_2.u())
                ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0x347b) ? 1 : 0;
            int i1 = flag2 ^ (CameraHelper.rejectsValue(flag2) ? 1 : 0);
        }
        // Zone resolution is left entirely to ZonedDateTime.P, called with this date-time, the
        // zone and a null third argument.
        return ZonedDateTime.P(this, zone, null);
    }

    /**
     * Checks if this date-time is equal to another date-time.
     * <p>
     * Only objects of type {@code LocalDateTime} are compared, other types return false.
     *
     * @param obj  the object to check, null returns false
     * @return true if this is equal to the other date-time
     */
    @Override
    public final boolean equals(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(p4.t() | com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.u() | p4.Q())
                && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P()
                | CameraHelper.baseValue())) {
            int i1 = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i1 | 0xffffc189) ? 1 : 0;
            int i2 = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 | 0xf5a) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i1 = CameraHelper.rejectsValue(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i1 != 0) {
            int flag = CameraHelper.matchesValue(i1 | 0x72d0) ? 1 : 0;
            int i2 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Identity is checked first, so an instance equals itself without any part comparison.
        if (this == obj) {
            return true;
        }
        // Only another LocalDateTime can be equal: a ZonedDateTime or other e_2 with the same date
        // and time still gives false, and null fails the instanceof test.
        if (obj instanceof LocalDateTime) {
            LocalDateTime thisObj = this;
            LocalDateTime otherObj = (LocalDateTime) obj;
            // Both parts must match under their own equals methods; the date is compared first, as
            // in compareDateTime.
            return thisObj.date.equals(otherObj.date) && thisObj.time.equals(otherObj.time);
        }
        return false;
    }

    /**
     * A hash code for this date-time.
     *
     * @return a suitable hash code
     */
    @Override
    public final int hashCode() {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.b(androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.U())) {
            int i1 = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.v();
            CameraHelper.checksValue(i1);
            int flag = com.google.android.gms.iid.a_2.s(i1 & ~0xe95) ? 1 : 0;
            int i2 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i3 = p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = kotlin.sequences.q_2.I(i3 & 0xc0f) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                // The hash is the XOR of the two parts' hashes, which are the same two parts that
                // equals compares.
                return date.hashCode() ^ time.hashCode();
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffe7b6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Outputs this date-time as a {@code String}: the date, a separator and the time.
     *
     * @return a string representation of this date-time, not null
     */
    @Override
    public final String toString() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v() ^ p4.B())) {
            int i1 = com.google.android.gms.measurement_base.a_2.x()
                    & CameraHelper.scaleValue();
            androidx.localbroadcastmanager.a_2.q(i1);
            int i2 = kotlin.sequences.q_2.I(i1 - 8520) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
            int i4 = p4.Q() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(i4);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4 - 32012) ? 1 : 0;
            int i5 = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3961;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // The text is the date's text, then a separator string from c_2.d, then the time's text;
        // the parts' own toString methods decide which digits appear.
        String dateText = date.toString();
        String timeText = time.toString();
        return dateText + kotlin.io.c_2.d("\u1039dC++pd") + timeText;
    }

    /**
     * Outputs this date-time as a {@code String} using the formatter.
     *
     * @param formatter  the formatter to use, not null
     * @return the formatted date-time string, not null
     */
    public String format(DateTimeFormatter formatter) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.u()) && p4.Z(p4.e() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - kotlin.sequences.q_2.h();
            p4.F(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1 + 22926) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.L(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.V(i4);
            int i5 = kotlin.sequences.q_2.C(i4 - 16624) ? 1 : 0;
            int i6 = i5 + (androidx.localbroadcastmanager.a_2.V(i5) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                >> CameraHelper.shiftValue()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1 & ~0x6510) ? 1 : 0;
            int i3 = i2 - (kotlin.sequences.q_2.I(i2) ? 1 : 0);
        }
        // The formatter is null-checked here; the formatting itself, including which fields are
        // read, is left to formatter.format called with this instance.
        Objects.requireNonNull(formatter, kotlin.io.c_2.d("\u1034d;||QQ||QG||A~||Q5||QO||Ad||Ad||Qr||A~"));
        return formatter.format(this);
    }

    /**
     * Reads a field as a long. A ChronoField whose A() is true is read from the time part and any
     * other ChronoField from the date part, while any other field reads itself through n(this).
     * The same routing appears in h, j and withField.
     */
    @Override
    public final long getLong(TemporalField field) {
        Bootstrap.init();
        if (field instanceof ChronoField) {
            if (((ChronoField) field).A()) {
                return time.A(field);
            }
            return date.A(field);
        }
        return field.n(this);
    }

    /**
     * Orders this value against any e_2. Another LocalDateTime goes through compareDateTime, and
     * any other implementation goes to the helper e with both values.
     */
    @Override
    public final int F(e_2 other) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(p4.D() & com.google.android.gms.iid.a_2.l())) {
            int i1 = kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.v();
            p4.j(i1);
            int flag = androidx.browser.a_2.e(i1 + 24197) ? 1 : 0;
            int i2 = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i3 = p4.B() & kotlin.sequences.q_2.m();
            p4.F(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 - 10570) ? 1 : 0;
            int i5 = i4 - (CameraHelper.matchesValue(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.V() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x2b37) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        if (other instanceof LocalDateTime) {
            return compareDateTime((LocalDateTime) other);
        }
        return j$.com.android.tools.r8.a_2.e(this, other);
    }

    /**
     * Compares the date part first and, when equal, the time part.
     *
     * @param other  the other date-time, not null
     * @return the comparator value
     */
    public final int compareDateTime(LocalDateTime other) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
                ^ androidx.localbroadcastmanager.a_2.l()) && androidx.browser.a_2.s(p4.e() ^ p4.u())) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(i1);
            int flag = CameraHelper.checksValue(i1 + 10538) ? 1 : 0;
            int i2 = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 - 21396) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i1 = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(i1 & 0x670f) ? 1 : 0;
            int i2 = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The date decides unless the dates compare equal, and only then does the time's N decide,
        // so a later day with an earlier clock time still orders after. The result is whatever N
        // returns, not forced to -1, 0 or 1.
        int cmp = date.N(other.date);
        if (cmp == 0) {
            return time.N(other.time);
        }
        return cmp;
    }

    /**
     * Returns a copy of this date-time with the specified amount of the unit added.
     *
     * @param amount  the amount of the unit to add, may be negative
     * @param unit  the unit of the amount, not null
     * @return a {@code LocalDateTime} with the amount added, not null
     */
    public final LocalDateTime plusAmount(long amount, p_2 unit) {
        Bootstrap.init();
        // ChronoUnits from NANOS to HALF_DAYS are handled here; DAYS and any longer ChronoUnit
        // fall to the default branch and are left to the date part.
        if (unit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) unit;
            switch (chronoUnit) {
                case NANOS:
                    // Nanos go in unchanged, because plusWithOverflow cuts them into days itself.
                    return plusWithOverflow(date, 0L, 0L, 0L, amount);
                case MICROS: {
                    // A day has 86,400,000,000 micros. Taking whole days off first keeps the
                    // remainder times 1000 below one day's nanos, so the multiplication cannot
                    // overflow long: 90,000,000,000 micros is one day plus 3,600,000,000 micros,
                    // which is 3,600,000,000,000 nanos.
                    long days = amount / 86400000000L;
                    LocalDateTime result = create(date.d0(days), time);
                    long nanos = amount % 86400000000L * 1000L;
                    // The remainder is added to result and not to this, so the day shift from the
                    // first step is kept.
                    return result.plusWithOverflow(result.date, 0L, 0L, 0L, nanos);
                }
                case MILLIS: {
                    // The same two-step split as for micros, with 86,400,000 millis per day:
                    // 86,400,500 millis is one day plus 500,000,000 nanos.
                    long days = amount / 86400000L;
                    LocalDateTime result = create(date.d0(days), time);
                    long nanos = amount % 86400000L * 1000000L;
                    return result.plusWithOverflow(result.date, 0L, 0L, 0L, nanos);
                }
                case SECONDS:
                    return plusSeconds(amount);
                case MINUTES:
                    return plusWithOverflow(date, 0L, amount, 0L, 0L);
                case HOURS:
                    return plusWithOverflow(date, amount, 0L, 0L, 0L);
                case HALF_DAYS: {
                    // Half days are split into blocks of 256. Each block is 128 days, and the
                    // remainder times 12 becomes hours. For 300 this gives one block, 128 days,
                    // and 44 times 12, which is 528 hours; plusWithOverflow turns those hours into
                    // 22 more days, 150 days in all.
                    long days = amount / 256L * 128L;
                    LocalDateTime result = create(date.d0(days), time);
                    long hours = amount % 256L * 12L;
                    return result.plusWithOverflow(result.date, hours, 0L, 0L, 0L);
                }
                default:
                    // Day and longer ChronoUnits are applied by the date's c0 with the same unit,
                    // and the time part is kept as it is.
                    return create(date.c0(amount, unit), time);
            }
        }
        // A unit that is not a ChronoUnit applies itself through h; the result is cast to
        // LocalDateTime, so a unit that returns another Temporal type throws ClassCastException.
        return (LocalDateTime) unit.h(this, amount);
    }

    /**
     * Returns a copy of this date-time with the specified field set to a new value.
     *
     * @param newValue  the new value of the field
     * @param field  the field to set, not null
     * @return a {@code LocalDateTime} with the field set, not null
     */
    public final LocalDateTime withField(long newValue, n_2 field) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.maskValue()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i1 & 0xbb3) ? 1 : 0;
            int i2 = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 & 0x10a7) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.Q() >> CameraHelper.offsetValue()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10247;
            int i1 = CameraHelper.denyFlagQ(flag) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        if (field instanceof ChronoField) {
            // Time-routed fields change only the time through b0 and other ChronoFields change
            // only the date through i0, so setting a date field never alters the clock time.
            if (((ChronoField) field).A()) {
                return create(date, time.b0(newValue, field));
            }
            return create(date.i0(newValue, field), time);
        }
        // Other fields set themselves through w, and the result is cast to LocalDateTime.
        return (LocalDateTime) field.w(this, newValue);
    }

    /**
     * Interface entry point for setting a field; it ends by forwarding to withField with the same
     * arguments.
     */
    @Override
    public final Temporal a_6(long newValue, n_2 field) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.d() & p4.H())
                && CameraHelper.denyFlagQ(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & p4.K())) {
            int i1 = androidx.localbroadcastmanager.a_2.O() >> kotlin.sequences.q_2.h();
            CameraHelper.matchesValue(i1);
            int i2 = p4.G(i1 - 30004) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.S(i2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.i() | p4.V()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x4b) ? 1 : 0;
            int i2 = i1 - (CameraHelper.rejectsValue(i1) ? 1 : 0);
        }
        return withField(newValue, field);
    }

    /**
     * Interface entry point for adding an amount; it ends by forwarding to plusAmount with the
     * same arguments.
     */
    @Override
    public final Temporal b_4(long amount, p_2 unit) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.bugfender.sdk.a.a.d.b.c_2.i()
                - kotlin.sequences.q_2.d())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() - kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i1 = p4.K() - p4.K();
            CameraHelper.rejectsValue(i1);
            int flag = com.google.android.gms.measurement_base.a_2.n(i1 + 15762) ? 1 : 0;
            int i2 = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m() >> p4.D()) ? 1 : 0;
            if (flag == 0) {
                return plusAmount(amount, unit);
            }
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag & ~0x360b) ? 1 : 0;
            int i1 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
    }

    /**
     * A ChronoField is supported when it is date based or its A() is true. A field of any other
     * kind is supported only when it is non-null and its h method accepts this instance.
     */
    @Override
    public final boolean isSupported(TemporalField field) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i1 = com.google.android.gms.iid.a_2.M() & CameraHelper.baseValue();
            androidx.browser.a_2.w(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i1 & ~0x24be) ? 1 : 0;
            int i3 = i2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.N() & p4.Q();
            p4.j(i4);
            int flag = com.google.android.gms.measurement_base.a_2.n(i4 & 0x6fc) ? 1 : 0;
            int i5 = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int i1 = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (i1 != 0) {
            int flag = CameraHelper.checksValue(i1 & ~0x5ccb) ? 1 : 0;
            int i2 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        if (field instanceof ChronoField) {
            ChronoField chronoField = (ChronoField) field;
            if (!chronoField.isDateBased() && !chronoField.A()) {
                return false;
            }
        } else if (field == null || !field.h(this)) {
            return false;
        }
        return true;
    }

    /**
     * Comparable entry point, so sorting orders values exactly as F does.
     */
    @Override
    public final int compareTo(Object o) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.t() ^ CameraHelper.seedValue())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int i1 = com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x5f50) ? 1 : 0;
            int i2 = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.P() & androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x434d) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
        }
        int i1 = CameraHelper.acceptsValue(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = CameraHelper.acceptsValue(i1 & ~0x6b33) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.L(i2) ? 1 : 0);
        }
        // Any argument that is not a e_2 fails this cast with ClassCastException,
        // and null reaches F as null.
        return F((e_2) o);
    }

    /**
     * Measures the amount of unit from this value to endExclusive. The end is first converted with
     * from, so any accessor that from accepts can be used, and a failed conversion surfaces as
     * DateTimeException.
     */
    @Override
    public final long d(Temporal endExclusive, TemporalUnit unit) {
        Bootstrap.init();
        LocalDateTime end = from(endExclusive);
        if (unit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) unit;
            // Units shorter than a day combine a day difference with a time difference. DAYS and
            // longer units are measured by the date part after the end date has been adjusted.
            if (chronoUnit.compareTo(ChronoUnit.DAYS) < 0) {
                LocalDate startDate = date;
                LocalDate endDate = end.date;
                // The day difference uses B(), the value that adjustInto writes as EPOCH_DAY.
                long daysUntil = endDate.B() - startDate.B();
                if (daysUntil == 0L) {
                    // On the same day, the time part alone measures the gap.
                    return time.d(end.time, unit);
                }
                long timeUntil = end.time.Z() - time.Z();
                long amount;
                long nanos;
                // borrow one day so that both parts have the same sign
                if (daysUntil > 0L) {
                    // Start day 10 at 23:00 and end day 12 at 01:00 give daysUntil 2 and timeUntil
                    // minus 22 hours, so amount becomes 1 and nanos becomes plus 2 hours.
                    amount = daysUntil - 1L;
                    nanos = timeUntil + 86400000000000L;
                } else {
                    amount = daysUntil + 1L;
                    nanos = timeUntil - 86400000000000L;
                }
                // amount goes to Q together with the number of that unit in a day, and nanos is
                // divided by the unit's length in nanos. Division truncates, so a partial unit at
                // the end is dropped; for the example above in HOURS, Q gets 1 and 24, and nanos
                // becomes 2.
                switch (chronoUnit) {
                    case NANOS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 86400000000000L);
                        break;
                    case MICROS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 86400000000L);
                        nanos /= 1000L;
                        break;
                    case MILLIS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 86400000L);
                        nanos /= 1000000L;
                        break;
                    case SECONDS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 86400);
                        nanos /= 1000000000L;
                        break;
                    case MINUTES:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 1440);
                        nanos /= 60000000000L;
                        break;
                    case HOURS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 24);
                        nanos /= 3600000000000L;
                        break;
                    case HALF_DAYS:
                        amount = j$.com.android.tools.r8.a_2.Q(amount, 2);
                        nanos /= 43200000000000L;
                        break;
                    default:
                        break;
                }
                // K merges the whole-day part and the leftover part into the returned count.
                return j$.com.android.tools.r8.a_2.K(amount, nanos);
            }
            // For DAYS and longer units, the end date is moved so that an incomplete final day is
            // not counted, and then the date part does the measuring.
            LocalDate endDate = end.date;
            LocalDate startDate = date;
            afterCheck: {
                if (startDate != null) {
                    if (endDate.N(startDate) <= 0) {
                        break afterCheck;
                    }
                } else if (endDate.B() <= startDate.B()) {
                    break afterCheck;
                }
                // When the end date is after the start date but the end clock time is earlier, the
                // final day is incomplete, so the end date steps back one day: start day 1 at
                // 12:00 and end day 3 at 11:00 measure as 1 day.
                if (end.time.N(time) < 0) {
                    endDate = endDate.d0(-1L);
                    return date.d(endDate, unit);
                }
            }
            // When U holds for the end date against this date and the end clock time is later, the
            // end date steps forward one day before measuring.
            if (endDate.U(date) && end.time.N(time) > 0) {
                endDate = endDate.d0(1L);
            }
            // The date part's d measures from this date to the possibly adjusted end date in the
            // same unit.
            return date.d(endDate, unit);
        }
        // A unit that is not a ChronoUnit measures itself through between, with this value and the
        // converted end.
        return unit.between(this, end);
    }

    @Override
    public final l_2 getChronology() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement_base.a_2.Q())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.X())) {
            int i1 = kotlin.sequences.q_2.h() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.e(i1);
            int i2 = p4.i(i1 & 0x699b) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = CameraHelper.rejectsValue(CameraHelper.scaleValue()
                    - p4.D()) ? 1 : 0;
            if (i1 == 0) {
                // The chronology is the date part's; toLocalDate returns the date field, which is
                // cast back to LocalDate here.
                return ((LocalDate) toLocalDate()).getChronology();
            }
            int i2 = com.google.android.gms.iid.a_2.G(i1 | 0xffffcddc) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
    }

    /**
     * Reads a field as an int with the same routing as getLong; fields that are not ChronoFields
     * go to o_2.a with this instance.
     */
    @Override
    public final int h(n_2 field) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                + CameraHelper.countValue())
                && CameraHelper.allowsValue(com.bugfender.sdk.a.a.d.b.c_2.y()
                + CameraHelper.stepValue())) {
            int i1 = androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.offsetValue();
            com.bugfender.sdk.a.a.d.b.c_2.P(i1);
            int flag = kotlin.sequences.q_2.c(i1 | 0x7e89) ? 1 : 0;
            int i2 = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.x()
                | CameraHelper.stepValue()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 1144;
            int i2 = kotlin.sequences.q_2.I(i1) ? 1 : 0;
            int i3 = i2 - (com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0);
        }
        if (field instanceof ChronoField) {
            if (((ChronoField) field).A()) {
                return time.h(field);
            }
            return date.h(field);
        }
        return j4$.time.temporal.o_2.a(this, field);
    }

    @Override
    public final Temporal i(j$.time.temporal.l_2 newDate) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                - kotlin.sequences.q_2.d())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1);
            int i2 = com.google.android.gms.iid.a_2.G(i1 - 14030) ? 1 : 0;
            int i3 = i2 >> (kotlin.sequences.q_2.C(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.X();
            CameraHelper.checksValue(i4);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i4 - 9969) ? 1 : 0;
            int i5 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.S(CameraHelper.baseValue()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & ~0x64d) ? 1 : 0;
            int i3 = i2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2) ? 1 : 0);
        }
        // Replaces the date and keeps the time. newDate is cast to LocalDate, so any other
        // implementation throws ClassCastException, and create returns this when the same date
        // object is passed.
        return create((LocalDate) newDate, time);
    }

    /**
     * Returns the valid range of a field. Time-routed ChronoFields go through o_2.d with the time
     * part, other ChronoFields ask the date, and other fields answer through i(this).
     */
    @Override
    public final j$.time.temporal.r_2 j(n_2 field) {
        Bootstrap.init();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i1 = p4.K() + androidx.localbroadcastmanager.a_2.c();
            p4.j(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 & ~0x3cb8) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.B();
            p4.G(i4);
            int i5 = kotlin.sequences.q_2.C(i4 & ~0x10ea) ? 1 : 0;
            int i6 = i5 - (CameraHelper.matchesValue(i5) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (flag != 0) {
            flag += 3529;
            int flag2 = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i1 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        if (field instanceof ChronoField) {
            if (((ChronoField) field).A()) {
                return j4$.time.temporal.o_2.d(time, field);
            }
            return date.j(field);
        }
        return field.i(this);
    }

    /**
     * Copies this value onto another temporal by writing two fields in order: EPOCH_DAY from the
     * date's B() and then NANO_OF_DAY from the time's Z(). The second write goes to the result of
     * the first, so both changes show in the temporal that is returned.
     */
    @Override
    public final Temporal adjustInto(Temporal temporal) {
        Bootstrap.init();
        Temporal adjusted = temporal.a_6(((LocalDate) toLocalDate()).B(), ChronoField.EPOCH_DAY);
        return adjusted.a_6(toLocalTime().Z(), ChronoField.NANO_OF_DAY);
    }

    /**
     * Returns the date field typed as the interface b; methods in this class cast it back to
     * LocalDate where they need it.
     */
    @Override
    public final b toLocalDate() {
        Bootstrap.init();
        if (CameraHelper.checksValue(com.google.android.gms.measurement_base.a_2.X()
                - kotlin.sequences.q_2.P()) && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = com.google.android.gms.measurement_base.a_2.k() + p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(i1);
            int flag = androidx.localbroadcastmanager.a_2.q(i1 & 0xb0d) ? 1 : 0;
            int i2 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int i3 = CameraHelper.stepValue() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 & 0x5f09) ? 1 : 0;
            int i5 = i4 - (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                return date;
            }
            flag -= 32391;
            int flag2 = CameraHelper.checksValue(flag) ? 1 : 0;
            int i1 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
    }

    @Override
    public final j$.time.i toLocalTime() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.e(CameraHelper.offsetValue()
                | androidx.localbroadcastmanager.a_2.U())) {
            int i1 = com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.S(i1);
            int i2 = com.google.android.gms.iid.a_2.N(i1 - 9420) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.S(i2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() | p4.L()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = kotlin.sequences.q_2.v(flag & ~0x54f1) ? 1 : 0;
            int i1 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // Returns the stored time object itself, the same one the other methods use.
        return time;
    }

    /**
     * Subtracts the amount of the unit. {@code Long.MIN_VALUE} cannot be negated,
     * so it is applied in two steps.
     */
    @Override
    public final Temporal w(long amount, ChronoUnit unit) {
        Bootstrap.init();
        // Negating Long.MIN_VALUE overflows back to itself, so that value is applied as adding
        // Long.MAX_VALUE and then 1 more, which adds up to the same amount as subtracting
        // Long.MIN_VALUE.
        if (amount == Long.MIN_VALUE) {
            return plusAmount(Long.MAX_VALUE, unit).plusAmount(1L, unit);
        }
        return plusAmount(-amount, unit);
    }

    /**
     * Answers a query. The query held in o_2.f gets the date part directly; any other query goes
     * to the helper s with this instance.
     */
    @Override
    public final Object y(x query) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.g())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.z())) {
            int i1 = CameraHelper.limitValue() | kotlin.sequences.q_2.h();
            p4.G(i1);
            int i2 = CameraHelper.rejectsValue(i1 | 0xffffd69f) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(i4);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4 | 0xffffb9ee) ? 1 : 0;
            int i5 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(p4.K() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 16696;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int i1 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        if (query == j4$.time.temporal.o_2.f) {
            return date;
        }
        return j$.com.android.tools.r8.a_2.s(this, query);
    }

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i1 = p4.L() | com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.S(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i1 + 17415) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
            int i4 = CameraHelper.constantG() | p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(i4);
            int i5 = com.google.android.gms.iid.a_2.C(i4 - 29479) ? 1 : 0;
            int i6 = i5 ^ (p4.F(i5) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (guard != 0) {
            guard += 32124;
            int i1 = androidx.browser.a_2.L(guard) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() + kotlin.sequences.q_2.P())) {
            int i1 = 0xe52 & 0x9dd;
            int i2 = i1 | 0xffffa586;
            if (i1 >> -8418 == 0) {
                int i3 = 13895 - 107;
                int i4 = i3 + 11702;
                int i5 = (i3 ^ 0x793f) & ~0x3a8d;
                int i6 = i5 | 0x7311;
                int i7 = i5 >> 30900;
                int i8 = 0x3ad8 & ~0x695f;
                int i9 = i8 & 0x7cca;
                int i10 = i8 >> 11732 & 0;
            }
            int i3 = 22938 + 19128;
            int i4 = i3 + 11546;
            int i5 = i3 & ~0x77fc & 0xd4a;
            int i6 = i5 | 0x7475;
            int i7 = i5 - 13536 & 0x6205;
            int i8 = i7 & ~0x6e9f;
            int i9 = i7 & 0x46a2;
            int i10 = androidx.browser.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.t(i10);
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(i10 - 20084) ? 1 : 0;
            int i11 = result ^ (com.google.android.gms.measurement.sdk.api.a_2.C(result) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & 0x25f) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // MIN pairs LocalDate.d with j$.time.i.e through of, which checks that neither argument is
        // null, so both constants have to be set before this initializer runs.
        MIN = of(LocalDate.d, j$.time.i.e);
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m() - p4.H())) {
            int marker = p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (marker != 0) {
                int i1 = com.google.android.gms.iid.a_2.D(marker & 0x1975) ? 1 : 0;
                int step1 = kotlin.sequences.q_2.w(i1 - (androidx.localbroadcastmanager.a_2.w(i1) ? 1 : 0) & 0x6204) ? 1
                        : 0;
                int i2 = step1 - (com.google.android.gms.measurement.sdk.api.a_2.c(step1) ? 1 : 0);
                com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.N());
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.L(i3);
                int i4 = com.google.android.gms.iid.a_2.T(i3 & ~0x6a66) ? 1 : 0;
                int i5 = i4 | (CameraHelper.matchesValue(i4) ? 1 : 0);
                int i6 = kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.W(i6);
                int step2 = com.google.android.gms.measurement.sdk.api.a_2.d(i6 & 0x6f38) ? 1 : 0;
                int i7 = step2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(step2) ? 1 : 0);
            }
        }
        // MAX is built the same way from LocalDate.e and j$.time.i.f; as static final fields, MIN
        // and MAX are each set once, when the class is initialized.
        MAX = of(LocalDate.e, j$.time.i.f);
    }
}
