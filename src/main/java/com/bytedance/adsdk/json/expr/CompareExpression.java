/*
 * Implements the COMPARE node. evaluate computes the left operand, then the right, and returns
 * null as soon as either one yields null. Otherwise it passes both values to
 * NumberComparator.lessThan and returns its result unchanged.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.numeric.operation.NumberComparator;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

import java.util.Map;

/**
 * 小于比较
 */
public class CompareExpression extends BinaryExpression {

    /**
     * Fixes the operator to COMPARE through the base constructor; the operands still have to be
     * attached with the inherited setters.
     */
    public CompareExpression() {
        super(OperatorType.COMPARE);
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.U(f_2.U() + com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.l(seed & ~0x766d) ? 1 : 0;
            int mix = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(p4.t() & q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.C(flag & ~0x10e0) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * Operands are evaluated left to right against the same context map. If the left result is
     * null, the right operand is never evaluated. Whatever lessThan returns is passed back as an
     * Object.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() + b.r())
                && com.google.android.gms.measurement_base.a_2.n(b.W() + c_2.y())
                && com.google.android.gms.iid.a_2.s(q_2.h() + b.g())) {
            int seed = p4.t() & f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed - 23048) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = c_2.r(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0x75bf) ? 1 : 0;
            int mix = probe & (b.s(probe) ? 1 : 0);
        }
        // Evaluated first; the null check that follows lets a missing left value short-circuit the
        // whole comparison.
        Object lv = leftOperand.evaluate(context);
        if (lv == null) {
            return null;
        }
        // Only reached when the left value is non-null, so any work the right operand does is
        // skipped when the left one is null.
        Object rv = rightOperand.evaluate(context);
        if (rv == null) {
            return null;
        }

        // The left value goes in as a plain Object, but the right value is cast to Number. A
        // non-numeric right result, such as a String, therefore throws ClassCastException before
        // lessThan runs.
        return NumberComparator.lessThan(lv, (Number) rv);
    }
}
