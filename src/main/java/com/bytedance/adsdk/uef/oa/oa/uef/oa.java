/*
 * Represents a logical AND expression node: the constructor passes the constant moa.yo.yo to the
 * superclass, and evaluation joins the truth of two operands against a map of named JSON objects.
 * uef(Map) evaluates uef_3 first and then oa_3, running each operand's result through lw.oa.uef.
 * Those boolean results are combined with &&. toString gives the same text as oa().
 */
package com.bytedance.adsdk.uef.oa.oa.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Logical AND expression: true only when both operands evaluate truthy.
 */
public class oa extends bs {
    public oa() {
        // Only this super call stores anything in the new instance; the later statements keep
        // their results in local variables.
        super(com.bytedance.adsdk.uef.oa.moa.yo.yo);

        a_2.a();

        if (q_2.c(b.t() & f_2.T())) {
            int baseVal = androidx.browser.a_2.i() & p4.t();
            f_2.C(baseVal);
            int hash = p4.i(baseVal & 0x65b4) ? 1 : 0;
            int scrambledA = hash | (com.google.android.gms.iid.a_2.C(hash) ? 1 : 0);

            int baseVal2 = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.U();
            p4.G(baseVal2);
            int hash2 = com.google.android.gms.measurement_base.a_2.T(baseVal2 & ~0xb4) ? 1 : 0;
            int scrambledB = hash2 | (androidx.browser.a_2.w(hash2) ? 1 : 0);
        }

        int metric = androidx.browser.a_2.I(androidx.browser.a_2.g()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (metric != 0) {
            metric = q_2.I(metric & 0x58fd) ? 1 : 0;
            metric += androidx.localbroadcastmanager.a_2.V(metric) ? 1 : 0;
        }
    }

    /**
     * Printing the node gives exactly the text returned by oa().
     */
    @Override
    public String toString() {
        a_2.a();

        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() + q_2.k())
                && c_2.r(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int result = b.r() - b.x();
            c_2.I(result);
            result = com.google.android.gms.measurement_base.a_2.n(result & ~0x24b6) ? 1 : 0;
            result -= com.google.android.gms.measurement.sdk.api.a_2.C(result) ? 1 : 0;

            int val = androidx.browser.a_2.m() - b.t();
            com.google.android.gms.measurement_base.a_2.T(val);
            val = com.google.android.gms.measurement.sdk.api.a_2.d(val & 0x718e) ? 1 : 0;
            val -= f_2.R(val) ? 1 : 0;
        }

        // The loop repeats its test and leaves only through the return, once the test yields
        // false.
        while (true) {
            int computed = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (computed == 0) {
                return oa();
            }
            computed = q_2.C(computed | 0x186d) ? 1 : 0;
            computed -= p4.F(computed) ? 1 : 0;
        }
    }

    /**
     * The result is a boolean boxed to Boolean, because the return type is Object.
     */
    @Override
    public Object uef(Map<String, JSONObject> data) {
        a_2.a();

        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.iid.a_2.C(c_2.y() | q_2.m())) {
            int v1 = q_2.h() | com.google.android.gms.iid.a_2.E();
            c_2.I(v1);
            v1 = b.C(v1 & ~0x3354) ? 1 : 0;
            v1 &= com.google.android.gms.measurement.sdk.api.a_2.c(v1) ? 1 : 0;

            int v2 = com.google.android.gms.iid.a_2.X() | p4.H();
            c_2.w(v2);
            v2 = b.C(v2 & 0x6878) ? 1 : 0;
            v2 &= com.google.android.gms.measurement.sdk.api.a_2.c(v2) ? 1 : 0;
        }

        while (true) {
            int state = androidx.browser.a_2.e(androidx.browser.a_2.i() & q_2.z()) ? 1 : 0;
            // The uef_3 operand is always evaluated first. Because && short-circuits, oa_3 is not
            // evaluated at all when the first operand gives false. For example, false && anything
            // yields false after a single operand evaluation.
            if (state == 0) {
                // Both operands must evaluate truthy
                return com.bytedance.adsdk.uef.oa.lw.oa.uef(uef_3.uef(data))
                        && com.bytedance.adsdk.uef.oa.lw.oa.uef(oa_3.uef(data));
            }
            state = androidx.browser.a_2.L(state | 0x801) ? 1 : 0;
            state -= p4.m(state) ? 1 : 0;
        }
    }
}
