package com.bytedance.adsdk.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class dj implements zjm {
    public dj() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() & c_2.i())) {
            int seed = p4.K() - com.google.android.gms.iid.a_2.l();
            f_2.C(seed);
            int probe = p4.G(seed | 0x56e3) ? 1 : 0;
            int folded = probe + (q_2.c(probe) ? 1 : 0);
            int secondSeed = f_2.T() - p4.K();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondProbe = f_2.l(secondSeed | 0x4cb) ? 1 : 0;
            int secondFolded = secondProbe + (b.C(secondProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(p4.V() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18631;
            int probe = b.S(flag) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }


    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.U() | androidx.browser.a_2.Z())) {
            int seed = c_2.K() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = q_2.Z(seed & 0x33c4) ? 1 : 0;
            int folded = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(b.x() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6245;
            int probe = q_2.v(flag) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Both the array and the index are required; any further arguments are ignored.
        if (args == null || args.length < 2) {
            return null;
        }

        Object arrayObj = args[0];
        Object indexObj = args[1];

        // These are exact type tests, so an index passed as a Long or Double, or an array passed
        // as JSON text, is rejected with null.
        if (!(arrayObj instanceof JSONArray) || !(indexObj instanceof Integer)) {
            return null;
        }

        JSONArray jsonArray = (JSONArray) arrayObj;
        int index = (Integer) indexObj;

        int length = jsonArray.length();
        // An empty array returns here, which also keeps the remainder below from dividing by zero.
        if (length <= 0) {
            return null;
        }

        // The index wraps around the array length.
        int actualIndex = index % length;
        // Worked case: index 7 on a length-3 array gives 7 % 3 = 1. Java keeps the sign of the
        // dividend, so index -1 gives -1, and opt answers null for any slot outside the array.
        return jsonArray.opt(actualIndex);
    }
}
