package com.melvivio.nfilter;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;
import io.velrerel.appview.a_2;
import kotlin.io.c_2;

/**
 * Every label table is decoded in the constructor, so the decoding runs again for each instance
 * created. Each entry goes through either ViewRecycler.decodeString or UtilsCollection.xorDecode,
 * alternating by position. The same encoded input can appear under both, as in keyLabels row 2.
 * Moving or copying an entry must keep its own decode call with it.
 */
public class NFilterKeypad extends SecureKeypad {
    /**
     * This is static, so all keypad instances share one count.
     */
    private static int buttonCount;
    private final int anchorId;
    private final long cipherKeyA;
    private final long cipherKeyH;
    private final long animDuration;
    private final long anchorTime;
    private final long keyL;
    private final long cipherKeyF;
    private final long durationMillis;
    private final long cipherKeyR;
    private final int columnCount;
    private final int columnCount2;
    private final int rowCount;
    private final int pageSize;
    private final int codeSpan;
    private final String[][] keyLabels;
    private final String[][] keyValues2;
    private final String[][] centerTexts;
    private final String[][] bottomTexts;
    private final String[][] digitGrid;
    private final String[][] altLabels;
    private final String[] alphabet;
    private int displayMode;
    private int selectedIndex2;
    private byte[] bytes;
    private boolean visible3;
    private int lastKeyCode;
    private int[] keyOrder;
    private String iconName;
    private String fallbackIconName;
    private boolean isSecure;
    private boolean enabled;
    private boolean isPressed;
    private ImageButton confirmButton;
    private boolean animating;
    private int currentPage;
    private Boolean enabledFlag;
    private String currentKey;
    private String currentTag;
    private String caption;
    private String[] buttonLabels;
    private int activeKeyIndex;
    private String hint;
    private int selectedIndex;
    private ViewGroup container;
    private long pendingTime;
    private long hiddenMarker;
    private NFilterToolTipView toolTipView;
    private boolean dirty2;

    public float scaleFactor;
    public float scaleY2;
    public float alpha;
    public float bottomWeight;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Call order matters. The superclass constructor has to run first, because blockSize and
     * animated are read from it further down. A null filterState fails with a NullPointerException
     * at the first getter call at the latest.
     */
    public NFilterKeypad(Context context, String packageName, FilterState filterState) {
        super(context, packageName, filterState);
        // This call runs before any field of this class is assigned.
        a_2.a();
        // anchorId is 36, the same length as the keyButtons and customButtons arrays created
        // below, where the 36 is written out separately. Change them together.
        this.anchorId = 36;
        this.cipherKeyA = -6247240307665525874L;
        this.cipherKeyH = -4249568308525616876L;
        this.animDuration = -7938207085153043026L;
        this.anchorTime = 854218771530054135L;
        this.keyL = -8357371130264045198L;
        this.cipherKeyF = -339311549335331991L;
        this.dirty2 = false;
        // hiddenMarker starts with the same value as cipherKeyH.
        this.hiddenMarker = -4249568308525616876L;
        this.durationMillis = 2986451623921606016L;
        this.cipherKeyR = 4634733121445232331L;
        // This starting value equals cipherKeyR, but it is always replaced by
        // filterState.getTimestamp() later in this constructor.
        this.pendingTime = 4634733121445232331L;
        this.columnCount = 1001;
        this.columnCount2 = 2001;
        this.rowCount = 2002;
        this.pageSize = 3001;
        this.codeSpan = 95;
        // currentPage starts with the same value as columnCount. columnCount, columnCount2,
        // rowCount and pageSize are four distinct values.
        this.currentPage = 1001;
        // Encoded label tables, decoded once here
        this.keyLabels = new String[][]{
                {"", "", "", "", "", "", "", "", "", ""},
                {
                        ViewRecycler.decodeString(c_2.d("\u104bNZZ]N]")),
                        UtilsCollection.xorDecode(c_2.d("\u100e;..M.U")),
                        ViewRecycler.decodeString(c_2.d("\u102fO3343O")),
                        UtilsCollection.xorDecode(c_2.d("\u1003TLLtTO")),
                        ViewRecycler.decodeString(c_2.d("\u1011=OO4=V")),
                        UtilsCollection.xorDecode(c_2.d("\u102enEE:_S")),
                        ViewRecycler.decodeString(c_2.d("\u102cHeel[#")),
                        UtilsCollection.xorDecode(c_2.d("\u102bB**GFw")),
                        ViewRecycler.decodeString(c_2.d("\u1031h33D@3")),
                        UtilsCollection.xorDecode(c_2.d("\u104eKUUq<g")),
                },
                {ViewRecycler.decodeString(c_2.d("\u1044-pp$-H")),
                        UtilsCollection.xorDecode(c_2.d("\u101c;??Q;(")),
                        ViewRecycler.decodeString(c_2.d("\u100aXiiIXX")),
                        UtilsCollection.xorDecode(c_2.d("\u100aXiiIXX")),
                        ViewRecycler.decodeString(c_2.d("\u1022@YYD@T")),
                        UtilsCollection.xorDecode(c_2.d("\u103a311LKE")),
                        ViewRecycler.decodeString(c_2.d("\u104fKssf[q")),
                        UtilsCollection.xorDecode(c_2.d("\u104eKUUqU<")),
                        ViewRecycler.decodeString(c_2.d("\u1038x//%p5")),
                },
                {UtilsCollection.xorDecode(c_2.d("\u104eKUUqUj")),
                        ViewRecycler.decodeString(c_2.d("\u1058K**pK!")),
                        UtilsCollection.xorDecode(c_2.d("\u1020_BBhBV")),
                        ViewRecycler.decodeString(c_2.d("\u1046B##RBd")),
                        UtilsCollection.xorDecode(c_2.d("\u1035PXX55.")),
                        ViewRecycler.decodeString(c_2.d("\u104cg##{Av")),
                        UtilsCollection.xorDecode(c_2.d("\u102enEE::g")),
                }
        };
        // Rows 2 and 3 reuse the exact encoded inputs of keyLabels rows 2 and 3. Row 1 matches
        // keyLabels in some positions and differs in others. Row 0 holds ten empty strings, as in
        // keyLabels.
        this.keyValues2 = new String[][]{
                {"", "", "", "", "", "", "", "", "", ""},
                {
                        ViewRecycler.decodeString(c_2.d("\u1052~ddT~X")),
                        UtilsCollection.xorDecode(c_2.d("\u102fO3343O")),
                        ViewRecycler.decodeString(c_2.d("\u1036MJJRJC")),
                        UtilsCollection.xorDecode(c_2.d("\u1058K**pK!")),
                        ViewRecycler.decodeString(c_2.d("\u104cg##{gA")),
                        UtilsCollection.xorDecode(c_2.d("\u102enEE:_S")),
                        ViewRecycler.decodeString(c_2.d("\u102cHeel[#")),
                        UtilsCollection.xorDecode(c_2.d("\u102bB**GFw")),
                        ViewRecycler.decodeString(c_2.d("\u1028}AAxZx")),
                        UtilsCollection.xorDecode(c_2.d("\u1021Nll:/i")),
                },
                {ViewRecycler.decodeString(c_2.d("\u1044-pp$-H")),
                        UtilsCollection.xorDecode(c_2.d("\u101c;??Q;(")),
                        ViewRecycler.decodeString(c_2.d("\u100aXiiIXX")),
                        UtilsCollection.xorDecode(c_2.d("\u100aXiiIXX")),
                        ViewRecycler.decodeString(c_2.d("\u1022@YYD@T")),
                        UtilsCollection.xorDecode(c_2.d("\u103a311LKE")),
                        ViewRecycler.decodeString(c_2.d("\u104fKssf[q")),
                        UtilsCollection.xorDecode(c_2.d("\u104eKUUqU<")),
                        ViewRecycler.decodeString(c_2.d("\u1038x//%p5")),
                },
                {UtilsCollection.xorDecode(c_2.d("\u104eKUUqUj")),
                        ViewRecycler.decodeString(c_2.d("\u1058K**pK!")),
                        UtilsCollection.xorDecode(c_2.d("\u1020_BBhBV")),
                        ViewRecycler.decodeString(c_2.d("\u1046B##RBd")),
                        UtilsCollection.xorDecode(c_2.d("\u1035PXX55.")),
                        ViewRecycler.decodeString(c_2.d("\u104cg##{Av")),
                        UtilsCollection.xorDecode(c_2.d("\u102enEE::g")),
                }
        };
        // Rows have 10, 10, 9 and 7 entries, the same shape as bottomTexts, digitGrid and
        // altLabels. Code indexing these tables must allow for the shorter last two rows.
        this.centerTexts = new String[][]{
                {
                        ViewRecycler.decodeString(c_2.d("\u1038x/55/#")),
                        UtilsCollection.xorDecode(c_2.d("\u101c;?WW;v")),
                        ViewRecycler.decodeString(c_2.d("\u100dh+HH+H")),
                        UtilsCollection.xorDecode(c_2.d("\u1043}!jj}u")),
                        ViewRecycler.decodeString(c_2.d("\u1001s]cc]n")),
                        UtilsCollection.xorDecode(c_2.d("\u1028}AII}M")),
                        ViewRecycler.decodeString(c_2.d("\u1057C}VV}C")),
                        UtilsCollection.xorDecode(c_2.d("\u1007vCwwvA")),
                        ViewRecycler.decodeString(c_2.d("\u104asp~~p?")),
                        UtilsCollection.xorDecode(c_2.d("\u1007vCwwv3")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u1027,:GG-S")),
                        UtilsCollection.xorDecode(c_2.d("\u1045&9OOO2")),
                        ViewRecycler.decodeString(c_2.d("\u1013x699FF")),
                        UtilsCollection.xorDecode(c_2.d("\u1043}!jjj.")),
                        ViewRecycler.decodeString(c_2.d("\u1024|P<<QQ")),
                        UtilsCollection.xorDecode(c_2.d("\u1045&9OOO&")),
                        ViewRecycler.decodeString(c_2.d("\u1025qE;;(B")),
                        UtilsCollection.xorDecode(c_2.d("\u1045&9OOt&")),
                        ViewRecycler.decodeString(c_2.d("\u101b<f++xl")),
                        UtilsCollection.xorDecode(c_2.d("\u1047pTKKK9")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u1027,:GG*S")),
                        UtilsCollection.xorDecode(c_2.d("\u1057C}VVV[")),
                        ViewRecycler.decodeString(c_2.d("\u103d1<qqtD")),
                        UtilsCollection.xorDecode(c_2.d("\u1019hrMMP&")),
                        ViewRecycler.decodeString(c_2.d("\u1006d3::sd")),
                        UtilsCollection.xorDecode(c_2.d("\u1036MJ77R|")),
                        ViewRecycler.decodeString(c_2.d("\u1036MJ77?0")),
                        UtilsCollection.xorDecode(c_2.d("\u1039dC++4:")),
                        ViewRecycler.decodeString(c_2.d("\u1025qE;;B8")),
                },
                {
                        UtilsCollection.xorDecode(c_2.d("\u1057C}VVVE")),
                        ViewRecycler.decodeString(c_2.d("\u1007vCwwx$")),
                        UtilsCollection.xorDecode(c_2.d("\u100byb00~U")),
                        ViewRecycler.decodeString(c_2.d("\u1021Nl11#d")),
                        UtilsCollection.xorDecode(c_2.d("\u103c71llIu")),
                        ViewRecycler.decodeString(c_2.d("\u1022@YvvOT")),
                        UtilsCollection.xorDecode(c_2.d("\u1024|P<<i<")),
                },
        };
        this.bottomTexts = new String[][]{
                {
                        ViewRecycler.decodeString(c_2.d("\u1057C}VVll")),
                        UtilsCollection.xorDecode(c_2.d("\u1006d3::3/")),
                        ViewRecycler.decodeString(c_2.d("\u1045&9OO/O")),
                        UtilsCollection.xorDecode(c_2.d("\u102a]ehhY*")),
                        ViewRecycler.decodeString(c_2.d("\u1019hrMMKD")),
                        UtilsCollection.xorDecode(c_2.d("\u104eKU66<U")),
                        ViewRecycler.decodeString(c_2.d("\u1004^}ss:a")),
                        UtilsCollection.xorDecode(c_2.d("\u1025qE;;+(")),
                        ViewRecycler.decodeString(c_2.d("\u1005G5++Ke")),
                        UtilsCollection.xorDecode(c_2.d("\u1039dC++pd")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u102enE,,V_")),
                        UtilsCollection.xorDecode(c_2.d("\u1029NrAACn")),
                        ViewRecycler.decodeString(c_2.d("\u1023fu&&fW")),
                        UtilsCollection.xorDecode(c_2.d("\u1001s]cc.O")),
                        ViewRecycler.decodeString(c_2.d("\u1025qE;;+(")),
                        UtilsCollection.xorDecode(c_2.d("\u104asp~~Ys")),
                        ViewRecycler.decodeString(c_2.d("\u1038x/55*p")),
                        UtilsCollection.xorDecode(c_2.d("\u1057C}VV}C")),
                        ViewRecycler.decodeString(c_2.d("\u1033c$@@cN")),
                        UtilsCollection.xorDecode(c_2.d("\u1027,:GGS>")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u100byb00y,")),
                        UtilsCollection.xorDecode(c_2.d("\u1009,CTTO2")),
                        ViewRecycler.decodeString(c_2.d("\u103a31yy3z")),
                        UtilsCollection.xorDecode(c_2.d("\u1009,CTTC9")),
                        ViewRecycler.decodeString(c_2.d("\u1040@epp@@")),
                        UtilsCollection.xorDecode(c_2.d("\u1019hrMMr@")),
                        ViewRecycler.decodeString(c_2.d("\u1043}!jj}u")),
                        UtilsCollection.xorDecode(c_2.d("\u1001s]cc]n")),
                        ViewRecycler.decodeString(c_2.d("\u101c;?WW;v")),
                },
                {
                        UtilsCollection.xorDecode(c_2.d("\u100c/OzzUG")),
                        ViewRecycler.decodeString(c_2.d("\u1004^}ssa+")),
                        UtilsCollection.xorDecode(c_2.d("\u1046B#OO#d")),
                        ViewRecycler.decodeString(c_2.d("\u101epSddYY")),
                        UtilsCollection.xorDecode(c_2.d("\u1033c$@@$o")),
                        ViewRecycler.decodeString(c_2.d("\u1007vCwwv3")),
                        UtilsCollection.xorDecode(c_2.d("\u100dh+HH+H")),
                },
        };
        // Row 0 uses the same encoded inputs as centerTexts row 0, and rows 1 to 3 use those of
        // bottomTexts rows 1 to 3. An edit to one table does not carry over to the other.
        this.digitGrid = new String[][]{
                {
                        ViewRecycler.decodeString(c_2.d("\u1038x/55/#")),
                        UtilsCollection.xorDecode(c_2.d("\u101c;?WW;v")),
                        ViewRecycler.decodeString(c_2.d("\u100dh+HH+H")),
                        UtilsCollection.xorDecode(c_2.d("\u1043}!jj}u")),
                        ViewRecycler.decodeString(c_2.d("\u1001s]cc]n")),
                        UtilsCollection.xorDecode(c_2.d("\u1028}AII}M")),
                        ViewRecycler.decodeString(c_2.d("\u1057C}VV}C")),
                        UtilsCollection.xorDecode(c_2.d("\u1007vCwwvA")),
                        ViewRecycler.decodeString(c_2.d("\u104asp~~p?")),
                        UtilsCollection.xorDecode(c_2.d("\u1007vCwwv3")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u102enE,,V_")),
                        UtilsCollection.xorDecode(c_2.d("\u1029NrAACn")),
                        ViewRecycler.decodeString(c_2.d("\u1023fu&&fW")),
                        UtilsCollection.xorDecode(c_2.d("\u1001s]cc.O")),
                        ViewRecycler.decodeString(c_2.d("\u1025qE;;+(")),
                        UtilsCollection.xorDecode(c_2.d("\u104asp~~Ys")),
                        ViewRecycler.decodeString(c_2.d("\u1038x/55*p")),
                        UtilsCollection.xorDecode(c_2.d("\u1057C}VV}C")),
                        ViewRecycler.decodeString(c_2.d("\u1033c$@@cN")),
                        UtilsCollection.xorDecode(c_2.d("\u1027,:GGS>")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u100byb00y,")),
                        UtilsCollection.xorDecode(c_2.d("\u1009,CTTO2")),
                        ViewRecycler.decodeString(c_2.d("\u103a31yy3z")),
                        UtilsCollection.xorDecode(c_2.d("\u1009,CTTC9")),
                        ViewRecycler.decodeString(c_2.d("\u1040@epp@@")),
                        UtilsCollection.xorDecode(c_2.d("\u1019hrMMr@")),
                        ViewRecycler.decodeString(c_2.d("\u1043}!jj}u")),
                        UtilsCollection.xorDecode(c_2.d("\u1001s]cc]n")),
                        ViewRecycler.decodeString(c_2.d("\u101c;?WW;v")),
                },
                {
                        UtilsCollection.xorDecode(c_2.d("\u100c/OzzUG")),
                        ViewRecycler.decodeString(c_2.d("\u1004^}ssa+")),
                        UtilsCollection.xorDecode(c_2.d("\u1046B#OO#d")),
                        ViewRecycler.decodeString(c_2.d("\u101epSddYY")),
                        UtilsCollection.xorDecode(c_2.d("\u1033c$@@$o")),
                        ViewRecycler.decodeString(c_2.d("\u1007vCwwv3")),
                        UtilsCollection.xorDecode(c_2.d("\u100dh+HH+H")),
                },
        };
        // Row 0 uses the same encoded inputs as bottomTexts row 0, while rows 1 to 3 have their
        // own.
        this.altLabels = new String[][]{
                {
                        ViewRecycler.decodeString(c_2.d("\u1057C}VVll")),
                        UtilsCollection.xorDecode(c_2.d("\u1006d3::3/")),
                        ViewRecycler.decodeString(c_2.d("\u1045&9OO/O")),
                        UtilsCollection.xorDecode(c_2.d("\u102a]ehhY*")),
                        ViewRecycler.decodeString(c_2.d("\u1019hrMMKD")),
                        UtilsCollection.xorDecode(c_2.d("\u104eKU66<U")),
                        ViewRecycler.decodeString(c_2.d("\u1004^}ss:a")),
                        UtilsCollection.xorDecode(c_2.d("\u1025qE;;+(")),
                        ViewRecycler.decodeString(c_2.d("\u1005G5++Ke")),
                        UtilsCollection.xorDecode(c_2.d("\u1039dC++pd")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u1009,CTTO2")),
                        UtilsCollection.xorDecode(c_2.d("\u1030B}hhBh")),
                        ViewRecycler.decodeString(c_2.d("\u1004^}ss:H")),
                        UtilsCollection.xorDecode(c_2.d("\u1030B}hhhY")),
                        ViewRecycler.decodeString(c_2.d("\u1051m1>>x/")),
                        UtilsCollection.xorDecode(c_2.d("\u1019hrMMKD")),
                        ViewRecycler.decodeString(c_2.d("\u1013x699Am")),
                        UtilsCollection.xorDecode(c_2.d("\u102enE,,_:")),
                        ViewRecycler.decodeString(c_2.d("\u1035PX++Xm")),
                        UtilsCollection.xorDecode(c_2.d("\u1023fu&&fW")),
                },
                {
                        ViewRecycler.decodeString(c_2.d("\u102enE,,_:")),
                        UtilsCollection.xorDecode(c_2.d("\u1047pTKKbd")),
                        ViewRecycler.decodeString(c_2.d("\u1033c$@@$o")),
                        UtilsCollection.xorDecode(c_2.d("\u104cg#CCg#")),
                        ViewRecycler.decodeString(c_2.d("\u1001s]cc.O")),
                        UtilsCollection.xorDecode(c_2.d("\u1052~dXX<d")),
                        ViewRecycler.decodeString(c_2.d("\u1047pTKK/H")),
                        UtilsCollection.xorDecode(c_2.d("\u100byb00y,")),
                        ViewRecycler.decodeString(c_2.d("\u100c/OzzG@")),
                },
                {
                        UtilsCollection.xorDecode(c_2.d("\u102bB*///*")),
                        ViewRecycler.decodeString(c_2.d("\u101d+]QQN]")),
                        UtilsCollection.xorDecode(c_2.d("\u1057C}VVll")),
                        ViewRecycler.decodeString(c_2.d("\u1001s]ccgO")),
                        UtilsCollection.xorDecode(c_2.d("\u1013x699Am")),
                        ViewRecycler.decodeString(c_2.d("\u104cg#CCg#")),
                        UtilsCollection.xorDecode(c_2.d("\u1027,:GGrK")),
                },
        };
        // There are 28 entries. The first ten reuse the encoded inputs of centerTexts row 1, and
        // the next nine those of bottomTexts row 2.
        this.alphabet = new String[]{
                ViewRecycler.decodeString(c_2.d("\u1027,:GG-S")),
                UtilsCollection.xorDecode(c_2.d("\u1045&9OOO2")),
                ViewRecycler.decodeString(c_2.d("\u1013x699FF")),
                UtilsCollection.xorDecode(c_2.d("\u1043}!jjj.")),
                ViewRecycler.decodeString(c_2.d("\u1024|P<<QQ")),
                UtilsCollection.xorDecode(c_2.d("\u1045&9OOO&")),
                ViewRecycler.decodeString(c_2.d("\u1025qE;;(B")),
                UtilsCollection.xorDecode(c_2.d("\u1045&9OOt&")),
                ViewRecycler.decodeString(c_2.d("\u101b<f++xl")),
                UtilsCollection.xorDecode(c_2.d("\u1047pTKKK9")),
                ViewRecycler.decodeString(c_2.d("\u100byb00y,")),
                UtilsCollection.xorDecode(c_2.d("\u1009,CTTO2")),
                ViewRecycler.decodeString(c_2.d("\u103a31yy3z")),
                UtilsCollection.xorDecode(c_2.d("\u1009,CTTC9")),
                ViewRecycler.decodeString(c_2.d("\u1040@epp@@")),
                UtilsCollection.xorDecode(c_2.d("\u1019hrMMr@")),
                ViewRecycler.decodeString(c_2.d("\u1043}!jj}u")),
                UtilsCollection.xorDecode(c_2.d("\u1001s]cc]n")),
                ViewRecycler.decodeString(c_2.d("\u101c;?WW;v")),
                UtilsCollection.xorDecode(c_2.d("\u102bB*///*")),
                ViewRecycler.decodeString(c_2.d("\u101d+]QQN]")),
                UtilsCollection.xorDecode(c_2.d("\u1000rs5550")),
                ViewRecycler.decodeString(c_2.d("\u1058K*RR@%")),
                UtilsCollection.xorDecode(c_2.d("\u1045&9OO/O")),
                ViewRecycler.decodeString(c_2.d("\u1002P7ii4H")),
                UtilsCollection.xorDecode(c_2.d("\u1000rs5555")),
                ViewRecycler.decodeString(c_2.d("\u1033c$@@$o")),
                UtilsCollection.xorDecode(c_2.d("\u104cg#CCg#")),
        };
        this.displayMode = 0;
        this.selectedIndex2 = 0;
        // This value never survives construction, because the branch on super.animated below
        // always assigns currentKey again. Edit the encoded input in that branch, not here.
        this.currentKey = NFilterUtils.base64Encode(ViewRecycler.decodeString(c_2.d("\u101epSddeYddS>ddSC")).getBytes());
        // caption is kept as the Base64 of the decoded string's bytes. getBytes() uses the
        // platform default charset, which is UTF-8 on Android.
        this.caption = NFilterUtils.base64Encode(UtilsCollection.xorDecode(c_2.d("\u100dh+HHXdHH+8HHo+HHdmHHokHHde")).getBytes());
        this.isPressed = false;
        // bytes, buttonLabels, visible3, enabledFlag, iconName, fallbackIconName, isSecure and
        // animating are all assigned again from filterState or blockSize before the constructor
        // returns. These starting values only hold while the listeners are being built.
        this.bytes = null;
        this.buttonLabels = null;
        // activeKeyIndex, lastKeyCode and selectedIndex start at -1, which lies outside the 0 to
        // 35 range of the button arrays.
        this.activeKeyIndex = -1;
        this.hint = "";
        this.confirmButton = null;
        this.currentTag = "";
        this.visible3 = false;
        this.lastKeyCode = -1;
        // keyOrder and confirmButton stay null after construction. Code that reads them has to
        // handle null.
        this.keyOrder = null;
        this.iconName = null;
        this.fallbackIconName = null;
        this.isSecure = false;
        this.animating = false;
        // enabledFlag is a Boolean, so assigning false autoboxes it. The later assignment from
        // filterState.getSelected() would store null if that getter returns null.
        this.enabledFlag = false;
        this.container = null;
        this.toolTipView = null;
        this.enabled = false;
        this.selectedIndex = -1;
        // These public floats start at -1.0F, and other classes may assign them directly.
        this.scaleFactor = -1.0F;
        this.scaleY2 = -1.0F;
        this.alpha = -1.0F;
        this.bottomWeight = -1.0F;
        // Both listeners receive this before the rest of the constructor runs. Fields assigned
        // from here on, including the key button arrays and the values read from filterState, are
        // still unset if either listener's constructor reads them.
        this.gestureListener = new GestureCallbackHandler(this);
        this.doubleTapListener = new TapListener(this);
        // Both button arrays get 36 slots, and every slot starts null until a button is assigned.
        super.keyButtons = new ImageButton[36];
        super.customButtons = new NFilterCustomButton[36];
        // This replaces the starting value of pendingTime assigned above.
        this.pendingTime = filterState.getTimestamp();
        this.visible3 = filterState.isReady5();
        // These three buffers take their length from super.blockSize as it stands after the
        // superclass constructor. They always share one length, so an index valid in one is valid
        // in all three. A blockSize of zero gives empty buffers, and a negative one throws
        // NegativeArraySizeException.
        this.bytes = new byte[super.blockSize];
        this.buttonLabels = new String[super.blockSize];
        super.charBuffer = new char[super.blockSize];
        // locale, timeout and pinKeyCode live in the superclass. They are set only here, after the
        // buffers are allocated.
        super.locale = filterState.getTitle3();
        super.timeout = filterState.getCount6();
        super.pinKeyCode = filterState.getPrefix();
        this.enabledFlag = filterState.getSelected();
        // super.animated is read only after the superclass constructor has set it. Each branch
        // stores a different encoded source in currentKey, Base64-encoded the same way.
        if (super.animated) {
            this.currentKey = NFilterUtils.base64Encode(ViewRecycler.decodeString(c_2.d("\u101epSddeYddS>ddSC")).getBytes());
        } else {
            this.currentKey = NFilterUtils.base64Encode(UtilsCollection.xorDecode(c_2.d("\u101b<f+++E+++Y++<}")).getBytes());
        }
        // iconName and fallbackIconName come straight from filterState with no null check here.
        this.iconName = filterState.getSummary2();
        this.fallbackIconName = filterState.getLabel();
        this.isSecure = filterState.isActive3();
        this.animating = filterState.isChecked();
    }

}
