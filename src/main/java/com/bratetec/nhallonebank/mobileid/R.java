package com.bratetec.nhallonebank.mobileid;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {

    public static final class string {

        public static int nfilter_serial_delete = 2131952653;

        public static int nfilter_serial_done = 2131952654;

        public static int nfilter_serial_replace = 2131952655;


        private string() {
            a_2.a();
            if (f_2.M(androidx.localbroadcastmanager.a_2.P() & q_2.x())
                    && com.google.android.gms.iid.a_2.N(c_2.s() & f_2.b())
                    && b.I(androidx.browser.a_2.i() & f_2.b())) {
                int i = b.d() | c_2.q();
                c_2.I(i);
                int i1 = com.google.android.gms.iid.a_2.C(i + 12861) ? 1 : 0;
                int i2 = i1 - (p4.G(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.h() | q_2.m();
                androidx.browser.a_2.L(i3);
                int i4 = c_2.W(i3 - 16234) ? 1 : 0;
                int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
            }

            while (true) {
                int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() + f_2.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 6822;
                int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            }
        }
    }

    private R() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.i() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = b.O() | p4.D();
            c_2.w(i);
            int i1 = androidx.browser.a_2.S(i | 0xffff92e9) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }

        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (i != 0) {
            i += 24434;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }
}
