package com.bytedance.adsdk.uef;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class lw implements zjm {
    public lw() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m() - c_2.i())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.g() & androidx.browser.a_2.v();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff9afe) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(q_2.x() | f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag & ~0x38be) ? 1 : 0;
            int folded = probe ^ (p4.G(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (q_2.Z(q_2.b() & c_2.q()) && f_2.V(c_2.y() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.x() | b.r();
            androidx.browser.a_2.I(seed);
            int probe = b.Q(seed + 14483) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        int flag = c_2.P(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 17702;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        // With no arguments there is nothing to choose from, so null is returned at once.
        if (args == null || args.length <= 0) {
            return null;
        }

        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null element becomes the text "null" here, so it faces the same two checks as any
            // other value.
            String s = String.valueOf(arg);

            // Example: for the arguments "", 5, "x", the empty string is skipped and "5" is
            // returned. Order decides, and later candidates are never examined.
            if (!android.text.TextUtils.isEmpty(s) && !android.text.TextUtils.equals(s, kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"))) {
                return s;
            }
        }
        return null;
    }
}
