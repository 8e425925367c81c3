/*
 * Implements a calendar chronology whose proleptic years run 543 ahead of LocalDate's years, and
 * the static initializer builds the one shared instance c. The year-based factories G and m
 * subtract YEARS_DIFFERENCE before handing values to LocalDate, while f, i and z convert with no
 * shift, and each of them returns an I. The M leap test and the p field ranges apply the same
 * 543-year shift, and s and t translate between int era numbers, the J constants BE and BEFORE_BE,
 * and proleptic years. Serialization writes an E object produced by writeReplace, and readObject
 * refuses direct reads. Every method, the constructor and the static initializer start with
 * io.velrerel.appview.a_2.a() and a run of helper predicates before their calendar work.
 */
package j2$.time.chrono;

import j$.time.Clock;
import j$.time.Instant;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.temporal.TemporalAccessor;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Buddhist calendar system.
 * <p>
 * Dates are aligned such that {@code 2484-01-01 (Buddhist)} is {@code 1941-01-01 (ISO)}.
 * <p>
 * The fields are defined as follows:
 * <ul>
 * <li>era - There are two eras, the current 'Buddhist Era' (BE) and the previous era (BEFORE_BE).
 * <li>year-of-era - The year-of-era for the current era increases uniformly from the epoch at year one.
 *  For the previous era the year increases from one as time goes backwards.
 * <li>proleptic-year - The proleptic year is the same as the year-of-era for the
 *  current era. For the previous era, years have zero, then negative values.
 * <li>month-of-year - There are 12 months in a Buddhist year numbered from January(1) to December(12)
 * <li>day-of-month - There are between 28 and 31 days in each of the Buddhist months.
 *  The month of February has 28 days, except a leap year when it has 29 days.
 *  September, April, June and November have 30 days.
 *  January, March, May, July, August, October and December have 31 days.
 * </ul>
 */
public final class G extends a_2 implements Serializable {

    /**
     * Explicit stream version for G, though a G itself never travels on a stream: writeReplace
     * substitutes an E, and readObject throws on every direct read.
     */
    private static final long serialVersionUID = 2775954514031616474L;

    /**
     * The singleton instance of the Buddhist chronology.
     */
    public static final G c;

    /**
     * The number to add to the year-of-era to make it proleptic-year for BE.
     */
    private static final int YEARS_DIFFERENCE = 543;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U()
                        + net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.w(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 18159) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            value = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(value);
            flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 1424) ? 1 : 0;
            mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // c is assigned only after this loop ends, and the loop ends only when the
        // measurement.sdk.api.a_2.H check returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11627;
            int probe = p4.F(flag) ? 1 : 0;
            int shifted = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The constructor is private and readObject always throws, so this is the only G this code
        // constructs. It is created before the three maps below are filled.
        c = new G();
        // Three local maps that each receive String[] values under the same two keys, keyOne and
        // keyTwo, in the steps below.
        HashMap firstTable = new HashMap<>();
        HashMap secondTable = new HashMap<>();
        HashMap thirdTable = new HashMap<>();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.Q() ^ kotlin.sequences.q_2.k())) {
            int base = -7435 + 188;
            int bits = base | 0xffffea35;
            base = (base | 0xffffcb2c) - 24968;
            bits = base | 0xffffc99c;
            base = base - 13474 & ~0x7c39;
            bits = base | 0x4884;
            if (base - 17180 == 0) {
                int inner = -407 + 17846;
                int innerBits = inner - 4806;
                inner = inner + 16940 + 19838;
                innerBits = inner + 32439;
                innerBits = inner | 0x380;
                inner = 0xffffdf32 | 0x7462;
                innerBits = inner | 0x6f4b;
                innerBits = (inner ^ 0x4585) & 0;
            }
            base = 0xffffa54d | 0xffff9461;
            bits = base + 17239;
            bits = base - 30509;
            int value = com.google.android.gms.iid.a_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.G(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value - 23703) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            value = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(value);
            flag = net.sylelin.facial_recognition.liveness.camera.b.S(value - 23074) ? 1 : 0;
            mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        String[] secondNames = new String[2];
        String[] firstNames = new String[2];
        // The chained assignment stores each decoded string both in firstNames and in a local, so
        // secondNames can be filled with the same two references in the same order.
        String first = firstNames[0] = kotlin.io.c_2.d("\u1026v=yyvwyyvw");
        String second = firstNames[1] = kotlin.io.c_2.d("\u1040@epp@;pp@x");
        secondNames[0] = first;
        secondNames[1] = second;
        String keyOne = kotlin.io.c_2.d("\u1002P7ii0%ii0G");
        // firstTable maps keyOne to firstNames and keyTwo to secondNames: two distinct array
        // objects with equal contents.
        firstTable.put(keyOne, firstNames);
        String keyTwo = kotlin.io.c_2.d("\u103ej#$$-j$$&d");
        firstTable.put(keyTwo, secondNames);
        int base = ~0x6f43 & 0x6ecf;
        int bits = base - 11293;
        if ((base & ~0x3392) == 0) {
            int inner = 0x1da7 & 0x3b84;
            int innerBits = inner + 8104;
            innerBits = inner | 0xffffc283;
            inner = 0xffff940d | 0x329d;
            innerBits = inner + 6958;
            inner = (inner & 0x4a7c) - 27421;
            innerBits = inner | 0x735e;
            inner = inner >> 25507 & ~0x6966;
            innerBits = inner | 0xffff8cd0;
            innerBits = inner >> -28126 & 0;
        }
        base = 409 + 22890;
        bits = base | 0xffffa2b2;
        base = base - -28645 - 27906;
        bits = base + 28710;
        base = (base | 0x2650) - 19165;
        bits = base | 0xffff9dbd;
        bits = base | 0x37b6;
        // secondTable's keyOne entry is a fresh two-element array and does not share an array with
        // firstTable.
        secondTable.put(keyOne,
                new String[]{kotlin.io.c_2.d("\u1016w3ggwxggx7ggwxggx7"), kotlin.io.c_2.d("\u100e;.bb;kbbkLbb;UbbkL")});
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check += 9226;
            int flag = com.google.android.gms.measurement_base.a_2.q(check) ? 1 : 0;
            int mixed = flag ^ (p4.h(flag) ? 1 : 0);
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.X()
                    + kotlin.sequences.q_2.h());
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            flag = p4.m(value - 30226) ? 1 : 0;
            mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            value = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(value);
            flag = com.bugfender.sdk.a.a.d.b.c_2.P(value + 11633) ? 1 : 0;
            mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        String[] moreNames = new String[2];
        moreNames[0] = kotlin.io.c_2.d("\u100e;.bLMLbbkLbLkzbbkL");
        String shared = moreNames[1] = kotlin.io.c_2.d("\u1028}AI:xMI:AZI:IxI:}pI:N#I:xFI:I}I:NAI:A}I:NDI:xZI:}BI:IxI:ANI:NZI:x?I:AZI:}p");
        secondTable.put(keyTwo, moreNames);
        base = 1704 + 4318;
        bits = base - 12044;
        base = (base & ~0x620d) - 3370;
        bits = base | 0xffffabb2;
        if (base - 24678 == 0) {
            int inner = ~0x2efa & 0x2071;
            int innerBits = inner & ~0x3382;
            innerBits = inner & ~0x42a;
            inner = ~0x1b81 & ~0x211f;
            innerBits = inner + 5407;
            inner = inner | 0x2ee0 | 0x60d7;
            innerBits = inner & 0x2ba5;
            innerBits = inner - 14494 & 0;
        }
        base = 30337 - 16506;
        bits = base | 0xffffe52b;
        base = base - 13612 & 0x1fb;
        bits = base | 0x488f;
        bits = base | 0x295a;
        // thirdTable receives the same two keys as the other maps, each mapped to a new
        // two-element array.
        thirdTable.put(keyOne,
                new String[]{kotlin.io.c_2.d("\u101a&,uu&ouu=fuu==uu=5uu8ouu=fuuouuu&ouu8fuu=&uu=&uu=Juu=duu8,uu8&"),
                kotlin.io.c_2.d("\u1039dC++d$++yp++:d++:c++:c++:r++yC++yd++$+++dp++y$++:4")});
        thirdTable.put(keyTwo, new String[]{kotlin.io.c_2.d("\u1058K*R~p~R~*%R~ptR~p%R~U%R~*pR~RpR~U*R~*UR~Ry"), shared});
    }

    /**
     * Restricted constructor.
     */
    private G() {
        // super(0) must remain the first statement, so the a() call and the checks after it run
        // only once the a_2 part of the object is set up.
        super(0);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(p4.L() ^ com.google.android.gms.iid.a_2.B())) {
            int value = p4.V() - p4.t();
            p4.j(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value - 6223) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            value = com.bugfender.sdk.a.a.d.b.c_2.s() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.V(value);
            flag = com.bugfender.sdk.a.a.d.b.c_2.W(value + 28566) ? 1 : 0;
            mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x1094) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    // -----------------------------------------------------------------------
    /**
     * Always rejects direct deserialization.
     *
     * @param stream  the stream to read
     * @throws InvalidObjectException always
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.E()) && p4.r(androidx.browser.a_2.m() >> androidx.browser.a_2.i())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int value = p4.D() & androidx.browser.a_2.Z();
            kotlin.sequences.q_2.v(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value - 27996) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 29804;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The throw is unconditional: neither check above returns early or skips it, and its
        // message comes from kotlin.io.c_2.d applied to a fixed literal.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    //-----------------------------------------------------------------------
    /**
     * Obtains a Buddhist local date from the proleptic-year, month-of-year and day-of-month fields.
     *
     * @param prolepticYear  the proleptic-year
     * @param month  the month-of-year
     * @param dayOfMonth  the day-of-month
     * @return the Buddhist local date, not null
     */
    @Override
    public final b G(int prolepticYear, int month, int dayOfMonth) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int value = androidx.browser.a_2.v() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = p4.j(value & ~0x542d) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            value = androidx.browser.a_2.X() ^ androidx.browser.a_2.g();
            p4.i(value);
            flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & ~0x221b) ? 1 : 0;
            mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check += 567;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The year is shifted down by YEARS_DIFFERENCE, and month and day pass through unchanged,
        // so 2484, 1, 1 becomes 1941, 1, 1 for LocalDate.Z. This method does no range checking of
        // its own before that call.
        return new I(LocalDate.Z(prolepticYear - YEARS_DIFFERENCE , month, dayOfMonth));
    }

    /**
     * Delegates resolution of the field map to a_2.I with the j$.time.format.E style and casts the
     * result to I. A result of another b type raises ClassCastException here, while a null result
     * passes through the cast unchanged.
     */
    @Override
    public final b I(Map values, j$.time.format.E style) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = p4.L() - kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & 0x3e33) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check += 17977;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return (I) super.I(values, style);
    }

    //-----------------------------------------------------------------------
    /**
     * Obtains a Buddhist zoned date-time from an instant.
     *
     * @param instant  the instant to create the date-time from, not null
     * @param zone  the time-zone, which may be an offset, not null
     * @return the zoned date-time, not null
     */
    @Override
    public final ChronoZonedDateTime J(Instant instant, ZoneId zone) {
        // The a() call and the predicate checks come first, and the result is produced only by the
        // return inside the loop below.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                - androidx.localbroadcastmanager.a_2.r())) {
            int value = kotlin.sequences.q_2.h() | androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value & 0x17a7) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            value = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(value);
            flag = com.google.android.gms.iid.a_2.C(value & 0x172e) ? 1 : 0;
            mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // This loop holds J's sole return, which is reached only once the androidx.browser.a_2.w
        // check is false. While that check keeps returning true, the loop keeps repeating.
        while (true) {
            int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                // Conversion is delegated to k_2.O with this chronology, the instant and the zone,
                // and no year offset is applied in this method.
                return k_2.O(this, instant, zone);
            }
            check -= 23859;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Checks if the specified year is a leap year.
     * <p>
     * A Buddhist year is a leap year when the ISO year 543 years earlier is a leap year.
     *
     * @param prolepticYear  the proleptic-year to check, not validated for range
     * @return true if the year is a leap year
     */
    @Override
    public final boolean M(long prolepticYear) {
        io.velrerel.appview.a_2.a();
        // Moves the year into LocalDate numbering before the leap test, so 2563 is checked as
        // 2020. The subtraction is done in long, so int-range years cannot overflow, though inputs
        // within 543 of Long.MIN_VALUE would wrap.
        long y = prolepticYear - YEARS_DIFFERENCE;
        // Leap status comes entirely from s_2.c.M on the shifted year, so this chronology's leap
        // years are whatever that method reports 543 years earlier.
        return s_2.c.M(y);
    }

    //-----------------------------------------------------------------------
    /**
     * Obtains a Buddhist local date from the epoch-day.
     *
     * @param epochDay  the epoch day
     * @return the date in Buddhist calendar system, not null
     */
    @Override
    public final b f(long epochDay) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.i(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value + 7929) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The date is returned only from inside this loop, and only after the bugfender c_2.M
        // check is false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                return new I(LocalDate.a0(epochDay));
            }
            int flag = p4.F(check | 0xffffb80a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the string that kotlin.io.c_2.d produces from one fixed literal. The checks before
     * the return do not change which value comes back.
     */
    @Override
    public final String g() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x()
                - kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                - androidx.browser.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.v(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xffff9ca6) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            value = androidx.localbroadcastmanager.a_2.r() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.D(value);
            flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0x14bb) ? 1 : 0;
            mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 6808;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The argument to c_2.d is a constant, so every call yields the result of that one
        // decoding.
        return kotlin.io.c_2.d("\u1044-p<<w-<<MV<<M$<<M?<<-H<<Bw<<M-<<M-<<MV<<M?<<Bp<<B-");
    }

    /**
     * Obtains the current Buddhist date from the system clock in the default time-zone.
     *
     * @return the current Buddhist date, not null
     */
    @Override
    public final b i() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.c())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.c(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & 0x34fa) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.Q() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17376;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The current date is taken from Clock.a() through LocalDate.Y. The local is named instant
        // but holds a LocalDate.
        final LocalDate instant = LocalDate.Y(Clock.a());
        // The LocalDate goes through LocalDate.P before being wrapped in a new I, and no year
        // shift is applied here.
        return new I(LocalDate.P(instant));
    }

    /**
     * Like g, returns the kotlin.io.c_2.d result for one fixed literal, and the checks before it
     * do not affect that value.
     */
    @Override
    public final String k() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() | p4.Q())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & ~0x1fdd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            value = p4.L() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            flag = com.google.android.gms.measurement_base.a_2.t(value & 0x54b4) ? 1 : 0;
            mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x6e63) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1057C}VVMlVVE|VVMCVVMCVVMPVVMRVVE}VVEC");
    }

    //-----------------------------------------------------------------------
    /**
     * Obtains a Buddhist local date from the proleptic-year and day-of-year fields.
     *
     * @param prolepticYear  the proleptic-year
     * @param dayOfYear  the day-of-year
     * @return the Buddhist local date, not null
     */
    @Override
    public final b m(int prolepticYear, int dayOfYear) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x6ac2) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            value = androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & 0x2c2e) ? 1 : 0;
            mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The date is built only inside this loop, once the localbroadcastmanager a_2.q check is
        // false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() ^ p4.u()) ? 1 : 0;
            if (check == 0) {
                // Uses the same year shift as G, with the day-of-year left untouched: 2563 with
                // day 60 becomes 2020 with day 60 for LocalDate.b0.
                return new I(LocalDate.b0(prolepticYear - YEARS_DIFFERENCE, dayOfYear));
            }
            check -= 32260;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Gets the range of a field, shifting the year-based fields by the 543-year offset.
     *
     * @param field  the field to get the range for, not null
     * @return the range of valid values for the field, not null
     */
    @Override
    public final j$.time.temporal.r_2 p(j$.time.temporal.ChronoField field) {
        io.velrerel.appview.a_2.a();
        // Only PROLEPTIC_MONTH, YEAR_OF_ERA and YEAR get ranges that differ from the default. The
        // shifts below keep them aligned with the year - 543 conversion used in G, m and M.
        switch (field) {
            case PROLEPTIC_MONTH: {
                // Starts from PROLEPTIC_MONTH's own range in b_3, whose a and d bounds are moved
                // in the next step.
                final j$.time.temporal.r_2 range = j$.time.temporal.ChronoField.PROLEPTIC_MONTH.b_3;
                // A year offset of 543 is 543 * 12 = 6516 months, so both bounds move up by 6516.
                // The 12L makes the product long before it is added to range.a and range.d.
                return j$.time.temporal.r_2.f(range.a + YEARS_DIFFERENCE * 12L,
                                        range.d + YEARS_DIFFERENCE * 12L);
            }
            case YEAR_OF_ERA: {
                // Year-of-era is derived from the YEAR range and not from a YEAR_OF_ERA range, so
                // both year fields follow the same shifted bounds.
                final j$.time.temporal.r_2 range = j$.time.temporal.ChronoField.YEAR.b_3;
                // The three arguments are 1, then 1 - (range.a + 543), then range.d + 543. For a
                // hypothetical range.a of -1000, the middle argument would be 1 - (-457) = 458.
                return j$.time.temporal.r_2.g(1L, -(range.a + YEARS_DIFFERENCE) + 1L,
                        range.d + YEARS_DIFFERENCE);
            }
            case YEAR: {
                final j$.time.temporal.r_2 range = j$.time.temporal.ChronoField.YEAR.b_3;
                // Adds 543 to both ends of YEAR's range, so an input y that G and m turn into y -
                // 543 is measured against bounds shifted by the same amount.
                return j$.time.temporal.r_2.f(range.a + YEARS_DIFFERENCE , range.d + YEARS_DIFFERENCE );
            }
            // Any other field, such as month or day fields, returns its own b_3 range unchanged,
            // because the offset touches years only.
            default:
                return field.b_3;
        }
    }

    //-----------------------------------------------------------------------
    @Override
    public final List r() {
        // Lists the era values of this chronology, built from J.values() by the r8 helper L.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.i())) {
            int value = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.I(value);
            int flag = com.google.android.gms.iid.a_2.N(value + 20843) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            value = kotlin.sequences.q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.L(value);
            flag = com.google.android.gms.iid.a_2.T(value - 28257) ? 1 : 0;
            mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 19994;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The List is whatever r8.a_2.L builds from J.values(), and its order follows the array
        // J.values() returns.
        return j$.com.android.tools.r8.a_2.L(J.values());
    }

    /**
     * Maps an int era number to a J constant. Only 0 and 1 are accepted.
     */
    @Override
    public final m s(int eraValue) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.O())) {
            int value = com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0xffffecc2) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            value = com.google.android.gms.measurement_base.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.I(value);
            flag = androidx.browser.a_2.L(value | 0xffffcd19) ? 1 : 0;
            mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check -= 11007;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // 0 gives BEFORE_BE and 1 gives BE. Method t applies the matching rule for year counting,
        // where BE years are used as they are.
        switch (eraValue) {
            case 0:
                return J.BEFORE_BE;
            case 1:
                return J.BE;
        }
        int base = 7017 - 12701;
        int bits = base & ~0x63c2;
        base = base ^ 0xfffffdd7 | 0x4f3;
        bits = base | 0xffff94c0;
        base = base + 4863 & ~0x127e;
        bits = base + 22025;
        if ((base | 0xffff969d) == 0) {
            int inner = 0x7ecb & ~0x397b;
            int innerBits = inner | 0x1f65;
            inner = (inner | 0xffffa7c6) & ~0x72f7;
            innerBits = inner | 0xffffa0ba;
            inner = inner & ~0x4fb2 & ~0x6f1b;
            innerBits = inner & ~0x30ee;
            innerBits = inner - 12233;
            inner = ~0x7f21 & 0x4b00;
            innerBits = inner - 21052;
            inner = inner ^ 0x61c0 | 0x5ce4;
            innerBits = inner | 0xffff8e71;
            inner = (inner >> 31125) + 13692;
            innerBits = inner | 0xffff9ddf;
            innerBits = inner >> -16588 & 0;
        }
        base = -874 - 15735;
        bits = base + 17657;
        bits = base - -32552;
        // Any value other than 0 or 1, such as -1 or 2, ends here. The thrown j$.time.b carries
        // the c_2.d string with eraValue appended, and the arithmetic just above does not change
        // that outcome.
        throw new j$.time.b(new StringBuilder(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOr*OO0>OOrROO#wOO>O")).append(eraValue).toString());
    }

    /**
     * Converts an era and a year-of-era into a proleptic year. Only J eras are accepted.
     */
    @Override
    public final int t(m era, int yearOfEra) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() & androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int value = p4.V() - androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x7861) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            value = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.G(value);
            flag = p4.j(value & 0x38f7) ? 1 : 0;
            mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & ~0x2317) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Runs before any arithmetic. A null era also fails here, because null instanceof J is
        // false, so callers get a ClassCastException rather than a NullPointerException.
        if (!(era instanceof J)) {
            throw new ClassCastException(kotlin.io.c_2.d("\u100e;.bb;Ubb~kbb|Mbbkbbb|xbb~Ubb~.bb~;bbkbbb|kbb|Ubbkbbb;kbb~Ubb|;bb|;bb|zbb|1bb~.bb~;bb;Ubb~kbb|M"));
        }
        // BE keeps yearOfEra as the proleptic year, for example 2565 stays 2565. Every other J
        // value counts backwards from zero, so year-of-era 1 gives 0 and 5 gives -4. A yearOfEra
        // of Integer.MIN_VALUE overflows in 1 - yearOfEra.
        return (era == J.BE ? yearOfEra : 1 - yearOfEra);
    }

    //-----------------------------------------------------------------------
    /**
     * Replaces this chronology with a serialization proxy tagged with type 1.
     *
     * @return the serialization proxy, not null
     */
    public Object writeReplace() {
        // Java serialization calls writeReplace when a G is written, and it finds the method
        // whatever its access modifier.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() + androidx.browser.a_2.n())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.E();
            kotlin.sequences.q_2.C(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value | 0xffff8a3c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(androidx.localbroadcastmanager.a_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check | 0x58ce) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int base = 0xffffcd2e | 0x167c;
        int bits = base & 0x3605;
        base = base + 1080 & 0x7d44;
        bits = base & 0x5754;
        if (base - 6786 == 0) {
            int inner = 0xffffea68 | 0x5666;
            int innerBits = inner | 0x5864;
            innerBits = inner - 2442;
            inner = 16089 + 14775;
            innerBits = inner & ~0x2c35;
            innerBits = inner & ~0x2cb7 & 0;
        }
        base = 0x7876 & 0x7c;
        bits = base & ~0x1f88;
        bits = base & 0x1caa;
        // The stream stores this E, built from the tag byte 1 and this instance, in place of the
        // G. This matches readObject, which refuses any G written directly.
        return new E((byte) 1, this);
    }

    /**
     * Converts any TemporalAccessor into this chronology's date type, reusing the argument when it
     * already is one.
     */
    @Override
    public final b z(TemporalAccessor temporal) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int value = kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value - 7695) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            value = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            flag = com.google.android.gms.iid.a_2.C(value + 4392) ? 1 : 0;
            mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x5a46) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return temporal instanceof I ? (I) temporal : new I(LocalDate.P(temporal));
    }
}
