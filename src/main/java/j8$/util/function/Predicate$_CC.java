/*
 * Each static method takes a Predicate and, for and and or, a second one. It first runs a fixed
 * series of static helper calls and constant arithmetic whose values are dropped. It then checks
 * the second argument where there is one and returns a new i or f_2. $default$and and $default$or
 * both build i from the same two predicates and differ only in the selector: 0 for and, 1 for or.
 * $default$negate builds f_2 with selector 1, where IntPredicate$_CC.$default$negate uses 0.
 */
package j8$.util.function;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.Predicate;

import kotlin.sequences.q_2;

public final class Predicate$_CC {
    public static Predicate $default$and(Predicate predicate, Predicate other) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.browser.a_2.y())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.v())) {
            // Runs only when all three chained tests return true; a false test skips the later
            // tests' helper calls.
            int shifted = q_2.d() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(shifted | 0xffffe819) ? 1 : 0;
            int diff = flag - (p4.i(flag) ? 1 : 0);
        }
        // Exits only when the probe helper returns false. Inside, probe is 1, so probe & 0x545c
        // passes 0 to the next helper on every pass.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & 0x545c) ? 1 : 0;
            int diff = flag - (q_2.v(flag) ? 1 : 0);
        }
        // Only other is checked, after the loop above has finished; predicate is passed on
        // unchecked.
        Objects.requireNonNull(other);
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so the helper below receives -31085.
            gate -= 31086;
            int flag = p4.m(gate) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.E());
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.e(mixed);
            int hit = androidx.browser.a_2.w(mixed | 0x2b96) ? 1 : 0;
            int toggled = hit ^ (androidx.localbroadcastmanager.a_2.q(hit) ? 1 : 0);
        }
        // Selector 0 marks this result; $default$or builds the same type from the same arguments
        // with 1.
        return new i(predicate, other, 0);
    }

    public static Predicate $default$negate(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.t())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                & androidx.browser.a_2.E())) {
            int mixed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = p4.j(mixed | 0xffffeb9e) ? 1 : 0;
            int diff = flag - (p4.i(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate | 0x6b62) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
        }
        // bits is 0x4748 & 0x286e = 0x48 = 72, so offset is (72 - 4357) | 0x5fa3, which is
        // 0xffffffe3 = -29.
        int bits = 0x4748 & 0x286e;
        int filled = bits | 0xfffffb2b;
        int offset = bits - 4357 | 0x5fa3;
        int low = offset & 0x40bd;
        // -29 | 0xffffb05b is -5, and clearing 0x45dc leaves 0xffffba23 = -17885. Adding 7453
        // gives -10432, which is not zero, so the block below is skipped.
        int masked = (offset | 0xffffb05b) & ~0x45dc;
        int raised = masked | 0x18d1;
        if (masked + 7453 == 0) {
            int word = 0x1342 & ~0x7e2e;
            int reduced = word - 1731;
            int cleared = word & ~0x3f5c;
            int total = -28738 + 29688;
            int less = total - 15395;
            int step = total - 16691 - 15194;
            int picked = step & 0x52ce;
            int zero = (step ^ 0xffffc076) & 0;
        }
        int mask = 0x6b2f & ~0x5ab7;
        int sum = mask + 2261;
        int diff = mask - 30381;
        // predicate is not checked. Selector 1 is the value this method passes;
        // IntPredicate$_CC.$default$negate passes 0 to the same type.
        return new f_2(predicate, 1);
    }

    public static Predicate $default$or(Predicate predicate, Predicate other) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(q_2.N() ^ q_2.b())
                && q_2.w(androidx.localbroadcastmanager.a_2.P() ^ p4.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int diff = q_2.P() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(diff);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(diff - 3000) ? 1 : 0;
            int masked = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int delta = q_2.h() - androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(delta);
            int hit = p4.j(delta - 12474) ? 1 : 0;
            int kept = hit & (androidx.browser.a_2.S(hit) ? 1 : 0);
        }
        // Loops until the probe helper returns false; inside, probe is 1, so the next helper
        // receives 0xffffaff1.
        while (true) {
            int probe = q_2.c(p4.K() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe | 0xffffaff0) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // other is examined only after the loop has ended.
        Objects.requireNonNull(other);
        // Entered when the helper returns true. Only the last six statements of the block call
        // helpers, and the constant lines before them give the same values on each entry.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int bits = 0xffffd510 | 0x4d91;
            int low = bits & 0x370f;
            int merged = bits | 0xffffc0a6 | 0xffffc9f2;
            int filled = merged | 0xffffa6a7;
            int masked = (merged | 0x6d7d) & ~0x54d1;
            int picked = masked & 0xd13;
            // masked works out to 0xffffa92e: bits is 0xffffdd91, merged is 0xffffddf7, and ORing
            // with 0x6d7d then clearing 0x54d1 gives it. masked & 0x60d is 0xc, so this inner
            // block is skipped.
            if ((masked & 0x60d) == 0) {
                int word = 0xffff9761 | 0xffffc230;
                int reduced = word - 19873;
                int shifted = word >> 15168 & ~0x2aa7;
                int widened = shifted | 0xffffcc06;
                int combined = shifted | 0x26b6 | 0x6ad1;
                int kept = combined & 0x647e;
                int toggled = combined ^ 0x36ba;
                int total = 27967 + 17252;
                int selected = total & 0x3f70;
                int grown = total - -18012 + 13703;
                int cleared = grown & ~0x51f9;
                int trimmed = grown & ~0x1337 & 0x23cf;
                int part = trimmed & 0x2176;
                int zero = (trimmed | 0x2f47) & 0;
            }
            int start = -14736 + 4177;
            int portion = start & 0x2391;
            int offset = start - 18145 & 0x3e88;
            int tail = offset & 0x60e0;
            int end = offset - 14843;
            int sum = q_2.m() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(sum);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(sum + 3130) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int hit = q_2.Z(seed + 17557) ? 1 : 0;
            int outcome = hit & (net.sylelin.facial_recognition.liveness.camera.b.Q(hit) ? 1 : 0);
        }
        // Same i type and arguments as $default$and, with selector 1.
        return new i(predicate, other, 1);
    }
}
