/*
 * Holds a level and a float scale behind plain getters and setters, with no range checks on
 * either. Both start at zero because the constructor assigns neither. The constructor and each
 * accessor run helper checks first, and the value returned or stored depends only on the field or
 * argument. getLevel, setLevel and setScale loop on a helper check and return or store only once
 * it comes back false.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScaleConfig {
    /**
     * Starts at 0 and setLevel accepts any int, negatives included.
     */
    private int level;
    /**
     * Starts at 0.0f. setScale stores any float, including negatives, zero, NaN and infinities.
     */
    private float scale;

    /**
     * Only runs helper checks and assigns neither field, so a new instance has level 0 and scale
     * 0.0f.
     */
    public ScaleConfig() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() >> b.i())
                && p4.Z(c_2.u() >> com.google.android.gms.measurement_base.a_2.f())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.u() >> com.google.android.gms.measurement_base.a_2.X();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3846) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x3d77) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
    }

    public int getLevel() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(c_2.d() + q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.v(seed - 19563) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            int otherSeed = b.r() & q_2.z();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 23542) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        // getLevel returns only once the helper check yields false. Each pass recomputes check
        // from new helper calls, so if they keep returning true the call never returns.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(f_2.g() + q_2.P()) ? 1 : 0;
            if (check == 0) {
                return this.level;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0xda) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    public void setLevel(int level) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.t() & com.google.android.gms.iid.a_2.z())
                && p4.h(c_2.y() & b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.i(seed + 1156) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The store happens after this loop, so until the helper check comes back false the level
        // keeps its old value.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() ^ p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0xb4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.level = level;
    }

    public float getScale() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) && b.S(p4.B() >> b.t())) {
            int seed = p4.L() + androidx.browser.a_2.v();
            androidx.browser.a_2.w(seed);
            int flag = c_2.W(seed - 10402) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // This check is not looped, unlike the one in getLevel, so getScale reaches the field
        // after one pass through these helpers.
        int check = p4.m(q_2.P() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 31056;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        return this.scale;
    }

    public void setScale(float scale) {
        a_2.a();
        if (c_2.r(b.O() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + p4.t();
            b.S(seed);
            int flag = androidx.browser.a_2.w(seed - 9319) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The new scale is written only once this helper check returns false. Until then the field
        // keeps its previous value and the setter does not return.
        while (true) {
            int check = androidx.browser.a_2.S(f_2.c() >> f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check | 0x78b3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.scale = scale;
    }
}
