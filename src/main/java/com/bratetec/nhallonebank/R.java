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
    public static int px761 = 2131166753;
    public static int px762 = 2131166754;
    public static int px763 = 2131166755;
    public static int px764 = 2131166756;
    public static int px765 = 2131166757;
    public static int px766 = 2131166758;
    public static int px767 = 2131166759;
    public static int px768 = 2131166760;
    public static int px769 = 2131166761;
    public static int px77 = 2131166762;
    public static int px770 = 2131166763;
    public static int px771 = 2131166764;
    public static int px772 = 2131166765;
    public static int px773 = 2131166766;
    public static int px774 = 2131166767;
    public static int px775 = 2131166768;
    public static int px776 = 2131166769;
    public static int px777 = 2131166770;
    public static int px778 = 2131166771;
    public static int px779 = 2131166772;
    public static int px78 = 2131166773;
    public static int px780 = 2131166774;
    public static int px781 = 2131166775;
    public static int px782 = 2131166776;
    public static int px783 = 2131166777;
    public static int px784 = 2131166778;
    public static int px785 = 2131166779;
    public static int px786 = 2131166780;
    public static int px787 = 2131166781;
    public static int px788 = 2131166782;
    public static int px789 = 2131166783;
    public static int px79 = 2131166784;
    public static int px790 = 2131166785;
    public static int px791 = 2131166786;
    public static int px792 = 2131166787;
    public static int px793 = 2131166788;
    public static int px794 = 2131166789;
    public static int px795 = 2131166790;
    public static int px796 = 2131166791;
    public static int px797 = 2131166792;
    public static int px798 = 2131166793;
    public static int px799 = 2131166794;
    public static int px8 = 2131166795;
    public static int px80 = 2131166796;
    public static int px800 = 2131166797;
    public static int px81 = 2131166798;
    public static int px82 = 2131166799;
    public static int px83 = 2131166800;
    public static int px84 = 2131166801;
    public static int px85 = 2131166802;
    public static int px86 = 2131166803;
    public static int px860 = 2131166804;
    public static int px87 = 2131166805;
    public static int px88 = 2131166806;
    public static int px89 = 2131166807;
    public static int px9 = 2131166808;
    public static int px90 = 2131166809;
    public static int px91 = 2131166810;
    public static int px92 = 2131166811;
    public static int px93 = 2131166812;
    public static int px94 = 2131166813;
    public static int px95 = 2131166814;
    public static int px96 = 2131166815;
    public static int px97 = 2131166816;
    public static int px98 = 2131166817;
    public static int px99 = 2131166818;
    public static int text_base = 2131166826;
    public static int text_body = 2131166827;
    public static int text_btn = 2131166828;
    public static int text_large = 2131166829;
    public static int text_title = 2131166832;
    public static int toggle_button_shape_border_radius = 2131166833;

    private dimen() {
      // Opaque checks; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
          ^ net.sylelin.facial_recognition.liveness.camera.b.m())
          && c_2.E(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
        int mask = f_2.j() & p4.Q();
        q_2.v(mask);
        int flag = com.google.android.gms.measurement_base.a_2.n(mask & ~0x5f1c) ? 1 : 0;
        int delta = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        int secondMask = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.I();
        net.sylelin.facial_recognition.liveness.camera.b.S(secondMask);
        int secondFlag = com.google.android.gms.iid.a_2.s(secondMask & 0x19ee) ? 1 : 0;
        int secondDelta = secondFlag - (c_2.I(secondFlag) ? 1 : 0);
      }
      while (true) {
        int state = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L()
            - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state -= 9964;
        int check = androidx.browser.a_2.S(state) ? 1 : 0;
        int sum = check + (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
      }
    }
  }

  public static final class drawable {
    public static int ab_bg_black = 2131230762;
    public static int and_pt01 = 2131230862;
    public static int and_pt02 = 2131230863;
    public static int and_pt03 = 2131230864;
    public static int and_pt04 = 2131230865;
    public static int and_pt05 = 2131230866;
    public static int and_pt06 = 2131230867;
    public static int aos_2x2_account = 2131230868;
    public static int aos_2x2_point = 2131230869;
    public static int aos_2x2_transfer = 2131230870;
    public static int aos_4x2_ally = 2131230871;
    public static int app_intro_bg = 2131230872;
    public static int balance_dark = 2131230887;
    public static int balance_light = 2131230888;
    public static int bankbook_design = 2131230889;
    public static int bar = 2131230890;
    public static int bg = 2131230893;
    public static int bg_2x2_balance = 2131230894;
    public static int bg_2x2_point = 2131230895;
    public static int bg_2x2_transfer = 2131230896;
    public static int bg_appwidget_button = 2131230897;
    public static int bg_appwidget_button_dark = 2131230898;
    public static int bg_appwidget_button_light = 2131230899;
    public static int bg_appwidget_dark = 2131230900;
    public static int bg_appwidget_light = 2131230901;
    public static int bg_btn_cancel = 2131230902;
    public static int bg_btn_save = 2131230903;
    public static int bg_dropdown_border = 2131230912;
    public static int bg_gradient_041952 = 2131230915;
    public static int bg_gradient_c5dcff = 2131230916;
    public static int bg_gradient_eaf7f8 = 2131230917;
    public static int bg_green = 2131230918;
    public static int bg_input_dialog = 2131230920;
    public static int bg_input_dialog_dark = 2131230921;
    public static int bg_locationbar = 2131230922;
    public static int bg_popup_cancel_button = 2131230934;
    public static int bg_popup_center_round = 2131230935;
    public static int bg_popup_confirm_button = 2131230936;
    public static int bg_popup_confirm_button_stroke = 2131230937;
    public static int bg_round_green = 2131230949;
    public static int bg_round_next_btn = 2131230950;
    public static int bg_round_next_btn_disable = 2131230951;
    public static int bg_round_next_btn_disable_dark = 2131230952;
    public static int bg_round_orange = 2131230953;
    public static int bg_round_shortkey_dark = 2131230958;
    public static int bg_round_shortkey_white = 2131230959;
    public static int bg_round_white = 2131230960;
    public static int bg_trans_input_dialog = 2131230964;
    public static int bg_trans_input_dialog_dark = 2131230965;
    public static int bg_underline = 2131230966;
    public static int bg_white = 2131230969;
    public static int block1 = 2131230970;
    public static int block2 = 2131230971;
    public static int block3 = 2131230972;
    public static int block4 = 2131230973;
    public static int block5 = 2131230974;
    public static int border_gray_01 = 2131230976;
    public static int btn_back = 2131230980;
    public static int btn_blue = 2131230982;
    public static int btn_cancel = 2131230985;
    public static int btn_cancel_sel = 2131230986;
    public static int btn_cancle_header = 2131230987;
    public static int btn_check = 2131230988;
    public static int btn_check_on = 2131230989;
    public static int btn_close = 2131230994;
    public static int btn_close3 = 2131230996;
    public static int btn_close_active = 2131230997;
    public static int btn_close_active_bbook = 2131230998;
    public static int btn_close_bbook = 2131230999;
    public static int btn_close_header = 2131231001;
    public static int btn_close_new_alternative = 2131231002;
    public static int btn_close_new_dark = 2131231003;
    public static int btn_close_new_light = 2131231004;
    public static int btn_close_nfilter = 2131231005;
    public static int btn_close_pattern = 2131231006;
    public static int btn_close_pattern_dark = 2131231007;
    public static int btn_close_popup = 2131231008;
    public static int btn_close_push = 2131231009;
    public static int btn_closepattern = 2131231011;
    public static int btn_confirm2 = 2131231013;
    public static int btn_delete = 2131231016;
    public static int btn_gray = 2131231017;
    public static int btn_green = 2131231018;
    public static int btn_historyback = 2131231032;
    public static int btn_historyback_active = 2131231033;
    public static int btn_home_header = 2131231035;
    public static int btn_loginchange = 2131231036;
    public static int btn_loginchange_press = 2131231037;
    public static int btn_menu = 2131231038;
    public static int btn_menu_header = 2131231040;
    public static int btn_ok = 2131231043;
    public static int btn_passregister = 2131231045;
    public static int btn_passregister_press = 2131231046;
    public static int btn_popupclose_normal = 2131231048;
    public static int btn_popupclose_pressed = 2131231049;
    public static int btn_prev_header = 2131231050;
    public static int btn_red = 2131231055;
    public static int btn_short = 2131231056;
    public static int btn_sky_blue = 2131231057;
    public static int btn_snapclose = 2131231058;
    public static int btn_toggle_off = 2131231059;
    public static int btn_toggle_on = 2131231060;
    public static int btn_video_layout_12 = 2131231061;
    public static int btn_video_layout_16 = 2131231062;
    public static int btn_video_layout_20 = 2131231063;
    public static int btn_video_layout_30 = 2131231064;
    public static int btn_video_layout_40 = 2131231065;
    public static int btn_video_layout_50 = 2131231066;
    public static int btn_video_layout_8 = 2131231067;
    public static int btn_video_layout_9 = 2131231068;
    public static int btwssifido_fp_e = 2131231070;
    public static int btwssifido_fp_s = 2131231071;
    public static int btwssifido_ic_fp_40px = 2131231072;
    public static int call_view = 2131231082;
    public static int center_line_bg = 2131231087;
    public static int circle_progressbar = 2131231101;
    public static int circle_progressbar2 = 2131231102;
    public static int dark_btn_close_popup = 2131231133;
    public static int dark_ico_balance = 2131231134;
    public static int dark_ico_dutch = 2131231135;
    public static int dark_ico_sends = 2131231136;
    public static int dark_nf_np_back_im_icon = 2131231137;
    public static int dark_nf_np_back_im_icon_o = 2131231138;
    public static int dark_num_0 = 2131231139;
    public static int dark_num_00 = 2131231140;
    public static int dark_num_00_1 = 2131231141;
    public static int dark_num_0_1 = 2131231142;
    public static int dark_num_1 = 2131231143;
    public static int dark_num_1_1 = 2131231144;
    public static int dark_num_2 = 2131231145;
    public static int dark_num_2_1 = 2131231146;
    public static int dark_num_3 = 2131231147;
    public static int dark_num_3_1 = 2131231148;
    public static int dark_num_4 = 2131231149;
    public static int dark_num_4_1 = 2131231150;
    public static int dark_num_5 = 2131231151;
    public static int dark_num_5_1 = 2131231152;
    public static int dark_num_6 = 2131231153;
    public static int dark_num_6_1 = 2131231154;
    public static int dark_num_7 = 2131231155;
    public static int dark_num_7_1 = 2131231156;
    public static int dark_num_8 = 2131231157;
    public static int dark_num_8_1 = 2131231158;
    public static int dark_num_9 = 2131231159;
    public static int dark_num_9_1 = 2131231160;
    public static int dark_password_back_icon = 2131231161;
    public static int dark_password_back_icon_o = 2131231162;
    public static int dark_password_num_0 = 2131231163;
    public static int dark_password_num_0_1 = 2131231164;
    public static int dark_password_num_1 = 2131231165;
    public static int dark_password_num_1_1 = 2131231166;
    public static int dark_password_num_2 = 2131231167;
    public static int dark_password_num_2_1 = 2131231168;
    public static int dark_password_num_3 = 2131231169;
    public static int dark_password_num_3_1 = 2131231170;
    public static int dark_password_num_4 = 2131231171;
    public static int dark_password_num_4_1 = 2131231172;
    public static int dark_password_num_5 = 2131231173;
    public static int dark_password_num_5_1 = 2131231174;
    public static int dark_password_num_6 = 2131231175;
    public static int dark_password_num_6_1 = 2131231176;
    public static int dark_password_num_7 = 2131231177;
    public static int dark_password_num_7_1 = 2131231178;
    public static int dark_password_num_8 = 2131231179;
    public static int dark_password_num_8_1 = 2131231180;
    public static int dark_password_num_9 = 2131231181;
    public static int dark_password_num_9_1 = 2131231182;
    public static int dark_password_reflesh_icon = 2131231183;
    public static int dark_password_reflesh_icon_o = 2131231184;
    public static int default_loading_error = 2131231185;
    public static int dialog_button_x_bg = 2131231195;
    public static int drawable_input_ok = 2131231201;
    public static int drawable_keypad_box = 2131231202;
    public static int drawable_nf_np_back_im_icon = 2131231203;
    public static int embedweb_backbutton_selector = 2131231210;
    public static int embedweb_button_selector = 2131231211;
    public static int embedweb_button_selector_bankbook = 2131231212;
    public static int embedweb_button_selector_bankbook_dark = 2131231213;
    public static int ex_mark = 2131231223;
    public static int h1_logo = 2131231235;
    public static int ic_branezo = 2131231241;
    public static int ic_branezo_round = 2131231242;
    public static int ic_back = 2131231249;
    public static int ic_btn_noti_close = 2131231252;
    public static int ic_btn_noti_play = 2131231253;
    public static int ic_btn_noti_skip_next = 2131231254;
    public static int ic_btn_noti_skip_previous = 2131231255;
    public static int ic_btn_pause = 2131231256;
    public static int ic_btn_play = 2131231257;
    public static int ic_btn_skip_next = 2131231258;
    public static int ic_btn_skip_previous = 2131231259;
    public static int ic_camera = 2131231267;
    public static int ic_controller_icon_mediaplay_pause = 2131231278;
    public static int ic_controller_icon_mediaplay_play = 2131231279;
    public static int ic_controller_icon_mediaplay_rewind_next = 2131231280;
    public static int ic_controller_icon_mediaplay_rewind_p = 2131231281;
    public static int ic_launcher = 2131231293;
    public static int ic_launcher_background = 2131231294;
    public static int ic_launcher_foreground = 2131231295;
    public static int ic_logo_land = 2131231305;
    public static int ic_logo_land_en = 2131231306;
    public static int ic_nh = 2131231319;
    public static int ic_share = 2131231332;
    public static int ico_arrow_btn = 2131231340;
    public static int ico_arrow_close = 2131231341;
    public static int ico_arrow_open = 2131231342;
    public static int ico_clear = 2131231344;
    public static int ico_loading_42 = 2131231352;
    public static int ico_logo = 2131231359;
    public static int ico_logo_new = 2131231360;
    public static int ico_ma = 2131231361;
    public static int ico_moneybag_fill_28 = 2131231363;
    public static int ico_notice = 2131231364;
    public static int ico_point_fill_28 = 2131231365;
    public static int ico_textbtnbar = 2131231369;
    public static int ico_transfer_fill_28 = 2131231370;
    public static int icon_allone = 2131231371;
    public static int icon_failure = 2131231375;
    public static int icon_noti3 = 2131231380;
    public static int icon_phone = 2131231382;
    public static int icon_whitelogo = 2131231391;
    public static int image_failure = 2131231393;
    public static int image_home = 2131231394;
    public static int image_index_flow = 2131231395;
    public static int image_success = 2131231397;
    public static int img = 2131231398;
    public static int img_1 = 2131231399;
    public static int img_account_156 = 2131231400;
    public static int img_ally = 2131231402;
    public static int img_darkbg = 2131231403;
    public static int img_drlicense_and = 2131231406;
    public static int img_focus01 = 2131231407;
    public static int img_focus02 = 2131231408;
    public static int img_focus03 = 2131231409;
    public static int img_focus04 = 2131231410;
    public static int img_hidden = 2131231419;
    public static int img_idcard_and = 2131231421;
    public static int img_logo = 2131231437;
    public static int img_logo_allone = 2131231438;
    public static int img_logo_finance = 2131231439;
    public static int img_nhallone_20 = 2131231447;
    public static int img_point_156 = 2131231448;
    public static int img_qr_focus2 = 2131231449;
    public static int img_reflect = 2131231450;
    public static int img_transfer_156 = 2131231459;
    public static int img_woni = 2131231460;
    public static int input_bg = 2131231462;
    public static int input_bg_dark = 2131231463;
    public static int input_bg_focus = 2131231464;
    public static int input_bg_focus_dark = 2131231465;
    public static int intro_allone = 2131231467;
    public static int intro_allone_fold = 2131231468;
    public static int intro_basic = 2131231469;
    public static int intro_basic_fold = 2131231470;
    public static int intro_bg = 2131231471;
    public static int intro_chuseok = 2131231472;
    public static int intro_fold_chuseok = 2131231473;
    public static int intro_fold_jihun = 2131231474;
    public static int intro_fold_wiggle = 2131231475;
    public static int intro_jihun = 2131231476;
    public static int intro_slogan = 2131231477;
    public static int intro_slogan_fold = 2131231478;
    public static int intro_wiggle = 2131231479;
    public static int light_ico_balance = 2131231494;
    public static int light_ico_dutch = 2131231495;
    public static int light_ico_sends = 2131231496;
    public static int line_appwidget = 2131231497;
    public static int link_account_01 = 2131231498;
    public static int link_account_02 = 2131231499;
    public static int link_account_03 = 2131231500;
    public static int link_account_04 = 2131231501;
    public static int link_account_05 = 2131231502;
    public static int link_account_06 = 2131231503;
    public static int link_account_07 = 2131231504;
    public static int logo = 2131231510;
    public static int logo_green = 2131231513;
    public static int logo_new = 2131231514;
    public static int logo_noti = 2131231515;
    public static int logo_toss_pay = 2131231517;
    public static int logo_white = 2131231518;
    public static int nf_bank = 2131231585;
    public static int nf_bg = 2131231586;
    public static int nf_bg_edit_text = 2131231587;
    public static int nf_bg_edit_text_transparent = 2131231588;
    public static int nf_bg_keypad_char = 2131231589;
    public static int nf_bg_keypad_serial_num = 2131231590;
    public static int nf_btn_char_fun_cancel = 2131231591;
    public static int nf_btn_char_fun_cancel_selector = 2131231592;
    public static int nf_btn_char_fun_cancel_t = 2131231593;
    public static int nf_btn_char_fun_cancel_t_on = 2131231594;
    public static int nf_btn_char_fun_delete = 2131231595;
    public static int nf_btn_char_fun_delete_on = 2131231596;
    public static int nf_btn_char_fun_ok = 2131231597;
    public static int nf_btn_char_fun_ok_on = 2131231598;
    public static int nf_btn_char_fun_ok_selector = 2131231599;
    public static int nf_btn_char_fun_replace = 2131231600;
    public static int nf_btn_char_fun_replace_on = 2131231601;
    public static int nf_btn_char_fun_shift = 2131231602;
    public static int nf_btn_char_fun_shift_on = 2131231603;
    public static int nf_btn_char_fun_space = 2131231604;
    public static int nf_btn_char_fun_space_on = 2131231605;
    public static int nf_btn_fun_done = 2131231607;
    public static int nf_btn_fun_next = 2131231608;
    public static int nf_btn_fun_pre = 2131231609;
    public static int nf_btn_key_1 = 2131231611;
    public static int nf_btn_key_bg = 2131231612;
    public static int nf_btn_key_bg_selector = 2131231613;
    public static int nf_btn_key_bubble_c_nh = 2131231615;
    public static int nf_btn_key_bubble_l_nh = 2131231617;
    public static int nf_btn_key_bubble_r_nh = 2131231619;
    public static int nf_btn_key_change_bg_selector_nh = 2131231622;
    public static int nf_btn_key_done_bg_selector_nh = 2131231625;
    public static int nf_btn_key_fun_back_bg_selector_nh = 2131231630;
    public static int nf_btn_key_fun_back_nh_selector = 2131231632;
    public static int nf_btn_key_fun_bg = 2131231634;
    public static int nf_btn_key_fun_bg_selector = 2131231635;
    public static int nh_stamp = 2131232030;
    public static int nh_stamp_c = 2131232031;
    public static int nhlogo = 2131232032;
    public static int nhlogo_c = 2131232033;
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

  public static final class string {

    // Runs a series of library checks whose results are discarded.
    private string() {
      io.velrerel.appview.a_2.a();
      if (f_2.l(p4.K() - com.google.android.gms.measurement_base.a_2.A())
          && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() - p4.K())
          && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() - c_2.i())) {
        int flags = com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
        net.sylelin.facial_recognition.liveness.camera.b.Q(flags);
        int bit = q_2.v(flags & 0x67b1) ? 1 : 0;
        int mixed = bit ^ (p4.G(bit) ? 1 : 0);
      }
      while (true) {
        int result = androidx.localbroadcastmanager.a_2.e(c_2.N()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (result == 0) {
          break;
        }
        int carry = q_2.c(result & 0x6c7f) ? 1 : 0;
        int next = carry | (net.sylelin.facial_recognition.liveness.camera.b.s(carry) ? 1 : 0);
      }
    }

    public static int AppName = 2131951616;
    public static int BuildDate = 2131951618;
    public static int action_bar_title = 2131951775;
    public static int aiddescription = 2131951779;
    public static int appWidgetCheckAccount = 2131951786;
    public static int appWidgetCheckBothSaver = 2131951787;
    public static int appWidgetCheckDataSaver = 2131951788;
    public static int appWidgetCheckPermission = 2131951789;
    public static int appWidgetCheckPowerSaver = 2131951790;
    public static int appWidgetConfigAccount = 2131951791;
    public static int appWidgetDisplayBalance = 2131951792;
    public static int appWidgetDutchpay = 2131951793;
    public static int appWidgetNetworkError = 2131951794;
    public static int appWidgetNoBalance = 2131951795;
    public static int appWidgetNoKeyguard = 2131951796;
    public static int appWidgetNoMainAccount = 2131951797;
    public static int appWidgetPoint = 2131951798;
    public static int appWidgetRegister = 2131951799;
    public static int appWidgetSystemCheckTime = 2131951800;
    public static int appWidgetTitle = 2131951801;
    public static int appWidgetTransfer = 2131951802;
    public static int appWidgetWon = 2131951803;
    public static int app_name = 2131951804;
    public static int app_plugin_app_name = 2131951806;
    public static int app_plugin_des = 2131951807;
    public static int bankbook_bank_name = 2131951907;
    public static int bankbook_create_date = 2131951908;
    public static int bankbook_dot = 2131951909;
    public static int bankbook_image_save = 2131951910;
    public static int bankbook_info1 = 2131951911;
    public static int bankbook_info2 = 2131951912;
    public static int bankbook_manage = 2131951913;
    public static int bankbook_no = 2131951914;
    public static int bankbook_printing_date = 2131951915;
    public static int bankbook_save = 2131951916;
    public static int bankbook_save_fail = 2131951917;
    public static int bankbook_save_success = 2131951918;
    public static int bankbook_share = 2131951919;
    public static int bankbook_title = 2131951920;
    public static int bankbook_type = 2131951921;
    public static int btn_cancel = 2131951930;
    public static int btn_no = 2131951935;
    public static int btn_ok = 2131951937;
    public static int btn_progress = 2131951938;
    public static int btn_yes = 2131951953;
    public static int button_close_description = 2131951958;
    public static int button_fab_description = 2131951962;
    public static int camera_description = 2131951986;
    public static int cancel = 2131952010;
    public static int clipboard_text = 2131952022;
    public static int code_user_account_closed = 2131952023;
    public static int code_user_account_paused = 2131952024;
    public static int code_user_device_disconnected = 2131952025;
    public static int code_user_device_unexpected = 2131952026;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131952027;
    public static int com_google_firebase_crashlytics_version_control_info = 2131952028;
    public static int com_kakao_alert_appKey = 2131952029;
    public static int com_kakao_alert_install_kakaotalk = 2131952030;
    public static int complete_registration = 2131952097;
    public static int complete_registration_message = 2131952098;
    public static int confirm = 2131952099;
    public static int cp_change_img_contentDesc = 2131952112;
    public static int cp_crop_button = 2131952113;
    public static int cp_image_contentDesc = 2131952114;
    public static int cp_info_text = 2131952115;
    public static int cp_template_button = 2131952116;
    public static int cp_template_contentDesc = 2131952117;
    public static int default_web_client_id = 2131952121;
    public static int delete_face_info_message = 2131952123;
    public static int delete_face_info_title = 2131952124;
    public static int device_gw_error_001 = 2131952126;
    public static int device_gw_error_002 = 2131952127;
    public static int device_gw_error_003 = 2131952128;
    public static int device_gw_error_006 = 2131952129;
    public static int device_not_connected = 2131952130;
    public static int e_bankbook_create_date = 2131952171;
    public static int e_bankbook_footer_desc = 2131952172;
    public static int e_bankbook_footer_title = 2131952173;
    public static int e_bankbook_manage = 2131952174;
    public static int e_bankbook_no = 2131952175;
    public static int e_bankbook_printing_date = 2131952176;
    public static int e_bankbook_title = 2131952177;
    public static int e_bankbook_type = 2131952178;
    public static int error_access_denied = 2131952181;
    public static int error_invalid_client = 2131952188;
    public static int error_invalid_token = 2131952189;
    public static int error_unauthorized = 2131952204;
    public static int error_unauthorized_client = 2131952205;
    public static int facial_authentication = 2131952212;
    public static int facial_authentication_complete = 2131952213;
    public static int facial_authentication_description_1 = 2131952214;
    public static int facial_authentication_description_2 = 2131952215;
    public static int facial_authentication_description_3 = 2131952216;
    public static int facial_authentication_description_4 = 2131952217;
    public static int facial_authentication_description_5 = 2131952218;
    public static int facial_authentication_description_6 = 2131952219;
    public static int facial_authentication_fail_guide = 2131952220;
    public static int facial_authentication_poc_step = 2131952221;
    public static int facial_authentication_result_fail_available_retry_count = 2131952222;
    public static int facial_authentication_result_fail_description = 2131952223;
    public static int facial_authentication_result_fail_description_1 = 2131952224;
    public static int facial_authentication_result_success_description = 2131952225;
    public static int facial_authentication_result_success_description_1 = 2131952226;
    public static int facial_authentication_result_success_description_2 = 2131952227;
    public static int facial_authentication_result_success_description_3 = 2131952228;
    public static int facial_authentication_result_success_description_4 = 2131952229;
    public static int facial_authentication_result_success_description_5 = 2131952230;
    public static int facial_authentication_retry_max_count = 2131952231;
    public static int facial_feature_registration_result = 2131952232;
    public static int facial_management_delete = 2131952233;
    public static int facial_management_description = 2131952234;
    public static int facial_management_description_1 = 2131952235;
    public static int facial_management_reregistration = 2131952236;
    public static int facial_management_title = 2131952237;
    public static int facial_registration_already_message = 2131952238;
    public static int facial_registration_already_title = 2131952239;
    public static int facial_registration_not_register_message = 2131952240;
    public static int facial_registration_not_register_title = 2131952241;
    public static int facial_registration_success_message = 2131952242;
    public static int facial_registration_success_title = 2131952243;
    public static int fincert_loading_description = 2131952252;
    public static int fincert_loading_message_1 = 2131952253;
    public static int fincert_loading_message_2 = 2131952254;
    public static int force_touch_label_atm_withdraw = 2131952262;
    public static int force_touch_label_exchange = 2131952263;
    public static int force_touch_label_remittance = 2131952264;
    public static int force_touch_label_zeropay = 2131952265;
    public static int gcm_defaultSenderId = 2131952273;
    public static int google_api_key = 2131952297;
    public static int google_app_id = 2131952298;
    public static int google_crash_reporting_api_key = 2131952299;
    public static int google_storage_bucket = 2131952300;
    public static int input_money_dialog_allclear = 2131952347;
    public static int input_money_dialog_clear = 2131952348;
    public static int input_money_dialog_over = 2131952349;
    public static int input_money_dialog_title = 2131952350;
    public static int input_money_limit = 2131952351;
    public static int input_pincode_btn_recreate = 2131952352;
    public static int input_pincode_expired = 2131952353;
    public static int input_pincode_input_notice = 2131952354;
    public static int input_pincode_remain_time = 2131952355;
    public static int input_pincode_title = 2131952356;
    public static int input_pincode_validation_failed = 2131952357;
    public static int intro_err_network = 2131952358;
    public static int intro_err_not_found_network = 2131952359;
    public static int intro_err_retry_network = 2131952360;
    public static int kakao_app_key = 2131952383;
    public static int kakao_scheme = 2131952384;
    public static int kakaolink_host = 2131952385;
    public static int keylock_confirm = 2131952386;
    public static int keylock_err_check = 2131952387;
    public static int keylock_err_connect = 2131952388;
    public static int keylock_err_read = 2131952389;
    public static int keylock_err_tag = 2131952390;
    public static int keylock_err_unreg = 2131952391;
    public static int keylock_timeout = 2131952392;
    public static int liveness_fail_extract_feature_title = 2131952402;
    public static int liveness_fail_face_lost_title = 2131952403;
    public static int liveness_fail_hack_message = 2131952404;
    public static int liveness_fail_hack_title = 2131952405;
    public static int liveness_fail_normal_message = 2131952406;
    public static int liveness_fail_not_exist_image_title = 2131952407;
    public static int liveness_fail_not_init_compare_title = 2131952408;
    public static int liveness_fail_timeout_title = 2131952409;
    public static int loadingMain_str = 2131952410;
    public static int location_btn_approval = 2131952411;
    public static int location_btn_only = 2131952412;
    public static int location_btn_refuse = 2131952413;
    public static int location_msg_request = 2131952414;
    public static int location_msg_setting = 2131952415;
    public static int location_msg_title = 2131952416;
    public static int login_type_change = 2131952417;
    public static int main_exit = 2131952434;
    public static int main_networkNotConnected = 2131952436;
    public static int main_updateVersion = 2131952438;
    public static int manage_facial_information = 2131952439;
    public static int menu_setting = 2131952466;
    public static int message_pattern_cleared = 2131952469;
    public static int message_pattern_detected = 2131952470;
    public static int message_pattern_dot_added = 2131952471;
    public static int message_pattern_started = 2131952472;
    public static int mp_back = 2131952509;
    public static int mp_cancel = 2131952510;
    public static int mp_close = 2131952511;
    public static int mp_input = 2131952512;
    public static int mp_keyboard = 2131952513;
    public static int mp_open_popup = 2131952514;
    public static int mp_secKeypad = 2131952515;
    public static int mp_secKeypadImage = 2131952516;
    public static int ncloud_endpoint = 2131952630;
    public static int nfilter_char_change = 2131952634;
    public static int nfilter_char_delete = 2131952635;
    public static int nfilter_char_done = 2131952636;
    public static int nfilter_char_replace = 2131952637;
    public static int nfilter_char_shift = 2131952638;
    public static int nfilter_char_shift_on = 2131952639;
    public static int nfilter_char_space = 2131952640;
    public static int nfilter_char_special = 2131952641;
    public static int nfilter_err_birth = 2131952642;
    public static int nfilter_err_birth_check = 2131952643;
    public static int nfilter_err_continue = 2131952644;
    public static int nfilter_err_duplicate = 2131952645;
    public static int nfilter_err_length = 2131952646;
    public static int nfilter_err_title = 2131952647;
    public static int nfilter_full_cancel = 2131952648;
    public static int nfilter_full_ok = 2131952649;
    public static int nfilter_num_delete = 2131952650;
    public static int nfilter_num_done = 2131952651;
    public static int nfilter_num_replace = 2131952652;
    public static int nfilter_serial_delete = 2131952653;
    public static int nfilter_serial_done = 2131952654;
    public static int nfilter_serial_replace = 2131952655;
    public static int nugu_redirect_host = 2131952677;
    public static int nugu_redirect_scheme = 2131952678;
    public static int pattern_login_description = 2131952695;
    public static int pattern_login_hide_lines = 2131952696;
    public static int pattern_login_message = 2131952697;
    public static int pattern_login_title = 2131952698;
    public static int pattern_re_register = 2131952701;
    public static int popup_msg_exit = 2131952727;
    public static int popup_unknownError = 2131952730;
    public static int progress_text = 2131952778;
    public static int project_id = 2131952779;
    public static int qr_text = 2131952781;
    public static int raon_error_msg1 = 2131952783;
    public static int raon_error_msg2 = 2131952784;
    public static int raon_error_msg3 = 2131952785;
    public static int raon_error_msg4 = 2131952786;
    public static int raon_error_msg5 = 2131952787;
    public static int raon_error_msg6 = 2131952788;
    public static int raon_error_msg7 = 2131952789;
    public static int raon_error_msg7010 = 2131952790;
    public static int raon_error_msg7012 = 2131952791;
    public static int raon_error_msg8 = 2131952792;
    public static int raon_error_msg9 = 2131952793;
    public static int raon_error_msg_def = 2131952794;
    public static int receive_guide_account_number = 2131952798;
    public static int receive_guide_address = 2131952799;
    public static int receive_guide_address_detail = 2131952800;
    public static int receive_guide_bank_address = 2131952801;
    public static int receive_guide_bank_address_text = 2131952802;
    public static int receive_guide_bank_info = 2131952803;
    public static int receive_guide_bank_name = 2131952804;
    public static int receive_guide_bank_name_text = 2131952805;
    public static int receive_guide_name = 2131952806;
    public static int receive_guide_phone_number = 2131952807;
    public static int receive_guide_receiver_info = 2131952808;
    public static int receive_guide_swift_code = 2131952809;
    public static int receive_guide_swift_code_text = 2131952810;
    public static int receive_guide_title = 2131952811;
    public static int register_facial_information = 2131952819;
    public static int register_liveness = 2131952820;
    public static int sdk_not_initialized = 2131952862;
    public static int senderId = 2131952869;
    public static int service_finished = 2131952914;
    public static int servicedesc = 2131952927;
    public static int setting_enable_nugu = 2131952928;
    public static int setting_enable_recognition_fail_beep = 2131952929;
    public static int setting_enable_recognition_success_beep = 2131952930;
    public static int setting_enable_trigger = 2131952931;
    public static int setting_recognition_beep = 2131952932;
    public static int signone_app_package = 2131952935;
    public static int signone_app_setAction_FIDO_DISCOVER = 2131952936;
    public static int signone_app_setAction_SRP_DISCOVER = 2131952937;
    public static int ssl_etc = 2131952941;
    public static int ssl_expied = 2131952942;
    public static int ssl_idmismatch = 2131952943;
    public static int ssl_notyetvalid = 2131952944;
    public static int ssl_untrusted = 2131952945;
    public static int sslguard_err_network = 2131952946;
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
    public static int string_app_title_verify_face = 2131953104;
    public static int string_settings_face_encryptMode_key = 2131953167;
    public static int string_settings_face_isServerMode_key = 2131953170;
    public static int string_settings_face_livenessFrame_key = 2131953173;
    public static int stt_error = 2131953183;
    public static int teamviewer_check_error = 2131953189;
    public static int teamviewer_update = 2131953190;
    public static int text_adbmodeenable = 2131953194;
    public static int text_alert = 2131953195;
    public static int textview_result_hint = 2131953196;
    public static int textview_result_hint_adv1 = 2131953197;
    public static int title_notice = 2131953201;
    public static int title_security = 2131953202;
    public static int title_share = 2131953204;
    public static int upload_text = 2131953406;
    public static int userLoading_sub_img_str = 2131953416;
    public static int usim_err = 2131953418;
    public static int v3_err_debugging = 2131953419;
    public static int v3_err_hooking = 2131953420;
    public static int v3_err_load = 2131953421;
    public static int v3_err_remote = 2131953422;
    public static int v3_err_rooting = 2131953423;
    public static int v3_interface_error = 2131953424;
    public static int v3_interface_start_error = 2131953425;
    public static int v3_license_key_invalid_error = 2131953426;
    public static int v3_msg_install = 2131953427;
    public static int v3_not_usable = 2131953428;
    public static int verify_fail_max_count_message = 2131953432;
    public static int verify_fail_max_count_title = 2131953433;
    public static int verify_liveness = 2131953434;
    public static int visscan_btn_cancel = 2131953441;
    public static int visscan_btn_ok = 2131953442;
    public static int visscan_btn_resnap = 2131953443;
    public static int visscan_btn_snap = 2131953444;
    public static int visscan_display_text = 2131953445;
    public static int visscan_display_title = 2131953446;
    public static int visscan_findidcard_error = 2131953447;
    public static int visscan_idscardfind_processing = 2131953448;
    public static int visscan_recognize_error = 2131953449;
    public static int visscan_recognize_processing = 2131953450;
    public static int visscan_recognize_transmit = 2131953451;
    public static int visscan_recognize_transmit_error = 2131953452;
    public static int visscan_snap_frame_text = 2131953453;
    public static int visscan_snap_manual_text = 2131953454;
    public static int volume_mute = 2131953455;
    public static int zero = 2131953458;
  }

  public static final class style {

    public static int AnimationPopupStyle = 0x7f14000c;
    public static int AosTemplateFullText2ContentFooter = 0x7f14000d;
    public static int AppBaseTheme = 0x7f14000f;
    public static int AppTheme = 0x7f140013;
    public static int BackButton = 0x7f140015;

    public static int BaseButton = 0x7f14012c;
    public static int ButtonBlue = 0x7f140131;
    public static int ButtonGray = 0x7f140133;
    public static int ButtonGreen = 0x7f140134;
    public static int ButtonRed = 0x7f140135;
    public static int ButtonSkyBlue = 0x7f140136;
    public static int DlgTheme = 0x7f140141;
    public static int DlgTheme_Full = 0x7f140142;
    public static int NavigationTitle = 0x7f14017e;
    public static int PatternAlertDlgTheme = 0x7f14017f;
    public static int PatternTheme = 0x7f140180;
    public static int PfmLoading = 0x7f140181;
    public static int PopupDlgTheme = 0x7f140191;
    public static int ReceiptAlertDlgTheme = 0x7f1401b2;
    public static int ReceiptAlertDlgThemeDark = 0x7f1401b3;
    public static int Theme_BraneZo = 0x7f1402be;
    public static int Theme_AppCompat_Translucent_NoActionBar = 0x7f1402d6;
    public static int Theme_BratetecFacialRecognitionSample = 0x7f140330;
    public static int TranslucentTheme = 0x7f1403ae;
    public static int fullscreen = 0x7f140542;

    public static int moneyNumBtn = 0x7f140545;
    public static int moneyNumBtnDark = 0x7f140546;
    public static int pushTheme = 0x7f14054a;
    public static int receiveGuideContent = 0x7f14054b;
    public static int receiveGuideTitle = 0x7f14054c;
    public static int splashScreenTheme = 0x7f14054e;

    private style() {
      // Opaque runtime checks; their results are not used here.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
          - com.google.android.gms.measurement.sdk.api.a_2.t())
          && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
          - androidx.browser.a_2.m()) && c_2.U(net.sylelin.facial_recognition.liveness.camera.b.W()
          - androidx.localbroadcastmanager.a_2.L())) {
        int i = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x();
        net.sylelin.facial_recognition.liveness.camera.b.Q(i);
        int i1 = p4.i(i - 18959) ? 1 : 0;
        int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
        int i3 = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.v();
        c_2.r(i3);
        int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 - 17612) ? 1 : 0;
        int i5 = i4 - (f_2.C(i4) ? 1 : 0);
      }
      int w = c_2.w(p4.t() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (w != 0) {
        int e = androidx.browser.a_2.e(w | 0x48be) ? 1 : 0;
        int i = e | (c_2.w(e) ? 1 : 0);
      }
    }
  }

  public static final class styleable {

    public static int[] CircleImageView;

    public static int CircleImageView_civ_border_color = 0;
    public static int CircleImageView_civ_border_overlay = 1;
    public static int CircleImageView_civ_border_width = 2;
    public static int CircleImageView_civ_fill_color = 3;

    public static int[] CompoundButton;

    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonCompat = 1;
    public static int CompoundButton_buttonTint = 2;
    public static int CompoundButton_buttonTintMode = 3;
    public static int[] PatternLockView;

    public static int PatternLockView_aspectRatio = 0;
    public static int PatternLockView_aspectRatioEnabled = 1;
    public static int PatternLockView_correctStateColor = 2;
    public static int PatternLockView_dotAnimationDuration = 3;
    public static int PatternLockView_dotCount = 4;
    public static int PatternLockView_dotNormalSize = 5;
    public static int PatternLockView_dotSelectedSize = 6;
    public static int PatternLockView_normalStateColor = 7;
    public static int PatternLockView_pathEndAnimationDuration = 8;
    public static int PatternLockView_pathWidth = 9;
    public static int PatternLockView_wrongStateColor = 10;

    public static int[] SlidePanel;

    public static int SlidePanel_animationDuration = 0;
    public static int SlidePanel_closedHandle = 1;
    public static int SlidePanel_content = 2;
    public static int SlidePanel_handle = 3;
    public static int SlidePanel_linearFlying = 4;
    public static int SlidePanel_openedHandle = 5;
    public static int SlidePanel_position = 6;
    public static int SlidePanel_weight = 7;

    static {
      // Opaque runtime checks interleaved with the array setup; their results are not used.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
          | com.google.android.gms.iid.a_2.H())
          && p4.w(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.x())
          && c_2.w(com.google.android.gms.measurement_base.a_2.X()
          | net.sylelin.facial_recognition.liveness.camera.b.g())) {
        int i = q_2.b() ^ c_2.K();
        com.google.android.gms.iid.a_2.s(i);
        int i1 = f_2.M(i | 0xffff8c03) ? 1 : 0;
        int i2 = i1 >> (p4.G(i1) ? 1 : 0);
      }
      while (true) {
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() | p4.B())
            ? 1 : 0;
        if (i == 0) {
          break;
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x2039) ? 1 : 0;
        int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }
      int i = ~0x660e & ~0x7ced;
      int i1 = i | 0x1770;
      int i2 = i | 0xffffc2ce | 0xffffd29c;
      int i3 = i2 & ~0x1632;
      if ((i2 | 0xffff8ff1) == 0) {
        int i4 = 0x1d17 & ~0x6865;
        int i5 = i4 | 0xffffabff;
        int i6 = i4 & 0x436d;
        int i7 = -13618 - 9414;
        int i8 = i7 - 23733;
        int i9 = (i7 >> -22033) - 16752;
        int i10 = i9 | 0x27e8;
        int i11 = i9 >> 10748 & 0;
      }
      int i4 = 14886 - 11056;
      int i5 = i4 | 0xffff9525;
      int i6 = (i4 | 0x34a4) + 25370;
      int i7 = i6 | 0x4608;
      int i8 = i6 + 10052 | 0xffffd51d;
      int i9 = i8 | 0xffffb68d;
      int i10 = i8 ^ 0x7e6a;
      int i11 = 0x6e17 & ~0x3a2;
      int i12 = i11 | 0xffffd131;
      if (i11 >> -1477 == 0) {
        int i13 = 0xffffbb9d | 0x6071;
        int i14 = i13 | 0xfffff1cd;
        int i15 = i13 + 3061 | 0x7edc;
        int i16 = i15 - 7932;
        int i17 = i15 + 16099;
        int i18 = -17708 + 18088;
        int i19 = i18 | 0x311;
        int i20 = i18 - 27636 + 1975;
        int i21 = i20 | 0x6cff;
        int i22 = i20 - 9570 & 0x24fc;
        int i23 = i22 & 0x65e7;
        int i24 = i22 & ~0x7f44 & 0;
      }
      int i13 = 0x2231 & ~0x64e2;
      int i14 = i13 | 0x1bc5;
      int i15 = (i13 ^ 0x2d5d) & 0x5213;
      int i16 = i15 & 0x3f8;
      int i17 = (i15 ^ 0x3ce4) & 0x407a;
      int i18 = i17 & 0x6cac;
      int i19 = i17 - 3518;
      CircleImageView = new int[]{
          0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012e
      };
      if (c_2.W(f_2.g() & com.google.android.gms.iid.a_2.h())) {
        int s = f_2.s(p4.e() & androidx.browser.a_2.y()) ? 1 : 0;
        if (s != 0) {
          s -= 22380;
          int h = p4.h(s) ? 1 : 0;
          int i20 = com.google.android.gms.measurement.sdk.api.a_2.H(h
              - (com.google.android.gms.measurement.sdk.api.a_2.z(h) ? 1 : 0) - 19907) ? 1 : 0;
          int i21 = i20 - (com.google.android.gms.measurement_base.a_2.q(i20) ? 1 : 0);
          p4.h(net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.g());
          int i22 = p4.Q() | q_2.d();
          androidx.localbroadcastmanager.a_2.F(i22);
          int i23 = androidx.localbroadcastmanager.a_2.D(i22 - 2780) ? 1 : 0;
          int i24 = i23 - (q_2.c(i23) ? 1 : 0);
          int i25 = com.google.android.gms.measurement_base.a_2.x() | c_2.g();
          net.sylelin.facial_recognition.liveness.camera.b.w(i25);
          int i26 = p4.G(i25 + 30109) ? 1 : 0;
          int i27 = i26 - (q_2.c(i26) ? 1 : 0);
        }
      }
      if (c_2.P(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.H())
          && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.K())) {
        int i20 = 0xfffff62e | 0xffffaaf1;
        int i21 = i20 - 2889;
        int i22 = i20 ^ 0xfffff13f | 0x2a82;
        int i23 = i22 & ~0x2a6;
        int i24 = i22 - 19653 & ~0x12bd;
        int i25 = i24 | 0xffffcd57;
        if ((i24 ^ 0x30d0) == 0) {
          int i26 = 0x7a3a | 0x47d2;
          int i27 = i26 & 0x43fd;
          int i28 = i26 & ~0x4bd1;
          int i29 = 0x3446 | 0xffffbdbc;
          int i30 = i29 + 2370;
          int i31 = i29 - 28749 | 0xffffc08e;
          int i32 = i31 | 0x6a6b;
          int i33 = (i31 & ~0x3c65) + 28502;
          int i34 = i33 & ~0x65b3;
          int i35 = (i33 ^ 0xffffd201) & 0;
        }
        int i26 = 0x50e7 | 0xffffe264;
        int i27 = i26 | 0x3f9c;
        int i28 = i26 & 0x6328 | 0xffff897d;
        int i29 = i28 & ~0x43e7;
        int i30 = (i28 | 0xffffba20) & 0x5a5e;
        int i31 = i30 | 0xffffa0dc;
        int i32 = i30 | 0x5568;
        int i33 = p4.D() & q_2.P();
        f_2.C(i33);
        int i34 = p4.F(i33 + 24226) ? 1 : 0;
        int i35 = i34 >> (androidx.browser.a_2.S(i34) ? 1 : 0);
        int i36 = com.google.android.gms.iid.a_2.h() & q_2.T();
        com.google.android.gms.measurement_base.a_2.B(i36);
        int i37 = com.google.android.gms.measurement.sdk.api.a_2.H(i36 - 31063) ? 1 : 0;
        int i38 = i37 >> (com.google.android.gms.measurement_base.a_2.t(i37) ? 1 : 0);
      }
      CompoundButton = new int[]{
          android.R.attr.button, 0x7f0400a1, 0x7f0400ab, 0x7f0400ac
      };
      PatternLockView = new int[]{
          0x7f04004a, 0x7f04004b, 0x7f0401b2, 0x7f0401ec,
          0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f04040c,
          0x7f04042f, 0x7f040431, 0x7f0405e0
      };
      SlidePanel = new int[]{
          0x7f040042, 0x7f04013e, 0x7f040193, 0x7f04029a,
          0x7f040356, 0x7f040418, 0x7f040449, 0x7f0405d4
      };
    }

    private styleable() {
      // Opaque runtime checks; their results are not used here.
      io.velrerel.appview.a_2.a();
      if (f_2.s(androidx.localbroadcastmanager.a_2.x() >> f_2.b())) {
        int i = q_2.b() & androidx.browser.a_2.m();
        com.google.android.gms.iid.a_2.T(i);
        int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffff8840) ? 1 : 0;
        int i2 = i1 & (q_2.Z(i1) ? 1 : 0);
        int i3 = c_2.K() & q_2.m();
        androidx.browser.a_2.I(i3);
        int j = p4.j(i3 | 0xffffdbcf) ? 1 : 0;
        int i4 = j & (q_2.c(j) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
          | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (i != 0) {
        int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffcad4) ? 1 : 0;
        int i2 = i1 >> (p4.m(i1) ? 1 : 0);
      }
    }
  }

  public static final class xml {

    public static int apduservice = 0x7f160000;
    public static int app_widget_2x2_balance_info = 0x7f160001;
    public static int app_widget_2x2_point_info = 0x7f160002;
    public static int app_widget_2x2_transfer_info = 0x7f160003;
    public static int app_widget_4x2_info = 0x7f160004;
    public static int app_widget_dark_info = 0x7f160005;
    public static int app_widget_light_info = 0x7f160006;
    public static int filepaths = 0x7f16000a;
    public static int ips_ext_nh = 0x7f16000c;
    public static int ips_ext_nh_dev = 0x7f16000d;
    public static int nfc_tech_filter = 0x7f16000f;

    private xml() {
      // Opaque runtime checks; their results are not used here.
      io.velrerel.appview.a_2.a();
      if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() & q_2.T())
          && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
          & androidx.browser.a_2.X()) && c_2.U(androidx.browser.a_2.E() & c_2.i())) {
        int i = androidx.localbroadcastmanager.a_2.O() + q_2.T();
        androidx.localbroadcastmanager.a_2.D(i);
        int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x3feb) ? 1 : 0;
        int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }
      while (true) {
        int i = p4.G(q_2.m() ^ c_2.i()) ? 1 : 0;
        if (i == 0) {
          break;
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffc8b9) ? 1 : 0;
        int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
      }
    }
  }
}
