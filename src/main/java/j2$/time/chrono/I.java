/*
 * Wraps a LocalDate and presents it as a Buddhist-calendar date whose year number is the wrapped
 * date's a.a plus 543, with the era splitting between J.BEFORE_BE and J.BE at year 1. Value and
 * range queries on ChronoField go through A and j, which work out the year fields from S and hand
 * most other fields to the wrapped date. Field changes from a and a_6 go through T. P, Q and R use
 * the wrapped date's own arithmetic, and T, P, Q and R rewrap results through U, which returns
 * this same object when the date did not change. Unit-based plus and minus, adjusters and the
 * TemporalAmount overload are routed to the superclass and cast back to I. Serialization replaces
 * each instance with the object built in writeReplace, and readObject refuses direct restoration.
 */
package j2$.time.chrono;

import j$.time.LocalDate;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalAmount;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.r_2;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

/**
 * Final class with a single final field, so an instance never changes after construction; T, P, Q
 * and R produce their results through U instead of altering a.
 */
public final class I extends d_2 {

    private static final long serialVersionUID = -8722293800195731463L;
    /**
     * The wrapped date that S, A, j, equals, hashCode and every arithmetic method read; it is
     * transient because writeReplace substitutes another object during serialization, so default
     * field writing never carries it.
     */
    public final transient LocalDate a;

    public I(LocalDate date) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0x68a2) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.C(kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.I())
                ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x36f9) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The date goes through the non-null check before it is assigned, because S, equals,
        // hashCode and every delegating method dereference a.
        Objects.requireNonNull(
                date, kotlin.io.c_2.d(
                        "\u100f_-%%X.%%)-%%X*%%__%%XJ%%)_%%XD"));
        this.a = date;
    }

    // Instances are only restored through the serialization proxy
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xfffff3e3) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.N() & androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x77b4) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffeb61) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        throw new InvalidObjectException(
                kotlin.io.c_2.d(
                        "\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    private Object writeReplace() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x199b) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() + androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0xffffb81a) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.measurement.sdk.api.a_2.c(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(guard & 0x488a) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        int base = 0x17e9 & 0x4664;
        int lowered = base - 2249;
        int shifted = base >> -20258 & ~0x386;
        int widened = shifted | 0xffff8ed4;
        int offset = shifted + 1710 & 0x5916;
        int reduced = offset - 32540;
        if ((offset ^ 0xffffd879) == 0) {
            int merged = 0xffffa067 | 0xf63;
            int mergedHigh = merged | 0xffff9c5c;
            int adjusted = (merged & ~0x6459) + 13678;
            int adjustedLow = adjusted - 25100;
            int adjustedShift = adjusted >> 3696;
            int combined = 0xffffdb5f | 0xfffff2dc;
            int combinedHigh = combined | 0x1e11;
            int blended = combined & ~0x3ce2 | 0x828;
            int blendedLow = blended & 0x67da;
            int layered = blended | 0x339d | 0x595b;
            int layeredMask = layered & ~0x6728;
            int cleared = layered >> 5209 & 0;
        }
        int start = -28013 - 5906;
        int raised = start + 6676;
        int masked = start - 1297 & 0x794;
        int maskedLow = masked & 0x741f;
        int total = masked + 12797 + 28991;
        int totalLow = total - 15707;
        int totalHigh = total - 16385;
        // Java serialization calls writeReplace and writes the returned object in place of this
        // instance; that object is built from the tag byte 8 and this date, and because readObject
        // always throws, it is the only serialized form that leads back to an I.
        return new E(
                (byte) 8, this);
    }

    @Override
    public final l_2 getChronology() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 19853) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard == 0) {
                // Every instance returns the same object G.c, which j and T also consult for field
                // ranges, so equals needs to compare only a.
                return G.c;
            }
            int probe = kotlin.sequences.q_2.v(guard & 0x3c9) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
    }

    @Override
    public final r_2 j(j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof ChronoField) {
            // A field that the support check rejects throws UnsupportedTemporalTypeException, with
            // the field appended to the message, before any range is computed.
            if (!j$.com.android.tools.r8.a_2.p(this, field)) {
                throw new UnsupportedTemporalTypeException(
                        j$.time.c_2.a(
                                kotlin.io.c_2.d(
                                        "\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."),
                                field));
            }
            ChronoField f = (ChronoField) field;
            switch (f) {
                case DAY_OF_MONTH:
                case DAY_OF_YEAR:
                case ALIGNED_WEEK_OF_MONTH:
                    // S only adds 543 to the year, so the month and day layout is the wrapped
                    // date's own, and these ranges come straight from a.
                    return a.j(field);
                case YEAR_OF_ERA: {
                    r_2 range = ChronoField.YEAR.b_3;
                    // The upper bound depends on the era: when S() is 0 or less, A maps year y to
                    // 1 - y, so the largest value is 1 minus the lowest Buddhist year, -(range.a +
                    // 543) + 1; otherwise it is range.d plus 543. For example, were range.d 9999,
                    // a date in the J.BE era would get the range 1 to 10542.
                    long max = S() <= 0 ?
                            -(range.a + 543L) + 1L : 543L + range.d;
                    return r_2.f(1L, max);
                }
                default:
                    // The remaining fields, such as month of year and era, take their ranges from
                    // G.c.p rather than from the wrapped date.
                    return G.c.p(f);
            }
        }
        // A field that is not a ChronoField computes its own range against this date through
        // field.i.
        return field.i(this);
    }

    @Override
    public final long A(j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof ChronoField) {
            switch ((ChronoField) field) {
                case PROLEPTIC_MONTH:
                    // Months are counted from Buddhist year 0 as S() times 12 plus a.b_3 minus 1.
                    // S() 2567 with a.b_3 of 3 gives 30804 + 2 = 30806, and T inverts this same
                    // formula when PROLEPTIC_MONTH is set.
                    return S() * 12L + a.b_3 - 1L;
                case YEAR_OF_ERA: {
                    int year = S();
                    // Years below 1 fold into the earlier era and count upward: S() 0 gives 1 and
                    // S() -5 gives 6, while S() 2567 stays 2567.
                    return year < 1 ? 1 - year : year;
                }
                case YEAR:
                    return S();
                case ERA:
                    // The era is 0 for S() below 1 and 1 otherwise, the same split E uses to
                    // choose between J.BEFORE_BE and J.BE.
                    return S() < 1 ? 0 : 1;
                default:
                    // Every other ChronoField, including the day and month fields, is read from
                    // the wrapped date unchanged.
                    return a.A(field);
            }
        }
        // A field that is not a ChronoField reads its own value from this date through field.n.
        return field.n(this);
    }

    // Buddhist years run 543 years ahead of the ISO year
    public final int S() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.C(seed);
            int probe = kotlin.sequences.q_2.c(seed - 25029) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(p4.B()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (guard == 0) {
                // The sum is worked out again on every call, for example a.a of 2024 gives 2567;
                // every year field in A, j, E and T depends on it.
                return a.a + 543;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(guard & 0x2e45) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
    }

    @Override
    public final b v(j$.time.temporal.l_2 adjuster) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.z() & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + kotlin.sequences.q_2.d();
            p4.m(seed);
            int probe = kotlin.sequences.q_2.I(seed & 0x7423) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed & 0x3293) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.iid.a_2.C(nextProbe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 6471;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // The superclass performs the adjustment and its result is cast to I; if it returns any
        // other type, the cast throws ClassCastException.
        return (I) super.v(adjuster);
    }

    @Override
    public final b a(long newValue, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.Z())) {
            int seed = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 5715) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
            int nextSeed = p4.V() - p4.t();
            kotlin.sequences.q_2.I(nextSeed);
            int nextProbe = p4.i(nextSeed + 14536) ? 1 : 0;
            int nextMixed = nextProbe >> (p4.j(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (guard == 0) {
                // Field changes from this overload are handled by T, which already returns an I;
                // a_6 uses the same route.
                return T(newValue, field);
            }
            guard += 16833;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    public final I U(LocalDate date) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.s(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.u();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff8c6e) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() - kotlin.sequences.q_2.h();
            p4.m(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x1451) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.iid.a_2.s(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(guard & ~0x46cd) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        return (date.equals(this.a)) ? this : new I(date);
    }

    @Override
    public final long B() {
        io.velrerel.appview.a_2.a();
        // The result is whatever the wrapped date reports, with no change for the 543-year offset.
        return a.B();
    }

    @Override
    public final boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.H() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() >> kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa465) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(p4.e() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x584) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // An object compared with itself is equal at once, before any field is read.
        if (this == o)
            return true;
        if (o instanceof I) {
            I other = (I) o;
            return this.a.equals(other.a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.Q(p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = kotlin.sequences.q_2.C(seed & ~0xd09) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.I(flag & 0x128a) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        return a.hashCode() ^ 0x8b59791;
    }

    @Override
    public final e_2 C(j$.time.i localTime) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.W()
                + kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.B();
            androidx.browser.a_2.L(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffffbca4) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed | 0x65bf) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement_base.a_2.T(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                    ^ p4.B()) ? 1 : 0;
            if (guard == 0) {
                // Pairs this date with the given time in a new ChronoLocalDateTimeImpl, passing
                // the time through as given.
                return new j$.time.chrono.ChronoLocalDateTimeImpl(this, localTime);
            }
            int probe = androidx.browser.a_2.I(guard & ~0x47eb) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
    }

    @Override
    public final m E() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x6d50) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag | 0xffffcbfe) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The same sign rule as in A applies: S() of 1 or more gives J.BE and anything lower gives
        // J.BEFORE_BE. For example, a.a of -543 gives S() 0, which is J.BEFORE_BE.
        return (S() >= 1 ? J.BE : J.BEFORE_BE);
    }

    /**
     * Central field setter, reached from a and a_6. The year fields are converted between Buddhist
     * and wrapped-date years here, and everything else goes to the wrapped date or the superclass.
     */
    public final I T(long l, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof ChronoField) {
            ChronoField f = (ChronoField) field;
            long currentValue = A(f);
            // Setting a field to its current value returns this unchanged. The ERA case below
            // always flips the era, so it relies on this check to leave requests for the current
            // era alone.
            if (currentValue == l) {
                return this;
            }
            switch (f) {
                case YEAR_OF_ERA:
                case YEAR:
                case ERA: {
                    // The range that G.c reports for the field turns l into the int nvalue.
                    // YEAR_OF_ERA and YEAR build the new year from nvalue, while ERA only passes l
                    // through this call.
                    int nvalue = G.c.p(f).a(l, f);
                    switch (f) {
                        case YEAR_OF_ERA:
                            // Year of era keeps the current era: in J.BE the Buddhist year is
                            // nvalue, before it the year is 1 - nvalue, and 543 is then taken off
                            // for the wrapped date. Setting 2500 on S() 2567 gives a.k0(1957);
                            // setting 10 on S() -5 gives 1 - 10 - 543 = -552.
                            return U(a.k0((S() >= 1 ? nvalue : 1 - nvalue) - 543));
                        case YEAR:
                            // YEAR sets the Buddhist year directly, so a value of 2567 becomes
                            // a.k0(2024).
                            return U(a.k0(nvalue - 543));
                        case ERA:
                            // Because l differs from the current era, the era flips while the year
                            // of era is kept: the new Buddhist year is 1 - S(), and taking off 543
                            // gives -542 - S(). With S() 2567 the wrapped year becomes -3109, S()
                            // becomes -2566, and A still reports year of era 2567.
                            return U(a.k0(-542 - S()));
                        default:
                            return U(a.i0(l, field));
                    }
                }
                case PROLEPTIC_MONTH: {
                    // This range call is only a check on l; its return value is not needed,
                    // because the shift below works in longs.
                    G.c.p(f).b(l, f);
                    long yearMonths = S() * 12L;
                    // The date moves by the gap between l and the current proleptic month, using
                    // the formula from A, through a.e0, the same call Q uses to add months. Going
                    // from 30806 to 30810 adds 4.
                    return U(a.e0(l - (yearMonths + a.b_3 - 1L)));
                }
                default:
                    break;
            }
            // All other ChronoFields are set directly on the wrapped date through a.i0 and then
            // rewrapped.
            return U(a.i0(l, field));
        }
        // A field that is not a ChronoField is handed to the superclass method a, and the result
        // is cast to I.
        return (I) super.a(l, field);
    }

    @Override
    public final b H(TemporalAmount temporalAmount) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.g()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.browser.a_2.e(seed - 30799) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.P();
            p4.i(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.B(nextSeed + 17023) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.t(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (guard == 0) {
                // The superclass method H adds the TemporalAmount, and its result is cast back to
                // I.
                return (I) super.H(temporalAmount);
            }
            int probe = kotlin.sequences.q_2.v(guard | 0x3ff8) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    @Override
    public final b P(long amountToAdd) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.j(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.C(seed);
            int probe = p4.j(seed | 0x4c11) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.T(flag | 0xffffaa60) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // The amount goes to a.d0 and the result is rewrapped through U, so whenever a.d0 yields a
        // date equal to a, this same instance comes back.
        return U(a.d0(amountToAdd));
    }

    @Override
    public final b Q(long monthsToAdd) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() + p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = p4.H() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x62dd) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                // Months are added on the wrapped date by a.e0 and then rewrapped. S only offsets
                // the year, so month arithmetic needs no calendar conversion.
                return U(a.e0(monthsToAdd));
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x61a0) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }

    @Override
    public final b R(long amountToAdd) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.j(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = androidx.browser.a_2.w(seed | 0x3cdf) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (guard == 0) {
                // The amount is passed to a.g0 and the result rewrapped through U, the same
                // pattern as P and Q.
                return U(a.g0(amountToAdd));
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0x6a61) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    @Override
    public final b b(long amountToAdd, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = kotlin.sequences.q_2.N() & net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xf9d) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag | 0xffff9a41) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        // Unit-based addition is handled by the superclass method b and cast to I; b_4 calls the
        // same superclass method.
        return (I) super.b(amountToAdd, unit);
    }

    @Override
    public final b q(long amountToSubtract, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = androidx.browser.a_2.e(seed & 0x6d85) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                // Unit-based subtraction is handled by the superclass method q and cast to I.
                return (I) super.q(amountToSubtract, unit);
            }
            int probe = androidx.browser.a_2.S(guard & 0x56df) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    @Override
    public final Temporal i(j$.time.temporal.l_2 endDate) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x74e8) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.Z();
            p4.m(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.V(nextSeed & 0x18e3) ? 1 : 0;
            int nextMixed = nextProbe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (guard == 0) {
                // The superclass method v receives endDate as its argument and the result is cast
                // to I.
                return (I) super.v(endDate);
            }
            int probe = kotlin.sequences.q_2.c(guard | 0xffffb89b) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
    }

    @Override
    public final Temporal a_6(long newValue, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.K() >> androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.Z();
            p4.G(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed | 0x5d5) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 27925;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // Follows the same route as a: the field change goes to T.
        return T(newValue, field);
    }

    @Override
    public final Temporal w(long amountToAdd, ChronoUnit unit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
                - androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.J(p4.K() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x60c1) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffb126) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The superclass method q receives the amount and the ChronoUnit, and its result is cast
        // to I; any other result type throws ClassCastException here.
        return (I) super.q(amountToAdd, unit);
    }

    @Override
    public final Temporal b_4(long amountToSubtract, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.Q() & com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x317e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.t(nextSeed & 0x7754) ? 1 : 0;
            int nextMixed = nextProbe | (p4.G(nextProbe) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(p4.e() & androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (guard == 0) {
                // The amount and unit go to the superclass method b unchanged, and the result is
                // cast to I.
                return (I) super.b(amountToSubtract, unit);
            }
            guard += 28004;
            int probe = androidx.browser.a_2.L(guard) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

}
