package com.bratetec.nhallonebank;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {

    public static final class id {
        public static int popup_bigText = 2131363174;
        public static int popup_buttonSpace = 2131363175;
        public static int popup_cancelLayout = 2131363176;
        public static int popup_cancelTextView = 2131363177;
        public static int popup_confirmLayout = 2131363180;
        public static int popup_confirmTextView = 2131363181;
        public static int popup_errorText = 2131363183;
        public static int popup_phoneLayout = 2131363184;
        public static int popup_phoneSpace = 2131363185;
        public static int popup_phoneText_1 = 2131363186;
        public static int popup_phoneText_2 = 2131363187;
        public static int popup_phoneTitle = 2131363188;
        public static int popup_smallText = 2131363189;
        public static int popup_title = 2131363190;
        public static int previewCharacterImageView = 2131363199;
        public static int previewContainer = 2131363200;
        public static int previewInnerLayout = 2131363202;
        public static int previewView = 2131363203;
        public static int preview_view = 2131363204;
        public static int qr_cancel_btn = 2131363211;
        public static int qr_cancel_btn2 = 2131363212;
        public static int qr_focus = 2131363213;
        public static int qr_preview = 2131363214;
        public static int qr_quide_text = 2131363215;
        public static int qrdecoderview = 2131363217;
        public static int recycler_view = 2131363224;
        public static int resultFragment = 2131363228;
        public static int result_button_view = 2131363230;
        public static int result_view = 2131363231;
        public static int right = 2131363236;
        public static int rl_arrow = 2131363244;
        public static int root = 2131363245;
        public static int rootLayout = 2131363247;
        public static int saveBtn = 2131363255;
        public static int scrolldown = 2131363266;
        public static int show_input_ani = 2131363295;
        public static int show_input_money = 2131363296;
        public static int show_input_money_global_unit = 2131363297;
        public static int show_input_money_text = 2131363298;
        public static int show_input_money_unit = 2131363299;
        public static int showdebuging = 2131363300;
        public static int spacer = 2131363320;
        public static int spn_sdk = 2131363325;
        public static int square = 2131363329;
        public static int status_view = 2131363342;
        public static int switch_hide_lines = 2131363369;
        public static int textView = 2131363400;
        public static int textView_serial_userInputNumber = 2131363403;
        public static int textView_userInput = 2131363404;
        public static int text_0 = 2131363406;
        public static int text_00 = 2131363407;
        public static int text_1 = 2131363408;
        public static int text_2 = 2131363409;
        public static int text_3 = 2131363410;
        public static int text_4 = 2131363411;
        public static int text_5 = 2131363412;
        public static int text_6 = 2131363413;
        public static int text_7 = 2131363414;
        public static int text_8 = 2131363415;
        public static int text_9 = 2131363416;
        public static int text_clear = 2131363417;
        public static int text_delete = 2131363418;
        public static int text_dot = 2131363419;
        public static int text_facial_authentication_fail_guide = 2131363420;
        public static int text_next_tv = 2131363425;
        public static int text_ok_layout = 2131363426;
        public static int text_verify_result = 2131363428;
        public static int text_view_action_bar_facial_authentication_result_fail_title = 2131363429;
        public static int text_view_action_bar_facial_authentication_result_success_title = 2131363430;
        public static int text_view_action_bar_facial_management_title = 2131363431;
        public static int text_view_action_bar_init_title = 2131363432;
        public static int text_view_action_bar_registration_result_title = 2131363433;
        public static int text_view_facial_authentication_fail_reason = 2131363434;
        public static int text_view_facial_authentication_result_fail_message = 2131363435;
        public static int text_view_facial_authentication_result_fail_message_1 = 2131363436;
        public static int text_view_facial_authentication_result_success_message = 2131363437;
        public static int text_view_facial_authentication_result_success_message_1 = 2131363438;
        public static int text_view_facial_authentication_result_success_message_2 = 2131363439;
        public static int text_view_facial_authentication_result_success_message_3 = 2131363440;
        public static int text_view_facial_authentication_result_success_message_4 = 2131363441;
        public static int text_view_facial_authentication_result_success_message_5 = 2131363442;
        public static int text_view_facial_authentication_result_success_similarity = 2131363443;
        public static int text_view_facial_feature_registration_result = 2131363444;
        public static int text_view_facial_management_description = 2131363445;
        public static int text_view_facial_management_title = 2131363446;
        public static int text_view_retry_count = 2131363447;
        public static int text_view_retry_max_count = 2131363448;
        public static int themeRadioGroup = 2131363458;
        public static int time_text_view = 2131363465;
        public static int title = 2131363466;
        public static int title2 = 2131363468;
        public static int title_force_update = 2131363476;
        public static int title_group = 2131363477;
        public static int title_text = 2131363481;
        public static int top = 2131363486;
        public static int transferButton1Layout = 2131363497;
        public static int transferButton1Space = 2131363498;
        public static int transferButton2Layout = 2131363499;
        public static int transferButton2Space = 2131363500;
        public static int transferPointLayout = 2131363501;
        public static int tvBalanceBtnText = 2131363516;
        public static int tvColorTitle = 2131363517;
        public static int tvInputHint = 2131363524;
        public static int tvOverMoney = 2131363529;
        public static int tvPointBtn2Text = 2131363538;
        public static int tvPointBtnText = 2131363539;
        public static int tvPreviewAppTitle = 2131363540;
        public static int tvPreviewBalance = 2131363541;
        public static int tvPreviewPoint = 2131363542;
        public static int tvPreviewTransfer = 2131363543;
        public static int tvThemeTitle = 2131363546;
        public static int tvTitle = 2131363548;
        public static int tvTransferBtn1Text = 2131363550;
        public static int tvTransferBtn2Text = 2131363551;
        public static int tvVerifyResult = 2131363553;
        public static int tvWidgetHeaderTitle = 2131363555;
        public static int tv_account_Number = 2131363556;
        public static int tv_address = 2131363557;
        public static int tv_address_detail = 2131363558;
        public static int tv_content_subtitle = 2131363566;
        public static int tv_content_title = 2131363567;
        public static int tv_hide_lines = 2131363599;
        public static int tv_input_hint = 2131363604;
        public static int tv_liveness_confidence = 2131363610;
        public static int tv_liveness_result = 2131363611;
        public static int tv_match_result = 2131363614;
        public static int tv_name = 2131363618;
        public static int tv_notice = 2131363622;
        public static int tv_notice_content = 2131363623;
        public static int tv_pattern_re_register = 2131363625;
        public static int tv_phoneNumber = 2131363626;
        public static int tv_prefix = 2131363627;
        public static int tv_setting_info = 2131363639;
        public static int tv_show_input = 2131363640;
        public static int tv_show_money_message = 2131363641;
        public static int tv_similarity_confidence = 2131363642;
        public static int tv_title = 2131363650;
        public static int tv_view_title = 2131363655;
        public static int tv_widget_2x2_title = 2131363656;
        public static int type_text_view = 2131363687;
        public static int userLoading = 2131363694;
        public static int v_des = 2131363697;
        public static int v_des_global = 2131363698;
        public static int version_force_update = 2131363700;
        public static int viewTitle = 2131363710;
        public static int view_focus_circle_on_camera = 2131363712;
        public static int view_liveness = 2131363714;
        public static int view_liveness_progressbar = 2131363715;
        public static int view_ocr_result = 2131363716;
        public static int view_similarity = 2131363719;
        public static int webTitle = 2131363727;
        public static int webview = 2131363729;
        public static int widget_root_2x2 = 2131363733;
        public static int width_bias = 2131363734;

        private id() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(c_2.K() ^ com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.browser.a_2.L(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = c_2.s() + q_2.d();
                net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                int flag = f_2.s(seed | 0xffffe3d2) ? 1 : 0;
                int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int nextSeed = c_2.N() + c_2.d();
                com.google.android.gms.measurement_base.a_2.n(nextSeed);
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0x1b45) ? 1 : 0;
                int nextCombined = nextFlag | (f_2.R(nextFlag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                        + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffb54f) ? 1 : 0;
                int combined = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
            }
        }
    }

    public static final class integer {
        public static int result_detail_half_ratio = 2131427398;
        public static int result_title_ratio = 2131427399;
        public static int result_value_ratio = 2131427400;
        public static int settings_face_livenessFrame_default = 2131427401;
        public static int settings_face_livenessFrame_max = 2131427402;
        public static int settings_face_livenessFrame_min = 2131427403;

        private integer() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (f_2.s(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.m();
                q_2.C(seed);
                int flag = f_2.l(seed - 12887) ? 1 : 0;
                int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                int check = f_2.s(flag | 0xffffcaae) ? 1 : 0;
                int combined = check >> (q_2.I(check) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_alchera_main = 2131558428;
        public static int activity_bank_book = 2131558430;
        public static int activity_crop = 2131558436;
        public static int activity_ebank_book = 2131558439;
        public static int activity_ms_health_webview = 2131558447;
        public static int activity_ms_webview = 2131558448;
        public static int activity_qr_code = 2131558455;
        public static int adv_nfilter = 2131558461;
        public static int allone_intro_bg = 2131558467;
        public static int allone_intro_bg_anniversary = 2131558468;
        public static int allone_intro_bg_chuseok = 2131558469;
        public static int allone_intro_bg_jihun = 2131558470;
        public static int app_widget_2x2 = 2131558474;
        public static int app_widget_4x2 = 2131558475;
        public static int app_widget_dark = 2131558476;
        public static int app_widget_light = 2131558477;
        public static int bank_book_activity = 2131558480;
        public static int btwssifido_fingerprint_dialog = 2131558486;
        public static int btwssifido_fingerprint_dialog_container = 2131558487;
        public static int capture = 2131558492;
        public static int conf_main = 2131558499;
        public static int content_decoder = 2131558500;
        public static int custom_lottie_animation_view = 2131558504;
        public static int dialog_force_update = 2131558534;
        public static int dialog_input_account = 2131558538;
        public static int dialog_input_account_dark = 2131558539;
        public static int dialog_input_money = 2131558540;
        public static int dialog_input_money_ex = 2131558541;
        public static int dialog_input_money_ex_dark = 2131558542;
        public static int dialog_input_point = 2131558543;
        public static int dialog_input_point_dark = 2131558544;
        public static int dialog_trans_input_money_ex = 2131558549;
        public static int dialog_trans_input_money_ex_dark = 2131558550;
        public static int dialog_widget_setting = 2131558551;
        public static int embeddedweb = 2131558552;
        public static int finance = 2131558554;
        public static int fragment_alchera_main = 2131558560;
        public static int fragment_result = 2131558574;
        public static int fragment_verify_face = 2131558576;
        public static int intro_set_port = 2131558586;
        public static int layout_loading = 2131558592;
        public static int layout_loading_fincert = 2131558593;
        public static int layout_popup_center = 2131558595;
        public static int logview = 2131558598;
        public static int nfilter_char_key_half_view = 2131558667;
        public static int nfilter_char_key_view = 2131558668;
        public static int nfilter_num_key_view = 2131558673;
        public static int nfilter_num_key_view_ban = 2131558674;
        public static int nfilter_serial_key_half_view = 2131558677;
        public static int pattern_login = 2131558713;
        public static int pattern_login_dark = 2131558714;
        public static int pattern_main = 2131558715;
        public static int pattern_main_dark = 2131558716;
        public static int pfm_loadingview_layout = 2131558717;
        public static int pfm_loadingview_layout2 = 2131558718;
        public static int popupweb = 2131558727;
        public static int receive_guide = 2131558747;
        public static int remote_views_music_player = 2131558748;
        public static int screen_certification_result = 2131558749;
        public static int screen_facial_authentication_result_fail = 2131558750;
        public static int screen_facial_authentication_result_success = 2131558751;
        public static int screen_facial_management = 2131558752;
        public static int screen_home = 2131558753;
        public static int screen_registration_result = 2131558754;
        public static int sms_permission_check_activity = 2131558758;
        public static int title_view = 2131558760;
        public static int video_main = 2131558762;
        public static int view_display_full_text_1 = 2131558763;
        public static int view_display_list = 2131558764;

        private layout() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (p4.F(q_2.m() + androidx.browser.a_2.i())) {
                int seed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
                f_2.l(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x97c) ? 1 : 0;
                int combined = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextFlag = p4.F(nextSeed | 0x5ef1) ? 1 : 0;
                int nextCombined = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
            }
            while (true) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.b()
                        >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = f_2.l(flag | 0xffffb755) ? 1 : 0;
                int combined = check | (f_2.R(check) ? 1 : 0);
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(f_2.j() & q_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A() & p4.H())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.J() & c_2.K())) {
                int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.h();
                q_2.v(seed);
                int flag = c_2.P(seed & ~0x732c) ? 1 : 0;
                int combined = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.B() - p4.Q();
                androidx.browser.a_2.I(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x2819) ? 1 : 0;
                int nextCombined = nextFlag - (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.d()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x22c1) ? 1 : 0;
                int combined = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            }
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131755009;

        private navigation() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() ^ com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.measurement_base.a_2.n(f_2.j() ^ f_2.c())
                    && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.Z()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int seed = f_2.d() & f_2.Q();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffcf8d) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.s();
                f_2.s(nextSeed);
                int nextFlag = p4.F(nextSeed | 0xffffa1ed) ? 1 : 0;
                int nextCombined = nextFlag & (q_2.I(nextFlag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                flag -= 27119;
                int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
                int combined = check + (c_2.W(check) ? 1 : 0);
            }
        }
    }

    public static final class raw {
        public static int admin = 2131886080;
        public static int btw_ssi_att = 2131886083;
        public static int btw_ssi_auth = 2131886084;
        public static int default_loading = 2131886085;
        public static int device_gw_error_001 = 2131886086;
        public static int device_gw_error_002 = 2131886087;
        public static int device_gw_error_003 = 2131886088;
        public static int device_gw_error_004 = 2131886089;
        public static int device_gw_error_005 = 2131886090;
        public static int device_gw_error_006 = 2131886091;
        public static int img_logo = 2131886096;
        public static int img_logo_mdpi = 2131886097;
        public static int img_logo_xhdpi = 2131886098;
        public static int img_logo_xxhdpi = 2131886099;
        public static int loading_fincert = 2131886102;
        public static int moneyrain = 2131886114;
        public static int rabbit = 2131886117;
        public static int responsefail_800ms = 2131886118;
        public static int responsesuccess_800ms = 2131886119;
        public static int siren = 2131886120;
        public static int splash_index = 2131886121;
        public static int wakeup_500ms = 2131886122;

        private raw() {
            // Opaque checks; their results are discarded.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                    | androidx.localbroadcastmanager.a_2.Z())) {
                int seed = f_2.g() & p4.L();
                c_2.w(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x5461) ? 1 : 0;
                int combined = flag >> (f_2.s(flag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x1b60) ? 1 : 0;
                int combined = check ^ (q_2.v(check) ? 1 : 0);
            }
        }
    }
}
