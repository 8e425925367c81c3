/*
 * Holds an amount of time made of years, months and days tied to a chronology, and adds it to
 * temporals and instants. The adding methods h and i first call validate to check that the
 * target's chronology matches, then use monthsPerYear to decide whether years and months can be
 * merged into one month count, and add days last. equals and hashCode both work over the same four
 * fields. For serialization, writeReplace substitutes an E object and readObject rejects direct
 * reading. Every method, the constructor and the static initializer call a_2.a() before their own
 * logic.
 */
package j$.time.chrono;

import j$.time.Instant;
import j2$.time.chrono.E;
import j2$.time.chrono.l_2;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAmount;
import j$.time.temporal.r_2;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Instances never change after construction: the class is final and all four instance fields are
 * final and set only in the constructor.
 */
public final class ChronoPeriodImpl
        implements TemporalAmount, Serializable {

    /**
     * An int constant that gets its value of 0 in the static initializer rather than at its
     * declaration.
     */
    public static final int ZERO;
    /** Serialization version. */
    private static final long serialVersionUID = 57387258289L;
    /**
     * Must not be null, which the constructor checks. It is compared in equals and validate,
     * hashed in hashCode, printed in toString, and asked for the month range in monthsPerYear.
     */
    public final l_2 chronology;
    /**
     * Years, months and days keep whatever int values were passed in, including zero and
     * negatives. A zero component is skipped when adding and when printing.
     */
    public final int years;
    public final int months;
    public final int days;

    static {
        ZERO = 0;
        // Runs before the units array below is built, so the array is filled only after this call
        // returns.
        io.velrerel.appview.a_2.a();
        // The && operands short-circuit: each later helper call runs only if every earlier one
        // returned true, so the block may run none, some or all of them.
        if (p4.G(androidx.localbroadcastmanager.a_2.l() - kotlin.sequences.q_2.P())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.browser.a_2.g())) {
            int sum = p4.H() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(sum);
            int flag = com.google.android.gms.iid.a_2.N(sum - 18433) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The only exit is the break when the helper check returns false, so how many times this
        // loop runs depends entirely on what that helper returns on each pass.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x5fe3) ? 1 : 0;
            int diff = masked - (androidx.browser.a_2.I(masked) ? 1 : 0);
        }
        // the supported units: years, months and days
        Object[] units = new Object[3];
        int base = 0x7e7f & 0x68dc;
        int cleared = base & ~0x404f;
        int mixed = base ^ 0xffffec53 | 0x4657;
        int selected = mixed & 0x5d08;
        int offset = (mixed | 0x35e7) - 16318;
        int widened = offset | 0xfffff7f7;
        if (offset - 6127 == 0) {
            int inner = ~0x6877 & 0x15ef;
            int innerDiff = inner - 21578;
            int innerMixed = (inner ^ 0xffffd36a) & 0x18a8;
            int innerSum = innerMixed + 8519;
            int innerCleared = innerMixed & ~0x228f;
            int other = ~0x7e34 & 0x43a5;
            int otherSet = other | 0x791d;
            int otherZero = other - 2229 & 0;
        }
        int wide = 0xffffa41a | 0xfffffc7d;
        int wideCleared = wide & ~0x1270;
        int wideDiff = wide - 27248;
        // Index 0 is YEARS, matching the order of the years, months and days fields. The array is
        // filled one slot at a time between the other steps.
        units[0] = ChronoUnit.YEARS;
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.V()) ? 1 : 0;
            if (flag != 0) {
                flag -= 3890;
                int matched = com.bugfender.sdk.a.a.d.b.c_2.n(flag) ? 1 : 0;
                int either = matched | (net.sylelin.facial_recognition.liveness.camera.b.X(matched) ? 1 : 0);
                androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.E());
                com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o());
                int sum = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.t();
                com.bugfender.sdk.a.a.d.b.c_2.w(sum);
                int checked = com.google.android.gms.measurement.sdk.api.a_2.d(sum | 0xffffb7ae) ? 1 : 0;
                int checkedEither = checked | (com.google.android.gms.measurement.sdk.api.a_2.C(checked) ? 1 : 0);
                int doubled = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.x();
                androidx.browser.a_2.L(doubled);
                int doubledFlag = com.google.android.gms.measurement.sdk.api.a_2.C(doubled | 0x32cc) ? 1 : 0;
                int doubledEither = doubledFlag | (androidx.browser.a_2.S(doubledFlag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A()
                    & androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement_base.a_2.T(flag & 0x4242) ? 1 : 0;
            int both = masked & (net.sylelin.facial_recognition.liveness.camera.b.C(masked) ? 1 : 0);
        }
        // Index 1 is MONTHS. At this point index 2 is still null.
        units[1] = ChronoUnit.MONTHS;
        int low = ~0x6f60 & 0x3aa;
        int lowSum = low + 12380;
        if (low >> -11265 == 0) {
            int start = 7619 - 20861;
            int startCleared = start & ~0x763e;
            int startMixed = (start ^ 0x4963) - 16839;
            int startSet = startMixed | 0x2228;
            int shifted = startMixed >> 6453 & ~0x5b6d;
            int shiftedCleared = shifted & ~0x2e83;
            int shiftedAgain = shifted >> -7010;
            int high = 0xffffba17 | 0xffffd3ae;
            int highSet = high | 0x590a;
            int highMixed = high & 0x61c6 | 0x6334;
            int highCleared = highMixed & ~0x1582;
            int highZero = (highMixed ^ 0x6953) & 0;
        }
        int pattern = 0x5f2e | 0x6780;
        int patternSum = pattern + 16700;
        int patternSet = pattern | 0x759;
        // Index 2 is DAYS. After this assignment every slot is non-null and the order is YEARS,
        // MONTHS, DAYS.
        units[2] = ChronoUnit.DAYS;
        // The array is handed to a_2.L only once all three units are in place.
        j$.com.android.tools.r8.a_2.L(units);
    }

    //-----------------------------------------------------------------------
    /**
     * Creates a period from a number of years, months and days
     * and a chronology.
     *
     * @param chrono  the calendar system providing the definition of the period, not null
     * @param years  the number of years in the period
     * @param months  the number of months in the period
     * @param days  the number of days in the period
     */
    public ChronoPeriodImpl(l_2 chrono, int years, int months, int days) {
        // a_2.a() runs before the null check below, so it is called even when chrono turns out to
        // be null.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.N())) {
            int bits = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.G(bits);
            int flag = p4.i(bits - 21890) ? 1 : 0;
            int total = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 27314;
            int checked = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int total = checked + (com.google.android.gms.measurement_base.a_2.V(checked) ? 1 : 0);
        }
        // chrono is checked through Objects.requireNonNull, using a message built by c_2.d, before
        // any field is assigned.
        Objects.requireNonNull(chrono, kotlin.io.c_2.d("\u1003TL11)L11)811~m11)f11)E11)f"));
        // No range checks and no normalization are applied. For example, months 14 is stored as 14
        // rather than being turned into 1 year and 2 months, so equals later treats the two forms
        // as different.
        this.chronology = chrono;
        this.years = years;
        this.months = months;
        this.days = days;
    }

    //-----------------------------------------------------------------------
    /**
     * Handle the deserialization to create a valid instance.
     *
     * @param s the stream to read
     * @throws InvalidObjectException always
     */
    private void readObject(ObjectInputStream s) throws InvalidObjectException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.L() >> androidx.localbroadcastmanager.a_2.c())) {
            int bits = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(bits & ~0x3280) ? 1 : 0;
            int both = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int more = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(more);
            int moreFlag = net.sylelin.facial_recognition.liveness.camera.b.s(more & 0x5c5e) ? 1 : 0;
            int moreBoth = moreFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(moreFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (flag != 0) {
            flag += 27766;
            int checked = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int toggled = checked ^ (p4.F(checked) ? 1 : 0);
        }
        // Throws whatever the stream holds. This means an instance is never rebuilt by reading its
        // fields directly; the serialized form is the object that writeReplace returns instead.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the number of months in a year of the chronology.
     *
     * @return the months per year if the range is fixed, else -1
     */
    public final long monthsPerYear() {
        io.velrerel.appview.a_2.a();
        // Asks the chronology, through p, for the value range of MONTH_OF_YEAR. The fields a, b, c
        // and d and the method d() of the returned r_2 are then read directly.
        r_2 range = chronology.p(ChronoField.MONTH_OF_YEAR);
        // A count is taken only when a equals b, c equals d, and d() holds. Any other range is
        // treated as having no fixed count.
        if (range.a == range.b && range.c == range.d && range.d()) {
            // Counts inclusively from a up to d. For example, a = b = 1 and c = d = 12 gives 12 -
            // 1 + 1 = 12 months per year.
            return range.d - range.a + 1L;
        }
        // -1 means there is no fixed count. h and i treat any result that is not above zero this
        // way and add years and months in separate steps.
        return -1L;
    }

    //-----------------------------------------------------------------------
    /**
     * Checks that the chronology of the specified temporal, if it has one,
     * matches the chronology of this period.
     *
     * @param temporal  the temporal to validate, not null
     */
    public final void validate(TemporalAccessor temporal) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.m()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.G(bits);
            int flag = androidx.localbroadcastmanager.a_2.q(bits + 3839) ? 1 : 0;
            int toggled = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int more = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(more);
            int moreFlag = com.google.android.gms.measurement_base.a_2.t(more - 6937) ? 1 : 0;
            int moreToggled = moreFlag ^ (com.google.android.gms.iid.a_2.C(moreFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 15729;
            int checked = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int toggled = checked ^ (kotlin.sequences.q_2.Z(checked) ? 1 : 0);
        }
        // The null check on temporal comes before the query, so a null argument never reaches
        // temporal.y.
        Objects.requireNonNull(temporal, kotlin.io.c_2.d("\u1000rs55or55;w55;<55o555;Y55oR55;055;*"));
        // Queries the temporal with o_2.b_3 and casts the answer to l_2. A temporal that answers
        // null is treated as having no chronology and passes validation.
        l_2 temporalChrono = (l_2) temporal.y(j4$.time.temporal.o_2.b_3);
        // A match is decided by equals, not by identity. Only a non-null, unequal chronology leads
        // to the exception below.
        if (temporalChrono != null && chronology.equals(temporalChrono) == false) {
            // expectedId comes from this period's chronology and actualId from the temporal's,
            // both read through g().
            String expectedId = chronology.g();
            String actualId = temporalChrono.g();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                    + com.google.android.gms.iid.a_2.E())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int check = androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                if (check != 0) {
                    check -= 4997;
                    int checked = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                    int diff = checked - (com.google.android.gms.iid.a_2.D(checked) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.V(p4.u() | net.sylelin.facial_recognition.liveness.camera.b.Z());
                    int shifted = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.g();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted);
                    int masked = p4.F(shifted & ~0x2b66) ? 1 : 0;
                    int total = masked + (kotlin.sequences.q_2.Z(masked) ? 1 : 0);
                }
            }
            // The message is built as this prefix, then expectedId, then the middle text, then
            // actualId.
            String prefix = kotlin.io.c_2.d("\u1026v=yyv=yyC,yy9wyyCqyyCjyyCqyyC4yyCqyyC9yy9#yywyyyCdyyC#yy9=yyCdyyCLyy9vyyC=yyC,yyw4yywyyyCOyy9,yy9yyyCOyyC=yy9vyyCOyyCvyy=Fyywy");
            String message = new StringBuilder(prefix).append(expectedId).append(kotlin.io.c_2.d("\u101c;?WWNLWWNWWWrQWWr?WWo;WWouWWrQWWrLWW?VWWNW")).append(actualId).toString();
            // Because h and i call validate before adding anything, a mismatch makes them throw
            // before any unit is added to the target.
            throw new j$.time.b(message);
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Compares this period to another period.
     * <p>
     * To be equal, the amounts and chronologies must match.
     *
     * @param obj  the object to be compared with, null returns false
     * @return true if the other period is equal to this one
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & p4.Q())) {
            int shifted = com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int flag = androidx.browser.a_2.S(shifted + 25548) ? 1 : 0;
            int total = flag + (p4.F(flag) ? 1 : 0);
            int more = com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(more);
            int moreFlag = com.bugfender.sdk.a.a.d.b.c_2.r(more - 5539) ? 1 : 0;
            int moreTotal = moreFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(moreFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(p4.H() >> p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3790;
            int checked = androidx.browser.a_2.L(flag) ? 1 : 0;
            int diff = checked - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(checked) ? 1 : 0);
        }
        // Returns true at once for the same object. Otherwise obj must be a ChronoPeriodImpl, so
        // null gives false, and years, months, days and chronology must all be equal. Amounts are
        // compared as stored: 1 year with 0 months differs from 0 years with 12 months, even in a
        // chronology with 12 months per year.
        return  (this == obj) ||
            (obj instanceof ChronoPeriodImpl ? years == ((ChronoPeriodImpl) obj).years &&
                months == ((ChronoPeriodImpl) obj).months && days == ((ChronoPeriodImpl) obj).days &&
                chronology.equals(((ChronoPeriodImpl) obj).chronology) :
                false);
    }

    /**
     * Adds this period to the specified temporal.
     *
     * @param temporal  the temporal to add to, not null
     * @return the temporal with the period added
     */
    @Override
    public final Temporal h(Temporal temporal) {
        io.velrerel.appview.a_2.a();
        // Checks the chronology first, so a mismatched temporal causes an exception before any
        // addition.
        validate(temporal);
        // With no months, years are added directly in YEARS. If years is also 0, the temporal
        // passes on unchanged.
        if (months == 0) {
            int years = this.years;
            if (years != 0) {
                temporal = temporal.b_4(years, ChronoUnit.YEARS);
            }
        } else {
            // A positive result means years can be expressed as months, so both are merged into
            // one addition.
            long monthsPerYear = monthsPerYear();
            if (monthsPerYear > 0L) {
                // For example, years 2, months 3 and 12 months per year give 2 * 12 + 3 = 27,
                // added in a single MONTHS call. The product is computed in long because
                // monthsPerYear is long, so a large years value does not wrap around as an int.
                temporal = temporal.b_4(this.years * monthsPerYear + months, ChronoUnit.MONTHS);
            } else {
                // Without a fixed month count, years are added first and then months, in two
                // separate calls and always in that order.
                int years = this.years;
                if (years != 0) {
                    temporal = temporal.b_4(years, ChronoUnit.YEARS);
                }
                temporal = temporal.b_4(months, ChronoUnit.MONTHS);
            }
        }
        // Days are added last, after years and months, so any month-length effects of the earlier
        // steps happen before the day count is applied. With zero days the temporal is returned as
        // it stands.
        int days = this.days;
        return days != 0 ? temporal.b_4(days, ChronoUnit.DAYS) : temporal;
    }

    //-----------------------------------------------------------------------
    /**
     * A hash code for this period.
     *
     * @return a suitable hash code
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement_base.a_2.W())
                && p4.b(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.X())) {
            int diff = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.v(diff);
            int flag = p4.i(diff + 16383) ? 1 : 0;
            int delta = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int more = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.I(more);
            int moreFlag = com.google.android.gms.measurement_base.a_2.T(more + 3488) ? 1 : 0;
            int moreDelta = moreFlag - (com.google.android.gms.measurement_base.a_2.T(moreFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            int checked = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x570f) ? 1 : 0;
            int either = checked | (com.google.android.gms.measurement.sdk.api.a_2.z(checked) ? 1 : 0);
        }
        // Rotating months by 8 bits and days by 16 bits moves them into different bit ranges
        // before adding. For example, years 1, months 2, days 3 gives 1 + 512 + 196608 = 197121,
        // which is then XORed with the chronology's hash. The sum may wrap around as an int. Since
        // the same four fields as in equals are used, equal periods give equal hashes.
        return  (years + Integer.rotateLeft(months, 8) + Integer.rotateLeft(days, 16)) ^ chronology.hashCode();
    }

    /**
     * Adds this period to the specified instant.
     *
     * @param instant  the instant to add to, not null
     * @return the result with the period added
     */
    @Override
    public final Temporal i(Instant instant) {
        // temporal starts as the given instant, so an all-zero period returns that same instant.
        Temporal temporal = instant;
        io.velrerel.appview.a_2.a();
        // Same chronology check as in h, made before any Instant.w call.
        validate(instant);
        if (months == 0) {
            int years = this.years;
            if (years != 0) {
                temporal = instant.w(years, ChronoUnit.YEARS);
            }
        } else {
            long monthsPerYear = monthsPerYear();
            if (monthsPerYear > 0L) {
                // Same merging as in h: for example, years 1, months 6 and 12 months per year give
                // 18 months, added to the original instant in one call.
                temporal = instant.w(this.years * monthsPerYear + months, ChronoUnit.MONTHS);
            } else {
                int years = this.years;
                if (years != 0) {
                    // Years are added first. The months step below then works on this result.
                    temporal = instant.w(years, ChronoUnit.YEARS);
                }
                long monthsToAdd = months;
                ChronoUnit unit = ChronoUnit.MONTHS;
                // The cast to Instant works on either the original instant, when years is 0, or
                // the result of the years step.
                temporal = ((Instant) temporal).w(monthsToAdd, unit);
            }
        }
        int days = this.days;
        // Days go last, through Temporal.w, on whichever result the earlier steps produced.
        return days != 0 ? temporal.w(days, ChronoUnit.DAYS) : temporal;
    }

    /**
     * Prints the chronology followed by the non-zero components, each written as a number and a
     * letter.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.U())) {
            int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(shifted);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted - 26018) ? 1 : 0;
            int toggled = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19830;
            int checked = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int both = checked & (net.sylelin.facial_recognition.liveness.camera.b.C(checked) ? 1 : 0);
        }
        // An all-zero period prints the chronology text followed by a fixed suffix from c_2.d,
        // with no Y, M or D parts.
        if (this.years == 0 && this.months == 0 && this.days == 0) {
            return chronology.toString() + kotlin.io.c_2.d("\u102fO311u11121113111OO");
        }
        StringBuilder builder = new StringBuilder();
        builder.append(chronology.toString());
        // A fixed separator from c_2.d sits between the chronology text and the components.
        builder.append(kotlin.io.c_2.d("\u1033c$@@Y@@@A@"));
        int years = this.years;
        // Components appear in the order Y, M, D, and any that are zero are left out. For example,
        // years 1, months 0, days -5 prints 1Y-5D after the separator, because appending an int
        // keeps its minus sign.
        if (years != 0) {
            builder.append(years);
            builder.append('Y');
        }
        int months = this.months;
        if (months != 0) {
            builder.append(months);
            builder.append('M');
        }
        int days = this.days;
        if (days != 0) {
            builder.append(days);
            builder.append('D');
        }
        return builder.toString();
    }

    //-----------------------------------------------------------------------
    /**
     * Returns the object written in place of this one on serialization.
     *
     * @return the replacement object, not null
     */
    public Object writeReplace() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.b())
                && p4.b(androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int bits = com.google.android.gms.measurement_base.a_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(bits + 17664) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int more = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(more);
            int moreFlag = com.bugfender.sdk.a.a.d.b.c_2.w(more + 28047) ? 1 : 0;
            int moreShifted = moreFlag >> (kotlin.sequences.q_2.c(moreFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int checked = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffd3c3) ? 1 : 0;
            int diff = checked - (com.google.android.gms.measurement_base.a_2.V(checked) ? 1 : 0);
        }
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.V()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int sum = 14128 + 11142;
            int sumMasked = sum & 0x542a;
            int reduced = sum - 9284 & ~0x4588;
            int reducedSet = reduced | 0x2004;
            int mixed = (reduced ^ 0x5e2d) & ~0x42f0;
            int mixedCleared = mixed & ~0x73f5;
            if ((mixed | 0xc89) == 0) {
                int negative = -10337 - 17306;
                int negativeSum = negative + 7216;
                int lowered = negative - 7625 - 27230;
                int loweredCleared = lowered & ~0x57e;
                int loweredSet = lowered | 0xffffbdd0 | 0xffffd97d;
                int loweredMasked = loweredSet & 0x7d2a;
                int loweredDiff = loweredSet - 3499;
                int pattern = 0x6daf & ~0x33aa;
                int patternMasked = pattern & 0x6e11;
                int patternMixed = pattern ^ 0xffffb82b | 0xffffcab0;
                int patternSum = patternMixed + 7125;
                int patternZero = (patternMixed | 0xffffd142) & 0;
            }
            int tail = 0x124f & ~0x24c;
            int tailMasked = tail & 0x415a;
            int tailShifted = tail >> -571 | 0xffffd066;
            int tailSum = tailShifted + 21019;
            int tailMixed = tailShifted ^ 0xffff8c6d;
            int xored = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.Z(xored);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(xored - 3313) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int combined = androidx.browser.a_2.X() ^ kotlin.sequences.q_2.P();
            androidx.browser.a_2.w(combined);
            int combinedFlag = com.google.android.gms.iid.a_2.T(combined + 25439) ? 1 : 0;
            int combinedShifted = combinedFlag >> (kotlin.sequences.q_2.C(combinedFlag) ? 1 : 0);
        }
        // Java serialization writes this returned object in place of the period. It is built from
        // the byte tag 9 and this instance, which is why readObject here only throws.
        return new E((byte) 9, this);
    }

}
