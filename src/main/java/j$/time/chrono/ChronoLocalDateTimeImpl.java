/*
 * Combines a chronology-specific date (type b) with a time of day (j$.time.i) and routes every
 * field read, field change and unit addition to whichever half owns it. Field access follows one
 * rule: time-based ChronoFields go to the time, other ChronoFields go to the date, and
 * non-ChronoField fields and units get a callback with this object. Arithmetic runs b_4 → plusUnit
 * → plusWithOverflow → withDateTime, and field changes run a_6 → withField → withDateTime. Results
 * built by foreign fields, units or moveBy go through create, which returns only values in the
 * same chronology. Serialization goes through the replacement object from writeReplace, and
 * readObject rejects a stream that names this class directly.
 */
package j$.time.chrono;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j2$.time.chrono.E;
import j2$.time.chrono.b;
import j2$.time.chrono.e_2;
import j2$.time.chrono.l_2;
import j2$.time.chrono.k_2;
import j$.time.ZoneId;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.ValueRange;
import j5$.util.Objects;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Date-time pairing a b with a j$.time.i. Time-based fields are answered by the time
 * and all other fields by the date. Instances are immutable, and every change returns a new
 * instance (or this one if nothing changed).
 */
public final class ChronoLocalDateTimeImpl
implements e_2, Temporal, TemporalAdjuster,
Serializable {
    private static final long serialVersionUID                           = 4556003607393004514L;
    /**
     * Transient because Java serialization writes the object returned by writeReplace in place of
     * this one, and readObject refuses direct deserialization. So neither field is ever restored
     * from a stream of this class.
     */
    public final transient b date;
    /**
     * Answers every time-based ChronoField in getLong, get, range and withField. withDateTime
     * compares it by reference, not by value.
     */
    public final transient j$.time.i       time;

    /**
     * Stores both parts after null checks only. It does not check that the date's chronology
     * matches anything; that check happens in withDateTime through d_2.ensureValid before this
     * constructor is reached.
     */
    public ChronoLocalDateTimeImpl(b date, j$.time.i time) {
        Bootstrap.init();
        if (BitUtils.isValid(LocalBroadcast.getValue() + BaseFlags.getValue())
                && StatusCodes.isValid(SdkFlags.getValue() + BaseFlags.getCount())
                && ParserConstants.isValid(BaseFlags.getState() + SdkFlags.getCount())) {
            int seed = BaseFlags.getMode() - SequenceUtil.getValue();
            LocalBroadcast.isValid(seed);
            int flag = SequenceUtil.isValid(seed | 0x54b6) ? 1 : 0;
            int mixed = flag | (CameraHelper.isValid(flag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isEnabled(StatusCodes.getValue() >> CameraHelper.getValue()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = BitUtils.isValid(check | 0x749d) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isActive(flag) ? 1 : 0);
        }
        // A null date or time fails here with a NullPointerException carrying a decoded message,
        // before either field is assigned.
        Objects.requireNonNull(date, StringDecoder.decode("\u1008Q.CCHQCCH2CC;QCCH%"));
        Objects.requireNonNull(time, StringDecoder.decode("\u101a&,uu8&uu=duu=1uu=f"));
        this.date = date;
        this.time = time;
    }

    /**
     * Narrows a Temporal produced by a foreign field, a foreign unit or moveBy back to this class,
     * and requires that it stays in the given chronology. A temporal of any other class fails at
     * the cast with the JVM's own ClassCastException. A matching chronology returns the same
     * object unchanged.
     */
    public static ChronoLocalDateTimeImpl create(l_2 chronology, Temporal temporal) {
        Bootstrap.init();
        if (LocalBroadcast.isEnabled(BaseFlags.getLevel() ^ StatusCodes.getValue())) {
            int seed = InstanceId.getValue() + InstanceId.getCount();
            StreamHelper.isValid(seed);
            int flag = SdkFlags.isValid(seed | 0x33b6) ? 1 : 0;
            int mixed = flag - (StatusCodes.isReady(flag) ? 1 : 0);
        }
        int check = CameraHelper.isEnabled(BaseFlags.getState() + InstanceId.getState()) ? 1 : 0;
        if (check != 0) {
            check += 676;
            int flag = SequenceUtil.isEnabled(check) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isActive(flag) ? 1 : 0);
        }
        // The cast is unchecked by an instanceof test, so a non-ChronoLocalDateTimeImpl argument
        // throws here rather than reaching the chronology comparison.
        ChronoLocalDateTimeImpl dateTime = (ChronoLocalDateTimeImpl) temporal;
        if (chronology.equals(dateTime.date.getChronology())) {
            return dateTime;
        }
        // The identifiers from g() of both chronologies are placed into the exception text, so a
        // mismatch message names the expected and the actual chronology.
        String expectedId = chronology.g();
        String actualId = dateTime.date.getChronology().g();
        int mask = ~0x6a75 & ~0x3de5;
        int upper = mask | 0xffffb042;
        int shifted = mask - 24670 | 0xffffc563;
        int offset = shifted + 10601;
        int residue = (shifted ^ 0x14) & ~0x611c;
        int lowBits = residue & 0x4ad1;
        if (residue + 7488 == 0) {
            int delta = 14139 - 28353;
            int sum = delta + 22804;
            int combined = delta - 30238 | 0xffffd0fa;
            int adjusted = combined + 18100;
            int folded = (combined & 0x5677) + 18026;
            int cleared = folded & ~0x29eb;
            int kept = folded & 0x67cd;
            int total = 11325 + 20114;
            int merged = total | 0x6825;
            int reduced = (total >> -16705) - 18873;
            int sampled = reduced & 0x398c;
            int spread = reduced >> 13623 | 0x7f8d;
            int trimmed = spread & 0xedd;
            int zeroed = spread & ~0x3b10 & 0;
        }
        int tailMask = ~0x5412 & 0x1423;
        int tailBits = tailMask & 0x2175;
        int tailOffset = tailMask - 9684;
        String prefix = StringDecoder.decode("\u104cg#CCg#CCGyCCZ(CCGvCCG/CCGvCCG}CCGvCCGZCCZ5CC(CCCG~CCG5CCZ#CCG~CCG{CCZgCCG#CCGyCC(}CC(CCCZ(CCGACCZ{CCZACCG5CCZ(CCGACCGgCC#1CC(C");
        String message = new StringBuilder(prefix).append(expectedId)
                .append(StringDecoder.decode("\u101c;?WWNLWWNWWWrQWWr?WWo;WWouWWrQWWrLWW?VWWNW")).append(actualId).toString();
        // Reached only when the chronologies differ, because the equal case returned above.
        throw new ClassCastException(message);
    }

    /**
     * Java serialization calls this when a stream carries this class itself rather than its
     * replacement. The method ends by throwing InvalidObjectException, so a hand-built stream
     * cannot set the transient fields.
     */
    private void readObject(ObjectInputStream stream)
    throws InvalidObjectException {
        Bootstrap.init();
        if (BaseFlags.isValid(BitUtils.getValue() + InstanceId.getMode())) {
            int seed = LocalBroadcast.getCount() + SequenceUtil.getCount();
            ParserConstants.isEnabled(seed);
            int flag = InstanceId.isValid(seed & 0x25d4) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isReady(flag) ? 1 : 0);
        }
        int check = StreamHelper.isValid(BaseFlags.getCount() + BitUtils.getCount()) ? 1 : 0;
        if (check != 0) {
            int flag = StatusCodes.isMatch(check & ~0x5710) ? 1 : 0;
            int mixed = flag | (CameraHelper.isEnabled(flag) ? 1 : 0);
        }
        throw new InvalidObjectException(StringDecoder.decode("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    /**
     * Java serialization calls this before writing and writes the returned object instead of this
     * instance. The returned E holds the tag byte 2 and a reference to this date-time.
     */
    private Object writeReplace() {
        Bootstrap.init();
        if (LocalBroadcast.isActive(InstanceId.getLevel() ^ ParserConstants.getValue())
                && LocalBroadcast.isReady(BitUtils.getState() ^ StreamHelper.getValue())
                && ParserConstants.isActive(SdkFlags.getLevel() ^ LocalBroadcast.getValue())) {
            int seed = SdkFlags.getState() | StatusCodes.getCount();
            BaseFlags.isEnabled(seed);
            int flag = StatusCodes.isMatch(seed & 0x46aa) ? 1 : 0;
            int mixed = flag >> (StreamHelper.isValid(flag) ? 1 : 0);
            int nextSeed = SdkFlags.getMode() | StreamHelper.getCount();
            SequenceUtil.isValid(nextSeed);
            int nextFlag = StatusCodes.isMatch(nextSeed & 0x115) ? 1 : 0;
            int nextMixed = nextFlag >> (BaseFlags.isValid(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = BaseFlags.isActive(ParserConstants.getCount() - SequenceUtil.getState()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = BitUtils.isValid(check | 0xfffff602) ? 1 : 0;
            int mixed = flag + (CameraHelper.isMatch(flag) ? 1 : 0);
        }
        int base = 0xaca | 0xffffd61b;
        int widened = base | 0xffff9f63;
        int shifted = base - -7671 & 0x2f02;
        int offset = shifted + 13111;
        if (shifted + 19365 == 0) {
            int delta = ~0x2713 & 0x1ad5;
            int lowBits = delta & 0x7184;
            int folded = (delta ^ 0xffffa391) & ~0x7a95;
            int adjusted = folded + 5694;
            int combined = (folded ^ 0xffffdf4c) & 0x7b7;
            int merged = combined | 0x30ff;
            int spread = combined | 0x291e;
            int total = -1846 - 28486;
            int kept = total | 0x1541;
            int zeroed = total - -20946 & 0;
        }
        int tailMask = ~0x1fa0 & 0x239c;
        int tailBits = tailMask | 0x6ad4;
        int tailShifted = tailMask >> 28294 & 0x68c2;
        int tailMerged = tailShifted | 0x2b6f;
        int tailSum = tailShifted + 17433 & ~0x666;
        int tailUpper = tailSum | 0xffffd191;
        int tailOffset = tailSum - 30694;
        return new E((byte) 2, this);
    }

    /**
     * Picks the owner by field kind. HOUR_OF_DAY is time-based and is read from time, while
     * EPOCH_DAY is not and is read from date. A field outside ChronoField computes its own value
     * through getFrom with this object.
     */
    @Override
    public final long getLong(TemporalField temporalField) {
        Bootstrap.init();
        if (temporalField instanceof ChronoField) {
            if (((ChronoField) temporalField).isTimeBased()) {
                return this.time.getLong(temporalField);
            }
            return this.date.getLong(temporalField);
        }
        return temporalField.getFrom(this);
    }

    /**
     * Ordering is delegated to a_2.e. equals uses the same helper and treats a result of 0 as
     * equality, so compare and equals agree for any e_2 argument.
     */
    @Override
    public final int F(e_2 chronoDateTime) {
        Bootstrap.init();
        if (CameraHelper.isActive(StreamHelper.getState() + SequenceUtil.getMode())
                && BitUtils.isEnabled(SequenceUtil.getLevel() + CameraHelper.getCount())) {
            int seed = StatusCodes.getState() - InstanceId.getMode();
            CameraHelper.isMatch(seed);
            int flag = InstanceId.isEnabled(seed & ~0x788c) ? 1 : 0;
            int mixed = flag | (BitUtils.isActive(flag) ? 1 : 0);
        }
        int check = LocalBroadcast.isValid(LocalBroadcast.getCount() | LocalBroadcast.getState()) ? 1 : 0;
        if (check != 0) {
            check += 9324;
            int flag = StatusCodes.isActive(check) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.isReady(flag) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.e(this, chronoDateTime);
    }

    /**
     * Splits an amount in a ChronoUnit into whole days, added to the date, and a remainder handed
     * to plusWithOverflow. Units of a day or longer go straight to the date. Any other unit
     * computes the result itself through h, and create then checks that the chronology did not
     * change.
     */
    public final ChronoLocalDateTimeImpl plusUnit(long l, j$.time.temporal.p_2 temporalUnit) {
        Bootstrap.init();
        if (temporalUnit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) temporalUnit;
            switch (chronoUnit) {
                case NANOS:
                    return this.plusWithOverflow(this.date, 0L, 0L, 0L, l);
                case MICROS: {
                    long days = l / 86400000000L;
                    // 86,400,000,000 micros make a day. For l = 90,000,000,000, one whole day
                    // moves the date here, and the remainder is handled below.
                    ChronoLocalDateTimeImpl dateTime = this.withDateTime(this.date.b(days, ChronoUnit.DAYS), this.time);
                    // The remainder is below one day of micros, so multiplying by 1,000 cannot
                    // overflow even when l is near Long.MAX_VALUE. In the example, 3,600,000,000
                    // micros becomes 3,600,000,000,000 nanos, which is one hour. Java's % keeps
                    // the sign of l, so a negative amount yields a negative remainder.
                    long nanos = l % 86400000000L * 1000L;
                    return dateTime.plusWithOverflow(dateTime.date, 0L, 0L, 0L, nanos);
                }
                case MILLIS: {
                    long days = l / 86400000L;
                    // The same day split as MICROS, with 86,400,000 millis per day. The remainder
                    // is multiplied by 1,000,000 only after the days are removed.
                    ChronoLocalDateTimeImpl dateTime = this.withDateTime(this.date.b(days, ChronoUnit.DAYS), this.time);
                    long nanos = l % 86400000L * 1000000L;
                    return dateTime.plusWithOverflow(dateTime.date, 0L, 0L, 0L, nanos);
                }
                case SECONDS:
                    return this.plusWithOverflow(this.date, 0L, 0L, l, 0L);
                case MINUTES:
                    return this.plusWithOverflow(this.date, 0L, l, 0L, 0L);
                case HOURS:
                    return this.plusWithOverflow(this.date, l, 0L, 0L, 0L);
                case HALF_DAYS: {
                    // Takes half-days in blocks of 256, each block worth 128 days. For l = 300,
                    // one block gives 128 days.
                    long days = l / 256L * 128L;
                    ChronoLocalDateTimeImpl dateTime = this.withDateTime(this.date.b(days, ChronoUnit.DAYS), this.time);
                    // The leftover half-days become hours: 300 % 256 = 44, and 44 × 12 = 528
                    // hours. plusWithOverflow carries these as 22 more days, for 150 days in all,
                    // which equals 300 half-days.
                    long hours = l % 256L * 12L;
                    return dateTime.plusWithOverflow(dateTime.date, hours, 0L, 0L, 0L);
                }
                default:
                    // DAYS and every longer ChronoUnit leave the time untouched and delegate the
                    // whole amount to the date's b method.
                    return this.withDateTime(this.date.b(l, temporalUnit), this.time);
            }
        }
        // The unit's own h builds the result, and create enforces that it is a
        // ChronoLocalDateTimeImpl in this date's chronology.
        return create(this.date.getChronology(), temporalUnit.h(this, l));
    }

    /**
     * Adds hours (l), minutes (l2), seconds (l3) and nanos (l4) on top of the date passed in,
     * which need not be this.date; plusUnit passes a date already moved by whole days. The day
     * carry and the new time of day are applied together in one withDateTime call.
     */
    public final ChronoLocalDateTimeImpl plusWithOverflow(b chronoLocalDate, long l, long l2, long l3,
    long l4) {
        Bootstrap.init();
        // With all four amounts zero, only the date can differ. withDateTime then returns this
        // when that date is the very same object as this.date.
        if ((l | l2 | l3 | l4) == 0L) {
            return this.withDateTime(chronoLocalDate, this.time);
        }
        // Whole days are carried out of each time field; the remainders are folded into the nano-of-day.
        long nanoDays = l4 / 86400000000000L;
        // Every division uses a per-day count (86,400 seconds, 1,440 minutes, 24 hours), so each
        // field loses its whole days before any multiplication. Each remainder term stays below
        // one day of nanos, and their sum cannot overflow a long.
        long secondDays = l3 / 86400L + nanoDays;
        long minuteDays = l2 / 1440L + secondDays;
        long totalDays = l / 24L + minuteDays;
        // Java's / and % truncate toward zero, so remainders keep the sign of their input. For l =
        // -25 hours, totalDays is -1 and the hour remainder gives -3,600,000,000,000 nanos. Any
        // value that falls outside one day after adding the current time is handled by P and O
        // below.
        long nanoRemainder = l4 % 86400000000000L;
        long secondNanos = l3 % 86400L * 1000000000L + nanoRemainder;
        long minuteNanos = l2 % 1440L * 60000000000L + secondNanos;
        // Example with l = 30 hours and l2 = 90 minutes: totalDays is 30 / 24 = 1. minuteNanos is
        // 90 × 60,000,000,000 = 5,400,000,000,000, and totalNanos adds 6 × 3,600,000,000,000 to
        // reach 27,000,000,000,000 nanos, which is 7.5 hours.
        long totalNanos = l % 24L * 3600000000000L + minuteNanos;
        long currentNanoOfDay = this.time.Z();
        // Adds the value Z returns for the current time. Both terms are bounded near one day of
        // nanos, so this sum stays far from long overflow.
        long combinedNanos = totalNanos + currentNanoOfDay;
        // combinedNanos and the nanos-per-day constant go to P and O. P's result plus totalDays
        // becomes the day shift applied to the date, and O's result becomes the time passed to
        // i.S.
        long days = j$.com.android.tools.r8.a_2.P(combinedNanos, 86400000000000L) + totalDays;
        long newNanoOfDay = j$.com.android.tools.r8.a_2.O(combinedNanos, 86400000000000L);
        // Reusing the existing j$.time.i when the time of day is unchanged lets withDateTime
        // return this when the date is also unchanged.
        j$.time.i localTime = newNanoOfDay == currentNanoOfDay ? this.time : j$.time.i.S(newNanoOfDay);
        // The date moves through b with DAYS before withDateTime validates it against this
        // chronology.
        return this.withDateTime(chronoLocalDate.b(days, ChronoUnit.DAYS), localTime);
    }

    /**
     * Sets one field and returns a new date-time, or this when nothing changed. A time-based
     * ChronoField changes only the time through b0, and any other ChronoField changes only the
     * date through a. A foreign field builds the result with w and is checked by create.
     */
    public final ChronoLocalDateTimeImpl withField(long l, j$.time.temporal.n_2 temporalField) {
        Bootstrap.init();
        if (SequenceUtil.isValid(ParserConstants.getState() ^ BitUtils.getOffset())) {
            int seed = ParserConstants.getMode() | SdkFlags.getCount();
            CameraHelper.isActive(seed);
            int flag = StatusCodes.isSet(seed + 23440) ? 1 : 0;
            int mixed = flag ^ (InstanceId.isValid(flag) ? 1 : 0);
            int nextSeed = CameraHelper.getState() | StreamHelper.getIndex();
            SequenceUtil.isActive(nextSeed);
            int nextFlag = BaseFlags.isValid(nextSeed + 6178) ? 1 : 0;
            int nextMixed = nextFlag ^ (LocalBroadcast.isValid(nextFlag) ? 1 : 0);
        }
        int check = BaseFlags.isActive(BaseFlags.getFlags() + ParserConstants.getLevel()) ? 1 : 0;
        if (check != 0) {
            check += 29607;
            int flag = SdkFlags.isReady(check) ? 1 : 0;
            int mixed = flag + (StreamHelper.isReady(flag) ? 1 : 0);
        }
        if (temporalField instanceof ChronoField) {
            // The date object is passed on unchanged, so when b0 returns the same time object,
            // withDateTime returns this.
            if (((ChronoField) temporalField).isTimeBased()) {
                return this.withDateTime(this.date, this.time.b0(l, temporalField));
            }
            return this.withDateTime(this.date.a(l, temporalField), this.time);
        }
        // Foreign fields may return any Temporal. create rejects results of another class or
        // chronology with ClassCastException.
        return create(this.date.getChronology(), temporalField.w(this, l));
    }

    /**
     * Central factory for every derived value in this class. It accepts a Temporal for the date so
     * that adjuster and arithmetic results can be passed in directly.
     */
    public final ChronoLocalDateTimeImpl withDateTime(Temporal temporal, j$.time.i localTime) {
        Bootstrap.init();
        if (LocalBroadcast.isValid(SequenceUtil.getValue() ^ CameraHelper.getState())
                && BaseFlags.isValid(SequenceUtil.getFlags() ^ SdkFlags.getSeed())) {
            int seed = InstanceId.getFlags() ^ SequenceUtil.getCount();
            BitUtils.isActive(seed);
            int flag = CameraHelper.isMatch(seed - 3642) ? 1 : 0;
            int mixed = flag | (BitUtils.isValid(flag) ? 1 : 0);
            int nextSeed = StatusCodes.getMode() ^ StatusCodes.getLevel();
            InstanceId.isActive(nextSeed);
            int nextFlag = BitUtils.isValid(nextSeed - 3672) ? 1 : 0;
            int nextMixed = nextFlag | (StatusCodes.isMatch(nextFlag) ? 1 : 0);
        }
        int check = SdkFlags.isEnabled(InstanceId.getLevel() ^ StatusCodes.getFlags()) ? 1 : 0;
        if (check != 0) {
            int flag = SdkFlags.isActive(check & ~0x3d87) ? 1 : 0;
            int mixed = flag + (BaseFlags.isValid(flag) ? 1 : 0);
        }
        b localDate2 = this.date;
        // Both checks are reference comparisons. An equal but distinct date or time object still
        // produces a new instance.
        if (localDate2 == temporal && this.time == localTime) {
            return this;
        }
        // The candidate date goes through d_2.ensureValid together with the chronology of the
        // current date, so the chronology always comes from this instance rather than from the
        // argument.
        b localDate = j2$.time.chrono.d_2.ensureValid(localDate2.getChronology(), temporal);
        return new ChronoLocalDateTimeImpl(localDate, localTime);
    }

    /**
     * Temporal-level entry for setting a field. The result comes from withField.
     */
    @Override
    public final Temporal a_6(long l, j$.time.temporal.n_2 temporalField) {
        Bootstrap.init();
        if (StreamHelper.isEnabled(LocalBroadcast.getCount() & StreamHelper.getMode())
                && BitUtils.isReady(SequenceUtil.getIndex() & CameraHelper.getMode())
                && StreamHelper.isActive(InstanceId.getValue() & StreamHelper.getCount())) {
            int seed = BaseFlags.getIndex() & BitUtils.getMode();
            StreamHelper.isActive(seed);
            int flag = BaseFlags.isActive(seed | 0x5568) ? 1 : 0;
            int mixed = flag & (LocalBroadcast.isActive(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isMatch(BaseFlags.getSeed() >> ParserConstants.getValue()) ? 1 : 0;
            if (check == 0) {
                return this.withField(l, temporalField);
            }
            int flag = ParserConstants.isReady(check & 0x1f84) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isValid(flag) ? 1 : 0);
        }
    }

    /**
     * Temporal-level entry for adding an amount of a unit. The result comes from plusUnit.
     */
    @Override
    public final Temporal b_4(long l, j$.time.temporal.p_2 temporalUnit) {
        Bootstrap.init();
        if (BitUtils.isMatch(SequenceUtil.getFlags() + StreamHelper.getValue())) {
            int seed = SdkFlags.getFlags() + SequenceUtil.getSeed();
            StreamHelper.isReady(seed);
            int flag = LocalBroadcast.isMatch(seed - 19278) ? 1 : 0;
            int mixed = flag | (StreamHelper.isActive(flag) ? 1 : 0);
            int nextSeed = StreamHelper.getMode() + BaseFlags.getMode();
            LocalBroadcast.isActive(nextSeed);
            int nextFlag = BitUtils.isSet(nextSeed - 9555) ? 1 : 0;
            int nextMixed = nextFlag | (LocalBroadcast.isEnabled(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isActive(StatusCodes.getIndex() & ParserConstants.getFlags()) ? 1 : 0;
            if (check == 0) {
                return this.plusUnit(l, temporalUnit);
            }
            check += 11441;
            int flag = StreamHelper.isReady(check) ? 1 : 0;
            int mixed = flag & (CameraHelper.isActive(flag) ? 1 : 0);
        }
    }

    /**
     * A ChronoField counts as supported when it is date-based or time-based, because getLong and
     * range can send only those to one of the two parts; zone-related ChronoFields in the
     * java.time field set are neither. Other fields decide for themselves through isSupportedBy,
     * and a null field yields false rather than an exception.
     */
    @Override
    public final boolean isSupported(TemporalField temporalField) {
        Bootstrap.init();
        if (BaseFlags.isEnabled(SdkFlags.getIndex() - StreamHelper.getLevel())
                && ParserConstants.isEnabled(SequenceUtil.getIndex() - BitUtils.getState())) {
            int seed = ParserConstants.getIndex() >> ParserConstants.getIndex();
            ParserConstants.isMatch(seed);
            int flag = InstanceId.isActive(seed + 15116) ? 1 : 0;
            int mixed = flag + (BaseFlags.isMatch(flag) ? 1 : 0);
            int nextSeed = StreamHelper.getIndex() >> BaseFlags.getSeed();
            BaseFlags.isActive(nextSeed);
            int nextFlag = SequenceUtil.isActive(nextSeed - 7876) ? 1 : 0;
            int nextMixed = nextFlag + (SequenceUtil.isValid(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isEnabled(SequenceUtil.getIndex() & BaseFlags.getOffset()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25237;
            int flag = SdkFlags.isReady(check) ? 1 : 0;
            int mixed = flag >> (InstanceId.isEnabled(flag) ? 1 : 0);
        }
        if (temporalField instanceof ChronoField) {
            ChronoField chronoField = (ChronoField) temporalField;
            if (!chronoField.isDateBased() && !chronoField.isTimeBased()) {
                return false;
            }
        } else if (temporalField == null || !temporalField.isSupportedBy(this)) {
            return false;
        }
        return true;
    }

    /**
     * A non-e_2 argument fails at the cast with ClassCastException. Otherwise the result is F's
     * result.
     */
    @Override
    public final int compareTo(Object object) {
        Bootstrap.init();
        if (CameraHelper.isMatch(BaseFlags.getFlags() >> CameraHelper.getCount())
                && BitUtils.isSet(BaseFlags.getValue() >> StreamHelper.getSeed())) {
            int seed = BitUtils.getCount() >> ParserConstants.getFlags();
            StatusCodes.isActive(seed);
            int flag = LocalBroadcast.isValid(seed & ~0x1778) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.isValid(flag) ? 1 : 0);
            int nextSeed = SdkFlags.getCount() >> BitUtils.getMode();
            LocalBroadcast.isActive(nextSeed);
            int nextFlag = BitUtils.isActive(nextSeed & ~0x18fb) ? 1 : 0;
            int nextMixed = nextFlag ^ (CameraHelper.isEnabled(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isMatch(ParserConstants.getSeed() - StreamHelper.getLevel()) ? 1 : 0;
            if (check == 0) {
                return this.F((e_2) object);
            }
            int flag = CameraHelper.isReady(check & ~0x2ed6) ? 1 : 0;
            int mixed = flag - (LocalBroadcast.isValid(flag) ? 1 : 0);
        }
    }

    /**
     * Measures the amount of a unit from this date-time to another temporal. The other temporal is
     * first converted through this chronology's D, so both ends share a chronology before any
     * field is read.
     */
    @Override
    public final long d(Temporal temporal, TemporalUnit pair) {
        Bootstrap.init();
        Objects.requireNonNull(temporal, StringDecoder.decode("\u1055g_~~$N~~${~~$g~~gN~~.h~~$_~~$?~~.N~~._~~$V~~.$~~$N"));
        // D performs the conversion, and a temporal it cannot convert fails here before any unit
        // logic runs.
        e_2 temporal2 = this.date.getChronology().D(temporal);
        if (pair instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) pair;
            ChronoUnit days = ChronoUnit.DAYS;
            // Units shorter than a day measure both the date gap and the time gap. Units of a day
            // or more compare dates only, after the time check below.
            if (chronoUnit.compareTo(days) < 0) {
                ChronoField epochDay = ChronoField.EPOCH_DAY;
                // The day gap comes from EPOCH_DAY, which is independent of the calendar system.
                // If the end is two days later, l starts at 2.
                long l = temporal2.getLong(epochDay) - this.date.getLong(epochDay);
                switch (chronoUnit) {
                    case NANOS: {
                        // Each case passes the day gap and that unit's count per day to Q, for
                        // example 24 for HOURS and 1,440 for MINUTES. No unit-specific scaling is
                        // applied to the day gap before this point.
                        l = j$.com.android.tools.r8.a_2.Q(l, 86400000000000L);
                        break;
                    }
                    case MICROS: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 86400000000L);
                        break;
                    }
                    case MILLIS: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 86400000L);
                        break;
                    }
                    case SECONDS: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 86400);
                        break;
                    }
                    case MINUTES: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 1440);
                        break;
                    }
                    case HOURS: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 24);
                        break;
                    }
                    case HALF_DAYS: {
                        l = j$.com.android.tools.r8.a_2.Q(l, 2);
                        break;
                    }
                    default:
                        break;
                }
                // K combines the value derived from the day gap with the time-of-day gap that
                // time.d measures in the same unit.
                return j$.com.android.tools.r8.a_2.K(l, this.time.d(temporal2.toLocalTime(), pair));
            }
            b temporal3 = temporal2.toLocalDate();
            // When N reports that the end's time of day is below this time, the end date is moved
            // by q(1L, DAYS) before the date comparison. Otherwise the end date is used as it is.
            b localDate = temporal2.toLocalTime().N(this.time) < 0 ? temporal3.q(1L, days) : temporal3;
            return this.date.d(localDate, pair);
        }
        // A null unit is not a ChronoUnit, so it reaches this check and fails with
        // NullPointerException instead of calling between on null.
        Objects.requireNonNull(pair, StringDecoder.decode("\u102cHe00)[00#g00#P00)H"));
        // Foreign units compute the amount themselves from this object and the converted end.
        return pair.between(this, temporal2);
    }

    @Override
    public final boolean equals(Object object) {
        Bootstrap.init();
        if (LocalBroadcast.isActive(CameraHelper.getLevel() & CameraHelper.getFlags())
                && StreamHelper.isMatch(StatusCodes.getSeed() & StreamHelper.getFlags())) {
            int seed = SdkFlags.getOffset() >> SdkFlags.getFlags();
            SequenceUtil.isReady(seed);
            int flag = StreamHelper.isActive(seed + 16319) ? 1 : 0;
            int mixed = flag - (SequenceUtil.isMatch(flag) ? 1 : 0);
            int nextSeed = StatusCodes.getFlags() >> SequenceUtil.getValue();
            SequenceUtil.isMatch(nextSeed);
            int nextFlag = SequenceUtil.isValid(nextSeed + 28720) ? 1 : 0;
            int nextMixed = nextFlag - (BitUtils.isEnabled(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = SequenceUtil.isEnabled(BitUtils.getFlags() + SdkFlags.getCount()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = InstanceId.isValid(check & 0x45e0) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isEnabled(flag) ? 1 : 0);
        }
        // Equal to any e_2 that compares as 0, not only to instances of this class.
        if (this == object) {
            return true;
        }
        return object instanceof e_2 && j$.com.android.tools.r8.a_2.e(this, (e_2) object) == 0;
    }

    /**
     * The chronology always comes from the date part, because the time of day carries none.
     */
    @Override
    public final l_2 getChronology() {
        Bootstrap.init();
        if (StatusCodes.isMatch(ParserConstants.getOffset() + SequenceUtil.getState())
                && BaseFlags.isReady(StreamHelper.getFlags() + InstanceId.getCount())
                && StreamHelper.isReady(BitUtils.getIndex() + StreamHelper.getOffset())) {
            int seed = InstanceId.getIndex() ^ StreamHelper.getSeed();
            StatusCodes.isActive(seed);
            int flag = LocalBroadcast.isSet(seed & 0x4682) ? 1 : 0;
            int mixed = flag ^ (InstanceId.isReady(flag) ? 1 : 0);
            int nextSeed = SequenceUtil.getIndex() ^ BitUtils.getLevel();
            InstanceId.isReady(nextSeed);
            int nextFlag = StreamHelper.isEnabled(nextSeed & 0xbc0) ? 1 : 0;
            int nextMixed = nextFlag ^ (StreamHelper.isSet(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StreamHelper.isSet(StreamHelper.getIndex() ^ BitUtils.getSeed()) ? 1 : 0;
            if (check == 0) {
                return this.date.getChronology();
            }
            check -= 2126;
            int flag = BitUtils.isSet(check) ? 1 : 0;
            int mixed = flag | (SdkFlags.isEnabled(flag) ? 1 : 0);
        }
    }

    /**
     * Same dispatch as getLong. For a foreign field, range then checkValidIntValue throws
     * DateTimeException when the long value is outside the field's valid range or does not fit in
     * an int.
     */
    @Override
    public final int get(TemporalField temporalField) {
        Bootstrap.init();
        if (temporalField instanceof ChronoField) {
            if (((ChronoField) temporalField).isTimeBased()) {
                return this.time.get(temporalField);
            }
            return this.date.get(temporalField);
        }
        return this.range(temporalField).checkValidIntValue(this.getLong(temporalField), temporalField);
    }

    /**
     * XOR of the two parts' hashes, so instances whose date and time are equal by their own equals
     * hash alike.
     */
    @Override
    public final int hashCode() {
        Bootstrap.init();
        if (CameraHelper.isValid(BitUtils.getLevel() >> CameraHelper.getState())
                && StreamHelper.isActive(LocalBroadcast.getFlags() >> CameraHelper.getValue())
                && StreamHelper.isActive(InstanceId.getSeed() >> SdkFlags.getLevel())) {
            int seed = LocalBroadcast.getLevel() >> BitUtils.getSeed();
            StreamHelper.isValid(seed);
            int flag = ParserConstants.isEnabled(seed | 0xffffaeb5) ? 1 : 0;
            int mixed = flag & (InstanceId.isActive(flag) ? 1 : 0);
        }
        while (true) {
            int check = SdkFlags.isReady(CameraHelper.getCount() | BaseFlags.getLevel()) ? 1 : 0;
            if (check == 0) {
                return this.date.hashCode() ^ this.time.hashCode();
            }
            int flag = CameraHelper.isReady(check & ~0x4ebc) ? 1 : 0;
            int mixed = flag >> (ParserConstants.isSet(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces only the date with the adjuster's argument and keeps the time. An argument that is
     * not a Temporal fails at the cast with ClassCastException.
     */
    @Override
    public final Temporal i(j$.time.temporal.l_2 localDate) {
        Bootstrap.init();
        if (BitUtils.isEnabled(StreamHelper.getFlags() + InstanceId.getIndex())
                && SdkFlags.isMatch(InstanceId.getMode() + StatusCodes.getOffset())) {
            int seed = BitUtils.getOffset() ^ ParserConstants.getMode();
            StatusCodes.isMatch(seed);
            int flag = SequenceUtil.isEnabled(seed - 17711) ? 1 : 0;
            int mixed = flag - (ParserConstants.isReady(flag) ? 1 : 0);
        }
        while (true) {
            int check = StreamHelper.isReady(LocalBroadcast.getLevel() ^ SdkFlags.getSize()) ? 1 : 0;
            if (check == 0) {
                return this.withDateTime((Temporal) localDate, this.time);
            }
            int flag = StatusCodes.isMatch(check & 0x28c7) ? 1 : 0;
            int mixed = flag | (StatusCodes.isActive(flag) ? 1 : 0);
        }
    }

    /**
     * Range lookup uses the same owner rule as getLong. A foreign field supplies its range through
     * i with this object, and the result is cast to ValueRange.
     */
    @Override
    public final ValueRange range(TemporalField temporalField) {
        Bootstrap.init();
        if (LocalBroadcast.isSet(LocalBroadcast.getMode() & BitUtils.getOffset())) {
            int seed = SequenceUtil.getIndex() >> LocalBroadcast.getState();
            ParserConstants.isReady(seed);
            int flag = StreamHelper.isSet(seed | 0x60f0) ? 1 : 0;
            int mixed = flag & (CameraHelper.isValid(flag) ? 1 : 0);
            int nextSeed = StatusCodes.getMode() >> StreamHelper.getFlags();
            LocalBroadcast.isMatch(nextSeed);
            int nextFlag = SdkFlags.isActive(nextSeed | 0xffff927e) ? 1 : 0;
            int nextMixed = nextFlag & (StreamHelper.isReady(nextFlag) ? 1 : 0);
        }
        int check = ParserConstants.isReady(ParserConstants.getSize() - BitUtils.getSeed()) ? 1 : 0;
        if (check != 0) {
            check -= 25372;
            int flag = StreamHelper.isValid(check) ? 1 : 0;
            int mixed = flag - (BitUtils.isValid(flag) ? 1 : 0);
        }
        if (temporalField instanceof ChronoField) {
            if (((ChronoField) temporalField).isTimeBased()) {
                return this.time.range(temporalField);
            }
            return this.date.range(temporalField);
        }
        return (ValueRange) temporalField.i(this);
    }

    /**
     * Copies this value into another temporal in two steps through a_6. First the value of B()
     * from the date is written as EPOCH_DAY, then the value of Z() from the time is written as
     * NANO_OF_DAY. The second call runs on the result of the first, so both changes land in the
     * returned object.
     */
    @Override
    public final Temporal adjustInto(Temporal temporal) {
        Bootstrap.init();
        return temporal.a_6(this.toLocalDate().B(), ChronoField.EPOCH_DAY).a_6(this.toLocalTime().Z(), ChronoField.NANO_OF_DAY);
    }

    @Override
    public final b toLocalDate() {
        Bootstrap.init();
        if (StreamHelper.isReady(LocalBroadcast.getState() & InstanceId.getIndex())) {
            int seed = StreamHelper.getCount() + StreamHelper.getState();
            SequenceUtil.isActive(seed);
            int flag = BitUtils.isMatch(seed | 0x1d5f) ? 1 : 0;
            int mixed = flag & (InstanceId.isReady(flag) ? 1 : 0);
        }
        int check = CameraHelper.isEnabled(StatusCodes.getMode() | CameraHelper.getCount()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.isActive(check | 0x242e) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isActive(flag) ? 1 : 0);
        }
        return this.date;
    }

    @Override
    public final j$.time.i toLocalTime() {
        Bootstrap.init();
        if (StreamHelper.isEnabled(LocalBroadcast.getIndex() | StreamHelper.getIndex())
                && ParserConstants.isPending(LocalBroadcast.getState() | SequenceUtil.getCount())) {
            int seed = StatusCodes.getMode() - LocalBroadcast.getMode();
            SequenceUtil.isValid(seed);
            int flag = InstanceId.isActive(seed - 1253) ? 1 : 0;
            int mixed = flag & (SequenceUtil.isEnabled(flag) ? 1 : 0);
        }
        int check = StreamHelper.isActive(SdkFlags.getValue() & LocalBroadcast.getSeed()) ? 1 : 0;
        if (check != 0) {
            int flag = BitUtils.isValid(check | 0xfffff437) ? 1 : 0;
            int mixed = flag >> (BaseFlags.isReady(flag) ? 1 : 0);
        }
        return this.time;
    }

    /**
     * Date text and time text are joined with a decoded separator string. The formats themselves
     * come from the two parts' toString methods.
     */
    @Override
    public final String toString() {
        Bootstrap.init();
        if (BitUtils.isEnabled(BitUtils.getState() >> SdkFlags.getValue())) {
            int seed = SdkFlags.getMode() ^ SdkFlags.getFlags();
            LocalBroadcast.isSet(seed);
            int flag = LocalBroadcast.isValid(seed + 13356) ? 1 : 0;
            int mixed = flag + (CameraHelper.isEnabled(flag) ? 1 : 0);
        }
        while (true) {
            int check = LocalBroadcast.isMatch(StatusCodes.getValue() + BitUtils.getValue()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5681;
            int flag = SequenceUtil.isEnabled(check) ? 1 : 0;
            int mixed = flag >> (StreamHelper.isEnabled(flag) ? 1 : 0);
        }
        String dateText = this.date.toString();
        String timeText = this.time.toString();
        return dateText + StringDecoder.decode("\u1039dC++pd") + timeText;
    }

    /**
     * Moves by an amount of a ChronoUnit through a_2.moveBy. create checks the result, so it must
     * come back as this class in the same chronology.
     */
    @Override
    public final Temporal w(long l, ChronoUnit chronoUnit) {
        Bootstrap.init();
        if (StreamHelper.isActive(BaseFlags.getMode() | CameraHelper.getSeed())) {
            int seed = StreamHelper.getOffset() & ParserConstants.getIndex();
            SdkFlags.isEnabled(seed);
            int flag = StatusCodes.isActive(seed & 0x2680) ? 1 : 0;
            int mixed = flag | (ParserConstants.isMatch(flag) ? 1 : 0);
            int nextSeed = InstanceId.getCount() & LocalBroadcast.getSeed();
            BaseFlags.isReady(nextSeed);
            int nextFlag = InstanceId.isActive(nextSeed & 0x6a5a) ? 1 : 0;
            int nextMixed = nextFlag | (SdkFlags.isValid(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isEnabled(InstanceId.getMode() + BitUtils.getMode()) ? 1 : 0;
            if (check == 0) {
                return create(this.date.getChronology(), j$.com.android.tools.r8.a_2.moveBy(this, l, chronoUnit));
            }
            check -= 15102;
            int flag = CameraHelper.isActive(check) ? 1 : 0;
            int mixed = flag & (ParserConstants.isReady(flag) ? 1 : 0);
        }
    }

    /**
     * Attaches a zone by passing zoneId, a null second argument and this date-time to k_2.N. Any
     * zone rules or offset choice happen there.
     */
    @Override
    public final ChronoZonedDateTime x(ZoneId zoneId) {
        Bootstrap.init();
        if (SequenceUtil.isReady(CameraHelper.getIndex() | BitUtils.getOffset())
                && InstanceId.isMatch(CameraHelper.getFlags() | LocalBroadcast.getFlags())) {
            int seed = BitUtils.getCount() ^ BaseFlags.getState();
            InstanceId.isSet(seed);
            int flag = InstanceId.isEnabled(seed - 2463) ? 1 : 0;
            int mixed = flag + (ParserConstants.isMatch(flag) ? 1 : 0);
            int nextSeed = StreamHelper.getValue() ^ ParserConstants.getSeed();
            StreamHelper.isSet(nextSeed);
            int nextFlag = BaseFlags.isValid(nextSeed + 12124) ? 1 : 0;
            int nextMixed = nextFlag + (StatusCodes.isMatch(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.isReady(BitUtils.getLevel() + ParserConstants.getFlags()) ? 1 : 0;
            if (check == 0) {
                return k_2.N(zoneId, null, this);
            }
            int flag = InstanceId.isValid(check & ~0x1f08) ? 1 : 0;
            int mixed = flag - (CameraHelper.isEnabled(flag) ? 1 : 0);
        }
    }

    /**
     * The query result comes from a_2.s with this object, and a query's own answer is returned
     * unchanged.
     */
    @Override
    public final Object query(j$.time.x temporalQuery) {
        Bootstrap.init();
        if (BitUtils.isSet(SequenceUtil.getOffset() ^ StatusCodes.getFlags())) {
            int seed = LocalBroadcast.getOffset() | BaseFlags.getCount();
            BitUtils.isEnabled(seed);
            int flag = StatusCodes.isReady(seed + 10866) ? 1 : 0;
            int mixed = flag >> (LocalBroadcast.isEnabled(flag) ? 1 : 0);
        }
        int check = StreamHelper.isSet(BaseFlags.getMode() ^ BaseFlags.getCount()) ? 1 : 0;
        if (check != 0) {
            check += 3485;
            int flag = SequenceUtil.isReady(check) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isActive(flag) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.s(this, temporalQuery);
    }
}
