/*
 * Represents a date in the Minguo calendar by wrapping one LocalDate in the field a and
 * translating years on the way in and out. S() derives the Minguo year as a.a minus 1911, and A,
 * E, j and T build every year-related answer or update from that one offset, while other fields
 * pass through to the wrapped date. Arithmetic and field updates run on the wrapped date, and each
 * result goes through U, which returns this when the date did not change and otherwise builds a
 * new C. Unit and adjuster arithmetic reuse the methods inherited from d_2, and their results are
 * cast back to C. Because a is transient, serialization goes through the object built in
 * writeReplace, and readObject refuses direct reads.
 */
package j2$.time.chrono;

import j$.time.LocalDate;
import j$.time.chrono.B;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAmount;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

/**
 * A date in the Minguo calendar system.
 * <p>
 * Dates are aligned such that {@code 0001-01-01 (Minguo)} is {@code 1912-01-01 (ISO)}.
 */
public final class C extends d_2 {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1300372329181994526L;
    /**
     * The underlying date.
     */
    public final transient LocalDate a;

    /**
     * Creates an instance from an ISO date.
     *
     * @param isoDate  the standard local date, validated not null
     */
    public C(LocalDate isoDate) {
        // The constructor only checks for null before keeping the date, so any LocalDate can be
        // wrapped, including ones whose S() value is zero or negative.
        super();
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xfffff3a9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffff8003) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() | androidx.browser.a_2.m())
                ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check & 0x6a8d) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // A null isoDate fails here with the null-check exception before a is assigned, so no C is
        // ever built around a null date.
        Objects.requireNonNull(isoDate, kotlin.io.c_2.d("\u100f_-%%X.%%)-%%X*%%__%%XJ%%)_%%XD"));
        // Because a is final, each C stays fixed to one date; every change elsewhere in the class
        // goes through U and yields a new instance.
        a = isoDate;
    }

    // Instances are only deserialized through the proxy returned by writeReplace.
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        // Java serialization calls readObject when a stream carries this class's own field data;
        // the throw below makes such input fail with InvalidObjectException instead of producing a
        // C whose transient field a would be left null.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x70c4) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.c()
                    - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe == 0) {
                throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x2ea3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Java serialization calls writeReplace before writing, so the stream receives an E built from
     * the byte 7 and this instance instead of C's own fields; the transient a would otherwise not
     * be written at all.
     */
    private Object writeReplace() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.Q())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.d() + p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffd276) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffffc286) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24063;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int bits = 0x6b68 | 0x6b77;
        int masked = bits & 0x4c5c;
        if ((bits ^ 0xfffffe6e) == 0) {
            int sum = -19336 - 13418;
            int diff = sum - 5837;
            int shifted = (sum >> 1617) - 12208;
            int ored = shifted | 0xffffd3a5;
            int diff2 = shifted - 30934;
            int bits2 = 0xffffd199 | 0x13d7;
            int masked2 = bits2 & 0x7f65;
            int cleared = (bits2 ^ 0xffffc838) & 0;
        }
        int bits3 = 0x16c5 | 0x23c4;
        int masked3 = bits3 & ~0x3a96;
        int sum2 = bits3 + 4733 & ~0x47d4;
        int masked4 = sum2 & 0x8fc;
        int combined = sum2 & ~0x6781 | 0x2a58;
        int masked5 = combined & ~0xe78;
        int shifted2 = combined >> 17998;
        // serialization proxy
        return new E((byte) 7, this);
    }

    /**
     * A returns the long value of a field. The four numbered ChronoField cases compute year-based
     * values from S() so they follow the Minguo numbering, and every other ChronoField is read
     * from the wrapped date unchanged. Fields that are not a ChronoField compute their own value
     * through n.
     */
    @Override
    public final long A(j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof j$.time.temporal.ChronoField) {
            // The case number comes from B's table indexed by the field's ordinal, so the numbers
            // 4 to 7 are B's numbering and not ChronoField ordinals; T and j read the same table.
            switch (B.$SwitchMap$j$$time$temporal$a_2[((j$.time.temporal.ChronoField) field).ordinal()]) {
                case 4:
                    {
                        // Case 4 counts years away from the era boundary: S()=5 gives 5, S()=0
                        // gives 1 - 0 = 1, and S()=-3 gives 1 - (-3) = 4, so the result is at
                        // least 1 for every date.
                        int year = S();
                        return year < 1 ? 1 - year : year;
                    }
                case 5:
                    // Case 5 counts months from month 1 of year 0 as S() times 12 plus a.b_3 minus
                    // 1; with S()=2 and a.b_3=3 it gives 24 + 3 - 1 = 26. Multiplying by 12L does
                    // the arithmetic in long, so a large year cannot overflow int.
                    return S() * 12L + a.b_3 - 1L;
                case 6:
                    // Case 6 is S() itself, which is zero for a.a of 1911 and negative for any
                    // earlier a.a.
                    return S();
                case 7:
                    // Case 7 is 1 when S() is 1 or more and 0 otherwise, the same split E() uses
                    // to choose between D.ROC and D.BEFORE_ROC.
                    return S() < 1 ? 0 : 1;
                default:
                    // Any other mapped ChronoField is answered by the wrapped date without
                    // adjustment, since only the cases above depend on the year offset.
                    return a.A(field);
            }
        }
        // A field that is not a ChronoField is handed this object rather than the bare LocalDate,
        // so its n call sees the Minguo overrides.
        return field.n(this);
    }

    /**
     * B returns whatever the wrapped date's B() returns, so it does not depend on the year offset
     * and is the same for a C and the LocalDate it wraps.
     */
    @Override
    public final long B() {
        io.velrerel.appview.a_2.a();
        return a.B();
    }

    /**
     * C combines this date with a time of day.
     */
    @Override
    public final e_2 C(j$.time.i time) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.F(seed & ~0x2507) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x3164) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                // The result holds this C, not the wrapped LocalDate, so later queries on the date
                // part reach this class's overrides.
                return new j$.time.chrono.ChronoLocalDateTimeImpl(this, time);
            }
            int flag = p4.m(probe & ~0x7213) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * E picks the era from S(): an a.a of 1912 or later gives S() of at least 1 and D.ROC, while
     * 1911 gives S()=0 and, like every earlier year, D.BEFORE_ROC.
     */
    @Override
    public final m E() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.x()
                & kotlin.sequences.q_2.N())
                && androidx.browser.a_2.w(androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x6ced) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffff9a20) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        if (S() >= 1) {
            return D.ROC;
        }
        return D.BEFORE_ROC;
    }

    /**
     * H applies a TemporalAmount through d_2's H.
     */
    @Override
    public final b H(TemporalAmount amount) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.L()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() >> p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 10143) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            check += 29872;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The cast assumes the inherited H hands back a C; any other type would raise
        // ClassCastException here.
        return (C) super.H(amount);
    }

    /**
     * P applies amount through the wrapped date's d0 and rewraps the result.
     */
    @Override
    public final b P(long amount) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.browser.a_2.i()) && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.P()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed | 0xfffff707) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() >> kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffffad14) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x388d) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Going through U means an amount that leaves the date unchanged returns this instead of a
        // new object.
        return U(a.d0(amount));
    }

    /**
     * Q moves the date with the wrapped date's e0, the same call T uses to shift the date by a
     * difference in its case-5 month count.
     */
    @Override
    public final b Q(long amount) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.L(p4.B() & com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2088) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x7f34) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                // Any exception e0 raises for an out-of-range result passes straight to the
                // caller; nothing here catches it.
                return U(a.e0(amount));
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x1471) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * R applies amount through the wrapped date's g0 and rewraps via U, in the same way as P and
     * Q.
     */
    @Override
    public final b R(long amount) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g() >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.v(seed + 5421) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 14753) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (probe == 0) {
                return U(a.g0(amount));
            }
            probe += 18440;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * S returns the Minguo year that every year-related value in this class is built on; it is
     * recomputed from a on each call rather than stored. For example a.a of 1920 gives 9, 1912
     * gives 1, 1911 gives 0 and 1900 gives -11.
     */
    public final int S() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.d()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + p4.K())) {
            int seed = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 4116) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x11a9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Minguo years are ISO years shifted by 1911
        return a.a - 1911;
    }

    /**
     * T sets a field to newValue and returns a C. For a ChronoField it returns this when the
     * current value already matches, converts the four year-based cases back into a value for the
     * wrapped date's k0 or e0, and passes any other ChronoField to the wrapped date's i0; other
     * fields go through d_2's a.
     */
    public final C T(long newValue, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof j$.time.temporal.ChronoField) {
            j$.time.temporal.ChronoField chronoField = (j$.time.temporal.ChronoField) field;
            // The comparison uses A, so setting a field to its current value returns the same
            // instance and never reaches the range calls below.
            if (A(chronoField) == newValue) {
                return this;
            }
            int[] switchMap = B.$SwitchMap$j$$time$temporal$a_2;
            // Cases 4, 6 and 7 share the range step and then split again on the same table entry;
            // case 5 is handled on its own because it moves the date by a month delta rather than
            // setting a year.
            switch (switchMap[chronoField.ordinal()]) {
                case 4:
                case 6:
                case 7:
                    {
                        // newValue first passes through the range that A.c.p gives for the field;
                        // the int its a call returns is the value converted below, and this
                        // happens before the date is touched.
                        int checked = A.c.p(chronoField).a(newValue, chronoField);
                        switch (switchMap[chronoField.ordinal()]) {
                            case 4:
                                {
                                    LocalDate date = a;
                                    // On or after the era boundary a case-4 value maps to a year
                                    // by adding 1911, so 10 gives 1921. Before it the count runs
                                    // backwards from 1912, so a value of 3 on a date with S()=-2
                                    // gives 1912 - 3 = 1909, which S() turns back into -2 and A's
                                    // case 4 back into 3.
                                    if (S() >= 1) {
                                        checked += 1911;
                                    } else {
                                        checked = 1912 - checked;
                                    }
                                    return U(date.k0(checked));
                                }
                            case 6:
                                {
                                    LocalDate date = a;
                                    // Case 6 does not look at the era and simply adds 1911, so
                                    // newValue 0 gives 1911 and -5 gives 1906.
                                    checked += 1911;
                                    return U(date.k0(checked));
                                }
                            case 7:
                                // Case 7 needs no arithmetic on newValue: an equal value already
                                // returned this, so the era flips, and 1912 - S() mirrors the year
                                // across the boundary. For S()=5 this gives 1907, where S() is -4
                                // and A's case 4 is again 5.
                                return U(a.k0(1912 - S()));
                            default:
                                return U(a.i0(newValue, field));
                        }
                    }
                case 5:
                    {
                        // Case 5 runs newValue through b on the range from A.c.p before the date
                        // is moved.
                        A.c.p(chronoField).b(newValue, chronoField);
                        long yearMonths = S() * 12L;
                        LocalDate date = a;
                        // The date moves by the difference between newValue and the current case-5
                        // count: with S()=1 and a.b_3=3 the count is 12 + 3 - 1 = 14, so newValue
                        // 20 passes 6 to e0.
                        return U(date.e0(newValue - (yearMonths + date.b_3 - 1L)));
                    }
                default:
                    break;
            }
            // A ChronoField outside cases 4 to 7 is set directly on the wrapped date with i0 and
            // rewrapped.
            return U(a.i0(newValue, field));
        }
        // For a field that is not a ChronoField, the inherited a from d_2 decides, and its result
        // is cast back to C.
        return (C) super.a(newValue, field);
    }

    /**
     * U rewraps a LocalDate produced from a. When it equals the current date this is returned, so
     * a no-op update hands back the same instance; otherwise a new C is built and passes the
     * constructor's null check.
     */
    public final C U(LocalDate date) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.G(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = p4.B() ^ com.google.android.gms.iid.a_2.v();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x5340) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 28273;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // LocalDate.equals compares date values, so an equal but distinct LocalDate also returns
        // this.
        if (date.equals(a)) {
            return this;
        }
        return new C(date);
    }

    /**
     * a and a_6 both forward to T with the same arguments and differ only in the declared return
     * type, b versus Temporal, so any change to field handling belongs in T.
     */
    @Override
    public final b a(long newValue, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0xcf6) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & ~0x52f) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 12757;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return T(newValue, field);
    }

    /**
     * a_6 returns the C produced by T, typed as a Temporal.
     */
    @Override
    public final Temporal a_6(long newValue, j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d() & p4.e())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffc905) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            check += 24625;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return T(newValue, field);
    }

    /**
     * b applies an amount of a unit through d_2's b and casts the result back to C.
     */
    @Override
    public final b b(long amount, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() - p4.u())) {
            int seed = p4.Q() | kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed & 0x1956) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x61da) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 12339;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        return (C) super.b(amount, unit);
    }

    /**
     * b_4 reaches the same inherited b call as the method above and returns the result typed as a
     * Temporal.
     */
    @Override
    public final Temporal b_4(long amount, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.iid.a_2.Z())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 15462) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                return (C) super.b(amount, unit);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0xffffe5b0) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Two C objects are equal when their wrapped dates are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.G(seed - 20724) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0x1c51) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (this == obj) {
            return true;
        }
        // An object of any other class, including a bare LocalDate for the same day, is never
        // equal to a C, and null also gives false through this instanceof check.
        if (obj instanceof C) {
            C other = (C) obj;
            return a.equals(other.a);
        }
        return false;
    }

    /**
     * getChronology returns A.c, the same object whose p method supplies the field ranges used by
     * T and j.
     */
    @Override
    public final l_2 getChronology() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.m()
                | com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.z() | androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 6471) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x594e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return A.c;
    }

    /**
     * hashCode depends only on a, matching equals, so two C objects with equal wrapped dates give
     * the same hash. XOR with a nonzero constant always changes the value, so the result differs
     * from the wrapped date's own hash code.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.t())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.n()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 4951) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 27423) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            check -= 3989;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // the constant stands for the chronology's share of the hash
        return a.hashCode() ^ 0x89605dcf;
    }

    /**
     * i takes an l_2 and hands it to d_2's v, the same inherited call the method v makes, casting
     * the result to C.
     */
    @Override
    public final Temporal i(j$.time.temporal.l_2 date) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.K() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.L(seed | 0x69c3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x5c6f) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        return (C) super.v(date);
    }

    /**
     * j returns the valid range for a field. A ChronoField that fails the check in r8.a_2.p raises
     * q_2, cases 1 to 3 take the wrapped date's range, case 4 is rebuilt from the YEAR range, and
     * other ChronoFields use A.c.p; other fields compute their own range through i.
     */
    @Override
    public final j$.time.temporal.r_2 j(j$.time.temporal.n_2 field) {
        io.velrerel.appview.a_2.a();
        if (field instanceof j$.time.temporal.ChronoField) {
            if (!j$.com.android.tools.r8.a_2.p(this, field)) {
                // The message for q_2 is built by j$.time.c_2.a from a fixed string and the
                // rejected field.
                throw new j$.time.temporal.q_2(j$.time.c_2.a(kotlin.io.c_2.d("\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."),
                        field));
            }
            j$.time.temporal.ChronoField chronoField = (j$.time.temporal.ChronoField) field;
            switch (B.$SwitchMap$j$$time$temporal$a_2[chronoField.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    // Cases 1 to 3 do not depend on the year offset, so the wrapped date's own
                    // range applies.
                    return a.j(field);
                case 4:
                    {
                        j$.time.temporal.r_2 yearRange = j$.time.temporal.ChronoField.YEAR.b_3;
                        // The case-4 range starts at 1, and its upper bound follows T's
                        // conversion. Before the boundary T turns a value v into 1912 - v, so the
                        // bound is 1912 minus yearRange.a; from the boundary on v becomes v +
                        // 1911, so the bound is yearRange.d minus 1911. S() <= 0 here is the same
                        // split as S() >= 1 elsewhere, since S() is an int.
                        return j$.time.temporal.r_2.f(1L, S() <= 0 ? -yearRange.a + 1912L : yearRange.d - 1911L);
                    }
                default:
                    // Other ChronoFields take their range from A.c.p, the same source T uses to
                    // check new values.
                    return A.c.p(chronoField);
            }
        }
        // A field that is not a ChronoField computes its range from this object through i.
        return field.i(this);
    }

    /**
     * q applies an amount of a unit through d_2's q and casts the result back to C.
     */
    @Override
    public final b q(long amount, j$.time.temporal.p_2 unit) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = p4.V() + com.google.android.gms.iid.a_2.B();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x2fd1) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed2);
            int flag2 = p4.j(seed2 & ~0xb2a) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m() >> androidx.browser.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xa2e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return (C) super.q(amount, unit);
    }

    /**
     * v applies an adjuster through d_2's v and casts the result to C, following the same path as
     * i.
     */
    @Override
    public final b v(j$.time.temporal.l_2 adjuster) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = p4.B() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31170) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.h();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 18724) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (probe == 0) {
                return (C) super.v(adjuster);
            }
            int flag = com.google.android.gms.iid.a_2.N(probe | 0xffffd513) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * w accepts only a ChronoUnit and hands it to the inherited q, not b, so its results follow
     * q's behavior.
     */
    @Override
    public final Temporal w(long amount, ChronoUnit unit) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.F(seed | 0xffff8e78) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() | com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0x16a0) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x3807) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return (C) super.q(amount, unit);
    }
}
