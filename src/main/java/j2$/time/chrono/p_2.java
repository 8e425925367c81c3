/*
 * Builds a table that maps the ordinal of thirteen j$.time.temporal.ChronoField constants to case
 * numbers 1 to 13, for code that switches on a field. The static initializer runs once, when the
 * class is first initialized. It first calls static helpers and loops on their predicates, then
 * allocates the table. It then fills one slot per try block in a fixed order, and calls further
 * helpers and does integer arithmetic between the stores. No shown statement writes slots for
 * fields that are not listed, so those keep Java's default of 0.
 */
package j2$.time.chrono;

import j$.util.stream.p4;

// Maps each ChronoField to a switch case index; the initializer also runs opaque checks between the entries.
public abstract class p_2 {
    /**
     * Indexed by ChronoField.ordinal(). It holds 1 for DAY_OF_MONTH through 13 for ERA, in the
     * order the stores below run, and 0 for any other field. final fixes only the array reference,
     * so the int elements can still be written by any code that can reach this public field.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        // First step of class initialization. Any exception thrown here, or anywhere in this block
        // outside the NoSuchFieldError catches, aborts initialization. The first use of p_2 then
        // fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        io.velrerel.appview.a_2.a();
        // The block runs only when both predicates return true. Because && short-circuits, the
        // second call and its shift expression are not evaluated when the first returns false.
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.iid.a_2.E())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(i);
            // Each boolean result is turned into 0 or 1, so ANDing it with the next 0-or-1 value
            // yields 1 only when both calls return true.
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i + 6450) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            p4.i(i3);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 - 24733) ? 1 : 0;
            int i6 = i5 & (com.google.android.gms.measurement_base.a_2.B(i5) ? 1 : 0);
        }
        // Repeats for as long as F returns true on B() + V(), and both sides are evaluated again
        // on each pass. The table is allocated only after this loop exits, so a predicate that
        // kept returning true would keep class initialization from finishing.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(p4.B() + p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, and bit 0 of 0xfffff4d3 is already set. So i | 0xfffff4d3
            // stays 0xfffff4d3, which is -2861 as an int.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xfffff4d3) ? 1 : 0;
            int i1 = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // One slot per ChronoField constant, so every ordinal is a valid index. values() returns a
        // fresh array on each call, but only its length is used here.
        $SwitchMap$j$$time$temporal$ChronoField = new int[j$.time.temporal.ChronoField.values().length];
        // Each store sits in its own try. If the ChronoField enum loaded at run time lacks that
        // constant, the NoSuchFieldError leaves just that slot at 0, and the remaining stores
        // still run.
        try {
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This try also covers the checks and loop before the store, so a NoSuchFieldError thrown
        // by them would skip the DAY_OF_YEAR slot in the same way. Other exception types are not
        // caught and escape the initializer.
        try {
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(p4.t() + p4.D())) {
                int i = -18559 + 4412;
                int i1 = i + 7117;
                int i2 = i - 7910 | 0xfffff63f;
                int i3 = i2 & 0x2f0d;
                int i4 = i2 - -5135 | 0xffffadc2;
                int i5 = i4 & ~0x767c;
                // From the constants, i is -14147 and i2 is 0xFFFFA9D7 | 0xFFFFF63F, which is -1.
                // So i4 is 5134 | 0xffffadc2, a negative number. Java uses only the low five bits
                // of an int shift count (18742 & 31 = 22), and a negative int shifted right by 22
                // stays negative, so this inner block is skipped.
                if (i4 >> 18742 == 0) {
                    int i6 = ~0x6d0e & 0x2660;
                    int i7 = i6 + 108;
                    int i8 = i6 - 3902 + 2225;
                    int i9 = i8 & 0x3f2b;
                    int i10 = i8 - 32092 | 0xffffffce;
                    int i11 = i10 & 0x655c;
                    int i12 = i10 | 0xffffd2ce;
                    int i13 = 2529 - 15868;
                    int i14 = i13 | 0x3c7f;
                    int i15 = (i13 ^ 0x49b3) & 0;
                }
                int i6 = 0x2ab9 | 0xfffff116;
                int i7 = i6 | 0x14ef;
                // The shift count 6591 is masked to 31. i6 is negative (0x2ab9 | 0xfffff116), so
                // i6 >> 31 is -1 and i8 is -1 + 25763 = 25762.
                int i8 = (i6 >> 6591) + 25763;
                int i9 = i8 & 0x5bb6;
                int i10 = i8 ^ 0x1f3a;
                int i11 = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.n();
                p4.m(i11);
                int i12 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i11 & ~0x79fe) ? 1 : 0;
                int i13 = i12 & (androidx.browser.a_2.L(i12) ? 1 : 0);
                int i14 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        - com.google.android.gms.measurement.sdk.api.a_2.x();
                kotlin.sequences.q_2.Z(i14);
                int i15 = androidx.localbroadcastmanager.a_2.F(i14 & ~0x600e) ? 1 : 0;
                int i16 = i15 & (com.google.android.gms.measurement.sdk.api.a_2.c(i15) ? 1 : 0);
            }
            // Same shape as the loop before the allocation. It repeats while R returns true on u()
            // | I(), and the DAY_OF_YEAR store below waits for it to end.
            while (true) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.u()
                        | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                // i is 1 here, so i | 0x109e is 0x109f, which is 4255.
                int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x109e) ? 1 : 0;
                int i1 = bit - (p4.i(bit) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 here, and 0x4870 has bit 0 clear, so its complement keeps bit 0 and
                // flag & ~0x4870 is also 1.
                int i = com.google.android.gms.measurement.sdk.api.a_2.J(flag & ~0x4870) ? 1 : 0;
                int i1 = i + (com.google.android.gms.measurement_base.a_2.e(i) ? 1 : 0);
                androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.browser.a_2.Z());
                int i2 = kotlin.sequences.q_2.m() >> androidx.browser.a_2.n();
                androidx.browser.a_2.S(i2);
                int bit = kotlin.sequences.q_2.v(i2 & ~0x7cf8) ? 1 : 0;
                int i3 = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.L()
                        >> net.sylelin.facial_recognition.liveness.camera.b.r();
                com.bugfender.sdk.a.a.d.b.c_2.I(i4);
                int i5 = kotlin.sequences.q_2.I(i4 & 0x7720) ? 1 : 0;
                int i6 = i5 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i5) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                // check is 1 on entry, so J... W receives 1 - 6354 = -6353.
                check -= 6354;
                int i = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
                int i1 = i - (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x6a8c | 0x68c1 is 0x6acd, or 27341. So i - 10296 is 17045, which is not zero, and
            // the block under the next if is skipped on every run.
            int i = 0x6a8c | 0x68c1;
            int i1 = i | 0x740f;
            if (i - 10296 == 0) {
                int i2 = 0xffffdca7 | 0xffffa4ce;
                int i3 = i2 + 19646;
                int i4 = i2 + 24775 & 0x3999;
                int i5 = i4 & 0x13eb;
                // The shift count 5993 is masked to its low five bits, giving a shift of 9.
                int i6 = i4 >> 5993;
                int i7 = 0xacd | 0x7d9b;
                int i8 = i7 & 0xe3a;
                int i9 = i7 - -24487 & 0;
            }
            int i2 = 27737 + 81;
            int i3 = i2 | 0x2cf7;
            int i4 = i2 & ~0x6b81 & 0x4fbe;
            int i5 = i4 & ~0x4f7;
            int i6 = i4 - -13873;
            // Everything before this store in the try is constant arithmetic, so no helper call
            // can stop DAY_OF_WEEK from getting case 4.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.DAY_OF_WEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int flag = androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.u() - androidx.browser.a_2.u()) ? 1
                        : 0;
                if (flag != 0) {
                    // flag is 1, and 0x3833 has bit 0 set, so ~0x3833 clears it and flag & ~0x3833
                    // is 0 before X sees it.
                    int i = net.sylelin.facial_recognition.liveness.camera.b.X(flag & ~0x3833) ? 1 : 0;
                    int i1 = androidx.browser.a_2.L(i - (androidx.localbroadcastmanager.a_2.u(i) ? 1 : 0) & 0x8a4) ? 1
                            : 0;
                    int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
                    net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.Y()
                            >> com.google.android.gms.measurement.sdk.api.a_2.p());
                    int i3 = net.sylelin.facial_recognition.liveness.camera.b.m()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.m();
                    p4.G(i3);
                    int bit = p4.m(i3 | 0xffffdc55) ? 1 : 0;
                    int i4 = bit & (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
                    int i5 = com.google.android.gms.measurement_base.a_2.m()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                    kotlin.sequences.q_2.I(i5);
                    int i6 = com.google.android.gms.measurement.sdk.api.a_2.C(i5 | 0xffff9a3a) ? 1 : 0;
                    int i7 = i6 & (com.bugfender.sdk.a.a.d.b.c_2.P(i6) ? 1 : 0);
                }
            }
            // Evaluated whether or not the W test above passed, because it sits outside that if.
            int check = kotlin.sequences.q_2.c(p4.H() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check != 0) {
                // check goes from 1 to 1 - 15288 = -15287.
                check -= 15288;
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
                int i1 = i ^ (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_DAY_OF_WEEK_IN_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                    : 0;
            if (flag != 0) {
                // flag is 1, and 0x762a has bit 0 clear, so flag & ~0x762a stays 1 when passed to
                // E.
                int i = com.bugfender.sdk.a.a.d.b.c_2.E(flag & ~0x762a) ? 1 : 0;
                int bit = com.google.android.gms.iid.a_2.d(i & (androidx.browser.a_2.S(i) ? 1 : 0) & ~0x3700) ? 1 : 0;
                int i1 = bit & (androidx.browser.a_2.d(bit) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                        | com.bugfender.sdk.a.a.d.b.c_2.N());
                int i2 = kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.i();
                p4.i(i2);
                int i4 = com.google.android.gms.measurement_base.a_2.B(i2 + 13603) ? 1 : 0;
                int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
                int i6 = p4.D() & net.sylelin.facial_recognition.liveness.camera.b.r();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i6);
                int i7 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i6 + 12561) ? 1 : 0;
                int i8 = i7 - (net.sylelin.facial_recognition.liveness.camera.b.S(i7) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_DAY_OF_WEEK_IN_YEAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Both XOR-based predicates must hold before flag is computed, and the nested if then
            // also needs b to return true.
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.Z()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int flag = androidx.localbroadcastmanager.a_2.b(p4.e() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                if (flag != 0) {
                    // flag is 1 here, so D receives 1 - 13224 = -13223.
                    flag -= 13224;
                    int i = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                    int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                            | com.iab.omid.library.bytedance2.devicevolume.f_2.b());
                    int i2 = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.localbroadcastmanager.a_2.q(i2);
                    int i3 = kotlin.sequences.q_2.Z(i2 - 16553) ? 1 : 0;
                    int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
                    int i5 = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                    com.google.android.gms.measurement.sdk.api.a_2.d(i5);
                    int bit = androidx.localbroadcastmanager.a_2.q(i5 + 31550) ? 1 : 0;
                    int i6 = bit + (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
                }
            }
            // Repeats while m returns true on j() & v(). The EPOCH_DAY store runs only after m
            // first returns false.
            while (true) {
                int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.google.android.gms.iid.a_2.v())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // check is 1 after the break test, so this makes it -26961.
                check -= 26962;
                int i = kotlin.sequences.q_2.I(check) ? 1 : 0;
                int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.EPOCH_DAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // i is 1440 + 6573 = 8013, and i - 12868 is -4855, or 0xFFFFED09. Masking with ~0x54f0
            // (0xFFFFAB0F) gives 0xFFFFA909, which is -22263, so i2 - 9433 is nonzero and the
            // block below is skipped.
            int i = 1440 + 6573;
            int i1 = i - 11329;
            int i2 = i - 12868 & ~0x54f0;
            int i3 = i2 + 16072;
            if (i2 - 9433 == 0) {
                int i4 = 0xfffff6aa | 0x22d1;
                int i5 = i4 - 1320;
                // A negative shift count is masked too: -5849 & 31 is 7, so this shifts by 7.
                int i6 = i4 >> -5849;
                int i7 = 0x5e6a & ~0x354d;
                int i8 = i7 & ~0x5aba;
                int i9 = (i7 | 0xfffff11b) & ~0x3eb9;
                int i10 = i9 & 0x26f5;
                int i11 = i9 >> 3160 & 0x4457;
                int i12 = i11 | 0x2c44;
                int i13 = i11 & ~0x128 & 0;
            }
            int i4 = 0x1f9c | 0xffffa183;
            int i5 = i4 + 21839;
            int i6 = i4 & ~0x1ed7;
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ALIGNED_WEEK_OF_YEAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // i is -50796, and i2 is -50796 - 16896 - 21856 = -89548. Adding 5577 at the test
            // gives -83971, which is not zero, so the inner block never runs.
            int i = -30284 - 20512;
            int i1 = i - 19382;
            int i2 = i - 16896 - 21856;
            int i3 = i2 | 0x30fc;
            if (i2 - -5577 == 0) {
                int i4 = 0xffff9ce2 | 0xffff97c9;
                int i5 = i4 | 0xf0c;
                int i6 = (i4 ^ 0xffffc04b) & 0x45b7;
                int i7 = i6 & 0x36a0;
                int i8 = i6 | 0x3b8c | 0xfffff847;
                int i9 = i8 + 26686;
                int i10 = i8 - 26760;
                int i11 = 0x30ed & 0x4965;
                int i12 = i11 | 0x5c31;
                int i13 = i11 & 0x7c7f & 0;
            }
            int i4 = ~0x534f & ~0x7d0b;
            int i5 = i4 | 0xffffac0d;
            int i6 = i4 + 30906 - 26478;
            int i7 = i6 + 3356;
            int i8 = i6 - -28367 + 19065;
            int i9 = i8 & 0x995;
            int i10 = i8 ^ 0x586c;
            // Only constant arithmetic precedes this store, so MONTH_OF_YEAR is assigned 9 unless
            // the constant itself is absent.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.MONTH_OF_YEAR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Three predicates are joined with &&, evaluated left to right and stopping at the
            // first false. PROLEPTIC_MONTH is stored whether or not they all hold.
            if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && p4.w(androidx.browser.a_2.v() >> androidx.browser.a_2.E())
                    && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> com.google.android.gms.measurement_base.a_2.f())) {
                // ~0x5cf6 & ~0x3556 equals ~(0x5cf6 | 0x3556) = ~0x7df6 = 0xFFFF8209. ORing that
                // with 0xffffd39e gives 0xFFFFD39F, which is nonzero, so the inner block at the
                // next if is skipped.
                int i = ~0x5cf6 & ~0x3556;
                int i1 = i - 22311;
                if ((i | 0xffffd39e) == 0) {
                    int i2 = ~0x1ca9 & 0x777c;
                    int i3 = i2 | 0xffff9835;
                    int i4 = i2 - 28536;
                    int i5 = 29068 + 128;
                    int i6 = i5 + 22171;
                    // The shift count 5363 is masked to 19.
                    int i7 = (i5 >> 5363) - 27190;
                    int i8 = i7 & ~0x9e3;
                    int i9 = i7 - -20691 & 0;
                }
                int i2 = 0x1077 | 0x1330;
                int i3 = i2 & 0x7b66;
                int i4 = i2 ^ 0x679c;
                int i5 = com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.i();
                androidx.localbroadcastmanager.a_2.D(i5);
                int i6 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i5 & 0xb37) ? 1 : 0;
                int i7 = i6 - (kotlin.sequences.q_2.Z(i6) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.PROLEPTIC_MONTH.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1, so g receives 27526.
                flag += 27525;
                int check = com.google.android.gms.iid.a_2.g(flag) ? 1 : 0;
                // check is 0 or 1, so check shifted by 0 or 1 is also 0 or 1. v therefore receives
                // -13380 or -13379.
                int bit = kotlin.sequences.q_2.v((check >> (androidx.browser.a_2.I(check) ? 1 : 0)) - 13380) ? 1 : 0;
                int i = bit >> (androidx.browser.a_2.z(bit) ? 1 : 0);
                com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        & androidx.localbroadcastmanager.a_2.U());
                p4.b(net.sylelin.facial_recognition.liveness.camera.b.x() & com.google.android.gms.iid.a_2.M());
                int i1 = kotlin.sequences.q_2.m() >> com.google.android.gms.iid.a_2.M();
                net.sylelin.facial_recognition.liveness.camera.b.s(i1);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 | 0x2eb5) ? 1 : 0;
                int i3 = i2 + (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
            }
            // Runs whether or not the first check passed, since it sits after that if.
            int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i != 0) {
                // i is 1, so 1 | 0x372 is 0x373, which is 883.
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x372) ? 1 : 0;
                int i1 = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR_OF_ERA.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Both predicates must hold, and S is not called when H returns false.
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() - p4.e())
                    && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int i = ~0x2325 & ~0x3f09;
                int i1 = i | 0xffffb078;
                // i is ~(0x2325 | 0x3f09) = ~0x3f2d = 0xFFFFC0D2. The shift count 26011 is masked
                // to 27, and a negative int shifted right by 27 is -1, so i2 is ~0x2d1c =
                // 0xFFFFD2E3. XOR with 0xffff983a then gives 0x4AD9, which is nonzero, so the
                // inner block is skipped.
                int i2 = i >> 26011 & ~0x2d1c;
                int i3 = i2 & 0x689;
                if ((i2 ^ 0xffff983a) == 0) {
                    int i4 = 0xffffd517 | 0xffffd764;
                    int i5 = i4 - 25188;
                    int i6 = i4 >> 24436;
                    int i7 = 0xfffff7d5 | 0x60e1;
                    int i8 = i7 & ~0x3a0e;
                    int i9 = (i7 | 0xffffeda3) & 0;
                }
                int i4 = 0x32ad | 0x5939;
                int i5 = i4 & 0x65d;
                // -16471 & 31 is 9, so i4 is shifted right by 9 before the OR with 0x400b.
                int i6 = i4 >> -16471 | 0x400b;
                int i7 = i6 - 25230;
                int i8 = i6 ^ 0x2b9f;
                int i9 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ kotlin.sequences.q_2.z();
                com.bugfender.sdk.a.a.d.b.c_2.W(i9);
                int i10 = com.google.android.gms.measurement.sdk.api.a_2.H(i9 | 0xffffc8b7) ? 1 : 0;
                int i11 = i10 ^ (androidx.browser.a_2.I(i10) ? 1 : 0);
                int i12 = androidx.localbroadcastmanager.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                androidx.browser.a_2.w(i12);
                int bit = net.sylelin.facial_recognition.liveness.camera.b.w(i12 | 0xffff9437) ? 1 : 0;
                int i13 = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            }
            // Repeats while R returns true on K() >> T(), and YEAR gets case 12 only once the loop
            // exits.
            while (true) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K() >> kotlin.sequences.q_2.T()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                // i is 1, so i | 0x1966 is 0x1967, which is 6503.
                int bit = kotlin.sequences.q_2.v(i | 0x1966) ? 1 : 0;
                int i1 = bit | (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.YEAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i != 0) {
                // i is 1 inside the branch, so M receives 1927.
                i += 1926;
                int i1 = kotlin.sequences.q_2.M(i) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.u(i1) ? 1 : 0);
                androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.i());
                int i3 = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.l();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & ~0x72ad) ? 1 : 0;
                int i4 = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
                int i5 = kotlin.sequences.q_2.d() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i5);
                int i6 = com.google.android.gms.iid.a_2.N(i5 & ~0x50eb) ? 1 : 0;
                int i7 = i6 | (androidx.browser.a_2.L(i6) ? 1 : 0);
            }
            // ERA is the last store. Slot 13 is written only after every earlier try has finished,
            // whether it completed normally or caught NoSuchFieldError.
            $SwitchMap$j$$time$temporal$ChronoField[j$.time.temporal.ChronoField.ERA.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
