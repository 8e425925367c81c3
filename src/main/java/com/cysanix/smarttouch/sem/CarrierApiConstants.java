/*
 * Fixed values for a carrier smartcard API: a default subscription ID, minimum OS and
 * companion-app version codes for single- and multi-UICC use, service descriptors and package
 * names, a timeout and URL, and carrier identifiers. Every String and List here is computed at
 * class initialization from a kotlin.io.c_2.d call on a literal, while the int fields are
 * compile-time constants.
 */
package com.cysanix.smarttouch.sem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CarrierApiConstants {
    static {
        // Static initializers run in textual order, so this block runs before any String or List
        // field below is computed; the int constants are inlined at their use sites and never wait
        // on it.
        a_2.a();
        if (c_2.I(c_2.q() | p4.t()) && f_2.M(q_2.d() | b.d())) {
            int seed = c_2.i() | f_2.c();
            c_2.I(seed);
            int flag = androidx.browser.a_2.S(seed + 20391) ? 1 : 0;
            int result = flag >> (q_2.Z(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() | b.W();
            c_2.r(nextSeed);
            int nextFlag = f_2.l(nextSeed - 178) ? 1 : 0;
            int nextResult = nextFlag >> (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() + f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 30175;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int result = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }

    public static final int DEFAULT_SUB_ID = -9999;
    public static final int CARRIER_API_MIN_OS_VERSION_CODE = 23;
    /**
     * The UCP path has a higher OS floor (29) than the plain carrier API (23), and its own agent
     * floor of 14, above SEIOAGENT_MIN_VERSION_CODE's 5.
     */
    public static final int CARRIER_API_UCP_MIN_OS_VERSION_CODE = 29;
    public static final int CARRIER_API_UCP_SEIOAGENT_MIN_VERSION_CODE = 14;

    /* Device Types */
    public static final String SMARTCARDSVC_PKG_NM = kotlin.io.c_2.d("\u1049|n22cn22cm22cV22},223n22c-223|22cf22cF22cf22cn22cm22cV22},223n22cV22cW223}223|22cn22cW223}22c|22},22fn22cV22cW223}223|22cn22cW223}22c|22fn22cf223}223c22cC22cn22cf");
    /**
     * Built from the same literal that GlobalRepository$2.onConnectedToSEIO uses for serviceNm, so
     * a change to one must be made to the other.
     */
    public static final String SMARTCARDSVC_DESCRIPTOR = kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T");
    /**
     * Built from the same literal that GlobalRepository$2 tests in its last branch before wrapping
     * the binder as an ISEService.
     */
    public static final String SESVC_DESCRIPTOR = kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f");
    public static final String SEIOAGENT_PKG_NM = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOO0#OOrJOO0OOO>dOO0#OOr*OOr[OOrv");
    public static final int SEIOAGENT_MIN_VERSION_CODE = 5;

    // For multiple UICC
    public static final int MULTI_UICC_MIN_SMARTCARDSVC_VERSION_CODE = 6;
    /**
     * Multi-UICC raises the floors: OS 29, the same as the UCP floor, and agent 18 against 5 in
     * the single-UICC case.
     */
    public static final int MULTI_UICC_MIN_OS_VERSION_CODE = 29;
    public static final int MULTI_UICC_MIN_SEIOAGENT_VERSION_CODE = 18;

    public static final String ERR_CARD_DEVICES_RES_FAIL = kotlin.io.c_2.d("\u104bNZRRZx");

    public static final String ERR_ACCESS_RULE_ALREADY_SET = kotlin.io.c_2.d("\u1042Q^LL^fLL^QLL^f");


    public static final int ARAM_TIME_OUT = 120;
    public static final String ARAM_URL =  kotlin.io.c_2.d("\u1013x699z699FA99zx99xI99F699F699FA99z699z699A{99zA99F]99FA99xI99z{99FI99Fu");


    @Deprecated
    public static final String CARRIER_API_UNSUPPORTED_OS = kotlin.io.c_2.d("\u1026v=yyv=yyCLyy9wyy9wyyC#yyCOyy9wyyvLyy9yyyC#yywyyyvjyyvCyyv=yywyzzq,4#4y4CdyyywyyyvqyyO=");
    @Deprecated
    public static final String CARRIER_API_UNSUPPORTED_NFC = kotlin.io.c_2.d("\u1044-p<<-p<<M$<<BH<<BH<<M?<<Mw<<BH<<-$<<B<<<M?<<H<<<-O<<-M<<-p<<H<++&VW?W<WMf<<<H<+HOV+?f<");
    @Deprecated
    public static final String UCP_API_UNSUPPORTED_SEIOAGENT_VERSION = kotlin.io.c_2.d("\u1049|n22|n22cW223}223}22cC22cf223}22|W223222cC22}2--m?FCF2FcV222}222fn22|f22|C22|m22|W22c322cf22c,223|22}2-F?|F?2|");

    /**
     * Arrays.asList gives a fixed-size list backed by its array: set works, but add or remove
     * throws UnsupportedOperationException.
     */
    public static final List<String> SKIP_COMP_LIST = Arrays.asList(kotlin.io.c_2.d("\u1007vCwwv5wwvywwvCwwAtwwv:wwAAwwAvwwvE"), kotlin.io.c_2.d("\u1023fu&&mf&&fm&&fP&&fu&&fg&&mg&&f-&&mm&&mf&&f."));

    public static final int CHECK_ACTIVE_SUB_NUM = 2;

    /**
     * Both arrays hold one element; final fixes only the array reference, not the elements.
     */
    public static final String[] SKT_CARRIER_NAME = {kotlin.io.c_2.d("\u1035PX++cX++P&++cP++~c++~f++~c++~X++~B++~.") };
    public static final int[] SKT_CARRIER_ID = { 1891 };

    /**
     * A boxed Boolean rather than a boolean, so a test on it unboxes; the false value keeps it
     * non-null.
     */
    public static final Boolean REAL_SERVER_DEBUG_YN = false;
    public static final int[] EXPIRED_DATE = { 9999, 11, 31 };

    public CarrierApiConstants() {
        a_2.a();
        if (f_2.C(q_2.z() >> com.google.android.gms.iid.a_2.E()) && b.s(f_2.d() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.u(p4.H() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.s() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffdaf2) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() - c_2.e()) ? 1 : 0;
        if (check != 0) {
            check -= 1954;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
