package com.bratetec.allonecommon;

public final class R {

    public static final class anim {
        public static int fade_in = 2130772009;
        public static int fade_out = 2130772013;
        public static int slide_hide = 2130772057;
        public static int slide_show = 2130772058;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131099717;
        public static int boo = 2131099724;
        public static int dark_gray = 2131099944;
        public static int def_point_color = 2131099946;
        public static int gray = 2131100019;
        public static int in_text = 2131100047;
        public static int lin = 2131100051;
        public static int white = 2131100818;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_popup = 2131230931;
        public static int bg_popupbtn = 2131230938;
        public static int bg_round_popup_cancel = 2131230954;
        public static int bg_round_popup_ok = 2131230956;
        public static int btn_blue1_normal = 2131230983;
        public static int btn_blue1_pressed = 2131230984;
        public static int btn_dblue2_normal = 2131231014;
        public static int btn_dblue2_pressed = 2131231015;
        public static int btn_popup_close = 2131231047;
        public static int btn_popupclose_normal = 2131231048;
        public static int btn_popupclose_pressed = 2131231049;
        public static int circle_progress = 2131231100;
        public static int circle_white = 2131231104;
        public static int dialog_button_blue = 2131231193;
        public static int dialog_button_blue2 = 2131231194;
        public static int dialog_button_x_bg = 2131231195;
        public static int ico_dot = 2131231347;
        public static int ico_infonoti = 2131231351;
        public static int img_dialoglogo = 2131231404;
        public static int img_logout = 2131231440;
        public static int loading_logo = 2131231505;
        public static int popup_ico_confirm = 2131232132;
        public static int popup_ico_warning = 2131232133;
        public static int push_launcher = 2131232141;
        public static int splash_visual = 2131232245;
        public static int toast_round = 2131232268;

        private drawable() {
        }
    }

    public static final class font {
        public static int noto_sans_kr_medium = 2131296262;
        public static int noto_sans_kr_regular = 2131296263;
        public static int sans_font = 2131296278;

        private font() {
        }
    }

    public static final class id {
        public static int alertImage01 = 2131361887;
        public static int alertImage02 = 2131361888;
        public static int btnClose = 2131362012;
        public static int btn_cancel = 2131362039;
        public static int btn_ok = 2131362050;
        public static int cardViewPopup = 2131362121;
        public static int dialog_msg = 2131362228;
        public static int floadingView = 2131362373;
        public static int layout_custom_toast = 2131362617;
        public static int loadingView = 2131362698;
        public static int loding_bottomtext1 = 2131362706;
        public static int loding_bottomtext2 = 2131362707;
        public static int logoutTime = 2131362714;
        public static int message = 2131362801;
        public static int native_dialog_image = 2131362852;
        public static int native_dialog_slide = 2131362853;
        public static int popupImage = 2131363172;
        public static int progress_bar = 2131363205;
        public static int serverVersion = 2131363284;
        public static int subView = 2131363348;
        public static int thisVersion = 2131363459;
        public static int titleImage = 2131363472;
        public static int titleText = 2131363473;
        public static int title_dialog_msg = 2131363475;
        public static int tv_custom_toast = 2131363569;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_app_update = 2131558527;
        public static int dialog_auto_logout = 2131558528;
        public static int dialog_center = 2131558530;
        public static int dialog_center_image = 2131558531;
        public static int dialog_center_onbutton = 2131558532;
        public static int dialog_permission_deny_info = 2131558545;
        public static int dialog_slide = 2131558548;
        public static int fincert_loading_bar = 2131558555;
        public static int layout_custom_toast = 2131558590;
        public static int loading_bar = 2131558597;

        private layout() {
        }
    }

    private R() {
    }

    public static final class string {
        public static int dialog_app_update_msg1 = 2131952133;
        public static int dialog_app_update_msg2 = 2131952134;
        public static int dialog_app_update_msg3 = 2131952135;
        public static int dialog_app_update_title = 2131952136;
        public static int dialog_banking_use = 2131952137;
        public static int dialog_cancel = 2131952138;
        public static int dialog_close = 2131952139;
        public static int dialog_google_invalid_version = 2131952141;
        public static int dialog_msg_exit = 2131952142;
        public static int dialog_noti_title = 2131952143;
        public static int dialog_ok = 2131952144;
        public static int dialog_permission_access_network_state_content = 2131952146;
        public static int dialog_permission_access_network_state_title = 2131952147;
        public static int dialog_permission_call_content = 2131952148;
        public static int dialog_permission_call_title = 2131952149;
        public static int dialog_permission_camera_content = 2131952150;
        public static int dialog_permission_camera_title = 2131952151;
        public static int dialog_permission_contacts_content = 2131952152;
        public static int dialog_permission_contacts_title = 2131952153;
        public static int dialog_permission_deny_title = 2131952154;
        public static int dialog_permission_gps_content = 2131952155;
        public static int dialog_permission_gps_title = 2131952156;
        public static int dialog_permission_mike_content = 2131952157;
        public static int dialog_permission_mike_title = 2131952158;
        public static int dialog_permission_setting_title = 2131952159;
        public static int dialog_permission_video_call_content = 2131952160;
        public static int dialog_permission_video_call_title = 2131952161;
        public static int dialog_setting_move = 2131952163;
        public static int mp_open_popup = 2131952514;
        public static int providerName = 2131952780;

        private string() {
        }
    }

    public static final class style {
        public static int AnimationPopupStyle = 2132017164;
        public static int AppPermisCheckTheme = 2132017170;
        public static int PfmLoading = 2132017537;

        private style() {
        }
    }
}
