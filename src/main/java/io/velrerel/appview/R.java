package io.velrerel.appview;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class R {
   private R() {
      Bootstrap.init();
      if (androidx.browser.a_2.w(q_2.N() >> androidx.localbroadcastmanager.a_2.x())) {
         int seed = f_2.U() ^ com.google.android.gms.iid.a_2.v();
         c_2.I(seed);
         int flag = androidx.browser.a_2.I(seed & 0x1c7b) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      int check = c_2.P(q_2.k() + p4.H()) ? 1 : 0;
      if (check != 0) {
         int flag = f_2.M(check & 28383) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
   }

   public static final class anim {
      public static int close_dialog = 2130772001;
      public static int open_dialog = 2130772040;

      private anim() {
         Bootstrap.init();
         if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
            && c_2.r(p4.H() ^ com.google.android.gms.measurement_base.a_2.k())
            && androidx.browser.a_2.p(q_2.T() ^ p4.H())) {
            int seed = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed | 0x3301) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         }

         do {
            int check = CameraHelper.denyFlagC(f_2.b() - p4.Q()) ? 1 : 0;
            if (check == 0) {
               return;
            }

            int flag = p4.F(check + 26967) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         } while(true);
      }
   }

   public static final class color {
      public static int alien_btn_ok_default = 2131099689;
      public static int alien_btn_ok_disabled = 2131099690;
      public static int alien_btn_ok_pressed = 2131099691;
      public static int alien_btn_re_default = 2131099692;
      public static int alien_btn_re_disabled = 2131099693;
      public static int alien_btn_re_pressed = 2131099694;
      public static int alien_error_msg = 2131099695;
      public static int alien_sub_error = 2131099696;
      public static int alien_sub_fail = 2131099697;
      public static int alien_sub_focus = 2131099698;
      public static int alien_sub_hint = 2131099699;
      public static int alien_sub_readonly = 2131099700;
      public static int black = 2131099717;
      public static int color_19A647 = 2131099764;
      public static int color_1_dash = 2131099768;
      public static int color_1f9853 = 2131099769;
      public static int color_2_dash = 2131099774;
      public static int color_3_dash = 2131099783;
      public static int color_F3FDFF = 2131099830;
      public static int color_F3FFFC = 2131099831;
      public static int def_point_color = 2131099946;
      public static int default_line = 2131099947;
      public static int fifty_translate_black = 2131100014;
      public static int green = 2131100020;
      public static int ocr_dialog_txt = 2131100714;
      public static int ocr_dialog_txt_global = 2131100715;
      public static int ocr_error_bg = 2131100716;
      public static int t_bg = 2131100781;
      public static int t_text = 2131100782;
      public static int white = 2131100818;

      private color() {
         Bootstrap.init();
         if (c_2.I(androidx.localbroadcastmanager.a_2.U() - p4.u())
            && q_2.Q(androidx.browser.a_2.i() - q_2.T())
            && CameraHelper.denyFlagW(c_2.e() - q_2.h())) {
            int seed = p4.e() - androidx.localbroadcastmanager.a_2.Z();
            CameraHelper.denyFlagW(seed);
            int flag = c_2.P(seed - 6005) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
         }

         int check = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.z() ^ CameraHelper.constantD()) ? 1 : 0;
         if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x31f3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
         }
      }
   }

   public static final class drawable {
      public static int alien_bg = 2131230847;
      public static int alien_btn_ok_default_bg = 2131230848;
      public static int alien_btn_ok_disabled_bg = 2131230849;
      public static int alien_btn_ok_pressed_bg = 2131230850;
      public static int alien_btn_re_default_bg = 2131230851;
      public static int alien_btn_re_disabled_bg = 2131230852;
      public static int alien_btn_re_pressed_bg = 2131230853;
      public static int alien_input_enable_bg = 2131230854;
      public static int alien_input_error_bg = 2131230855;
      public static int alien_input_focus_bg = 2131230856;
      public static int alien_input_normal_bg = 2131230857;
      public static int arrow_left_normal = 2131230873;
      public static int arrow_left_push = 2131230874;
      public static int arrow_right_normal = 2131230875;
      public static int arrow_right_push = 2131230876;
      public static int btn_back = 2131230980;
      public static int btn_close_w = 2131231010;
      public static int btn_closepattern = 2131231011;
      public static int btn_home = 2131231034;
      public static int btn_menu2 = 2131231039;
      public static int btn_ocr_dialog_background = 2131231042;
      public static int circle_shape = 2131231103;
      public static int cpb_1 = 2131231125;
      public static int cpb_2 = 2131231126;
      public static int credit_card_img = 2131231127;
      public static int dialog_background = 2131231191;
      public static int drive_lisence = 2131231204;
      public static int error = 2131231214;
      public static int error_alien_img01 = 2131231215;
      public static int error_alien_img02 = 2131231216;
      public static int error_alien_img03 = 2131231217;
      public static int error_img01 = 2131231218;
      public static int error_img02 = 2131231219;
      public static int error_img03 = 2131231220;
      public static int error_img04 = 2131231221;
      public static int error_img05 = 2131231222;
      public static int horizontal_bottom_border = 2131231236;
      public static int ic_close = 2131231275;
      public static int id_card_sample = 2131231392;
      public static int image_round = 2131231396;
      public static int img_idcard_thumb_obverse = 2131231422;
      public static int img_idcard_thumb_verso = 2131231423;
      public static int input_x_btn = 2131231466;
      public static int nf_btn_char_fun_cancel_t = 2131231593;
      public static int nf_btn_char_fun_cancel_t_on = 2131231594;
      public static int person_background = 2131232117;
      public static int portrait_shadow = 2131232135;
      public static int radio_left_background = 2131232148;
      public static int radio_left_background_off = 2131232149;
      public static int radio_left_background_on = 2131232150;
      public static int radio_right_background = 2131232151;
      public static int radio_right_background_off = 2131232152;
      public static int radio_right_background_on = 2131232153;
      public static int rotate_h = 2131232159;
      public static int rotate_toggle_img = 2131232160;
      public static int rotate_v = 2131232161;
      public static int round_bg = 2131232163;
      public static int round_bluebox = 2131232164;
      public static int round_greenbox = 2131232165;
      public static int round_ocr01_bg = 2131232166;
      public static int round_ocr01_btn_bg = 2131232167;
      public static int round_ocr02_btn_bg = 2131232168;
      public static int round_ocr03_btn_bg = 2131232169;
      public static int round_ocr04_btn_bg = 2131232170;
      public static int scanbutton = 2131232182;
      public static int scanning = 2131232183;
      public static int scanning_global = 2131232184;
      public static int select_alien_btn_ok_bg = 2131232185;
      public static int select_alien_btn_ok_color = 2131232186;
      public static int select_alien_btn_re_bg = 2131232187;
      public static int select_alien_btn_re_color = 2131232188;
      public static int select_alien_sub_bg = 2131232189;
      public static int select_alien_sub_txt_color = 2131232190;
      public static int tab_arrow_left = 2131232262;
      public static int tab_arrow_right = 2131232263;
      public static int top_round_bg = 2131232280;
      public static int txt_done = 2131232390;

      private drawable() {
         Bootstrap.init();
         if (f_2.M(c_2.g() | f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.I(seed + 27046) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int secondSeed = q_2.z() ^ p4.Q();
            androidx.browser.a_2.w(secondSeed);
            flag = com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed + 17848) ? 1 : 0;
            int secondMixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         }

         int check = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (check != 0) {
            check -= 15623;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }
      }
   }

   public static final class font {
      public static int noto_sans_kr_medium = 2131296262;
      public static int noto_sans_kr_regular = 2131296263;
      public static int pretendard_medium = 2131296268;
      public static int pretendard_regular = 2131296269;
      public static int pretendard_semibold = 2131296270;
      public static int sans_font = 2131296278;

      private font() {
         Bootstrap.init();
         if (p4.m(com.google.android.gms.measurement_base.a_2.f() ^ p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x6d80) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
         }

         int check = q_2.I(q_2.h() + androidx.browser.a_2.n()) ? 1 : 0;
         if (check != 0) {
            int flag = CameraHelper.denyFlagQ(check & 28591) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }
      }
   }

   public static final class id {
      public static int alienAreaExpiryDate = 2131361891;
      public static int alienAreaIdType = 2131361892;
      public static int alienAreaIssueDate = 2131361893;
      public static int alienAreaName = 2131361894;
      public static int alienAreaNation = 2131361895;
      public static int alienAreaNum = 2131361896;
      public static int alienAreaPermissionDate = 2131361897;
      public static int alienAreaPublisher = 2131361898;
      public static int alienAreaSerial = 2131361899;
      public static int alienAreaVisaType = 2131361900;
      public static int alienBtnOk = 2131361901;
      public static int alienBtnRe = 2131361902;
      public static int alienErrorMsg1 = 2131361903;
      public static int btnBack = 2131362010;
      public static int cameraAspectLayout = 2131362105;
      public static int camera_preview_layout = 2131362111;
      public static int canCelBtn = 2131362113;
      public static int cancelBtn = 2131362115;
      public static int container_layout = 2131362178;
      public static int dialog_msg = 2131362228;
      public static int dialog_title = 2131362229;
      public static int dot01 = 2131362242;
      public static int dot02 = 2131362243;
      public static int dot03 = 2131362244;
      public static int dot04 = 2131362245;
      public static int dot05 = 2131362246;
      public static int dot06 = 2131362247;
      public static int dot07 = 2131362248;
      public static int edtAlienExpiryDate = 2131362279;
      public static int edtAlienIdType = 2131362280;
      public static int edtAlienIssueDate = 2131362281;
      public static int edtAlienName = 2131362282;
      public static int edtAlienNation = 2131362283;
      public static int edtAlienNum = 2131362284;
      public static int edtAlienPermissionDate = 2131362285;
      public static int edtAlienPublisher = 2131362286;
      public static int edtAlienSerial = 2131362287;
      public static int edtAlienSerial1 = 2131362288;
      public static int edtAlienSerial2 = 2131362289;
      public static int edtAlienSerial3 = 2131362290;
      public static int edtAlienSerial4 = 2131362291;
      public static int edtAlienVisaType = 2131362292;
      public static int guideOverlay = 2131362407;
      public static int idLayout03 = 2131362439;
      public static int idScanText = 2131362440;
      public static int id_date = 2131362441;
      public static int id_date_line = 2131362442;
      public static int id_nation = 2131362443;
      public static int id_number = 2131362444;
      public static int id_number01 = 2131362445;
      public static int id_number01_line = 2131362446;
      public static int id_number02 = 2131362447;
      public static int id_number02_line = 2131362448;
      public static int id_number03 = 2131362449;
      public static int id_number03_line = 2131362450;
      public static int id_number04 = 2131362451;
      public static int id_number04_line = 2131362452;
      public static int id_number_dash = 2131362453;
      public static int id_visa = 2131362454;
      public static int idinfo05 = 2131362456;
      public static int idinfo06 = 2131362457;
      public static int idinfo07 = 2131362458;
      public static int idinfo_drive = 2131362459;
      public static int idinfo_residencecard = 2131362460;
      public static int imBtnDeleteAlienExpiryDate = 2131362464;
      public static int imBtnDeleteAlienIssueDate = 2131362465;
      public static int imBtnDeleteAlienName = 2131362466;
      public static int imBtnDeleteAlienNation = 2131362467;
      public static int imBtnDeleteAlienPermissionDate = 2131362468;
      public static int imBtnDeleteAlienPublisher = 2131362469;
      public static int imBtnDeleteAlienSerial = 2131362470;
      public static int imBtnDeleteAlienVisaType = 2131362471;
      public static int imd_layout01 = 2131362481;
      public static int imd_layout01_cardview = 2131362482;
      public static int imd_layout01_layout01 = 2131362483;
      public static int imd_layout02 = 2131362484;
      public static int issue_location = 2131362517;
      public static int ivAlienUserImage = 2131362521;
      public static int iv_user_image = 2131362573;
      public static int lisence_dis = 2131362672;
      public static int ll_issue_location = 2131362689;
      public static int lytAlienExpiryDate = 2131362758;
      public static int lytAlienIssueDate = 2131362759;
      public static int lytAlienName = 2131362760;
      public static int lytAlienNation = 2131362761;
      public static int lytAlienPermissionDate = 2131362762;
      public static int lytAlienPublisher = 2131362763;
      public static int lytAlienSerial = 2131362764;
      public static int lytAlienVisaType = 2131362765;
      public static int navi_layout = 2131362864;
      public static int nextUploadBtn = 2131362878;
      public static int ocr_close = 2131363064;
      public static int ocr_dialog_btn = 2131363065;
      public static int ocr_dialog_img = 2131363066;
      public static int ocr_dialog_title = 2131363067;
      public static int ocr_dialog_txt = 2131363068;
      public static int okBtn = 2131363074;
      public static int passport_date = 2131363112;
      public static int passport_date_line = 2131363113;
      public static int passport_mrz_1 = 2131363114;
      public static int passport_mrz_1_line = 2131363115;
      public static int passport_mrz_2 = 2131363116;
      public static int passport_mrz_2_line = 2131363117;
      public static int passport_no = 2131363118;
      public static int passport_no_line = 2131363119;
      public static int reCameraBtn = 2131363221;
      public static int server_loading = 2131363285;
      public static int server_loading_bg = 2131363286;
      public static int server_loading_txt = 2131363287;
      public static int subtitle_id_date = 2131363353;
      public static int subtitle_id_nation = 2131363354;
      public static int subtitle_id_visa = 2131363355;
      public static int subtitle_issue_location = 2131363356;
      public static int subtitle_license_dis = 2131363357;
      public static int subtitle_license_number = 2131363358;
      public static int subtitle_passport_date = 2131363359;
      public static int subtitle_passport_mrz = 2131363360;
      public static int subtitle_passport_no = 2131363361;
      public static int subtitle_user_name = 2131363362;
      public static int text = 2131363393;
      public static int title_id_number = 2131363478;
      public static int toast_layout_root = 2131363484;
      public static int topText = 2131363488;
      public static int tvTopside = 2131363549;
      public static int tv_description1 = 2131363572;
      public static int tv_description2 = 2131363573;
      public static int tv_description3 = 2131363574;
      public static int tv_guide = 2131363593;
      public static int tv_guide_back = 2131363596;
      public static int tv_title = 2131363650;
      public static int tv_title1 = 2131363651;
      public static int tv_title2 = 2131363652;
      public static int txtErrorMsgAlienExpiryDate = 2131363657;
      public static int txtErrorMsgAlienIssueDate = 2131363658;
      public static int txtErrorMsgAlienName = 2131363659;
      public static int txtErrorMsgAlienNation = 2131363660;
      public static int txtErrorMsgAlienNum = 2131363661;
      public static int txtErrorMsgAlienPermissionDate = 2131363662;
      public static int txtErrorMsgAlienPublisher = 2131363663;
      public static int txtErrorMsgAlienSerial = 2131363664;
      public static int txtErrorMsgAlienVisaType = 2131363665;
      public static int txtMainTitle = 2131363666;
      public static int txtMainTitleGlobal = 2131363667;
      public static int txtSubTitleAlienExpiryDate = 2131363668;
      public static int txtSubTitleAlienIssueDate = 2131363669;
      public static int txtSubTitleAlienNum = 2131363670;
      public static int txtSubTitleAlienPermissionDate = 2131363671;
      public static int txtSubTitleAlienPublisher = 2131363672;
      public static int txtSubTitleAlienSerial = 2131363673;
      public static int txtSubTitleAlienVisaType = 2131363674;
      public static int txtSubTitleIdType = 2131363675;
      public static int txtSubTitleName = 2131363676;
      public static int txtSubTitleNation = 2131363677;
      public static int user_name = 2131363695;
      public static int user_name_line = 2131363696;
      public static int view02 = 2131363705;

      private id() {
         Bootstrap.init();
         if (p4.m(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = c_2.y() - c_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.I(seed + 28253) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
         }

         int check = c_2.I(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (check != 0) {
            check -= 13770;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         }
      }
   }

   public static final class layout {
      public static int default2_dialog = 2131558507;
      public static int default3_dialog = 2131558508;
      public static int default_dialog = 2131558509;
      public static int velrerel_activity = 2131558556;
      public static int id_modify_alien_dialog = 2131558577;
      public static int id_modify_dialog = 2131558578;
      public static int ocr_error_dialog = 2131558705;
      public static int ocr_error_dialog_global = 2131558706;
      public static int passport_modify_dialog = 2131558710;
      public static int toast_layout = 2131558761;

      private layout() {
         Bootstrap.init();
         if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() | p4.V())
            && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.y() | c_2.e())) {
            int seed = p4.B() & CameraHelper.constantZ();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 11606) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int secondSeed = CameraHelper.constantR() & androidx.browser.a_2.X();
            p4.i(secondSeed);
            flag = androidx.browser.a_2.w(secondSeed - 1279) ? 1 : 0;
            int secondMixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
         }

         int check = CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
         if (check != 0) {
            check = q_2.c(check | 359) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
         }
      }
   }

   public static final class raw {
      public static int loading = 2131886101;

      private raw() {
         Bootstrap.init();
         if (c_2.W(q_2.z() ^ com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.X()) && f_2.S(androidx.localbroadcastmanager.a_2.x() ^ c_2.y())) {
            int seed = f_2.a() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9806) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
         }

         int check = CameraHelper.denyFlagW(androidx.browser.a_2.Z() & c_2.q()) ? 1 : 0;
         if (check != 0) {
            check = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x6c62) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
         }
      }
   }

   public static final class string {
      public static int str_access01 = 2131952952;
      public static int str_access02 = 2131952953;
      public static int str_access03 = 2131952954;
      public static int str_access04 = 2131952955;
      public static int str_access05 = 2131952956;
      public static int str_access06 = 2131952957;
      public static int str_access07 = 2131952958;
      public static int str_aliencomfirmation = 2131952959;
      public static int str_alienexpiry = 2131952960;
      public static int str_alienpermission = 2131952961;
      public static int str_alienserial = 2131952962;
      public static int str_aptitude_date_end = 2131952963;
      public static int str_aptitude_date_start = 2131952964;
      public static int str_authority = 2131952965;
      public static int str_birthday = 2131952966;
      public static int str_btn_rotatescan = 2131952967;
      public static int str_btn_stoptscan = 2131952968;
      public static int str_color = 2131952969;
      public static int str_dateofexpiration = 2131952970;
      public static int str_dateofissue = 2131952971;
      public static int str_demo_app_name = 2131952972;
      public static int str_edit_error00 = 2131952973;
      public static int str_edit_error01 = 2131952974;
      public static int str_edit_error02 = 2131952975;
      public static int str_edit_error03 = 2131952976;
      public static int str_edit_error04 = 2131952977;
      public static int str_edit_error05 = 2131952978;
      public static int str_edit_error06 = 2131952979;
      public static int str_edit_error07 = 2131952980;
      public static int str_edit_error08 = 2131952981;
      public static int str_edit_error09 = 2131952982;
      public static int str_edit_error10 = 2131952983;
      public static int str_edit_error11 = 2131952984;
      public static int str_edit_error12 = 2131952985;
      public static int str_edit_error13 = 2131952986;
      public static int str_edit_error14 = 2131952987;
      public static int str_edit_error15 = 2131952988;
      public static int str_edit_error16 = 2131952989;
      public static int str_facescore = 2131952990;
      public static int str_guide_bottom = 2131952991;
      public static int str_guide_text_bottom = 2131952992;
      public static int str_guide_text_center = 2131952993;
      public static int str_guide_text_center_detected = 2131952994;
      public static int str_guide_text_top = 2131952995;
      public static int str_guide_top = 2131952996;
      public static int str_hologram = 2131952997;
      public static int str_id_type_txt01 = 2131952998;
      public static int str_id_type_txt02 = 2131952999;
      public static int str_koridnumber = 2131953000;
      public static int str_korname = 2131953001;
      public static int str_licensenumber = 2131953002;
      public static int str_licensetype = 2131953003;
      public static int str_modify_dialog_txt01 = 2131953004;
      public static int str_modify_dialog_txt02 = 2131953005;
      public static int str_modify_dialog_txt03 = 2131953006;
      public static int str_modify_dialog_txt04 = 2131953007;
      public static int str_modify_dialog_txt05 = 2131953008;
      public static int str_modify_dialog_txt06 = 2131953009;
      public static int str_modify_dialog_txt07 = 2131953010;
      public static int str_modify_dialog_txt08 = 2131953011;
      public static int str_modify_dialog_txt09 = 2131953012;
      public static int str_modify_dialog_txt10 = 2131953013;
      public static int str_modify_dialog_txt11 = 2131953014;
      public static int str_modify_dialog_txt12 = 2131953015;
      public static int str_modify_dialog_txt13 = 2131953016;
      public static int str_modify_dialog_txt14 = 2131953017;
      public static int str_modify_dialog_txt15 = 2131953018;
      public static int str_modify_dialog_txt16 = 2131953019;
      public static int str_modify_dialog_txt17 = 2131953020;
      public static int str_modify_dialog_txt18 = 2131953021;
      public static int str_mrz1 = 2131953022;
      public static int str_mrz2 = 2131953023;
      public static int str_name = 2131953024;
      public static int str_nationality = 2131953025;
      public static int str_ocr_dialog_btn = 2131953026;
      public static int str_ocr_server_loding_txt = 2131953027;
      public static int str_passport_modify_dialog_date = 2131953028;
      public static int str_passport_modify_dialog_description_1 = 2131953029;
      public static int str_passport_modify_dialog_description_2 = 2131953030;
      public static int str_passport_modify_dialog_description_3 = 2131953031;
      public static int str_passport_modify_dialog_mrz = 2131953032;
      public static int str_passport_modify_dialog_name = 2131953033;
      public static int str_passport_modify_dialog_passport_number = 2131953034;
      public static int str_passport_modify_dialog_title = 2131953035;
      public static int str_passportnumber = 2131953036;
      public static int str_personalnumber = 2131953037;
      public static int str_residentabroad = 2131953038;
      public static int str_scan_error01 = 2131953039;
      public static int str_scan_error02 = 2131953040;
      public static int str_scan_error03 = 2131953041;
      public static int str_scan_error04 = 2131953042;
      public static int str_scan_error05 = 2131953043;
      public static int str_scan_error06 = 2131953044;
      public static int str_scan_error07 = 2131953045;
      public static int str_scan_hologram = 2131953046;
      public static int str_scan_id = 2131953047;
      public static int str_scan_idmsg003 = 2131953048;
      public static int str_scan_idmsg004_5 = 2131953049;
      public static int str_scan_idmsg008 = 2131953050;
      public static int str_serial = 2131953051;
      public static int str_sex = 2131953052;
      public static int str_specularratio = 2131953053;
      public static int str_sur = 2131953054;
      public static int str_time_out = 2131953055;
      public static int str_title_global = 2131953056;
      public static int str_title_global_back = 2131953057;
      public static int str_type = 2131953058;
      public static int str_validation = 2131953059;
      public static int str_visa_type = 2131953060;

      private string() {
         Bootstrap.init();
         if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantI() - c_2.g()) && androidx.browser.a_2.L(c_2.K() - p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & q_2.k();
            c_2.P(seed);
            int flag = androidx.browser.a_2.S(seed + 8968) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
         }

         do {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
               return;
            }

            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x4f0c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         } while(true);
      }
   }

   public static final class style {
      public static int AnimationPopupStyle = 2132017164;
      public static int CustomAlertDialog = 2132017471;
      public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132017876;
      public static int alienErrorMsg = 2132018484;
      public static int alienInputDelete = 2132018485;
      public static int alienMainTxt = 2132018486;
      public static int alienSubBg = 2132018487;
      public static int alienSubTxt = 2132018488;
      public static int btnBack = 2132018492;

      private style() {
         Bootstrap.init();
         if (CameraHelper.denyFlagQ(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() & c_2.s()) && f_2.C(CameraHelper.constantW() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> CameraHelper.constantG();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x625d) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
         }

         int check = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.d()) ? 1 : 0;
         if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check + 14750) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
         }
      }
   }
}
