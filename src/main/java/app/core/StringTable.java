/*
 * Holds a table of constant strings, each produced by passing an encoded literal to
 * kotlin.io.c_2.d. Interface fields are implicitly public static final and are initialized in
 * textual order, so textV is computed first through initTextV, then textU down to textA. Any
 * failure inside the decoder surfaces when the interface is first initialized, not at the point
 * where a field is read.
 */
package app.core;

import j$.util.stream.p4;

public interface StringTable {
    /**
     * Computed through a method rather than inline, so the hook call and discarded checks in
     * initTextV run once, before textU is assigned.
     */
    String textV = initTextV();

    /**
     * Static interface method, so it can also be called directly as StringTable.initTextV(). In
     * that case the hook, the checks and the decoding all run again.
     */
    static String initTextV() {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() - kotlin.sequences.q_2.k())
                && p4.r(com.google.android.gms.iid.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int v5 = com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.e();
            kotlin.sequences.q_2.I(v5);
            int v6 = p4.F(v5 - 3103) ? 1 : 0;
            int v7 = v6 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(v6) ? 1 : 0);
            int v8 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(v8);
            int v9 = com.bugfender.sdk.a.a.d.b.c_2.P(v8 + 31499) ? 1 : 0;
            int v10 = v9 >> (androidx.localbroadcastmanager.a_2.V(v9) ? 1 : 0);
        }

        int v11 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.L()) ? 1 : 0;
        if (v11 != 0) {
            int v12 = com.google.android.gms.iid.a_2.s(v11 & ~9050) ? 1 : 0;
            int v13 = v12 - (kotlin.sequences.q_2.v(v12) ? 1 : 0);
        }

        // The return value depends only on this literal; nothing computed above reaches it.
        return kotlin.io.c_2.d("\u1023fu&&Wu&&WP&&W-&&bu&&bu&&mg&&We&&W-&&WL&&Wm");
    }

    /**
     * The remaining fields are plain initializers, each decoded independently, so reordering them
     * changes only the order in which the decoder runs.
     */
    String textU = kotlin.io.c_2.d("\u102fO31172117u11ED");
    String textT = kotlin.io.c_2.d("\u1029NrAAFrAAO{AAFcAAcgAAO}AAOkAAOOAAOg");
    String textS = kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N");
    String textR = kotlin.io.c_2.d("\u1007vCwwyCwwy(wwy,wwyCwwy$wwAtwwy*wwxAwwxvwwxvwwytwwy5wwAtwwxvwwyAwwxEwwxv");
    String textQ = kotlin.io.c_2.d("\u1052~dXXwdXXwrXXwGXXwdXXw/XX<gXXw~XX&<XX&CXXwTXX&~XXwGXXwgXXwx");
    String textP = kotlin.io.c_2.d("\u1035PX++~X++~f++~m++~X++~&++cB++UX++~m++Uv++~c++cB++~@");
    String textO = kotlin.io.c_2.d("\u102bB*//r*//rw//rY//r*//rZ//K;//c*//rY//cP//rK//K;//cc");
    String textN = kotlin.io.c_2.d("\u1019hrMMDrMMDWMMDsMMDrMMD&MM@^MMdMMMD^MMdrMMDsMMdhMMDsMMD^MMDAMM@^MMds");
    String textM = kotlin.io.c_2.d("\u100f_-%%X-%%Xa%%X.%%X-%%XQ%%D*%%)%%%X*%%)-%%X.%%)_%%X.%%X*%%X2%%D*%%)f");
    String textL = kotlin.io.c_2.d("\u100aXi--[---/I--/[--/}--}A--/X--/}--/}--[---}A--/i--/A--[}--/|--[X");
    String textK = kotlin.io.c_2.d("\u1030B}hh!hhhYdhhY!hhYyhhyEhhY}hhYEhhYthh!hhhYEhhY<hhYyhhY<hh!Bhh!}");
    String textJ = kotlin.io.c_2.d("\u104eKU66jj66S<66j|66jL66)|66j<66jq66jU66j466jS66S<66j|66S)66jH66jK");
    String textI = kotlin.io.c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx");
    String textH = kotlin.io.c_2.d("\u1026v=yyC=yy9Oyy9wyy9wyyCOyyCjyy9vyyOqyy9yyyCLyyC9yyCOyyOqyyCjyyCLyyCdyyCO");
    String textG = kotlin.io.c_2.d("\u104cg#CCZ#CCGvCCZACCZ(CCG#CCGACCAvCCZACCZ(CCG}");
    String textF = kotlin.io.c_2.d("\u1000rs55oR55;w55;;55;w55oR");
    String textE = kotlin.io.c_2.d("\u1039dC++y+++:4++yr++pz++yC++:c++:z++yy");
    String textD = kotlin.io.c_2.d("\u1025qE;;((;;B+;;BU;;(B;;B#;;B+;;((;;+8;;(U;;B+;;(:;;(+;;B+;;(E;;(q");
    String textC = kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+");
    String textB = kotlin.io.c_2.d("\u102cHe00)000#l00#)00#[00[600)e00#!00#600))");
    String textA = kotlin.io.c_2.d("\u1000rs55;055o555o555wY55;*55;055ow55;I55;s55;@");
}
