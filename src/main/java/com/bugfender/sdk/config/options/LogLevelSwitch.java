/*
 * Builds a lookup table from LogLevel ordinals to the case numbers 1 to 6, filled once in a static
 * initializer so that code switching over a LogLevel can index it by ordinal. Before any slot is
 * written, Bootstrap.init() runs and a series of static helper calls and integer arithmetic is
 * evaluated. None of the table values depend on those results. Each level is written in its own
 * try block, and the array length comes from LogLevel.values(), so a constant missing at run time
 * leaves its slot at 0 without stopping the other writes.
 */
package com.bugfender.sdk.config.options;

import com.bugfender.sdk.LogLevel;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// Maps LogLevel ordinals to the case indices used by switch statements over LogLevel.
class LogLevelSwitch {
    /**
     * Indexed by LogLevel.ordinal(): Debug 1, Warning 2, Error 3, Trace 4, Info 5, Fatal 6, and 0
     * for any slot that is never assigned.
     */
    static final int[] $SwitchMap$com$bugfender$sdk$LogLevel;

    static {
        // Runs first, before the table exists. Any exception thrown here or by a helper call
        // outside the NoSuchFieldError handlers below aborts the static initializer, and the class
        // then fails to initialize.
        Bootstrap.init();
        // Both helper results must be true for this block to run. The table assignments below do
        // not depend on whether it runs.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.y()
                >> CameraHelper.constantD())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int mask = p4.e() | CameraHelper.constantI();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            int maskFlag = androidx.browser.a_2.w(mask & ~0x33a) ? 1 : 0;
            int delta = maskFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(maskFlag) ? 1 : 0);
            int mixed = q_2.k() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int mixedFlag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed & ~0x5845) ? 1 : 0;
            int mixedDelta = mixedFlag - (com.google.android.gms.iid.a_2.T(mixedFlag) ? 1 : 0);
        }
        // gate is 1 only when the helper returns true for the difference of the two calls'
        // results.
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0x1a6a) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The size is taken from values() at run time, so every ordinal of the loaded enum is in
        // range; unassigned slots stay 0.
        $SwitchMap$com$bugfender$sdk$LogLevel = new int[LogLevel.values().length];
        // Each write has its own try, so a NoSuchFieldError for one constant skips only that slot.
        // Other throwables are not caught and propagate out of the initializer.
        try {
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Debug.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            // base is 2287 - 14785 = -12498.
            int base = 2287 - 14785;
            int cleared = base & ~0x3aa1;
            int combined = base & ~0xca5 | 0xffffcf33;
            int widened = combined | 0xffffae38;
            // combined ORs in 0xffffcf33, and 0xffffcf33 & 0x5e64 is 0x4e20, which is never zero,
            // so this test is false for any base and the block is skipped.
            if ((combined & 0x5e64) == 0) {
                int sum = -8725 + 13064;
                int sumMasked = sum & ~0x6a35;
                int sumXor = sum ^ 0x4cfc;
                int offset = -3402 - 23456;
                int shifted = offset + 13593;
                int zero = (offset ^ 0xffff95ed) & 0;
            }
            int bits = 0xffffac76 | 0xffffd884;
            int bitsSum = bits + 6984;
            int bitsMasked = bits & 0x165d & ~0x2b46;
            int bitsSet = bitsMasked | 0x4ccb;
            int bitsCleared = bitsMasked & ~0x3639;
            // Only int arithmetic precedes this write in this try, and none of it can throw, so
            // the write is reached unless the lookup of the constant itself fails.
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // state is 1 only if p4.j returns true. The nested block then adds 9617 before passing
            // it on to further helper calls.
            int state = p4.j(ParserConstants.getSeedD() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (state != 0) {
                state += 9617;
                int flag = p4.b(state) ? 1 : 0;
                int toggled = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                q_2.J(com.google.android.gms.measurement_base.a_2.W()
                        + CameraHelper.constantW());
                int shifted = androidx.browser.a_2.E() >> q_2.k();
                com.google.android.gms.iid.a_2.s(shifted);
                int masked = p4.G(shifted & 0x274f) ? 1 : 0;
                int delta = masked - (q_2.Z(masked) ? 1 : 0);
            }
            // Repeats until f_2.s returns false for a freshly computed a_2.Z() & getSeedN(). The
            // Error slot is written only after the loop exits, so class initialization waits here
            // for as long as the helper keeps returning true.
            while (true) {
                int running = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                        & ParserConstants.getSeedN()) ? 1 : 0;
                if (running == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.N(running | 0x63dd) ? 1 : 0;
                int shifted = flag >> (p4.m(flag) ? 1 : 0);
            }
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Error.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The Trace slot is written whether or not these nested conditions hold, as long as
            // none of the helper calls throws.
            if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantI()
                    >> q_2.N())
                    && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.l() >> q_2.T())) {
                int state = androidx.localbroadcastmanager.a_2.w(p4.t() >> p4.e()) ? 1 : 0;
                if (state != 0) {
                    state += 6918;
                    int flag = p4.m(state) ? 1 : 0;
                    int checked = com.iab.omid.library.bytedance2.devicevolume.f_2.i((flag >> (q_2.I(flag) ? 1 : 0)) - 1917) ? 1
                            : 0;
                    int shifted = checked >> (com.google.android.gms.measurement.sdk.api.a_2.O(checked) ? 1 : 0);
                    ParserConstants.isReadyZ(q_2.d() | ParserConstants.getSeedI());
                    p4.b(ParserConstants.getSeedI() | q_2.m());
                    int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            & com.google.android.gms.measurement_base.a_2.m();
                    CameraHelper.denyFlagS(masked);
                    int offsetFlag = com.google.android.gms.iid.a_2.N(masked - 18107) ? 1 : 0;
                    int sum = offsetFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(offsetFlag) ? 1 : 0);
                }
            }
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Trace.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Both helper tests must pass before the constant arithmetic and the helper calls in
            // this block run.
            if (q_2.C(CameraHelper.constantR() & q_2.z())
                    && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v() & q_2.N())) {
                int base = 0x37a8 & ~0x294;
                int cleared = base & ~0x12df;
                int combined = base ^ 0x3653 | 0xffff8783;
                int widened = combined + 3886;
                // base is 0x37a8 with bits 0x80 and 0x200 cleared, which gives 0x3528. Then 0x3528
                // ^ 0x3653 is 0x037b, and OR with 0xffff8783 gives 0xffff87fb, a negative value.
                // So combined - 9702 is never 0 and this inner block never runs.
                if (combined - 9702 == 0) {
                    int sum = -3970 - 4817;
                    int sumMasked = sum & ~0x568;
                    int shifted = (sum >> -22528) + 29330;
                    int shiftedSum = shifted + 26781;
                    int shiftedDiff = shifted - 14335;
                    int bits = 0x2501 & 0x73d0;
                    int bitsDiff = bits - 25298;
                    int zero = (bits ^ 0x328e) & 0;
                }
                int sum = -30733 - 401;
                int sumMasked = sum & 0x2d3f;
                int merged = sum | 0x634b | 0x20cf;
                int mergedMasked = merged & 0x32e5;
                // Java uses only the low five bits of a shift count, and -23548 & 31 is 4. merged
                // is 0xffffe7ef (-6161), which shifts right to -386, so shifted becomes 4073.
                int shifted = (merged >> -23548) + 4459;
                int shiftedMasked = shifted & ~0x6fad;
                int shiftedDiff = shifted - 24808;
                // delta, gap and their flags are passed on to helper calls in sequence, so those
                // helpers run in exactly this order whenever the outer test passes.
                int delta = com.google.android.gms.measurement.sdk.api.a_2.t()
                        - CameraHelper.constantZ();
                com.google.android.gms.measurement_base.a_2.T(delta);
                int deltaFlag = ParserConstants.isReadyW(delta - 16456) ? 1 : 0;
                int deltaShifted = deltaFlag >> (com.google.android.gms.iid.a_2.s(deltaFlag) ? 1 : 0);
                int gap = CameraHelper.constantT() - com.google.android.gms.iid.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.c(gap);
                int gapFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gap + 19899) ? 1 : 0;
                int gapShifted = gapFlag >> (com.google.android.gms.iid.a_2.G(gapFlag) ? 1 : 0);
            }
            // check is 1 when the helper accepts the sum of the two calls' results. Its inner
            // block only derives flags from it.
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.S(check | 0xffffc668) ? 1 : 0;
                int merged = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Info.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The outer pair of tests and the inner state test must all pass before the nested
            // helper calls run. The Fatal slot is written afterward either way.
            if (CameraHelper.denyFlagS(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ androidx.localbroadcastmanager.a_2.L())
                    && androidx.localbroadcastmanager.a_2.V(q_2.N() ^ ParserConstants.getSeedK())) {
                int state = androidx.browser.a_2.p(CameraHelper.constantD()
                        ^ ParserConstants.getSeedY()) ? 1 : 0;
                if (state != 0) {
                    state += 18812;
                    int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
                    int nextFlag = com.google.android.gms.measurement_base.a_2.n((flag | (q_2.v(flag) ? 1 : 0)) + 6325) ? 1 : 0;
                    int merged = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.V(nextFlag) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                            + androidx.localbroadcastmanager.a_2.Z());
                    CameraHelper.denyFlagQ(p4.u() + com.google.android.gms.iid.a_2.z());
                    int masked = androidx.browser.a_2.E() & CameraHelper.constantG();
                    androidx.localbroadcastmanager.a_2.q(masked);
                    int widened = androidx.localbroadcastmanager.a_2.e(masked | 0xffff9d8e) ? 1 : 0;
                    int delta = widened - (com.google.android.gms.iid.a_2.G(widened) ? 1 : 0);
                    int combined = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t();
                    q_2.v(combined);
                    int combinedFlag = com.google.android.gms.iid.a_2.s(combined | 0xfffff2ec) ? 1 : 0;
                    int combinedDelta = combinedFlag - (com.google.android.gms.iid.a_2.s(combinedFlag) ? 1 : 0);
                }
            }
            // This is the last slot written. Once the initializer returns, nothing in this class
            // writes to the table again.
            $SwitchMap$com$bugfender$sdk$LogLevel[LogLevel.Fatal.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
    }
}
