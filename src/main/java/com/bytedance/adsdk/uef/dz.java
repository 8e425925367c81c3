package com.bytedance.adsdk.uef;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class dz implements zjm {
    public dz() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() & q_2.P())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v())) {
            int seed = b.g() >> p4.u();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x31e1) ? 1 : 0;
            int folded = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() ^ q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.S(flag | 0x6641) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.N() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.T(f_2.d() & q_2.d())) {
            int seed = b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = androidx.browser.a_2.I(seed | 0x3abc) ? 1 : 0;
            int folded = probe + (q_2.C(probe) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.l() ^ p4.H();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondProbe = com.google.android.gms.iid.a_2.N(secondSeed | 0xffffe0e1) ? 1 : 0;
            int secondFolded = secondProbe + (p4.j(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                return oa(funcJson, args);
            }
            flag -= 27322;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    public Number oa(JSONObject funcJson, Object[] args) {
        a_2.a();
        // A missing or null first argument yields null; only args[0] is ever looked at.
        if (args == null || args.length == 0 || args[0] == null) {
            return null;
        }
        Object valueObj = args[0];
        if (valueObj instanceof Number) {
            // Any Number subclass, such as Integer, Long, Double or BigDecimal, is returned
            // unchanged without narrowing.
            return (Number) valueObj;
        }
        if (valueObj instanceof Boolean) {
            // Booleans become the boxed Integer 1 or 0, so true gives 1.
            return ((Boolean) valueObj) ? 1 : 0;
        }
        if (valueObj instanceof String) {
            try {
                String numStr = ((String) valueObj).trim();
                // After trimming, either of two fixed words, matched without regard to case,
                // counts as no value and gives null.
                if (numStr.equalsIgnoreCase(c_2.d("\u1040@epp&@pp&;pp&xpp+x")) || numStr.equalsIgnoreCase(c_2.d("\u1038x/55pp55p%55pr55R/55p*"))) {
                    return null;
                }

                // Text that contains a fixed marker is parsed as a Double. Any other text must be
                // a plain integer, so " 42 " gives the Long 42.
                if (numStr.contains(c_2.d("\u1009,CTTO2"))) {
                    return Double.parseDouble(numStr);
                }
                return Long.parseLong(numStr);
            } catch (NumberFormatException e) {
                // Unparsable text, including an integer beyond the long range, lands here and
                // gives null.
                return null;
            }
        }

        // Other types, such as JSON objects or arrays, are not converted.
        return null;
    }
}
