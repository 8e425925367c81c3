/*
 * Represents a literal run of XML text inside the syntax tree, with the raw text kept in one
 * field. The (pos, xml) constructor passes its text through setXml, which runs assertNotNull,
 * stores the text and sets the node length to the text length, so text and length stay in step.
 * toSource emits the text unchanged after the indentation for the given depth. visit offers only
 * this node to the visitor, because the node holds no child nodes.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Leaf node: it owns no AstNode children, so it never sets a parent link and visiting it never
 * descends further.
 */
public class XmlString extends XmlFragment {

    /**
     * Raw XML text exactly as written in the source. It is null until setXml runs, because only
     * the (pos, xml) constructor calls setXml and the other two constructors leave it unset.
     */
    private String xml;


    /**
     * Builds a node with default position and no text. Call setXml before relying on the length,
     * getXml or source output.
     */
    public XmlString() {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() >> b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.U()
                >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffd9d2) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(q_2.P() & c_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0x77df) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }


    /**
     * Sets only the start position. The text and the length stay unset until setXml is called.
     */
    public XmlString(int pos) {
        super(pos);
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.W() >> p4.t())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.Z() - androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x25ad) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.s(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.X()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(gate | 0xffff9a37) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }


    /**
     * Takes the start from pos, then setXml stores the text and derives the length. For example,
     * pos 10 with "<a/>" gives a node that starts at 10 with length 4.
     */
    public XmlString(int pos, String xml) {
        super(pos);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q() - p4.t()) && b.Q(q_2.T() - f_2.T())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D())) {
            int seed = c_2.q() & androidx.localbroadcastmanager.a_2.P();
            b.S(seed);
            int flag = f_2.l(seed - 11292) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.k();
            c_2.P(otherSeed);
            int otherFlag = p4.F(otherSeed - 17176) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.m(c_2.N() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 19250;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // A null xml reaches assertNotNull inside setXml before the field or the length is
        // touched.
        setXml(xml);
    }


    /**
     * Returns the stored text as is, with no copy. For a node built without text and never given
     * any through setXml, this is null.
     */
    public String getXml() {
        a_2.a();
        if (b.C(c_2.g() + f_2.j())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.I(seed & 0x2daf) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() | f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = p4.m(otherSeed & ~0x34c1) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(c_2.N() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (gate == 0) {
                return xml;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(gate | 0x16d4) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
    }


    /**
     * Replaces the text and recomputes the length from the new text, so repeated calls keep the
     * two consistent. The field is overwritten, not merged.
     */
    public void setXml(String xml) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() >> b.W())) {
            int seed = f_2.c() | androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.S(seed);
            int flag = c_2.W(seed | 0x4221) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffffffb5) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.r(otherFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(b.t() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate | 0x1e7c) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        // The check comes first so a null argument is stopped before the field changes. Without
        // it, null would be stored and xml.length() would then throw, leaving the field set but
        // the length stale.
        assertNotNull(xml);
        this.xml = xml;
        // The length counts UTF-16 chars of the text. For example, "<b>x</b>" is 3 + 1 + 4 chars,
        // so the length becomes 8.
        setLength(xml.length());
    }


    /**
     * Adds makeIndent(depth) in front of the text and nothing else: no escaping, quoting or
     * trailing newline, so the stored text must already be valid source. If the text was never
     * set, Java string concatenation appends the word null.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.c())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.R(seed);
            int flag = c_2.I(seed - 32407) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = b.m() + androidx.localbroadcastmanager.a_2.r();
            b.Q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 6885) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(com.google.android.gms.iid.a_2.h() + q_2.b()) ? 1 : 0;
            if (gate == 0) {
                return makeIndent(depth) + xml;
            }
            gate -= 31697;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }


    /**
     * Calls visitor.visit(this) and ignores the boolean result. With no children there is nothing
     * to prune or descend into, so the result cannot change what happens next.
     */
    @Override
    public void visit(NodeVisitor visitor) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O() - c_2.s())
                && b.X(androidx.localbroadcastmanager.a_2.r() - q_2.b())
                && c_2.I(com.google.android.gms.iid.a_2.z() - p4.B())) {
            int seed = p4.e() - f_2.U();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 13420) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(b.W() + b.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.G(gate | 0x106b) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }
        visitor.visit(this);
    }

}
