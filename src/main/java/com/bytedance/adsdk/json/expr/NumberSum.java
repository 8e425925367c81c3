/*
 * Binary expression node that evaluates both operands against a map of named JSON objects and
 * divides the left numeric result by the right one through NumberDivision.divide. It registers
 * OperatorType.DIVIDE with its BinaryExpression superclass. The left operand is evaluated first. A
 * null from either side ends evaluation with a null result, and the right side is evaluated only
 * when the left one produced a value.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberDivision;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class NumberSum extends BinaryExpression {

    public NumberSum() {
        // OperatorType.DIVIDE is the tag the superclass stores for this node. The operands read in
        // evaluate come from BinaryExpression, not from this constructor.
        super(OperatorType.DIVIDE);
        a_2.a();
        if (p4.F(f_2.T() & com.google.android.gms.iid.a_2.l())) {
            int seedIntA = androidx.localbroadcastmanager.a_2.L() - c_2.K();
            com.google.android.gms.iid.a_2.C(seedIntA);
            int valueBoolA = com.google.android.gms.measurement_base.a_2.T(seedIntA & ~0x6bf4) ? 1 : 0;
            int seedChunkA = valueBoolA - (androidx.browser.a_2.I(valueBoolA) ? 1 : 0);
            int valIdentityB = b.m() - b.x();
            androidx.localbroadcastmanager.a_2.D(valIdentityB);
            int codeBoolB = c_2.W(valIdentityB & ~0x1d2e) ? 1 : 0;
            int parserNumB = codeBoolB - (b.s(codeBoolB) ? 1 : 0);
        }
        while (true) {
            int shiftHex3B = b.Q(com.google.android.gms.iid.a_2.X() | p4.V()) ? 1 : 0;
            if (shiftHex3B == 0) {
                break;
            }
            int metaCheck3B = androidx.localbroadcastmanager.a_2.e(shiftHex3B & 0x35b7) ? 1 : 0;
            int metaValue3B = metaCheck3B | (q_2.c(metaCheck3B) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableMap) {
        a_2.a();
        if (p4.m(p4.V() + androidx.browser.a_2.u()) && p4.F(b.t() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.S(com.google.android.gms.measurement_base.a_2.f() + f_2.d())) {
            int numberC = com.google.android.gms.measurement_base.a_2.W() + b.x();
            p4.j(numberC);
            int numberE = f_2.C(numberC & 0x6cf6) ? 1 : 0;
            int numberF = numberE & (b.C(numberE) ? 1 : 0);
            int numberH = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.s(numberH);
            int numberJ = q_2.Z(numberH & 0x4c64) ? 1 : 0;
            int numberK = numberJ & (androidx.localbroadcastmanager.a_2.V(numberJ) ? 1 : 0);
        }
        while (true) {
            int seedChunkNow = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E() + p4.Q()) ? 1
                    : 0;
            if (seedChunkNow == 0) {
                break;
            }
            int metaParity = c_2.W(seedChunkNow | 0x21c5) ? 1 : 0;
            int metaAccH = metaParity - (com.google.android.gms.iid.a_2.G(metaParity) ? 1 : 0);
        }
        // The left operand is evaluated before the right, so side effects or exceptions from the
        // left subtree come first.
        Object leftVal = leftOperand.evaluate(variableMap);
        if (leftVal == null) {
            return null;
        }
        Object rightVal = rightOperand.evaluate(variableMap);
        if (rightVal == null) {
            // A null operand gives a null quotient rather than an exception, so callers can treat
            // an absent variable as an absent result.
            return null;
        }
        // Casting to Number throws ClassCastException when an operand result is not numeric. How
        // the division behaves, including with a zero divisor, is decided by NumberDivision.
        return NumberDivision.divide((Number) leftVal, (Number) rightVal);
    }
}
