/*
 * Calendar system whose eras are the two IsoEra constants and whose leap-year rule is the
 * Gregorian one; the one instance lives in c. The date and date-time factory overrides hand their
 * arguments to LocalDate, LocalDateTime or ZonedDateTime, so every value they build is one of
 * those types. Three resolver hooks work on a parsed field map by taking entries out of it: w
 * splits PROLEPTIC_MONTH, A folds YEAR_OF_ERA and ERA into YEAR, and y builds a LocalDate from
 * YEAR, MONTH_OF_YEAR and DAY_OF_MONTH according to the resolver style. Serialization writes the
 * object from writeReplace, and readObject refuses to read the class back directly.
 */
package j2$.time.chrono;

import j$.time.Clock;
import j$.time.Instant;
import j$.time.chrono.ChronoZonedDateTime;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.temporal.TemporalAccessor;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class is final and its only constructor is private, so the instance built in the static
 * initializer is the only one. It is Serializable, but the object written to the stream is the
 * replacement from writeReplace, not this class.
 */
public final class s_2 extends a_2 implements Serializable {
    /**
     * Shared instance, assigned once as the last step of class initialization. Because the field
     * is final, code that reads it after the class is initialized always gets that same object.
     */
    public static final s_2 c;
    private static final long serialVersionUID = -1440403870442975015L;

    /**
     * Builds a LocalDateTime from the accessor with LocalDateTime.from and returns it as e_2. Any
     * failure to pull the needed fields out of the accessor comes from that call; this method adds
     * no checks of its own.
     */
    @Override
    public final e_2 D(TemporalAccessor accessor) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.e()) && kotlin.sequences.q_2.w(kotlin.sequences.q_2.N()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 5071) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed - 30549) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag & 0x2aec) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The accessor is passed through unchanged, so whatever it holds decides whether the
        // conversion succeeds.
        return LocalDateTime.from(accessor);
    }

    /**
     * Builds a date from year, month and day-of-month. Range checks on the three ints are left to
     * LocalDate.Z; this method does not check them.
     */
    @Override
    public final b G(int year, int month, int day) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.x()
                | androidx.browser.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 15250) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed + 9227) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                // The only exit from the loop; the three ints go to LocalDate.Z in the order they
                // came in.
                return LocalDate.Z(year, month, day);
            }
            int check = p4.m(flag | 0x636d) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
        }
    }

    /**
     * Converts an arbitrary temporal accessor into a date through LocalDate.P. No checks are made
     * here, so an accessor without usable date fields fails inside that call.
     */
    @Override
    public final b z(TemporalAccessor accessor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.D(p4.B() & net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x4e85) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.m();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x696) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.E())
                    ? 1 : 0;
            if (flag == 0) {
                // The only exit from this loop; the accessor goes to LocalDate.P as given.
                return LocalDate.P(accessor);
            }
            int check = androidx.browser.a_2.w(flag & 0x978) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Combines an instant with a zone into a zoned date-time through ZonedDateTime.O. Both
     * arguments pass through as given, so any null handling or zone-rule lookup happens in that
     * call.
     */
    @Override
    public final ChronoZonedDateTime J(Instant instant, ZoneId zoneId) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.Q();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 7499) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed + 13304) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                // The only return; argument order is instant, then zone.
                return ZonedDateTime.O(instant, zoneId);
            }
            flag += 19668;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
    }

    /**
     * Builds a zoned date-time from a temporal accessor through ZonedDateTime.N, with no checks or
     * fallback of its own.
     */
    @Override
    public final ChronoZonedDateTime l(TemporalAccessor accessor) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.u() ^ p4.B();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x56b0) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.iid.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                    ? 1 : 0;
            if (flag == 0) {
                // The accessor is handed over unchanged; the result is returned as
                // ChronoZonedDateTime.
                return ZonedDateTime.N(accessor);
            }
            int check = p4.i(flag | 0x2bc5) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    /**
     * Builds a date from a count of epoch days. The long goes straight to LocalDate.a0, so its
     * range check, if any, happens there.
     */
    @Override
    public final b f(long epochDay) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                & kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 6709) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                // The only return from the loop; epochDay is passed unmodified.
                return LocalDate.a0(epochDay);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x552a) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns today's date as seen by the clock from Clock.a(). Which clock that is, and therefore
     * which zone decides "today", depends on Clock.a.
     */
    @Override
    public final b i() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d() - p4.B())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.D())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.F(seed - 3867) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff91d5) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The clock is read fresh on each call, so two calls can give different dates if they
        // straddle midnight in the clock's zone.
        j$.time.a_2 clock = Clock.a();
        // Fails fast with a NullPointerException if Clock.a() returns null, before any date
        // arithmetic.
        Objects.requireNonNull(clock, kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55;s55;x"));
        // LocalDate.Y reads the date from the clock, and the result is passed through LocalDate.P
        // before it is returned.
        return LocalDate.P(LocalDate.Y(clock));
    }

    /**
     * Builds a date from a year and a day-of-year through LocalDate.b0. The day number is not
     * checked against the length of the year here.
     */
    @Override
    public final b m(int year, int day) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.k() | p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 3278) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() & p4.Q();
            kotlin.sequences.q_2.c(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 8061) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J() + p4.e()) ? 1
                    : 0;
            if (flag == 0) {
                // The only return; year comes first, then the day number.
                return LocalDate.b0(year, day);
            }
            flag -= 20401;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Standard Serializable hook: the stream writes the returned object instead of this one. It is
     * an E built from the byte 1 and this instance, so readers get the calendar back through E
     * rather than through this class's fields.
     */
    public Object writeReplace() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.L(seed & 0x1d7c) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.m(flag & ~0x3d13) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        int base = 13696 - 10707;
        int offset = base - 10375;
        if ((base & ~0x4b3c) == 0) {
            int start = 4251 - 2300;
            int widened = start | 0xa1c;
            int masked = start & 0x101c & ~0x4fbc;
            int sum = masked + 5950;
            int shifted = masked >> 23658;
            int pair = 0x2aa6 & 0x6828;
            int cleared = pair & ~0xe8e;
            int zero = (pair ^ 0x7cb2) & 0;
        }
        int bits = ~0x3231 & 0x4eb;
        int bitsMasked = bits & 0x622d;
        int adjusted = (bits | 0x7167) - 29806;
        int adjustedMasked = adjusted & ~0x4e33;
        int adjustedShifted = adjusted >> -10592;
        // The byte 1 is the first constructor argument of E, and this instance is the second.
        return new E((byte) 1, this);
    }

    /**
     * Delegates resolution of the field map and resolver style to the superclass, then narrows the
     * result.
     */
    @Override
    public final b I(Map map, j$.time.format.E resolverStyle) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 1262) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 17596) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x6ce5) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // The cast to LocalDate throws ClassCastException if super.I returns any other subtype of
        // b; a null result passes the cast and is returned as null.
        return (LocalDate) super.I(map, resolverStyle);
    }

    /**
     * Builds a date from YEAR, MONTH_OF_YEAR and DAY_OF_MONTH, removing each entry it uses from
     * the map. In lenient mode the month and day are counted from the first of the year; in smart
     * mode an out-of-range day is clamped to the month's length; in strict mode the values go to
     * LocalDate.Z as given.
     */
    @Override
    public final b y(Map map, j$.time.format.E resolverStyle) {
        io.velrerel.appview.a_2.a();
        j$.time.temporal.ChronoField yearField = j$.time.temporal.ChronoField.YEAR;
        // YEAR must be present: a missing entry gives null, and unboxing it into a long throws
        // NullPointerException.
        long yearValue = (Long) map.remove(yearField);
        // YEAR is removed and converted to an int before the style is looked at, so it goes
        // through yearField.b_3.a in every mode, lenient included.
        int year = yearField.b_3.a(yearValue, yearField);
        j$.time.format.E lenient = j$.time.format.E.LENIENT;
        // Set to true and never changed; it is the value the February test below yields when the
        // year turns out to be a leap year.
        boolean leap = true;
        // Lenient mode does not convert month and day through b_3.a. Each value is passed to R
        // together with 1 and the two results are applied, month first, to the first of January of
        // the year. Their order matters, because adding months can change how many days follow.
        if (resolverStyle == lenient) {
            long months = j$.com.android.tools.r8.a_2.R((Long) map.remove(j$.time.temporal.ChronoField.MONTH_OF_YEAR), 1L);
            long days = j$.com.android.tools.r8.a_2.R((Long) map.remove(j$.time.temporal.ChronoField.DAY_OF_MONTH), 1L);
            // e0 takes the month count and d0 takes the day count, both applied to the date for
            // year, month 1, day 1.
            return LocalDate.Z(year, 1, 1).e0(months).d0(days);
        }
        // From here on, strict and smart modes share the path: month and day are both removed and
        // must both be present, since a missing entry fails when the null is unboxed.
        j$.time.temporal.ChronoField monthField = j$.time.temporal.ChronoField.MONTH_OF_YEAR;
        long monthValue = (Long) map.remove(monthField);
        int month = monthField.b_3.a(monthValue, monthField);
        j$.time.temporal.ChronoField dayField = j$.time.temporal.ChronoField.DAY_OF_MONTH;
        long dayValue = (Long) map.remove(dayField);
        int day = dayField.b_3.a(dayValue, dayField);
        // Only SMART clamps. STRICT skips this block, so a day beyond the month's length reaches
        // LocalDate.Z unchanged.
        if (resolverStyle == j$.time.format.E.SMART) {
            // April, June, September and November take the else branch, which caps the day at 30.
            // For example, day 31 of month 6 becomes day 30.
            if (month != 4 && month != 6 && month != 9 && month != 11) {
                // February is the only other month that is adjusted; for every remaining month the
                // day passes through untouched.
                if (month == 2) {
                    j$.time.Month february = j$.time.Month.FEBRUARY;
                    long yearLong = year;
                    int ignored = j$.time.t.b_3;
                    // Gregorian leap test: the year is a leap year when it is divisible by 4 and
                    // is either not a century or divisible by 400. For year 100, (3 & 100) is 0,
                    // but 100 % 100 is 0 and 100 % 400 is not, so false goes to february.O and the
                    // day is capped at what that call returns.
                    day = Math.min(day, february.O((3L & yearLong) != 0L || yearLong % 100L == 0L && yearLong % 400L != 0L
                            ? false : leap));
                }
            } else {
                // The thirty-day months cap the day at 30, so for example day 31 of month 9
                // becomes day 30.
                day = Math.min(day, 30);
            }
        }
        // In every non-lenient mode the date is built here from the converted year, month and the
        // day, which may have been clamped.
        return LocalDate.Z(year, month, day);
    }

    /**
     * Maps an era number to an IsoEra: 0 gives BCE, 1 gives CE, and any other value throws.
     */
    @Override
    public final m s(int eraValue) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.t() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() >> p4.V())
                && p4.h(com.google.android.gms.measurement_base.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x75f1) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x5778) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25375;
            int check = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // A value of 0 skips this block and falls through to BCE at the end.
        if (eraValue != 0) {
            if (eraValue == 1) {
                // Era value 1 is the common era.
                return IsoEra.CE;
            }
            int base = 16840 + 6964;
            int masked = base & ~0x61c5;
            int raised = (base | 0x56bc) + 25090;
            int widened = raised | 0xffffac68;
            int lowered = raised - 2697 - 14501;
            int adjusted = lowered - 3524;
            if ((lowered | 0xfffffce4) == 0) {
                int bits = 0x11d0 | 0xfffff6b2;
                int bitsWidened = bits | 0xffffe96e;
                int mixedBits = bits >> -14007 | 0x5e2b;
                int mixedWidened = mixedBits | 0x7ea9;
                int difference = mixedBits - -14795 - 32201;
                int differenceMasked = difference & 0x18f3;
                int differenceShifted = difference >> 10900;
                int inverted = ~0x2c8f & ~0x54a8;
                int invertedMasked = inverted & ~0x30b3;
                int toggled = (inverted ^ 0x481) & 0x5c1e;
                int toggledLowered = toggled - 9302;
                int zero = toggled >> -16115 & 0;
            }
            int tail = 0xf30 & ~0x77bf;
            int tailLowered = tail - 5729;
            int tailMasked = tail & 0x67ea;
            // Any value other than 0 or 1 ends here. The thrown j$.time.b carries a message with
            // the rejected value appended, so callers see the bad number.
            throw new j$.time.b(new StringBuilder(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOr*OO0>OOrROO#wOO>O"))
                    .append(eraValue).toString());
        }
        // Reached only when eraValue is 0.
        return IsoEra.BCE;
    }

    /**
     * Returns the eras of this calendar, built from IsoEra.values().
     */
    @Override
    public final List r() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.E() | p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.Z()
                | kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(seed);
            int flag = p4.F(seed & 0x76c) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() | kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 0x1ca1) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag += 31173;
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // IsoEra.values() returns a new array on each call, and the result is passed through
        // r8.a_2.L.
        return j$.com.android.tools.r8.a_2.L(IsoEra.values());
    }

    /**
     * Gregorian leap-year test on a proleptic year. Year 4 is a leap year, year 100 is not, and
     * year 400 is.
     */
    @Override
    public final boolean M(long year) {
        io.velrerel.appview.a_2.a();
        // (3L & year) == 0 tests divisibility by 4 with a mask, which also works for negative
        // years in two's complement; year -4 has its low two bits clear and counts as a leap year.
        // The second clause drops centuries unless they are divisible by 400.
        return (3L & year) == 0L && (year % 100L != 0L || year % 400L == 0L);
    }

    /**
     * Returns a fixed text identifier for this calendar, built by kotlin.io.c_2.d from a constant.
     */
    @Override
    public final String g() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.iid.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0xde0) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = p4.D() >> kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & ~0x1e5f) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.v())
                    ? 1 : 0;
            if (flag == 0) {
                // The only return; the string comes from kotlin.io.c_2.d on each call rather than
                // from a stored field.
                return kotlin.io.c_2.d("\u1005G5++Gq++75++GY");
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x184a) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * Returns a second fixed string, built by kotlin.io.c_2.d from a different constant than the
     * one in g.
     */
    @Override
    public final String k() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff8fc8) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffff9bd6) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            flag += 11115;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // As in g, the string comes from kotlin.io.c_2.d rather than from a cached value.
        return kotlin.io.c_2.d("\u10172[zz?7zzJ[zz?Lzz[1zz[?zz[zzz[%");
    }

    /**
     * Returns the field's own b_3. This calendar therefore gives every ChronoField the same range
     * object the field itself carries.
     */
    @Override
    public final j$.time.temporal.r_2 p(j$.time.temporal.ChronoField field) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B() | p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.y() ^ p4.V();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 13780) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                // field.b_3 is returned directly, so the answer does not depend on any particular
                // date.
                return field.b_3;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x5cd1) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Converts an era plus year-of-era into a proleptic year. CE years map unchanged; BCE years
     * map as 1 - yearOfEra, so BCE year 1 becomes 0 and BCE year 5 becomes -4.
     */
    @Override
    public final int t(m era, int yearOfEra) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - p4.V())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
                - p4.L())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 22868) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag & ~0x6ef4) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // Only IsoEra is accepted; an era from another calendar is rejected with
        // ClassCastException instead of being converted.
        if (!(era instanceof IsoEra)) {
            throw new ClassCastException(kotlin.io.c_2.d("\u1036MJ77M|77;N77?R77N777?277;|77;J77;M77N777?N77?|77N777M077;J77?O77M|77;N77?R"));
        }
        // Reference comparison is enough here because IsoEra constants are enum singletons.
        if (era == IsoEra.CE) {
            return yearOfEra;
        }
        // Any IsoEra other than CE is BCE. yearOfEra is not range-checked, so BCE year 0 would
        // give 1.
        return 1 - yearOfEra;
    }

    /**
     * Folds YEAR_OF_ERA, and ERA if present, into a YEAR entry in the map. It always returns null,
     * so the date itself is built elsewhere from the updated map.
     */
    @Override
    public final b A(Map map, j$.time.format.E resolverStyle) {
        io.velrerel.appview.a_2.a();
        j$.time.temporal.ChronoField yearOfEraField = j$.time.temporal.ChronoField.YEAR_OF_ERA;
        // YEAR_OF_ERA is taken out of the map; in the strict branch with no YEAR it is put back,
        // which leaves it unresolved.
        Long yearOfEra = (Long) map.remove(yearOfEraField);
        if (yearOfEra != null) {
            // In strict and smart modes the year-of-era is passed to yearOfEraField.y before use;
            // lenient mode skips that call.
            if (resolverStyle != j$.time.format.E.LENIENT) {
                yearOfEraField.y(yearOfEra);
            }
            // ERA is also removed, so after this method a resolved ERA no longer sits in the map.
            Long era = (Long) map.remove(j$.time.temporal.ChronoField.ERA);
            // With no era given, the sign of an existing YEAR entry decides the era: a YEAR of 0
            // or below is taken as BCE, and anything else as CE.
            if (era == null) {
                j$.time.temporal.ChronoField yearField = j$.time.temporal.ChronoField.YEAR;
                Long year = (Long) map.get(yearField);
                // Strict mode derives YEAR only when a YEAR entry already exists to pick the era
                // from.
                if (resolverStyle == j$.time.format.E.STRICT) {
                    // When YEAR is 0 or below, the value computed from 1 and yearOfEra through R
                    // goes to a_2.h; otherwise yearOfEra goes unchanged.
                    if (year != null) {
                        long yearValue = year;
                        long yearOfEraValue = yearOfEra;
                        a_2.h(map, yearField,
                                yearValue <= 0L ? j$.com.android.tools.r8.a_2.R(1L, yearOfEraValue) : yearOfEraValue);
                    } else {
                        // Without YEAR, strict mode cannot choose an era, so YEAR_OF_ERA goes back
                        // into the map for a later stage to deal with.
                        map.put(yearOfEraField, yearOfEra);
                    }
                } else {
                    // Smart and lenient modes use the same era choice as strict, but when YEAR is
                    // absent they treat the year-of-era as CE and pass it through as is.
                    a_2.h(map, yearField,
                            year != null && year.longValue() <= 0L ? j$.com.android.tools.r8.a_2.R(1L, yearOfEra.longValue())
                            : yearOfEra.longValue());
                }
            } else if (era.longValue() == 1L) {
                // Era 1 means CE, so yearOfEra is used as the proleptic year with no change.
                a_2.h(map, j$.time.temporal.ChronoField.YEAR, yearOfEra);
            } else {
                // Era values other than 0 and 1 are rejected with a message that has the era
                // appended.
                if (era.longValue() != 0L) {
                    throw new j$.time.b(new StringBuilder(kotlin.io.c_2.d("\u1011=Onn=DnnVZnn6VnnV4nnVwnnVDnnV=nn@nnn6VnnV4nnVwnn6YnnVYnn@nnnVVnnV:nn6@nn@nnnVYnn6@nnV4nnOUnn@n"))
                            .append(era).toString());
                }
                // Era 0 means BCE; R combines 1 and yearOfEra into the YEAR value, the same
                // formula used above when YEAR was 0 or below.
                a_2.h(map, j$.time.temporal.ChronoField.YEAR, j$.com.android.tools.r8.a_2.R(1L, yearOfEra));
            }
        } else {
            // With no YEAR_OF_ERA, an ERA entry is only passed to eraField.y and left in the map.
            j$.time.temporal.ChronoField eraField = j$.time.temporal.ChronoField.ERA;
            if (map.containsKey(eraField)) {
                // Uses get, not remove, so ERA stays in the map for later resolution.
                eraField.y((Long) map.get(eraField));
            }
        }
        // The return value is always null; only the changes made to the map carry the result.
        return null;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 29165) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed - 25405) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 623;
            int check = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // Runs last in the static initializer, so c is not assigned until everything above it has
        // finished.
        c = new s_2();
    }

    /**
     * Private, so only the static initializer can create an instance.
     */
    private s_2() {
        // Passes 0 to the superclass constructor of a_2.
        super(0);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = p4.L() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.w(seed | 0x4732) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag & ~0x419d) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
    }

    /**
     * Splits PROLEPTIC_MONTH into MONTH_OF_YEAR and YEAR, removing the original entry; if that
     * entry is absent, the map is left unchanged.
     */
    @Override
    public final void w(Map map, j$.time.format.E resolverStyle) {
        io.velrerel.appview.a_2.a();
        j$.time.temporal.ChronoField prolepticMonthField = j$.time.temporal.ChronoField.PROLEPTIC_MONTH;
        // Removing PROLEPTIC_MONTH keeps it from being resolved again by a later pass.
        Long prolepticMonth = (Long) map.remove(prolepticMonthField);
        if (prolepticMonth != null) {
            // In strict and smart modes the value is passed to prolepticMonthField.y first;
            // lenient mode uses it without that call.
            if (resolverStyle != j$.time.format.E.LENIENT) {
                prolepticMonthField.y(prolepticMonth);
            }
            j$.time.temporal.ChronoField monthField = j$.time.temporal.ChronoField.MONTH_OF_YEAR;
            long prolepticMonthValue = prolepticMonth;
            long monthsPerYear = 12;
            // The month is r8.a_2.O of the proleptic month and 12, cast to int, plus one, and is
            // handed to a_2.h with MONTH_OF_YEAR.
            a_2.h(map, monthField, (int) j$.com.android.tools.r8.a_2.O(prolepticMonthValue, monthsPerYear) + 1);
            // The year comes from r8.a_2.P of the same proleptic month and 12, and is handed to
            // a_2.h with YEAR.
            a_2.h(map, j$.time.temporal.ChronoField.YEAR, j$.com.android.tools.r8.a_2.P(prolepticMonth, monthsPerYear));
        }
    }

    /**
     * Standard deserialization hook: this class is never read back from its own fields, because
     * the stream holds the E object written by writeReplace.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 25188) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = p4.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed + 21157) ? 1 : 0;
            int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag | 0xffffdd4d) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        // Always reached, so reading this class directly from a stream always fails with
        // InvalidObjectException.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }
}
