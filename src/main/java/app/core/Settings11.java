/*
 * Holds app-wide constants and twenty strings produced at class load. Literal flags, sizes and the
 * empty string are compile-time constants. The string fields are filled in the static initializer,
 * which runs in a fixed order: first a call to io.velrerel.appview.a_2.a(), then a guarded block
 * and a loop of predicate calls, and only then the twenty kotlin.io.c_2.d decodes. The constructor
 * repeats the same call-then-predicates sequence but sets no state.
 */
package app.core;

import j$.util.stream.p4;

public class Settings11 {

    /**
     * As compile-time constants, ENABLED, EMPTY, DEBUG, VERBOSE and the int sizes are inlined by
     * javac at their use sites, so reading them does not run the static initializer below; only
     * reading an encodedText field does.
     */
    public static final boolean ENABLED = true;

    public static final String EMPTY = "";

    public static final boolean DEBUG = false;
    public static final boolean VERBOSE = true;

    /**
     * 0x78 is 120.
     */
    public static final int MAX_FRAME_RATE = 0x78;

    /**
     * 0x500 by 0x3C0 is 1280 by 960.
     */
    public static final int PREVIEW_WIDTH = 0x500;
    public static final int PREVIEW_HEIGHT = 0x3C0;

    /**
     * 0xA0 is 160.
     */
    public static final int PREVIEW_STRIDE = 0xA0;

    /**
     * These are blank finals, so Java requires the static block to assign each exactly once before
     * it completes; they are not constants and are not inlined.
     */
    public static final String encodedText01;
    public static final String encodedText02;
    public static final String encodedText03;
    public static final String encodedText04;
    public static final String encodedText05;
    public static final String encodedText06;
    public static final String encodedText07;
    public static final String encodedText08;
    public static final String encodedText09;
    public static final String encodedText10;
    public static final String encodedText11;
    public static final String encodedText12;
    public static final String encodedText13;
    public static final String encodedText14;
    public static final String encodedText15;
    public static final String encodedText16;
    public static final String encodedText17;
    public static final String encodedText18;
    public static final String encodedText19;
    public static final String encodedText20;

    static {
        // Runs before any predicate or decode in this initializer, so whatever it sets up is in
        // place before the strings are produced.
        io.velrerel.appview.a_2.a();

        // Computed values below are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z() >> kotlin.sequences.q_2.k())) {
            int seed = p4.D() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            // OR with 0xffff81dc sets all of the upper 16 bits, so the argument is always negative
            // whatever seed holds.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff81dc) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // The break is the only way out, so class initialization waits until p4.i returns false on
        // the XOR of the two static values; each pass calls two more predicates.
        while (true) {
            int check = p4.i(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Here check is 1, so 20013 is passed to C.
            check += 20012;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Each field takes the result of kotlin.io.c_2.d on its literal; a failure thrown here
        // aborts class initialization, and later uses of Settings11 then fail with
        // NoClassDefFoundError.
        encodedText01 = kotlin.io.c_2.d("\u10172[zz?1zzJ2zzJ2zzJzzzJ[zz[QzzALzzALzz?[zz[uzz[2zz[7zz?uzz[uzz[7zz?Azz[zzz??zz?uzz[zzz[2zz??zz[1zz??zz?Azz??zz[?zz[Jzz?%zz[1zz[Jzz[zzz?uzz[1zz?2zz?2zz?2zz[?zz[%zz[AzzANzz?%zzJzzz?7zz?JzzJJzzAczzJzzzJuzz?AzzANzz??zz?7zz?NzzAczz?NzzJ2zzJAzzJuzzJ[zzJ[zzANzz?[zz?Lzz?czzALzz?[zzJuzzJ[zzJ2zz?Lzz?czzALzzJ?zz[%zzALzz[uzz[AzzALzz?uzz?2zz[[zz[zzz[7zz[Jzz[1zz[%zz[[zz[[zz[Azz[2zz?%zz?2zz[Jzz[7zz?Azz?Azz[zzz[zzz[uzz[uzz?2zz?Azz[?zz[?zz[Jzz[Azz?[zz?2zz?Azz?2zz[Jzz[uzz[1zz[zzz[2zz[1zz[uzz?[zz?Azz[[zz[Azz?%zz[2zz[uzz[7zz?2zz[%zz[zzz?%zz?Azz[%zz?uzz[[zz[1zz[1zz[7zz?2zz[Jzz?uzz?2zz[2zz[7zzALzz?Jzz?uzz?Nzz?uzzJAzz?%zz?~");
        encodedText02 = kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?uzzJAzz2[zzJuzzJ[zzJ2zz?Lzz?czzu[zzJ2zzJAzz?7zz?Nzz?J");
        encodedText03 = kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC");
        encodedText04 = kotlin.io.c_2.d("\u101b<f++xE++x]++CZ++x>++xt");
        encodedText05 = kotlin.io.c_2.d("\u102fO311O_11O2112l112<11OO11O2112O11O211O3112O112<112O112l112111O2");
        encodedText06 = kotlin.io.c_2.d("\u102dThHH|THHr>HH|]HHr=HHrzHHraHHrdHHr?HHrLHHT2HHr]HHr]HH|HHHTdHH|hHH|HHHr]HHrhHH|THH]zHHrdHH|THHr?HHrE");
        encodedText07 = kotlin.io.c_2.d("\u1033c$@@}c@@O%@@}A@@OF@@OY@@O<@@O5@@O:@@ON@@c<@@OA@@O5@@}Y@@c%@@OA@@O:@@O}@@O%@@}c");
        encodedText08 = kotlin.io.c_2.d("\u1026v=yy9vyyC,yy9OyyCdyyCwyyCjyyCLyyC#yyC4yyvjyyCOyyCLyy9wyyO9yyC#yyCvyy9vyyC,");
        encodedText09 = kotlin.io.c_2.d("\u104dD9ff>9ff>+ff>Rff>Wff%Kff>+ffWfff>Zff>9ff%Dff%Wff%Kff>WffD?ff>Wff>+ff%KffDlff>Wff>Zff>%ff>lff%D");
        encodedText10 = kotlin.io.c_2.d("\u1028}AII&AII&xII&#II&ZII?NII&xIIZIII&FII&AII?}II?ZII?NII&ZII}:II&ZII&xII?NIIZ?II&FII&}II?}II&p");
        encodedText11 = kotlin.io.c_2.d("\u1008Q.CCHQCCHXCCQXCCQ.CC%f");
        encodedText12 = kotlin.io.c_2.d("\u100aXi--/X--/A--}}--[---/R--/A--/I--/X");
        encodedText13 = kotlin.io.c_2.d("\u1051m1>>?1>>?_>>x?>>?3>>ml>>m1>>tS>>t1>>?t>>?1>>xS>>?t>>xm>>m:>>?t>>xZ");
        encodedText14 = kotlin.io.c_2.d("\u1006d3::s3::sF::sk::cs::sY::dk::d3::+H::dY::c:::s~::++::cH::sF");
        encodedText15 = kotlin.io.c_2.d("\u103ej#$$&p$$&m$$-&$$&s$$-l$$j#$$&9$$&!$$-s$$&j$$ss$$-#$$&s$$-l$$j#$$-s$$-#$$-j$$&!$$&G$$s#$$-j$$-l$$&I$$&p$$&-");
        encodedText16 = kotlin.io.c_2.d("\u1046B#OOrdOOrROO0rOOr*OO0>OOB#OOr3OOrvOO0*OOrBOOB>OO0*OOr#OOrJOOr*OO0BOOBdOOrROOrhOOr*");
        encodedText17 = kotlin.io.c_2.d("\u1047pTKKx7KKxsKK,xKKxbKK,/KKpTKKxHKKx1KK,bKKxpKKbTKKxbKKxTKK,/KKxbKK,pKKpJKKxbKK,a");
        encodedText18 = kotlin.io.c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nn=4nnVOnnVYnn6Onn6Onn=SnnVYnn6D");
        encodedText19 = kotlin.io.c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nnY@nnVYnnV6nnVDnnV:nnVZnn=ZnnV4nnV1nnVY");
        encodedText20 = kotlin.io.c_2.d("\u1021Nl11u$11u:11#u11ud11#/11Nl11u(11ug11#d11uN11Nd11u$11uN11d111ug11u>11u$11#N");
    }

    /**
     * Builds an instance with no fields of its own, after the same leading call and predicate
     * sequence the static initializer uses.
     */
    public Settings11() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = kotlin.sequences.q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x4fd8) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        // As in the static block, the loop leaves only when t returns false on the XOR of q_2.P()
        // and q_2.h().
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.h())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffebbe) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
