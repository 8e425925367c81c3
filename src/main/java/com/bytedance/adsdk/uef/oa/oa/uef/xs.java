/*
 * Represents a literal keyword in an expression tree as a fixed value. The constructor maps the
 * token to true, false or null, and evaluate returns that value unchanged whatever variables are
 * passed. describe and toString render the same stored value as text, and resultType reports it as
 * a constant. The field is set once in the constructor and never changes afterwards, so every call
 * on one instance sees the same value.
 */
package com.bytedance.adsdk.uef.oa.oa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expression.meta.ResultType;
import com.bytedance.adsdk.json.expression.meta.ResultTypes;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Implements Expression as a leaf node: it holds no child expressions, only the one stored value.
 */
public class xs implements Expression {
    /**
     * Holds Boolean.TRUE, Boolean.FALSE or null. Because it is final, every method on an instance
     * sees the value fixed at construction.
     */
    private final Object uef;

    /**
     * Accepts only one of three keywords, compared ignoring case. A token that matches none of
     * them is rejected with IllegalArgumentException rather than getting a default value. A null
     * token throws NullPointerException, because equalsIgnoreCase is called on it.
     */
    public xs(String token) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.j() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.G(b.d() + androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.B() | com.google.android.gms.iid.a_2.v();
            p4.j(i);
            int i1 = c_2.I(i | 0xffffe6fe) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() | f_2.a();
            androidx.browser.a_2.w(i3);
            int r = c_2.r(i3 | 0xfffff0b6) ? 1 : 0;
            int i4 = r >> (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(b.t() + androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff9453) ? 1 : 0;
            int i1 = d + (com.google.android.gms.iid.a_2.C(d) ? 1 : 0);
        }
        // The keywords are tried in order and the first case-insensitive match decides the value.
        // For example, the first keyword written in any mix of upper and lower case stores true.
        if (token.equalsIgnoreCase(kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x"))) {
            this.uef = true;
        } else if (token.equalsIgnoreCase(kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*"))) {
            this.uef = false;
        } else if (token.equalsIgnoreCase(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"))) {
            // Null is a real stored value here, not an unset marker, so evaluate returns null for
            // this keyword.
            this.uef = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String describe() {
        a_2.a();
        if (f_2.R(b.O() + com.google.android.gms.measurement.sdk.api.a_2.s()) && f_2.s(c_2.K() + c_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & c_2.g();
            b.w(i);
            int i1 = f_2.R(i | 0xfffface1) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() - b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x1f91) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        Object obj = this.uef;
        // Null has no toString, so a fixed keyword text is returned in its place. For true and
        // false, Boolean.toString gives "true" and "false".
        return obj != null ? obj.toString() : kotlin.io.c_2.d("\u1016w3ggw7ggXXggw2ggw2");
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.m(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) && c_2.E(q_2.h() ^ p4.K())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = q_2.d() >> p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int s = f_2.s(i - 16608) ? 1 : 0;
            int i1 = s & (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.d())
                    ? 1 : 0;
            if (i == 0) {
                // The loop is left only through this return. StringBuilder.append writes a null
                // value as "null", so this text can differ from describe() when the value is null.
                return new StringBuilder(kotlin.io.c_2.d("\u1058K*RRK4RR/@RRtnRRttRR/!RRtURR/KRRK~RR/!RR/KRR/@RRURRR@4RR/4RR/@RRtnRRttRR/!RRtURR/KRR@/RR/pRR/<RRt@RR/@RR*H")).append(this.uef).append(kotlin.io.c_2.d("\u1046B#OO*h")).toString();
            }
            int w = b.w(i & ~0x7636) ? 1 : 0;
            int i1 = w | (c_2.W(w) ? 1 : 0);
        }
    }

    @Override
    public ResultType resultType() {
        a_2.a();
        if (b.s(q_2.T() & c_2.d()) && f_2.s(q_2.b() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.e(p4.Q() & com.google.android.gms.iid.a_2.h())) {
            int i = b.i() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int w = b.w(i & ~0x27bf) ? 1 : 0;
            int i1 = w & (f_2.M(w) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(f_2.g() ^ q_2.z()) ? 1 : 0;
            if (i == 0) {
                // Every instance gets the same result type, since the stored value never depends
                // on the variables given to evaluate.
                return ResultTypes.CONSTANT;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xf0b) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    /**
     * Ignores the variable map entirely, even when it is empty, and returns the stored value,
     * which may be null.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> arg) {
        a_2.a();
        if (c_2.r(b.d() | b.x())
                && androidx.localbroadcastmanager.a_2.u(f_2.Q() | com.google.android.gms.measurement_base.a_2.f())) {
            int i = b.t() ^ com.google.android.gms.iid.a_2.E();
            f_2.R(i);
            int i1 = c_2.W(i & 0x89e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int i = p4.i(c_2.s() | f_2.c()) ? 1 : 0;
        if (i != 0) {
            i -= 6858;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 | (f_2.s(i1) ? 1 : 0);
        }
        return this.uef;
    }
}
