/*
 * Extends dz for moa values, but normalises every entry before dz receives it: the constructor
 * passes the list through a static helper that replaces each element in place. For each element,
 * the two moa values are read from fields uef and oa. When their float arrays differ in length,
 * the arrays are merged into one sorted array with repeats removed, and both moa values are
 * rebuilt from it. uef() wraps the inherited uef field in a new lw, while oa(), toString() and
 * yo() return the dz results after a_2.a() and static checks. Several methods loop until a static
 * check returns false.
 */
package com.bytedance.adsdk.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo extends dz<com.bytedance.adsdk.oa.yo.oa.moa, com.bytedance.adsdk.oa.yo.oa.moa> {

    public yo(List<com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa>> list) {
        // The argument is evaluated before dz's constructor runs, so dz only sees normalised
        // entries; because the helper writes back with List.set, the caller's own list changes
        // too, and an unmodifiable list would throw UnsupportedOperationException.
        super(uef(list));
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.T())) {
            int seed = f_2.T() & b.Z();
            f_2.M(seed);
            int flag = c_2.P(seed & ~0x6634) ? 1 : 0;
            int sum = flag + (b.Q(flag) ? 1 : 0);
        }
        // Each pass recomputes pending from p4.Q() + measurement_base.a_2.m(), and the constructor
        // completes only once measurement_base.a_2.T returns false for it.
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.T(p4.Q()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(pending | 0x2ae1) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    // When start and end differ in length, both are rebuilt on the merged positions.
    private static com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa> uef(com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa> keyframe) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() ^ b.O())
                && b.C(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = q_2.x() >> b.i();
            f_2.R(seed);
            int flag = q_2.Z(seed & ~0x3248) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int pending = f_2.C(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, so androidx.localbroadcastmanager.a_2.D gets 1 - 26024 = -26023.
            pending -= 26024;
            int flag = androidx.localbroadcastmanager.a_2.D(pending) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // If either endpoint is null, or both arrays already have the same length, the entry is
        // returned as is; equal lengths skip the merge even when the positions themselves differ.
        com.bytedance.adsdk.oa.yo.oa.moa start = keyframe.uef;
        com.bytedance.adsdk.oa.yo.oa.moa end = keyframe.oa;
        if (start != null && end != null && start.uef().length != end.uef().length) {
            float[] merged = uef(start.uef(), end.uef());
            // Example: start positions [0, 1] and end positions [0, 0.5, 1] merge to [0, 0.5, 1];
            // both moa values are rebuilt from that three-element array, and keyframe.uef(...)
            // supplies the replacement entry.
            keyframe = keyframe.uef(start.uef(merged), end.uef(merged));
        }
        return keyframe;
    }

    /**
     * Rewrites the list in place by index and returns the same object, not a copy; an empty list
     * is returned untouched, and a null list fails at size().
     */
    private static List<com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa>> uef(List<com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.yo.oa.moa>> list) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.x() >> b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.I(seed | 0x4059) ? 1 : 0;
            int masked = flag & (c_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0x2167) ? 1 : 0;
            int otherMasked = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so q_2.Z receives 1 + 7799 = 7800.
            check += 7799;
            int flag = q_2.Z(check) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        for (int index = 0; index < list.size(); index++) {
            // set is called once per index, even when the single-entry helper hands back the same
            // element.
            list.set(index, uef(list.get(index)));
        }
        return list;
    }

    // Merges both arrays into one sorted array without duplicates.
    public static float[] uef(float[] first, float[] second) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = f_2.d() & c_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 27380) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int otherSeed = c_2.d() & com.google.android.gms.measurement_base.a_2.L();
            p4.F(otherSeed);
            int otherFlag = b.S(otherSeed - 30731) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffb7fb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Both arrays must be non-null because their length is read directly; empty inputs are
        // allowed, and two empty arrays produce a zero-length result.
        int length = first.length + second.length;
        float[] merged = new float[length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        // Sorting first matters because the pass below compares each value only with the last one
        // kept, so it drops adjacent repeats only; Arrays.sort also puts -0.0 before 0.0 and every
        // NaN last.
        Arrays.sort(merged);
        // Starting from NaN keeps the first element, since NaN compares unequal to everything; for
        // the same reason every NaN in the input survives, and because -0.0 == 0.0, only -0.0 is
        // kept when both appear.
        float previous = Float.NaN;
        int count = 0;
        // Example: [0, 1] and [0, 0.5, 1] sort to [0, 0, 0.5, 1, 1]; the pass keeps 0, 0.5 and 1,
        // count ends at 3, and the copy below returns [0, 0.5, 1].
        for (int index = 0; index < length; index++) {
            float value = merged[index];
            if (value != previous) {
                // Compaction is in place: count never exceeds index, so each write lands on a slot
                // that has already been read.
                merged[count] = value;
                count++;
                previous = merged[index];
            }
        }
        return Arrays.copyOfRange(merged, 0, count);
    }

    /**
     * Always returns super.oa(), reached once measurement_base.a_2.T returns false for b.r() >>
     * androidx.browser.a_2.v().
     */
    @Override
    public boolean oa() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.Z())
                && q_2.t(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.z())) {
            int seed = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.C(seed);
            int flag = b.s(seed & ~0xdf2) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.Q();
            p4.m(otherSeed);
            int otherFlag = f_2.l(otherSeed & ~0x1a39) ? 1 : 0;
            int otherSum = otherFlag + (b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.T(b.r() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (pending == 0) {
                return super.oa();
            }
            // pending is 1 here, and 0xffffa877 already has its lowest bit set, so p4.G receives
            // that constant unchanged.
            int flag = p4.G(pending | 0xffffa877) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (b.S(q_2.N() & com.google.android.gms.iid.a_2.h())
                && b.Q(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z())
                && f_2.s(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = b.W() ^ androidx.browser.a_2.Z();
            b.s(seed);
            int flag = androidx.browser.a_2.w(seed - 15600) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 28321) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & q_2.b()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, iid.a_2.T receives 1 | 0xcf6 = 0xcf7.
            int flag = com.google.android.gms.iid.a_2.T(check | 0xcf6) ? 1 : 0;
            int combined = flag | (f_2.s(flag) ? 1 : 0);
        }
        return super.toString();
    }

    /**
     * Builds a new lw around the inherited uef field, where the sibling xs class builds a wrv, and
     * does so only once androidx.browser.a_2.L returns false in the loop.
     */
    @Override
    public com.bytedance.adsdk.oa.uef.oa.uef<com.bytedance.adsdk.oa.yo.oa.moa, com.bytedance.adsdk.oa.yo.oa.moa> uef() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.Q() & q_2.d()) && androidx.browser.a_2.S(p4.u() & c_2.g())) {
            int seed = f_2.Q() & androidx.browser.a_2.Z();
            f_2.s(seed);
            int flag = c_2.r(seed | 0x31bb) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() ^ q_2.h()) ? 1 : 0;
            if (pending == 0) {
                return new com.bytedance.adsdk.oa.uef.oa.lw(uef);
            }
            int flag = f_2.R(pending & 0xca7) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the raw List from dz.yo(), unchanged by this override.
     */
    @Override
    public List yo() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() + p4.D()) && p4.h(b.i() + com.google.android.gms.iid.a_2.l())) {
            int seed = f_2.d() + p4.u();
            c_2.I(seed);
            int flag = f_2.s(seed & 0x2534) ? 1 : 0;
            int difference = flag - (b.Q(flag) ? 1 : 0);
        }
        int check = c_2.w(b.m() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // check is 1, so b.S receives 1 | 0xffffa2b0 = 0xffffa2b1.
            int flag = b.S(check | 0xffffa2b0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return super.yo();
    }
}
