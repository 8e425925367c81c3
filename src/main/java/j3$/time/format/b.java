/*
 * Builds a lookup table that maps each constant of enum F to a small case number, from 1 to 4, so
 * that code switching over F can branch on an int. The array has one slot per F ordinal, and slots
 * that are never assigned keep Java's default of 0. Each of the four assignments sits in its own
 * try block that swallows NoSuchFieldError, so if one constant cannot be resolved at run time the
 * remaining entries are still written. Bootstrap.init() runs first in the static initializer,
 * before any slot is set.
 */
package j3$.time.format;

import io.velrerel.appview.Bootstrap;
import j$.time.format.F;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declared abstract so it is never instantiated; callers only read the static table.
 */
public abstract class b {
    /**
     * Indexed by F ordinal: EXCEEDS_PAD gives 1, ALWAYS 2, NORMAL 3 and NOT_NEGATIVE 4, and any
     * other constant gives 0. For example, a switch on F.NORMAL reads the slot at NORMAL.ordinal()
     * and takes case 3.
     */
    public static final int[] $SwitchMap$j$$time$format$F;

    static {
        // Runs once, when the class is first initialized, ahead of every table write below.
        Bootstrap.init();
        // Opaque checks; their results go unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantI()
                + CameraHelper.constantX())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() | CameraHelper.constantR();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = CameraHelper.denyFlagW(seed - 19169) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mask = com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.C(mask);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(mask + 21981) ? 1 : 0;
            int total = bit + (p4.G(bit) ? 1 : 0);
        }
        // The table allocation below is reached only after this loop breaks, which happens when
        // probe is 0.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 24260;
            int flag = CameraHelper.denyFlagS(probe) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Sizing by F.values().length makes every ordinal a valid index. Entries left unassigned
        // read 0, which a switch sends to its default branch.
        $SwitchMap$j$$time$format$F = new int[F.values().length];
        try {
            // If EXCEEDS_PAD cannot be resolved, the catch leaves this slot at 0 and
            // initialization goes on to the next entry.
            $SwitchMap$j$$time$format$F[F.EXCEEDS_PAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.E())) {
                int ready = p4.r(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (ready != 0) {
                    int confirmed = p4.r(ready | 0x4477) ? 1 : 0;
                    int flag = androidx.browser.a_2.d(confirmed & (androidx.localbroadcastmanager.a_2.q(confirmed) ? 1 : 0) | 0xffffcd99)
                            ? 1 : 0;
                    int masked = flag & (p4.F(flag) ? 1 : 0);
                    p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            + CameraHelper.constantD());
                    kotlin.sequences.q_2.Z(CameraHelper.constantR()
                            + CameraHelper.constantW());
                    int mix = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.x();
                    p4.m(mix);
                    int bit = com.google.android.gms.iid.a_2.G(mix & 0x5567) ? 1 : 0;
                    int diff = bit - (CameraHelper.denyFlagS(bit) ? 1 : 0);
                    int blend = CameraHelper.constantM()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                    kotlin.sequences.q_2.Z(blend);
                    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(blend & ~0x7abd) ? 1 : 0;
                    int rest = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
                }
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> p4.V()) ? 1 : 0;
            if (probe != 0) {
                int flag = CameraHelper.denyFlagS(probe & ~0x6589) ? 1 : 0;
                int toggled = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            // The assignment is the last statement of its try block. A NoSuchFieldError raised
            // anywhere earlier in the block therefore also skips it and leaves the ALWAYS slot at
            // 0.
            $SwitchMap$j$$time$format$F[F.ALWAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            if (p4.j(CameraHelper.constantM() ^ kotlin.sequences.q_2.P())
                    && com.google.android.gms.measurement_base.a_2.q(p4.e() ^ com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int bits = 0x2b6 | 0x6729;
                int lowered = bits - 7352;
                int masked = (bits | 0x4d6b) & 0x489f;
                int raised = masked + 6881;
                if ((masked | 0x519f) == 0) {
                    int inverted = ~0x5632 & ~0x6840;
                    int reduced = inverted - 20708;
                    int trimmed = inverted - 12872;
                    int cleared = 0x191c & ~0x639f;
                    int narrowed = cleared & ~0x70;
                    int zeroed = cleared - 2490 & 0;
                }
                int combined = 0x13e8 | 0x73e5;
                int difference = combined - 32363;
                int widened = combined - 31523 | 0xffffc39d;
                int filtered = widened & 0x5a53;
                int adjusted = widened - -30761 - 13345;
                int shrunk = adjusted - 518;
                int clipped = adjusted & 0x2939;
                int mix = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.iid.a_2.G(mix);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mix - 14486) ? 1 : 0;
                int result = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            }
            int ready = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (ready != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(ready & ~0x79ad) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // The NORMAL slot follows the same pattern: a value of 3, written only if nothing
            // earlier in this try block throws NoSuchFieldError.
            $SwitchMap$j$$time$format$F[F.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W()
                    - com.bugfender.sdk.a.a.d.b.c_2.q())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                int start = -31507 - 10045;
                int widened = start | 0x79f9;
                if (start >> 26775 == 0) {
                    int sum = 31333 + 25784;
                    int filled = sum | 0xffffce6d;
                    int masked = sum & 0x3943 & 0x61b6;
                    int extended = masked | 0xfffffaf9;
                    int cleared = masked & ~0x1af;
                    int picked = ~0x772d & 0x4b07;
                    int narrowed = picked & ~0x18ba;
                    int zeroed = picked & 0x3fa3 & 0;
                }
                int base = 0xffffe73b | 0xfffff92d;
                int merged = base | 0x4c1b;
                int shifted = (base ^ 0x329f) + 4376;
                int trimmed = shifted & ~0x5453;
                int flipped = shifted ^ 0xffff9b43;
                int mix = com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.C(mix);
                int flag = CameraHelper.denyFlagC(mix + 11126) ? 1 : 0;
                int result = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // This is the last entry. Because the four values are distinct, a switch can tell all
            // four constants apart, while every other constant falls through to 0.
            $SwitchMap$j$$time$format$F[F.NOT_NEGATIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
