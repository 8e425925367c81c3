/*
 * Evaluates an addition node of the JSON expression tree. The constructor passes OperatorType.ADD
 * to BinaryExpression. evaluate runs the inherited left and right operand subtrees against one
 * shared context map, then hands the two results to NumberAdder.add. A null from either side ends
 * the work with null, so when the left result is null the right subtree is never evaluated.
 * Non-null results are cast to Number, so a string or boolean operand throws ClassCastException
 * instead of being added.
 */
package com.bytedance.adsdk.json.expr;

import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberAdder;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Binary addition node. The left operand is evaluated first, then the right.
 */
public class AddOperation extends BinaryExpression {

    /**
     * The operator tag given to super is the only argument this constructor hands to
     * BinaryExpression.
     */
    public AddOperation() {
        super(OperatorType.ADD);
        a_2.a();
        if (q_2.v(androidx.browser.a_2.v() >> c_2.i())) {
            if (p4.i(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.z())) {
                int seed = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.O();
                q_2.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffaf42) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int nextSeed = b.W() - f_2.Q();
                q_2.I(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffffbfc6) ? 1 : 0;
                int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
            }
        }
        int check = p4.i(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & 0x74fc) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() | com.google.android.gms.measurement_base.a_2.m())) {
            if (com.google.android.gms.measurement_base.a_2.B(b.m() | p4.e())) {
                int seed = b.i() & androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0xb53) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(b.g() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.s(check | 0x360f) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // leftOperand and rightOperand are inherited fields; if one is null when evaluate reaches
        // it, the call throws NullPointerException rather than returning null.
        Object left = leftOperand.evaluate(context);
        if (left == null) {
            return null;
        } else {
            Object tval = rightOperand.evaluate(context);
            if (tval == null) {
                return null;
            }
            // Both casts happen only after the null checks. For example, an Integer 2 and a Double
            // 3.5 reach NumberAdder.add as they are, and any widening between the two types is
            // left to that class.
            return NumberAdder.add((Number) left, (Number) tval);
        }
    }
}
