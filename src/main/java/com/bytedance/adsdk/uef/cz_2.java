/*
 * Tests whether the first call argument reads as a number and answers with a Boolean. The class is
 * one zjm implementation. Callers go through uef, which, once its loop ends, returns whatever oa
 * gives for the same JSON object and argument array. oa does the actual check by turning args[0]
 * into text and letting Double.parseDouble decide. No state is kept between calls.
 */
package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class cz_2 implements zjm {
    public cz_2() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.i() | q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed - 5480) ? 1 : 0;
            int folded = probe - (q_2.c(probe) ? 1 : 0);
        }
        int flag = b.S(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.S(flag & ~0x7c95) ? 1 : 0;
            int folded = probe ^ (q_2.Z(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.l() ^ f_2.d()) && f_2.R(f_2.c() ^ androidx.browser.a_2.Z())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() ^ c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.i();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 5003) ? 1 : 0;
            int folded = probe >> (f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(c_2.K() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return oa(funcJson, args);
            }
            int probe = p4.G(flag & 0x4d3d) ? 1 : 0;
            int folded = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    public Boolean oa(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() & b.r())) {
            int seed = com.google.android.gms.iid.a_2.X() | q_2.d();
            f_2.M(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & 0x5dd4) ? 1 : 0;
            int folded = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 12364;
            int probe = f_2.l(flag) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // No argument at all counts as not numeric, so a null or empty array gives false instead
        // of an index error.
        if (args == null || args.length <= 0) {
            return Boolean.valueOf(false);
        }
        try {
            // String.valueOf turns a null element into the text "null", which fails parsing and
            // gives false. Double.parseDouble also accepts surrounding spaces, exponents, "NaN"
            // and "Infinity", so " 1e3 " gives true while "12abc" gives false.
            double numStr = Double.parseDouble(String.valueOf(args[0]));
            return Boolean.valueOf(true);
        } catch (NumberFormatException e) {
            return Boolean.valueOf(false);
        }
    }
}
