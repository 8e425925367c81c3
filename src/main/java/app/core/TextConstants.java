/*
 * Holds shared string constants, the codes of four whitespace characters, two Charset references
 * and a whitespace test. The static initializer sets every String field from kotlin.io.c_2.d
 * applied to a fixed literal and copies both charsets from TextConstants3, so all values are in
 * place once the class is first used. Some deprecated fields are built from the same literal as
 * another: textA as textZ, textB as textX, and textC as textF. isWhitespace tests only the four
 * characters whose codes the int constants record.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;

public final class TextConstants {
    /**
     * The deprecated fields are still assigned in the static initializer, so reading them gives a
     * value just like the newer fields.
     */
    @Deprecated
    public static final String textA;
    @Deprecated
    public static final String textB;
    @Deprecated
    public static final String textC;
    @Deprecated
    public static final String textD;
    @Deprecated
    public static final String textE;
    @Deprecated
    public static final String textF;
    public static final String textE2;
    public static final String textF2;
    public static final String textG;
    public static final String textH;
    public static final String textI;
    public static final String textJ;
    public static final String textK;
    public static final String textL;
    public static final String textM;
    public static final String textN;
    public static final String textO3;
    public static final String textP;
    public static final String textQ;
    public static final String textR;
    public static final String textS;
    @Deprecated
    public static final String textV;
    @Deprecated
    public static final String textW;
    @Deprecated
    public static final String textX;
    @Deprecated
    public static final String textY;
    @Deprecated
    public static final String textZ;
    /**
     * These codes are 13 for '\r', 10 for '\n', 32 for ' ' and 9 for '\t', the same four
     * characters isWhitespace accepts.
     */
    public static final int carriageReturn = 13;
    public static final int lineFeed = 10;
    public static final int space = 32;
    public static final int tab = 9;
    /**
     * Both Charset fields refer to the objects held in TextConstants3, so they reflect whatever
     * that class has set when this initializer runs.
     */
    public static final Charset tertiaryCharset;
    public static final Charset secondaryCharset;

    static {
        // This call and the guarded blocks run before any assignment below, so every String and
        // Charset field is still null while they execute.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 2671)?1:0;
            int mixed = flag | (androidx.browser.a_2.e(flag)?1:0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 17016)?1:0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)?1:0);
        }
        // Evaluated once per class load; this block has no loop.
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement_base.a_2.m())?1:0;
        if (state != 0) {
            int flag = p4.i(state | 19341)?1:0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag)?1:0);
        }
        // Fields are assigned in reverse of their declaration order; each final field must be set
        // exactly once before the initializer ends, or the class fails to compile.
        textZ = kotlin.io.c_2.d("\u1034d;||dH||r;||dG||~5||;=||;=||;r||;H||~5||;O");
        textY = kotlin.io.c_2.d("\u1046B#OOBROO*#OOB#OOB[OOB[");
        textX = kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d");
        textW = kotlin.io.c_2.d("\u1011=OnnYYnnY=nn=Vnn@1nnO4nnOV");
        textV = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        textS = kotlin.io.c_2.d("\u102a]ehh,*hh,]hh,Yhh,>hhA]hh,*hhA]hhA*");
        textR = kotlin.io.c_2.d("\u10531P66ZP66ZW66-g66Z?66Zj66Zg66Z1");
        textQ = kotlin.io.c_2.d("\u1030B}hhBphhYyhhYyhh!hhh=thhBdhhY{hhY~hh!YhhYy");
        textP = kotlin.io.c_2.d("\u1002P7iiP7ii0&ii0gii47ii0%");
        textO3 = kotlin.io.c_2.d("\u101b<f++ft++f+++f+++ZY++xf++x]++x}++C<++x&++x}++C>++x>");
        textN = kotlin.io.c_2.d("\u1019hrMM@rMMD@MMdKMMdDMMD@MMdK");
        textM = kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY");
        textL = kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~");
        textK = kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T");
        textJ = kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:");
        textI = kotlin.io.c_2.d("\u1023fu&&fm&&b.&&b&&&Wm&&Wu&&bf");
        textH = kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz");
        textG = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        textF2 = kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z");
        textE2 = kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt");
        textF = kotlin.io.c_2.d("\u103d1<qqt^qqDqqqDqqqt(qqtPqqt<qqt^qqD1qqtPqqtfqqt3qq-fqqtfqqt<qqD1qqtzqqD1qq-=qqD<qqD1qqD-qqtzqqt^qqt=");
        textE = kotlin.io.c_2.d("\u1011=OnnOSnn@nnnVOnnVLnnV4nn6@nn6OnnVYnn6=nnO1");
        textD = kotlin.io.c_2.d("\u1015$ZAA:$AA0QAA:1AA:$AAbDAA:AAA0sAA0SAA0GAA06");
        textC = kotlin.io.c_2.d("\u103d1<qqt^qqDqqqDqqqt(qqtPqqt<qqt^qqD1qqtPqqtfqqt3qq-fqqtfqqt<qqD1qqtzqqD1qq-=qqD<qqD1qqD-qqtzqqt^qqt=");
        textB = kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d");
        textA = kotlin.io.c_2.d("\u1034d;||dH||r;||dG||~5||;=||;=||;r||;H||~5||;O");
        // Reading these triggers loading of TextConstants3 if it has not loaded yet, so its own
        // initializer runs at this point.
        tertiaryCharset = TextConstants3.TERTIARY_CHARSET;
        secondaryCharset = TextConstants3.SECONDARY_CHARSET;
    }

    /**
     * Every other member is static, so an instance carries no state; constructing one runs the
     * preamble and a loop that returns only once its check gives false.
     */
    public TextConstants() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.E();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 4354)?1:0;
            int mixed = flag - (p4.i(flag)?1:0);
        }

        while (true) {
            int state = kotlin.sequences.q_2.Z(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())?1:0;
            if (state == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state | 31900)?1:0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag)?1:0);
        }
    }

    /**
     * Returns true for exactly four chars: space, tab, carriage return and line feed. Any other
     * char, including other Unicode space characters, gives false.
     */
    public static boolean isWhitespace(char ch) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() | com.bugfender.sdk.a.a.d.b.c_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t() | p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | -13047)?1:0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag)?1:0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = p4.F(nextSeed | 23872)?1:0;
            int nextMixed = nextFlag + (androidx.browser.a_2.e(nextFlag)?1:0);
        }

        // This loop must end before ch is examined; it exits only when its state check yields
        // false.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.i())?1:0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so the value passed on is 1 - 13603 = -13602.
            state -= 13603;
            int flag = com.google.android.gms.measurement_base.a_2.T(state)?1:0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag)?1:0);
        }

        // Each nested test goes on only while ch differs from one of the whitespace characters;
        // reaching return false needs all four to differ. For example, 'a' fails every match and
        // gives false, while '\r' stops at the third test and returns true.
        if (ch != ' ') {
            if (ch != '\t') {
                if (ch != '\r') {
                    if (ch != '\n') {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
