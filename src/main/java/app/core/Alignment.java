/*
 * Power-of-two helpers for sizes and offsets. isPowerOfTwo is the shared test: align rejects any
 * alignment that fails it and then rounds with a bit mask, while nextPowerOfTwo rounds an int up
 * to a power of two capped at MAX_ALIGN. All three are static and keep no state, so they can be
 * called in any order.
 */
package app.core;

import j$.util.stream.p4;

public final class Alignment {
    /**
     * This is 2^30, the largest power of two a positive int can hold. nextPowerOfTwo refuses
     * inputs above it because the next power, 2^31, would wrap to Integer.MIN_VALUE.
     */
    public static final int MAX_ALIGN = 1 << 30;

    public Alignment() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x6749) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffff9ae3) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.T()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 102;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Precondition: align must pass isPowerOfTwo. Otherwise an IllegalArgumentException is thrown
     * with align appended to its message.
     */
    public static long align(final long size, int align) {
        io.velrerel.appview.a_2.a();
        if (!isPowerOfTwo(align)) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100dh+HHo~HHo$HHoEHHoXHHomHHozHHo*HHomHHXhHHdHHHozHHX*HHX+HHXhHHdHHHodHHo*HHdHHHo~HHdHHHXHHHoeHHXXHHo*HHXdHHdHHHoeHHooHHdHHH+dHH+V") + align);
        }
        // Round size up to the next multiple of align.
        align--;
        // After the decrement, align is a mask of the low bits. For size 13 and align 8 the mask
        // is 7, and (13 + 7) & ~7 = 20 & ~7 = 16; a size already aligned, such as 16, stays 16.
        // The int ~mask widens to long with sign extension, so the high bits of size are kept.
        return (size + align) & ~(align);
    }

    public static boolean isPowerOfTwo(int n) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.V() & androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x71b0) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x325e) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0xfffff5fc) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // n & (n - 1) clears the lowest set bit, so the result is zero only when no more than one
        // bit was set. For example, 8 & 7 = 0 gives true, while 12 & 11 = 8 gives false.
        return  (n & (n - 1)) == 0;
    }

    /**
     * Precondition: 0 <= n <= MAX_ALIGN. Each limit throws IllegalArgumentException with n in the
     * message, and the upper limit is checked first.
     */
    public static int nextPowerOfTwo(int n) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.B();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x1e42) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & ~0x6a40) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check | 0x6937) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The cap keeps the result positive. For n of 2^30, n - 1 has 2 leading zeros and the
        // result is 1 << 30, while any larger n would need 1 << 31.
        if (n > MAX_ALIGN) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1058K*RR@KRR/%RR/@RRtURR/@RRURRR/nRRt*RRURRR/~RR/!RRURRR/<RR/pRRtURR/tRR/@RRtURRURRRtRRR/!RRttRR/@RRtURRURRR/!RR//RRURRR*URRURRR/nRR/~RRtKRRURRR//RR/!RRtURRURRRt/RR/pRR/<RRt@RR/@RR*y") + n + kotlin.io.c_2.d("\u1056eUSS(SSSzUSS<3SS<fSS<USS<:SS(SSS<3SSzeSS(SSS<:SSz>SS<USS<:SS<:SS<eSSzUSS(SSSU(SS:fSSUUSSUaSS(f"));
        }
        // Once n passes this check, the return computes 1 << (32 - numberOfLeadingZeros(n - 1)),
        // because shift binds looser than minus. For n 5, n - 1 is 4 with 29 leading zeros, giving
        // 1 << 3 = 8. For n 8, 7 also has 29 leading zeros, giving 8. For n 0, n - 1 is -1 with no
        // leading zeros, and Java masks the shift distance 32 down to 0.
        if (n < 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101b<f++<C++x&++Cx++x>++x}++Z+++Cx++xt++xl++C>++x>++fF") + n + kotlin.io.c_2.d("\u1020_B==j,==j===_i==Vl==V===Ui==UB==V_==Us==U,==UV==j===VU==Uh==U)==Vi==Ui==j===B,==Be==j===B===j,"));
        }
        // Smallest power of two not below n (1 for n of 0 or 1).
        return 1 << 32 - Integer.numberOfLeadingZeros(n - 1);
    }
}
