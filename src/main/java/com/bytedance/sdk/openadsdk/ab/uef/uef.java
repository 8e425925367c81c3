/*
 * Stores one record of float, int and String values behind overloaded getters and setters, and no
 * getter returns the field that shares its name. The nested uef_2 builder creates a uef in its
 * constructor, forwards each chained step to one setter and hands the same instance out from
 * uef(). Every method first calls a_2.a() and then runs guard blocks and loops over static
 * predicates whose results stay in locals. In each accessor the one field read or write comes
 * last, and an accessor with a loop finishes only once that loop's predicate returns false.
 */
package com.bytedance.sdk.openadsdk.ab.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef {

    /**
     * Float written by zjm(float), which the builder's zjm step calls, and returned by sy(); it is
     * 0.0f until set.
     */
    float ab;
    /**
     * Float written by lw(float), reached through the builder's lw step, and returned by zjm().
     */
    float bcc;
    /**
     * Int written by ivm(int), which the builder's yo(int) step calls, and returned by oib().
     */
    int bs;
    /**
     * Float written by cz(float) through the builder's cz step; it has no plain getter and is read
     * only by wk(), which rounds it to three decimals.
     */
    float cq;
    /**
     * Float written by ivm(float) through the builder's ivm step and returned by dj().
     */
    float cz;
    /**
     * Float written by xs(float) through the builder's xs step and returned by cq().
     */
    float dj;
    /**
     * Int written by lw(int), which the builder's oa(int) step calls, and returned by ab().
     */
    int dz;
    /**
     * Int written only by yo(int) and returned by bcc(); no builder step reaches it, so on a built
     * record it stays 0 unless yo(int) is called on it directly.
     */
    int ivm;
    /**
     * Float written by yo(float) through the builder's yo(float) step and returned by xs().
     */
    float lw;
    /**
     * Float written by oa(float) through the builder's oa(float) step and returned by ivm().
     */
    float moa;
    /**
     * Int written by oa(int), which the builder's uef(int) step calls, and returned by moa().
     */
    int oa;
    /**
     * String written by oa(String), reached through the builder's uef(String) step, and returned
     * by yo(); it is null until set.
     */
    String uef;
    /**
     * String written by yo(String), reached through the builder's oa(String) step, and returned by
     * bs(); it is null until set.
     */
    String wk;
    /**
     * Float written by bcc(float) through the builder's bcc step and returned by dz().
     */
    float wrv;
    /**
     * Float written by moa(float) through the builder's moa step and returned by cz().
     */
    float xs;
    /**
     * Float written by uef(float) through the builder's uef(float) step and returned by lw().
     */
    float yo;
    /**
     * Int written only by moa(int) and returned by wrv(); no builder step calls moa(int).
     */
    int zjm;
    /**
     * Int set to -1 by the constructor, overwritten only by uef(int) and returned by uef(); the
     * builder never calls uef(int), so a built record reports -1 unless uef(int) is called on it.
     */
    int sy;
    /**
     * String set to the empty string by the constructor and replaced only by uef(String); oa()
     * returns it, so oa() yields null only after null is passed to uef(String).
     */
    String oib;

    /**
     * Only sy and oib get explicit starting values; every other field keeps the Java default of 0,
     * 0.0f or null. Both assignments sit after the loop, so they happen only once its predicate
     * returns false.
     */
    public uef() {
        a_2.a();
        // The block runs only when both predicates hold, but everything it computes stays in
        // locals, so sy and oib end up the same whether it runs or not.
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.J(q_2.N() + com.google.android.gms.measurement_base.a_2.X())) {
            int temp1 = androidx.localbroadcastmanager.a_2.U() - b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(temp1);
            int temp2 = com.google.android.gms.iid.a_2.T(temp1 | 0x4b27) ? 1 : 0;
            // temp2 is 0 or 1 and the shift amount is 0 or 1, so temp3 is 0 or 1; for example
            // temp2 = 1 shifted by 1 gives 0.
            int temp3 = temp2 >> (q_2.c(temp2) ? 1 : 0);
        }
        // Each pass calls f_2.T() and a_2.m() afresh, and the constructor continues only when the
        // combined test returns false.
        while (true) {
            int temp4 = androidx.localbroadcastmanager.a_2.q(f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (temp4 == 0) {
                break;
            }
            int temp5 = q_2.C(temp4 & 0x7a2b) ? 1 : 0;
            int temp6 = temp5 + (p4.j(temp5) ? 1 : 0);
        }
        // Starting at -1 rather than 0 means uef() reports -1 on any record whose uef(int) was
        // never called.
        sy = -1;
        oib = "";
    }

    /**
     * Returns dz, the value stored by lw(int) or the builder's oa(int) step. The return sits
     * inside the loop and is reached once the predicate comes back false.
     */
    public int ab() {
        a_2.a();
        if (p4.G(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.x())
                && f_2.S(p4.u() | androidx.localbroadcastmanager.a_2.L())) {
            int temp1 = androidx.localbroadcastmanager.a_2.U() + b.g();
            com.google.android.gms.measurement_base.a_2.T(temp1);
            int temp2 = f_2.l(temp1 & 0x2352) ? 1 : 0;
            int temp3 = temp2 | (b.w(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            b.C(temp4);
            int temp5 = b.S(temp4 & 0x478f) ? 1 : 0;
            int temp6 = temp5 | (p4.F(temp5) ? 1 : 0);
        }
        // The exit test is recomputed from fresh calls on every pass, so neither temp8 nor temp9
        // influences when the loop ends.
        while (true) {
            int temp7 = p4.j(com.google.android.gms.iid.a_2.l() - b.m()) ? 1 : 0;
            if (temp7 == 0) {
                return dz;
            }
            // temp7 is 1 here because 0 already returned, so it becomes 1 - 29251 = -29250 before
            // being passed on.
            temp7 -= 29251;
            int temp8 = com.google.android.gms.measurement_base.a_2.t(temp7) ? 1 : 0;
            int temp9 = temp8 & (com.google.android.gms.iid.a_2.N(temp8) ? 1 : 0);
        }
    }

    /**
     * Returns ivm, which only yo(int) writes; the three-part guard and the single check after it
     * run before the read and do not change which value comes back.
     */
    public int bcc() {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.X()) && c_2.Z(c_2.K() | f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() | androidx.browser.a_2.n())) {
            int temp1 = c_2.y() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(temp1);
            // The mask 0xfffff5e8 has its top bit set, so temp1 | 0xfffff5e8 is negative as an int
            // whatever temp1 is.
            int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 | 0xfffff5e8) ? 1 : 0;
            int temp3 = temp2 | (p4.m(temp2) ? 1 : 0);
            int temp4 = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.C(temp4);
            int temp5 = c_2.I(temp4 | 0x6bf0) ? 1 : 0;
            int temp6 = temp5 | (androidx.localbroadcastmanager.a_2.q(temp5) ? 1 : 0);
        }
        int temp7 = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        // Unlike a loop this check runs at most once; temp7 is 1 inside, and since bit 0 of 0x3a91
        // is set, temp7 & ~0x3a91 is 0.
        if (temp7 != 0) {
            int temp8 = p4.i(temp7 & ~0x3a91) ? 1 : 0;
            int temp9 = temp8 + (c_2.w(temp8) ? 1 : 0);
        }
        return ivm;
    }

    /**
     * Stores the argument in wrv, later returned by dz(); the builder's bcc step forwards here.
     * The assignment is the last statement, so if any earlier call throws, wrv keeps its old
     * value.
     */
    public void bcc(float wrv) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.t() & p4.t())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() & f_2.c())) {
            int temp1 = androidx.localbroadcastmanager.a_2.L() - c_2.K();
            q_2.C(temp1);
            int temp2 = f_2.C(temp1 | 0xfffff8bd) ? 1 : 0;
            int temp3 = temp2 | (com.google.android.gms.iid.a_2.G(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.measurement_base.a_2.x() - b.Z();
            b.S(temp4);
            int temp5 = q_2.v(temp4 | 0xfffff6ca) ? 1 : 0;
            int temp6 = temp5 | (androidx.localbroadcastmanager.a_2.e(temp5) ? 1 : 0);
        }
        // This check has no loop, so the setter reaches the assignment after at most one pass
        // through it.
        int temp7 = q_2.C(f_2.c() ^ q_2.h()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 inside and bit 0 of 0x4d16 is clear, so temp7 & ~0x4d16 is 1.
            int temp8 = p4.G(temp7 & ~0x4d16) ? 1 : 0;
            int temp9 = temp8 ^ (f_2.s(temp8) ? 1 : 0);
        }
        this.wrv = wrv;
    }

    /**
     * Returns wk, the String stored by yo(String) or the builder's oa(String) step; it is null on
     * a record where neither was called.
     */
    public String bs() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.O()) && p4.F(f_2.b() + androidx.localbroadcastmanager.a_2.c())) {
            int temp1 = b.i() + c_2.i();
            com.google.android.gms.measurement_base.a_2.t(temp1);
            int temp2 = com.google.android.gms.measurement.sdk.api.a_2.H(temp1 | 0x485) ? 1 : 0;
            int temp3 = temp2 | (androidx.localbroadcastmanager.a_2.q(temp2) ? 1 : 0);
        }
        int temp4 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> f_2.b()) ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 here, and 1 | 0x337b equals 0x337b because bit 0 of the mask is already
            // set.
            int temp5 = c_2.w(temp4 | 0x337b) ? 1 : 0;
            int temp6 = temp5 | (b.S(temp5) ? 1 : 0);
        }
        return wk;
    }

    /**
     * Returns dj, stored by xs(float) or the builder's xs step.
     */
    public float cq() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.q(c_2.N() ^ com.google.android.gms.measurement_base.a_2.J())
                && c_2.I(q_2.N() ^ f_2.Q())) {
            int temp1 = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.x();
            b.C(temp1);
            int temp2 = f_2.M(temp1 & 0x1f09) ? 1 : 0;
            // temp2 is 0 or 1, and shifting it right by a 0-or-1 flag leaves it 0 or 1.
            int temp3 = temp2 >> (com.google.android.gms.measurement_base.a_2.T(temp2) ? 1 : 0);
            int temp4 = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(temp4);
            int temp5 = com.google.android.gms.measurement.sdk.api.a_2.H(temp4 & 0x3ab) ? 1 : 0;
            int temp6 = temp5 >> (b.C(temp5) ? 1 : 0);
        }
        int temp7 = q_2.C(b.Z() & androidx.browser.a_2.m()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 and 0x7f22 has bit 0 clear, so the argument temp7 & 0x7f22 is 0.
            int temp8 = com.google.android.gms.iid.a_2.s(temp7 & 0x7f22) ? 1 : 0;
            int temp9 = temp8 + (p4.m(temp8) ? 1 : 0);
        }
        return dj;
    }

    /**
     * Returns xs, stored by moa(float) or the builder's moa step.
     */
    public float cz() {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.h() + p4.H())
                && com.google.android.gms.measurement_base.a_2.q(b.m() + com.google.android.gms.iid.a_2.l())) {
            int temp1 = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.C(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.e(temp1 | 0xfffff0b9) ? 1 : 0;
            int temp3 = temp2 & (com.google.android.gms.measurement.sdk.api.a_2.C(temp2) ? 1 : 0);
        }
        int temp4 = f_2.C(androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 here, so it becomes 1 - 20889 = -20888.
            temp4 -= 20889;
            int temp5 = com.google.android.gms.measurement_base.a_2.V(temp4) ? 1 : 0;
            int temp6 = temp5 & (androidx.browser.a_2.w(temp5) ? 1 : 0);
        }
        return xs;
    }

    /**
     * Stores into cq, the only field wk() reads; the builder's cz step forwards here. Because cq
     * has no direct getter, callers see it only after rounding to three decimals.
     */
    public void cz(float cq) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.m() | c_2.d()) && f_2.l(androidx.localbroadcastmanager.a_2.r() | q_2.x())) {
            int temp1 = p4.V() & f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 | 0xffffd940) ? 1 : 0;
            int temp3 = temp2 - (androidx.localbroadcastmanager.a_2.q(temp2) ? 1 : 0);
            int temp4 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.e(temp4);
            int temp5 = com.google.android.gms.iid.a_2.C(temp4 | 0xffffe772) ? 1 : 0;
            int temp6 = temp5 - (com.google.android.gms.measurement.sdk.api.a_2.z(temp5) ? 1 : 0);
        }
        // The predicate is recomputed from p4.D() and androidx.browser.a_2.y() on each pass, and
        // cq is written only after it returns false.
        while (true) {
            int temp7 = com.google.android.gms.measurement_base.a_2.t(p4.D() & androidx.browser.a_2.y()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 and bit 0 of 0x3c16 is clear, so temp7 & ~0x3c16 stays 1.
            int temp8 = com.google.android.gms.iid.a_2.C(temp7 & ~0x3c16) ? 1 : 0;
            int temp9 = temp8 >> (c_2.W(temp8) ? 1 : 0);
        }
        this.cq = cq;
    }

    /**
     * Returns cz, stored by ivm(float) or the builder's ivm step.
     */
    public float dj() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() ^ q_2.h())
                && f_2.J(androidx.browser.a_2.i() ^ q_2.T())) {
            int temp1 = q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.D(temp1 | 0x4248) ? 1 : 0;
            int temp3 = temp2 + (androidx.localbroadcastmanager.a_2.V(temp2) ? 1 : 0);
        }
        int temp4 = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 and bit 0 of 0x761 is set, so temp4 & 0x761 is 1.
            int temp5 = p4.G(temp4 & 0x761) ? 1 : 0;
            int temp6 = temp5 >> (androidx.browser.a_2.S(temp5) ? 1 : 0);
        }
        return cz;
    }

    /**
     * Returns wrv, stored by bcc(float) or the builder's bcc step.
     */
    public float dz() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.V()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int temp1 = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.w(temp1);
            // temp1 - 9454 is plain int subtraction and wraps on overflow, e.g. Integer.MIN_VALUE
            // - 9454 becomes a large positive int.
            int temp2 = com.google.android.gms.measurement.sdk.api.a_2.d(temp1 - 9454) ? 1 : 0;
            int temp3 = temp2 + (com.google.android.gms.measurement_base.a_2.t(temp2) ? 1 : 0);
        }
        int temp4 = p4.i(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 here, so it becomes 1 - 10225 = -10224.
            temp4 -= 10225;
            int temp5 = androidx.browser.a_2.L(temp4) ? 1 : 0;
            int temp6 = temp5 | (q_2.C(temp5) ? 1 : 0);
        }
        return wrv;
    }

    /**
     * Returns moa, stored by oa(float) or the builder's oa(float) step; the return is reached only
     * when the loop predicate is false.
     */
    public float ivm() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.d())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.X() | c_2.d();
            q_2.I(temp1);
            int temp2 = f_2.M(temp1 & 0x5881) ? 1 : 0;
            int temp3 = temp2 & (f_2.M(temp2) ? 1 : 0);
        }
        // The loop has no other exit, so the getter produces a value only once the predicate on
        // q_2.T() | b.O() returns false.
        while (true) {
            int temp4 = androidx.localbroadcastmanager.a_2.V(q_2.T() | b.O()) ? 1 : 0;
            if (temp4 == 0) {
                return moa;
            }
            // temp4 is 1 and bit 0 of 0x2b0c is clear, so temp4 & 0x2b0c is 0.
            int temp5 = androidx.browser.a_2.L(temp4 & 0x2b0c) ? 1 : 0;
            int temp6 = temp5 ^ (c_2.w(temp5) ? 1 : 0);
        }
    }

    /**
     * Stores into cz, which dj() returns; the builder's ivm(float) step forwards here.
     */
    public void ivm(float cz) {
        a_2.a();
        // Both operands come from b, and the guard is a single test, so at most one call to b.s
        // precedes the block.
        if (b.s(b.i() ^ b.d())) {
            int temp1 = androidx.browser.a_2.y() ^ p4.t();
            com.google.android.gms.iid.a_2.G(temp1);
            int temp2 = b.S(temp1 | 0xffffa900) ? 1 : 0;
            int temp3 = temp2 | (p4.F(temp2) ? 1 : 0);
            int temp4 = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(temp4);
            int temp5 = b.w(temp4 | 0xffff8193) ? 1 : 0;
            int temp6 = temp5 | (androidx.browser.a_2.L(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = f_2.C(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.g()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 when this runs, so it becomes 1 - 7367 = -7366.
            temp7 -= 7367;
            int temp8 = q_2.C(temp7) ? 1 : 0;
            int temp9 = temp8 - (p4.G(temp8) ? 1 : 0);
        }
        this.cz = cz;
    }

    /**
     * Stores into bs, which oib() returns; the builder reaches it through its yo(int) step, not
     * through a step named ivm.
     */
    public void ivm(int bs) {
        a_2.a();
        if (p4.m(p4.e() | androidx.browser.a_2.u()) && androidx.browser.a_2.I(p4.V() | c_2.s())) {
            int temp1 = q_2.m() >> f_2.g();
            b.s(temp1);
            int temp2 = p4.j(temp1 | 0xffffa8da) ? 1 : 0;
            int temp3 = temp2 - (f_2.C(temp2) ? 1 : 0);
        }
        while (true) {
            int temp4 = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() >> b.W()) ? 1 : 0;
            if (temp4 == 0) {
                break;
            }
            // temp4 is 1 here, so it becomes 1 - 24007 = -24006.
            temp4 -= 24007;
            int temp5 = b.w(temp4) ? 1 : 0;
            int temp6 = temp5 >> (c_2.P(temp5) ? 1 : 0);
        }
        this.bs = bs;
    }

    /**
     * Returns yo, stored by uef(float) or the builder's uef(float) step.
     */
    public float lw() {
        a_2.a();
        // The three tests are joined with &&, so a false first test skips the other two calls and
        // the block.
        if (f_2.l(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.I(c_2.g() | f_2.n())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L() | b.O())) {
            int temp1 = com.google.android.gms.iid.a_2.v() - p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(temp1);
            int temp2 = com.google.android.gms.iid.a_2.G(temp1 & ~0x6f75) ? 1 : 0;
            int temp3 = temp2 | (com.google.android.gms.measurement.sdk.api.a_2.z(temp2) ? 1 : 0);
            int temp4 = p4.t() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(temp4);
            int temp5 = b.S(temp4 & 0x7f4a) ? 1 : 0;
            int temp6 = temp5 | (p4.i(temp5) ? 1 : 0);
        }
        int temp7 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                & q_2.d()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 and bit 0 of 0x234e is clear, so temp7 | 0x234e is 0x234f.
            int temp8 = com.google.android.gms.measurement.sdk.api.a_2.c(temp7 | 0x234e) ? 1 : 0;
            int temp9 = temp8 | (com.google.android.gms.measurement_base.a_2.n(temp8) ? 1 : 0);
        }
        return yo;
    }

    /**
     * Stores into bcc, which zjm() returns; the builder's lw step forwards here.
     */
    public void lw(float bcc) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.e() - b.m())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int temp1 = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 & 0x7e13) ? 1 : 0;
            int temp3 = temp2 ^ (p4.j(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.iid.a_2.E() ^ b.t();
            com.google.android.gms.iid.a_2.G(temp4);
            int temp5 = q_2.Z(temp4 & ~0x5362) ? 1 : 0;
            int temp6 = temp5 ^ (b.Q(temp5) ? 1 : 0);
        }
        int temp7 = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 here, so it becomes 1 - 17591 = -17590.
            temp7 -= 17591;
            int temp8 = com.google.android.gms.measurement.sdk.api.a_2.z(temp7) ? 1 : 0;
            int temp9 = temp8 + (com.google.android.gms.measurement_base.a_2.t(temp8) ? 1 : 0);
        }
        this.bcc = bcc;
    }

    /**
     * Stores into dz, which ab() returns; the builder's oa(int) step forwards here.
     */
    public void lw(int dz) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() + f_2.n())
                && p4.r(androidx.browser.a_2.i() + p4.B())) {
            int temp1 = f_2.d() ^ q_2.d();
            c_2.P(temp1);
            int temp2 = com.google.android.gms.iid.a_2.G(temp1 | 0x36b1) ? 1 : 0;
            int temp3 = temp2 & (com.google.android.gms.measurement.sdk.api.a_2.H(temp2) ? 1 : 0);
        }
        // The write to dz waits until b.s returns false for the freshly computed difference.
        while (true) {
            int temp4 = b.s(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.m()) ? 1 : 0;
            if (temp4 == 0) {
                break;
            }
            // temp4 is 1 and bit 0 of 0xffffb84b is set, so temp4 | 0xffffb84b equals the mask, a
            // negative int.
            int temp5 = b.C(temp4 | 0xffffb84b) ? 1 : 0;
            int temp6 = temp5 + (q_2.Z(temp5) ? 1 : 0);
        }
        this.dz = dz;
    }

    /**
     * Returns oa, stored by oa(int) or the builder's uef(int) step.
     */
    public int moa() {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.L() - c_2.s();
            f_2.M(temp1);
            // The second c_2.P call gets the 0-or-1 result of the first, so temp3 is the XOR of
            // two flags and is 0 or 1.
            int temp2 = c_2.P(temp1 - 19248) ? 1 : 0;
            int temp3 = temp2 ^ (c_2.P(temp2) ? 1 : 0);
        }
        while (true) {
            int temp4 = c_2.r(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.X()) ? 1 : 0;
            if (temp4 == 0) {
                return oa;
            }
            // temp4 is 1 and bit 0 of 0xffffe8d7 is set, so the call receives the mask unchanged.
            int temp5 = q_2.I(temp4 | 0xffffe8d7) ? 1 : 0;
            int temp6 = temp5 >> (q_2.I(temp5) ? 1 : 0);
        }
    }

    /**
     * Stores into xs, which cz() returns; the builder's moa step forwards here. Both checks run at
     * most once, so the setter reaches the assignment without looping.
     */
    public void moa(float xs) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int temp1 = p4.B() + androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.N(temp1);
            int temp2 = androidx.browser.a_2.L(temp1 & 0x2d0b) ? 1 : 0;
            int temp3 = temp2 + (b.S(temp2) ? 1 : 0);
        }
        int temp4 = p4.F(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (temp4 != 0) {
            int temp5 = f_2.l(temp4 | 0xffffb91c) ? 1 : 0;
            int temp6 = temp5 >> (androidx.localbroadcastmanager.a_2.F(temp5) ? 1 : 0);
        }
        this.xs = xs;
    }

    /**
     * Stores into zjm, which wrv() returns; no builder step calls this method.
     */
    public void moa(int zjm) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() | c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.x())) {
            int temp1 = f_2.a() & com.google.android.gms.measurement_base.a_2.W();
            p4.j(temp1);
            int temp2 = com.google.android.gms.measurement.sdk.api.a_2.C(temp1 | 0xffff9c5c) ? 1 : 0;
            int temp3 = temp2 + (q_2.C(temp2) ? 1 : 0);
            int temp4 = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.r(temp4);
            int temp5 = q_2.I(temp4 | 0xffffbb72) ? 1 : 0;
            int temp6 = temp5 + (androidx.browser.a_2.I(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = b.S(com.google.android.gms.measurement_base.a_2.f() | c_2.e()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 and bit 0 of 0x6f8c is clear, so temp7 & ~0x6f8c is 1.
            int temp8 = p4.j(temp7 & ~0x6f8c) ? 1 : 0;
            int temp9 = temp8 - (p4.i(temp8) ? 1 : 0);
        }
        this.zjm = zjm;
    }

    /**
     * Returns oib, which holds the empty string from the constructor until uef(String) replaces
     * it.
     */
    public String oa() {
        a_2.a();
        if (b.s(c_2.q() & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.D(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && q_2.Q(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 & 0x3760) ? 1 : 0;
            int temp3 = temp2 ^ (c_2.I(temp2) ? 1 : 0);
            int temp4 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(temp4);
            int temp5 = q_2.v(temp4 & ~0x4a5e) ? 1 : 0;
            int temp6 = temp5 ^ (androidx.localbroadcastmanager.a_2.q(temp5) ? 1 : 0);
        }
        // The getter's only exit is the return inside this loop, taken when f_2.C is false for the
        // current difference.
        while (true) {
            int temp7 = f_2.C(c_2.g() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (temp7 == 0) {
                return oib;
            }
            // temp7 is 1 here, so it becomes 1 + 31434 = 31435.
            temp7 += 31434;
            int temp8 = androidx.browser.a_2.L(temp7) ? 1 : 0;
            int temp9 = temp8 | (f_2.M(temp8) ? 1 : 0);
        }
    }

    /**
     * Stores into moa, which ivm() returns; the builder's oa(float) step forwards here.
     */
    public void oa(float moa) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.browser.a_2.X())) {
            int temp1 = q_2.k() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.V(temp1);
            int temp2 = androidx.browser.a_2.I(temp1 | 0x1982) ? 1 : 0;
            int temp3 = temp2 - (c_2.w(temp2) ? 1 : 0);
        }
        while (true) {
            int temp4 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H() | c_2.K()) ? 1 : 0;
            if (temp4 == 0) {
                break;
            }
            // temp4 is 1 and bit 0 of 0x10d5 is set, so temp4 | 0x10d5 is 0x10d5.
            int temp5 = q_2.Z(temp4 | 0x10d5) ? 1 : 0;
            int temp6 = temp5 - (p4.j(temp5) ? 1 : 0);
        }
        this.moa = moa;
    }

    /**
     * Stores into the field of the same name, which moa() returns; the builder reaches it through
     * its uef(int) step.
     */
    public void oa(int oa) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                | androidx.localbroadcastmanager.a_2.r()) && b.w(q_2.x() | p4.K())
                && q_2.w(p4.u() | com.google.android.gms.iid.a_2.z())) {
            int temp1 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.Z();
            androidx.localbroadcastmanager.a_2.e(temp1);
            // temp1 - 30610 here and temp4 + 10854 below both use wrapping int arithmetic rather
            // than failing on overflow.
            int temp2 = c_2.w(temp1 - 30610) ? 1 : 0;
            int temp3 = temp2 - (q_2.C(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(temp4);
            int temp5 = com.google.android.gms.measurement_base.a_2.B(temp4 + 10854) ? 1 : 0;
            int temp6 = temp5 - (com.google.android.gms.measurement.sdk.api.a_2.H(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = c_2.P(androidx.localbroadcastmanager.a_2.r() ^ f_2.b()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 and bit 0 of 0x3a73 is set, so the argument is 1.
            int temp8 = com.google.android.gms.iid.a_2.G(temp7 & 0x3a73) ? 1 : 0;
            int temp9 = temp8 | (p4.j(temp8) ? 1 : 0);
        }
        this.oa = oa;
    }

    /**
     * Stores the String into the field named uef, which yo() returns; the builder's uef(String)
     * step forwards here. Nothing here checks the argument, so null is stored as given.
     */
    public void oa(String uef) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                | c_2.e()) && b.e(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.E())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() | p4.Q())) {
            int temp1 = b.i() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 + 15066) ? 1 : 0;
            int temp3 = temp2 ^ (f_2.R(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.iid.a_2.X() - f_2.c();
            com.google.android.gms.iid.a_2.G(temp4);
            int temp5 = com.google.android.gms.iid.a_2.s(temp4 - 19032) ? 1 : 0;
            int temp6 = temp5 ^ (q_2.v(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = b.w(b.x() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 here, so it becomes 1 + 6815 = 6816.
            temp7 += 6815;
            int temp8 = q_2.C(temp7) ? 1 : 0;
            int temp9 = temp8 ^ (q_2.I(temp8) ? 1 : 0);
        }
        this.uef = uef;
    }

    /**
     * Returns bs, stored by ivm(int) or the builder's yo(int) step.
     */
    public int oib() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.d())) {
            int temp1 = b.i() - q_2.b();
            f_2.M(temp1);
            int temp2 = com.google.android.gms.measurement.sdk.api.a_2.z(temp1 & ~0x1ba5) ? 1 : 0;
            int temp3 = temp2 | (f_2.R(temp2) ? 1 : 0);
        }
        // bs is read only after the predicate on the OR of two fresh values returns false.
        while (true) {
            int temp4 = f_2.M(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (temp4 == 0) {
                return bs;
            }
            // temp4 is 1 and bit 0 of 0xffffe09b is set, so the call receives the mask unchanged.
            int temp5 = com.google.android.gms.measurement_base.a_2.B(temp4 | 0xffffe09b) ? 1 : 0;
            int temp6 = temp5 ^ (androidx.localbroadcastmanager.a_2.V(temp5) ? 1 : 0);
        }
    }

    /**
     * Returns ab, stored by zjm(float) or the builder's zjm step.
     */
    public float sy() {
        a_2.a();
        if (f_2.s(c_2.N() | androidx.browser.a_2.m())
                && q_2.C(com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(f_2.U()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int temp1 = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.c(temp1);
            // temp1 - 26335 here and temp4 + 5495 below wrap on int overflow rather than failing.
            int temp2 = com.google.android.gms.iid.a_2.s(temp1 - 26335) ? 1 : 0;
            int temp3 = temp2 ^ (com.google.android.gms.iid.a_2.G(temp2) ? 1 : 0);
            int temp4 = f_2.Q() + q_2.N();
            androidx.browser.a_2.w(temp4);
            int temp5 = androidx.localbroadcastmanager.a_2.D(temp4 + 5495) ? 1 : 0;
            int temp6 = temp5 ^ (com.google.android.gms.measurement_base.a_2.n(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (temp7 == 0) {
                return ab;
            }
            // temp7 is 1 and bit 0 of 0x55e5 is set, so temp7 | 0x55e5 equals 0x55e5.
            int temp8 = q_2.Z(temp7 | 0x55e5) ? 1 : 0;
            int temp9 = temp8 | (c_2.r(temp8) ? 1 : 0);
        }
    }

    /**
     * Returns sy, which the constructor sets to -1 and only uef(int) changes, so a record built
     * through uef_2 reports -1 unless uef(int) is called on it.
     */
    public int uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() >> com.google.android.gms.measurement_base.a_2.Q())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.v())
                && q_2.C(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int temp1 = p4.D() + p4.K();
            c_2.r(temp1);
            int temp2 = com.google.android.gms.iid.a_2.s(temp1 - 26567) ? 1 : 0;
            int temp3 = temp2 | (p4.F(temp2) ? 1 : 0);
            int temp4 = b.g() + q_2.x();
            com.google.android.gms.measurement_base.a_2.T(temp4);
            int temp5 = com.google.android.gms.iid.a_2.s(temp4 + 3217) ? 1 : 0;
            int temp6 = temp5 | (q_2.v(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = f_2.s(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (temp7 == 0) {
                return sy;
            }
            // temp7 is 1 and bit 0 of 0x6156 is clear, so temp7 & 0x6156 is 0.
            int temp8 = p4.G(temp7 & 0x6156) ? 1 : 0;
            int temp9 = temp8 >> (c_2.r(temp8) ? 1 : 0);
        }
    }

    /**
     * Stores into yo, which lw() returns; the builder's uef(float) step forwards here.
     */
    public void uef(float yo) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.n() & b.d())
                && q_2.v(com.google.android.gms.iid.a_2.M() & p4.u())
                && androidx.browser.a_2.I(q_2.N() & com.google.android.gms.measurement_base.a_2.m())) {
            int temp1 = q_2.z() & androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(temp1);
            int temp2 = c_2.w(temp1 & ~0x26db) ? 1 : 0;
            int temp3 = temp2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(temp2) ? 1 : 0);
            int temp4 = q_2.m() & androidx.localbroadcastmanager.a_2.L();
            f_2.l(temp4);
            int temp5 = com.google.android.gms.measurement_base.a_2.B(temp4 & 0x279e) ? 1 : 0;
            int temp6 = temp5 >> (b.C(temp5) ? 1 : 0);
        }
        int temp7 = com.google.android.gms.measurement_base.a_2.n(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 here, so it becomes 1 + 26280 = 26281.
            temp7 += 26280;
            int temp8 = androidx.browser.a_2.S(temp7) ? 1 : 0;
            int temp9 = temp8 & (p4.F(temp8) ? 1 : 0);
        }
        this.yo = yo;
    }

    /**
     * Replaces the -1 the constructor put in sy; uef() returns it. No builder step calls this
     * method.
     */
    public void uef(int sy) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.P() ^ q_2.z())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.U())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(temp1);
            int temp2 = p4.F(temp1 & ~0xe18) ? 1 : 0;
            int temp3 = temp2 ^ (f_2.C(temp2) ? 1 : 0);
            int temp4 = q_2.h() >> q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(temp4);
            int temp5 = q_2.I(temp4 & 0x53e2) ? 1 : 0;
            int temp6 = temp5 ^ (com.google.android.gms.measurement_base.a_2.T(temp5) ? 1 : 0);
        }
        int temp7 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() + b.t()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 and bit 0 of 0x7c5a is clear, so the argument is 0.
            int temp8 = com.google.android.gms.iid.a_2.N(temp7 & 0x7c5a) ? 1 : 0;
            int temp9 = temp8 | (com.google.android.gms.measurement_base.a_2.T(temp8) ? 1 : 0);
        }
        this.sy = sy;
    }

    /**
     * Replaces oib, which oa() returns; no builder step calls this method, and passing null here
     * is the only way oa() can return null.
     */
    public void uef(String oib) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.q() + b.i()) && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.C(p4.V() + com.google.android.gms.iid.a_2.Z())) {
            int temp1 = com.google.android.gms.iid.a_2.h() >> b.m();
            b.w(temp1);
            int temp2 = q_2.Z(temp1 | 0xffff87d9) ? 1 : 0;
            int temp3 = temp2 - (com.google.android.gms.measurement_base.a_2.V(temp2) ? 1 : 0);
            int temp4 = b.g() >> androidx.browser.a_2.Z();
            c_2.r(temp4);
            int temp5 = c_2.r(temp4 | 0x31f3) ? 1 : 0;
            int temp6 = temp5 - (androidx.localbroadcastmanager.a_2.V(temp5) ? 1 : 0);
        }
        int temp7 = androidx.browser.a_2.S(q_2.d() & b.g()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 here, so it becomes 1 + 4510 = 4511.
            temp7 += 4510;
            int temp8 = b.w(temp7) ? 1 : 0;
            int temp9 = temp8 | (f_2.l(temp8) ? 1 : 0);
        }
        this.oib = oib;
    }

    /**
     * Converts cq to a BigDecimal rounded half up to three decimal places; the default 0.0f gives
     * 0.000, and an exact value such as 2.0625f gives 2.063. A NaN or infinite cq makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    public BigDecimal wk() {
        a_2.a();
        // The float is widened to double and converted exactly, so the binary value is what gets
        // rounded: 1.2345f is 1.23450005... as a double and becomes 1.235.
        return new BigDecimal(cq).setScale(3, RoundingMode.HALF_UP);
    }

    /**
     * Returns zjm, which only moa(int) writes; the builder has no step for it.
     */
    public int wrv() {
        a_2.a();
        if (c_2.I(p4.t() >> q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H() >> f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(temp1);
            int temp2 = b.s(temp1 - 15319) ? 1 : 0;
            int temp3 = temp2 | (p4.m(temp2) ? 1 : 0);
            int temp4 = b.W() + p4.Q();
            f_2.C(temp4);
            int temp5 = c_2.P(temp4 + 3697) ? 1 : 0;
            int temp6 = temp5 | (androidx.browser.a_2.S(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = p4.G(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.X()) ? 1
                    : 0;
            if (temp7 == 0) {
                return zjm;
            }
            // temp7 is 1 and bit 0 of 0x7a3 is set, so temp7 & ~0x7a3 is 0.
            int temp8 = com.google.android.gms.iid.a_2.G(temp7 & ~0x7a3) ? 1 : 0;
            int temp9 = temp8 ^ (b.w(temp8) ? 1 : 0);
        }
    }

    /**
     * Returns lw, stored by yo(float) or the builder's yo(float) step.
     */
    public float xs() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.u(b.d() + androidx.browser.a_2.y())) {
            int temp1 = c_2.K() ^ androidx.browser.a_2.u();
            p4.m(temp1);
            int temp2 = c_2.P(temp1 & ~0x2e0f) ? 1 : 0;
            int temp3 = temp2 | (com.google.android.gms.measurement_base.a_2.n(temp2) ? 1 : 0);
        }
        int temp4 = com.google.android.gms.measurement_base.a_2.T(f_2.d() ^ q_2.m()) ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 here, so it becomes 1 + 8409 = 8410.
            temp4 += 8409;
            int temp5 = androidx.browser.a_2.I(temp4) ? 1 : 0;
            int temp6 = temp5 | (b.Q(temp5) ? 1 : 0);
        }
        return lw;
    }

    /**
     * Stores into dj, which cq() returns; the builder's xs step forwards here.
     */
    public void xs(float dj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() >> q_2.x())
                && c_2.O(androidx.localbroadcastmanager.a_2.L() >> q_2.z())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.P();
            f_2.C(temp1);
            int temp2 = p4.F(temp1 | 0x4ed7) ? 1 : 0;
            int temp3 = temp2 + (q_2.I(temp2) ? 1 : 0);
        }
        while (true) {
            int temp4 = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (temp4 == 0) {
                break;
            }
            // temp4 is 1 here, so it becomes 1 - 20546 = -20545.
            temp4 -= 20546;
            int temp5 = f_2.M(temp4) ? 1 : 0;
            int temp6 = temp5 ^ (b.s(temp5) ? 1 : 0);
        }
        this.dj = dj;
    }

    /**
     * Returns the String field uef, stored by oa(String) or the builder's uef(String) step; it is
     * null until then.
     */
    public String yo() {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && b.C(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.v() >> q_2.k())) {
            int temp1 = c_2.s() >> c_2.K();
            p4.j(temp1);
            int temp2 = p4.i(temp1 & 0x4c18) ? 1 : 0;
            int temp3 = temp2 >> (com.google.android.gms.measurement_base.a_2.V(temp2) ? 1 : 0);
            int temp4 = c_2.s() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(temp4);
            int temp5 = f_2.l(temp4 & 0x587c) ? 1 : 0;
            int temp6 = temp5 >> (com.google.android.gms.iid.a_2.T(temp5) ? 1 : 0);
        }
        int temp7 = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() - androidx.browser.a_2.u()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 and bit 0 of 0x453a is clear, so the argument is 0.
            int temp8 = f_2.l(temp7 & 0x453a) ? 1 : 0;
            int temp9 = temp8 + (androidx.browser.a_2.S(temp8) ? 1 : 0);
        }
        return uef;
    }

    /**
     * Stores into lw, which xs() returns; the builder's yo(float) step forwards here.
     */
    public void yo(float lw) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() & f_2.Q())
                && q_2.Z(c_2.y() & androidx.localbroadcastmanager.a_2.P())
                && b.p(q_2.T() & androidx.localbroadcastmanager.a_2.L())) {
            int temp1 = f_2.d() ^ com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(temp1);
            int temp2 = androidx.localbroadcastmanager.a_2.V(temp1 - 18842) ? 1 : 0;
            int temp3 = temp2 - (c_2.I(temp2) ? 1 : 0);
        }
        while (true) {
            int temp4 = f_2.R(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (temp4 == 0) {
                break;
            }
            // temp4 is 1 and bit 0 of 0x4a71 is set, so the argument is 1.
            int temp5 = c_2.I(temp4 & 0x4a71) ? 1 : 0;
            int temp6 = temp5 | (f_2.M(temp5) ? 1 : 0);
        }
        this.lw = lw;
    }

    /**
     * Stores into ivm, which bcc() returns; no builder step reaches it, and moa(int) and uef(int)
     * are likewise callable only on the record directly.
     */
    public void yo(int ivm) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() - f_2.U())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.Z() - c_2.q())
                && f_2.R(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int temp1 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.W();
            f_2.s(temp1);
            int temp2 = com.google.android.gms.measurement_base.a_2.n(temp1 - 22164) ? 1 : 0;
            int temp3 = temp2 - (f_2.C(temp2) ? 1 : 0);
            int temp4 = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.O();
            c_2.w(temp4);
            int temp5 = p4.m(temp4 - 28768) ? 1 : 0;
            int temp6 = temp5 - (q_2.Z(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = c_2.w(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (temp7 == 0) {
                break;
            }
            // temp7 is 1 here, so it becomes 1 + 7176 = 7177.
            temp7 += 7176;
            int temp8 = com.google.android.gms.measurement.sdk.api.a_2.C(temp7) ? 1 : 0;
            int temp9 = temp8 - (f_2.R(temp8) ? 1 : 0);
        }
        this.ivm = ivm;
    }

    /**
     * Stores into wk, which bs() returns; the builder's oa(String) step forwards here.
     */
    public void yo(String wk) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.E())) {
            int temp1 = com.google.android.gms.measurement_base.a_2.m() & p4.t();
            androidx.browser.a_2.L(temp1);
            int temp2 = q_2.I(temp1 - 31096) ? 1 : 0;
            int temp3 = temp2 ^ (com.google.android.gms.measurement_base.a_2.t(temp2) ? 1 : 0);
            int temp4 = q_2.m() & p4.e();
            q_2.v(temp4);
            int temp5 = c_2.I(temp4 + 17906) ? 1 : 0;
            int temp6 = temp5 ^ (androidx.localbroadcastmanager.a_2.q(temp5) ? 1 : 0);
        }
        int temp7 = f_2.M(androidx.localbroadcastmanager.a_2.O() | b.t()) ? 1 : 0;
        if (temp7 != 0) {
            // temp7 is 1 here, so it becomes 1 - 11268 = -11267.
            temp7 -= 11268;
            int temp8 = com.google.android.gms.measurement_base.a_2.T(temp7) ? 1 : 0;
            int temp9 = temp8 ^ (androidx.localbroadcastmanager.a_2.e(temp8) ? 1 : 0);
        }
        this.wk = wk;
    }

    /**
     * Returns bcc, stored by lw(float) or the builder's lw step.
     */
    public float zjm() {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.L() | b.r())) {
            int temp1 = c_2.y() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(temp1);
            int temp2 = c_2.r(temp1 & ~0x6e6e) ? 1 : 0;
            int temp3 = temp2 - (b.S(temp2) ? 1 : 0);
            int temp4 = b.m() - androidx.localbroadcastmanager.a_2.U();
            b.s(temp4);
            int temp5 = b.Q(temp4 & ~0x7bb2) ? 1 : 0;
            int temp6 = temp5 - (com.google.android.gms.iid.a_2.N(temp5) ? 1 : 0);
        }
        while (true) {
            int temp7 = f_2.s(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (temp7 == 0) {
                return bcc;
            }
            // temp7 is 1 and bit 0 of 0xfffffc54 is clear, so the argument is 0xfffffc55, a
            // negative int.
            int temp8 = androidx.browser.a_2.w(temp7 | 0xfffffc54) ? 1 : 0;
            int temp9 = temp8 >> (com.google.android.gms.measurement.sdk.api.a_2.C(temp8) ? 1 : 0);
        }
    }

    /**
     * Stores into ab, which sy() returns; the builder's zjm step forwards here.
     */
    public void zjm(float ab) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.i(com.google.android.gms.iid.a_2.Z() + p4.B())
                && androidx.browser.a_2.w(androidx.browser.a_2.n() + f_2.Q())) {
            int temp1 = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.B();
            q_2.C(temp1);
            int temp2 = androidx.browser.a_2.I(temp1 | 0x3dab) ? 1 : 0;
            int temp3 = temp2 - (f_2.R(temp2) ? 1 : 0);
        }
        int temp4 = com.google.android.gms.measurement_base.a_2.T(b.i() - com.google.android.gms.measurement_base.a_2.x())
                ? 1 : 0;
        if (temp4 != 0) {
            // temp4 is 1 and bit 0 of 0x6d10 is clear, so temp4 & 0x6d10 is 0.
            int temp5 = b.s(temp4 & 0x6d10) ? 1 : 0;
            int temp6 = temp5 & (c_2.P(temp5) ? 1 : 0);
        }
        this.ab = ab;
    }

    /**
     * Fluent builder: the constructor makes one uef, each step passes its argument to a setter on
     * that record and returns this, and uef() hands the record out. Step names differ from the
     * setters they call, e.g. oa(int) calls lw(int) and uef(String) calls oa(String), so map each
     * step by its body. Steps made after uef() still change the record already handed out.
     */
    public static class uef_2 {
        /**
         * The record every step writes into; it is created once in the constructor and never
         * replaced.
         */
        uef uef;

        /**
         * Creates the record as its last step, after the guard checks, so every later step finds
         * it set.
         */
        public uef_2() {
            a_2.a();
            if (b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int temp1 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.o();
                b.Q(temp1);
                int temp2 = androidx.localbroadcastmanager.a_2.F(temp1 | 0xffffceae) ? 1 : 0;
                int temp3 = temp2 | (q_2.Z(temp2) ? 1 : 0);
            }
            int temp4 = b.s(c_2.e() | q_2.b()) ? 1 : 0;
            if (temp4 != 0) {
                int temp5 = c_2.P(temp4 | 0xffffa322) ? 1 : 0;
                int temp6 = temp5 - (androidx.localbroadcastmanager.a_2.F(temp5) ? 1 : 0);
            }
            // new uef() sets sy to -1 and oib to the empty string before any step runs.
            uef = new uef();
        }

        /**
         * Forwards to uef.bcc(float), so the value lands in wrv and dz() reads it back.
         */
        public uef_2 bcc(float f) {
            a_2.a();
            if (q_2.I(com.google.android.gms.measurement_base.a_2.k() | p4.Q())) {
                int temp1 = c_2.e() ^ f_2.j();
                androidx.browser.a_2.I(temp1);
                int temp2 = androidx.browser.a_2.e(temp1 | 0xffffd490) ? 1 : 0;
                int temp3 = temp2 + (com.google.android.gms.iid.a_2.G(temp2) ? 1 : 0);
            }
            int temp4 = com.google.android.gms.measurement_base.a_2.V(p4.e() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (temp4 != 0) {
                int temp5 = androidx.localbroadcastmanager.a_2.q(temp4 | 0x72bc) ? 1 : 0;
                int temp6 = temp5 - (q_2.c(temp5) ? 1 : 0);
            }
            uef.bcc(f);
            return this;
        }

        /**
         * Forwards to uef.cz(float), storing cq, which is visible only through wk() as a
         * three-decimal BigDecimal.
         */
        public uef_2 cz(float f) {
            a_2.a();
            if (c_2.W(p4.t() & q_2.h()) && f_2.V(c_2.y() & com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.n() & b.t())) {
                int temp1 = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x();
                b.C(temp1);
                int temp2 = androidx.browser.a_2.w(temp1 | 0x3258) ? 1 : 0;
                int temp3 = temp2 & (androidx.localbroadcastmanager.a_2.e(temp2) ? 1 : 0);
                int temp4 = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.y();
                androidx.browser.a_2.I(temp4);
                int temp5 = androidx.browser.a_2.I(temp4 | 0x6ce3) ? 1 : 0;
                int temp6 = temp5 & (com.google.android.gms.iid.a_2.N(temp5) ? 1 : 0);
            }
            int temp7 = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() | p4.t()) ? 1 : 0;
            if (temp7 != 0) {
                int temp8 = com.google.android.gms.measurement_base.a_2.B(temp7 | 0x4645) ? 1 : 0;
                int temp9 = temp8 & (androidx.browser.a_2.S(temp8) ? 1 : 0);
            }
            uef.cz(f);
            return this;
        }

        /**
         * Forwards to uef.ivm(float), which writes cz for dj() to read; like the record's setters,
         * the forward waits for the loop predicate to turn false.
         */
        public uef_2 ivm(float f) {
            a_2.a();
            if (androidx.browser.a_2.e(q_2.x() ^ q_2.T())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d() ^ c_2.N())
                    && androidx.localbroadcastmanager.a_2.b(p4.K() ^ f_2.b())) {
                int temp1 = androidx.localbroadcastmanager.a_2.A() | q_2.b();
                androidx.localbroadcastmanager.a_2.V(temp1);
                int temp2 = p4.G(temp1 & ~0x4ac1) ? 1 : 0;
                int temp3 = temp2 + (com.google.android.gms.measurement.sdk.api.a_2.C(temp2) ? 1 : 0);
                int temp4 = q_2.P() | f_2.T();
                f_2.M(temp4);
                int temp5 = androidx.browser.a_2.S(temp4 & 0x73b3) ? 1 : 0;
                int temp6 = temp5 + (com.google.android.gms.measurement_base.a_2.T(temp5) ? 1 : 0);
            }
            while (true) {
                int temp7 = b.Q(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.n()) ? 1 : 0;
                if (temp7 == 0) {
                    break;
                }
                int temp8 = f_2.s(temp7 | 0xffffcb53) ? 1 : 0;
                int temp9 = temp8 >> (androidx.localbroadcastmanager.a_2.D(temp8) ? 1 : 0);
            }
            uef.ivm(f);
            return this;
        }

        /**
         * Forwards to uef.lw(float), writing bcc; zjm() reads it back.
         */
        public uef_2 lw(float f) {
            a_2.a();
            if (f_2.l(p4.B() - q_2.N())) {
                int temp1 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ b.i();
                androidx.localbroadcastmanager.a_2.q(temp1);
                int temp2 = f_2.s(temp1 - 17166) ? 1 : 0;
                int temp3 = temp2 + (com.google.android.gms.measurement_base.a_2.T(temp2) ? 1 : 0);
            }
            while (true) {
                int temp4 = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.W()) ? 1 : 0;
                if (temp4 == 0) {
                    break;
                }
                int temp5 = androidx.browser.a_2.w(temp4 | 0x3d4d) ? 1 : 0;
                int temp6 = temp5 - (q_2.C(temp5) ? 1 : 0);
            }
            uef.lw(f);
            return this;
        }

        /**
         * Forwards to uef.moa(float), writing xs; cz() reads it back.
         */
        public uef_2 moa(float f) {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.iid.a_2.N(f_2.n() ^ q_2.z())) {
                int temp1 = com.google.android.gms.measurement_base.a_2.A() | c_2.e();
                q_2.c(temp1);
                int temp2 = q_2.v(temp1 - 666) ? 1 : 0;
                int temp3 = temp2 ^ (com.google.android.gms.iid.a_2.s(temp2) ? 1 : 0);
            }
            int temp4 = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() - androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (temp4 != 0) {
                int temp5 = androidx.browser.a_2.L(temp4 & 0x7538) ? 1 : 0;
                int temp6 = temp5 - (androidx.localbroadcastmanager.a_2.V(temp5) ? 1 : 0);
            }
            uef.moa(f);
            return this;
        }

        /**
         * Forwards to uef.oa(float), writing moa; ivm() reads it back.
         */
        public uef_2 oa(float f) {
            a_2.a();
            if (f_2.R(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int temp1 = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                q_2.c(temp1);
                int temp2 = p4.m(temp1 & ~0x53b9) ? 1 : 0;
                int temp3 = temp2 >> (androidx.localbroadcastmanager.a_2.D(temp2) ? 1 : 0);
                int temp4 = androidx.browser.a_2.y() ^ c_2.q();
                com.google.android.gms.measurement_base.a_2.t(temp4);
                int temp5 = p4.i(temp4 & ~0x7b4a) ? 1 : 0;
                int temp6 = temp5 >> (androidx.localbroadcastmanager.a_2.e(temp5) ? 1 : 0);
            }
            while (true) {
                int temp7 = q_2.Z(androidx.browser.a_2.X() + androidx.browser.a_2.Z()) ? 1 : 0;
                if (temp7 == 0) {
                    break;
                }
                int temp8 = com.google.android.gms.measurement_base.a_2.B(temp7 | 0xffffb134) ? 1 : 0;
                int temp9 = temp8 | (androidx.browser.a_2.w(temp8) ? 1 : 0);
            }
            uef.oa(f);
            return this;
        }

        /**
         * Forwards to uef.lw(int) rather than uef.oa(int), so the int lands in dz and ab() returns
         * it.
         */
        public uef_2 oa(int i) {
            a_2.a();
            if (b.S(f_2.U() + p4.B())) {
                int temp1 = c_2.i() >> b.g();
                com.google.android.gms.measurement_base.a_2.B(temp1);
                int temp2 = c_2.W(temp1 | 0x73cb) ? 1 : 0;
                int temp3 = temp2 ^ (com.google.android.gms.measurement_base.a_2.T(temp2) ? 1 : 0);
            }
            int temp4 = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() >> p4.H()) ? 1 : 0;
            if (temp4 != 0) {
                // temp4 is 1 here, so it becomes 1 + 11848 = 11849.
                temp4 += 11848;
                int temp5 = p4.j(temp4) ? 1 : 0;
                int temp6 = temp5 + (b.C(temp5) ? 1 : 0);
            }
            uef.lw(i);
            return this;
        }

        /**
         * Forwards to uef.yo(String), storing the text in wk; bs() returns it.
         */
        public uef_2 oa(String s) {
            a_2.a();
            if (androidx.browser.a_2.S(b.Z() - q_2.T())
                    && q_2.v(b.Z() - com.google.android.gms.measurement_base.a_2.k())
                    && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int temp1 = androidx.browser.a_2.y() & p4.B();
                p4.G(temp1);
                int temp2 = androidx.localbroadcastmanager.a_2.V(temp1 + 6511) ? 1 : 0;
                int temp3 = temp2 + (com.google.android.gms.measurement.sdk.api.a_2.C(temp2) ? 1 : 0);
                int temp4 = c_2.K() & androidx.browser.a_2.u();
                com.google.android.gms.measurement_base.a_2.n(temp4);
                int temp5 = androidx.localbroadcastmanager.a_2.D(temp4 + 13942) ? 1 : 0;
                int temp6 = temp5 + (com.google.android.gms.measurement.sdk.api.a_2.H(temp5) ? 1 : 0);
            }
            int temp7 = q_2.c(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (temp7 != 0) {
                int temp8 = f_2.s(temp7 | 0xffffdc1a) ? 1 : 0;
                int temp9 = temp8 >> (androidx.localbroadcastmanager.a_2.e(temp8) ? 1 : 0);
            }
            uef.yo(s);
            return this;
        }

        /**
         * Forwards to uef.uef(float), writing yo; lw() reads it back.
         */
        public uef_2 uef(float f) {
            a_2.a();
            if (p4.j(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.measurement_base.a_2.V(q_2.P() ^ b.d())
                    && q_2.J(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.J())) {
                // temp1 is 0 whenever both s() calls return the same value.
                int temp1 = com.google.android.gms.measurement.sdk.api.a_2.s()
                        - com.google.android.gms.measurement.sdk.api.a_2.s();
                b.w(temp1);
                int temp2 = c_2.W(temp1 | 0x4110) ? 1 : 0;
                int temp3 = temp2 >> (com.google.android.gms.iid.a_2.N(temp2) ? 1 : 0);
                int temp4 = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o();
                b.C(temp4);
                int temp5 = c_2.w(temp4 | 0xffffa6f0) ? 1 : 0;
                int temp6 = temp5 >> (p4.G(temp5) ? 1 : 0);
            }
            while (true) {
                int temp7 = c_2.r(c_2.q() | f_2.U()) ? 1 : 0;
                if (temp7 == 0) {
                    break;
                }
                int temp8 = b.w(temp7 | 0x31eb) ? 1 : 0;
                int temp9 = temp8 ^ (b.s(temp8) ? 1 : 0);
            }
            uef.uef(f);
            return this;
        }

        /**
         * Forwards to uef.oa(int), writing the oa field that moa() reads; it does not call
         * uef.uef(int), so sy keeps its -1.
         */
        public uef_2 uef(int i) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(b.r() | androidx.browser.a_2.Z())
                    && androidx.browser.a_2.S(androidx.browser.a_2.u() | p4.Q())) {
                int temp1 = f_2.c() - com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.N(temp1);
                int temp2 = androidx.browser.a_2.I(temp1 - 22108) ? 1 : 0;
                int temp3 = temp2 | (f_2.l(temp2) ? 1 : 0);
                int temp4 = com.google.android.gms.measurement_base.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.Q();
                f_2.R(temp4);
                int temp5 = p4.j(temp4 + 14106) ? 1 : 0;
                int temp6 = temp5 | (com.google.android.gms.measurement_base.a_2.T(temp5) ? 1 : 0);
            }
            int temp7 = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() - b.W()) ? 1 : 0;
            if (temp7 != 0) {
                int temp8 = q_2.v(temp7 | 0xffffbcb3) ? 1 : 0;
                int temp9 = temp8 + (q_2.I(temp8) ? 1 : 0);
            }
            uef.oa(i);
            return this;
        }

        /**
         * Forwards to uef.oa(String), storing the text in the field named uef; yo() returns it.
         */
        public uef_2 uef(String s) {
            a_2.a();
            if (p4.F(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.l(b.W() & q_2.N())
                    && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.O() & c_2.d())) {
                int temp1 = c_2.N() + androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement.sdk.api.a_2.z(temp1);
                int temp2 = c_2.I(temp1 | 0xfffff575) ? 1 : 0;
                int temp3 = temp2 + (f_2.M(temp2) ? 1 : 0);
            }
            while (true) {
                int temp4 = f_2.R(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.f()) ? 1
                        : 0;
                if (temp4 == 0) {
                    break;
                }
                int temp5 = c_2.W(temp4 | 0xfffff6cd) ? 1 : 0;
                int temp6 = temp5 - (com.google.android.gms.measurement.sdk.api.a_2.C(temp5) ? 1 : 0);
            }
            uef.oa(s);
            return this;
        }

        /**
         * Returns a reference to the one record this builder created, not a copy, so later steps
         * keep changing what earlier callers hold.
         */
        public uef uef() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(q_2.b() - q_2.z())) {
                int temp1 = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.U();
                p4.i(temp1);
                int temp2 = q_2.I(temp1 & ~0x16b) ? 1 : 0;
                int temp3 = temp2 + (com.google.android.gms.measurement_base.a_2.T(temp2) ? 1 : 0);
            }
            int temp4 = c_2.W(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (temp4 != 0) {
                int temp5 = com.google.android.gms.measurement.sdk.api.a_2.z(temp4 | 0xbf4) ? 1 : 0;
                int temp6 = temp5 - (b.S(temp5) ? 1 : 0);
            }
            return uef;
        }

        /**
         * Forwards to uef.xs(float), writing dj; cq() reads it back.
         */
        public uef_2 xs(float f) {
            a_2.a();
            if (p4.F(b.m() | f_2.g()) && p4.w(androidx.browser.a_2.u() | b.W())) {
                int temp1 = f_2.b() + p4.B();
                androidx.localbroadcastmanager.a_2.e(temp1);
                int temp2 = com.google.android.gms.iid.a_2.T(temp1 - 14915) ? 1 : 0;
                int temp3 = temp2 - (b.w(temp2) ? 1 : 0);
                int temp4 = c_2.q() + c_2.K();
                q_2.c(temp4);
                int temp5 = q_2.v(temp4 + 4877) ? 1 : 0;
                int temp6 = temp5 - (b.s(temp5) ? 1 : 0);
            }
            while (true) {
                int temp7 = com.google.android.gms.measurement_base.a_2.n(f_2.Q() - androidx.localbroadcastmanager.a_2.P())
                        ? 1 : 0;
                if (temp7 == 0) {
                    break;
                }
                int temp8 = androidx.browser.a_2.L(temp7 & ~0x20e1) ? 1 : 0;
                int temp9 = temp8 ^ (p4.F(temp8) ? 1 : 0);
            }
            uef.xs(f);
            return this;
        }

        /**
         * Forwards to uef.yo(float), writing lw; xs() reads it back.
         */
        public uef_2 yo(float f) {
            a_2.a();
            if (androidx.browser.a_2.S(f_2.d() & androidx.browser.a_2.E())
                    && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.P() & f_2.U())) {
                int temp1 = c_2.q() + c_2.K();
                androidx.browser.a_2.L(temp1);
                int temp2 = com.google.android.gms.measurement_base.a_2.B(temp1 | 0x1d23) ? 1 : 0;
                int temp3 = temp2 >> (com.google.android.gms.measurement_base.a_2.B(temp2) ? 1 : 0);
                int temp4 = androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.Z();
                androidx.localbroadcastmanager.a_2.F(temp4);
                int temp5 = com.google.android.gms.measurement.sdk.api.a_2.z(temp4 | 0xffffaecd) ? 1 : 0;
                int temp6 = temp5 >> (b.w(temp5) ? 1 : 0);
            }
            while (true) {
                int temp7 = com.google.android.gms.iid.a_2.T(q_2.m() | androidx.browser.a_2.v()) ? 1 : 0;
                if (temp7 == 0) {
                    break;
                }
                int temp8 = p4.G(temp7 & ~0x3b6e) ? 1 : 0;
                int temp9 = temp8 - (b.Q(temp8) ? 1 : 0);
            }
            uef.yo(f);
            return this;
        }

        /**
         * Forwards to uef.ivm(int), writing bs; oib() reads it back.
         */
        public uef_2 yo(int i) {
            a_2.a();
            if (androidx.browser.a_2.S(f_2.b() | c_2.N())
                    && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() | c_2.y())
                    && com.google.android.gms.measurement_base.a_2.T(c_2.K() | f_2.g())) {
                int temp1 = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.E();
                b.s(temp1);
                int temp2 = androidx.localbroadcastmanager.a_2.V(temp1 + 21295) ? 1 : 0;
                int temp3 = temp2 ^ (androidx.localbroadcastmanager.a_2.V(temp2) ? 1 : 0);
            }
            while (true) {
                int temp4 = p4.F(com.google.android.gms.measurement_base.a_2.J() | b.x()) ? 1 : 0;
                if (temp4 == 0) {
                    break;
                }
                // temp4 is 1 here, so it becomes 1 + 22622 = 22623.
                temp4 += 22622;
                int temp5 = p4.F(temp4) ? 1 : 0;
                int temp6 = temp5 & (androidx.localbroadcastmanager.a_2.D(temp5) ? 1 : 0);
            }
            uef.ivm(i);
            return this;
        }

        /**
         * Forwards to uef.zjm(float), writing ab; sy() reads it back.
         */
        public uef_2 zjm(float f) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(b.g() & p4.V())
                    && b.w(com.google.android.gms.iid.a_2.H() & f_2.b())) {
                int temp1 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.B();
                c_2.I(temp1);
                int temp2 = p4.G(temp1 - 26082) ? 1 : 0;
                int temp3 = temp2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(temp2) ? 1 : 0);
                int temp4 = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.localbroadcastmanager.a_2.D(temp4);
                int temp5 = q_2.I(temp4 + 29449) ? 1 : 0;
                int temp6 = temp5 >> (com.google.android.gms.measurement_base.a_2.n(temp5) ? 1 : 0);
            }
            // The difference is 0 whenever both J() calls return the same value.
            int temp7 = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (temp7 != 0) {
                int temp8 = com.google.android.gms.measurement.sdk.api.a_2.z(temp7 & 0x2546) ? 1 : 0;
                int temp9 = temp8 + (com.google.android.gms.measurement_base.a_2.t(temp8) ? 1 : 0);
            }
            uef.zjm(f);
            return this;
        }
    }
}
