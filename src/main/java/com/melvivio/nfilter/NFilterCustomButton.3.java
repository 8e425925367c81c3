package com.melvivio.nfilter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Custom keypad view that builds ten label tables in its constructor and then inflates its layout.
 * Every table has four rows of 10, 10, 9 and 7 cells, 36 in all, so keep that shape when editing
 * any one of them.
 */
public class NFilterCustomButton extends LinearLayout {
    /**
     * Java runs this initializer after super() returns, so the field stays null while the tables
     * are built and is only set just before inflateLayout().
     */
    private Context context = null;
    private final int firstButtonId;
    private final int secondButtonId;
    private final int thirdButtonId;
    private final int fourthButtonId;
    private boolean enabled;
    private boolean initialized;
    private boolean enabled2;
    /**
     * Starts as null, not an empty string, so anything reading it before it is assigned must
     * handle null.
     */
    private String inputBuffer;
    private final String[][] keyRowsH;
    private final String[][] alphaKeyLayouts;
    private final String[][] keyRowsK;
    private final String[][] keyRowsL;
    private final String[][] digitKeyLayouts;
    private final String[][] dotTable;
    private final String[][] keyRowsF;
    private final String[][] hangulLayout;
    private final String[][] defaultLabelTable;
    private final String[][] alternateLayout;

    /**
     * Construction order matters: Bootstrap.init() runs first, then every table is filled, then
     * context is stored, then the layout is inflated.
     */
    public NFilterCustomButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs before any unscramble or decodeString call below, so whatever it prepares is
        // in place before the first label is produced.
        io.velrerel.appview.Bootstrap.init();
        // These four ids are fixed at construction and are all distinct. Changing one breaks
        // anything that matches on the old value.
        firstButtonId = 1001;
        secondButtonId = 2001;
        thirdButtonId = 2002;
        fourthButtonId = 3001;
        // All three flags and inputBuffer are set explicitly, so a new instance always starts
        // disabled, uninitialized and with no buffered input.
        enabled = false;
        initialized = false;
        enabled2 = false;
        inputBuffer = null;
        // Row 0 is ten empty strings, which fills the top row without producing any decoded label.
        // Rows 2 and 3 use the same literals and decoders as row1 and row2 below, but they are
        // separate array objects.
        keyRowsH = new String[][]{{"", "", "", "", "", "", "", "", "", ""}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1059)||(BK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|nnW|-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u10172[[%JA")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKUUqU<")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrrP@_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}}00V")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101f;jjU1d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1010}::##/")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1039dCC4py"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1058K**pRK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1020_BBhBV")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CC}Cc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg##{CL")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB**GKB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YYDDO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TLLtTO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enEE:_S"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dThhdT>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]]0Q6")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;??Q;(")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]Rx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B##Rr#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrrPPs")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|88W,x"))}};
        // Within a row, the two decoders alternate by position. The same literal is sometimes
        // passed to unscramble and sometimes to decodeString, so do not swap a call for the other
        // decoder, because the result may differ.
        String[] row0 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jjU-&")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AAx}D")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h33DTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1042Q^^0^0")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1039dCC4+C")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrrP@_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}}00V")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101f;jjU1d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u10172[[%%J")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,::Urr"))};
        String[] row1 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1058K**pRK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1020_BBhBV")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CC}Cc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg##{CL")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB**GKB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YYDDO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TLLtTO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enEE:_S"))};
        String[] row2 = {ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dThhdT>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]]0Q6")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;??Q;(")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]Rx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B##Rr#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrrPPs")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|88W,x"))};
        // Like keyRowsH, row 0 is ten empty strings. row0 differs from keyRowsH row 1 in several
        // cells, while rows 2 and 3 match it.
        this.alphaKeyLayouts = new String[][]{{"", "", "", "", "", "", "", "", "", ""}, row0, row1, row2};
        // These arrays are filled in place below. row3 and row5 receive the same literals with the
        // same decoder at each index, but they stay separate objects, so a change to one does not
        // reach the other.
        String[] row3 = new String[10];
        String[] row4 = new String[10];
        String[] row5 = new String[10];
        // Each literal decoded more than once is kept in a local so that every table uses exactly
        // the same input text.
        String label0 = kotlin.io.c_2.d("\u100e;.bb~;");
        row5[0] = SaferCrypto.unscramble((Object) label0);
        String label1 = kotlin.io.c_2.d("\u1008Q.CC.2");
        row5[1] = ViewRecycler.decodeString(label1);
        row5[2] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1025qE;;(B"));
        row5[3] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG:-"));
        String label2 = kotlin.io.c_2.d("\u1029NrAAFA");
        row5[4] = SaferCrypto.unscramble((Object) label2);
        row5[5] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrMMr@"));
        row5[6] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1027,:GG-S"));
        row5[7] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTTC9"));
        row5[8] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--[R"));
        String label3 = kotlin.io.c_2.d("\u1047pTKKTT");
        row5[9] = ViewRecycler.decodeString(label3);
        // row6 is an alias of row5, not a copy, so keyRowsK row 0 is the very array filled above.
        String[] row6 = row5;
        row4[0] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}VV}C"));
        // label0 went through unscramble at row5[0] but goes through decodeString here, which
        // keeps the alternation by column. The two cells are not guaranteed to be equal.
        row4[1] = ViewRecycler.decodeString(label0);
        row4[2] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OO/O"));
        row4[3] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1044-p<<B$"));
        row4[4] = SaferCrypto.unscramble((Object) label1);
        row4[5] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//cP"));
        row4[6] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100dh+HH+H"));
        row4[7] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu=S"));
        String label4 = kotlin.io.c_2.d("\u1029NrAACn");
        row4[8] = SaferCrypto.unscramble((Object) label4);
        row4[9] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1016w3gg03"));
        // row7 aliases row4, so keyRowsK row 1 is row4 itself.
        String[] row7 = row4;
        String label5 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104asp~~Ys"));
        String label6 = ViewRecycler.decodeString(label2);
        String label7 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enE,,_:"));
        String label8 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u100aXi--/}"));
        String label9 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}VVll"));
        String label10 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKxJ"));
        String label11 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1001s]cc.O"));
        String label12 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~H"));
        String label13 = kotlin.io.c_2.d("\u1020_B==js");
        // Nine cells. label13 is decoded here with unscramble, and with decodeString in row9 and
        // dotTable.
        String[] row8 = {label5, label6, label7, label8, label9, label10, label11, label12, SaferCrypto.unscramble((Object) label13)};
        String label14 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKK,a"));
        String label15 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::3/"));
        String label16 = kotlin.io.c_2.d("\u1047pTKKxK");
        // The last row has seven cells, the same as the last row of every other table. label16
        // goes through decodeString here and through unscramble in row9 and dotTable.
        this.keyRowsK = new String[][]{row6, row7, row8, {label14, label15, ViewRecycler.decodeString(label16), SaferCrypto.unscramble((Object) label3), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00%~")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1005G5++Ke")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1030B}hhY<"))}};
        // The same literals and decoders appear in dotTable row 0, but that row is built as its
        // own array.
        String[] row9 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCg#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699FF")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzUG")), SaferCrypto.unscramble((Object) label16), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO*h")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]QQN]")), ViewRecycler.decodeString(label13), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decodeString(label4)};
        // row10, row12 and row14 are filled in place. Their labels are kept in locals because
        // digitKeyLayouts and keyRowsF rebuild the same cells from them.
        String[] row10 = new String[10];
        String label17 = kotlin.io.c_2.d("\u1045&9OOt&");
        row10[0] = SaferCrypto.unscramble((Object) label17);
        String label18 = kotlin.io.c_2.d("\u1039dC++pd");
        row10[1] = ViewRecycler.decodeString(label18);
        String label19 = kotlin.io.c_2.d("\u1000rs5555");
        row10[2] = SaferCrypto.unscramble((Object) label19);
        String label20 = kotlin.io.c_2.d("\u102enE,,V:");
        row10[3] = ViewRecycler.decodeString(label20);
        String label21 = kotlin.io.c_2.d("\u1025qE;;::");
        row10[4] = SaferCrypto.unscramble((Object) label21);
        String label22 = kotlin.io.c_2.d("\u1047pTKKbd");
        row10[5] = ViewRecycler.decodeString(label22);
        String label23 = kotlin.io.c_2.d("\u1024|P<<i<");
        row10[6] = SaferCrypto.unscramble((Object) label23);
        String label24 = kotlin.io.c_2.d("\u1021Nl11N=");
        row10[7] = ViewRecycler.decodeString(label24);
        String label25 = kotlin.io.c_2.d("\u1045&9OOO2");
        row10[8] = SaferCrypto.unscramble((Object) label25);
        String label26 = kotlin.io.c_2.d("\u1052~dXX<d");
        row10[9] = ViewRecycler.decodeString(label26);
        // row11 aliases row10. row13 and row12 below are likewise one array.
        String[] row11 = row10;
        String[] row12 = new String[9];
        String label27 = kotlin.io.c_2.d("\u1045&9OOO&");
        row12[0] = SaferCrypto.unscramble((Object) label27);
        String label28 = kotlin.io.c_2.d("\u103flD..[.");
        row12[1] = ViewRecycler.decodeString(label28);
        String label29 = kotlin.io.c_2.d("\u1000rs5550");
        row12[2] = SaferCrypto.unscramble((Object) label29);
        String label30 = kotlin.io.c_2.d("\u1007vCwwvA");
        row12[3] = ViewRecycler.decodeString(label30);
        String label31 = kotlin.io.c_2.d("\u1049|n222}");
        row12[4] = SaferCrypto.unscramble((Object) label31);
        String label32 = kotlin.io.c_2.d("\u1028}AII}M");
        row12[5] = ViewRecycler.decodeString(label32);
        String label33 = kotlin.io.c_2.d("\u1043}!jjj.");
        row12[6] = SaferCrypto.unscramble((Object) label33);
        String label34 = kotlin.io.c_2.d("\u1024|P<<|I");
        row12[7] = ViewRecycler.decodeString(label34);
        String label35 = kotlin.io.c_2.d("\u102a]ehhh*");
        row12[8] = SaferCrypto.unscramble((Object) label35);
        String[] row13 = row12;
        String[] row14 = new String[7];
        String label36 = kotlin.io.c_2.d("\u102a]ehhY*");
        row14[0] = ViewRecycler.decodeString(label36);
        String label37 = kotlin.io.c_2.d("\u103flD..kg");
        row14[1] = SaferCrypto.unscramble((Object) label37);
        String label38 = kotlin.io.c_2.d("\u1030B}hhBh");
        row14[2] = ViewRecycler.decodeString(label38);
        String label39 = kotlin.io.c_2.d("\u103d1<qq^<");
        row14[3] = SaferCrypto.unscramble((Object) label39);
        String label40 = kotlin.io.c_2.d("\u101epSddpC");
        row14[4] = ViewRecycler.decodeString(label40);
        String label41 = kotlin.io.c_2.d("\u103ej#$$$_");
        row14[5] = SaferCrypto.unscramble((Object) label41);
        String label42 = kotlin.io.c_2.d("\u103b5_CC53");
        row14[6] = ViewRecycler.decodeString(label42);
        // The rows of keyRowsL are the arrays filled above, not copies. Sizes are 10, 10, 9 and 7.
        this.keyRowsL = new String[][]{row9, row11, row13, row14};
        // row3 is filled with the same literal and decoder at each index as row5, giving equal
        // content in a different array.
        row3[0] = SaferCrypto.unscramble((Object) label0);
        row3[1] = ViewRecycler.decodeString(label1);
        row3[2] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1025qE;;(B"));
        row3[3] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG:-"));
        row3[4] = SaferCrypto.unscramble((Object) label2);
        row3[5] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrMMr@"));
        row3[6] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1027,:GG-S"));
        row3[7] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTTC9"));
        row3[8] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--[R"));
        row3[9] = ViewRecycler.decodeString(label3);
        // Rows 1 to 3 repeat the label17 to label42 calls of row10, row12 and row14 one for one,
        // in the same order and with the same decoder per index. They are new arrays, so they can
        // be changed separately from keyRowsL.
        this.digitKeyLayouts = new String[][]{row3, {SaferCrypto.unscramble((Object) label17), ViewRecycler.decodeString(label18), SaferCrypto.unscramble((Object) label19), ViewRecycler.decodeString(label20), SaferCrypto.unscramble((Object) label21), ViewRecycler.decodeString(label22), SaferCrypto.unscramble((Object) label23), ViewRecycler.decodeString(label24), SaferCrypto.unscramble((Object) label25), ViewRecycler.decodeString(label26)}, {SaferCrypto.unscramble((Object) label27), ViewRecycler.decodeString(label28), SaferCrypto.unscramble((Object) label29), ViewRecycler.decodeString(label30), SaferCrypto.unscramble((Object) label31), ViewRecycler.decodeString(label32), SaferCrypto.unscramble((Object) label33), ViewRecycler.decodeString(label34), SaferCrypto.unscramble((Object) label35)}, {ViewRecycler.decodeString(label36), SaferCrypto.unscramble((Object) label37), ViewRecycler.decodeString(label38), SaferCrypto.unscramble((Object) label39), ViewRecycler.decodeString(label40), SaferCrypto.unscramble((Object) label41), ViewRecycler.decodeString(label42)}};
        // Row 0 repeats row9 call for call. The second row ends with the same literal and decoder
        // at indexes 4 and 9, so it holds a repeated value.
        this.dotTable = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCg#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699FF")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzUG")), SaferCrypto.unscramble((Object) label16), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO*h")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]QQN]")), ViewRecycler.decodeString(label13), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decodeString(label4)}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ss~H")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO#d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1002P7ii4H")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZRRZx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*RR@%")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccgO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100c/OzzG@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104bNZRRZx"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103d1<qqtD")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104asp~~Ys")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKK,a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::3/")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1036MJ77?0")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GGS>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101a&,uu=S")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1040@eppen")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++Xm"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u10172[zzJc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ss:a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GGrK")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1045&9OO/O")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1050eHUUUG")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}VVll"))}};
        // Rows 1 to 3 are built the same way as digitKeyLayouts rows 1 to 3, and row 0 is the same
        // as hangulLayout row 0, each as its own array. Changing a shared literal changes all of
        // these cells together, because each one is decoded from it.
        this.keyRowsF = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3OH/+O:LO/dY~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}!ViVr[0EvMEv")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qEsUK8s(K8CKEE{BEs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jxjjD6UUhxdnx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1051m1_>:/_xg?N/11v?1:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$%KKD.sC4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h3Wu@kWNEmNO23OuTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))}, {SaferCrypto.unscramble((Object) label17), ViewRecycler.decodeString(label18), SaferCrypto.unscramble((Object) label19), ViewRecycler.decodeString(label20), SaferCrypto.unscramble((Object) label21), ViewRecycler.decodeString(label22), SaferCrypto.unscramble((Object) label23), ViewRecycler.decodeString(label24), SaferCrypto.unscramble((Object) label25), ViewRecycler.decodeString(label26)}, {SaferCrypto.unscramble((Object) label27), ViewRecycler.decodeString(label28), SaferCrypto.unscramble((Object) label29), ViewRecycler.decodeString(label30), SaferCrypto.unscramble((Object) label31), ViewRecycler.decodeString(label32), SaferCrypto.unscramble((Object) label33), ViewRecycler.decodeString(label34), SaferCrypto.unscramble((Object) label35)}, {ViewRecycler.decodeString(label36), SaferCrypto.unscramble((Object) label37), ViewRecycler.decodeString(label38), SaferCrypto.unscramble((Object) label39), ViewRecycler.decodeString(label40), SaferCrypto.unscramble((Object) label41), ViewRecycler.decodeString(label42)}};
        // Row 0 matches keyRowsF row 0 call for call. Rows 1 to 3 use literals that appear only in
        // this table.
        this.hangulLayout = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3OH/+O:LO/dY~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}!ViVr[0EvMEv")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qEsUK8s(K8CKEE{BEs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jxjjD6UUhxdnx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1051m1_>:/_xg?N/11v?1:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$%KKD.sC4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h3Wu@kWNEmNO23OuTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1030B}tydt{!y}tyBt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dTh_Ld_L|TE")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}+}SSTa$r.X$a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1024|Pyui;O/<Q/jP=yFYQO$PP")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101c;?L(u;VxN?xroxpNLLV.ou")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TL2L1L/<1~<)L2OQf~/ELL")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@ete@xUh;eh+&ht;nnUd&x")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1036MJCjJNjNuOC;0CjN2O")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1051m1_lx::gSt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}!0}iiimi!m|miPM}"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102cHe7[)[T#le^HlP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*<@KtH*~!<UytHU444%@!H@*!")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$yYN$N}@:yNF$yYw5N}yON}@:")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!,UQx+x}.,+.x,UQxZjx.")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1056eUH(:brea3")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100f_-Q.aQa2XQ]_D*")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1044-pWHO?+B+&WH??")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1042Q^--^>r7Q>?Q+>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]q0(#2d(2q6+0"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1016w3rr3s]2r3]733Lt3r")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*OO3RRJh>vhJhw0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:4<#=<LsN")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103b5_|/9xi/KK&3Kxi/xi")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103c71g]gn@]ZR]01IgpI0nZ0n")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY"))}};
        // Row 0 is the same as alternateLayout row 0, and rows 1 to 3 differ. The cell counts are
        // still 10, 10, 9 and 7.
        this.defaultLabelTable = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKKKpKKpaKK/s")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppp+pp@+ppexpp@dppeupp@+pp;Pppp&ppu@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT+,")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1014?F>>>_>>?_>>Fr>>?p>>Fv>>?_>>ER>>>1>>>>")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKpKKKx/KK,TKKxdKK,,KKx/KKx1KK/TKKbs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1037O!___M__OM__!U__O:__![__OM__km___X__[[")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%=ssN:ss%;ssNNss%=ss%_ss=:ss/;")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1024|P<<<j<<|j<<PF<<|$<<Pi<<|j<<;u<<<Q<<i<")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::dL")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1039dC+++:++d:++Cp++d>++C4++d:++$r+++y+++|")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}VVCVVVMlVVE}VVMrVVEEVVMlVVMmVVl}VV|}"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg#CCCGCCgGCC#ACCg/CC#{CCgGCC(5CCCZCCCg")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1007vCwwvwwwy*wwxCwwy^wwxxwwy*wwytww*CwwAw")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1029NrAAAOAANOAArcAANkAAr^AANOAAC}AAAFAAA^")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::d+")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1027,:GGG*GG,*GG:rGG,HGG:UGG,*GGSzGGG-GGGS")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00y000%,009b00%D009900%,00%Y00,b00yT")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1049|n222c22|c22nf22|,22nW22|c22}C2223222m")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GG,}")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@@O@@cO@@$A@@c<@@$5@@cO@@Y:@@@}@@@:"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55*Y")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x6999F99xF996A99xm996I99xF99{S999z99Iu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1005G5++G+++CK++x5++C!++xx++CK++CY++K5++G+")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101b<f+++x++<x++f>++<}++ft++<x++Z&+++C++tf")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT,}")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1044-p<<<M<<-M<<pw<<-O<<p$<<-M<<H?<<<B<<<+")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccscccn.cc~]ccnRcc~~ccn.ccnOcc.]ccsT"))}};
        // Built the same way as defaultLabelTable, including an identical first row, but as
        // separate arrays, so editing one table's rows does not change the other.
        this.alternateLayout = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKKKpKKpaKK/s")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104fKsqqusqq}Kqq[Kqq}Q")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100dh+HHhoHHXdHHXoHHodHHoeHHXHHHd+HHXHHHoVHHohHHoz")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1043}!jjxxjjUujjCUjj!4")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1048Ke&&KW&&te&&BB&&BY&&B-&&BY&&BK&&.e&&BL&&tL&&B.&&B&&&BB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100byb000%00yT00,D00Hy00,n00yl00,,000900,900HH00,y00yy00,0")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&Ouu8,uu==uu=1uu=Suu=1uu=&uuo,uu=@uu8@uu=ouu=uuu=Juu==uu88")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1003TL111)11T211m/11QT11mO11T!11mm111~11m~11QQ11mT11TT11mE11Tm11Lt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//BG//rF//r///r@//c///r;//rF//c///rZ")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103a31yyyUyy3dyyK?yy3dyyKO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101b<f++>+++xx++x}++xF++x+++xl++x]++xl++xY"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102dThHH|rHHhHHHT>HHhdHHTzHHhr")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104fKsqqK}qq%sqqu-qq%qqq%%qq%fqqu-qq%sqqu&qquu")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1015$ZAAAGAA$bAAZ0AAQ$AA0QAAQZAAbKAA$0AAbV")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1032f[||ff||jd||{{||{I||jj||{{||jd||I[||jj||{K||{I||{.")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppp+pp@4pp;4pp@Upp;@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCA#CCGGCCZ{CCG1CCG}CCGZ")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ssS~ss^+ss:^ssa^ss:T")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrMM@KMMdDMMDDMMdMMMddMMDmMMDWMMDTMMKrMMDAMMDKMMdPMMD_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699zz99{]99Az99{9"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1008Q.CC%;CCHGCCHXCCH;CCHH")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103b5_CC/CCC_xCC5/CC__CC5SCC/VCC5/CCS/CC55CCSCCC5DCC_K")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCAGCCG~CCGZCCGGCCZ{CCZCCCGCCCG}CCZ{CCGG")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104asp~~9~~~Y?~~sG~~B2~~2s~~YD~~s~~~Y/")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OORROO9t")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd"))}};
        // Stored only after every table is assigned. inflateLayout() is the first code here that
        // can read context, so it sees a non-null value.
        this.context = context;
        // Called last, so every final table is already assigned when it runs. Moving this call
        // earlier would expose null tables to it.
        inflateLayout();
    }
}
