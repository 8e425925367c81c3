/*
 * Evaluates a greater-or-equal node tagged OperatorType.GREATER_OR_EQUAL through BinaryExpression.
 * The result comes from no comparison of its own: evaluate negates what NumberComparator.lessThan
 * returns for the two operand results. The left subtree runs first, and a null from it skips the
 * right subtree. A null from either side yields null rather than false.
 */
package com.bytedance.adsdk.json.expr;

import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberComparator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class GreaterOrEqualOperation extends BinaryExpression {

    /**
     * Sets no fields of its own; the GREATER_OR_EQUAL tag passed to super is the node's operator
     * type.
     */
    public GreaterOrEqualOperation() {
        super(OperatorType.GREATER_OR_EQUAL);
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.Z() + f_2.n())) {
            if (com.google.android.gms.measurement_base.a_2.q(q_2.d() + c_2.s())) {
                if (c_2.I(f_2.d() + androidx.localbroadcastmanager.a_2.r())) {
                    int seed = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.U();
                    b.w(seed);
                    int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffcd17) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = p4.G(q_2.d() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffe361) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() + f_2.c())) {
            int seed = f_2.n() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & 0x2982) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() & b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & ~0x5361) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(b.g() >> q_2.T()) ? 1 : 0;
        if (check != 0) {
            check -= 20737;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        Object left = leftOperand.evaluate(context);
        // This short-circuit differs from EqualsOperation, which always evaluates both sides.
        if (left == null) {
            return null;
        } else {
            Object tval = rightOperand.evaluate(context);
            if (tval == null) {
                return null;
            }
            // Only the right result is cast to Number; left goes to lessThan as an Object, so
            // checking its type is up to NumberComparator. The return is cast to Boolean and
            // negated. If lessThan answers false for 5 against 5, as a strict comparison would,
            // this node returns true; for 4 against 5 it returns false.
            return !(Boolean) NumberComparator.lessThan(left, (Number) tval);
        }
    }
}
