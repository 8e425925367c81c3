package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        a_2.a();
        // Computed guard values; none of them are used afterwards.
        if (com.google.android.gms.measurement_base.a_2.B(c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.T(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.u() & b.g())) {
            int seed = f_2.d() + androidx.localbroadcastmanager.a_2.r();
            b.S(seed);
            int flag = f_2.M(seed + 15609) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0xffffd11d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public static final class string {
        public static int BUILD_TYPE = 2131951617;
        public static int DISTRIBUTION_TARGET = 2131951619;

        public static int MODULE_VERSION = 2131951632;

        private string() {
            a_2.a();
            if (p4.i(f_2.T() ^ q_2.d())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                    ^ b.g())) {
                int seed = b.g() ^ com.google.android.gms.iid.a_2.B();
                androidx.browser.a_2.e(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffb282) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                int seed2 = f_2.n() ^ c_2.K();
                com.google.android.gms.iid.a_2.C(seed2);
                int flag2 = androidx.browser.a_2.w(seed2 | 0x572c) ? 1 : 0;
                int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.T(f_2.c() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.I(check | 0xffff91e2) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
    }
}
