/*
 * Static helpers for temporal objects: reading a field as a range-checked int, subtracting an
 * amount by adding its negation, answering a query with three query constants mapped to null,
 * looking up a field's value range, and a floor modulus by 7. The seven x constants a through g
 * are built once, in the static initializer, with arguments 3 to 9 in that order, before any
 * method here can run. c() is the only method that reads them; it compares the incoming query
 * against a, b_3 and c by reference. Each method first calls io.velrerel.appview.a_2.a() and then
 * works only on its own arguments.
 */
package j4$.time.temporal;

import j$.time.x;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.n_2;
import j$.time.temporal.p_2;
import j$.time.temporal.q_2;
import j$.time.temporal.r_2;
import j5$.util.Objects;
import j$.util.stream.p4;

/**
 * Temporal utilities.
 */
public abstract class o_2 {
    /**
     * Query constant compared by reference in c(); a, b_3 and c are the three queries for which
     * c() returns null instead of delegating.
     */
    public static final x a;
    public static final x b_3;
    public static final x c;
    public static final x d;
    public static final x e;
    public static final x f;
    /**
     * d, e, f and g are not special-cased anywhere here, so c() passes them on to their own
     * e(temporal) like any other query.
     */
    public static final x g;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.h();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x28a2) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0x945) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int base = 19377 - 10803;
            int sum = base + 10556;
            int offset = base - -26639 - 22289;
            int raised = offset + 11927;
            int masked = offset >> 13014 | 0xffffa2d0;
            int cleared = masked & 0x4f09;
            if ((masked ^ 0xffffcbee) == 0) {
                int combined = 0xffff9bc0 | 0xffffbae8;
                int narrowed = combined & 0x637a;
                int adjusted = (combined >> 2238) + 27603;
                int trimmed = adjusted & ~0x32fb;
                int folded = adjusted >> 29488 & ~0x7860;
                int padded = folded + 5783;
                int widened = folded - -22742;
                int inverted = 0x1bc5 & ~0x7722;
                int reduced = inverted & 0x6282;
                int lowered = (inverted | 0xffffd851) - 32734;
                int spread = lowered | 0x7f00;
                int result = (lowered ^ 0xffff9c48) & 0;
            }
            int combined = 0x5607 | 0x726d;
            int narrowed = combined & ~0x98;
            int adjusted = combined + 31668 & 0x74fb;
            int padded = adjusted + 1558;
            int widened = adjusted - -30823;
            int seed = androidx.localbroadcastmanager.a_2.Z() >> p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 17964) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x1fc8) ? 1 : 0;
            int combined = masked & (p4.m(masked) ? 1 : 0);
        }
        // Each constant is a fresh instance, so the reference comparisons in c() can tell them
        // apart; the static initializer assigns them one at a time, in order, with the arguments 3
        // to 9.
        a = new x(3);
        if (androidx.browser.a_2.L(p4.L() & p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.iid.a_2.h())) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d()
                    & kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag != 0) {
                int hashed = p4.h(flag & 0x6722) ? 1 : 0;
                int sum = hashed + (com.google.android.gms.iid.a_2.d(hashed) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i());
                net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.h()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a());
                int diff = net.sylelin.facial_recognition.liveness.camera.b.t() - p4.Q();
                com.google.android.gms.measurement_base.a_2.T(diff);
                int result = com.google.android.gms.measurement_base.a_2.T(diff - 8276) ? 1 : 0;
                int adjusted = result + (kotlin.sequences.q_2.C(result) ? 1 : 0);
            }
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.X())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = p4.j(flag | 0xfffffc52) ? 1 : 0;
            int merged = masked | (com.google.android.gms.measurement.sdk.api.a_2.z(masked) ? 1 : 0);
        }
        b_3 = new x(4);
        if (p4.F(androidx.localbroadcastmanager.a_2.P() + p4.K())) {
            int base = 0xe8a | 0x714f;
            int widened = base | 0x3ce6;
            if (base - 29856 == 0) {
                int masked = 0x7df5 & 0x611b;
                int padded = masked | 0xffffde26;
                int diff = masked - 9725;
                int sum = -26126 - 12405;
                int adjusted = sum + 168;
                int offset = (sum ^ 0xffffac85) - 6293;
                int spread = offset | 0xffffdeb6;
                int folded = offset >> 10175 | 0x4994;
                int cleared = folded & 0x2496;
                int result = folded - 20539 & 0;
            }
            int combined = 0x3b9a | 0x1cc0;
            int masked = combined & 0x1dd9;
            int merged = combined | 0x6cb2 | 0x5f1a;
            int lowered = merged - 17120;
            int adjusted = merged - 24989 + 19103;
            int cleared = adjusted & 0x5920;
            int toggled = adjusted ^ 0xffffa52b;
            int sum = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.m();
            p4.F(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(sum | 0xffffde27) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        c = new x(5);
        int upper = 0xffff98a3 | 0xffff9711;
        int upperMerged = upper | 0x57fd;
        if (upper + 13994 == 0) {
            int masked = 0xfffff807 | 0xbcd;
            int sum = masked + 4824;
            int diff = masked - 14268;
            int base = 11132 - 9805;
            int combined = base | 0x31fa;
            int result = base - -12523 & 0;
        }
        int lower = 0x205d | 0xffffee58;
        int lowerMerged = lower | 0xffffb77c;
        int lowerShifted = lower - 4927 | 0xffffded1;
        int lowerPadded = lowerShifted | 0xffffdda4;
        int lowerToggled = lowerShifted ^ 0xffff8594;
        d = new x(6);
        int span = 0x1411 | 0xffffa812;
        int spanSum = span + 13225;
        if ((span | 0xffffc8fb) == 0) {
            int cleared = 0x38ae & ~0x7e9f;
            int padded = cleared | 0xffffec7e;
            int shifted = cleared >> -602 & 0x51b3;
            int sum = shifted + 3376;
            int diff = shifted - 13600;
            int base = 30255 + 6352;
            int masked = base & 0x2805;
            int merged = base | 0xffffc2e9 | 0xffff9de9;
            int widened = merged | 0xffffb9db;
            int result = merged & 0x7c3e & 0;
        }
        int total = -988 + 23506;
        int totalLow = total + 2552;
        int totalHigh = total + 26532;
        e = new x(7);
        int count = 7475 + 16829;
        int countMasked = count | 0xf15;
        int countAdjusted = (count ^ 0xffffbdb3) - 6078;
        int countRaised = countAdjusted + 10262;
        if ((countAdjusted | 0x6dd4) == 0) {
            int diff = 13637 - 16580;
            int lowered = diff - 23667;
            int raised = diff - -12448;
            int sum = 25382 + 13289;
            int padded = sum | 0xfffff484;
            int result = (sum ^ 0x35e6) & 0;
        }
        int bits = ~0x1f9b & 0xb55;
        int bitsSet = bits | 0x3210;
        int bitsToggled = bits ^ 0x6f66;
        f = new x(8);
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int masked = 0x7161 & 0x5822;
            int cleared = masked & ~0x4c2;
            int combined = masked | 0x446 | 0x4d6d;
            int lowered = combined - 2559;
            if ((combined | 0xffffbdfc) == 0) {
                int inverted = ~0x72a2 & ~0x8c0;
                int narrowed = inverted & 0x1de0;
                int adjusted = inverted - -32464 & ~0x5329;
                int trimmed = adjusted & ~0xf20;
                int padded = adjusted + 1975 | 0xffff9faf;
                int folded = padded & 0x3bdf;
                int raised = padded + 2537;
                int diff = 18479 - 24901;
                int spread = diff | 0x56bb;
                int merged = (diff | 0x37e5) & ~0x675e;
                int reduced = merged - 18563;
                int result = merged - 7771 & 0;
            }
            int diff = 14589 - 21236;
            int padded = diff | 0x2933;
            int toggled = diff ^ 0x2d48;
            int sum = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.H(sum);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(sum & ~0x3efc) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() + androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            guard += 13835;
            int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        g = new x(9);
    }

    /**
     * Gets the value of the specified field as an int, checking it against the field's range.
     *
     * @param temporal  the temporal object, not null
     * @param field  the field to get, not null
     * @return the value
     * @throws q_2 if the range of the field is not int-valued
     * @throws j$.time.b if the value is outside the valid range
     */
    public static int a(TemporalAccessor temporal, n_2 field) {
        io.velrerel.appview.a_2.a();
        // The range comes from the temporal object itself, so it can be narrower than the field's
        // general range; the check below uses whatever this object reports.
        r_2 range = temporal.j(field);
        // This is checked before the value is read, so a field whose range fails d() is rejected
        // even when its current value would fit.
        if (range.d() == false) {
            // The message is built around the field, so the exception names the field that failed.
            throw new q_2(kotlin.io.c_2.d("\u1058K*RRKnRR/~RRt/RR/pRR/<RR/nRR/KRRURRR//RR/nRR/@RR/<RR/KRRUR") + field + kotlin.io.c_2.d("\u1015$ZAAbAAA00AA0DAA:bAAbAAA0:AA0QAA:$AAb1AAbGAAbAAA0KAA0QAA:$AA01AA0DAA0$AAbsAAbAAA:QAA:ZAA0QAAbAAA0:AA0QAA:$AA$sAA0DAA06AA0:AAb1AAbGAAbAAA0GAA06AA:ZAA:$AA0QAA0SAA0$"));
        }
        // The value is read as a long; it may need the full 64 bits, which is why the range test
        // is done before any narrowing.
        long value = temporal.A(field);
        // A value the range does not accept is reported with the field, the range and the value
        // itself in the message, so the caller sees all three.
        if (range.e(value) == false) {
            throw new j$.time.b(kotlin.io.c_2.d("\u101c;?WW;(WWr.WWorWWrQWWrLWWr(WWr;WWNWWWorWWrQWWrLWWouWWruWWNWWWrrWWrvWWoNWWNW") + field + kotlin.io.c_2.d("\u1049|n22}222}?223c22cW22cF22cC22c|22}2223c22cW22cF223f22cf223n22}2") + range + kotlin.io.c_2.d("\u1033c$@@Y:@@$w@@Y@") + value);
        }
        // The cast keeps only the low 32 bits; it is reached only after range.e(value) has
        // accepted the value.
        return (int) value;
    }

    /**
     * Subtracts an amount from the temporal object by adding its negation.
     * <p>
     * {@link Long#MIN_VALUE} is handled by adding {@link Long#MAX_VALUE} and then one.
     *
     * @param temporal  the temporal object, not null
     * @param amountToMinus  the amount to subtract, may be {@code Long.MIN_VALUE}
     * @param unit  the unit of the amount
     * @return the new temporal object
     */
    public static Temporal b(Temporal temporal, long amountToMinus, p_2 unit) {
        io.velrerel.appview.a_2.a();
        long amountToAdd;
        // Negating Long.MIN_VALUE overflows back to Long.MIN_VALUE in two's complement, so the
        // plain negation in the else branch would add instead of subtract for this single input.
        if (amountToMinus == Long.MIN_VALUE) {
            // The result is written back into temporal, so the final addition below builds on this
            // intermediate value; Long.MAX_VALUE plus the 1 added next equals 2^63, the exact
            // magnitude of Long.MIN_VALUE.
            temporal = temporal.b_4(Long.MAX_VALUE, unit);
            amountToAdd = 1L;
        } else {
            // Every other long negates without overflow; for example, amountToMinus 5 becomes an
            // addition of -5, and -5 becomes an addition of 5.
            amountToAdd = -amountToMinus;
        }
        // One call adds the whole amount in the ordinary case; the Long.MIN_VALUE case takes two
        // calls, this one adding 1.
        return temporal.b_4(amountToAdd, unit);
    }

    /**
     * Queries the temporal accessor, answering null for the queries {@link #a}, {@link #b_3} and {@link #c}.
     *
     * @param temporal  the temporal object to query, not null
     * @param queryEvent  the query, not null
     * @return query result, may be null
     */
    public static Object c(TemporalAccessor temporal, x queryEvent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = kotlin.sequences.q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 7495) ? 1 : 0;
            int masked = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.x() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x6fd5) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The test is by reference (==), not equals, so only these exact instances get the null
        // answer; a null queryEvent passes this test and then fails on the method call below.
        if (queryEvent == a || queryEvent == b_3 || queryEvent == c) {
            return null;
        }
        // Every other query computes its own answer from the temporal object; this method adds no
        // logic of its own.
        return queryEvent.e(temporal);
    }

    /**
     * Gets the value range of the field.
     *
     * @param temporal  the temporal object to query, not null
     * @param field  the field to get the range for, not null
     * @return the range
     * @throws q_2 if the field is an {@link a_2} that the temporal object does not support
     */
    public static r_2 d(TemporalAccessor temporal, n_2 field) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> kotlin.sequences.q_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.k()
                >> kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 9831) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixed = p4.B() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int check = androidx.browser.a_2.I(mixed - 4350) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = androidx.browser.a_2.L(flag & 0x287e) ? 1 : 0;
            int sum = masked + (androidx.browser.a_2.w(masked) ? 1 : 0);
        }
        // A null field fails this instanceof test, so null never reaches the ChronoField branch
        // and goes on to the requireNonNull call below.
        if (field instanceof ChronoField) {
            // For ChronoField values, whether the temporal object supports the field is the only
            // thing asked of it.
            if (temporal.c(field)) {
                // The range returned is the ChronoField's own, not one computed from temporal; two
                // supported temporal objects get the same range for the same ChronoField.
                return ((ChronoField) field).range();
            }
            // An unsupported ChronoField is reported with the field in the message rather than
            // answered with a default range.
            throw new q_2(j$.time.c_2.a(kotlin.io.c_2.d("\u103flD..[[..H<..LD..L[..L...L...HX..Lb..Ll..H[..Hl..b...HH..H8..H[..H:..Hl..Dx..b."), field));
        }
        // Only non-ChronoField fields reach here, including null, so the null check guards the
        // call on field below.
        Objects.requireNonNull(field, kotlin.io.c_2.d("\u1057C}VVMMVVMRVVM|VVM!VVMC"));
        // Other field types compute their range themselves, given the temporal object, so the
        // result depends on that field's own code.
        return field.i(temporal);
    }

    /**
     * Calculates the floor modulus of the value by 7.
     */
    public static int e(int nodeHolder) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.l())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.B())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x44a5) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.m() & androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0xffff82c3) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Java's % truncates toward zero, so the result has the sign of nodeHolder and lies in
        // -6..6; for example, -3 % 7 is -3 and 10 % 7 is 3.
        int baseConstraint = nodeHolder % 7;
        // Returning 0 here keeps negative multiples of 7 from ending up as 7; without it, -14 % 7
        // = 0 would take the negative branch below and return 0 + 7.
        if (baseConstraint == 0) {
            return 0;
        }
        // XOR with 7 leaves the sign bit of nodeHolder unchanged, the arithmetic shift by 31 gives
        // 0 for non-negative input and -1 for negative input, and OR with 1 turns that into 1 or
        // -1. So a non-negative input keeps its remainder and a negative one has 7 added: -3 gives
        // -3 + 7 = 4, and Integer.MIN_VALUE gives -2 + 7 = 5. The result always falls in 0..6 with
        // no overflow, because the remainder is already within -6..6.
        return ((nodeHolder ^ 7) >> 31 | 1) > 0 ? baseConstraint : baseConstraint + 7;
    }

}
