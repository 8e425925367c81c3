/*
 * Defines the shared shape of a two-operand expression node. The operator kind is fixed when the
 * object is built, and the left and right operands are attached afterwards through the setters.
 * describe renders the node by asking each operand to describe itself and putting the operator
 * symbol between them, and toString reuses that text. Subclasses provide evaluate and read the
 * protected operand fields directly. Both setters must run before describe, toString or a subclass
 * evaluate is called, because each of those dereferences both operands.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.json.expression.meta.ResultType;
import com.bytedance.adsdk.json.expression.meta.ResultTypes;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 二元操作表达式
 */
public abstract class BinaryExpression implements Expression {

    /**
     * Operator of this node, assigned once by the constructor; describe takes its symbol from it,
     * and subclasses choose it by passing a constant to super.
     */
    protected OperatorType kind;
    /**
     * Left child, null until setLeftOperand runs; describe and the subclass evaluate methods call
     * through it without a null check.
     */
    protected Expression leftOperand;
    /**
     * Right child, null until setRightOperand runs; like the left operand, it is dereferenced
     * unchecked by describe and evaluate.
     */
    protected Expression rightOperand;

    /**
     * Only the operator kind is recorded here; the node has no operands yet, so it is not usable
     * for describe or evaluate until both setters have been called.
     */
    public BinaryExpression(OperatorType kind) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.t() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.s(p4.L() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.U() ^ b.x();
            q_2.Z(seed);
            int flag = p4.m(seed | 0x6172) ? 1 : 0;
            int mix = flag - (q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement_base.a_2.Q();
            f_2.C(seed2);
            int flag2 = b.Q(seed2 | 0x12f2) ? 1 : 0;
            int mix2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.n()) ? 1
                : 0;
        if (flag != 0) {
            int probe = c_2.w(flag | 0xffffa74f) ? 1 : 0;
            int mix = probe ^ (p4.j(probe) ? 1 : 0);
        }
        // Assigned last, after the preceding checks, so kind is the only state the constructor
        // leaves behind.
        this.kind = kind;
    }

    /**
     * Builds the text recursively, because each operand may itself be a BinaryExpression whose
     * describe repeats the same step. No spaces or brackets are added: a left operand that
     * describes as "a", a symbol "<" and a right operand "3" give "a<3". Nested nodes therefore
     * lose grouping in the text.
     */
    @Override
    public String describe() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.P() + p4.e()) && c_2.w(q_2.P() + b.O())
                && q_2.Z(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 787) ? 1 : 0;
            int mix = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = b.i() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = c_2.P(seed2 - 28363) ? 1 : 0;
            int mix2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        int flag = c_2.W(b.x() & f_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 20352;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // A NullPointerException is raised here if either operand was never set.
        return leftOperand.describe() + kind.symbol() + rightOperand.describe();
    }

    /**
     * Accepts any Expression, including null, and overwrites the previous left operand, so a tree
     * can be rewired by calling it again.
     */
    public void setLeftOperand(Expression leftOperand) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.b() + q_2.d()) && q_2.c(b.Z() + q_2.P())) {
            int seed = q_2.d() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.M(seed + 3908) ? 1 : 0;
            int mix = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = c_2.K() >> p4.u();
            androidx.browser.a_2.e(seed2);
            int flag2 = b.Q(seed2 + 7196) ? 1 : 0;
            int mix2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(b.W() & c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffea8d) ? 1 : 0;
            int mix = probe - (b.C(probe) ? 1 : 0);
        }
        // No validation is done, so a null stored here only fails later, inside describe or
        // evaluate.
        this.leftOperand = leftOperand;
    }

    /**
     * Mirrors setLeftOperand for the right side: it replaces the old value unchecked, and null is
     * accepted.
     */
    public void setRightOperand(Expression rightOperand) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.q(q_2.h() & com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.H();
            f_2.M(seed);
            int flag = q_2.v(seed | 0xffffa578) ? 1 : 0;
            int mix = flag - (b.s(flag) ? 1 : 0);
            int seed2 = c_2.q() | androidx.browser.a_2.X();
            p4.F(seed2);
            int flag2 = f_2.R(seed2 | 0x46bb) ? 1 : 0;
            int mix2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(b.d() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag & 0x3a52) ? 1 : 0;
            int mix = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // As on the left, a missing right operand surfaces only when describe or evaluate runs.
        this.rightOperand = rightOperand;
    }

    /**
     * Returns the same text as describe, so logging or string concatenation of a node shows its
     * expression form, such as "a<3".
     */
    @Override
    public String toString() {
        a_2.a();
        if (p4.m(q_2.P() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.T(p4.L() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.b() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x27c8) ? 1 : 0;
            int mix = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = c_2.N() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x36f8) ? 1 : 0;
            int mix2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement_base.a_2.x() ^ c_2.N()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only exit from the loop, and it hands back the result of
                // describe.
                return describe();
            }
            int probe = f_2.R(flag & ~0xf89) ? 1 : 0;
            int mix = probe + (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * Reports ResultTypes.OPERATION whatever the operands are; none of the subclasses in this
     * document override it, so every binary node is typed as an operation.
     */
    @Override
    public ResultType resultType() {
        a_2.a();
        if (p4.j(androidx.browser.a_2.X() | q_2.T())) {
            int seed = b.r() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x26ea) ? 1 : 0;
            int mix = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int flag = q_2.c(q_2.x() ^ c_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 29275;
            int probe = c_2.W(flag) ? 1 : 0;
            int mix = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        return ResultTypes.OPERATION;
    }
}
