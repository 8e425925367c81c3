/*
 * Holds 38 string constants. Each is set once, when the class is initialized, from what
 * kotlin.io.c_2.d returns for a fixed literal. Instances carry no state of their own.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public class TextConstants2 {
    /**
     * Each constant is static final with no initializer, so Java requires exactly one assignment
     * in the static block below. Adding a constant means adding both a field and an assignment.
     */
    public static final String textConstant01;
    public static final String textConstant02;
    public static final String textConstant03;
    public static final String textConstant04;
    public static final String textConstant05;
    public static final String textConstant06;
    public static final String textConstant07;
    public static final String textConstant08;
    public static final String textConstant09;
    public static final String textConstant10;
    public static final String textConstant11;
    public static final String textConstant12;
    public static final String textConstant13;
    public static final String textConstant14;
    public static final String textConstant15;
    public static final String textConstant16;
    public static final String textConstant17;
    public static final String textConstant18;
    public static final String textConstant19;
    public static final String textConstant20;
    public static final String textConstant21;
    public static final String textConstant22;
    public static final String textConstant23;
    public static final String textConstant24;
    public static final String textConstant25;
    public static final String textConstant26;
    public static final String textConstant27;
    public static final String textConstant28;
    public static final String textConstant29;
    public static final String textConstant30;
    public static final String textConstant31;
    public static final String textConstant32;
    public static final String textConstant33;
    public static final String textConstant34;
    public static final String textConstant35;
    public static final String textConstant36;
    public static final String textConstant37;
    public static final String textConstant38;

    static {
        io.velrerel.appview.a_2.a();

        // The values computed in these checks are never read.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int probe = kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.V(probe);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & 0x7cea) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(probe2);
            int flag2 = androidx.browser.a_2.L(probe2 & 0x72bb) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }

        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;

        if (check != 0) {
            check += 18551;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // These assignments run on the first use of the class, so reading any single constant
        // triggers all 38 calls. None reads another constant, so their order is free. If any call
        // throws, initialization fails with ExceptionInInitializerError, and later accesses throw
        // NoClassDefFoundError.
        textConstant01 = kotlin.io.c_2.d("\u1013x699Fu99FI99zc99{u99FI99Fz99FA");
        textConstant02 = kotlin.io.c_2.d("\u1006d3::s6::sk::H/::s3::sY::s3::sb::s+");
        textConstant03 = kotlin.io.c_2.d("\u1036MJ77?@77?O77N277;J77;M77?O77;N77?|");
        textConstant04 = kotlin.io.c_2.d("\u1051m1>>m1>>?3>>?1>>?g>>?t>>Sv>>m1>>?l>>?/>>xm>>xS>>?l>>?_");
        textConstant05 = kotlin.io.c_2.d("\u1048Ke&&t&&&t.&&BU&&tB&&BL&&tK&&Bo");
        textConstant06 = kotlin.io.c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]");
        textConstant07 = kotlin.io.c_2.d("\u1039dC++p:++:r++:4");
        textConstant08 = kotlin.io.c_2.d("\u1050eHUUe<UUJ@UUJ@UUJ>UU==");
        textConstant09 = kotlin.io.c_2.d("\u1047pTKKbxKKxsKK,/KK,a");
        textConstant10 = kotlin.io.c_2.d("\u1037O!__O[__MX__MU");
        textConstant11 = kotlin.io.c_2.d("\u101d+]QQ+zQQ(dQQ(QQQN6QQ(aQQNzQQ(]");
        textConstant12 = kotlin.io.c_2.d("\u1055g_~~gN~~Ng~~$l~~$.");
        textConstant13 = kotlin.io.c_2.d("\u1051m1>>mv>>?3>>xg>>Sv>>m?>>?l>>xS>>xx>>?3>>xS>>?m>>x1");
        textConstant14 = kotlin.io.c_2.d("\u1010}:ss/sssN=ss%#ss%Nss%|ss%#");
        textConstant15 = kotlin.io.c_2.d("\u1048Ke&&KU&&BB&&.Y&&K1&&BA&&B1&&Bo&&.Y&&KY&&BL&&tK&&Be&&B~");
        textConstant16 = kotlin.io.c_2.d("\u1007vCwwv,wwyyww*3wwv3wwytwwyvwwy,wwyywwy,wwyAwwyvww*3wwACwwy,wwy5wwyCwwyA");
        textConstant17 = kotlin.io.c_2.d("\u1023fu&&fh&&WW&&%L&&mm&&We&&WL&&Wg&&Wf&&Wh&&WW&&Wh&&Wm&&Wf&&%L&&mu&&Wh&&We&&Wu&&Wm");
        textConstant18 = kotlin.io.c_2.d("\u1000rs55r255;;55R<55wR55;055;I55;o55;w");
        textConstant19 = kotlin.io.c_2.d("\u1030B}hhB~hhYYhh=thhBthhYdhh!BhhY}hhYo");
        textConstant20 = kotlin.io.c_2.d("\u101c;?WW;LWWrQWWo?WWo;WWNxWW;xWWrvWWr;WWr(WWrrWWr(WWruWWr;");
        textConstant21 = kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2");
        textConstant22 = kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>");
        textConstant23 = kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2");
        textConstant24 = kotlin.io.c_2.d("\u103b5_CC59CCVCCCV5CC5DCC59CC53CCV_");
        textConstant25 = kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx");
        textConstant26 = kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv");
        textConstant27 = kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${");
        textConstant28 = kotlin.io.c_2.d("\u1007vCwwAwwwx*wwytwwxEwwx,ww*3wwv:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwyA");
        textConstant29 = kotlin.io.c_2.d("\u104cg#CCAZCCAZCCAZCC(~CCg{CCZACCZgCCGyCCGACCG/CCZgCCG5CCG#CCG{CCZgCCGA");
        textConstant30 = kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r");
        textConstant31 = kotlin.io.c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG");
        textConstant32 = kotlin.io.c_2.d("\u10531P66g-66ZM66-F66Z?66ZA66Z?66Z-");
        textConstant33 = kotlin.io.c_2.d("\u100e;.bb~.bb~;bb|Mbb|+bb|Ubbkxbb~~bb|zbb|1bb|+bb|Ubbkxbb~kbb|Ubb~|bb|Mbb|+bb|1bb|;bb|Mbb~;bb|U");
        textConstant34 = kotlin.io.c_2.d("\u102fO31173117O11E411ED11E211u011El11EE11u011E2117u117u11E<117u");
        textConstant35 = kotlin.io.c_2.d("\u1007vCwwxwwwx*wwytwwxEwwx,ww*3wwx*wwyAwwxywwy:wwy(wwy,wwyvwwy:wwxvwwyA");
        textConstant36 = kotlin.io.c_2.d("\u1038x/55pH55R*55R/55Rx55#H55R#55p*55Rp55p%55pr55pY55px55p%55Rx55p*");
        textConstant37 = kotlin.io.c_2.d("\u101f;j--&x--&D--&B--dx--&&--3d--&1--3j--&:");
        textConstant38 = kotlin.io.c_2.d("\u1052~dXXw:XXwTXX&WXXC:XX&dXX&~XXwTXXwrXXw<");
    }

    /**
     * By the time an instance exists, the static block has already run, so every constant is set.
     * The constructor stores nothing.
     */
    public TextConstants2() {
        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int probe = androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(probe);
            int flag = com.google.android.gms.iid.a_2.N(probe - 4414) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int probe2 = com.google.android.gms.measurement_base.a_2.Q() ^ p4.B();
            com.google.android.gms.measurement_base.a_2.n(probe2);
            int flag2 = com.google.android.gms.iid.a_2.T(probe2 - 10150) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;

        if (check != 0) {
            check -= 32193;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
