/*
 * Models a property access as an infix node whose left operand is the object being read from and
 * whose right operand is a Name. The constructors and typed setters here only accept a Name for
 * the property. Constructors hand positions and operands to InfixExpression and then fix the node
 * type to 33. The accessors map the target to the left operand and the property to the right.
 * toSource joins the indented left source, a fixed separator and the right source, and visit walks
 * the target before the property once the visitor accepts the node.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields of its own: both operands live in the inherited left and right slots, so
 * getTarget/setTarget and getLeft/setLeft reach the same operand, as do getProperty/setProperty
 * and getRight/setRight.
 */
public class PropertyGet extends InfixExpression {

    /**
     * No-argument form: position, length and both operands are left to InfixExpression's defaults,
     * so setTarget and setProperty should run before toSource or visit, which both call methods on
     * the two operands.
     */
    public PropertyGet() {
        super();
        a_2.a();
        if (androidx.browser.a_2.w(f_2.d() + p4.B()) && c_2.n(q_2.T() + c_2.K())) {
            int value = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.C(value);
            int flag = p4.i(value - 4478) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value1 = f_2.n() & b.d();
            com.google.android.gms.iid.a_2.C(value1);
            int flag1 = androidx.localbroadcastmanager.a_2.e(value1 - 10736) ? 1 : 0;
            int shifted1 = flag1 >> (q_2.Z(flag1) ? 1 : 0);
        }
        int limit = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.d()) ? 1 : 0;
        if (limit != 0) {
            int threshold = f_2.C(limit | 0x2bfb) ? 1 : 0;
            int masked = threshold & (f_2.l(threshold) ? 1 : 0);
        }
        // Assigned after the super call, so 33 is the type the finished node reports whatever the
        // superclass constructor stored; each constructor ends with this same assignment.
        type = 33;
    }

    /**
     * Only the start position is forwarded; length, target and property stay at InfixExpression's
     * defaults until set separately.
     */
    public PropertyGet(int pos) {
        super(pos);
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() | b.d())) {
            int score = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(score);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(score + 21620) ? 1 : 0;
            int sum = flag + (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int score = f_2.R(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (score == 0) {
                break;
            }
            score -= 29191;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(score) ? 1 : 0;
            int diff = flag - (b.Q(flag) ? 1 : 0);
        }
        type = 33;
    }

    /**
     * Forwards start and length only; the operands still have to be supplied through setTarget and
     * setProperty.
     */
    public PropertyGet(int pos, int len) {
        super(pos, len);
        a_2.a();
        if (f_2.M(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int priority = b.t() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.e(priority);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(priority - 17249) ? 1 : 0;
            int masked = flag & (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int priority = f_2.C(p4.t() + p4.e()) ? 1 : 0;
            if (priority == 0) {
                break;
            }
            priority += 2057;
            int flag = androidx.browser.a_2.w(priority) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        type = 33;
    }

    /**
     * Full form: position, length and both operands go to InfixExpression in one call, with target
     * becoming the left operand and prop the right.
     */
    public PropertyGet(int pos, int len, AstNode target, Name prop) {
        super(pos, len, target, prop);
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.A() + p4.H())) {
            int input = androidx.localbroadcastmanager.a_2.r() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(input);
            int flag = androidx.browser.a_2.e(input & ~0x465d) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int input1 = c_2.y() & com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(input1);
            int flag1 = f_2.s(input1 & ~0x1bf0) ? 1 : 0;
            int mixed1 = flag1 ^ (f_2.C(flag1) ? 1 : 0);
        }
        int condition = com.google.android.gms.measurement_base.a_2.V(f_2.T() & q_2.d()) ? 1 : 0;
        if (condition != 0) {
            int value = b.Q(condition | 0xffffaef3) ? 1 : 0;
            int sum = value + (b.w(value) ? 1 : 0);
        }
        type = 33;
    }

    /**
     * Operands only: target becomes the left and prop the right, while position and extent are
     * left to InfixExpression's two-operand constructor.
     */
    public PropertyGet(AstNode target, Name prop) {
        super(target, prop);
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int threshold = f_2.j() + c_2.N();
            com.google.android.gms.iid.a_2.N(threshold);
            int flag = androidx.browser.a_2.S(threshold - 11790) ? 1 : 0;
            int shifted = flag >> (c_2.P(flag) ? 1 : 0);
            int threshold1 = f_2.a() + p4.B();
            com.google.android.gms.measurement_base.a_2.t(threshold1);
            int flag1 = b.C(threshold1 - 1164) ? 1 : 0;
            int shifted1 = flag1 >> (q_2.Z(flag1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int hf = androidx.browser.a_2.w(flag | 0x1f98) ? 1 : 0;
            int combined = hf | (androidx.browser.a_2.S(hf) ? 1 : 0);
        }
        type = 33;
    }

    public PropertyGet(AstNode target, Name prop, int opPos) {
        // Unlike the other constructors, 33 is passed to the superclass together with opPos, so
        // the type is supplied up front and the assignment at the end stores the same value again.
        super(33, target, prop, opPos);
        a_2.a();
        if (b.w(p4.D() | c_2.q()) && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.O()
                | androidx.browser.a_2.E())) {
            int checksum = c_2.e() + b.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(checksum);
            int result = com.google.android.gms.iid.a_2.N(checksum + 9748) ? 1 : 0;
            int masked = result & (p4.G(result) ? 1 : 0);
            int checksum1 = q_2.h() + f_2.b();
            p4.F(checksum1);
            int result1 = com.google.android.gms.measurement.sdk.api.a_2.H(checksum1 - 4367) ? 1 : 0;
            int masked1 = result1 & (p4.j(result1) ? 1 : 0);
        }
        int checked = com.google.android.gms.iid.a_2.s(b.t() & f_2.b()) ? 1 : 0;
        if (checked != 0) {
            checked += 28100;
            int flag = p4.i(checked) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        type = 33;
    }

    /**
     * Returns the right operand cast to Name. If something other than a Name was stored there
     * through the inherited setRight, the cast throws ClassCastException here, and also in visit,
     * which reads the property through this method.
     */
    public Name getProperty() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z() - p4.B())
                && q_2.C(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.Z())) {
            int value = p4.L() | androidx.browser.a_2.E();
            androidx.browser.a_2.w(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0x74ff) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.V(c_2.y() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (value != 0) {
            int flag = androidx.browser.a_2.w(value | 0xffff8710) ? 1 : 0;
            int masked = flag & (q_2.I(flag) ? 1 : 0);
        }
        return (Name) getRight();
    }

    public AstNode getTarget() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() >> c_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.c() >> q_2.x();
            androidx.browser.a_2.e(value);
            int flag = f_2.C(value & ~0x61af) ? 1 : 0;
            int combined = flag | (b.w(flag) ? 1 : 0);
            int value1 = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(value1);
            int flag1 = com.google.android.gms.iid.a_2.G(value1 & 0x4c48) ? 1 : 0;
            int combined1 = flag1 | (c_2.r(flag1) ? 1 : 0);
        }
        while (true) {
            int value = c_2.r(f_2.U() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (value == 0) {
                // This return is the only exit from the loop, taken on a pass where the check
                // evaluates to 0; the value handed back is the left operand unchanged.
                return getLeft();
            }
            int flag = p4.m(value | 0x3530) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Stores prop as the right operand. The Name parameter type is what keeps getProperty's cast
     * valid for values set through this method.
     */
    public void setProperty(Name prop) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() | q_2.T())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.x())) {
            int value = q_2.k() | androidx.browser.a_2.v();
            c_2.P(value);
            int flag = androidx.browser.a_2.w(value | 0x798f) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int value1 = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.Q();
            c_2.P(value1);
            int flag1 = com.google.android.gms.measurement_base.a_2.t(value1 | 0xffffe190) ? 1 : 0;
            int masked1 = flag1 & (b.C(flag1) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() + f_2.c()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(value | 0xffffa0db) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Reached only after the loop above ends, so the right operand is replaced only on a path
        // where the check has yielded 0.
        setRight(prop);
    }

    /**
     * Stores target as the left operand, which getTarget returns and toSource renders first.
     */
    public void setTarget(AstNode target) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() + com.google.android.gms.iid.a_2.z())
                && b.w(c_2.q() + f_2.T())) {
            int value = q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i();
            b.s(value);
            int flag = q_2.I(value - 28952) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int value1 = f_2.Q() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(value1);
            int flag1 = c_2.I(value1 - 25173) ? 1 : 0;
            int mixed1 = flag1 ^ (com.google.android.gms.measurement_base.a_2.B(flag1) ? 1 : 0);
        }
        while (true) {
            int value = c_2.w(b.g() - c_2.i()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 16848;
            int flag = f_2.s(value) ? 1 : 0;
            int diff = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Reached only once the loop above exits, so the left operand changes only after its check
        // yields 0.
        setLeft(target);
    }

    /**
     * Builds source text with the indent for depth in front and renders both operands at depth 0,
     * so the operands add no indentation of their own. For depth 2, the result is makeIndent(2),
     * then the target's text, the fixed separator and the property's text, in that order.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if (b.Q(p4.K() & f_2.a()) && f_2.l(c_2.s() & q_2.P())
                && f_2.i(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int score = c_2.d() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.D(score);
            int flag = com.google.android.gms.measurement_base.a_2.t(score | 0xffffe072) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
            int score1 = q_2.T() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.C(score1);
            int flag1 = b.Q(score1 | 0xffffaff0) ? 1 : 0;
            int shifted1 = flag1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag1) ? 1 : 0);
        }
        while (true) {
            int score = com.google.android.gms.measurement.sdk.api.a_2.d(b.m() & q_2.h()) ? 1 : 0;
            if (score == 0) {
                // The separator text comes from kotlin.io.c_2.d applied to the literal. Operands
                // are rendered left then right, so the target text precedes the property text in
                // the output.
                return makeIndent(depth) + getLeft().toSource(0) + kotlin.io.c_2.d("\u1009,CTTO2") + getRight().toSource(0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(score & 0xb62) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Reports this node to the visitor first. Only when v.visit returns true are the children
     * walked, target before property, each through its own visit so the visitor decides again at
     * every level. A false return skips both children and everything beneath them.
     */
    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.N() + q_2.z())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.F(c_2.u() + com.google.android.gms.iid.a_2.z())) {
            int flags = androidx.browser.a_2.v() - androidx.browser.a_2.v();
            q_2.c(flags);
            int flag = com.google.android.gms.iid.a_2.T(flags - 28935) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int flags1 = p4.t() - com.google.android.gms.measurement_base.a_2.L();
            q_2.I(flags1);
            int flag1 = b.w(flags1 - 835) ? 1 : 0;
            int mixed1 = flag1 ^ (f_2.M(flag1) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.X()) ? 1
                : 0;
        if (check != 0) {
            int range = b.w(check & 0x1810) ? 1 : 0;
            int sum = range + (b.S(range) ? 1 : 0);
        }
        if (v.visit(this)) {
            // The target goes through getTarget, which returns the left operand without a cast, so
            // any AstNode stored there is visited as is.
            getTarget().visit(v);
            // The property goes through getProperty, so a right operand that is not a Name throws
            // ClassCastException at this point instead of being visited.
            getProperty().visit(v);
        }
    }
}
