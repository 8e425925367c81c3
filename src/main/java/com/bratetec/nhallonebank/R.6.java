package com.bratetec.nhallonebank;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {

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
