/*
 * Each static method takes an IntPredicate and, for and and or, a second one. It first calls a
 * fixed series of static helpers whose results it never keeps. It then checks the second argument
 * and returns a new e_2 or f_2 built from the arguments plus an int selector. $default$and and
 * $default$or build the same e_2 type from the same two arguments and differ only in the selector:
 * 1 for and, 0 for or. The local arithmetic between the helper calls uses only constants, so each
 * of its branch tests has the same result on every call.
 */
package j8$.util.function;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.IntPredicate;

import kotlin.sequences.q_2;

public final class IntPredicate$_CC {
    public static IntPredicate $default$and(IntPredicate predicate, IntPredicate other) {
        // Runs first on every call, before any branch, loop or argument check in this method.
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                & androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            // Reached only when all three helper tests return true; the && chain stops at the
            // first false test, so the calls in the later tests are skipped then.
            int seed = p4.V() >> p4.V();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 12787) ? 1 : 0;
            int adjusted = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int shifted = net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.L();
            androidx.localbroadcastmanager.a_2.V(shifted);
            int check = p4.m(shifted - 5212) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Repeats until the probe helper returns false, so a helper that never returns false keeps
        // the method from returning. Inside, probe is 1, so each pass hands 29265 to the next
        // helper.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 29264;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Only other is checked; predicate is passed on without a check. The calls above have
        // already run by the time other is examined.
        Objects.requireNonNull(other);
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        // gate is 0 or 1, so inside the block it is 1 and becomes 29911 before it is passed on.
        if (gate != 0) {
            gate += 29910;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.X(gate) ? 1 : 0;
            int check = p4.j((flag & (q_2.M(flag) ? 1 : 0)) - 11378) ? 1 : 0;
            int masked = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            // These two calls take sums of helper results and run only when gate is 1; nothing
            // they return is used.
            q_2.J(net.sylelin.facial_recognition.liveness.camera.b.O() + q_2.m());
            androidx.browser.a_2.j(q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.m());
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(shifted);
            int hit = com.bugfender.sdk.a.a.d.b.c_2.W(shifted - 13242) ? 1 : 0;
            int sum = hit + (com.google.android.gms.measurement.sdk.api.a_2.d(hit) ? 1 : 0);
            int bits = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.w(bits);
            int test = q_2.I(bits - 6422) ? 1 : 0;
            int total = test + (androidx.localbroadcastmanager.a_2.e(test) ? 1 : 0);
        }
        // Selector 1 sets this result apart from $default$or, which builds the same e_2 type from
        // the same two arguments with 0.
        return new e_2(predicate, other, 1);
    }

    public static IntPredicate $default$negate(IntPredicate predicate) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (q_2.Z(q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            // Reached only when both helper tests return true.
            int sum = q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.G(sum);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(sum | 0xffffedeb) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        // Inside, gate is 1, so the helper receives 1 | 0x5a89, which is 0x5a89.
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate | 0x5a89) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // base is 31264 (0x7a20). ORing it with 0xffff89de gives 0xfffffbfe, which is -1026, so
        // offset is 9290 and the XOR test below is nonzero. The inner block is therefore not
        // entered.
        int base = 8110 + 23154;
        int masked = base & ~0xb61;
        int offset = (base | 0xffff89de) + 10316;
        int low = offset & 0x4fe6;
        if ((offset ^ 0xffffe8b5) == 0) {
            int bits = 0x5814 | 0x215c;
            int cleared = bits & ~0x4621;
            int shiftedBits = bits - -24722 & 0x6ce3;
            int trimmed = shiftedBits & ~0x3b4a;
            int reduced = shiftedBits - 10117;
            int total = 12162 + 7302;
            int selected = total & 0x5366;
            int zero = total - 11225 & 0;
        }
        int start = -5352 - 21037;
        int end = start - 11301;
        // Java keeps only the low five bits of an int shift count, so 27236 shifts by 4. start is
        // -26389, so the shift gives -1650.
        int shifted = start >> 27236;
        // predicate gets no null check here. The 0 is the selector for f_2;
        // Predicate$_CC.$default$negate builds the same type with 1.
        return new f_2(predicate, 0);
    }

    public static IntPredicate $default$or(IntPredicate predicate, IntPredicate other) {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.r(sum);
            int flag = q_2.Z(sum - 21053) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x1723) ? 1 : 0;
            int shiftedFlag = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // As in $default$and, only other is checked, and only after the helper calls above.
        Objects.requireNonNull(other);
        // bits is 0xffffcfef. The shift count 27316 acts as 20 after masking to five bits, so bits
        // >> 20 is -1 and masked is 0xc90.
        int bits = 0xffffcbee | 0xffff8dc9;
        int reduced = bits - 6911;
        int masked = bits >> 27316 & 0xc90;
        int widened = masked | 0xffffbe28;
        // offset is (0xc90 & 0x7a6) + 5509 = 0x480 + 5509 = 6661 (0x1a05). Clearing the 0x4de3
        // bits leaves 0x1204, which is nonzero, so the block below is skipped.
        int offset = (masked & 0x7a6) + 5509;
        int cleared = offset & ~0x1725;
        if ((offset & ~0x4de3) == 0) {
            int high = 0xffffafa2 | 0x2a9a;
            int raised = high + 30901;
            int picked = high & ~0x1e6d & 0x1b61;
            int low = picked & 0x21dd;
            int shiftedUp = picked - -13759;
            int word = 0xffffe648 | 0x7dcd;
            int merged = word | 0xffffdded;
            int step = word + 405 | 0xfffff8f9;
            int next = step + 7545;
            int zero = step - 27460 & 0;
        }
        int total = 13544 + 20119;
        int trimmed = total & ~0x7562;
        // A negative shift count also keeps only its low five bits: -25589 acts as 11.
        int shifted = total >> -25589;
        // Same e_2 type and arguments as $default$and, with selector 0.
        return new e_2(predicate, other, 0);
    }
}
