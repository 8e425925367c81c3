/*
 * Models one loop clause of an array comprehension as a ForInLoop subclass that has no body. The
 * constructors pass position and length up to ForInLoop. getBody returns null and setBody throws,
 * so a body can never be attached. toSource renders the clause from the inherited iterator and
 * iterated object, adding a fragment when isForEach is set. visit walks the node and then those
 * same two children.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * AST node for an array comprehension loop.
 * The object being looped over is the inherited {@code iteratedObject}
 * property from {@link ForInLoop}.
 */
public class ArrayComprehensionLoop extends ForInLoop {

    /**
     * Constructs a new {@code ArrayComprehensionLoop}.
     */
    public ArrayComprehensionLoop() {
        a_2.a();
        if (p4.i(f_2.a() ^ b.r())) {
            int seed = f_2.a() >> c_2.y();
            b.C(seed);
            int flag = c_2.w(seed + 23983) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.m();
            f_2.R(seed2);
            int flag2 = q_2.C(seed2 - 2760) ? 1 : 0;
            int combined2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }

        // The constructor can only finish by breaking out of this loop, which happens once the
        // check at the loop head yields zero.
        while (true) {
            int check = f_2.M(q_2.x() + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x66b2) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new {@code ArrayComprehensionLoop}.
     * @param pos starting character position of the array comprehension loop
     */
    public ArrayComprehensionLoop(int pos) {
        // The ForInLoop constructor records the starting position before any other step runs in
        // this constructor.
        super(pos);
        a_2.a();
        if (c_2.P(q_2.N() - p4.K()) && c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() - b.x())) {
            int seed = c_2.d() ^ q_2.P();
            q_2.c(seed);
            int flag = c_2.P(seed - 9218) ? 1 : 0;
            int combined = flag + (q_2.C(flag) ? 1 : 0);
            int seed2 = c_2.u() ^ androidx.browser.a_2.y();
            p4.G(seed2);
            int flag2 = f_2.R(seed2 - 16214) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }

        // As in the no-argument constructor, this loop ends only when its check yields zero, so
        // the constructor returns after that point.
        while (true) {
            int check = androidx.browser.a_2.e(q_2.z() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = c_2.w(check & ~0x6118) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new {@code ArrayComprehensionLoop}.
     * @param pos starting character position of the array comprehension loop
     * @param len length of node
     */
    public ArrayComprehensionLoop(int pos, int len) {
        // Position and length are both handed to ForInLoop, so the node's extent is set before the
        // remaining steps run.
        super(pos, len);
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.V(p4.Q() & com.google.android.gms.iid.a_2.E())) {
            int seed = p4.B() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x1e17) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = b.s(seed2 | 0xffffcef0) ? 1 : 0;
            int combined2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }

        while (true) {
            int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = b.S(check | 0xffffce62) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns loop body. This node has none, so the result is always {@code null}.
     * @return {@code null}
     */
    @Override
    public AstNode getBody() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() ^ com.google.android.gms.measurement_base.a_2.k())
                && b.X(com.google.android.gms.measurement_base.a_2.k() ^ p4.L())) {
            int seed = c_2.i() >> c_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x2418) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = q_2.Z(seed2 & ~0x61a3) ? 1 : 0;
            int combined2 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }

        // The only way out of this loop is the return of null when the check is zero, so the
        // method never yields a real body. This matches setBody refusing to store one.
        while (true) {
            int check = c_2.W(c_2.s() - b.r()) ? 1 : 0;
            if (check == 0) {
                return null;
            }

            int flag = com.google.android.gms.iid.a_2.s(check & 0x6f29) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Setting the loop body is not supported.
     * @param body the loop body
     * @throws UnsupportedOperationException always
     */
    @Override
    public void setBody(AstNode body) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c() + q_2.N())
                && q_2.J(c_2.K() + c_2.i())) {
            int seed = f_2.g() | f_2.a();
            b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x62d) ? 1 : 0;
            int combined = flag + (c_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | q_2.T();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x5f4e) ? 1 : 0;
            int combined2 = flag2 + (p4.F(flag2) ? 1 : 0);
        }

        // Whatever this check yields, the method still reaches the throw below, so the argument is
        // never stored and getBody keeps returning null.
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x64f9) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // Every call that gets this far throws UnsupportedOperationException. Callers building or
        // editing the tree must not try to attach a body to this node type.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u103a31yyz3yyUdyyU?yyz1yyKyyyUeyyUxyyU3yyUHyyKyyyz3yyz?yyzyyyUHyyKyyyUdyyULyyz1yyKyyyUeyyUxyyKyyyUKyyUxyyU3yyz?"));
    }

    /**
     * Returns source for the array comprehension loop.
     * @param depth the indent depth of the tree branch containing
     * the current node
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.B() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.n() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.w(seed | 0x62a3) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = c_2.g() | com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffffed2d) ? 1 : 0;
            int combined2 = flag2 - (c_2.I(flag2) ? 1 : 0);
        }

        int check = q_2.I(c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x2036) ? 1 : 0;
            int combined = flag >> (q_2.v(flag) ? 1 : 0);
        }

        // The output is assembled in a fixed order: indent, a leading fragment, an optional
        // for-each fragment, the iterator, a separator, the iterated object and a closing
        // fragment.
        StringBuilder sb = new StringBuilder();
        // Only the start of the clause is indented to the given depth. The children below are
        // rendered with depth 0, so their text stays inline within the clause.
        sb.append(makeIndent(depth));
        sb.append(kotlin.io.c_2.d("\u1019hrMMKMMMDDMMD^MMdKMMKM"));
        // The extra fragment appears only when the inherited for-each flag is set, so the same
        // node renders two different forms.
        if (isForEach()) {
            sb.append(kotlin.io.c_2.d("\u1004^}ss~ass~Sss~}ss~Hss:s"));
        }
        sb.append(kotlin.io.c_2.d("\u1004^}ss:H"));
        // The inherited iterator field is dereferenced directly. It must be set before toSource is
        // called, or a NullPointerException results.
        sb.append(iterator.toSource(0));
        sb.append(kotlin.io.c_2.d("\u103b5_CCSCCC/DCC/3CCSC"));
        // The iterated object is dereferenced in the same way, so it too must be non-null when the
        // source is rendered.
        sb.append(iteratedObject.toSource(0));
        sb.append(kotlin.io.c_2.d("\u1020_B==js"));
        return sb.toString();
    }

    /**
     * Visits this node, the iterator and the iterated object.
     */
    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.y() & f_2.Q()) && f_2.J(c_2.e() & c_2.N())
                && p4.w(com.google.android.gms.measurement_base.a_2.W() & b.m())) {
            int seed = androidx.browser.a_2.X() >> f_2.T();
            f_2.s(seed);
            int flag = b.S(seed - 20070) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.U();
            b.Q(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 - 26407) ? 1 : 0;
            int combined2 = flag2 | (c_2.W(flag2) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.V(q_2.x() + q_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 22856;
            int flag = f_2.C(check) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // The visitor's return value decides whether to descend into the children. When it returns
        // true, the iterator is visited before the iterated object. When it returns false, neither
        // child is visited. No body is visited, since this node never has one.
        if (v.visit(this)) {
            iterator.visit(v);
            iteratedObject.visit(v);
        }
    }
}
