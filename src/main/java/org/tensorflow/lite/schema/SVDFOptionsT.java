/*
 * Holds three option values (a rank, a fused activation function code and an asymmetric-quantize
 * flag) as a mutable object with one getter and one setter per value. The constructor and every
 * accessor first call a_2.a(), then test static calls into other classes and run further calls
 * when those tests pass, before touching the field. None of that preamble refers to a field of
 * this class, so when a getter returns, it returns the value last stored by its setter or the
 * constructor default. Setters store values as given, with no range checks and no synchronization.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SVDFOptionsT {
    /**
     * Zero after construction; setRank keeps any int as given, including zero or negative values.
     */
    private int rank;   // int
    /**
     * Java bytes are signed, so this holds -128 to 127; a caller passing (byte) 200 stores -56,
     * and getFusedActivationFunction then returns -56.
     */
    private byte fusedActivationFunction;   // byte
    private boolean asymmetricQuantizeInputs;   // bool

    /**
     * Defaults are assigned only after the preamble and its loop finish, so a new object starts
     * with rank 0, activation code 0 and flag false.
     */
    public SVDFOptionsT() {
        a_2.a();
        if (q_2.I(f_2.b() + com.google.android.gms.measurement_base.a_2.Q())
                && c_2.W(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                + p4.e())) {
            int i = p4.Q() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.C(i | 0xffff8a29) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // Repeats while q_2.v returns true and exits on the first false; each pass recomputes its
        // argument from fresh calls to p4.e() and com.google.android.gms.iid.a_2.l().
        while (true) {
            int v = q_2.v(p4.e() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(v | 0xffffc4a3) ? 1 : 0;
            int i = c & (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        // These assignments restate the Java defaults of 0 and false.
        rank = 0;
        fusedActivationFunction = 0;
        asymmetricQuantizeInputs = false;
    }

    /**
     * Returns the stored flag once both preamble blocks finish; neither block reads or writes it,
     * so the result does not depend on which branches run.
     */
    public boolean getAsymmetricQuantizeInputs() {
        a_2.a();
        if (f_2.R(q_2.N() | com.google.android.gms.measurement_base.a_2.J())) {
            int i = f_2.g() ^ c_2.i();
            b.s(i);
            int s1 = f_2.s(i | 0x538f) ? 1 : 0;
            int i1 = s1 | (f_2.s(s1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.X();
            q_2.I(i2);
            int j = p4.j(i2 | 0xffffa24d) ? 1 : 0;
            int i3 = j | (androidx.browser.a_2.S(j) ? 1 : 0);
        }
        int i = f_2.C(c_2.d() & q_2.P()) ? 1 : 0;
        // The flag is 0 or 1, so this block runs only when f_2.C returned true.
        if (i != 0) {
            int i1 = c_2.W(i & 0x642) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        return this.asymmetricQuantizeInputs;
    }

    /**
     * Returns the stored activation code without conversion, exactly as setFusedActivationFunction
     * received it.
     */
    public byte getFusedActivationFunction() {
        a_2.a();
        if (b.S(b.O() - androidx.browser.a_2.v())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.X())
                && c_2.W(c_2.q() - com.google.android.gms.measurement_base.a_2.W())) {
            int i = p4.D() + p4.B();
            f_2.R(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 13262) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.r();
            q_2.v(i3);
            int e = androidx.browser.a_2.e(i3 + 8260) ? 1 : 0;
            int i4 = e ^ (b.S(e) ? 1 : 0);
        }
        // Unlike the other getters, the return sits inside this loop: the field is returned on the
        // first pass where com.google.android.gms.iid.a_2.G yields false, and otherwise the body
        // runs and the test repeats.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(c_2.u() ^ f_2.g()) ? 1 : 0;
            if (i == 0) {
                return this.fusedActivationFunction;
            }
            // The flag is 1 here, so the call below receives 706.
            i += 705;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t & (com.google.android.gms.measurement.sdk.api.a_2.c(t) ? 1 : 0);
        }
    }

    /**
     * Returns rank unchanged once the preamble finishes.
     */
    public int getRank() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                >> c_2.d()) && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.U() | f_2.g();
            f_2.l(i);
            int j = p4.j(i - 6944) ? 1 : 0;
            int i1 = j - (b.Q(j) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 2408) ? 1 : 0;
            int i3 = d - (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
        }
        int i = b.C(q_2.P() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            // The flag is 1 on entry, so this makes 24242 before it is passed on.
            i += 24241;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        return this.rank;
    }

    /**
     * The assignment comes last, so if any preamble call throws, the previously stored flag stays
     * in place.
     */
    public void setAsymmetricQuantizeInputs(boolean _asymmetric_quantize_inputs) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.c(c_2.s() ^ com.google.android.gms.iid.a_2.M())
                && c_2.Z(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = q_2.I(i & ~0xc6c) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = f_2.c() - c_2.N();
            p4.F(i3);
            int i4 = c_2.I(i3 & ~0x708d) ? 1 : 0;
            int i5 = i4 - (c_2.r(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(b.t() & f_2.j()) ? 1 : 0;
        if (z != 0) {
            // The flag is 1 on entry, so b.C receives -22484.
            z -= 22485;
            int i = b.C(z) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        this.asymmetricQuantizeInputs = _asymmetric_quantize_inputs;
    }

    /**
     * Stores the byte as given; values outside any expected activation range are not rejected.
     */
    public void setFusedActivationFunction(byte _fused_activation_function) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int w = b.w(i | 0xffffea40) ? 1 : 0;
            int i1 = w >> (androidx.browser.a_2.S(w) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(c_2.g() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x7fe0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Written only after both preamble checks finish; a throw before this point leaves the old
        // code visible to the getter.
        this.fusedActivationFunction = _fused_activation_function;
    }

    /**
     * Replaces the rank after the preamble; repeated calls simply overwrite, so the last value set
     * wins.
     */
    public void setRank(int _rank) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.L() ^ f_2.T()) && q_2.Q(androidx.browser.a_2.n() ^ c_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - c_2.K();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = q_2.Z(i | 0xffffdb93) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        // Loops while b.Q returns true; until it yields false, the old rank stays visible to
        // getRank.
        while (true) {
            int i = b.Q(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff8494) ? 1 : 0;
            int i2 = i1 | (q_2.C(i1) ? 1 : 0);
        }
        // No validation: setRank(-5) stores -5 and getRank returns -5.
        this.rank = _rank;
    }
}
