/*
 * Builds two static int arrays, indexed by enum ordinal, that turn selected ChronoUnit and
 * ChronoField constants into small case numbers (1 to 5 and 1 to 3) for switch statements. All of
 * it happens once, in the static initializer, when the class is first initialized. Each table
 * entry is written inside its own try block that catches NoSuchFieldError, so a constant missing
 * from the enum at run time leaves its slot at zero instead of stopping initialization. Calls into
 * other classes run before and between the entries, and any other exception they throw propagates
 * and fails class initialization.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// Ordinal lookup tables for switch statements over ChronoUnit and ChronoField.
public abstract class s_2 {
    /**
     * Indexed by ChronoUnit ordinal: YEARS maps to 1, DECADES to 2, CENTURIES to 3, MILLENNIA to 4
     * and ERAS to 5. Every other unit stays 0, which a switch over this table treats as no
     * matching case.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;
    /**
     * Indexed by ChronoField ordinal: YEAR_OF_ERA maps to 1, YEAR to 2 and ERA to 3. All other
     * fields stay 0.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        // Runs first in the initializer, so both array fields are still null while this call and
        // the calls after it execute.
        Bootstrap.init();
        // The ints computed in this block are locals and never reach either table. The tables come
        // out the same whether or not the condition holds.
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.V())
                && CameraHelper.denyFlagC(androidx.browser.a_2.Z()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i = CameraHelper.constantI() + p4.t();
            p4.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x1d74) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() + CameraHelper.constantD();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0xffffc50d) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        // i is nonzero only when the call returns true. The block then adds 26911 and passes the
        // sum on, again without touching the tables.
        int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            i += 26911;
            int i1 = CameraHelper.denyFlagS(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // Sizing the array by values().length gives every ordinal a slot, so indexing by ordinal()
        // stays in bounds. Java zero-fills the new array, and that zero is the value left for
        // units not listed here.
        $SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
        try {
            // If the ChronoUnit loaded at run time lacks YEARS, the catch leaves this slot at 0
            // and the later entries are still filled.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The guard and its block only compute local ints. The DECADES assignment below runs
            // whichever way the condition goes, unless one of these calls throws NoSuchFieldError,
            // which would skip that assignment as well.
            if (p4.i(CameraHelper.constantZ() ^ androidx.browser.a_2.n())
                    && kotlin.sequences.q_2.Q(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.N())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.A()
                    ^ kotlin.sequences.q_2.P())) {
                int i1 = 0x2874 | 0x69f1;
                int i2 = i1 | 0x771;
                // The locals in this nested branch feed only one another.
                if (i1 - -16700 == 0) {
                    int i3 = 3162 - 32027;
                    int i4 = i3 | 0xffffdfd4;
                    int i5 = (i3 & ~0x4740) - 28607;
                    int i6 = i5 | 0xffffab67;
                    int i7 = i5 ^ 0xffff9238 | 0xffff90c6;
                    int i8 = i7 | 0xffff8bb4;
                    int i9 = i7 >> -22487;
                    int i10 = 28319 + 18438;
                    int i11 = i10 & 0x6eea;
                    int i12 = i10 ^ 0xfffffafd | 0x1a38;
                    int i13 = i12 | 0x495d;
                    int i14 = i12 - -4235 & 0;
                }
                int i3 = 0x1d69 & ~0x5256;
                int i4 = i3 | 0x39b1;
                int i5 = i3 & ~0x36b3;
                int i6 = com.google.android.gms.measurement.sdk.api.a_2.o() | com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.iid.a_2.T(i6);
                int i7 = p4.G(i6 - 28894) ? 1 : 0;
                int i8 = i7 - (p4.m(i7) ? 1 : 0);
            }
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DECADES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The nested checks only pass values between the called classes. The CENTURIES entry
            // is written afterward, whatever they return, as long as none of them throws
            // NoSuchFieldError.
            if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                    | com.google.android.gms.measurement_base.a_2.A())) {
                int i1 = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                        | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (i1 != 0) {
                    int probe = com.google.android.gms.measurement_base.a_2.t(i1 & ~0x400b) ? 1 : 0;
                    int i2 = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                    com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                            - androidx.browser.a_2.X());
                    androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                            - CameraHelper.constantR());
                    int i3 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.measurement.sdk.api.a_2.C(i3);
                    int check = com.google.android.gms.iid.a_2.s(i3 & ~0x6929) ? 1 : 0;
                    int i4 = check - (androidx.browser.a_2.w(check) ? 1 : 0);
                    int i5 = com.google.android.gms.measurement_base.a_2.J()
                            + com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5);
                    int i6 = kotlin.sequences.q_2.I(i5 & 0x5196) ? 1 : 0;
                    int i7 = i6 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i6) ? 1 : 0);
                }
            }
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.CENTURIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // This is arithmetic on constants into locals and cannot change the table. The
            // MILLENNIA entry is therefore written whenever that constant exists.
            int i1 = 0x6d41 | 0xffffa945;
            int i2 = i1 + 15747;
            if (i1 + 8104 == 0) {
                int i3 = 3676 + 13249;
                int i4 = i3 + 383;
                int i5 = i3 - 10097 | 0x2798;
                int i6 = i5 + 32600;
                int i7 = i5 + 21144;
                int i8 = 20391 - 29802;
                int i9 = i8 - 28958;
                int i10 = i8 & 0x6670 & 0;
            }
            int i3 = 0x90 & 0x403b;
            int i4 = i3 | 0xffffe9dd;
            int i5 = (i3 ^ 0xffffdb66) + 22256;
            int i6 = i5 & 0xc6a;
            int i7 = i5 >> 29329;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLENNIA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The same kind of constant-only arithmetic comes before the ERAS entry, which gets
            // value 5, the highest in the unit table.
            int i1 = 0x412 & 0xf60;
            int i2 = i1 | 0x4bce;
            if ((i1 | 0xffff8d3d) == 0) {
                int i3 = -20971 + 9850;
                int i4 = i3 & ~0x3903;
                int i5 = i3 & 0x4637 | 0xffffaa77;
                int i6 = i5 - 31419;
                int i7 = (i5 >> 12178) + 20819;
                int i8 = i7 - 84;
                int i9 = i7 >> 19765;
                int i10 = 0xffff8a0f | 0x2616;
                int i11 = i10 - 20236;
                int i12 = i10 - 18797 & 0xf9e;
                int i13 = i12 - 9818;
                int i14 = i12 - -6558 & 0;
            }
            int i3 = 0x1cb6 & 0x4533;
            int i4 = i3 | 0x18bc;
            int i5 = i3 - 21825 & ~0x5e38;
            int i6 = i5 | 0xffff939f;
            int i7 = i5 - 18177;
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.ERAS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The second table is built the same way: zero-filled and sized to the whole ChronoField
        // enum.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR_OF_ERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Local constant arithmetic again. The YEAR entry, value 2, follows and does not
            // depend on it.
            int i1 = 4401 + 9871;
            int i2 = i1 - 3430;
            int i3 = (i1 >> 17909) + 24137;
            int i4 = i3 & ~0x65d0;
            int i5 = i3 & ~0x1a98 | 0x6442;
            int i6 = i5 - 541;
            if ((i5 & 0x7e71) == 0) {
                int i7 = -3643 + 29974;
                int i8 = i7 & 0x4cc4;
                int i9 = (i7 & 0x655f) + 6326;
                int i10 = i9 + 29318;
                int i11 = i9 - 14358 | 0x735f;
                int i12 = i11 | 0xffffe3fc;
                int i13 = i11 >> 3467;
                int i14 = -12400 - 13143;
                int i15 = i14 & ~0x7d2f;
                int i16 = i14 & ~0x3ad8 | 0x1090;
                int i17 = i16 - 8572;
                int i18 = i16 + 17669 & 0;
            }
            int i7 = 0x4392 & 0x5fae;
            int i8 = i7 | 0x3f74;
            int i9 = i7 + 1829;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Likewise before the ERA entry, value 3, the last one written. Once the initializer
            // finishes, both tables keep these values.
            int i1 = -20265 + 13908;
            int i2 = i1 + 3753;
            int i3 = i1 - 25343 & ~0x50ca;
            int i4 = i3 - 2507;
            int i5 = (i3 >> 20978) + 19974;
            int i6 = i5 + 31821;
            if (i5 - 27853 == 0) {
                int i7 = 0x10a3 | 0xffffd72d;
                int i8 = i7 & 0x3845;
                int i9 = i7 | 0xffff80af | 0x6e48;
                int i10 = i9 + 25914;
                int i11 = i9 >> -26270;
                int i12 = -30825 + 14614;
                int i13 = i12 - 18944;
                int i14 = i12 + 14085 & 0;
            }
            int i7 = 0x4f44 & 0x7941;
            int i8 = i7 | 0xffffcaa3;
            int i9 = i7 - 7157 | 0xffffb9dd;
            int i10 = i9 - 21336;
            int i11 = i9 >> 13110 | 0xffffbdf7;
            int i12 = i11 - 27042;
            int i13 = i11 ^ 0xffffb36c;
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.ERA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
