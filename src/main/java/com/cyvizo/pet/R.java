package com.cyvizo.pet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        // Helper checks run for their side effects; the computed values are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() ^ c_2.K()) && c_2.W(c_2.q() ^ b.g())) {
            int blendMode = com.google.android.gms.measurement_base.a_2.L() | b.W();
            com.google.android.gms.iid.a_2.T(blendMode);
            int blendFlag = b.Q(blendMode | 0x7fd5) ? 1 : 0;
            int blendedFlag = blendFlag & (q_2.Z(blendFlag) ? 1 : 0);
        }
        while (true) {
            int decision = q_2.C(q_2.d() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(decision & ~0x7221) ? 1 : 0;
            int mixedFlag = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }

    public static final class anim {
        public static int alpha = 2130771980;
        public static int alpha2 = 2130771981;
        public static int alpha3 = 2130771982;
        public static int alpha4 = 2130771983;
        public static int anim_scale = 2130771984;
        public static int bottom_off = 2130771985;
        public static int bottom_on = 2130771986;
        public static int bounce_anim = 2130771987;
        public static int carealpha = 2130772000;
        public static int expand_and_fade_out = 2130772007;
        public static int fade = 2130772008;
        public static int fade_in = 2130772009;
        public static int fade_in_intro = 2130772010;
        public static int fade_in_intro_fast = 2130772011;
        public static int fade_in_success = 2130772012;
        public static int fade_out = 2130772013;
        public static int fade_out_intro = 2130772014;
        public static int fade_out_intro_fast = 2130772015;
        public static int fade_out_success = 2130772016;
        public static int hashin = 2130772018;
        public static int hashout = 2130772019;
        public static int hold = 2130772020;
        public static int push_up_in = 2130772041;
        public static int push_up_out = 2130772042;
        public static int rotate = 2130772043;
        public static int rotate1 = 2130772044;
        public static int rotate2 = 2130772045;
        public static int rotate3 = 2130772046;
        public static int slide_down = 2130772048;
        public static int slide_down2 = 2130772049;
        public static int slide_down3 = 2130772050;
        public static int slide_down_slow = 2130772051;
        public static int slide_from_down = 2130772052;
        public static int slide_from_down_delay = 2130772053;
        public static int slide_from_down_short = 2130772054;
        public static int slide_from_left = 2130772055;
        public static int slide_from_right = 2130772056;
        public static int slide_to_down = 2130772059;
        public static int slide_to_left = 2130772060;
        public static int slide_to_left_zero = 2130772061;
        public static int slide_to_left_zero2 = 2130772062;
        public static int slide_to_right = 2130772063;
        public static int slide_to_right_zero = 2130772064;
        public static int slide_to_right_zero2 = 2130772065;
        public static int slide_up = 2130772066;
        public static int slide_up2 = 2130772067;
        public static int slide_up3 = 2130772068;
        public static int slide_up_nfilter = 2130772069;
        public static int slide_up_slow = 2130772070;
        public static int txt_up_in = 2130772078;
        public static int zoom_enter = 2130772079;
        public static int zoom_exit = 2130772080;
        public static int zoom_in = 2130772081;
        public static int zoom_out = 2130772082;

        private anim() {
            a_2.a();
            if (b.Q(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.l())) {
                int syncMode = b.m() + com.google.android.gms.measurement.sdk.api.a_2.s();
                p4.m(syncMode);
                int adjustedFlag = p4.m(syncMode | 0x46cb) ? 1 : 0;
                int syncedFlag = adjustedFlag ^ (c_2.W(adjustedFlag) ? 1 : 0);
            }
            while (true) {
                int checkResult = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() + b.m()) ? 1 : 0;
                if (checkResult == 0) {
                    break;
                }
                int validFlag = androidx.localbroadcastmanager.a_2.D(checkResult | 0xffffe954) ? 1 : 0;
                int filteredFlag = validFlag & (com.google.android.gms.measurement_base.a_2.V(validFlag) ? 1 : 0);
            }
        }
    }

    public static final class color {
        public static int agree_title = 2131099676;
        public static int agree_view = 2131099677;
        public static int colorAccent = 2131099747;
        public static int colorPrimary = 2131099749;
        public static int colorPrimaryDark = 2131099750;
        public static int color_000000 = 2131099752;
        public static int color_00ffffff = 2131099754;
        public static int color_09c3c7 = 2131099757;
        public static int color_111111 = 2131099758;
        public static int color_191919 = 2131099762;
        public static int color_19b76f = 2131099765;
        public static int color_1fbcae = 2131099770;
        public static int color_222222 = 2131099772;
        public static int color_2c2c2e = 2131099775;
        public static int color_2c7fdf = 2131099776;
        public static int color_333333 = 2131099777;
        public static int color_333344 = 2131099778;
        public static int color_368df5 = 2131099781;
        public static int color_3c3c4a = 2131099784;
        public static int color_3e3e3e = 2131099785;
        public static int color_3e84ec = 2131099786;
        public static int color_49494e = 2131099787;
        public static int color_4d4d5a = 2131099788;
        public static int color_4e6dc5 = 2131099789;
        public static int color_525252 = 2131099791;
        public static int color_535353 = 2131099792;
        public static int color_545454 = 2131099793;
        public static int color_565669 = 2131099794;
        public static int color_595858 = 2131099795;
        public static int color_5d562e = 2131099796;
        public static int color_666666 = 2131099798;
        public static int color_66ffffff = 2131099799;
        public static int color_717171 = 2131099802;
        public static int color_75c3ff = 2131099803;
        public static int color_766924 = 2131099804;
        public static int color_7e7e7e = 2131099806;
        public static int color_818192 = 2131099807;
        public static int color_878787 = 2131099808;
        public static int color_898989 = 2131099810;
        public static int color_919191 = 2131099812;
        public static int color_969696 = 2131099815;
        public static int color_99000000 = 2131099816;
        public static int color_999999 = 2131099817;
        public static int color_9b9b9b = 2131099818;
        public static int color_a0a0a0 = 2131099832;
        public static int color_a0b6d0 = 2131099833;
        public static int color_a1a1a1 = 2131099834;
        public static int color_aaaaaa = 2131099836;
        public static int color_af000000 = 2131099837;
        public static int color_b3000000 = 2131099838;
        public static int color_b4b4b4 = 2131099839;
        public static int color_b9cfe9 = 2131099840;
        public static int color_bcbcbc = 2131099841;
        public static int color_c2c2c0 = 2131099843;
        public static int color_c5c5c5 = 2131099844;
        public static int color_c7c7c7 = 2131099845;
        public static int color_c9c9c9 = 2131099846;
        public static int color_cccccc = 2131099857;
        public static int color_d1f4f4 = 2131099859;
        public static int color_d3d3d3 = 2131099860;
        public static int color_d4d4d4 = 2131099861;
        public static int color_d5d5dd = 2131099862;
        public static int color_d8d8d8 = 2131099864;
        public static int color_d9e9fc = 2131099865;
        public static int color_daebff = 2131099866;
        public static int color_dbdbde = 2131099868;
        public static int color_dcdcdc = 2131099869;
        public static int color_dddddd = 2131099870;
        public static int color_dfdfdf = 2131099871;
        public static int color_e2e2e2 = 2131099872;
        public static int color_e5c6c8 = 2131099874;
        public static int color_e6e6e6 = 2131099875;
        public static int color_e6e7ea = 2131099876;
        public static int color_e7e7e7 = 2131099877;
        public static int color_e8e8e8 = 2131099878;
        public static int color_e9d149 = 2131099879;
        public static int color_eaeaea = 2131099880;
        public static int color_ececec = 2131099881;
        public static int color_ededed = 2131099882;
        public static int color_edf5ff = 2131099883;
        public static int color_eeeeee = 2131099884;
        public static int color_ef1d50 = 2131099885;
        public static int color_efefef = 2131099886;
        public static int color_efeff2 = 2131099887;
        public static int color_f0f0f0 = 2131099888;
        public static int color_f1f1f1 = 2131099889;
        public static int color_f24f3b = 2131099890;
        public static int color_f2f2f2 = 2131099891;
        public static int color_f4f4f4 = 2131099892;
        public static int color_f5f6f8 = 2131099893;
        public static int color_f7f7f5 = 2131099894;
        public static int color_f9f8f7 = 2131099895;
        public static int color_fa462f = 2131099896;
        public static int color_fa535f = 2131099897;
        public static int color_fb565d = 2131099898;
        public static int color_fee34c = 2131099899;
        public static int color_ff452b = 2131099900;
        public static int color_ff8400 = 2131099901;
        public static int color_ffa126 = 2131099902;
        public static int color_ffa226 = 2131099903;
        public static int color_ffe4e6 = 2131099904;
        public static int color_ffe6e8 = 2131099905;
        public static int color_ffe7e9 = 2131099906;
        public static int color_fff0f1 = 2131099907;
        public static int color_fff4ce = 2131099908;
        public static int color_fff5c1 = 2131099909;
        public static int color_fff7c7 = 2131099910;
        public static int color_ffffff = 2131099911;
        public static int dialog_blue = 2131099986;
        public static int du_rpt_m1000_common1 = 2131099992;
        public static int du_rpt_m1000_common2 = 2131099993;
        public static int du_rpt_m1000_intro_1 = 2131099994;
        public static int du_rpt_m1000_intro_2 = 2131099995;
        public static int du_rpt_m1000_intro_3 = 2131099996;
        public static int du_rpt_m1000_intro_4 = 2131099997;
        public static int icon_color = 2131100046;
        public static int mainmenu_select = 2131100489;
        public static int mainmenu_unselect = 2131100490;
        public static int sample_primary = 2131100748;
        public static int title_color = 2131100786;
        public static int white_bg = 2131100819;

        private color() {
            a_2.a();
            if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() & b.d())) {
                int modeValue = com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.Q();
                b.s(modeValue);
                int modeFlag = androidx.browser.a_2.w(modeValue | 0xffff93ad) ? 1 : 0;
                int resultFlag = modeFlag - (com.google.android.gms.iid.a_2.s(modeFlag) ? 1 : 0);
            }
            int shift = androidx.browser.a_2.L(androidx.browser.a_2.y() ^ b.t()) ? 1 : 0;
            if (shift != 0) {
                shift += 4391;
                int shiftFlag = f_2.M(shift) ? 1 : 0;
                int result = shiftFlag >> (f_2.s(shiftFlag) ? 1 : 0);
            }
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165270;
        public static int activity_vertical_margin = 2131165271;
        public static int appbar_padding = 2131165272;
        public static int appbar_padding_top = 2131165273;
        public static int box_inset_layout_padding = 2131165275;
        public static int dp_2 = 2131165343;
        public static int fab_margin = 2131165344;
        public static int inner_frame_layout_padding = 2131165358;
        public static int test1 = 2131166825;
        public static int v_100dp = 2131166842;
        public static int v_104dp = 2131166843;
        public static int v_105dp = 2131166844;
        public static int v_106dp = 2131166845;
        public static int v_107dp = 2131166846;
        public static int v_10dp = 2131166847;
        public static int v_110dp = 2131166848;
        public static int v_112dp = 2131166849;
        public static int v_116dp = 2131166850;
        public static int v_117dp = 2131166851;
        public static int v_118dp = 2131166852;
        public static int v_11dp = 2131166853;
        public static int v_120dp = 2131166854;
        public static int v_124dp = 2131166855;
        public static int v_126dp = 2131166856;
        public static int v_12dp = 2131166857;
        public static int v_132dp = 2131166858;
        public static int v_137dp = 2131166859;
        public static int v_138dp = 2131166860;
        public static int v_13dp = 2131166861;
        public static int v_140dp = 2131166862;
        public static int v_141dp = 2131166863;
        public static int v_145dp = 2131166864;
        public static int v_146dp = 2131166865;
        public static int v_147dp = 2131166866;
        public static int v_148dp = 2131166867;
        public static int v_14dp = 2131166868;
        public static int v_150dp = 2131166869;
        public static int v_152dp = 2131166870;
        public static int v_155dp = 2131166871;
        public static int v_15dp = 2131166872;
        public static int v_160dp = 2131166873;
        public static int v_165dp = 2131166874;
        public static int v_16dp = 2131166875;
        public static int v_170dp = 2131166876;
        public static int v_172dp = 2131166877;
        public static int v_176dp = 2131166878;
        public static int v_178dp = 2131166879;
        public static int v_17dp = 2131166880;
        public static int v_180dp = 2131166881;
        public static int v_182dp = 2131166882;
        public static int v_18dp = 2131166883;
        public static int v_190dp = 2131166884;
        public static int v_19dp = 2131166885;
        public static int v_1dp = 2131166886;
        public static int v_200dp = 2131166887;
        public static int v_202dp = 2131166888;
        public static int v_208dp = 2131166889;
        public static int v_20dp = 2131166890;
        public static int v_21dp = 2131166891;
        public static int v_223dp = 2131166892;
        public static int v_226dp = 2131166893;
        public static int v_227dp = 2131166894;
        public static int v_22dp = 2131166895;
        public static int v_238dp = 2131166896;
        public static int v_23dp = 2131166897;
        public static int v_24dp = 2131166898;
        public static int v_25dp = 2131166899;
        public static int v_260dp = 2131166900;
        public static int v_264dp = 2131166901;
        public static int v_26dp = 2131166902;
        public static int v_27dp = 2131166903;
        public static int v_280dp = 2131166904;
        public static int v_286dp = 2131166905;
        public static int v_28dp = 2131166906;
        public static int v_29dp = 2131166907;
        public static int v_2dp = 2131166908;
        public static int v_300dp = 2131166909;
        public static int v_30dp = 2131166910;
        public static int v_31dp = 2131166911;
        public static int v_32dp = 2131166912;
        public static int v_33dp = 2131166913;
        public static int v_340dp = 2131166914;
        public static int v_34dp = 2131166915;
        public static int v_35dp = 2131166916;
        public static int v_36dp = 2131166917;
        public static int v_37dp = 2131166918;
        public static int v_380dp = 2131166919;
        public static int v_38dp = 2131166920;
        public static int v_3dp = 2131166921;
        public static int v_40dp = 2131166922;
        public static int v_42dp = 2131166923;
        public static int v_43dp = 2131166924;
        public static int v_44dp = 2131166925;
        public static int v_45dp = 2131166926;
        public static int v_47dp = 2131166927;
        public static int v_48dp = 2131166928;
        public static int v_4dp = 2131166929;
        public static int v_50dp = 2131166930;
        public static int v_515dp = 2131166931;
        public static int v_52dp = 2131166932;
        public static int v_54dp = 2131166933;
        public static int v_55dp = 2131166934;
        public static int v_56dp = 2131166935;
        public static int v_57dp = 2131166936;
        public static int v_59dp = 2131166937;
        public static int v_5dp = 2131166938;
        public static int v_60dp = 2131166939;
        public static int v_61dp = 2131166940;
        public static int v_62dp = 2131166941;
        public static int v_63dp = 2131166942;
        public static int v_64dp = 2131166943;
        public static int v_653dp = 2131166944;
        public static int v_65dp = 2131166945;
        public static int v_66dp = 2131166946;
        public static int v_680dp = 2131166947;
        public static int v_68dp = 2131166948;
        public static int v_69dp = 2131166949;
        public static int v_6dp = 2131166950;
        public static int v_700dp = 2131166951;
        public static int v_70dp = 2131166952;
        public static int v_71dp = 2131166953;
        public static int v_72dp = 2131166954;
        public static int v_73dp = 2131166955;
        public static int v_74dp = 2131166956;
        public static int v_78dp = 2131166957;
        public static int v_7dp = 2131166958;
        public static int v_80dp = 2131166959;
        public static int v_82dp = 2131166960;
        public static int v_86dp = 2131166961;
        public static int v_88dp = 2131166962;
        public static int v_8dp = 2131166963;
        public static int v_90dp = 2131166964;
        public static int v_92dp = 2131166965;
        public static int v_93dp = 2131166966;
        public static int v_94dp = 2131166967;
        public static int v_95dp = 2131166968;
        public static int v_96dp = 2131166969;
        public static int v_9dp = 2131166970;

        private dimen() {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.v())
                    && c_2.I(com.google.android.gms.iid.a_2.M() ^ p4.D()) && p4.i(b.r() ^ b.g())) {
                int shiftMask = b.d() + com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.L(shiftMask);
                int mergedNumber = f_2.C(shiftMask & 0x6a49) ? 1 : 0;
                int modeNumber =
                    mergedNumber | (com.google.android.gms.measurement.sdk.api.a_2.c(mergedNumber) ? 1 : 0);
                int blend2 = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement_base.a_2.T(blend2);
                int blendEven = p4.j(blend2 & ~0x4192) ? 1 : 0;
                int blendMore = blendEven | (b.C(blendEven) ? 1 : 0);
            }
            int maskFlag = c_2.r(c_2.d() - androidx.browser.a_2.g()) ? 1 : 0;
            if (maskFlag != 0) {
                maskFlag += 22353;
                int checkFlag = f_2.l(maskFlag) ? 1 : 0;
                int maskValue = checkFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int auto_pick = 2131230882;
        public static int bg_preview_rounded = 2131230939;
        public static int bg_round_368df5 = 2131230940;
        public static int bg_round_dfdfdf = 2131230942;
        public static int bg_round_ff8400 = 2131230948;
        public static int capture_on = 2131231085;
        public static int ci_scan_government = 2131231094;
        public static int circle_368df5 = 2131231095;
        public static int circle_ff8400 = 2131231096;
        public static int common_close_icon = 2131231105;
        public static int eye_cut = 2131231224;
        public static int flash_off = 2131231230;
        public static int flash_on = 2131231231;
        public static int frame_white = 2131231232;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int icon_scan_arrow = 2131231383;
        public static int icon_scan_close = 2131231384;
        public static int icon_scan_info = 2131231385;
        public static int icon_scan_q = 2131231386;
        public static int icon_scan_q_gray = 2131231387;
        public static int icon_scan_result_o = 2131231388;
        public static int icon_scan_result_x = 2131231389;
        public static int icon_scan_reversal = 2131231390;
        public static int joint_icon1 = 2131231480;
        public static int noti_light = 2131232038;
        public static int noti_type_1 = 2131232039;
        public static int round_30_8f000000 = 2131232162;
        public static int round_radius_10_d3d3d3 = 2131232171;
        public static int round_radius_17_e9e9e9 = 2131232172;
        public static int round_radius_17_f2f2f2 = 2131232173;
        public static int round_radius_20_ffffff = 2131232174;
        public static int sample = 2131232181;
        public static int skin_belly = 2131232239;
        public static int skin_ear = 2131232240;
        public static int skin_foot = 2131232241;
        public static int top_close = 2131232279;
        public static int tt_check_off = 2131232303;
        public static int tt_check_on = 2131232304;
        public static int v4_btn_toggle_off = 2131232400;
        public static int v4_btn_toggle_on = 2131232401;
        public static int v4_excepselect = 2131232402;
        public static int v4_line_16_fa535f = 2131232403;
        public static int v4_line_16_ff8400 = 2131232404;
        public static int v4_round_17_ededed = 2131232405;

        private drawable() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) && b.Q(c_2.u() & androidx.browser.a_2.y())
                    && q_2.I(f_2.c() & p4.H())) {
                int mask2 = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.e(mask2);
                int invertMask = p4.i(mask2 & ~0x656a) ? 1 : 0;
                int checkMask = invertMask - (q_2.Z(invertMask) ? 1 : 0);
            }
            while (true) {
                int match = c_2.I(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (match == 0) {
                    break;
                }
                int matchFlag = b.S(match & 0x7a46) ? 1 : 0;
                int combined = matchFlag + (p4.F(matchFlag) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int ScreenShotLayout = 2131361805;
        public static int analysisCropImage = 2131361913;
        public static int analysis_dotAnimationView = 2131361914;
        public static int autoBtn = 2131361932;
        public static int auto_guide = 2131361937;
        public static int belly_check = 2131361976;
        public static int bottom_retry = 2131361988;
        public static int bottom_retry_blank = 2131361989;
        public static int bottom_retry_confirm = 2131361990;
        public static int bottom_retry_guide = 2131361991;
        public static int bottom_retry_left = 2131361992;
        public static int bottom_retry_right = 2131361993;
        public static int bottom_retry_title = 2131361994;
        public static int cameraParentView = 2131362107;
        public static int camera_close = 2131362110;
        public static int cropImage = 2131362191;
        public static int customOverlay = 2131362194;
        public static int diag_analysis = 2131362225;
        public static int dotAnimationView = 2131362249;
        public static int ear_check = 2131362269;
        public static int eyeBtn = 2131362309;
        public static int eyeBtn1 = 2131362310;
        public static int eyeBtn2 = 2131362311;
        public static int eye_img = 2131362312;
        public static int flash_confirm = 2131362363;
        public static int flash_confirm_txt = 2131362364;
        public static int flash_guide_skin = 2131362365;
        public static int flash_guide_skin_txt = 2131362366;
        public static int flash_guide_title = 2131362367;
        public static int flash_guide_toggle = 2131362368;
        public static int flash_guide_txt = 2131362369;
        public static int flash_on = 2131362370;
        public static int foot_check = 2131362380;
        public static int frameOverlay = 2131362386;
        public static int gover_logo = 2131362399;
        public static int gover_logo_txt = 2131362400;
        public static int guide_indicate = 2131362408;
        public static int guide_lottie = 2131362409;
        public static int guide_title = 2131362410;
        public static int guide_txt = 2131362411;
        public static int innerFillView = 2131362506;
        public static int intro_circle = 2131362513;
        public static int joint_icon1 = 2131362576;
        public static int kneeBtn = 2131362594;
        public static int left_txt = 2131362657;
        public static int loading_gage = 2131362699;
        public static int loading_title = 2131362702;
        public static int main = 2131362767;
        public static int main_container = 2131362770;
        public static int onnxSegmentBtn = 2131363080;
        public static int onnxTeethCenterBtn = 2131363081;
        public static int onnxTeethSideBtn = 2131363082;
        public static int outerCircleView = 2131363099;
        public static int parentCard = 2131363107;
        public static int percentValue = 2131363140;
        public static int permissionView = 2131363142;
        public static int permissionView_arrow = 2131363143;
        public static int permissionView_close = 2131363144;
        public static int pop_download = 2131363167;
        public static int pop_flash_guide = 2131363168;
        public static int pop_guide_btn = 2131363169;
        public static int pop_over_time = 2131363170;
        public static int pop_re_pick = 2131363171;
        public static int port_prevent = 2131363191;
        public static int previewFrame = 2131363201;
        public static int previewView = 2131363203;
        public static int resultTxt = 2131363229;
        public static int right_txt = 2131363240;
        public static int root_container = 2131363248;
        public static int send1 = 2131363282;
        public static int send2 = 2131363283;
        public static int skinBtn1 = 2131363303;
        public static int skinBtn2 = 2131363304;
        public static int skinBtn3 = 2131363305;
        public static int skin_sectionView = 2131363306;
        public static int skin_select = 2131363307;
        public static int teethBtn1 = 2131363388;
        public static int teethBtn2 = 2131363389;
        public static int top_close = 2131363491;
        public static int tt_belly_select = 2131363513;
        public static int tt_ear_select = 2131363514;
        public static int tt_foot_select = 2131363515;
        public static int webview = 2131363729;

        private id() {
            a_2.a();
            if (p4.G(p4.K() ^ androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                    ^ androidx.localbroadcastmanager.a_2.r())) {
                int bitSum = p4.u() + androidx.localbroadcastmanager.a_2.c();
                q_2.C(bitSum);
                int codeFlag = com.google.android.gms.measurement.sdk.api.a_2.c(bitSum + 23567) ? 1 : 0;
                int mixedFlag = codeFlag >> (p4.i(codeFlag) ? 1 : 0);
            }
            int offset = b.w(p4.t() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (offset != 0) {
                int offsetFlag = com.google.android.gms.measurement.sdk.api.a_2.z(offset | 0xffffd4b1) ? 1 : 0;
                int shift = offsetFlag + (c_2.P(offsetFlag) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_camera = 2131558433;
        public static int activity_camera_s = 2131558434;
        public static int activity_guide = 2131558444;
        public static int activity_intro = 2131558445;
        public static int activity_start = 2131558456;
        public static int bottom_retry = 2131558482;
        public static int bottom_retry_s = 2131558483;
        public static int diag_analysis = 2131558525;
        public static int diag_analysis_s = 2131558526;
        public static int pop_download = 2131558719;
        public static int pop_download_s = 2131558720;
        public static int pop_flash_guide = 2131558721;
        public static int pop_flash_guide_s = 2131558722;
        public static int pop_over_time = 2131558723;
        public static int pop_over_time_s = 2131558724;
        public static int port_prevent = 2131558728;

        private layout() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(b.x() & b.i())
                    && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.iid.a_2.X())) {
                int mask1 = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.t();
                b.s(mask1);
                int maskZ = f_2.R(mask1 & ~0x7bd1) ? 1 : 0;
                int maskEvenZ = maskZ ^ (androidx.localbroadcastmanager.a_2.D(maskZ) ? 1 : 0);
                int mask2 = q_2.h() | f_2.T();
                p4.F(mask2);
                int maskN = f_2.M(mask2 & 0x53b7) ? 1 : 0;
                int maskEvenN = maskN ^ (p4.m(maskN) ? 1 : 0);
            }
            while (true) {
                int shiftVal = androidx.localbroadcastmanager.a_2.F(b.O() >> p4.Q()) ? 1 : 0;
                if (shiftVal == 0) {
                    break;
                }
                shiftVal += 28863;
                int shiftFlag = c_2.P(shiftVal) ? 1 : 0;
                int modeFlag = shiftFlag ^ (p4.i(shiftFlag) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int auto_camera_1 = 2131951875;
        public static int auto_camera_10 = 2131951876;
        public static int auto_camera_11 = 2131951877;
        public static int auto_camera_12 = 2131951878;
        public static int auto_camera_13 = 2131951879;
        public static int auto_camera_14 = 2131951880;
        public static int auto_camera_15 = 2131951881;
        public static int auto_camera_16 = 2131951882;
        public static int auto_camera_17 = 2131951883;
        public static int auto_camera_18 = 2131951884;
        public static int auto_camera_19 = 2131951885;
        public static int auto_camera_2 = 2131951886;
        public static int auto_camera_20 = 2131951887;
        public static int auto_camera_3 = 2131951888;
        public static int auto_camera_4 = 2131951889;
        public static int auto_camera_5 = 2131951890;
        public static int auto_camera_6 = 2131951891;
        public static int auto_camera_6_1 = 2131951892;
        public static int auto_camera_7 = 2131951893;
        public static int auto_camera_8 = 2131951894;
        public static int auto_camera_9 = 2131951895;
        public static int auto_eye_1 = 2131951896;
        public static int auto_process_1 = 2131951897;
        public static int auto_process_2 = 2131951898;
        public static int auto_process_3 = 2131951899;
        public static int auto_skin_1 = 2131951900;
        public static int auto_skin_2 = 2131951901;
        public static int auto_skin_3 = 2131951902;
        public static int auto_skin_4 = 2131951903;
        public static int auto_tooth_1 = 2131951904;
        public static int common_confirm = 2131952058;
        public static int diag_error1 = 2131952131;
        public static int diag_error2 = 2131952132;
        public static int network_error_tt = 2131952632;
        public static int portrait_indicate = 2131952731;
        public static int server_communication_error = 2131952911;
        public static int skin_select = 2131952940;
        public static int tt_belly = 2131953222;
        public static int tt_belly_desc = 2131953223;
        public static int tt_ear = 2131953238;
        public static int tt_ear_desc = 2131953239;
        public static int tt_foot = 2131953270;
        public static int tt_foot_desc = 2131953271;
        public static int tt_skin_title = 2131953342;

        private string() {
            a_2.a();
            if (b.S(com.google.android.gms.measurement_base.a_2.W() - f_2.a())) {
                int diffMask = b.r() - com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement.sdk.api.a_2.c(diffMask);
                int orFlag = com.google.android.gms.iid.a_2.G(diffMask | 0xffffb2e2) ? 1 : 0;
                int orHolder = orFlag | (q_2.v(orFlag) ? 1 : 0);
                int diffMask2 = com.google.android.gms.measurement_base.a_2.A() - b.t();
                c_2.I(diffMask2);
                int orFlag2 = com.google.android.gms.measurement.sdk.api.a_2.c(diffMask2 | 0x3359) ? 1 : 0;
                int orHolder2 = orFlag2 | (androidx.localbroadcastmanager.a_2.F(orFlag2) ? 1 : 0);
            }
            while (true) {
                int andMask = com.google.android.gms.measurement_base.a_2.V(p4.e() & androidx.browser.a_2.u()) ? 1 : 0;
                if (andMask == 0) {
                    break;
                }
                int andFlag = b.w(andMask & 0x3ba) ? 1 : 0;
                int shiftedFlag = andFlag >> (q_2.c(andFlag) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int Button_Crpo = 2132017463;
        public static int Font_Bold_10 = 2132017477;
        public static int Font_Bold_11 = 2132017478;
        public static int Font_Bold_12 = 2132017479;
        public static int Font_Bold_13 = 2132017480;
        public static int Font_Bold_14 = 2132017481;
        public static int Font_Bold_15 = 2132017482;
        public static int Font_Bold_16 = 2132017483;
        public static int Font_Bold_17 = 2132017484;
        public static int Font_Bold_18 = 2132017485;
        public static int Font_Bold_20 = 2132017486;
        public static int Font_Bold_22 = 2132017487;
        public static int Font_Light_14 = 2132017488;
        public static int Font_Light_15 = 2132017489;
        public static int Font_Medium = 2132017490;
        public static int Font_Medium_14 = 2132017491;
        public static int Font_Medium_16 = 2132017492;
        public static int Font_Regular_10 = 2132017493;
        public static int Font_Regular_11 = 2132017494;
        public static int Font_Regular_12 = 2132017495;
        public static int Font_Regular_13 = 2132017496;
        public static int Font_Regular_13_type2 = 2132017497;
        public static int Font_Regular_14 = 2132017498;
        public static int Font_Regular_15 = 2132017499;
        public static int Font_Regular_16 = 2132017500;
        public static int Font_Regular_17 = 2132017501;
        public static int Font_Regular_18 = 2132017502;
        public static int Font_Regular_Type2_15 = 2132017503;
        public static int Font_SF_18 = 2132017504;
        public static int Font_SF_Bold_13 = 2132017505;
        public static int Font_SF_Bold_13_Edit = 2132017506;
        public static int Font_SF_Bold_21 = 2132017507;
        public static int Font_SF_Regular_13 = 2132017508;
        public static int Font_SF_Regular_18 = 2132017509;
        public static int MyCustomTabLayout = 2132017532;
        public static int MyCustomTextAppearance = 2132017533;
        public static int PopTile = 2132017552;
        public static int Sub_Ment_13 = 2132017678;
        public static int Sub_Ment_14 = 2132017679;
        public static int Sub_Ment_15 = 2132017680;
        public static int Sub_Ment_16 = 2132017681;
        public static int Sub_Ment_17 = 2132017682;
        public static int Sub_Ment_18 = 2132017683;
        public static int TextAppearance_TTsdk_Title = 2132017821;
        public static int ThemeOverlay_TTsdk = 2132018088;
        public static int ThemeOverlay_TTsdk_Dialog = 2132018089;
        public static int Theme_TTsdk_GuideWebActivity = 2132017969;
        public static int Theme_TTsdk_Internal = 2132017970;
        public static int Title_Large = 2132018090;
        public static int Title_Large2 = 2132018091;
        public static int Title_Middle = 2132018092;
        public static int TopTile = 2132018093;

        private style() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() >> p4.t())
                    && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.g())
                    && androidx.browser.a_2.w(p4.t() >> androidx.localbroadcastmanager.a_2.U())) {
                int bitMask = p4.K() ^ c_2.q();
                com.google.android.gms.measurement.sdk.api.a_2.c(bitMask);
                int bitResult = f_2.R(bitMask - 29121) ? 1 : 0;
                int bitCombined = bitResult ^ (androidx.browser.a_2.S(bitResult) ? 1 : 0);
            }
            while (true) {
                int shiftMask = f_2.R(b.r() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (shiftMask == 0) {
                    break;
                }
                int shiftFlag = b.S(shiftMask | 0xffffcb27) ? 1 : 0;
                int shiftCombined = shiftFlag >> (p4.F(shiftFlag) ? 1 : 0);
            }
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148232;
        public static int data_extraction_rules = 2132148233;

        private xml() {
            a_2.a();
            if (androidx.browser.a_2.w(f_2.d() ^ f_2.d())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(b.t() ^ f_2.T())
                    && b.p(b.O() ^ com.google.android.gms.measurement_base.a_2.W())) {
                int blend1 = com.google.android.gms.measurement.sdk.api.a_2.o() + b.W();
                androidx.localbroadcastmanager.a_2.q(blend1);
                int blend1Both = q_2.c(blend1 | 0xffffaa72) ? 1 : 0;
                int blend1Mask = blend1Both | (p4.i(blend1Both) ? 1 : 0);
                int blend2 = androidx.browser.a_2.v() + p4.e();
                p4.m(blend2);
                int blend2Both = p4.i(blend2 | 0x51df) ? 1 : 0;
                int blend2Mask = blend2Both | (androidx.browser.a_2.I(blend2Both) ? 1 : 0);
            }
            while (true) {
                int test1 = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                        + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (test1 == 0) {
                    break;
                }
                int testFlag = f_2.l(test1 | 0x5fe0) ? 1 : 0;
                int test2 = testFlag - (androidx.localbroadcastmanager.a_2.F(testFlag) ? 1 : 0);
            }
        }
    }
}
