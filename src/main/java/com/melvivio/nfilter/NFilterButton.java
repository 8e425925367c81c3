/*
 * Supplies the spoken description for one key of an on-screen keypad: an ImageButton that,
 * whenever an accessibility event is initialized, works out what a screen reader should announce
 * and stores it as the view's content description before the framework copies it into the event.
 * Each constructor fills ten string tables laid out as rows of 10, 10, 9 and 7 entries, and the
 * view's tag carries a row, a column and a table selector that the lookup helpers turn into bytes,
 * which the event handler turns back into text. Which helper runs depends on the system language,
 * an enabled spoken-feedback service, a headset check and flags set through the public setters,
 * all read afresh at each event. Hover-enter requests accessibility focus, and on newer platforms
 * an accessibility click is replayed to the stored touch listener as an ACTION_UP MotionEvent.
 */
package com.melvivio.nfilter;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;

import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lint's NewApi check is switched off for the whole class, so API guards have to be kept by hand
 * when editing. Examples are the SDK_INT tests in onInitializeAccessibilityEvent and
 * onPopulateAccessibilityEvent, and the TargetApi markers on the overridden accessibility
 * callbacks.
 */
@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {
    /**
     * Assigned as the last statement of every constructor, so it is still null while the tables
     * are being built. hasTalkbackService uses it to fetch the AccessibilityManager, and
     * onInitializeAccessibilityEvent passes it to HeadSetIntentReceiver.getInstance, so neither
     * may run before construction finishes.
     */
    private Context            context;
    /**
     * Row 0 holds ten empty strings and rows 1 to 3 hold 10, 9 and 7 entries. getLabelBytes reads
     * it for the first selector. For a row-0 key such as row 0, column 4, the lookup yields a
     * zero-length byte array, which is not null, so the caller still appends its separator
     * followed by an empty label.
     */
    private final String[][]   sentenceTable;
    /**
     * Same shape as sentenceTable, including the empty first row. getLabelBytes returns from it
     * for both the second and the third selector, so keys in those two groups share their labels.
     */
    private final String[][]   keyboardTable;
    /**
     * Four rows of 10, 10, 9 and 7 entries. It is returned for the first selector by
     * getDescriptionBytes, getKoreanBytes and getSymbolBytes alike, so that key group reads the
     * same on every language branch. A column past a row's end throws
     * ArrayIndexOutOfBoundsException; for example, column 8 in row 3 fails because that row only
     * has indexes 0 to 6.
     */
    private final String[][]   symbolTable;
    /**
     * Read only by getSymbolBytes, for the second selector.
     */
    private final String[][]   numberTable;
    /**
     * Used for the third selector by all three description helpers, so keys in that group are
     * described the same way whichever language branch runs.
     */
    private final String[][]   alphabetTable;
    /**
     * Read only by getSymbolBytes, for the fourth selector.
     */
    private final String[][]   phoneticTable;
    /**
     * getDescriptionBytes returns from it for the second selector, which happens on the branch
     * taken when the system language matches.
     */
    private final String[][]   romanTable;


    /**
     * getDescriptionBytes returns from it for the fourth selector.
     */
    private final String[][]   hangulTable;
    /**
     * getKoreanBytes uses it for the second selector; it is the counterpart of romanTable on the
     * other language branch.
     */
    private final String[][]   koreanTable;
    /**
     * getKoreanBytes uses it for the fourth selector; it is the counterpart of hangulTable on the
     * other language branch.
     */
    private final String[][]   japaneseTable;

    private final int idFirst = 1001;
    private final int idSecond = 2001;
    private final int idThird = 2002;
    private final int idFourth = 3001;

    /**
     * False by default. When true, the tag-based description is built even while
     * HeadSetIntentReceiver reports no connection. A null tag still forces the no-headset branch
     * whatever this flag says.
     */
    private boolean useTalkbackViaSpeaker = false;
    /**
     * Consulted only on the matching-language branch, and only after the description has passed
     * matchesPattern. When true, the label from getLabelBytes is appended to the description.
     */
    private boolean useTalkbackWithKorean = false;
    /**
     * When true and the tag is non-null on the connected or speaker path, the tag is ignored and
     * updateContentDescription decides the text. On the no-headset branch it makes a difference
     * only when the tag is also null.
     */
    private boolean isSerialBlankButton = false;

    /**
     * The static initializer assigns these three once, at class load. defaultDescription comes
     * from the same literal that updateContentDescription decodes inline as its matching-language
     * fallback, and talkbackSuffix from the same literal as its other-language suffix. That method
     * decodes the literals again rather than reading these fields, so an edit in one place does
     * not reach the other.
     */
    private static final String titleText;
    private static final String defaultDescription;
    private static final String talkbackSuffix;
    /**
     * Stays null until setNoHeadsetDescription is called. On the no-headset branch it becomes the
     * whole description, so a null value there clears the description. In updateContentDescription
     * it serves as the prefix in front of a fixed suffix.
     */
    private String noHeadsetDescription = null;

    /**
     * Keeps a copy of the listener given to setOnTouchListener. View holds its own listener
     * privately with no getter, so this copy is what the accessibility click replay in
     * onInitializeAccessibilityEvent calls.
     */
    private OnTouchListener onTouchListener = null;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.z())) {
            int i = p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int m = p4.m(i - 11951) ? 1 : 0;
            int i1 = m + (kotlin.sequences.q_2.I(m) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(p4.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (i != 0) {
            i += 29731;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w ^ (p4.m(w) ? 1 : 0);
        }
        // These assignments run once per class load, before any constructor, so every instance can
        // rely on the static strings from its first callback onward.
        titleText = KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs&sK=&&}q-%Q=qqsKqqu="));
        defaultDescription = ViewRecycler.decode(kotlin.io.c_2.d("\u101a&,r%&r"));
        talkbackSuffix = KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}ssaTss:$ss~Hss}Xss~Sss~."));
    }

    /**
     * Constructor for creating the view from code. The tables are final instance fields, and Java
     * requires every constructor to assign each of them exactly once. That is why all three
     * constructors repeat the full table setup, and a change to any table has to be made in all
     * three to keep them in step.
     */
    public NFilterButton(Context context) {
        super(context);
        io.velrerel.appview.a_2.a();

        // Each instance builds its own arrays and runs every literal through the decode calls,
        // which amounts to several hundred calls per key created. Rows are indexed [row][column],
        // and the row and column come straight from the first two tag fields.
        sentenceTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u104bNZZ]N]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3343O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YYDa-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1011=OO4=V")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h33D@3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<fftt}")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        // Rows 2 and 3 repeat sentenceTable's literals. Row 1 shares only columns 5 to 7 with it
        // and differs in its first five and last two entries, so only keys in row 1 get different
        // labels for the second and third selectors than for the first.
        keyboardTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1052~ddT~X")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dCC4+C")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJJRJC")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1013x66Izc")), ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{gA")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AAxZx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enEE::g")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        // Row 0 is the same literal-for-literal as alphabetTable's row 0. Row 3, with 7 entries,
        // is the shortest, so the highest valid column there is 6.
        symbolTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG-S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::3/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699FF")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZRRZx")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<QQ")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKTT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;(B")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<U")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++xl")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~p?")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG*S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PX++Xm")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqtD")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKK/H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3::sd")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVll")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJ77?0")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enE,,_:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;B8")) },

                { KeypadOverlay.decode(kotlin.io.c_2.d("\u100dh+HH+H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwx$")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1020_B==js")), ViewRecycler.decode(kotlin.io.c_2.d("\u1021Nl11#d")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}ss:H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YvvOT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100c/OzzUG")) } };

        // Rows 1 to 3 use the same literals as rows 1 to 3 of alphabetTable and romanTable. Its
        // row 0 is shared with phoneticTable instead, so a key's table choice only changes what is
        // spoken in row 0.
        numberTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        // Built from symbolTable's row 0 and numberTable's rows 1 to 3. Reading it with a given
        // row and column therefore gives the same text as one of those two tables.
        alphabetTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        // Row 0 repeats numberTable's row 0, while rows 1 to 3 hold entries of their own.
        phoneticTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1009,CTTO2")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<QQ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.CC.2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1051m1>>x/")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1025qE;;::")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699Am")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dC++4:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PX++Xm")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1044-p<<B$")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,_:")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@$o")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100e;.bb~;")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc.O")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decode(kotlin.io.c_2.d("\u1047pTKK/H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11#d")), ViewRecycler.decode(kotlin.io.c_2.d("\u100c/OzzG@")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VV}C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQN]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77R|")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]ccgO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77?0")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg#CCg#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxJ")) } };


        // Row 0 repeats hangulTable's row 0 and rows 1 to 3 repeat numberTable's. On the
        // matching-language branch, the second selector (romanTable) and the third selector
        // (alphabetTable) therefore give the same text in rows 1 to 3 and differ only in row 0.
        romanTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };



        // Row 0 is shared with romanTable; rows 1 to 3 hold entries of their own.
        hangulTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1020_Beii+)VVVei=+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1058K*y<Rp<tR/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k3@TO@@kN!33")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}f!a+.TSfT~$:faXf.X$.")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PXfm5Dv.+U.~X&&DT@vTXX")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}i}Crrv0!vMEl!|[!r[Er")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu:u&uDL&bLWu::%e.Deuu")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z4w#4wjCz9,y4w#C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epS/1Y1<T|S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThLdzH222zLETT2>z_"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k@33Wu3TOh@E")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1048KeWooWYe-BW.|WY.A.|~KKYotB")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P=;$QyQ|Y=yYQ=;$QyQu;yQ|Y")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$%]vNKDCs%K%N%]4K.V$;")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKs-}%IQK[I")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z#,w4j9ydvLC")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3Dug<_7l_Du0<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1056eUbbz<Hz:erea<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3FY3OOb+kF~:c"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<kk-1p(fpp3-N=tD-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1000rs*wr;*0sY<Rxxx<@s<;sx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.d@C$@$Q7")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[n{.[.{Jj#l[[.{[K")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1003TLO12f/Em8<)~m")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rsxR<Hx52r<r0;"))}
        };

        // Row 0 is the same as japaneseTable's row 0. On the other-language branch, the second and
        // fourth selectors therefore speak the same text for row-0 keys.
        koreanTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1054j[ccjccc!>ccu[cc!Gccuucc!>cc!{cc>[cc@>")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1019hrMMMsMMdsMMrmMMdPMMrAMMdsMMKDMMr_MMPT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55xp")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103ej#$$$I$$-I$$#e$$-m$$#p$$-I$$l&$$#d$$md")), ViewRecycler.decode(kotlin.io.c_2.d("\u102bB*//B///rF//c*//rP//cc//rF//r;//F*//Kc")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHH?HH|?HHh_HH|dHHhaHH|?HHzrHHh>HHdh")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GGr*")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1028}AIIIFII?FIIADII?xIIA:II?FIIN&IIApIIIA")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRK<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$VVV,VVD,VV$vVVD#VV$NVVD,VV];VV$<VV#v"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103c71ll7lllZRll01llZgll00llZRllZullR1ll7R")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1014?F>>>R>>1R>>F<>>1v>>Fp>>1R>>E_>>F}>>vR")), ViewRecycler.decode(kotlin.io.c_2.d("\u103b5_CC5CCC/SCCx_CC/&CCxxCC/SCC/9CCS_CC5x")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#CCC5CCZ5CC#1CCZ{CC#/CCZ5CC(GCC#yCCC}")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHe00H000#v00)e00#D00))00#v00#600ve00HH")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*hhA*hheVhhA2hhe>hhA*hh^,hheuhhh^")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<|<<<j;<<QP<<jO<<QQ<<j;<<jY<<;P<<|u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~~G~~9G~~p?~~9&~~pn~~9G~~YB~~p+~~~&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1044-p<<-<<<MH<<Bp<<M!<<BB<<MH<<M&<<Hp<<-&"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1042Q^LLLfLL7fLL^TLL70LL^9LL7fLL_FLL^<LL0L")), ViewRecycler.decode(kotlin.io.c_2.d("\u104dD9ffDfff>Kff%9ff>8ff%%ff>Kff>MffK9ffW[")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}sss!ss$!ss}.ss$Sss}Xss$!ss:~ss}Hsss!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1008Q.CCQCCCHfCC;.CCHGCC;;CCHfCCHXCCf.CC%%")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKsqqq;qq%;qqs=qq%fqqs@qq%;qq}uqqs6qqq6")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRKH")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1050eHUUU_UU=_UUH?UU=<UUHjUU=_UUhJUUHdUUU="))}
        };

        // Shares row 0 with koreanTable; rows 1 to 3 are its own.
        japaneseTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3zyyUKyyzyyyUO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs555Y55;255sY55o255R;55;x55;H55;x55Rs55oY55Rr")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++>f++x]++Cx++C+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1012|8RRRNRR,vRRxVRRw,RRx8RRw,RRx?RR8vRRxvRR,lRRx2RRw2RRxV")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhYYYuEYYuWYYTYYYuNYYuOYYuhYY23YYuDYYTDYYu2YYuYYYuu")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1040@epppxpp+4pp;Kpp&+pp;epp&+pp;hppe4pp;4pp+Upp;tpp&tpp;upp&hpped")), ViewRecycler.decode(kotlin.io.c_2.d("\u10172[zz2zzz?Lzz?~zzJzzz?Qzz?czz?2zzA[zz?%zzJ%zz?Azz?zzz?1zz??zzJJ")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<f+++[++C&++Z&++Cf++f&++C<++ZE++xE++ZZ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1010}:ss}sss%<ss%_ss%<ss%|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWQ(WWoxWWNoWWoQWWN(WWooWWNrWWooWWN;"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u104fKsqq[}qq%uqqu-qq%%qquuqq%q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss/Lss:;ssNNss:Lss%<ss:?ssNNss:;ssNsss=_")), ViewRecycler.decode(kotlin.io.c_2.d("\u100f_-%%_*%%XX%%)%%%)%%%:-%%))%%XQ%%X:%%X]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii%gii7Hii4pii,$ii0&ii,gii0Eii0Eii0&ii,,ii4@ii,P")), ViewRecycler.decode(kotlin.io.c_2.d("\u1030B}hhBhhhY{hhY<hhY<hhY=")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//B@//F;//rP//F*//cc//F!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1048Ke&&o&&&BA&&B.&&t&&&B|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..km..Hg..bX..Hm..D<..Lk..b[..LH..Hx..L[..bm..Hx..bk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1039dC++pC++:|++yC++::"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1046B#OORdOO0ROO>rOO03OO>v")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhhYYTDYYu2YYT@YYuuYY23YYu2YYuYYYuYYYuuYYuOYYTT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyvdyywvyy94yywqyyCFyy=#yy9zyywOyyCFyywq")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqz1qqt(qqt=qq-<qqDqqqtpqqt1qqt=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHd_HH||HHhEHH|rHHza")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//KA//*F//cZ//Fr//cY//Fc//cY//*!//cG//FK//cr//rP//cK//FZ//rP//FG"))}
        };

        // Stored last, after every final table is assigned; see the context field for what depends
        // on it.
        this.context = context;
    }

    /**
     * Constructor used when the view is inflated from a layout. Apart from passing attrs to the
     * superclass, it repeats the table setup of the code-only constructor.
     */
    public NFilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        io.velrerel.appview.a_2.a();

        sentenceTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u104bNZZ]N]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3343O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YYDa-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1011=OO4=V")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h33D@3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<fftt}")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        keyboardTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1052~ddT~X")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dCC4+C")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJJRJC")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1013x66Izc")), ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{gA")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AAxZx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enEE::g")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        symbolTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG-S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::3/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699FF")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZRRZx")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<QQ")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKTT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;(B")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<U")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++xl")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~p?")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG*S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PX++Xm")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqtD")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKK/H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3::sd")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVll")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJ77?0")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enE,,_:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;B8")) },

                { KeypadOverlay.decode(kotlin.io.c_2.d("\u100dh+HH+H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwx$")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1020_B==js")), ViewRecycler.decode(kotlin.io.c_2.d("\u1021Nl11#d")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}ss:H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YvvOT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100c/OzzUG")) } };

        numberTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        alphabetTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        phoneticTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1009,CTTO2")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<QQ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.CC.2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1051m1>>x/")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1025qE;;::")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699Am")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dC++4:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PX++Xm")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1044-p<<B$")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,_:")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@$o")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100e;.bb~;")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc.O")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decode(kotlin.io.c_2.d("\u1047pTKK/H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11#d")), ViewRecycler.decode(kotlin.io.c_2.d("\u100c/OzzG@")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VV}C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQN]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77R|")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]ccgO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77?0")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg#CCg#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxJ")) } };

        romanTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };



        hangulTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1020_Beii+)VVVei=+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1058K*y<Rp<tR/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k3@TO@@kN!33")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}f!a+.TSfT~$:faXf.X$.")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PXfm5Dv.+U.~X&&DT@vTXX")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}i}Crrv0!vMEl!|[!r[Er")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu:u&uDL&bLWu::%e.Deuu")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z4w#4wjCz9,y4w#C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epS/1Y1<T|S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThLdzH222zLETT2>z_"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k@33Wu3TOh@E")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1048KeWooWYe-BW.|WY.A.|~KKYotB")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P=;$QyQ|Y=yYQ=;$QyQu;yQ|Y")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$%]vNKDCs%K%N%]4K.V$;")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKs-}%IQK[I")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z#,w4j9ydvLC")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3Dug<_7l_Du0<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1056eUbbz<Hz:erea<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3FY3OOb+kF~:c"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<kk-1p(fpp3-N=tD-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1000rs*wr;*0sY<Rxxx<@s<;sx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.d@C$@$Q7")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[n{.[.{Jj#l[[.{[K")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1003TLO12f/Em8<)~m")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rsxR<Hx52r<r0;"))}
        };

        koreanTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1054j[ccjccc!>ccu[cc!Gccuucc!>cc!{cc>[cc@>")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1019hrMMMsMMdsMMrmMMdPMMrAMMdsMMKDMMr_MMPT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55xp")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103ej#$$$I$$-I$$#e$$-m$$#p$$-I$$l&$$#d$$md")), ViewRecycler.decode(kotlin.io.c_2.d("\u102bB*//B///rF//c*//rP//cc//rF//r;//F*//Kc")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHH?HH|?HHh_HH|dHHhaHH|?HHzrHHh>HHdh")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GGr*")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1028}AIIIFII?FIIADII?xIIA:II?FIIN&IIApIIIA")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRK<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$VVV,VVD,VV$vVVD#VV$NVVD,VV];VV$<VV#v"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103c71ll7lllZRll01llZgll00llZRllZullR1ll7R")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1014?F>>>R>>1R>>F<>>1v>>Fp>>1R>>E_>>F}>>vR")), ViewRecycler.decode(kotlin.io.c_2.d("\u103b5_CC5CCC/SCCx_CC/&CCxxCC/SCC/9CCS_CC5x")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#CCC5CCZ5CC#1CCZ{CC#/CCZ5CC(GCC#yCCC}")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHe00H000#v00)e00#D00))00#v00#600ve00HH")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*hhA*hheVhhA2hhe>hhA*hh^,hheuhhh^")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<|<<<j;<<QP<<jO<<QQ<<j;<<jY<<;P<<|u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~~G~~9G~~p?~~9&~~pn~~9G~~YB~~p+~~~&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1044-p<<-<<<MH<<Bp<<M!<<BB<<MH<<M&<<Hp<<-&"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1042Q^LLLfLL7fLL^TLL70LL^9LL7fLL_FLL^<LL0L")), ViewRecycler.decode(kotlin.io.c_2.d("\u104dD9ffDfff>Kff%9ff>8ff%%ff>Kff>MffK9ffW[")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}sss!ss$!ss}.ss$Sss}Xss$!ss:~ss}Hsss!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1008Q.CCQCCCHfCC;.CCHGCC;;CCHfCCHXCCf.CC%%")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKsqqq;qq%;qqs=qq%fqqs@qq%;qq}uqqs6qqq6")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRKH")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1050eHUUU_UU=_UUH?UU=<UUHjUU=_UUhJUUHdUUU="))}
        };

        japaneseTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3zyyUKyyzyyyUO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs555Y55;255sY55o255R;55;x55;H55;x55Rs55oY55Rr")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++>f++x]++Cx++C+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1012|8RRRNRR,vRRxVRRw,RRx8RRw,RRx?RR8vRRxvRR,lRRx2RRw2RRxV")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhYYYuEYYuWYYTYYYuNYYuOYYuhYY23YYuDYYTDYYu2YYuYYYuu")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1040@epppxpp+4pp;Kpp&+pp;epp&+pp;hppe4pp;4pp+Upp;tpp&tpp;upp&hpped")), ViewRecycler.decode(kotlin.io.c_2.d("\u10172[zz2zzz?Lzz?~zzJzzz?Qzz?czz?2zzA[zz?%zzJ%zz?Azz?zzz?1zz??zzJJ")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<f+++[++C&++Z&++Cf++f&++C<++ZE++xE++ZZ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1010}:ss}sss%<ss%_ss%<ss%|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWQ(WWoxWWNoWWoQWWN(WWooWWNrWWooWWN;"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u104fKsqq[}qq%uqqu-qq%%qquuqq%q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss/Lss:;ssNNss:Lss%<ss:?ssNNss:;ssNsss=_")), ViewRecycler.decode(kotlin.io.c_2.d("\u100f_-%%_*%%XX%%)%%%)%%%:-%%))%%XQ%%X:%%X]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii%gii7Hii4pii,$ii0&ii,gii0Eii0Eii0&ii,,ii4@ii,P")), ViewRecycler.decode(kotlin.io.c_2.d("\u1030B}hhBhhhY{hhY<hhY<hhY=")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//B@//F;//rP//F*//cc//F!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1048Ke&&o&&&BA&&B.&&t&&&B|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..km..Hg..bX..Hm..D<..Lk..b[..LH..Hx..L[..bm..Hx..bk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1039dC++pC++:|++yC++::"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1046B#OORdOO0ROO>rOO03OO>v")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhhYYTDYYu2YYT@YYuuYY23YYu2YYuYYYuYYYuuYYuOYYTT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyvdyywvyy94yywqyyCFyy=#yy9zyywOyyCFyywq")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqz1qqt(qqt=qq-<qqDqqqtpqqt1qqt=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHd_HH||HHhEHH|rHHza")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//KA//*F//cZ//Fr//cY//Fc//cY//*!//cG//FK//cr//rP//cK//FZ//rP//FG"))}
        };

        // Stored last here as well, so context is non-null only after construction completes.
        this.context = context;
    }

    /**
     * Constructor that takes a default style attribute. Apart from the superclass call, it repeats
     * the same table setup.
     */
    public NFilterButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        io.velrerel.appview.a_2.a();

        sentenceTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u104bNZZ]N]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1007vCC:w*")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3343O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YYDa-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1011=OO4=V")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h33D@3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<fftt}")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        keyboardTable = new String[][] { { "", "", "", "", "", "", "", "", "", "" },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1052~ddT~X")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dCC4+C")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJJRJC")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1013x66Izc")), ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{gA")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10531PPMMM")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHeel[#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[[%%!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AAxZx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enEE::g")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1044-pp$-H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXiiI[|")), ViewRecycler.decode(kotlin.io.c_2.d("\u100aXiiIXX")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100f_--J)-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YYD@T")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PXX55.")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKssf[q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102cHeel0[")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x//%p5")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CC}T}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K**pK!")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZZ]RR")), ViewRecycler.decode(kotlin.io.c_2.d("\u1046B##RBd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a311LKE")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg##{Av")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nll:/i")) } };

        symbolTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG-S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::3/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699FF")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZRRZx")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<QQ")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKTT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;(B")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<U")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++xl")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~p?")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG*S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1035PX++Xm")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqtD")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKK/H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3::sd")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVll")), ViewRecycler.decode(kotlin.io.c_2.d("\u1036MJ77?0")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102enE,,_:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;B8")) },

                { KeypadOverlay.decode(kotlin.io.c_2.d("\u100dh+HH+H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwx$")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1020_B==js")), ViewRecycler.decode(kotlin.io.c_2.d("\u1021Nl11#d")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}ss:H")), ViewRecycler.decode(kotlin.io.c_2.d("\u1022@YvvOT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100c/OzzUG")) } };

        numberTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        alphabetTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55/#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii4H")), ViewRecycler.decode(kotlin.io.c_2.d("\u100dh+HH+H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1051m1>>x/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc]n")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--[R")), ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VV}C")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GG-S")), ViewRecycler.decode(kotlin.io.c_2.d("\u104asp~~p?")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//cP")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        phoneticTable = new String[][] {
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1057C}VVll")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOO2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1045&9OO/O")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1030B}hhY<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1019hrMMKD")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1045&9OOt&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:a")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxK")), ViewRecycler.decode(kotlin.io.c_2.d("\u1005G5++Ke")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101d+]QQN]")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u1009,CTTO2")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<QQ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ss:H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.CC.2")), ViewRecycler.decode(kotlin.io.c_2.d("\u1051m1>>x/")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1025qE;;::")), ViewRecycler.decode(kotlin.io.c_2.d("\u1013x699Am")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dC++4:")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PX++Xm")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1044-p<<B$")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,_:")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1022@YvvOT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@$o")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100e;.bb~;")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc.O")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1006d3::sd")), ViewRecycler.decode(kotlin.io.c_2.d("\u1047pTKK/H")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11#d")), ViewRecycler.decode(kotlin.io.c_2.d("\u100c/OzzG@")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VV}C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQN]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77R|")), ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]ccgO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1036MJ77?0")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u104cg#CCg#")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1047pTKKxJ")) } };


        romanTable = new String[][] {

                { ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,V_")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..kg")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&fW")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1034d;||O=")), ViewRecycler.decode(kotlin.io.c_2.d("\u1025qE;;+(")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<qq^<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55*p")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*///*")), ViewRecycler.decode(kotlin.io.c_2.d("\u1033c$@@cN")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTT}c")) },
                { ViewRecycler.decode(kotlin.io.c_2.d("\u100byb00y,")), KeypadOverlay.decode(kotlin.io.c_2.d("\u100aXi--Io")), ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3z")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWWL")), ViewRecycler.decode(kotlin.io.c_2.d("\u1040@epp@@")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1049|n222}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1043}!jj}u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs5550")), ViewRecycler.decode(kotlin.io.c_2.d("\u101c;?WW;v")) },
                { KeypadOverlay.decode(kotlin.io.c_2.d("\u1024|P<<i<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1004^}ssa+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epSddYY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1009,CTTTo")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1007vCwwv3")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}VVVE")) } };

        hangulTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u100bybT,lbT0SYRyHY")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3]2]xr2XL2037]7xjLt0x")), ViewRecycler.decode(kotlin.io.c_2.d("\u10531P(67Z3?PP=ZPj")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1037O!7kgO7XjMj:k@*MXk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[.[j6nd[6.IKK")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKs-q=[-%-I=@}6Qu%}")), ViewRecycler.decode(kotlin.io.c_2.d("\u1056eUH:rzber|7fUUr<Ub")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#L}~}~g{G")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|PyjQYyO=$O/<Q/jP=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u10531P(ZZ?jAZ6(37-3=M(=Z-F"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1020_Beii+)VVVei=+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1058K*y<Rp<tR/")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k3@TO@@kN!33")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}f!a+.TSfT~$:faXf.X$.")), ViewRecycler.decode(kotlin.io.c_2.d("\u1035PXfm5Dv.+U.~X&&DT@vTXX")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1057C}i}Crrv0!vMEl!|[!r[Er")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu:u&uDL&bLWu::%e.Deuu")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z4w#4wjCz9,y4w#C")), ViewRecycler.decode(kotlin.io.c_2.d("\u101epS/1Y1<T|S")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThLdzH222zLETT2>z_"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3k@33Wu3TOh@E")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1048KeWooWYe-BW.|WY.A.|~KKYotB")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P=;$QyQ|Y=yYQ=;$QyQu;yQ|Y")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$%]vNKDCs%K%N%]4K.V$;")), ViewRecycler.decode(kotlin.io.c_2.d("\u104fKs-}%IQK[I")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=z#,w4j9ydvLC")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO3Dug<_7l_Du0<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1056eUbbz<Hz:erea<")), ViewRecycler.decode(kotlin.io.c_2.d("\u1006d3FY3OOb+kF~:c"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u103d1<kk-1p(fpp3-N=tD-")), ViewRecycler.decode(kotlin.io.c_2.d("\u1000rs*wr;*0sY<Rxxx<@s<;sx")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1008Q.d@C$@$Q7")), ViewRecycler.decode(kotlin.io.c_2.d("\u1032f[n{.[.{Jj#l[[.{[K")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1003TLO12f/Em8<)~m")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1049|n)F,--F|cF333),nnVcn-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rsxR<Hx52r<r0;"))}
        };

        koreanTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u1054j[ccjccc!>ccu[cc!Gccuucc!>cc!{cc>[cc@>")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1019hrMMMsMMdsMMrmMMdPMMrAMMdsMMKDMMr_MMPT")), ViewRecycler.decode(kotlin.io.c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55xp")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103ej#$$$I$$-I$$#e$$-m$$#p$$-I$$l&$$#d$$md")), ViewRecycler.decode(kotlin.io.c_2.d("\u102bB*//B///rF//c*//rP//cc//rF//r;//F*//Kc")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHH?HH|?HHh_HH|dHHhaHH|?HHzrHHh>HHdh")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GGr*")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1028}AIIIFII?FIIADII?xIIA:II?FIIN&IIApIIIA")), ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRK<")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1041s$VVV,VVD,VV$vVVD#VV$NVVD,VV];VV$<VV#v"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103c71ll7lllZRll01llZgll00llZRllZullR1ll7R")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1014?F>>>R>>1R>>F<>>1v>>Fp>>1R>>E_>>F}>>vR")), ViewRecycler.decode(kotlin.io.c_2.d("\u103b5_CC5CCC/SCCx_CC/&CCxxCC/SCC/9CCS_CC5x")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104cg#CCC5CCZ5CC#1CCZ{CC#/CCZ5CC(GCC#yCCC}")), ViewRecycler.decode(kotlin.io.c_2.d("\u102cHe00H000#v00)e00#D00))00#v00#600ve00HH")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102a]ehhh*hhA*hheVhhA2hhe>hhA*hh^,hheuhhh^")), ViewRecycler.decode(kotlin.io.c_2.d("\u1024|P<<|<<<j;<<QP<<jO<<QQ<<j;<<jY<<;P<<|u")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104asp~~~G~~9G~~p?~~9&~~pn~~9G~~YB~~p+~~~&")), ViewRecycler.decode(kotlin.io.c_2.d("\u1044-p<<-<<<MH<<Bp<<M!<<BB<<MH<<M&<<Hp<<-&"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1042Q^LLLfLL7fLL^TLL70LL^9LL7fLL_FLL^<LL0L")), ViewRecycler.decode(kotlin.io.c_2.d("\u104dD9ffDfff>Kff%9ff>8ff%%ff>Kff>MffK9ffW[")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}sss!ss$!ss}.ss$Sss}Xss$!ss:~ss}Hsss!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1008Q.CCQCCCHfCC;.CCHGCC;;CCHfCCHXCCf.CC%%")), KeypadOverlay.decode(kotlin.io.c_2.d("\u104fKsqqq;qq%;qqs=qq%fqqs@qq%;qq}uqqs6qqq6")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1058K*RRKRRR/URRt*RR/yRRttRR/URR/!RRU*RRKH")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1050eHUUU_UU=_UUH?UU=<UUHjUU=_UUhJUUHdUUU="))}
        };

        japaneseTable = new String[][]{
                {ViewRecycler.decode(kotlin.io.c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103a31yyH?yy1e")), ViewRecycler.decode(kotlin.io.c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyO4yywOyy9vyywCyy9#yy=,")), ViewRecycler.decode(kotlin.io.c_2.d("\u1027,:GGr:GG**GG-UGG*GGG**GG*>GG--")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWupWWN?WWrVWWN(WWrxWWNoWWo.WWNrWWoxWW?N")), ViewRecycler.decode(kotlin.io.c_2.d("\u102fO311Ou11E011E7")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1059)|BB}CBB|CBB?8BBQbBB?9BBQ|BB?+BBQ(")), ViewRecycler.decode(kotlin.io.c_2.d("\u101f;j--;n--&&--&1--33--dj--3j--&d--3U--&&--&x--33--&h--&&--3---&q--3-")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1021Nl11:x11#:11/|11#111l$11lx11l=11#>11lx11#|11/N11u(11//11#|11l>11#:11l>"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u103a31yy3zyyUKyyzyyyUO")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1000rs555Y55;255sY55o255R;55;x55;H55;x55Rs55oY55Rr")), ViewRecycler.decode(kotlin.io.c_2.d("\u101b<f++>f++x]++Cx++C+")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1012|8RRRNRR,vRRxVRRw,RRx8RRw,RRx?RR8vRRxvRR,lRRx2RRw2RRxV")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhYYYuEYYuWYYTYYYuNYYuOYYuhYY23YYuDYYTDYYu2YYuYYYuu")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u1040@epppxpp+4pp;Kpp&+pp;epp&+pp;hppe4pp;4pp+Upp;tpp&tpp;upp&hpped")), ViewRecycler.decode(kotlin.io.c_2.d("\u10172[zz2zzz?Lzz?~zzJzzz?Qzz?czz?2zzA[zz?%zzJ%zz?Azz?zzz?1zz??zzJJ")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101b<f+++[++C&++Z&++Cf++f&++C<++ZE++xE++ZZ")), ViewRecycler.decode(kotlin.io.c_2.d("\u1010}:ss}sss%<ss%_ss%<ss%|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWQ(WWoxWWNoWWoQWWN(WWooWWNrWWooWWN;"))},
                {ViewRecycler.decode(kotlin.io.c_2.d("\u104fKsqq[}qq%uqqu-qq%%qquuqq%q")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss/Lss:;ssNNss:Lss%<ss:?ssNNss:;ssNsss=_")), ViewRecycler.decode(kotlin.io.c_2.d("\u100f_-%%_*%%XX%%)%%%)%%%:-%%))%%XQ%%X:%%X]")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1002P7ii%gii7Hii4pii,$ii0&ii,gii0Eii0Eii0&ii,,ii4@ii,P")), ViewRecycler.decode(kotlin.io.c_2.d("\u1030B}hhBhhhY{hhY<hhY<hhY=")),
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//B@//F;//rP//F*//cc//F!")), ViewRecycler.decode(kotlin.io.c_2.d("\u1048Ke&&o&&&BA&&B.&&t&&&B|")), KeypadOverlay.decode(kotlin.io.c_2.d("\u103flD..km..Hg..bX..Hm..D<..Lk..b[..LH..Hx..L[..bm..Hx..bk")), ViewRecycler.decode(kotlin.io.c_2.d("\u1039dC++pC++:|++yC++::"))},
                {KeypadOverlay.decode(kotlin.io.c_2.d("\u1046B#OORdOO0ROO>rOO03OO>v")), ViewRecycler.decode(kotlin.io.c_2.d("\u1031h3YYhhYYTDYYu2YYT@YYuuYY23YYu2YYuYYYuYYYuuYYuOYYTT")), KeypadOverlay.decode(kotlin.io.c_2.d("\u1026v=yyvdyywvyy94yywqyyCFyy=#yy9zyywOyyCFyywq")), ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<qqz1qqt(qqt=qq-<qqDqqqtpqqt1qqt=")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102dThHHd_HH||HHhEHH|rHHza")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1055g_~~gQ~~..")), KeypadOverlay.decode(kotlin.io.c_2.d("\u102bB*//KA//*F//cZ//Fr//cY//Fc//cY//*!//cG//FK//cr//rP//cK//FZ//rP//FG"))}
        };

        // Stored last, matching the other two constructors.
        this.context = context;
    }

    /**
     * Turns tag fields into the raw bytes of a label from sentenceTable or keyboardTable. Row and
     * column are parsed with Integer.parseInt, so a non-numeric field throws NumberFormatException
     * and an out-of-range one throws ArrayIndexOutOfBoundsException. getBytes uses the platform
     * default charset, the same one new String(byte[]) uses in the caller, so the text round-trips
     * unchanged.
     */
    private byte[] getLabelBytes(String[] tagStr) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 16275) ? 1 : 0;
            int i1 = n & (com.google.android.gms.measurement_base.a_2.n(n) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2 - 19854) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(p4.K() & androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (n == 0) {
                break;
            }
            n -= 8451;
            int i = com.google.android.gms.measurement_base.a_2.B(n) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.S(i) ? 1 : 0);
        }

        int i = ~0x4c79 & 0x62b3;
        int i1 = i + 9115;
        int i2 = i - -6059 - 29935;
        int i3 = i2 | 0xffffc3a1;
        int i4 = i2 & 0x3de1 | 0xffffe6c9;
        int i5 = i4 & ~0x28c8;
        if (i4 - -16542 == 0) {
            int i6 = ~0x837 & ~0x4503;
            int i7 = i6 - 13736;
            int i8 = i6 + 3653;
            int i9 = 0xfffff03c | 0x1e6f;
            int i10 = i9 | 0xffffeb63;
            int i11 = (i9 & 0x1cda) - 3369;
            int i12 = i11 + 12238;
            int i13 = (i11 | 0xffffa6c2) & 0x745f;
            int i14 = i13 - 9694;
            int i15 = (i13 ^ 0xffffacd3) & 0;
        }
        int i6 = 0xffffc80b | 0x4ada;
        int i7 = i6 | 0xffff8eac;
        int i8 = i6 & ~0x7fd6;

        // tag fields: [0] row index, [1] column index, [3] table selector
        if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104dD9ffKZff%8ffKlff%[")))) {

            // Example: with fields "1" and "4" and the first selector, this returns the bytes of
            // sentenceTable[1][4].
            return sentenceTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN")))) {

            // Second selector: keyboardTable, indexed the same way.
            return keyboardTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<966S966<166S1")))) {

            // Third selector: keyboardTable again, so the second and third selectors always give
            // identical labels for the same row and column.
            return keyboardTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else {

            // Null is the only result for a selector outside the three above. The caller tests for
            // it before appending, so no exception comes from this case.
            return null;
        }
    }


    /**
     * Sets the description without reading the tag. The system language picks one of two branches.
     * In either branch, a set noHeadsetDescription is extended with a fixed suffix; otherwise a
     * fixed text is used on its own. onInitializeAccessibilityEvent calls it for serial-blank keys
     * from both of its main branches.
     */
    private void updateContentDescription() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 11378) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e -= 492;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0;
            int i = d + (androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0);
        }

        // getSystemLanguage yields only the language part of the locale, such as "en" for English
        // (United States). The comparison is an exact equals, so any region or script in the
        // locale plays no part.
        if (getSystemLanguage().equals(ViewRecycler.decode(kotlin.io.c_2.d("\u103ej#$$&d$$&9")))) {

            if (noHeadsetDescription != null) {

                // The caller-supplied text comes first and the suffix follows directly. Nothing is
                // inserted between them here, so any spacing has to be part of the suffix literal.
                setContentDescription(noHeadsetDescription + KeypadOverlay.decode(kotlin.io.c_2.d("\u1016w3r7gx")));
            } else{

                // Used on the matching-language branch when no no-headset text was set; its
                // literal is the same one defaultDescription was built from.
                setContentDescription(ViewRecycler.decode(kotlin.io.c_2.d("\u101a&,r%&r")));
            }
        } else {
            if (noHeadsetDescription != null) {

                // The suffix literal here is the same one talkbackSuffix holds, decoded again on
                // each call.
                setContentDescription(noHeadsetDescription + KeypadOverlay.decode(kotlin.io.c_2.d("\u1004^}ssaTss:$ss~Hss}Xss~Sss~.")));

            } else {
                // Fixed fallback for every other language when no no-headset text was set.
                setContentDescription(ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66Kj66jH66SU66SS66S966<U")));
            }
        }

    }

    /**
     * Lookup used on the event path when the system language matches. Field 2 is tested before
     * field 3, so a tag whose third field holds the special value gets a fixed text whatever its
     * selector is, and its row and column are never parsed. Otherwise the tag needs at least four
     * fields, because index 3 is read. The result is null when no selector matches.
     */
    private byte[] getDescriptionBytes(String[] tagStr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() >> p4.D())) {
            int i = kotlin.sequences.q_2.b() | kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x47db) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.l();
            p4.j(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 | 0x1911) ? 1 : 0;
            int i4 = e - (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 5179;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }

        int i1 = -12452 - 11121;
        int i2 = i1 | 0xffffe869;
        int i3 = i1 - 24286 - 17816;
        int i4 = i3 - 27468;
        int i5 = (i3 ^ 0xffffbc81) + 22322;
        int i6 = i5 & ~0x6793;
        if ((i5 | 0xffffa086) == 0) {
            int i7 = 0xffffa10a | 0x28a1;
            int i8 = i7 | 0x12c3;
            int i9 = (i7 ^ 0xffffcf30) & 0x5856;
            int i10 = i9 & 0x3723;
            int i11 = i9 - 12511;
            int i12 = ~0x6977 & ~0x5903;
            int i13 = i12 - 28312;
            int i14 = (i12 >> 4592) - 5455;
            int i15 = i14 & 0x5184;
            int i16 = (i14 ^ 0xffffdf6b) & 0;
        }
        int i7 = 0x92e & ~0x3761;
        int i8 = i7 & 0x1afa;
        int i9 = i7 >> -6639 | 0x2640;
        int i10 = i9 + 4495;
        int i11 = i9 | 0x1aff;

        // Special case: this check comes first, so it overrides every table for such a key.
        if (tagStr[2].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss=#ssN_")))) {
            // The fixed text is converted to bytes only for a uniform return type; the caller
            // turns it straight back into a String.
            return ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();
        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104dD9ffKZff%8ffKlff%[")))) {

            // First selector: symbolTable, the same table the other two helpers use for this
            // selector.
            return symbolTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN")))) {
            // Second selector: romanTable, whose rows 1 to 3 equal alphabetTable's, so only row 0
            // gives text different from the third selector.
            return romanTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<966S966<166S1")))) {

            // Third selector: alphabetTable.
            return alphabetTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb")))) {

            // Fourth selector: hangulTable. getLabelBytes has no table for this selector, so such
            // keys never receive a label.
            return hangulTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else {

            // Null for any other selector. The caller wraps the result in new String immediately,
            // so tags on this path should carry one of the four selectors or the special field-2
            // value.
            return null;
        }
    }

    /**
     * Reads the configuration of this view's resources on every call, so a locale change shows up
     * at the next accessibility event without recreating the view. Configuration.locale is the
     * primary locale and getLanguage returns its lowercase language code only, for example "ko"
     * for Korean (Korea).
     */
    private String getSystemLanguage() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.b() >> p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int s = com.google.android.gms.iid.a_2.s(i & 0x70d0) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() - androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffaff3) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }

        // Returns only the language code, never the region, so callers compare against bare codes.
        return getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * Counterpart of getDescriptionBytes for every other system language. It has the same special
     * field-2 check and uses the same symbol and alphabet tables for the first and third
     * selectors, but switches to koreanTable and japaneseTable for the second and fourth. The same
     * field-count rule applies: four fields unless field 2 holds the special value.
     */
    private byte[] getKoreanBytes(String[] tagStr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> p4.e();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = kotlin.sequences.q_2.I(i | 0x655e) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() >> p4.t();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int c = kotlin.sequences.q_2.c(i3 | 0xffffefbf) ? 1 : 0;
            int i4 = c & (kotlin.sequences.q_2.Z(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & 0xe2a) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }

        // Same special field-2 value and fixed text as getDescriptionBytes, so such a key is
        // announced identically on both language branches.
        if (tagStr[2].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss=#ssN_")))) {
            return ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();
        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104dD9ffKZff%8ffKlff%[")))) {

            // First selector: symbolTable, as on the other branch.
            return symbolTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN")))) {
            // Second selector: koreanTable.
            return koreanTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<966S966<166S1")))) {

            // Third selector: alphabetTable, so this key group reads the same on both language
            // branches.
            return alphabetTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb")))) {

            // Fourth selector: japaneseTable.
            return japaneseTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else {

            // Null for any other selector; the caller's new String call needs a non-null array.
            return null;
        }
    }


    /**
     * A third variant of the same lookup, with the same special field-2 check and the same symbol
     * and alphabet tables. It differs in using numberTable for the second selector and
     * phoneticTable for the fourth.
     */
    private byte[] getSymbolBytes(String[] tagStr) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.H() >> com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.w(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x2b3d) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.u())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i | 0xffff8964) ? 1 : 0;
            int i1 = e | (net.sylelin.facial_recognition.liveness.camera.b.C(e) ? 1 : 0);
        }

        // The special field-2 value wins over the selector here too.
        if (tagStr[2].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u1010}:ss=#ssN_")))) {
            return ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66<U")).getBytes();
        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104dD9ffKZff%8ffKlff%[")))) {

            // First selector: symbolTable.
            return symbolTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN")))) {
            // Second selector: numberTable, whose rows 1 to 3 are the same text as
            // alphabetTable's.
            return numberTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();


        } else if (tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<966S966<166S1")))) {

            // Third selector: alphabetTable.
            return alphabetTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1015$ZAAZAAAZZAAZZAAZb")))) {

            // Fourth selector: phoneticTable, whose row 0 repeats numberTable's row 0.
            return phoneticTable[Integer.parseInt(tagStr[0])][Integer.parseInt(tagStr[1])].getBytes();

        } else {

            // Null when no selector matches.
            return null;
        }
    }

    /**
     * Answers from BluetoothChecker alone; no accessibility service is queried in this method.
     */
    public boolean isTalkbackActive() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.browser.a_2.X())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | p4.B();
            p4.F(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffe9f2) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (i != 0) {
            i += 6953;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        // The result is whatever BluetoothChecker's singleton reports as its connection state at
        // the moment of the call.
        return BluetoothChecker.getInstance().isConnected();
    }

    /**
     * Reports whether an enabled spoken-feedback accessibility service matches one of two identity
     * checks. The first is an exact package name plus a class-name substring. The second is a
     * package prefix plus either of two package substrings. Every enabled spoken-feedback service
     * is logged along the way.
     */
    public boolean hasTalkbackService() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.measurement_base.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.L(i | 0x1c68) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0xffffccdf) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(p4.H() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i | 0x2f38) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }

        // Exact package name compared in the first identity check.
        String serviceIdEnabled = KeypadOverlay.decode(kotlin.io.c_2.d("\u1018X733yq33J}33y}33-X33y_33J}33yy33JT33yX33J_337-33Jq33y-33JI33-h33J}33y&33JI337-33Jy33yb337Q33-I33J733y-33-X33-~33Jq33yX33J&33yh33Jq33yq33J&"));
        // Package prefix for the second identity check, tested with startsWith.
        String talkbackPackageName = ViewRecycler.decode(kotlin.io.c_2.d("\u1009,CTT<TTT<ZTT<2TTOhTTLTTT<OTT<2TTLTTTL<TT<hTT<,"));

        // The system service name is passed as the decoded literal and the result is cast to
        // AccessibilityManager. context must already be set, which holds once any constructor has
        // finished.
        AccessibilityManager manager = (AccessibilityManager) context
                .getSystemService(KeypadOverlay.decode(kotlin.io.c_2.d("\u102enE,,_6,,j6,,_i,,jY,,Ei,,S6,,_E,,j;,,_E,,jn,,_E,,Sg,,EE")));
        // Only services that declared FEEDBACK_SPOKEN are returned, so services offering other
        // feedback types never reach the loop. With an empty list, the loop body never runs and
        // the method returns false.
        List<AccessibilityServiceInfo> serviceList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
        // Starts false, and each loop iteration may overwrite it.
        boolean isTalkBack = false;

        // The loop does not stop at a match, so the result is the flag as the last service left
        // it. For example, a matching service followed by an unrelated one ends false, while the
        // reverse order ends true. A service that passes a package test but fails its inner check
        // leaves the flag as it was.
        for (int idx = 0; idx < serviceList.size(); idx++) {
            AccessibilityServiceInfo serviceInfo = serviceList.get(idx);
            // Logs the package of every enabled spoken-feedback service, whichever branch it then
            // takes.
            NFilterLOG.i(
                    ViewRecycler.decode(kotlin.io.c_2.d("\u100e;.bb;xbb;Ubb|Ebb|qbb~~bb||bb~Mbb;Mbb~|bb~~bb~~bb|+bb|x")),
                    KeypadOverlay.decode(kotlin.io.c_2.d("\u1029NrAAF{AACCAAF$AAC}AAFrAAA{AAF{AAC}AAF$AAr}AAO{AACrAAFnAACrAAFNAACrAAOMAArrAAN@AACgAAOnAACFAAF^AAr}AAO{AACrAAFFAACNAAO{AAOnAAr@AArnAAF}AAC}AAFrAAC{AAFgAACgAAcOAAC{AAFcAACgAAr@AAFAAACCAAOn")) + serviceInfo.getResolveInfo().serviceInfo.packageName);
            // Package name from the service's ResolveInfo; both identity checks compare against
            // this value.
            String serviceName = serviceInfo.getResolveInfo().serviceInfo.packageName;
            // Kept in raw form and passed through KeypadOverlay.decode separately at each of the
            // two log calls that use it.
            String encodedTag = kotlin.io.c_2.d("\u1056eUSSSeSS:fSS(USSzeSSUfSSzrSSU>SS:7SSU|SS<HSSUfSSzzSS(e");

            // First identity check: the package must equal the literal exactly.
            if (serviceName.equals(serviceIdEnabled)) {

                // The package alone is not enough: the service class name must also contain the
                // given substring. Another service from the same package leaves the flag
                // untouched.
                if ((serviceInfo.getResolveInfo().serviceInfo.name).
                        contains(ViewRecycler.decode(kotlin.io.c_2.d("\u102enE,,Vj,,S_,,S*,,S#,,n:,,S_,,S,,,S#,,V,,,SS,,j:,,jV,,S;,,S,,,SS")))) {
                    NFilterLOG.i(
                            KeypadOverlay.decode(encodedTag),
                            ViewRecycler.decode(kotlin.io.c_2.d("\u1003TL11)111)211))11)111)811Tm11)111)111))11~111~111)/11)t11)/11)f11)/11~~11~/11QL11))11~t11)E11)/11~111~111)/11)O11)<11~111mL11Q~11)m11)f11)811Tt11)m11)111)811Q111))11~t11~Q11)/11)111))")));
                    // A match found by the exact-package check.
                    isTalkBack = true;
                }
            } else if (serviceName.startsWith(talkbackPackageName)) {
                // Within that family, the package name itself must also contain one of two
                // substrings.
                if (serviceInfo.getResolveInfo().serviceInfo.packageName.
                        contains(KeypadOverlay.decode(kotlin.io.c_2.d("\u1048Ke&&BW&&.|&&tK&&.L&&t-&&.|&&t|&&.L")))
                        || serviceInfo.getResolveInfo().serviceInfo.packageName.
                        contains(ViewRecycler.decode(kotlin.io.c_2.d("\u1010}:ss%=ss%sss%sss%%ssNsssNsss%;ss%#ss%;ss%_ss%;ssNNssN;")))) {
                    NFilterLOG.i(
                            KeypadOverlay.decode(encodedTag),
                            ViewRecycler.decode(kotlin.io.c_2.d("\u102dThHHrHHHr2HHrrHHrHHHr>HHTzHHrHHHrHHHrrHH|HHH|HHHr_HHrdHHr_HHrEHHr_HH||HH|_HH]hHHrrHH|dHHraHHr_HH|HHH|HHHr_HHrLHHr=HH|HHHzhHH||HHrzHHrEHHr>HHrdHHrzHHrHHHr>")));
                    // A match found by the prefix check.
                    isTalkBack = true;
                }
            } else {
                // A service in neither family is logged together with its package name.
                NFilterLOG.i(
                        KeypadOverlay.decode(kotlin.io.c_2.d("\u10172[zzz2zzuNzzA[zzJ2zz[NzzJczz[1zzu!zzAAzzJ7zz[1zz2czz[NzzJ%zzA?")),
                        ViewRecycler.decode(kotlin.io.c_2.d("\u1021Nl11u111ui11uu11u111ux11N/11u111u111uu11#111#111u=11u:11u=11ug11u=11##11#=11dl11uu11#:11u$11u=11#111#111u=11u(11u|11#111/l"))
                                + serviceName);
                // Clears any match found earlier in the list, which is why the last such service
                // decides the result.
                isTalkBack = false;
            }
        }

        // False when the list was empty or the last deciding service did not match.
        return isTalkBack;
    }

    /**
     * Compiles the pattern anew on each call and then uses matches(), not find(). The whole string
     * must fit the pattern, so text that matches only in part fails; for example, a full match
     * followed by one extra character returns false.
     */
    public boolean matchesPattern(String result) {
        Pattern pattern;
        Matcher matcher;

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                & p4.e())) {
            int i = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(i);
            int c = kotlin.sequences.q_2.c(i + 31354) ? 1 : 0;
            int i1 = c >> (androidx.browser.a_2.w(c) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.g() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 7702) ? 1 : 0;
            int i3 = d >> (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (w != 0) {
            w -= 25296;
            int s1 = net.sylelin.facial_recognition.liveness.camera.b.s(w) ? 1 : 0;
            int i = s1 & (com.google.android.gms.measurement.sdk.api.a_2.d(s1) ? 1 : 0);
        }

        // The regex comes from a decoded literal; Pattern.compile would throw
        // PatternSyntaxException on the first call if it were malformed.
        pattern = Pattern
                .compile(ViewRecycler.decode(kotlin.io.c_2.d("\u103ej#$$sd$$&l$$lp$$-I$$jl$$lp$$sI$$sp$$ld")));

        matcher = pattern.matcher(result);

        // True only when the entire input fits the pattern.
        return matcher.matches();
    }

    /**
     * Returns the text stored by setNoHeadsetDescription, or null if it was never set.
     */
    public String getNoHeadsetDescription() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(i);
            int i1 = p4.F(i - 18491) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(i3);
            int i4 = p4.F(i3 - 8880) ? 1 : 0;
            int i5 = i4 | (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(p4.D() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                // Exits with the stored field as the result.
                return noHeadsetDescription;
            }
            i -= 10174;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Moves screen-reader focus onto the key as soon as a pointer hovers into it, then lets
     * ImageButton handle the hover as usual.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.browser.a_2.L(i | 0xbfc) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = p4.i(i3 | 0x4d87) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int c = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(c | 0xbcc) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }

        // Under touch exploration, a finger sliding onto the key arrives as ACTION_HOVER_ENTER.
        // Requesting ACTION_ACCESSIBILITY_FOCUS then makes this key the focused one right away,
        // without waiting for the service to choose it.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            performAccessibilityAction(
                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,
                    null);
        }

        // The superclass still receives every hover event, including the enter that triggered the
        // focus request.
        return super.onHoverEvent(event);
    }

    /**
     * Rebuilds the content description each time an event is initialized, then lets View fill the
     * event. Order matters: the description must be set before super runs for it to appear in this
     * event.
     */
    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        io.velrerel.appview.a_2.a();

        // Queried on every event, so turning a matching service on or off takes effect at the next
        // event. It also means one log line per enabled spoken-feedback service each time.
        boolean talkbackActive = hasTalkbackService();

        // Logs the outcome of the service check for every event.
        NFilterLOG.i(ViewRecycler.decode(kotlin.io.c_2.d("\u100e;.bb;xbb;Ubb|Ebb|qbb~~bb||bb~Mbb;Mbb~|bb~~bb~~bb|+bb|x")),
                KeypadOverlay.decode(kotlin.io.c_2.d("\u1013x699zI996S99x]99{~99z~99{I99z_99{~99z~99{I996c99z999{{99F_")) + talkbackActive);

        // Applies only above API 25, only when a matching service is enabled, and only when a
        // listener was stored. A click event (TYPE_VIEW_CLICKED) is then replayed to the
        // touch listener as a synthetic MotionEvent: ACTION_UP at x 0, y 0, with meta
        // state 0 and both down time and event time set to the event's time. A click delivered
        // through the accessibility framework does not pass through onTouch, so without this the
        // listener never sees the activation.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.N_MR1) {
            if (talkbackActive && onTouchListener != null) {
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    MotionEvent ev = MotionEvent.obtain(event.getEventTime(), event.getEventTime(), MotionEvent.ACTION_UP, 0, 0, 0);
                    onTouchListener.onTouch(this, ev);
                }
            }
        }

        // && binds tighter than ||, so this reads (no headset and not speaker mode) or no tag.
        // Example: headset reported connected with a non-null tag gives false, so the tag branch
        // runs. No headset with speaker mode on also gives false. No headset with speaker mode off
        // gives true, as does any null tag.
        if (!(HeadSetIntentReceiver.getInstance(context).isConnected()) && useTalkbackViaSpeaker == false || getTag() == null) {

            // In this branch, updateContentDescription runs only when the tag is null and the key
            // is serial-blank. A serial-blank key with a tag, or any other key, gets
            // noHeadsetDescription, which may be null.
            if (getTag() == null && isSerialBlankButton == true) {
                updateContentDescription();
            } else {
                // Sets the stored text as is; when it is null, the view's description is cleared.
                setContentDescription(noHeadsetDescription);
            }

        } else {
            // Reached only with a non-null tag, since a null tag always takes the first branch.
            if (isSerialBlankButton == false) {

                // Stays null only if an exception escapes before assignment; every normal path
                // assigns a value.
                String description = null;
                // String.split treats the separator as a regular expression and drops trailing
                // empty strings. For example, a tag of two values followed by two separators
                // yields two fields, not four.
                String[] tagStr = getTag().toString().split(ViewRecycler.decode(kotlin.io.c_2.d("\u1001s]cc.O")));

                // Three or more fields lead to a table lookup. Both lookup helpers read index 3
                // unless index 2 holds the special value, so lookup tags need four fields in
                // practice.
                if (tagStr.length > 2) {
                    // Compared against a different literal from the one updateContentDescription
                    // uses, so the two methods can disagree about which language branch applies.
                    if (getSystemLanguage().equals(
                            KeypadOverlay.decode(kotlin.io.c_2.d("\u1050eHUU=HUUhG")))) {
                        // new String uses the platform default charset, the same one getBytes
                        // used, so the table text comes back unchanged.
                        description = new String(getDescriptionBytes(tagStr));

                        // Only text that fits the whole pattern gets the prefix and, optionally,
                        // the label. Any other text is set exactly as the table returned it.
                        if (matchesPattern(description)) {

                            // The prefix applies only to the second and third selectors. First-
                            // and fourth-selector text that matches the pattern goes on
                            // unprefixed, though it can still receive a label.
                            if (tagStr[3].equals(ViewRecycler.decode(kotlin.io.c_2.d("\u1028}AIIAxIIAAIIAAIIAN")))
                                    || tagStr[3].equals(KeypadOverlay.decode(kotlin.io.c_2.d("\u104eKU66<966S966<166S1")))) {
                                // Prepended, so the prefix is spoken first.
                                description = ViewRecycler.decode(kotlin.io.c_2.d("\u103d1<k<q<kk<k(DP<qq-fqq-<")) + description;
                            }

                            // The label is appended after the prefix, so the spoken order is
                            // prefix, table text, separator, label. getLabelBytes knows three
                            // selectors, while this path allows four; a key on the fourth gets
                            // neither separator nor label.
                            if (useTalkbackWithKorean) {
                                // getLabelBytes parses the same row and column again. The label
                                // therefore comes from the same position in sentenceTable or
                                // keyboardTable as the description did in its own table.
                                byte[] label = getLabelBytes(tagStr);
                                if (label != null) {
                                    // The separator literal goes between the description and the
                                    // label; a zero-length label from a row-0 key still adds the
                                    // separator.
                                    description += KeypadOverlay.decode(kotlin.io.c_2.d("\u100byb00by00%D"))
                                            + new String(label);
                                }
                            }
                        }
                    } else {
                        // Every other language goes through getKoreanBytes with no pattern check,
                        // no prefix and no label.
                        description = new String(getKoreanBytes(tagStr));
                    }
                } else {
                    // Tags with fewer than three fields are taken as literal text: the second
                    // field becomes the description. Such tags therefore need at least two fields.
                    description = tagStr[1];
                }
                // Stored on the view before super runs, so the framework copies this value into
                // the event and the node info built later.
                setContentDescription(description);
            } else {
                // Serial-blank keys with a tag ignore it entirely and use the language-based text.
                updateContentDescription();
            }
        }

        // View's default initialization copies the current content description into the event, so
        // it has to come after the description was chosen above.
        super.onInitializeAccessibilityEvent(event);
    }

    /**
     * Adds no changes of its own. The node info still reflects the custom description, because
     * View copies the view's current content description, and that was set by the most recent
     * event initialization.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onInitializeAccessibilityNodeInfo(
            AccessibilityNodeInfo info) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.c(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 12095) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 - 7857) ? 1 : 0;
            int i4 = s ^ (com.bugfender.sdk.a.a.d.b.c_2.W(s) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.n()) ? 1
                : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0x7e0f) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }

        // Delegates entirely, so the node gets whatever description the last event set.
        super.onInitializeAccessibilityNodeInfo(info);

    }

    /**
     * At API 25 and below, the default population is skipped, so the event gets no text added by
     * View there. A click event then makes the view send TYPE_VIEW_HOVER_ENTER.
     * That second event goes through onInitializeAccessibilityEvent and this method again, but its
     * type is not TYPE_VIEW_CLICKED, so it does not trigger another send.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.S(p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.g();
            p4.j(i);
            int i1 = p4.F(i + 18499) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.m(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 32092) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 7755;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }

        // N_MR1 is API 25, so the default population runs only on API 26 and later.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.onPopulateAccessibilityEvent(event);
        }

        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
        }
    }

    /**
     * Stores the serial-blank flag; it takes effect at the next accessibility event.
     */
    public void setIsSerialBlankButton(boolean isSerialBlankButton) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() >> kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.B())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x28bc) ? 1 : 0;
            int i1 = s + (kotlin.sequences.q_2.v(s) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 | 0x689d) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x7867) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }

        // Read in both main branches of onInitializeAccessibilityEvent.
        this.isSerialBlankButton = isSerialBlankButton;
    }

    /**
     * Stores the no-headset text; it takes effect at the next accessibility event.
     */
    public void setNoHeadsetDescription(String noHeadsetDescription) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + kotlin.sequences.q_2.d())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.N(i1);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.S(i1 | 0x4cf0) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.Z();
            androidx.browser.a_2.I(i4);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i4 | 0xffffb1d8) ? 1 : 0;
            int i5 = w ^ (net.sylelin.facial_recognition.liveness.camera.b.S(w) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(d | 0xffffb31a) ? 1 : 0;
            int i1 = s | (androidx.browser.a_2.I(s) ? 1 : 0);
        }

        // Passing null makes the no-headset branch clear the description and makes
        // updateContentDescription fall back to its fixed texts.
        this.noHeadsetDescription = noHeadsetDescription;

    }

    /**
     * Keeps a private copy of the listener and also installs it normally, so ordinary touches and
     * replayed accessibility clicks reach the same object.
     */
    @Override
    public void setOnTouchListener(OnTouchListener l) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.E()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 2452) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0xffff88a8) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }

        // Saved first so the accessibility replay can call it; a null argument turns the replay
        // off.
        this.onTouchListener = l;
        // Without this call, real touch events would no longer reach the listener, since only View
        // dispatches them.
        super.setOnTouchListener(l);
    }

    /**
     * Stores whether tag-based descriptions are built without a headset; it takes effect at the
     * next accessibility event.
     */
    public void setUseTalkbackViaSpeaker(boolean useTalkbackViaSpeaker) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.I(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x4743) ? 1 : 0;
            int i1 = l - (androidx.localbroadcastmanager.a_2.q(l) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.Z()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x66c4) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }

        // Read only in the headset test at the top of onInitializeAccessibilityEvent.
        this.useTalkbackViaSpeaker = useTalkbackViaSpeaker;
    }

    /**
     * Stores whether labels are appended on the matching-language branch.
     */
    public void setUseTalkbackWithKorean(boolean useKorean) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.v())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int m = p4.m(i | 0xffff8662) ? 1 : 0;
            int i1 = m + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(m) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement_base.a_2.f()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 11871;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z | (com.google.android.gms.iid.a_2.N(z) ? 1 : 0);
        }

        // Takes effect at the next accessibility event, and only for descriptions that pass
        // matchesPattern.
        this.useTalkbackWithKorean = useKorean;
    }

}
