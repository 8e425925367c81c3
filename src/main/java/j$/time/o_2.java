/*
 * Builds a switch lookup table for ChronoUnit, keyed by ordinal. The static initializer calls
 * io.velrerel.appview.a_2.a(), evaluates some boolean helper checks, and then allocates the table.
 * Seven try blocks follow, each storing one case number: NANOS gets 1, MICROS 2, MILLIS 3, SECONDS
 * 4, MINUTES 5, HOURS 6 and HALF_DAYS 7. Each try also holds conditional work computed from helper
 * results or integer constants before its store. Any ChronoUnit not listed, and any whose store is
 * skipped, reads 0.
 */
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;

// Ordinal lookup table for switch statements over ChronoUnit.
public abstract class o_2 {
    /**
     * Indexed by ChronoUnit ordinal and holds the case numbers 1 through 7 for NANOS through
     * HALF_DAYS. A 0 entry means that constant has no case here.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.w(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.X())) {
            int i = p4.L() >> androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x43a0) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // The boolean from p4.j becomes 1 or 0. Only on 1 does the block run, where subtracting
        // 3314 makes j equal to -3313 before it is passed to a_2.C.
        int j = p4.j(kotlin.sequences.q_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (j != 0) {
            j -= 3314;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(j) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        // The array is sized from ChronoUnit.values() at run time, so the ordinals written below
        // always fall inside it.
        $SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
        // A NoSuchFieldError for NANOS leaves its slot at 0. Because each later store has its own
        // try, they still run.
        try {
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.NANOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked trace: i = 30849. Java keeps only the low five bits of an int shift count, so
            // 26961 shifts by 17, and 30849 >> 17 is 0. That makes i2 equal to 0xffffbd8e. XOR
            // with 0x6e3d is nonzero, so the block below is skipped.
            int i = 28998 + 1851;
            int i1 = i + 20088;
            int i2 = i >> 26961 | 0xffffbd8e;
            int i3 = i2 | 0xffff8f89;
            if ((i2 ^ 0x6e3d) == 0) {
                int i4 = 0x1a02 | 0x70d0;
                int i5 = i4 | 0xfffff89e;
                int i6 = i4 & ~0x4dd4;
                int i7 = 0x3e55 & ~0x6faf;
                int i8 = i7 | 0xffffd73b;
                int i9 = i7 - -13549 & 0x15b9;
                int i10 = i9 & 0x4330;
                int i11 = i9 >> 9341 & 0x2b3a;
                int i12 = i11 & ~0x5d56;
                int i13 = i11 - 26275 & 0;
            }
            // Worked trace: 0x46e0 & ~0x3089 = 0x4660, and then i6 = 0x4660 & 0x5409 & ~0x58fb =
            // 0x400, which is 1024. That gives i7 = 2696 and i8 = -14286.
            int i4 = 0x46e0 & ~0x3089;
            int i5 = i4 & ~0x6265;
            int i6 = i4 & 0x5409 & ~0x58fb;
            int i7 = i6 + 1672;
            int i8 = i6 - 15310;
            // MICROS gets 2 only if every statement earlier in this try completes without a
            // NoSuchFieldError.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MICROS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The inner block needs both a_2.F and a_2.q to be true, and then also a_2.O. Its
            // helper calls run before the MILLIS store.
            if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h()
                    + net.sylelin.facial_recognition.liveness.camera.b.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.f()
                        + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (i != 0) {
                    int m = p4.m(i & ~0x444c) ? 1 : 0;
                    int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(m >> (androidx.browser.a_2.d(m) ? 1 : 0) & ~0x339a) ? 1 : 0;
                    int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                            >> kotlin.sequences.q_2.x());
                    p4.m(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.p());
                    int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() & kotlin.sequences.q_2.z();
                    com.google.android.gms.measurement_base.a_2.B(i3);
                    int i4 = com.google.android.gms.iid.a_2.N(i3 + 269) ? 1 : 0;
                    int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
                    int i6 = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.U();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.C(i6);
                    int s = com.google.android.gms.iid.a_2.s(i6 + 7342) ? 1 : 0;
                    int i7 = s - (com.google.android.gms.iid.a_2.N(s) ? 1 : 0);
                }
            }
            // Reached whether or not the guarded block above ran, unless a NoSuchFieldError is
            // thrown first.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Two shift-based checks must both hold, and then t must be 1, before the helper calls
            // inside run. Either way, SECONDS is written afterward.
            if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.v())
                    && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> p4.u())) {
                int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                if (t != 0) {
                    int e = com.google.android.gms.measurement_base.a_2.e(t | 0xffffa0f7) ? 1 : 0;
                    int i = e - (kotlin.sequences.q_2.c(e) ? 1 : 0);
                    net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.z()
                            + androidx.browser.a_2.m());
                    com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.x()
                            + com.iab.omid.library.bytedance2.devicevolume.f_2.U());
                    int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                            | androidx.localbroadcastmanager.a_2.r();
                    androidx.browser.a_2.L(i1);
                    int i2 = com.bugfender.sdk.a.a.d.b.c_2.P(i1 | 0x33a8) ? 1 : 0;
                    int i3 = i2 ^ (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
                    int i4 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                            | net.sylelin.facial_recognition.liveness.camera.b.x();
                    com.google.android.gms.iid.a_2.C(i4);
                    int z4 = com.google.android.gms.measurement.sdk.api.a_2.z(i4 | 0x3e1e) ? 1 : 0;
                    int i5 = z4 ^ (androidx.browser.a_2.e(z4) ? 1 : 0);
                }
            }
            // Stores 4 for SECONDS once the conditional work in this try has finished.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked trace: i = 0x3309, which is 13065. OR-ing with 0xffffec34 gives -195, and
            // adding 21850 gives i2 = 21655. The shift 13452 reduces to 12, so 21655 >> 12 = 5 and
            // i4 = -32206, which is 0xffff8232. Masking with 0x26b leaves 0x222, which is nonzero,
            // so the block is skipped.
            int i = 0x330d & 0x73cb;
            int i1 = i - 11589;
            int i2 = (i | 0xffffec34) + 21850;
            int i3 = i2 & ~0x2d6b;
            int i4 = (i2 >> 13452) - 32211;
            int i5 = i4 & ~0xfbd;
            if ((i4 & 0x26b) == 0) {
                int i6 = 0x48e3 & ~0x5011;
                int i7 = i6 & ~0x112b;
                int i8 = i6 - 20275;
                int i9 = -28117 - 3905;
                int i10 = i9 | 0x9f2;
                int i11 = i9 >> -6159 & 0;
            }
            // Here i6 = 0x1550 & ~0x5352 = 0x400, which is 1024. So i7 = 7555, and i8 = 1024 +
            // 7595 - 702 = 7917.
            int i6 = 0x1550 & ~0x5352;
            int i7 = i6 + 6531;
            int i8 = i6 + 7595 - 702;
            int i9 = i8 | 0x62e7;
            int i10 = (i8 | 0x3ad2) + 12074;
            int i11 = i10 - 2573;
            int i12 = i10 - -22355;
            // Stores 5 for MINUTES. Nothing in this try depends on a helper call, so only a
            // missing MINUTES constant prevents the store.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Two separate checks come before the HOURS store. The first is nested, with iid.a_2.T
            // and then a_2.u both required. The second, at p4.m, stands on its own.
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.iid.a_2.v())) {
                int u = androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.s()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
                if (u != 0) {
                    int i = com.google.android.gms.iid.a_2.C(u & 0x79bb) ? 1 : 0;
                    int h = p4.h(i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0) & 0x757a) ? 1 : 0;
                    int i1 = h >> (kotlin.sequences.q_2.Q(h) ? 1 : 0);
                    com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            + com.google.android.gms.measurement_base.a_2.m());
                    com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.i()
                            + com.google.android.gms.measurement.sdk.api.a_2.t());
                    int i2 = p4.D() ^ kotlin.sequences.q_2.m();
                    net.sylelin.facial_recognition.liveness.camera.b.C(i2);
                    int i3 = com.google.android.gms.measurement_base.a_2.V(i2 | 0xffffb3da) ? 1 : 0;
                    int i4 = i3 | (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
                }
            }
            int m = p4.m(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (m != 0) {
                int i = com.google.android.gms.iid.a_2.N(m & 0x1c07) ? 1 : 0;
                int i1 = i - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
            }
            // Stores 6 for HOURS once both checks above have been evaluated.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Worked trace: 0x18a & ~0xf2b = 0x80, which is 128. Since 0x537c has bit 7 clear, i2
            // becomes 0. Then i2 + 15445 = 15445, which is not 0, so the block is skipped.
            int i = 0x18a & ~0xf2b;
            int i1 = i + 29176;
            int i2 = i & 0x537c & ~0x473d;
            int i3 = i2 - 20510;
            if (i2 + 15445 == 0) {
                int i4 = -8292 - 11861;
                int i5 = i4 - 31591;
                int i6 = (i4 | 0x3720) & 0x600f;
                int i7 = i6 & ~0x594a;
                int i8 = i6 ^ 0x3ed5;
                int i9 = 0xffffb275 | 0x5c7a;
                int i10 = i9 | 0xffffdf38;
                int i11 = (i9 ^ 0x6a3a) & ~0x4e93;
                int i12 = i11 - 28326;
                int i13 = i11 & 0x1dfc & 0;
            }
            // With i4 = ~0xf0d & ~0x443a, every later value here is built only from constants.
            // None of these lines can throw, so the HALF_DAYS store is always reached when that
            // constant exists.
            int i4 = ~0xf0d & ~0x443a;
            int i5 = i4 | 0x6b3b;
            int i6 = (i4 ^ 0xffffc22d) & 0x5f23;
            int i7 = i6 | 0x71e;
            int i8 = i6 & 0x50;
            // This is the last entry. DAYS and every larger ChronoUnit stay 0, so a switch using
            // this table finds no case for them.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HALF_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
