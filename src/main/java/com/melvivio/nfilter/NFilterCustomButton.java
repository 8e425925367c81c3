/*
 * Builds a LinearLayout-based button view that inflates its children from R.layout.nfilter_button
 * and, while constructing, fills ten final string tables, each with four rows of 10, 10, 9 and 7
 * entries. Four private selectors turn a String[] descriptor into bytes: array[3] is matched
 * against converted tag strings to pick a table, array[0] and array[1] are parsed as row and
 * column, and the chosen entry's getBytes() is returned, or null when no tag matches. Three of
 * those selectors first test array[2] and return a fixed value on a match. The content description
 * is built from inputText and the device language, and three setters store flags that the
 * constructors start at false. Each constructor assigns every final field, stores context and
 * calls inflateLayout as its last step.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import io.velrerel.appview.Bootstrap;
import kotlin.io.c_2;

import j$.util.stream.p4;

/**
 * Extending LinearLayout lets View.inflate in inflateLayout attach the layout's views directly
 * under this object, so the button is a container of child views rather than one drawn view.
 * Instance state is set by the constructors and the three setters at the end; the static strings
 * are filled once when the class loads, before any instance exists.
 */
public class NFilterCustomButton extends LinearLayout {

    /**
     * These three strings are filled once by the static initializer and shared by every instance.
     * Being static final, they cannot be reassigned after class loading, so any change to how they
     * are produced has to be made in the static block.
     */
    private static final String decodedTitleKey;
    private static final String decodedPrefix;
    private static final String decodedSuffix;

    /**
     * Starts null and is assigned near the end of each constructor, after every table is built and
     * just before inflateLayout. inflateLayout reads getContext() instead, which returns the
     * object given to the LinearLayout constructor; in all three constructors that is the same
     * Context as this field.
     */
    private Context context = null;
    /**
     * Both flags start false in every constructor. enabled is changed only by
     * setUseTalkbackViaSpeaker and enabled2 only by setUseTalkbackWithKorean; each keeps whatever
     * the last setter call wrote, with no reset after construction.
     */
    private boolean enabled, enabled2;
    /**
     * Written by setIsSerialBlankButton; the constructors set it to false and no other method here
     * changes it.
     */
    private boolean initialized;
    /**
     * Text that updateContentDescription puts in front of its spoken label. While it is null that
     * method uses a fixed description instead of concatenating, so null is the no-input state; an
     * empty string still counts as input and takes the concatenating branch.
     */
    private String inputText;

    /**
     * Being final, each id must be assigned exactly once on every constructor path, which is why
     * all three constructors repeat the same four assignments of 1001, 2001, 2002 and 3001;
     * changing one value means changing it in all three places.
     */
    private final int firstButtonId, secondButtonId, thirdButtonId, fourthButtonId;
    /**
     * Ten lookup tables, each an array of four rows holding 10, 10, 9 and 7 entries, 36 in all.
     * final fixes only the outer array reference; the rows and their entries stay writable, though
     * only the constructors write them. A row index of 0 or 1 accepts columns 0 to 9, row 2
     * accepts 0 to 8 and row 3 accepts 0 to 6, and any other pair throws
     * ArrayIndexOutOfBoundsException in the selectors.
     */
    private final String[][] keyRowsH, alphaKeyLayouts, keyRowsK, keyRowsL,
            digitKeyLayouts, dotTable, keyRowsF, hangulLayout,
            defaultLabelTable, alternateLayout;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque guard checks; the computed values are never used.
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.t() >> kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int shifted = p4.t() >> androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(shifted);
            int flag = p4.i(shifted - 24905) ? 1 : 0;
            int flagShift = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int measured = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.Q(measured);
            int check = androidx.localbroadcastmanager.a_2.e(measured + 8695) ? 1 : 0;
            int checkShift = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x3f2d) ? 1 : 0;
            int mixed = masked ^ (androidx.browser.a_2.L(masked) ? 1 : 0);
        }

        // Each static string is produced in two stages: kotlin.io.c_2.d receives the literal, and
        // its result goes to SaferCrypto.unscramble for the first and third fields or to
        // ViewRecycler.decodeString for the second. This runs once per class load, after the block
        // above and before any constructor; an exception thrown here reaches the first code that
        // touches the class as ExceptionInInitializerError.
        decodedTitleKey = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1043}!,!}C,,b.+xZCjjj,jj4C"));
        decodedPrefix = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,r%&r"));
        decodedSuffix = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OOR/OO/!OOBLOO9tOOB%OORB"));
    }

    // Runs the app-view bootstrap before the view itself is constructed.
    private static Context prepare(final Context context) {
        // Calling the bootstrap inside a static method whose result is a constructor argument is
        // what lets it run before LinearLayout's constructor: Java allows no statement ahead of
        // super(...), but it evaluates the arguments first.
        Bootstrap.init();
        // Hands back the argument unchanged, so the superclass receives exactly the Context the
        // caller passed, null included.
        return context;
    }

    /**
     * The (Context, AttributeSet) form is the one the Android layout inflater calls when this
     * class appears as a tag in an XML layout, so it is the usual entry point. Every table entry
     * here passes a literal to kotlin.io.c_2.d and then to LabelDecoder.decode or
     * KeyLabelDecoder.decode, so building one instance runs 340 conversions: ten tables of 36
     * entries, less the twenty empty strings in row 0 of keyRowsH and alphaKeyLayouts.
     */
    public NFilterCustomButton(final Context context, @Nullable final AttributeSet attributeSet) {
        // prepare(context) is evaluated before the LinearLayout constructor begins, so in this
        // constructor the bootstrap has finished by the time the superclass sets up the view; the
        // other two constructors call it only after super has returned.
        super(prepare(context), attributeSet);
        this.firstButtonId = 1001;
        this.secondButtonId = 2001;
        this.thirdButtonId = 2002;
        this.fourthButtonId = 3001;
        // Java would already leave these at false and null; the explicit assignments keep this
        // constructor in step with the other two, which start the same way.
        this.enabled = false;
        this.initialized = false;
        this.enabled2 = false;
        this.inputText = null;
        // Row 0 is ten empty strings and rows 1 to 3 hold converted entries. In rows 0 to 2 of
        // every table, even columns go through the method taking an Object and odd columns through
        // the one taking a String; row 3 starts with the String method, so the pairing is swapped
        // there. Moving an entry to another column therefore changes which method converts it
        // unless the call is swapped as well.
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
        // Rows 2 and 3 use the same literals in the same positions as keyRowsH, and row 1 shares
        // its columns 5 to 7 with keyRowsH row 1 while its other columns differ. selectSymbolBytes
        // is the only method that reads this table, and it does so for two different tags.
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
        // Row 0 is built from the same ten literals as row 0 of digitKeyLayouts. Some literals
        // recur inside this table through the opposite method: the one at row 0 column 0 reappears
        // at row 1 column 1, and row 0 column 1 reappears at row 1 column 4. selectKeyBytes,
        // selectFnBytes and selectDotBytes all return from this table when array[3] matches their
        // first tag.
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
        // selectDotBytes returns from this table when array[3] matches its second tag, and no
        // other method reads it. For example array[0] "3" with array[1] "6" picks the last entry
        // of the seven-entry final row, while array[1] "7" on that row throws
        // ArrayIndexOutOfBoundsException.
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
        // Row 0 comes from the same literals as keyRowsK row 0 and rows 1 to 3 from those of
        // keyRowsL, so this table holds no literal of its own. selectKeyBytes, selectFnBytes and
        // selectDotBytes all reach it through their third tag, the same three methods that share
        // keyRowsK.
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
        // Row 0 matches keyRowsL row 0; rows 1 to 3 belong to this table. Within row 1 the literal
        // at column 4 repeats at column 9 through the opposite method. selectDotBytes reads this
        // table for its fourth tag, and nothing else reads it.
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
        // Only row 0 has literals of its own here, and those longer literals recur in hangulLayout
        // row 0. selectKeyBytes returns from this table on its second tag, where selectFnBytes
        // reads defaultLabelTable and selectDotBytes reads keyRowsL instead.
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
        // Row 0 is the one set out in keyRowsF; rows 1 to 3 appear in no other table.
        // selectKeyBytes is its only reader, through the fourth tag; selectFnBytes maps that same
        // tag to alternateLayout.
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
        // Holds the longest literals in the class, with the usual 10, 10, 9 and 7 widths.
        // selectFnBytes reads it for its second tag, so this is the table that separates that
        // method from selectKeyBytes on that tag. Row 0 is written out again, literal for literal,
        // as row 0 of alternateLayout.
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
        // Only selectFnBytes reads this table, for its fourth tag. Row 0 repeats defaultLabelTable
        // row 0 with the same method in each column, so the two tables are fed identical inputs
        // for row 0 and differ only in rows 1 to 3.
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
        // Stored after all ten tables are built and before inflateLayout. The field takes the
        // constructor's argument directly rather than prepare's result, though prepare hands back
        // that same object.
        this.context = context;
        // Inflation is the final step, so the child views are added only after every final field
        // and the context field hold their values; moving it earlier would run inflation while
        // some tables are still null.
        this.inflateLayout();
    }

    /**
     * Three-argument form that fills the same tables from the same literals as the two-argument
     * constructor, but converts them with SaferCrypto.unscramble and ViewRecycler.decodeString and
     * builds several rows through local arrays and saved literals, so an entry edited here has to
     * be traced through those locals.
     */
    public NFilterCustomButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed straight through to LinearLayout, which uses it when resolving
        // default attribute values for this view.
        super(context, attrs, defStyleAttr);
        // Unlike the two-argument constructor, which runs the bootstrap ahead of LinearLayout's
        // constructor through prepare, this one calls it after super has returned.
        io.velrerel.appview.Bootstrap.init();
        firstButtonId = 1001;
        secondButtonId = 2001;
        thirdButtonId = 2002;
        fourthButtonId = 3001;
        // All three flags and inputText are set explicitly, so a new instance always starts
        // disabled, uninitialized and with no buffered input.
        enabled = false;
        initialized = false;
        enabled2 = false;
        inputText = null;
        // keyRowsH is written inline with the same literals and method pairing as in the other
        // constructors: ten empty strings, then rows of 10, 9 and 7 entries.
        keyRowsH = new String[][]{{"", "", "", "", "", "", "", "", "", ""}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1059)||(BK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|nnW|-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u10172[[%JA")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKUUqU<")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrrP@_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}}00V")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101f;jjU1d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1010}::##/")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1039dCC4py"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1058K**pRK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1020_BBhBV")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CC}Cc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg##{CL")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB**GKB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YYDDO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TLLtTO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enEE:_S"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dThhdT>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]]0Q6")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;??Q;(")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]Rx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B##Rr#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrrPPs")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|88W,x"))}};
        // row0 to row2 are the three filled rows of alphaKeyLayouts. Their numbering starts at 0
        // among these locals, not at the table's row index, because the empty row added at
        // assembly becomes table row 0 and these become rows 1 to 3.
        String[] row0 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jjU-&")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AAx}D")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h33DTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1042Q^^0^0")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1039dCC4+C")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrrP@_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}}00V")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101f;jjU1d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u10172[[%%J")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,::Urr"))};
        String[] row1 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1058K**pRK")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1020_BBhBV")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CC}Cc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg##{CL")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB**GKB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YYDDO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TLLtTO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enEE:_S"))};
        String[] row2 = {ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dThhdT>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]]0Q6")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;??Q;(")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZZ]Rx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B##Rr#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrrPPs")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|88W,x"))};
        // The empty row is a fresh array literal, separate from keyRowsH row 0, so editing one
        // never affects the other.
        this.alphaKeyLayouts = new String[][]{{"", "", "", "", "", "", "", "", "", ""}, row0, row1, row2};
        // Three ten-slot rows are allocated up front. row5 is filled next and becomes keyRowsK row
        // 0, row4 becomes keyRowsK row 1, and row3 stays full of nulls until after keyRowsL is
        // assigned, when it is filled as digitKeyLayouts row 0; reading it before then would give
        // null entries.
        String[] row3 = new String[10];
        String[] row4 = new String[10];
        String[] row5 = new String[10];
        // label0 keeps the raw literal rather than a converted value so one literal can feed both
        // methods: unscramble here for row5[0], decodeString for row4[1], and unscramble again for
        // row3[0].
        String label0 = kotlin.io.c_2.d("\u100e;.bb~;");
        row5[0] = SaferCrypto.unscramble((Object) label0);
        // label1 follows the same pattern: decodeString for row5[1] and row3[1], unscramble for
        // row4[4].
        String label1 = kotlin.io.c_2.d("\u1008Q.CC.2");
        row5[1] = ViewRecycler.decodeString(label1);
        row5[2] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1025qE;;(B"));
        row5[3] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG:-"));
        // label2 is converted by unscramble for row5[4] and row3[4], and by decodeString for
        // label6, which becomes keyRowsK row 2 column 1.
        String label2 = kotlin.io.c_2.d("\u1029NrAAFA");
        row5[4] = SaferCrypto.unscramble((Object) label2);
        row5[5] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrMMr@"));
        row5[6] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1027,:GG-S"));
        row5[7] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTTC9"));
        row5[8] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--[R"));
        // label3 goes to row5[9] and row3[9] through decodeString and, through unscramble, to
        // column 3 of keyRowsK's last row.
        String label3 = kotlin.io.c_2.d("\u1047pTKKTT");
        row5[9] = ViewRecycler.decodeString(label3);
        // row6 is another name for the same array as row5, not a copy, so keyRowsK row 0 is that
        // very array object.
        String[] row6 = row5;
        row4[0] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}VV}C"));
        row4[1] = ViewRecycler.decodeString(label0);
        row4[2] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OO/O"));
        row4[3] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1044-p<<B$"));
        row4[4] = SaferCrypto.unscramble((Object) label1);
        row4[5] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//cP"));
        row4[6] = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100dh+HH+H"));
        row4[7] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu=S"));
        // label4 is reused three times: unscramble for row4[8], and decodeString for column 9 of
        // keyRowsL row 0 and of dotTable row 0.
        String label4 = kotlin.io.c_2.d("\u1029NrAACn");
        row4[8] = SaferCrypto.unscramble((Object) label4);
        row4[9] = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1016w3gg03"));
        // Like row6, row7 is an alias, here of row4, and becomes keyRowsK row 1.
        String[] row7 = row4;
        // label5 to label12 already hold converted strings, each used once in row8, unlike the
        // other labels. label13 holds a raw literal that is converted three times: by unscramble
        // for row8 and by decodeString for column 7 of keyRowsL row 0 and dotTable row 0.
        String label5 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104asp~~Ys"));
        String label6 = ViewRecycler.decodeString(label2);
        String label7 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102enE,,_:"));
        String label8 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u100aXi--/}"));
        String label9 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}VVll"));
        String label10 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKxJ"));
        String label11 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1001s]cc.O"));
        String label12 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~H"));
        String label13 = kotlin.io.c_2.d("\u1020_B==js");
        String[] row8 = {label5, label6, label7, label8, label9, label10, label11, label12, SaferCrypto.unscramble((Object) label13)};
        // label14 and label15 are converted at once because each feeds a single slot, columns 0
        // and 1 of keyRowsK row 3.
        String label14 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKK,a"));
        String label15 = SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::3/"));
        // label16 stays raw: decodeString converts it for keyRowsK row 3 column 2, and unscramble
        // for column 4 of keyRowsL row 0 and of dotTable row 0.
        String label16 = kotlin.io.c_2.d("\u1047pTKKxK");
        // keyRowsK is assembled from row6, row7 and row8 plus an inline row of seven, giving the
        // usual 10, 10, 9 and 7 widths.
        this.keyRowsK = new String[][]{row6, row7, row8, {label14, label15, ViewRecycler.decodeString(label16), SaferCrypto.unscramble((Object) label3), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00%~")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1005G5++Ke")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1030B}hhY<"))}};
        // row9 becomes keyRowsL row 0; the same literal and method sequence is written inline
        // again for dotTable row 0, producing a separate array with the same inputs.
        String[] row9 = {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCg#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699FF")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzUG")), SaferCrypto.unscramble((Object) label16), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO*h")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]QQN]")), ViewRecycler.decodeString(label13), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decodeString(label4)};
        String[] row10 = new String[10];
        // label17 to label26 keep the raw literals of keyRowsL row 1 so the same ten conversions
        // can be repeated, in the same method order, for row 1 of digitKeyLayouts and of keyRowsF.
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
        // row11 and row13 are aliases, so keyRowsL holds row10, row12 and row14 themselves.
        String[] row11 = row10;
        // row12 has nine slots and row14 below has seven; label27 to label42 play the same role
        // for rows 2 and 3 that label17 to label26 play for row 1.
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
        // keyRowsL takes the local arrays directly, whereas digitKeyLayouts and keyRowsF below
        // build new arrays from the saved literals, so no row object is shared between tables.
        this.keyRowsL = new String[][]{row9, row11, row13, row14};
        // row3 is filled only now, with the same literals and methods as row5, giving
        // digitKeyLayouts a row 0 fed the same inputs as keyRowsK row 0 but held in its own array.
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
        // Rows 1 to 3 are new arrays converted from label17 to label42 in the same method order as
        // keyRowsL, so they match keyRowsL's inputs while being distinct objects.
        this.digitKeyLayouts = new String[][]{row3, {SaferCrypto.unscramble((Object) label17), ViewRecycler.decodeString(label18), SaferCrypto.unscramble((Object) label19), ViewRecycler.decodeString(label20), SaferCrypto.unscramble((Object) label21), ViewRecycler.decodeString(label22), SaferCrypto.unscramble((Object) label23), ViewRecycler.decodeString(label24), SaferCrypto.unscramble((Object) label25), ViewRecycler.decodeString(label26)}, {SaferCrypto.unscramble((Object) label27), ViewRecycler.decodeString(label28), SaferCrypto.unscramble((Object) label29), ViewRecycler.decodeString(label30), SaferCrypto.unscramble((Object) label31), ViewRecycler.decodeString(label32), SaferCrypto.unscramble((Object) label33), ViewRecycler.decodeString(label34), SaferCrypto.unscramble((Object) label35)}, {ViewRecycler.decodeString(label36), SaferCrypto.unscramble((Object) label37), ViewRecycler.decodeString(label38), SaferCrypto.unscramble((Object) label39), ViewRecycler.decodeString(label40), SaferCrypto.unscramble((Object) label41), ViewRecycler.decodeString(label42)}};
        // dotTable and the tables after it are written inline with no locals; their literals match
        // the first constructor's tables entry for entry.
        this.dotTable = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCg#")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699FF")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzUG")), SaferCrypto.unscramble((Object) label16), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO*h")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]QQN]")), ViewRecycler.decodeString(label13), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decodeString(label4)}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ss~H")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1046B#OO#d")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1002P7ii4H")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104bNZRRZx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*RR@%")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccgO")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100c/OzzG@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104bNZRRZx"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103d1<qqtD")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104asp~~Ys")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKK,a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::3/")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1036MJ77?0")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GGS>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101a&,uu=S")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1040@eppen")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++Xm"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u10172[zzJc")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ss:a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GGrK")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1045&9OO/O")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1050eHUUUG")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}VVll"))}};
        // keyRowsF row 0 is written inline; rows 1 to 3 come from label17 to label42 once more, a
        // third set of arrays with those inputs.
        this.keyRowsF = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3OH/+O:LO/dY~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}!ViVr[0EvMEv")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qEsUK8s(K8CKEE{BEs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jxjjD6UUhxdnx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1051m1_>:/_xg?N/11v?1:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$%KKD.sC4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h3Wu@kWNEmNO23OuTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))}, {SaferCrypto.unscramble((Object) label17), ViewRecycler.decodeString(label18), SaferCrypto.unscramble((Object) label19), ViewRecycler.decodeString(label20), SaferCrypto.unscramble((Object) label21), ViewRecycler.decodeString(label22), SaferCrypto.unscramble((Object) label23), ViewRecycler.decodeString(label24), SaferCrypto.unscramble((Object) label25), ViewRecycler.decodeString(label26)}, {SaferCrypto.unscramble((Object) label27), ViewRecycler.decodeString(label28), SaferCrypto.unscramble((Object) label29), ViewRecycler.decodeString(label30), SaferCrypto.unscramble((Object) label31), ViewRecycler.decodeString(label32), SaferCrypto.unscramble((Object) label33), ViewRecycler.decodeString(label34), SaferCrypto.unscramble((Object) label35)}, {ViewRecycler.decodeString(label36), SaferCrypto.unscramble((Object) label37), ViewRecycler.decodeString(label38), SaferCrypto.unscramble((Object) label39), ViewRecycler.decodeString(label40), SaferCrypto.unscramble((Object) label41), ViewRecycler.decodeString(label42)}};
        this.hangulLayout = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1006d3OH/+O:LO/dY~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1057C}!ViVr[0EvMEv")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qEsUK8s(K8CKEE{BEs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101f;jxjjD6UUhxdnx")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1051m1_>:/_xg?N/11v?1:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*v#JB[[wdR0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$%KKD.sC4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1031h3Wu@kWNEmNO23OuTO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9["))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1030B}tydt{!y}tyBt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102dTh_Ld_L|TE")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}+}SSTa$r.X$a")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1024|Pyui;O/<Q/jP=yFYQO$PP")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101c;?L(u;VxN?xroxpNLLV.ou")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TL2L1L/<1~<)L2OQf~/ELL")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@ete@xUh;eh+&ht;nnUd&x")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1036MJCjJNjNuOC;0CjN2O")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1051m1_lx::gSt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}!0}iiimi!m|miPM}"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102cHe7[)[T#le^HlP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*<@KtH*~!<UytHU444%@!H@*!")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$yYN$N}@:yNF$yYw5N}yON}@:")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!,UQx+x}.,+.x,UQxZjx.")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1056eUH(:brea3")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100f_-Q.aQa2XQ]_D*")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1044-pWHO?+B+&WH??")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1042Q^--^>r7Q>?Q+>")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101d+]q0(#2d(2q6+0"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1016w3rr3s]2r3]733Lt3r")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1046B#3*OO3RRJh>vhJhw0hr0h")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:4<#=<LsN")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103b5_|/9xi/KK&3Kxi/xi")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103c71g]gn@]ZR]01IgpI0nZ0n")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY"))}};
        // defaultLabelTable and alternateLayout below share their row 0 literals, each written out
        // in full.
        this.defaultLabelTable = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKKKpKKpaKK/s")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppp+pp@+ppexpp@dppeupp@+pp;Pppp&ppu@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT+,")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1014?F>>>_>>?_>>Fr>>?p>>Fv>>?_>>ER>>>1>>>>")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKpKKKx/KK,TKKxdKK,,KKx/KKx1KK/TKKbs")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1037O!___M__OM__!U__O:__![__OM__km___X__[[")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%=ssN:ss%;ssNNss%=ss%_ss=:ss/;")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1024|P<<<j<<|j<<PF<<|$<<Pi<<|j<<;u<<<Q<<i<")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::dL")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1039dC+++:++d:++Cp++d>++C4++d:++$r+++y+++|")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1057C}VVCVVVMlVVE}VVMrVVEEVVMlVVMmVVl}VV|}"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104cg#CCCGCCgGCC#ACCg/CC#{CCgGCC(5CCCZCCCg")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1007vCwwvwwwy*wwxCwwy^wwxxwwy*wwytww*CwwAw")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1029NrAAAOAANOAArcAANkAAr^AANOAAC}AAAFAAA^")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::d+")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1027,:GGG*GG,*GG:rGG,HGG:UGG,*GGSzGGG-GGGS")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00y000%,009b00%D009900%,00%Y00,b00yT")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1049|n222c22|c22nf22|,22nW22|c22}C2223222m")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GG,}")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@@O@@cO@@$A@@c<@@$5@@cO@@Y:@@@}@@@:"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55*Y")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x6999F99xF996A99xm996I99xF99{S999z99Iu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1005G5++G+++CK++x5++C!++xx++CK++CY++K5++G+")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101b<f+++x++<x++f>++<}++ft++<x++Z&+++C++tf")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT,}")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1044-p<<<M<<-M<<pw<<-O<<p$<<-M<<H?<<<B<<<+")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccscccn.cc~]ccnRcc~~ccn.ccnOcc.]ccsT"))}};
        this.alternateLayout = new String[][]{{SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1047pTKKKpKKpaKK/s")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104fKsqqusqq}Kqq[Kqq}Q")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100dh+HHhoHHXdHHXoHHodHHoeHHXHHHd+HHXHHHoVHHohHHoz")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1043}!jjxxjjUujjCUjj!4")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1048Ke&&KW&&te&&BB&&BY&&B-&&BY&&BK&&.e&&BL&&tL&&B.&&B&&&BB")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100byb000%00yT00,D00Hy00,n00yl00,,000900,900HH00,y00yy00,0")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&Ouu8,uu==uu=1uu=Suu=1uu=&uuo,uu=@uu8@uu=ouu=uuu=Juu==uu88")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1003TL111)11T211m/11QT11mO11T!11mm111~11m~11QQ11mT11TT11mE11Tm11Lt")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//BG//rF//r///r@//c///r;//rF//c///rZ")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103a31yyyUyy3dyyK?yy3dyyKO")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101b<f++>+++xx++x}++xF++x+++xl++x]++xl++xY"))}, {SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102dThHH|rHHhHHHT>HHhdHHTzHHhr")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104fKsqqK}qq%sqqu-qq%qqq%%qq%fqqu-qq%sqqu&qquu")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1015$ZAAAGAA$bAAZ0AAQ$AA0QAAQZAAbKAA$0AAbV")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1032f[||ff||jd||{{||{I||jj||{{||jd||I[||jj||{K||{I||{.")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1040@eppp+pp@4pp;4pp@Upp;@")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCA#CCGGCCZ{CCG1CCG}CCGZ")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1004^}ssS~ss^+ss:^ssa^ss:T")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1019hrMM@KMMdDMMDDMMdMMMddMMDmMMDWMMDTMMKrMMDAMMDKMMdPMMD_")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1013x699zz99{]99Az99{9"))}, {ViewRecycler.decodeString(kotlin.io.c_2.d("\u1008Q.CC%;CCHGCCHXCCH;CCHH")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103b5_CC/CCC_xCC5/CC__CC5SCC/VCC5/CCS/CC55CCSCCC5DCC_K")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u104cg#CCAGCCG~CCGZCCGGCCZ{CCZCCCGCCCG}CCZ{CCGG")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u104asp~~9~~~Y?~~sG~~B2~~2s~~YD~~s~~~Y/")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1045&9OORROO9t")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd"))}};
        // As in the other constructors, context is stored and the layout inflated only after the
        // ten tables exist.
        this.context = context;
        inflateLayout();
    }

    /**
     * Four-argument form that converts every literal with ObjectFormatter.format and
     * StringFormatter.format and writes each table inline, with no locals or saved literals.
     */
    public NFilterCustomButton(Context context, AttributeSet attrs, int defStyle, int resId) {
        // defStyle is forwarded as LinearLayout's default style attribute.
        super(context, attrs, defStyle);
        // The bootstrap runs after the superclass constructor here, as in the three-argument form.
        Bootstrap.init();
        // The ids and flags that this constructor's piece set in its field initializers.
        this.firstButtonId = 1001;
        this.secondButtonId = 2001;
        this.thirdButtonId = 2002;
        this.fourthButtonId = 3001;
        this.enabled = false;
        this.initialized = false;
        this.enabled2 = false;
        this.inputText = null;

        // The first row is ten empty strings, which keeps the 10/10/9/7 row widths shared by the
        // other tables. Rows 2 and 3 are the same entries as rows 2 and 3 of alphaKeyLayouts, so a change
        // meant for both must be made in both.
        keyRowsH = new String[][] {
                { "", "", "", "", "", "", "", "", "", "" },
                { ObjectFormatter.format((Object) c_2.d("\u1059)||(BK")), StringFormatter.format(c_2.d("\u1049|nnW|-")),
                  ObjectFormatter.format((Object) c_2.d("\u10172[[%JA")), StringFormatter.format(c_2.d("\u104eKUUqU<")),
                  ObjectFormatter.format((Object) c_2.d("\u104bNZZ]RR")), StringFormatter.format(c_2.d("\u1019hrrP@_")),
                  ObjectFormatter.format((Object) c_2.d("\u1057C}}00V")), StringFormatter.format(c_2.d("\u101f;jjU1d")),
                  ObjectFormatter.format((Object) c_2.d("\u1010}::##/")), StringFormatter.format(c_2.d("\u1039dCC4py")) },
                { ObjectFormatter.format((Object) c_2.d("\u1058K**pRK")), StringFormatter.format(c_2.d("\u1020_BBhBV")),
                  ObjectFormatter.format((Object) c_2.d("\u1007vCC:w*")), StringFormatter.format(c_2.d("\u1009,CC}Cc")),
                  ObjectFormatter.format((Object) c_2.d("\u104cg##{CL")), StringFormatter.format(c_2.d("\u102bB**GKB")),
                  ObjectFormatter.format((Object) c_2.d("\u1022@YYDDO")), StringFormatter.format(c_2.d("\u1003TLLtTO")),
                  ObjectFormatter.format((Object) c_2.d("\u102enEE:_S")) },
                { StringFormatter.format(c_2.d("\u102dThhdT>")), ObjectFormatter.format((Object) c_2.d("\u101d+]]0Q6")),
                  StringFormatter.format(c_2.d("\u101c;??Q;(")), ObjectFormatter.format((Object) c_2.d("\u104bNZZ]Rx")),
                  StringFormatter.format(c_2.d("\u1046B##Rr#")), ObjectFormatter.format((Object) c_2.d("\u1019hrrPPs")),
                  StringFormatter.format(c_2.d("\u1012|88W,x")) } };

        // Shares rows 2 and 3 and columns 5 to 7 of row 1 with keyRowsH; its row 0 is another
        // block of ten empty strings in a separate array from keyRowsH row 0.
        alphaKeyLayouts = new String[][] {
                { "", "", "", "", "", "", "", "", "", "" },
                { ObjectFormatter.format((Object) c_2.d("\u101f;jjU-&")), StringFormatter.format(c_2.d("\u1028}AAx}D")),
                  ObjectFormatter.format((Object) c_2.d("\u1031h33DTO")), StringFormatter.format(c_2.d("\u1042Q^^0^0")),
                  ObjectFormatter.format((Object) c_2.d("\u1039dCC4+C")), StringFormatter.format(c_2.d("\u1019hrrP@_")),
                  ObjectFormatter.format((Object) c_2.d("\u1057C}}00V")), StringFormatter.format(c_2.d("\u101f;jjU1d")),
                  ObjectFormatter.format((Object) c_2.d("\u10172[[%%J")), StringFormatter.format(c_2.d("\u1027,::Urr")) },
                { ObjectFormatter.format((Object) c_2.d("\u1058K**pRK")), StringFormatter.format(c_2.d("\u1020_BBhBV")),
                  ObjectFormatter.format((Object) c_2.d("\u1007vCC:w*")), StringFormatter.format(c_2.d("\u1009,CC}Cc")),
                  ObjectFormatter.format((Object) c_2.d("\u104cg##{CL")), StringFormatter.format(c_2.d("\u102bB**GKB")),
                  ObjectFormatter.format((Object) c_2.d("\u1022@YYDDO")), StringFormatter.format(c_2.d("\u1003TLLtTO")),
                  ObjectFormatter.format((Object) c_2.d("\u102enEE:_S")) },
                { StringFormatter.format(c_2.d("\u102dThhdT>")), ObjectFormatter.format((Object) c_2.d("\u101d+]]0Q6")),
                  StringFormatter.format(c_2.d("\u101c;??Q;(")), ObjectFormatter.format((Object) c_2.d("\u104bNZZ]Rx")),
                  StringFormatter.format(c_2.d("\u1046B##Rr#")), ObjectFormatter.format((Object) c_2.d("\u1019hrrPPs")),
                  StringFormatter.format(c_2.d("\u1012|88W,x")) } };

        // Row 0 holds the same ten entries as row 0 of digitKeyLayouts. Editing one does not change
        // the other, because each table is its own array literal.
        keyRowsK = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u100e;.bb~;")), StringFormatter.format(c_2.d("\u1008Q.CC.2")),
                  ObjectFormatter.format((Object) c_2.d("\u1025qE;;(B")), StringFormatter.format(c_2.d("\u1027,:GG:-")),
                  ObjectFormatter.format((Object) c_2.d("\u1029NrAAFA")), StringFormatter.format(c_2.d("\u1019hrMMr@")),
                  ObjectFormatter.format((Object) c_2.d("\u1027,:GG-S")), StringFormatter.format(c_2.d("\u1009,CTTC9")),
                  ObjectFormatter.format((Object) c_2.d("\u100aXi--[R")), StringFormatter.format(c_2.d("\u1047pTKKTT")) },
                { ObjectFormatter.format((Object) c_2.d("\u1057C}VV}C")), StringFormatter.format(c_2.d("\u100e;.bb~;")),
                  ObjectFormatter.format((Object) c_2.d("\u1045&9OO/O")), StringFormatter.format(c_2.d("\u1044-p<<B$")),
                  ObjectFormatter.format((Object) c_2.d("\u1008Q.CC.2")), StringFormatter.format(c_2.d("\u102bB*//cP")),
                  ObjectFormatter.format((Object) c_2.d("\u100dh+HH+H")), StringFormatter.format(c_2.d("\u101a&,uu=S")),
                  ObjectFormatter.format((Object) c_2.d("\u1029NrAACn")), StringFormatter.format(c_2.d("\u1016w3gg03")) },
                { ObjectFormatter.format((Object) c_2.d("\u104asp~~Ys")), StringFormatter.format(c_2.d("\u1029NrAAFA")),
                  ObjectFormatter.format((Object) c_2.d("\u102enE,,_:")), StringFormatter.format(c_2.d("\u100aXi--/}")),
                  ObjectFormatter.format((Object) c_2.d("\u1057C}VVll")), StringFormatter.format(c_2.d("\u1047pTKKxJ")),
                  ObjectFormatter.format((Object) c_2.d("\u1001s]cc.O")), StringFormatter.format(c_2.d("\u1004^}ss~H")),
                  ObjectFormatter.format((Object) c_2.d("\u1020_B==js")) },
                { StringFormatter.format(c_2.d("\u1047pTKK,a")), ObjectFormatter.format((Object) c_2.d("\u1006d3::3/")),
                  StringFormatter.format(c_2.d("\u1047pTKKxK")), ObjectFormatter.format((Object) c_2.d("\u1047pTKKTT")),
                  StringFormatter.format(c_2.d("\u100byb00%~")), ObjectFormatter.format((Object) c_2.d("\u1005G5++Ke")),
                  StringFormatter.format(c_2.d("\u1030B}hhY<")) } };

        // Rows 1 to 3 are repeated in digitKeyLayouts and keyRowsF. Row 0 is repeated in
        // dotTable.
        keyRowsL = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u1006d3::sd")), StringFormatter.format(c_2.d("\u104cg#CCg#")),
                  ObjectFormatter.format((Object) c_2.d("\u1013x699FF")), StringFormatter.format(c_2.d("\u100c/OzzUG")),
                  ObjectFormatter.format((Object) c_2.d("\u1047pTKKxK")), StringFormatter.format(c_2.d("\u1046B#OO*h")),
                  ObjectFormatter.format((Object) c_2.d("\u101d+]QQN]")), StringFormatter.format(c_2.d("\u1020_B==js")),
                  ObjectFormatter.format((Object) c_2.d("\u1022@YvvOT")), StringFormatter.format(c_2.d("\u1029NrAACn")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
                  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
                  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
                  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
                  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
                  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
                  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
                { StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
                  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
                  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
                  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

        // This table is put together from rows found elsewhere. Row 0 matches row 0 of keyRowsK,
        // and rows 1 to 3 match rows 1 to 3 of keyRowsL.
        digitKeyLayouts = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u100e;.bb~;")), StringFormatter.format(c_2.d("\u1008Q.CC.2")),
                  ObjectFormatter.format((Object) c_2.d("\u1025qE;;(B")), StringFormatter.format(c_2.d("\u1027,:GG:-")),
                  ObjectFormatter.format((Object) c_2.d("\u1029NrAAFA")), StringFormatter.format(c_2.d("\u1019hrMMr@")),
                  ObjectFormatter.format((Object) c_2.d("\u1027,:GG-S")), StringFormatter.format(c_2.d("\u1009,CTTC9")),
                  ObjectFormatter.format((Object) c_2.d("\u100aXi--[R")), StringFormatter.format(c_2.d("\u1047pTKKTT")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
                  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
                  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
                  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
                  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
                  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
                  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
                { StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
                  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
                  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
                  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

        // Row 0 matches row 0 of keyRowsL. Rows 1 to 3 belong only to this table, though some
        // single entries reappear in keyRowsK and in this table's own rows.
        dotTable = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u1006d3::sd")), StringFormatter.format(c_2.d("\u104cg#CCg#")),
                  ObjectFormatter.format((Object) c_2.d("\u1013x699FF")), StringFormatter.format(c_2.d("\u100c/OzzUG")),
                  ObjectFormatter.format((Object) c_2.d("\u1047pTKKxK")), StringFormatter.format(c_2.d("\u1046B#OO*h")),
                  ObjectFormatter.format((Object) c_2.d("\u101d+]QQN]")), StringFormatter.format(c_2.d("\u1020_B==js")),
                  ObjectFormatter.format((Object) c_2.d("\u1022@YvvOT")), StringFormatter.format(c_2.d("\u1029NrAACn")) },
                { ObjectFormatter.format((Object) c_2.d("\u1004^}ss~H")), StringFormatter.format(c_2.d("\u1046B#OO#d")),
                  ObjectFormatter.format((Object) c_2.d("\u1030B}hhY<")), StringFormatter.format(c_2.d("\u1002P7ii4H")),
                  ObjectFormatter.format((Object) c_2.d("\u104bNZRRZx")), StringFormatter.format(c_2.d("\u1058K*RR@%")),
                  ObjectFormatter.format((Object) c_2.d("\u1034d;||O=")), StringFormatter.format(c_2.d("\u1001s]ccgO")),
                  ObjectFormatter.format((Object) c_2.d("\u100c/OzzG@")), StringFormatter.format(c_2.d("\u104bNZRRZx")) },
                { ObjectFormatter.format((Object) c_2.d("\u103d1<qqtD")), StringFormatter.format(c_2.d("\u104asp~~Ys")),
                  ObjectFormatter.format((Object) c_2.d("\u1047pTKK,a")), StringFormatter.format(c_2.d("\u1006d3::3/")),
                  ObjectFormatter.format((Object) c_2.d("\u1036MJ77?0")), StringFormatter.format(c_2.d("\u1027,:GGS>")),
                  ObjectFormatter.format((Object) c_2.d("\u101a&,uu=S")), StringFormatter.format(c_2.d("\u1040@eppen")),
                  ObjectFormatter.format((Object) c_2.d("\u1035PX++Xm")) },
                { StringFormatter.format(c_2.d("\u10172[zzJc")), ObjectFormatter.format((Object) c_2.d("\u1004^}ss:a")),
                  StringFormatter.format(c_2.d("\u1027,:GGrK")), ObjectFormatter.format((Object) c_2.d("\u100aXi--Io")),
                  StringFormatter.format(c_2.d("\u1045&9OO/O")), ObjectFormatter.format((Object) c_2.d("\u1050eHUUUG")),
                  StringFormatter.format(c_2.d("\u1057C}VVll")) } };

        // Row 0 has longer entries than the single-row tables and matches row 0 of
        // hangulLayout. Rows 1 to 3 match rows 1 to 3 of keyRowsL, so only row 0 sets this
        // table apart.
        keyRowsF = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
                  StringFormatter.format(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
                  ObjectFormatter.format((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
                  StringFormatter.format(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
                  ObjectFormatter.format((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
                  StringFormatter.format(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
                  ObjectFormatter.format((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")),
                  StringFormatter.format(c_2.d("\u1041s$%KKD.sC4")),
                  ObjectFormatter.format((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
                  StringFormatter.format(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9[")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
                  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
                  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
                  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
                { ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
                  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
                  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
                  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
                  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
                { StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
                  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
                  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
                  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

        // Rows 1 to 3 appear in no other table, and row 0 repeats the literals of keyRowsF row 0.
        hangulLayout = new String[][] {
                { ObjectFormatter.format((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
                  StringFormatter.format(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
                  ObjectFormatter.format((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
                  StringFormatter.format(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
                  ObjectFormatter.format((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
                  StringFormatter.format(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
                  ObjectFormatter.format((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")),
                  StringFormatter.format(c_2.d("\u1041s$%KKD.sC4")),
                  ObjectFormatter.format((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
                  StringFormatter.format(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9[")) },
                { ObjectFormatter.format((Object) c_2.d("\u1030B}tydt{!y}tyBt")),
                  StringFormatter.format(c_2.d("\u102dTh_Ld_L|TE")),
                  ObjectFormatter.format((Object) c_2.d("\u1004^}+}SSTa$r.X$a")),
                  StringFormatter.format(c_2.d("\u1024|Pyui;O/<Q/jP=yFYQO$PP")),
                  ObjectFormatter.format((Object) c_2.d("\u101c;?L(u;VxN?xroxpNLLV.ou")),
                  StringFormatter.format(c_2.d("\u1003TL2L1L/<1~<)L2OQf~/ELL")),
                  ObjectFormatter.format((Object) c_2.d("\u1040@ete@xUh;eh+&ht;nnUd&x")),
                  StringFormatter.format(c_2.d("\u1036MJCjJNjNuOC;0CjN2O")),
                  ObjectFormatter.format((Object) c_2.d("\u1051m1_lx::gSt")),
                  StringFormatter.format(c_2.d("\u1057C}!0}iiimi!m|miPM}")) },
                { ObjectFormatter.format((Object) c_2.d("\u102cHe7[)[T#le^HlP")),
                  StringFormatter.format(c_2.d("\u1058K*<@KtH*~!<UytHU444%@!H@*!")),
                  ObjectFormatter.format((Object) c_2.d("\u1033c$yYN$N}@:yNF$yYw5N}yON}@:")),
                  StringFormatter.format(c_2.d("\u1043}!,UQx+x}.,+.x,UQxZjx.")),
                  ObjectFormatter.format((Object) c_2.d("\u1056eUH(:brea3")),
                  StringFormatter.format(c_2.d("\u100f_-Q.aQa2XQ]_D*")),
                  ObjectFormatter.format((Object) c_2.d("\u1044-pWHO?+B+&WH??")),
                  StringFormatter.format(c_2.d("\u1042Q^--^>r7Q>?Q+>")),
                  ObjectFormatter.format((Object) c_2.d("\u101d+]q0(#2d(2q6+0")) },
                { StringFormatter.format(c_2.d("\u1016w3rr3s]2r3]733Lt3r")),
                  ObjectFormatter.format((Object) c_2.d("\u1046B#3*OO3RRJh>vhJhw0hr0h")),
                  StringFormatter.format(c_2.d("\u1010}:4<#=<LsN")),
                  ObjectFormatter.format((Object) c_2.d("\u103b5_|/9xi/KK&3Kxi/xi")),
                  StringFormatter.format(c_2.d("\u10531P(67Z3?PP=ZPj")),
                  ObjectFormatter.format((Object) c_2.d("\u103c71g]gn@]ZR]01IgpI0nZ0n")),
                  StringFormatter.format(c_2.d("\u100bybT,lbT0SYRyHY")) } };

        // This table has the same 10/10/9/7 row widths as the key tables. Its row 0 is
        // entry-for-entry the same as row 0 of alternateLayout.
        defaultLabelTable = new String[][] {
                {
                   ObjectFormatter.format((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
                   StringFormatter.format(c_2.d("\u1055g_~~gQ~~..")),
                   ObjectFormatter.format((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
                   StringFormatter.format(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
                   ObjectFormatter.format((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
                   StringFormatter.format(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
                   ObjectFormatter.format((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
                   StringFormatter.format(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
                   ObjectFormatter.format((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
                   StringFormatter.format(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))
                },
                {
                   ObjectFormatter.format((Object) c_2.d("\u1040@eppp+pp@+ppexpp@dppeupp@+pp;Pppp&ppu@")),
                   StringFormatter.format(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT+,")),
                   ObjectFormatter.format((Object) c_2.d("\u1014?F>>>_>>?_>>Fr>>?p>>Fv>>?_>>ER>>>1>>>>")),
                   StringFormatter.format(c_2.d("\u1047pTKKpKKKx/KK,TKKxdKK,,KKx/KKx1KK/TKKbs")),
                   ObjectFormatter.format((Object) c_2.d("\u1037O!___M__OM__!U__O:__![__OM__km___X__[[")),
                   StringFormatter.format(c_2.d("\u1010}:ss}sss%=ssN:ss%;ssNNss%=ss%_ss=:ss/;")),
                   ObjectFormatter.format((Object) c_2.d("\u1024|P<<<j<<|j<<PF<<|$<<Pi<<|j<<;u<<<Q<<i<")),
                   StringFormatter.format(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::dL")),
                   ObjectFormatter.format((Object) c_2.d("\u1039dC+++:++d:++Cp++d>++C4++d:++$r+++y+++|")),
                   StringFormatter.format(c_2.d("\u1057C}VVCVVVMlVVE}VVMrVVEEVVMlVVMmVVl}VV|}"))
                },
                {
                   ObjectFormatter.format((Object) c_2.d("\u104cg#CCCGCCgGCC#ACCg/CC#{CCgGCC(5CCCZCCCg")),
                   StringFormatter.format(c_2.d("\u1007vCwwvwwwy*wwxCwwy^wwxxwwy*wwytww*CwwAw")),
                   ObjectFormatter.format((Object) c_2.d("\u1029NrAAAOAANOAArcAANkAAr^AANOAAC}AAAFAAA^")),
                   StringFormatter.format(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::d+")),
                   ObjectFormatter.format((Object) c_2.d("\u1027,:GGG*GG,*GG:rGG,HGG:UGG,*GGSzGGG-GGGS")),
                   StringFormatter.format(c_2.d("\u100byb00y000%,009b00%D009900%,00%Y00,b00yT")),
                   ObjectFormatter.format((Object) c_2.d("\u1049|n222c22|c22nf22|,22nW22|c22}C2223222m")),
                   StringFormatter.format(c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GG,}")),
                   ObjectFormatter.format((Object) c_2.d("\u1033c$@@@O@@cO@@$A@@c<@@$5@@cO@@Y:@@@}@@@:"))
                },
                {
                   StringFormatter.format(c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55*Y")),
                   ObjectFormatter.format((Object) c_2.d("\u1013x6999F99xF996A99xm996I99xF99{S999z99Iu")),
                   StringFormatter.format(c_2.d("\u1005G5++G+++CK++x5++C!++xx++CK++CY++K5++G+")),
                   ObjectFormatter.format((Object) c_2.d("\u101b<f+++x++<x++f>++<}++ft++<x++Z&+++C++tf")),
                   StringFormatter.format(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT,}")),
                   ObjectFormatter.format((Object) c_2.d("\u1044-p<<<M<<-M<<pw<<-O<<p$<<-M<<H?<<<B<<<+")),
                   StringFormatter.format(c_2.d("\u1001s]ccscccn.cc~]ccnRcc~~ccn.ccnOcc.]ccsT"))
                }};

        // Row 0 repeats row 0 of defaultLabelTable, and only rows 1 to 3 differ. A change to row
        // 0 has to be made in both tables to keep them in step.
        alternateLayout = new String[][] {
                {
                   ObjectFormatter.format((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
                   StringFormatter.format(c_2.d("\u1055g_~~gQ~~..")),
                   ObjectFormatter.format((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
                   StringFormatter.format(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
                   ObjectFormatter.format((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
                   StringFormatter.format(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
                   ObjectFormatter.format((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
                   StringFormatter.format(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
                   ObjectFormatter.format((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
                   StringFormatter.format(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))
                },
                {
                   ObjectFormatter.format((Object) c_2.d("\u104fKsqqusqq}Kqq[Kqq}Q")),
                   StringFormatter.format(c_2.d("\u100dh+HHhoHHXdHHXoHHodHHoeHHXHHHd+HHXHHHoVHHohHHoz")),
                   ObjectFormatter.format((Object) c_2.d("\u1043}!jjxxjjUujjCUjj!4")),
                   StringFormatter.format(c_2.d("\u1048Ke&&KW&&te&&BB&&BY&&B-&&BY&&BK&&.e&&BL&&tL&&B.&&B&&&BB")),
                   ObjectFormatter.format((Object) c_2.d("\u100byb000%00yT00,D00Hy00,n00yl00,,000900,900HH00,y00yy00,0")),
                   StringFormatter.format(c_2.d("\u101a&,uu&Ouu8,uu==uu=1uu=Suu=1uu=&uuo,uu=@uu8@uu=ouu=uuu=Juu==uu88")),
                   ObjectFormatter.format((Object) c_2.d("\u1003TL111)11T211m/11QT11mO11T!11mm111~11m~11QQ11mT11TT11mE11Tm11Lt")),
                   StringFormatter.format(c_2.d("\u102bB*//BG//rF//r///r@//c///r;//rF//c///rZ")),
                   ObjectFormatter.format((Object) c_2.d("\u103a31yyyUyy3dyyK?yy3dyyKO")),
                   StringFormatter.format(c_2.d("\u101b<f++>+++xx++x}++xF++x+++xl++x]++xl++xY"))
                },
                {
                   ObjectFormatter.format((Object) c_2.d("\u102dThHH|rHHhHHHT>HHhdHHTzHHhr")),
                   StringFormatter.format(c_2.d("\u104fKsqqK}qq%sqqu-qq%qqq%%qq%fqqu-qq%sqqu&qquu")),
                   ObjectFormatter.format((Object) c_2.d("\u1015$ZAAAGAA$bAAZ0AAQ$AA0QAAQZAAbKAA$0AAbV")),
                   StringFormatter.format(c_2.d("\u1032f[||ff||jd||{{||{I||jj||{{||jd||I[||jj||{K||{I||{.")),
                   ObjectFormatter.format((Object) c_2.d("\u1040@eppp+pp@4pp;4pp@Upp;@")),
                   StringFormatter.format(c_2.d("\u104cg#CCA#CCGGCCZ{CCG1CCG}CCGZ")),
                   ObjectFormatter.format((Object) c_2.d("\u1004^}ssS~ss^+ss:^ssa^ss:T")),
                   StringFormatter.format(c_2.d("\u1019hrMM@KMMdDMMDDMMdMMMddMMDmMMDWMMDTMMKrMMDAMMDKMMdPMMD_")),
                   ObjectFormatter.format((Object) c_2.d("\u1013x699zz99{]99Az99{9"))
                },
                {
                   StringFormatter.format(c_2.d("\u1008Q.CC%;CCHGCCHXCCH;CCHH")),
                   ObjectFormatter.format((Object) c_2.d("\u103b5_CC/CCC_xCC5/CC__CC5SCC/VCC5/CCS/CC55CCSCCC5DCC_K")),
                   StringFormatter.format(c_2.d("\u104cg#CCAGCCG~CCGZCCGGCCZ{CCZCCCGCCCG}CCZ{CCGG")),
                   ObjectFormatter.format((Object) c_2.d("\u104asp~~9~~~Y?~~sG~~B2~~2s~~YD~~s~~~Y/")),
                   StringFormatter.format(c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")),
                   ObjectFormatter.format((Object) c_2.d("\u1045&9OORROO9t")),
                   StringFormatter.format(c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd"))
                }};

        // These last two steps follow every table assignment, matching the other constructors.
        this.context = context;
        inflateLayout();

    }

    /**
     * Chooses one of four descriptions from two facts: whether getSystemLanguage() equals a
     * converted language string, and whether inputText is null. With input present, the text is
     * inputText followed by two converted suffixes; without it, a single converted string is used.
     * Accessibility services such as TalkBack read the content description aloud, so this is what
     * they speak for the button.
     */
    private void updateContentDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x505d) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x222c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The language is the receiver of equals, so a null converted constant would simply make
        // the test false and send control to the else branch.
        if (getSystemLanguage().equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$&d$$&9")))) {
            // Only null selects the fixed description; an empty inputText still takes the
            // concatenating form. For input "12", the result is "12" followed directly by the two
            // converted suffixes, with no separator added here.
            if (inputText != null)
                setContentDescription(inputText + SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1015$ZV6AK"))
                + ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<|66<U4!1SL<4|")));
            else
                setContentDescription(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u103flDm<.g...m..H[m:xDgbX8")));
        } else {
            // The else branch uses its own suffixes and fixed text, built from different literals
            // and with the two methods called in the opposite order to the branch above.
            if (inputText != null)
                setContentDescription(inputText + ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66Kj66jH66SU66SS66S966<U"))
                + SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u101a&,uuuruu=fuu=fuu,uuuf,uu,@uu&Juuor")));
            else
                setContentDescription(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101b<f++<x++x}++Cf++CC++CF++Zf++Z]++Zf++<t++Cx++CC++CC++xl++xY")));
        }
    }

    /**
     * Maps a descriptor to the bytes of one table entry. array[2] is checked first and, on a
     * match, a fixed string's bytes come back without array[3] being read. Otherwise array[3] is
     * compared in order against four converted tags, leading to keyRowsK, keyRowsF,
     * digitKeyLayouts or hangulLayout, and the entry at row parseInt(array[0]), column
     * parseInt(array[1]) is returned; no match yields null. The array needs at least three
     * elements to reach the first check and four for the tag tests, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private byte[] selectKeyBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0x18c1) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffff94f3) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x308b) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The literal compared with array[2] and the returned literal are the same ones used by
        // selectFnBytes and selectDotBytes, so those three methods answer alike when array[2]
        // matches. A null array[2] throws NullPointerException because it is the receiver of
        // equals.
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();

        // The first tag test is evaluated here and kept in code2; the later tag tests are made
        // inline where they are used.
        boolean code2 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        int mask = 0xffff9282 | 0x4f81;
        int masked = mask & 0x1e52;
        int shifted = (mask | 0xffffc3c6) + 26674;
        int total = shifted + 23603;
        if ((shifted & 0x27d3) == 0) {
            int inner = ~0x428b & ~0x43c7;
            int innerDiff = inner - 11878;
            int innerShift = inner >> 26492 | 0xffffd761;
            int innerShiftDiff = innerShift - 30227;
            int innerShift2 = innerShift >> 1215;
            int cleared = ~0x722b & ~0x2cc;
            int clearedLow = cleared & ~0xcca;
            int zero = cleared >> -1040 & 0;
        }
        int tail = 0x6df3 | 0xffff8a7c;
        int tailWide = tail | 0x97f;
        int tailShift = tail >> -8544;
        // Tags are tested in a fixed order and the first match returns, so if two tags ever
        // converted to equal strings the earlier branch would be the one taken.
        if (code2)
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The second tag is where the three non-symbol selectors part ways: keyRowsF here,
        // defaultLabelTable in selectFnBytes and keyRowsL in selectDotBytes.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return keyRowsF[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The third tag reaches digitKeyLayouts in this method, selectFnBytes and selectDotBytes
        // alike.
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The fourth tag selects hangulLayout, and this is the only method that reads it.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return hangulLayout[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // null signals that array[3] matched none of the four tags, so callers have to check for
        // it before using the bytes.
        return null;
    }

    /**
     * Adds the children defined in R.layout.nfilter_button to this view. Each constructor calls it
     * once, as its final statement, and it is private, so the child hierarchy is built once per
     * instance.
     */
    private void inflateLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.x();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffd891) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() + androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0x69d3) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // View.inflate with this as the root attaches the inflated views to this LinearLayout
        // rather than returning a detached tree; getContext() is the Context handed to the
        // superclass constructor, the same object as the context field.
        inflate(getContext(), R.layout.nfilter_button, this);
    }

    /**
     * Same contract as selectKeyBytes, with the same array[2] shortcut and the same first and
     * third tags, but the second tag reads defaultLabelTable and the fourth alternateLayout. For
     * example, a non-matching array[2], the fourth tag in array[3], array[0] "1" and array[1] "9"
     * returns the bytes of alternateLayout row 1 column 9, the last entry of that ten-entry row.
     */
    private byte[] selectFnBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.browser.a_2.Z() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 16806) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 12353) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x3a04) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The same shortcut as in the other two selectors, taken before any tag is examined.
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();

        // code4 holds only the first tag test, as code2 does in selectKeyBytes.
        boolean code4 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        int mask = 0xfffff31f | 0x1dff;
        int widened = mask | 0xffffad27;
        int masked = mask + 9735 & 0x42ab;
        int shifted = masked - 20793;
        if ((masked | 0xffffc964) == 0) {
            int diff = 15531 - 9416;
            int diffLow = diff & ~0x122d;
            int adjusted = diff - -12247 - 17368;
            int adjustedLow = adjusted & ~0x5d56;
            int adjustedHigh = adjusted - -25136;
            int bits = 0x281e | 0xffff9985;
            int bitsLow = bits & 0xfc2;
            int zero = (bits ^ 0x77e7) & 0;
        }
        int tail = 0xffffe981 | 0x3872;
        int tailLow = tail & ~0x526a;
        int tailSum = tail + 26530;
        // The first tag leads to keyRowsK, as in selectKeyBytes and selectDotBytes.
        if (code4)
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The second tag reads defaultLabelTable, the only method that does.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return defaultLabelTable[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The fourth tag reads alternateLayout, which no other method reads.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return alternateLayout[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // null when array[3] matches no tag; a matching array[2] has already returned by this
        // point.
        return null;
    }

    /**
     * Returns the language code of the primary locale in this view's resource configuration;
     * updateContentDescription is its only caller.
     */
    private String getSystemLanguage() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() >> androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.B();
            p4.m(seed);
            int flag = p4.j(seed | 0x2261) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0xffff82ac) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Configuration.locale gives the primary locale, and Locale.getLanguage() drops the
        // country and variant, so a locale built as new Locale("en", "US") yields "en". The value
        // follows the resources of this view's Context, which normally track the device settings.
        return getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Same shape as selectKeyBytes, but the first tag is not kept in a local and the tables are
     * keyRowsK, keyRowsL, digitKeyLayouts and dotTable. Example: a non-matching array[2], the
     * second tag in array[3], array[0] "3" and array[1] "6" returns the bytes of keyRowsL row 3
     * column 6, the last slot of its seven-entry row.
     */
    private byte[] selectDotBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.E() - kotlin.sequences.q_2.T())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.S(seed + 2281) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 1557) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.u())
                ? 1 : 0;
        if (check != 0) {
            check += 31805;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        if (array[2].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1033c$@@5<@@}@"))))
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();
        // The tag order is the same as in the other selectors, so the first tag is tested first
        // and reaches keyRowsK here too.
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q"))))
            return keyRowsK[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // keyRowsL is read only here.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return keyRowsL[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return digitKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // dotTable is read only here.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb"))))
            return dotTable[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // null when array[3] matches none of the four tags.
        return null;
    }

    /**
     * Unlike the other three selectors, this one never reads array[2], so there is no fixed-value
     * shortcut, and it tests three tags instead of four. The first selects keyRowsH, while the
     * second and third both select alphaKeyLayouts, so those two tags give the same bytes for the
     * same row and column. A descriptor carrying the fourth tag falls through to null here.
     */
    private byte[] selectSymbolBytes(String[] array) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x29a) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x76c0) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x16af) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // code1 holds the first tag test; the remaining tests are made inline.
        boolean code1 = array[3]
            .equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1042Q^LL0FLL7+LL07LL7Q")));
        // keyRowsH is read only here, and its row 0 is the block of empty strings.
        if (code1)
            return keyRowsH[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The second tag reads alphaKeyLayouts.
        if (array[3].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN"))))
            return alphaKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // The third tag reads the same table as the second.
        if (array[3].equals(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1020_B==hi==Vi==hV==VV"))))
            return alphaKeyLayouts[Integer.parseInt(array[0])][Integer.parseInt(array[1])].getBytes();
        // null when array[3] matches none of the three tags tested here.
        return null;
    }

    // The three flags that the keypads set, as NFilterButton takes them (the constructors start
    // them false; written from the keypads' calls).
    public void setUseTalkbackViaSpeaker(boolean useTalkbackViaSpeaker) {
        // The speaker flag is stored in enabled, overwriting any earlier value; the constructors
        // start it at false.
        this.enabled = useTalkbackViaSpeaker;
    }

    public void setIsSerialBlankButton(boolean isSerialBlankButton) {
        // setIsSerialBlankButton writes initialized, the field every constructor resets to false.
        this.initialized = isSerialBlankButton;
    }

    public void setUseTalkbackWithKorean(boolean useKorean) {
        // setUseTalkbackWithKorean writes enabled2, which every constructor starts at false.
        this.enabled2 = useKorean;
    }
}
