/*
 * Holds a float ratio next to the string, offset type and Boolean that go to the superclass, and
 * orders instances by that ratio. The constructor is private, so instances come from the nested
 * builder. The builder stores a string and a ratio, and its uef() passes them to the constructor
 * with a default offset type and a false flag. compareTo hands over to uef(oa), and uef(float)
 * tests whether a given value has reached the ratio.
 */
package com.bytedance.sdk.openadsdk.core.dz.oa;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends yo implements Comparable {

    /**
     * Ratio that ordering and the reached test use. It is final and set once from the builder's
     * value, so an instance's sort position cannot change after it is built.
     */
    private final float uef;

    /**
     * Private, so the nested builder's uef() is the way to create instances. The first three
     * arguments go to the superclass before the ratio is stored.
     */
    private oa(float ratio, String str, yo.yo_2 offsetType, Boolean bool) {
        super(str, offsetType, bool);
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() + p4.K()) && q_2.Q(q_2.d() + q_2.d())) {
            int i = q_2.x() | androidx.browser.a_2.v();
            p4.j(i);
            int i1 = p4.F(i & 0x70eb) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() | p4.V();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = c_2.P(i3 & ~0x5c26) ? 1 : 0;
            int i5 = i4 >> (p4.F(i4) ? 1 : 0);
        }
        int m = p4.m(com.google.android.gms.iid.a_2.z() - c_2.d()) ? 1 : 0;
        if (m != 0) {
            int i = c_2.I(m | 0xffff9a26) ? 1 : 0;
            int i1 = i - (f_2.M(i) ? 1 : 0);
        }
        this.uef = ratio;
    }

    /**
     * Casts the argument to oa before comparing, so any other type throws ClassCastException. The
     * result is the one uef(oa) returns.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.T() - q_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ q_2.d();
            c_2.W(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x424f) ? 1 : 0;
            int i1 = t | (f_2.C(t) ? 1 : 0);
        }
        while (true) {
            int i = b.C(b.O() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                return uef((oa) obj);
            }
            i -= 14000;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c >> (p4.j(c) ? 1 : 0);
        }
    }

    /**
     * Has no effect of its own on this object's state and ends by calling the superclass m_(), so
     * callers get that method's behaviour.
     */
    @Override
    public void m_() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.W() + androidx.localbroadcastmanager.a_2.Z())) {
            int i = b.x() - c_2.y();
            com.google.android.gms.measurement_base.a_2.B(i);
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x5409) ? 1 : 0;
            int i1 = e - (f_2.s(e) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.A();
            c_2.I(i2);
            int i3 = b.C(i2 & 0x58b0) ? 1 : 0;
            int i4 = i3 - (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() | p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x73a3) ? 1 : 0;
            int i1 = n & (p4.G(n) ? 1 : 0);
        }
        super.m_();
    }

    /**
     * Returns the string the superclass toString produces, unchanged.
     */
    public String toString() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.Q() + androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.m() >> p4.L();
            p4.j(i);
            int e = androidx.browser.a_2.e(i - 24971) ? 1 : 0;
            int i1 = e ^ (c_2.P(e) ? 1 : 0);
            int i2 = p4.t() >> p4.Q();
            q_2.c(i2);
            int i3 = f_2.R(i2 + 2382) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(c_2.q() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (l == 0) {
                return super.toString();
            }
            int i = b.Q(l | 0x44ae) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }

    /**
     * Orders by ratio, smallest first. It returns -1 when this ratio is smaller, 1 when it is
     * larger and 0 when the two are equal, and a null other gives 1. For example, 0.25 against 0.5
     * gives -1 and 0.75 against 0.5 gives 1.
     */
    public int uef(oa other) {
        a_2.a();
        if (b.w(c_2.d() - c_2.K())
                && androidx.localbroadcastmanager.a_2.u(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = b.W() ^ com.google.android.gms.measurement_base.a_2.A();
            q_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffa53d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(c_2.e() ^ f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i | 0xae8) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        if (other != null) {
            float current = this.uef;
            float target = other.uef;
            // A NaN on either side fails both the greater-than and the less-than test, so it falls
            // through to 0 and compares equal to any ratio, which differs from Float.compare.
            if (!(current > target)) {
                return current < target ? -1 : 0;
            }
        }
        // Reached both when other is null and when this ratio is strictly greater.
        return 1;
    }

    /**
     * True once the given value has reached this ratio and the inherited moa() returns false. With
     * a ratio of 0.5, values of 0.5 and 0.6 pass and 0.4 fails. A NaN ratio or value always fails
     * the comparison.
     */
    public boolean uef(float value) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.i() + f_2.a())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.P();
            q_2.C(i);
            int s = b.s(i & 0x3f36) ? 1 : 0;
            int i1 = s >> (p4.G(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = q_2.I(i2 & ~0x591b) ? 1 : 0;
            int i4 = i3 >> (q_2.I(i3) ? 1 : 0);
        }
        int i = b.Q(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & 0x24cb) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        return this.uef <= value && !moa();
    }

    /**
     * Builder that collects a string and a ratio and produces an oa through uef(). The offset type
     * and the flag start from fixed values set in its constructor.
     */
    public static class uef {

        private yo.yo_2 yo_3;

        private boolean moa;

        private final String uef;

        private final float oa;

        public uef(String str, float ratio) {
            a_2.a();
            if (q_2.c(com.google.android.gms.iid.a_2.z() | q_2.z())
                    && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.V())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() | q_2.b())) {
                int i = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.M();
                f_2.l(i);
                int i1 = androidx.browser.a_2.L(i + 28366) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
                int i3 = b.r() + b.m();
                q_2.Z(i3);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 15250) ? 1 : 0;
                int i4 = z1 + (b.Q(z1) ? 1 : 0);
            }
            int i = b.Q(b.g() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.browser.a_2.S(i & ~0x12a9) ? 1 : 0;
                int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            // Starting values that uef() passes on: offset type yo.yo_2.uef and flag false.
            this.yo_3 = yo.yo_2.uef;
            this.moa = false;
            this.uef = str;
            this.oa = ratio;
        }

        /**
         * Builds a new oa from the stored fields on every call, boxing the flag with
         * Boolean.valueOf. Repeated calls give separate objects with equal state.
         */
        public oa uef() {
            a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u())) {
                int i = b.t() & c_2.g();
                q_2.c(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x3613) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                int i3 = p4.t() & p4.e();
                q_2.I(i3);
                int i4 = f_2.C(i3 & 0x1dab) ? 1 : 0;
                int i5 = i4 >> (b.C(i4) ? 1 : 0);
            }
            while (true) {
                int m = p4.m(q_2.k() - p4.D()) ? 1 : 0;
                if (m == 0) {
                    return new oa(this.oa, this.uef, this.yo_3, Boolean.valueOf(this.moa));
                }
                int i = androidx.browser.a_2.L(m | 0x1bd7) ? 1 : 0;
                int i1 = i | (p4.j(i) ? 1 : 0);
            }
        }
    }
}
