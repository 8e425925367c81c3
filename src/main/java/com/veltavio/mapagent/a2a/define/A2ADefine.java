/*
 * Holds the fixed values shared by the agent's A2A exchange: int service status codes, the ApiCode
 * numbers that select an operation, and string keys and result codes in the A2aExtraKey and
 * A2aResultCode nested classes. The int values are compile-time constants. Every string is a blank
 * final assigned once in a static initializer from a call on an encoded literal, so it becomes
 * available only when its class is first initialized. None of the classes keeps instance state,
 * and their constructors only run checks and store nothing.
 */
package com.veltavio.mapagent.a2a.define;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class A2ADefine {
    /**
     * These three ints are compile-time constants, so javac copies their values into any class
     * that reads them; a change here reaches callers only after those callers are recompiled too.
     * SERVICE_READY and SERVICE_OK differ by one, while SERVICE_ERROR sits apart at 200.
     */
    public final static int SERVICE_ERROR = 200;
    public final static int SERVICE_OK = 101;
    public final static int SERVICE_READY = 100;

    /**
     * Not a compile-time constant: a blank final with no initializer, so the static block below
     * must assign it exactly once on every path, and readers see it only after A2ADefine is
     * initialized.
     */
    public final static String version;

    // Opaque checks with no visible effect precede the encoded string constants.
    static {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.Z())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement_base.a_2.L())
                && c_2.n(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.browser.a_2.u() - q_2.x();
            p4.G(i);
            int j = p4.j(i + 3181) ? 1 : 0;
            int i1 = j ^ (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        int s = b.s(androidx.browser.a_2.m() >> c_2.y()) ? 1 : 0;
        if (s != 0) {
            // Inside this branch s is always 1, so the call on the next line receives 25736.
            s += 25735;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0;
            int i = c ^ (f_2.M(c) ? 1 : 0);
        }
        // Assigned last, after both checks; if any call above throws, class initialization fails
        // with ExceptionInInitializerError and version is never set.
        version = kotlin.io.c_2.d("\u1021Nl11l:11/$11l111/$11l1");
    }

    /**
     * The class offers only static members, yet this public constructor stays callable; it runs
     * checks of the same kind and keeps no state.
     */
    public A2ADefine() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.L() ^ b.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.K();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 21502) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
        }
        // Repeats for as long as the check returns true and leaves only when it returns false;
        // there is no other exit.
        while (true) {
            int s = b.s(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (s == 0) {
                break;
            }
            // s is 1 here and 0x41f1 is odd, so s | 0x41f1 equals 0x41f1, that is 16881.
            int i = androidx.browser.a_2.S(s | 0x41f1) ? 1 : 0;
            int i1 = i ^ (p4.i(i) ? 1 : 0);
        }
    }

    /**
     * Names of extra fields; each is a blank final set once in the static block, so the values
     * exist only after this nested class initializes, which happens independently of the outer
     * class.
     */
    public static final class A2aExtraKey {
        public static final String A2A_EXTRA_TIME;
        public static final String A2A_EXTRA_SITE_CODE;
        public static final String A2A_EXTRA_SERIAL_NUMBERS;
        public static final String A2A_EXTRA_SERIAL_NUMBER;
        public static final String A2A_EXTRA_PARA;
        public static final String A2A_EXTRA_OTP_KEY_2;
        public static final String A2A_EXTRA_OTP_KEY_1;
        public static final String A2A_EXTRA_OTP;
        public static final String A2A_EXTRA_MSB_VERSION;
        public static final String A2A_EXTRA_LIB_VERSION;
        public static final String A2A_EXTRA_ISSUE_DATE;
        public static final String A2A_EXTRA_ENCRYPT;

        static {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.k())) {
                int i = com.google.android.gms.iid.a_2.X() | f_2.Q();
                androidx.localbroadcastmanager.a_2.q(i);
                int i1 = c_2.I(i - 25271) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                        - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                // i is 1 inside the loop, so i | 0xfffffa06 gives 0xfffffa07, which is -1529 as a
                // signed int.
                int s = f_2.s(i | 0xfffffa06) ? 1 : 0;
                int i1 = s + (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
            }
            // The twelve keys are assigned only after both checks finish, in the reverse of
            // declaration order; as blank finals each must be assigned exactly once, and their
            // order among themselves does not matter since none reads another.
            A2A_EXTRA_TIME = kotlin.io.c_2.d("\u100aXi--/A--[X--[---}X--/o--/t--/}");
            A2A_EXTRA_SITE_CODE = kotlin.io.c_2.d("\u1057C}VVE}VVMRVVECVVM|VVC}VVMmVVMCVVM|");
            A2A_EXTRA_SERIAL_NUMBERS = kotlin.io.c_2.d("\u1043}!jjx!jj4CjjxUjj4ujj4bjj4+jj}QjjxCjj4Zjj4Ujj4CjjxUjjx!");
            A2A_EXTRA_SERIAL_NUMBER = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
            A2A_EXTRA_PARA = kotlin.io.c_2.d("\u1000rs55o555;055oR55;0");
            A2A_EXTRA_OTP_KEY_2 = kotlin.io.c_2.d("\u1001s]ccnOcc~scc~cccsoccngcc~,cc].");
            A2A_EXTRA_OTP_KEY_1 = kotlin.io.c_2.d("\u1004^}ss~rss$^ss$sss^+ss~ass$!ss}S");
            A2A_EXTRA_OTP = kotlin.io.c_2.d("\u1006d3::sk::cd::c:");
            A2A_EXTRA_MSB_VERSION = kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
            A2A_EXTRA_LIB_VERSION = kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
            A2A_EXTRA_ISSUE_DATE = kotlin.io.c_2.d("\u1048Ke&&BU&&te&&te&&to&&Bo&&KK&&BL&&tK&&Bo");
            A2A_EXTRA_ENCRYPT = kotlin.io.c_2.d("\u1029NrAAO}AAFrAANcAAOkAAOrAAFCAAF}AAFAAAFN");
        }

        public A2aExtraKey() {
            a_2.a();
            if (b.Q(b.W() ^ androidx.browser.a_2.X()) && c_2.U(androidx.localbroadcastmanager.a_2.U() ^ p4.u())) {
                int i = p4.t() >> q_2.m();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = f_2.R(i & 0x76ce) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() - f_2.c()) ? 1 : 0;
            if (i != 0) {
                // i is 1 and 0x128a is even, so the masked value passed on is 0.
                int i1 = q_2.I(i & 0x128a) ? 1 : 0;
                int i2 = i1 >> (b.s(i1) ? 1 : 0);
            }
        }
    }

    /**
     * Result strings for the exchange; as in A2aExtraKey, the four values are blank finals fixed
     * on first initialization of this class.
     */
    public static final class A2aResultCode {
        public static final String ERROR_LIBRARY_TASK;
        public static final String A2A_RESULT_MSG_SUCCESS;
        public static final String A2A_RESULT_CODE_SUCCESS;
        public static final String A2A_RESULT_CODE_FAIL;

        static {
            a_2.a();
            if (b.w(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.f())
                    && q_2.w(f_2.a() & c_2.g())) {
                int i = c_2.u() >> c_2.d();
                androidx.browser.a_2.I(i);
                int i1 = c_2.W(i - 1852) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(b.m() + p4.e()) ? 1 : 0;
            if (s != 0) {
                // s is 1 and ~0x4821 clears bit zero, so the call receives 0.
                int i = b.Q(s & ~0x4821) ? 1 : 0;
                int i1 = i | (p4.j(i) ? 1 : 0);
            }
            // Set after both checks; if an earlier call throws, initialization fails, and later
            // accesses to this class fail with NoClassDefFoundError.
            ERROR_LIBRARY_TASK = kotlin.io.c_2.d("\u1043}!jj!ujj!jjj!bjj!}");
            A2A_RESULT_MSG_SUCCESS = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
            A2A_RESULT_CODE_SUCCESS = kotlin.io.c_2.d("\u1016w3gg3ggg3ggg3ggg3g");
            A2A_RESULT_CODE_FAIL = kotlin.io.c_2.d("\u102a]ehhe*hhehhhehhheh");
        }

        public A2aResultCode() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                    | androidx.localbroadcastmanager.a_2.x())
                    && b.X(c_2.s() | com.google.android.gms.measurement_base.a_2.k())) {
                int i = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement_base.a_2.n(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 22233) ? 1 : 0;
                int i2 = i1 + (p4.i(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.N(q_2.m() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                // i is 1 and 0x3fe9 is odd, so the call receives 1.
                int i1 = c_2.W(i & 0x3fe9) ? 1 : 0;
                int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
            }
        }
    }

    /**
     * Operation codes, one per thousand from 2000 to 6000, with API_DISSUE_OTP at API_ISSUE_OTP
     * plus one so both OTP codes share the 3000 block. As compile-time constants they can serve as
     * switch case labels and are inlined into callers.
     */
    public static final class ApiCode {
        public static final int API_DISSUE_OTP = 3001;
        public static final int API_GENERATE_DS_OTP = 4000;
        public static final int API_GET_ALL_INFO = 6000;
        public static final int API_GET_SERIAL_NUM = 2000;
        public static final int API_GET_VERSION = 5000;
        public static final int API_ISSUE_OTP = 3000;

        public ApiCode() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(p4.K() >> com.google.android.gms.iid.a_2.E())
                    && f_2.J(q_2.z() >> androidx.browser.a_2.Z())) {
                int i = f_2.Q() & f_2.U();
                androidx.browser.a_2.I(i);
                int s = b.s(i & 0x4a1f) ? 1 : 0;
                int i1 = s + (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
            }
            while (true) {
                int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() & q_2.k()) ? 1 : 0;
                if (n == 0) {
                    break;
                }
                // n is 1 here, so it drops to -29370 before being passed on.
                n -= 29371;
                int i = c_2.W(n) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
            }
        }
    }
}
