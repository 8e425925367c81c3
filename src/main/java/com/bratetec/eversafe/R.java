package com.bratetec.eversafe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.iid.a_2.E())) {
            int i = androidx.browser.a_2.g() & c_2.e();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = f_2.C(i & 0xbbd) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.y();
            b.s(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & ~0x1c36) ? 1 : 0;
            int i5 = i4 & (b.S(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                & f_2.g()) ? 1 : 0;
        if (i != 0) {
            i += 11054;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
    }

    public static final class color {
        public static int black = 2131099717;
        public static int darkdisable = 2131099945;
        public static int def_point_color = 2131099946;
        public static int disable = 2131099991;
        public static int purple_200 = 2131100732;
        public static int purple_500 = 2131100733;
        public static int purple_700 = 2131100734;
        public static int teal_200 = 2131100783;
        public static int teal_700 = 2131100784;
        public static int white = 2131100818;

        private color() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() ^ q_2.T())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.c();
                f_2.s(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x600f) ? 1 : 0;
                int i2 = i1 | (b.w(i1) ? 1 : 0);
            }
            int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x3088) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
        }
    }

    public static final class drawable {
        public static int bg_round_confirm_btn = 2131230941;
        public static int bg_round_dialog = 2131230943;
        public static int bg_round_fake_dark = 2131230944;
        public static int bg_round_fake_dialog = 2131230945;
        public static int bg_round_fake_item = 2131230946;
        public static int bg_round_fake_white = 2131230947;
        public static int bullet = 2131231076;
        public static int fake_finder_dialog_button_bg = 2131231225;
        public static int fake_finder_dialog_list_item_bg = 2131231226;
        public static int ic_launcher_background = 2131231294;
        public static int ic_launcher_foreground = 2131231295;
        public static int icon_allone = 2131231371;
        public static int icon_caution = 2131231372;
        public static int icon_failure = 2131231375;
        public static int keypad_bottom_cancel_default_bg = 2131231481;
        public static int keypad_bottom_cancel_pressed_bg = 2131231482;
        public static int keypad_bottom_confirm_default_bg = 2131231483;
        public static int keypad_bottom_confirm_pressed_bg = 2131231484;
        public static int keypad_bottom_normal_default_bg = 2131231485;
        public static int keypad_bottom_normal_pressed_bg = 2131231486;
        public static int keypad_top_cancel_default_bg = 2131231488;
        public static int keypad_top_cancel_pressed_bg = 2131231489;
        public static int rect_fake_del_round = 2131232155;
        public static int rect_fake_round = 2131232156;

        private drawable() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(p4.u() - androidx.localbroadcastmanager.a_2.c())
                    && c_2.r(p4.D() - p4.B()) && c_2.P(androidx.browser.a_2.E() - q_2.h())) {
                int i = com.google.android.gms.measurement_base.a_2.W() | c_2.s();
                androidx.browser.a_2.w(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x57b5) ? 1 : 0;
                int i2 = i1 + (f_2.s(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.x()
                        | com.google.android.gms.measurement_base.a_2.J();
                androidx.browser.a_2.L(i3);
                int l = f_2.l(i3 | 0xffff88b1) ? 1 : 0;
                int i4 = l + (f_2.M(l) ? 1 : 0);
            }
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L() - p4.Q()) ? 1
                    : 0;
            if (n != 0) {
                int i = b.C(n | 0xffffbbc2) ? 1 : 0;
                int i1 = i ^ (p4.F(i) ? 1 : 0);
            }
        }
    }

    public static final class id {
        public static int app_list = 2131361920;
        public static int app_name = 2131361921;
        public static int app_packageid = 2131361922;
        public static int btnDelete = 2131362016;
        public static int btnOk = 2131362019;
        public static int btn_dialog_close = 2131362043;
        public static int btn_remove = 2131362054;
        public static int btn_user_allow = 2131362064;
        public static int confimok = 2131362167;
        public static int confirm = 2131362168;
        public static int fakeItem = 2131362324;
        public static int fakeList = 2131362325;
        public static int fake_app_icon = 2131362326;
        public static int fake_app_name = 2131362327;
        public static int fake_app_pakagename = 2131362328;
        public static int ivIcon = 2131362526;
        public static int ivWarning = 2131362534;
        public static int iv_warning = 2131362574;
        public static int layout_button = 2131362615;
        public static int layout_title = 2131362653;
        public static int ll_dialog_msg1 = 2131362685;
        public static int ll_dialog_msg2 = 2131362686;
        public static int recyclerView = 2131363223;
        public static int showPerDay = 2131363293;
        public static int spaceView = 2131363319;
        public static int subtitle1 = 2131363352;
        public static int thumbnail = 2131363460;
        public static int title1 = 2131363467;
        public static int title2 = 2131363468;
        public static int title3 = 2131363469;
        public static int title4 = 2131363470;
        public static int title_warning = 2131363483;
        public static int tvContent = 2131363518;
        public static int tvContentTitle = 2131363519;
        public static int tvName = 2131363528;
        public static int tvTitle = 2131363548;
        public static int tv_dialog_title = 2131363577;
        public static int tv_title = 2131363650;

        private id() {
            io.velrerel.appview.a_2.a();
            if (c_2.W(c_2.u() + com.google.android.gms.iid.a_2.H())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement_base.a_2.m())) {
                int i = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.z();
                com.google.android.gms.iid.a_2.T(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 1650) ? 1 : 0;
                int i1 = d + (com.google.android.gms.measurement.sdk.api.a_2.C(d) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.H() | q_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.c(i2);
                int t = com.google.android.gms.measurement_base.a_2.t(i2 + 12612) ? 1 : 0;
                int i3 = t + (q_2.Z(t) ? 1 : 0);
            }
            int j = p4.j(b.g() - b.O()) ? 1 : 0;
            if (j != 0) {
                int i = f_2.M(j | 0xffffc957) ? 1 : 0;
                int i1 = i | (q_2.v(i) ? 1 : 0);
            }
        }
    }

    public static final class layout {
        public static int activity_eversafe_sdk = 2131558440;
        public static int dialog_fake_finder = 2131558533;
        public static int dialog_hidden_finder = 2131558537;
        public static int dialog_remote_finder = 2131558547;
        public static int find_fake_finder_list_item = 2131558557;
        public static int find_fake_finder_list_item_header = 2131558558;
        public static int item_fake_app_name = 2131558587;
        public static int item_fake_finder = 2131558588;
        public static int popup_fake_finder_danger_list = 2131558725;
        public static int popup_fake_finder_remote_list = 2131558726;

        private layout() {
            io.velrerel.appview.a_2.a();
            if (q_2.Z(com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.r())
                    && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement_base.a_2.A())
                    && b.I(com.google.android.gms.measurement_base.a_2.L() + c_2.u())) {
                int i = f_2.Q() ^ androidx.browser.a_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int i1 = f_2.R(i | 0xffffc5c8) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
                int i3 = c_2.d() ^ com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.F(i3);
                int q = androidx.localbroadcastmanager.a_2.q(i3 | 0x7362) ? 1 : 0;
                int i4 = q | (c_2.I(q) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() - b.W()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffe2b3) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int img_warning = 2131689475;

        private mipmap() {
            io.velrerel.appview.a_2.a();
            if (b.w(b.Z() - com.google.android.gms.iid.a_2.E())) {
                int i = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.X();
                com.google.android.gms.iid.a_2.G(i);
                int n = com.google.android.gms.measurement_base.a_2.n(i + 11754) ? 1 : 0;
                int i1 = n >> (androidx.browser.a_2.w(n) ? 1 : 0);
                int i2 = q_2.m() >> q_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.C(i2);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 + 19351) ? 1 : 0;
                int i4 = i3 >> (f_2.R(i3) ? 1 : 0);
            }
            while (true) {
                int e = androidx.localbroadcastmanager.a_2.e(q_2.b() >> b.x()) ? 1 : 0;
                if (e == 0) {
                    break;
                }
                int t = com.google.android.gms.measurement_base.a_2.t(e & ~0x17bf) ? 1 : 0;
                int i = t & (p4.G(t) ? 1 : 0);
            }
        }
    }

    public static final class string {
        public static int app_name = 2131951804;
        public static int fake_dialog_confimbutton = 2131952244;
        public static int fake_dialog_subtitle1 = 2131952245;
        public static int fake_dialog_subtitle2 = 2131952246;
        public static int fake_dialog_title = 2131952247;
        public static int hidden_fake_dialog_confimbutton = 2131952307;
        public static int hidden_fake_dialog_subtitle1 = 2131952308;
        public static int hidden_fake_dialog_subtitle2 = 2131952309;
        public static int hidden_fake_dialog_title = 2131952310;

        private string() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.A()) && q_2.Z(f_2.T() ^ androidx.localbroadcastmanager.a_2.Z())) {
                int i = androidx.localbroadcastmanager.a_2.O() & b.x();
                f_2.C(i);
                int w = b.w(i + 21486) ? 1 : 0;
                int i1 = w & (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
            }
            while (true) {
                int i = p4.G(b.m() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i += 18823;
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
                int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            }
        }
    }

    public static final class style {
        public static int Theme_Final = 2132017886;
        public static int fakeAppListTheme = 2132018494;
        public static int fakeTheme = 2132018495;
        public static int fakeTheme_2 = 2132018496;
        public static int fakeTheme_3 = 2132018497;

        private style() {
            io.velrerel.appview.a_2.a();
            if (f_2.C(androidx.browser.a_2.g() + p4.D()) && androidx.browser.a_2.L(c_2.g() + f_2.c())
                    && q_2.M(c_2.s() + com.google.android.gms.iid.a_2.z())) {
                int i = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.j(i);
                int i1 = androidx.browser.a_2.S(i | 0xfffff169) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.t();
                f_2.M(i3);
                int w = androidx.browser.a_2.w(i3 | 0xffffe10e) ? 1 : 0;
                int i4 = w - (q_2.c(w) ? 1 : 0);
            }
            int t = com.google.android.gms.measurement_base.a_2.t(c_2.N() | androidx.browser.a_2.y()) ? 1 : 0;
            if (t != 0) {
                int i = com.google.android.gms.iid.a_2.N(t | 0xffffccfd) ? 1 : 0;
                int i1 = i ^ (f_2.C(i) ? 1 : 0);
            }
        }
    }
}
