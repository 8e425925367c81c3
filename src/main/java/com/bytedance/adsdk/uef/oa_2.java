package com.bytedance.adsdk.uef;

import android.net.Uri;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class oa_2 implements zjm {
    public oa_2() {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.i() & p4.e())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = f_2.M(seed & 0x5d0b) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int secondSeed = b.t() ^ com.google.android.gms.iid.a_2.v();
            p4.i(secondSeed);
            int secondProbe = com.google.android.gms.iid.a_2.N(secondSeed & 0x6cd) ? 1 : 0;
            int secondFolded = secondProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(p4.H() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0x6276) ? 1 : 0;
            int folded = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (p4.F(b.g() | b.O())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                | c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.c(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0x5e62) ? 1 : 0;
            int folded = probe & (q_2.I(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(q_2.b() & p4.B()) ? 1 : 0;
        if (flag != 0) {
            flag += 12957;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }

        // This is left null when there are no arguments, so an absent or empty array returns null.
        String originalString = null;

        if (args != null && args.length > 0) {
            Object arg = args[0];
            // A null element becomes the text "null" and decodes to itself.
            String str = String.valueOf(arg);
            // Empty text returns null rather than an empty string.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            // Uri.decode reads each %XX sequence as UTF-8 bytes, so "a%20b%2Fc" gives "a b/c" and
            // moa's output maps back to its input. A plus sign is left as it is rather than turned
            // into a space.
            originalString = Uri.decode(str);
        }
        return originalString;
    }

}
