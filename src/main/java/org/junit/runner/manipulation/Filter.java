/*
 * Decides which tests in a tree of Description objects should run. Subclasses answer shouldRun for
 * each description and give a text for describe. apply hands the filter to a Filterable target,
 * which then prunes its own children. matchMethodDescription builds a filter that keeps one test
 * and every suite above it. ALL, built once in the static initializer, accepts every description
 * it answers for and leaves targets untouched. intersect joins two filters so that a description
 * must pass both, and it returns this filter unchanged when the other one is this or ALL.
 */
package org.junit.runner.manipulation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.junit.runner.Description;

public abstract class Filter {
    /**
     * Assigned only in the static initializer; intersect compares against it by reference, so the
     * shortcut holds only for this exact instance.
     */
    public static final Filter ALL;

    public abstract String describe();

    /**
     * Must answer for any node of the tree, test or suite; matchMethodDescription calls it
     * recursively on children and intersect calls it on both filters with the same description.
     */
    public abstract boolean shouldRun(Description description);

    static {
        a_2.a();
        // The values computed in these checks are discarded.
        if (p4.i(com.google.android.gms.iid.a_2.X() + p4.Q()) && p4.b(androidx.localbroadcastmanager.a_2.P() + f_2.j())
                && com.google.android.gms.iid.a_2.U(p4.e() + androidx.localbroadcastmanager.a_2.r())) {
            int value = b.W() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(value);
            int flag = c_2.P(value | 0xffffb582) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(f_2.c() - q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.P(probe | 0xffffe70c) ? 1 : 0;
            int probeMixed = probeFlag - (f_2.R(probeFlag) ? 1 : 0);
        }
        // A filter that passes everything, so combining it with another filter or applying it
        // should change nothing.
        ALL = new Filter() {
            {
                a_2.a();
                if (c_2.P(com.google.android.gms.iid.a_2.H() ^ f_2.j())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.Z();
                    b.Q(value);
                    int flag = androidx.localbroadcastmanager.a_2.F(value | 0x779) ? 1 : 0;
                    int mixed = flag & (p4.m(flag) ? 1 : 0);
                    int secondValue = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.c();
                    c_2.I(secondValue);
                    int secondFlag = androidx.browser.a_2.S(secondValue | 0x39c3) ? 1 : 0;
                    int secondMixed = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
                }
                int probe = b.S(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (probe != 0) {
                    int probeFlag = androidx.localbroadcastmanager.a_2.F(probe | 0xffffb90a) ? 1 : 0;
                    int probeMixed = probeFlag + (androidx.browser.a_2.S(probeFlag) ? 1 : 0);
                }
            }

            @Override
            public void apply(Object obj) throws NoTestsRemainException {
                a_2.a();
                if (q_2.Z(p4.e() | androidx.localbroadcastmanager.a_2.Z())
                        && c_2.Z(c_2.i() | com.google.android.gms.measurement_base.a_2.W())
                        && f_2.V(androidx.localbroadcastmanager.a_2.x() | b.m())) {
                    int value = q_2.z() & com.google.android.gms.iid.a_2.h();
                    androidx.localbroadcastmanager.a_2.e(value);
                    int flag = androidx.browser.a_2.I(value & 0x697b) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int secondValue = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.n();
                    com.google.android.gms.iid.a_2.G(secondValue);
                    int secondFlag = b.S(secondValue & ~0x1355) ? 1 : 0;
                    int secondMixed = secondFlag | (f_2.l(secondFlag) ? 1 : 0);
                }
                int probe = b.w(b.x() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (probe != 0) {
                    probe -= 15409;
                    int probeFlag = c_2.r(probe) ? 1 : 0;
                    int probeMixed = probeFlag | (q_2.c(probeFlag) ? 1 : 0);
                }
            }

            @Override
            public boolean shouldRun(Description description) {
                a_2.a();
                if (p4.G(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.B())
                        && q_2.w(c_2.y() + f_2.d())) {
                    int value = c_2.N() >> c_2.s();
                    p4.j(value);
                    int flag = com.google.android.gms.measurement_base.a_2.V(value & ~0x1d8a) ? 1 : 0;
                    int mixed = flag | (c_2.I(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = b.C(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                    if (probe == 0) {
                        // The only return in this loop yields true, so ALL never rejects a
                        // description.
                        return true;
                    }
                    probe += 20014;
                    int probeFlag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
                    int probeMixed = probeFlag ^ (p4.F(probeFlag) ? 1 : 0);
                }
            }

            @Override
            public String describe() {
                a_2.a();
                if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.N())) {
                    int value = c_2.i() | androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.measurement_base.a_2.T(value);
                    int flag = androidx.localbroadcastmanager.a_2.q(value + 9126) ? 1 : 0;
                    int mixed = flag + (q_2.Z(flag) ? 1 : 0);
                }
                int probe = b.w(com.google.android.gms.measurement_base.a_2.f() & c_2.d()) ? 1 : 0;
                if (probe != 0) {
                    int probeFlag = f_2.l(probe & 0x42e2) ? 1 : 0;
                    int probeMixed = probeFlag | (com.google.android.gms.iid.a_2.s(probeFlag) ? 1 : 0);
                }
                return kotlin.io.c_2.d("\u103c71llZIllZ]llZ]llRlll07llZoll01ll07ll01");
            }

            @Override
            public Filter intersect(Filter filter) {
                a_2.a();
                if (com.google.android.gms.iid.a_2.s(f_2.d() | androidx.browser.a_2.y())
                        && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() | c_2.g())) {
                    int value = p4.e() - androidx.browser.a_2.Z();
                    androidx.browser.a_2.e(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x4ff6) ? 1 : 0;
                    int mixed = flag | (b.s(flag) ? 1 : 0);
                }
                int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                        & q_2.b()) ? 1 : 0;
                if (probe != 0) {
                    int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x265a) ? 1 : 0;
                    int probeMixed = probeFlag >> (com.google.android.gms.measurement_base.a_2.T(probeFlag) ? 1 : 0);
                }
                // The argument is returned as it is; a null argument comes back as null.
                return filter;
            }
        };
    }

    public Filter() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.y() | b.r())) {
            int value = com.google.android.gms.measurement_base.a_2.A() | f_2.c();
            com.google.android.gms.iid.a_2.T(value);
            int flag = f_2.M(value & ~0x30b2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondValue = com.google.android.gms.measurement_base.a_2.X() | p4.D();
            f_2.l(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondValue & 0x5fa1) ? 1 : 0;
            int secondMixed = secondFlag | (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(f_2.b() | b.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.browser.a_2.I(probe & ~0x2034) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.browser.a_2.I(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Builds a filter for one test. A test description passes only when it equals
     * desiredDescription, and a suite passes when any node below it does. Parent suites stay in,
     * so the runner still reaches the wanted test through them.
     */
    public static Filter matchMethodDescription(Description desiredDescription) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.n() + q_2.k())
                && f_2.J(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.e(q_2.P() + com.google.android.gms.measurement_base.a_2.J())) {
            int value = f_2.T() & b.m();
            p4.G(value);
            int flag = p4.F(value & ~0x5264) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.l() & p4.D();
            p4.i(secondValue);
            int secondFlag = f_2.s(secondValue & ~0x1566) ? 1 : 0;
            int secondMixed = secondFlag - (f_2.s(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(b.O() + androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe & ~0x21c1) ? 1 : 0;
            int probeMixed = probeFlag >> (p4.F(probeFlag) ? 1 : 0);
        }
        // The anonymous filter captures desiredDescription, which must stay effectively final for
        // this reference to compile.
        return new Filter() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.H()
                        ^ com.google.android.gms.iid.a_2.l()) && p4.r(androidx.localbroadcastmanager.a_2.Z() ^ c_2.K())) {
                    int value = androidx.localbroadcastmanager.a_2.L() >> c_2.i();
                    p4.i(value);
                    int flag = com.google.android.gms.iid.a_2.G(value - 19785) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                int probe = q_2.v(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (probe != 0) {
                    probe += 6101;
                    int probeFlag = c_2.r(probe) ? 1 : 0;
                    int probeMixed = probeFlag + (androidx.browser.a_2.S(probeFlag) ? 1 : 0);
                }
            }

            @Override
            public boolean shouldRun(Description description) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                        >> com.google.android.gms.measurement_base.a_2.W())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.A() >> p4.e())) {
                    int value = com.google.android.gms.measurement_base.a_2.k() - f_2.b();
                    androidx.localbroadcastmanager.a_2.V(value);
                    int flag = androidx.localbroadcastmanager.a_2.D(value - 13663) ? 1 : 0;
                    int mixed = flag + (q_2.I(flag) ? 1 : 0);
                    int secondValue = androidx.browser.a_2.v() - p4.e();
                    com.google.android.gms.iid.a_2.T(secondValue);
                    int secondFlag = c_2.W(secondValue - 20922) ? 1 : 0;
                    int secondMixed = secondFlag + (f_2.R(secondFlag) ? 1 : 0);
                }
                int probe = b.S(q_2.m() & q_2.P()) ? 1 : 0;
                if (probe != 0) {
                    int probeFlag = q_2.C(probe | 0xc76) ? 1 : 0;
                    int probeMixed = probeFlag & (androidx.browser.a_2.e(probeFlag) ? 1 : 0);
                }
                // Leaves are matched with equals rather than by reference, so an equal Description
                // built elsewhere also matches.
                if (description.isTest()) {
                    return desiredDescription.equals(description);
                }
                // Depth-first search that stops at the first matching child. Example: suite S
                // holds class C with tests m1 and m2, and the desired test is m2. shouldRun(S)
                // checks C, then m1 (false), then m2 (true), so the result is true, while
                // shouldRun(m1) returns false. A suite with no children returns false.
                for (Description child : description.getChildren()) {
                    if (shouldRun(child)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public String describe() {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.V(b.r() & androidx.browser.a_2.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e()
                        & com.google.android.gms.measurement_base.a_2.A())
                        && c_2.E(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int value = com.google.android.gms.iid.a_2.z() ^ f_2.U();
                    com.google.android.gms.measurement.sdk.api.a_2.H(value);
                    int flag = androidx.localbroadcastmanager.a_2.F(value | 0xffffbe23) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int secondValue = p4.H() ^ q_2.P();
                    b.S(secondValue);
                    int secondFlag = p4.m(secondValue | 0x234c) ? 1 : 0;
                    int secondMixed = secondFlag & (b.Q(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int probe = b.S(c_2.e() >> c_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int probeFlag = com.google.android.gms.iid.a_2.T(probe & 0x5cd2) ? 1 : 0;
                    int probeMixed = probeFlag & (com.google.android.gms.measurement_base.a_2.T(probeFlag) ? 1 : 0);
                }
                // The display name of the desired description is the single format argument, so
                // the text names the one test this filter keeps.
                return String.format(kotlin.io.c_2.d("\u1011=Onn=1nnVYnn6=nnVLnnV:nnV=nn@nnn@Ynn6O"), desiredDescription.getDisplayName());
            }
        };
    }

    /**
     * Lets the target do the pruning: the filter only gives itself to the target, and the target
     * calls shouldRun on its own children.
     */
    public void apply(Object obj) throws NoTestsRemainException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.c() | androidx.localbroadcastmanager.a_2.x()) && p4.G(b.W() | c_2.N())) {
            int value = q_2.k() + androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0xffffc601) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() - androidx.browser.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = c_2.r(probe | 0x7606) ? 1 : 0;
            int probeMixed = probeFlag | (p4.m(probeFlag) ? 1 : 0);
        }
        // Objects that are not Filterable are left unchanged and cause no exception here.
        if (obj instanceof Filterable) {
            ((Filterable) obj).filter(this);
        }
    }

    /**
     * Combines two filters with a logical AND; the order matters only for which filter is asked
     * first and whose text comes first in describe.
     */
    public Filter intersect(Filter filter) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.c()) && androidx.browser.a_2.j(b.m() | androidx.browser.a_2.v())) {
            int value = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.S(value);
            int flag = c_2.P(value - 10144) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 14705;
            int probeFlag = p4.i(probe) ? 1 : 0;
            int probeMixed = probeFlag | (p4.j(probeFlag) ? 1 : 0);
        }
        // Intersecting with itself changes nothing, and ALL accepts everything, so both cases
        // return this filter without wrapping. Example: f.intersect(f) and f.intersect(ALL) both
        // return f.
        if (filter == this || filter == ALL) {
            return this;
        }
        // The wrapper holds references to this filter and to the argument; later changes in the
        // state of either show up in its answers.
        return new Filter() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(q_2.T() - f_2.c()) && androidx.localbroadcastmanager.a_2.C(b.m() - p4.D())) {
                    int value = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.z();
                    f_2.R(value);
                    int flag = com.google.android.gms.iid.a_2.C(value - 16530) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = p4.F(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int probeFlag = androidx.browser.a_2.e(probe | 0x1d32) ? 1 : 0;
                    int probeMixed = probeFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(probeFlag) ? 1 : 0);
                }
            }

            @Override
            public boolean shouldRun(Description description) {
                a_2.a();
                if (p4.j(c_2.N() >> androidx.localbroadcastmanager.a_2.A())
                        && androidx.browser.a_2.d(androidx.browser.a_2.n() >> c_2.e())
                        && f_2.R(androidx.localbroadcastmanager.a_2.l() >> q_2.k())) {
                    int value = c_2.y() & q_2.k();
                    b.S(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffc3a9) ? 1 : 0;
                    int mixed = flag & (p4.i(flag) ? 1 : 0);
                }
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() - f_2.Q()) ? 1 : 0;
                if (probe != 0) {
                    probe -= 18369;
                    int probeFlag = f_2.C(probe) ? 1 : 0;
                    int probeMixed = probeFlag & (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
                }
                // Short-circuit AND: the argument filter is asked only when this filter accepts
                // the description. A null argument is not rejected earlier, so it throws
                // NullPointerException here once this filter returns true.
                return Filter.this.shouldRun(description) && filter.shouldRun(description);
            }

            @Override
            public String describe() {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(c_2.N() ^ q_2.P())) {
                    int value = com.google.android.gms.measurement_base.a_2.m() & b.r();
                    q_2.c(value);
                    int flag = q_2.Z(value + 5466) ? 1 : 0;
                    int mixed = flag >> (f_2.R(flag) ? 1 : 0);
                }
                int probe = c_2.P(androidx.localbroadcastmanager.a_2.O() | q_2.k()) ? 1 : 0;
                if (probe != 0) {
                    int probeFlag = b.C(probe & ~0x765c) ? 1 : 0;
                    int probeMixed = probeFlag >> (androidx.localbroadcastmanager.a_2.e(probeFlag) ? 1 : 0);
                }
                // Joins the two descriptions in call order, this filter first, with a fixed
                // separator between them; a null argument throws here as well.
                return Filter.this.describe() + kotlin.io.c_2.d("\u1035PX++D+++~5++~T++~P++D+") + filter.describe();
            }
        };
    }
}
