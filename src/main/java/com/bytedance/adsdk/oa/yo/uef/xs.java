/*
 * Extends dz for com.bytedance.adsdk.oa.xs.yo values. The constructor hands its list to dz
 * unchanged, and uef() wraps the inherited uef field in a new wrv. Every method first calls
 * a_2.a() and runs static checks from several helper classes before its real step. oa(),
 * toString() and yo() return whatever dz returns, so results come from the superclass. The
 * constructor and oa() contain while loops that end only when a static check returns false.
 */
package com.bytedance.adsdk.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class xs extends dz<com.bytedance.adsdk.oa.xs.yo, com.bytedance.adsdk.oa.xs.yo> {

    /**
     * The list reaches dz as given, with no per-entry rewriting, unlike the sibling yo class,
     * which merges positions first; whatever dz does with it happens before the statements below.
     */
    public xs(List<com.bytedance.adsdk.oa.xs.uef<com.bytedance.adsdk.oa.xs.yo>> list) {
        super(list);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.h() - q_2.P())
                && b.s(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.m(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.h())) {
            int seed = q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffd64c) ? 1 : 0;
            int shifted = flag >> (c_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x2abb) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // Each pass recomputes pending from a_2.s() & b.x(), so the constructor finishes only once
        // f_2.s reports false for that value.
        while (true) {
            int pending = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() & b.x()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = f_2.R(pending | 0xffffcf42) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The result is always super.oa(), reached only after the loop's p4.G check on a_2.v() ^
     * f_2.b() returns false.
     */
    @Override
    public boolean oa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.M(seed - 14943) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = p4.t() & c_2.q();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 31892) ? 1 : 0;
            int otherSum = otherFlag + (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = p4.G(com.google.android.gms.iid.a_2.v() ^ f_2.b()) ? 1 : 0;
            if (pending == 0) {
                return super.oa();
            }
            // pending is 1 at this point, so c_2.P receives 1 - 24350 = -24349; the next pass
            // recomputes pending from scratch, so the subtraction never accumulates.
            pending -= 24350;
            int flag = c_2.P(pending) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The text is the dz toString(); the two conditional branches before it only make static
     * helper calls.
     */
    @Override
    public String toString() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.m() | b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.x() | androidx.browser.a_2.Z())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.L();
            b.C(seed);
            int flag = c_2.r(seed + 24144) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = b.s(b.i() ^ f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x497f) ? 1 : 0;
            int masked = flag & (c_2.I(flag) ? 1 : 0);
        }
        return super.toString();
    }

    /**
     * Each call builds a fresh wrv and passes it the same inherited uef reference, so wrappers
     * from separate calls share that field's value.
     */
    @Override
    public com.bytedance.adsdk.oa.uef.oa.uef<com.bytedance.adsdk.oa.xs.yo, com.bytedance.adsdk.oa.xs.yo> uef() {
        a_2.a();
        if (c_2.W(q_2.b() & androidx.localbroadcastmanager.a_2.c())
                && p4.w(f_2.g() & com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() & p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.j();
            b.Q(seed);
            int flag = q_2.C(seed + 31116) ? 1 : 0;
            int shifted = flag >> (c_2.I(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.L() | p4.L()) ? 1 : 0;
        if (check != 0) {
            // check equals 1 inside this branch, so androidx.browser.a_2.e is called with 1 - 6861
            // = -6860.
            check -= 6861;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return new com.bytedance.adsdk.oa.uef.oa.wrv(uef);
    }

    /**
     * Returns the raw List from dz.yo(), with no copying or element typing done here.
     */
    @Override
    public List yo() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.U() & f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.Q();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 18258) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = p4.t() - b.W();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.v(otherSeed + 7023) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(c_2.g() ^ f_2.j()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, the OR leaves the constant unchanged because its lowest bit is
            // already set, so q_2.C gets 0xffffe7db.
            int flag = q_2.C(check | 0xffffe7db) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return super.yo();
    }
}
