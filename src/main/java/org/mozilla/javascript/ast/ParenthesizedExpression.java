/*
 * Represents one parenthesized expression in the syntax tree as a node that owns a single child
 * node. The constructors record source position and length through the superclass and fix the node
 * type code, and the ones that take a child pass it to setExpression, which checks it, stores it
 * and points the child's parent back at this node. toSource and visit both read the stored child,
 * so a node built without one needs setExpression called before either is used. Rendering places
 * the child's own source between two fixed pieces of text, and visiting reaches this node before
 * its child.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * AST node representing a parenthesized expression.
 * <p>
 * <pre><i>ParenthesizedExpression</i> :
 *         <b>(</b> Expression <b>)</b>
 * </pre>
 */
public class ParenthesizedExpression extends AstNode {
    /**
     * The single wrapped child. It stays null after the constructors that take no expression until
     * setExpression is called, and setExpression checks its argument before assigning it here.
     */
    private AstNode expression;

    /**
     * Leaves position and length to the superclass no-argument constructor and leaves the child
     * unset.
     */
    public ParenthesizedExpression() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.P() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = b.Z() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.M(seed & 0x6da0) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = q_2.m() >> c_2.s();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = f_2.C(nextSeed & 0x1fec) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int gate = q_2.c(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.G(gate & ~0x4933) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Each overload ends with the same type code, 87, either directly or through this(...), so
        // every instance reports one type no matter how it was built.
        type = 87;
    }

    /**
     * Records only the start position; length and child are left for the caller to set later.
     */
    public ParenthesizedExpression(int pos) {
        super(pos);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.B()) && androidx.localbroadcastmanager.a_2.V(p4.H() + p4.V())
                && com.google.android.gms.measurement_base.a_2.V(c_2.y()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.h() >> b.Z();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffd2b0) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(b.i() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) break;
            int nextFlag = p4.i(flag | 0xffffadc9) ? 1 : 0;
            int mixed = nextFlag + (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        type = 87;
    }

    /**
     * Records position and length but no child, so setExpression must follow before toSource or
     * visit is called.
     */
    public ParenthesizedExpression(int pos, int len) {
        super(pos, len);
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m() >> b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - f_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.c(seed | 0x4e8e) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) break;
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x6301) ? 1 : 0;
            int mixed = nextFlag & (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        type = 87;
    }

    /**
     * Complete constructor: position and length come from the arguments, and the child goes
     * through setExpression, so a null expr meets the same assertNotNull check as a later setter
     * call.
     */
    public ParenthesizedExpression(int pos, int len, AstNode expr) {
        super(pos, len);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.K() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() & q_2.z())
                && p4.h(com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.E())) {
            int seed = p4.H() ^ q_2.b();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x12c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = b.i() ^ com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = c_2.w(nextSeed | 0xffffe0fc) ? 1 : 0;
            int nextMixed = nextFlag & (f_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(c_2.u() | f_2.n()) ? 1 : 0;
            if (flag == 0) break;
            int nextFlag = b.w(flag | 0xea8) ? 1 : 0;
            int mixed = nextFlag - (f_2.s(nextFlag) ? 1 : 0);
        }
        type = 87;
        // Going through the setter rather than the field keeps the null check and the parent link
        // in one place for both construction and later replacement.
        setExpression(expr);
    }

    /**
     * Takes its span from the child, so the new node starts out covering exactly the child's
     * range; a child at position 10 with length 5 gives this node position 10 and length 5.
     */
    public ParenthesizedExpression(AstNode expr) {
        // The null tests only guard the getPosition and getLength calls, falling back to position
        // 0 and length 1; the null itself is still handed to the delegated constructor and so
        // reaches setExpression.
        this(expr != null ? expr.getPosition() : 0, expr != null ? expr.getLength() : 1, expr);
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() - q_2.b())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = b.i() >> c_2.q();
            androidx.browser.a_2.I(seed);
            int flag = f_2.s(seed - 5155) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
            int nextSeed = f_2.Q() >> c_2.q();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = c_2.I(nextSeed + 15321) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(b.m() >> c_2.y()) ? 1 : 0;
            if (flag == 0) break;
            flag -= 19357;
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = nextFlag ^ (q_2.I(nextFlag) ? 1 : 0);
        }
    }

    /**
     * Returns expression wrapped by the parens
     */
    public AstNode getExpression() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() + f_2.n())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() + f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.W(seed);
            int flag = b.C(seed - 7121) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 5910) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = b.w(gate & ~0x28f4) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // Returns null for a node built by one of the first three constructors if setExpression
        // has not yet run.
        return expression;
    }

    /**
     * Sets expression wrapped by the parens
     */
    public void setExpression(AstNode expression) {
        a_2.a();
        if (c_2.r(b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.D() & p4.K();
            f_2.M(seed);
            int flag = p4.F(seed + 24161) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int nextSeed = c_2.d() & c_2.N();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = c_2.P(nextSeed + 24581) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int gate = p4.G(c_2.e() | c_2.s()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.M(gate & ~0x18d3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The check comes before the field is touched, so the field is assigned only after the
        // argument has passed it.
        assertNotNull(expression);
        this.expression = expression;
        // Runs after the field assignment so that the child's parent and this node's child refer
        // to each other once the method returns.
        expression.setParent(this);
    }

    /**
     * Builds the text from indentation for the given depth, then fixed opening text, the child's
     * source, then fixed closing text.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if (c_2.w(p4.V() | com.google.android.gms.iid.a_2.v()) && f_2.w(c_2.q() | c_2.d())) {
            int seed = f_2.b() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.c(seed & 0x61af) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(f_2.j() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate += 7794;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        // Each piece is appended in order, so the indentation always comes first and only once,
        // before the opening text.
        StringBuilder sb = new StringBuilder();
        sb.append(makeIndent(depth));
        sb.append(kotlin.io.c_2.d("\u1004^}ss:H"));
        // The child is rendered at depth 0, so no indentation appears between the opening text and
        // the child; this dereferences the stored child, which therefore must already be set.
        sb.append(expression.toSource(0));
        sb.append(kotlin.io.c_2.d("\u1020_B==js"));
        return sb.toString();
    }

    /**
     * Pre-order traversal: the visitor sees this node before its child and decides whether to
     * descend.
     */
    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.m() >> p4.t())
                && f_2.J(androidx.localbroadcastmanager.a_2.L() >> f_2.Q())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.m() >> f_2.T())) {
            int seed = f_2.n() >> androidx.browser.a_2.u();
            q_2.v(seed);
            int flag = b.Q(seed & 0x65d) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = f_2.M(flag & ~0x11d4) ? 1 : 0;
            int mixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }

        // A false result from the visitor skips the child's whole subtree; only on true is the
        // single child visited, with the same visitor instance.
        if (v.visit(this)) {
            expression.visit(v);
        }
    }
}
