/*
 * Builds a lookup table that maps each ChronoField's ordinal to a small case number, so code can
 * branch on a field by reading one array slot. The static initializer allocates the table once,
 * sized to the enum, and then fills seven slots with the numbers 1 to 7, each in its own try
 * block. A slot that is never written keeps Java's default 0, which marks a field with no case of
 * its own. The table is ready once class initialization ends, and nothing here writes to it
 * afterwards.
 */
package j2$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;

/**
 * The class holds only static state and is abstract, so it is never instantiated; it is only read
 * through its public table.
 */
public abstract class H {

    // Switch index for each ChronoField handled by the chronology code.
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    // The arithmetic around each table entry has no effect on the table itself.
    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd37e) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int v = kotlin.sequences.q_2.v(i3 | 0xffffb21f) ? 1 : 0;
            int i4 = v ^ (com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x2b46) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // Sizing the array by ChronoField.values().length makes every ordinal a valid index, so a
        // lookup never goes out of bounds for a constant present at runtime; every slot starts at
        // 0 until a try block below sets it.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        // Each entry gets its own try so a failure in one leaves the others to be filled; the
        // blocks write distinct ordinals, so their order does not change the finished table.
        try {
            // DAY_OF_MONTH gets case 1; if that constant is absent from the enum at runtime,
            // reading it throws NoSuchFieldError, the catch swallows it and the slot simply stays
            // 0.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This try's catch handles only NoSuchFieldError, so any other throwable raised by the
            // calls inside it escapes the static initializer rather than being absorbed like a
            // missing field.
            if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.h())) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                        - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (i1 != 0) {
                    int i2 = com.bugfender.sdk.a.a.d.b.c_2.O(i1 & ~0x4076) ? 1 : 0;
                    int n = com.google.android.gms.measurement_base.a_2.n(i2
                            >> (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0) & ~0x3663) ? 1 : 0;
                    int i3 = n >> (kotlin.sequences.q_2.Q(n) ? 1 : 0);
                    com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            + com.google.android.gms.iid.a_2.H());
                    androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.E()
                            + com.bugfender.sdk.a.a.d.b.c_2.e());
                    int i4 = com.bugfender.sdk.a.a.d.b.c_2.K() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    kotlin.sequences.q_2.c(i4);
                    int i5 = androidx.browser.a_2.S(i4 & ~0x56cc) ? 1 : 0;
                    int i6 = i5 & (com.bugfender.sdk.a.a.d.b.c_2.P(i5) ? 1 : 0);
                    int i7 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.Q();
                    com.bugfender.sdk.a.a.d.b.c_2.r(i7);
                    int v = kotlin.sequences.q_2.v(i7 & ~0x586c) ? 1 : 0;
                    int i8 = v & (com.google.android.gms.measurement_base.a_2.V(v) ? 1 : 0);
                }
            }
            // DAY_OF_YEAR gets case 2; it is written only after the code ahead of it in this try
            // finishes normally.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.DAY_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int i1 = ~0x5492 & 0x7392;
            int i2 = i1 | 0x4857;
            int i3 = i1 - -9013 - 6936;
            int i4 = i3 - 10430;
            if ((i3 | 0x70de) == 0) {
                int i5 = 0x7c50 & 0x25c8;
                int i6 = i5 | 0x778c;
                int i7 = i5 >> -2087 & 0x1ae5;
                int i8 = i7 | 0x258a;
                int i9 = i7 + 11069 & 0x2a28;
                int i10 = i9 - 5086;
                int i11 = i9 ^ 0x4bca;
                int i12 = 0xfffff76b | 0xffff8b43;
                int i13 = i12 & ~0x1eab;
                int i14 = i12 - -9288 | 0xffff81fe;
                int i15 = i14 - 17414;
                int i16 = i14 >> 5206 & 0x6e26;
                int i17 = i16 | 0xffffe56d;
                int i18 = i16 >> 2486 & 0;
            }
            int i5 = -3205 + 13114;
            int i6 = i5 | 0xffffac0b;
            int i7 = (i5 ^ 0xffff877e) - 19564;
            int i8 = i7 & 0x477e;
            int i9 = i7 - -31520 & 0x54c4;
            int i10 = i9 & ~0x624e;
            int i11 = i9 & ~0x66a2;
            // ALIGNED_WEEK_OF_MONTH gets case 3; the local arithmetic before it does not touch the
            // array, so only a NoSuchFieldError from this line can leave the slot at 0.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ALIGNED_WEEK_OF_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.r())
                    && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.iid.a_2.H())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() | androidx.localbroadcastmanager.a_2.l())) {
                int i1 = ~0x67f6 & ~0x56ba;
                int i2 = i1 - 21364;
                int i3 = (i1 | 0xfffffefa) & ~0x241d;
                int i4 = i3 & 0x466;
                int i5 = i3 - 1925 - 29704;
                int i6 = i5 + 29214;
                if (i5 - 1483 == 0) {
                    int i7 = 0x5041 | 0x4d9d;
                    int i8 = i7 & ~0x639e;
                    int i9 = i7 >> 2646 & ~0x778b;
                    int i10 = i9 & ~0x1f84;
                    int i11 = i9 - 31881 | 0xfffff925;
                    int i12 = i11 & ~0x70b3;
                    int i13 = i11 >> -32743;
                    int i14 = ~0x48b9 & ~0x5ccf;
                    int i15 = i14 & ~0x2f6;
                    int i16 = i14 ^ 0x535d | 0xffffa988;
                    int i17 = i16 | 0xffffee58;
                    int i18 = i16 - 26990 & 0;
                }
                int i7 = 0xffffb341 | 0x28c0;
                int i8 = i7 - 2356;
                int i9 = i7 & ~0x2807;
                int i10 = com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.iid.a_2.N(i10);
                int i11 = com.bugfender.sdk.a.a.d.b.c_2.P(i10 | 0x1508) ? 1 : 0;
                int i12 = i11 & (com.bugfender.sdk.a.a.d.b.c_2.I(i11) ? 1 : 0);
            }
            // YEAR_OF_ERA gets case 4, which keeps it apart from YEAR (case 6), so the two year
            // fields can take separate branches.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR_OF_ERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            int i1 = ~0x81a & ~0x3b9e;
            int i2 = i1 | 0x7908;
            int i3 = i1 ^ 0xffff9564 | 0xffff8444;
            int i4 = i3 & 0x1127;
            if (i3 >> 20090 == 0) {
                int i5 = 0x16fe | 0x7cd6;
                int i6 = i5 | 0x5196;
                int i7 = (i5 ^ 0x58de) & ~0x69f6;
                int i8 = i7 - 25511;
                int i9 = i7 - 16362 & ~0x92f;
                int i10 = i9 | 0xfffffd89;
                int i11 = i9 - 29561;
                int i12 = 0x323 | 0xffffa025;
                int i13 = i12 - 18771;
                int i14 = i12 >> -14165 & 0x154d;
                int i15 = i14 | 0x159;
                int i16 = i14 - -9502 & 0;
            }
            int i5 = 0x5c4e | 0xffff81a8;
            int i6 = i5 | 0x7c9b;
            int i7 = i5 & 0x7576;
            // PROLEPTIC_MONTH gets case 5; as with every entry, a failed lookup of the constant
            // leaves its slot 0 and the remaining entries still run.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.PROLEPTIC_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            int i1 = 0x4361 & ~0x181e;
            int i2 = i1 - 5912;
            if ((i1 | 0x7ebb) == 0) {
                int i3 = ~0x1a18 & 0x2803;
                int i4 = i3 + 20691;
                int i5 = i3 + 8883 | 0xfffffc1e;
                int i6 = i5 + 32645;
                int i7 = i5 - 13427;
                int i8 = 0xffffe5fd | 0xffffdc9a;
                int i9 = i8 + 2436;
                int i10 = i8 & ~0x39b9 & 0;
            }
            int i3 = 1794 + 17777;
            int i4 = i3 - 11982;
            int i5 = i3 - 16564 & ~0x76af;
            int i6 = i5 | 0xffff964a;
            int i7 = (i5 >> 29477) - 31032;
            int i8 = i7 & ~0x5ed8;
            int i9 = i7 - 16516;
            // YEAR gets case 6; for example, table[ChronoField.YEAR.ordinal()] then reads 6, while
            // a field such as NANO_OF_SECOND, never assigned here, reads 0.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            int i1 = ~0x1c33 & 0xed8;
            int i2 = i1 | 0xffff84f4;
            int i3 = i1 - 15589 & ~0x1ead;
            int i4 = i3 + 5030;
            int i5 = (i3 & 0x4b0d) + 4369;
            int i6 = i5 & 0x379a;
            if (i5 - 2217 == 0) {
                int i7 = 0x660c & 0x2dea;
                int i8 = i7 & ~0x6e47;
                int i9 = i7 & 0x3085 & 0x2f38;
                int i10 = i9 | 0xffffd4c3;
                int i11 = i9 - -2866 & 0x59cb;
                int i12 = i11 & 0x1c6c;
                int i13 = i11 - 8735;
                int i14 = 0x466f | 0xffff8225;
                int i15 = i14 & ~0x6d01;
                int i16 = i14 + 19438 & 0;
            }
            int i7 = -31205 - 29060;
            int i8 = i7 - 25701;
            int i9 = i7 + 15952;
            // ERA gets the last case, 7; once this block ends, exactly the seven listed fields
            // hold the distinct values 1 to 7 (barring missing constants), and every other ordinal
            // holds 0.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ERA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
