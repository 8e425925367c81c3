/*
 * Holds six values, five strings and one Long, that are set through chained setters and read back
 * through no-argument getters. Each setter stores one field and returns this. Setter names do not
 * always match the field they write: lw(String) fills ivm, moa(String) fills lw, and uef(Long)
 * fills moa, while oa, uef and yo pair with fields of the same name. Every field starts null and
 * stays null until its setter runs, a second call overwrites the earlier value, and no setter
 * checks its argument, so null and empty strings are stored as given.
 */
package com.bytedance.sdk.openadsdk.core.cq.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guarded blocks in each member only compute values that are never used.
public class uef {
    /**
     * Written by lw(String) and read by ivm(); no setter named ivm exists.
     */
    private String ivm;

    /**
     * Written by moa(String) and read by lw().
     */
    private String lw;

    /**
     * Boxed Long written by uef(Long) and read by moa(). It can be null, so unboxing the getter's
     * result to a long throws NullPointerException before the setter has run or after it was given
     * null.
     */
    private Long moa;

    /**
     * Written by oa(String) and read by oa().
     */
    private String oa;

    /**
     * Written by uef(String) and read by uef().
     */
    private String uef;

    /**
     * Written by yo(String) and read by yo().
     */
    private String yo;

    /**
     * Assigns no field, so a fresh instance answers null from all six getters until the setters
     * are called.
     */
    public uef() {
        super();
        a_2.a();
        if (c_2.I(androidx.browser.a_2.n() | q_2.m())) {
            int mixed = c_2.s() & p4.V();
            q_2.Z(mixed);
            int flag = f_2.C(mixed & 0x6b15) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int state = f_2.C(androidx.browser.a_2.u() & c_2.e()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.C(state | 0x7273) ? 1 : 0;
            int combined = flag >> (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the value stored by lw(String). The return is reached only when the loop's check is
     * false, so a check that stays true keeps the call from returning.
     */
    public String ivm() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.z())
                && p4.h(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X())) {
            int mixed = p4.H() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = f_2.R(mixed - 29409) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.A();
            f_2.l(mixed2);
            int flag2 = b.S(mixed2 + 32536) ? 1 : 0;
            int combined2 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.F(androidx.localbroadcastmanager.a_2.L() - c_2.e()) ? 1 : 0;
            if (state == 0) {
                return ivm;
            }
            int flag = com.google.android.gms.iid.a_2.T(state & 0x4172) ? 1 : 0;
            int combined = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Setter for ivm despite its name. It returns this so calls chain: new uef().lw(a).moa(b)
     * leaves ivm holding a and lw holding b.
     */
    public uef lw(String value) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.Z() + p4.V()) && p4.Z(com.google.android.gms.iid.a_2.H() + f_2.b())) {
            int mixed = b.O() & p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = androidx.browser.a_2.I(mixed + 21140) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // state is 1 when this block runs, so the check receives 1 - 9869 = -9868.
            state -= 9869;
            int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.ivm = value;
        return this;
    }

    /**
     * Reads lw, which is filled by moa(String), not by the similarly named lw(String), which
     * writes ivm.
     */
    public String lw() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() - androidx.localbroadcastmanager.a_2.O())) {
            int mixed = p4.L() + f_2.g();
            b.w(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed & ~0x137f) ? 1 : 0;
            int combined = flag >> (c_2.W(flag) ? 1 : 0);
        }
        int state = b.C(com.google.android.gms.measurement_base.a_2.A() | p4.Q()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.C(state & ~0x32bb) ? 1 : 0;
            int combined = flag + (c_2.w(flag) ? 1 : 0);
        }
        return lw;
    }

    /**
     * Stores into lw, not into moa; the moa field is a Long and is set only by uef(Long).
     */
    public uef moa(String value) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(mixed);
            int flag = c_2.w(mixed | 0xffff9ed0) ? 1 : 0;
            int combined = flag + (f_2.l(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.X() ^ b.t();
            b.C(mixed2);
            int flag2 = c_2.W(mixed2 | 0xffffd1e6) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() ^ p4.u()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so the check receives 1 + 1311 = 1312.
            state += 1311;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int combined = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        this.lw = value;
        return this;
    }

    /**
     * Returns the Long set by uef(Long), possibly null. The return is reached only once the loop
     * check comes back false.
     */
    public Long moa() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.F(b.d() >> com.google.android.gms.measurement_base.a_2.x())
                && c_2.U(androidx.localbroadcastmanager.a_2.c() >> q_2.N())) {
            int mixed = c_2.g() | c_2.y();
            b.s(mixed);
            int flag = q_2.v(mixed | 0x35bf) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mixed2 = c_2.e() | androidx.browser.a_2.v();
            c_2.W(mixed2);
            int flag2 = f_2.R(mixed2 | 0x5c95) ? 1 : 0;
            int combined2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(b.g() & com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (state == 0) {
                return moa;
            }
            int flag = com.google.android.gms.iid.a_2.s(state | 0x6802) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Sets oa and returns this; passing null clears a previously stored value.
     */
    public uef oa(String value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.V() >> c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() >> androidx.browser.a_2.y())) {
            int mixed = c_2.q() - p4.e();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = androidx.browser.a_2.S(mixed - 1218) ? 1 : 0;
            int combined = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() + androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        if (state != 0) {
            state -= 28650;
            int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.oa = value;
        return this;
    }

    /**
     * Returns whatever oa(String) last stored, or null if it was never called.
     */
    public String oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = f_2.n() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = c_2.w(mixed | 0x7960) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int state = b.C(q_2.b() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (state != 0) {
            state -= 1385;
            int flag = b.C(state) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return oa;
    }

    /**
     * Overload of uef(String) that stores into the Long field moa. A bare uef(null) is ambiguous
     * between the two overloads and does not compile, so callers must cast: uef((Long) null)
     * clears moa, while uef((String) null) clears the uef field.
     */
    public uef uef(Long value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.g())
                && androidx.localbroadcastmanager.a_2.e(q_2.x() ^ p4.u())) {
            int mixed = p4.e() ^ q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed + 25640) ? 1 : 0;
            int combined = flag - (f_2.C(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(p4.Q() & b.g()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.w(state & ~0x7fe1) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.moa = value;
        return this;
    }

    /**
     * Stores into the uef field. With uef(Long) it forms the only overloaded setter pair, and the
     * static type of the argument decides which field changes.
     */
    public uef uef(String value) {
        a_2.a();
        if (p4.j(p4.Q() ^ androidx.browser.a_2.X()) && f_2.S(c_2.g() ^ b.m())
                && com.google.android.gms.iid.a_2.T(c_2.e() ^ p4.B())) {
            int mixed = q_2.m() | com.google.android.gms.iid.a_2.l();
            c_2.w(mixed);
            int flag = androidx.browser.a_2.L(mixed | 0x6f21) ? 1 : 0;
            int combined = flag >> (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // state is 1 on every pass that reaches here, so each pass hands 1 + 13233 = 13234 to
            // the check.
            state += 13233;
            int flag = androidx.localbroadcastmanager.a_2.D(state) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.uef = value;
        return this;
    }

    /**
     * No-argument getter for the uef field, told apart from the two uef setters only by its empty
     * parameter list; it returns once the loop check fails.
     */
    public String uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c() + f_2.d())
                && p4.m(c_2.e() + com.google.android.gms.measurement_base.a_2.f())) {
            int mixed = com.google.android.gms.iid.a_2.B() & q_2.x();
            androidx.browser.a_2.S(mixed);
            int flag = b.S(mixed & ~0x368d) ? 1 : 0;
            int combined = flag + (f_2.l(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.L() & c_2.s();
            androidx.browser.a_2.S(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(mixed2 & 0x60ca) ? 1 : 0;
            int combined2 = flag2 + (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.s(androidx.browser.a_2.n() & f_2.n()) ? 1 : 0;
            if (state == 0) {
                return uef;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state & ~0x3450) ? 1 : 0;
            int combined = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Sets yo and returns this; the assignment happens only after the loop's check comes back
     * false.
     */
    public uef yo(String value) {
        a_2.a();
        if (f_2.s(c_2.K() & f_2.U()) && com.google.android.gms.measurement_base.a_2.t(b.r() & androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.Q())) {
            int mixed = b.i() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed | 0xffffc7fb) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() >> f_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(state & 0x701a) ? 1 : 0;
            int combined = flag >> (f_2.l(flag) ? 1 : 0);
        }
        this.yo = value;
        return this;
    }

    /**
     * Returns the value last passed to yo(String), or null if that setter was never called.
     */
    public String yo() {
        a_2.a();
        if (p4.i(b.W() + c_2.e())) {
            int mixed = androidx.localbroadcastmanager.a_2.c() | p4.t();
            c_2.P(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed + 31832) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.N(mixed2);
            int flag2 = q_2.Z(mixed2 + 14621) ? 1 : 0;
            int combined2 = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(state | 0xffff8cff) ? 1 : 0;
            int combined = flag & (b.s(flag) ? 1 : 0);
        }
        return yo;
    }
}
