/*
 * An abstract syntax-tree node for loops that builds on Scope and records three things: the loop's
 * body node and the offsets of its left and right parentheses. Both offsets start at -1 until a
 * setter stores a value. setBody is the one method that changes more than its own field: it
 * resizes the loop so that it ends where the body ends, then makes the loop the body's parent. The
 * getters return the stored values directly, and the setters store their argument with no checks,
 * so callers must supply consistent offsets.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class Loop extends Scope {

    /**
     * Stays null until setBody runs; getBody hands back this same reference, and subclasses can
     * read or assign it directly because it is protected.
     */
    protected AstNode body;
    /**
     * -1 means no left parenthesis has been recorded; setLp or setParens replace it.
     */
    protected int lp = -1;
    /**
     * -1 means no right parenthesis has been recorded; setRp or setParens replace it.
     */
    protected int rp = -1;

    /**
     * No statement in this constructor assigns a field, so a new loop has a null body and both
     * parenthesis offsets at -1 until the setters run.
     */
    public Loop() {
        super();
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f() - q_2.m())) {
            int seed = f_2.b() >> androidx.browser.a_2.Z();
            CameraHelper.denyFlagC(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8f0d) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(CameraHelper.constantW() & c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffffa6e8) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Passes the start position to Scope; the body and parenthesis offsets keep their defaults of
     * null and -1.
     */
    public Loop(int pos) {
        super(pos);
        Bootstrap.init();
        if (c_2.W(f_2.U() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantO()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.I(seed & ~0x36ed) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Repeats until the call at its head yields false; each pass writes only local variables,
        // so no field of this node changes here.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(f_2.j() + q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30342;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Passes both the position and the length to Scope; a later setBody call overwrites that
     * length with one derived from the body.
     */
    public Loop(int pos, int len) {
        super(pos, len);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() | p4.K())
                && androidx.browser.a_2.p(f_2.n() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.u();
            p4.m(seed);
            int flag = p4.F(seed + 101) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.O();
            p4.i(seed2);
            int flag2 = p4.m(seed2 + 17419) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.iid.a_2.l() | c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagS(check | 0x1e40) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference itself, which is null if setBody was never called.
     */
    public AstNode getBody() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.x())
                && p4.h(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ f_2.U();
            androidx.browser.a_2.S(seed);
            int flag = q_2.C(seed & ~0x51a2) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() ^ CameraHelper.constantW();
            f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x1c87) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.denyFlagS(flag2) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 2582;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        return body;
    }

    /**
     * Returns the left-parenthesis offset exactly as stored, or -1 if it was never set.
     */
    public int getLp() {
        Bootstrap.init();
        if (c_2.I(q_2.d() - p4.K()) && com.google.android.gms.iid.a_2.s(p4.K() - f_2.c())) {
            int seed = f_2.j() - androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 17585) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - CameraHelper.constantG();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = CameraHelper.denyFlagW(seed2 + 57) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // The method returns lp only when the call at the loop head yields false; until then it
        // repeats, and each pass writes only locals.
        while (true) {
            int check = f_2.C(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                return lp;
            }
            check -= 31937;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the right-parenthesis offset exactly as stored, or -1 if it was never set.
     */
    public int getRp() {
        Bootstrap.init();
        if (f_2.l(f_2.Q() | p4.V())
                && com.google.android.gms.iid.a_2.a(p4.H() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.B(f_2.n() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 29254) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.y() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 1630;
            int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return rp;
    }

    /**
     * Stores the body, sets the loop's length so the loop ends where the body ends, then sets the
     * body's parent to this loop; a null argument is not allowed.
     */
    public void setBody(AstNode bodyNode) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed | 0xffffe372) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 15072;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This assignment happens before bodyNode is dereferenced, so passing null leaves body set
        // to null and then throws NullPointerException on the next line.
        this.body = bodyNode;
        // The loop now ends where its body ends.
        setLength(bodyNode.getPosition() + bodyNode.getLength() - getPosition());
        // The parent link is set only after the length has been computed, so that computation uses
        // the body's position as it stood when setBody was called.
        bodyNode.setParent(this);
    }

    /**
     * Stores any int, including -1 or a value past rp; neither rp nor the node's length is
     * touched.
     */
    public void setLp(int offset) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() ^ CameraHelper.constantD())
                && com.google.android.gms.iid.a_2.d(c_2.K() ^ CameraHelper.constantI())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x630c) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(CameraHelper.constantW()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xeaa) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        lp = offset;
    }

    /**
     * Sets both offsets in one call and, like the single setters, performs no ordering or range
     * check between them.
     */
    public void setParens(int lp, int rp) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantG() ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.K();
            CameraHelper.denyFlagS(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 1148) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = c_2.i() ^ c_2.q();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 - 3158) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() | q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check & 0x4b09) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // The parameters share the fields' names, so the this prefix is required; without it each
        // line would assign a parameter to itself and both fields would keep their old values.
        this.lp = lp;
        this.rp = rp;
    }

    /**
     * Stores any int as the right-parenthesis offset; lp and the node's length are left as they
     * are.
     */
    public void setRp(int offset) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.k() - c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.M() | p4.L();
            c_2.W(seed);
            int flag = q_2.v(seed + 27760) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0x5791) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        rp = offset;
    }

}
