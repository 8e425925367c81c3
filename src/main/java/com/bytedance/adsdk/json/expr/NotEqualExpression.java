/*
 * Implements the NOT_EQUAL node. evaluate computes the left operand, then the right, and returns
 * null if either one is null. Otherwise it returns the boolean negation of
 * NumberComparison.greaterThan applied to the two values. The result is true exactly when that
 * comparison reports false, so the node behaves as "not greater than" over whatever greaterThan
 * accepts.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberComparison;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

import java.util.Map;

/**
 * 不大于比较
 */
public class NotEqualExpression extends BinaryExpression {

    /**
     * Passes OperatorType.NOT_EQUAL to the base class; that choice only affects the symbol in
     * describe, not the test performed in evaluate.
     */
    public NotEqualExpression() {
        super(OperatorType.NOT_EQUAL);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.K() & c_2.s())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() & c_2.d())
                && com.google.android.gms.iid.a_2.g(b.d() & p4.V())) {
            int seed = f_2.c() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 14107) ? 1 : 0;
            int mix = flag ^ (q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() & c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = p4.m(seed2 + 17508) ? 1 : 0;
            int mix2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(c_2.q() + c_2.q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3240;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mix = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Produces a Boolean, or null when an operand is missing. If greaterThan(5, 2) yields true,
     * this returns false. If greaterThan(2, 5) yields false, it returns true, and equal operands
     * return true whenever greaterThan reports false for them.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.X())
                && p4.b(c_2.u() | com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.i() + b.t();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 13519) ? 1 : 0;
            int mix = flag + (f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 23695) ? 1 : 0;
            int mix2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(c_2.K() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 11738;
            int probe = f_2.M(flag) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Computed first; a null ends evaluation before the right operand runs.
        Object lv = leftOperand.evaluate(context);
        if (lv == null) {
            return null;
        }
        // Evaluated only for a non-null left value, and a null here also returns null.
        Object rv = rightOperand.evaluate(context);
        if (rv == null) {
            return null;
        }
        // The right value must be a Number or the cast throws ClassCastException. The comparison
        // result is cast to Boolean and unboxed before it is negated, so a non-Boolean result
        // throws ClassCastException and a null result throws NullPointerException.
        return !(Boolean) NumberComparison.greaterThan(lv, (Number) rv);
    }
}
