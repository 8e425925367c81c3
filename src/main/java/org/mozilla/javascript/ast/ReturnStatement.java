/*
 * Represents a return statement in the syntax tree, with an optional child expression for the
 * returned value. Each constructor passes position data, when given, to AstNode, runs int
 * calculations and loops, and sets the node type to Token.RETURN; only the four-argument
 * constructor also attaches a child, and it does so through setReturnValue. setReturnValue is
 * where the child gets its parent link, and toSource and visit both check for a null child, so a
 * bare return is a valid state. toSource writes the child's text only when a child exists, and
 * visit descends into the child only when the visitor asks it to.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.mozilla.javascript.Token;

public class ReturnStatement extends AstNode {

    /**
     * Null for a bare return; when a child is set through setReturnValue, that child's parent is
     * set to this node.
     */
    private AstNode returnValue;  // expression

    /**
     * Leaves position and length at AstNode's defaults and sets no child.
     */
    public ReturnStatement() {
        super();
        // Opaque checks; the computed values are discarded.
        a_2.a();
        // The second test runs only if the first one passed, because && stops at the first false
        // operand.
        if(p4.F(com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() ^ p4.u())){
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p();
            int operand = b.d();

            seed &= operand;
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            seed |= 2472;
            int flag;
            boolean check = androidx.localbroadcastmanager.a_2.D(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = b.s(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            // flag and operand are both 0 or 1, so the sum is 0, 1 or 2.
            flag += operand;
            seed = b.d();
            operand = f_2.d();

            seed &= operand;
            androidx.localbroadcastmanager.a_2.D(seed);
            // OR with a negative constant sets the sign bit, so seed is negative when tested.
            seed |= -17271;
            check = com.google.android.gms.iid.a_2.N(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = f_2.s(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag += operand;
        }

        // The loop ends only through the break when the test is false, and the type assignment
        // below runs only after that.
        while(true){
            int seed = b.Z();
            int operand = androidx.browser.a_2.X();

            seed &= operand;
            boolean check = q_2.I(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // flag starts at 1, and 20548 is even, so the AND makes it 0 before the test.
            flag &= 20548;
            boolean recheck = androidx.localbroadcastmanager.a_2.V(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = p4.m(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag += operand;
        }
        // Set after the loop has exited, as in every other constructor of this class.
        type = Token.RETURN;
    }

    /**
     * Passes the start position to AstNode; the length and the child keep their defaults.
     */
    public ReturnStatement(int pos) {
        super(pos);
        a_2.a();
        if(com.google.android.gms.iid.a_2.G(c_2.N() - androidx.browser.a_2.n()) && p4.m(androidx.localbroadcastmanager.a_2.P() - p4.e()) && f_2.C(androidx.browser.a_2.m() - b.O())){
            int seed = b.i();
            int operand = com.google.android.gms.iid.a_2.z();

            // The shift count uses only its low five bits, and >> keeps the sign of seed.
            seed >>= operand;
            c_2.w(seed);
            seed -= 10452;
            int flag;
            boolean check = c_2.P(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = p4.i(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }

        while(true){
            int seed = p4.u();
            int operand = androidx.localbroadcastmanager.a_2.x();

            seed |= operand;
            boolean check = androidx.localbroadcastmanager.a_2.e(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // 14024 is even, so its complement has the low bit set, and 1 AND that complement
            // stays 1.
            flag &= ~14024;
            boolean recheck = com.google.android.gms.measurement.sdk.api.a_2.z(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = b.w(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }
        type = Token.RETURN;
    }

    /**
     * Passes the start position and the length to AstNode; no child is set.
     */
    public ReturnStatement(int pos, int len) {
        super(pos, len);
        a_2.a();
        if(f_2.s(com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.M())){
            int seed = b.r();
            int operand = c_2.g();

            seed ^= operand;
            p4.i(seed);
            // Clears every bit of seed that is set in 23051.
            seed &= ~23051;
            int flag;
            boolean check = c_2.w(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = b.s(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag &= operand;
        }

        while(true){
            int seed = androidx.localbroadcastmanager.a_2.x();
            int operand = f_2.a();

            seed += operand;
            boolean check = f_2.s(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // flag starts at 1, so the sum is 15091.
            flag += 15090;
            boolean recheck = c_2.r(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = com.google.android.gms.measurement_base.a_2.t(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }
        type = Token.RETURN;
    }

    /**
     * The only constructor that takes a child; returnValue may be null, which gives a bare return.
     */
    public ReturnStatement(int pos, int len, AstNode returnValue) {
        super(pos, len);
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() >> q_2.d()) && c_2.r(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.Z()) && com.google.android.gms.measurement_base.a_2.V(f_2.b() >> com.google.android.gms.iid.a_2.l())){
            int seed = androidx.browser.a_2.m();
            int operand = q_2.m();

            seed -= operand;
            androidx.browser.a_2.w(seed);
            seed &= 8515;
            int flag;
            boolean check = com.google.android.gms.iid.a_2.N(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = androidx.localbroadcastmanager.a_2.e(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag -= operand;
        }

        while(true){
            int seed = q_2.k();
            int operand = q_2.h();

            seed >>= operand;
            boolean check = q_2.I(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // flag starts at 1, so it becomes 15611 before the test.
            flag += 15610;
            boolean recheck = com.google.android.gms.measurement.sdk.api.a_2.z(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = androidx.localbroadcastmanager.a_2.D(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag += operand;
        }
        type = Token.RETURN;
        // Going through setReturnValue instead of assigning the field also sets the child's parent
        // link and accepts null.
        setReturnValue(returnValue);
    }

    /**
     * Returns the child expression, or null for a bare return.
     */
    public AstNode getReturnValue() {
        a_2.a();
        if(b.w(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.v()) && f_2.i(q_2.N() >> f_2.g()) && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.measurement.sdk.api.a_2.s())){
            int seed = androidx.localbroadcastmanager.a_2.O();
            int operand = com.google.android.gms.measurement_base.a_2.Q();

            seed -= operand;
            androidx.browser.a_2.I(seed);
            seed += 6936;
            int flag;
            boolean check = androidx.browser.a_2.I(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = b.S(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            // XOR of two 0-or-1 values gives 1 only when they differ.
            flag ^= operand;
            seed = b.g();
            operand = q_2.b();

            seed -= operand;
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // Adding the constant can wrap a large positive seed to a negative one.
            seed += 11699;
            check = f_2.l(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = com.google.android.gms.measurement_base.a_2.n(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag ^= operand;
        }

        int seed = c_2.K();
        int operand = q_2.h();

        seed ^= operand;
        int flag;
        boolean check = f_2.M(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 here, and 623 is odd, so 1 AND the complement of 623 gives 0.
            flag &= ~623;
            boolean recheck = androidx.browser.a_2.L(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = androidx.localbroadcastmanager.a_2.D(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed ^= operand;
        }
        return returnValue;
    }

    /**
     * Replaces the child; a previous child is not detached, so its parent link still points to
     * this node.
     */
    public void setReturnValue(AstNode returnValue) {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.L()) && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - b.W())){
            int seed = com.google.android.gms.iid.a_2.M();
            int operand = com.google.android.gms.iid.a_2.h();

            seed ^= operand;
            androidx.browser.a_2.w(seed);
            seed &= 11855;
            int flag;
            boolean check = p4.m(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = androidx.browser.a_2.S(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag ^= operand;
        }

        while(true){
            int seed = c_2.y();
            int operand = p4.K();

            seed &= operand;
            boolean check = p4.j(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // 2037 is odd, so 1 AND its complement gives 0 before the test.
            flag &= ~2037;
            boolean recheck = androidx.localbroadcastmanager.a_2.e(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = q_2.C(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag += operand;
        }
        // null is stored without a check; the getter, toSource and visit each handle it.
        this.returnValue = returnValue;
        // The guard lets a null child through without a call on null; only a non-null child is
        // given this node as its parent.
        if (returnValue != null)
            returnValue.setParent(this);
    }

    /**
     * Writes the indentation for depth, a leading text from a decoding call, the child part if
     * there is one, and a closing text.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if(q_2.C(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.v()) && q_2.w(c_2.g() ^ androidx.browser.a_2.v())){
            int seed = com.google.android.gms.iid.a_2.v();
            int operand = com.google.android.gms.measurement.sdk.api.a_2.s();

            seed -= operand;
            androidx.localbroadcastmanager.a_2.V(seed);
            seed |= -12862;
            int flag;
            boolean check = com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = com.google.android.gms.measurement_base.a_2.T(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
            seed = com.google.android.gms.iid.a_2.Z();
            operand = com.google.android.gms.measurement.sdk.api.a_2.I();

            seed -= operand;
            com.google.android.gms.iid.a_2.C(seed);
            seed |= 20320;
            check = f_2.R(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = com.google.android.gms.iid.a_2.s(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }

        while(true){
            int seed = p4.L();
            int operand = com.google.android.gms.measurement.sdk.api.a_2.t();

            seed |= operand;
            boolean check = androidx.browser.a_2.w(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // 23674 is even, so flag becomes 0 before the test.
            flag &= 23674;
            boolean recheck = com.google.android.gms.measurement.sdk.api.a_2.d(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = com.google.android.gms.measurement_base.a_2.t(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag &= operand;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(makeIndent(depth));
        // The same leading text is written whether or not a child exists.
        sb.append(kotlin.io.c_2.d("\u1030B}hh!=hhYyhh!Bhh!yhh!=hhY<"));
        // For a bare return neither the separator nor the child text is written.
        if (returnValue != null) {
            sb.append(kotlin.io.c_2.d("\u1045&9OO/O"));
            // The child is rendered at depth 0, so it adds no indentation of its own and follows
            // the separator on the same line.
            sb.append(returnValue.toSource(0));
        }
        // The closing text is appended in both cases, after the child text when there is one.
        sb.append(kotlin.io.c_2.d("\u103flD..Dm...x"));
        return sb.toString();
    }

    /**
     * Visits this node.
     */
    @Override
    public void visit(NodeVisitor v) {
        // Visits this node before its child, so a visitor sees the statement before the expression
        // it returns.
        a_2.a();
        if(b.C(c_2.g() & f_2.c())){
            int seed = com.google.android.gms.measurement_base.a_2.f();
            int operand = androidx.localbroadcastmanager.a_2.O();

            seed -= operand;
            f_2.l(seed);
            seed |= -19447;
            int flag;
            boolean check = com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = androidx.localbroadcastmanager.a_2.q(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            // flag and operand are each 0 or 1, so the result is -1, 0 or 1.
            flag -= operand;
        }

        while(true){
            int seed = androidx.browser.a_2.X();
            int operand = com.google.android.gms.measurement.sdk.api.a_2.s();

            seed &= operand;
            boolean check = com.google.android.gms.iid.a_2.G(seed);
            if(!check) {
                break;
            }
            int flag = 1;
            // 17051 is odd, so 1 AND its complement gives 0.
            flag &= ~17051;
            boolean recheck = c_2.r(flag);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = q_2.v(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag += operand;
        }
        // A false result from the visitor skips the child; a true result with a null child visits
        // nothing more.
        if (v.visit(this)) {
            if (returnValue != null) {
                returnValue.visit(v);
            }
        }
    }

}
