package net.sylelin.facial_recognition;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class R {
    // Each constructor runs checks from other classes; their results are discarded.
    private R() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p() >> CameraHelper.constantT())) {
            int value = CameraHelper.constantT() + androidx.browser.a_2.X();
            f_2.R(value);
            int flag = c_2.W(value | 0xe99) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(f_2.g() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 19454;
            int flag = f_2.l(value) ? 1 : 0;
            int result = flag - (c_2.w(flag) ? 1 : 0);
        }
    }

    public static final class color {
        public static int def_point_color = 2131099946;

        private color() {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.v())
                    && CameraHelper.denyFlagSmall(CameraHelper.constantR() >> CameraHelper.constantR())
                    && CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int value = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.c();
                androidx.localbroadcastmanager.a_2.e(value);
                int flag = androidx.browser.a_2.w(value & ~0x75d7) ? 1 : 0;
                int result = flag & (c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                        | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(value & ~0x15ef) ? 1 : 0;
                int result = flag | (q_2.C(flag) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int background_hint = 2131230886;
        public static int bg_pic_man_shape = 2131230929;
        public static int bg_pic_man_shape_green = 2131230930;
        public static int btn_close_facial = 2131231000;
        public static int btn_closepattern = 2131231011;
        public static int buttonedge = 2131231081;
        public static int edge = 2131231205;
        public static int img = 2131231398;
        public static int img_logo = 2131231437;
        public static int pattern_button_selector = 2131232113;
        public static int quit = 2131232147;

        private drawable() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() >> androidx.browser.a_2.m())
                    && c_2.r(q_2.m() >> p4.B())
                    && androidx.localbroadcastmanager.a_2.D(p4.e() >> CameraHelper.constantZ())) {
                int value = c_2.d() ^ c_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.H(value);
                int flag = androidx.browser.a_2.L(value | 0xffff9e25) ? 1 : 0;
                int result = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
                int second = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.X();
                c_2.I(second);
                int secondFlag = c_2.r(second | 0xffff98f2) ? 1 : 0;
                int secondResult = secondFlag - (q_2.C(secondFlag) ? 1 : 0);
            }
            while (true) {
                int value = androidx.browser.a_2.L(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = CameraHelper.denyFlagQ(value & 0x5c6e) ? 1 : 0;
                int result = flag >> (c_2.W(flag) ? 1 : 0);
            }
        }
    }

    public static final class font {
        public static int font_notosans_bold = 2131296256;
        public static int font_notosans_medium = 2131296257;
        public static int font_notosans_regular = 2131296258;
        public static int font_roboto_bold = 2131296259;
        public static int font_roboto_medium = 2131296260;
        public static int font_roboto_regular = 2131296261;
        public static int noto_sans_kr_medium = 2131296262;
        public static int noto_sans_kr_regular = 2131296263;
        public static int notosans_bold = 2131296264;
        public static int notosans_medium = 2131296265;
        public static int notosans_regular = 2131296266;
        public static int roboto_bold = 2131296275;
        public static int roboto_medium = 2131296276;
        public static int roboto_regular = 2131296277;
        public static int sans_font = 2131296278;

        private font() {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.X())) {
                int value = p4.t() - q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.C(value);
                int flag = CameraHelper.denyFlagC(value & 0x2b22) ? 1 : 0;
                int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int second = p4.t() - androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.T(second);
                int secondFlag = com.google.android.gms.iid.a_2.N(second & ~0x76a3) ? 1 : 0;
                int secondResult = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
            }
            int check = f_2.l(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.w(check & ~0x5ba6) ? 1 : 0;
                int result = flag - (p4.F(flag) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int back = 2131361944;
        public static int backButton = 2131361945;
        public static int cameraPreview = 2131362108;
        public static int cancel = 2131362114;
        public static int card = 2131362120;
        public static int container = 2131362177;
        public static int faceOverlayView = 2131362321;
        public static int header_camrea = 2131362418;
        public static int hint = 2131362423;
        public static int hintLayout = 2131362424;

        private id() {
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    ^ c_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.O(p4.H() ^ p4.V())) {
                int value = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.B();
                CameraHelper.denyFlagSmall(value);
                int flag = androidx.browser.a_2.w(value & ~0x53d9) ? 1 : 0;
                int result = flag - (q_2.I(flag) ? 1 : 0);
                int second = androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.e(second);
                int secondFlag = androidx.browser.a_2.w(second & 0x3feb) ? 1 : 0;
                int secondResult = secondFlag - (q_2.v(secondFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check != 0) {
                check += 18868;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int result = flag | (p4.m(flag) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_camrea = 2131558435;

        private layout() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantW() >> com.google.android.gms.measurement_base.a_2.Q())) {
                int value = c_2.e() - p4.B();
                com.google.android.gms.measurement_base.a_2.V(value);
                int flag = androidx.localbroadcastmanager.a_2.F(value - 31072) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(CameraHelper.constantZ() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                check += 19365;
                int flag = CameraHelper.denyFlagQ(check) ? 1 : 0;
                int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int common_detecting = 2131952059;
        public static int common_face_not_found = 2131952060;
        public static int common_load_error = 2131952077;
        public static int error_face_mangle_fail = 2131952184;
        public static int error_face_multiple_normal = 2131952185;
        public static int error_status_blur = 2131952193;
        public static int error_status_eye_closed = 2131952194;
        public static int error_status_no_target = 2131952195;
        public static int error_status_occlusion_brow = 2131952196;
        public static int error_status_occlusion_mouth = 2131952197;
        public static int error_status_occlusion_nose = 2131952198;
        public static int error_status_out_bound = 2131952199;
        public static int error_status_overexposure = 2131952200;
        public static int error_status_too_close = 2131952201;
        public static int error_status_too_dark = 2131952202;
        public static int error_status_too_far = 2131952203;
        public static int silent = 2131952938;

        private string() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantX() + com.google.android.gms.measurement_base.a_2.L())) {
                int value = f_2.j() ^ c_2.q();
                androidx.browser.a_2.S(value);
                int flag = c_2.w(value | 0xffffee3c) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int second = q_2.P() ^ com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.H(second);
                int secondFlag = com.google.android.gms.measurement_base.a_2.B(second | 0xffffa8c3) ? 1 : 0;
                int secondResult = secondFlag + (c_2.r(secondFlag) ? 1 : 0);
            }
            int check = q_2.c(q_2.k() & c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.i(check | 0x5c1) ? 1 : 0;
                int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }
    }
}
