/*
 * Represents a named function call in an expression tree. It is created with the function name,
 * then given its argument expressions through uef(Expression[]). On evaluate it runs each
 * argument, records the name and argument values in a core model Expression, and calls the handler
 * that com.bytedance.adsdk.uef.bs.uef finds for that name. The handler also receives one map entry
 * read under a fixed key. describe renders the name followed by each argument's description; a
 * boolean flag set by uef(boolean) is returned by yo().
 */
package com.bytedance.adsdk.uef.oa.oa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expression.meta.ResultType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class zjm implements Expression {
    /**
     * Written only by uef(boolean) and read only by yo(); it is false until set.
     */
    private boolean moa;
    /**
     * Argument expressions in call order. This is null until uef(Expression[]) is called, and
     * evaluate reads its length without a null check, so that call must come first.
     */
    private Expression[] uef;
    /**
     * Replaced on every evaluate call, so it only ever holds the text and values of the most
     * recent call.
     */
    private com.bytedance.adsdk.expression.core.model.Expression yo;
    /**
     * The function name from the constructor. It serves as the model's text, as the key for
     * looking up the handler, and as the start of describe's output.
     */
    private String oa_3;

    public zjm(String key) {
        a_2.a();
        if (f_2.l(b.r() | q_2.T()) && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.v() + f_2.Q();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = q_2.Z(i & ~0x42f) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & ~0x4c51) ? 1 : 0;
            int i4 = c >> (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
        }
        int l = f_2.l(androidx.localbroadcastmanager.a_2.U() & c_2.g()) ? 1 : 0;
        if (l != 0) {
            int s = com.google.android.gms.iid.a_2.s(l & 0x7274) ? 1 : 0;
            int i = s | (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        this.oa_3 = key;
    }

    public void uef(boolean enabled) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.L() | c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0xbdd) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() & b.i();
            androidx.browser.a_2.I(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & ~0xbe) ? 1 : 0;
            int i4 = c | (q_2.v(c) ? 1 : 0);
        }
        while (true) {
            int i = b.S(f_2.U() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = q_2.c(i & ~0x7fda) ? 1 : 0;
            int i1 = c - (androidx.browser.a_2.L(c) ? 1 : 0);
        }
        this.moa = enabled;
    }

    /**
     * Returns the flag stored by uef(boolean), or false if it was never set.
     */
    public boolean yo() {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.J())
                && f_2.s(c_2.K() | q_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.O() | c_2.i();
            androidx.browser.a_2.S(i);
            int i1 = p4.F(i + 30755) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.S(f_2.Q() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                return this.moa;
            }
            int s = b.s(i & ~0x5f99) ? 1 : 0;
            int i1 = s | (androidx.browser.a_2.w(s) ? 1 : 0);
        }
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array are seen by
     * evaluate and describe.
     */
    public void uef(Expression[] children) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.U(b.d() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = f_2.T() + androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(i);
            int i1 = c_2.W(i - 28633) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.X();
            f_2.C(i3);
            int i4 = p4.i(i3 + 15786) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(p4.Q() ^ f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i & ~0x3947) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        this.uef = children;
    }

    /**
     * Always FUNCTION, whatever the name or the arguments.
     */
    @Override
    public ResultType resultType() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.iid.a_2.E()) && q_2.w(q_2.m() ^ androidx.browser.a_2.g())) {
            int i = c_2.i() + b.m();
            f_2.R(i);
            int q = androidx.localbroadcastmanager.a_2.q(i - 14784) ? 1 : 0;
            int i1 = q | (com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.B()) ? 1
                : 0;
        if (i != 0) {
            i -= 24358;
            int r = c_2.r(i) ? 1 : 0;
            int i1 = r & (com.google.android.gms.measurement_base.a_2.t(r) ? 1 : 0);
        }
        return com.bytedance.adsdk.expression.core.type.ValueCategory.FUNCTION;
    }

    /**
     * Needs uef(Expression[]) to have been called first. The value returned is whatever the
     * looked-up handler produces for the argument values.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> arg) {
        a_2.a();
        if (b.Q(q_2.m() & f_2.g()) && c_2.W(androidx.browser.a_2.X() & c_2.y())) {
            int i = androidx.browser.a_2.X() + androidx.browser.a_2.n();
            p4.j(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x1c92) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = p4.u() + f_2.c();
            c_2.P(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffffedaf) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = c_2.w(i | 0x526b) ? 1 : 0;
            int i1 = w ^ (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }
        // A new model object is built per call rather than reused, so values from an earlier
        // evaluation are not carried into this one.
        this.yo = new com.bytedance.adsdk.expression.core.model.Expression();
        this.yo.setText(this.oa_3);
        // Evaluate every non-null child, then pass the results to the handler looked up by name.
        Object[] values = new Object[this.uef.length];
        // Result positions match argument positions. For arguments [a, null, c] the array becomes
        // [value of a, null, value of c], so the handler can rely on index order and on the array
        // length equalling the argument count.
        for (int i = 0; i < this.uef.length; i++) {
            Expression child = this.uef[i];
            if (child != null) {
                values[i] = child.evaluate(arg);
            }
        }
        this.yo.setElements(values);
        // The handler is chosen by the function name alone. It receives the map entry under the
        // fixed key, which is null when the map has no such entry, together with the argument
        // values. Whatever it returns becomes this expression's value.
        return com.bytedance.adsdk.uef.bs.uef(this.oa_3)
                .uef(arg.get(kotlin.io.c_2.d("\u102enE,,Sn,,SV,,SS,,S:,,jV,,Sg,,jn,,V*,,S6,,SV,,ji")), values);
    }

    @Override
    public String describe() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() + b.d())
                && f_2.w(f_2.c() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.C(f_2.g() + com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.v();
            p4.i(i);
            int c = q_2.c(i | 0xfffff757) ? 1 : 0;
            int i2 = c - (q_2.c(c) ? 1 : 0);
            int i3 = c_2.d() >> p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int i4 = c_2.W(i3 | 0xffffae1c) ? 1 : 0;
            int i5 = i4 - (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.u() ^ p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & ~0x3d0) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }
        // Output is the name, an opening text, then each argument's description followed by a
        // separator (also after the last one), then a closing text. With a null or empty argument
        // array, only the name and the two fixed texts appear. A null name is appended as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(this.oa_3);
        sb.append(kotlin.io.c_2.d("\u1004^}ss:H"));
        Expression[] children = this.uef;
        if (children != null && children.length > 0) {
            for (int i8 = 0; i8 < this.uef.length; i8++) {
                sb.append(this.uef[i8].describe());
                sb.append(kotlin.io.c_2.d("\u1047pTKK/H"));
            }
        }
        sb.append(kotlin.io.c_2.d("\u1020_B==js"));
        return sb.toString();
    }
}
