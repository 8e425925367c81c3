package com.miveno.sdk.ad;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class R {

    // Opaque predicate calls; the computed values are unused.
    private R() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.P())
                && q_2.Q(q_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.i()) && f_2.i(q_2.h() >> q_2.d())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() >> c_2.e();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int check = c_2.w(mixed + 3307) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int guard = q_2.c(com.google.android.gms.measurement_base.a_2.L() & c_2.K()) ? 1 : 0;
        if (guard != 0) {
            int check = c_2.w(guard & 0xeb6) ? 1 : 0;
            int result = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    public static final class color {

        private color() {
            io.velrerel.appview.a_2.a();
            if (c_2.I(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.E())
                    && q_2.w(androidx.browser.a_2.m() - c_2.i())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.L())) {
                int mixed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.i();
                net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
                int check = q_2.Z(mixed & ~0x496f) ? 1 : 0;
                int result = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.C(androidx.localbroadcastmanager.a_2.A() + f_2.b()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int check = f_2.s(guard & ~0x1f31) ? 1 : 0;
                int result = check >> (p4.j(check) ? 1 : 0);
            }
        }

        /**
         * 검은색
         */
        public static int black = 0x7f060045;

        /**
         * 퍼플
         */
        public static int purple_200 = 0x7f06043c;

        /**
         * 퍼플
         */
        public static int purple_500 = 0x7f06043d;

        /**
         * 퍼플
         */
        public static int purple_700 = 0x7f06043e;

        /**
         * 청록색
         */
        public static int teal_200 = 0x7f06046f;

        /**
         * 청록색
         */
        public static int teal_700 = 0x7f060470;

        /**
         * 흰색
         */
        public static int white = 0x7f060492;
    }

    public static final class dimen {

        private dimen() {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x())
                    && c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W() >> f_2.j())) {
                int mixed = androidx.localbroadcastmanager.a_2.r() & c_2.y();
                androidx.browser.a_2.S(mixed);
                int check = p4.m(mixed + 32002) ? 1 : 0;
                int result = check ^ (p4.i(check) ? 1 : 0);
                int combined = androidx.browser.a_2.y() & q_2.T();
                q_2.Z(combined);
                int probe = androidx.localbroadcastmanager.a_2.F(combined + 9996) ? 1 : 0;
                int outcome = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.D(c_2.i() >> f_2.T()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.n(guard | 0xffff94c5) ? 1 : 0;
                int result = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            }
        }

        public static int fab_margin = 0x7f0700a0;
    }

    public static final class drawable {

        private drawable() {
            io.velrerel.appview.a_2.a();
            if (c_2.P(androidx.browser.a_2.g() >> q_2.z())) {
                int mixed = q_2.d() >> androidx.browser.a_2.E();
                f_2.R(mixed);
                int check = com.google.android.gms.measurement_base.a_2.T(mixed & 0x33a4) ? 1 : 0;
                int result = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                int combined = com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.r();
                androidx.browser.a_2.w(combined);
                int probe = f_2.l(combined & 0x437b) ? 1 : 0;
                int outcome = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            int guard = p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() - p4.D()) ? 1 : 0;
            if (guard != 0) {
                int check = com.google.android.gms.iid.a_2.C(guard | 0xffffdceb) ? 1 : 0;
                int result = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
        }

        /**
         * 배경
         */
        public static int ic_launcher_background = 0x7f08023e;

        public static int ic_launcher_foreground = 0x7f08023f;
    }

    public static final class mipmap {

        private mipmap() {
            io.velrerel.appview.a_2.a();
            if (p4.G(q_2.z() ^ androidx.browser.a_2.g())) {
                int mixed = p4.Q() + f_2.a();
                com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
                int check = c_2.P(mixed & 0x146a) ? 1 : 0;
                int result = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
            int guard = c_2.I(q_2.m() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard != 0) {
                int check = androidx.localbroadcastmanager.a_2.e(guard | 0xffff9d98) ? 1 : 0;
                int result = check | (q_2.I(check) ? 1 : 0);
            }
        }

        public static int ic_launcher = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {

        private string() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.c())
                    && p4.j(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int mixed = p4.K() >> p4.B();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
                int check = com.google.android.gms.measurement_base.a_2.T(mixed - 12136) ? 1 : 0;
                int result = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            }
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.b() - androidx.browser.a_2.m()) ? 1 : 0;
            if (guard != 0) {
                guard += 22804;
                int check = q_2.c(guard) ? 1 : 0;
                int result = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            }
        }

        /**
         * 앱 이름
         */
        public static int app_name = 0x7f1300bc;

        public static int sdk_error_msg_ad_app_id_missing = 0x7f1304d3;

        public static int sdk_error_msg_ad_ins_already_open = 0x7f1304d4;

        public static int sdk_error_msg_ad_ins_fail_load = 0x7f1304d5;

        public static int sdk_error_msg_ad_ins_internal = 0x7f1304d6;

        public static int sdk_error_msg_ad_ins_not_test_mode = 0x7f1304d7;

        public static int sdk_error_msg_ad_internal = 0x7f1304d8;

        public static int sdk_error_msg_ad_invalid_req = 0x7f1304d9;

        public static int sdk_error_msg_ad_network = 0x7f1304da;

        public static int sdk_error_msg_ad_no_fill = 0x7f1304db;

        public static int sdk_error_msg_unknown = 0x7f1304dc;

        public static int sdk_error_unknown = 0x7f1304dd;
    }

    public static final class style {

        private style() {
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.x() | p4.Q()) && p4.h(f_2.n() | f_2.b())
                    && p4.G(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.g())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.B();
                c_2.I(mixed);
                int check = com.google.android.gms.measurement_base.a_2.t(mixed - 28500) ? 1 : 0;
                int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
            int guard = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U() + p4.H())
                    ? 1 : 0;
            if (guard != 0) {
                int check = f_2.l(guard & 0x2d98) ? 1 : 0;
                int result = check + (c_2.I(check) ? 1 : 0);
            }
        }

        /**
         * app 의 테마
         */
        public static int Theme_ADSDK = 0x7f1402bb;
    }

    public static final class xml {

        private xml() {
            io.velrerel.appview.a_2.a();
            if (f_2.l(p4.B() + q_2.T()) && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()
                    + androidx.localbroadcastmanager.a_2.A())) {
                int mixed = androidx.localbroadcastmanager.a_2.U() & p4.t();
                com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
                int check = f_2.R(mixed | 0xffffb973) ? 1 : 0;
                int result = check & (c_2.P(check) ? 1 : 0);
            }
            while (true) {
                int guard = q_2.v(c_2.d() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 5973;
                int check = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
                int result = check & (p4.i(check) ? 1 : 0);
            }
        }

        /**
         * 백업 규칙
         */
        public static int backup_rules = 0x7f160008;

        /**
         * 데이터 추출 규칙
         */
        public static int data_extraction_rules = 0x7f160009;

        /**
         * 네트워크 보안 구성
         */
        public static int network_security_config = 0x7f16000e;
    }
}
