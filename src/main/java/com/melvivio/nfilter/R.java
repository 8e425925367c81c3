package com.melvivio.nfilter;

import j$.util.stream.p4;

public final class R {
    private R() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ androidx.browser.a_2.X())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.u())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int shifted = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(shifted);
            int first = com.google.android.gms.iid.a_2.G(shifted & ~0x5f89) ? 1 : 0;
            int combined = first & (androidx.browser.a_2.w(first) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & 0x19bb) ? 1 : 0;
            int combined = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
    }

    public static final class drawable {
        public static int bar = 2131230890;
        public static int btn_loginchange = 2131231036;
        public static int btn_loginchange_press = 2131231037;
        public static int btn_num_selector_bg = 2131231041;
        public static int btn_passregister = 2131231045;
        public static int btn_passregister_press = 2131231046;
        public static int nf_bg = 2131231586;
        public static int nf_bg_edit_text = 2131231587;
        public static int nf_bg_edit_text_transparent = 2131231588;
        public static int nf_bg_keypad_char = 2131231589;
        public static int nf_bg_keypad_serial_num = 2131231590;
        public static int nf_btn_char_ok_bg_selector = 2131231606;
        public static int nf_btn_fun_done = 2131231607;
        public static int nf_btn_fun_next = 2131231608;
        public static int nf_btn_fun_pre = 2131231609;
        public static int nf_btn_key = 2131231610;
        public static int nf_btn_key_bg = 2131231612;
        public static int nf_btn_key_bg_selector = 2131231613;
        public static int nf_btn_key_bubble_c = 2131231614;
        public static int nf_btn_key_bubble_l = 2131231616;
        public static int nf_btn_key_bubble_r = 2131231618;
        public static int nf_btn_key_change_bg = 2131231620;
        public static int nf_btn_key_change_bg_selector = 2131231621;
        public static int nf_btn_key_done = 2131231623;
        public static int nf_btn_key_done_bg_selector = 2131231624;
        public static int nf_btn_key_done_icon = 2131231626;
        public static int nf_btn_key_done_pressed = 2131231627;
        public static int nf_btn_key_fun_back = 2131231628;
        public static int nf_btn_key_fun_back_bg_selector = 2131231629;
        public static int nf_btn_key_fun_back_icon = 2131231631;
        public static int nf_btn_key_fun_back_pressed = 2131231633;
        public static int nf_btn_key_fun_bg = 2131231634;
        public static int nf_btn_key_fun_bg_selector = 2131231635;
        public static int nf_btn_key_fun_bottom_done = 2131231636;
        public static int nf_btn_key_fun_change = 2131231637;
        public static int nf_btn_key_fun_change_char_icon = 2131231638;
        public static int nf_btn_key_fun_change_icon = 2131231640;
        public static int nf_btn_key_fun_change_pressed = 2131231642;
        public static int nf_btn_key_fun_change_sp_icon = 2131231643;
        public static int nf_btn_key_fun_change_special = 2131231645;
        public static int nf_btn_key_fun_delete = 2131231646;
        public static int nf_btn_key_fun_delete_selector = 2131231648;
        public static int nf_btn_key_fun_replace = 2131231650;
        public static int nf_btn_key_fun_replace_ = 2131231651;
        public static int nf_btn_key_fun_replace_icon = 2131231652;
        public static int nf_btn_key_fun_replace_pressed = 2131231654;
        public static int nf_btn_key_fun_shif = 2131231655;
        public static int nf_btn_key_fun_shif_upper = 2131231656;
        public static int nf_btn_key_fun_shift = 2131231657;
        public static int nf_btn_key_fun_shift_bg_selector = 2131231658;
        public static int nf_btn_key_fun_shift_icon = 2131231660;
        public static int nf_btn_key_fun_shift_icon_on = 2131231661;
        public static int nf_btn_key_fun_shift_pressed = 2131231664;
        public static int nf_btn_key_fun_shift_selector = 2131231665;
        public static int nf_btn_key_fun_space = 2131231666;
        public static int nf_btn_key_fun_space_bg = 2131231667;
        public static int nf_btn_key_fun_space_bg_selector = 2131231668;
        public static int nf_btn_key_fun_space_icon = 2131231669;
        public static int nf_btn_key_fun_space_pressed = 2131231671;
        public static int nf_btn_key_num_bg = 2131231673;
        public static int nf_btn_key_num_bg_selector = 2131231674;
        public static int nf_btn_key_num_fun_bg = 2131231675;
        public static int nf_btn_key_num_fun_bg_selector = 2131231676;
        public static int nf_btn_key_num_pressed = 2131231677;
        public static int nf_btn_key_pressed = 2131231680;
        public static int nf_btn_key_replace_bg = 2131231683;
        public static int nf_btn_key_replace_bg_selector = 2131231684;
        public static int nf_btn_key_serial_num_bg_selector = 2131231686;
        public static int nf_btn_key_space_bg = 2131231688;
        public static int nf_btn_key_space_bg_selector = 2131231689;
        public static int nf_btn_key_top_bg = 2131231694;
        public static int nf_btn_key_top_bg_selector = 2131231695;
        public static int nf_btn_key_up = 2131231696;
        public static int nf_btn_num_key = 2131231712;
        public static int nf_btn_num_key_bubble_c = 2131231713;
        public static int nf_btn_num_key_bubble_l = 2131231715;
        public static int nf_btn_num_key_bubble_r = 2131231717;
        public static int nf_btn_toolbar_a_selector = 2131231719;
        public static int nf_btn_toolbar_b_selector = 2131231720;
        public static int nf_btn_toolbar_done_selector = 2131231721;
        public static int nf_btn_toolbar_next_selector = 2131231722;
        public static int nf_btn_toolbar_paste_selector = 2131231723;
        public static int nf_btn_toolbar_prev_selector = 2131231724;
        public static int nf_cancel = 2131231725;
        public static int nf_cancel_bg = 2131231726;
        public static int nf_cancel_bg_pressed = 2131231727;
        public static int nf_cancel_bg_selector = 2131231728;
        public static int nf_desc_bg = 2131231731;
        public static int nf_done = 2131231732;
        public static int nf_dot = 2131231733;
        public static int nf_edittext_cursor_shape = 2131231734;
        public static int nf_fun_top_bg = 2131231735;
        public static int nf_idcard_bar = 2131231769;
        public static int nf_la = 2131231770;
        public static int nf_lb = 2131231771;
        public static int nf_lc = 2131231772;
        public static int nf_ld = 2131231773;
        public static int nf_le = 2131231774;
        public static int nf_lf = 2131231775;
        public static int nf_lg = 2131231776;
        public static int nf_lh = 2131231777;
        public static int nf_li = 2131231778;
        public static int nf_lj = 2131231779;
        public static int nf_lk = 2131231780;
        public static int nf_ll = 2131231781;
        public static int nf_lm = 2131231782;
        public static int nf_ln = 2131231783;
        public static int nf_lo = 2131231784;
        public static int nf_logo = 2131231785;
        public static int nf_lp = 2131231788;
        public static int nf_lq = 2131231789;
        public static int nf_lr = 2131231790;
        public static int nf_ls = 2131231791;
        public static int nf_lt = 2131231792;
        public static int nf_lu = 2131231793;
        public static int nf_lv = 2131231794;
        public static int nf_lw = 2131231795;
        public static int nf_lx = 2131231796;
        public static int nf_ly = 2131231797;
        public static int nf_lz = 2131231798;
        public static int nf_n0 = 2131231799;
        public static int nf_n1 = 2131231800;
        public static int nf_n2 = 2131231801;
        public static int nf_n3 = 2131231802;
        public static int nf_n4 = 2131231803;
        public static int nf_n5 = 2131231804;
        public static int nf_n6 = 2131231805;
        public static int nf_n7 = 2131231806;
        public static int nf_n8 = 2131231807;
        public static int nf_n9 = 2131231808;
        public static int nf_network_setting = 2131231809;
        public static int nf_next = 2131231810;
        public static int nf_np0 = 2131231811;
        public static int nf_np0_o = 2131231812;
        public static int nf_np1 = 2131231813;
        public static int nf_np1_o = 2131231814;
        public static int nf_np2 = 2131231815;
        public static int nf_np2_o = 2131231816;
        public static int nf_np3 = 2131231817;
        public static int nf_np3_o = 2131231818;
        public static int nf_np4 = 2131231819;
        public static int nf_np4_o = 2131231820;
        public static int nf_np5 = 2131231821;
        public static int nf_np5_o = 2131231822;
        public static int nf_np6 = 2131231823;
        public static int nf_np6_o = 2131231824;
        public static int nf_np7 = 2131231825;
        public static int nf_np7_o = 2131231826;
        public static int nf_np8 = 2131231827;
        public static int nf_np8_o = 2131231828;
        public static int nf_np9 = 2131231829;
        public static int nf_np9_o = 2131231830;
        public static int nf_np_back = 2131231831;
        public static int nf_np_back_icon = 2131231832;
        public static int nf_np_back_icon_o = 2131231833;
        public static int nf_np_bg = 2131231836;
        public static int nf_np_btn_key = 2131231837;
        public static int nf_np_btn_key_fun = 2131231838;
        public static int nf_np_btn_key_fun_pressed = 2131231839;
        public static int nf_np_btn_key_pressed = 2131231840;
        public static int nf_np_pin_back_icon = 2131231841;
        public static int nf_np_pin_replace_icon = 2131231842;
        public static int nf_np_replace = 2131231843;
        public static int nf_np_replace_icon = 2131231844;
        public static int nf_np_replace_icon_o = 2131231847;
        public static int nf_ok = 2131231848;
        public static int nf_ok_bg = 2131231849;
        public static int nf_ok_bg_pressed = 2131231850;
        public static int nf_ok_bg_selector = 2131231851;
        public static int nf_okcancel_bg = 2131231853;
        public static int nf_pin_back_icon = 2131231854;
        public static int nf_pin_np0 = 2131231855;
        public static int nf_pin_np0_pressed = 2131231856;
        public static int nf_pin_np0_selector = 2131231857;
        public static int nf_pin_np1 = 2131231858;
        public static int nf_pin_np1_pressed = 2131231859;
        public static int nf_pin_np1_selector = 2131231860;
        public static int nf_pin_np2 = 2131231861;
        public static int nf_pin_np2_pressed = 2131231862;
        public static int nf_pin_np2_selector = 2131231863;
        public static int nf_pin_np3 = 2131231864;
        public static int nf_pin_np3_pressed = 2131231865;
        public static int nf_pin_np3_selector = 2131231866;
        public static int nf_pin_np4 = 2131231867;
        public static int nf_pin_np4_pressed = 2131231868;
        public static int nf_pin_np4_selector = 2131231869;
        public static int nf_pin_np5 = 2131231870;
        public static int nf_pin_np5_pressed = 2131231871;
        public static int nf_pin_np5_selector = 2131231872;
        public static int nf_pin_np6 = 2131231873;
        public static int nf_pin_np6_pressed = 2131231874;
        public static int nf_pin_np6_selector = 2131231875;
        public static int nf_pin_np7 = 2131231876;
        public static int nf_pin_np7_pressed = 2131231877;
        public static int nf_pin_np7_selector = 2131231878;
        public static int nf_pin_np8 = 2131231879;
        public static int nf_pin_np8_pressed = 2131231880;
        public static int nf_pin_np8_selector = 2131231881;
        public static int nf_pin_np9 = 2131231882;
        public static int nf_pin_np9_pressed = 2131231883;
        public static int nf_pin_np9_selector = 2131231884;
        public static int nf_pin_ok = 2131231885;
        public static int nf_pre = 2131231886;
        public static int nf_s0 = 2131231887;
        public static int nf_s1 = 2131231888;
        public static int nf_s10 = 2131231889;
        public static int nf_s11 = 2131231890;
        public static int nf_s12 = 2131231891;
        public static int nf_s13 = 2131231892;
        public static int nf_s14 = 2131231893;
        public static int nf_s15 = 2131231894;
        public static int nf_s16 = 2131231895;
        public static int nf_s17 = 2131231896;
        public static int nf_s18 = 2131231897;
        public static int nf_s19 = 2131231898;
        public static int nf_s2 = 2131231899;
        public static int nf_s20 = 2131231900;
        public static int nf_s21 = 2131231901;
        public static int nf_s22 = 2131231902;
        public static int nf_s23 = 2131231903;
        public static int nf_s24 = 2131231904;
        public static int nf_s25 = 2131231905;
        public static int nf_s26 = 2131231906;
        public static int nf_s27 = 2131231907;
        public static int nf_s28 = 2131231908;
        public static int nf_s29 = 2131231909;
        public static int nf_s3 = 2131231910;
        public static int nf_s30 = 2131231911;
        public static int nf_s31 = 2131231912;
        public static int nf_s32 = 2131231913;
        public static int nf_s33 = 2131231914;
        public static int nf_s34 = 2131231915;
        public static int nf_s35 = 2131231916;
        public static int nf_s4 = 2131231917;
        public static int nf_s5 = 2131231918;
        public static int nf_s6 = 2131231919;
        public static int nf_s7 = 2131231920;
        public static int nf_s8 = 2131231921;
        public static int nf_s9 = 2131231922;
        public static int nf_serial_num0 = 2131231923;
        public static int nf_serial_num0_pressed = 2131231924;
        public static int nf_serial_num1 = 2131231925;
        public static int nf_serial_num1_pressed = 2131231926;
        public static int nf_serial_num2 = 2131231927;
        public static int nf_serial_num2_pressed = 2131231928;
        public static int nf_serial_num3 = 2131231929;
        public static int nf_serial_num3_pressed = 2131231930;
        public static int nf_serial_num4 = 2131231931;
        public static int nf_serial_num4_pressed = 2131231932;
        public static int nf_serial_num5 = 2131231933;
        public static int nf_serial_num5_pressed = 2131231934;
        public static int nf_serial_num6 = 2131231935;
        public static int nf_serial_num6_pressed = 2131231936;
        public static int nf_serial_num7 = 2131231937;
        public static int nf_serial_num7_pressed = 2131231938;
        public static int nf_serial_num8 = 2131231939;
        public static int nf_serial_num8_pressed = 2131231940;
        public static int nf_serial_num9 = 2131231941;
        public static int nf_serial_num9_pressed = 2131231942;
        public static int nf_serial_num_back_selector = 2131231943;
        public static int nf_serial_num_backspace = 2131231944;
        public static int nf_serial_num_bg = 2131231945;
        public static int nf_serial_num_delete = 2131231946;
        public static int nf_serial_num_delete11 = 2131231947;
        public static int nf_serial_num_delete_bg = 2131231948;
        public static int nf_serial_num_delete_bg_pressed = 2131231949;
        public static int nf_serial_num_delete_bg_selector = 2131231950;
        public static int nf_serial_num_delete_pressed = 2131231951;
        public static int nf_serial_num_delete_src = 2131231952;
        public static int nf_serial_num_done_selector = 2131231953;
        public static int nf_serial_num_empty = 2131231954;
        public static int nf_serial_num_key = 2131231955;
        public static int nf_serial_num_key_n = 2131231956;
        public static int nf_serial_num_key_p = 2131231957;
        public static int nf_serial_num_next_bg = 2131231959;
        public static int nf_serial_num_next_bg_selector = 2131231960;
        public static int nf_serial_num_ok = 2131231961;
        public static int nf_serial_num_ok_bg = 2131231962;
        public static int nf_serial_num_ok_bg_pressed = 2131231963;
        public static int nf_serial_num_ok_bg_selector = 2131231964;
        public static int nf_serial_num_ok_pressed = 2131231965;
        public static int nf_serial_num_pre_bg = 2131231966;
        public static int nf_serial_num_pre_bg_selector = 2131231967;
        public static int nf_serial_num_replace = 2131231968;
        public static int nf_serial_num_replace_bg = 2131231969;
        public static int nf_serial_num_replace_bg_pressed = 2131231970;
        public static int nf_serial_num_replace_bg_selector = 2131231971;
        public static int nf_serial_num_replace_pressed = 2131231972;
        public static int nf_serial_num_replace_selector = 2131231973;
        public static int nf_serial_num_selector0 = 2131231975;
        public static int nf_serial_num_selector1 = 2131231976;
        public static int nf_serial_num_selector2 = 2131231977;
        public static int nf_serial_num_selector3 = 2131231978;
        public static int nf_serial_num_selector4 = 2131231979;
        public static int nf_serial_num_selector5 = 2131231980;
        public static int nf_serial_num_selector6 = 2131231981;
        public static int nf_serial_num_selector7 = 2131231982;
        public static int nf_serial_num_selector8 = 2131231983;
        public static int nf_serial_num_selector9 = 2131231984;
        public static int nf_toolbar_a_pressed_img = 2131231985;
        public static int nf_toolbar_a_pressed_img_press = 2131231986;
        public static int nf_toolbar_b_pressed_img = 2131231987;
        public static int nf_toolbar_b_pressed_img_press = 2131231988;
        public static int nf_toolbar_bg = 2131231989;
        public static int nf_toolbar_done = 2131231990;
        public static int nf_toolbar_done_pressed = 2131231991;
        public static int nf_toolbar_next = 2131231992;
        public static int nf_toolbar_next_pressed = 2131231993;
        public static int nf_toolbar_paste = 2131231994;
        public static int nf_toolbar_paste_pressed = 2131231995;
        public static int nf_toolbar_prev = 2131231996;
        public static int nf_toolbar_prev_pressed = 2131231997;
        public static int nf_topbar_bg = 2131231999;
        public static int nf_topbar_logo = 2131232000;
        public static int nf_ua = 2131232001;
        public static int nf_ub = 2131232002;
        public static int nf_uc = 2131232003;
        public static int nf_ud = 2131232004;
        public static int nf_ue = 2131232005;
        public static int nf_uf = 2131232006;
        public static int nf_ug = 2131232007;
        public static int nf_uh = 2131232008;
        public static int nf_ui = 2131232009;
        public static int nf_uj = 2131232010;
        public static int nf_uk = 2131232011;
        public static int nf_ul = 2131232012;
        public static int nf_um = 2131232013;
        public static int nf_un = 2131232014;
        public static int nf_uo = 2131232015;
        public static int nf_up = 2131232016;
        public static int nf_uq = 2131232017;
        public static int nf_ur = 2131232018;
        public static int nf_us = 2131232019;
        public static int nf_ut = 2131232020;
        public static int nf_uu = 2131232021;
        public static int nf_uv = 2131232022;
        public static int nf_uw = 2131232023;
        public static int nf_ux = 2131232024;
        public static int nf_uy = 2131232025;
        public static int nf_uz = 2131232026;
        public static int number_btn_nor = 2131232080;
        public static int number_btn_sel = 2131232081;
        public static int pass_selector = 2131232085;
        public static int password_nor = 2131232089;
        public static int password_sel = 2131232112;
        public static int pin_pass_selector = 2131232122;
        public static int pin_password_nor = 2131232123;
        public static int pin_password_sel = 2131232124;

        private drawable() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(p4.u() ^ androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.google.android.gms.iid.a_2.Z()) && kotlin.sequences.q_2.w(p4.H() ^ p4.K())) {
                int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + androidx.browser.a_2.Z();
                com.bugfender.sdk.a.a.d.b.c_2.r(sum);
                int first = com.google.android.gms.iid.a_2.s(sum | 0x71f7) ? 1 : 0;
                int firstCombined = first & (androidx.browser.a_2.e(first) ? 1 : 0);
                int otherSum = p4.e() + com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.C(otherSum);
                int second = androidx.browser.a_2.S(otherSum | 0xffffafad) ? 1 : 0;
                int secondCombined = second & (net.sylelin.facial_recognition.liveness.camera.b.s(second) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.w(flag | 0x1550) ? 1 : 0;
                int combined = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int nf_alert_message = 2131362879;
        public static int nf_alert_toggle = 2131362880;
        public static int nf_custom_logo = 2131362885;
        public static int nf_editView_3 = 2131362886;
        public static int nf_editView_3_0 = 2131362887;
        public static int nf_editView_3_1 = 2131362888;
        public static int nf_editView_3_2 = 2131362889;
        public static int nf_editView_4 = 2131362890;
        public static int nf_editView_4_0 = 2131362891;
        public static int nf_editView_4_1 = 2131362892;
        public static int nf_editView_4_2 = 2131362893;
        public static int nf_editView_4_3 = 2131362894;
        public static int nf_editView_6 = 2131362895;
        public static int nf_editView_6_0 = 2131362896;
        public static int nf_editView_6_1 = 2131362897;
        public static int nf_editView_6_2 = 2131362898;
        public static int nf_editView_6_3 = 2131362899;
        public static int nf_editView_6_4 = 2131362900;
        public static int nf_editView_6_5 = 2131362901;
        public static int nf_editView_dot_left_2 = 2131362902;
        public static int nf_editView_dot_left_2_0 = 2131362903;
        public static int nf_editView_dot_left_2_1 = 2131362904;
        public static int nf_editView_dot_right_2 = 2131362905;
        public static int nf_editView_dot_right_2_0 = 2131362906;
        public static int nf_editView_dot_right_2_1 = 2131362907;
        public static int nf_editView_serial_number_8 = 2131362908;
        public static int nf_editView_serial_number_8_0 = 2131362909;
        public static int nf_editView_serial_number_8_1 = 2131362910;
        public static int nf_editView_serial_number_8_2 = 2131362911;
        public static int nf_editView_serial_number_8_3 = 2131362912;
        public static int nf_editView_serial_number_8_4 = 2131362913;
        public static int nf_editView_serial_number_8_5 = 2131362914;
        public static int nf_editView_serial_number_8_6 = 2131362915;
        public static int nf_editView_serial_number_8_7 = 2131362916;
        public static int nf_input_view_4 = 2131362947;
        public static int nf_input_view_4_0 = 2131362948;
        public static int nf_input_view_4_1 = 2131362949;
        public static int nf_input_view_4_2 = 2131362950;
        public static int nf_input_view_4_3 = 2131362951;
        public static int nf_input_view_6 = 2131362952;
        public static int nf_input_view_6_0 = 2131362953;
        public static int nf_input_view_6_1 = 2131362954;
        public static int nf_input_view_6_2 = 2131362955;
        public static int nf_input_view_6_3 = 2131362956;
        public static int nf_input_view_6_4 = 2131362957;
        public static int nf_input_view_6_5 = 2131362958;
        public static int popup_bg = 2131363173;
        public static int popup_char = 2131363178;
        public static int popup_element = 2131363182;

        private id() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() + p4.L())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.B() + androidx.browser.a_2.u())) {
                int shifted = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(shifted);
                int first = com.google.android.gms.measurement.sdk.api.a_2.H(shifted & 0x2bbc) ? 1 : 0;
                int combined = first >> (com.google.android.gms.measurement.sdk.api.a_2.C(first) ? 1 : 0);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & p4.B()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffe5ff) ? 1 : 0;
                int combined = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int nfilter_button = 0x7f0d0f10;
        public static int nfilter_char_tooltip_view = 2131558669;
        public static int nfilter_custom_editview = 2131558670;
        public static int nfilter_custom_logo = 2131558671;
        public static int nfilter_dialog_layout = 2131558672;
        public static int nfilter_num_pin_input_view = 2131558675;

        private layout() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ kotlin.sequences.q_2.k();
                com.google.android.gms.measurement_base.a_2.V(mixed);
                int first = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed & ~0xace) ? 1 : 0;
                int firstCombined = first - (p4.G(first) ? 1 : 0);
                int otherMixed = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.T(otherMixed);
                int second = kotlin.sequences.q_2.I(otherMixed & ~0x557b) ? 1 : 0;
                int secondCombined = second - (com.bugfender.sdk.a.a.d.b.c_2.W(second) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag != 0) {
                flag += 24904;
                int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
                int combined = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int activity_char_edittext = 2131951776;
        public static int activity_num_edittext = 2131951777;
        public static int activity_serial_edittext = 2131951778;
        public static int app_name = 2131951804;
        public static int btn_char = 2131951931;
        public static int btn_num = 2131951936;
        public static int btn_server = 2131951940;
        public static int hello = 2131952305;
        public static int nfilter_char_change = 2131952634;
        public static int nfilter_char_delete = 2131952635;
        public static int nfilter_char_done = 2131952636;
        public static int nfilter_char_replace = 2131952637;
        public static int nfilter_char_shift = 2131952638;
        public static int nfilter_char_shift_on = 2131952639;
        public static int nfilter_char_space = 2131952640;
        public static int nfilter_char_special = 2131952641;
        public static int nfilter_full_cancel = 2131952648;
        public static int nfilter_full_ok = 2131952649;
        public static int nfilter_num_delete = 2131952650;
        public static int nfilter_num_done = 2131952651;
        public static int nfilter_num_replace = 2131952652;
        public static int nfilter_serial_delete = 2131952653;
        public static int nfilter_serial_done = 2131952654;
        public static int nfilter_serial_replace = 2131952655;
        public static int version = 2131953435;
        public static int version_name = 2131953436;
        public static int view_char_edittext = 2131953437;
        public static int view_num_edittext = 2131953438;
        public static int view_num_edittext2 = 2131953439;
        public static int view_serial_edittext = 2131953440;

        private string() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ p4.u())) {
                int shifted = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement_base.a_2.n(shifted);
                int first = androidx.localbroadcastmanager.a_2.D(shifted | 0xfffffbe5) ? 1 : 0;
                int firstCombined = first ^ (com.google.android.gms.measurement_base.a_2.V(first) ? 1 : 0);
                int otherShifted = p4.L() >> p4.t();
                com.google.android.gms.iid.a_2.N(otherShifted);
                int second = androidx.localbroadcastmanager.a_2.V(otherShifted | 0xffffabe1) ? 1 : 0;
                int secondCombined = second ^ (com.google.android.gms.measurement.sdk.api.a_2.H(second) ? 1 : 0);
            }
            while (true) {
                int flag = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                        + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.F(flag & ~0x347b) ? 1 : 0;
                int combined = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int nf_char_btn = 2132018503;
        public static int nf_char_fun_btn = 2132018504;

        private style() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() & com.google.android.gms.measurement_base.a_2.k())) {
                int masked = com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.h();
                p4.j(masked);
                int first = androidx.localbroadcastmanager.a_2.q(masked & ~0x70db) ? 1 : 0;
                int firstCombined = first & (com.google.android.gms.measurement.sdk.api.a_2.C(first) ? 1 : 0);
                int otherMasked = kotlin.sequences.q_2.m() & net.sylelin.facial_recognition.liveness.camera.b.g();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherMasked);
                int second = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherMasked & ~0x1c85) ? 1 : 0;
                int secondCombined = second & (net.sylelin.facial_recognition.liveness.camera.b.C(second) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.iid.a_2.G(flag & 0x384a) ? 1 : 0;
                int combined = check + (p4.i(check) ? 1 : 0);
            }
        }
    }
}
