/*
 * Represents a literal as an ordered list of fragments, each kept as a child of this node.
 * Fragments enter only through addFragment, which setFragments also uses, so each stored fragment
 * has this node as its parent. toSource rebuilds the text by joining each fragment's own source in
 * list order. visit hands the visitor this node and then, if allowed, each fragment in that same
 * order. Every constructor passes its position arguments to the superclass and then sets the node
 * type to 145.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class XmlLiteral extends AstNode {
    /**
     * Holds the fragments in source order. It starts empty and is never reassigned, so
     * getFragments and setFragments always work on this same list instance.
     */
    private List<XmlFragment> fragments = new ArrayList<XmlFragment>();

    /**
     * Creates a node with no position. The type code is assigned after super(), so it replaces
     * whatever the superclass constructor stored.
     */
    public XmlLiteral() {
        super();
        // Opaque checks; their results are discarded.
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.measurement_base.a_2.k())
                && q_2.M(com.google.android.gms.iid.a_2.B() >> c_2.i()) && p4.Z(f_2.b() >> c_2.N())) {
            int value = q_2.N() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = c_2.w(value + 30654) ? 1 : 0;
            int result = flag >> (f_2.l(flag) ? 1 : 0);
        }
        int check = p4.G(f_2.n() ^ CameraHelper.constantD()) ? 1 : 0;
        if (check != 0) {
            check += 1070;
            int flag = q_2.C(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.type = 145;
    }

    /**
     * Passes the start position to the superclass, then sets the type as the no-argument
     * constructor does.
     */
    public XmlLiteral(int pos) {
        super(pos);
        Bootstrap.init();
        if (p4.m(f_2.T() - p4.H())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.P() - p4.B())) {
            int value = q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = CameraHelper.denyFlagC(value & 0x501a) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextValue = c_2.d() ^ com.google.android.gms.measurement_base.a_2.Q();
            f_2.M(nextValue);
            int nextFlag = p4.G(nextValue & ~0x4dcb) ? 1 : 0;
            int nextResult = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(androidx.browser.a_2.v() - CameraHelper.constantD()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check | 0x7c52) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.type = 145;
    }

    /**
     * Passes both position and length to the superclass before setting the type.
     */
    public XmlLiteral(int pos, int len) {
        super(pos, len);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.g() ^ com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.X();
            f_2.l(value);
            int flag = CameraHelper.denyFlagW(value + 8830) ? 1 : 0;
            int result = flag ^ (CameraHelper.denyFlagLarge(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x5d7b) ? 1 : 0;
            int result = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
        }
        this.type = 145;
    }

    /**
     * Appends one fragment and makes this node its parent. A null argument fails at assertNotNull
     * before the list is touched, so no null entry can be stored. Adding the same fragment twice
     * stores it twice, because the list allows duplicates.
     */
    public void addFragment(XmlFragment fragment) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.i();
            androidx.browser.a_2.w(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x4b9f) ? 1 : 0;
            int result = flag >> (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(c_2.e() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20082;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        assertNotNull(fragment);
        this.fragments.add(fragment);
        fragment.setParent(this);
    }

    /**
     * Returns the internal list itself, not a copy. Fragments inserted through it bypass
     * addFragment, so they are not null-checked and do not get this node as their parent.
     */
    public List<XmlFragment> getFragments() {
        Bootstrap.init();
        if (f_2.R(p4.t() >> com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.iid.a_2.H() | q_2.d();
            androidx.browser.a_2.I(value);
            int flag = CameraHelper.denyFlagQ(value - 11102) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagQ(check | 0xffffa15b) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
        }
        return this.fragments;
    }

    /**
     * Replaces all fragments with those of the given list, keeping that list's order.
     */
    public void setFragments(List<XmlFragment> fragmentList) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.iid.a_2.v())) {
            int value = CameraHelper.currentSeed() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & ~0x3bd4) ? 1 : 0;
            int result = flag & (c_2.I(flag) ? 1 : 0);
            int nextValue = CameraHelper.constantD() ^ c_2.q();
            com.google.android.gms.measurement_base.a_2.V(nextValue);
            int nextFlag = c_2.P(nextValue & ~0x2124) ? 1 : 0;
            int nextResult = nextFlag & (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(f_2.U() & c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x3015) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // A null list fails here, before anything is cleared, so the old fragments stay in place.
        assertNotNull(fragmentList);
        // The list is cleared before the loop reads its argument. Passing the list returned by
        // getFragments therefore empties it first and leaves the literal with no fragments.
        this.fragments.clear();
        for (XmlFragment xmlFragment : fragmentList) {
            // Each element goes through addFragment, so it is null-checked and reparented. A null
            // element part way through stops the loop and keeps only the elements before it; for
            // [a, null, b] only a remains.
            addFragment(xmlFragment);
        }
    }

    /**
     * Builds the source text with no indentation: depth is ignored and every fragment is rendered
     * at depth 0. The pieces are joined without separators, so fragments whose sources are "<a>"
     * and "</a>" give "<a></a>", and an empty list gives "".
     */
    @Override
    public String toSource(int depth) {
        Bootstrap.init();
        if (p4.F(c_2.e() ^ androidx.browser.a_2.u())) {
            int value = p4.D() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.Z(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 20887) ? 1 : 0;
            int result = flag & (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30091;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The value 250 is only the starting capacity; the builder grows when the output is
        // longer.
        StringBuilder sb = new StringBuilder(250);
        for (XmlFragment f : this.fragments) {
            sb.append(f.toSource(0));
        }
        return sb.toString();
    }

    /**
     * Calls the visitor on this node first. Only when that call returns true are the fragments
     * visited, each with the same visitor and in list order; a false result skips all of them.
     */
    @Override
    public void visit(NodeVisitor v) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0xf23) ? 1 : 0;
            int result = flag - (c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.K() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffffa314) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        if (v.visit(this)) {
            for (XmlFragment f : this.fragments) {
                f.visit(v);
            }
        }
    }
}
