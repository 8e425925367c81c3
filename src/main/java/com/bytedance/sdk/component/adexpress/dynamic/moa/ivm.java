/*
 * Holds private int, String, boolean and float values behind getters and setters that each touch
 * one field, wrapped in a fixed preamble of static calls on outside helper classes. Every method
 * first calls the imported a_2.a(), then runs one or two condition blocks built from helper return
 * values, and only then stores or returns its one field. Nothing in those blocks reads or writes a
 * field of this object. Method names do not match the fields they touch: gr(String) writes xw,
 * which efa() returns, and gsd(int) writes ix, which fzf() returns. These are the only setter and
 * getter pairs that share a field.
 */
package com.bytedance.sdk.component.adexpress.dynamic.moa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each field store or return comes last in its method, so if any helper call before it throws, a
 * setter leaves its field unchanged and a getter returns nothing.
 */
public class ivm {
    private int bx;
    private int df;
    private String dxx;
    private int dy;
    private String dz;
    private String efa;
    private boolean ej;
    private int etd;
    private boolean fjj;
    private String fz;
    private int fzf;
    private int gb;
    private int gem;
    private int ggp;
    private int gr;
    private String gsd;
    private boolean hg;
    private float ivm;
    private int ix;
    private String ku;
    private String oib;
    private int pu;
    private int rl;
    private boolean rt;
    private String sy;
    private String syr;
    private boolean tam;
    private boolean uf;
    private int wp;
    private String xw;

    /**
     * Stores its argument in fzf, not in a field named dxx, as passed and with no range check.
     */
    public void dxx(int fzf) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.j())) {
            int i = q_2.d() + f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            // i + 9360 is plain int addition, so an i near Integer.MAX_VALUE wraps to a negative
            // argument.
            int q = androidx.localbroadcastmanager.a_2.q(i + 9360) ? 1 : 0;
            int i1 = q + (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
        }
        // The loop ends only when the tested call returns false, and the store below is reached
        // only after that.
        while (true) {
            int w = c_2.w(f_2.j() + b.Z()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            // Inside the body w is 1, so the value passed on is 1 - 6799 = -6798.
            w -= 6799;
            int v = q_2.v(w) ? 1 : 0;
            int i = v + (com.google.android.gms.measurement.sdk.api.a_2.d(v) ? 1 : 0);
        }
        this.fzf = fzf;
    }

    /**
     * Returns the boolean tam, the only field this method reads.
     */
    public boolean dy() {
        a_2.a();
        if (p4.G(f_2.b() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.d(q_2.d() | com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.v() & q_2.d();
            f_2.l(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 17763) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.localbroadcastmanager.a_2.r() & c_2.N()) ? 1 : 0;
            if (s == 0) {
                // The return sits inside the loop, so tam is read only once the test call yields
                // false.
                return tam;
            }
            // s is 1 here, giving 1 - 12331 = -12330 as the argument.
            s -= 12331;
            int i = q_2.I(s) ? 1 : 0;
            // The shift count is a 0 or 1 flag: with i = 1, a true result shifts it to 0, and a
            // false one leaves it at 1.
            int i1 = i >> (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
    }

    /**
     * Returns the float ivm. The guarded block runs only when all three tests hold, checked left
     * to right with && short-circuiting.
     */
    public float dz() {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.H() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.b() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x2a6c) ? 1 : 0;
            int i1 = s | (b.S(s) ? 1 : 0);
            int i2 = c_2.g() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = q_2.I(i2 & 0x7b8c) ? 1 : 0;
            int i4 = i3 | (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(b.Z() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (e == 0) {
                return ivm;
            }
            // e is 1 inside the loop, so e | 0x761a gives 0x761b.
            int t = com.google.android.gms.measurement_base.a_2.t(e | 0x761a) ? 1 : 0;
            int i = t & (com.google.android.gms.iid.a_2.T(t) ? 1 : 0);
        }
    }

    /**
     * Stores gem after plain if-checks with no loop, so the assignment is always reached unless a
     * helper throws.
     */
    public void dz(int gem) {
        a_2.a();
        if (f_2.s(p4.e() - androidx.localbroadcastmanager.a_2.r()) && f_2.J(c_2.y() - q_2.b())
                && q_2.c(f_2.j() - com.google.android.gms.measurement_base.a_2.m())) {
            int i = c_2.d() | b.i();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 25660) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        int i = f_2.C(c_2.q() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            // This branch is only entered with i = 1, so the argument becomes 1 + 18240 = 18241.
            i += 18240;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s & (p4.i(s) ? 1 : 0);
        }
        this.gem = gem;
    }

    /**
     * Stores ku as passed. Nothing before the store looks at the parameter, so null is assigned
     * like any other value.
     */
    public void dz(String ku) {
        a_2.a();
        if (b.C(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.M(f_2.a() | com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.Q();
            c_2.r(i);
            int v = q_2.v(i & 0x77d4) ? 1 : 0;
            int i1 = v ^ (b.w(v) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.u()) ? 1 : 0;
        if (j != 0) {
            // j is 1 here, so j - 27153 = -27152.
            j -= 27153;
            int i = q_2.I(j) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        this.ku = ku;
    }

    /**
     * Stores the boolean uf once the loop below has ended.
     */
    public void dz(boolean uf) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.c())
                && c_2.w(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | q_2.m();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.F(i & ~0x7e6a) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        while (true) {
            // Both operands come from the same helper method, called twice. Java uses only the low
            // five bits of an int shift count.
            int i = p4.i(androidx.browser.a_2.Z() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // With i = 1, i | 0xffffc3d2 gives 0xffffc3d3, a negative int.
            int s = b.s(i | 0xffffc3d2) ? 1 : 0;
            int i1 = s - (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
        }
        this.uf = uf;
    }

    /**
     * Returns xw, the field gr(String) writes, so a value set there is read back here.
     */
    public String efa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() | q_2.z())
                && f_2.M(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.L())
                && f_2.R(b.g() | androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.g();
            b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff9443) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                return xw;
            }
            // i is 1, and 0x6607 already has bit 0 set, so i | 0x6607 stays 0x6607.
            int l = f_2.l(i | 0x6607) ? 1 : 0;
            int i1 = l + (f_2.l(l) ? 1 : 0);
        }
    }

    /**
     * Returns the String syr once its loop test fails.
     */
    public String ej() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.W() & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.e(b.r() & q_2.T())) {
            int i = c_2.i() & f_2.U();
            com.google.android.gms.measurement_base.a_2.n(i);
            int l = f_2.l(i | 0x7f98) ? 1 : 0;
            int i1 = l - (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
            int i2 = f_2.a() & c_2.d();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0x5ab8) ? 1 : 0;
            int i4 = i3 - (f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.S(q_2.T() ^ c_2.g()) ? 1 : 0;
            if (i == 0) {
                return syr;
            }
            // i is 1 and 0x5932 has bit 0 clear, so i & 0x5932 is 0.
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x5932) ? 1 : 0;
            int i2 = i1 & (b.s(i1) ? 1 : 0);
        }
    }

    /**
     * Returns rl. Only if-checks precede the return, with no loop.
     */
    public int etd() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.d())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() ^ f_2.c())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ p4.H();
            q_2.I(i);
            int s = b.s(i - 30837) ? 1 : 0;
            int i1 = s & (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(f_2.c() | c_2.e()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x1173 has bit 0 set, so i & ~0x1173 clears it and the argument is 0.
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x1173) ? 1 : 0;
            int i1 = c >> (f_2.R(c) ? 1 : 0);
        }
        return rl;
    }

    /**
     * Returns df after two independent if-checks.
     */
    public int fjj() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.O())) {
            int i = b.Z() - com.google.android.gms.iid.a_2.H();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x4042) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            // 0x14d1 has bit 0 set, so with i = 1 the argument i & ~0x14d1 is 0.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x14d1) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return df;
    }

    /**
     * Stores bx as passed, so negative and zero values are kept as is.
     */
    public void fz(int bx) {
        a_2.a();
        if (b.S(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.S(i & 0x742b) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (z != 0) {
            // z is 1, and 0x2541 already has bit 0 set, so z | 0x2541 stays 0x2541.
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(z | 0x2541) ? 1 : 0;
            int i1 = i - (p4.j(i) ? 1 : 0);
        }
        this.bx = bx;
    }

    /**
     * Returns the boolean rt once its loop test yields false.
     */
    public boolean fz() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.w(f_2.g() - com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.E();
            p4.G(i);
            int r = c_2.r(i + 7940) ? 1 : 0;
            int i1 = r - (c_2.W(r) ? 1 : 0);
            int i2 = c_2.i() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int l = f_2.l(i2 - 8895) ? 1 : 0;
            int i3 = l - (f_2.C(l) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(com.google.android.gms.iid.a_2.z() ^ c_2.y()) ? 1 : 0;
            if (i == 0) {
                return rt;
            }
            // i is 1 here, giving 1 - 6066 = -6065.
            i -= 6066;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
    }

    /**
     * Returns ix, the field gsd(int) writes, so the two form a round trip for that value.
     */
    public int fzf() {
        a_2.a();
        if (f_2.M(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = q_2.m() + com.google.android.gms.iid.a_2.M();
            c_2.r(i);
            int r1 = c_2.r(i | 0x3cf3) ? 1 : 0;
            int i1 = r1 + (b.s(r1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(p4.Q() & c_2.e()) ? 1 : 0;
            if (i == 0) {
                return ix;
            }
            // i is 1, so i - 4637 = -4636.
            i -= 4637;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
        }
    }

    /**
     * Returns the String fz. Neither method named fz touches this field: fz(int) writes bx and
     * fz() returns rt.
     */
    public String gb() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.L())
                && c_2.W(c_2.y() + p4.H())) {
            int i = c_2.u() >> c_2.d();
            p4.i(i);
            int i2 = androidx.browser.a_2.I(i & ~0x3856) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int s = f_2.s(androidx.browser.a_2.y() & p4.t()) ? 1 : 0;
        if (s != 0) {
            // s is 1, and 0x7fb has bit 0 set, so s | 0x7fb stays 0x7fb.
            int c = q_2.c(s | 0x7fb) ? 1 : 0;
            int i = c ^ (f_2.l(c) ? 1 : 0);
        }
        return fz;
    }

    /**
     * Returns pu. The shifts in the first block take a helper result as their count, of which only
     * the low five bits count.
     */
    public int gem() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() - b.r())
                && b.X(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.m())
                && q_2.w(c_2.y() - com.google.android.gms.measurement_base.a_2.W())) {
            int i = q_2.P() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(i);
            int s = b.s(i & 0x6f7f) ? 1 : 0;
            int i1 = s + (b.s(s) ? 1 : 0);
            int i2 = b.t() >> com.google.android.gms.measurement_base.a_2.k();
            b.C(i2);
            int i3 = f_2.C(i2 & ~0x3dae) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(p4.D() | p4.L()) ? 1 : 0;
        if (i != 0) {
            // With i = 1, i | 0xffffd1f5 stays 0xffffd1f5, a negative int, because bit 0 is
            // already set.
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffd1f5) ? 1 : 0;
            int i1 = q >> (androidx.localbroadcastmanager.a_2.V(q) ? 1 : 0);
        }
        return pu;
    }

    /**
     * Returns hg once its loop test yields false.
     */
    public boolean ggp() {
        a_2.a();
        if (androidx.browser.a_2.w(p4.V() >> f_2.U()) && com.google.android.gms.iid.a_2.a(q_2.N() >> b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.J() | q_2.k();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 21704) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
            int i3 = b.d() | c_2.d();
            b.w(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 - 19561) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() & androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                return hg;
            }
            // i is 1 and 0x7d9b has bit 0 set, so i & 0x7d9b is 1.
            int l = f_2.l(i & 0x7d9b) ? 1 : 0;
            int i1 = l - (com.google.android.gms.measurement.sdk.api.a_2.H(l) ? 1 : 0);
        }
    }

    /**
     * Returns oib after two independent if-checks.
     */
    public String gr() {
        a_2.a();
        if (c_2.r(f_2.d() | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + f_2.g();
            androidx.browser.a_2.L(i);
            int s = f_2.s(i + 373) ? 1 : 0;
            int i1 = s >> (c_2.r(s) ? 1 : 0);
        }
        int i = c_2.P(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x2c4 has bit 0 clear, so i & 0x2c4 is 0.
            int w = c_2.w(i & 0x2c4) ? 1 : 0;
            int i1 = w | (p4.i(w) ? 1 : 0);
        }
        return oib;
    }

    /**
     * Stores wp as passed once both checks have run.
     */
    public void gr(int wp) {
        a_2.a();
        if (f_2.C(q_2.z() & c_2.s())) {
            int i = b.r() & androidx.localbroadcastmanager.a_2.U();
            f_2.C(i);
            int s = f_2.s(i + 19468) ? 1 : 0;
            int i1 = s - (androidx.browser.a_2.I(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.A();
            f_2.C(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 - 10438) ? 1 : 0;
            int i3 = n - (q_2.Z(n) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i != 0) {
            // i is 1, so i | 0x51aa gives 0x51ab.
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x51aa) ? 1 : 0;
            int i1 = z | (p4.F(z) ? 1 : 0);
        }
        this.wp = wp;
    }

    /**
     * Writes xw, which efa() returns. The store waits for the loop below to end.
     */
    public void gr(String xw) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.L() & com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() & c_2.e())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.B())) {
            int i = b.x() | com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(i);
            int w = b.w(i | 0x32ed) ? 1 : 0;
            int i1 = w | (b.s(w) ? 1 : 0);
            int i2 = b.g() | p4.u();
            b.s(i2);
            int i3 = f_2.R(i2 | 0xfffff894) ? 1 : 0;
            int i4 = i3 | (q_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 and 0x6ef9 has bit 0 set, so i & 0x6ef9 is 1.
            int w = androidx.browser.a_2.w(i & 0x6ef9) ? 1 : 0;
            int i1 = w >> (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
        }
        this.xw = xw;
    }

    /**
     * Returns sy after two if-checks.
     */
    public String gsd() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() >> q_2.P())) {
            int i = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = f_2.R(i | 0x1b3a) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(c_2.K() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            // 0x4a12 has bit 0 clear, so with i = 1 the argument i & ~0x4a12 is 1.
            int s = b.s(i & ~0x4a12) ? 1 : 0;
            int i1 = s | (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }
        return sy;
    }

    /**
     * Writes ix, the field fzf() returns.
     */
    public void gsd(int ix) {
        a_2.a();
        if (p4.m(p4.Q() - androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.H();
            f_2.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x5da8) ? 1 : 0;
            int i1 = t - (com.google.android.gms.measurement.sdk.api.a_2.C(t) ? 1 : 0);
        }
        int w = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.d()) ? 1 : 0;
        if (w != 0) {
            // w is 1 and 0x3d87 has bit 0 set, so w & 0x3d87 is 1.
            int i = q_2.C(w & 0x3d87) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        // Assigned last, so a throwing helper call above leaves ix holding what fzf() returned
        // before.
        this.ix = ix;
    }
}
