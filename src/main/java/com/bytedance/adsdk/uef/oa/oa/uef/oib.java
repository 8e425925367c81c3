/*
 * Represents a conditional (ternary) expression node holding three sub-expressions: a condition, a
 * branch for true and a branch for false, each set through its own setter. uef(Map) evaluates the
 * condition against a map of named JSON objects. It then evaluates only the branch the Boolean
 * result selects, or returns null when the condition gives null. oa() builds the node's text from
 * the three parts' texts, and toString returns that same text. All three setters must have run
 * before evaluating or printing, since both paths dereference the fields they use.
 */
package com.bytedance.adsdk.uef.oa.oa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.uef.oa.oa.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Conditional (ternary) expression: evaluates the condition, then one of two branches.
 * 条件表达式：根据条件求值其中一个分支
 */
public class oib implements com.bytedance.adsdk.uef.oa.oa.oa {

    /**
     * Branch evaluated when the condition yields Boolean.TRUE; set by oa(uef_2) and third in the
     * text built by oa().
     */
    private uef_2 oa;
    /**
     * Condition, set by uef(uef_2); it is evaluated first on every uef(Map) call and is first in
     * the text.
     */
    private uef_2 uef;
    /**
     * Branch evaluated when the condition yields Boolean.FALSE; set by yo(uef_2) and last in the
     * text.
     */
    private uef_2 yo;

    /**
     * Leaves all three fields null, so calling oa() or uef(Map) before the setters throws
     * NullPointerException.
     */
    public oib() {
        a_2.a();

        if (p4.j(c_2.i() ^ p4.B())) {
            int metric = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.X();
            p4.j(metric);
            metric = androidx.localbroadcastmanager.a_2.q(metric | 0xffffb74f) ? 1 : 0;
            metric -= c_2.r(metric) ? 1 : 0;

            int value = b.O() & androidx.browser.a_2.n();
            b.S(value);
            value = c_2.r(value | 0xffffc584) ? 1 : 0;
            value -= c_2.I(value) ? 1 : 0;
        }

        // The loop repeats its test and exits through break once the test yields false.
        while (true) {
            int state = b.C(com.google.android.gms.iid.a_2.v() | p4.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = com.google.android.gms.measurement_base.a_2.t(state | 0x1145) ? 1 : 0;
            state &= androidx.browser.a_2.e(state) ? 1 : 0;
        }
    }

    /**
     * The text follows evaluation order rather than field declaration order: condition, then the
     * true branch, then the false branch.
     */
    @Override
    public String oa() {
        a_2.a();

        if (q_2.I(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l())
                && p4.r(f_2.g() & c_2.s())) {
            int metric = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.v();
            f_2.C(metric);
            metric = com.google.android.gms.iid.a_2.s(metric | 0x2a9) ? 1 : 0;
            metric += androidx.browser.a_2.S(metric) ? 1 : 0;

            int val = c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(val);
            val = b.w(val | 0xffffbc74) ? 1 : 0;
            val += com.google.android.gms.measurement.sdk.api.a_2.C(val) ? 1 : 0;
        }

        int eval = f_2.C(q_2.m() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (eval != 0) {
            eval = androidx.browser.a_2.I(eval & 0x567a) ? 1 : 0;
            eval |= com.google.android.gms.measurement.sdk.api.a_2.z(eval) ? 1 : 0;
        }

        // Each part's text is joined by two fixed separators produced by kotlin.io.c_2.d from
        // literal strings. If any field is still null, this line throws NullPointerException.
        return this.uef.oa() + kotlin.io.c_2.d("\u1033c$@@$o") + this.oa.oa()
                + kotlin.io.c_2.d("\u104asp~~p?") + this.yo.oa();
    }

    /**
     * Stores the true branch, replacing any earlier one; a null argument is stored as is.
     */
    @Override
    public void oa(uef_2 exp) {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() ^ q_2.T())
                && q_2.C(q_2.T() ^ com.google.android.gms.iid.a_2.X())) {
            int state = p4.t() + p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(state);
            state = b.s(state & ~0x569a) ? 1 : 0;
            state -= com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
        }

        int shifter = b.s(f_2.a() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (shifter != 0) {
            shifter -= 15222;
            shifter = com.google.android.gms.measurement.sdk.api.a_2.d(shifter) ? 1 : 0;
            shifter |= com.google.android.gms.iid.a_2.C(shifter) ? 1 : 0;
        }

        this.oa = exp;
    }

    /**
     * Printing the node gives exactly the text returned by oa().
     */
    @Override
    public String toString() {
        a_2.a();

        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int uValue = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(uValue);
            uValue = q_2.I(uValue | 0xffff98b7) ? 1 : 0;
            uValue >>= com.google.android.gms.measurement_base.a_2.n(uValue) ? 1 : 0;

            int tag1 = com.google.android.gms.iid.a_2.Z() & p4.D();
            c_2.I(tag1);
            tag1 = com.google.android.gms.measurement_base.a_2.B(tag1 | 0x63a4) ? 1 : 0;
            tag1 >>= com.google.android.gms.iid.a_2.G(tag1) ? 1 : 0;
        }

        // The loop repeats its test and leaves only through the return, once the test yields
        // false.
        while (true) {
            int result = androidx.browser.a_2.e(androidx.browser.a_2.E() ^ p4.K()) ? 1 : 0;
            if (result == 0) {
                return oa();
            }
            result = androidx.localbroadcastmanager.a_2.F(result | 0x5cda) ? 1 : 0;
            result &= b.w(result) ? 1 : 0;
        }
    }

    /**
     * Returns the constant ivm.uef whatever the fields hold.
     */
    @Override
    public com.bytedance.adsdk.uef.oa.moa.lw uef() {
        a_2.a();

        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.g() - q_2.N())) {
            int v1 = com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.j();
            androidx.browser.a_2.S(v1);
            v1 = androidx.localbroadcastmanager.a_2.D(v1 | 0x75d8) ? 1 : 0;
            v1 &= com.google.android.gms.measurement.sdk.api.a_2.H(v1) ? 1 : 0;

            int v2 = p4.B() & com.google.android.gms.iid.a_2.l();
            c_2.P(v2);
            v2 = com.google.android.gms.iid.a_2.C(v2 | 0xffff9aa0) ? 1 : 0;
            v2 &= com.google.android.gms.measurement.sdk.api.a_2.C(v2) ? 1 : 0;
        }

        // The loop leaves only through the return, once its test yields false.
        while (true) {
            int meta = q_2.c(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (meta == 0) {
                return com.bytedance.adsdk.uef.oa.moa.ivm.uef;
            }
            meta = p4.G(meta | 0xffffa906) ? 1 : 0;
            meta >>= q_2.v(meta) ? 1 : 0;
        }
    }

    /**
     * Works through a fixed order: condition, then a null check, then exactly one branch.
     */
    @Override
    public Object uef(Map<String, JSONObject> data) {
        a_2.a();

        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() >> f_2.n())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int ctrl = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.X();
            c_2.W(ctrl);
            ctrl = com.google.android.gms.measurement.sdk.api.a_2.c(ctrl & 0x5c76) ? 1 : 0;
            ctrl += f_2.M(ctrl) ? 1 : 0;
        }

        int trigger = androidx.browser.a_2.e(q_2.N() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (trigger != 0) {
            trigger = com.google.android.gms.measurement_base.a_2.B(trigger | 0x7c30) ? 1 : 0;
            trigger >>= androidx.localbroadcastmanager.a_2.q(trigger) ? 1 : 0;
        }

        // A null condition result is passed straight back, and neither branch is evaluated.
        Object cond = this.uef.uef(data);
        if (cond == null) {
            return null;
        }
        // The cast requires a Boolean, so any other non-null result throws ClassCastException. For
        // example, Boolean.TRUE evaluates only this.oa, and the false branch's evaluation never
        // runs.
        if ((Boolean) cond) {
            return this.oa.uef(data);
        } else {
            return this.yo.uef(data);
        }
    }

    /**
     * Stores the condition, replacing any earlier one; a null argument is stored as is.
     */
    @Override
    public void uef(uef_2 exp) {
        a_2.a();

        if (c_2.w(com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.L())
                && q_2.w(androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() >> q_2.P())) {
            int unwrap = f_2.j() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(unwrap);
            unwrap = c_2.r(unwrap | 0xffffda84) ? 1 : 0;
            unwrap |= p4.j(unwrap) ? 1 : 0;
        }

        int acc = c_2.P(androidx.localbroadcastmanager.a_2.x() ^ f_2.g()) ? 1 : 0;
        if (acc != 0) {
            acc += 27496;
            acc = androidx.localbroadcastmanager.a_2.e(acc) ? 1 : 0;
            acc >>= q_2.v(acc) ? 1 : 0;
        }
        // Assigned last, after the helper calls, so the field changes only when the method returns
        // normally.
        this.uef = exp;
    }

    /**
     * Stores the false branch, replacing any earlier one; a null argument is stored as is.
     */
    @Override
    public void yo(uef_2 exp) {
        a_2.a();

        if (p4.F(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.f())) {
            int seq = p4.K() >> com.google.android.gms.iid.a_2.l();
            q_2.C(seq);
            seq = com.google.android.gms.iid.a_2.C(seq | 0xfffff8fc) ? 1 : 0;
            seq += b.Q(seq) ? 1 : 0;
        }

        // The loop repeats its test and exits through break once the test yields false, before the
        // field is assigned.
        while (true) {
            int flow = c_2.I(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flow == 0) {
                break;
            }
            flow = androidx.localbroadcastmanager.a_2.F(flow & 0x30f3) ? 1 : 0;
            flow ^= com.google.android.gms.measurement_base.a_2.B(flow) ? 1 : 0;
        }

        this.yo = exp;
    }
}
