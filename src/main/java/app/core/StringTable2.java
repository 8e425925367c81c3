/*
 * Holds fifty-five string constants, all set in the static initializer, each from its own
 * kotlin.io.c_2.d call on a string literal. Before those calls run, io.velrerel.appview.a_2.a()
 * and a few guarded checks run. Other code reads the constants through the static fields. The
 * public constructor sets nothing and only repeats the same kind of checks, so no instance is
 * needed to use the strings.
 */
package app.core;

import j$.util.stream.p4;

public final class StringTable2 {
    // Encoded at build time, decoded once when the class loads.
    public static final String stringConstant01;
    /**
     * Like every stringConstant field, this is static final but set by a method call, so it is not
     * a compile-time constant. Other classes read it at run time, and the first such read triggers
     * the static initializer below.
     */
    public static final String stringConstant02;
    public static final String stringConstant03;
    public static final String stringConstant04;
    public static final String stringConstant05;
    public static final String stringConstant06;
    public static final String stringConstant07;
    public static final String stringConstant08;
    public static final String stringConstant09;
    public static final String stringConstant10;
    public static final String stringConstant11;
    public static final String stringConstant12;
    public static final String stringConstant13;
    public static final String stringConstant14;
    public static final String stringConstant15;
    public static final String stringConstant16;
    public static final String stringConstant17;
    public static final String stringConstant18;
    public static final String stringConstant19;
    public static final String stringConstant20;
    public static final String stringConstant21;
    public static final String stringConstant22;
    public static final String stringConstant23;
    public static final String stringConstant24;
    public static final String stringConstant25;
    public static final String stringConstant26;
    public static final String stringConstant27;
    public static final String stringConstant28;
    public static final String stringConstant29;
    public static final String stringConstant30;
    public static final String stringConstant31;
    public static final String stringConstant32;
    public static final String stringConstant33;
    public static final String stringConstant34;
    public static final String stringConstant35;
    public static final String stringConstant36;
    public static final String stringConstant37;
    public static final String stringConstant38;
    public static final String stringConstant39;
    public static final String stringConstant40;
    public static final String stringConstant41;
    public static final String stringConstant42;
    public static final String stringConstant43;
    public static final String stringConstant44;
    public static final String stringConstant45;
    public static final String stringConstant46;
    public static final String stringConstant47;
    public static final String stringConstant48;
    public static final String stringConstant49;
    public static final String stringConstant50;
    public static final String stringConstant51;
    public static final String stringConstant52;
    public static final String stringConstant53;
    public static final String stringConstant54;
    public static final String stringConstant55;

    static {
        // Runs before any field is set. If this call or any later step in the block throws, class
        // initialization fails with ExceptionInInitializerError, and every later use of the class
        // fails with NoClassDefFoundError, so none of the strings can be read.
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x65ad) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // A single check, not a loop: the block below runs at most once, and only when the check
        // returns true.
        int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffcc2d) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Java requires each final field to be assigned exactly once on every path through this
        // block. Adding a constant therefore means adding both a field and one assignment here,
        // and dropping either one breaks compilation. The assignments run in order from 01 to 55,
        // each with its own call.
        stringConstant01 = kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T");
        stringConstant02 = kotlin.io.c_2.d("\u1026v=yyvCyy9wyyCqyyCd");
        stringConstant03 = kotlin.io.c_2.d("\u101d+]QQ+zQQ(dQQ(QQQN6QQ(aQQNzQQ(]");
        stringConstant04 = kotlin.io.c_2.d("\u1023fu&&fm&&b.&&b&&&Wm&&Wu&&bf");
        stringConstant05 = kotlin.io.c_2.d("\u1055g_~~gN~~Ng~~$l~~$.");
        stringConstant06 = kotlin.io.c_2.d("\u100e;.bb;;bb|Ubb~.bb~;bb|1bb|Lbb|Mbb~;bb|1bb|qbb|L");
        stringConstant07 = kotlin.io.c_2.d("\u1044-p<<--<<Mw<<B<<<B-<<MV");
        stringConstant08 = kotlin.io.c_2.d("\u101d+]QQ++QQN0QQ(N");
        stringConstant09 = kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY");
        stringConstant10 = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        stringConstant11 = kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r");
        stringConstant12 = kotlin.io.c_2.d("\u1058K*RRK*RR/!RR/~RRtKRR/@RR/~RRtKRRUHRRKHRRKKRR*@");
        stringConstant13 = kotlin.io.c_2.d("\u100f_-%%_-%%X*%%X2%%)_%%XD%%X2%%)_%%:]%%_a%%X*%%X-%%XJ%%)_%%X.%%X*%%X2");
        stringConstant14 = kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z");
        stringConstant15 = kotlin.io.c_2.d("\u1022@Yvv@YvvOJvvO[vva@vvOlvvO[vva@vvFTvv@2vvODvvO[vvOavvalvvODvvOavvOl");
        stringConstant16 = kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz");
        stringConstant17 = kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:");
        stringConstant18 = kotlin.io.c_2.d("\u1051m1>>m1>>?3>>?1>>?g>>?t>>Sv>>m1>>?l>>?/>>xm>>xS>>?l>>?_");
        stringConstant19 = kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${");
        stringConstant20 = kotlin.io.c_2.d("\u1050eHUUe<UUJ@UUJ@UUJ>UU==");
        stringConstant21 = kotlin.io.c_2.d("\u1037O!__O[__MX__MU");
        stringConstant22 = kotlin.io.c_2.d("\u1018X733X&33-733-733-}33y333yX33JT33}J33-&33-I33-y33-}33y7");
        stringConstant23 = kotlin.io.c_2.d("\u1037O!__O[__M!__M!__MU__X___XO__k*__O)__M[__M:__MX__XU__M[__MX__MU");
        stringConstant24 = kotlin.io.c_2.d("\u104cg#CCAZCCAZCCAZCC(~CCg{CCZACCZgCCGyCCGACCG/CCZgCCG5CCG#CCG{CCZgCCGA");
        stringConstant25 = kotlin.io.c_2.d("\u1010}:ss}#ss%:ss%:ss%/ssNsssN}ss=|ss}/ss%@ss%:ss%_ss%}ss%Lss%@ss%N");
        stringConstant26 = kotlin.io.c_2.d("\u10531P66g-66ZM66-F66Z?66ZA66Z?66Z-");
        stringConstant27 = kotlin.io.c_2.d("\u1020_B==_h==UB==UB==Ui==V===V_==je==_B==Ul==Uh==Vj==VB==Ui==V_");
        stringConstant28 = kotlin.io.c_2.d("\u1039dC++p:++:r++:4");
        stringConstant29 = kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=e");
        stringConstant30 = kotlin.io.c_2.d("\u1047pTKKbxKKxsKK,/KK,a");
        stringConstant31 = kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~");
        stringConstant32 = kotlin.io.c_2.d("\u103c71llooll0lllZ0ll0RllZIllZ7llZo");
        stringConstant33 = kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt");
        stringConstant34 = kotlin.io.c_2.d("\u101b<f++><++CZ++xt++x&++xl++x>++CZ");
        stringConstant35 = kotlin.io.c_2.d("\u1055g_~~Ng~~$V~~$Z~~$N~~$x~~.N~~.g");
        stringConstant36 = kotlin.io.c_2.d("\u104dD9ffWDffDW");
        stringConstant37 = kotlin.io.c_2.d("\u103ej#$$s#$$-j$$&m$$-j$$-s$$-#$$lG$$ss$$sl$$jI");
        stringConstant38 = kotlin.io.c_2.d("\u1019hrMM@rMMD@MMdKMMdDMMD@MMdK");
        stringConstant39 = kotlin.io.c_2.d("\u1036MJ77|N77?|77;M77;N77;077N277MR77??77;M77?|77;N");
        stringConstant40 = kotlin.io.c_2.d("\u1023fu&&m%&&Wm&&WW&&Wm&&b%&&Wm&&b%");
        stringConstant41 = kotlin.io.c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG");
        stringConstant42 = kotlin.io.c_2.d("\u1006d3::+:::cH::sk::cb::c~::H/::dY::c+::cd::sb::sk::cH::s~::cL::sY::cd::s~::sk::s6");
        stringConstant43 = kotlin.io.c_2.d("\u1007vCwwAwwwx*wwytwwxEwwx,ww*3wwv:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwyA");
        stringConstant44 = kotlin.io.c_2.d("\u1010}:ss/sssN=ss%#ss%Nss%|ss%#");
        stringConstant45 = kotlin.io.c_2.d("\u101a&,uu&5uu8=uu=fuu8ouu88uu8ouu=duu8&uu=f");
        stringConstant46 = kotlin.io.c_2.d("\u1051m1>>mv>>?3>>xg>>Sv>>m?>>?l>>xS>>xx>>?3>>xS>>?m>>x1");
        stringConstant47 = kotlin.io.c_2.d("\u1002P7iiP&ii0gii07ii0$ii,pii%Pii0gii0$ii0%ii0G");
        stringConstant48 = kotlin.io.c_2.d("\u103b5_CC5|CC/9CC/_CC/KCCx5CC/DCC/9CC/3");
        stringConstant49 = kotlin.io.c_2.d("\u101c;?WW;LWWrQWWo?WWo;WWNxWW;xWWrvWWr;WWr(WWrrWWr(WWruWWr;");
        stringConstant50 = kotlin.io.c_2.d("\u1023fu&&fh&&WW&&%L&&mm&&We&&WL&&Wg&&Wf&&Wh&&WW&&Wh&&Wm&&Wf&&%L&&mu&&Wh&&We&&Wu&&Wm");
        stringConstant51 = kotlin.io.c_2.d("\u1000rs55r255;;55R<55wR55;055;I55;o55;w");
        stringConstant52 = kotlin.io.c_2.d("\u1048Ke&&KU&&BB&&.Y&&K1&&BA&&B1&&Bo&&.Y&&KY&&BL&&tK&&Be&&B~");
        stringConstant53 = kotlin.io.c_2.d("\u1007vCwwv,wwyyww*3wwv3wwytwwyvwwy,wwyywwy,wwyAwwyvww*3wwACwwy,wwy5wwyCwwyA");
        stringConstant54 = kotlin.io.c_2.d("\u1030B}hhB~hhYYhh=thhBthhYdhh!BhhY}hhYo");
        // The last assignment. Only after it completes does initialization finish, and only then
        // do other threads waiting on the class go on to read the fields.
        stringConstant55 = kotlin.io.c_2.d("\u1056eUSSe3SS<<");
    }

    /**
     * Sets no fields, and since the class is final, nothing can extend it. The first construction
     * runs the static initializer if it has not already run, so the first instance costs all
     * fifty-five calls.
     */
    public StringTable2() {
        io.velrerel.appview.a_2.a();
        // All three checks must return true for the block to run; && stops at the first false, so
        // later checks are then not called.
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.i(p4.V() + com.google.android.gms.iid.a_2.h())
                && p4.r(p4.Q() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.K() - p4.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 1288) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 - 12390) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // Runs whatever the outcome of the three-way block above, and its result affects no field.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffff9ba4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
