/*
 * MonthDay holds a month number and a day-of-month as two final ints and answers temporal field
 * reads for MONTH_OF_YEAR and DAY_OF_MONTH only. Field access goes through isSupported, range,
 * getLong and get. get validates the raw value from getLong against the month-dependent range.
 * adjustInto writes the month into a target temporal and then a day capped by that target's own
 * DAY_OF_MONTH range. Ordering, equality and hashing all look at month first and day second.
 * Serialization goes only through the object returned by writeReplace, because readObject always
 * throws.
 */
package j$.time;

import j2$.time.chrono.s_2;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;
import j4$.time.temporal.o_2;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Locale;

/**
 * Instances are immutable once constructed, so they can be shared freely and used as map keys,
 * given equals and hashCode below.
 */
public final class MonthDay implements TemporalAccessor, TemporalAdjuster, Comparable, Serializable {

    /**
     * Day-of-month as given to the constructor. It is never range-checked on storage, so a value
     * such as 31 paired with April is kept and only rejected later when get applies range.
     */
    public final int day;
    private static final long serialVersionUID = -939150713474957432L;

    /**
     * Stores month and day unchecked, in that order of fields. No validation happens here, so (2,
     * 30) or even (13, 1) builds an object. The first fails in get(DAY_OF_MONTH), and the second
     * fails as soon as range calls Month.of.
     */
    public MonthDay(int month, int day) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.browser.a_2.e(seed | 0x4e2f) ? 1 : 0;
            int noise = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(check & 0x5301) ? 1 : 0;
            int noise = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        this.month = month;
        this.day = day;
    }

    /**
     * Named zero constant that compareTo tests against to decide whether the months tie and the
     * day must break the tie.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                | kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x69fb) ? 1 : 0;
            int noise = probe - (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.X())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(check | 0xfffffb9d) ? 1 : 0;
            int noise = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Builds a formatter of a literal prefix, a two-digit month, a dash and a two-digit day,
        // so month 3 day 7 renders as the prefix followed by 03-07. SMART is passed as the
        // resolver style.
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
        builder.appendLiteral(kotlin.io.c_2.d("\u1004^}ss:Tss:T"));
        // Width 2 makes single-digit months zero-padded, which keeps the pattern the same length
        // for every valid month.
        builder.appendValue(ChronoField.MONTH_OF_YEAR, 2);
        builder.appendLiteral('-');
        builder.appendValue(ChronoField.DAY_OF_MONTH, 2);
        Locale locale = Locale.getDefault();
        builder.toFormatter(locale, j$.time.format.E.SMART, null);
    }

    public final int month;

    /**
     * Always throws, so a MonthDay can never be rebuilt straight from a stream's default field
     * data. Only the replacement object written by writeReplace can carry one through
     * serialization.
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = p4.m(seed | 0xffffbebe) ? 1 : 0;
            int noise = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int check = p4.F(kotlin.sequences.q_2.d() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(check | 0x2d57) ? 1 : 0;
            int noise = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    /**
     * Serialization writes the returned object in place of this instance, which is why readObject
     * can reject direct deserialization without breaking round trips.
     */
    private Object writeReplace() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() ^ androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.e(p4.V() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 4257) ? 1 : 0;
            int noise = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16715;
            int probe = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int noise = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int check = androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.l()
                    | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check != 0) {
                int probe = p4.b(check & 0x7324) ? 1 : 0;
                int noise = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                        >> com.bugfender.sdk.a.a.d.b.c_2.N());
                com.google.android.gms.measurement_base.a_2.V(p4.Q() >> kotlin.sequences.q_2.h());
                int seedNext = com.google.android.gms.iid.a_2.M() - com.bugfender.sdk.a.a.d.b.c_2.i();
                com.google.android.gms.measurement_base.a_2.T(seedNext);
                int probeNext = androidx.localbroadcastmanager.a_2.e(seedNext - 26700) ? 1 : 0;
                int noiseNext = probeNext - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probeNext) ? 1 : 0);
            }
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 31219;
            int probe = p4.F(check) ? 1 : 0;
            int noise = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // 13 is the serialized form's type tag
        return new r_2((byte) 13, this);
    }

    /**
     * Returns the raw stored value with no range check, so MonthDay(4, 31) yields 31 here. Any
     * other ChronoField throws UnsupportedTemporalTypeException, while non-ChronoField fields are
     * asked to read themselves from this object via getFrom.
     */
    @Override
    public final long getLong(TemporalField field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof ChronoField) {
            switch ((ChronoField) field) {
                case DAY_OF_MONTH:
                    {
                        return day;}
                case MONTH_OF_YEAR:
                    {
                        return month;}
                default:
            }
            // Reached only for ChronoField constants other than the two matched cases, because
            // those cases return directly and the default falls through.
            throw new UnsupportedTemporalTypeException(c_2.a(kotlin.io.c_2.d("\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."), field));
        }
        return field.getFrom(this);
    }

    /**
     * For ChronoField only MONTH_OF_YEAR and DAY_OF_MONTH report true. A null field returns false
     * instead of throwing, and any other field decides for itself through isSupportedBy.
     */
    @Override
    public final boolean isSupported(TemporalField field) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = androidx.browser.a_2.S(seed | 0x175f) ? 1 : 0;
            int noise = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25926;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int noise = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // Identity comparison is enough because ChronoField values are enum constants.
        if (field instanceof ChronoField) {
            return field == ChronoField.MONTH_OF_YEAR || field == ChronoField.DAY_OF_MONTH;
        }
        return field != null && field.isSupportedBy(this);
    }

    /**
     * MONTH_OF_YEAR takes the field's fixed range. DAY_OF_MONTH builds a range from 1, the month's
     * shortest length and its longest length, so February gives 1, 28, 29 and April gives 1, 30,
     * 30. Other fields are handed to a shared helper with this object.
     */
    @Override
    public final ValueRange range(TemporalField field) {
        io.velrerel.appview.a_2.a();
        if (field == ChronoField.MONTH_OF_YEAR) {
            return field.range();
        }
        if (field == ChronoField.DAY_OF_MONTH) {
            // A stored month outside 1 to 12 makes Month.of throw here, so range and therefore get
            // fail for such an object.
            Month monthOfYear = Month.of(month);
            // shortest length of the month in any year
            int minDays;
            // Only February differs between its shortest and longest length; every other month has
            // one length in all years, so minDays equals maxLength there.
            switch (monthOfYear) {
                case FEBRUARY:
                    minDays = 28;
                    break;
                case APRIL:
                case JUNE:
                case SEPTEMBER:
                case NOVEMBER:
                    minDays = 30;
                    break;
                default:
                    minDays = 31;
                    break;
            }
            return j$.time.temporal.r_2.g(1L, minDays, Month.of(month).maxLength());
        }
        // Covers both unsupported ChronoFields and non-ChronoField fields, since only the two
        // identity checks above handle fields locally.
        return (ValueRange) o_2.d(this, field);
    }

    /**
     * Pairs the raw value from getLong with the range for the same field, and checkValidIntValue
     * throws if the value falls outside it. For example MonthDay(4, 31) gets range 1 to 30 for
     * April, so get(DAY_OF_MONTH) throws while getLong still returns 31.
     */
    @Override
    public final int get(TemporalField field) {
        io.velrerel.appview.a_2.a();
        return range(field).checkValidIntValue(getLong(field), field);
    }

    /**
     * One query constant, matched by identity, is answered directly with s_2.c. Every other query
     * is passed with this object to the shared helper o_2.c.
     */
    @Override
    public final Object query(x query) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.b()
                >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.j(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0xffffbf53) ? 1 : 0;
            int noise = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seedNext = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(seedNext);
            int probeNext = androidx.localbroadcastmanager.a_2.F(seedNext | 0x1a8e) ? 1 : 0;
            int noiseNext = probeNext | (com.bugfender.sdk.a.a.d.b.c_2.r(probeNext) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.I(check | 0xffff8ec0) ? 1 : 0;
            int noise = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        if (query == o_2.b_3) {
            return s_2.c;
        }
        return o_2.c(this, query);
    }

    /**
     * Rejects the target with an exception unless the value obtained from it through a static
     * helper equals s_2.c. Otherwise it applies the month, then the day, each through a_6 on the
     * temporal returned by the previous step.
     */
    @Override
    public final Temporal adjustInto(Temporal target) {
        io.velrerel.appview.a_2.a();
        if (j$.com.android.tools.r8.a_2.I(target).equals(s_2.c) == false) {
            throw new b(kotlin.io.c_2.d("\u101b<f++<t++x<++xF++C>++Cf++C<++xY++x>++x}++C<++Z+++x]++x}++xl++C&++Z+++Cf++C>++C+++C+++x]++CZ++C<++x>++x<++Z+++x]++x}++Z+++<&++>f++<]++Z+++x<++xt++C<++x>++ZY++C<++x&++xY++x>"));
        }
        // The month is applied first so that the DAY_OF_MONTH range read on the next line belongs
        // to the new month rather than the target's old one.
        Temporal temporal = target.a_6(month, ChronoField.MONTH_OF_YEAR);
        // The stored day is capped with Math.min against a value from that range before being
        // applied. A stored day larger than that value is replaced by it rather than passed
        // through unchanged.
        return temporal.a_6(Math.min(temporal.range(ChronoField.DAY_OF_MONTH).d, day), ChronoField.DAY_OF_MONTH);
    }

    /**
     * Casts without a type check, so a non-MonthDay argument throws ClassCastException. The month
     * difference decides first and the day difference breaks a tie: (3, 5) against (3, 9) gives 3
     * - 3 = 0, then 5 - 9 = -4; (4, 1) against (3, 31) gives 1 at once.
     */
    @Override
    public final int compareTo(Object o) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.F(kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x55e7) ? 1 : 0;
            int noise = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.E()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(check | 0xffffd06b) ? 1 : 0;
            int noise = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        MonthDay than = (MonthDay) o;
        // The result is a difference, not just -1, 0 or 1, so callers must test only its sign.
        int cmp = (month - than.month);
        if (cmp == ZERO) {
            cmp = (day - than.day);
        }
        return cmp;
    }

    /**
     * Two objects are equal exactly when both month and day match. Anything that is not a
     * MonthDay, including null, fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.g())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 24626) ? 1 : 0;
            int noise = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seedNext = p4.D() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(seedNext);
            int probeNext = kotlin.sequences.q_2.c(seedNext + 31307) ? 1 : 0;
            int noiseNext = probeNext - (com.google.android.gms.measurement.sdk.api.a_2.z(probeNext) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x7b4) ? 1 : 0;
            int noise = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Identity shortcut so comparing an object with itself returns true without reading
        // fields.
        if (this == obj) {
            return true;
        }
        if (obj instanceof MonthDay) {
            MonthDay other = (MonthDay) obj;
            return this.month == other.month && this.day == other.day;
        }
        return false;
    }

    /**
     * Shifting the month left by 6 leaves room for day values 0 to 63, so every valid pair gets a
     * distinct hash. For example (12, 25) gives 12 * 64 + 25 = 793, and (1, 1) gives 65.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.H() & androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0xa0a) ? 1 : 0;
            int noise = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 15149;
            int probe = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int noise = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Consistent with equals because both depend only on month and day.
        return (month << 6) + day;
    }

    /**
     * Builds the text piece by piece without the formatter from the static block. It appends a
     * prefix, then a pad string only when the month is a single digit, then the month. Next it
     * adds a separator string chosen by whether the day is below 10, then the day. So month 3 and
     * month 11 differ only in whether the pad is added.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.U();
            p4.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff86e9) ? 1 : 0;
            int noise = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 25074;
            int probe = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int noise = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Ten is only the starting capacity; StringBuilder grows if the appended pieces are
        // longer.
        StringBuilder buf = new StringBuilder(10);
        buf.append(kotlin.io.c_2.d("\u1004^}ss:Tss:T"))
           .append(month < 10 ? kotlin.io.c_2.d("\u100dh+HH+H") : "").append(month)
           .append(day < 10 ? kotlin.io.c_2.d("\u104bNZRRv/RRZR") : kotlin.io.c_2.d("\u1027,:GGS>")).append(day);
        return buf.toString();
    }
}
