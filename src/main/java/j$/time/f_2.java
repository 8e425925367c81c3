/*
 * Builds two lookup tables when the class loads. They turn a ChronoUnit or ChronoField constant
 * into a small positive case number for switch statements, and are indexed by the constant's
 * ordinal(). The static block first runs a series of external static calls and integer
 * computations. It then gives each array one slot per enum constant and fills the slots in a fixed
 * order: ChronoUnit DAYS to ERAS get 1 to 8, and ChronoField DAY_OF_MONTH to ERA get 1 to 13. Each
 * slot write has its own try block that catches NoSuchFieldError, so a constant missing at run
 * time leaves its slot at the default 0 while later slots are still filled, but any other
 * throwable escaping the block makes class initialisation fail.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;

/**
 * Switch tables that map ChronoUnit and ChronoField constants to case indices.
 */
public abstract class f_2 {
    /**
     * Holds the case number for ChronoUnit u at index u.ordinal(): DAYS 1, WEEKS 2, MONTHS 3,
     * YEARS 4, DECADES 5, CENTURIES 6, MILLENNIA 7, ERAS 8, and every other unit reads 0. The
     * reference is final but the elements are not, so any write into the array changes the mapping
     * for every reader.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;
    /**
     * Uses the same scheme for ChronoField: DAY_OF_MONTH 1, DAY_OF_YEAR 2, ALIGNED_WEEK_OF_MONTH
     * 3, YEAR_OF_ERA 4, DAY_OF_WEEK 5, ALIGNED_DAY_OF_WEEK_IN_MONTH 6, ALIGNED_DAY_OF_WEEK_IN_YEAR
     * 7, EPOCH_DAY 8, ALIGNED_WEEK_OF_YEAR 9, MONTH_OF_YEAR 10, PROLEPTIC_MONTH 11, YEAR 12, ERA
     * 13, and unlisted fields read 0.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        // This call and the conditions below run before either array exists and outside any try
        // block, so an exception here fails class initialisation and neither table is assigned.
        io.velrerel.appview.a_2.a();
        // Each operand is the bitwise AND of two external int results, and because the three tests
        // are joined with &&, a false result keeps the later calls from running.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.u()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.b(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & kotlin.sequences.q_2.k())) {
            // The OR of two external results is passed on below and then widened with 0x6f59
            // before the next test.
            int seed = p4.t() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // The boolean result becomes 1 or 0, so adjusted on the next line ends up as -1, 0 or
            // 1.
            int flag = androidx.browser.a_2.I(seed | 0x6f59) ? 1 : 0;
            int adjusted = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            // The second round repeats the same pattern with fresh external values and the
            // constant 0x6301, and nextAdjusted is again -1, 0 or 1.
            int nextSeed = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0x6301) ? 1 : 0;
            int nextAdjusted = nextFlag - (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        // This runs whether or not the block above ran: the XOR of two external ints is tested and
        // the outcome becomes 1 or 0.
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            // This line is reached only with check equal to 1, and bit 0 of 0x5dec is clear, so
            // the argument is 1 & ~0x5dec, which is 1.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x5dec) ? 1 : 0;
            int adjusted = flag - (p4.m(flag) ? 1 : 0);
        }
        // The array is sized by values().length so every ordinal has a slot, and Java zero-fills a
        // new int array, so a constant never assigned below maps to 0.
        $SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant skips only that
        // entry, and the later numbers stay fixed instead of moving up.
        try {
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x6212 & 0x3853 is 0x2012, which is 8210.
            int base = 0x6212 & 0x3853;
            // 8210 + 28818 is 37028; int arithmetic in these blocks wraps on overflow instead of
            // throwing, and no division appears.
            int sum = base + 28818;
            // Java uses only the low five bits of an int shift distance, so -31959 shifts by 9.
            // 8210 >> 9 is 16 (0x10), and 0x10 & 0x563 is 0 because bit 4 of 0x563 is clear.
            int masked = base >> -31959 & 0x563;
            int maskedAgain = masked & 0x6ed0;
            // masked is 0, so this test holds and the block runs, assigning only locals declared
            // inside it.
            if ((masked & ~0x23d8) == 0) {
                int inner = 26684 + 19197;
                int innerMasked = inner & 0x9b;
                int innerDifference = (inner & ~0x1a4f) - 25926;
                int innerSum = innerDifference + 8288;
                int innerMerged = innerDifference - -17768 | 0x6f47;
                int innerMaskedAgain = innerMerged & 0x5ffa;
                int innerMergedAgain = innerMerged | 0x7eeb;
                int nested = -32061 - 26539;
                int nestedDifference = nested - 16541;
                int nestedMasked = nested & 0x2e9 & ~0x2f99;
                int nestedMaskedAgain = nestedMasked & 0x35eb;
                // An AND with 0 gives 0 whatever the left side holds.
                int zeroed = nestedMasked - 15209 & 0;
            }
            // tail is 28123, and 28123 - 31342 is -3219.
            int tail = -4547 + 32670;
            int tailDifference = tail - 31342;
            int tailSum = tail - 7904 + 10139;
            int tailMerged = tailSum | 0x540a;
            int tailFlipped = tailSum ^ 0x98d;
            // The table write comes after all the arithmetic in this try block, and none of those
            // locals feed into the value 2.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.WEEKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x6a77 & 0x4810 is 0x4810 (18448), since every bit of 0x4810 is also set in 0x6a77.
            int base = 0x6a77 & 0x4810;
            int sum = base + 27595;
            // 18448 - 21686 is -3238 (0xfffff35a), and the OR with 0xffffff64 gives 0xffffff7e,
            // which is -130.
            int merged = base - 21686 | 0xffffff64;
            int mergedSum = merged + 27939;
            // -130 - 28005 is -28135 (0xffff9219), and the OR with 0xffffa4ba gives 0xffffb6bb,
            // which is -18757.
            int mergedAgain = merged - 28005 | 0xffffa4ba;
            int combined = mergedAgain | 0x6a80;
            // -18757 + 16799 is -1958, not 0, so this block is skipped.
            if (mergedAgain + 16799 == 0) {
                int inner = -28147 - 10559;
                int innerMasked = inner & 0x480b;
                int innerMerged = inner - 31362 | 0x40c2;
                int innerMaskedAgain = innerMerged & 0x3ae9;
                // The shift by 25667 uses only its low five bits, which is 3.
                int innerShifted = innerMerged >> 25667;
                int nested = 0x42b2 & 0x4620;
                int nestedDifference = nested - 18015;
                int nestedDifferenceAgain = (nested & 0x7931) - 22576;
                int nestedMasked = nestedDifferenceAgain & 0x5fdb;
                int nestedSum = nestedDifferenceAgain + 15629 + 17318;
                int nestedMerged = nestedSum | 0x2aa3;
                int zeroed = nestedSum & ~0x5a39 & 0;
            }
            // 0x3763 & ~0x684d is 0x1722, and the shift by -23892 below means a shift by 12, so
            // tailShifted is 1.
            int tail = 0x3763 & ~0x684d;
            int tailMasked = tail & 0xe5;
            int tailShifted = tail >> -23892;
            // This is set only if ChronoUnit.MONTHS resolves, because the arithmetic before it
            // cannot throw.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MONTHS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x40f2 & 0x36a2 is 0xa2.
            int base = 0x40f2 & 0x36a2;
            int merged = base | 0x68b;
            // The OR with 0xffffd9f1 sets the top sixteen bits and ~0x34b0 keeps them, so cleared
            // is negative (0xffffc943).
            int cleared = (base | 0xffffd9f1) & ~0x34b0;
            int clearedMerged = cleared | 0xffffaaa4;
            // A negative value XORed with a small positive constant keeps its sign bit, so the
            // result is never 0 and the block is skipped.
            if ((cleared ^ 0x2c23) == 0) {
                int inner = 0x58be | 0xffffcd85;
                int innerSum = inner + 6728;
                int innerMerged = inner - 14375 | 0x8e1;
                int innerDifference = innerMerged - 23894;
                int innerMergedAgain = innerMerged ^ 0xffffac9a | 0x3a03;
                int innerDifferenceAgain = innerMergedAgain - 31766;
                int innerCombined = innerMergedAgain | 0xffff930a;
                int nested = 0xffff96d7 | 0xffffed87;
                int nestedMasked = nested & 0x3ced;
                int nestedSum = nested - 17268 + 27344;
                int nestedCleared = nestedSum & ~0x45f8;
                int zeroed = nestedSum & 0x3f9a & 0;
            }
            int tail = 0x6fec | 0xffff8e67;
            int tailCleared = tail & ~0x23f1;
            int tailMerged = tail | 0xffffc503 | 0xffffdc53;
            int tailDifference = tailMerged - 13823;
            int tailMasked = tailMerged - 18149 & 0x4e70;
            int tailClearedAgain = tailMasked & ~0x57b5;
            int tailFlipped = tailMasked ^ 0xffff86d9;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.YEARS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The bits of 0x2b01 that are not set in 0x37ba form 0x0801.
            int base = ~0x37ba & 0x2b01;
            int merged = base | 0xfffff0b2;
            // 0x0801 & ~0xf49 is 0 because both bit 11 and bit 0 are set in 0xf49, so this block
            // runs.
            if ((base & ~0xf49) == 0) {
                int inner = 0x659d & ~0x7c2a;
                int innerMerged = inner | 0x9b3;
                int innerShifted = inner >> 14365 | 0x5456;
                int innerDifference = innerShifted - 26689;
                int innerSum = innerShifted + 5126;
                int nested = 0x7e97 | 0xffffaa76;
                int nestedMasked = nested & 0x5659;
                // nested is 0xfffffef7, and -9740 keeps its low five bits, 20. An arithmetic shift
                // of that negative value gives -1, so nestedSum is 277.
                int nestedSum = (nested >> -9740) + 278;
                int nestedMerged = nestedSum | 0xffff8395;
                int nestedSumAgain = (nestedSum ^ 0x1df6) + 19592;
                int nestedMergedAgain = nestedSumAgain | 0xaee;
                int zeroed = nestedSumAgain + 31463 & 0;
            }
            // 28374 + 16443 is 44817, which is beyond 16 bits but well within int range.
            int tail = 28374 + 16443;
            int tailMasked = tail & 0x6301;
            int tailDifference = (tail | 0x1ec9) - 16559;
            int tailMaskedAgain = tailDifference & 0x40fc;
            int tailSum = tailDifference - -18788;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DECADES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // The OR of these two constants is 0xfffff73b, a negative value, so the XOR test below
            // cannot be 0 and its block is skipped.
            int base = 0xfffff731 | 0xffffe70b;
            int masked = base & 0x37d0;
            if ((base ^ 0x3bff) == 0) {
                int inner = ~0x3b8b & 0x2532;
                int innerMerged = inner | 0x7c29;
                int innerMergedAgain = inner | 0x43ab;
                int nested = 0xfffffad0 | 0xffffc329;
                int nestedSum = nested + 9960;
                int zeroed = nested - -10517 & 0;
            }
            // Clearing the union of both masks, 0x765f, leaves tail as 0xffff89a0 (-30304).
            int tail = ~0x7653 & ~0x445e;
            int tailMerged = tail | 0xffff96d8;
            int tailMasked = tail & 0x6849;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.CENTURIES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x6904 | 0xffffcbfb is 0xffffebff. A shift by 6242 means a shift by 2 with sign
            // fill, which gives 0xfffffaff, and OR 0x4122 makes 0xfffffbff.
            int base = 0x6904 | 0xffffcbfb;
            int merged = base | 0x2b90;
            int shifted = base >> 6242 | 0x4122;
            int difference = shifted - 28657;
            // An OR with a nonzero constant is never 0, so this block never runs.
            if ((shifted | 0xffffc5b9) == 0) {
                int inner = 3119 + 15314;
                int innerMerged = inner | 0xffffb16e;
                int innerCleared = (inner ^ 0xfffff915) & ~0xc60;
                int innerMergedAgain = innerCleared | 0x563c;
                int innerDifference = (innerCleared >> 22687) - 26054;
                int innerSum = innerDifference + 22434;
                int innerCombined = innerDifference | 0xffffc333;
                int nested = ~0x396a & ~0x668b;
                int nestedMerged = nested | 0xfffffc0e;
                int zeroed = nested + 2754 & 0;
            }
            // ~0x14f & 0x1c85 is 0x1c80 (7296), so tailSum is 11707.
            int tail = ~0x14f & 0x1c85;
            int tailSum = tail + 4411;
            int tailMerged = tail & 0x2805 | 0xffffb4d8;
            int tailMasked = tailMerged & 0x737e;
            int tailFlipped = tailMerged ^ 0xffffc1c8;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLENNIA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Each of the three external calls takes a sum of two other external results, and the
            // && chain stops at the first false.
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.i())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + androidx.browser.a_2.n())) {
                // base is 13330 and 0x44eb is 17643; they differ, so their XOR is nonzero and the
                // inner block is skipped.
                int base = 14994 - 1664;
                int masked = base & 0x5725;
                if ((base ^ 0x44eb) == 0) {
                    int inner = 0x3b1 & ~0x6a53;
                    int innerSum = inner + 5789;
                    int innerMerged = inner - 14655 | 0x42ae;
                    int innerMasked = innerMerged & 0x13a6;
                    int innerSumAgain = innerMerged - -14337;
                    int nested = -4673 + 232;
                    int nestedSum = nested + 16679;
                    int zeroed = nested - -18417 & 0;
                }
                int tail = 19247 - 26205;
                int tailMerged = tail | 0x50a5;
                int tailMasked = tail & 0x1f1e & 0x3802;
                int tailDifference = tailMasked - 9766;
                int tailCleared = tailMasked & ~0x3771;
                // This seed and the calls that follow reach outside the method, while the tail
                // values above stay local.
                int seed = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
                kotlin.sequences.q_2.v(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x1468) ? 1 : 0;
                // flag and the converted boolean are each 0 or 1, so adjusted is 0 or 1.
                int adjusted = flag | (p4.F(flag) ? 1 : 0);
            }
            // The loop repeats while the external test on Z() >> Y() returns true, reading both
            // again on each pass. The ERAS entry below is written only after the loop exits, so it
            // waits on that call returning false.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, and 1 & 0x4c43 is 1 because bit 0 of 0x4c43 is set.
                int nextFlag = kotlin.sequences.q_2.I(flag & 0x4c43) ? 1 : 0;
                int adjusted = nextFlag + (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
            }
            // This is the last unit write; a NoSuchFieldError here leaves ERAS at 0 but, like any
            // earlier entry, does not stop the ChronoField table from being built.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.ERAS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // This array is allocated only after all eight unit entries have been tried, and it has
        // the same zero default for unassigned fields.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each operand is an XOR of two external ints, and all three tests must hold for the
            // block to run.
            if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.z())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ kotlin.sequences.q_2.m())
                    && p4.r(kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                // 0x7459 & ~0x69eb is 0x1410 (5136).
                int base = 0x7459 & ~0x69eb;
                int merged = base | 0x3507;
                // 12014 keeps its low five bits, 14, so 5136 >> 14 is 0 and sum is 953.
                int sum = (base >> 12014) + 953;
                int cleared = sum & ~0x2708;
                // 953 + 6406 is 7359 (0x1cbf); & 0x104 keeps only bit 2 here, so masked is 4 and
                // difference is -6990.
                int masked = sum + 6406 & 0x104;
                int difference = masked - 6994;
                // The shift by -2092 is a shift by 20, and masked is at most 0x104, so the result
                // is 0 and this inner block always runs once the outer test passes.
                if (masked >> -2092 == 0) {
                    int inner = 0x6545 & 0x5d90;
                    int innerCleared = inner & ~0x6b9b;
                    int innerMerged = inner - -7647 | 0x56a0;
                    int innerSum = innerMerged + 7936;
                    int innerFlipped = innerMerged ^ 0xffff9e62;
                    int nested = ~0x2c2a & ~0x2809;
                    int nestedCleared = nested & ~0x79a3;
                    int nestedClearedAgain = (nested ^ 0xffffc814) & ~0x19a1;
                    int nestedMerged = nestedClearedAgain | 0x5eb2;
                    int zeroed = nestedClearedAgain - 6132 & 0;
                }
                int tail = -27373 - 18383;
                int tailMerged = tail | 0x788a;
                // tail is -45756, and -21601 keeps the low five bits 31, so the arithmetic shift
                // gives -1.
                int tailShifted = tail >> -21601;
                int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.bugfender.sdk.a.a.d.b.c_2.u();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                int flag = androidx.browser.a_2.w(seed & 0xea4) ? 1 : 0;
                // flag is 0 or 1 and the shift is by 0 or 1, so adjusted is 1 only when flag is 1
                // and the second call returns false.
                int adjusted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // The DAY_OF_YEAR entry is written only after this loop's external test returns false,
            // and the test is evaluated again on each pass.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 at this point, so it becomes 31176 before being passed on.
                flag += 31175;
                int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
                int adjusted = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x4f08 & ~0x4c1a is 0x300.
            int base = 0x4f08 & ~0x4c1a;
            int merged = base | 0xffffffab;
            // 0x300 ^ 0x1c2a is 0x1f2a (7978), and adding 24733 gives 32711.
            int sum = (base ^ 0x1c2a) + 24733;
            int sumAgain = sum + 2064;
            int cleared = sum & ~0x1277 & ~0x2713;
            int masked = cleared & 0x213a;
            // 7613 means a shift by 29, and cleared is non-negative and below 32768, so the test
            // holds and the block runs.
            if (cleared >> 7613 == 0) {
                int inner = -27156 + 3444;
                int innerMerged = inner | 0xffffc1b4;
                int innerDifference = (inner & 0x205d) - 29967;
                int innerMasked = innerDifference & 0x355;
                int innerMaskedAgain = (innerDifference ^ 0xffffcd94) & 0x5a5c;
                int innerCleared = innerMaskedAgain & ~0x551f;
                int innerShifted = innerMaskedAgain >> -17946;
                int nested = ~0x5903 & ~0x442;
                int nestedMerged = nested | 0xffff890b;
                int nestedDifference = nested - 25182 - 14653;
                int nestedCleared = nestedDifference & ~0x450f;
                int nestedMergedAgain = nestedDifference >> -8276 | 0x338a;
                int nestedCombined = nestedMergedAgain | 0xffffb378;
                int zeroed = nestedMergedAgain >> -4043 & 0;
            }
            // tail is 21331.
            int tail = -1929 + 23260;
            int tailMasked = tail & 0x6d13;
            int tailCleared = tail & ~0x321d & ~0x31ba;
            int tailDifference = tailCleared - 9364;
            int tailMerged = tailCleared + 28557 | 0x3783;
            int tailClearedAgain = tailMerged & ~0x1eca;
            int tailCombined = tailMerged | 0xffff907c;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // 0x5e46 & ~0x5cd0 is 0x206, and the two masks on the next line clear all of it, so
            // maskedAgain is 0.
            int base = 0x5e46 & ~0x5cd0;
            int masked = base & 0x3d6f;
            int maskedAgain = base & ~0x670a & 0x1ed1;
            int difference = maskedAgain - 20707;
            // 0 + 20276 is 0x4f34, and clearing the bits of 0x7eea leaves 0x114 (276).
            int cleared = maskedAgain + 20276 & ~0x7eea;
            int differenceAgain = cleared - 25946;
            // 0x114 & ~0x15aa keeps bit 4 and gives 0x10, so this block is skipped.
            if ((cleared & ~0x15aa) == 0) {
                int inner = -25960 - 6673;
                int innerMasked = inner & 0x414d;
                int innerDifference = inner - 1153;
                int nested = -4931 + 2425;
                int nestedMerged = nested | 0x11b9;
                int nestedMergedAgain = nested & ~0xbe2 | 0x150d;
                int nestedCombined = nestedMergedAgain | 0xffffdc53;
                int zeroed = nestedMergedAgain + 19224 & 0;
            }
            int tail = 0x12cf | 0x2478;
            int tailSum = tail + 3773;
            int tailMasked = tail & 0x4d00;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR_OF_ERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int base = -21499 + 28199;
            int sum = base + 31244;
            // base is 6700, and 6700 - 1388 is 5312 (0x14c0), so & 0x53c7 gives 0x10c0 (4288).
            int masked = base - 1388 & 0x53c7;
            int difference = masked - 11211;
            int sumAgain = masked + 3545 + 5219;
            int differenceAgain = sumAgain - 3130;
            // An OR with 0xffff9ba4 is never 0, so this block never runs.
            if ((sumAgain | 0xffff9ba4) == 0) {
                int inner = 0xffffaa44 | 0x3954;
                int innerMerged = inner | 0x7ffe;
                int innerCleared = inner + 6974 & ~0x6d77;
                int innerDifference = innerCleared - 8659;
                int innerSum = (innerCleared & ~0x1f8) + 10574;
                int innerClearedAgain = innerSum & ~0x2c70;
                int innerMergedAgain = innerSum | 0x4a18;
                int nested = -29146 + 8605;
                int nestedMerged = nested | 0xffff9c04;
                int nestedDifference = (nested >> 20937) - 22626;
                int nestedMergedAgain = nestedDifference | 0x5afc;
                int zeroed = (nestedDifference ^ 0xffffb44d) & 0;
            }
            int tail = -2562 - 18694;
            int tailMerged = tail | 0x574e;
            int tailMergedAgain = tail + 31596 | 0xffffeb01;
            int tailDifference = tailMergedAgain - 22181;
            int tailSum = tailMergedAgain - 23385 + 24455;
            int tailCleared = tailSum & ~0x4637;
            int tailShifted = tailSum >> 13675;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.DAY_OF_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // An AND of two external ints is tested first, and the nested check is made only if it
            // passes.
            if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                    & androidx.localbroadcastmanager.a_2.r())) {
                int innerCheck = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.d())
                        ? 1 : 0;
                if (innerCheck != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.C(innerCheck & 0x7130) ? 1 : 0;
                    int adjusted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    // Each of these two calls is given a sum of two external values, and their int
                    // results are discarded.
                    androidx.browser.a_2.j(com.google.android.gms.iid.a_2.v()
                            + com.google.android.gms.measurement_base.a_2.f());
                    net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.m()
                            + kotlin.sequences.q_2.b());
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.iid.a_2.E();
                    kotlin.sequences.q_2.v(seed);
                    int nextFlag = androidx.localbroadcastmanager.a_2.D(seed & 0xbb9) ? 1 : 0;
                    int nextAdjusted = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
                }
            }
            // This entry is written whether or not the nested calls above ran.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ALIGNED_DAY_OF_WEEK_IN_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // base is 26059, and 26059 - 11687 is 14372 (0x3824), so & 0x77e on the next line
            // leaves 0x24.
            int base = -1041 + 27100;
            int difference = base - 16739;
            int masked = base - 11687 & 0x77e;
            int merged = masked | 0xffff8a8c;
            // 0x24 & 0x2ce is 0x4, not 0, so the inner block is skipped.
            if ((masked & 0x2ce) == 0) {
                int inner = 18901 - 21616;
                int innerDifference = inner - 13754;
                int innerSum = (inner ^ 0x2f87) + 15132;
                int innerCleared = innerSum & ~0x36e0;
                int innerDifferenceAgain = (innerSum >> -32696) - 6872;
                int innerClearedAgain = innerDifferenceAgain & ~0x67dd;
                int innerMasked = innerDifferenceAgain & 0xfd4;
                int nested = 6324 + 15435;
                int nestedMasked = nested & 0x348c;
                int zeroed = nested & ~0x5edd & 0;
            }
            int tail = -18530 - 12013;
            int tailSum = tail + 31541;
            // tail is -30543, and 17982 means a shift by 30, which gives -1, so tailSumAgain is
            // 16807.
            int tailSumAgain = (tail >> 17982) + 16808;
            int tailCleared = tailSumAgain & ~0x32d0;
            int tailMerged = tailSumAgain | 0x19fd;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ALIGNED_DAY_OF_WEEK_IN_YEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // ~0x4119 & 0x6ae4 is 0x2ae4 (10980).
            int base = ~0x4119 & 0x6ae4;
            int masked = base & 0x6989;
            // 14314 means a shift by 10, and 10980 >> 10 is 10, so the block is skipped.
            if (base >> 14314 == 0) {
                int inner = -6179 - 8503;
                int innerSum = inner + 12517;
                int innerSumAgain = inner + 30485;
                int nested = -6162 - 26360;
                int nestedDifference = nested - 19946;
                int nestedMerged = nested | 0xe07 | 0xfffff579;
                int nestedMergedAgain = nestedMerged | 0xffffc351;
                int nestedSum = (nestedMerged & ~0x5ee7) + 27518;
                int nestedMasked = nestedSum & 0x2678;
                int zeroed = nestedSum >> -7990 & 0;
            }
            int tail = ~0x6a35 & 0x7d69;
            int tailCleared = tail & ~0x7ea1;
            int tailClearedAgain = tail >> 12788 & ~0x7a54;
            int tailDifference = tailClearedAgain - 7940;
            int tailMasked = (tailClearedAgain | 0x1fad) & ~0x7023;
            int tailMerged = tailMasked | 0xffffb99b;
            int tailFlipped = tailMasked ^ 0x2d60;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.EPOCH_DAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // These are three tests on differences of external ints, joined with &&.
            if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                    - com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                    - kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.h()
                    - com.google.android.gms.measurement_base.a_2.Q())) {
                int base = 0x374b & 0x25a3;
                int merged = base | 0x3dce;
                int cleared = base >> -1425 & ~0x715b;
                int mergedAgain = cleared | 0xffffce1f;
                // base is 0x2503, which is non-negative, so cleared is 0 or above and adding 8318
                // can never give 0; this block never runs.
                if (cleared + 8318 == 0) {
                    int inner = ~0x4b25 & 0x70cb;
                    int innerMerged = inner | 0x7645;
                    int innerShifted = inner >> -27983 | 0xffffe604;
                    int innerMergedAgain = innerShifted | 0xffffa5a4;
                    int innerFlipped = innerShifted ^ 0xffffacf0;
                    int nested = 0x77a1 | 0x57df;
                    int nestedCleared = nested & ~0x6b51;
                    int nestedDifference = (nested | 0x7296) - 11060;
                    int nestedDifferenceAgain = nestedDifference - 3029;
                    int nestedSum = (nestedDifference >> -26571) + 29955;
                    int nestedMerged = nestedSum | 0x22fa;
                    int zeroed = (nestedSum ^ 0xfffffc5b) & 0;
                }
                int tail = 4765 - 7995;
                int tailCleared = tail & ~0x590;
                int tailSum = tail + 14990;
                // Z() is shifted by Q(), and only the low five bits of Q() count as the distance.
                int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.Q();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff9533) ? 1 : 0;
                int adjusted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0x6d4a) ? 1 : 0;
                int nextAdjusted = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
            }
            // The ALIGNED_WEEK_OF_YEAR entry waits until this external test returns false.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() ^ p4.Q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1, and 1 | 0xfffffea9 is 0xfffffea9 because bit 0 is already set there.
                int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0xfffffea9) ? 1 : 0;
                int adjusted = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ALIGNED_WEEK_OF_YEAR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            int base = 0x692b & ~0x6eb4;
            int merged = base | 0x438c;
            // The & 0x670f keeps masked between 0 and 0x670f.
            int masked = (base ^ 0xffffadcb) & 0x670f;
            int sum = masked + 7379;
            // 15030 means a shift by 22, which is more than the 15 bits masked can use, so the
            // result is 0 and the block always runs.
            if (masked >> 15030 == 0) {
                int inner = 0x7eed & ~0x99d;
                int innerDifference = inner - 23365;
                int innerFlipped = inner ^ 0x7758;
                int nested = 0x6e4f & 0x1f45;
                int nestedMerged = nested | 0x7349;
                int nestedDifference = (nested >> -17810) - 10859;
                int nestedDifferenceAgain = nestedDifference - 13915;
                int zeroed = nestedDifference >> 10699 & 0;
            }
            // 0xffffe6d5 | 0xffffd1d1 is 0xfffff7d5 (-2091).
            int tail = 0xffffe6d5 | 0xffffd1d1;
            int tailDifference = tail - 25136;
            int tailMerged = tail | 0xffffce75 | 0x1ed4;
            int tailMergedAgain = tailMerged | 0xa38;
            int tailCleared = tailMerged - 27632 & ~0x576b;
            int tailDifferenceAgain = tailCleared - 24674;
            int tailSum = tailCleared - -12677;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.MONTH_OF_YEAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // The OR with 0xfffff21c sets the sign bit, and neither the OR with 0x7ca nor &
            // ~0x27f7 clears it, so cleared is negative.
            int base = 0xfffff21c | 0x193e;
            int masked = base & 0x6674;
            int cleared = (base | 0x7ca) & ~0x27f7;
            int clearedAgain = cleared & ~0x1692;
            // A negative value XORed with positive 0x485d stays negative, so this block is
            // skipped.
            if ((cleared ^ 0x485d) == 0) {
                int inner = ~0x613e & ~0x3b9d;
                int innerCleared = inner & ~0x6b45;
                int innerMerged = inner | 0x2aee;
                int nested = -25411 - 18333;
                int nestedSum = nested + 16292;
                int zeroed = (nested | 0x508f) & 0;
            }
            int tail = -28764 - 23604;
            int tailMerged = tail | 0x4bb6;
            int tailSum = tail + 23326;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.PROLEPTIC_MONTH.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Both tests take sums of two external ints, and the nested check runs only when both
            // pass.
            if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k() + androidx.browser.a_2.u())
                    && p4.b(net.sylelin.facial_recognition.liveness.camera.b.t() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int innerCheck = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                        + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (innerCheck != 0) {
                    int flag = androidx.browser.a_2.I(innerCheck | 0xfffff086) ? 1 : 0;
                    // flag is 0 or 1, and adding the converted boolean gives 0 to 2 before the OR
                    // with 0x3786.
                    int nextFlag = androidx.browser.a_2.I(flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0) | 0x3786)
                            ? 1 : 0;
                    int adjusted = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
                    // The shift distance from c() uses only its low five bits, and the call's
                    // result is discarded.
                    com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.c());
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.x();
                    com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                    int lastFlag = com.google.android.gms.iid.a_2.N(seed | 0xffffea55) ? 1 : 0;
                    int lastAdjusted = lastFlag ^ (androidx.browser.a_2.I(lastFlag) ? 1 : 0);
                }
            }
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                    - com.bugfender.sdk.a.a.d.b.c_2.s())) {
                // 0xffffcc4e | 0xffffa6bc is 0xffffeefe (-4354).
                int base = 0xffffcc4e | 0xffffa6bc;
                int merged = base | 0x6fb2;
                int cleared = base - 20071 & ~0x7e3e;
                int masked = cleared & 0x7a1b;
                // 0x3cb5 & ~0x317c is 0x0c81 (3201), so clearedAgain is at most 3201.
                int clearedAgain = cleared & 0x3cb5 & ~0x317c;
                int mergedAgain = clearedAgain | 0x2ca0;
                // 14081 exceeds 3201, so the difference is never 0 and this block never runs.
                if (clearedAgain - 14081 == 0) {
                    int inner = 4348 + 14810;
                    int innerCleared = inner & ~0x761a;
                    int innerMasked = (inner ^ 0x3ba) & 0x2c15;
                    int innerSum = innerMasked + 15767;
                    int innerMerged = innerMasked | 0xffffa487;
                    int nested = 0x1121 & 0x68bc;
                    int nestedDifference = nested - 16532;
                    int zeroed = (nested | 0xffffab7b) & 0;
                }
                int tail = ~0x4b & 0x1c3;
                int tailDifference = tail - 12862;
                int tailMerged = tail - 4283 | 0xffffb6f9;
                int tailSum = tailMerged + 6340;
                int tailMasked = (tailMerged ^ 0xfffff788) & 0x4af1;
                int tailCleared = tailMasked & ~0x7ff5;
                int tailMergedAgain = tailMasked | 0x4bad;
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.h();
                // p4.j is called twice, first with seed and then with seed | 0x70ba, and only the
                // second result is kept.
                p4.j(seed);
                int flag = p4.j(seed | 0x70ba) ? 1 : 0;
                int adjusted = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            while (true) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.M()
                        >> androidx.browser.a_2.E()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so 23485 is what reaches the call below.
                flag += 23484;
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
                int adjusted = nextFlag + (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
            }
            // This is the last write in the static block, and no later code in the block touches
            // either table.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ERA.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
