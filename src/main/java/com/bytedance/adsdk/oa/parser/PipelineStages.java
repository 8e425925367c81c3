/*
 * Holds five values given to the constructor and returns each through its own getter: one
 * ItemCache and four AnimatableScalarValue. The fields are final and set only in the constructor,
 * so for the life of the object each getter returns the same reference it was given. Nothing is
 * checked or copied, so a null argument is returned as null by the matching getter.
 */
package com.bytedance.adsdk.oa.parser;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.oa.keyframe.ItemCache;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PipelineStages {
    /**
     * Returned by getPrimaryStage; the only field typed ItemCache, so it cannot be swapped with
     * the four AnimatableScalarValue fields.
     */
    private final ItemCache primaryStage;
    /**
     * The four AnimatableScalarValue fields share one type, so the compiler cannot catch arguments
     * passed in the wrong order; each keeps whatever value sits in its constructor position.
     */
    private final AnimatableScalarValue secondaryStage;
    private final AnimatableScalarValue tertiaryStage;
    private final AnimatableScalarValue quaternaryStage;
    /**
     * Returned by getFallbackStage and filled from the fifth constructor argument.
     */
    private final AnimatableScalarValue fallbackStage;

    /**
     * Parameters map in order to the fields: first to primaryStage, second to secondaryStage,
     * third (named or) to tertiaryStage, fourth to quaternaryStage, fifth to fallbackStage.
     * Callers must follow this positional order because the names do not match the fields.
     */
    public PipelineStages(ItemCache keyframeAnimation, AnimatableScalarValue animatableFloatValue,
            AnimatableScalarValue or, AnimatableScalarValue animatableValue,
            AnimatableScalarValue animatableFloatValue2) {
        a_2.a();
        if (p4.F(b.O() ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.X();
            b.Q(seed);
            int flag = c_2.w(seed - 31364) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = f_2.Q() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = p4.m(seed2 + 2995) ? 1 : 0;
            int mixed2 = flag2 - (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10556;
            int next = c_2.P(flag) ? 1 : 0;
            int mixed = next | (f_2.s(next) ? 1 : 0);
        }
        // Assignments come after the loop above, so the fields are set only once that loop ends.
        this.primaryStage = keyframeAnimation;
        this.secondaryStage = animatableFloatValue;
        this.tertiaryStage = or;
        this.quaternaryStage = animatableValue;
        this.fallbackStage = animatableFloatValue2;
    }

    /**
     * Returns the fifth constructor argument unchanged.
     */
    public AnimatableScalarValue getFallbackStage() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() | c_2.u())
                && androidx.localbroadcastmanager.a_2.e(q_2.h() | b.i())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - p4.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 8727) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() - f_2.d();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 - 17301) ? 1 : 0;
            int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x1dea) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        return this.fallbackStage;
    }

    /**
     * Returns the fourth constructor argument; the return sits inside the loop and is the loop's
     * only exit.
     */
    public AnimatableScalarValue getQuaternaryStage() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.N())
                && com.google.android.gms.iid.a_2.s(p4.D() ^ f_2.b()) && q_2.M(f_2.U() ^ q_2.d())) {
            int seed = f_2.j() >> com.google.android.gms.measurement_base.a_2.x();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 18996) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.i();
            b.C(seed2);
            int flag2 = f_2.C(seed2 + 13736) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(b.m() | p4.H()) ? 1 : 0;
            if (flag == 0) {
                // Reached only when the tested value is 0; on any other value the loop runs again.
                return this.quaternaryStage;
            }
            int next = androidx.localbroadcastmanager.a_2.V(flag | 0xffffec0a) ? 1 : 0;
            int mixed = next + (c_2.r(next) ? 1 : 0);
        }
    }

    /**
     * Returns the second constructor argument unchanged.
     */
    public AnimatableScalarValue getSecondaryStage() {
        a_2.a();
        if (p4.j(c_2.N() >> q_2.k()) && com.google.android.gms.iid.a_2.d(f_2.c() >> q_2.k())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.Z(seed);
            int flag = q_2.c(seed | 0xffff87cb) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() - f_2.b();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffffa89c) ? 1 : 0;
            int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(c_2.g() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.C(flag & 0x5452) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        return this.secondaryStage;
    }

    /**
     * Returns the first constructor argument, the ItemCache, unchanged.
     */
    public ItemCache getPrimaryStage() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.i() - q_2.T()) && p4.Z(p4.u() - f_2.j())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.Q(seed | 0xfffff4fc) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int seed2 = b.O() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xfffffb10) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25624;
            int next = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        return this.primaryStage;
    }

    /**
     * Returns the third constructor argument; as in getQuaternaryStage, the return inside the loop
     * is the only way out.
     */
    public AnimatableScalarValue getTertiaryStage() {
        a_2.a();
        if (c_2.r(b.g() + androidx.browser.a_2.E()) && f_2.R(androidx.localbroadcastmanager.a_2.l() + q_2.T())
                && p4.j(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x14c7) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                // Reached only when the tested value is 0; otherwise the loop repeats.
                return this.tertiaryStage;
            }
            int next = androidx.localbroadcastmanager.a_2.V(flag & 0x5f62) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }
}
