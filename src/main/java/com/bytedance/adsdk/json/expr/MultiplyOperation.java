/*
 * Builds the node that BinaryExpression records under OperatorType.MULTIPLY. Its evaluate returns
 * the value NumberComparison.greaterThan gives for the left and right operand results, not a
 * product. Order and null handling match AddOperation: the left subtree runs first, and a null
 * from it skips the right subtree. A null on either side yields null.
 */
package com.bytedance.adsdk.json.expr;

import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberComparison;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Binary greater-than node (left > right). A null on either side makes the whole result null.
 */
public class MultiplyOperation extends BinaryExpression {

    /**
     * super receives OperatorType.MULTIPLY; no field of this class is set afterwards.
     */
    public MultiplyOperation() {
        super(OperatorType.MULTIPLY);
        a_2.a();
        if (p4.m(p4.B() | q_2.z())) {
            if (com.google.android.gms.measurement_base.a_2.D(q_2.N() | androidx.localbroadcastmanager.a_2.L())) {
                int seed = androidx.browser.a_2.y() >> q_2.P();
                b.Q(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed | 0x107e) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & ~0x3312) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() | b.t())) {
            if (androidx.localbroadcastmanager.a_2.q(p4.e() | androidx.browser.a_2.i())) {
                if (b.w(com.google.android.gms.iid.a_2.E() | q_2.m())) {
                    int seed = b.r() ^ com.google.android.gms.iid.a_2.Z();
                    b.Q(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed - 22248) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.measurement_base.a_2.L() ^ p4.B();
                    b.S(nextSeed);
                    int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed - 26683) ? 1 : 0;
                    int nextMixed = nextFlag >> (c_2.P(nextFlag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x3e23) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // With a null left result the right subtree never runs, so its side effects and exceptions
        // are skipped.
        Object left = leftOperand.evaluate(context);
        if (left == null) {
            return null;
        } else {
            Object tval = rightOperand.evaluate(context);
            if (tval == null) {
                return null;
            }
            // Only the right result is cast to Number; left goes in as an Object, so its type
            // check is up to NumberComparison. A right value such as the String "3" throws
            // ClassCastException before the comparison, while a left String reaches greaterThan
            // unchanged.
            return NumberComparison.greaterThan(left, (Number) tval);
        }
    }
}
