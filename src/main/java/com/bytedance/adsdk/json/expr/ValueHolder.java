/*
 * Expression node that wraps a Symbol and exposes it as text and type but produces no runtime
 * value. getText returns the symbol's name, toString returns getText, and getType returns the
 * Symbol object itself as the ResultType, which compiles only because Symbol is assignable to
 * ResultType. evaluate ends by throwing UnsupportedOperationException, so this node can be asked
 * for its text and type, but evaluating through it fails.
 */
package com.bytedance.adsdk.json.expr;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.ast.Expression;
import com.bytedance.adsdk.json.expr.model.ResultType;
import com.bytedance.adsdk.json.expr.model.Symbol;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Expression whose text and type come from the wrapped symbol; it cannot be evaluated.
 */
public class ValueHolder implements Expression {

    /**
     * The wrapped symbol, set once in the constructor and read by getText and getType. No null
     * check is made, so a null source fails later with NullPointerException in getText rather than
     * at construction.
     */
    private Symbol source;

    public ValueHolder(Symbol source) {
        a_2.a();
        if (q_2.v(f_2.j() - p4.D())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() - q_2.b())) {
            int seedStep = com.google.android.gms.iid.a_2.X() >> b.d();
            c_2.w(seedStep);
            int denyResult = androidx.localbroadcastmanager.a_2.e(seedStep - 17492) ? 1 : 0;
            int varAccum = denyResult + (com.google.android.gms.iid.a_2.s(denyResult) ? 1 : 0);
        }
        int holderResult = q_2.v(b.O() - c_2.d()) ? 1 : 0;
        if (holderResult != 0) {
            holderResult += 15166;
            int longResult = b.S(holderResult) ? 1 : 0;
            int seedMacro = longResult + (com.google.android.gms.measurement.sdk.api.a_2.d(longResult) ? 1 : 0);
        }
        // The reference is stored as given, so any later change to this same Symbol object shows
        // through getText and getType.
        this.source = source;
    }

    @Override
    public String getText() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.E() - c_2.N())) {
            int codeInt = b.W() & f_2.T();
            b.S(codeInt);
            int keyBool = com.google.android.gms.measurement_base.a_2.V(codeInt & ~0x2a58) ? 1 : 0;
            int condition = keyBool & (p4.i(keyBool) ? 1 : 0);
            int codeInt1 = com.google.android.gms.measurement_base.a_2.A() & q_2.k();
            q_2.C(codeInt1);
            int keyBool1 = f_2.C(codeInt1 & 0x6ecd) ? 1 : 0;
            int condition1 = keyBool1 & (androidx.browser.a_2.w(keyBool1) ? 1 : 0);
        }
        while (true) {
            int condition = com.google.android.gms.iid.a_2.s(b.O() & q_2.b()) ? 1 : 0;
            if (condition == 0) {
                // The text is the symbol's name, so two holders wrapping symbols with equal names
                // return equal text.
                return source.getName();
            }
            int isKey = q_2.c(condition | 0x221a) ? 1 : 0;
            int mixed = isKey | (com.google.android.gms.iid.a_2.C(isKey) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (f_2.C(b.i() - androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A() - c_2.s())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() - p4.Q())) {
            int shifted = com.google.android.gms.iid.a_2.z() >> p4.D();
            q_2.c(shifted);
            int denyResult = b.S(shifted - 18123) ? 1 : 0;
            int condition = denyResult - (b.S(denyResult) ? 1 : 0);
        }
        while (true) {
            int condition = f_2.M(q_2.x() + c_2.y()) ? 1 : 0;
            if (condition == 0) {
                // toString goes through getText, so the two agree, and a subclass that overrides
                // getText changes toString as well.
                return getText();
            }
            condition += 14283;
            int longResult = p4.G(condition) ? 1 : 0;
            int mixed = longResult & (androidx.localbroadcastmanager.a_2.q(longResult) ? 1 : 0);
        }
    }

    @Override
    public ResultType getType() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.u() - androidx.localbroadcastmanager.a_2.U())
                && b.Q(b.r() - androidx.localbroadcastmanager.a_2.U())) {
            int keyInt = androidx.browser.a_2.g() - q_2.P();
            f_2.s(keyInt);
            int condition = com.google.android.gms.measurement_base.a_2.V(keyInt + 288) ? 1 : 0;
            int mixed = condition - (com.google.android.gms.measurement.sdk.api.a_2.c(condition) ? 1 : 0);
        }
        while (true) {
            int condition = com.google.android.gms.iid.a_2.T(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                    : 0;
            if (condition == 0) {
                // The Symbol itself is returned as the result type, so the type reported is
                // whatever this Symbol object represents as a ResultType.
                return source;
            }
            condition += 5326;
            int shiftVal = f_2.R(condition) ? 1 : 0;
            int shifted = shiftVal >> (f_2.M(shiftVal) ? 1 : 0);
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() & c_2.g())
                && com.google.android.gms.measurement_base.a_2.u(f_2.n() & b.Z())) {
            int varAccum = com.google.android.gms.measurement_base.a_2.m() - b.t();
            com.google.android.gms.iid.a_2.s(varAccum);
            int keyBool = androidx.browser.a_2.e(varAccum | 0x59a9) ? 1 : 0;
            int condition = keyBool ^ (c_2.w(keyBool) ? 1 : 0);
            int codeInt = androidx.localbroadcastmanager.a_2.U() - f_2.b();
            b.s(codeInt);
            int keyBool1 = com.google.android.gms.iid.a_2.T(codeInt | 0xffffbec5) ? 1 : 0;
            int condition1 = keyBool1 ^ (b.Q(keyBool1) ? 1 : 0);
        }
        int condition = q_2.v(f_2.n() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (condition != 0) {
            condition += 5974;
            int parserResult = c_2.W(condition) ? 1 : 0;
            int mixed = parserResult | (com.google.android.gms.iid.a_2.T(parserResult) ? 1 : 0);
        }
        // Every call that reaches this line throws UnsupportedOperationException with no message.
        // Callers must not evaluate a tree that contains this node, or must catch this exception.
        throw new UnsupportedOperationException();
    }
}
