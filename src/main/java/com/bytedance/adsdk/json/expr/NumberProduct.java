/*
 * Binary expression node that evaluates its two operands against a map of named JSON objects and
 * combines the numeric results with NumberRemainder.remainder. It gives OperatorType.REMAINDER to
 * its superclass as the operator tag. Evaluation runs the left operand first, then the right. It
 * returns null as soon as either side yields null, so a missing value is passed upward instead of
 * causing a failure.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberRemainder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class NumberProduct extends BinaryExpression {


    public NumberProduct() {
        // The operator type is fixed here and handed to BinaryExpression. The leftOperand and
        // rightOperand fields read in evaluate are inherited from BinaryExpression, and this class
        // never assigns them.
        super(OperatorType.REMAINDER);
        a_2.a();
        if (p4.F(p4.Q() | androidx.localbroadcastmanager.a_2.r())) {
            int condValue = p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(condValue);
            int valueMacro = b.s(condValue | 0xffffc54f) ? 1 : 0;
            int chunkCond = valueMacro >> (com.google.android.gms.measurement_base.a_2.B(valueMacro) ? 1 : 0);
            int sumIdentity2A = p4.u() ^ f_2.Q();
            androidx.localbroadcastmanager.a_2.V(sumIdentity2A);
            int keyValue2A = b.S(sumIdentity2A | 0x2fad) ? 1 : 0;
            int metaShift2A = keyValue2A >> (p4.j(keyValue2A) ? 1 : 0);
        }
        int condMacro = q_2.C(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (condMacro != 0) {
            int isSub = androidx.localbroadcastmanager.a_2.F(condMacro | 0xffff80eb) ? 1 : 0;
            int metaBool = isSub - (com.google.android.gms.iid.a_2.s(isSub) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> variableMap) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() | b.g())) {
            int seedB = f_2.b() ^ androidx.localbroadcastmanager.a_2.P();
            b.C(seedB);
            int seedD = q_2.C(seedB & 0x4871) ? 1 : 0;
            int seedBool = seedD & (com.google.android.gms.iid.a_2.G(seedD) ? 1 : 0);
            int segmentVal = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.T(segmentVal);
            int shiftMask = p4.G(segmentVal & 0x3e55) ? 1 : 0;
            int valueSplit = shiftMask & (com.google.android.gms.iid.a_2.G(shiftMask) ? 1 : 0);
        }
        int metaAccum = p4.G(b.d() >> c_2.u()) ? 1 : 0;
        if (metaAccum != 0) {
            int chunkBool = f_2.R(metaAccum | 0xeda) ? 1 : 0;
            int mixed = chunkBool - (com.google.android.gms.measurement.sdk.api.a_2.d(chunkBool) ? 1 : 0);
        }
        // The same variableMap goes to both operands, so variable lookups in either subtree see
        // the same data.
        Object leftVal = leftOperand.evaluate(variableMap);
        if (leftVal == null) {
            // Returning here, before the right operand is evaluated, means a null left side skips
            // the right subtree entirely, along with any work or exceptions it would cause.
            return null;
        }
        Object rightVal = rightOperand.evaluate(variableMap);
        if (rightVal == null) {
            return null;
        }
        // Both results are cast to Number, so an operand that yields a non-numeric object such as
        // a String throws ClassCastException here. The remainder itself is computed by
        // NumberRemainder.
        return NumberRemainder.remainder((Number) leftVal, (Number) rightVal);
    }
}
