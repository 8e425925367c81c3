/*
 * Holds constants for other code to read: forty-one public static final String fields set at class
 * initialization from c_2.d calls, int result codes where 0 means success and failures are
 * negative, and HTTP-style status codes. The static block calls Bootstrap.init() first, runs its
 * conditional calls, and only then assigns the strings, so no string field is set before that work
 * finishes. The nested FASTYPE class keeps the same order for its own three strings. Instances
 * hold no state; the constructor only repeats the init call and a set of checks.
 */
package com.dalvebex.reader;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CpCode {
    /**
     * These finals have no initializer, so Java requires the static block to assign each one
     * exactly once. Because they are not compile-time constants, callers read them at run time,
     * and the first read triggers CpCode's class initialization instead of a value being copied
     * into the caller when it is built.
     */
    public static final String ALTTOKEN_URL;
    public static final String APIV;
    public static final String CERT_URL;
    public static final String CODE;
    public static final String CONTENTS_BOUNDARY;
    public static final String DATA;
    public static final String DEST_OCR;
    public static final String HEADER_ACCEPT;
    public static final String HEADER_APPTYPE;
    public static final String HEADER_AUTHORIZATION;
    public static final String HEADER_CONTENT_TYPE;
    public static final String HEADER_DATA_KEY;
    public static final String HEADER_DEVICEID;
    public static final String HEADER_DEVICE_TOKENS;
    public static final String HEADER_DID;
    public static final String HEADER_ENCFLAG;
    public static final String HEADER_FASTYPE;
    public static final String HEADER_FDFLAG;
    public static final String HEADER_HUID;
    public static final String HEADER_IDTYPE;
    public static final String HEADER_ORIGINCODE;
    public static final String HEADER_PIP;
    public static final String HEADER_PREFIX_BEARER;
    public static final String HEADER_REQRESPONSEIMAGE;
    public static final String HEADER_REQUEST_ID;
    public static final String HEADER_RETRY_AFTER;
    public static final String HEADER_SAVEPATH;
    public static final String HEADER_SERVER_CERT_ID;
    public static final String HEADER_SERVER_TOKENS;
    public static final String HEADER_TIMESTAMP;
    public static final String HEADER_VALUE_APPLICATION_JSON;
    public static final String HEADER_VALUE_APPLICATION_MULTIPART;
    public static final String HEADER_WEBMANFLAG;
    public static final String HEADER_XUSERID;
    public static final String HREF;
    public static final String JSON_KEY_ALTTOKEN;
    public static final String JSON_KEY_CERT;
    public static final String JSON_KEY_TIMESTAMP;
    public static final String SIMPLE_CERT_URL;
    public static final String TESTUPLOAD_URL;
    public static final String UPLOAD_URL;

    /**
     * Values 1 and 2 are separate from REQUEST_SUCCESS (0) below, so a caller that compares a
     * result with REQUEST_SUCCESS matches neither of these.
     */
    public static final int REQUEST_SUCCESS_REAL = 0x00000001;
    public static final int REQUEST_SUCCESS_FAKE = 0x00000002;

    /**
     * These int codes have literal initializers, so they are compile-time constants that Java
     * copies into every class using them; changing a value means rebuilding those classes too.
     * Failures are negative and grouped by range: -1000s for client timeouts, -2000 for a missing
     * received field, -4001 to -4005 for input and crypto setup, -4101 to -4108 for building
     * requests or parsing responses, then -4999 and -5000.
     */
    public static final int REQUEST_SUCCESS = 0x00000000;
    /**
     * The timeout codes step down by one per stage from -1000: -1001 for the token case and -1002
     * for the cert case.
     */
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT = -1000;
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT_TOKEN = -1001;
    public static final int REQUEST_ERROR_CLIENT_TIMEOUT_CERT = -1002;

    public static final int REQUEST_ERROR_SOME_RECIEVE_FEILD_NULL = -2000;

    public static final int REQUEST_ERROR_INPUT_USER_ID_NULL = -4001;
    public static final int REQUEST_ERROR_INPUT_DEVICE_UID_NULL = -4002;
    public static final int REQUEST_ERROR_INPUT_OCR_KEY_NULL = -4003;
    public static final int REQUEST_ERROR_GENERATE_CRYPTO_FAIL = -4004;
    public static final int REQUEST_ERROR_NO_DATA = -4005;

    public static final int REQUEST_ERROR_GENERATE_ALTTOKEN_REQUEST_FAIL = -4101;
    public static final int REQUEST_ERROR_GENERATE_CERT_REQUEST_FAIL = -4102;
    public static final int REQUEST_ERROR_GENERATE_UPLOAD_REQUEST_FAIL = -4103;
    public static final int REQUEST_ERROR_GENERATE_REQUEST_FAIL = -4104;
    public static final int REQUEST_ERROR_RESPONSE_PARSING_FAIL = -4105;

    /**
     * These continue the -41xx range after the parsing code, so a check such as code <= -4101 &&
     * code >= -4108 covers every request-building and parsing failure listed here.
     */
    public static final int REQUEST_ERROR_DESTINATION_NOT_VALID = -4106;
    public static final int REQUEST_ERROR_GENERATE_CONFIRM_REQUEST_FAIL = -4107;
    public static final int REQUEST_ERROR_SIMPLE_CERT_REQUEST_FAIL = -4108;

    /**
     * -4999 sits just above -5000, so a check for code <= -4001 && code > -5000 covers the no-URL
     * case along with the -4xxx codes, but not the unknown case.
     */
    public static final int REQUEST_ERROR_NO_URL_TO_CONNECTION = -4999;

    public static final int REQUEST_ERROR_UNKOWN = -5000;

    /**
     * HTTP-style status codes, listed out of numeric order. Only 200 to 205 fall below 300, so a
     * test such as status < STATUS_CODE_MULTIPLE_CHOICES separates the success group from 300 and
     * the 4xx and 5xx codes.
     */
    public static final int STATUS_CODE_MULTIPLE_CHOICES = 300;
    public static final int STATUS_CODE_OK = 200;
    public static final int STATUS_CODE_CREATED = 201;
    public static final int STATUS_CODE_ACCEPTED = 202;
    public static final int STATUS_CODE_NO_CONTENT = 204;
    public static final int STATUS_CODE_RESET_CONTENT = 205;
    public static final int STATUS_CODE_BAD_REQUEST = 400;
    public static final int STATUS_CODE_UNAUTHORIZED = 401;
    public static final int STATUS_CODE_FORBIDDEN = 403;
    public static final int STATUS_CODE_NOT_FOUND = 404;
    public static final int STATUS_CODE_CONFLICT = 409;
    public static final int STATUS_CODE_GONE = 410;
    public static final int STATUS_CODE_PRECONDITION_FAILED = 412;
    public static final int STATUS_CODE_UNSUPPORTED_MEDIA_TYPE = 415;
    public static final int STATUS_CODE_INTERNAL_SERVER_ERROR = 500;
    public static final int STATUS_CODE_SERVICE_NOT_AVAILABLE = 503;
    public static final int STATUS_CODE_NO_ATTESTATION = 504;
    public static final int STATUS_CODE_NO_BODY = 505;
    public static final int STATUS_CODE_REQUEST_TIMEOUT = 408;
    public static final int STATUS_CODE_NOT_ACCEPTABLE = 406;
    public static final int STATUS_CODE_UNATTESTED = 421;
    public static final int STATUS_CODE_INVALID_OTP = 407;

    static {
        // Runs before every other statement in this block, so whatever it prepares is in place
        // before the conditional calls and the c_2.d assignments below. If it or any later call
        // throws, class initialization fails with ExceptionInInitializerError, and later uses of
        // CpCode throw NoClassDefFoundError.
        Bootstrap.init();
        // The results of these checks are not used.
        if (p4.i(q_2.z() - q_2.k()) && com.google.android.gms.iid.a_2.U(CameraHelper.sampleValue() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            // Reached only when all three condition calls return true. Because && short-circuits,
            // a false result from the first call skips the other two entirely.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - CameraHelper.shiftAmount();
            p4.G(seed);
            // 0xffffdf55 is -8363 as an int, and OR only sets bits, so the argument always lies in
            // -8363..-1 whatever seed is.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffdf55) ? 1 : 0;
            // flag is 0 or 1, so the XOR with the second 0-or-1 result gives 1 only when exactly
            // one of the two calls returned true.
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // This check runs on every initialization, unlike the branch above, and check becomes 1 or
        // 0 from the boolean result.
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                & q_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the call receives 7877.
            check += 7876;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // No assignment here reads another field, so the order of these forty-one lines carries no
        // dependency between them.
        UPLOAD_URL = c_2.d("\u101c;?WWNvWWr;WWrQWWo;WWrQWWNvWWouWWoWWWrLWWrvWWrQWWr;");
        TESTUPLOAD_URL = c_2.d("\u102fO311u<11EO11E4117O11E411u<11E4117111711122117111ED11E<11E411EO");
        SIMPLE_CERT_URL = c_2.d("\u1012|8RRxVRRw8RR,(RR,?RRwRRR,$RR,NRRx?RR,8RR,NRRwxRRw|");
        JSON_KEY_TIMESTAMP = c_2.d("\u101c;?WWo;WWr(WWrxWWruWWu?WWo;WWrQWWrxWWoW");
        JSON_KEY_CERT = c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s");
        JSON_KEY_ALTTOKEN = c_2.d("\u1023fu&&W-&&WP&&bf&&mf&&Wg&&W:&&Wm&&We");
        HREF = c_2.d("\u1044-p<<MV<<BH<<Mw<<MM");
        HEADER_XUSERID = c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        HEADER_WEBMANFLAG = c_2.d("\u1056eUSSzzSS<:SS<(SSerSS<aSS<fSSe<SS<HSS<aSS<z");
        HEADER_VALUE_APPLICATION_MULTIPART = c_2.d("\u1030B}hhYthh!yhhY{hh!BhhY~hh!hhhYdhh!=hh!Bhh=EhhYYhhYEhh!=hhYthh=thhYBhhYdhh!BhhYd");
        HEADER_VALUE_APPLICATION_JSON = c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc");
        HEADER_TIMESTAMP = c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz");
        HEADER_SERVER_TOKENS = c_2.d("\u1042Q^LL+^LLF+LL7_LL7FLLF+LL7_LL_?LL+QLLF>LLF-LLF+LLF9LL7^");
        HEADER_SERVER_CERT_ID = c_2.d("\u1038x/55*/55p*55R#55Rp55p*55R#55#H55x/55p*55R#55Rx55#H55xY55px");
        HEADER_SAVEPATH = c_2.d("\u104asp~~9p~~B&~~9B~~B2~~2~~~B&~~9s~~B+");
        HEADER_RETRY_AFTER = c_2.d("\u1036MJ77|N77?|77;M77;N77;077N277MR77??77;M77?|77;N");
        HEADER_REQUEST_ID = c_2.d("\u1031h3YY@2YYu@YYTDYYT@YYu@YYT3YYThYY2OYYh[YYuh");
        HEADER_REQRESPONSEIMAGE = c_2.d("\u1022@YvvaFvvOlvvaDvvalvvOxvvaFvvOlvvlFvvOlvvaYvvavvvOJvvO[vvaYvvOlvv@xvvOTvvODvvOavvOl");
        HEADER_PREFIX_BEARER = c_2.d("\u1018X733XJ33-}33-&33yJ33-}33yJ33J3");
        HEADER_PIP = c_2.d("\u102cHe00HH00#[00)#00#P00#e00#[00v^00[000#P00)0");
        HEADER_ORIGINCODE = c_2.d("\u1042Q^LLF>LL7_LLFfLLF7LLFfLLF9LLQ^LLF>LLFQLLF+");
        HEADER_IDTYPE = c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@");
        HEADER_HUID = c_2.d("\u1039dC++dd++:p++y:++:r++:C++:p++$,++dc++yp++:r++:d");
        HEADER_FDFLAG = c_2.d("\u101epSdd||dd|pddp|dd|/dd|Cdd|e");
        HEADER_FASTYPE = c_2.d("\u1044-p<<MM<<M$<<Bp<<w-<<B?<<B<<<Mw");
        HEADER_ENCFLAG = c_2.d("\u1002P7ii0%ii0Gii07iiP0ii0&ii0mii04");
        HEADER_DID = c_2.d("\u1035PX++PP++~c++U~++~m++~X++~c++D.++cc++~m++~P");
        HEADER_DEVICE_TOKENS = c_2.d("\u1027,:GG,,GG*rGG-*GG*zGG*:GG*rGGS>GGr,GG*iGG*RGG*rGG*HGG-:");
        HEADER_DEVICEID = c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON");
        HEADER_DATA_KEY = c_2.d("\u100f_-%%X_%%XJ%%)_%%XJ%%_Q%%XD%%).");
        HEADER_CONTENT_TYPE = c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        HEADER_AUTHORIZATION = c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${");
        HEADER_APPTYPE = c_2.d("\u1034d;||QO||A|||A|||rd||AH||A|||Qr");
        HEADER_ACCEPT = c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=e");
        DEST_OCR = c_2.d("\u1029NrAAOgAAOrAAFC");
        DATA = c_2.d("\u103c71llZ7llZIll07llZI");
        CONTENTS_BOUNDARY = c_2.d("\u1025qE;;+U;;q8;;qU;;q#;;+B;;U{;;+U;;q+;;qE;;q8;;q(;;qK;;q#;;+C;;q+;;+U;;U{;;+E;;q+;;+U;;+B;;q+;;+U;;U{;;qU;;q8;;++;;qK;;qq;;q:;;+U;;+#;;U{;;q+;;q8;;qU;;U{;;q+;;q8;;+U;;U{;;q+;;q8;;qK");
        CODE = c_2.d("\u1055g_~~$_~~$x~~$g~~$N");
        CERT_URL = c_2.d("\u1000rs55RY55;s55;w55oR55or");
        APIV = c_2.d("\u103flD..bX..LH");
        ALTTOKEN_URL = c_2.d("\u103flD..bX..Hk..H:..Ll..Ll..HX..Hm..H[..H<");
    }

    /**
     * Instances carry no fields. Construction repeats Bootstrap.init() and its checks, so code
     * that creates a CpCode also triggers that work each time.
     */
    public CpCode() {
        Bootstrap.init();
        // The results of these checks are not used.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.Z())
                && f_2.s(f_2.a() & p4.B())
                && q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 32170) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Repeats while the condition call returns true, so the constructor returns only after
        // that call reports false. Nothing in the body changes the condition's inputs locally, so
        // when the loop ends depends only on what the called methods return.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() & p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so q_2.v receives 25386.
            check += 25385;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Three string values kept apart from CpCode's own fields. Unlike those, these are static but
     * not final, so any code can reassign them after initialization.
     */
    public static class FASTYPE {
        public static String FASTYPE_NONE;
        public static String FASTYPE_METSAKUUR;
        public static String FASTYPE_KII;

        static {
            // Follows the same order as CpCode: the init call and conditional calls finish before
            // the three strings are assigned.
            Bootstrap.init();
            // The results of these checks are not used.
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                    + androidx.localbroadcastmanager.a_2.l())
                    && androidx.browser.a_2.j(CameraHelper.offsetValue() + androidx.browser.a_2.X())) {
                int seed = com.google.android.gms.iid.a_2.M() & p4.V();
                androidx.browser.a_2.L(seed);
                int flag = CameraHelper.isValid(seed - 138) ? 1 : 0;
                int mixed = flag & (f_2.l(flag) ? 1 : 0);
                // This is a second seed, drawn after the first pair of calls; the two sequences
                // share no locals.
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.U();
                f_2.s(nextSeed);
                // nextSeed + 13739 is a plain int add, so it wraps to a negative value if nextSeed
                // is within 13739 of Integer.MAX_VALUE.
                int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed + 13739) ? 1 : 0;
                int nextMixed = nextFlag & (CameraHelper.isFlagged(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    | p4.B()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so q_2.C receives 14803.
                check += 14802;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
            }
            // These are set last in the static block. Code that reads FASTYPE triggers this block
            // first, so it sees these values unless something has reassigned them since.
            FASTYPE_NONE = c_2.d("\u1013x699xm99x@99xm99xA");
            FASTYPE_METSAKUUR = c_2.d("\u1034d;||d5||dr||rd||r;||dO||d]||rr||rr||r~");
            FASTYPE_KII = c_2.d("\u10172[zz2!zz27zz27");
        }

        /**
         * Instances hold no state; the constructor only runs the init call and two checks.
         */
        public FASTYPE() {
            Bootstrap.init();
            // The results of these checks are not used.
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement_base.a_2.W())) {
                int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = p4.j(seed + 14895) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // The >> is an arithmetic shift, and Java uses only the low five bits of the shift
            // count, so a count of 33 shifts by 1.
            int check = com.google.android.gms.iid.a_2.T(f_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so the call receives -10113.
                check -= 10114;
                int flag = androidx.browser.a_2.e(check) ? 1 : 0;
                int mixed = flag | (CameraHelper.accepts(flag) ? 1 : 0);
            }
        }
    }
}
