package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {

    private R() {
        // The results of these checks are discarded.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.q(c_2.d() + b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.F(i);
            int w = androidx.browser.a_2.w(i | 0x3341) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
            int i2 = b.W() & c_2.d();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int w1 = b.w(i2 | 0xffffaf3a) ? 1 : 0;
            int i3 = w1 | (com.google.android.gms.iid.a_2.s(w1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(b.r() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 12479;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w >> (androidx.browser.a_2.I(w) ? 1 : 0);
        }
    }

    public static final class anim {
        public static int slide_up = 2130772066;

        private anim() {
            a_2.a();
            if (b.C(com.google.android.gms.iid.a_2.B() + b.t())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.d();
                c_2.r(i);
                int i1 = androidx.browser.a_2.L(i & 0x2989) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
            int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() & b.m()) ? 1 : 0;
            if (s != 0) {
                int s1 = f_2.s(s | 0xffffed79) ? 1 : 0;
                int i = s1 >> (com.google.android.gms.iid.a_2.N(s1) ? 1 : 0);
            }
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903043;
        public static int com_google_android_gms_fonts_certs_dev = 2130903044;
        public static int com_google_android_gms_fonts_certs_prod = 2130903045;

        private array() {
            a_2.a();
            if (androidx.browser.a_2.w(f_2.b() | com.google.android.gms.iid.a_2.H())
                    && androidx.browser.a_2.s(p4.Q() | q_2.b())) {
                int i = c_2.i() - c_2.y();
                q_2.I(i);
                int i1 = c_2.I(i - 18855) ? 1 : 0;
                int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
            }
            while (true) {
                int i = b.C(com.google.android.gms.measurement_base.a_2.k() >> f_2.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x7df6) ? 1 : 0;
                int i1 = z & (f_2.M(z) ? 1 : 0);
            }
        }
    }

    public static final class color {
        public static int FFD103 = 2131099648;
        public static int alchera_active_liveness_guide_background = 2131099678;
        public static int alchera_blue = 2131099679;
        public static int alchera_gray = 2131099681;
        public static int alchera_light_red = 2131099684;
        public static int alchera_sky_blue = 2131099688;
        public static int black = 2131099717;
        public static int blue_200 = 2131099719;
        public static int blue_500 = 2131099720;
        public static int blue_accent_300 = 2131099721;
        public static int blue_shadow_color = 2131099723;
        public static int colorAccent = 2131099747;
        public static int colorOrange = 2131099748;
        public static int colorPrimary = 2131099749;
        public static int colorPrimaryDark = 2131099750;
        public static int dark_gray = 2131099944;
        public static int ed_normal_text = 2131099998;
        public static int ed_placeholder = 2131099999;
        public static int f6f6f6 = 2131100003;
        public static int face_bg_dim = 2131100004;
        public static int gold = 2131100018;
        public static int gray = 2131100019;
        public static int green_500 = 2131100021;
        public static int h_004695 = 2131100023;
        public static int h_00ac47 = 2131100024;
        public static int h_0D5728 = 2131100025;
        public static int h_0d572b = 2131100026;
        public static int h_121212 = 2131100027;
        public static int h_19973c = 2131100028;
        public static int h_343434 = 2131100029;
        public static int h_3e6531 = 2131100030;
        public static int h_505050 = 2131100031;
        public static int h_615637 = 2131100032;
        public static int h_909090 = 2131100033;
        public static int h_DAD5D0 = 2131100034;
        public static int h_b3b3b3 = 2131100035;
        public static int h_d3d3d3 = 2131100036;
        public static int h_e6e6e6 = 2131100037;
        public static int h_e8f2ec = 2131100038;
        public static int h_ec0c0c = 2131100039;
        public static int h_f0f0f0 = 2131100040;
        public static int header_bg = 2131100041;
        public static int holo_red_light = 2131100045;
        public static int light_gray = 2131100049;
        public static int loader_background_color = 2131100052;
        public static int main_green = 2131100488;
        public static int mtrl_textinput_default_box_stroke_color = 2131100706;
        public static int purple_200 = 2131100732;
        public static int purple_500 = 2131100733;
        public static int purple_700 = 2131100734;
        public static int red_600 = 2131100736;
        public static int step_bar_bg_color = 2131100773;
        public static int step_bar_color = 2131100774;
        public static int teal_200 = 2131100783;
        public static int teal_700 = 2131100784;
        public static int title_background = 2131100785;
        public static int transparent = 2131100794;
        public static int transparent_60 = 2131100795;
        public static int txt_point_color_red = 2131100814;
        public static int white = 2131100818;
        public static int white_opa10 = 2131100820;

        private color() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() ^ com.google.android.gms.iid.a_2.l())) {
                int i = com.google.android.gms.measurement_base.a_2.f() + b.m();
                c_2.W(i);
                int i1 = b.Q(i | 0xfffffa95) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            }
            int s = b.s(f_2.n() & androidx.browser.a_2.E()) ? 1 : 0;
            if (s != 0) {
                s += 12730;
                int s1 = f_2.s(s) ? 1 : 0;
                int i = s1 >> (androidx.browser.a_2.e(s1) ? 1 : 0);
            }
        }
    }

    public static final class dimen {
        public static int button_text_size = 2131165278;
        public static int face_top_guide = 2131165345;
        public static int text_margin = 2131166830;
        public static int text_padding = 2131166831;

        private dimen() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q() | f_2.n())
                    && c_2.n(com.google.android.gms.iid.a_2.M() | q_2.k())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() | q_2.m())) {
                int i = f_2.b() - b.W();
                androidx.browser.a_2.w(i);
                int i1 = p4.G(i & 0x1126) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(com.google.android.gms.iid.a_2.X() & q_2.d()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int i = androidx.browser.a_2.S(r | 0xffff803a) ? 1 : 0;
                int i1 = i | (b.S(i) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int bg_dialog_rounded_24 = 2131230910;
        public static int bg_dialog_rounded_bottom = 2131230911;
        public static int bg_green_stroke = 2131230919;
        public static int bg_vc_list_gray_item = 2131230967;
        public static int bg_vc_list_item = 2131230968;
        public static int bottom_nav_selector = 2131230979;
        public static int btn_cancel_sel = 2131230986;
        public static int btn_close_nfilter = 2131231005;
        public static int btn_green_fill = 2131231019;
        public static int btn_green_fill_disabled = 2131231020;
        public static int btn_green_fill_pressed = 2131231021;
        public static int btn_green_fill_selector = 2131231022;
        public static int btn_green_fill_text_color_selector = 2131231023;
        public static int btn_green_line = 2131231024;
        public static int btn_green_line_disabled = 2131231025;
        public static int btn_green_line_pressed = 2131231026;
        public static int btn_green_line_selector = 2131231027;
        public static int btn_grey_line = 2131231028;
        public static int btn_grey_line_disabled = 2131231029;
        public static int btn_grey_line_pressed = 2131231030;
        public static int btn_grey_line_selector = 2131231031;
        public static int btn_ok = 2131231043;
        public static int btn_white = 2131231069;
        public static int disc_logo = 2131231200;
        public static int edittext_background_error = 2131231206;
        public static int edittext_background_focus = 2131231207;
        public static int edittext_background_inactive = 2131231208;
        public static int edittext_background_readonly = 2131231209;
        public static int h1_logo = 2131231235;
        public static int ic_arrow_close = 2131231244;
        public static int ic_arrow_close_popup = 2131231245;
        public static int ic_arrow_open = 2131231247;
        public static int ic_arrow_open_popup = 2131231248;
        public static int ic_bottom_close = 2131231250;
        public static int ic_bottom_timer = 2131231251;
        public static int ic_circle_image_empty = 2131231271;
        public static int ic_circle_image_full = 2131231272;
        public static int ic_driverlicence = 2131231282;
        public static int ic_driverlicence_off = 2131231283;
        public static int ic_error_face = 2131231285;
        public static int ic_finger = 2131231286;
        public static int ic_fullpopup_refresh = 2131231288;
        public static int ic_info_y = 2131231290;
        public static int ic_input_reset = 2131231291;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int ic_licence = 2131231296;
        public static int ic_licence_demo = 2131231297;
        public static int ic_licence_off = 2131231298;
        public static int ic_nationalveterans = 2131231314;
        public static int ic_nationalveterans_off = 2131231315;
        public static int ic_nfc_default = 2131231317;
        public static int ic_nfc_on = 2131231318;
        public static int ic_notice = 2131231320;
        public static int ic_popup_close = 2131231323;
        public static int ic_popup_close_w = 2131231324;
        public static int ic_qr_producion = 2131231325;
        public static int ic_qr_scan = 2131231326;
        public static int ic_registration = 2131231327;
        public static int ic_residence = 2131231328;
        public static int ic_residence_off = 2131231329;
        public static int ic_sw_arrow_l = 2131231333;
        public static int ic_sw_arrow_r = 2131231334;
        public static int ic_textlink_16_grey = 2131231335;
        public static int ic_top_back = 2131231337;
        public static int ic_top_back_w = 2131231338;
        public static int img_disablity_bg = 2131231405;
        public static int img_foreign_overseas_signature = 2131231411;
        public static int img_foreign_permanent_signature = 2131231412;
        public static int img_foreign_signature = 2131231413;
        public static int img_foreign_stamp_sample = 2131231414;
        public static int img_guide_bg = 2131231415;
        public static int img_guide_face = 2131231416;
        public static int img_guide_front_pinger = 2131231417;
        public static int img_guide_pinger = 2131231418;
        public static int img_ic_frame = 2131231420;
        public static int img_mdl_bg = 2131231441;
        public static int img_mfc_bg = 2131231442;
        public static int img_mfc_domestic_bg = 2131231443;
        public static int img_mfc_permanent_bg = 2131231444;
        public static int img_mnh_bg = 2131231445;
        public static int img_mrc_bg = 2131231446;
        public static int img_retry_animation = 2131231451;
        public static int img_stamp_dis = 2131231452;
        public static int img_stamp_mdl = 2131231453;
        public static int img_stamp_mfc = 2131231454;
        public static int img_stamp_mnh = 2131231455;
        public static int img_stamp_mrc = 2131231456;
        public static int img_symbol_kor = 2131231457;
        public static int keypad_rounded_bg = 2131231487;
        public static int kor_pvr = 2131231490;
        public static int left_bottom_round = 2131231491;
        public static int left_top_round = 2131231492;
        public static int license_tooltip = 2131231493;
        public static int logo1 = 2131231511;
        public static int logo3 = 2131231512;
        public static int mfc_frame_1 = 2131231540;
        public static int mfc_frame_2 = 2131231541;
        public static int mfc_frame_3 = 2131231542;
        public static int mll = 2131231544;
        public static int mll_pvr = 2131231545;
        public static int mobile_id_logo = 2131231546;
        public static int nf_btn_char_fun_cancel = 2131231591;
        public static int nf_btn_char_fun_cancel_selector = 2131231592;
        public static int nf_btn_char_fun_cancel_t = 2131231593;
        public static int nf_btn_char_fun_cancel_t_on = 2131231594;
        public static int nf_btn_char_fun_delete = 2131231595;
        public static int nf_btn_char_fun_delete_on = 2131231596;
        public static int nf_btn_char_fun_replace = 2131231600;
        public static int nf_btn_char_fun_replace_on = 2131231601;
        public static int nf_btn_char_fun_shift = 2131231602;
        public static int nf_btn_char_fun_shift_on = 2131231603;
        public static int nf_btn_char_fun_space = 2131231604;
        public static int nf_btn_char_fun_space_on = 2131231605;
        public static int nf_btn_key_done_bg_selector_nh = 2131231625;
        public static int nf_btn_key_fun_back_nh_selector = 2131231632;
        public static int nf_btn_key_fun_change_eng = 2131231639;
        public static int nf_btn_key_fun_delete_nh_selector = 2131231647;
        public static int nf_btn_key_fun_done_nh_selector = 2131231649;
        public static int nf_btn_key_fun_replace = 2131231650;
        public static int nf_btn_key_fun_replace_nh_selector = 2131231653;
        public static int nf_btn_key_fun_shift_nh_selector = 2131231662;
        public static int nf_btn_key_fun_space_nh_selector = 2131231670;
        public static int nf_btn_key_num_bg = 2131231673;
        public static int nf_btn_key_num_bg_selector = 2131231674;
        public static int nf_btn_key_num_fun_bg_selector = 2131231676;
        public static int nf_btn_key_up = 2131231696;
        public static int nf_btn_num_fun_delete = 2131231700;
        public static int nf_btn_num_fun_delete_on = 2131231701;
        public static int nf_btn_num_fun_done = 2131231703;
        public static int nf_btn_num_fun_done_on = 2131231704;
        public static int nf_btn_num_fun_done_selector = 2131231705;
        public static int nf_btn_num_fun_replace = 2131231706;
        public static int nf_btn_num_fun_replace_on = 2131231707;
        public static int nf_btn_num_fun_replace_selector = 2131231708;
        public static int nf_ci = 2131231730;
        public static int nf_np_back_im_icon = 2131231834;
        public static int nf_np_back_im_icon_o = 2131231835;
        public static int nf_np_replace_icon = 2131231844;
        public static int nf_np_replace_icon_lib = 2131231845;
        public static int nf_np_replace_icon_lib_o = 2131231846;
        public static int nf_serial_num_replace_selector_lib = 2131231974;
        public static int nf_toolbar_round = 2131231998;
        public static int preview_mask = 2131232140;
        public static int qrcode_outline_style = 2131232146;
        public static int right_bottom_round = 2131232157;
        public static int right_top_round = 2131232158;
        public static int shape = 2131232232;
        public static int shape_btn_b = 2131232234;
        public static int shape_btn_w = 2131232237;
        public static int shape_rect_55 = 2131232238;
        public static int stamp = 2131232246;
        public static int stamp1 = 2131232247;
        public static int stamp_pvr = 2131232248;
        public static int text_dot = 2131232266;
        public static int toggle_selector = 2131232276;
        public static int txt_done = 2131232390;

        private drawable() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.browser.a_2.m())) {
                int i = com.google.android.gms.measurement_base.a_2.k()
                        - com.google.android.gms.measurement_base.a_2.x();
                f_2.l(i);
                int i1 = p4.F(i | 0x2b9d) ? 1 : 0;
                int i2 = i1 & (p4.j(i1) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(androidx.browser.a_2.m() >> c_2.i()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int c = q_2.c(r | 0x5f11) ? 1 : 0;
                int i = c | (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
            }
        }
    }

    public static final class font {
        public static int pretendard_medium = 2131296268;
        public static int pretendard_regular = 2131296269;
        public static int pretendard_semibold = 2131296270;
        public static int pretendardgov_bold = 2131296271;
        public static int pretendardgov_medium = 2131296272;
        public static int pretendardgov_regular = 2131296273;
        public static int pretendardgov_semibold = 2131296274;

        private font() {
            a_2.a();
            if (f_2.R(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.N())
                    && androidx.browser.a_2.I(c_2.e() - c_2.K())
                    && com.google.android.gms.measurement_base.a_2.e(b.O() - androidx.localbroadcastmanager.a_2.U())) {
                int i = com.google.android.gms.iid.a_2.v() + q_2.k();
                com.google.android.gms.measurement_base.a_2.n(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x20c9) ? 1 : 0;
                int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(q_2.k() & androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (i != 0) {
                i -= 2015;
                int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int active_liveness_step_text_view = 2131361872;
        public static int app_version = 2131361923;
        public static int asysmmetric_btn_cancel = 2131361929;
        public static int asysmmetric_btn_ok = 2131361930;
        public static int backEditText = 2131361946;
        public static int barcodeBorderImage = 2131361970;
        public static int bgView = 2131361979;
        public static int btn_auth_no_1 = 2131362033;
        public static int btn_auth_no_2 = 2131362034;
        public static int btn_auth_no_3 = 2131362035;
        public static int btn_auth_no_4 = 2131362036;
        public static int btn_back = 2131362037;
        public static int btn_call = 2131362038;
        public static int btn_cancel = 2131362039;
        public static int btn_close = 2131362041;
        public static int btn_direct_auth = 2131362044;
        public static int btn_layout = 2131362047;
        public static int btn_next = 2131362048;
        public static int btn_nfilter_close = 2131362049;
        public static int btn_ok = 2131362050;
        public static int btn_pin_test = 2131362051;
        public static int btn_prev = 2131362052;
        public static int btn_qrcode = 2131362053;
        public static int btn_retry = 2131362055;
        public static int btn_scanner = 2131362056;
        public static int btn_set_error_page = 2131362057;
        public static int btn_side = 2131362058;
        public static int btn_side_margin = 2131362059;
        public static int btn_start_capture = 2131362060;
        public static int btn_user_cancel = 2131362065;
        public static int cancel_btn = 2131362117;
        public static int card_desc = 2131362122;
        public static int card_root = 2131362123;
        public static int card_touch_tooltip = 2131362124;
        public static int cardview = 2131362125;
        public static int cc = 2131362129;
        public static int cd_lottie_loading = 2131362130;
        public static int cl1 = 2131362147;
        public static int cl_delete_license = 2131362148;
        public static int cl_selectQr_group = 2131362149;
        public static int container = 2131362177;
        public static int date = 2131362205;
        public static int date_label = 2131362206;
        public static int description_tv = 2131362217;
        public static int disability_card = 2131362233;
        public static int driver_license = 2131362262;
        public static int ed_name_input = 2131362274;
        public static int ed_resident_number_input = 2131362275;
        public static int et_pin_test = 2131362302;
        public static int f_btn_retry = 2131362313;
        public static int f_btn_user_cancel = 2131362314;
        public static int f_img_guide = 2131362315;
        public static int f_ly_title_box = 2131362316;
        public static int f_tv_main_message = 2131362317;
        public static int f_tv_title = 2131362318;
        public static int faceAuthPreviewProgress = 2131362319;
        public static int faceAuthPreviewProgress_bg = 2131362320;
        public static int faceVerifyFragment = 2131362322;
        public static int fl_line1 = 2131362357;
        public static int fl_line2 = 2131362358;
        public static int fl_line3 = 2131362359;
        public static int fl_line4 = 2131362360;
        public static int fl_line5 = 2131362361;
        public static int flt_test_area = 2131362376;
        public static int frontEditText = 2131362388;
        public static int guideLine_cancel = 2131362406;
        public static int ib_notice_arrow = 2131362431;
        public static int identification_card = 2131362455;
        public static int imageView = 2131362474;
        public static int img_face_auth_example = 2131362485;
        public static int img_face_auth_preview = 2131362486;
        public static int img_face_frame = 2131362487;
        public static int img_face_guide = 2131362488;
        public static int img_face_guide_bg = 2131362489;
        public static int img_qr_code = 2131362491;
        public static int img_qr_code_lay = 2131362492;
        public static int img_stop_bg = 2131362493;
        public static int img_timer = 2131362494;
        public static int img_timer_info_lay = 2131362495;
        public static int img_timer_restart = 2131362496;
        public static int inc_app_top_bar = 2131362499;
        public static int inc_app_top_bar_guideline = 2131362500;
        public static int inc_app_top_bar_popup = 2131362501;
        public static int issuer_label = 2131362518;
        public static int iv_close = 2131362542;
        public static int iv_donation = 2131362545;
        public static int iv_error = 2131362546;
        public static int iv_face = 2131362547;
        public static int iv_guide = 2131362548;
        public static int iv_id_img = 2131362549;
        public static int iv_id_photo = 2131362550;
        public static int iv_id_photo_frame = 2131362551;
        public static int iv_img = 2131362553;
        public static int iv_logo_card_kind = 2131362556;
        public static int iv_logo_kr = 2131362557;
        public static int iv_photo = 2131362560;
        public static int iv_pw_1 = 2131362561;
        public static int iv_pw_2 = 2131362562;
        public static int iv_pw_3 = 2131362563;
        public static int iv_pw_4 = 2131362564;
        public static int iv_pw_5 = 2131362565;
        public static int iv_pw_6 = 2131362566;
        public static int iv_pw_7 = 2131362567;
        public static int iv_taeguk_logo = 2131362570;
        public static int iv_timer = 2131362571;
        public static int layout_asysmmetric_btn = 2131362612;
        public static int layout_bg = 2131362613;
        public static int layout_fail = 2131362619;
        public static int layout_id_issuable = 2131362620;
        public static int layout_jumin_num = 2131362621;
        public static int layout_list_item = 2131362622;
        public static int layout_loading = 2131362623;
        public static int layout_logo_userInput = 2131362624;
        public static int layout_mobile_id_list_notice = 2131362625;
        public static int layout_n_filter = 2131362626;
        public static int layout_ok_cancel = 2131362641;
        public static int layout_popup_top_bar = 2131362646;
        public static int layout_pw = 2131362647;
        public static int layout_sec_pad = 2131362649;
        public static int layout_single = 2131362652;
        public static int layout_title = 2131362653;
        public static int layout_try = 2131362654;
        public static int license_number = 2131362660;
        public static int license_title = 2131362661;
        public static int license_title_sub = 2131362662;
        public static int line_guide = 2131362666;
        public static int line_lay = 2131362667;
        public static int linearLayout = 2131362669;
        public static int liveness_skip = 2131362676;
        public static int loading_img = 2131362700;
        public static int locale_text = 2131362704;
        public static int location_label = 2131362705;
        public static int logo = 2131362713;
        public static int lottie_id_bg = 2131362719;
        public static int lottie_id_second_bg = 2131362720;
        public static int lottie_id_thired_bg = 2131362721;
        public static int lst_tst_locale = 2131362723;
        public static int lv_lottie_eye_blink = 2131362725;
        public static int lv_lottie_loading = 2131362726;
        public static int lv_lottie_yaw_left = 2131362727;
        public static int lv_lottie_yaw_right = 2131362728;
        public static int ly_address_key_set = 2131362729;
        public static int ly_address_set = 2131362730;
        public static int ly_blank = 2131362731;
        public static int ly_bottom_message = 2131362732;
        public static int ly_country_key_set = 2131362733;
        public static int ly_country_set = 2131362734;
        public static int ly_disability_desc = 2131362735;
        public static int ly_expire_day_set = 2131362736;
        public static int ly_expire_key_set = 2131362737;
        public static int ly_face_auth_preview = 2131362738;
        public static int ly_face_auth_preview_bg = 2131362739;
        public static int ly_face_guide_dimmed = 2131362740;
        public static int ly_face_guide_img = 2131362741;
        public static int ly_guarantor_set = 2131362742;
        public static int ly_issuance_info_set = 2131362743;
        public static int ly_label_set = 2131362744;
        public static int ly_legal_set = 2131362745;
        public static int ly_license_title = 2131362746;
        public static int ly_main = 2131362747;
        public static int ly_main_contents = 2131362748;
        public static int ly_name_set = 2131362749;
        public static int ly_normal_sets = 2131362750;
        public static int ly_photo_set = 2131362751;
        public static int ly_popup = 2131362752;
        public static int ly_status_key_set = 2131362753;
        public static int ly_status_set = 2131362754;
        public static int ly_title_set = 2131362755;
        public static int ly_top = 2131362756;
        public static int ly_wide_sets = 2131362757;
        public static int main = 2131362767;
        public static int main_loading = 2131362773;
        public static int message_lay = 2131362804;
        public static int message_layout = 2131362805;
        public static int message_layout_text_add = 2131362806;
        public static int message_title_tv = 2131362807;
        public static int mobileid_name_tv = 2131362813;
        public static int nav_host_fragment = 2131362857;
        public static int nav_host_fragment_content_alchera = 2131362859;
        public static int nav_host_fragment_content_alchera_registration = 2131362860;
        public static int navi_face_registration_graph = 2131362862;
        public static int navi_graph = 2131362863;
        public static int nf_char_keypad_parent = 2131362881;
        public static int nf_char_view = 2131362883;
        public static int nf_close = 2131362884;
        public static int nf_fun_bottom_key_done = 2131362917;
        public static int nf_fun_bottom_serial_done = 2131362918;
        public static int nf_fun_key_cancel = 2131362919;
        public static int nf_fun_key_change = 2131362920;
        public static int nf_fun_key_delete = 2131362921;
        public static int nf_fun_key_np_done = 2131362924;
        public static int nf_fun_key_np_next = 2131362925;
        public static int nf_fun_key_np_paste = 2131362927;
        public static int nf_fun_key_np_pre = 2131362928;
        public static int nf_fun_key_replace = 2131362931;
        public static int nf_fun_key_serial_done = 2131362932;
        public static int nf_fun_key_serial_next = 2131362933;
        public static int nf_fun_key_serial_pre = 2131362934;
        public static int nf_fun_key_shift = 2131362935;
        public static int nf_fun_key_space = 2131362936;
        public static int nf_fun_key_special = 2131362937;
        public static int nf_fun_np_test = 2131362938;
        public static int nf_fun_np_top = 2131362940;
        public static int nf_fun_serial_delete = 2131362942;
        public static int nf_fun_serial_replace = 2131362943;
        public static int nf_fun_serial_replace_text = 2131362944;
        public static int nf_fun_serial_top = 2131362945;
        public static int nf_key_1 = 2131362959;
        public static int nf_key_10 = 2131362960;
        public static int nf_key_11 = 2131362961;
        public static int nf_key_12 = 2131362962;
        public static int nf_key_13 = 2131362963;
        public static int nf_key_14 = 2131362964;
        public static int nf_key_15 = 2131362965;
        public static int nf_key_16 = 2131362966;
        public static int nf_key_17 = 2131362967;
        public static int nf_key_18 = 2131362968;
        public static int nf_key_19 = 2131362969;
        public static int nf_key_2 = 2131362970;
        public static int nf_key_20 = 2131362971;
        public static int nf_key_21 = 2131362972;
        public static int nf_key_22 = 2131362973;
        public static int nf_key_23 = 2131362974;
        public static int nf_key_24 = 2131362975;
        public static int nf_key_25 = 2131362976;
        public static int nf_key_26 = 2131362977;
        public static int nf_key_27 = 2131362978;
        public static int nf_key_28 = 2131362979;
        public static int nf_key_29 = 2131362980;
        public static int nf_key_3 = 2131362981;
        public static int nf_key_30 = 2131362982;
        public static int nf_key_31 = 2131362983;
        public static int nf_key_32 = 2131362984;
        public static int nf_key_33 = 2131362985;
        public static int nf_key_34 = 2131362986;
        public static int nf_key_35 = 2131362987;
        public static int nf_key_36 = 2131362988;
        public static int nf_key_4 = 2131362989;
        public static int nf_key_5 = 2131362990;
        public static int nf_key_6 = 2131362991;
        public static int nf_key_7 = 2131362992;
        public static int nf_key_8 = 2131362993;
        public static int nf_key_9 = 2131362994;
        public static int nf_key_btn_delete = 2131362996;
        public static int nf_key_char_btn_close = 2131362997;
        public static int nf_key_fun = 2131362998;
        public static int nf_key_np1 = 2131362999;
        public static int nf_key_np10 = 2131363000;
        public static int nf_key_np2 = 2131363001;
        public static int nf_key_np3 = 2131363002;
        public static int nf_key_np4 = 2131363003;
        public static int nf_key_np5 = 2131363004;
        public static int nf_key_np6 = 2131363005;
        public static int nf_key_np7 = 2131363006;
        public static int nf_key_np8 = 2131363007;
        public static int nf_key_np9 = 2131363008;
        public static int nf_key_row_1 = 2131363009;
        public static int nf_key_row_2 = 2131363010;
        public static int nf_key_row_3 = 2131363011;
        public static int nf_key_row_4 = 2131363012;
        public static int nf_key_row_np1 = 2131363013;
        public static int nf_key_row_np2 = 2131363014;
        public static int nf_key_row_np3 = 2131363015;
        public static int nf_key_row_np4 = 2131363016;
        public static int nf_key_row_serial1 = 2131363017;
        public static int nf_key_row_serial2 = 2131363018;
        public static int nf_key_row_serial3 = 2131363019;
        public static int nf_key_row_serial4 = 2131363020;
        public static int nf_key_serial = 2131363021;
        public static int nf_key_serial1 = 2131363022;
        public static int nf_key_serial10 = 2131363023;
        public static int nf_key_serial11 = 2131363024;
        public static int nf_key_serial12 = 2131363025;
        public static int nf_key_serial2 = 2131363026;
        public static int nf_key_serial3 = 2131363027;
        public static int nf_key_serial4 = 2131363028;
        public static int nf_key_serial5 = 2131363029;
        public static int nf_key_serial6 = 2131363030;
        public static int nf_key_serial7 = 2131363031;
        public static int nf_key_serial8 = 2131363032;
        public static int nf_key_serial9 = 2131363033;
        public static int nf_np_fun_key_delete = 2131363034;
        public static int nf_np_fun_key_replace = 2131363035;
        public static int nf_num_keypad_parent = 2131363036;
        public static int nf_num_serial_view = 2131363037;
        public static int nf_num_tmp_editText = 2131363038;
        public static int nf_num_view = 2131363039;
        public static int nf_section = 2131363040;
        public static int nf_serial_char_tv_hint = 2131363041;
        public static int nf_serial_char_tv_hint2 = 2131363042;
        public static int nf_serial_num_keypad_parent = 2131363043;
        public static int nhFaceAuthNumberFragment = 2131363046;
        public static int nhFaceRegistrationFragment = 2131363047;
        public static int notice = 2131363055;
        public static int notice_text = 2131363056;
        public static int numEditText = 2131363063;
        public static int overlayView = 2131363102;
        public static int pb_loading = 2131363137;
        public static int previewView = 2131363203;
        public static int progress_percents = 2131363208;
        public static int progress_percents_bg = 2131363209;
        public static int progress_percents_ly = 2131363210;
        public static int qrcode_scan_title = 2131363216;
        public static int residentLayout = 2131363226;
        public static int rootContainer = 2131363246;
        public static int rv_mobile_id_list = 2131363254;
        public static int single_btn = 2131363302;
        public static int stamp = 2131363333;
        public static int symbol_split = 2131363371;
        public static int testArea = 2131363391;
        public static int testarealy = 2131363392;
        public static int textView_userInput = 2131363404;
        public static int text_id_register = 2131363421;
        public static int text_qr_line1 = 2131363427;
        public static int tg_nfc_btn = 2131363457;
        public static int time_left_text_tv = 2131363462;
        public static int time_left_tv = 2131363463;
        public static int time_over_message_lay = 2131363464;
        public static int title_layout = 2131363479;
        public static int tvTitle = 2131363548;
        public static int tv_address_label = 2131363559;
        public static int tv_bohun_number = 2131363560;
        public static int tv_bohun_title = 2131363561;
        public static int tv_condition_label = 2131363562;
        public static int tv_condition_value = 2131363563;
        public static int tv_content = 2131363564;
        public static int tv_content2 = 2131363565;
        public static int tv_country_label = 2131363568;
        public static int tv_desc_nfilter = 2131363570;
        public static int tv_description = 2131363571;
        public static int tv_disability_category_desc = 2131363578;
        public static int tv_disability_category_value = 2131363579;
        public static int tv_disability_level_desc = 2131363580;
        public static int tv_disability_level_value = 2131363581;
        public static int tv_donation = 2131363582;
        public static int tv_err_title = 2131363584;
        public static int tv_expired_date_guide = 2131363586;
        public static int tv_expired_date_value = 2131363587;
        public static int tv_expiry_label = 2131363588;
        public static int tv_faceAuthExplain = 2131363589;
        public static int tv_face_guide = 2131363590;
        public static int tv_face_guide_tip = 2131363591;
        public static int tv_guarantor = 2131363592;
        public static int tv_guide = 2131363593;
        public static int tv_guide_address = 2131363594;
        public static int tv_guide_address_eng = 2131363595;
        public static int tv_guide_expire_date = 2131363597;
        public static int tv_guide_expire_date_eng = 2131363598;
        public static int tv_id_exist = 2131363600;
        public static int tv_id_name = 2131363601;
        public static int tv_id_not_the_target = 2131363602;
        public static int tv_issue_agency_eng_label = 2131363605;
        public static int tv_issue_agency_label = 2131363606;
        public static int tv_issue_date_key = 2131363607;
        public static int tv_issue_date_label = 2131363608;
        public static int tv_job = 2131363609;
        public static int tv_main_message = 2131363613;
        public static int tv_merit_label = 2131363615;
        public static int tv_mobile_id_list_msg = 2131363616;
        public static int tv_mobile_id_list_msg2 = 2131363617;
        public static int tv_name_input = 2131363619;
        public static int tv_name_label = 2131363620;
        public static int tv_name_label_kor = 2131363621;
        public static int tv_overseas = 2131363624;
        public static int tv_pw_msg = 2131363628;
        public static int tv_pw_title = 2131363629;
        public static int tv_qr_retry_1 = 2131363630;
        public static int tv_register_mobile_id = 2131363631;
        public static int tv_renewal_label_title = 2131363632;
        public static int tv_renewal_label_value = 2131363633;
        public static int tv_resident_number_input = 2131363634;
        public static int tv_resident_number_label = 2131363635;
        public static int tv_second = 2131363636;
        public static int tv_serial_number = 2131363637;
        public static int tv_setting_info = 2131363639;
        public static int tv_status_label = 2131363643;
        public static int tv_step_guide = 2131363644;
        public static int tv_stop_license_text = 2131363645;
        public static int tv_time = 2131363647;
        public static int tv_timer = 2131363648;
        public static int tv_timer_title = 2131363649;
        public static int tv_title = 2131363650;
        public static int tv_title_finger = 2131363653;
        public static int tv_verify_guide = 2131363654;
        public static int tv_view_title = 2131363655;
        public static int txt_title = 2131363684;
        public static int txt_title_le = 2131363685;
        public static int v_des = 2131363697;
        public static int vc_residence_card = 2131363699;
        public static int veterans_registration_card = 2131363703;
        public static int viewFinder = 2131363707;
        public static int view_by_next_btn = 2131363711;
        public static int view_focus_circle_on_camera = 2131363712;
        public static int view_pager = 2131363718;
        public static int webView = 2131363728;
        public static int wv_app_to_app = 2131363742;
        public static int wv_nfc_tagging = 2131363743;

        private id() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.browser.a_2.n())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.m() | c_2.e())) {
                int i = b.m() ^ androidx.localbroadcastmanager.a_2.A();
                f_2.C(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x558c) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            }
            int t = com.google.android.gms.measurement_base.a_2.t(q_2.N() | c_2.e()) ? 1 : 0;
            if (t != 0) {
                int i = b.C(t & 0x7b26) ? 1 : 0;
                int i1 = i + (b.S(i) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_app_to_app_main = 2131558429;
        public static int activity_bio_auth_bottom = 2131558431;
        public static int activity_bio_auth_center = 2131558432;
        public static int activity_custom_scanner = 2131558437;
        public static int activity_face_auth = 2131558441;
        public static int activity_generate_qrcode = 2131558442;
        public static int activity_new_mobileid_main = 2131558450;
        public static int activity_nfc_tagging = 2131558451;
        public static int activity_nh_alc_face = 2131558452;
        public static int activity_nh_alc_face_registration = 2131558453;
        public static int activity_pin_auth = 2131558454;
        public static int card_disabilty = 2131558493;
        public static int card_driverlicense = 2131558494;
        public static int card_identification = 2131558495;
        public static int card_license = 2131558496;
        public static int card_residence = 2131558497;
        public static int card_veterans_registration = 2131558498;
        public static int custom_dual_input_edit_text = 2131558502;
        public static int dialog_bottom_popup = 2131558529;
        public static int dialog_fullscreen = 2131558535;
        public static int dialog_fullscreen_popup = 2131558536;
        public static int dialog_popup = 2131558546;
        public static int fragment_alchera_main = 2131558560;
        public static int fragment_face_verify = 2131558563;
        public static int fragment_generate_qrcode = 2131558564;
        public static int fragment_mobileid_main = 2131558570;
        public static int fragment_nh_face_direct_auth = 2131558571;
        public static int fragment_nh_face_registration = 2131558572;
        public static int fragment_real_name_verify = 2131558573;
        public static int fragment_vc_add_id_card_list = 2131558575;
        public static int inc_title_bar = 2131558582;
        public static int inc_title_bar_popup_ver = 2131558583;
        public static int inc_title_bar_popup_ver_w = 2131558584;
        public static int inc_title_bar_w = 2131558585;
        public static int item_vc_add_id_card_list = 2131558589;
        public static int layout_loading = 2131558592;
        public static int layout_popup_top_bar = 2131558596;
        public static int nfilter_char_key_half_view = 2131558667;
        public static int nfilter_num_key_view = 2131558673;
        public static int nfilter_num_key_view_ban = 2131558674;
        public static int nfilter_num_serial_key_view = 2131558676;
        public static int progress_dlg = 2131558745;
        public static int progress_face_dlg = 2131558746;

        private layout() {
            a_2.a();
            if (f_2.M(c_2.u() - com.google.android.gms.measurement_base.a_2.x())
                    && androidx.browser.a_2.L(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    && c_2.Z(androidx.browser.a_2.g() - f_2.g())) {
                int i = q_2.m() & p4.K();
                q_2.c(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i + 10925) ? 1 : 0;
                int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            }
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                        & androidx.browser.a_2.m()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = q_2.I(i & ~0x301d) ? 1 : 0;
                int i2 = i1 + (b.w(i1) ? 1 : 0);
            }
        }
    }

    public static final class navigation {
        public static int navi_face_ragistration_graph = 2131755010;
        public static int navi_graph = 2131755011;

        private navigation() {
            a_2.a();
            if (b.C(androidx.localbroadcastmanager.a_2.L() ^ f_2.d())
                    && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.P()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int i = androidx.localbroadcastmanager.a_2.Z() | p4.K();
                p4.m(i);
                int r = c_2.r(i + 30359) ? 1 : 0;
                int i1 = r >> (b.w(r) ? 1 : 0);
            }
            int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (i != 0) {
                i += 24037;
                int i1 = b.C(i) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            }
        }
    }

    public static final class raw {
        public static int ani_guide_left = 2131886081;
        public static int ani_guide_right = 2131886082;
        public static int dis_loading = 2131886092;
        public static int disabilty = 2131886093;
        public static int face_loading = 2131886094;
        public static int keep = 2131886100;
        public static int mdl = 2131886103;
        public static int mdl_loading = 2131886104;
        public static int mfc_default_loading = 2131886105;
        public static int mfc_domestic = 2131886106;
        public static int mfc_domestic_loading = 2131886107;
        public static int mfc_foreigner = 2131886108;
        public static int mfc_loading = 2131886109;
        public static int mfc_permanent = 2131886110;
        public static int mfc_permanent_loading = 2131886111;
        public static int mnh = 2131886112;
        public static int mnh_loading = 2131886113;
        public static int mrc_lite = 2131886115;
        public static int mrc_loading = 2131886116;

        private raw() {
            a_2.a();
            if (c_2.I(q_2.h() - p4.Q()) && b.p(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(p4.e()
                    - com.google.android.gms.measurement_base.a_2.m())) {
                int i = c_2.d() ^ com.google.android.gms.iid.a_2.H();
                com.google.android.gms.iid.a_2.N(i);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 27297) ? 1 : 0;
                int i1 = z1 + (f_2.M(z1) ? 1 : 0);
            }
            int i = q_2.I(b.r() | b.d()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.T(i & 0x865) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int FAIL_IS_EMPTY_VC_MESSAGE = 2131951620;
        public static int FAIL_NOT_SUPPORTED_DEVICE_MESSAGE = 2131951621;
        public static int FAIL_SHOULD_UPDATE_FACE_MESSAGE = 2131951622;
        public static int FAIL_SHOULD_UPDATE_ONE_UI_MESSAGE = 2131951623;
        public static int FAIL_SHOULD_UPDATE_OS_MESSAGE = 2131951624;
        public static int FAIL_SHOULD_UPDATE_WALLET_COMPATIBILITY_MESSAGE = 2131951625;
        public static int FAIL_SHOULD_UPDATE_WALLET_MESSAGE = 2131951626;
        public static int MESSAGE0001 = 2131951627;
        public static int MESSAGE0002 = 2131951628;
        public static int MESSAGE0003 = 2131951629;
        public static int MESSAGE0004 = 2131951630;
        public static int MESSAGE0005 = 2131951631;
        public static int MPM_NOT_MATCH = 2131951633;
        public static int NHAMI0110000_txtBtnLable01 = 2131951634;
        public static int NHAMI0110000_txtBtnLable02 = 2131951635;
        public static int NHAMI0110000_txtBtnLable03 = 2131951636;
        public static int NHAMI0110000_txtBtnLable04 = 2131951637;
        public static int NHAMI0110000_txtBtnLable05 = 2131951638;
        public static int NHAMI0110000_txtDialogFirst = 2131951639;
        public static int NHAMI0110000_txtDialogFirst_title = 2131951640;
        public static int NHAMI0110000_txtDialogSecond = 2131951641;
        public static int NHAMI0110000_txtDialogSecond_title = 2131951642;
        public static int NHAMI0110000_txtMainTile = 2131951643;
        public static int NHAMI0110000_txtNoticeContents01 = 2131951644;
        public static int NHAMI0110000_txtNoticeContents02 = 2131951645;
        public static int NHAMI0110000_txtNoticeTitle01 = 2131951646;
        public static int NHAMI0110000_txtOptionLable01 = 2131951647;
        public static int NHAMI0110000_txtOptionLable01_desc = 2131951648;
        public static int NHAMI0110000_txtOptionLable02 = 2131951649;
        public static int NHAMI0110000_txtOptionLable03 = 2131951650;
        public static int NHAMI0110000_txtPageName = 2131951651;
        public static int NHAMI0124000_TxtGuideContent_1 = 2131951652;
        public static int NHAMI0124000_TxtGuideContent_2 = 2131951653;
        public static int NHAMI0124000_TxtGuideContent_3 = 2131951654;
        public static int NHAMI0124000_TxtGuideContent_5 = 2131951655;
        public static int NHAMI0124000_TxtGuideContent_6 = 2131951656;
        public static int NHAMI0124000_txtMainTile_PW = 2131951657;
        public static int NHAMI0124000_txtMainTile_PW_non_trans = 2131951658;
        public static int NHAMI0124000_txtPageName = 2131951659;
        public static int NHAMI0126000_txtContnent01 = 2131951660;
        public static int NHAMI0126000_txtContnent02 = 2131951661;
        public static int NHAMI0126000_txtContnent03 = 2131951662;
        public static int NHAMI0126000_txtContnent04 = 2131951663;
        public static int NHAMI0126000_txtGuide = 2131951664;
        public static int NHAMI0126000_txtGuideTip = 2131951665;
        public static int NHAMI0126000_txtMainTile = 2131951666;
        public static int NHAMI0126000_txtPageName = 2131951667;
        public static int NHAMI0126100_txtContnent01 = 2131951668;
        public static int NHAMI0126100_txtContnent02 = 2131951669;
        public static int NHAMI0126100_txtContnent03 = 2131951670;
        public static int NHAMI0126100_txtMainTitle = 2131951671;
        public static int NHAMI0126100_txtPageName = 2131951672;
        public static int NHAMI0126100_txtProcessBtn01 = 2131951673;
        public static int NHAMI0126100_txtProgress_Desc = 2131951674;
        public static int NHAMI0127000_TxtGuideContent01 = 2131951675;
        public static int NHAMI0127000_txtMainTile = 2131951676;
        public static int NHAMI0131000_txtBtnQrGen = 2131951677;
        public static int NHAMI0131000_txtContnent = 2131951678;
        public static int NHAMI0131000_txtContnent01 = 2131951679;
        public static int NHAMI0131000_txtContnent_target = 2131951680;
        public static int NHAMI0131000_txtMainTile = 2131951681;
        public static int NHAMI0131000_txtPageName = 2131951682;
        public static int NHAMI0131000_txtProcessBtn01 = 2131951683;
        public static int NHAMI0132000_txtBtnQr = 2131951684;
        public static int NHAMI0132000_txtBtnQrDesc = 2131951685;
        public static int NHAMI0132000_txtContnent = 2131951686;
        public static int NHAMI0132000_txtContnent04 = 2131951687;
        public static int NHAMI0132000_txtContnent_error = 2131951688;
        public static int NHAMI0132000_txtContnent_normal = 2131951689;
        public static int NHAMI0132000_txtPageName = 2131951690;
        public static int NHAMI0132400_txtContnent01 = 2131951691;
        public static int NHAMI0132400_txtPageName = 2131951692;
        public static int NHAMI0132600_txtContent01 = 2131951693;
        public static int NHAMI0132600_txtContent01_side = 2131951694;
        public static int NHAMI0132600_txtInputBtn01 = 2131951695;
        public static int NHAMI0132600_txtMainTile = 2131951696;
        public static int NHAMI0137000_txtOverSeasAddressLable = 2131951697;
        public static int NHAMI0137000_txtOverSeasAddressLableEng = 2131951698;
        public static int NHAMI0137000_txtOverSeasPermExpiryLable = 2131951699;
        public static int NHAMI0137000_txtOverSeasPermExpiryLableEng = 2131951700;
        public static int NHAMI0137000_txtPageName = 2131951701;
        public static int NHAMI0137000_txtPermanentAddressLable = 2131951702;
        public static int NHAMI0137000_txtPermanentAddressLableEng = 2131951703;
        public static int NHAMI0137000_txtPermanentPermExpiryLable = 2131951704;
        public static int NHAMI0137000_txtPermanentPermExpiryLableEng = 2131951705;
        public static int NHAMI0137000_txtProcessBtn01 = 2131951706;
        public static int NHAMI0137000_txtProcessBtn02 = 2131951707;
        public static int NHAMI0137000_txtResidenceAddressLable = 2131951708;
        public static int NHAMI0137000_txtResidenceAddressLableEng = 2131951709;
        public static int NHAMI0137000_txtResidencePermExpiryLable = 2131951710;
        public static int NHAMI0137000_txtResidencePermExpiryLableEng = 2131951711;
        public static int NHAMI0137100_txtBtnLabelPopup = 2131951712;
        public static int NHAMI0137100_txtBtnLabelPopup_legal = 2131951713;
        public static int NHAMI0137100_txtContentDescLabel = 2131951714;
        public static int NHAMI0138300_txtMainTile = 2131951715;
        public static int NHAMI0186000_TxtGuideContent01 = 2131951716;
        public static int NHAMI0186000_TxtGuideContent02 = 2131951717;
        public static int NHAMI0186000_txtPageName = 2131951718;
        public static int NHAMI0333000_TxtGuideContent01 = 2131951719;
        public static int NHAMI0333000_TxtGuideContent02 = 2131951720;
        public static int NHAMI0333000_TxtGuideContent_default = 2131951721;
        public static int NHAMI0333000_txtMainTile = 2131951722;
        public static int NHAMI0333000_txtPageName = 2131951723;
        public static int NHAMI0335000_txtBtnNext = 2131951724;
        public static int NHAMI0335000_txtInputLable01 = 2131951725;
        public static int NHAMI0335000_txtInputLable02 = 2131951726;
        public static int NHAMI0335000_txtInputLable03 = 2131951727;
        public static int NHAMI0335000_txtInputPlaceholder01 = 2131951728;
        public static int NHAMI0335000_txtInputPlaceholder02 = 2131951729;
        public static int NHAMI0335000_txtMainTile = 2131951730;
        public static int NHAMI0335000_txtPageName = 2131951731;
        public static int NHAMI0335000_txtPopTitle01 = 2131951732;
        public static int NHAMI0335000_txtPopTitle02 = 2131951733;
        public static int NHAMI0336300_txtContent01 = 2131951734;
        public static int NHAMI0336300_txtInputBtn01 = 2131951735;
        public static int NHAMI0336300_txtMainTile = 2131951736;
        public static int NHAMP0103000_TxtPopText01 = 2131951737;
        public static int NHAMP0132400_txtContnent01 = 2131951738;
        public static int NHAMP0132400_txtPageName = 2131951739;
        public static int NHAMP0132720_txtContnent01 = 2131951740;
        public static int NHAMP0132720_txtMainTitle = 2131951741;
        public static int NHAMP0137000_txtContnent01 = 2131951742;
        public static int NHAMP0336100_TxtPopName = 2131951743;
        public static int NHAMP0336100_TxtPopText01 = 2131951744;
        public static int NHAMP0336100_txtPopBtn02 = 2131951745;
        public static int SUCCESS_WALLET_MESSAGE = 2131951746;
        public static int a2a_error_common_0 = 2131951747;
        public static int align_err_msg = 2131951783;
        public static int align_err_msg1 = 2131951784;
        public static int app_name = 2131951804;
        public static int app_title_verify_face = 2131951808;
        public static int ata_fail_vc = 2131951812;
        public static int ata_none_vc = 2131951813;
        public static int ata_none_vc_none = 2131951814;
        public static int auth_processing_error = 2131951815;
        public static int auth_processing_error_anti_theft = 2131951816;
        public static int authenticateFaceFromGovForBindingVcV11_114 = 2131951817;
        public static int authenticateFaceFromGovForBindingVcV11_115 = 2131951818;
        public static int authenticateFaceFromGovForBindingVcV11_308 = 2131951819;
        public static int authenticateFaceFromGovForBindingVcV11_309 = 2131951820;
        public static int authenticateFaceFromGovForBindingVcV11_310 = 2131951821;
        public static int authenticateFaceFromGovForBindingVcV11_311 = 2131951822;
        public static int authenticateFaceFromGovForBindingVcV11_312 = 2131951823;
        public static int authenticateFaceFromGovForBindingVcV11_314 = 2131951824;
        public static int authenticateFaceFromGovForBindingVcV11_54 = 2131951825;
        public static int authenticateFaceFromGovForBindingVcV11_58 = 2131951826;
        public static int authenticateFaceFromGovForBindingVcV11_59 = 2131951827;
        public static int authenticateFaceFromGovForBindingVcV11_90001 = 2131951828;
        public static int authenticateFaceFromGovForBindingVcV11_90003 = 2131951829;
        public static int authenticateFaceFromGovIssueVcV11_114 = 2131951830;
        public static int authenticateFaceFromGovIssueVcV11_115 = 2131951831;
        public static int authenticateFaceFromGovIssueVcV11_308 = 2131951832;
        public static int authenticateFaceFromGovIssueVcV11_309 = 2131951833;
        public static int authenticateFaceFromGovIssueVcV11_310 = 2131951834;
        public static int authenticateFaceFromGovIssueVcV11_311 = 2131951835;
        public static int authenticateFaceFromGovIssueVcV11_312 = 2131951836;
        public static int authenticateFaceFromGovIssueVcV11_314 = 2131951837;
        public static int authenticateFaceFromGovIssueVcV11_315 = 2131951838;
        public static int authenticateFaceFromGovIssueVcV11_54 = 2131951839;
        public static int authenticateFaceFromGovIssueVcV11_58 = 2131951840;
        public static int authenticateFaceFromGovIssueVcV11_59 = 2131951841;
        public static int authenticateFaceFromGovIssueVcV11_72 = 2131951842;
        public static int authenticateFaceFromGovIssueVcV11_90001 = 2131951843;
        public static int authenticateFaceFromGovIssueVcV11_90003 = 2131951844;
        public static int authenticateFace_308 = 2131951845;
        public static int authenticateFace_309 = 2131951846;
        public static int authenticateFace_310 = 2131951847;
        public static int authenticateFace_52 = 2131951848;
        public static int authenticateFace_53 = 2131951849;
        public static int authenticateFace_58 = 2131951850;
        public static int authenticateFace_59 = 2131951851;
        public static int authenticateFingerprint_15 = 2131951852;
        public static int authenticateFingerprint_308 = 2131951853;
        public static int authenticateFingerprint_309 = 2131951854;
        public static int authenticateFingerprint_52 = 2131951855;
        public static int authenticateFingerprint_53 = 2131951856;
        public static int authenticateFingerprint_59 = 2131951857;
        public static int authenticateFingerprint_7 = 2131951858;
        public static int authenticateIcCard_121 = 2131951859;
        public static int authenticateIcCard_201 = 2131951860;
        public static int authenticateIcCard_202 = 2131951861;
        public static int authenticateIcCard_203 = 2131951862;
        public static int authenticateIcCard_204 = 2131951863;
        public static int authenticateIcCard_205 = 2131951864;
        public static int authenticateIcCard_206 = 2131951865;
        public static int authenticateIcCard_207 = 2131951866;
        public static int authenticateIcCard_208 = 2131951867;
        public static int authenticateIcCard_211 = 2131951868;
        public static int authenticateIcCard_212 = 2131951869;
        public static int authenticateIcCard_74 = 2131951870;
        public static int authenticatePinV10_121 = 2131951871;
        public static int authenticatePinV10_403 = 2131951872;
        public static int authenticatePinV10_404 = 2131951873;
        public static int authenticatePinV10_408 = 2131951874;
        public static int back_msg = 2131951905;
        public static int back_msg_title = 2131951906;
        public static int btn_auth_complete = 2131951929;
        public static int btn_driver_direct_auth = 2131951932;
        public static int btn_foreigner_direct_auth = 2131951933;
        public static int btn_later = 2131951934;
        public static int btn_resident_direct_auth = 2131951939;
        public static int btn_text_cancel = 2131951941;
        public static int btn_text_cancel_header = 2131951942;
        public static int btn_text_go_reg_setting = 2131951943;
        public static int btn_text_help_call = 2131951944;
        public static int btn_text_legal_pub_facility = 2131951945;
        public static int btn_text_move = 2131951946;
        public static int btn_text_no = 2131951947;
        public static int btn_text_ok = 2131951948;
        public static int btn_text_retry = 2131951949;
        public static int btn_text_yes = 2131951950;
        public static int btn_update_software = 2131951951;
        public static int btn_veteran_direct_auth = 2131951952;
        public static int cas_error_msg = 2131952011;
        public static int common_0 = 2131952031;
        public static int common_10 = 2131952032;
        public static int common_102 = 2131952033;
        public static int common_113 = 2131952034;
        public static int common_114 = 2131952035;
        public static int common_13 = 2131952036;
        public static int common_14 = 2131952037;
        public static int common_18 = 2131952038;
        public static int common_19 = 2131952039;
        public static int common_20 = 2131952040;
        public static int common_22 = 2131952041;
        public static int common_24 = 2131952042;
        public static int common_5 = 2131952043;
        public static int common_50 = 2131952044;
        public static int common_51 = 2131952045;
        public static int common_54 = 2131952046;
        public static int common_61 = 2131952047;
        public static int common_63 = 2131952048;
        public static int common_68 = 2131952049;
        public static int common_72 = 2131952050;
        public static int common_74 = 2131952051;
        public static int common_75 = 2131952052;
        public static int common_77 = 2131952053;
        public static int common_8 = 2131952054;
        public static int common_9 = 2131952055;
        public static int common_90001 = 2131952056;
        public static int common_90002 = 2131952057;
        public static int common_invalid_system_time = 2131952076;
        public static int common_text_ic_disability = 2131952081;
        public static int common_text_ic_disability_non_trans = 2131952082;
        public static int common_text_ic_driver = 2131952083;
        public static int common_text_ic_driver_non_trans = 2131952084;
        public static int common_text_ic_foreigner = 2131952085;
        public static int common_text_ic_foreigner_non_trans = 2131952086;
        public static int common_text_ic_resident = 2131952087;
        public static int common_text_ic_resident_non_trans = 2131952088;
        public static int common_text_ic_veterans = 2131952089;
        public static int common_text_ic_veterans_non_trans = 2131952090;
        public static int common_text_mobile_id = 2131952091;
        public static int common_text_vc_type_1 = 2131952092;
        public static int common_text_vc_type_2 = 2131952093;
        public static int common_text_vc_type_3 = 2131952094;
        public static int common_text_vc_type_6 = 2131952095;
        public static int common_text_vc_type_7 = 2131952096;
        public static int connectSecondCaV10_123 = 2131952101;
        public static int connectSecondCaV10_404 = 2131952102;
        public static int connectSecondCaV10_408 = 2131952103;
        public static int createFaceRegisterTempTokenForIssueVcV11_79 = 2131952118;
        public static int direct_face_driver_title = 2131952165;
        public static int direct_face_foreigner_title = 2131952166;
        public static int direct_face_registration_guide = 2131952167;
        public static int direct_face_registration_title = 2131952168;
        public static int direct_face_veteran_title = 2131952169;
        public static int disconnectWallet_59 = 2131952170;
        public static int empty = 2131952179;
        public static int error_disability_pin_not_set = 2131952182;
        public static int error_driver_pin_not_set = 2131952183;
        public static int error_foreigner_pin_not_set = 2131952186;
        public static int error_renew_did_doc = 2131952190;
        public static int error_resident_pin_not_set = 2131952191;
        public static int error_sp_version = 2131952192;
        public static int error_veterans_pin_not_set = 2131952206;
        public static int face_loading_msg = 2131952211;
        public static int forced_face_registration_guide = 2131952266;
        public static int forced_face_registration_title = 2131952267;
        public static int forced_registration_disability_desc = 2131952268;
        public static int forced_registration_driver_desc = 2131952269;
        public static int forced_registration_foreigner_desc = 2131952270;
        public static int forced_registration_resident_desc = 2131952271;
        public static int forced_registration_veteran_desc = 2131952272;
        public static int getDidAssertion_242 = 2131952278;
        public static int getKeyExpiryPeriod_64 = 2131952279;
        public static int getPinFailCountV10_408 = 2131952280;
        public static int getSupportProfileVersionV10_508 = 2131952281;
        public static int getSupportProfileVersionV10_510 = 2131952282;
        public static int getVcData_0 = 2131952283;
        public static int getVcDetail_222 = 2131952284;
        public static int getVcDetail_228 = 2131952285;
        public static int getVcDetail_240 = 2131952286;
        public static int getVcDetail_264 = 2131952287;
        public static int getVcDetail_265 = 2131952288;
        public static int getVcList_241 = 2131952289;
        public static int getVcMeta_263 = 2131952290;
        public static int getVcMeta_265 = 2131952291;
        public static int getVcStatus_239 = 2131952292;
        public static int getVcStatus_261 = 2131952293;
        public static int getVcStatus_262 = 2131952294;
        public static int getVcStatus_265 = 2131952295;
        public static int getWalletInformation_73 = 2131952296;
        public static int guide_driver_pin_set = 2131952301;
        public static int guide_foreigner_pin_set = 2131952302;
        public static int guide_resident_pin_set = 2131952303;
        public static int guide_veterans_pin_set = 2131952304;
        public static int ic_card_pin_error = 2131952319;
        public static int ic_card_pin_error_max = 2131952320;
        public static int ic_card_tagging_cancel_popup = 2131952321;
        public static int ic_card_tagging_cancel_popup_title = 2131952322;
        public static int img_ic_back = 2131952325;
        public static int img_ic_close_info = 2131952326;
        public static int img_ic_close_popup = 2131952327;
        public static int img_ic_common_close = 2131952328;
        public static int img_ic_left_btn = 2131952329;
        public static int img_ic_open_info = 2131952330;
        public static int img_ic_retry_qr = 2131952331;
        public static int img_ic_right_btn = 2131952332;
        public static int img_id_photo = 2131952333;
        public static int img_mfc_domestic = 2131952334;
        public static int img_mfc_foreign = 2131952335;
        public static int img_mfc_permanent = 2131952336;
        public static int img_pose_info = 2131952337;
        public static int img_pre_face = 2131952338;
        public static int img_qr = 2131952339;
        public static int img_qr_retry = 2131952340;
        public static int img_step_4_1 = 2131952341;
        public static int img_step_4_2 = 2131952342;
        public static int img_step_4_3 = 2131952343;
        public static int img_step_4_4 = 2131952344;
        public static int img_symbol_id = 2131952345;
        public static int img_symbol_kr = 2131952346;
        public static int invalid_devide_wallet = 2131952361;
        public static int issueAddressVc_226 = 2131952362;
        public static int issueAddressVc_242 = 2131952363;
        public static int issueAddressVc_243 = 2131952364;
        public static int issueAddressVc_244 = 2131952365;
        public static int issueAddressVc_271 = 2131952366;
        public static int issueDidDoc_101 = 2131952367;
        public static int issueDidDoc_103 = 2131952368;
        public static int issueDidDoc_408 = 2131952369;
        public static int issueDidDoc_62 = 2131952370;
        public static int issueFaceRegisterTokenHandleV11_317 = 2131952371;
        public static int issueFaceRegisterTokenHandleV11_timeout = 2131952372;
        public static int issueVcV11_231 = 2131952373;
        public static int issueVcV11_235 = 2131952374;
        public static int issueVcV11_236 = 2131952375;
        public static int issueVcV11_237 = 2131952376;
        public static int issueVcV11_238 = 2131952377;
        public static int issueVcV11_266 = 2131952378;
        public static int issueVcV11_271 = 2131952379;
        public static int issueVcV11_65 = 2131952380;
        public static int issueWalletHandle_104 = 2131952381;
        public static int main_should_update_software = 2131952437;
        public static int mobile_alien_certificate_card_content1 = 2131952473;
        public static int mobile_alien_certificate_card_content2 = 2131952474;
        public static int mobile_alien_certificate_card_guarantor = 2131952475;
        public static int mobile_alien_certificate_card_guarantor_stamp = 2131952476;
        public static int mobile_alien_certificate_card_title = 2131952477;
        public static int mobile_disability_card_content1 = 2131952478;
        public static int mobile_disability_card_content2 = 2131952479;
        public static int mobile_disability_card_guarantor = 2131952480;
        public static int mobile_disability_card_guarantor_stamp = 2131952481;
        public static int mobile_disability_card_title = 2131952482;
        public static int mobile_driverlicense_card_content1 = 2131952483;
        public static int mobile_driverlicense_card_content2 = 2131952484;
        public static int mobile_driverlicense_card_guarantor = 2131952485;
        public static int mobile_driverlicense_card_guarantor_stamp = 2131952486;
        public static int mobile_driverlicense_card_title = 2131952487;
        public static int mobile_id_card_no_list = 2131952488;
        public static int mobile_id_renew_title = 2131952489;
        public static int mobile_identification_card_content1 = 2131952490;
        public static int mobile_identification_card_content2 = 2131952491;
        public static int mobile_identification_card_guarantor = 2131952492;
        public static int mobile_identification_card_guarantor_stamp = 2131952493;
        public static int mobile_identification_card_title = 2131952494;
        public static int mobile_national_honoree_card_content1 = 2131952495;
        public static int mobile_national_honoree_card_content2 = 2131952496;
        public static int mobile_national_honoree_card_guarantor = 2131952497;
        public static int mobile_national_honoree_card_guarantor_stamp = 2131952498;
        public static int mobile_national_honoree_card_title = 2131952499;
        public static int mois_error_a = 2131952500;
        public static int mois_error_b = 2131952501;
        public static int mois_error_c = 2131952502;
        public static int mois_error_d = 2131952503;
        public static int mois_error_e = 2131952504;
        public static int mois_error_f = 2131952505;
        public static int mois_error_g = 2131952506;
        public static int mois_error_h = 2131952507;
        public static int mois_error_j = 2131952508;
        public static int mp_secKeypad = 2131952515;
        public static int msg_error_common_not_available_mobile_id = 2131952527;
        public static int msg_error_common_not_available_service = 2131952528;
        public static int msg_error_message_active_lock = 2131952529;
        public static int msg_error_message_active_lock7 = 2131952530;
        public static int msg_error_message_cancel_enrolled_reg_fp = 2131952531;
        public static int msg_error_message_did_issue_common = 2131952532;
        public static int msg_error_message_fp_cancel = 2131952533;
        public static int msg_error_message_guide_reg = 2131952534;
        public static int msg_error_message_not_enrolled_reg_fp = 2131952535;
        public static int msg_error_message_not_enrolled_reg_fp_title = 2131952536;
        public static int msg_error_message_over_reg_fp = 2131952537;
        public static int msg_error_message_over_reg_fp_did = 2131952538;
        public static int msg_error_message_retry_later = 2131952539;
        public static int msg_error_message_touch_sensor = 2131952540;
        public static int msg_vc_all_deleted = 2131952562;
        public static int need_permission_camera = 2131952631;
        public static int nfc_setting_msg = 2131952633;
        public static int nfilter_err_birth = 2131952642;
        public static int nfilter_err_birth_check = 2131952643;
        public static int nfilter_err_continue = 2131952644;
        public static int nfilter_err_duplicate = 2131952645;
        public static int nfilter_err_length = 2131952646;
        public static int nfilter_err_title = 2131952647;
        public static int open_err_code = 2131952688;
        public static int pin_auth_error = 2131952702;
        public static int pin_auth_fail = 2131952703;
        public static int pin_cancel_popup = 2131952704;
        public static int pin_number_4_error_1_to_8 = 2131952705;
        public static int pin_number_4_error_9 = 2131952706;
        public static int pin_number_6_error_1_to_3 = 2131952707;
        public static int pin_number_6_error_4 = 2131952708;
        public static int pin_number_6_verification_error_1 = 2131952709;
        public static int pin_number_6_verification_error_2 = 2131952710;
        public static int pin_number_inconsistency = 2131952711;
        public static int pin_number_verification_error_1 = 2131952712;
        public static int pin_number_verification_error_2 = 2131952713;
        public static int pin_number_verification_error_remain = 2131952714;
        public static int pin_password_change_cancel_popup = 2131952715;
        public static int pin_password_change_cancel_popup_title = 2131952716;
        public static int pin_register_error = 2131952717;
        public static int popup_message_bio_recognition_fail = 2131952718;
        public static int popup_message_facial_recognition_fail = 2131952719;
        public static int popup_message_facial_recognition_info = 2131952720;
        public static int popup_message_mismatch_fp = 2131952721;
        public static int popup_message_not_enrolled_fp = 2131952722;
        public static int popup_message_not_enrolled_fp_title = 2131952723;
        public static int popup_message_software_update_1 = 2131952724;
        public static int popup_message_software_update_2 = 2131952725;
        public static int popup_message_software_update_title = 2131952726;
        public static int popup_msg_network_missing = 2131952728;
        public static int popup_title_network_missing = 2131952729;
        public static int qrcode_create_desc = 2131952782;
        public static int reg_err_msg = 2131952815;
        public static int renewDidDoc_64 = 2131952821;
        public static int requestAvailableCredentials_251 = 2131952822;
        public static int requestAvailableCredentials_509 = 2131952823;
        public static int requestPublicKey_273 = 2131952824;
        public static int requestTempToken_66 = 2131952825;
        public static int requestVp_222 = 2131952826;
        public static int requestVp_264 = 2131952827;
        public static int requestVp_313 = 2131952828;
        public static int requestVp_407 = 2131952829;
        public static int requestVp_506 = 2131952830;
        public static int requestVp_507 = 2131952831;
        public static int serverError_00000 = 2131952870;
        public static int serverError_10000 = 2131952871;
        public static int serverError_11000 = 2131952872;
        public static int serverError_11001 = 2131952873;
        public static int serverError_11002 = 2131952874;
        public static int serverError_11003 = 2131952875;
        public static int serverError_11004 = 2131952876;
        public static int serverError_11005 = 2131952877;
        public static int serverError_11006 = 2131952878;
        public static int serverError_11007 = 2131952879;
        public static int serverError_11252 = 2131952880;
        public static int serverError_11253 = 2131952881;
        public static int serverError_11254 = 2131952882;
        public static int serverError_20001 = 2131952883;
        public static int serverError_20002 = 2131952884;
        public static int serverError_20003 = 2131952885;
        public static int serverError_20004 = 2131952886;
        public static int serverError_20005 = 2131952887;
        public static int serverError_20006 = 2131952888;
        public static int serverError_20007 = 2131952889;
        public static int serverError_20008 = 2131952890;
        public static int serverError_20100 = 2131952891;
        public static int serverError_20300 = 2131952892;
        public static int serverError_30000 = 2131952893;
        public static int serverError_30300 = 2131952894;
        public static int serverError_40000 = 2131952895;
        public static int serverError_40001 = 2131952896;
        public static int serverError_40002 = 2131952897;
        public static int serverError_40030 = 2131952898;
        public static int serverError_80001 = 2131952899;
        public static int serverError_80002 = 2131952900;
        public static int serverError_80003 = 2131952901;
        public static int serverError_90001 = 2131952902;
        public static int serverError_90002 = 2131952903;
        public static int serverError_90003 = 2131952904;
        public static int serverError_90004 = 2131952905;
        public static int serverError_90005 = 2131952906;
        public static int serverError_90006 = 2131952907;
        public static int serverError_90007 = 2131952908;
        public static int serverError_90008 = 2131952909;
        public static int serverError_91000 = 2131952910;
        public static int service_err_msg = 2131952912;
        public static int service_err_msg1 = 2131952913;
        public static int startAddressVc_65 = 2131952947;
        public static int startVc_228 = 2131952948;
        public static int startVc_266 = 2131952949;
        public static int startVc_65 = 2131952950;
        public static int string_app_is_block_camera_flat_state = 2131953065;
        public static int string_app_text_btn_go_home = 2131953067;
        public static int string_app_text_btn_retake = 2131953068;
        public static int string_app_text_btn_start = 2131953069;
        public static int string_app_text_button_confirm = 2131953070;
        public static int string_app_text_face_camera_label_compare = 2131953072;
        public static int string_app_text_face_camera_label_compare_is_match_false = 2131953073;
        public static int string_app_text_face_camera_label_compare_is_match_true = 2131953074;
        public static int string_app_text_face_camera_label_detect_face = 2131953075;
        public static int string_app_text_face_camera_label_is_server_error = 2131953076;
        public static int string_app_text_face_camera_label_liveness = 2131953077;
        public static int string_app_text_face_camera_label_liveness_error = 2131953078;
        public static int string_app_text_face_camera_label_liveness_is_live_false = 2131953079;
        public static int string_app_text_face_camera_label_liveness_is_live_true = 2131953080;
        public static int string_app_text_face_camera_label_registered_face = 2131953081;
        public static int string_app_text_face_camera_message_matched = 2131953082;
        public static int string_app_text_face_camera_message_unmatched = 2131953083;
        public static int string_app_text_label_liveness_confidence = 2131953094;
        public static int string_app_text_label_similarity_confidence = 2131953097;
        public static int string_err_antispoofing_Quality = 2131953129;
        public static int string_err_eye_closed = 2131953130;
        public static int string_err_no_face = 2131953131;
        public static int string_err_occluded = 2131953132;
        public static int string_err_off_center = 2131953133;
        public static int string_err_ok = 2131953134;
        public static int string_err_on_mask = 2131953135;
        public static int string_err_pitch_over = 2131953136;
        public static int string_err_pitch_under = 2131953137;
        public static int string_err_quality_or_landmark = 2131953138;
        public static int string_err_roll = 2131953139;
        public static int string_err_so_close = 2131953140;
        public static int string_err_so_far = 2131953141;
        public static int string_err_yaw = 2131953142;
        public static int string_face_center_face = 2131953144;
        public static int string_face_center_face1 = 2131953145;
        public static int string_face_eye_blink = 2131953146;
        public static int string_face_verify_cancel = 2131953148;
        public static int string_face_yaw_left = 2131953149;
        public static int string_face_yaw_right = 2131953150;
        public static int string_fail_face_lock = 2131953151;
        public static int string_fail_face_lock_usage = 2131953152;
        public static int string_fail_face_lock_use = 2131953153;
        public static int string_fail_to_init = 2131953154;
        public static int string_fail_vc_unblock = 2131953155;
        public static int string_fail_verify_face = 2131953156;
        public static int string_fail_verify_face_delete = 2131953157;
        public static int string_fail_wallet_renewal = 2131953158;
        public static int string_no_camera_permission = 2131953159;
        public static int string_ready_face_tip = 2131953161;
        public static int string_request_fail = 2131953162;
        public static int string_token_expired = 2131953180;
        public static int sub_update_os = 2131953184;
        public static int sub_update_samsung_one_ui = 2131953185;
        public static int sub_update_samsung_sdk = 2131953186;
        public static int timeout_pop = 2131953198;
        public static int tv_masking_address = 2131953371;
        public static int tv_masking_card_desc_dl = 2131953372;
        public static int tv_masking_card_desc_fo = 2131953373;
        public static int tv_masking_card_desc_ho = 2131953374;
        public static int tv_masking_card_desc_li = 2131953375;
        public static int tv_masking_resi_number = 2131953376;
        public static int tv_resi_back = 2131953377;
        public static int tv_resi_front = 2131953378;
        public static int txt_face_auth_locked_no_remain_try = 2131953379;
        public static int unbindVc_222 = 2131953380;
        public static int unbindVc_265 = 2131953381;
        public static int unbindVc_407 = 2131953382;
        public static int upsertAuthPin_121 = 2131953407;
        public static int upsertAuthPin_400 = 2131953408;
        public static int upsertAuthPin_401 = 2131953409;
        public static int upsertAuthPin_402 = 2131953410;
        public static int upsertAuthPin_405 = 2131953411;
        public static int upsertAuthPin_406 = 2131953412;
        public static int upsertAuthPin_490 = 2131953413;
        public static int upsertAuthPin_491 = 2131953414;
        public static int upsertAuthPin_492 = 2131953415;
        public static int verify_err_msg = 2131953431;

        private string() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                    - androidx.localbroadcastmanager.a_2.l())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.B()
                    - androidx.browser.a_2.Z())) {
                int i = androidx.localbroadcastmanager.a_2.l() + c_2.s();
                c_2.r(i);
                int w = c_2.w(i & 0xbc3) ? 1 : 0;
                int i1 = w & (b.C(w) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.Q() + p4.K();
                androidx.browser.a_2.w(i2);
                int i3 = p4.F(i2 & ~0x4a12) ? 1 : 0;
                int i4 = i3 & (b.Q(i3) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i != 0) {
                i -= 1187;
                int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
                int i2 = i1 & (b.s(i1) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int AppBarTitleStyle = 2132017166;
        public static int AppTheme = 2132017171;
        public static int AppTheme_button = 2132017172;
        public static int Base_Theme_MobileIDApp = 2132017284;
        public static int BottomNavigationStyle = 2132017454;
        public static int BottomPopupAnimation = 2132017455;
        public static int BottomSheetStyle = 2132017456;
        public static int Buttonspui = 2132017464;
        public static int Circular = 2132017469;
        public static int CornerCut = 2132017470;
        public static int DiamondCut = 2132017472;
        public static int MobileIDAppDialog = 2132017531;
        public static int ProDialogue = 2132017585;
        public static int RoundedSquare = 2132017589;
        public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132017653;
        public static int ShapeAppearanceOverlay_MyApp_Button_Rounded = 2132017673;
        public static int ShapeAppearance_MyTheme_LargeComponent = 2132017650;
        public static int ShapeAppearance_MyTheme_MediumComponent = 2132017651;
        public static int ShapeAppearance_MyTheme_SmallComponent = 2132017652;
        public static int SpecificCornerCut = 2132017675;
        public static int SpecificCornerRounded = 2132017676;
        public static int TextAppearance_MyTheme_Body1 = 2132017807;
        public static int TextAppearance_MyTheme_Body2 = 2132017808;
        public static int TextAppearance_MyTheme_Button = 2132017809;
        public static int TextAppearance_MyTheme_Caption = 2132017810;
        public static int TextAppearance_MyTheme_Headline1 = 2132017811;
        public static int TextAppearance_MyTheme_Headline2 = 2132017812;
        public static int TextAppearance_MyTheme_Headline3 = 2132017813;
        public static int TextAppearance_MyTheme_Headline4 = 2132017814;
        public static int TextAppearance_MyTheme_Headline5 = 2132017815;
        public static int TextAppearance_MyTheme_Headline6 = 2132017816;
        public static int TextAppearance_MyTheme_Overline = 2132017817;
        public static int TextAppearance_MyTheme_Subtitle1 = 2132017818;
        public static int TextAppearance_MyTheme_Subtitle2 = 2132017819;
        public static int TextStyle_Body1_Medium_16 = 2132017825;
        public static int TextStyle_Body1_Regular_16 = 2132017826;
        public static int TextStyle_Body2_Medium = 2132017827;
        public static int TextStyle_Body2_Regular_15 = 2132017828;
        public static int TextStyle_Body3_Medium_14 = 2132017829;
        public static int TextStyle_Body3_Regular_14 = 2132017830;
        public static int TextStyle_Bold_Gov = 2132017831;
        public static int TextStyle_H2_Medium_22 = 2132017832;
        public static int TextStyle_H2_Semi_22 = 2132017833;
        public static int TextStyle_H3_Medium_20 = 2132017834;
        public static int TextStyle_H3_Semi_20 = 2132017835;
        public static int TextStyle_H4_Medium_18 = 2132017836;
        public static int TextStyle_H4_Semi_18 = 2132017837;
        public static int TextStyle_H5_Medium_16 = 2132017838;
        public static int TextStyle_H5_Semi_16 = 2132017839;
        public static int TextStyle_List1_Medium_18 = 2132017840;
        public static int TextStyle_List1_Regular_18 = 2132017841;
        public static int TextStyle_List2_Medium_16 = 2132017842;
        public static int TextStyle_List2_Regular_16 = 2132017843;
        public static int TextStyle_List3_Medium_14 = 2132017844;
        public static int TextStyle_List3_Regular_14 = 2132017845;
        public static int TextStyle_Medium_12 = 2132017846;
        public static int TextStyle_Medium_15 = 2132017847;
        public static int TextStyle_Medium_Gov = 2132017848;
        public static int TextStyle_Regular_Gov = 2132017849;
        public static int TextStyle_SemiBold_Gov = 2132017850;
        public static int ThemeOverlay_MyTheme_BottomSheetDialog = 2132018087;
        public static int Theme_MobileIDApp = 2132017966;
        public static int Theme_TransparentActivity = 2132017972;
        public static int Transparent = 2132018095;
        public static int TransparentBottomSheetDialog = 2132018096;
        public static int TransparentToolbar = 2132018097;
        public static int Widget_MyTheme_BottomSheet_Modal = 2132018481;
        public static int Widget_MyTheme_NavigationView = 2132018482;
        public static int dialog_fullscreen = 2132018493;
        public static int screenTheme = 2132018509;

        private style() {
            a_2.a();
            if (f_2.C(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.v())
                    && androidx.browser.a_2.d(p4.t() | c_2.u())) {
                int i = b.d() - b.t();
                androidx.localbroadcastmanager.a_2.e(i);
                int i1 = c_2.P(i & ~0x21dc) ? 1 : 0;
                int i2 = i1 - (f_2.l(i1) ? 1 : 0);
                int i3 = p4.L() - com.google.android.gms.measurement_base.a_2.f();
                f_2.s(i3);
                int s1 = b.s(i3 & ~0x2b1d) ? 1 : 0;
                int i4 = s1 - (c_2.I(s1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.N(f_2.b() + p4.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = q_2.C(i | 0x6d9c) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            }
        }
    }

    public static final class styleable {
        public static int SecureTextView_android_fontFamily = 5;
        public static int SecureTextView_android_gravity = 3;
        public static int SecureTextView_android_includeFontPadding = 4;
        public static int SecureTextView_android_letterSpacing = 6;
        public static int SecureTextView_android_textColor = 2;
        public static int SecureTextView_android_textSize;
        public static int SecureTextView_android_textStyle = 1;
        public static int[] SecureTextView;

        static {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.i();
                androidx.localbroadcastmanager.a_2.V(i);
                int i1 = q_2.C(i & ~0x649f) ? 1 : 0;
                int i2 = i1 | (q_2.I(i1) ? 1 : 0);
            }
            int i = p4.F(q_2.T() + q_2.d()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffae57) ? 1 : 0;
                int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
            }
            SecureTextView = new int[]{16842901, 16842903, 16842904, 16842927, 16843103, 16843692, 16843958};
        }

        private styleable() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.y())
                    && c_2.I(androidx.localbroadcastmanager.a_2.O() >> p4.D())) {
                int i = q_2.N() - com.google.android.gms.iid.a_2.z();
                c_2.w(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x5a1f) ? 1 : 0;
                int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
            }
            int i = p4.F(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i != 0) {
                i -= 25944;
                int i1 = p4.F(i) ? 1 : 0;
                int i2 = i1 + (f_2.C(i1) ? 1 : 0);
            }
        }
    }

    public static final class xml {
        public static int nfc_tech_filter = 2132148239;

        private xml() {
            a_2.a();
            if (f_2.R(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.l())) {
                int i = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = c_2.I(i | 0x4dbb) ? 1 : 0;
                int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.V(f_2.T() + q_2.T()) ? 1 : 0;
            if (i != 0) {
                int i1 = f_2.R(i | 0xffff8d54) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
        }
    }
}
