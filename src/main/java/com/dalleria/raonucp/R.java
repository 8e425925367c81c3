package com.dalleria.raonucp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each constructor first runs checks whose results are not used.
public final class R {
    private R() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() | q_2.b()) && c_2.P(f_2.d() | b.Z())) {
            int seed = c_2.e() | q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x3ffa) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x360f) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public static final class string {
        public static int app_name = 2131951804;

        private string() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() - f_2.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = p4.F(seed | 0xffffaa4c) ? 1 : 0;
                int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() >> q_2.d())
                    ? 1 : 0;
            if (check != 0) {
                check += 15064;
                int flag = f_2.C(check) ? 1 : 0;
                int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
        }
    }
}
