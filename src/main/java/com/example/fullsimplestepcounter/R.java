package com.example.fullsimplestepcounter;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {
    private R() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.u() - com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + q_2.d();
            c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe276) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.e(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0x7361) ? 1 : 0;
            int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x2ec2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    public static final class drawable {
        private drawable() {
            io.velrerel.appview.a_2.a();
            if (c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() & p4.e())) {
                int seed = p4.V() & q_2.k();
                f_2.C(seed);
                int flag = androidx.browser.a_2.w(seed & ~0x4d35) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.X();
                p4.j(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x6b52) ? 1 : 0;
                int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                        | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.S(check & ~0x628a) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
        }

        public static int ic_img_p = 2131231289;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int ic_notification = 2131231321;
        public static int ic_notification_white = 2131231322;
        public static int nh_icon = 2131232027;
        public static int x = 2131232426;
    }

    public static final class id {
        private id() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.n()
                    >> androidx.browser.a_2.n())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - c_2.N();
                f_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2b57) ? 1 : 0;
                int mixed = flag | (f_2.R(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.e())
                    ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffaacd) ? 1 : 0;
                int mixed = flag | (f_2.s(flag) ? 1 : 0);
            }
        }

        public static int closeButton = 2131362158;
        public static int ll_body = 2131362683;
        public static int ll_notification = 2131362692;
        public static int myWebView = 2131362850;
        public static int notification_custom_button = 2131363058;
        public static int notification_text = 2131363061;
        public static int notification_title = 2131363062;
        public static int titleText = 2131363473;
    }

    public static final class layout {
        private layout() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(c_2.g() | p4.K())) {
                int seed = p4.V() & com.google.android.gms.measurement_base.a_2.A();
                c_2.W(seed);
                int flag = androidx.browser.a_2.L(seed + 22044) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
                int seed2 = c_2.e() & net.sylelin.facial_recognition.liveness.camera.b.d();
                p4.j(seed2);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 25906) ? 1 : 0;
                int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
            }
            while (true) {
                int check = c_2.w(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.H()) ? 1
                        : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffe5eb) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }

        public static int activity_webview = 2131558459;
        public static int custom_notification = 2131558505;
        public static int custom_notification_expand = 2131558506;
    }

    public static final class style {
        private style() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int seed = androidx.browser.a_2.X() | c_2.y();
                p4.G(seed);
                int flag = p4.G(seed | 0x15b4) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
            int check = q_2.C(androidx.browser.a_2.u() ^ f_2.a()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x62ba) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
            }
        }

        public static int Theme_MyApp = 2132017967;
    }

    public static final class xml {
        private xml() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(q_2.d() >> c_2.q())) {
                int seed = p4.B() >> net.sylelin.facial_recognition.liveness.camera.b.x();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = androidx.browser.a_2.S(seed + 26861) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.z() >> p4.t();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int flag2 = c_2.w(seed2 + 5306) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
            while (true) {
                int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 29514;
                int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            }
        }

        public static int attribution_tags = 2132148231;
        public static int network_security_config = 2132148238;
    }
}
