package com.nordaren.girodetector;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class R {

    private R() {
        Bootstrap.init();
        if (q_2.v(q_2.N() + c_2.d()) && f_2.l(CameraHelper.seed() + q_2.T())
                && CameraHelper.check(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.Z())) {
            int seed = CameraHelper.offset() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0xabb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = c_2.q() >> f_2.U();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed & 0x4b78) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int running = com.google.android.gms.iid.a_2.N(p4.V() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = p4.F(running | 0x5d25) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public static final class color {
        public static int black = 2131099717;
        public static int def_point_color = 2131099946;
        public static int purple_200 = 2131100732;
        public static int purple_500 = 2131100733;
        public static int purple_700 = 2131100734;
        public static int teal_200 = 2131100783;
        public static int teal_700 = 2131100784;
        public static int transparent_60 = 2131100795;
        public static int transparent_80 = 2131100796;
        public static int transparent_gray = 2131100797;
        public static int white = 2131100818;

        private color() {
            Bootstrap.init();
            if (q_2.Z(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.P() & c_2.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.v();
                c_2.I(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7124) ? 1 : 0;
                int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int running = c_2.r(com.google.android.gms.iid.a_2.l() | p4.D()) ? 1 : 0;
                if (running == 0) {
                    break;
                }
                int flag = CameraHelper.test(running & ~0x4e56) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int app_name = 2131951804;

        private string() {
            Bootstrap.init();
            if (CameraHelper.verify(f_2.n() + com.google.android.gms.measurement_base.a_2.Q()) && p4.G(c_2.u() + c_2.s())
                    && q_2.I(androidx.browser.a_2.X() + p4.u())) {
                int seed = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.m();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa83c) ? 1 : 0;
                int mixed = flag >> (CameraHelper.check(flag) ? 1 : 0);
            }
            while (true) {
                int running = q_2.Z(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (running == 0) {
                    break;
                }
                int flag = CameraHelper.check(running | 0x50d0) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int Theme_GiroDetectorLibrary = 2132017887;

        private style() {
            Bootstrap.init();
            if (CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.J())
                    && androidx.browser.a_2.j(p4.u() + com.google.android.gms.measurement_base.a_2.k())
                    && com.google.android.gms.iid.a_2.d(CameraHelper.seed() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = androidx.localbroadcastmanager.a_2.O() & p4.V();
                c_2.r(seed);
                int flag = androidx.browser.a_2.w(seed | 0x6f9) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
            int state = c_2.W(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(state | 0x768a) ? 1 : 0;
                int mixed = flag | (f_2.C(flag) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_girodetector = 2131558443;
        public static int activity_name_card = 2131558449;

        private layout() {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.localbroadcastmanager.a_2.r())) {
                int seed = androidx.localbroadcastmanager.a_2.P() + q_2.d();
                c_2.I(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffeca6) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            while (true) {
                int running = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                        & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (running == 0) {
                    break;
                }
                int flag = f_2.l(running | 0xfffffa0e) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int background_99000000_border_08862a = 2131230885;
        public static int border_centerspace = 2131230975;
        public static int btn_close2 = 2131230995;
        public static int button_camera = 2131231077;
        public static int button_x = 2131231080;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int photo_guide_box_h = 2131232120;
        public static int photo_guide_box_w = 2131232121;
        public static int press_btn = 2131232137;

        private drawable() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v() >> CameraHelper.mask())
                    && c_2.I(com.google.android.gms.iid.a_2.H() >> q_2.h())) {
                int seed = c_2.i() & p4.D();
                f_2.M(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed + 32322) ? 1 : 0;
                int mixed = flag - (c_2.P(flag) ? 1 : 0);
            }
            int state = CameraHelper.accept(CameraHelper.shift() | f_2.U()) ? 1 : 0;
            if (state != 0) {
                state -= 11967;
                int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
                int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.iid.a_2.M())
                    && CameraHelper.test(q_2.T() + com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.iid.a_2.N(q_2.h() + c_2.d())) {
                int seed = c_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i();
                c_2.I(seed);
                int flag = androidx.browser.a_2.w(seed - 7965) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.iid.a_2.T(nextSeed);
                int nextFlag = q_2.C(nextSeed + 3564) ? 1 : 0;
                int nextMixed = nextFlag & (p4.F(nextFlag) ? 1 : 0);
            }
            int state = f_2.M(c_2.N() - p4.K()) ? 1 : 0;
            if (state != 0) {
                state += 13996;
                int flag = p4.i(state) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int bottomleftspace = 2131361995;
        public static int bottomrightspace = 2131361996;
        public static int bottomspace = 2131361997;
        public static int cameraClickButton = 2131362106;
        public static int cameraView = 2131362109;
        public static int centerspace = 2131362136;
        public static int closeActivityButton = 2131362156;
        public static int leftspace = 2131362658;
        public static int llSpaceLeft = 2131362679;
        public static int llSpaceRight = 2131362680;
        public static int rightspace = 2131363241;
        public static int textView1 = 2131363401;
        public static int textView2 = 2131363402;
        public static int topleftspace = 2131363492;
        public static int toprightspace = 2131363493;
        public static int topspace = 2131363494;

        private id() {
            Bootstrap.init();
            if (androidx.browser.a_2.w(q_2.b() | androidx.browser.a_2.g()) && f_2.S(c_2.K() | f_2.T())
                    && c_2.W(q_2.x() | f_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.k()
                        | com.google.android.gms.measurement_base.a_2.Q();
                CameraHelper.check(seed);
                int flag = c_2.r(seed | 0xffffa162) ? 1 : 0;
                int mixed = flag >> (CameraHelper.verify(flag) ? 1 : 0);
            }
            int state = p4.F(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (state != 0) {
                state += 27810;
                int flag = c_2.I(state) ? 1 : 0;
                int mixed = flag - (p4.m(flag) ? 1 : 0);
            }
        }
    }
}
