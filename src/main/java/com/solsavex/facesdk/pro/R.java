package com.solsavex.facesdk.pro;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {
    private R() {
        // The values computed in these checks are never used.
        io.velrerel.appview.a_2.a();
        if (q_2.c(f_2.j() + f_2.a())) {
            int value = f_2.T() | p4.D();
            c_2.I(value);
            int check = q_2.v(value | 0xffffef7b) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int value2 = androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.A();
            q_2.Z(value2);
            int check2 = q_2.C(value2 | 0xffffc7a2) ? 1 : 0;
            int result2 = check2 - (com.google.android.gms.measurement_base.a_2.t(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag & 0x5475) ? 1 : 0;
            int result = check ^ (f_2.l(check) ? 1 : 0);
        }
    }

    public static final class attr {
        public static int backgroundAlpha   = 2130968665;
        public static int backgroundColor   = 2130968666;
        public static int circleColor       = 2130968865;
        public static int circleStrokeWidth = 2130968868;
        public static int topGuideBackgroundColor = 2130970008;
        public static int topGuideFontFamily      = 2130970009;
        public static int topGuideFontStyle       = 2130970010;
        public static int topGuideSpacing         = 2130970011;
        public static int topGuideText            = 2130970012;
        public static int topGuideTextColor       = 2130970013;
        public static int topGuideTextSize        = 2130970014;
        private attr() {
            io.velrerel.appview.a_2.a();
            if (q_2.c(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) && p4.G(c_2.y() - p4.H())) {
                int value = c_2.N() ^ com.google.android.gms.measurement_base.a_2.J();
                net.sylelin.facial_recognition.liveness.camera.b.w(value);
                int check = androidx.browser.a_2.S(value & ~0x3fab) ? 1 : 0;
                int result = check | (f_2.M(check) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.A() ^ q_2.z();
                com.google.android.gms.iid.a_2.T(value2);
                int check2 = net.sylelin.facial_recognition.liveness.camera.b.C(value2 & 0x607f) ? 1 : 0;
                int result2 = check2 | (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.g() - q_2.N()) ? 1 : 0;
            if (flag != 0) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x560f) ? 1 : 0;
                int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            }
        }
    }

    public static final class color {
        public static int alchera_blue         = 2131099679;
        public static int alchera_gray         = 2131099681;
        public static int alchera_green        = 2131099682;
        public static int alchera_highlight_blue = 2131099683;
        public static int alchera_light_red    = 2131099684;
        public static int alchera_orange       = 2131099685;
        public static int alchera_primary_variant = 2131099686;
        public static int alchera_sky_blue     = 2131099688;
        public static int black                = 2131099717;
        public static int highlight_blue       = 2131100042;
        public static int red                  = 2131100735;
        public static int white                = 2131100818;
        private color() {
            io.velrerel.appview.a_2.a();
            if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.z())) {
                int value = com.google.android.gms.iid.a_2.z() - c_2.s();
                q_2.Z(value);
                int check = com.google.android.gms.iid.a_2.C(value & ~0x1673) ? 1 : 0;
                int result = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
                int value2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.r();
                q_2.c(value2);
                int check2 = q_2.I(value2 & ~0x61b) ? 1 : 0;
                int result2 = check2 | (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
            }
            int flag = p4.F(com.google.android.gms.iid.a_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.d())
                    ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffeec1) ? 1 : 0;
                int result = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            }
        }
    }

    public static final class dimen {
        public static int _15dp = 2131165184;
        public static int _18dp = 2131165185;
        public static int _20dp = 2131165186;
        public static int _4dp  = 2131165187;
        public static int _5dp  = 2131165188;
        private dimen() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() + q_2.b())
                    && androidx.browser.a_2.p(c_2.e() + f_2.T())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N();
                net.sylelin.facial_recognition.liveness.camera.b.w(value);
                int check = c_2.I(value | 0xffff9484) ? 1 : 0;
                int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.L(flag | 0x5d96) ? 1 : 0;
                int result = check - (c_2.W(check) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int min_face = 2131231543;
        private drawable() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                    - com.google.android.gms.iid.a_2.z()) && c_2.w(f_2.b() - f_2.d())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - f_2.T())) {
                int value = p4.e() >> com.google.android.gms.iid.a_2.v();
                f_2.R(value);
                int check = androidx.browser.a_2.L(value - 15763) ? 1 : 0;
                int result = check & (p4.i(check) ? 1 : 0);
                int value2 = p4.B() >> com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.c(value2);
                int check2 = androidx.browser.a_2.w(value2 + 2808) ? 1 : 0;
                int result2 = check2 & (c_2.r(check2) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n() >> f_2.n()) ? 1 : 0;
            if (flag != 0) {
                int check = q_2.C(flag & ~0x6908) ? 1 : 0;
                int result = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
        }
    }

    public static final class styleable {
        public static int[] ALCFocusCircle;
        public static int ALCFocusCircle_backgroundAlpha   = 0;
        public static int ALCFocusCircle_backgroundColor   = 1;
        public static int ALCFocusCircle_circleColor       = 2;
        public static int ALCFocusCircle_circleStrokeWidth = 3;
        public static int ALCFocusCircle_topGuideBackgroundColor = 4;
        public static int ALCFocusCircle_topGuideFontFamily      = 5;
        public static int ALCFocusCircle_topGuideFontStyle       = 6;
        public static int ALCFocusCircle_topGuideSpacing         = 7;
        public static int ALCFocusCircle_topGuideText            = 8;
        public static int ALCFocusCircle_topGuideTextColor       = 9;
        public static int ALCFocusCircle_topGuideTextSize        = 10;

        static {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() - c_2.e())) {
                int value = androidx.localbroadcastmanager.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.g();
                com.google.android.gms.iid.a_2.G(value);
                int check = com.google.android.gms.iid.a_2.C(value | 0x36c1) ? 1 : 0;
                int result = check - (f_2.s(check) ? 1 : 0);
                int value2 = c_2.d() + p4.V();
                androidx.localbroadcastmanager.a_2.q(value2);
                int check2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 | 0xfffffaee) ? 1 : 0;
                int result2 = check2 - (androidx.browser.a_2.e(check2) ? 1 : 0);
            }
            int flag = p4.m(f_2.U() >> f_2.a()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.localbroadcastmanager.a_2.D(flag | 0x3476) ? 1 : 0;
                int result = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            }

            ALCFocusCircle = new int[] {
                    2130968665, 2130968666, 2130968865, 2130968868,
                    2130970008, 2130970009, 2130970010, 2130970011,
                    2130970012, 2130970013, 2130970014
            };
        }

        private styleable() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() | f_2.T())
                    && f_2.J(q_2.b() | f_2.T())
                    && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g() | q_2.x())) {
                int value = f_2.g() & androidx.localbroadcastmanager.a_2.O();
                net.sylelin.facial_recognition.liveness.camera.b.Q(value);
                int check = c_2.P(value & 0x7f01) ? 1 : 0;
                int result = check & (p4.j(check) ? 1 : 0);
            }
            int flag = q_2.I(q_2.b() >> p4.L()) ? 1 : 0;
            if (flag != 0) {
                flag -= 4886;
                int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                int result = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
        }
    }
}
