/*
 * Each static method takes an IntUnaryOperator and a second operator and runs a fixed series of
 * static helper calls whose results are not kept. It then checks the second operator and returns a
 * new g_2 built from both operators and a selector. andThen passes 0 and compose passes 1. The
 * receiver operator is never checked.
 */
package j8$.util.function;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.IntUnaryOperator;

import kotlin.sequences.q_2;

public final class IntUnaryOperator$_CC {
    public static IntUnaryOperator $default$andThen(IntUnaryOperator operator, IntUnaryOperator after) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() ^ q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.P())) {
            // Reached only when both helper tests return true.
            int mixed = p4.K() ^ androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed | 0x4b8f) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        // gate is 1 inside, so the helper receives 1 & ~0x4553, which is 1.
        if (gate != 0) {
            int flag = p4.i(gate & ~0x4553) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Only after is checked; operator is passed to g_2 as given. The check follows the helper
        // calls above.
        Objects.requireNonNull(after);
        int bits = 0xffffe84d | 0x602c;
        int sum = bits + 11603;
        int offset = (bits ^ 0xffffd62e) + 25579;
        int raised = offset | 0x6789;
        int shifted = offset >> 26068 | 0xffffe811;
        int next = shifted + 31074;
        // shifted already includes the bits of 0xffffe811, and ORing with the nonzero 0xffff9a21
        // cannot give zero, so this block is never entered.
        if ((shifted | 0xffff9a21) == 0) {
            int word = 0x5fc6 | 0xffffc19c;
            int low = word & 0x4902;
            int picked = word & 0x2d01 | 0xffffd2ba;
            int step = picked + 24189;
            int reduced = picked - 2430 | 0xffffbb8d;
            int up = reduced + 29308;
            int down = reduced - 27961;
            int high = 0xffff898c | 0x50d0;
            int grown = high + 14055;
            int masked = high & 0x57c3 & ~0x3f75;
            int less = masked - 977;
            int cleared = masked & ~0x5bb2 & ~0x5715;
            int trimmed = cleared & ~0x6f66;
            int zero = cleared >> 20953 & 0;
        }
        int mask = ~0x1381 & ~0x6bc1;
        int filled = mask | 0xffffc3f7;
        int part = mask >> -32026 & ~0x1627;
        int kept = part & 0x65af;
        int delta = (part & 0x3793) - 15545;
        int flagged = delta | 0x7800;
        int tail = delta >> -14113;
        // The order of arguments is receiver first and then after; the 0 is what distinguishes
        // this result from compose's.
        return new g_2(operator, after, 0);
    }

    public static IntUnaryOperator $default$compose(IntUnaryOperator operator, IntUnaryOperator before) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed & ~0x4cfe) ? 1 : 0;
            int masked = flag & (q_2.C(flag) ? 1 : 0);
        }
        // Loops until the probe helper returns false. Each pass turns probe from 1 into 14705
        // before passing it on, and the method cannot return while the helper keeps returning
        // true.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.E())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 14704;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // before is checked only once the loop has ended.
        Objects.requireNonNull(before);
        int bits = ~0x6d62 & 0x2d8c;
        int cleared = bits & ~0x6947;
        int offset = bits + 17563 | 0x438c;
        int trimmed = offset & ~0x746b;
        // ORing with the nonzero 0x7978 cannot give zero, so the inner block is skipped on every
        // call.
        if ((offset | 0x7978) == 0) {
            int word = 0x38f0 & 0x7eaf;
            int low = word & ~0x86b;
            int high = word | 0x32ba;
            int total = 29073 + 20919;
            int kept = total & ~0x3a4b;
            int zero = (total | 0x88a) & 0;
        }
        int mask = ~0xaf0 & 0x725f;
        int picked = mask & 0x728e;
        int filled = mask | 0x3fe5;
        // Same g_2 type and argument order as andThen, with selector 1.
        return new g_2(operator, before, 1);
    }
}
