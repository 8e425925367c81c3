package com.bratetec.nhallonebank;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {
    public static final class drawable {
        public static int video_btn_ic_layout_12_current = 2131232406;
        public static int video_btn_ic_layout_12_normal = 2131232407;
        public static int video_btn_ic_layout_12_selected = 2131232408;

        public static int video_btn_ic_layout_16_current = 2131232409;
        public static int video_btn_ic_layout_16_normal = 2131232410;

        public static int video_btn_ic_layout_20_current = 2131232411;
        public static int video_btn_ic_layout_20_normal = 2131232412;

        public static int video_btn_ic_layout_30_current = 2131232413;
        public static int video_btn_ic_layout_30_normal = 2131232414;

        public static int video_btn_ic_layout_40_current = 2131232415;
        public static int video_btn_ic_layout_40_normal = 2131232416;

        public static int video_btn_ic_layout_50_current = 2131232417;
        public static int video_btn_ic_layout_50_normal = 2131232418;
        public static int video_btn_ic_layout_50_selected = 2131232419;

        public static int video_btn_ic_layout_8_current = 2131232420;
        public static int video_btn_ic_layout_8_normal = 2131232421;

        public static int video_btn_ic_layout_9_current = 2131232422;
        public static int video_btn_ic_layout_9_normal = 2131232423;

        public static int video_pip_background = 2131232424;
        public static int view_chrome_window_background = 2131232425;

        private drawable() {
            // Helper checks whose computed values are not used afterwards.
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(c_2.i() + com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.iid.a_2.U(p4.t() + q_2.k())
                    && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = c_2.s() | androidx.localbroadcastmanager.a_2.l();
                f_2.R(i);
                int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x22d0) ? 1 : 0;
                int i1 = s & (androidx.browser.a_2.w(s) ? 1 : 0);
            }
            int i = q_2.C(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffe0c7) ? 1 : 0;
                int i2 = i1 & (p4.F(i1) ? 1 : 0);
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

        public static int pretendard_medium = 2131296268;
        public static int pretendard_regular = 2131296269;
        public static int pretendard_semibold = 2131296270;

        public static int roboto_bold = 2131296275;
        public static int roboto_medium = 2131296276;
        public static int roboto_regular = 2131296277;

        public static int sans_font = 2131296278;

        private font() {
            // Helper checks whose computed values are not used afterwards.
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.J() ^ c_2.i())
                    && f_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int i = q_2.b() | com.google.android.gms.measurement_base.a_2.L();
                net.sylelin.facial_recognition.liveness.camera.b.w(i);
                int i1 = androidx.browser.a_2.L(i + 10758) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            }
            while (true) {
                int i = p4.G(com.google.android.gms.measurement_base.a_2.J()
                        + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.iid.a_2.G(i & ~0x5b37) ? 1 : 0;
                int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int AlcheraMainFragment = 2131361793;
        public static int VerifyFaceFragment = 2131361808;
        public static int action_AlcheraMainFragment_to_VerifyFaceFragment = 2131361850;
        public static int action_ResultFragment_to_MainFragment = 2131361851;
        public static int action_VerifyFaceFragment_to_ResultFragment = 2131361852;

        public static int add_1 = 2131361876;
        public static int add_10 = 2131361877;
        public static int add_100 = 2131361878;
        public static int add_5 = 2131361879;
        public static int add_all = 2131361880;

        public static int backButton = 2131361945;

        public static int balanceAccountLayout = 2131361948;
        public static int balanceAccountTextview = 2131361949;
        public static int balanceBankTextview = 2131361950;
        public static int balanceButtonImageLayout = 2131361951;
        public static int balanceButtonLayout = 2131361952;
        public static int balanceButtonSpace = 2131361953;
        public static int balanceLayout = 2131361954;
        public static int balanceLoading = 2131361955;
        public static int balanceLoadingLayout = 2131361956;
        public static int balanceTextview = 2131361957;
        public static int balanceTextviewLayout = 2131361958;
        public static int balanceViewLayout = 2131361959;
        public static int balanceWonTextview = 2131361960;

        public static int bankbook_create_date = 2131361961;
        public static int bankbook_layer = 2131361962;
        public static int bankbook_manage = 2131361963;
        public static int bankbook_name = 2131361964;
        public static int bankbook_no = 2131361965;
        public static int bankbook_printing_date = 2131361966;
        public static int bankbook_save = 2131361967;
        public static int bankbook_share = 2131361968;
        public static int bankbook_type = 2131361969;

        public static int barcode_image_view = 2131361971;
        public static int blank_white = 2131361980;
        public static int body = 2131361982;
        public static int bottom = 2131361985;
        public static int bottomButtonLayout = 2131361986;

        public static int btnCancel = 2131362011;
        public static int btnClose = 2131362012;
        public static int btnColorDark = 2131362013;
        public static int btnColorLight = 2131362014;
        public static int btnColorSystem = 2131362015;
        public static int btnSave = 2131362023;
        public static int btnThemeAlly = 2131362027;
        public static int btnThemeDefault = 2131362028;
        public static int btnThemeWoni = 2131362029;
        public static int btnVerifyComplete = 2131362031;

        public static int btn_cancel_force_update = 2131362040;
        public static int btn_close = 2131362041;

        public static int btn_idreader = 2131362045;
        public static int btn_test = 2131362061;
        public static int btn_toggle = 2131362062;
        public static int btn_update_force_update = 2131362063;

        public static int btwssifido_cancel = 2131362066;
        public static int btwssifido_container = 2131362067;
        public static int btwssifido_description = 2131362068;
        public static int btwssifido_icon = 2131362069;
        public static int btwssifido_status = 2131362070;

        public static int buttonGroup = 2131362082;
        public static int buttonLayout = 2131362083;
        public static int buttonPanel = 2131362084;

        public static int button_back_facial_authentication_fail_result = 2131362085;
        public static int button_back_facial_authentication_success_result = 2131362086;
        public static int button_back_facial_management = 2131362087;
        public static int button_back_registration_result = 2131362088;
        public static int button_complete_registration = 2131362090;
        public static int button_delete_facial_information = 2131362091;
        public static int button_facial_authentication = 2131362092;
        public static int button_facial_authentication_cancel = 2131362093;
        public static int button_facial_authentication_retry = 2131362094;
        public static int button_manage_facial_information = 2131362095;
        public static int button_re_register_facial_information = 2131362097;
        public static int button_register_facial_information = 2131362098;
        public static int button_verify_confirm = 2131362099;
        public static int button_view_facial_authentication_complete = 2131362100;

        public static int camera_preview_main = 2131362112;
        public static int cancel = 2131362114;
        public static int cancel_num = 2131362119;

        public static int cb_arrow = 2131362127;
        public static int characterImageView = 2131362140;

        public static int cl_view_title = 2131362150;
        public static int close = 2131362155;
        public static int closeBtn = 2131362157;
        public static int closeButton = 2131362158;
        public static int close_button = 2131362159;

        public static int colorRadioGroup = 2131362164;
        public static int confirmButtonLayout = 2131362169;
        public static int confirmMessageTextview = 2131362170;
        public static int confirmSpace = 2131362171;
        public static int confirmTextview = 2131362172;
        public static int confirmViewLayout = 2131362173;
        public static int container = 2131362177;
        public static int contents_supplement_text_view = 2131362181;
        public static int contents_text_view = 2131362182;
        public static int coordinator = 2131362185;

        public static int cp_face_template = 2131362188;
        public static int cp_img = 2131362189;

        public static int custom_loading = 2131362199;
        public static int desc = 2131362215;
        public static int desc_num = 2131362216;

        public static int dutchButton1Space = 2131362265;
        public static int dutchpayButtonLayout = 2131362266;
        public static int dutchpayLayout = 2131362267;

        public static int e_bankbook_name = 2131362268;
        public static int ewebview = 2131362303;

        public static int fcp_info_text = 2131362329;

        public static int fincert_loading_message_1 = 2131362341;
        public static int fincert_loading_message_2 = 2131362342;

        public static int fl_bg = 2131362356;
        public static int fl_top = 2131362362;
        public static int footer = 2131362381;
        public static int format_text_view = 2131362383;
        public static int header = 2131362416;
        public static int headerLayout = 2131362417;
        public static int height_bias = 2131362420;
        public static int hybridBannerContainer = 2131362430;
        public static int icon = 2131362434;
        public static int imageButton1 = 2131362473;
        public static int imageView = 2131362474;
        public static int image_compare_face = 2131362475;
        public static int image_original_face = 2131362476;
        public static int image_view_facial_authentication_result_fail = 2131362477;
        public static int image_view_facial_authentication_result_success = 2131362478;
        public static int image_view_facial_profile = 2131362479;
        public static int image_view_facial_recognition_photo = 2131362480;

        public static int intro = 2131362509;
        public static int introLoading = 2131362510;
        public static int intro_anniversary = 2131362511;
        public static int intro_chuseok = 2131362512;
        public static int intro_jihun = 2131362514;

        public static int ivIdentifiedFaceResult = 2131362527;
        public static int ivLogo = 2131362528;
        public static int ivStamp = 2131362532;
        public static int ivTitle = 2131362533;
        public static int iv_anniversary = 2131362535;
        public static int iv_basic = 2131362536;
        public static int iv_btn_noti_close = 2131362537;
        public static int iv_btn_noti_play = 2131362538;
        public static int iv_btn_noti_skip_next = 2131362539;
        public static int iv_btn_noti_skip_previous = 2131362540;
        public static int iv_chuseok = 2131362541;
        public static int iv_content_image = 2131362543;
        public static int iv_detect_face_result = 2131362544;
        public static int iv_jihun = 2131362554;
        public static int iv_logo = 2131362555;
        public static int iv_mark = 2131362558;
        public static int iv_nh = 2131362559;
        public static int iv_slogan = 2131362568;
        public static int iv_square_background = 2131362569;
        public static int iv_widget_2x2_icon = 2131362575;

        public static int layout_facial_authentication_retry_count = 2131362618;
        public static int layout_loading = 2131362623;
        public static int layout_logo_userInput = 2131362624;
        public static int layout_root = 2131362648;
        public static int layout_sec_pad = 2131362649;
        public static int layout_serial_logo_userInput = 2131362650;
        public static int layout_serial_sec_pad = 2131362651;
        public static int layout_title = 2131362653;
        public static int left = 2131362655;
        public static int linearLayout = 2131362669;
        public static int list_chn = 2131362674;

        public static int llInput = 2131362677;
        public static int llRoot = 2131362678;
        public static int llUserInput = 2131362681;
        public static int ll_add_layout = 2131362682;
        public static int ll_bottom = 2131362684;
        public static int ll_footer_desc = 2131362687;
        public static int ll_header = 2131362688;
        public static int ll_loadingFinCert = 2131362690;

        public static int loading = 2131362693;
        public static int loadingFL = 2131362695;
        public static int loadingFinCert = 2131362696;
        public static int loadingMain = 2131362697;

        public static int login_another_Button = 2131362708;
        public static int logscroll = 2131362715;
        public static int logview = 2131362716;
        public static int main_layout = 2131362772;
        public static int main_loading = 2131362773;
        public static int main_root = 2131362774;

        public static int messageTextview = 2131362802;
        public static int messageViewLayout = 2131362803;
        public static int meta_text_view = 2131362809;
        public static int meta_text_view_label = 2131362810;
        public static int money_clear = 2131362814;
        public static int money_underline = 2131362815;
        public static int ms_webview = 2131362824;
        public static int msg_force_update = 2131362825;
        public static int nav_graph = 2131362856;
        public static int nav_host_fragment_content_main = 2131362861;

        public static int nf_char_keypad_parent = 2131362881;
        public static int nf_char_tmp_editText = 2131362882;
        public static int nf_char_view = 2131362883;
        public static int nf_close = 2131362884;
        public static int nf_fun_bottom_key_done = 2131362917;
        public static int nf_fun_bottom_serial_done = 2131362918;
        public static int nf_fun_key_change = 2131362920;
        public static int nf_fun_key_delete = 2131362921;
        public static int nf_fun_key_done = 2131362922;
        public static int nf_fun_key_next = 2131362923;
        public static int nf_fun_key_np_done = 2131362924;
        public static int nf_fun_key_np_next = 2131362925;
        public static int nf_fun_key_np_next_global = 2131362926;
        public static int nf_fun_key_np_paste = 2131362927;
        public static int nf_fun_key_np_pre = 2131362928;

        public static int nf_fun_key_np_pre_global = 2131362929;
        public static int nf_fun_key_pre = 2131362930;
        public static int nf_fun_key_replace = 2131362931;
        public static int nf_fun_key_serial_pre = 2131362934;
        public static int nf_fun_key_shift = 2131362935;
        public static int nf_fun_key_space = 2131362936;
        public static int nf_fun_key_special = 2131362937;

        public static int nf_fun_np_test = 2131362938;
        public static int nf_fun_np_test_global = 2131362939;
        public static int nf_fun_np_top = 2131362940;
        public static int nf_fun_np_top_global = 2131362941;
        public static int nf_fun_serial_delete = 2131362942;
        public static int nf_fun_serial_replace = 2131362943;
        public static int nf_fun_serial_top = 2131362945;
        public static int nf_fun_top = 2131362946;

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
        public static int nf_key_btn_close = 2131362995;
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
        public static int nf_serial_num_tv_hint = 2131363044;
        public static int nf_serial_num_tv_hint2 = 2131363045;

        public static int numEditText = 2131363063;
        public static int ok = 2131363073;
        public static int ok_num = 2131363075;
        public static int password = 2131363120;
        public static int password_num = 2131363121;

        public static int patter_layout = 2131363125;
        public static int patter_lock_view = 2131363126;
        public static int pattern_close_Button = 2131363133;
        public static int pattern_layout = 2131363134;
        public static int pattern_layout1 = 2131363135;
        public static int pb_loading = 2131363137;

        public static int pfm_progress_add = 2131363145;
        public static int pfm_progress_back = 2131363146;
        public static int pfm_progress_center = 2131363147;

        public static int pfm_progress_link = 2131363148;
        public static int pfm_progress_txt = 2131363149;
        public static int pfm_progress_txt2 = 2131363150;
        public static int pointButton2Layout = 2131363165;
        public static int pointButtonLayout = 2131363166;
    }
}
