/*
 * Holds the shared constants for talking to a content provider. There are four integer detection
 * categories, two integer scan-type codes, and a set of strings for the provider URI, its query
 * names and its value keys. Every string is produced at class initialisation by passing an encoded
 * literal to kotlin.io.c_2.d. That means a string is only available after the static initialiser
 * has run, whereas the int constants are fixed at compile time.
 */
package com.telsarix.v3mobileplus.bridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ContentProviderConst {
    static {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.B() & c_2.e())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() & f_2.n())) {
            int value = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k();
            f_2.l(value);
            int flag = c_2.w(value & 0x9ee) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int otherValue = p4.H() & b.d();
            androidx.browser.a_2.L(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherValue & ~0x304e) ? 1 : 0;
            int otherMixed = otherFlag + (b.Q(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(b.O() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.C(flag | 0x7aad) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Detection categories take the values 1 to 4 but are not declared in numeric order.
     * DETECTED_STATUS (4) is the code ContentProviderBridge$1 reports directly, and the others
     * reach handleStatus.
     */
    public static final int DETECTED_MARWARE = 1;
    public static final int DETECTED_ROOT = 2;
    public static final int DETECTED_STATUS = 4;
    public static final int DETECTED_THREAT = 3;
    /**
     * The initialiser is a method call, so this is not a compile-time constant. Reading it from
     * another class triggers this class's initialisation, including the static block above.
     * Reading one of the int constants does not, because the compiler copies those values into the
     * caller.
     */
    public static final String CONTENT_PROVIDER_URI = kotlin.io.c_2.d("\u1048Ke&&Be&&BA&&B1&&tK&&Bo&&B1&&tK&&e-&&.A&&.A&&Be&&BA&&BY&&.1&&BL&&B~&&B1&&BW&&BL&&B.&&.1&&tB&&ee&&BY&&BA&&B.&&BU&&BW&&Bo&&t&&&BW&&to&&te&&.1&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&t.");
    /**
     * Query names for the provider, one each for device info, malware, root check and threat
     * lookups. Like the URI, each is computed once at class load and shared by every caller.
     */
    public static final String CONTENT_QUERY_DEVICEINFO = kotlin.io.c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqqs=qq}Iqq}IqqusqquIqquQqq}@qqufqqu6qqu@qqu-qqufqqu}qq}@qq%uqqssqquQqquIqqu}qqu;qqu-qqu[qq%qqqu-qq%[qq%sqq}@qq%qqq%}qquIqq%uqqu;qquKqqu[qq%}qq}IqquKqqu[qq%uqqu;qqusqqu[qqu;qqu@qquuqquI");
    public static final String CONTENT_QUERY_MALWARE = kotlin.io.c_2.d("\u1001s]ccn]ccnOccnTcc~sccngccnTcc~scc]Rcc.Occ.Occn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]cc.Tcc~ccc~.ccnOcc~nccn,ccnsccngcc~.cc.Occ~]ccn]ccnYccnT");
    public static final String CONTENT_QUERY_ROOTCHECK = kotlin.io.c_2.d("\u100e;.bb|.bb|qbb|Lbb~;bb|Ubb|Lbb~;bb.Ebbkqbbkqbb|.bb|qbb|xbbkLbb|Mbb|zbb|Lbb|+bb|Mbb|kbbkLbb~|bb..bb|xbb|qbb|kbb|1bb|+bb|Ubb~bbb|+bb~Ubb~.bbkLbb~bbb~kbb|qbb~|bb|1bb|;bb|Ubb~kbbkqbb~kbb|qbb|qbb~;");
    public static final String CONTENT_QUERY_THREAT = kotlin.io.c_2.d("\u1033c$@@O$@@Oo@@O<@@}c@@OA@@O<@@}c@@$w@@Yo@@Yo@@O$@@Oo@@OF@@Y<@@O5@@O%@@O<@@ON@@O5@@OY@@Y<@@}O@@$$@@OF@@Oo@@OY@@O:@@ON@@OA@@}@@@ON@@}A@@}$@@Y<@@}@@@}Y@@Oo@@}O@@O:@@Oc@@OA@@}Y@@Yo@@}c@@O%@@}Y@@OA@@O5@@}c");
    /**
     * Value keys identifying the data a request carries, such as policy agreement, command, intro
     * type, licence key, options element and package name.
     */
    public static final String CONTENT_VALUE_CHECK_POLICY_AGREEMENT = kotlin.io.c_2.d("\u104eKU66jU66j166j)66jU66j466)666j|66j!66jg66jU66Sg66Kq66jS66S<66j)66j)66jL66j)66jH66SK");
    public static final String CONTENT_VALUE_COMMAND = kotlin.io.c_2.d("\u101epSdd|Sdd|1dd|7dd|7dd|Cdd|0dd|p");
    public static final String CONTENT_VALUE_INTRO_TYPE = kotlin.io.c_2.d("\u101d+]QQN6QQN8QQ(+QQ(aQQNWQQz+QQ(6QQ(QQQNz");
    public static final String CONTENT_VALUE_LICENSEKEY = kotlin.io.c_2.d("\u1032f[||{n||{}||{[||{J||{l||j[||{J");
    public static final String CONTENT_VALUE_OPTIONSELEMENT = kotlin.io.c_2.d("\u1051m1>>?l>>x>>>xm>>?Z>>?l>>?/>>mt>>?_>>?t>>?v>>?t>>?/>>xm");
    public static final String CONTENT_VALUE_PACKAGENAME = kotlin.io.c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf");
    /**
     * Keys for the root-check requests: interval time, options, the permission check and request,
     * start, and stopping the interval.
     */
    public static final String CONTENT_VALUE_ROOTCHECK_INTERVAL_TIME = kotlin.io.c_2.d("\u1022@YvvOxvvO[vva@vvOlvvaFvvaOvvODvvO2vvl@vvOxvvOTvvOl");
    /**
     * CONTENT_VALUE_THREATAPP_OPTION further down is built from the same literal argument as this
     * key.
     */
    public static final String CONTENT_VALUE_ROOTCHECK_OPTION = kotlin.io.c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/");
    public static final String CONTENT_VALUE_ROOTCHECK_PERMISSION_CHECK = kotlin.io.c_2.d("\u1007vCwwyCwwyEwwyAwwyCwwy$wwA*wwytwwytwwxvwwvCwwyEwwyAwwyCwwy$wwyAwwx*wwAwwwyAwwx*wwy3wwy,wwxCwwxCwwy,wwytwwy5");
    public static final String CONTENT_VALUE_ROOTCHECK_PERMISSION_REQ = kotlin.io.c_2.d("\u1001s]cc~.ccngcc~Ycc~gccngcc~]cc~sccg.ccnOccnOcc~sccs]ccnVccngccn]ccnoccngcc~.ccgcccngcc~.ccnKccn,cc~]cc~]ccn,ccnOccnT");
    public static final String CONTENT_VALUE_ROOTCHECK_START = kotlin.io.c_2.d("\u1050eHUU=HUU=eUUJ<UU=hUU=eUUGhUUJ>UUJ>UU=e");
    public static final String CONTENT_VALUE_ROOTCHECK_STOP_INTERVAL = kotlin.io.c_2.d("\u1010}:ssN:ssN}ss%_ssNsss}Lss%@ssN}ss%/ssN=ssN%ss%#ss%<");
    /**
     * Keys for the secure view: detection, device id, whether detection is enabled, and setting
     * the device id.
     */
    public static final String CONTENT_VALUE_SECUREVIEW_DETECTION = kotlin.io.c_2.d("\u1026v=yy9=yyCOyy9vyyO=yyCOyyC=yy9Oyy9wyyCOyyOCyyC#yyCOyy99yyvvyyCOyy9vyyCOyyC=yy9vyyC#yyCqyyCj");
    public static final String CONTENT_VALUE_SECUREVIEW_DEVICEID = kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON");
    public static final String CONTENT_VALUE_SECUREVIEW_IS_DETECTION_ENABLE = kotlin.io.c_2.d("\u1054j[cc!eccu[cc@[cc!@cc![ccu@ccu>cc!@cc@!cc!ecc!@ccuuccjjcc!@ccujcc!@cc![ccujcc!ecc!{cc!<ccj@cc!<cc!$cc!>cc!Mcc!@");
    public static final String CONTENT_VALUE_SECUREVIEW_SET_DEVICEID = kotlin.io.c_2.d("\u104fKsqq%sqqu[qq%Kqq[sqqu[qqusqq%[qq%}qqu[qq[uqqu;qqu[qq%%qqKKqqu[qq%uqqu;qqusqqu[qqK;qquK");
    /**
     * Keys for the threat-app scan: usability, options, the permission check and request, and
     * start.
     */
    public static final String CONTENT_VALUE_THREATAPP_IS_USABLE = kotlin.io.c_2.d("\u1038x/55pY55R/55*x55p!55R#55p*55p%55Rx55x%55R555R555**55R/55p%55p#55pr55p*");
    public static final String CONTENT_VALUE_THREATAPP_OPTION = kotlin.io.c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/");
    public static final String CONTENT_VALUE_THREATAPP_PERMISSION_CHECK = kotlin.io.c_2.d("\u1016w3ggt3ggtjggtXggt3ggtrggXwggtjgg0xggtXggtqgg0wggwqgg0ggg0gggXgggtXgg0xggtLggt>gg03gg03ggt>ggtsggt7");
    public static final String CONTENT_VALUE_THREATAPP_PERMISSION_REQ = kotlin.io.c_2.d("\u1057C}VVElVVM|VVE0VVE|VVM|VVE}VVECVV|CVVMPVVElVVM|VVM0VVECVVC0VVEVVVEVVV|VVVM|VVElVVMvVVMRVVE}VVE}VVMRVVMmVVM[");
    public static final String CONTENT_VALUE_THREATAPP_START = kotlin.io.c_2.d("\u1018X733y733yX33-&33yJ33yX33}X33-Q33yJ33-}33-&33yX");
    /**
     * Scan-type codes, 1 for a plain threat-app scan and 2 for one that also returns info. Callers
     * get these values copied in at compile time, so changing them means recompiling the code that
     * uses them.
     */
    public static final int TYPE_THREATAPPSCAN = 1;
    public static final int TYPE_THREATAPPSCAN_WITH_INFO = 2;

    /**
     * Every member of this class is static, so an instance carries no state of its own.
     */
    public ContentProviderConst() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.x() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.E() - q_2.d())) {
            int value = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(value);
            int flag = f_2.s(value | 0x5c56) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() & androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 24802;
            int next = q_2.v(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }
}
