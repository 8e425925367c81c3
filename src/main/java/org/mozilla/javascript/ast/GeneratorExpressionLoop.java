/*
 * Models one loop clause of a generator expression as a kind of ForInLoop. It reports that it is
 * never a for-each loop, refuses any attempt to set that flag, prints itself from its iterator and
 * iterated object, and walks those same two children when visited. Each constructor and method
 * calls a_2.a() first and then runs a block of static calls whose results feed only local values.
 * Only then does it do its own work. toSource and visit read the inherited iterator and
 * iteratedObject fields, so both must be set before either is called.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Inherits position, length and the iterator and iterated-object fields from ForInLoop, and
 * changes only the for-each flag, source printing and visiting.
 */
public class GeneratorExpressionLoop extends ForInLoop {
    /**
     * Builds a node with no position given, leaving the ForInLoop defaults in place; iterator and
     * iteratedObject still have to be assigned before printing or visiting.
     */
    public GeneratorExpressionLoop() {
        a_2.a();
        {
            int probe = b.r() ^ com.google.android.gms.measurement_base.a_2.W();
            if (com.google.android.gms.measurement_base.a_2.t(probe)) {
                int nextProbe = q_2.h() ^ com.google.android.gms.measurement_base.a_2.Q();
                if (com.google.android.gms.iid.a_2.s(nextProbe)) {
                    int seed = c_2.g() ^ com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.iid.a_2.T(seed);
                    int masked = seed & ~0x2e90;
                    int flag = f_2.R(masked) ? 1 : 0;
                    int merged = flag | (f_2.C(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.B();
                    com.google.android.gms.iid.a_2.N(otherSeed);
                    int otherMasked = otherSeed & 0xaab;
                    int otherFlag = q_2.c(otherMasked) ? 1 : 0;
                    int otherMerged = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
                }
            }
        }
        int gate = c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.m();
        int gateFlag = c_2.W(gate) ? 1 : 0;
        // The block below runs only when c_2.W returns true for the combined gate value; in either
        // case the constructor then returns with no further steps.
        if (gateFlag != 0) {
            int shifted = gateFlag + 5023;
            int bit = c_2.w(shifted) ? 1 : 0;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0;
            int result = bit & check;
        }
    }

    /**
     * Passes pos up to the ForInLoop constructor first, because Java requires the super call
     * before any other statement.
     */
    public GeneratorExpressionLoop(int pos) {
        super(pos);
        a_2.a();
        {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.H();
            int probeFlag = q_2.C(probe) ? 1 : 0;
            if (probeFlag != 0) {
                int nextProbe = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.Z();
                int nextFlag = p4.F(nextProbe) ? 1 : 0;
                if (nextFlag != 0) {
                    int lastProbe = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.c();
                    int lastFlag = com.google.android.gms.measurement.sdk.api.a_2.c(lastProbe) ? 1 : 0;
                    if (lastFlag != 0) {
                        int seed = b.i() & com.google.android.gms.measurement_base.a_2.m();
                        androidx.browser.a_2.e(seed);
                        int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x659f) ? 1 : 0;
                        int merged = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    }
                }
            }
        }
        // This loop has no other exit: it repeats until p4.i returns false for the freshly shifted
        // value, so the constructor returns only once that happens.
        while (true) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.u();
            int loopFlag = p4.i(shifted) ? 1 : 0;
            if ((loopFlag)==(0))
                break; 
            int masked = loopFlag & ~0x6fba;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(masked) ? 1 : 0;
            int result = bit & (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
    }

    /**
     * Hands both pos and len to the ForInLoop constructor, so the node's extent is fixed before
     * any of the setup below runs.
     */
    public GeneratorExpressionLoop(int pos, int len) {
        super(pos, len);
        a_2.a();
        {
            int probe = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.Z();
            int probeFlag = q_2.v(probe) ? 1 : 0;
            if (probeFlag != 0) {
                int nextProbe = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.N();
                int nextFlag = b.A(nextProbe) ? 1 : 0;
                if (nextFlag != 0) {
                    int lastProbe = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.X();
                    int lastFlag = b.s(lastProbe) ? 1 : 0;
                    if (lastFlag != 0) {
                        int seed = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.v();
                        c_2.I(seed);
                        int masked = seed | 0xffff91e1;
                        int bit = androidx.browser.a_2.w(masked) ? 1 : 0;
                        int result = bit - (b.Q(bit) ? 1 : 0);
                    }
                }
            }
        }
        // As in the single-argument constructor, the loop ends only when p4.F returns false for
        // the sum computed on that pass, and each pass recomputes the sum from new calls.
        while (true) {
            int sum = f_2.T() + f_2.g();
            int loopFlag = p4.F(sum) ? 1 : 0;
            if ((loopFlag)==(0))
                break; 
            int shifted = loopFlag + 5265;
            int bit = c_2.W(shifted) ? 1 : 0;
            int result = bit + (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
    }

    /** A generator expression loop is never a "for each...in".
     * @return always false
     */
    @Override
    public boolean isForEach()  {
        a_2.a();
        {
            int probeFlag = com.google.android.gms.iid.a_2.T(q_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probeFlag != 0) {
                int seed = b.m() & com.google.android.gms.iid.a_2.E();
                q_2.v(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x79d1) ? 1 : 0;
                int merged = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.X() & c_2.u();
                b.Q(otherSeed);

                int otherFlag = q_2.c(otherSeed & ~0x32c6) ? 1 : 0;
                int otherMerged = otherFlag | (b.S(otherFlag) ? 1 : 0);

            }
        }

        int gate = c_2.s() | com.google.android.gms.measurement_base.a_2.m();
        int gateFlag = androidx.browser.a_2.S(gate) ? 1 : 0;
        if (gateFlag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(gateFlag & ~0x5141) ? 1 : 0;
            int check = c_2.W(bit) ? 1 : 0;
            int result = bit ^ check;
        }

        // The result does not depend on the block above, so isForEach here is constant; toSource
        // relies on this when it decides whether to print its optional piece.
        return false;
    }

    /** Not supported for generator expression loops; always throws.
     * @param isForEach ignored
     */
    @Override
    public void setIsForEach(boolean isForEach) {
        a_2.a();
        {
            int probe = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.k();
            int probeFlag = p4.i(probe) ? 1 : 0;
            if (probeFlag != 0) {
                int seed = com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.c();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = androidx.browser.a_2.L(seed | 0x2beb) ? 1 : 0;
                int merged = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }

        int gate = p4.e() | q_2.x();
        int gateFlag = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
        if (gateFlag != 0) {
            int masked = gateFlag | 0x1721;
            int bit = c_2.r(masked) ? 1 : 0;
            int result = bit | (f_2.s(bit) ? 1 : 0);
        }

        // setIsForEach never completes normally. Code that holds this node as a plain ForInLoop
        // must not try to set the flag on it, or it gets an UnsupportedOperationException whose
        // message comes from kotlin.io.c_2.d applied to a constant argument.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1040@epp&@pp+4pp+Ppp&epp;ppp+dpp+Kpp+@pp+xpp;ppp&@pp&Ppp&ppp+xpp;ppp+@pp+Kpp+xpp&epp;ppp+dpp+Kpp&@pp;ppp&epp&xpp&ppp&ppp+Kpp&;pp&@pp;ppp++pp+Kpp&;pp;ppp+xpp+upp+epp+4"));
    }

    /**
     * Produces the clause text: an indent for depth, then fixed text pieces around the printed
     * iterator and iterated object, with the children printed at depth 0.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        {
            int probe = q_2.P() | com.google.android.gms.iid.a_2.M();
            int probeFlag = c_2.P(probe) ? 1 : 0;
            if (probeFlag != 0) {
                int nextProbe = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.c();
                int nextFlag = androidx.localbroadcastmanager.a_2.C(nextProbe) ? 1 : 0;
                if (nextFlag != 0) {
                    int seed = p4.e() - p4.Q();
                    c_2.P(seed);
                    int masked = seed | 0xffff9879;
                    int flag = f_2.l(masked) ? 1 : 0;
                    int merged = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int otherSeed = f_2.T() - f_2.n();
                    f_2.C(otherSeed);
                    int otherMasked = otherSeed | 0x71ed;
                    int otherFlag = f_2.s(otherMasked) ? 1 : 0;
                    int otherMerged = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
                }
            }
        }

        // Printing starts only after this loop ends, which happens the first time
        // androidx.browser.a_2.S returns false for the shifted value.
        while (true) {
            int shifted = p4.B() >> com.google.android.gms.iid.a_2.v();
            int loopFlag = androidx.browser.a_2.S(shifted) ? 1 : 0;
            if ((loopFlag)==(0))
                break;
            int bit = f_2.C(loopFlag | 0xffffaa65) ? 1 : 0;
            int result = bit - (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }

        // The pieces are appended in a fixed order: indent, leading text, the optional for-each
        // text, joining text, iterator, separator text, iterated object, closing text. Changing
        // the order changes the printed clause.
        StringBuilder sb = new StringBuilder();
        sb.append(makeIndent(depth));
        // Each fixed piece is the result of kotlin.io.c_2.d called with a constant argument,
        // evaluated every time toSource runs.
        sb.append(kotlin.io.c_2.d("\u1019hrMMKMMMDDMMD^MMdKMMKM"));
        // With isForEach as defined here returning false, this appends the empty string. The piece
        // appears only if a subclass overrides isForEach to return true.
        sb.append(isForEach() ? kotlin.io.c_2.d("\u1004^}ss~ass~Sss~}ss~Hss:s") : "");
        sb.append(kotlin.io.c_2.d("\u1004^}ss:H"));
        // The child is printed at depth 0, so only the indent from makeIndent(depth) at the start
        // applies. A null iterator throws NullPointerException here, because there is no check.
        sb.append(iterator.toSource(0));
        sb.append(kotlin.io.c_2.d("\u103b5_CCSCCC/DCC/3CCSC"));
        // Like the iterator, iteratedObject is dereferenced without a null check, so it must be
        // set before this node is printed.
        sb.append(iteratedObject.toSource(0));
        sb.append(kotlin.io.c_2.d("\u1020_B==js"));
        return sb.toString();
    }

    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        {
            int probe = q_2.h() - androidx.browser.a_2.E();
            int probeFlag = f_2.C(probe) ? 1 : 0;
            if (probeFlag != 0) {
                int nextProbe = f_2.n() - q_2.z();
                int nextFlag = com.google.android.gms.measurement_base.a_2.D(nextProbe) ? 1 : 0;
                if (nextFlag != 0) {
                    int seed = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.r();
                    c_2.P(seed);
                    int masked = seed & ~0x806;
                    int flag = c_2.w(masked) ? 1 : 0;
                    int merged = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.Z();
                    q_2.I(otherSeed);
                    int otherMasked = otherSeed & ~0x449d;
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherMasked) ? 1 : 0;
                    int otherMerged = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
                }
            }
        }

        int gate = b.W() ^ com.google.android.gms.measurement_base.a_2.Q();
        int gateFlag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
        if (gateFlag != 0) {
            int shifted = gateFlag + 6636;
            int bit = q_2.v(shifted) ? 1 : 0;
            int result = bit | (p4.m(bit) ? 1 : 0);
        }

        // The visitor decides through its boolean return whether to descend. If it returns false,
        // neither child is visited and the method returns.
        boolean visitIt = v.visit(this);
        if (visitIt) {
            // Children are visited in source order, iterator first and then iteratedObject. A
            // visitor that collects nodes therefore sees them in that order, and only these two
            // children are reached from here.
            iterator.visit(v);
            iteratedObject.visit(v);
        }
    }


}
