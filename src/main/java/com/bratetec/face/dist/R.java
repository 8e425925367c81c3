package com.bratetec.face.dist;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        // The values computed in these checks are never used.
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.i())
                && q_2.M(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.P() + f_2.c();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff873) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(androidx.browser.a_2.i() & p4.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(state | 0x1dff) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    public static final class array {
        private array() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.l())
                    && q_2.v(f_2.g() + androidx.localbroadcastmanager.a_2.O())
                    && b.Q(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.x();
                f_2.s(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 29884) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            while (true) {
                int state = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & ~0x4573) ? 1 : 0;
                int mixed = flag + (c_2.P(flag) ? 1 : 0);
            }
        }

        public static int reply_entries = 0x7f03000d;
        public static int reply_values = 0x7f03000e;
    }

    public static final class color {
        private color() {
            a_2.a();
            if (q_2.C(c_2.e() | androidx.localbroadcastmanager.a_2.Z()) && f_2.l(p4.L() | c_2.q())
                    && androidx.browser.a_2.p(p4.u() | com.google.android.gms.measurement_base.a_2.f())) {
                int seed = c_2.N() - c_2.u();
                f_2.s(seed);
                int flag = f_2.C(seed | 0xffffd6bc) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.W();
                q_2.v(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffff9bc8) ? 1 : 0;
                int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
            }
            int state = b.w(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (state != 0) {
                state += 17133;
                int flag = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
                int mixed = flag | (f_2.s(flag) ? 1 : 0);
            }
        }

        public static int alchera_active_liveness_guide_background = 0x7f06001e;
        public static int alchera_blue = 0x7f06001f;
        public static int alchera_gray = 0x7f060021;
        public static int alchera_green = 0x7f060022;
        public static int alchera_highlight_blue = 0x7f060023;
        public static int alchera_light_red = 0x7f060024;
        public static int alchera_orange = 0x7f060025;
        public static int alchera_primary_variant = 0x7f060026;
        public static int alchera_progress_green = 0x7f060027;
        public static int alchera_sky_blue = 0x7f060028;
        public static int black = 0x7f060045;
        public static int def_point_color = 0x7f06012a;
        public static int highlight_blue = 0x7f06018a;
        public static int light_red = 0x7f060192;
        public static int purple_200 = 0x7f06043c;
        public static int purple_500 = 0x7f06043d;
        public static int purple_700 = 0x7f06043e;
        public static int red = 0x7f06043f;
        public static int teal_200 = 0x7f06046f;
        public static int teal_700 = 0x7f060470;
        public static int transparent = 0x7f06047a;
        public static int white = 0x7f060492;
    }

    public static final class dimen {
        private dimen() {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                    && q_2.Z(androidx.browser.a_2.v() >> b.W()) && c_2.U(b.O() >> q_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        | com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffdb89) ? 1 : 0;
                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
                int otherSeed = f_2.g() | com.google.android.gms.iid.a_2.X();
                q_2.v(otherSeed);
                int otherFlag = p4.G(otherSeed | 0xffffbaac) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            while (true) {
                int state = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.K()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state -= 20699;
                int flag = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
                int mixed = flag ^ (b.s(flag) ? 1 : 0);
            }
        }

        public static int logo_height = 0x7f0700b3;
        public static int logo_margin = 0x7f0700b4;
        public static int logo_width = 0x7f0700b5;
        public static int verify_face_height = 0x7f0706fb;
        public static int verify_face_width = 0x7f0706fc;
    }

    public static final class drawable {
        private drawable() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() >> q_2.z())
                    && b.e(com.google.android.gms.measurement_base.a_2.Q() >> b.r())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q()
                        | com.google.android.gms.measurement_base.a_2.Q();
                f_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4e4d) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() & c_2.e()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0xffffe53c) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
        }

        public static int active_circle_progressbar = 0x7f08007a;
        public static int active_circle_progressbar_portrait = 0x7f08007b;
        public static int bg_round_popup_cancel = 0x7f0800ea;
        public static int bg_round_popup_cancel_dark = 0x7f0800eb;
        public static int bg_round_popup_ok = 0x7f0800ec;
        public static int bg_round_popup_ok_dark = 0x7f0800ed;
        public static int border_gray_01 = 0x7f080100;
        public static int border_gray_02 = 0x7f080101;
        public static int border_gray_03 = 0x7f080102;
        public static int btn_back_face = 0x7f080105;
        public static int btn_close_pattern = 0x7f08011e;
        public static int btn_popup_close = 0x7f080147;
        public static int circle_progressbar = 0x7f08017d;
        public static int error = 0x7f0801ee;
        public static int ic_camera = 0x7f080223;
        public static int ic_error_face = 0x7f080235;
        public static int ic_launcher_background = 0x7f08023e;
        public static int ic_launcher_foreground = 0x7f08023f;
        public static int ic_new_logo = 0x7f080254;
        public static int ic_setting = 0x7f080263;
        public static int ic_top_back_w = 0x7f08026a;
        public static int passive_circle_progressbar = 0x7f080556;
        public static int rounded_blue = 0x7f0805b2;
        public static int rounded_gray = 0x7f0805b3;
        public static int rounded_white_top = 0x7f0805b4;
        public static int spinner_smooth_counter = 0x7f0805f3;
    }

    public static final class font {
        private font() {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() - c_2.N())) {
                int seed = b.i() - c_2.g();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 20664) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
            int state = b.Q(q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state != 0) {
                int flag = androidx.localbroadcastmanager.a_2.V(state & 0x3b45) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        public static int noto_sans_kr_medium = 0x7f090006;
        public static int noto_sans_kr_regular = 0x7f090007;
        public static int sans_font = 0x7f090016;
    }

    public static final class id {
        private id() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> androidx.localbroadcastmanager.a_2.P())) {
                int seed = com.google.android.gms.iid.a_2.M() + b.m();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x5cc3) ? 1 : 0;
                int mixed = flag - (p4.m(flag) ? 1 : 0);
                int otherSeed = f_2.b() + p4.L();
                androidx.localbroadcastmanager.a_2.e(otherSeed);
                int otherFlag = c_2.P(otherSeed & 0x5ae3) ? 1 : 0;
                int otherMixed = otherFlag - (q_2.c(otherFlag) ? 1 : 0);
            }
            int state = b.C(f_2.b() >> c_2.N()) ? 1 : 0;
            if (state != 0) {
                state += 32277;
                int flag = b.S(state) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }

        public static int activeLivenessStepTextView = 0x7f0a004f;
        public static int alcheraMainFragment = 0x7f0a005d;
        public static int alchera_nav_graph = 0x7f0a005e;
        public static int btnCancel = 0x7f0a00db;
        public static int btnClose = 0x7f0a00dc;
        public static int btnOk = 0x7f0a00e3;
        public static int btnTestReCapture = 0x7f0a00ea;
        public static int cardViewPopup = 0x7f0a0149;
        public static int constraintLayoutFaceCapture = 0x7f0a0180;
        public static int layoutLoading = 0x7f0a0331;
        public static int layoutTitle = 0x7f0a0332;
        public static int lottieAnimLeft = 0x7f0a039d;
        public static int lottieAnimRight = 0x7f0a039e;
        public static int mainContent = 0x7f0a03d0;
        public static int mainLoading = 0x7f0a03d1;
        public static int message = 0x7f0a03f1;
        public static int navHostContainerDynamic = 0x7f0a0426;
        public static int passiveLivenessTextView = 0x7f0a0527;
        public static int pbLoading = 0x7f0a0540;
        public static int previewView = 0x7f0a0583;
        public static int rlBack = 0x7f0a05aa;
        public static int rlClose = 0x7f0a05ab;
        public static int subView = 0x7f0a0614;
        public static int titleText = 0x7f0a0691;
        public static int tvSettingInfo = 0x7f0a06d9;
        public static int tvViewTitle = 0x7f0a06e2;
        public static int viewActiveProgressbar = 0x7f0a077a;
        public static int viewFocusCircleOnCamera = 0x7f0a077c;
        public static int viewLivenessProgressbar = 0x7f0a077d;
    }

    public static final class integer {
        private integer() {
            a_2.a();
            if (q_2.c(f_2.n() - p4.H())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.h()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.Q(p4.B() - b.i())) {
                int seed = com.google.android.gms.measurement_base.a_2.L()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3c30) ? 1 : 0;
                int mixed = flag >> (b.Q(flag) ? 1 : 0);
                int otherSeed = p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                androidx.localbroadcastmanager.a_2.D(otherSeed);
                int otherFlag = f_2.s(otherSeed | 0x23b9) ? 1 : 0;
                int otherMixed = otherFlag >> (b.w(otherFlag) ? 1 : 0);
            }
            int state = q_2.C(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (state != 0) {
                state -= 8506;
                int flag = c_2.r(state) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        public static int result_detail_half_ratio = 0x7f0b0046;
        public static int result_title_ratio = 0x7f0b0047;
        public static int result_value_ratio = 0x7f0b0048;
        public static int settings_face_livenessFrame_default = 0x7f0b0049;
        public static int settings_face_livenessFrame_max = 0x7f0b004a;
        public static int settings_face_livenessFrame_min = 0x7f0b004b;
    }

    public static final class layout {
        private layout() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() + androidx.browser.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.h() + q_2.T())) {
                int seed = c_2.K() & b.Z();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x65f) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.Z() & f_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                int otherFlag = p4.G(otherSeed & 0x3b33) ? 1 : 0;
                int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            while (true) {
                int state = c_2.w(b.g() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = c_2.P(state | 0x4711) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }

        public static int alchera_activity_main = 0x7f0d003e;
        public static int alchera_dialog_center = 0x7f0d003f;
        public static int alchera_dialog_center_onbutton = 0x7f0d0040;
        public static int alchera_fragment_verify = 0x7f0d0041;
        public static int alchera_layout_loading = 0x7f0d0042;
    }

    public static final class navigation {
        private navigation() {
            a_2.a();
            if (c_2.W(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.Z())
                    && androidx.browser.a_2.j(c_2.N() | b.r())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.z();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = b.S(seed & ~0x178b) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int otherSeed = p4.D() + c_2.u();
                androidx.localbroadcastmanager.a_2.e(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & ~0x44b3) ? 1 : 0;
                int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
            }
            while (true) {
                int state = c_2.r(p4.t() - p4.K()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state -= 30360;
                int flag = b.C(state) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }

        public static int alchera_nav_graph = 0x7f100000;
    }

    public static final class string {
        private string() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L() ^ p4.L())
                    && q_2.C(com.google.android.gms.measurement_base.a_2.J() ^ p4.V())
                    && p4.h(p4.D() ^ androidx.browser.a_2.g())) {
                int seed = c_2.e() + androidx.localbroadcastmanager.a_2.L();
                f_2.l(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5756) ? 1 : 0;
                int mixed = flag & (c_2.W(flag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() + b.g()) ? 1
                    : 0;
            if (state != 0) {
                int flag = p4.j(state & 0x1af8) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
        }

        public static int app_name = 0x7f1300bc;
        public static int dialog_cancel = 0x7f13020a;
        public static int dialog_ok = 0x7f130210;
        public static int dialog_title_notice = 0x7f130224;
        public static int hello_blank_fragment = 0x7f1302b2;
        public static int image_logo_description = 0x7f1302c4;
        public static int main_fragment_label = 0x7f130333;
        public static int mp_open_popup = 0x7f130382;
        public static int preparing_face_dist = 0x7f130487;
        public static int preparing_face_dist_2 = 0x7f130488;
        public static int preparing_face_dist_3 = 0x7f130489;
        public static int reg_dialog_cancel = 0x7f1304ac;
        public static int reg_dialog_message = 0x7f1304ad;
        public static int reg_dialog_ok = 0x7f1304ae;
        public static int reg_ok = 0x7f1304b0;
        public static int reg_text_hint = 0x7f1304b1;
        public static int string_active_step = 0x7f1305a5;
        public static int string_app_btn_verify_face = 0x7f1305a6;
        public static int string_app_btn_verify_id = 0x7f1305a7;
        public static int string_app_button_gallery = 0x7f1305a8;
        public static int string_app_is_block_camera_flat_state = 0x7f1305a9;
        public static int string_app_subtitle_verify_face = 0x7f1305aa;
        public static int string_app_text_btn_go_home = 0x7f1305ab;
        public static int string_app_text_btn_retake = 0x7f1305ac;
        public static int string_app_text_btn_start = 0x7f1305ad;
        public static int string_app_text_button_confirm = 0x7f1305ae;
        public static int string_app_text_button_go_next = 0x7f1305af;
        public static int string_app_text_face_camera_label_compare = 0x7f1305b0;
        public static int string_app_text_face_camera_label_compare_is_match_false = 0x7f1305b1;
        public static int string_app_text_face_camera_label_compare_is_match_true = 0x7f1305b2;
        public static int string_app_text_face_camera_label_detect_face = 0x7f1305b3;
        public static int string_app_text_face_camera_label_is_server_error = 0x7f1305b4;
        public static int string_app_text_face_camera_label_liveness = 0x7f1305b5;
        public static int string_app_text_face_camera_label_liveness_error = 0x7f1305b6;
        public static int string_app_text_face_camera_label_liveness_is_live_false = 0x7f1305b7;
        public static int string_app_text_face_camera_label_liveness_is_live_true = 0x7f1305b8;
        public static int string_app_text_face_camera_label_registered_face = 0x7f1305b9;
        public static int string_app_text_face_camera_message_matched = 0x7f1305ba;
        public static int string_app_text_face_camera_message_unmatched = 0x7f1305bb;
        public static int string_app_text_face_camera_notice = 0x7f1305bc;
        public static int string_app_text_label_driver_number = 0x7f1305bd;
        public static int string_app_text_label_driver_serial = 0x7f1305be;
        public static int string_app_text_label_driver_type = 0x7f1305bf;
        public static int string_app_text_label_face_score = 0x7f1305c0;
        public static int string_app_text_label_id_issue_date = 0x7f1305c1;
        public static int string_app_text_label_id_name = 0x7f1305c2;
        public static int string_app_text_label_id_number = 0x7f1305c3;
        public static int string_app_text_label_id_region = 0x7f1305c4;
        public static int string_app_text_label_id_type = 0x7f1305c5;
        public static int string_app_text_label_liveness_confidence = 0x7f1305c6;
        public static int string_app_text_label_oversea = 0x7f1305c7;
        public static int string_app_text_label_scan_time = 0x7f1305c8;
        public static int string_app_text_label_similarity_confidence = 0x7f1305c9;
        public static int string_app_text_label_similarity_confidence_note = 0x7f1305ca;
        public static int string_app_text_label_ssa_confidence = 0x7f1305cb;
        public static int string_app_text_label_ssa_result = 0x7f1305cc;
        public static int string_app_text_message_ocr_bottom = 0x7f1305cd;
        public static int string_app_text_message_ocr_top = 0x7f1305ce;
        public static int string_app_title_regist_face = 0x7f1305cf;
        public static int string_app_title_verify_face = 0x7f1305d0;
        public static int string_app_verify_face_image_title = 0x7f1305d1;
        public static int string_btn_name_cancel = 0x7f1305d2;
        public static int string_btn_name_run = 0x7f1305d3;
        public static int string_btn_run_alc_camera = 0x7f1305d4;
        public static int string_btn_run_alc_face_box = 0x7f1305d5;
        public static int string_btn_run_alc_focus_circle = 0x7f1305d6;
        public static int string_btn_run_alc_liveness_camera = 0x7f1305d7;
        public static int string_btn_run_alc_timer_label = 0x7f1305d8;
        public static int string_dialog_text_alpha = 0x7f1305d9;
        public static int string_dialog_text_bottom_text = 0x7f1305da;
        public static int string_dialog_text_color = 0x7f1305db;
        public static int string_dialog_text_interval = 0x7f1305dc;
        public static int string_dialog_text_lens_facing = 0x7f1305dd;
        public static int string_dialog_text_limit = 0x7f1305de;
        public static int string_dialog_text_line_color = 0x7f1305df;
        public static int string_dialog_text_line_width = 0x7f1305e0;
        public static int string_dialog_text_position = 0x7f1305e1;
        public static int string_dialog_text_radius = 0x7f1305e2;
        public static int string_dialog_text_size = 0x7f1305e3;
        public static int string_dialog_text_size_ratio = 0x7f1305e4;
        public static int string_dialog_text_time_format = 0x7f1305e5;
        public static int string_dialog_text_top_text = 0x7f1305e6;
        public static int string_dialog_text_view = 0x7f1305e7;
        public static int string_dialog_text_width_ratio = 0x7f1305e8;
        public static int string_face_auth_waiting = 0x7f1305f7;
        public static int string_face_center_face = 0x7f1305f8;
        public static int string_face_eye_blink = 0x7f1305fa;
        public static int string_face_start_capture = 0x7f1305fb;
        public static int string_face_yaw_left = 0x7f1305fd;
        public static int string_face_yaw_right = 0x7f1305fe;
        public static int string_not_http_url_message = 0x7f130608;
        public static int string_sdk_version_expire_date = 0x7f13060b;
        public static int string_settings_category_header_face = 0x7f13060c;
        public static int string_settings_catgegory_header_ocr = 0x7f13060d;
        public static int string_settings_face_active_liveness_key = 0x7f13060e;
        public static int string_settings_face_encryptMode_key = 0x7f13060f;
        public static int string_settings_face_encryptMode_summary = 0x7f130610;
        public static int string_settings_face_encryptMode_title = 0x7f130611;
        public static int string_settings_face_isServerMode_key = 0x7f130612;
        public static int string_settings_face_isServerMode_summary = 0x7f130613;
        public static int string_settings_face_isServerMode_title = 0x7f130614;
        public static int string_settings_face_livenessFrame_key = 0x7f130615;
        public static int string_settings_face_livenessFrame_summary = 0x7f130616;
        public static int string_settings_face_livenessFrame_title = 0x7f130617;
        public static int string_settings_ocr_ssa_category_key = 0x7f130618;
        public static int string_settings_ocr_ssa_key = 0x7f130619;
        public static int string_settings_ocr_ssa_summary = 0x7f13061a;
        public static int string_settings_ocr_ssa_title = 0x7f13061b;
        public static int string_unknown_server_host_message = 0x7f13061d;
        public static int string_unknown_server_host_title = 0x7f13061e;
        public static int title = 0x7f13062f;
        public static int toast_need_user_id = 0x7f130635;
        public static int user_id = 0x7f130709;
    }

    public static final class style {
        private style() {
            a_2.a();
            if (b.C(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.Q())
                    && f_2.i(androidx.browser.a_2.n() - p4.u())
                    && q_2.t(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.m())) {
                int seed = androidx.localbroadcastmanager.a_2.U() ^ p4.e();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x238a) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            while (true) {
                int state = f_2.l(f_2.T() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.D(state | 0xffffe8e1) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        public static int ALertDialogStyle = 0x7f140000;
        public static int AnimationPopupStyle = 0x7f14000c;
        public static int AppBottomSheetDialogTheme = 0x7f140010;
        public static int AppModalStyle = 0x7f140011;
        public static int AppTheme = 0x7f140013;
        public static int Base_Theme_Facesdksamplelitejava = 0x7f140064;
        public static int ButtonDefaultTheme = 0x7f140132;
        public static int Spinner_Slower = 0x7f14020d;
        public static int Theme_AlcheraTranslucentActivity = 0x7f1402bc;
        public static int Theme_AlcheraTransparentActivity = 0x7f1402bd;
        public static int Theme_Facesdksamplelitejava = 0x7f1402dd;
    }

    public static final class xml {
        private xml() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.Z();
                p4.m(seed);
                int flag = p4.F(seed - 14187) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.A() - q_2.h();
                p4.j(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 11144) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
            }
            while (true) {
                int state = p4.F(com.google.android.gms.iid.a_2.z() & q_2.k()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.D(state | 0x67dd) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }

        public static int backup_rules = 0x7f160008;
        public static int data_extraction_rules = 0x7f160009;
        public static int root_preferences = 0x7f160010;
    }
}
