package com.alriren.eximageuploader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.g() | com.google.android.gms.iid.a_2.l())) {
            int value = androidx.browser.a_2.v() ^ b.O();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.F(value + 15294) ? 1 : 0;
            int combined = flag ^ (b.Q(flag) ? 1 : 0);
        }
        int bit = com.google.android.gms.measurement_base.a_2.t(b.x() & c_2.d()) ? 1 : 0;
        if (bit != 0) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(bit | 0xffffab4d) ? 1 : 0;
            int flag = value - (com.google.android.gms.iid.a_2.s(value) ? 1 : 0);
        }
    }

    public static final class string {
        public static int app_name = 2131951804;

        private string() {
            a_2.a();
            if (p4.m(androidx.localbroadcastmanager.a_2.A() >> c_2.q())) {
                int value = f_2.d() | b.O();
                androidx.browser.a_2.S(value);
                int e = androidx.localbroadcastmanager.a_2.e(value + 22596) ? 1 : 0;
                int flag = e & (p4.G(e) ? 1 : 0);
                int value2 = f_2.n() | androidx.browser.a_2.m();
                androidx.browser.a_2.e(value2);
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(value2 + 22912) ? 1 : 0;
                int flagB = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
            int value = f_2.C(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (value != 0) {
                int flag = b.S(value & ~0x74cb) ? 1 : 0;
                int combined = flag | (q_2.v(flag) ? 1 : 0);
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689473;

        private mipmap() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                    & p4.Q()) && androidx.browser.a_2.j(f_2.b() & androidx.browser.a_2.X()) && f_2.i(q_2.N() & c_2.i())) {
                int value = q_2.P() | com.google.android.gms.iid.a_2.v();
                q_2.c(value);
                int flag = q_2.C(value + 15353) ? 1 : 0;
                int flagB = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int value2 = com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.g();
                f_2.l(value2);
                int third = p4.i(value2 + 31978) ? 1 : 0;
                int fourth = third - (p4.G(third) ? 1 : 0);
            }
            while (true) {
                int code = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                        - androidx.browser.a_2.g()) ? 1 : 0;
                if (code != 0) {
                    code -= 3032;
                    int flag2 = q_2.c(code) ? 1 : 0;
                    int combined = flag2 | (c_2.w(flag2) ? 1 : 0);
                } else {
                    return;
                }
            }
        }
    }

    public static final class layout {
        public static int activity_main = 2131558446;

        private layout() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) && q_2.M(c_2.g() >> b.W())) {
                int value = p4.e() - q_2.T();
                q_2.I(value);
                int flag = com.google.android.gms.iid.a_2.G(value & ~0x2d29) ? 1 : 0;
                int flagB = flag - (f_2.s(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.X();
                androidx.browser.a_2.w(value2);
                int check = c_2.r(value2 & 0x6dda) ? 1 : 0;
                int result = check - (f_2.R(check) ? 1 : 0);
            }
            int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.g()) ? 1 : 0;
            if (s != 0) {
                s -= 15857;
                int c = q_2.c(s) ? 1 : 0;
                int value = c + (f_2.l(c) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int activity_main = 2131361874;
        public static int btnSelectImg = 2131362024;
        public static int btnUpload = 2131362030;
        public static int ivPhoto = 2131362530;
        public static int tvTime = 2131363547;
        public static int tvUrl = 2131363552;

        private id() {
            a_2.a();
            if (androidx.browser.a_2.e(c_2.g() & androidx.browser.a_2.i()) && c_2.n(c_2.d() & b.i())
                    && com.google.android.gms.iid.a_2.s(p4.t() & f_2.n())) {
                int value = c_2.K() + p4.H();
                p4.G(value);
                int check = f_2.s(value | 0x71f0) ? 1 : 0;
                int flag = check - (f_2.R(check) ? 1 : 0);
                int combined = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.c();
                p4.m(combined);
                int e = androidx.localbroadcastmanager.a_2.e(combined | 0xffffb12f) ? 1 : 0;
                int result = e - (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
            }
            int code = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() ^ p4.D()) ? 1 : 0;
            if (code != 0) {
                code -= 3958;
                int value2 = q_2.I(code) ? 1 : 0;
                int flag2 = value2 | (androidx.browser.a_2.e(value2) ? 1 : 0);
            }
        }
    }

    public static final class color {
        public static int colorAccent = 2131099747;
        public static int colorPrimary = 2131099749;
        public static int colorPrimaryDark = 2131099750;

        private color() {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.Z())
                    && androidx.browser.a_2.w(f_2.g() ^ c_2.d())
                    && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() ^ androidx.browser.a_2.v())) {
                int value = f_2.g() >> com.google.android.gms.measurement_base.a_2.L();
                f_2.s(value);
                int flag = b.C(value + 10032) ? 1 : 0;
                int combined = flag | (c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int step = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - c_2.N()) ? 1 : 0;
                if (step != 0) {
                    step += 18496;
                    int value2 = com.google.android.gms.iid.a_2.G(step) ? 1 : 0;
                    int flag2 = value2 - (c_2.P(value2) ? 1 : 0);
                } else {
                    return;
                }
            }
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165270;
        public static int activity_vertical_margin = 2131165271;

        private dimen() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(b.g() & com.google.android.gms.measurement_base.a_2.W())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.Z();
                com.google.android.gms.measurement_base.a_2.V(value);
                int check = q_2.v(value + 26843) ? 1 : 0;
                int flag = check + (p4.m(check) ? 1 : 0);
            }
            while (true) {
                int code = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() - androidx.browser.a_2.Z()) ? 1 : 0;
                if (code != 0) {
                    int value2 = b.S(code & 0x3814) ? 1 : 0;
                    int flag2 = value2 & (b.C(value2) ? 1 : 0);
                } else {
                    return;
                }
            }
        }
    }
}
