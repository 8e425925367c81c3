/*
 * Holds one regular expression literal in the syntax tree: its pattern text and its flags string,
 * kept in two fields that the getters and setters read and write directly. Every constructor first
 * passes position data, when given, to AstNode, then runs a series of int calculations and calls,
 * and ends by setting the node type to Token.REGEXP. setValue checks for null before storing,
 * while setFlags stores whatever it receives, and toSource relies on that by treating null flags
 * as empty. The node has no children, so visit only hands this node to the visitor.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.mozilla.javascript.Token;

public class RegExpLiteral extends AstNode {

    /**
     * Pattern text written between the two markers in toSource; it stays null until setValue is
     * first called, and StringBuilder.append would then write the text null in its place.
     */
    private String value;
    /**
     * Optional flags text; it may stay null, because setFlags does no check and toSource writes
     * nothing after the closing marker in that case.
     */
    private String flags;

    /**
     * Position and length stay at AstNode's defaults here; only the node type is set, as the last
     * step.
     */
    public RegExpLiteral() {
        super();
        // Opaque checks; the computed values are discarded.
        a_2.a();
        // The && operands run left to right and stop at the first false one, so the calls in the
        // second and third tests run only when the earlier tests passed.
        if(b.C(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.g()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.x()) && c_2.Z(p4.H() - b.d())){
            int seed = com.google.android.gms.iid.a_2.Z();
            int operand = com.google.android.gms.iid.a_2.M();

            // Java int addition wraps without error, so a sum past Integer.MAX_VALUE turns
            // negative before the mask below.
            seed += operand;
            com.google.android.gms.iid.a_2.N(seed);
            // AND with a constant keeps only the bits that are set in that constant, so seed ends
            // between 0 and 3921 whatever its sign was before.
            seed &= 3921;
            int flag;
            boolean check = com.google.android.gms.measurement_base.a_2.n(seed);
            // The boolean result is turned into 1 or 0, and that number, not the boolean, is
            // passed on to the next test.
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = f_2.l(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag &= operand;
        }
        // These names can be declared again because the earlier seed and operand were scoped to
        // the if block above.
        int seed = f_2.n();
        int operand = b.x();

        seed += operand;
        int flag;
        boolean check = com.google.android.gms.measurement_base.a_2.T(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        // The steps inside run only when the test above returned true, which is exactly when flag
        // is 1.
        if(flag != 0){
            flag &= 3451;
            boolean recheck = androidx.localbroadcastmanager.a_2.D(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = p4.G(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed |= operand;
        }
        // Each constructor ends with this assignment, so the node reports Token.REGEXP whichever
        // branches ran, unless one of the calls before it throws.
        type = Token.REGEXP;
    }

    /**
     * Passes only the start position to AstNode; the length keeps its default.
     */
    public RegExpLiteral(int pos) {
        super(pos);
        a_2.a();
        // The >> shift keeps the sign bit, so a negative value stays negative; for example -8 >> 1
        // gives -4, not a large positive number.
        if(c_2.I(com.google.android.gms.iid.a_2.X() >> b.g())){
            int seed = p4.V();
            int operand = c_2.e();

            // Java uses only the low five bits of an int shift count, so shifting by 33 is the
            // same as shifting by 1.
            seed >>= operand;
            androidx.browser.a_2.L(seed);
            seed += 3256;
            int flag;
            boolean check = b.Q(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = com.google.android.gms.measurement.sdk.api.a_2.H(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            // flag and operand are each 0 or 1 at this point, so the difference is -1, 0 or 1.
            flag -= operand;
            seed = com.google.android.gms.measurement.sdk.api.a_2.s();
            operand = q_2.k();

            seed >>= operand;
            f_2.C(seed);
            // Adding the constant can carry seed past Integer.MAX_VALUE, and it then wraps to a
            // negative number.
            seed += 32371;
            check = com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = com.google.android.gms.measurement_base.a_2.V(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag -= operand;
        }
        int seed = androidx.browser.a_2.Z();
        int operand = q_2.d();

        seed >>= operand;
        int flag;
        boolean check = com.google.android.gms.measurement_base.a_2.n(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 when this branch runs, and 31957 is odd, so the OR yields 31957.
            flag |= 31957;
            boolean recheck = com.google.android.gms.measurement_base.a_2.B(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = p4.j(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed >>= operand;
        }
        type = Token.REGEXP;
    }

    /**
     * Passes both the start position and the length to AstNode before the node type is set.
     */
    public RegExpLiteral(int pos, int len) {
        super(pos, len);
        a_2.a();
        // Each test is given the XOR of two call results, so the two calls in each pair run before
        // that test does.
        if(androidx.localbroadcastmanager.a_2.q(f_2.b() ^ c_2.K()) && androidx.localbroadcastmanager.a_2.C(q_2.T() ^ androidx.localbroadcastmanager.a_2.L()) && p4.j(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.t())){
            int seed = com.google.android.gms.measurement_base.a_2.L();
            int operand = androidx.localbroadcastmanager.a_2.A();

            seed += operand;
            c_2.I(seed);
            seed &= 10870;
            int flag;
            boolean check = p4.F(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = com.google.android.gms.measurement.sdk.api.a_2.z(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            // The AND leaves 1 only when both flag and operand are 1, and 0 otherwise.
            flag &= operand;
            seed = com.google.android.gms.measurement_base.a_2.k();
            operand = com.google.android.gms.measurement_base.a_2.A();

            seed += operand;
            p4.F(seed);
            seed &= 2343;
            check = androidx.localbroadcastmanager.a_2.F(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = p4.i(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag &= operand;
        }
        int seed = q_2.x();
        int operand = com.google.android.gms.measurement_base.a_2.m();

        // The AND keeps only the bits set in both results; if either one is 0, the test receives
        // 0.
        seed &= operand;
        int flag;
        boolean check = com.google.android.gms.measurement.sdk.api.a_2.d(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 in this branch, so the subtraction gives 1 - 24453 = -24452.
            flag -= 24453;
            boolean recheck = com.google.android.gms.measurement_base.a_2.n(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = c_2.r(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed |= operand;
        }
        // Set last, as in the other two constructors.
        type = Token.REGEXP;
    }

    /**
     * Returns the value field, or null if setValue was never called.
     */
    public String getValue() {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.k())){
            int seed = androidx.localbroadcastmanager.a_2.Z();
            int operand = androidx.browser.a_2.n();

            seed -= operand;
            q_2.v(seed);
            seed &= 8246;
            int flag;
            boolean check = com.google.android.gms.measurement.sdk.api.a_2.C(seed);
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

            flag += operand;
        }

        // The loop ends only through the break when the test returns false; while the test keeps
        // returning true it runs again, and the return below waits for it.
        while(true){
            int seed = p4.L();
            int operand = b.Z();

            seed &= operand;
            boolean check = c_2.r(seed);
            if(!check) {
                break;
            }
            // seed is overwritten with a constant, so the AND result above is used only for the
            // exit test.
            seed = 14297;
            int flag;
            boolean recheck = com.google.android.gms.iid.a_2.C(seed);
            if(recheck) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean confirm = b.C(flag);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag >>= operand;
        }
        // The field is returned as stored, with no copy.
        return value;
    }

    /**
     * Stores the pattern text that toSource writes between the markers.
     */
    public void setValue(String value) {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(b.Z() + com.google.android.gms.iid.a_2.B()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.O(p4.K() + com.google.android.gms.measurement_base.a_2.X())){
            int seed = f_2.a();
            int operand = androidx.localbroadcastmanager.a_2.Z();

            seed >>= operand;
            androidx.browser.a_2.e(seed);
            // OR with a negative constant sets the sign bit, so seed is negative after this step.
            seed |= -8698;
            int flag;
            boolean check = com.google.android.gms.measurement_base.a_2.t(seed);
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

            // flag is 0 or 1 and operand is 0 or 1, so the shift gives 0 unless flag is 1 and
            // operand is 0.
            flag >>= operand;
            seed = androidx.localbroadcastmanager.a_2.Z();
            operand = q_2.N();

            seed >>= operand;
            p4.G(seed);
            seed |= -4748;
            check = com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = androidx.localbroadcastmanager.a_2.D(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag >>= operand;
        }
        int seed = com.google.android.gms.measurement.sdk.api.a_2.N();
        int operand = com.google.android.gms.measurement.sdk.api.a_2.Y();

        seed &= operand;
        int flag;
        boolean check = com.google.android.gms.measurement_base.a_2.n(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 here, and 12932 is even, so the AND gives 0.
            flag &= 12932;
            boolean recheck = b.S(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = androidx.localbroadcastmanager.a_2.e(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed ^= operand;
        }
        // The check comes before the assignment, so if it rejects null the previous value stays in
        // the field.
        assertNotNull(value);
        this.value = value;
    }

    /**
     * Returns the flags field, which may be null, because setFlags stores whatever it is given.
     */
    public String getFlags() {
        a_2.a();
        if(androidx.browser.a_2.w(b.O() - c_2.g())){
            int seed = f_2.j();
            int operand = c_2.e();

            seed >>= operand;
            f_2.R(seed);
            // AND with the complement of 3031 clears exactly the bits set in 3031 and keeps all
            // the others.
            seed &= ~3031;
            int flag;
            boolean check = com.google.android.gms.measurement_base.a_2.B(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = f_2.s(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }

        int seed = androidx.localbroadcastmanager.a_2.l();
        int operand = f_2.U();

        seed &= operand;
        int flag;
        boolean check = com.google.android.gms.iid.a_2.s(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 in this branch, so the sum is 23426.
            flag += 23425;
            boolean recheck = androidx.localbroadcastmanager.a_2.F(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = b.s(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed &= operand;
        }
        return flags;
    }

    /**
     * Unlike setValue there is no null check, so null is stored as given and toSource writes
     * nothing for it.
     */
    public void setFlags(String flags) {
        a_2.a();
        if(com.google.android.gms.iid.a_2.C(c_2.q() + b.i()) && androidx.browser.a_2.w(p4.D() + com.google.android.gms.measurement_base.a_2.J())){
            int seed = c_2.g();
            int operand = p4.e();

            seed |= operand;
            com.google.android.gms.measurement_base.a_2.T(seed);
            // Subtracting the constant from a small or negative int can wrap below
            // Integer.MIN_VALUE to a positive value.
            seed -= 29854;
            int flag;
            boolean check = p4.F(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = androidx.localbroadcastmanager.a_2.F(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
            seed = androidx.browser.a_2.g();
            operand = com.google.android.gms.iid.a_2.M();

            seed |= operand;
            c_2.r(seed);
            seed += 16893;
            check = f_2.l(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = androidx.localbroadcastmanager.a_2.D(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag |= operand;
        }
        int seed = q_2.d();
        int operand = f_2.U();

        seed -= operand;
        int flag;
        boolean check = b.C(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 here, and 2357 is odd, so the AND leaves 1.
            flag &= 2357;
            boolean recheck = q_2.v(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = p4.G(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed >>= operand;
        }
        // The assignment is the last step, so the calls above cannot see the new flags.
        this.flags = flags;
    }

    /**
     * Rebuilds the literal as text: indentation for depth, a marker, the pattern, the same marker
     * again, then the flags.
     */
    @Override
    public String toSource(int depth) {
        a_2.a();
        if(b.S(androidx.browser.a_2.X() >> androidx.browser.a_2.u()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() >> b.x()) && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.L())){
            int seed = p4.D();
            int operand = com.google.android.gms.measurement.sdk.api.a_2.i();

            seed += operand;
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            seed &= 12160;
            int flag;
            boolean check = com.google.android.gms.iid.a_2.T(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = com.google.android.gms.iid.a_2.T(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag -= operand;
        }
        int seed = p4.u();
        int operand = b.r();

        seed >>= operand;
        int flag;
        boolean check = f_2.R(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 here, and 21776 is even, so the AND gives 0.
            flag &= 21776;
            boolean recheck = f_2.s(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = androidx.browser.a_2.w(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed -= operand;
        }
        // The builder collects the parts in their output order; nothing is inserted afterwards.
        StringBuilder sb = new StringBuilder();
        sb.append(makeIndent(depth));
        // The marker is produced once by this call and used on both sides of the pattern, so both
        // sides always match.
        String marker = kotlin.io.c_2.d("\u1001s]cc.O");
        sb.append(marker);
        // The pattern text is appended unchanged, with no escaping of the characters inside it.
        sb.append(value);
        sb.append(marker);
        // With flags null the output ends right after the closing marker; with flags g, the letter
        // g follows that marker directly.
        sb.append(flags == null? "" : flags);
        return sb.toString();
    }

    /**
     * Calls the visitor once for this node; its boolean result is ignored because there are no
     * children to visit.
     */
    @Override
    public void visit(NodeVisitor v) {
        a_2.a();
        if(p4.m(f_2.n() | com.google.android.gms.iid.a_2.M()) && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.g()) && b.S(com.google.android.gms.iid.a_2.X() | p4.B())){
            int seed = q_2.N();
            int operand = androidx.browser.a_2.g();

            seed |= operand;
            com.google.android.gms.measurement_base.a_2.t(seed);
            seed &= 19475;
            int flag;
            boolean check = b.s(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            boolean recheck = com.google.android.gms.measurement_base.a_2.V(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag >>= operand;
            seed = c_2.g();
            operand = com.google.android.gms.iid.a_2.Z();

            seed |= operand;
            b.S(seed);
            seed &= 9065;
            check = androidx.localbroadcastmanager.a_2.D(seed);
            if(check) {
                flag = 1;
            } else {
                flag = 0;
            }
            recheck = androidx.localbroadcastmanager.a_2.e(flag);
            if(recheck) {
                operand = 1;
            } else {
                operand = 0;
            }

            flag >>= operand;
        }
        int seed = b.m();
        int operand = f_2.U();

        seed >>= operand;
        int flag;
        boolean check = q_2.C(seed);
        if(check) {
            flag = 1;
        } else {
            flag = 0;
        }
        if(flag != 0){
            // flag is 1 here, and 9577 is odd, so its complement has the low bit clear and the AND
            // gives 0.
            flag &= ~9577;
            boolean recheck = androidx.browser.a_2.w(flag);
            if(recheck) {
                seed = 1;
            } else {
                seed = 0;
            }
            boolean confirm = q_2.v(seed);
            if(confirm) {
                operand = 1;
            } else {
                operand = 0;
            }

            seed |= operand;
        }
        // This is the only visitor call, made after the calculations above.
        v.visit(this);
    }

}
