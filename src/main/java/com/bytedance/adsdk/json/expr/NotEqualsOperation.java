/*
 * Evaluates an inequality node, tagged OperatorType.NOT_EQUALS through BinaryExpression, whose
 * answers mirror EqualsOperation's rules with each outcome flipped. Both operand subtrees always
 * run. Two nulls give false and exactly one null gives true. Two Numbers give the negation of
 * NumberEquality.isEqual, and any other pair gives the negation of the left value's equals.
 */
package com.bytedance.adsdk.json.expr;

import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberEquality;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class NotEqualsOperation extends BinaryExpression {

    /**
     * Sets no fields of its own; the node's operator type is the NOT_EQUALS tag given to super.
     */
    public NotEqualsOperation() {
        super(OperatorType.NOT_EQUALS);
        a_2.a();
        if (q_2.v(p4.D() - c_2.d())) {
            if (p4.h(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = b.r() >> com.google.android.gms.measurement_base.a_2.x();
                p4.G(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 23387) ? 1 : 0;
                int mixed = flag >> (b.s(flag) ? 1 : 0);
                int nextSeed = p4.t() >> c_2.q();
                q_2.C(nextSeed);
                int nextFlag = q_2.Z(nextSeed + 6525) ? 1 : 0;
                int nextMixed = nextFlag >> (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.v() & p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xfffff76b) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.d() & q_2.z())) {
            if (p4.h(b.x() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.W();
                androidx.browser.a_2.w(seed);
                int flag = p4.i(seed | 0xffffdb20) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() & b.x()) ? 1 : 0;
        if (check != 0) {
            check -= 27297;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The right subtree runs even when the left result is null, so both sides' work and
        // exceptions always happen, as in EqualsOperation.
        Object left = leftOperand.evaluate(context);
        Object tval = rightOperand.evaluate(context);
        // null differs from everything except null
        if (left == null && tval == null) {
            return Boolean.FALSE;
        }
        if (left == null && tval != null) {
            return Boolean.TRUE;
        }
        if (left != null && tval == null) {
            return Boolean.TRUE;
        }
        if (left instanceof Number && tval instanceof Number) {
            // The ! unboxes what isEqual returns. For an Integer 2 and a Double 2.0, plain equals
            // is false and would make this node say true, so numbers take the numeric rule
            // instead.
            return !NumberEquality.isEqual((Number) left, (Number) tval);
        }
        // left is non-null by the checks above; for example, the String "a" against the Integer 1
        // gives true.
        return !left.equals(tval);
    }
}
