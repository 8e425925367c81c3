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

public class moa implements zjm {


    public moa() {
        a_2.a();
        if (b.w(f_2.d() | q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z() | p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | f_2.j();
            f_2.C(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x3fb5) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(b.m() ^ q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18767;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    @Override
    public Object uef(JSONObject funcJson, Object[] args) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.x();
            c_2.r(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffbc14) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int secondSeed = p4.Q() - com.google.android.gms.measurement_base.a_2.W();
            f_2.s(secondSeed);
            int secondProbe = b.C(secondSeed | 0x4b56) ? 1 : 0;
            int secondFolded = secondProbe ^ (c_2.r(secondProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag | 0xffffa35d) ? 1 : 0;
            int folded = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        // This stays null when the argument array is null or empty, and that null is what the
        // method returns then.
        String originalString = null;

        if (args != null && args.length > 0) {
            Object arg = args[0];
            // A null element becomes the text "null", which is not empty and comes back unchanged,
            // since plain letters need no escaping.
            String str = String.valueOf(arg);
            // Empty text returns null instead of an empty encoded string.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            // Uri.encode escapes, as UTF-8, each character other than ASCII letters, digits and
            // "_-!.~'()*", so "a b/c" becomes "a%20b%2Fc".
            originalString = Uri.encode(str);
        }

        return originalString;
    }

}
