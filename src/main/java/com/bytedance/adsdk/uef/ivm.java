package com.bytedance.adsdk.uef;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class ivm implements zjm {
    public ivm() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.q() ^ b.t())
                && androidx.browser.a_2.w(f_2.n() ^ androidx.localbroadcastmanager.a_2.l()) && b.s(c_2.g() ^ p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = f_2.l(seed + 11883) ? 1 : 0;
            int folded = probe & (c_2.w(probe) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(secondSeed);
            int secondProbe = com.google.android.gms.iid.a_2.C(secondSeed - 3139) ? 1 : 0;
            int secondFolded = secondProbe & (b.s(secondProbe) ? 1 : 0);
        }
        int flag = p4.i(q_2.P() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x2068) ? 1 : 0;
            int folded = probe - (c_2.r(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() ^ c_2.N())
                && f_2.S(f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.B() | c_2.N();
            q_2.v(seed);
            int probe = c_2.w(seed & 0x46b7) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(f_2.g() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                return oa(funcJson, args);
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & ~0x58f6) ? 1 : 0;
            int folded = probe - (f_2.s(probe) ? 1 : 0);
        }
    }

    public String oa(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement_base.a_2.Q())
                && q_2.t(q_2.z() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ c_2.K();
            p4.j(seed);
            int probe = f_2.M(seed + 30759) ? 1 : 0;
            int folded = probe + (c_2.r(probe) ? 1 : 0);
        }
        int flag = q_2.c(f_2.g() ^ b.W()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.M(flag & 0x3223) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }

        // Both the JSON text and the expression are required; a third argument is optional.
        if (args == null || args.length < 2) {
            return null;
        }

        // String.valueOf turns a null element into the text "null", which is not empty, so this
        // check only catches empty strings. JSONObject then rejects "null" with a JSONException,
        // and the method returns null.
        String jsonString = String.valueOf(args[0]);
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        try {
            // Text that is valid JSON but not an object, such as "[1,2]", also throws
            // JSONException here.
            JSONObject json = new JSONObject(jsonString);
            // A null expression likewise becomes the text "null" and is passed on rather than
            // rejected.
            String jsonPathExpression = String.valueOf(args[1]);
            if (TextUtils.isEmpty(jsonPathExpression)) {
                return null;
            }

            Object result = com.bytedance.adsdk.uef.oa.uef_2.uef(jsonPathExpression).uef(json);
            // An empty result falls back to the optional third argument.
            if (TextUtils.isEmpty(String.valueOf(result))) {
                return args.length >= 3 ? String.valueOf(args[2]) : null;
            }

            return String.valueOf(result);
        } catch (JSONException e) {
            return null;
        }
    }
}
