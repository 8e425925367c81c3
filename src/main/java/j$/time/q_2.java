/*
 * Defines an immutable amount of time made of separate year, month and day counts, stored exactly
 * as given. The factory a returns the shared zero instance d when every count is zero and builds a
 * new instance otherwise. Before changing anything, h and i call b to check the target's
 * chronology, then apply the period in two steps: years or a combined month count first, then
 * days. equals and hashCode compare all three counts. Serialization writes an r_2 object in place
 * of this one, and readObject refuses to rebuild an instance straight from a stream.
 */
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAmount;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Instances never change after construction because all three count fields are final. The counts
 * are not normalized against each other, so a period of 14 months keeps months == 14 and years ==
 * 0 rather than becoming one year and two months. Two such periods are therefore unequal even when
 * they would move a date by the same amount.
 */
public final class q_2 implements TemporalAmount, Serializable {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -3587258372562876L;
    /**
     * A constant for a period of zero.
     */
    public static final q_2 d;
    /**
     * The number of years.
     */
    public final int a;
    /**
     * The number of months.
     */
    public final int b_3;
    /**
     * The number of days.
     */
    public final int c;

    static {

        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.V(p4.K() >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y()
                >> com.google.android.gms.iid.a_2.M())) {

            final int seed = androidx.localbroadcastmanager.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 13482) ? 1 : 0;
            final int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        final int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {

            final int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffa897) ? 1 : 0;
            final int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        final int shiftCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (shiftCheck != 0) {

            final int first = net.sylelin.facial_recognition.liveness.camera.b.s(shiftCheck & ~0x19d2) ? 1 : 0;
            final int second = com.google.android.gms.measurement_base.a_2.u(first
                    >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(first) ? 1 : 0) & ~0x1174) ? 1 : 0;
            final int shifted = second >> (androidx.browser.a_2.p(second) ? 1 : 0);
            p4.j(com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.y());
            androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o());
            final int seed = androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(seed);
            final int flag = com.google.android.gms.iid.a_2.G(seed - 21444) ? 1 : 0;
            final int diff = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // The shared zero instance is built during class initialization, so it exists before any
        // caller can reach the factory a, which returns it for all-zero input. It is created with
        // the public constructor, so it holds nothing that a separately constructed zero period
        // lacks. toString tells them apart only by identity.
        d = new q_2(0, 0, 0);

        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> androidx.browser.a_2.y())) {

            final int base = 26687 - 9011;
            final int masked = base & 0x7412;
            final int adjusted = (base | 0x6f29) - 29300;
            final int reduced = adjusted - 29200;
            if ((adjusted | 0x2da3) == 0) {

                final int low = 0x2970 & 0x7442;
                final int lowMasked = low & 0x23c;
                final int lowSum = low - -29557;
                final int high = ~0x7530 & 0x3ade;
                final int highSum = high + 11996;
                final int mixed = high - 3165 | 0xffffa334;
                final int mixedSum = mixed + 21998;
                final int folded = mixed - 15779 | 0x1e9b;
                final int foldedMasked = folded & 0x14fb;
                final int cleared = folded & ~0x7215 & 0;
            }

            final int bits = 0xffffd609 | 0xffffb6e7;
            final int moreBits = bits | 0xffffd2c2;
            final int fewerBits = bits & ~0x6fd4 & 0x7a91;
            final int widened = fewerBits | 0x1adc;
            final int lowered = fewerBits - 14815;
            final int seed = androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            final int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x615) ? 1 : 0;
            final int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // The pattern text comes from c_2.d at run time and is compiled with flag value 2, which
        // is Pattern.CASE_INSENSITIVE. Compiling happens while the class is initialized, so a
        // PatternSyntaxException here would surface as an ExceptionInInitializerError on first use
        // of the class.
        Pattern.compile(kotlin.io.c_2.d("\u1027,:GGS}GGrRGGS>GGSRGGr>GG:iGGSzGGrGGGS}GG:iGG:^GGS}GGrRGGS>GGSRGGr>GG:iGGrRGG:GGGS>GG:zGGr>GGSRGGSzGGrzGGSzGG:iGGS}GG:iGG:^GGS}GGrRGGS>GGSRGGr>GG:iGGrRGG:GGGS>GG:zGGr>GGSRGGSzGG,>GGSzGG:iGGS}GG:iGG:^GGS}GGrRGGS>GGSRGGr>GG:iGGrRGG:GGGS>GG:zGGr>GGSRGGSzGGr-GGSzGG:iGGS}GG:iGG:^GGS}GGrRGGS>GGSRGGr>GG:iGGrRGG:GGGS>GG:zGGr>GGSRGGSzGG,,GGSzGG:i"),
                2);

        // The set of supported units: years, months and days.
        final Object[] units = new Object[3];
        // Index 0 holds YEARS, index 1 MONTHS and index 2 DAYS, matching the order of the fields
        // a, b_3 and c. Code that reads this array by position depends on that order.
        units[0] = ChronoUnit.YEARS;
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.f()
                - kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {

            final int base = 0xe99 & ~0xc43;
            final int masked = base & ~0x5385;
            final int adjusted = base - 26661 & 0x7d89;
            final int raised = adjusted + 31344;
            final int toggled = (adjusted ^ 0x731d) & ~0x6e55;
            final int toggledSum = toggled + 2570;
            if ((toggled & ~0x7e08) == 0) {

                final int diff = 24030 - 12097;
                final int diffBits = diff | 0xffffe41d;
                final int diffLowered = diff - 15340;
                final int sum = -58 + 24214;
                final int sumBits = sum | 0xffffbfc5;
                final int cleared = sum & ~0x7dca & 0;
            }

            final int bits = 0x86e | 0xfffff73a;
            final int bitsSum = bits + 4464;
            final int shifted = bits >> 16216 & 0x4ede;
            final int shiftedSum = shifted + 21665;
            final int shiftedAgain = shifted >> 14176;
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.w(seed);
            final int flag = kotlin.sequences.q_2.c(seed + 28506) ? 1 : 0;
            final int flagSum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            final int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            final int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 5165) ? 1 : 0;
            final int otherSum = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        units[1] = ChronoUnit.MONTHS;
        units[2] = ChronoUnit.DAYS;
        // All three slots are filled before the array is handed to L, so L never sees a null slot.
        j$.com.android.tools.r8.a_2.L(units);
    }

    /**
     * Constructs an instance with the amount of each unit set directly.
     *
     * @param years  the amount of years, positive or negative
     * @param months the amount of months, positive or negative
     * @param days   the amount of days, positive or negative
     */
    public q_2(final int years, final int months, final int days) {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.k()
                ^ kotlin.sequences.q_2.d())) {

            final int seed = p4.H() & com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            final int flag = kotlin.sequences.q_2.v(seed + 10620) ? 1 : 0;
            final int diff = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);

            final int otherSeed = com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.e(otherSeed);
            final int otherFlag = p4.G(otherSeed - 293) ? 1 : 0;
            final int otherDiff = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {

            check -= 3277;
            final int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            final int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // The values are stored without validation or carry, so any int is accepted, including
        // negatives and mixed signs. For example, (1, 14, -3) is kept as exactly 1, 14 and -3.
        this.a = years;
        this.b_3 = months;
        this.c = days;
    }

    /**
     * Obtains an instance from a number of years, months and days.
     * <p>
     * The shared zero instance is returned when all three amounts are zero.
     *
     * @param years  the number of years to represent, positive or negative
     * @param months the number of months to represent, positive or negative
     * @param days   the number of days to represent, positive or negative
     * @return the instance with the requested years, months and days, not null
     */
    public static q_2 a(final int years, final int months, final int days) {

        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u() ^ p4.u())) {

            final int seed = p4.V() & p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            final int flag = androidx.localbroadcastmanager.a_2.F(seed - 24690) ? 1 : 0;
            final int shifted = flag >> (p4.F(flag) ? 1 : 0);

            final int otherSeed = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            final int otherFlag = kotlin.sequences.q_2.Z(otherSeed + 13292) ? 1 : 0;
            final int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        final int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X() ^ p4.t()) ? 1 : 0;
        if (check != 0) {

            final int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x2da8) ? 1 : 0;
            final int diff = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Bitwise OR of the three ints is zero only when each one is zero, because any set bit in
        // any argument survives the OR. For example, (0, 0, -1) gives -1, and (0, 0, 0) gives 0.
        if ((years | months | days) == 0) {
            // Returning the shared constant keeps identity-based checks working, such as the one
            // toString makes against d, for every zero period obtained through this factory.
            return q_2.d;
        }

        // Any non-zero combination gets a fresh instance. Repeated calls with the same arguments
        // give objects that are equal but not identical.
        return new q_2(years, months, days);
    }

    /**
     * Checks that the chronology of the given temporal, if any, is the ISO one.
     *
     * @param accessor the temporal to check, not null
     */
    public static void b(final TemporalAccessor accessor) {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.iid.a_2.X())) {

            final int seed = kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.T(seed);
            final int flag = androidx.localbroadcastmanager.a_2.V(seed - 8705) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true) {

            final int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            final int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x6404) ? 1 : 0;
            final int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The accessor is checked before y is called on it, so a null argument fails here rather
        // than inside the query.
        Objects.requireNonNull(accessor, kotlin.io.c_2.d("\u1000rs55or55;w55;<55o555;Y55oR55;055;*"));
        // The query result is cast to l_2 straight away, so a result of any other non-null type
        // would throw ClassCastException at this point.
        final j2$.time.chrono.l_2 chronology = (j2$.time.chrono.l_2) accessor.y(j4$.time.temporal.o_2.b_3);
        // A null chronology passes without error, and so does one equal to s_2.c. Only a non-null,
        // different chronology leads to the throw below.
        if (chronology != null && !j2$.time.chrono.s_2.c.equals(chronology)) {

            final String chronologyId = chronology.g();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.d())) {

                final int check = com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.z()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                if (check != 0) {

                    final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x2d1) ? 1 : 0;
                    final int combined = androidx.browser.a_2.s(flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0) | 0x257a) ? 1
                            : 0;
                    final int merged = combined | (kotlin.sequences.q_2.I(combined) ? 1 : 0);
                    com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                            - com.bugfender.sdk.a.a.d.b.c_2.s());
                    final int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.h();
                    p4.m(seed);
                    final int seedFlag = kotlin.sequences.q_2.c(seed | 0x6537) ? 1 : 0;
                    final int seedDiff = seedFlag - (androidx.localbroadcastmanager.a_2.D(seedFlag) ? 1 : 0);
                    final int otherSeed = androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.b();
                    p4.G(otherSeed);
                    final int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x3488) ? 1 : 0;
                    final int otherDiff = otherFlag - (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
                }
            }

            final String prefix = kotlin.io.c_2.d("\u1055g_~~g_~~$h~~.Q~~$x~~${~~$x~~$?~~$x~~$.~~.V~~Q~~~$Z~~$V~~._~~$Z~~$l~~.g~~$_~~$h~~Q?~~Q~~~$N~~.h~~.~~~$N~~$_~~.g~~$N~~$g~~_p~~Q~~~gV~~N_~~gx~~Q?~~Q~~~$l~~$_~~.g~~.N~~$l~~$?~~_p~~Q~");
            // The message is the decoded prefix followed directly by the id that chronology.g()
            // returned, with nothing added between them.
            final String message = new StringBuilder(prefix).append(chronologyId).toString();
            // The throw ends the method, so a caller such as h or i never reaches its arithmetic
            // for a rejected temporal.
            throw new b(message);
        }
    }

    /**
     * Called by Java serialization when it reads an object of this class directly from a stream.
     * It never returns normally, which rejects such input. The only supported stream form is the
     * object that writeReplace supplies.
     */
    private void readObject(final ObjectInputStream stream) throws InvalidObjectException {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() + p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {

            final int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.C(seed);
            final int flag = com.google.android.gms.iid.a_2.s(seed - 19425) ? 1 : 0;
            final int diff = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        final int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {

            final int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x1082) ? 1 : 0;
            final int sum = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        // Every path through readObject ends at this throw, so no field is ever set from stream
        // data.
        throw new InvalidObjectException(kotlin.io.c_2.d("\u1056eUSSeeSS<:SSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSSz<SS<3SS<aSS(SSSzUSS<:SSz(SS<3SS<aSS<HSS<3SSz7SS<aSSzeSS<3SS<|SS<fSS(SSS<eSS<:SS<HSS<:SS<zSS<aSSzeSS<:"));
    }

    // Serialization goes through a dedicated proxy object.
    private Object writeReplace() {

        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.k()) && androidx.browser.a_2.s(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {

            final int seed = androidx.browser.a_2.n() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            final int flag = androidx.browser.a_2.L(seed | 0x3b97) ? 1 : 0;
            final int sum = flag + (p4.G(flag) ? 1 : 0);
        }

        final int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
                | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {

            final int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffe390) ? 1 : 0;
            final int masked = flag & (p4.F(flag) ? 1 : 0);
        }

        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X() & p4.B())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {

            int probe = com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe != 0) {

                probe -= 21948;
                final int flag = com.google.android.gms.measurement_base.a_2.u(probe) ? 1 : 0;
                final int adjusted = com.bugfender.sdk.a.a.d.b.c_2.r(flag - (p4.r(flag) ? 1 : 0) + 17868) ? 1 : 0;
                final int diff = adjusted - (p4.Z(adjusted) ? 1 : 0);
                com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                        >> net.sylelin.facial_recognition.liveness.camera.b.m());
                com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                        >> p4.B());
                final int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        >> com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.e(seed);
                final int seedFlag = androidx.browser.a_2.I(seed | 0xfffff47d) ? 1 : 0;
                final int seedMasked = seedFlag & (com.google.android.gms.measurement_base.a_2.t(seedFlag) ? 1 : 0);
                final int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.d();
                kotlin.sequences.q_2.c(otherSeed);
                final int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0x3e9c) ? 1 : 0;
                final int otherMasked = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
            }
        }

        int last = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (last != 0) {

            last += 10940;
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.C(last) ? 1 : 0;
            final int merged = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The stream receives an r_2 built from the byte 14 and this period, instead of the three
        // fields of this class.
        return new r_2((byte) 14, this);
    }

    @Override
    public final boolean equals(final Object o) {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | kotlin.sequences.q_2.k())) {

            final int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            final int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x26d2) ? 1 : 0;
            final int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            final int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(otherSeed);
            final int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffe8e0) ? 1 : 0;
            final int otherMasked = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }

        final int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {

            final int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffe4d9) ? 1 : 0;
            final int masked = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        // The identity shortcut returns true at once when an object is compared with itself, for
        // example d with d.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false without a separate
        // null check.
        if (o instanceof q_2) {
            final q_2 other = (q_2) o;
            // All three counts must match one by one. No normalization takes place, so (1, 0, 0)
            // and (0, 12, 0) are not equal.
            if (a == other.a && b_3 == other.b_3 && c == other.c) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds this period to the given temporal.
     *
     * @param temporal the temporal to adjust, not null
     * @return the adjusted temporal, not null
     */
    @Override
    public final Temporal h(Temporal temporal) {

        io.velrerel.appview.a_2.a();

        // The chronology check runs before any arithmetic. A rejected temporal throws before any
        // amount is added to it.
        b(temporal);
        final int months = this.b_3;
        // With zero months, years are added in the YEARS unit. For example, (2, 0, 0) makes one
        // call adding 2 YEARS, and (0, 0, 5) makes no year or month call at all.
        if (months == 0) {
            final int years = this.a;
            if (years != 0) {
                temporal = temporal.b_4(years, ChronoUnit.YEARS);
            }
        } else {
            // Years and months are merged into one month count, calculated in long so that large
            // year values cannot overflow int. For example, (1, 2, 0) gives 1 * 12 + 2 = 14
            // months, added in a single call.
            final long totalMonths = this.a * 12L + months;
            // A merged total of zero skips the call. For example, (1, -12, 0) gives 12 - 12 = 0,
            // so the temporal is not touched by this step.
            if (totalMonths != 0L) {
                temporal = temporal.b_4(totalMonths, ChronoUnit.MONTHS);
            }
        }
        final int days = this.c;
        // Days are added last, to the result of the year or month step. A period whose counts are
        // all zero returns the very temporal object that was passed in.
        return days != 0 ? temporal.b_4(days, ChronoUnit.DAYS) : temporal;
    }

    @Override
    public final int hashCode() {

        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                | p4.u())) {

            final int seed = kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2769) ? 1 : 0;
            final int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        final int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {

            final int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff8a00) ? 1 : 0;
            final int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Combines the counts as years + rotateLeft(months, 8) + rotateLeft(days, 16), so each
        // count lands in a different bit range. For example, (1, 2, 3) gives 1 + 512 + 196608 =
        // 197121. Equal periods always hash alike because equals compares these same three fields.
        final int years = this.a;
        final int partial = Integer.rotateLeft(b_3, 8) + years;
        return Integer.rotateLeft(c, 16) + partial;
    }

    /**
     * Adds this period to the given instant.
     *
     * @param instant the instant to adjust, not null
     * @return the adjusted temporal, not null
     */
    @Override
    public final Temporal i(final Instant instant) {

        // temporal starts as the instant itself, so when every count is zero the method returns
        // the same object it received.
        Temporal temporal = instant;
        io.velrerel.appview.a_2.a();

        // The same chronology check that h uses runs here, before any unit is added.
        b(instant);
        final int months = this.b_3;
        if (months == 0) {
            final int years = this.a;
            if (years != 0) {
                // Same rule as in h: when months is zero, a non-zero year count is applied as
                // YEARS through w.
                temporal = instant.w(years, ChronoUnit.YEARS);
            }
        } else {
            // Year and month counts are merged in long, as in h. For example, (0, 3, 0) gives 3
            // months, and (2, -24, 0) gives 0, so no month call is made.
            final long totalMonths = this.a * 12L + months;
            if (totalMonths != 0L) {
                temporal = instant.w(totalMonths, ChronoUnit.MONTHS);
            }
        }
        final int days = this.c;
        if (days != 0) {
            final ChronoUnit unit = ChronoUnit.DAYS;
            // The cast requires that temporal is an Instant at this point. That holds when no
            // earlier call ran, and otherwise depends on the type of object the earlier w call
            // returned.
            temporal = ((Instant) temporal).w(days, unit);
        }
        return temporal;
    }

    /**
     * Outputs this period as a {@code String}.
     *
     * @return a string representation of this period, not null
     */
    @Override
    public final String toString() {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
                - androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
                - kotlin.sequences.q_2.h())) {

            final int seed = androidx.localbroadcastmanager.a_2.r() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x770a) ? 1 : 0;
            final int shifted = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);

            final int otherSeed = androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.G(otherSeed);
            final int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x75a6) ? 1 : 0;
            final int otherShifted = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }

        while (true) {

            final int check = p4.m(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            final int flag = androidx.browser.a_2.L(check & ~0x7f0f) ? 1 : 0;
            final int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        // Only the shared constant d takes this branch. A zero period made with the public
        // constructor is a different object, so it goes on to the builder below.
        if (this == d) {
            return kotlin.io.c_2.d("\u1028}AIIZIIIAIII}}");
        }

        final int base = 0xdb & 0x3dae;
        final int lowered = base - 12827;
        if (base - 23905 == 0) {

            final int bits = 0xfffffba2 | 0x3b6c;
            final int bitsMasked = bits & ~0x40dd;
            final int shifted = (bits >> -11016) - 30097;
            final int shiftedMasked = shifted & 0x6a99;
            final int shiftedAgain = shifted >> -5971;
            final int sum = -5812 + 21429;
            final int sumRaised = sum + 20458;
            final int sumMasked = (sum | 0x5469) & ~0x66a1;
            final int sumCleared = sumMasked & ~0x2fbe;
            final int zeroed = sumMasked & ~0x527f & 0;
        }

        final int wide = 0xffffbb7b | 0x487d;
        final int wideSum = wide + 32502;
        final int wideToggled = wide ^ 0xffffa786;

        // The builder starts from a decoded prefix, and each non-zero count is appended after it
        // as the number followed by its unit letter.
        final StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u103flD..[."));
        final int years = this.a;
        // Zero counts are left out completely. For example, (1, 0, -3) adds "1Y-3D" after the
        // prefix, and a constructor-made (0, 0, 0) produces the prefix alone.
        if (years != 0) {
            builder.append(years);
            builder.append('Y');
        }
        final int months = this.b_3;
        if (months != 0) {
            // Negative counts keep their minus sign through StringBuilder.append(int). For
            // example, months == -2 adds "-2M".
            builder.append(months);
            builder.append('M');
        }
        final int days = this.c;
        if (days != 0) {
            builder.append(days);
            builder.append('D');
        }
        // The result always follows the order years, months, days, because the three checks above
        // run in that order.
        return builder.toString();
    }
}
