package com.bratetec.nhallonebank;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {

  private R() {
    // Opaque checks; their results are discarded.
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() ^ p4.Q())
        && p4.G(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.X()
        ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = p4.e() & androidx.browser.a_2.g();
      f_2.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x2fbf) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
          & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 22411;
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
      int mixed = check >> (f_2.l(check) ? 1 : 0);
    }
  }

  public static final class anim {

    public static int fade_in = 0x7f010029;

    public static int fade_out = 0x7f01002d;

    public static int slide_hide = 0x7f010059;

    public static int slide_show = 0x7f01005a;

    private anim() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
          - com.google.android.gms.measurement_base.a_2.X())) {
        int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.X();
        net.sylelin.facial_recognition.liveness.camera.b.S(seed);
        int flag = p4.F(seed - 25731) ? 1 : 0;
        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.x()
            ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        int check = com.google.android.gms.iid.a_2.N(flag & 0x6a01) ? 1 : 0;
        int mixed = check & (f_2.l(check) ? 1 : 0);
      }
    }
  }

  public static final class array {

    public static int chips = 0x7f030001;

    public static int chipstext = 0x7f030002;

    public static int pfm_progress_string_value = 0x7f03000b;

    public static int pfm_progress_string_value_add = 0x7f03000c;

    private array() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
          + androidx.localbroadcastmanager.a_2.P())) {
        int seed = f_2.n() + c_2.g();
        c_2.w(seed);
        int flag = c_2.r(seed | 0xffff9493) ? 1 : 0;
        int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c()
            & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag -= 21191;
        int check = q_2.C(flag) ? 1 : 0;
        int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      }
    }
  }

  public static final class attr {

    public static int animationDuration = 0x7f040042;

    public static int aspectRatio = 0x7f04004a;

    public static int aspectRatioEnabled = 0x7f04004b;

    public static int civ_border_color = 0x7f04012b;

    public static int civ_border_overlay = 0x7f04012c;

    public static int civ_border_width = 0x7f04012d;

    public static int civ_fill_color = 0x7f04012e;

    public static int closedHandle = 0x7f04013e;

    public static int content = 0x7f040193;

    public static int correctStateColor = 0x7f0401b2;

    public static int dotAnimationDuration = 0x7f0401ec;

    public static int dotCount = 0x7f0401ed;

    public static int dotNormalSize = 0x7f0401ee;

    public static int dotSelectedSize = 0x7f0401ef;

    public static int handle = 0x7f04029a;

    public static int linearFlying = 0x7f040356;

    public static int normalStateColor = 0x7f04040c;

    public static int openedHandle = 0x7f040418;

    public static int pathEndAnimationDuration = 0x7f04042f;

    public static int pathWidth = 0x7f040431;

    public static int position = 0x7f040449;

    public static int weight = 0x7f0405d4;

    public static int wrongStateColor = 0x7f0405e0;

    private attr() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
          >> net.sylelin.facial_recognition.liveness.camera.b.d())
          && com.google.android.gms.measurement_base.a_2.q(c_2.y()
          >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
        int seed = p4.e() | f_2.a();
        q_2.v(seed);
        int flag = f_2.R(seed | 0xffff8c1f) ? 1 : 0;
        int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        int secondSeed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.X();
        com.google.android.gms.iid.a_2.G(secondSeed);
        int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed | 0x450b) ? 1 : 0;
        int secondMixed = secondFlag & (p4.F(secondFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() & androidx.localbroadcastmanager.a_2.L())
            ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag -= 19062;
        int check = p4.j(flag) ? 1 : 0;
        int mixed = check | (q_2.C(check) ? 1 : 0);
      }
    }
  }

  public static final class color {

    public static int alchera_blue = 0x7f06001f;

    public static int alchera_circle_red = 0x7f060020;

    public static int alchera_gray = 0x7f060021;

    public static int alchera_highlight_blue = 0x7f060023;

    public static int alchera_light_red = 0x7f060024;

    public static int alchera_orange = 0x7f060025;

    public static int alchera_primary_variant = 0x7f060026;

    public static int alchera_progress_green = 0x7f060027;

    public static int alchera_sky_blue = 0x7f060028;

    public static int appwidgetButton = 0x7f060037;

    public static int appwidgetDarkBackground = 0x7f060038;

    public static int appwidgetDarkTextColor_1 = 0x7f060039;

    public static int appwidgetDarkTextColor_2 = 0x7f06003a;

    public static int appwidgetLightBackground = 0x7f06003b;

    public static int appwidgetLightTextColor_1 = 0x7f06003c;

    public static int appwidgetLightTextColor_2 = 0x7f06003d;

    public static int appwidgetLine = 0x7f06003e;

    public static int bg = 0x7f060043;

    public static int black = 0x7f060045;

    public static int blue = 0x7f060046;

    public static int blue_dark = 0x7f06004a;

    public static int btn_cancel = 0x7f060057;

    public static int btn_nfilter_dark = 0x7f060058;

    public static int btn_ok = 0x7f060059;

    public static int circle_color = 0x7f060062;

    public static int colorAccent = 0x7f060063;

    public static int colorPrimary = 0x7f060065;

    public static int colorPrimaryDark = 0x7f060066;

    public static int color_000000 = 0x7f060068;

    public static int color_006FFD = 0x7f060069;

    public static int color_04899d = 0x7f06006b;

    public static int color_08862a = 0x7f06006c;

    public static int color_111111 = 0x7f06006e;

    public static int color_118077 = 0x7f06006f;

    public static int color_121212 = 0x7f060070;

    public static int color_12a396 = 0x7f060071;

    public static int color_19973C = 0x7f060073;

    public static int color_19A647 = 0x7f060074;

    public static int color_1F1F1F = 0x7f060076;

    public static int color_212121 = 0x7f06007b;

    public static int color_222222 = 0x7f06007c;

    public static int color_343434 = 0x7f060083;

    public static int color_35383B = 0x7f060084;

    public static int color_3CBD61 = 0x7f060086;

    public static int color_505050 = 0x7f06008e;

    public static int color_646873 = 0x7f060095;

    public static int color_666666 = 0x7f060096;

    public static int color_707070 = 0x7f060098;

    public static int color_70767d = 0x7f060099;

    public static int color_767676 = 0x7f06009d;

    public static int color_909090 = 0x7f0600a3;

    public static int color_929292 = 0x7f0600a5;

    public static int color_959595 = 0x7f0600a6;

    public static int color_99000000 = 0x7f0600a8;

    public static int color_D3D3D3 = 0x7f0600ab;

    public static int color_D9D9D9 = 0x7f0600ac;

    public static int color_DEDEDE = 0x7f0600ae;

    public static int color_E24949 = 0x7f0600b0;

    public static int color_E4FBFF = 0x7f0600b1;

    public static int color_EFFFFD = 0x7f0600b3;

    public static int color_F3F5F8 = 0x7f0600b5;

    public static int color_a6a6a6 = 0x7f0600bb;

    public static int color_b4b4b4 = 0x7f0600bf;

    public static int color_bfbfbf = 0x7f0600c2;

    public static int color_cc000000 = 0x7f0600d0;

    public static int color_d7d7d7 = 0x7f0600d7;

    public static int color_dbdbdb = 0x7f0600db;

    public static int color_e4eaee = 0x7f0600e1;

    public static int color_e6e6e6 = 0x7f0600e3;

    public static int color_ededed = 0x7f0600ea;

    public static int color_ffffff = 0x7f060107;

    public static int def_point_color = 0x7f06012a;

    public static int fincert_loading_message = 0x7f06016f;

    public static int gray = 0x7f060173;

    public static int green = 0x7f060174;

    public static int green_dark = 0x7f060176;

    public static int header_bg = 0x7f060189;

    public static int highlight_blue = 0x7f06018a;

    public static int intro_bg_color = 0x7f060190;

    public static int light_red = 0x7f060192;

    public static int mine_shaft = 0x7f0603ef;

    public static int orange = 0x7f06042d;

    public static int pattern_line_color = 0x7f06042e;

    public static int pfm_progress_add_back = 0x7f06042f;

    public static int pink = 0x7f060430;

    public static int pomegranate = 0x7f060431;

    public static int purple_200 = 0x7f06043c;

    public static int purple_500 = 0x7f06043d;

    public static int purple_700 = 0x7f06043e;

    public static int red = 0x7f06043f;

    public static int red_dark = 0x7f060441;

    public static int result_adv_hint_color = 0x7f060442;

    public static int result_adv_text_color = 0x7f060443;

    public static int result_hint_color = 0x7f060444;

    public static int result_text_color = 0x7f060448;

    public static int setting_bg = 0x7f060452;

    public static int setting_bg_dark = 0x7f060453;

    public static int setting_btn_cancel_bg = 0x7f060454;

    public static int setting_btn_cancel_bg_dark = 0x7f060455;

    public static int setting_btn_cancel_text = 0x7f060456;

    public static int setting_btn_cancel_text_dark = 0x7f060457;

    public static int setting_btn_save_bg = 0x7f060458;

    public static int setting_dropdown_bg = 0x7f060459;

    public static int setting_dropdown_bg_dark = 0x7f06045a;

    public static int setting_dropdown_text = 0x7f06045b;

    public static int setting_dropdown_text_dark = 0x7f06045c;

    public static int setting_dropdown_text_disabled_dark = 0x7f06045d;

    public static int setting_preview_bg = 0x7f06045e;

    public static int setting_preview_bg_dark = 0x7f06045f;

    public static int setting_text_title = 0x7f060460;

    public static int setting_text_title_dark = 0x7f060461;

    public static int sky_blue = 0x7f060462;

    public static int sky_blue_dark = 0x7f060463;

    public static int teal_200 = 0x7f06046f;

    public static int teal_700 = 0x7f060470;

    public static int toggle_button_background_checked = 0x7f060473;

    public static int toggle_button_background_unchecked = 0x7f060474;

    public static int toggle_button_text_color_checked = 0x7f060475;

    public static int toggle_button_text_color_unchecked = 0x7f060476;

    public static int toss_title_color = 0x7f060479;

    public static int transparent = 0x7f06047a;

    public static int transparent_80 = 0x7f06047c;

    public static int underline = 0x7f06048f;

    public static int white = 0x7f060492;

    public static int widget_2x2_text_color = 0x7f060495;

    public static int widget_bg_dark = 0x7f060496;

    public static int widget_bg_light = 0x7f060497;

    private color() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v() + q_2.d())) {
        int seed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.O();
        com.google.android.gms.measurement_base.a_2.T(seed);
        int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x186f) ? 1 : 0;
        int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
      }
      int flag = c_2.r(p4.K() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (flag != 0) {
        int check = com.google.android.gms.iid.a_2.N(flag | 0xfffffd53) ? 1 : 0;
        int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      }
    }
  }

  public static final class dimen {

    public static int input_ani_height = 0x7f0700af;

    public static int mobilecert_pattern_lock_dot_selected_size = 0x7f07025f;

    public static int mobilecert_pattern_lock_dot_size = 0x7f070260;

    public static int mobilecert_pattern_lock_path_width = 0x7f070261;

    public static int pattern_lock_dot_selected_size = 0x7f070337;

    public static int pattern_lock_dot_size = 0x7f070338;

    public static int pattern_lock_path_width = 0x7f070339;

    public static int px0 = 0x7f070341;

    public static int px1 = 0x7f070342;

    public static int px10 = 0x7f070343;

    public static int px100 = 0x7f070344;

    public static int px101 = 0x7f070345;

    public static int px102 = 0x7f070346;

    public static int px103 = 0x7f070347;

    public static int px104 = 0x7f070348;

    public static int px105 = 0x7f070349;

    public static int px106 = 0x7f07034a;

    public static int px107 = 0x7f07034b;

    public static int px108 = 0x7f07034c;

    public static int px109 = 0x7f07034d;

    public static int px11 = 0x7f07034e;

    public static int px110 = 0x7f07034f;

    public static int px111 = 0x7f070350;

    public static int px112 = 0x7f070351;

    public static int px113 = 0x7f070352;

    public static int px114 = 0x7f070353;

    public static int px115 = 0x7f070354;

    public static int px116 = 0x7f070355;

    public static int px117 = 0x7f070356;

    public static int px118 = 0x7f070357;

    public static int px119 = 0x7f070358;

    public static int px12 = 0x7f070359;

    public static int px120 = 0x7f07035a;

    public static int px121 = 0x7f07035b;

    public static int px122 = 0x7f07035c;

    public static int px123 = 0x7f07035d;

    public static int px124 = 0x7f07035e;

    public static int px125 = 0x7f07035f;

    public static int px126 = 0x7f070360;

    public static int px127 = 0x7f070361;

    public static int px128 = 0x7f070362;

    public static int px129 = 0x7f070363;

    public static int px13 = 0x7f070364;

    public static int px130 = 0x7f070365;

    public static int px131 = 0x7f070366;

    public static int px132 = 0x7f070367;

    public static int px133 = 0x7f070368;

    public static int px134 = 0x7f070369;

    public static int px135 = 0x7f07036a;

    public static int px136 = 0x7f07036b;

    public static int px137 = 0x7f07036c;

    public static int px138 = 0x7f07036d;

    public static int px139 = 0x7f07036e;

    public static int px14 = 0x7f07036f;

    public static int px140 = 0x7f070370;

    public static int px141 = 0x7f070371;

    public static int px142 = 0x7f070372;

    public static int px143 = 0x7f070373;

    public static int px144 = 0x7f070374;

    public static int px145 = 0x7f070375;

    public static int px146 = 0x7f070376;

    public static int px147 = 0x7f070377;

    public static int px148 = 0x7f070378;

    public static int px149 = 0x7f070379;

    public static int px15 = 0x7f07037a;

    public static int px150 = 0x7f07037b;

    public static int px151 = 0x7f07037c;

    public static int px152 = 0x7f07037d;

    public static int px153 = 0x7f07037e;

    public static int px154 = 0x7f07037f;

    public static int px155 = 0x7f070380;

    public static int px156 = 0x7f070381;

    public static int px157 = 0x7f070382;

    public static int px158 = 0x7f070383;

    public static int px159 = 0x7f070384;

    public static int px16 = 0x7f070385;

    public static int px160 = 0x7f070386;

    public static int px161 = 0x7f070387;

    public static int px162 = 0x7f070388;

    public static int px163 = 0x7f070389;

    public static int px164 = 0x7f07038a;

    public static int px165 = 0x7f07038b;

    public static int px166 = 0x7f07038c;

    public static int px167 = 0x7f07038d;

    public static int px168 = 0x7f07038e;

    public static int px169 = 0x7f07038f;

    public static int px17 = 0x7f070390;

    public static int px170 = 0x7f070391;

    public static int px171 = 0x7f070392;

    public static int px172 = 0x7f070393;

    public static int px173 = 0x7f070394;

    public static int px174 = 0x7f070395;

    public static int px175 = 0x7f070396;

    public static int px176 = 0x7f070397;

    public static int px177 = 0x7f070398;

    public static int px178 = 0x7f070399;

    public static int px179 = 0x7f07039a;

    public static int px18 = 0x7f07039b;

    public static int px180 = 0x7f07039c;

    public static int px181 = 0x7f07039d;

    public static int px182 = 0x7f07039e;

    public static int px183 = 0x7f07039f;

    public static int px184 = 0x7f0703a0;

    public static int px185 = 0x7f0703a1;

    public static int px186 = 0x7f0703a2;

    public static int px187 = 0x7f0703a3;

    public static int px188 = 0x7f0703a4;

    public static int px189 = 0x7f0703a5;

    public static int px19 = 0x7f0703a6;

    public static int px190 = 0x7f0703a7;

    public static int px191 = 0x7f0703a8;

    public static int px192 = 0x7f0703a9;

    public static int px193 = 0x7f0703aa;

    public static int px194 = 0x7f0703ab;

    public static int px195 = 0x7f0703ac;

    public static int px196 = 0x7f0703ad;

    public static int px197 = 0x7f0703ae;

    public static int px198 = 0x7f0703af;

    public static int px199 = 0x7f0703b0;

    public static int px2 = 0x7f0703b1;

    public static int px20 = 0x7f0703b2;

    public static int px200 = 0x7f0703b3;

    public static int px201 = 0x7f0703b4;

    public static int px202 = 0x7f0703b5;

    public static int px203 = 0x7f0703b6;

    public static int px204 = 0x7f0703b7;

    public static int px205 = 0x7f0703b8;

    public static int px206 = 0x7f0703b9;

    public static int px207 = 0x7f0703ba;

    public static int px208 = 0x7f0703bb;

    public static int px209 = 0x7f0703bc;

    public static int px21 = 0x7f0703bd;

    public static int px210 = 0x7f0703be;

    public static int px211 = 0x7f0703bf;

    public static int px212 = 0x7f0703c0;

    public static int px213 = 0x7f0703c1;

    public static int px214 = 0x7f0703c2;

    public static int px215 = 0x7f0703c3;

    public static int px216 = 0x7f0703c4;

    public static int px217 = 0x7f0703c5;

    public static int px218 = 0x7f0703c6;

    public static int px219 = 0x7f0703c7;

    public static int px22 = 0x7f0703c8;

    public static int px220 = 0x7f0703c9;

    public static int px221 = 0x7f0703ca;

    public static int px222 = 0x7f0703cb;

    public static int px223 = 0x7f0703cc;

    public static int px224 = 0x7f0703cd;

    public static int px225 = 0x7f0703ce;

    public static int px226 = 0x7f0703cf;

    public static int px227 = 0x7f0703d0;

    public static int px228 = 0x7f0703d1;

    public static int px229 = 0x7f0703d2;

    public static int px23 = 0x7f0703d3;

    public static int px230 = 0x7f0703d4;

    public static int px231 = 0x7f0703d5;

    public static int px232 = 0x7f0703d6;

    public static int px233 = 0x7f0703d7;

    public static int px234 = 0x7f0703d8;

    public static int px235 = 0x7f0703d9;

    public static int px236 = 0x7f0703da;

    public static int px237 = 0x7f0703db;

    public static int px238 = 0x7f0703dc;

    public static int px239 = 0x7f0703dd;

    public static int px24 = 0x7f0703de;

    public static int px240 = 0x7f0703df;

    public static int px241 = 0x7f0703e0;

    public static int px242 = 0x7f0703e1;

    public static int px243 = 0x7f0703e2;

    public static int px244 = 0x7f0703e3;

    public static int px245 = 0x7f0703e4;

    public static int px246 = 0x7f0703e5;

    public static int px247 = 0x7f0703e6;

    public static int px248 = 0x7f0703e7;

    public static int px249 = 0x7f0703e8;

    public static int px25 = 0x7f0703e9;

    public static int px250 = 0x7f0703ea;

    public static int px251 = 0x7f0703eb;

    public static int px252 = 0x7f0703ec;

    public static int px253 = 0x7f0703ed;

    public static int px254 = 0x7f0703ee;

    public static int px255 = 0x7f0703ef;

    public static int px256 = 0x7f0703f0;

    public static int px257 = 0x7f0703f1;

    public static int px258 = 0x7f0703f2;

    public static int px259 = 0x7f0703f3;

    public static int px26 = 0x7f0703f4;

    public static int px260 = 0x7f0703f5;

    public static int px261 = 0x7f0703f6;

    public static int px262 = 0x7f0703f7;

    public static int px263 = 0x7f0703f8;
  }
}
