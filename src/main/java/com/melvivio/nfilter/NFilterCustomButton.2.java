package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import io.velrerel.appview.Bootstrap;
import kotlin.io.c_2;

/**
 * A LinearLayout that does all its work in the constructor: it builds ten label tables, then
 * inflates its layout. Each table holds 36 entries. The 20 empty strings in keyRowsH and
 * alphaKeyLayouts need no decoding, so every new instance makes 340 decoder calls, all on
 * whichever thread constructs the view.
 */
public class NFilterCustomButton extends LinearLayout {
    /**
     * Like every field initializer, this null assignment runs only after the superclass
     * constructor returns. Anything reached from LinearLayout's constructor therefore sees this
     * field as null. It gets its real value just before inflateLayout is called.
     */
    private Context context = null;
    /**
     * These ids and all ten tables are final, so every constructor must assign each of them
     * exactly once. They are the same for every instance.
     */
    private final int firstButtonId;
    private final int secondButtonId;
    private final int thirdButtonId;
    private final int fourthButtonId;
    private boolean enabled;
    private boolean initialized;
    private boolean enabled2;
    private String inputText;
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

    // Runs the app-view bootstrap before the view itself is constructed.
    private static Context prepare(final Context context) {
        Bootstrap.init();
        // The context comes back unchanged, so the superclass receives the same object the caller
        // passed.
        return context;
    }

    /**
     * This two-argument form is the one the Android layout inflater calls for a view declared in
     * XML. When constructing from code, attributeSet may be null.
     */
    public NFilterCustomButton(final Context context, @Nullable final AttributeSet attributeSet) {
        // Java allows no statement before super(...), so the bootstrap runs inside the argument
        // expression through a static helper. An instance method cannot be used here because the
        // object is not yet constructed. As a result, Bootstrap.init completes before
        // LinearLayout's own constructor starts, and it runs again for every instance created.
        super(prepare(context), attributeSet);
        this.firstButtonId = 1001;
        this.secondButtonId = 2001;
        this.thirdButtonId = 2002;
        this.fourthButtonId = 3001;
        // These assignments repeat the Java defaults. Because they run after super(...), they also
        // overwrite anything stored in these fields during superclass construction.
        this.enabled = false;
        this.initialized = false;
        this.enabled2 = false;
        // inputText starts as null rather than an empty string, so code that reads it must handle
        // null until something assigns it.
        this.inputText = null;
        // Every table here has the same shape: four rows of 10, 10, 9 and 7 entries, 36 in all.
        // Reading the rows end to end, entries at even positions go through LabelDecoder and odd
        // positions through KeyLabelDecoder. For example, row 2 starts at position 20 with
        // LabelDecoder and row 3 starts at position 29 with KeyLabelDecoder. Keep both the row
        // lengths and this alternation when editing any table. In this table and the next, row 0
        // is ten empty strings instead of decoded entries.
        this.keyRowsH = new String[][]{
                new String[]{"", "", "", "", "", "", "", "", "", ""},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1059)||(BK")), KeyLabelDecoder.decode(c_2.d("\u1049|nnW|-")),
                        LabelDecoder.decode((Object) c_2.d("\u10172[[%JA")), KeyLabelDecoder.decode(c_2.d("\u104eKUUqU<")),
                        LabelDecoder.decode((Object) c_2.d("\u104bNZZ]RR")), KeyLabelDecoder.decode(c_2.d("\u1019hrrP@_")),
                        LabelDecoder.decode((Object) c_2.d("\u1057C}}00V")), KeyLabelDecoder.decode(c_2.d("\u101f;jjU1d")),
                        LabelDecoder.decode((Object) c_2.d("\u1010}::##/")), KeyLabelDecoder.decode(c_2.d("\u1039dCC4py"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1058K**pRK")), KeyLabelDecoder.decode(c_2.d("\u1020_BBhBV")),
                        LabelDecoder.decode((Object) c_2.d("\u1007vCC:w*")), KeyLabelDecoder.decode(c_2.d("\u1009,CC}Cc")),
                        LabelDecoder.decode((Object) c_2.d("\u104cg##{CL")), KeyLabelDecoder.decode(c_2.d("\u102bB**GKB")),
                        LabelDecoder.decode((Object) c_2.d("\u1022@YYDDO")), KeyLabelDecoder.decode(c_2.d("\u1003TLLtTO")),
                        LabelDecoder.decode((Object) c_2.d("\u102enEE:_S"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u102dThhdT>")), LabelDecoder.decode((Object) c_2.d("\u101d+]]0Q6")),
                        KeyLabelDecoder.decode(c_2.d("\u101c;??Q;(")), LabelDecoder.decode((Object) c_2.d("\u104bNZZ]Rx")),
                        KeyLabelDecoder.decode(c_2.d("\u1046B##Rr#")), LabelDecoder.decode((Object) c_2.d("\u1019hrrPPs")),
                        KeyLabelDecoder.decode(c_2.d("\u1012|88W,x"))}
        };
        // Rows 2 and 3 take the same inputs as in keyRowsH; only row 1 differs. Each array literal
        // creates its own arrays, so changing a row here leaves keyRowsH untouched, and the
        // reverse also holds.
        this.alphaKeyLayouts = new String[][]{
                new String[]{"", "", "", "", "", "", "", "", "", ""},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u101f;jjU-&")), KeyLabelDecoder.decode(c_2.d("\u1028}AAx}D")),
                        LabelDecoder.decode((Object) c_2.d("\u1031h33DTO")), KeyLabelDecoder.decode(c_2.d("\u1042Q^^0^0")),
                        LabelDecoder.decode((Object) c_2.d("\u1039dCC4+C")), KeyLabelDecoder.decode(c_2.d("\u1019hrrP@_")),
                        LabelDecoder.decode((Object) c_2.d("\u1057C}}00V")), KeyLabelDecoder.decode(c_2.d("\u101f;jjU1d")),
                        LabelDecoder.decode((Object) c_2.d("\u10172[[%%J")), KeyLabelDecoder.decode(c_2.d("\u1027,::Urr"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1058K**pRK")), KeyLabelDecoder.decode(c_2.d("\u1020_BBhBV")),
                        LabelDecoder.decode((Object) c_2.d("\u1007vCC:w*")), KeyLabelDecoder.decode(c_2.d("\u1009,CC}Cc")),
                        LabelDecoder.decode((Object) c_2.d("\u104cg##{CL")), KeyLabelDecoder.decode(c_2.d("\u102bB**GKB")),
                        LabelDecoder.decode((Object) c_2.d("\u1022@YYDDO")), KeyLabelDecoder.decode(c_2.d("\u1003TLLtTO")),
                        LabelDecoder.decode((Object) c_2.d("\u102enEE:_S"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u102dThhdT>")), LabelDecoder.decode((Object) c_2.d("\u101d+]]0Q6")),
                        KeyLabelDecoder.decode(c_2.d("\u101c;??Q;(")), LabelDecoder.decode((Object) c_2.d("\u104bNZZ]Rx")),
                        KeyLabelDecoder.decode(c_2.d("\u1046B##Rr#")), LabelDecoder.decode((Object) c_2.d("\u1019hrrPPs")),
                        KeyLabelDecoder.decode(c_2.d("\u1012|88W,x"))}
        };
        // Unlike the two tables above, row 0 here is filled, so all 36 entries go through a
        // decoder.
        this.keyRowsK = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u100e;.bb~;")), KeyLabelDecoder.decode(c_2.d("\u1008Q.CC.2")),
                        LabelDecoder.decode((Object) c_2.d("\u1025qE;;(B")), KeyLabelDecoder.decode(c_2.d("\u1027,:GG:-")),
                        LabelDecoder.decode((Object) c_2.d("\u1029NrAAFA")), KeyLabelDecoder.decode(c_2.d("\u1019hrMMr@")),
                        LabelDecoder.decode((Object) c_2.d("\u1027,:GG-S")), KeyLabelDecoder.decode(c_2.d("\u1009,CTTC9")),
                        LabelDecoder.decode((Object) c_2.d("\u100aXi--[R")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKTT"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1057C}VV}C")), KeyLabelDecoder.decode(c_2.d("\u100e;.bb~;")),
                        LabelDecoder.decode((Object) c_2.d("\u1045&9OO/O")), KeyLabelDecoder.decode(c_2.d("\u1044-p<<B$")),
                        LabelDecoder.decode((Object) c_2.d("\u1008Q.CC.2")), KeyLabelDecoder.decode(c_2.d("\u102bB*//cP")),
                        LabelDecoder.decode((Object) c_2.d("\u100dh+HH+H")), KeyLabelDecoder.decode(c_2.d("\u101a&,uu=S")),
                        LabelDecoder.decode((Object) c_2.d("\u1029NrAACn")), KeyLabelDecoder.decode(c_2.d("\u1016w3gg03"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u104asp~~Ys")), KeyLabelDecoder.decode(c_2.d("\u1029NrAAFA")),
                        LabelDecoder.decode((Object) c_2.d("\u102enE,,_:")), KeyLabelDecoder.decode(c_2.d("\u100aXi--/}")),
                        LabelDecoder.decode((Object) c_2.d("\u1057C}VVll")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKxJ")),
                        LabelDecoder.decode((Object) c_2.d("\u1001s]cc.O")), KeyLabelDecoder.decode(c_2.d("\u1004^}ss~H")),
                        LabelDecoder.decode((Object) c_2.d("\u1020_B==js"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u1047pTKK,a")), LabelDecoder.decode((Object) c_2.d("\u1006d3::3/")),
                        KeyLabelDecoder.decode(c_2.d("\u1047pTKKxK")), LabelDecoder.decode((Object) c_2.d("\u1047pTKKTT")),
                        KeyLabelDecoder.decode(c_2.d("\u100byb00%~")), LabelDecoder.decode((Object) c_2.d("\u1005G5++Ke")),
                        KeyLabelDecoder.decode(c_2.d("\u1030B}hhY<"))}
        };
        // Row 0 of this table reappears as row 0 of dotTable. Rows 1 to 3 reappear in both
        // digitKeyLayouts and keyRowsF. The copies share no arrays, so an edit has to be made in
        // every table that repeats the row.
        this.keyRowsL = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1006d3::sd")), KeyLabelDecoder.decode(c_2.d("\u104cg#CCg#")),
                        LabelDecoder.decode((Object) c_2.d("\u1013x699FF")), KeyLabelDecoder.decode(c_2.d("\u100c/OzzUG")),
                        LabelDecoder.decode((Object) c_2.d("\u1047pTKKxK")), KeyLabelDecoder.decode(c_2.d("\u1046B#OO*h")),
                        LabelDecoder.decode((Object) c_2.d("\u101d+]QQN]")), KeyLabelDecoder.decode(c_2.d("\u1020_B==js")),
                        LabelDecoder.decode((Object) c_2.d("\u1022@YvvOT")), KeyLabelDecoder.decode(c_2.d("\u1029NrAACn"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOt&")), KeyLabelDecoder.decode(c_2.d("\u1039dC++pd")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5555")), KeyLabelDecoder.decode(c_2.d("\u102enE,,V:")),
                        LabelDecoder.decode((Object) c_2.d("\u1025qE;;::")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKbd")),
                        LabelDecoder.decode((Object) c_2.d("\u1024|P<<i<")), KeyLabelDecoder.decode(c_2.d("\u1021Nl11N=")),
                        LabelDecoder.decode((Object) c_2.d("\u1045&9OOO2")), KeyLabelDecoder.decode(c_2.d("\u1052~dXX<d"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOO&")), KeyLabelDecoder.decode(c_2.d("\u103flD..[.")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5550")), KeyLabelDecoder.decode(c_2.d("\u1007vCwwvA")),
                        LabelDecoder.decode((Object) c_2.d("\u1049|n222}")), KeyLabelDecoder.decode(c_2.d("\u1028}AII}M")),
                        LabelDecoder.decode((Object) c_2.d("\u1043}!jjj.")), KeyLabelDecoder.decode(c_2.d("\u1024|P<<|I")),
                        LabelDecoder.decode((Object) c_2.d("\u102a]ehhh*"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u102a]ehhY*")), LabelDecoder.decode((Object) c_2.d("\u103flD..kg")),
                        KeyLabelDecoder.decode(c_2.d("\u1030B}hhBh")), LabelDecoder.decode((Object) c_2.d("\u103d1<qq^<")),
                        KeyLabelDecoder.decode(c_2.d("\u101epSddpC")), LabelDecoder.decode((Object) c_2.d("\u103ej#$$$_")),
                        KeyLabelDecoder.decode(c_2.d("\u103b5_CC53"))}
        };
        // Row 0 repeats row 0 of keyRowsK, and rows 1 to 3 repeat rows 1 to 3 of keyRowsL.
        // Changing either source table does not change this one.
        this.digitKeyLayouts = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u100e;.bb~;")), KeyLabelDecoder.decode(c_2.d("\u1008Q.CC.2")),
                        LabelDecoder.decode((Object) c_2.d("\u1025qE;;(B")), KeyLabelDecoder.decode(c_2.d("\u1027,:GG:-")),
                        LabelDecoder.decode((Object) c_2.d("\u1029NrAAFA")), KeyLabelDecoder.decode(c_2.d("\u1019hrMMr@")),
                        LabelDecoder.decode((Object) c_2.d("\u1027,:GG-S")), KeyLabelDecoder.decode(c_2.d("\u1009,CTTC9")),
                        LabelDecoder.decode((Object) c_2.d("\u100aXi--[R")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKTT"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOt&")), KeyLabelDecoder.decode(c_2.d("\u1039dC++pd")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5555")), KeyLabelDecoder.decode(c_2.d("\u102enE,,V:")),
                        LabelDecoder.decode((Object) c_2.d("\u1025qE;;::")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKbd")),
                        LabelDecoder.decode((Object) c_2.d("\u1024|P<<i<")), KeyLabelDecoder.decode(c_2.d("\u1021Nl11N=")),
                        LabelDecoder.decode((Object) c_2.d("\u1045&9OOO2")), KeyLabelDecoder.decode(c_2.d("\u1052~dXX<d"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOO&")), KeyLabelDecoder.decode(c_2.d("\u103flD..[.")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5550")), KeyLabelDecoder.decode(c_2.d("\u1007vCwwvA")),
                        LabelDecoder.decode((Object) c_2.d("\u1049|n222}")), KeyLabelDecoder.decode(c_2.d("\u1028}AII}M")),
                        LabelDecoder.decode((Object) c_2.d("\u1043}!jjj.")), KeyLabelDecoder.decode(c_2.d("\u1024|P<<|I")),
                        LabelDecoder.decode((Object) c_2.d("\u102a]ehhh*"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u102a]ehhY*")), LabelDecoder.decode((Object) c_2.d("\u103flD..kg")),
                        KeyLabelDecoder.decode(c_2.d("\u1030B}hhBh")), LabelDecoder.decode((Object) c_2.d("\u103d1<qq^<")),
                        KeyLabelDecoder.decode(c_2.d("\u101epSddpC")), LabelDecoder.decode((Object) c_2.d("\u103ej#$$$_")),
                        KeyLabelDecoder.decode(c_2.d("\u103b5_CC53"))}
        };
        // Only row 0 is shared, with keyRowsL. Rows 1 to 3 appear in no other table.
        this.dotTable = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1006d3::sd")), KeyLabelDecoder.decode(c_2.d("\u104cg#CCg#")),
                        LabelDecoder.decode((Object) c_2.d("\u1013x699FF")), KeyLabelDecoder.decode(c_2.d("\u100c/OzzUG")),
                        LabelDecoder.decode((Object) c_2.d("\u1047pTKKxK")), KeyLabelDecoder.decode(c_2.d("\u1046B#OO*h")),
                        LabelDecoder.decode((Object) c_2.d("\u101d+]QQN]")), KeyLabelDecoder.decode(c_2.d("\u1020_B==js")),
                        LabelDecoder.decode((Object) c_2.d("\u1022@YvvOT")), KeyLabelDecoder.decode(c_2.d("\u1029NrAACn"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1004^}ss~H")), KeyLabelDecoder.decode(c_2.d("\u1046B#OO#d")),
                        LabelDecoder.decode((Object) c_2.d("\u1030B}hhY<")), KeyLabelDecoder.decode(c_2.d("\u1002P7ii4H")),
                        LabelDecoder.decode((Object) c_2.d("\u104bNZRRZx")), KeyLabelDecoder.decode(c_2.d("\u1058K*RR@%")),
                        LabelDecoder.decode((Object) c_2.d("\u1034d;||O=")), KeyLabelDecoder.decode(c_2.d("\u1001s]ccgO")),
                        LabelDecoder.decode((Object) c_2.d("\u100c/OzzG@")), KeyLabelDecoder.decode(c_2.d("\u104bNZRRZx"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u103d1<qqtD")), KeyLabelDecoder.decode(c_2.d("\u104asp~~Ys")),
                        LabelDecoder.decode((Object) c_2.d("\u1047pTKK,a")), KeyLabelDecoder.decode(c_2.d("\u1006d3::3/")),
                        LabelDecoder.decode((Object) c_2.d("\u1036MJ77?0")), KeyLabelDecoder.decode(c_2.d("\u1027,:GGS>")),
                        LabelDecoder.decode((Object) c_2.d("\u101a&,uu=S")), KeyLabelDecoder.decode(c_2.d("\u1040@eppen")),
                        LabelDecoder.decode((Object) c_2.d("\u1035PX++Xm"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u10172[zzJc")), LabelDecoder.decode((Object) c_2.d("\u1004^}ss:a")),
                        KeyLabelDecoder.decode(c_2.d("\u1027,:GGrK")), LabelDecoder.decode((Object) c_2.d("\u100aXi--Io")),
                        KeyLabelDecoder.decode(c_2.d("\u1045&9OO/O")), LabelDecoder.decode((Object) c_2.d("\u1050eHUUUG")),
                        KeyLabelDecoder.decode(c_2.d("\u1057C}VVll"))}
        };
        // Rows 1 to 3 repeat keyRowsL. Row 0 is new here and is repeated as row 0 of hangulLayout.
        this.keyRowsF = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
                        KeyLabelDecoder.decode(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
                        LabelDecoder.decode((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
                        KeyLabelDecoder.decode(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
                        LabelDecoder.decode((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
                        KeyLabelDecoder.decode(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
                        LabelDecoder.decode((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), KeyLabelDecoder.decode(c_2.d("\u1041s$%KKD.sC4")),
                        LabelDecoder.decode((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
                        KeyLabelDecoder.decode(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOt&")), KeyLabelDecoder.decode(c_2.d("\u1039dC++pd")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5555")), KeyLabelDecoder.decode(c_2.d("\u102enE,,V:")),
                        LabelDecoder.decode((Object) c_2.d("\u1025qE;;::")), KeyLabelDecoder.decode(c_2.d("\u1047pTKKbd")),
                        LabelDecoder.decode((Object) c_2.d("\u1024|P<<i<")), KeyLabelDecoder.decode(c_2.d("\u1021Nl11N=")),
                        LabelDecoder.decode((Object) c_2.d("\u1045&9OOO2")), KeyLabelDecoder.decode(c_2.d("\u1052~dXX<d"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1045&9OOO&")), KeyLabelDecoder.decode(c_2.d("\u103flD..[.")),
                        LabelDecoder.decode((Object) c_2.d("\u1000rs5550")), KeyLabelDecoder.decode(c_2.d("\u1007vCwwvA")),
                        LabelDecoder.decode((Object) c_2.d("\u1049|n222}")), KeyLabelDecoder.decode(c_2.d("\u1028}AII}M")),
                        LabelDecoder.decode((Object) c_2.d("\u1043}!jjj.")), KeyLabelDecoder.decode(c_2.d("\u1024|P<<|I")),
                        LabelDecoder.decode((Object) c_2.d("\u102a]ehhh*"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u102a]ehhY*")), LabelDecoder.decode((Object) c_2.d("\u103flD..kg")),
                        KeyLabelDecoder.decode(c_2.d("\u1030B}hhBh")), LabelDecoder.decode((Object) c_2.d("\u103d1<qq^<")),
                        KeyLabelDecoder.decode(c_2.d("\u101epSddpC")), LabelDecoder.decode((Object) c_2.d("\u103ej#$$$_")),
                        KeyLabelDecoder.decode(c_2.d("\u103b5_CC53"))}
        };
        // Row 0 matches row 0 of keyRowsF. Rows 1 to 3 belong to this table alone.
        this.hangulLayout = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
                        KeyLabelDecoder.decode(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
                        LabelDecoder.decode((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
                        KeyLabelDecoder.decode(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
                        LabelDecoder.decode((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
                        KeyLabelDecoder.decode(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
                        LabelDecoder.decode((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), KeyLabelDecoder.decode(c_2.d("\u1041s$%KKD.sC4")),
                        LabelDecoder.decode((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
                        KeyLabelDecoder.decode(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1030B}tydt{!y}tyBt")), KeyLabelDecoder.decode(c_2.d("\u102dTh_Ld_L|TE")),
                        LabelDecoder.decode((Object) c_2.d("\u1004^}+}SSTa$r.X$a")),
                        KeyLabelDecoder.decode(c_2.d("\u1024|Pyui;O/<Q/jP=yFYQO$PP")),
                        LabelDecoder.decode((Object) c_2.d("\u101c;?L(u;VxN?xroxpNLLV.ou")),
                        KeyLabelDecoder.decode(c_2.d("\u1003TL2L1L/<1~<)L2OQf~/ELL")),
                        LabelDecoder.decode((Object) c_2.d("\u1040@ete@xUh;eh+&ht;nnUd&x")),
                        KeyLabelDecoder.decode(c_2.d("\u1036MJCjJNjNuOC;0CjN2O")), LabelDecoder.decode((Object) c_2.d("\u1051m1_lx::gSt")),
                        KeyLabelDecoder.decode(c_2.d("\u1057C}!0}iiimi!m|miPM}"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u102cHe7[)[T#le^HlP")),
                        KeyLabelDecoder.decode(c_2.d("\u1058K*<@KtH*~!<UytHU444%@!H@*!")),
                        LabelDecoder.decode((Object) c_2.d("\u1033c$yYN$N}@:yNF$yYw5N}yON}@:")),
                        KeyLabelDecoder.decode(c_2.d("\u1043}!,UQx+x}.,+.x,UQxZjx.")),
                        LabelDecoder.decode((Object) c_2.d("\u1056eUH(:brea3")), KeyLabelDecoder.decode(c_2.d("\u100f_-Q.aQa2XQ]_D*")),
                        LabelDecoder.decode((Object) c_2.d("\u1044-pWHO?+B+&WH??")), KeyLabelDecoder.decode(c_2.d("\u1042Q^--^>r7Q>?Q+>")),
                        LabelDecoder.decode((Object) c_2.d("\u101d+]q0(#2d(2q6+0"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u1016w3rr3s]2r3]733Lt3r")),
                        LabelDecoder.decode((Object) c_2.d("\u1046B#3*OO3RRJh>vhJhw0hr0h")),
                        KeyLabelDecoder.decode(c_2.d("\u1010}:4<#=<LsN")), LabelDecoder.decode((Object) c_2.d("\u103b5_|/9xi/KK&3Kxi/xi")),
                        KeyLabelDecoder.decode(c_2.d("\u10531P(67Z3?PP=ZPj")),
                        LabelDecoder.decode((Object) c_2.d("\u103c71g]gn@]ZR]01IgpI0nZ0n")),
                        KeyLabelDecoder.decode(c_2.d("\u100bybT,lbT0SYRyHY"))}
        };
        // None of the inputs here appear in the tables above. Row 0 is repeated as row 0 of
        // alternateLayout.
        this.defaultLabelTable = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
                        KeyLabelDecoder.decode(c_2.d("\u1055g_~~gQ~~..")),
                        LabelDecoder.decode((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
                        KeyLabelDecoder.decode(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
                        LabelDecoder.decode((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
                        KeyLabelDecoder.decode(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
                        LabelDecoder.decode((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
                        KeyLabelDecoder.decode(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
                        LabelDecoder.decode((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
                        KeyLabelDecoder.decode(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1040@eppp+pp@+ppexpp@dppeupp@+pp;Pppp&ppu@")),
                        KeyLabelDecoder.decode(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT+,")),
                        LabelDecoder.decode((Object) c_2.d("\u1014?F>>>_>>?_>>Fr>>?p>>Fv>>?_>>ER>>>1>>>>")),
                        KeyLabelDecoder.decode(c_2.d("\u1047pTKKpKKKx/KK,TKKxdKK,,KKx/KKx1KK/TKKbs")),
                        LabelDecoder.decode((Object) c_2.d("\u1037O!___M__OM__!U__O:__![__OM__km___X__[[")),
                        KeyLabelDecoder.decode(c_2.d("\u1010}:ss}sss%=ssN:ss%;ssNNss%=ss%_ss=:ss/;")),
                        LabelDecoder.decode((Object) c_2.d("\u1024|P<<<j<<|j<<PF<<|$<<Pi<<|j<<;u<<<Q<<i<")),
                        KeyLabelDecoder.decode(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::dL")),
                        LabelDecoder.decode((Object) c_2.d("\u1039dC+++:++d:++Cp++d>++C4++d:++$r+++y+++|")),
                        KeyLabelDecoder.decode(c_2.d("\u1057C}VVCVVVMlVVE}VVMrVVEEVVMlVVMmVVl}VV|}"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u104cg#CCCGCCgGCC#ACCg/CC#{CCgGCC(5CCCZCCCg")),
                        KeyLabelDecoder.decode(c_2.d("\u1007vCwwvwwwy*wwxCwwy^wwxxwwy*wwytww*CwwAw")),
                        LabelDecoder.decode((Object) c_2.d("\u1029NrAAAOAANOAArcAANkAAr^AANOAAC}AAAFAAA^")),
                        KeyLabelDecoder.decode(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::d+")),
                        LabelDecoder.decode((Object) c_2.d("\u1027,:GGG*GG,*GG:rGG,HGG:UGG,*GGSzGGG-GGGS")),
                        KeyLabelDecoder.decode(c_2.d("\u100byb00y000%,009b00%D009900%,00%Y00,b00yT")),
                        LabelDecoder.decode((Object) c_2.d("\u1049|n222c22|c22nf22|,22nW22|c22}C2223222m")),
                        KeyLabelDecoder.decode(c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GG,}")),
                        LabelDecoder.decode((Object) c_2.d("\u1033c$@@@O@@cO@@$A@@c<@@$5@@cO@@Y:@@@}@@@:"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55*Y")),
                        LabelDecoder.decode((Object) c_2.d("\u1013x6999F99xF996A99xm996I99xF99{S999z99Iu")),
                        KeyLabelDecoder.decode(c_2.d("\u1005G5++G+++CK++x5++C!++xx++CK++CY++K5++G+")),
                        LabelDecoder.decode((Object) c_2.d("\u101b<f+++x++<x++f>++<}++ft++<x++Z&+++C++tf")),
                        KeyLabelDecoder.decode(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT,}")),
                        LabelDecoder.decode((Object) c_2.d("\u1044-p<<<M<<-M<<pw<<-O<<p$<<-M<<H?<<<B<<<+")),
                        KeyLabelDecoder.decode(c_2.d("\u1001s]ccscccn.cc~]ccnRcc~~ccn.ccnOcc.]ccsT"))}
        };
        // Row 0 matches row 0 of defaultLabelTable. Rows 1 to 3 belong to this table alone.
        this.alternateLayout = new String[][]{
                new String[]{LabelDecoder.decode((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
                        KeyLabelDecoder.decode(c_2.d("\u1055g_~~gQ~~..")),
                        LabelDecoder.decode((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
                        KeyLabelDecoder.decode(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
                        LabelDecoder.decode((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
                        KeyLabelDecoder.decode(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
                        LabelDecoder.decode((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
                        KeyLabelDecoder.decode(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
                        LabelDecoder.decode((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
                        KeyLabelDecoder.decode(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u104fKsqqusqq}Kqq[Kqq}Q")),
                        KeyLabelDecoder.decode(c_2.d("\u100dh+HHhoHHXdHHXoHHodHHoeHHXHHHd+HHXHHHoVHHohHHoz")),
                        LabelDecoder.decode((Object) c_2.d("\u1043}!jjxxjjUujjCUjj!4")),
                        KeyLabelDecoder.decode(c_2.d("\u1048Ke&&KW&&te&&BB&&BY&&B-&&BY&&BK&&.e&&BL&&tL&&B.&&B&&&BB")),
                        LabelDecoder.decode((Object) c_2.d("\u100byb000%00yT00,D00Hy00,n00yl00,,000900,900HH00,y00yy00,0")),
                        KeyLabelDecoder.decode(c_2.d("\u101a&,uu&Ouu8,uu==uu=1uu=Suu=1uu=&uuo,uu=@uu8@uu=ouu=uuu=Juu==uu88")),
                        LabelDecoder.decode((Object) c_2.d("\u1003TL111)11T211m/11QT11mO11T!11mm111~11m~11QQ11mT11TT11mE11Tm11Lt")),
                        KeyLabelDecoder.decode(c_2.d("\u102bB*//BG//rF//r///r@//c///r;//rF//c///rZ")),
                        LabelDecoder.decode((Object) c_2.d("\u103a31yyyUyy3dyyK?yy3dyyKO")),
                        KeyLabelDecoder.decode(c_2.d("\u101b<f++>+++xx++x}++xF++x+++xl++x]++xl++xY"))},
                new String[]{LabelDecoder.decode((Object) c_2.d("\u102dThHH|rHHhHHHT>HHhdHHTzHHhr")),
                        KeyLabelDecoder.decode(c_2.d("\u104fKsqqK}qq%sqqu-qq%qqq%%qq%fqqu-qq%sqqu&qquu")),
                        LabelDecoder.decode((Object) c_2.d("\u1015$ZAAAGAA$bAAZ0AAQ$AA0QAAQZAAbKAA$0AAbV")),
                        KeyLabelDecoder.decode(c_2.d("\u1032f[||ff||jd||{{||{I||jj||{{||jd||I[||jj||{K||{I||{.")),
                        LabelDecoder.decode((Object) c_2.d("\u1040@eppp+pp@4pp;4pp@Upp;@")),
                        KeyLabelDecoder.decode(c_2.d("\u104cg#CCA#CCGGCCZ{CCG1CCG}CCGZ")),
                        LabelDecoder.decode((Object) c_2.d("\u1004^}ssS~ss^+ss:^ssa^ss:T")),
                        KeyLabelDecoder.decode(c_2.d("\u1019hrMM@KMMdDMMDDMMdMMMddMMDmMMDWMMDTMMKrMMDAMMDKMMdPMMD_")),
                        LabelDecoder.decode((Object) c_2.d("\u1013x699zz99{]99Az99{9"))},
                new String[]{KeyLabelDecoder.decode(c_2.d("\u1008Q.CC%;CCHGCCHXCCH;CCHH")),
                        LabelDecoder.decode((Object) c_2.d("\u103b5_CC/CCC_xCC5/CC__CC5SCC/VCC5/CCS/CC55CCSCCC5DCC_K")),
                        KeyLabelDecoder.decode(c_2.d("\u104cg#CCAGCCG~CCGZCCGGCCZ{CCZCCCGCCCG}CCZ{CCGG")),
                        LabelDecoder.decode((Object) c_2.d("\u104asp~~9~~~Y?~~sG~~B2~~2s~~YD~~s~~~Y/")),
                        KeyLabelDecoder.decode(c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")),
                        LabelDecoder.decode((Object) c_2.d("\u1045&9OORROO9t")),
                        KeyLabelDecoder.decode(c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd"))}
        };
        // This stores the parameter rather than the result of prepare. Since prepare returns its
        // argument, both refer to the same Context. The assignment comes before inflateLayout so
        // that call already sees it set.
        this.context = context;
        // Called last, after the context and every final field are assigned, so nothing
        // inflateLayout reads from this object is still unset. Moving this call above the table
        // assignments would leave any table it reads still null.
        this.inflateLayout();
    }
}
