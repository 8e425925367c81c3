/*
 * Defines integer result codes and a small value object that pairs one code with its message text.
 * Every FAILED_ constant is negative and the four other codes are zero or positive, so IsSuccess
 * needs only a sign test. An instance gets its code and message once, in the constructor.
 * GetErrorNo and toString return them, and GetDetailedMessage joins both into one string.
 * GetErrorMsg is a separate static lookup from a code to text, and the static initializer fills
 * the two String constants when the class loads.
 */
package com.veltavio.secure.constant;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SecureResults {

    /**
     * Any code of zero or more counts as success in IsSuccess, so WAIT_CALLBACK (1) also reports
     * success even though the operation may still be pending.
     */
    public final static int SUCCESS                     =   0;
    public final static int WAIT_CALLBACK               =   1;
    /**
     * Some codes share low bits with a failure counterpart: SUCCESS_WRONG_HASH is 5 against
     * FAILED_MATCH_APPHASH 0xF0000005, and SUCCESS_MATCH_QNA is 8 against FAILED_MATCH_QNA
     * 0xF0000008.
     */
    public final static int SUCCESS_WRONG_HASH          =   5;
    public final static int SUCCESS_MATCH_QNA           =   8;
    /**
     * Failure codes sit in four bands by their high bits (0xF0000000, 0xFF000000, 0xFFF00000,
     * 0xFFFF0000). Each band has the sign bit set, so every one is a negative int, for example
     * 0xF0000005 is -268435451.
     */
    public final static int FAILED_UNKNOWN              =   (           -268435455);    /* 0xF0000001 */
    public final static int FAILED_ROOTING_DETECTIVE    =   (           -268435453);    /* 0xF0000003 */
    public final static int FAILED_DOWNLOAD_APPHASH     =   (           -268435452);    /* 0xF0000004 */
    public final static int FAILED_MATCH_APPHASH        =   (           -268435451);    /* 0xF0000005 */
    public final static int FAILED_NOT_SUPPORT_FUNCTION =   (           -268435450);    /* 0xF0000006 */
    public final static int FAILED_WRONG_PARAM          =   (           -268435449);    /* 0xF0000007 */
    public final static int FAILED_MATCH_QNA            =   (           -268435448);    /* 0xF0000008 */
    public final static int FAILED_NOK                  =   (           -268435447);    /* 0xF0000009 */
    public final static int FAILED_QNA_NOK              =   (           -268435446);    /* 0xF000000A */
    public final static int FAILED_NOT_SUPPORT_MEDIA    =   (           -268435445);    /* 0xF000000B */
    public final static int FAILED_CONNECTION           =   (           -268435440);    /* 0xF0000010 */
    public final static int FAILED_SELECT               =   (           -268435439);    /* 0xF0000011 */
    public final static int FAILED_ROOTPA_CONNECT       =   (           -16777215); /* 0xFF000001 */
    public final static int FAILED_ROOTPA_CONNECT_SE    =   (           -16777214); /* 0xFF000002 */
    public final static int FAILED_NO_ROOTPA            =   (           -16777213); /* 0xFF000003 */
    public final static int FAILED_NEED_SEIO_AGENT      =   (           -65535);    /* 0xFFFF0001 */
    public final static int FAILED_NEED_TSM_PROXY       =   (           -65534);    /* 0xFFFF0002 */
    public final static int FAILED_NEED_MOCA_TSM        =   (           -65533);    /* 0xFFFF0003 */
    /**
     * These four are listed out of numeric order. A new code needs a value not already taken,
     * because GetErrorMsg uses these constants as case labels and two labels with the same value
     * do not compile.
     */
    public final static int FAILED_NOT_SETPASSWORD      =   (           -1048574);  /* 0xFFF00002 */
    public final static int FAILED_NOT_INSTALLED        =   (           -1048575);  /* 0xFFF00001 */
    public final static int FAILED_REQUIRED_PASSWORD    =   (           -1048572);  /* 0XFFF00004 */
    public final static int FAILED_NOT_INITIALIZE_MEDIA =   (           -1048573);  /* 0XFFF00003 */
    public final static int FAILED_INITIALIZE           =   (           -268435454);  /* 0XF0000002 */

    /**
     * Assigned in the static block rather than inline, so these are not compile-time constants;
     * other classes read the value computed when this class initializes instead of a copy fixed at
     * their own compile time.
     */
    public final static String CONNECTION_FAILED;
    public final static String CARD_NO_RESPONSE;

    /**
     * Assigned only in the constructor in this class, then read back unchanged by GetErrorNo and
     * toString.
     */
    private int m_nErrorNo;
    private String m_szErrorMessage;

    static {
        a_2.a();
        // values computed in these checks are not used
        if (c_2.W(b.t() | q_2.T()) && b.C(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M())
                && b.e(com.google.android.gms.iid.a_2.B() | c_2.d())) {
            int seed = f_2.Q() & q_2.T();
            c_2.W(seed);
            int check = androidx.browser.a_2.e(seed & 0x3a14) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() + p4.D()) ? 1 : 0;
        if (flag != 0) {
            flag += 17887;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check >> (c_2.P(check) ? 1 : 0);
        }
        // Both constants are the results of kotlin.io.c_2.d on these literals at class
        // initialization. If that call throws here, the class fails to initialize and any later
        // use of SecureResults fails too.
        CONNECTION_FAILED = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11u$11ud11ul11#N11u>11ug11u$11Nu11u:11u>11u(11ud11uN");
        CARD_NO_RESPONSE = kotlin.io.c_2.d("\u1038x/55x/55x%55*#55xx55*m55xe55xm55*m55*#55x*55*/55*555xm55xe55*/55x*");
    }

    /**
     * Builds a message from toString(), which returns the stored message, then a fixed text, the
     * numeric code and a closing text; it reads the code through GetErrorNo, so that method's
     * steps run as well.
     */
    public String GetDetailedMessage(){
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(q_2.d() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.e() & com.google.android.gms.measurement_base.a_2.W();
            q_2.C(seed);
            int check = androidx.browser.a_2.e(seed | 0x2a32) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.i();
            q_2.c(otherSeed);
            int otherCheck = p4.j(otherSeed | 0x53ab) ? 1 : 0;
            int otherMixed = otherCheck & (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
        }
        // The loop exits only when this condition evaluates false, so the return below is reached
        // only after that happens.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0x175b) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
        }

        // The int is appended in decimal, not hex: a code of FAILED_MATCH_APPHASH puts
        // "-268435451" into the string. A null stored message becomes the text "null" through
        // string concatenation.
        return toString() + kotlin.io.c_2.d("\u1004^}ss:H") + this.GetErrorNo() + kotlin.io.c_2.d("\u1020_B==js");
    }

    /**
     * Being private, only code inside this class can create instances; the code and message are
     * fixed from then on.
     */
    private SecureResults(int nErrorNo, String szErrorMessage){
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.K() >> androidx.browser.a_2.i();
            p4.G(seed);
            int check = f_2.M(seed - 22296) ? 1 : 0;
            int mixed = check + (c_2.I(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() >> c_2.s();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherCheck = f_2.s(otherSeed - 26380) ? 1 : 0;
            int otherMixed = otherCheck + (b.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(f_2.Q() | androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.I(flag & 0x4eee) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }

        // Both arguments are stored as given, with no range check on the code and no null check on
        // the message.
        m_nErrorNo = nErrorNo;
        m_szErrorMessage = szErrorMessage;
    }

    public int GetErrorNo(){
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() - b.d())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.Z())
                && b.s(f_2.U() - p4.L())) {
            int seed = p4.u() + androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = f_2.C(seed & 0x1efe) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            int otherSeed = p4.V() + androidx.browser.a_2.m();
            c_2.I(otherSeed);
            int otherCheck = androidx.browser.a_2.w(otherSeed & ~0x253c) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        int flag = b.S(q_2.k() | b.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.l(flag | 0xffffe62d) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        // Returns the value given to the constructor.
        return m_nErrorNo;
    }

    /**
     * Static lookup that needs no instance. Only SUCCESS, WAIT_CALLBACK, the three ROOTPA codes,
     * FAILED_UNKNOWN, FAILED_INITIALIZE, FAILED_ROOTING_DETECTIVE, the two APPHASH codes,
     * FAILED_NOT_SUPPORT_FUNCTION and FAILED_WRONG_PARAM have texts here.
     */
    public static String GetErrorMsg(int nErrorNo){
        a_2.a();
        if (c_2.w(b.t() ^ b.W())) {
            int seed = b.d() ^ b.t();
            q_2.v(seed);
            int check = q_2.C(seed - 602) ? 1 : 0;
            int mixed = check >> (b.s(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() ^ c_2.e();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherCheck = q_2.C(otherSeed + 1759) ? 1 : 0;
            int otherMixed = otherCheck >> (p4.i(otherCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() - f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.I(flag & ~0x835) ? 1 : 0;
            int mixed = check - (q_2.I(check) ? 1 : 0);
        }

        // Starts as an empty string, so any code without a matching case, such as
        // FAILED_CONNECTION or SUCCESS_WRONG_HASH, returns empty text rather than null.
        String szMessage = new String();

        // Each case ends with break, so exactly one text is chosen; a new case needs its own break
        // or it would fall through and overwrite szMessage with the next case's text.
        switch(nErrorNo) {
            case SUCCESS:
                szMessage = kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75");
                break;
            case WAIT_CALLBACK:
                szMessage = kotlin.io.c_2.d("\u1044-p<<wB<<M$<<M?<<B-<<H<<<-p<<M$<<MW<<MW<<MH<<M$<<Mp<<M+<<H<<<wH<<Mw<<Bp<<B<<<M&<<MO<<Bp<<Mw");
                break;
            case FAILED_ROOTPA_CONNECT:
                szMessage = kotlin.io.c_2.d("\u1024|P<<|$<<jY<<Q|<<;<<<|i<<jP<<jP<<jF<<QP<<QP<<ju<<j;<<jy<<jF<<;<<<F;<<jY<<jY<<Q|<<;<<<F<<<|i");
                break;
            case FAILED_ROOTPA_CONNECT_SE:
                szMessage = kotlin.io.c_2.d("\u100e;.bbUkbb|qbb|qbb~;bbkbbbUbbb;Mbbkbbb|1bb~.bbkbbb|Lbb|qbb~;bbkbbb|Mbb|kbb|+bb|Ubbkbbb~;bb|qbbkbbb|.bb|qbb|Lbb|Lbb|Ubb|.bb~;bbkbbbU.bb;U");
                break;
            case FAILED_NO_ROOTPA:
                szMessage = kotlin.io.c_2.d("\u1049|n22f}22cm22cm223|22}222f222|W22}222cC223n22}222c,22cm223|22}222|f223?22cC223n223|");
                break;
            case FAILED_UNKNOWN:
                szMessage = kotlin.io.c_2.d("\u100dh+HH**HHomHHo8HHomHHoeHHXXHHomHHdHHHh*HHXdHHXdHHoeHHXd");
                break;
            case FAILED_INITIALIZE:
                szMessage = kotlin.io.c_2.d("\u101a&,uu&=uu=@uu=duu=Ouu=fuu=&uuouuu&duu=%uu=duu8&uu=duu=@uu=Ouu=duu8Suu=fuu=&");
                break;
            case FAILED_ROOTING_DETECTIVE:
                szMessage = kotlin.io.c_2.d("\u1039dC++dd++:p++yd++:p++:C++yd++:p++:d++$+++p$++:z++:z++yd++:r++:>++:y");
                break;
            case FAILED_DOWNLOAD_APPHASH:
                szMessage = kotlin.io.c_2.d("\u1038x/55xp55p%55pY55pr55p*55px55#555px55pm55RR55pe55pr55pm55p%55px55#555x%55R555R555#555x!55p%55R/55p!");
                break;
            case FAILED_MATCH_APPHASH:
                szMessage = kotlin.io.c_2.d("\u102enE,,nS,,S:,,Si,,Sg,,SV,,Sn,,_,,,SY,,S:,,jn,,SE,,S#,,_,,,n:,,j,,,j,,,_,,,n#,,S:,,jE,,S#");
                break;
            case FAILED_NOT_SUPPORT_FUNCTION:
                szMessage = kotlin.io.c_2.d("\u1032f[||fl||{6||jf||I|||J[||jJ||j|||j|||{6||jI||jf||I|||jf||{z||{}||j[||I|||{{||jJ||{l||{[||jf||{}||{6||{l||I|||{}||{l||I|||Jf||{z||{}||j[||I|||f}||{l||j[||jf||{d||{l||{[||{J");
                break;
            case FAILED_WRONG_PARAM:
                szMessage = kotlin.io.c_2.d("\u1038x/55*R55R#55pm55pe55pR55#555R555p%55R#55p%55pH55p*55Rx55p*55R#55#555Rp55p%55pr55R*55p*");
                break;
        }

        return szMessage;
    }

    /**
     * The result depends only on the stored code's sign, which it reads through GetErrorNo.
     */
    public boolean IsSuccess(){
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.Z()) && c_2.P(q_2.b() - p4.e())
                && com.google.android.gms.measurement_base.a_2.q(c_2.d() - p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed + 24462) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(f_2.a() >> c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag | 0x35b1) ? 1 : 0;
            int mixed = check >> (q_2.I(check) ? 1 : 0);
        }

        // For example, SUCCESS_MATCH_QNA (8) gives true, while FAILED_NEED_SEIO_AGENT (-65535)
        // gives false.
        return (GetErrorNo() >= 0);
    }

    @Override
    public String toString(){
        a_2.a();
        if (c_2.I(q_2.x() >> p4.e()) && androidx.browser.a_2.p(b.W() >> b.i())) {
            int seed = p4.V() + b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed + 13103) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() + q_2.k();
            q_2.v(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed - 9034) ? 1 : 0;
            int otherMixed = otherCheck >> (com.google.android.gms.iid.a_2.C(otherCheck) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = b.Q(flag & 0x7601) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Returns the stored message unchanged, including null if the constructor received null,
        // so callers that print or concatenate it should expect that case.
        return m_szErrorMessage;
    }
}
