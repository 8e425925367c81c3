/*
 * Models a yield expression node with an optional operand held in value. Each constructor sets the
 * position and, where given, the length, then assigns the same node type. The four-argument form
 * also routes its operand through setValue, which makes this node the operand's parent. toSource
 * returns a constant text alone when there is no operand, or a constant prefix followed by the
 * operand's source. visit offers this node to the visitor first and descends into the operand only
 * when the visitor returns true.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class Yield extends AstNode {

    /**
     * Operand of the expression, or null when there is none. The null case is valid and is handled
     * explicitly in toSource, visit and setValue.
     */
    private AstNode value;


    /**
     * Builds a node with default position and no operand; value stays null until setValue is
     * called.
     */
    public Yield() {
        super();
        a_2.a();
        if (q_2.Z(b.m() & com.google.android.gms.measurement_base.a_2.x()) && b.C(f_2.c() & q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.v();
            q_2.C(seed);
            int flag = p4.i(seed | 0xffffa82c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.w(b.g() ^ f_2.a()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 25572;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // node type of a yield expression
        type = 72;
    }


    /**
     * Same as the no-argument form but with a start position; the operand stays null.
     */
    public Yield(int pos) {
        super(pos);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() + p4.B())) {
            int seed = f_2.d() ^ com.google.android.gms.iid.a_2.M();
            c_2.W(seed);
            int flag = p4.m(seed | 0x10a2) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(q_2.x() + c_2.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(gate & ~0x19ef) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // Every constructor assigns this same type, so a Yield reports it whichever constructor
        // built it.
        type = 72;
    }


    /**
     * The caller gives the position and the length. The operand stays null, so toSource takes its
     * no-operand branch until setValue is called.
     */
    public Yield(int pos, int len) {
        super(pos, len);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.a() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() ^ f_2.T())
                && f_2.R(androidx.localbroadcastmanager.a_2.Z() ^ q_2.d())) {
            int seed = b.d() | com.google.android.gms.measurement_base.a_2.J();
            c_2.r(seed);
            int flag = b.S(seed | 0x54cc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0x31c3) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = b.Q(q_2.x() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = q_2.v(gate & 0x2c0f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        type = 72;
    }


    /**
     * Full form with position, length and operand. The value may be null, in which case setValue
     * stores null and sets no parent.
     */
    public Yield(int pos, int len, AstNode value) {
        super(pos, len);
        a_2.a();
        if (f_2.l(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - b.t();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x30c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = p4.e() - c_2.N();
            b.S(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0x4622) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = b.C(gate | 0x4f57) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        type = 72;
        // Runs after the type is assigned and goes through setValue rather than a direct field
        // write, so the operand gets its parent link exactly as a later setValue call would give
        // it.
        setValue(value);
    }


    /**
     * Returns the operand as stored, with no copy. The result may be null, and changes made to the
     * returned node are seen by this node.
     */
    public AstNode getValue() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() ^ b.O())
                && c_2.P(q_2.d() ^ p4.K())) {
            int seed = q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.G(seed);
            int flag = b.Q(seed & ~0x1f0f) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(f_2.T() ^ p4.V()) ? 1 : 0;
            if (gate == 0) {
                return value;
            }
            int flag = q_2.c(gate | 0x27cc) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
    }


    /**
     * Stores the operand, replacing any earlier one, and links the new operand back to this node
     * as its parent. The assignment happens even for null, which clears the operand.
     */
    public void setValue(AstNode value) {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.u())) {
            int seed = q_2.x() | b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffaa5d) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.l();
            f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x7423) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.I(p4.B() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 8563;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        this.value = value;
        // The null check keeps a missing operand from being dereferenced. With null, the field is
        // cleared and no parent link is made.
        if (value != null) {
            value.setParent(this);
        }
    }


    /**
     * The depth argument is never used. The operand is always rendered at depth 0, so its text
     * follows the prefix inline with no indentation, whatever nesting level the caller passes.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if (b.s(q_2.b() ^ c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = q_2.v(seed & 0x3ebf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = f_2.R(androidx.browser.a_2.y() - androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.R(gate | 0x7a9f) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // No operand: return the constant text built by kotlin.io.c_2.d on its own, with nothing
        // appended.
        if (value == null) {
            return kotlin.io.c_2.d("\u1051m1>>xZ>>?Z>>?t>>?_>>?m");
        }
        // With an operand, the prefix text is followed directly by value.toSource(0). Any
        // separator between the two has to come from the constant itself, since none is added
        // here.
        return kotlin.io.c_2.d("\u101c;?WWo(WWr(WWruWWrLWWr;WWNW") + value.toSource(0);
    }

    /**
     * Pre-order traversal: this node is reported before its operand, so a visitor sees the
     * expression ahead of what it yields.
     */
    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.d() - p4.D()) && p4.G(f_2.a() - c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> p4.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.M(seed | 0xffff9ab0) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.w(q_2.k() >> f_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(gate | 0xffffba6e) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        // A false return from the visitor skips the operand, which lets the visitor prune this
        // subtree. A null operand is skipped as well, so visiting a node with no operand reaches
        // only this node.
        if (v.visit(this)) {
            if (value != null) {
                value.visit(v);
            }
        }
    }

}
