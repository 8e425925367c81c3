package com.soltetro;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {

    public static final class anim {
        public static int cycle_nhcert = 2130772002;
        public static int shake_nhcert = 2130772047;
        public static int slide_hide = 2130772057;
        public static int slide_show = 2130772058;

        private anim() {
            a_2.a();
            if (b.Q(com.google.android.gms.measurement_base.a_2.A() & q_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.j() & f_2.T())
                    && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.P()
                    & com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = b.Z() + f_2.Q();
                c_2.W(seed);
                int check = q_2.v(seed & 0xcc2) ? 1 : 0;
                int mixed = check & (c_2.W(check) ? 1 : 0);
                int seed2 = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.localbroadcastmanager.a_2.e(seed2);
                int check2 = q_2.v(seed2 & ~0x4e41) ? 1 : 0;
                int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
            }
            int flag = q_2.I(q_2.m() & c_2.g()) ? 1 : 0;
            if (flag != 0) {
                flag -= 20310;
                int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
            }
        }
    }

    private R() {
        // Opaque check calls; their results are never used.
        a_2.a();
        if (c_2.P(p4.u() + c_2.K())) {
            int seed = androidx.browser.a_2.u() | q_2.h();
            p4.i(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed - 10860) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(b.x() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.l(flag & 0x85d) ? 1 : 0;
            int mixed = check ^ (b.C(check) ? 1 : 0);
        }
    }

    public static final class array {
        public static int locale = 2130903050;

        private array() {
            a_2.a();
            if (c_2.P(c_2.y() >> b.x()) && b.I(f_2.c() >> p4.D())
                    && f_2.V(p4.B() >> com.google.android.gms.measurement_base.a_2.W())) {
                int seed = c_2.g() + p4.H();
                com.google.android.gms.iid.a_2.N(seed);
                int check = androidx.localbroadcastmanager.a_2.q(seed - 1819) ? 1 : 0;
                int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
                int seed2 = b.m() + androidx.browser.a_2.n();
                androidx.browser.a_2.e(seed2);
                int check2 = com.google.android.gms.iid.a_2.s(seed2 + 22268) ? 1 : 0;
                int mixed2 = check2 - (androidx.browser.a_2.S(check2) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(b.i() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.t(flag & 0x4db7) ? 1 : 0;
                int mixed = check | (f_2.l(check) ? 1 : 0);
            }
        }
    }

    public static final class color {
        public static int bg = 2131099715;
        public static int black = 2131099717;
        public static int blue = 2131099718;
        public static int btn_cancel = 2131099735;
        public static int btn_ok = 2131099737;
        public static int colorAccent = 2131099747;
        public static int colorPrimary = 2131099749;
        public static int colorPrimaryDark = 2131099750;
        public static int colorTrans = 2131099751;
        public static int color_111111 = 2131099758;
        public static int color_121212 = 2131099760;
        public static int color_19973C = 2131099763;
        public static int color_1F9853 = 2131099767;
        public static int color_2665d6 = 2131099773;
        public static int color_343434 = 2131099779;
        public static int color_505050 = 2131099790;
        public static int color_666666 = 2131099798;
        public static int color_888888 = 2131099809;
        public static int color_D3D3D3 = 2131099819;
        public static int color_DDEBE5 = 2131099821;
        public static int color_E1E1E1 = 2131099823;
        public static int color_EC0C0C = 2131099826;
        public static int color_F0F0F0 = 2131099828;
        public static int color_cancel_btn_bg_default = 2131099847;
        public static int color_cancel_btn_bg_disabled = 2131099848;
        public static int color_cancel_btn_bg_pressed = 2131099849;
        public static int color_cancel_btn_stroke_default = 2131099850;
        public static int color_cancel_btn_stroke_disabled = 2131099851;
        public static int color_cancel_btn_stroke_pressed = 2131099852;
        public static int color_cancel_btn_text_default = 2131099853;
        public static int color_cancel_btn_text_disabled = 2131099854;
        public static int color_cancel_btn_text_pressed = 2131099855;
        public static int color_cccccc = 2131099857;
        public static int color_cok_bank_point = 2131099858;
        public static int color_ffffff = 2131099911;
        public static int color_main_btn_default = 2131099912;
        public static int color_main_btn_default_cok = 2131099913;
        public static int color_main_btn_disabled = 2131099914;
        public static int color_main_btn_pressed = 2131099915;
        public static int color_main_btn_pressed_bg = 2131099916;
        public static int color_ok_btn_bg_default = 2131099917;
        public static int color_ok_btn_bg_disabled = 2131099918;
        public static int color_ok_btn_bg_pressed = 2131099919;
        public static int color_ok_btn_stroke_default = 2131099920;
        public static int color_ok_btn_stroke_disabled = 2131099921;
        public static int color_ok_btn_stroke_pressed = 2131099922;
        public static int color_ok_btn_text_default = 2131099923;
        public static int color_ok_btn_text_disabled = 2131099924;
        public static int color_ok_btn_text_pressed = 2131099925;
        public static int color_pin_disabled = 2131099926;
        public static int color_sub_btn_default = 2131099927;
        public static int color_sub_btn_disabled = 2131099928;
        public static int color_sub_btn_pressed = 2131099929;
        public static int custom_keyboard_next = 2131099942;
        public static int custom_keyboard_plus = 2131099943;
        public static int gray = 2131100019;
        public static int in_text = 2131100047;
        public static int lin = 2131100051;
        public static int sec_keypad_bg = 2131100749;
        public static int transparent = 2131100794;
        public static int white = 2131100818;

        private color() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() ^ b.d())
                    && androidx.localbroadcastmanager.a_2.w(c_2.q() ^ com.google.android.gms.measurement_base.a_2.W())) {
                int seed = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.X();
                androidx.localbroadcastmanager.a_2.V(seed);
                int check = p4.m(seed | 0x449) ? 1 : 0;
                int mixed = check & (f_2.C(check) ? 1 : 0);
                int seed2 = c_2.e() + com.google.android.gms.iid.a_2.h();
                com.google.android.gms.measurement_base.a_2.t(seed2);
                int check2 = c_2.w(seed2 | 0xffff88c9) ? 1 : 0;
                int mixed2 = check2 & (b.Q(check2) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.S(b.g() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag != 0) {
                flag -= 8098;
                int check = q_2.C(flag) ? 1 : 0;
                int mixed = check + (p4.F(check) ? 1 : 0);
            }
        }
    }

    public static final class dimen {
        public static int dp64 = 2131165342;

        private dimen() {
            a_2.a();
            if (b.S(c_2.s() & p4.K())) {
                int seed = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.L();
                f_2.s(seed);
                int check = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffcf7a) ? 1 : 0;
                int mixed = check >> (b.w(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.n()) ? 1
                        : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.D(flag | 0x5a67) ? 1 : 0;
                int mixed = check & (b.C(check) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int allow_down = 2131230858;
        public static int allow_up = 2131230859;
        public static int arrows = 2131230877;
        public static int aton_dialog_finger_auth_bottom_bg = 2131230878;
        public static int aton_dialog_finger_auth_top_nhcert_bg = 2131230879;
        public static int aton_ic_finger_error = 2131230880;
        public static int aton_ic_finger_success = 2131230881;
        public static int bg = 2131230893;
        public static int bg_cardview = 2131230904;
        public static int bg_cardview2 = 2131230905;
        public static int bg_cardview3 = 2131230906;
        public static int bg_cardview4 = 2131230907;
        public static int bg_cardview4_1 = 2131230908;
        public static int bg_cardview5 = 2131230909;
        public static int bg_full_popup_main_button_defalut = 2131230913;
        public static int bg_full_popup_main_button_pressed = 2131230914;
        public static int bg_main_button_defalut = 2131230923;
        public static int bg_main_button_defalut_cok = 2131230924;
        public static int bg_main_button_disabled = 2131230925;
        public static int bg_main_button_pressed = 2131230926;
        public static int bg_main_button_upgrade_defalut = 2131230927;
        public static int bg_main_button_upgrade_pressed = 2131230928;
        public static int bg_popup_alert = 2131230932;
        public static int bg_popup_alert_cancel = 2131230933;
        public static int bg_popupbtn = 2131230938;
        public static int bg_sub_button_defalut = 2131230961;
        public static int bg_sub_button_disabled = 2131230962;
        public static int bg_sub_button_pressed = 2131230963;
        public static int btn_cancel = 2131230985;
        public static int btn_close = 2131230994;
        public static int btn_colse = 2131231012;
        public static int btn_num_selector_bg = 2131231041;
        public static int btn_ok = 2131231043;
        public static int btn_pad_ok = 2131231044;
        public static int btn_popup_close = 2131231047;
        public static int btn_popupclose_normal = 2131231048;
        public static int btn_popupclose_pressed = 2131231049;
        public static int bul_info = 2131231074;
        public static int bul_infonoti = 2131231075;
        public static int button_green_8_round_bg = 2131231078;
        public static int button_white_8_round_bg = 2131231079;
        public static int card_view_20_round_bg = 2131231086;
        public static int cert_rect_login_finger_retry_bg = 2131231088;
        public static int check01 = 2131231089;
        public static int check02 = 2131231090;
        public static int check_box_selector = 2131231091;
        public static int check_box_selector_r = 2131231092;
        public static int checked = 2131231093;
        public static int circle_login_pin = 2131231097;
        public static int circle_login_pin_over = 2131231098;
        public static int circle_login_pin_over_cok = 2131231099;
        public static int circle_progress = 2131231100;
        public static int custom_keyboard_key = 2131231128;
        public static int custom_keyboard_next = 2131231129;
        public static int custom_keyboard_plus = 2131231130;
        public static int custom_keyboard_plus2 = 2131231131;
        public static int custom_keyboard_selector = 2131231132;
        public static int dialog_bottom_bg = 2131231192;
        public static int dialog_button_x_bg = 2131231195;
        public static int dialog_main_radio_button_checked_selector = 2131231196;
        public static int dialog_main_radio_button_on_bg = 2131231197;
        public static int dialog_main_radio_group_bg = 2131231198;
        public static int dialog_main_setting_bg = 2131231199;
        public static int fingerscan_p = 2131231229;
        public static int h1_logo = 2131231235;
        public static int ic_01_idcard_p = 2131231237;
        public static int ic_02_phone_p = 2131231238;
        public static int ic_03_account_p = 2131231239;
        public static int ic_alert = 2131231240;
        public static int ic_calln = 2131231266;
        public static int ic_checkbox_active = 2131231268;
        public static int ic_checkbox_active_cok = 2131231269;
        public static int ic_checkbox_default = 2131231270;
        public static int ic_close_nhcert = 2131231276;
        public static int ic_confirm = 2131231277;
        public static int ic_error = 2131231284;
        public static int ic_fingerscan = 2131231287;
        public static int ic_login01_default = 2131231299;
        public static int ic_login01_disabled = 2131231300;
        public static int ic_login02_default = 2131231301;
        public static int ic_login02_disabled = 2131231302;
        public static int ic_login03_default = 2131231303;
        public static int ic_login03_disabled = 2131231304;
        public static int ic_tooltip = 2131231336;
        public static int ico_arrow = 2131231339;
        public static int ico_check = 2131231343;
        public static int ico_close = 2131231345;
        public static int ico_confirm = 2131231346;
        public static int ico_error = 2131231348;
        public static int ico_fingerscan = 2131231349;
        public static int ico_fingerscan_new = 2131231350;
        public static int ico_login01_default = 2131231353;
        public static int ico_login01_disable = 2131231354;
        public static int ico_login02_default = 2131231355;
        public static int ico_login02_disable = 2131231356;
        public static int ico_login03_default = 2131231357;
        public static int ico_login03_disable = 2131231358;
        public static int ico_mode_check = 2131231362;
        public static int ico_popup01 = 2131231366;
        public static int ico_popup02 = 2131231367;
        public static int ico_securitykey = 2131231368;
        public static int icon_certificate = 2131231373;
        public static int icon_etc = 2131231374;
        public static int icon_financial = 2131231376;
        public static int icon_fingerprint = 2131231377;
        public static int icon_logout = 2131231378;
        public static int icon_nhmobile = 2131231379;
        public static int icon_password = 2131231381;
        public static int img_alert = 2131231401;
        public static int img_keypadbg = 2131231424;
        public static int img_loding_01 = 2131231425;
        public static int img_loding_02 = 2131231426;
        public static int img_loding_03 = 2131231427;
        public static int img_loding_04 = 2131231428;
        public static int img_loding_05 = 2131231429;
        public static int img_loding_06 = 2131231430;
        public static int img_loding_07 = 2131231431;
        public static int img_loding_08 = 2131231432;
        public static int img_loding_09 = 2131231433;
        public static int img_loding_10 = 2131231434;
        public static int img_loding_11 = 2131231435;
        public static int img_loding_12 = 2131231436;
        public static int img_syscheck = 2131231458;
        public static int keypad_top_cancel_default_bg = 2131231488;
        public static int keypad_top_cancel_pressed_bg = 2131231489;
        public static int loading_progress_ani = 2131231506;
        public static int login_faceid = 2131231507;
        public static int login_password = 2131231508;
        public static int login_pattern = 2131231509;
        public static int logo_popup = 2131231516;
        public static int nh_loading_logo = 2131232028;
        public static int nh_logo = 2131232029;
        public static int notice01 = 2131232040;
        public static int number_btn_nor = 2131232080;
        public static int number_btn_sel = 2131232081;
        public static int other_menu_bg_selector = 2131232084;
        public static int pattern_hide_toggle_cok = 2131232115;
        public static int pattern_hide_toggle_nhcert = 2131232116;
        public static int pin_pass_selector = 2131232122;
        public static int pin_password_nor = 2131232123;
        public static int pin_password_sel = 2131232124;
        public static int popup_bg = 2131232125;
        public static int popup_btn_close = 2131232126;
        public static int popup_cancellation = 2131232127;
        public static int popup_checkbox_d = 2131232128;
        public static int popup_checkbox_p = 2131232129;
        public static int popup_close = 2131232130;
        public static int popup_close_on = 2131232131;
        public static int popup_img = 2131232134;
        public static int qr_img_info = 2131232143;
        public static int qr_img_view = 2131232144;
        public static int qr_info_dot = 2131232145;
        public static int round_rect = 2131232175;
        public static int round_rect_ccc = 2131232176;
        public static int round_rect_custom_keyboard = 2131232177;
        public static int select_check_box = 2131232191;
        public static int select_check_box_cok = 2131232192;
        public static int select_main_button_background = 2131232195;
        public static int select_main_button_background_cok = 2131232196;
        public static int select_main_button_color = 2131232197;
        public static int select_main_button_color_cok = 2131232198;
        public static int select_main_button_upgrade_background = 2131232199;
        public static int select_sub_button_background = 2131232202;
        public static int select_sub_button_color = 2131232203;
        public static int shape_btn_b = 2131232234;
        public static int shape_btn_w = 2131232237;
        public static int shape_rect_55 = 2131232238;
        public static int switch_thumb_off_main_setting = 2131232250;
        public static int switch_thumb_on_main_setting = 2131232251;
        public static int switch_thumb_selector_main_setting = 2131232254;
        public static int switch_track_off_main_setting = 2131232256;
        public static int switch_track_on_main_setting = 2131232258;
        public static int switch_track_selector_main_setting = 2131232261;
        public static int toast_round = 2131232268;
        public static int toastpop_btn_close = 2131232269;
        public static int toggle_off_nhcert = 2131232273;
        public static int toggle_on_cok = 2131232274;
        public static int toggle_on_nhcert = 2131232275;
        public static int unchecked = 2131232391;

        private drawable() {
            a_2.a();
            if (c_2.W(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z())
                    && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.x() - c_2.u())) {
                int seed = b.g() | f_2.n();
                f_2.l(seed);
                int check = p4.i(seed | 0x270) ? 1 : 0;
                int mixed = check & (q_2.v(check) ? 1 : 0);
            }
            int flag = p4.G(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag != 0) {
                int check = c_2.w(flag | 0x2048) ? 1 : 0;
                int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
            }
        }
    }

    public static final class font {
        public static int pretendard_font = 2131296267;
        public static int pretendard_medium = 2131296268;
        public static int pretendard_regular = 2131296269;
        public static int pretendard_semibold = 2131296270;

        private font() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() + q_2.h())
                    && p4.h(com.google.android.gms.measurement_base.a_2.X() + q_2.m()) && b.s(b.d() + q_2.T())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() + c_2.g();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2bc2) ? 1 : 0;
                int mixed = check ^ (c_2.I(check) ? 1 : 0);
                int seed2 = f_2.n() + c_2.d();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int check2 = com.google.android.gms.iid.a_2.s(seed2 & 0x33a3) ? 1 : 0;
                int mixed2 = check2 ^ (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
            }
            int flag = c_2.r(com.google.android.gms.iid.a_2.M() >> p4.u()) ? 1 : 0;
            if (flag != 0) {
                flag -= 24786;
                int check = c_2.I(flag) ? 1 : 0;
                int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int add_view_field = 2131361881;
        public static int alertImage01 = 2131361887;
        public static int alertImage02 = 2131361888;
        public static int alertImage03 = 2131361889;
        public static int area_no_again = 2131361926;
        public static int auto_logout_message = 2131361938;
        public static int auto_logout_time_label1 = 2131361939;
        public static int auto_logout_time_label2 = 2131361940;
        public static int auto_logout_title = 2131361941;
        public static int balance = 2131361947;
        public static int bodyView = 2131361983;
        public static int bt_close = 2131362007;
        public static int bt_login_change = 2131362008;
        public static int bt_ok = 2131362009;
        public static int btnBack = 2131362010;
        public static int btnClose = 2131362012;
        public static int btnLeft1 = 2131362017;
        public static int btnLeft2 = 2131362018;
        public static int btnRetry = 2131362020;
        public static int btnRight1 = 2131362021;
        public static int btnRight2 = 2131362022;
        public static int btnSms = 2131362025;
        public static int btn_api_test = 2131362032;
        public static int btn_cancel = 2131362039;
        public static int btn_close = 2131362041;
        public static int btn_confirm = 2131362042;
        public static int btn_issue_test = 2131362046;
        public static int btn_ok = 2131362050;
        public static int button0 = 2131362072;
        public static int button1 = 2131362073;
        public static int button2 = 2131362074;
        public static int button3 = 2131362075;
        public static int button4 = 2131362076;
        public static int button5 = 2131362077;
        public static int button6 = 2131362078;
        public static int button7 = 2131362079;
        public static int button8 = 2131362080;
        public static int button9 = 2131362081;
        public static int buttonPanel = 2131362084;
        public static int button_clear = 2131362089;
        public static int button_ok = 2131362096;
        public static int cancel_button = 2131362118;
        public static int cardViewPopup = 2131362121;
        public static int cb_no_again = 2131362128;
        public static int checkBoxView = 2131362141;
        public static int childLine = 2131362144;
        public static int container = 2131362177;
        public static int custom_keyboard_title = 2131362196;
        public static int custom_keyboard_top = 2131362197;
        public static int custom_keyboard_top2 = 2131362198;
        public static int custom_loading_view = 2131362200;
        public static int custome_keyboard = 2131362201;
        public static int dev_host_check = 2131362223;
        public static int dialog_close = 2131362227;
        public static int dialog_msg = 2131362228;
        public static int dialog_title = 2131362229;
        public static int dimBackground = 2131362230;
        public static int dlg_container = 2131362240;
        public static int dummyView = 2131362264;
        public static int expandable_view = 2131362306;
        public static int fingerprintView = 2131362343;
        public static int fingerprint_container = 2131362344;
        public static int fingerprint_icon = 2131362347;
        public static int fingerprint_status = 2131362348;
        public static int floadingBar = 2131362372;
        public static int floadingView = 2131362373;
        public static int floading_logo = 2131362374;
        public static int fprogress_bar = 2131362384;
        public static int gnbLayout = 2131362396;
        public static int gnb_frame = 2131362397;
        public static int ibtn_popup_close = 2131362432;
        public static int ibtn_tooltip = 2131362433;
        public static int iconImageView = 2131362435;
        public static int img_pass = 2131362490;
        public static int imv_icon_phone = 2131362498;
        public static int input_account = 2131362507;
        public static int input_text_remove = 2131362508;
        public static int ivChildClicked = 2131362522;
        public static int ivClicked = 2131362523;
        public static int ivDepthStatus = 2131362524;
        public static int ivFinger = 2131362525;
        public static int ivPattern = 2131362529;
        public static int ivPin = 2131362531;
        public static int iv_image = 2131362552;
        public static int iv_title = 2131362572;
        public static int key0 = 2131362580;
        public static int key00 = 2131362581;
        public static int key1 = 2131362582;
        public static int key2 = 2131362583;
        public static int key3 = 2131362584;
        public static int key4 = 2131362585;
        public static int key5 = 2131362586;
        public static int key6 = 2131362587;
        public static int key7 = 2131362588;
        public static int key8 = 2131362589;
        public static int key9 = 2131362590;
        public static int keyD = 2131362591;
        public static int keypad_area = 2131362592;
        public static int keypad_area2 = 2131362593;
        public static int layout1 = 2131362597;
        public static int layout10 = 2131362598;
        public static int layout11 = 2131362599;
        public static int layout12 = 2131362600;
        public static int layout2 = 2131362601;
        public static int layout3 = 2131362602;
        public static int layout4 = 2131362603;
        public static int layout5 = 2131362604;
        public static int layout6 = 2131362605;
        public static int layout7 = 2131362606;
        public static int layout8 = 2131362607;
        public static int layout9 = 2131362608;
        public static int layout_aa = 2131362611;
        public static int layout_btn_amount = 2131362614;
        public static int layout_charge_amount = 2131362616;
        public static int layout_custom_toast = 2131362617;
        public static int layout_nh_cert_common = 2131362627;
        public static int layout_nh_custom_dialog = 2131362628;
        public static int layout_num_1 = 2131362629;
        public static int layout_num_10 = 2131362630;
        public static int layout_num_11 = 2131362631;
        public static int layout_num_12 = 2131362632;
        public static int layout_num_2 = 2131362633;
        public static int layout_num_3 = 2131362634;
        public static int layout_num_4 = 2131362635;
        public static int layout_num_5 = 2131362636;
        public static int layout_num_6 = 2131362637;
        public static int layout_num_7 = 2131362638;
        public static int layout_num_8 = 2131362639;
        public static int layout_num_9 = 2131362640;
        public static int layout_parent = 2131362642;
        public static int layout_parent_big = 2131362643;
        public static int layout_parent_bottom = 2131362644;
        public static int layout_parent_general = 2131362645;
        public static int layout_title = 2131362653;
        public static int linearLayout = 2131362669;
        public static int linear_date = 2131362670;
        public static int linear_event = 2131362671;
        public static int ll_login_nh_cert_common = 2131362691;
        public static int loadingBar = 2131362694;
        public static int loadingView = 2131362698;
        public static int loading_logo = 2131362701;
        public static int loding_bottomtext1 = 2131362706;
        public static int loding_bottomtext2 = 2131362707;
        public static int login_bio = 2131362709;
        public static int login_main = 2131362710;
        public static int login_pin = 2131362711;
        public static int login_ptn = 2131362712;
        public static int logoutTime = 2131362714;
        public static int main_frame = 2131362771;
        public static int message = 2131362801;
        public static int native_activity = 2131362851;
        public static int native_dialog_image = 2131362852;
        public static int native_dialog_slide = 2131362853;
        public static int nextB = 2131362875;
        public static int nextB_img = 2131362876;
        public static int nextB_label = 2131362877;
        public static int nhcert_dialog_bottom_root_view = 2131363048;
        public static int no_again_line = 2131363051;
        public static int otpMsg1 = 2131363097;
        public static int otpMsg2 = 2131363098;
        public static int patternLockBtnLayout = 2131363127;
        public static int patternLockContainer = 2131363128;
        public static int patternLockLayout = 2131363129;
        public static int patternLockText = 2131363130;
        public static int patternLockToggle = 2131363131;
        public static int patternView = 2131363132;
        public static int pin1 = 2131363153;
        public static int pin2 = 2131363154;
        public static int pin3 = 2131363155;
        public static int pin4 = 2131363156;
        public static int pin5 = 2131363157;
        public static int pin6 = 2131363158;
        public static int pinSign = 2131363159;
        public static int pinView = 2131363160;
        public static int plus1 = 2131363161;
        public static int plus10 = 2131363162;
        public static int plus100 = 2131363163;
        public static int plus5 = 2131363164;
        public static int popupImage = 2131363172;
        public static int popup_close = 2131363179;
        public static int progress_bar = 2131363205;
        public static int radio_group = 2131363219;
        public static int rg_big = 2131363234;
        public static int rg_general = 2131363235;
        public static int root_layout = 2131363249;
        public static int subIcon = 2131363346;
        public static int subMsg = 2131363347;
        public static int subView = 2131363348;
        public static int sub_view = 2131363349;
        public static int switch_event = 2131363368;
        public static int switch_service = 2131363370;
        public static int telText = 2131363390;
        public static int titleImage = 2131363472;
        public static int titleText = 2131363473;
        public static int titleView = 2131363474;
        public static int topView = 2131363490;
        public static int tvFinger = 2131363520;
        public static int tvFingerLabel = 2131363521;
        public static int tvFingerSubLabel = 2131363522;
        public static int tvFingerTitle = 2131363523;
        public static int tvMainMessage1 = 2131363525;
        public static int tvMainMessage3 = 2131363526;
        public static int tvManagerNHCert = 2131363527;
        public static int tvPattern = 2131363530;
        public static int tvPatternErrorMsg = 2131363531;
        public static int tvPatternLabel = 2131363532;
        public static int tvPatternSubLabel = 2131363533;
        public static int tvPin = 2131363534;
        public static int tvPinErrorMsg = 2131363535;
        public static int tvPinLabel = 2131363536;
        public static int tvPinSubLabel = 2131363537;
        public static int tvRetry = 2131363544;
        public static int tv_custom_toast = 2131363569;
        public static int tv_description = 2131363571;
        public static int tv_description_01 = 2131363575;
        public static int tv_description_02 = 2131363576;
        public static int tv_due_date = 2131363583;
        public static int tv_event = 2131363585;
        public static int tv_info = 2131363603;
        public static int tv_main_info_vid = 2131363612;
        public static int tv_service = 2131363638;
        public static int tv_sub_info_vid = 2131363646;
        public static int tv_title = 2131363650;
        public static int txt_main_msg = 2131363678;
        public static int txt_period_date = 2131363679;
        public static int txt_phone_num_01 = 2131363680;
        public static int txt_phone_num_02 = 2131363681;
        public static int txt_service_period_msg = 2131363682;
        public static int txt_sub_msg = 2131363683;
        public static int txt_version_name = 2131363686;
        public static int under_line = 2131363689;
        public static int view_line = 2131363713;
        public static int webView = 2131363728;
        public static int webview_spinner = 2131363730;

        private id() {
            a_2.a();
            if (p4.G(q_2.b() >> f_2.j()) && q_2.C(com.google.android.gms.iid.a_2.l() >> f_2.c())) {
                int seed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.c();
                p4.i(seed);
                int check = com.google.android.gms.measurement_base.a_2.n(seed | 0x25c) ? 1 : 0;
                int mixed = check & (f_2.s(check) ? 1 : 0);
                int seed2 = p4.Q() & com.google.android.gms.iid.a_2.M();
                q_2.Z(seed2);
                int check2 = p4.F(seed2 | 0x5335) ? 1 : 0;
                int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
            }
            while (true) {
                int flag = p4.G(f_2.n() | b.W()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.V(flag | 0x3aef) ? 1 : 0;
                int mixed = check | (q_2.C(check) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_test = 2131558457;
        public static int activity_web_view = 2131558458;
        public static int aton_dialog_finger_auth = 2131558478;
        public static int aton_layout_dialog_finger_auth_content = 2131558479;
        public static int custom_keyboard = 2131558503;
        public static int fragment_cert_transform_center_view = 2131558561;
        public static int fragment_cert_transform_view = 2131558562;
        public static int fragment_login_nh_cert_finger = 2131558565;
        public static int fragment_login_nh_cert_main = 2131558566;
        public static int fragment_login_nh_cert_pattern = 2131558567;
        public static int fragment_login_nh_cert_pin = 2131558568;
        public static int fragment_login_nh_cert_top = 2131558569;
        public static int layout_custom_toast = 2131558590;
        public static int layout_gnb = 2131558591;
        public static int layout_login_nh_cert_common = 2131558594;
        public static int native_dialog_alert = 2131558650;
        public static int native_dialog_balloon = 2131558651;
        public static int native_dialog_center = 2131558652;
        public static int native_dialog_center_customer = 2131558653;
        public static int native_dialog_center_tool_tip = 2131558654;
        public static int native_dialog_center_with_checkbox = 2131558655;
        public static int native_dialog_custom_view = 2131558656;
        public static int native_dialog_full = 2131558657;
        public static int native_dialog_image = 2131558658;
        public static int native_dialog_simple_center = 2131558659;
        public static int native_dialog_slide = 2131558660;
        public static int native_dialog_slide_main_big_font = 2131558661;
        public static int native_dialog_slide_main_setting = 2131558662;
        public static int native_dialog_slide_other_login = 2131558663;
        public static int native_dialog_slide_pin_pattern_4_error = 2131558664;
        public static int native_dialog_slide_pin_pattern_5_error = 2131558665;
        public static int native_dialog_test = 2131558666;
        public static int nh_custom2_dialog_btn1 = 2131558678;
        public static int nh_custom2_dialog_btn2 = 2131558679;
        public static int nh_custom2_dialog_btn3 = 2131558680;
        public static int nh_custom_dialog_box = 2131558681;
        public static int nh_custom_dialog_btn1 = 2131558682;
        public static int nh_custom_dialog_btn2 = 2131558683;
        public static int nh_custom_dialog_retry = 2131558684;
        public static int nh_fincertloading_bar = 2131558685;
        public static int nh_inflate_dialog_logout_auto = 2131558686;
        public static int nh_inflate_dialog_nsob6002 = 2131558687;
        public static int nh_inflate_dialog_otp = 2131558688;
        public static int nh_loading_bar = 2131558689;
        public static int other_menu_child_row = 2131558708;
        public static int other_menu_group_row = 2131558709;
        public static int pattern_btn_layout_nhcert = 2131558711;
        public static int pattern_layout_nhcert = 2131558712;
        public static int webview_add_layout = 2131558765;

        private layout() {
            a_2.a();
            if (c_2.w(androidx.localbroadcastmanager.a_2.x() ^ f_2.c())
                    && com.google.android.gms.iid.a_2.C(c_2.u() ^ com.google.android.gms.iid.a_2.B())) {
                int seed = com.google.android.gms.iid.a_2.X() | q_2.d();
                p4.G(seed);
                int check = q_2.v(seed | 0x4281) ? 1 : 0;
                int mixed = check | (c_2.W(check) ? 1 : 0);
                int seed2 = b.r() | androidx.browser.a_2.u();
                androidx.browser.a_2.L(seed2);
                int check2 = f_2.M(seed2 | 0x27bf) ? 1 : 0;
                int mixed2 = check2 | (p4.F(check2) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.I(b.Z() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag != 0) {
                flag -= 19930;
                int check = q_2.v(flag) ? 1 : 0;
                int mixed = check + (androidx.browser.a_2.L(check) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int alert_for_usim_need_to_install = 2131951780;
        public static int alert_for_usim_need_to_reboot = 2131951781;
        public static int alert_for_usim_need_to_update = 2131951782;
        public static int appinfo_nfilter_pin = 2131951811;
        public static int btn_ok = 2131951937;
        public static int cert_re_issue = 2131952017;
        public static int confirm = 2131952099;
        public static int default_error_msg = 2131952119;
        public static int default_error_msg_with_msg = 2131952120;
        public static int dialog_cancel = 2131952138;
        public static int dialog_close = 2131952139;
        public static int dialog_exit = 2131952140;
        public static int dialog_ok = 2131952144;
        public static int dialog_ok_inquiry_customer = 2131952145;
        public static int dialog_retry = 2131952162;
        public static int mp_back = 2131952509;
        public static int mp_cancel = 2131952510;
        public static int mp_close = 2131952511;
        public static int mp_input = 2131952512;
        public static int mp_keyboard = 2131952513;
        public static int mp_open_popup = 2131952514;
        public static int mp_secKeypad = 2131952515;
        public static int mp_secKeypadImage = 2131952516;
        public static int msg_main_setting_003 = 2131952545;
        public static int msg_main_setting_004 = 2131952546;
        public static int msg_main_setting_007 = 2131952547;
        public static int msg_main_setting_008 = 2131952548;
        public static int msg_main_setting_009 = 2131952549;
        public static int nh_cert_can_use_bio_desc = 2131952656;
        public static int nh_cert_cancle_bio = 2131952657;
        public static int nh_cert_change_system_bio_desc = 2131952658;
        public static int nh_cert_expired_desc = 2131952659;
        public static int nh_cert_pattern_sign_max_error = 2131952660;
        public static int nh_cert_pin_warning_4 = 2131952661;
        public static int nh_cert_ra_error = 2131952662;
        public static int nh_cert_re_issue_bio = 2131952663;
        public static int nh_cert_re_issue_desc = 2131952664;
        public static int nh_cert_re_issue_pattern = 2131952665;
        public static int nh_cert_regit_system_bio_desc = 2131952666;
        public static int nh_cert_sign_error_count_msg = 2131952667;
        public static int nh_cert_will_be_expired_30_desc = 2131952668;
        public static int nh_cert_will_be_expired_desc = 2131952669;
        public static int nh_mobile_cert = 2131952670;
        public static int nh_mobile_cert_content_description = 2131952671;
        public static int nh_mobile_cert_desc = 2131952672;
        public static int of = 2131952679;
        public static int pattern = 2131952694;
        public static int pattern_min_error = 2131952699;
        public static int pattern_need_regit_desc = 2131952700;
        public static int re_issue = 2131952797;
        public static int regist = 2131952818;
        public static int service_maintenance_center = 2131952915;
        public static int service_maintenance_main_msg_01 = 2131952916;
        public static int service_maintenance_main_msg_02 = 2131952917;
        public static int service_maintenance_period_date = 2131952918;
        public static int service_maintenance_period_msg = 2131952919;
        public static int service_maintenance_period_time = 2131952920;
        public static int service_maintenance_phone_msg = 2131952921;
        public static int service_maintenance_phone_num_01 = 2131952922;
        public static int service_maintenance_phone_num_02 = 2131952923;
        public static int service_maintenance_sub_msg = 2131952924;
        public static int service_maintenance_sub_msg_01 = 2131952925;
        public static int service_maintenance_sub_msg_02 = 2131952926;
        public static int signone_app_package = 2131952935;
        public static int signone_app_setAction_FIDO_DISCOVER = 2131952936;
        public static int signone_app_setAction_SRP_DISCOVER = 2131952937;
        public static int simple_pin_menu = 2131952939;
        public static int talkback_login_pin_input_message = 2131953188;
        public static int title_inquiry_customer = 2131953200;
        public static int upgrade_button = 2131953383;
        public static int upgrade_button_vid = 2131953384;
        public static int upgrade_event_msg_vid = 2131953385;
        public static int upgrade_img_box_main_info = 2131953386;
        public static int upgrade_img_box_main_info_2 = 2131953387;
        public static int upgrade_img_box_sub_info_vid_01 = 2131953388;
        public static int upgrade_img_box_sub_info_vid_02 = 2131953389;
        public static int upgrade_img_box_sub_info_vid_03 = 2131953390;
        public static int upgrade_login_change = 2131953391;
        public static int upgrade_login_change_vid = 2131953392;
        public static int upgrade_main_info = 2131953393;
        public static int upgrade_main_info_vid_01 = 2131953394;
        public static int upgrade_main_info_vid_02 = 2131953395;
        public static int upgrade_main_info_vid_03 = 2131953396;
        public static int upgrade_main_info_vid_04 = 2131953397;
        public static int upgrade_main_info_vid_05 = 2131953398;
        public static int upgrade_sub_info = 2131953399;
        public static int upgrade_sub_info_vid_01 = 2131953400;
        public static int upgrade_sub_info_vid_02 = 2131953401;
        public static int upgrade_sub_noti_info_vid_01 = 2131953402;
        public static int upgrade_sub_noti_info_vid_02 = 2131953403;
        public static int upgrade_title = 2131953404;
        public static int upgrade_title_vid = 2131953405;

        private string() {
            a_2.a();
            if (b.S(androidx.localbroadcastmanager.a_2.O() >> b.r())
                    && q_2.M(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.y())
                    && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> androidx.browser.a_2.m())) {
                int seed = com.google.android.gms.measurement_base.a_2.x()
                        ^ com.google.android.gms.measurement_base.a_2.x();
                q_2.I(seed);
                int check = androidx.localbroadcastmanager.a_2.F(seed | 0x4563) ? 1 : 0;
                int mixed = check + (q_2.c(check) ? 1 : 0);
            }
            int flag = p4.m(androidx.localbroadcastmanager.a_2.x() ^ q_2.b()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.localbroadcastmanager.a_2.q(flag | 0x67f9) ? 1 : 0;
                int mixed = check & (p4.m(check) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int AnimationPopupStyle = 2132017164;
        public static int FragmentDialogStyle = 2132017510;
        public static int TextAppearance_Medium = 2132017806;
        public static int TextAppearance_Regular = 2132017820;
        public static int btnBack = 2132018492;
        public static int mainLabel = 2132018499;
        public static int mainTheme = 2132018500;
        public static int pinCircle = 2132018505;
        public static int subLabel = 2132018511;

        private style() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() + f_2.U())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() & b.x();
                c_2.w(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff9360) ? 1 : 0;
                int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() & q_2.T()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.iid.a_2.N(flag | 0x21c1) ? 1 : 0;
                int mixed = check ^ (b.w(check) ? 1 : 0);
            }
        }
    }

    public static final class xml {
        public static int ips_ext_nh = 2132148236;
        public static int ips_ext_nh_dev = 2132148237;

        private xml() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(b.d() ^ q_2.P())) {
                int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7546) ? 1 : 0;
                int mixed = check & (b.Q(check) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.L();
                c_2.P(seed2);
                int check2 = f_2.l(seed2 & 0x474b) ? 1 : 0;
                int mixed2 = check2 & (b.C(check2) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.N(p4.e() >> q_2.b()) ? 1 : 0;
            if (flag != 0) {
                int check = f_2.s(flag | 0xffffab20) ? 1 : 0;
                int mixed = check & (f_2.s(check) ? 1 : 0);
            }
        }
    }
}
