/*
 * Represents a constant string leaf of the JSON expression tree through the Expression interface.
 * The value is fixed by the constructor, and evaluate ignores the context map and returns that
 * value unchanged. resultType reports ResultTypes.STRING, and describe wraps the value in one
 * decoded affix on each side. toString delegates to describe, so printing or logging the node
 * shows the wrapped form while evaluation yields the raw text.
 */
package com.bytedance.adsdk.json.expr;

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

public class StringLiteral implements Expression {

    /**
     * Final and set once in the constructor; null is accepted and is then what evaluate returns.
     */
    private final String value;

    public StringLiteral(String value) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.t())) {
            if (p4.b(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.L();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = b.S(seed | 0x131d) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h() & b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x38ac) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The argument is stored as given. A null is kept, so evaluate returns null and describe()
        // renders it as the text "null" between the affixes.
        this.value = value;
    }

    /**
     * Each call decodes the affix again and builds a new string; nothing is cached between calls,
     * so the decode cost is paid on every call.
     */
    @Override
    public String describe() {
        a_2.a();
        if (c_2.w(c_2.e() - com.google.android.gms.iid.a_2.B())) {
            if (f_2.S(com.google.android.gms.measurement_base.a_2.W() - q_2.k())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.O(b.t() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = com.google.android.gms.iid.a_2.Z() ^ f_2.T();
                    c_2.W(seed);
                    int flag = f_2.C(seed | 0xffffa777) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
            }
        }
        // The only return is inside this loop, taken on the round where the check computed at the
        // top is zero. A nonzero check runs the rest of the body, and the loop tries again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(f_2.g() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // the decoded text is placed on both sides of the value
                String affix = kotlin.io.c_2.d("\u100c/OzzUG");
                // For a value abc the result is the affix, then abc, then the affix again, so its
                // length is the value's length plus twice the affix length.
                return affix + this.value + affix;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x5bce) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Delegating keeps string conversion, as in concatenation or logging, identical to describe(),
     * wrapping affixes included.
     */
    @Override
    public String toString() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.L() ^ q_2.T())) {
            int seed = androidx.browser.a_2.g() & androidx.browser.a_2.v();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 11691) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(p4.K() >> f_2.T()) ? 1 : 0;
            if (check == 0) {
                return describe();
            }
            check -= 22832;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * The type does not depend on value, so a literal built with null still reports STRING.
     */
    @Override
    public ResultType resultType() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() | com.google.android.gms.iid.a_2.M())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() | c_2.q())) {
                int seed = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.g();
                b.S(seed);
                int flag = b.Q(seed & 0x78ec) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
                int nextSeed = b.i() & p4.L();
                q_2.v(nextSeed);
                int nextFlag = c_2.W(nextSeed & 0x5ac1) ? 1 : 0;
                int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
            }
        }
        while (true) {
            int check = b.C(q_2.d() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return ResultTypes.STRING;
            }
            int flag = c_2.P(check & ~0x34ae) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * The context map is never read, so the result is the same for any map, including an empty or
     * null one.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> context) {
        a_2.a();
        if (c_2.r(b.O() - c_2.i())) {
            if (c_2.n(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = p4.B() - androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x1717) ? 1 : 0;
                int mixed = flag >> (p4.F(flag) ? 1 : 0);
                int nextSeed = f_2.g() - p4.V();
                androidx.browser.a_2.w(nextSeed);
                int nextFlag = b.w(nextSeed & 0x1e27) ? 1 : 0;
                int nextMixed = nextFlag >> (c_2.r(nextFlag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.H() ^ q_2.d()) ? 1 : 0;
            if (check == 0) {
                // The stored reference is returned as is, not the describe() form, so comparison
                // nodes such as EqualsOperation see the raw text without the affixes.
                return value;
            }
            check += 16598;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
    }
}
