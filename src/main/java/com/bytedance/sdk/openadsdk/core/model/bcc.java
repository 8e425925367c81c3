package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds seven values (five ints and two lists) with one setter and one getter for each, but
 * accessor names do not match the fields they touch: for example moa(int) writes oa, which lw()
 * reads, while lw(int) writes moa, which xs() reads. Every method first calls a_2.a() and then
 * runs one or more conditional blocks and loops of static calls on outside helpers, whose results
 * go only into local variables; only after those blocks does it read or write its field. Two
 * getters derive a value instead of returning the field as stored: oa() clamps small counts to
 * zero and uef() turns an int into a boolean. Lists are kept by reference, so a caller that
 * changes a list after setting it changes what the getter returns. Nothing is validated at write
 * time, and no method touches more than one field.
 */
public class bcc {
    /**
     * Written by uef(int) and read only through uef(), which reports true just for the value 1;
     * the default 0 reads as false.
     */
    private int ivm;
    /**
     * Written by uef(List<String>) and returned by yo(); null until that setter runs.
     */
    private List<String> lw;
    /**
     * Written by lw(int) and returned unchanged by xs().
     */
    private int moa;
    /**
     * Written by moa(int) and returned unchanged by lw().
     */
    private int oa;
    /**
     * Written by yo(int) and returned unchanged by moa().
     */
    private int uef;
    /**
     * Written by oa(int) with no check; the reader oa() maps any stored value below 2 to 0.
     */
    private int xs;
    /**
     * Written by oa(List<Integer>) and returned by ivm(); null until that setter runs.
     */
    private List<Integer> yo;

    /**
     * Assigns no field, so a new object starts with every int at 0 and both lists null; uef() then
     * reads false and oa() reads 0.
     */
    public bcc() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.Q() | androidx.browser.a_2.g())
                && p4.b(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.Q() + com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x4abb) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.h();
            f_2.l(seed2);
            int flag2 = p4.G(seed2 | 0xffffb546) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // The constructor returns only once c_2.W(...) yields false; each pass that sees true just
        // makes more helper calls and tests again.
        while (true) {
            int check = c_2.W(com.google.android.gms.measurement_base.a_2.A() >> c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5824;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored List<Integer> reference itself, so changes made through it are visible to
     * later callers; null if oa(List<Integer>) was never called.
     */
    public List<Integer> ivm() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.g() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.C(b.O() ^ b.g())) {
            int seed = f_2.j() - f_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x463d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() - c_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = f_2.s(seed2 & ~0x2d6d) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        // The only exit from this method is the return inside this loop, taken once b.s(...)
        // yields false.
        while (true) {
            int check = b.s(com.google.android.gms.measurement_base.a_2.f() + b.Z()) ? 1 : 0;
            if (check == 0) {
                return yo;
            }
            int flag = p4.m(check | 0x348c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Reads the field set by moa(int); the helper calls before the return do not change it.
     */
    public int lw() {
        a_2.a();
        if (q_2.c(b.i() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() - f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ q_2.h();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x1ca2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() ^ p4.B();
            b.Q(seed2);
            int flag2 = b.w(seed2 & ~0x311f) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = p4.j(q_2.b() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffe94f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return oa;
    }

    /**
     * The parameter value goes to the moa field, which xs() returns; it is stored only after the
     * loop below ends.
     */
    public void lw(int moa) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.y() & q_2.h();
            f_2.C(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x161a) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        // Runs until iid.a_2.s(...) yields false; if it kept yielding true the field write below
        // would never happen.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() | p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22129;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        this.moa = moa;
    }

    /**
     * Returns the field written by yo(int); the value is produced only at the loop exit below.
     */
    public int moa() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.P())
                && q_2.C(androidx.localbroadcastmanager.a_2.P() | q_2.k())
                && p4.j(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.L() + q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.L(seed + 7271) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Exits only by returning uef once f_2.l(...) yields false.
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return uef;
            }
            check -= 8262;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * The parameter value goes to the oa field, later returned by lw(); the helper calls above run
     * first whatever the value is.
     */
    public void moa(int oa) {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.I(seed & ~0x7cf2) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = c_2.P(seed2 & 0x6307) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = b.S(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffff865b) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        this.oa = oa;
    }

    /**
     * Returns the stored count only when it is at least 2, so callers never see 1 or a negative
     * number.
     */
    public int oa() {
        a_2.a();
        if (c_2.w(f_2.c() - b.O()) && androidx.browser.a_2.d(f_2.Q() - p4.L())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.w(seed | 0x1caf) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int check = c_2.P(androidx.browser.a_2.g() + b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x2e05) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Values below 2 are reported as 0.
        int xs = this.xs;
        // For example a stored 5 returns 5 and a stored 2 returns 2, while a stored 1, 0 or -3
        // falls through and returns 0.
        if (xs >= 2) {
            return xs;
        }
        return 0;
    }

    /**
     * Stores the value exactly as given, negatives included; any clamping happens only when oa()
     * reads it.
     */
    public void oa(int xs) {
        a_2.a();
        if (f_2.l(c_2.q() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.I(seed - 14016) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = b.t() >> f_2.n();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 16608) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.iid.a_2.X() | q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffd142) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        // Because the raw value is kept, setting 1 and reading gives 0, but the field still holds
        // 1.
        this.xs = xs;
    }

    /**
     * Keeps the caller's list object rather than a copy, and null is accepted; ivm() hands the
     * same reference back.
     */
    public void oa(List<Integer> yo) {
        a_2.a();
        if (p4.i(f_2.g() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.i() | androidx.localbroadcastmanager.a_2.L();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x40e5) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() | p4.B();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x7c2a) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The list is assigned only after this loop ends, that is, after f_2.C(...) yields false.
        while (true) {
            int check = f_2.C(p4.e() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7474;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.yo = yo;
    }

    /**
     * Any int is accepted here, but uef() treats only 1 as true, so storing 2 or -1 reads back as
     * false.
     */
    public void uef(int ivm) {
        a_2.a();
        if (f_2.l(f_2.b() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.I(seed | 0xffff90c4) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        int check = q_2.v(p4.H() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 7899;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        this.ivm = ivm;
    }

    /**
     * Keeps the caller's list reference, or null, for yo() to return.
     */
    public void uef(List<String> lw) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.U(c_2.s() | c_2.K())) {
            int seed = f_2.n() | com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = p4.m(seed & 0x1afb) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.s();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x417b) ? 1 : 0;
            int mixed2 = flag2 + (b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() | q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 32432;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.lw = lw;
    }

    /**
     * Derives a boolean from the int field: 1 gives true, and every other value, including the
     * default 0, gives false.
     */
    public boolean uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() >> c_2.s())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.z())
                && b.e(androidx.localbroadcastmanager.a_2.r() >> c_2.i())) {
            int seed = c_2.e() & f_2.g();
            c_2.I(seed);
            int flag = b.C(seed & ~0x239e) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffd2de) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        // An exact comparison, not a nonzero test, so a stored 2 returns false.
        return ivm == 1;
    }

    /**
     * Returns the field written by lw(int), untouched.
     */
    public int xs() {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.E() ^ f_2.d()) && androidx.localbroadcastmanager.a_2.C(b.i() ^ b.W())
                && f_2.J(p4.e() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.E() + c_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.m(seed & 0x7ecc) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(q_2.P() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x5e1c) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        return moa;
    }

    /**
     * Returns the list stored by uef(List<String>), the same object that was passed in.
     */
    public List<String> yo() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.T() + q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - f_2.c();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed | 0xffff941f) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffd66f) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        return lw;
    }

    /**
     * The parameter value goes to the uef field, which moa() returns; it is written after the
     * helper calls above.
     */
    public void yo(int uef) {
        a_2.a();
        if (c_2.I(q_2.x() >> b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.X();
            p4.G(seed);
            int flag = androidx.browser.a_2.L(seed & 0x2eed) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = b.r() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x3b21) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Only the local copy of the check result is changed in this branch, so the stored value
        // does not depend on it.
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() - q_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 14895;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        this.uef = uef;
    }
}
