/*
 * Evaluates an equality node of the JSON expression tree, tagged OperatorType.EQUALS through
 * BinaryExpression. Unlike AddOperation, evaluate runs both operand subtrees against the context
 * before any check. It then settles nulls first, hands numbers to NumberEquality.isEqual, and
 * sends every other pair to the left value's equals method.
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

public class EqualsOperation extends BinaryExpression {

    /**
     * Sets no fields of its own; the node's operator type comes from the EQUALS tag given to
     * super.
     */
    public EqualsOperation() {
        super(OperatorType.EQUALS);
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.H())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() | b.x())) {
                if (androidx.browser.a_2.w(q_2.k() | androidx.browser.a_2.n())) {
                    int seed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r();
                    p4.G(seed);
                    int flag = b.C(seed + 30625) ? 1 : 0;
                    int mixed = flag | (f_2.s(flag) ? 1 : 0);
                    int nextSeed = p4.H() & c_2.u();
                    f_2.M(nextSeed);
                    int nextFlag = q_2.I(nextSeed + 30810) ? 1 : 0;
                    int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
                }
            }
        }
        int check = q_2.I(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffff9ca3) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() | b.i())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b() | com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = f_2.j() - b.i();
                p4.G(seed);
                int flag = androidx.browser.a_2.L(seed | 0xffffbd1c) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() + c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & ~0x225f) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // Both sides run before the checks, so work or exceptions in the right subtree happen even
        // when the left result is null.
        Object left = leftOperand.evaluate(context);
        Object tval = rightOperand.evaluate(context);
        // null equals only null
        if (left == null && tval == null) {
            return Boolean.TRUE;
        }
        if (left == null && tval != null) {
            return Boolean.FALSE;
        }
        if (left != null && tval == null) {
            return Boolean.FALSE;
        }
        // Numbers skip equals because Integer.equals(Long) and Integer.equals(Double) are false
        // for the same amount. Without this branch, 1 and 1L would compare unequal, so the
        // decision goes to NumberEquality.
        if (left instanceof Number && tval instanceof Number) {
            return NumberEquality.isEqual((Number) left, (Number) tval);
        }
        // left is non-null here; a mixed pair such as the String "1" and the Integer 1 reaches
        // String.equals and gives false.
        return left.equals(tval);
    }
}
