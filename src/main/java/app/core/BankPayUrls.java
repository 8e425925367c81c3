/*
 * Provides a set of public static final String URLs and paths, every one of them assigned once in
 * the static initializer and read directly by other code. Each value comes from passing an encoded
 * literal through kotlin.io.c_2.d and then DeviceUtils2.decodeXor. productionUrl, sandboxUrl and
 * fullUrl each join one of two decoded bases, picked by BankPay.REAL, to a decoded suffix of their
 * own. hostUrl picks between two whole literals in the same way. Because all fields are set during
 * class initialization, an exception from any decode call fails that initialization, and later
 * uses of the class then fail with NoClassDefFoundError.
 */
package app.core;

import j$.util.stream.p4;

import kr.or.alvivik.api.bankpay.BankPay;

public class BankPayUrls {
    
    static {
        // The static initializer starts with io.velrerel.appview.a_2.a(), the same call that
        // appears in every constructor and method in these files.
        io.velrerel.appview.a_2.a();

        // The results of these checks are discarded.
        if (androidx.browser.a_2.L(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X()
            + net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.l();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 350) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Only a false result from kotlin.sequences.q_2.C ends this loop, so none of the fields
        // below are assigned, and the class cannot finish initializing, until that call returns
        // false.
        while (true) {
            int check = kotlin.sequences.q_2.C(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & ~0x6bbb) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        // realBaseText stays in encoded form because it is decoded again below for the composed
        // URLs when BankPay.REAL is true, while apiBaseUrl gets its decoded text unconditionally.
        String realBaseText = kotlin.io.c_2.d("\u1008Q.CC;.CC.ICCHXCC.@CCf2CCH.CC.QCCf2CC;QCCf7CC;fCCfCCC;7CCHfCC;$CCfKCC;%CCf;CCHdCCfKCCHfCCHfCC;QCC.7CC.%CCf;CCH$");
        apiBaseUrl = DeviceUtils2.decodeXor(realBaseText);
        // testBaseText is likewise kept for the branches where BankPay.REAL is false, and
        // apiVersionPath receives its decoded text whatever REAL is.
        String testBaseText = kotlin.io.c_2.d("\u1047pTKK/pKKx1KKT4KKxJKKT1KK/sKKxTKKTpKKTHKK,HKKT4KK,7KKT1KKx1KKx/KK,aKK/9KK,bKK/,KKxJKK/9KKx/KKx/KK,pKKT7KKTbKK/,KKxaKK,xKK/dKK,9KK/TKK,pKK/J");
        apiVersionPath = DeviceUtils2.decodeXor(testBaseText);
        // sharedText is decoded separately for tokenPath, authTokenPath and updatePwdPath, so all
        // three are built from the same input, and changing this literal changes all three.
        String sharedText = kotlin.io.c_2.d("\u1036MJ77JC77?j77JC77J|77N;77;277J177;177?N77;M77J@77J|77N;77?0");
        tokenPath = DeviceUtils2.decodeXor(sharedText);
        authTokenPath = DeviceUtils2.decodeXor(sharedText);
        // From here each path is decoded straight from its own literal, and nothing else in the
        // class depends on the result, so each of these lines can be edited on its own.
        authPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1048Ke&&&Y&&o.&&tW&&.-"));
        callbackPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1057C}VVVvVV|lVVE!VVlR"));
        logoutPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1048Ke&&&Y&&o.&&tW&&.~"));
        paymentPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u103a31yyyiyyHKyyzDyyKx"));
        cancelPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1012|8RRR?RRNxRRw$RRx_"));
        balancePath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u100byb000R00HU009n00,D"));
        transferPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u100c/Ozzzqzz9ZzzGYzzUe"));
        inquiryPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u104eKU666L66)H66S!66<1"));
        accountPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u102cHe000^00[600)T00vD"));
        notifyPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1030B}hhhthhyEhh!{hh=~"));
        refundPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1007vCwww3wwAtwwx(ww*E"));
        queryPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1035PX+++.++P&++Uf++Dv"));
        menuPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1010}:sss|ss}4ssN<ss=L"));
        feePath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1056eUSSSrSSeUSSzHSS(7"));
        joinPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u103d1<qqq=qq1<qqD(qq-P"));
        guidePath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1015$ZVQQ1VsGDu6AGAAZVVu6$V$s:us$sAAZVKAGssGKVV$Q$sQKZsbDGVbKZVbu1AAZQ"));
        keyPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u102enEgS#*ggc:g#:*66jn,,E6gV:#YS_EYS:#,,E6gSS#6inEgjgi6_YE6_;#,,EV"));
        tracePath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1007vC(:Aw$(,t(xCv(,Ey(:AwwwC$^((((,Ey(A,(wwC$(*^E3CCC3A:v(y:$(*t,$*3C$*^EwwCA"));
        depositPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1003TL11tQ11~E11Lf11)811mQ11~O11mm11L2O<TT/Em2<)t811L2O))82!TLO~O!2m<L2m/811LQ"));
        holderPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1018X7~yXhqJqb~Q&_qqyX337qq~qbT-J7T-&Q337q~--QqbX7~y~bqJT7qJhQ337}"));
        listPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1048KeWtLY|.11W~K~||.e&&BWYeLtW.|Y&&e|WBB~|UKeWtWU|.Ye|.-~&&eo"));
        withdrawPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u100f_-a]__12:Q]XJf%%-QaXXfQ._-a)a.Q:]-Q:1f%%-D"));
        errorPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u103a31DKedO?i1iKx3i1eOyyUDOD?1iUz3O?UzyyUDEDLODdz3DU1zyyUDDKy1yyUDDHiiDKx?OKi1OKEdyy1H"));
        enrollPath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1026v=4L9v4Lv=dyj,yy=zdC4Lzv4C4O#4yy=z4wF,d===dOLv4CLz4wq#zwd=zwF,yy=O"));
        updatePath = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1014?F>>_E>>ER>>_}>>F5>>1E>>Ed>>1r>>_gg}Rpd}}>>>Fdg__}dR?Fg1gRdEwFdE<}>>Fr"));
        boolean isReal = BankPay.REAL;
        updatePwdPath = DeviceUtils2.decodeXor(sharedText);

        // The base part is chosen by BankPay.REAL.
        productionUrl = (BankPay.REAL ? DeviceUtils2.decodeXor(realBaseText) : DeviceUtils2.decodeXor(testBaseText))
                + DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u102cHe00eH00v700)g00e!00H!00vP00#P00eD00)g00eg00[!00vP00#P00e!00e[00v!00)H"));
        // sandboxUrl repeats the pattern above: BankPay.REAL picks which encoded base to decode,
        // and a decoded suffix of its own is appended. For example, with REAL true the value is
        // the decoded realBaseText followed by this suffix, and with REAL false the same suffix
        // follows the decoded testBaseText.
        sandboxUrl = (BankPay.REAL ? DeviceUtils2.decodeXor(realBaseText) : DeviceUtils2.decodeXor(testBaseText))
                + DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1051m1>>1m>>3/>>x/>>1v>>?/>>SZ>>?g>>1g>>tN>>1Z>>?l>>Sm>>1t>>Sg>>xm"));
        // fullUrl differs from productionUrl and sandboxUrl only in its suffix literal, and the
        // base choice is the same.
        fullUrl = (BankPay.REAL ? DeviceUtils2.decodeXor(realBaseText) : DeviceUtils2.decodeXor(testBaseText))
                + DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1054j[cc![ccjecc>ecc!Gcc[eccu<cc[{cc!{ccc$ccujcc><ccu>cc>cccu<cc[MccuGcc[@cc[@cc>vccuj"));

        // hostUrl is not built from either base. Each branch decodes a complete literal, so
        // editing realBaseText or testBaseText leaves hostUrl unchanged, and switching REAL swaps
        // the whole value.
        hostUrl = BankPay.REAL ? DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1012|8RRR2RRw_RRxxRRw_RR8_RRwlRRxRRR|vRR8NRRwNRR8vRRwlRR8|RRx,RRWvRR|(RRW(RRN_RR,vRRN$RRx(RRwNRRx(RR,(RRx?RR,VRRxNRRw|RRxxRRNxRRWlRRx,RRRlRRNlRRRRRR|vRRR(RR8VRR8lRRwVRRW_RRw_RRxVRRwxRR8$RRwxRRx(RRwNRR8vRRx,RRWvRR|(RRW(RRN_"))
                : DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1057C}VV|!VVlRVVE|VVlRVVMRVVlvVVEEVV0mVVMlVVllVVMmVVlvVVM}VVE0VVCmVV0[VVC[VVVRVV}mVVViVVE[VVllVVE[VV}[VVErVV}PVVElVVl}VVE|VVV|VVCvVVE0VV|vVVVvVV|EVV0mVV|[VVMPVVMvVVlPVVCRVVlRVVEPVVl|VVMiVVl|VVE[VVllVVMmVVE0VV|vVVVvVV|EVV0mVV|["));
    }
    
    /**
     * Decoded from realBaseText regardless of BankPay.REAL, unlike the composed URLs further down.
     */
    public static final String apiBaseUrl;
    public static final String apiVersionPath;
    
    /**
     * Built from the same input as authTokenPath and updatePwdPath; see sharedText in the static
     * initializer.
     */
    public static final String tokenPath;
    public static final String authPath;
    public static final String callbackPath;
    public static final String logoutPath;
    
    public static final String updatePath;
    public static final String enrollPath;
    public static final String feePath;
    
    public static final String menuPath;
    public static final String withdrawPath;
    public static final String updatePwdPath;
    public static final String joinPath;
    public static final String queryPath;
    public static final String guidePath;
    
    public static final String balancePath;
    public static final String holderPath;
    public static final String accountPath;
    public static final String listPath;
    
    public static final String paymentPath;
    public static final String transferPath;
    public static final String errorPath;
    public static final String depositPath;
    public static final String refundPath;
    public static final String notifyPath;
    public static final String cancelPath;
    public static final String keyPath;
    public static final String inquiryPath;
    public static final String tracePath;
    
    public static final String authTokenPath;

    /**
     * The three composed URLs and hostUrl are fixed by the value BankPay.REAL has while this class
     * initializes. Because they are final, they do not follow any later change to REAL.
     */
    public static final String productionUrl;
    public static final String sandboxUrl;
    public static final String fullUrl;

    public static final String hostUrl;

    /**
     * Instances hold no fields, so no object of this class is needed to read the constants. The
     * constructor only repeats the a_2.a() call and checks of the kind seen in the static
     * initializer.
     */
    public BankPayUrls() {
        io.velrerel.appview.a_2.a();

        // The results of these checks are discarded.
        if (p4.G(com.google.android.gms.iid.a_2.Z() | p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & p4.L();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x21c5) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0x7f0a) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        // As in the static initializer, only a false result from
        // com.google.android.gms.measurement.sdk.api.a_2.H lets the constructor return.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                    >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & 0x3d24) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

}
