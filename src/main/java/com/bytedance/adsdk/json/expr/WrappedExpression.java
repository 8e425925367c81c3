/*
 * Represents a node that carries only an operator kind and has no operands. describe and toString
 * both return that operator's symbol, and resultType returns the kind object itself as the node's
 * type. evaluate has no normal return path and always ends by throwing
 * UnsupportedOperationException. The node is therefore only good for describing or typing an
 * operator, never for computing a value.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.bytedance.adsdk.json.expression.meta.ResultType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

import java.util.Map;

/**
 * 只携带运算符类型的表达式，不支持求值
 */
public class WrappedExpression implements Expression {

    /**
     * Set once in the constructor and never changed. It supplies both the text from describe and
     * the value from resultType.
     */
    private final OperatorType kind;

    /**
     * Stores the kind as given, without a null check; a null kind fails only later, when describe
     * calls symbol on it.
     */
    public WrappedExpression(OperatorType kind) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.S(p4.H() & f_2.d())) {
            int seed = c_2.K() + com.google.android.gms.measurement_base.a_2.W();
            p4.i(seed);
            int flag = f_2.M(seed & 0x7875) ? 1 : 0;
            int mix = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() + f_2.a();
            f_2.R(seed2);
            int flag2 = q_2.Z(seed2 & 0x33d0) ? 1 : 0;
            int mix2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(b.r() >> q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.M(flag & ~0x1f1a) ? 1 : 0;
            int mix = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        this.kind = kind;
    }

    @Override
    public String describe() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.H() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.D(p4.e() >> c_2.g())
                && com.google.android.gms.iid.a_2.C(f_2.g() >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed - 21003) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.m();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 9505) ? 1 : 0;
            int mix2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.W(flag & 0x7e94) ? 1 : 0;
            int mix = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // The text is just the operator symbol, with no operands around it, unlike the
        // BinaryExpression form.
        return kind.symbol();
    }

    @Override
    public String toString() {
        a_2.a();
        if (b.w(c_2.g() >> androidx.browser.a_2.E())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.i(seed);
            int flag = q_2.I(seed & 0x62a0) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = f_2.R(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.s(flag & 0x33a7) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Delegates to describe, so printing this node shows only its operator symbol.
        return describe();
    }

    /**
     * Returns the operator kind itself; this compiles only because OperatorType is assignable to
     * ResultType, which makes the operator double as the node's result type.
     */
    @Override
    public ResultType resultType() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.c() & b.t())) {
            int seed = q_2.m() | androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.W(seed + 2530) ? 1 : 0;
            int mix = flag | (b.w(flag) ? 1 : 0);
            int seed2 = f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.i();
            b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 17369) ? 1 : 0;
            int mix2 = flag2 | (q_2.c(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(flag | 0xffffdfe1) ? 1 : 0;
            int mix = probe - (p4.G(probe) ? 1 : 0);
        }
        return kind;
    }

    /**
     * The loop below has no break or return, and its only exit is the throw. Every call therefore
     * either throws UnsupportedOperationException or keeps looping, and the context argument is
     * never read.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (b.s(f_2.j() - b.W()) && c_2.Z(androidx.localbroadcastmanager.a_2.x() - c_2.q())) {
            int seed = f_2.U() ^ q_2.T();
            f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed + 29929) ? 1 : 0;
            int mix = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() + b.O()) ? 1 : 0;
            if (flag == 0) {
                // Thrown without a message, so callers see only the exception type.
                throw new UnsupportedOperationException();
            }
            int probe = c_2.W(flag & 0x5f62) ? 1 : 0;
            int mix = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }
}
