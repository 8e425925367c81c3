package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.os.SystemClock;
import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;
import io.velrerel.appview.a_2;
import kotlin.io.c_2;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import j$.util.stream.p4;
import app.core.SecureKeypadClickListener;
import android.annotation.SuppressLint;
import android.os.Debug;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.melvivio.nfilter.util.NFilterLOG;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.util.Vector;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.Arrays;
import android.app.Activity;
import android.graphics.Rect;
import android.view.Window;
import android.content.res.Resources;

public class NFilterKeypad extends AlertHost {
    private static int buttonCount;
    /**
     * Fixed at 36. This is the same count the constructor uses for the keyButtons and
     * customButtons arrays, and the sum of the row sizes 10, 10, 9 and 7 that every draw loop
     * walks.
     */
    private final int anchorId;
    /**
     * Holds the value hiddenMarker takes in the second table state, which lookupButtonLabel,
     * resolveKey and switchLayout compare as a literal; drawCell and resolveResource compare
     * keypadType with this field to choose how drawable names are built.
     */
    private final long cipherKeyA;
    /**
     * Same value as the starting hiddenMarker. While hiddenMarker equals it the keypad is in its
     * first table state: lookupButtonLabel reads centerTexts, resolveKey reads keyLabels and
     * switchLayout uses page 1001.
     */
    private final long cipherKeyH;
    /**
     * Same value that marks the third table state. switchLayout enters that state when given this
     * value as focus and then draws altLabels at page 3001; setTextWeight and the popup weight
     * rules also test hiddenMarker against this value.
     */
    private final long animDuration;
    /**
     * Same value as the focus switchLayout treats as a toggle between the first and second table
     * states, which skips the full button refresh so margins and listeners are kept.
     */
    private final long anchorTime;
    /**
     * Same value as the focus that sends switchLayout back to the first table state with
     * centerTexts and page 1001; the count7 rules at the top of switchLayout produce this focus as
     * well as consume it.
     */
    private final long keyL;
    /**
     * Same value as the focus needsLayout and the layoutType 2 branch pass to switchLayout, which
     * redraws the current state with a full refresh; drawCell and resolveResource also compare
     * keypadType with it.
     */
    private final long cipherKeyF;
    private final long durationMillis;
    /**
     * Same value as the starting pendingTime. setupButtons sets the next button's image and hides
     * prevButton only when hiddenMarker equals it, and drawCell and resolveResource treat a
     * keypadType equal to it with its own naming rules.
     */
    private final long cipherKeyR;
    /**
     * These four ints hold the page codes currentPage takes: 1001 in the first table state, 2001
     * and 2002 in the second (bottomTexts or digitGrid) and 3001 in the third; mapCode and
     * translateKeyCode switch on the same numbers.
     */
    private final int columnCount;
    private final int columnCount2;
    private final int rowCount;
    private final int pageSize;
    /**
     * 95 is the length readPermutation asks keyManager for, and the keyCode that translateKeyCode
     * maps to 5001.
     */
    private final int codeSpan;
    /**
     * Four rows of 10, 10, 9 and 7 strings, the first row holding ten empty strings. setKeyLabel
     * shows an entry as hint text when the caption type is 'l' or unrecognised, and resolveKey
     * returns it in the first table state.
     */
    private final String[][] keyLabels;
    /**
     * Same row shape as keyLabels. setKeyLabel uses it as hint text for caption type 'u', and
     * resolveKey returns it in the second table state when visible3 is false.
     */
    private final String[][] keyValues2;
    /**
     * Main labels of the first table state, 36 entries in rows of 10, 10, 9 and 7. Unless
     * keypadType equals cipherKeyA, drawCell also appends a cell's entry here to the caption to
     * build the drawable name, whatever table is drawn.
     */
    private final String[][] centerTexts;
    /**
     * Labels of the second table state when visible3 is false; switchLayout pairs them with
     * currentPage 2001.
     */
    private final String[][] bottomTexts;
    /**
     * Labels of the second table state when visible3 is true, paired with currentPage 2002. It
     * matches bottomTexts except in its first row, which repeats the first row of centerTexts.
     */
    private final String[][] digitGrid;
    /**
     * Labels of the third table state at currentPage 3001, 36 entries in the usual 10, 10, 9, 7
     * rows.
     */
    private final String[][] altLabels;
    /**
     * 28 strings that generateRandomString draws from to build the random field of every key tag.
     */
    private final String[] alphabet;
    /**
     * Set from layout.getHalfSize() in needsLayout. applyMargins adds displayMode times the
     * occurrence count to one margin of a key, so a larger value spreads repeated picks further
     * apart.
     */
    private int displayMode;
    private int selectedIndex2;
    /**
     * One byte per stored keystroke, sized to blockSize. encodeViewTag fills slot activeKeyIndex
     * and notifyListeners copies slots 0 through activeKeyIndex into the payload.
     */
    private byte[] bytes;
    /**
     * Taken from filterState.isReady5(). It chooses digitGrid over bottomTexts, page 2002 over
     * 2001, and 4001 over 3001 for row 0 keys in translateKeyCode.
     */
    private boolean visible3;
    /**
     * applyMargins changes margins only when this is 1 or 2, and resizeButton skips phones when it
     * is 1 and no fixed height is set; it starts at -1.
     */
    private int lastKeyCode;
    /**
     * Permutation of 95 values from readPermutation. decodeKeyChar turns a key number into its
     * position in this array.
     */
    private int[] keyOrder;
    /**
     * Drawable name from filterState.getSummary2() that setupButtons puts on nextButton unless
     * pendingTime holds the third-state value, in which case fallbackIconName from getLabel() is
     * used; a null or empty name falls back to a built-in drawable.
     */
    private String iconName;
    private String fallbackIconName;
    private boolean isSecure;
    /**
     * Latched by applyMargins after it logs a button's original right margin, so that log line
     * appears once per keypad instance.
     */
    private boolean enabled;
    /**
     * Read and written only through the static isReady and setReady accessors.
     */
    private boolean isPressed;
    private ImageButton confirmButton;
    /**
     * Taken from filterState.isChecked(). When set, notifyListeners also reports an input type
     * derived from the pressed view's tag, or 5002 after a deletion without a view.
     */
    private boolean animating;
    /**
     * Page code appended as the last field of every key tag and read by mapCode; switchLayout
     * keeps it in step with hiddenMarker and the table it draws.
     */
    private int currentPage;
    /**
     * Boolean from filterState.getSelected(). selectLabel and switchLayout unbox it, so it must
     * not be null, and setupButtons compares it with true to pick one of two drawable sets for
     * each function button.
     */
    private Boolean enabledFlag;
    /**
     * Base64 text that notifyListeners inserts after caption in the unlocked encData string; the
     * constructor picks its source by super.animated.
     */
    private String currentKey;
    private String currentTag;
    private String caption;
    /**
     * Noise strings, one per stored keystroke, built by encodeViewTag. When config is not locked,
     * their concatenation up to activeKeyIndex becomes the config nonce.
     */
    private String[] buttonLabels;
    /**
     * Index of the last stored keystroke, -1 when nothing is stored, so the stored count is always
     * activeKeyIndex + 1 in encodeViewTag, notifyListeners and hasMoreSegments.
     */
    private int activeKeyIndex;
    private String hint;
    /**
     * Index of the key shown as pressed, -1 for none. It is written through setSelectedIndex and
     * used by resetPressedButton to release that key's pressed state.
     */
    private int selectedIndex;
    /**
     * Root ViewGroup of the keypad, set by initLayout or layoutToolTip. Function button lookups,
     * initKeyButtons and the tool tip view all read it, so one of those must run first.
     */
    private ViewGroup container;
    /**
     * Taken from filterState.getTimestamp(). setupButtons compares it with the third-state value
     * to choose between fallbackIconName and iconName for the next button image.
     */
    private long pendingTime;
    /**
     * Current table state: the values held by cipherKeyH, cipherKeyA and animDuration select the
     * first, second and third table. switchLayout is where the state changes; setupButtons also
     * tests it against the cipherKeyR value.
     */
    private long hiddenMarker;
    private NFilterToolTipView toolTipView;
    /**
     * Copied from switchLayout's callBack. When true and the keypad is visible, initKeyButtons,
     * drawKeypad and populateKeys discard all stored input.
     */
    private boolean dirty2;

    /**
     * scaleFactor and scaleY2 start at -1, meaning not yet captured. The single and paired popups
     * copy the label weights from the first popup they inflate into them and reuse those numbers
     * afterwards.
     */
    public float scaleFactor;
    public float scaleY2;
    public float alpha;
    public float bottomWeight;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Gives every field a start value, decodes the label tables once, then overwrites several
     * fields from filterState. The superclass constructor must already have set blockSize,
     * animated and the other inherited values read here.
     */
    public NFilterKeypad(Context context, String packageName, FilterState filterState) {
        super(context, packageName, filterState);
        a_2.a();
        this.anchorId = 36;
        this.cipherKeyA = -6247240307665525874L;
        this.cipherKeyH = -4249568308525616876L;
        this.animDuration = -7938207085153043026L;
        this.anchorTime = 854218771530054135L;
        this.keyL = -8357371130264045198L;
        this.cipherKeyF = -339311549335331991L;
        this.dirty2 = false;
        this.hiddenMarker = -4249568308525616876L;
        this.durationMillis = 2986451623921606016L;
        this.cipherKeyR = 4634733121445232331L;
        this.pendingTime = 4634733121445232331L;
        this.columnCount = 1001;
        this.columnCount2 = 2001;
        this.rowCount = 2002;
        this.pageSize = 3001;
        this.codeSpan = 95;
        // Page 1001 matches the starting hiddenMarker, the first table state, so tags and mapCode
        // agree with centerTexts before the first switchLayout call.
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
        // Provisional value; the branch on super.animated at the end of the constructor sets the
        // final currentKey, and with animated set it decodes the same literal again.
        this.currentKey = NFilterUtils.base64Encode(ViewRecycler.decodeString(c_2.d("\u101epSddeYddS>ddSC")).getBytes());
        this.caption = NFilterUtils.base64Encode(UtilsCollection.xorDecode(c_2.d("\u100dh+HHXdHH+8HHo+HHdmHHokHHde")).getBytes());
        this.isPressed = false;
        this.bytes = null;
        this.buttonLabels = null;
        // -1 marks empty input; the first encodeViewTag raises it to 0 before storing anything.
        this.activeKeyIndex = -1;
        this.hint = "";
        this.confirmButton = null;
        this.currentTag = "";
        this.visible3 = false;
        this.lastKeyCode = -1;
        this.keyOrder = null;
        this.iconName = null;
        this.fallbackIconName = null;
        this.isSecure = false;
        this.animating = false;
        this.enabledFlag = false;
        this.container = null;
        this.toolTipView = null;
        this.enabled = false;
        this.selectedIndex = -1;
        // The four floats start at -1 as an unset marker; the popup code replaces scaleFactor and
        // scaleY2 the first time it runs.
        this.scaleFactor = -1.0F;
        this.scaleY2 = -1.0F;
        this.alpha = -1.0F;
        this.bottomWeight = -1.0F;
        this.gestureListener = new GestureCallbackHandler(this);
        this.doubleTapListener = new TapListener(this);
        // Both arrays hold 36 slots, one per key. initKeyButtons fills empty slots by resource
        // lookup and leaves filled ones alone.
        super.keyButtons = new ImageButton[36];
        super.customButtons = new NFilterCustomButton[36];
        this.pendingTime = filterState.getTimestamp();
        this.visible3 = filterState.isReady5();
        // bytes, buttonLabels and charBuffer are all sized by blockSize, the keystroke limit that
        // hasMoreSegments enforces.
        this.bytes = new byte[super.blockSize];
        this.buttonLabels = new String[super.blockSize];
        super.charBuffer = new char[super.blockSize];
        // locale, timeout and pinKeyCode feed the encryptBlock call that notifyListeners makes
        // when locale is not null.
        super.locale = filterState.getTitle3();
        super.timeout = filterState.getCount6();
        super.pinKeyCode = filterState.getPrefix();
        this.enabledFlag = filterState.getSelected();
        if (super.animated) {
            this.currentKey = NFilterUtils.base64Encode(ViewRecycler.decodeString(c_2.d("\u101epSddeYddS>ddSC")).getBytes());
        } else {
            this.currentKey = NFilterUtils.base64Encode(UtilsCollection.xorDecode(c_2.d("\u101b<f+++E+++Y++<}")).getBytes());
        }
        // The icon names, talkback flag and animating flag are copied straight from filterState;
        // setupButtons, setupButton and notifyListeners read these copies.
        this.iconName = filterState.getSummary2();
        this.fallbackIconName = filterState.getLabel();
        this.isSecure = filterState.isActive3();
        this.animating = filterState.isChecked();
    }

    private GestureDetector gestureDetector;
    private PopupWindow primaryPopup;
    private PopupWindow popupWindow;

    /**
     * Static accessor returning pendingTime, the timestamp copied from filterState at
     * construction.
     */
    public static long getLastTapTime(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        return keypad.pendingTime;
    }

    /**
     * Returns fallbackIconName. The two guarded blocks before it only compute locals that are
     * never read.
     */
    public static String getPendingText(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed + 15950) ? 1 : 0;
            int result = check - (p4.j(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.b() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag & 0x7179) ? 1 : 0;
            int result = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        return keypad.fallbackIconName;
    }

    /**
     * Releases the pressed look of the selected key in whichever button set is live: customButtons
     * when initialized, keyButtons otherwise. This happens only when config.isSelected() is true
     * and selectedIndex is not -1. Popups close afterwards only when config.isLocked3() is true.
     */
    private void resetPressedButton() {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() | p4.B())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.K() | com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x967) ? 1 : 0;
            int result = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // This loop repeats while its check call returns true and ends on the first false; nothing
        // computed inside it reaches the code below.
        while (true) {
            int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14144;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        FilterState config = this.config;
        // config is copied to a local, so a null FilterState skips the release entirely;
        // selectedIndex -1 means there is no key to release.
        if (config != null && config.isSelected() && this.selectedIndex != -1) {
            if (super.initialized) {
                NFilterCustomButton[] customButtons = super.customButtons;
                if (customButtons != null && customButtons[this.selectedIndex] != null) {
                    customButtons[this.selectedIndex].setPressed(false);
                }
            } else {
                ImageButton[] keyButtons = super.keyButtons;
                if (keyButtons != null && keyButtons != null && keyButtons[this.selectedIndex] != null) {
                    keyButtons[this.selectedIndex].setPressed(false);
                }
            }
        }

        if (this.config != null && this.config.isLocked3()) {
            this.dismissPopups();
        }

    }

    /**
     * Maps a tag's row (keyType) and page code (keyCode) to the input type placed in NFilterTO. 95
     * gives 5001. Page 1001 gives 4001 for row 0 and 1001 for other rows. Pages 2001 and 2002 give
     * 3001 for row 0, or 4001 when visible3 is set, and 2001 for other rows. Example: a row 2 key
     * on page 2002 yields 2001.
     */
    private int translateKeyCode(int keyType, int keyCode) {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.V())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffdbe6) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffd82c) ? 1 : 0;
            int result2 = check2 & (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() ^ kotlin.sequences.q_2.T()) ? 1
                : 0;
        if (flag != 0) {
            int check = p4.j(flag & 0x4b45) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        if (keyCode != 95) {
            // The arithmetic from here to the switch only fills locals that are never read; the
            // result depends on keyCode, keyType and visible3 alone.
            int result1 = ~0x56ff & ~0x1c61;
            int result2 = result1 & ~0x4e94;
            int result3 = result1 & 0x21d4 | 0x227f;
            int result4 = result3 - 15896;
            int result5 = result3 - 11605 | 0x6cb1;
            int result6 = result5 & 0xc54;
            if ((result5 | 0x7240) == 0) {
                int inner1 = ~0x21eb & 0x34ba;
                int inner2 = inner1 | 0xffffaf0e;
                int inner3 = inner1 - 10840 + 666;
                int inner4 = inner3 & ~0x3264;
                int inner5 = inner3 & 0x6a5a | 0x7b59;
                int inner6 = inner5 & ~0x782f;
                int inner7 = inner5 >> -17455;
                int inner8 = 0xffffc664 | 0x6fba;
                int inner9 = inner8 + 4306;
                int inner10 = (inner8 | 0x6436) - 29896;
                int inner11 = inner10 + 8797;
                int inner12 = inner10 - 21928 | 0xffffb725;
                int inner13 = inner12 & 0x4d6b;
                int inner14 = inner12 & 0x79c8 & 0;
            }
            int result7 = 0x538e & 0x4a21;
            int result8 = result7 + 8712;
            int result9 = result7 & 0x61d3;

            switch (keyCode) {
                case 1001:
                    return (keyType == 0) ? 4001 : 1001;
                case 2001:
                case 2002:
                    return (keyType == 0) ? (this.visible3 ? 4001 : 3001) : 2001;
            }
        } else {
            return 5001;
        }
        // Reached for any code other than 95, 1001, 2001 and 2002, so a page 3001 key reports 3001
        // unchanged.
        return keyCode;
    }

    /**
     * Returns the text shown on a key, found from its tag: the first split field is parsed as the
     * row and the second as the column. The table is chosen by hiddenMarker, and any value outside
     * the three states returns null. encodeViewTag and resolveResource call getBytes on the
     * result, so they need hiddenMarker in one of those states.
     */
    private String lookupButtonLabel(Object tag) {
        io.velrerel.appview.a_2.a();
        String[] positionParts = ((String) tag).split(StringCipher.decode(kotlin.io.c_2.d("\u1001s]cc.O")));
        // Only the last split field is compared with the decoded marker; a match returns a fixed
        // string without parsing row or column, so such tags need no numeric fields.
        if (positionParts[positionParts.length - 1].equals(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uuufuu&J")))) {
            return StringCipher.decode(kotlin.io.c_2.d("\u104eKU66<U"));
        }
        // hiddenMarker selects which label table the row and column of the tag index into.
        long vibrateCode = this.hiddenMarker;
        // First state: centerTexts, the same table switchLayout draws in that state.
        if (vibrateCode == -4249568308525616876L) {
            return this.centerTexts[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        // Second state: digitGrid or bottomTexts by visible3, the same choice switchLayout made
        // when it drew the keys.
        if (vibrateCode == -6247240307665525874L) {
            return this.visible3
                    ? this.digitGrid[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])]
                    : this.bottomTexts[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        // Third state: altLabels, drawn at page 3001.
        if (vibrateCode == -7938207085153043026L) {
            return this.altLabels[Integer.parseInt(positionParts[0])][Integer.parseInt(positionParts[1])];
        }
        return null;
    }

    /**
     * Configures one custom button. Margins come from applyMargins with the row's sorted picks and
     * the column index keyCode. Sound effects are off when config.isReady3() is true. The button
     * gets a SecureKeypadClickListener, talkback flags from autoClose and isSecure, and a
     * ButtonTouchListener built with keyIndex. drawKeypad calls this only on a full refresh.
     */
    private void setupButton(int keyIndex, int[] buttonConfig, int keyCode) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B() >> p4.e())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x42f7) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int check2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x4abb) ? 1 : 0;
            int result2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.s(check2) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                & kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag | 0x49f3) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        // The slot is used without a null check, so keyIndex must be 0 to 35 and initKeyButtons
        // must already have found that button.
        NFilterCustomButton button = super.customButtons[keyIndex];
        this.applyMargins(button, buttonConfig, keyCode);
        button.setSoundEffectsEnabled(!this.config.isReady3());
        button.setOnClickListener(new SecureKeypadClickListener());
        super.customButtons[keyIndex].setUseTalkbackViaSpeaker(super.autoClose);
        super.customButtons[keyIndex].setUseTalkbackWithKorean(this.isSecure);
        button.setOnTouchListener(new ButtonTouchListener(this, button, keyIndex));
    }

    /**
     * Reports the current input state to listeners with time as the focus value and no source
     * view. Without a view, notifyListeners reports an input type only when animating and dirty
     * are both set, and then it is 5002.
     */
    private void handleTimeout(long time) {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.t()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 22886) ? 1 : 0;
            int result = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 18327) ? 1 : 0;
            int result2 = check2 & (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x4bcb) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        notifyListeners(time, null);
    }

    /**
     * Takes a view but never touches it. Its only statements are guard computations, and it
     * returns once the loop's check call returns false.
     */
    private static void clearDelayedEffects(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.google.android.gms.iid.a_2.C(seed | 0x273) ? 1 : 0;
            int result = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int check2 = androidx.browser.a_2.S(seed2 | 0x79c3) ? 1 : 0;
            int result2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }

        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 1605;
            int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int result = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }

    }

    /**
     * Shows two arrow popups at once, one above keyButton and one above keyButtons[tooltipY], each
     * twice the key's width and 2.5 times its height. The second is stored in popupWindow and the
     * first in primaryPopup so dismissPopups can close both. Any failed lookup returns before
     * either popup is shown. tooltipX and tooltipY are key indexes passed to resolveResource.
     */
    private void showTooltipPair(View keyButton, int tooltipX, int tooltipY) {
        io.velrerel.appview.a_2.a();
        // The service name is decoded at run time; a null inflater or null keyButton ends the
        // method with no popup.
        LayoutInflater inflater = (LayoutInflater) super.context.getSystemService(StringCipher.decode(kotlin.io.c_2.d("\u1002P7ii0gii0,ii4Eii0&ii40ii44ii%&ii0Eii0pii0%ii0gii0,ii44ii00ii4m")));
        if (inflater != null && keyButton != null) {
            View tooltipView = inflater.inflate(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggq3ggX]ggqwggXgggg>ggX>gggsggt3ggq7ggXwggq2ggw7ggxxggwjggqxggX3ggqqggwjggqwggw2ggxxggw]ggqwggX>ggg]")), ResourceType.layout), null);
            if (tooltipView != null) {
                ImageView mainTooltipImage = (ImageView) tooltipView.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u101a&,uu8,uu=Ouu8,uu8=uu8,uufOuu=@uu=&")), ResourceType.id));
                ImageView subTooltipImage = (ImageView) tooltipView.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1052~dXX~rXXTCXX~rXXXWXX~rXXCCXX<gXXT<XX<:XXXg")), ResourceType.id));
                if (mainTooltipImage != null && subTooltipImage != null) {
                    LinearLayout.LayoutParams subParams = (LinearLayout.LayoutParams) subTooltipImage.getLayoutParams();
                    int arrowDirection = this.getEdgePosition(keyButton);
                    int[] resourceConfig = this.resolveResource(keyButton, tooltipX);
                    // Example: a 100 by 80 pixel key gives a popup 200 wide and 200 tall.
                    int arrowWidth = keyButton.getWidth() * 2;
                    int arrowHeight = (int) ((double) keyButton.getHeight() * 2.5);
                    // Animation style 0 makes the popup appear and disappear without a transition.
                    PopupWindow arrowPopup = new PopupOverlay(tooltipView, arrowWidth, arrowHeight);
                    arrowPopup.setAnimationStyle(0);
                    // A zero id means resolveResource found no matching drawable, so the inflated
                    // image stays as it is.
                    if (resourceConfig[0] != 0) {
                        subTooltipImage.setImageDrawable(super.resources.getDrawable(resourceConfig[0]));
                    }

                    subTooltipImage.setLayoutParams(subParams);
                    View mainTooltip = inflater.inflate(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.layout), null);
                    if (mainTooltip != null) {
                        ImageView mainTooltipImageView = (ImageView) mainTooltip.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.id));
                        ImageView subTooltipImageView = (ImageView) mainTooltip.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.id));
                        if (mainTooltipImageView != null && subTooltipImageView != null) {
                            LinearLayout.LayoutParams mainParams = (LinearLayout.LayoutParams) subTooltipImageView.getLayoutParams();
                            // The second popup's edge, resource and anchor come from
                            // keyButtons[tooltipY], but its size is still taken from keyButton.
                            int secondDirection = this.getEdgePosition(super.keyButtons[tooltipY]);
                            int[] secondConfig = this.resolveResource(super.keyButtons[tooltipY], tooltipY);
                            int secondWidth = keyButton.getWidth() * 2;
                            int secondHeight = (int) ((double) keyButton.getHeight() * 2.5);
                            PopupWindow subPopup2 = new PopupOverlay(mainTooltip, secondWidth, secondHeight);
                            subPopup2.setAnimationStyle(0);
                            if (secondConfig[0] != 0) {
                                subTooltipImageView.setImageDrawable(super.resources.getDrawable(secondConfig[0]));
                            }

                            subTooltipImageView.setLayoutParams(mainParams);
                            // Edge code 1 keeps the popup flush with the key's left side and pads
                            // the image's right margin by 20. Code 2 shifts the popup left by half
                            // its width, flush with the key's right side. The centre case shifts
                            // it by a quarter, which centres a popup twice the key's width. The y
                            // offset of minus the popup height moves the popup up from below the
                            // key so it ends at the key's bottom edge.
                            switch (secondDirection) {
                                case 1:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(1, secondConfig[1]), ResourceType.drawable));
                                    mainParams.rightMargin += 20;
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], 0, -secondHeight);
                                    break;
                                case 2:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(2, secondConfig[1]), ResourceType.drawable));
                                    mainParams.leftMargin += 20;
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], -(secondWidth / 2), -secondHeight);
                                    break;
                                default:
                                    mainTooltipImageView.setBackgroundResource(getResourceId(this.selectLabel(3, secondConfig[1]), ResourceType.drawable));
                                    subPopup2.showAsDropDown(super.keyButtons[tooltipY], -(secondWidth / 4), -secondHeight);
                            }

                            this.popupWindow = subPopup2;
                            // The first popup gets the same three placements, measured from
                            // keyButton and its own edge code.
                            switch (arrowDirection) {
                                case 1:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(1, resourceConfig[1]), ResourceType.drawable));
                                    subParams.rightMargin += 20;
                                    arrowPopup.showAsDropDown(keyButton, 0, -arrowHeight);
                                    break;
                                case 2:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(2, resourceConfig[1]), ResourceType.drawable));
                                    subParams.leftMargin += 20;
                                    arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 2), -arrowHeight);
                                    break;
                                default:
                                    mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(3, resourceConfig[1]), ResourceType.drawable));
                                    arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 4), -arrowHeight);
                            }

                            this.primaryPopup = arrowPopup;
                        }
                    }
                }
            }
        }
    }

    /**
     * Single-key form of showTooltipPair, using a view the caller has already inflated. It expects
     * both image views to exist in tooltipContentView and stores its popup in primaryPopup, the
     * field showPopup checks before opening a new one.
     */
    private void showSingleTooltip(View tooltipContentView, View keyButton, int tooltipX) {
        io.velrerel.appview.a_2.a();
        ImageView mainTooltipImage = (ImageView) tooltipContentView.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.id));
        ImageView subTooltipImage = (ImageView) tooltipContentView.findViewById(getResourceId(StringCipher.decode(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.id));
        LinearLayout.LayoutParams subParams = (LinearLayout.LayoutParams) subTooltipImage.getLayoutParams();
        int arrowDirection = this.getEdgePosition(keyButton);
        int[] resourceConfig = this.resolveResource(keyButton, tooltipX);
        int arrowWidth = keyButton.getWidth() * 2;
        int arrowHeight = (int) ((double) keyButton.getHeight() * 2.5);
        PopupWindow arrowPopup = new PopupOverlay(tooltipContentView, arrowWidth, arrowHeight);
        arrowPopup.setAnimationStyle(0);

        switch (arrowDirection) {
            case 1:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(1, resourceConfig[1]), ResourceType.drawable));
                subParams.rightMargin += 20;
                arrowPopup.showAsDropDown(keyButton, 0, -arrowHeight);
                break;
            case 2:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(2, resourceConfig[1]), ResourceType.drawable));
                subParams.leftMargin += 20;
                arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 2), -arrowHeight);
                break;
            default:
                mainTooltipImage.setBackgroundResource(getResourceId(this.selectLabel(3, resourceConfig[1]), ResourceType.drawable));
                arrowPopup.showAsDropDown(keyButton, -(arrowWidth / 4), -arrowHeight);
        }

        // Here resourceConfig[0] is passed to getDrawable without the zero check used in
        // showTooltipPair, so resolveResource must have found a drawable.
        subTooltipImage.setImageDrawable(super.resources.getDrawable(resourceConfig[0]));
        subTooltipImage.setLayoutParams(subParams);
        this.primaryPopup = arrowPopup;
    }

  private ImageButton optionalButton;



  /**
   * Half-size metric that applyLayout2 stores from displayMetrics.getHalfSize().
   */
  private int shortAxis;

  private String keypadText;


  private String keyNames[];

  private String keypadTitle;

  private ImageButton extraButton;

  private String description;


  private String hintText;

  private boolean attached;

  private boolean active;

  private int mode;

  /**
   * Sets the width and height of the given button.
   */
  private void setupForMotion(ImageButton imgbtn, int width, int height) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
        + com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
            + com.bugfender.sdk.a.a.d.b.c_2.K())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int value = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.u();
      com.google.android.gms.measurement_base.a_2.V(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value - 15983) ? 1 : 0;
      int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
          | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x4fc6) ? 1 : 0;
      int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    // When config reports the keypad as hidden, the button keeps its inflated size.
    if (config.isHidden())
      return;

    ViewGroup.LayoutParams params = imgbtn.getLayoutParams();
    params.width = width;
    params.height = height;
    imgbtn.setLayoutParams(params);
  }

  /**
   * Static entry into resetPressedButton: it clears the selected key's pressed look and, when
   * config.isLocked3() is set, closes the popups and the tool tip.
   */
  public static void init(NFilterKeypad nFilterKeypad) {
    io.velrerel.appview.a_2.a();
    if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.r()
        - com.google.android.gms.measurement.sdk.api.a_2.I())
        && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
            - com.google.android.gms.iid.a_2.X())) {
      int value = androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.N();
      com.google.android.gms.iid.a_2.T(value);
      int flag = com.google.android.gms.iid.a_2.C(value | 0xffffec99) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      int value2 = com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.s();
      kotlin.sequences.q_2.v(value2);
      int flag2 = kotlin.sequences.q_2.c(value2 | 0xfffff99c) ? 1 : 0;
      int combined2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.z())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check | 0x6271) ? 1 : 0;
      int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }

    nFilterKeypad.resetPressedButton();
  }

  /**
   * Static entry into handleTimeout, so listeners receive time as the focus value with no source
   * view.
   */
  public static void callHandleTime(NFilterKeypad nFilterKeypad, long time) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && p4.G(kotlin.sequences.q_2.z() + p4.H())) {
      int value = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.y();
      p4.i(value);
      int flag = p4.G(value & ~0x28d7) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int value2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.t();
      com.google.android.gms.measurement.sdk.api.a_2.C(value2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & ~0x4e59) ? 1 : 0;
      int combined2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() >> p4.u()) ? 1 : 0;
    if (check != 0) {
      check -= 8577;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    nFilterKeypad.handleTimeout(time);
  }

  /**
   * Looks up the top layout and its three function buttons, wires their click listeners and sizes,
   * then stores the layout metrics.
   */
  private void applyLayout2(DisplayMetricsHelper displayMetrics) {
    io.velrerel.appview.a_2.a();
    displayMetrics.getUnitSize();
    int width = displayMetrics.getCachedWidth();
    // Example: a cached width of 140 pixels gives buttonHeight 140 - 20 = 120. These defaults size
    // the three function buttons below unless config supplies a size string for one of them.
    int buttonHeight = width - width / 7;
    // buttonWidth is twice the status bar height, read from the activity when running inside one
    // and from the parent view's context otherwise.
    int buttonWidth = (super.inActivity ? UtilsCollection.getStatusBarHeight(super.activity)
        : UtilsCollection.getStatusBarHeight(super.parentView.getContext())) * 2;

    boolean tablet = config.isTablet();
    String layoutName = kotlin.io.c_2.d("\u102fO311E011E2112D11E2117E11E0112D117711ED1173");
    String resType = kotlin.io.c_2.d("\u1012|8RR,lRR,w");
    String resType2 = kotlin.io.c_2.d("\u1002P7ii%%iim@");

    RelativeLayout popupLayout = null;

    // Phones look the top layout up inside container. Tablets look it up in rootView by id, or by
    // name through findKeyViewByName when rootView is null.
    if (!tablet) {
      popupLayout = (RelativeLayout) container.findViewById(
          super.resources.getIdentifier(ViewRecycler.decodeString(layoutName),
              UtilsCollection.xorDecode(resType2), super.packageName));
    } else {
      if (super.rootView == null) {
        popupLayout = (RelativeLayout) findKeyViewByName(ViewRecycler.decodeString(layoutName));
      } else {
        int resId = super.resources.getIdentifier(
            UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHH]zHHd2HHrhHHd2HHT?HHdhHHrhHHH?HH]hHHH=")),
            ViewRecycler.decodeString(resType), super.packageName);
        popupLayout = (RelativeLayout) super.rootView.findViewById(resId);
      }
    }

    if (popupLayout != null) {
      // With visibleKeys off, the whole top layout is hidden and none of its buttons are looked up
      // or wired.
      if (!super.visibleKeys) {
        popupLayout.setVisibility(View.GONE);
      } else {
        // Only inside an activity and when not hidden: a title bar height of 0 in config means
        // twice the status bar height.
        if (!config.isHidden() && super.inActivity) {
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) popupLayout.getLayoutParams();
          params.height = config.getTitleBarHeight() == 0
              ? UtilsCollection.getStatusBarHeight(super.activity) * 2
              : config.getTitleBarHeight();
          popupLayout.setLayoutParams(params);
        }

        ImageButton button = null;

        String buttonName = kotlin.io.c_2.d("\u103c71lloRllI@llZ1llI@ll7cllI1llZ1llIZlloclll7llZ1lllnll7pllIj");
        if (config.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u104fKsqquQqqu[qq[-qqu[qq%uqquQqq[-qqu6qquuqq%=qq[-qq%sqq%fqquu")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        String delimiter = kotlin.io.c_2.d("\u1001s]cc.O");

        // A missing button is skipped; the lookups for the other two buttons run regardless.
        if (button != null) {
          button.setOnClickListener(new CharClickListener(this));

          // A size string must hold width and height as two integers, width first, split by the
          // decoded delimiter; without one the defaults computed above apply.
          if (config.getBackButtonSize() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = config.getBackButtonSize().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }

        String buttonName2 = kotlin.io.c_2.d("\u1040@eppueppxUpp;;ppxUppp4ppx;pp;;ppx&ppu4pp@xpp;;ppx;ppu4pp@@pppP");
        if (config.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName2));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1019hrMMDTMMD@MM@WMMD@MMdDMMDTMM@WMMD_MMDDMMdmMM@WMMDTMMDDMMd&MMdd")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName2),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        // Second function button, wired to ActionClickListener2 and sized from
        // config.getConfirmButtonSize() in the same way.
        if (button != null) {
          button.setOnClickListener(new ActionClickListener2(this));

          if (config.getConfirmButtonSize() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = config.getConfirmButtonSize().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }

        String buttonName3 = kotlin.io.c_2.d("\u102enE,,:E,,V;,,__,,V;,,,#,,V_,,__,,Vj,,:#,,nV,,__,,V#,,:_,,V_,,:#");
        if (config.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName3));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1031h3YYuOYYu@YY@WYYu@YYTuYYuOYY@WYYumYYuuYYTNYY@WYYuTYYuWYYuOYYuu")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName3),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        // Third function button, wired to CancelClickListener and sized from
        // config.getDeleteButtonSize().
        if (button != null) {
          button.setOnClickListener(new CancelClickListener(this));

          if (config.getDeleteButtonSize() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = config.getDeleteButtonSize().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }
      }
    }

    // These metrics are stored even when the top layout was not found. startIndex, the key height
    // read by applyMargins, resizeButton and setupButtons, falls back to the cached width when
    // config.getKeyHeight() is 0.
    super.startIndex = config.getKeyHeight() == 0 ? displayMetrics.getCachedWidth()
        : config.getKeyHeight();
    super.lastIndex = displayMetrics.getUnitSize();
    this.shortAxis = displayMetrics.getHalfSize();
  }

  /**
   * Sets background, label and hint text of one key button.
   * The fourth character of keyTypeForHint selects how the hint text is shown.
   */
  private void setKeyLabel(String labels[][], String keyTypeForHint, int idx, int j, int k) {
    io.velrerel.appview.a_2.a();
    String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");
    // A null table is logged and the button is left untouched.
    if (labels == null) {
      NFilterLOG.i(UtilsCollection.xorDecode(logTag),
          ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u103d1<qqtqqqtkqqt-qqt=qqt1qqttqqz^qqttqqDqqqt(qqDtqqD^qqtqqqttqqDqqqzDqqttqqDkqqDDqq-<qqtqqqtkqqt-qqD^qq-<qqDqqqttqqDDqq-<qqt=qqDtqqtfqqtfqq-<qq<Pqq<P")));
      return;
    }

    // labels supplies the main text; keyLabels is the default hint and may be replaced below
    // according to the caption type.
    String entryLabel = labels[j][k];
    String pwKeyLabel = this.keyLabels[j][k];

    try {
      // The first ten keys, row 0, get one background and every other key another.
      if (idx < 10) {
        super.customButtons[idx].setBackground(super.resources.getDrawable(getResourceId(
            UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u104eKU66qU66)966<<66K166q166KK666g66jU66qj66)g666K66jU666g66)U666L66jU66q|66)466<<66K|66q166)666q166)|666g66)U666|")),
            ResourceType.drawable)));
      } else {
        super.customButtons[idx].setBackground(super.resources.getDrawable(getResourceId(
            ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1014?F>>_w>>_r>>rg>>11>>__>>1d>>11>>rg>>_}>>__>>1<>>rg>>_v>>_?>>rg>>1>>>__>>_5>>__>>_>>>11>>_g>>1v")),
            ResourceType.drawable)));
      }

      TextView baseTextView = super.customButtons[idx]
          .findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d(
                  "\u101f;j--Uj--1q--dd--;:--U:--;;---D--&j--U:--1d--Uq")),
              ResourceType.id));

      TextView hintTextView = super.customButtons[idx]
          .findViewById(getResourceId(
              ViewRecycler.decodeString(kotlin.io.c_2.d(
                  "\u104bNZRR_/RR_qRRqDRRnnRR__RRn2RRnnRRqDRR_xRR_DRRn]")),
              ResourceType.id));

      // The main text's weight is set first, following setTextWeight's rule that row 0 keys take
      // the larger share outside the third state.
      setTextWeight(baseTextView, idx);

      // The fourth character of the caption picks the hint mode. 'u' uses keyValues2 and 'l' uses
      // keyLabels, both hiding the hint on the first ten keys; 's' hides every hint. Any other
      // character keeps keyLabels and leaves visibility unchanged. A caption shorter than four
      // characters throws here, and the generic handler ends the method after only the background
      // has been set.
      char typeNode = keyTypeForHint.charAt(3);

      switch (typeNode) {
        case 'u':
          pwKeyLabel = keyValues2[j][k];

          if (idx < 10) {
            hintTextView.setVisibility(View.GONE);
          } else {
            hintTextView.setVisibility(View.VISIBLE);
          }

          break;

        case 's':
          hintTextView.setVisibility(View.GONE);
          break;

        case 'l':
          pwKeyLabel = this.keyLabels[j][k];

          if (idx < 10) {
            hintTextView.setVisibility(View.GONE);
          } else {
            hintTextView.setVisibility(View.VISIBLE);
          }

          break;
      }

      baseTextView.setText(entryLabel);
      hintTextView.setText(pwKeyLabel);

      // With borders enabled, the background set above is replaced by a resource chosen by idx >
      // 9.
      if (config.isBordered()) {
        String fileName = idx > 9
            ? UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u10172[zz%[zzuQzzAAzzuLzz%uzzuczzzLzz?[zz%Lzz21zz%[zz?[zzzNzzu2zz%~zz2~zz%1"))
            : ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1003TL11)<11)Q11QO11)111)211)m11~t11QO11~~11)O11~L11QO11)t11~~11)<11QO11~111)211)m11~L11))"));
        super.customButtons[idx].setBackgroundResource(getResourceId(fileName, ResourceType.drawable));
      }
    } catch (OutOfMemoryError ome) {
      // An out-of-memory error triggers a collection request, then memory figures are only
      // assembled in StringBuilders that nothing reads; the key keeps whatever state it had
      // reached.
      System.gc();
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1021Nl11uu11/l11l>")))
          .append(ome.getMessage());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u104eKU66jK66jj66SS66KL66j<66SS66j966S)66jj66K466jj66j<66SU66)666j966Sg66jj66<U66Ug66<U")))
          .append(Debug.getNativeHeapSize());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1032f[||{f||{{||jj||f.||{I||jj||{#||jJ||{{||fK||{{||{I||j[||fJ||jd||{{||{{||J|||{#||j}||{{||I[||[}||I[")))
          .append(Debug.getNativeHeapFreeSize());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1006d3::sd::ss::cc::d/::sH::cc::sL::c+::ss::dO::ss::sH::c3::dH::sk::sk::sF::s:::sH::cc::ss::sc::+:::sL::c~::ss::H3::3~::H3")))
          .append(Debug.getNativeHeapAllocatedSize());
      UtilsCollection.xorDecode(logTag);
      StringBuilder totalMemoryText = new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1058K*RR@tRRK<RR@tRRKURRK!RRU*RRK~RRK/RRK~RRK<RR@pRR@yRRU*RR*nRRU*")))
          .append(Runtime.getRuntime().totalMemory() / 1048576L);
      String unitSuffix = kotlin.io.c_2.d("\u1051m1>>x3>>1l");
      totalMemoryText.append(UtilsCollection.xorDecode(unitSuffix));
      String memoryTag = kotlin.io.c_2.d(
          "\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
      ViewRecycler.decodeString(memoryTag);
      StringBuilder maxMemoryText = new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u100dh+HH+HHHXzHHd*HH~$HH+HHHXEHH+HHHX+HHdeHHo*HH*zHHHoHH*z")))
          .append(Runtime.getRuntime().maxMemory() / 1048576L);
      String unitSuffix2 = kotlin.io.c_2.d("\u1059)|BB)zBB)(");
      maxMemoryText.append(ViewRecycler.decodeString(unitSuffix2));
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u102fO311O2112411OE11OE11u311O?11OE11O?11OD1124112g11u3113l11u3")))
          .append(Runtime.getRuntime().freeMemory() / 1048576L)
          .append(UtilsCollection.xorDecode(unitSuffix));
      ViewRecycler.decodeString(memoryTag);
      new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u1028}AII?DIIN{II?FIIApIIxBIIAIII?FIIAIII?AIIN{II&ZIIZ#III&IIZ#")))
          .append(Runtime.getRuntime().freeMemory());
      ViewRecycler.decodeString(memoryTag);
      new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u1026v=yy9dyy=Lyy9yyy=wyy9qyy=4yyC,yy=vyy9=yy==yyL4yy=yyy9#yy=yyy9=yywqyyCOyyOdyyyCyyOd")))
          .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
          .append(ViewRecycler.decodeString(unitSuffix2));
    } catch (Exception ex) {
      // Any other exception, such as a short caption or a missing text view, is absorbed after a
      // decode call whose result is discarded.
      UtilsCollection.xorDecode(logTag);
      ViewRecycler.decodeString(kotlin.io.c_2.d("\u1059)|BB?BBB?+BB?QBB?6BB?)BB??BB}(BB??BBKBBB?8BBK?BBK(BB?BBB??BBKBBBQ|BB?6BB?8BBKKBBQ|BB?}BB?8BBK?BB?6BB?KBBQ|BBK(BB??BBKBBB?8BBK?BBK(BB?BBB??"));
    }
  }

  /**
   * Tags and labels all key buttons, row by row (10, 10, 9 and 7 keys).
   * When requested, the buttons are also rearranged; pending input is cleared afterwards
   * if the keypad is marked dirty and visible.
   */
  @SuppressLint("NewApi")
  private void populateKeys(String labels[][], String keyTypeForHint, boolean btnUpdate) {
    io.velrerel.appview.a_2.a();
    // A null table is logged together with currentTag and leaves the buttons as they are.
    if (labels == null) {
      NFilterLOG.i(
          UtilsCollection.xorDecode(
              kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")),
          new StringBuilder().insert(
              0,
              ViewRecycler.decodeString(kotlin.io.c_2.d(
                  "\u10531P66-M66ZZ66-P66Z766ZF66Z666ZZ66FP66Z666Zj66ZF66-M66-666FP66Z=66-Z66Z766Z766FP66PA66PA66FP")))
              .append(currentTag).toString());
      return;
    }

    // Row sizes; they add up to 36, the length of keyButtons that idx walks through.
    int[] vnhairKeityList = {10, 10, 9, 7};
    // How many sorted picks each row gets for margin widening: four for row 2, two for the others.
    int[] postfix1 = {2, 2, 4, 2};
    int idx = 0;
    int[] offsetForm;

    for (int j = 0; j < 4; j++) {
      // Example: row 0 calls readSortedBytes(2, 20), 20 being its 10 keys times 2, and
      // applyMargins later counts how many of those picks equal each column index.
      offsetForm = readSortedBytes(postfix1[j], vnhairKeityList[j] * 2);
      for (int k = 0; k < vnhairKeityList[j]; k++) {
        String separator = kotlin.io.c_2.d("\u102enE,,V:");
        // The tag joins row, column, a random string whose length is the running key index, and
        // currentPage. lookupButtonLabel and resolveKey parse the first two split fields as row
        // and column. Example: the key at idx 12 (row 1, column 2) gets a random field built from
        // 12 alphabet entries.
        super.keyButtons[idx].setTag(
            j + UtilsCollection.xorDecode(separator)
                + k + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O"))
                + generateRandomString(idx) + UtilsCollection.xorDecode(separator)
                + currentPage);

        // drawCell sets the key image from the table and caption; this image-button path sets no
        // key text.
        drawCell(labels, keyTypeForHint, idx, j, k);

        // Margins and listeners are rebuilt only on a full refresh; switchLayout's toggle focus
        // passes false and keeps them.
        if (btnUpdate) { this.setupButton2(idx, offsetForm, k); }

        idx++;
      }
    }

    // With dirty2 set from switchLayout's callBack and the keypad visible, stored input is
    // discarded: keyManager is cleared, slots below activeKeyIndex are zeroed and the index
    // returns to -1.
    if (this.dirty2 && super.visible) {
      super.keyManager.clear();

      for (int i = 0; i < this.activeKeyIndex; i++) {
        bytes[i] = 0;
      }

      this.activeKeyIndex = -1;
      // refreshCache passes focus 0, which no switchLayout branch matches. Unless count7 is 1 in
      // the first state, which turns it into the keyL focus, the tables handed on are null and
      // only the confirm button image is refreshed. refreshCache also sets dirty2 to false, so
      // this block does not run again, and no listener is called here.
      this.refreshCache(0L);
    }
  }
    private static LinearLayout.LayoutParams layoutParams;
    private ImageButton prevButton3;
    private ImageButton nextButton2;

    /**
     * Static accessor for hasMoreSegments: true until activeKeyIndex + 1 reaches blockSize.
     */
    public static boolean checkReady(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.V() & p4.u()) && p4.b(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa762) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int bit2 = androidx.browser.a_2.e(seed2 | 0x47fd) ? 1 : 0;
            int mixed2 = bit2 + (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 15899;
            int bit = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = bit & (p4.m(bit) ? 1 : 0);
        }
        return keypad.hasMoreSegments();
    }

    /**
     * Returns 36 values from keyManager.getDigestBytes(36), each masked to 0..255. A null result
     * triggers up to five retries, each with a new SecureTokenHelper; if every attempt fails, the
     * array stays all zeros.
     */
    private int[] buildKeyOrder() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() >> p4.K())) {
            int seed = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe769) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffff8816) ? 1 : 0;
            int mixed2 = bit2 >> (p4.G(bit2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P() >> p4.H())
                ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag & ~0x293f) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        int[] res = new int[36];
        byte[] keyBytes = super.keyManager.getDigestBytes(36);
        if (keyBytes == null) {
            // retry with a fresh helper up to five times
            for (int attempt = 0; attempt < 5; attempt++) {
                // Each retry replaces the shared keyManager, so every later call in this object
                // uses the new helper.
                super.keyManager = new SecureTokenHelper(super.activity, super.retryCount);
                keyBytes = super.keyManager.getDigestBytes(36);
                if (keyBytes != null) {
                    break;
                }
            }
        }
        if (keyBytes != null) {
            for (int i = 0; i < keyBytes.length; i++) {
                res[i] = keyBytes[i] & 255;
            }
        }
        return res;
    }

    /**
     * Builds a full-size NFilterToolTipView, resolves container and adds the view as its last
     * child. The id comes from the keypad mode or from config's tool tip layout name; an id of 0
     * reports error 950 and returns before container is touched. The method also sets currentTag
     * from the container's tag.
     */
    private void layoutToolTip() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.i() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x20f7) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int bit2 = p4.F(seed2 | 0x2463) ? 1 : 0;
            int mixed2 = bit2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffff9a30) ? 1 : 0;
            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
        }
        // The tool tip covers the whole container.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        (toolTipView = new NFilterToolTipView(super.context)).setLayoutParams(params);
        // getKeypadMode must not be null, since equals is called on it.
        String layoutType = config.getKeypadMode();
        String encodedTypeName = kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X");
        boolean matchesType = layoutType.equals(UtilsCollection.xorDecode(encodedTypeName));
        String encodedLogTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
        int resId;
        if (matchesType) {
            resId = getResourceId(TextCodec.decode(kotlin.io.c_2.d("\u104fKsqquQqqu[qq[-qquqqqu&qqu}qq%fqq[-qqu}qquqqq%%qqu=qq%[qqu=qq%%qq%=")),
                    ResourceType.id);
            if (resId == 0) {
                NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")),
                        TextCodec.decode(kotlin.io.c_2.d("\u1034d;||Q~||QA||QA||rA||Q?||Q?||QG||AA||Q6||A;||~;||Q5||Q?||AA||~;||Qr||Q?||AQ||Q5||QA||~;||Q5||Qr||r?||Q|||Q]||Q~||AO||r?||Q~||Q|||AA||Q6||Ar||Q6||AA||A6")));
            }
        } else {
            // An empty tool tip layout name in config selects the built-in id name.
            resId = getResourceId(config.getToolTipLayoutName().equals("")
                    ? UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1043}!jjCUjjb,jj4!jjbQjjC}jjb+jj}QjjUUjj}?jjb}jjCujjj?"))
                    : config.getToolTipLayoutName(), ResourceType.id);
            if (resId == 0) {
                NFilterLOG.i(TextCodec.decode(encodedLogTag),
                        UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1050eHUU<@UUGdUU<_UUJdUU<hUUGHUU<<UUedUU<eUUe@UUGVUUGhUU<hUUedUUGVUUG?UU<hUUe_UU<HUUGdUUGVUUGhUU<qUUJHUU<jUUGeUU<@UUejUUhhUUe?UU<eUUG_UUU?")));
            }
        }
        if (resId == 0) {
            NFilterLOG.i(TextCodec.decode(encodedLogTag),
                    UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMM@TMMPsMM@_MMKsMM@rMMPKMM@MMMMsMM@@MMMTMMPWMMPrMM@rMMMsMMPWMMP&MM@rMMM_MM@KMMPsMMPWMMM^MM@sMMMAMM@rMMM_MMhAMMPAMM@sMMrhMMd_MM@TMMMDMMhd")));
            notifyError(950);
            return;
        }
        // container is config.getKeypadView() unless an external layout is used; then resId is
        // looked up in rootView, or through findView when rootView is null.
        if (!config.usesExternalLayout()) {
            container = (ViewGroup) config.getKeypadView();
        } else {
            View root = super.rootView;
            if (root == null) {
                container = (ViewGroup) findView(resId);
            } else {
                container = (ViewGroup) root.findViewById(resId);
            }
        }
        // drop any tool tip view left from an earlier layout
        for (int i = 0; i < container.getChildCount(); i++) {
            // Only the exact class is matched, so children of other classes, subclasses included,
            // are kept.
            if (container.getChildAt(i).getClass().equals(NFilterToolTipView.class)) {
                ViewGroup group = container;
                group.removeView(group.getChildAt(i));
            }
        }
        // Added after the removal loop, the tool tip view becomes the last child, drawn above the
        // rest of the container.
        container.addView(toolTipView, params);
        if (!config.getKeypadMode().equals(TextCodec.decode(kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^"))) && config.isHiddenAtStart()) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            // A negative top margin equal to the window's decor height places the container above
            // the visible area.
            layoutParams.topMargin = -super.activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(layoutParams);
        }
        // Outside the matched mode, secure input makes the container non-clickable and
        // transparent.
        if (!config.getKeypadMode().equals(UtilsCollection.xorDecode(encodedTypeName))) {
            boolean secure = super.secureInput;
            if (secure) {
                container.setClickable(!secure);
                container.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        // Without secure input and with smallKeys set, a tap on the container goes to
        // DismissClickListener.
        if (!super.secureInput && super.smallKeys) {
            container.setOnClickListener(new DismissClickListener(this));
        }
        // The container's tag must be a String; TagDecoder turns it into currentTag, which
        // populateKeys includes in its null-table log.
        currentTag = TagDecoder.decode((String) container.getTag());
        NFilterLOG.i(TextCodec.decode(encodedLogTag),
                new StringBuilder()
                .insert(0,
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71llonllIcllojllRcllo1llIRllollllclloolllnllI]llIIllonlll7llo1llljll7jllonllZgllIjll7plllplloollIRlloRllonlllZll70")))
                .append(currentTag).toString());
    }

    /**
     * Static entry into clearDelayedEffects, which does not act on the view.
     */
    public static void resetView(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | p4.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int bit = androidx.browser.a_2.e(seed & 0x3ec7) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffa20a) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        clearDelayedEffects(view);
    }

    // The key id carries a 1-based number; the result is its position in the order plus 33 (32 when absent).
    private char decodeKeyChar(Object keyIdObj, int[] shuffledOrder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() & androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed + 28407) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.I(flag & ~0x7488) ? 1 : 0;
            int mixed = bit >> (p4.F(bit) ? 1 : 0);
        }

        // Example: a tag that splits into [a, b, c, 8, d] uses the second-to-last field, 8, so key
        // becomes 7; if shuffledOrder[12] is 7, the result is (char) 45. A tag of two fields or
        // fewer uses its last field.
        String[] parts = ((String) keyIdObj).split(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")));
        int key;
        if (parts.length > 2) {
            key = Integer.parseInt(parts[parts.length - 2]);
        } else {
            key = Integer.parseInt(parts[parts.length - 1]);
        }
        key -= 1;

        int index = -1;
        // Linear search for the first match. shuffledOrder has 95 entries from readPermutation, so
        // a found position gives a char code from 33 to 127.
        for (int code = 0; code < shuffledOrder.length; code++) {
            if (shuffledOrder[code] == key) {
                index = code;
                break;
            }
        }

        return (char) (index + 33);
    }

    /**
     * Maps a key position to a code that depends on currentPage. Page 1001 returns code + 1, so
     * 0..35 become 1..36. Page 3001 reflects codes above 31 with 35 - code and then adds 63: 33
     * gives 65 and 10 gives 73. Page 2001 adds 63 under 10 and 27 otherwise, so 4 gives 67 and 20
     * gives 47. Page 2002 adds 1 under 10 and 27 otherwise. Any other page returns 0.
     */
    private int mapCode(int code) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = p4.m(seed + 30346) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.b()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffdbbd) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
        }

        switch (currentPage) {
            case 1001:
                return ++code;
            case 3001:
                if (code > 31) {
                    code = 35 - code;
                }
                return code + 63;
            default:
                // The guarded block and loop in this branch only compute unread locals before the
                // inner switch on currentPage.
                if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        + com.google.android.gms.iid.a_2.M())
                        && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() + p4.K())) {
                    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                            + androidx.browser.a_2.E()) ? 1 : 0;
                    if (gate != 0) {
                        int bit = com.google.android.gms.measurement_base.a_2.e(gate & 0x2890) ? 1 : 0;
                        int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
                        kotlin.sequences.q_2.Q(kotlin.sequences.q_2.h()
                                - com.google.android.gms.measurement.sdk.api.a_2.i());
                        int seed2 = p4.L() - kotlin.sequences.q_2.h();
                        com.google.android.gms.measurement_base.a_2.t(seed2);
                        int bit2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x2cce) ? 1 : 0;
                        int mixed2 = bit2 | (com.bugfender.sdk.a.a.d.b.c_2.w(bit2) ? 1 : 0);
                        int seed3 = com.google.android.gms.iid.a_2.h()
                                - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                        net.sylelin.facial_recognition.liveness.camera.b.C(seed3);
                        int bit3 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed3 & ~0x893) ? 1 : 0;
                        int mixed3 = bit3 | (p4.j(bit3) ? 1 : 0);
                    }
                }
                while (true) {
                    int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
                            & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (loopFlag == 0) {
                        break;
                    }
                    int bit = net.sylelin.facial_recognition.liveness.camera.b.w(loopFlag | 0xffffd165) ? 1 : 0;
                    int mixed = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
                }

                switch (currentPage) {
                    case 2001:
                        return code < 10 ? code + 63 : code + 27;
                    case 2002:
                        return code < 10 ? code + 1 : code + 27;
                }
        }

        return 0;
    }

    // EDGE_LEFT : 1, EDGE_CENTER : 0, EDGE_RIGHT : 2
    private int getEdgePosition(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x() - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x613c) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x4ac4) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }

        // The test compares the view's left position on screen with the first value from
        // UtilsCollection.getRealDisplaySize.
        int[] location = new int[2];
        // getLocationOnScreen 은 status bar 의 높이를 포함한 위치 값을 리턴합니다.
        view.getLocationOnScreen(location);

        int width = view.getWidth();

        int validCalculateVersionUtils = UtilsCollection.getRealDisplaySize(super.context)[0];
        // A key counts as at the right edge when its right side comes within half a key width of
        // the screen's right edge. Example: on a 1080-pixel display a 100-pixel key at x 950 gives
        // 1050 > 1030 and returns 2, while a key at x 40 is under 50 and returns 1.
        if (location[0] + width > validCalculateVersionUtils - width / 2) {
            return 2;
        } else if (location[0] < width / 2) {
            return 1;
        }
        return 0;
    }

    // 선택 Index 값을 리턴해줌
    public static int getSelectedIndex(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.z()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int bit = p4.G(seed - 15401) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int bit2 = p4.i(seed2 - 6536) ? 1 : 0;
            int mixed2 = bit2 - (androidx.localbroadcastmanager.a_2.D(bit2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.B(flag & 0x5112) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        // Static accessor returning selectedIndex, -1 when no key is selected.
        return keypad.selectedIndex;
    }
    private static LinearLayout.LayoutParams keyLayoutParams;
    private static int keypadMode;
    private ImageButton leftButton;
    private ImageButton rightButton;
    private long lastEventTime;
    private int keyboardType;
    private int inputLength;
    private String inputText;
    private String maskedText;
    private int maxLength;
    private String fieldName;
    private ImageButton currentButton;
    private boolean shiftPressed;
    private String titleText;
    private String descriptionText;
    private boolean visible;
    private ViewGroup parentLayout;
    private boolean toolTipShown;

    public static int setSelectedIndex(NFilterKeypad keypad, int index) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.S(seed);
            int flag = p4.F(seed | 0x21c3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
            int secondFlag = p4.F(secondSeed | 0xffff973d) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(pending | 0xffffc59c) ? 1 : 0;
            int difference = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // There is no range check. resetPressedButton later indexes the button arrays with this
        // value, so it must be -1 or 0 to 35.
        keypad.selectedIndex = index;
        return index;
    }

    // The last element of the array is not counted.
    private int countOccurrences(int[] values, int target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.k()) && com.google.android.gms.iid.a_2.N(p4.u() + p4.L())) {
            int seed = androidx.browser.a_2.m() | androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 704) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x3112) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        int count = 0;

        // Example: values {3, 5, 5, 9} with target 5 give 2, and target 9 gives 0; an empty or
        // one-element array always gives 0.
        for (int index = 0; index < values.length - 1; index += 1) {
            if (values[index] != target) {
                continue;
            }

            ++count;
        }

        return count;
    }

    /**
     * Static accessor for hiddenMarker, the current table state.
     */
    public static long getLastTouchTime(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        return keypad.hiddenMarker;
    }

    private BitmapFactory.Options createDecodeOptions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.browser.a_2.n())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.c())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22103) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.s(secondSeed);
            int secondFlag = kotlin.sequences.q_2.Z(secondSeed + 32720) ? 1 : 0;
            int secondDifference = secondFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1187;
            int flag = com.google.android.gms.measurement_base.a_2.V(pending) ? 1 : 0;
            int shifted = flag >> (p4.j(flag) ? 1 : 0);
        }

        // inSampleSize 2 decodes at half width and half height, a quarter of the pixels;
        // inPurgeable and inDither are also set on the returned options.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        options.inPurgeable = true;
        options.inDither = true;
        return options;
    }

    public static GestureDetector getGestureDetector(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.A())
                && p4.w(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 22794) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int pending = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                // Returns once the check call yields false. gestureDetector is null unless
                // setupButtons ran with gestures enabled.
                return keypad.gestureDetector;
            }
            pending += 19666;
            int flag = androidx.browser.a_2.w(pending) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public static ViewGroup getParentLayout(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.Q() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2524) ? 1 : 0;
            int masked = flag & (p4.i(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.Q();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed & ~0x869) ? 1 : 0;
            int secondMasked = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (pending == 0) {
                return keypad.parentLayout;
            }
            pending += 5796;
            int flag = androidx.localbroadcastmanager.a_2.D(pending) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    public static ImageButton getCurrentButton(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x4352) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = p4.H() - p4.e();
            p4.G(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed & ~0x20ce) ? 1 : 0;
            int secondSum = secondFlag + (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 15645;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return keypad.currentButton;
    }

    public static Boolean getEnabledFlag(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.H() >> p4.B())) {
            int seed = kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 18070) ? 1 : 0;
            int difference = flag - (p4.m(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed + 13043) ? 1 : 0;
            int secondDifference = secondFlag - (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (pending == 0) {
                return keypad.enabledFlag;
            }
            int flag = kotlin.sequences.q_2.Z(pending & ~0xa80) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a string from length draws out of alphabet. Math.random() * 27 floors to 0..26, so
     * the last of the 28 entries is never drawn. A length of 0 gives an empty string. populateKeys
     * and drawKeypad pass the key index, so key 0 gets an empty random field and key 35 one built
     * from 35 draws.
     */
    private String generateRandomString(int length) {
        io.velrerel.appview.a_2.a();
        StringBuilder builder = new StringBuilder();

        for (int count = 0; count < length; count += 1) {
            int index = (int) (Math.random() * (this.alphabet.length - 1));
            // Starting a new builder from the first draw gives the same text as appending it to
            // the empty builder.
            if (builder.toString().equals("")) {
                builder = new StringBuilder(this.alphabet[index]);
                continue;
            }

            builder.append(this.alphabet[index]);
        }

        return builder.toString();
    }

    // Picks one of twelve encoded strings by the enabled state, the key type and the display type.
    private String selectLabel(int keyType, int displayType) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.r() | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x335f) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.n() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondFlag = kotlin.sequences.q_2.C(secondSeed & ~0x60ac) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - p4.t()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2807;
            int flag = com.google.android.gms.measurement_base.a_2.B(pending) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // enabledFlag is unboxed here, so it must not be null; it chooses which group of six
        // strings applies.
        boolean enabled = this.enabledFlag;
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.U() + p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.O())) {
            int base = -19012 + 14628;
            int sum = base + 31070;
            int masked = (base | 0xffffda5a) & 0x5985;
            int difference = masked - 28408;
            if (masked >> 24893 == 0) {
                int combined = 0x1c4e | 0x21a1;
                int combinedMasked = combined & 0x5b59;
                int widened = combined & 0x38e7 | 0xffffb907;
                int widenedMasked = widened & 0x6727;
                int widenedDifference = widened - 18266;
                int inverted = ~0x5b4c & 0x51eb;
                int invertedMasked = inverted & ~0x3801;
                int offset = (inverted & ~0x6c37) - 25516;
                int offsetDifference = offset - 1593;
                int offsetMasked = offset - 7117 & 0x10dc;
                int offsetSum = offsetMasked + 29205;
                int cleared = offsetMasked - 17381 & 0;
            }
            int total = 28728 + 18863;
            int totalMasked = total | 0xffffe89b;
            int adjusted = total - -7533 | 0x91d;
            int adjustedDifference = adjusted - 9713;
            int adjustedShifted = adjusted >> 8131;
            int seed = com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 8225) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 20793;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // keyType 1 and 2 each have their own pair of strings. Any other value, such as the 3 the
        // tool tip code passes for a centred key or a 0 edge code from computePopupBounds, shares
        // the last pair. Within a pair, displayType 2 (resolveResource's second priority) picks
        // the first string.
        if (enabled) {
            if (keyType != 1) {
                if (keyType != 2) {
                    if (displayType == 2) {
                        return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAA0KAA0QAAQsAA0SAA::AA0KAAQsAA0KAA:0AA06AAQsAA01AA00AA:uAAQsAA0SAA:0AA0SAA0SAA0DAA00AAQsAA0AAAQsAA0KAA0V"));
                    }
                    return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1021Nl11d/11:i11ul11:g11Nx11:l11ul11:u11d>111N11ul11:g11N>11:g11d$11::11d>11//11dg11//11d/11:d"));
                }
                if (displayType == 2) {
                    return ViewRecycler.decodeString(kotlin.io.c_2.d("\u102a]ehh,.hh,YhhY$hh,2hhAAhh,.hhY$hh,.hhA,hh,>hhY$hh,uhh,,hhAVhhY$hh,2hhA,hh,2hh,2hh,Ghh,,hhY$hhA2hhY$hh,.hh,y"));
                }
                return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100aXi--}n--IV--/i--IA--XL--Ii--/i--I/--}o---X--/i--IA--Xo--IA--}|--II--}o--nn--X|--nn--}n--I}"));
            }
            if (displayType == 2) {
                return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1026v=yyCdyyCOyyO4yyCLyy99yyCdyyO4yyCdyy9CyyCjyyO4yyC,yyCCyy9FyyO4yyCLyy9CyyCLyyCLyyCqyyCCyyO4yyCqyyO4yyCdyyCz"));
            }
            return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHH]zHHd2HHrhHHdEHHT>HHdhHHrhHHdrHH]?HHHTHHrhHHdEHHT?HHdEHH]aHHddHH]?HHzzHH]HHHzzHH]zHHd]"));
        }
        if (keyType != 1) {
            if (keyType != 2) {
                if (displayType == 2) {
                    return ViewRecycler.decodeString(kotlin.io.c_2.d("\u10531P66Z=66Zg66g(66ZM66--66Z=66g(66Z=66-Z66Z?66g(66ZW66ZZ66-366g(66ZM66-Z66ZM66ZM66Z766ZZ66g(66Z6"));
                }
                return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%/55*u55##55*e555Y55*#55##55*R55%!55x*55##55*e555!55*e55%m55*555%!55p/55%e"));
            }
            if (displayType == 2) {
                return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;B{;;B+;;+<;;B:;;((;;B{;;+<;;B{;;(B;;BK;;+<;;B*;;BB;;(C;;+<;;B:;;(B;;B:;;B:;;B8;;BB;;+<;;(:"));
            }
            return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1035PX++5X++cv++DD++cT+++m++cD++DD++cU++5@++Pc++DD++cT+++@++cT++5B++c+++5@++~X+++B"));
        }
        if (displayType == 2) {
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKx9KKxbKKbHKKxsKK,,KKx9KKbHKKx9KK,xKKx7KKbHKKx4KKxxKK,dKKbHKKxsKK,xKKxsKKxsKKx1KKxxKKbHKKx1"));
        }
        return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ssS}ssa.ss::ssaXsss!ssa:ss::ssa$ssSHss^ass::ssaXsssHssaXssSrssasssSHss~}ssSS"));
    }
	private ImageButton prevButton;
	private String labelText;

	/*
	 * 멤버 메소드 선언
	 */

	public static String getInputText(NFilterKeypad objectReceiver) {
		// Static accessor returning iconName.
		return objectReceiver.iconName;
	}

	/**
	 * Resolve the key value from a view tag
	 */
	private String resolveKey(Object tag) {
		// Gives the second line of a popup from the key's tag, splitting on the separator
		// decodeKeyChar uses. A last field equal to the decoded marker returns a fixed string.
		// Otherwise the first state reads keyLabels and the second reads digitGrid or keyValues2
		// by visible3; the third state and any other marker give null.
		String row;
		String[] parts = ((String) tag).split(
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")));
		if (parts[parts.length - 1].equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1049|n22n)22nc")))) {
			row = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1046B#OO*h"));
		} else if (hiddenMarker == -4249568308525616876l) {
			row = keyLabels[Integer.parseInt(parts[0])][Integer
					.parseInt(parts[1])];
		} else if (hiddenMarker == -6247240307665525874l) {

			if (visible3) {
				row = digitGrid[Integer.parseInt(parts[0])][Integer
						.parseInt(parts[1])];
			} else {
				row = keyValues2[Integer.parseInt(parts[0])][Integer
						.parseInt(parts[1])];
			}
		} else {
			row = null;
		}
		return row;
	}

	/**
	 * Set up a key button with its layout, talkback options and touch listener
	 */
	private void setupButton2(int buttonIndex, int[] margins, int backgroundResId) {
		// Image-button form of setupButton; keyButtons[buttonIndex] must already have been found
		// by initKeyButtons.
		ImageButton button = keyButtons[buttonIndex];
		// backgroundResId receives the column index from populateKeys, and applyMargins counts
		// that index among the row's sorted picks.
		applyMargins(button, margins, backgroundResId);
		button.setSoundEffectsEnabled(!config.isReady3());

		// The exact-class test means only plain NFilterButton instances receive the talkback flags
		// and hintText as the no-headset description.
		if (keyButtons[buttonIndex].getClass() == NFilterButton.class) {
			((NFilterButton) keyButtons[buttonIndex])
					.setUseTalkbackViaSpeaker(autoClose);
			((NFilterButton) keyButtons[buttonIndex])
					.setUseTalkbackWithKorean(isSecure);
			((NFilterButton) keyButtons[buttonIndex])
					.setNoHeadsetDescription(hintText);
		}

		// The touch listener is built with this keypad, the button and its index.
		button.setOnTouchListener(new ImageButtonTouchListener(this, button, buttonIndex));
	}

	/**
	 * Switch the key layout without the callback flag
	 */
	private void refreshCache(long m1) {
		// callBack stays false, so switchLayout clears dirty2 and its redraw discards no stored
		// input.
		switchLayout(m1, false);
	}

	/**
	 * Notify registered user callbacks with current input state
	 */
	private void notifyListeners(long focus, View view) {
		String logTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
		NFilterLOG.i(ViewRecycler.decodeString(logTag),
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lllulloclllpll7cllIIll7jllRulloclllcll7clllulloRllonlllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7lll7pllIjll7ullljllollllcllZpllIjll7jllljll7pllI1lllIll7llllIll7llllIll7llllIll7llllIll7llllIll7llllIll7l")));

		// clickListeners is read once here for the null check and size; the loop below reads the
		// field again for each element.
		Vector<NFilterOnClickListener> listeners = clickListeners;
		if (listeners == null) {
			NFilterLOG.i(ViewRecycler.decodeString(logTag),
					UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yy3eyyLdyy3xyyydyyHyyyy?yyUeyyLdyy3dyyydyy3eyyL1yyLDyyLLyyHHyyyeyy3dyyLdyyHKyyLdyy3eyyyeyyLDyyL3yy3xyyHiyyHKyyydyyHyyyLL")));
			return;
		}
		int listenerCount = listeners.size();

		// Listeners are called when visible is set or when the focus is anything other than 1000;
		// a hidden keypad with focus 1000 only logs.
		if (visible || focus != 1000) {
			NFilterTO payload;
			NFilterOnClickListener callback;
			for (int i = 0; i < listenerCount; i++) {
				callback = clickListeners.elementAt(i);
				// Each listener gets its own NFilterTO, so changes one listener makes to its
				// payload never reach the next.
				payload = new NFilterTO();
				payload.setFieldName(config.getFieldName());
				payload.setKeyPadType(6868156910171058480l);
				payload.setFocus(focus);

				// Input data is attached only for focus 0, 2000 and 3000; any other focus sends
				// just the field name, key pad type and focus.
				if (focus == 0 || focus == 3000 || focus == 2000) {

					// With nothing stored, the payload carries empty encData and dummy data,
					// length 0 and null plain data.
					if (activeKeyIndex == -1) {
						payload.setEncData("");
						payload.setPlainLength((0));
						payload.setDummyData("");

						payload.setPlainData(null);
					} else {
						// Example: after three keystrokes activeKeyIndex is 2, so bytes[0..2] are
						// copied and a plain length of 3 is reported further down.
						byte[] subArray = new byte[activeKeyIndex + 1];
						System.arraycopy(bytes, 0, subArray, 0,
								activeKeyIndex + 1);
						// The Base64 of the stored bytes feeds keyManager.hashToHex for the dummy
						// data below.
						String encoded = NFilterUtils
								.base64Encode(subArray);


						// With a locale set, the bytes from NFilterUtils.decrypt are mixed with
						// the pinKeyCode bytes, and the Base64 of the mix goes to encryptBlock
						// with mode 2, timeout, the locale hex as bytes and 32; the result becomes
						// the PBKDF2 data.
						if (locale != null) {
							byte[] plainArray = NFilterUtils.getInstance(retryCount).decrypt(subArray);

							byte[] keyPayload  = keyManager.mixKeys(pinKeyCode
									  .getBytes(), plainArray);
							payload.setPBKDF2Data(keyManager.encryptBlock(2,
									timeout, NFilterUtils.base64Encode(keyPayload)
											.getBytes(), AlertHost
											.hexToBytes(locale), 32));
							NFilterLOG
									.i(
											ViewRecycler.decodeString(kotlin.io.c_2.d("\u100dh+HHhzHHh*HHoVHHoeHHXXHHooHHX~HHhHHHo8HHodHHX~")),
											new StringBuilder()
													.insert(0,
															UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1049|n22cF22nm223322nC223)22|m22WF22},223V22nW22c?22|3")))
													.append(locale).append(
															ViewRecycler.decodeString(kotlin.io.c_2.d("\u1056eUSS(USSzaSS<HSSz<SS<rSS<zSSzSSSU3SS(U")))
													.append(timeout)
													.append(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~NZ~~gx~~lQ~~gV~~~x~~Nx~~lh~~~$~~NZ")))
													.append(pinKeyCode).toString());
							// wipe sensitive buffers
							for (int idx = 0; idx < plainArray.length; idx++) {
								plainArray[idx] = 0;
							}
							for (int idx = 0; idx < keyPayload.length; idx++) {
								keyPayload[idx] = 0;
							}
						}

						// Locked mode: encData is keyManager's key string followed by
						// encryptBytesToString of the decrypted bytes.
						if (config.isLocked()) {

							byte[] plaintext = NFilterUtils.getInstance(
									retryCount).decrypt(subArray);
							payload.setEncData(new StringBuilder().insert(0,
									keyManager.getKeyString()).append(
									keyManager.encryptBytesToString(plaintext))
									.toString());

							// With animated set, the payload also gets the Base64 of the stored
							// bytes, CryptoHelper2 output under a key from
							// encodeInput(keyManager.getToken()) and, when cancelable, that key
							// passed through RsaEncryptor with keyManager's public key. Exceptions
							// are printed and the rest of the payload is still sent.
							if (animated) {
								payload.setPlainData(NFilterUtils
										.base64Encode(subArray));
								try {
									byte[] aesKey = encodeInput(keyManager
											.getToken());

									payload.setAESEncData(CryptoHelper2
											.getInstance().encrypt(aesKey,
													plaintext));
									if (cancelable) {
										payload.setEncAESKeyData(RsaEncryptor
												.getInstance()
												.encryptWithPublicKey(
														keyManager
																.getPublicKey(),
														aesKey));
									}
									for (int idx = 0; idx < aesKey.length; idx++) {
										aesKey[idx] = 0;
									}
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// The decrypted bytes are zeroed whether or not the animated block
							// threw, since its exceptions are caught inside.
							for (int idx = 0; idx < plaintext.length; idx++) {
								plaintext[idx] = 0;
							}
						} else {
							// Unlocked mode: encData joins keyManager's key string, caption,
							// currentKey and encryptBytesToString of config.getData().
							payload.setEncData(new StringBuilder()
									.insert(0, keyManager.getKeyString())
									.append(caption)
									.append(currentKey)
									.append(keyManager
											.encryptBytesToString(config.getData()))
									.toString());
							// Same animated extras as the locked path, except that plain data
							// comes from SecureTokenHelper.encodeBytesToString and the decrypted
							// bytes exist only inside the try.
							if (animated) {
								payload.setPlainData(SecureTokenHelper
										.encodeBytesToString(subArray));
								try {

									byte[] plaintext = NFilterUtils.getInstance(
											retryCount).decrypt(subArray);
									byte[] aesKey;

									aesKey = encodeInput(keyManager.getToken());


									payload.setAESEncData(CryptoHelper2
											.getInstance().encrypt(aesKey,
													plaintext));

									if (cancelable) {
										payload.setEncAESKeyData(RsaEncryptor
												.getInstance()
												.encryptWithPublicKey(
														keyManager
																.getPublicKey(),
														aesKey));
									}

									for (int idx = 0; idx < plaintext.length; idx++) {
										plaintext[idx] = 0;
									}
									for (int idx = 0; idx < aesKey.length; idx++) {
										aesKey[idx] = 0;
									}
								} catch (Exception e) {
									e.printStackTrace();

								}
							}
						}

						// Plain length is the stored count, activeKeyIndex + 1.
						payload.setPlainLength(activeKeyIndex + 1);

						// Dummy data is shuffleString applied to the hex hash of the Base64 text,
						// with the stored count as its second argument.
						payload.setDummyData(shuffleString(
								keyManager.hashToHex(encoded),
								activeKeyIndex + 1));
						// encodeViewTag clears dirty and redrawKeys may set it, so listeners can
						// tell a deletion from an entry.
						payload.setDeleting(dirty);
						// An input type is reported only when animating is set. A two-field tag
						// uses translateKeyCode(0, second field); longer tags use the first and
						// fourth fields as row and page. With no view, 5002 is reported only after
						// a deletion.
						if (animating) {
							if (view != null) {
								String[] tagParts = view.getTag()
										.toString()
										.split(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")));
								if (tagParts.length == 2) {
									payload.setInputType(translateKeyCode(0,
											Integer.parseInt(tagParts[1])));
								} else {
									payload.setInputType(translateKeyCode(
											Integer.parseInt(tagParts[0]),
											Integer.parseInt(tagParts[3])));
								}
							} else if (dirty) {
								payload.setInputType(5002);
							}
						}
					}
				}
				// Every listener is called, with or without input data attached.
				callback.onNFilterClick(payload);
			}
		} else if (focus == 1000) {
			NFilterLOG.i(ViewRecycler.decodeString(logTag),
					UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1009,CTTTATT+mTTT2TT,mTT}}TT,oTTOATT+mTTTmTT,mTT}}TT,oTTOATT+mTTTmTT,mTTTATT+OTT+hTT<2TTCoTT<ZTTC}TTLhTTC2TTLmTTOOTTLATTC}TTL+TTC2TTLLTT+hTT,2TT}oTT,oTTToTT,2TT}C".substring(0, 0) + "\u1009,CTTTATT+mTTT2TT,mTT}}TT,oTTOATT+mTTTmTT,mTTTATT+OTT+hTT<2TTCoTT<ZTTC}TTLhTTC2TTLmTTOOTTLATTC}TTL+TTC2TTLLTT+hTT,2TT}oTT,oTTToTT,2TT}C")));
		}
	}

	/**
	 * Switch the key layout for the given mode key
	 */
	private void switchLayout(long focus, final boolean callBack) {

		// The tables stay null unless a branch below picks one; initKeyButtons and the draw
		// methods log a null table and return.
		String[][] keyStrings = null;
		String caption = "";
		boolean fullRefresh;
		// A missing config ends the call before hiddenMarker changes.
		FilterState config = this.config;
		if (config == null) {
			return;
		}
		// Unless the focus is the third-state value, config.getCount7() can override the request.
		// 2 moves to the second state when the focus is keyL, turning it into the cipherKeyF
		// focus, or when the keypad is in the first state. 1 forces the first state with focus
		// keyL when already in the first state, or when in the third state with focus keyL.
		if (focus != -7938207085153043026l)
		{
			if ( (config.getCount7() == 2 && hiddenMarker == -7938207085153043026l && focus == -8357371130264045198l) )
			{
				hiddenMarker = -6247240307665525874l;
				focus = -339311549335331991l;
			}
			else if ((this.config.getCount7() == 2 && focus == -8357371130264045198l) )
			{
				hiddenMarker = -6247240307665525874l;
				focus = -339311549335331991l;
			}
			else if (this.config.getCount7() == 2 && hiddenMarker == -4249568308525616876l)
			{
				hiddenMarker = -6247240307665525874l;
			}
			else if (this.config.getCount7() == 1 && hiddenMarker == -7938207085153043026l && focus == -8357371130264045198l)
			{
				hiddenMarker = -4249568308525616876l;
				focus = -8357371130264045198l;
			}
			else if (this.config.getCount7() == 1 && hiddenMarker == -4249568308525616876l)
			{
				hiddenMarker = -4249568308525616876l;
				focus = -8357371130264045198l;
			}
		}

		// Read before the branches, but only the third-state focus consults it.
		final int layoutType = this.config.getLayoutType();
		if (focus != -7938207085153043026l) {
			String lowerCaption = kotlin.io.c_2.d("\u104bNZRR_/RR_qRRqDRR_K");
			// if shift button status
			if (focus == -8357371130264045198l) {
				// keyL focus: from the first or second state go to the first state with
				// centerTexts, page 1001 and the shared caption; from the third state do the same
				// with a caption of its own; from any other marker only fullRefresh is set and no
				// table is chosen.
				if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
					hiddenMarker = -4249568308525616876l;
					keyStrings = centerTexts;
					caption = ViewRecycler.decodeString(lowerCaption);
					currentPage = 1001;
					fullRefresh = true;
				} else if (hiddenMarker == -7938207085153043026l) {
					hiddenMarker = -4249568308525616876l;
					keyStrings = centerTexts;
					caption = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101d+]QQzaQQ02QQN]QQ00"));
					currentPage = 1001;
					fullRefresh = true;
				} else {
					fullRefresh = true;
				}
			} else {
				String shiftCaption = kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz");
				// Toggle focus: swaps the first and second states without a full refresh, so
				// margins and listeners stay; in the third state nothing changes and no table is
				// chosen.
				if (focus == 854218771530054135l) {
					fullRefresh = false;
					if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
						hiddenMarker = hiddenMarker == -4249568308525616876l ? -6247240307665525874l
								: -4249568308525616876l;

						if (hiddenMarker == -4249568308525616876l) {
							keyStrings = centerTexts;
						} else if (visible3) {
							keyStrings = digitGrid;
						} else {
							keyStrings = bottomTexts;
						}

						// Example: in the first state with visible3 false, the toggle gives the
						// second state with bottomTexts and page 2001; toggling again returns to
						// centerTexts and 1001.
						currentPage = hiddenMarker == -4249568308525616876l ? 1001 : (visible3 ? 2002 : 2001);
						caption = hiddenMarker == -4249568308525616876l ? ViewRecycler
								.decodeString(lowerCaption) : UtilsCollection.xorDecode(shiftCaption);

						// The empty branch leaves a missing confirm button alone; otherwise its
						// content description becomes one of two resource strings, chosen by
						// whether the new state is the first one.
						if (confirmButton == null)
						{
						}
						else if (hiddenMarker == -4249568308525616876l)
						{
							confirmButton.setContentDescription(resources.getString(R.string.nfilter_char_shift));
						}
						else
						{
							confirmButton.setContentDescription(resources.getString(R.string.nfilter_char_shift_on));
						}
					}

				} else if (focus == -339311549335331991l) {
					// cipherKeyF focus: redraws the current state with a full refresh; in the
					// third state it redraws altLabels at page 3001.
					boolean status = hiddenMarker == -4249568308525616876l;
					if (hiddenMarker == -4249568308525616876l || hiddenMarker == -6247240307665525874l) {
						if (hiddenMarker == -4249568308525616876l) {
							keyStrings = centerTexts;
						} else if (visible3) {
							keyStrings = digitGrid;
						} else {
							keyStrings = bottomTexts;
						}

						currentPage = hiddenMarker == -4249568308525616876l ? 1001 : (visible3 ? 2002 : 2001);
						caption = status ? ViewRecycler.decodeString(lowerCaption) : UtilsCollection.xorDecode(shiftCaption);
						fullRefresh = true;
					} else {
						if (hiddenMarker == -7938207085153043026l) {
							keyStrings = altLabels;
							caption = ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"));
							currentPage = 3001;
						}
						fullRefresh = true;
					}
				} else {
					// Any other focus value, such as the 0 refreshCache sends from populateKeys,
					// chooses no table.
					fullRefresh = true;
				}
			}
		} else {
			// Third-state focus: layoutType 2 cannot enter that state and instead redraws through
			// refreshCache with the cipherKeyF focus, after which this call goes on with null
			// tables. Every other layout switches to altLabels at page 3001.
			if (layoutType != 2) {
				hiddenMarker = -7938207085153043026l;
				keyStrings = altLabels;
				caption = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggXxggqrggt3ggg7"));
				currentPage = 3001;
			} else {
				refreshCache(-339311549335331991l);
			}
			fullRefresh = true;
		}

		// The confirm button image depends on whether the second state is active and on
		// enabledFlag; exceptions while setting the other two images are ignored.
		if (confirmButton == null) {
			// Without a confirm button there is no image to update.
		} else if (hiddenMarker == -6247240307665525874l) {
			if (enabledFlag) {
				confirmButton.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101a&,uu@,uufSuuoouuf%uuuduufouuoouuf8uu@Juu&fuuoouufSuuuJuufouuoouu&5uu@fuuffuu@ruu&Juuoouuf,uu@,uu=,uu@,uuf&uuoouu&5uu@Juufuuu@Juuf5uuuduuf,uuu5")),
						ResourceType.drawable));

			} else {
				confirmButton
						.setImageResource(getResourceId(ViewRecycler
								.decodeString(kotlin.io.c_2.d("\u10531P66Z=66Zg66g(66ZM66--66Z=66g(66ZW66ZZ66-366g(66Zg66-Z66Z=66g(66-666Zj66Z366Zg66--66g(66Z(66Z=66g(66-666ZZ66Z766ZZ66Z666--66Z(66-M")),
								ResourceType.drawable));

			}
		} else {
			try {
				if (enabledFlag) {
					confirmButton.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1014?F>>rE>>vd>>_F>>v5>>?}>>vF>>_F>>v_>>rR>>>?>>_F>>vd>>?R>>vF>>_F>>>p>>r?>>v?>>r<>>>R>>_F>>vF>>r?>>EE>>?5>>v}>>r>>>v}>>r5>>>R>>rF>>>5")),
							ResourceType.drawable));
				} else {
					confirmButton
							.setImageResource(getResourceId(ViewRecycler
									.decodeString(kotlin.io.c_2.d("\u1018X733-T33-}33}~33-&33yy33-T33}~33-Q33--33yh33}~33-}33y-33-T33}~33y333-q33-h33-}33yy33}~33y333--33-_33--33-333yy33-~33y&")),
									ResourceType.drawable));
				}
			} catch (Exception e) {
			}
		}

		// dirty2 must be set before initKeyButtons and the draw call, since their clearing blocks
		// read it; a true callBack on a visible keypad therefore discards stored input.
		dirty2 = callBack;
		// initKeyButtons first finds the buttons and shows the right set, so the draw call below
		// can reach them.
		initKeyButtons(keyStrings);

		// initialized selects the custom-button path, which also sets key text; otherwise only
		// image buttons are drawn.
		if (initialized) {
			drawKeypad(keyStrings, caption, fullRefresh);
		} else {
			populateKeys(keyStrings, caption, fullRefresh);
		}
	}

    private PopupWindow secondaryPopup;
    private int stateCount;
    private String currentLabel;
    public float secondScaleFactor;
    public float secondScaleY2;

    /**
     * 눌린 버튼의 팝업을 표시함.
     */
    private void showPopup(View pressed, int keyType) {
        io.velrerel.appview.a_2.a();
        // opaque checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() + androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffff8e82) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            check += 27454;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // An open primary popup is dismissed first, together with the other popups and the tool
        // tip view, before a new popup is built.
        if (primaryPopup != null) {
            dismissPopups();
        }

        // popup inflate
        LayoutInflater identifiers = (LayoutInflater) super.context
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@55@@AF@@@c@@A$@@@%@@c%@@YY@@AA@@5$@@Aw@@55@@AF@@@:@@A:@@@o")));
        View popupQwertyKeypad = identifiers.inflate(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.layout), null);

        // qwertyKeypad selects the labelled popup; otherwise the image tooltip is shown. keyType
        // is the key index used for resource lookup and for the weight rule.
        if (super.qwertyKeypad) {
            showSinglePopup(popupQwertyKeypad, pressed, keyType);
        } else {
            showSingleTooltip(popupQwertyKeypad, pressed, keyType);
        }
    }

    /**
     * 두 버튼의 팝업을 함께 화면에 표시함.
     *
     * @param pressed 눌린 버튼의 View
     * @param eventId1 첫 번째 팝업이 표시될 버튼의 인덱스
     * @param eventId2 두 번째 팝업이 표시될 버튼의 인덱스
     */
	private void showPairedPopups(View pressed, int eventId1, int eventId2) {
		io.velrerel.appview.a_2.a();
		LayoutInflater identifiers = (LayoutInflater) super.context.getSystemService(
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@55@@AF@@@c@@A$@@@%@@c%@@YY@@AA@@5$@@Aw@@55@@AF@@@:@@A:@@@o")));
		// A null inflater or view, or any missing child view below, returns before anything is
		// shown.
		if (identifiers == null || pressed == null)
            return;

		View popupDual = identifiers.inflate(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.layout), null);
		if (popupDual == null)
            return;

		// 1. icon, subName initialize
		// 1.1 top icon, subName
		int imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.id);
		ImageView topIcon = (ImageView) popupDual.findViewById(imageCode);
		imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.id);
		ImageView topSub = (ImageView) popupDual.findViewById(imageCode);

		if (topIcon == null || topSub == null)
            return;

		// The popup's secondary image is hidden because this popup shows two text labels instead.
		topSub.setVisibility(View.GONE);

		imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~~Z~~N_~~~Z~~gV~~~Z~~gh~~lh~~gg~~~V~~$_~~lh~~NQ~~lp")), ResourceType.id);
		TextView topLabel = (TextView) popupDual.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66SU66j!66SU66Sj66SU66SS66jj66S466SS66)!66j166j!66Sq")), ResourceType.id);
		TextView subLabel = (TextView) popupDual.findViewById(imageCode);

		// 1.2 bottom subName
		if (topLabel == null || subLabel == null)
            return;

		// 2. 공통처리
		LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) topLabel.getLayoutParams();
		LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) subLabel.getLayoutParams();

		int position = getEdgePosition(pressed);

		// resolveResource receives eventId1 as the key index while reading the tag of pressed.
		int[] defaultPointer2 = resolveResource(pressed, eventId1);

		if (scaleFactor == -1)
            scaleFactor = topLayoutParams.weight;

		if (scaleY2 == -1)
            scaleY2 = bottomLayoutParams.weight;

		// bottom weight
		if (hiddenMarker != -7938207085153043026L && eventId1 >= 10)
			bottomLayoutParams.weight = scaleY2;
		else
            bottomLayoutParams.weight = scaleY2 + scaleFactor;

		// Outside the third state, keys 10 and up give the main label scaleY2; row 0 keys and
		// every key in the third state give it scaleY2 + scaleFactor. Example: weights 1 and 2
		// give key 12 a weight of 2 and key 3 a weight of 3. The first popup is sized from pressed
		// but anchored to keyButtons[eventId1].
		int popupWidth = pressed.getWidth() * 2;
		int popupHeight = (int) (pressed.getHeight() * 2.5);

		// 3. keypad initialize
		// 3.1 popup initialize
		PopupWindow oneButton = new PopupOverlay(popupDual, popupWidth, popupHeight);
        oneButton.setAnimationStyle(0);

		// 3.2 set text & view.height initialize
		topLabel.setText(lookupButtonLabel(pressed.getTag()));
		topLabel.setLayoutParams(bottomLayoutParams);
		subLabel.setText(resolveKey(pressed.getTag()));
		subLabel.setLayoutParams(topLayoutParams);
		topLabel.setVisibility(View.VISIBLE);
		subLabel.setVisibility(View.VISIBLE);

		// 4. second popup
		View popupSecond = identifiers.inflate(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggq3ggX]ggqwggXgggg>ggX>gggsggt3ggq7ggXwggq2ggw7ggxxggwjggqxggX3ggqqggwjggqwggw2ggxxggw]ggqwggX>ggg]")), ResourceType.layout), null);
		if (popupSecond == null)
            return;

		ImageView secondIcon = (ImageView) popupSecond.findViewById(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu8,uu=Ouu8,uu8=uu8,uufOuu=@uu=&")), ResourceType.id));
		ImageView secondSub = (ImageView) popupSecond.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1052~dXX~rXXTCXX~rXXXWXX~rXXCCXX<gXXT<XX<:XXXg")), ResourceType.id));
		TextView secondLabel = (TextView) popupSecond.findViewById(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$-#$$&9$$-#$$-&$$-#$$--$$&&$$-_$$--$$s9$$&&$$&G$$&j")), ResourceType.id));
		TextView secondSubLabel = (TextView) popupSecond.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1003TL111<11QL111<11T!111<11T811t811TT111!11)L11t)11QL111f")), ResourceType.id));

		if (secondIcon == null || secondLabel == null || secondSubLabel == null)
            return;

		secondSub.setVisibility(View.GONE);

		LinearLayout.LayoutParams secondBottomParams = (LinearLayout.LayoutParams) secondLabel.getLayoutParams();
		LinearLayout.LayoutParams secondTopParams = (LinearLayout.LayoutParams) secondSubLabel.getLayoutParams();

		// The second popup's edge, resources and size all come from keyButtons[eventId2], so
		// eventId2 must be 0 to 35 and that slot filled.
		int secondPosition = getEdgePosition(super.keyButtons[eventId2]);
		int[] secondPointer = resolveResource(super.keyButtons[eventId2], eventId2);

		if (secondScaleFactor == -1)
            secondScaleFactor = secondTopParams.weight;

		if (secondScaleY2 == -1)
            secondScaleY2 = secondBottomParams.weight;

		// The second popup gets the same weight rule, applied to eventId2.
		if (hiddenMarker != -7938207085153043026L && eventId2 >= 10)
			secondBottomParams.weight = secondScaleY2;
		else
            secondBottomParams.weight = secondScaleY2 + secondScaleFactor;

		int secondWidth = super.keyButtons[eventId2].getWidth() * 2;
		int secondHeight = (int) (super.keyButtons[eventId2].getHeight() * 2.5);

		PopupWindow twoButton = new PopupOverlay(popupSecond, secondWidth, secondHeight);
		twoButton.setAnimationStyle(0);

		secondLabel.setText(lookupButtonLabel(super.keyButtons[eventId2].getTag()));
		secondLabel.setLayoutParams(secondBottomParams);
		secondSubLabel.setText(resolveKey(super.keyButtons[eventId2].getTag()));
		secondSubLabel.setLayoutParams(secondTopParams);
		secondLabel.setVisibility(View.VISIBLE);
		secondSubLabel.setVisibility(View.VISIBLE);

		// The second popup is shown before the first; in its centre case the inflated icon
		// background is kept.
		switch (secondPosition) {

			case 2:
				secondIcon.setBackgroundResource(getResourceId(selectLabel(2, secondPointer[1]),
						ResourceType.drawable));

				secondBottomParams.leftMargin += 20;
				secondTopParams.leftMargin += 20;
				twoButton.showAsDropDown(super.keyButtons[eventId2], -(secondWidth / 2), -secondHeight);
				break;

			case 1:
				secondIcon.setBackgroundResource(getResourceId(selectLabel(1, secondPointer[1]),
						ResourceType.drawable));

				secondBottomParams.rightMargin += 20;
				secondTopParams.rightMargin += 20;
				twoButton.showAsDropDown(super.keyButtons[eventId2], 0, -secondHeight);
				break;

			default:
				twoButton.showAsDropDown(super.keyButtons[eventId2], -(secondWidth / 4), -secondHeight);
				break;

		}
		// Stored so dismissPopups closes it along with primaryPopup.
		secondaryPopup = twoButton;

		// 5. show first popup
		switch (position) {

			// The first popup gets the same three placements, anchored to keyButtons[eventId1].
			case 2:
				topIcon.setBackgroundResource(getResourceId(selectLabel(2, defaultPointer2[1]),
						ResourceType.drawable));

				topLayoutParams.leftMargin += 20;
				bottomLayoutParams.leftMargin += 20;
				oneButton.showAsDropDown(super.keyButtons[eventId1], -(popupWidth / 2), -popupHeight);
				break;

			case 1:
				topIcon.setBackgroundResource(getResourceId(selectLabel(1, defaultPointer2[1]),
						ResourceType.drawable));

				bottomLayoutParams.rightMargin += 20;
				topLayoutParams.rightMargin += 20;
				oneButton.showAsDropDown(super.keyButtons[eventId1], 0, -popupHeight);
				break;

			default:
				oneButton.showAsDropDown(super.keyButtons[eventId1], -(popupWidth / 4), -popupHeight);
				break;

		}
        primaryPopup = oneButton;
	}

    /**
     * Fills and shows one labelled popup above pressed, with the same weight rule, size and edge
     * placement as showPairedPopups. Unlike that method, its centre case also sets an icon
     * background through selectLabel(3, ...).
     */
    private void showSinglePopup(View popupQwertyKeypad, View pressed, int keyType) {
        io.velrerel.appview.a_2.a();

        // 1.1 top icon, subName
        int imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.id);
        ImageView topIcon = (ImageView) popupQwertyKeypad.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.id);
        ImageView topSub = (ImageView) popupQwertyKeypad.findViewById(imageCode);

		if (topIcon == null || topSub == null)
            return;

        topSub.setVisibility(View.GONE);

        imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~~Z~~N_~~~Z~~gV~~~Z~~gh~~lh~~gg~~~V~~$_~~lh~~NQ~~lp")), ResourceType.id);
        TextView topLabel = (TextView) popupQwertyKeypad.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66SU66j!66SU66Sj66SU66SS66jj66S466SS66)!66j166j!66Sq")), ResourceType.id);
        TextView subLabel = (TextView) popupQwertyKeypad.findViewById(imageCode);

        // 1.2 bottom subName
        if (topLabel == null || subLabel == null)
            return;

        // 2. 공통처리
		LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) topLabel.getLayoutParams();
        LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) subLabel.getLayoutParams();

		int position = getEdgePosition(pressed);

        // keyType is the key index: resolveResource uses it to find the image, and it is compared
        // with 10 for the weight rule.
        int[] defaultPointer2 = resolveResource(pressed, keyType);

        if (scaleFactor == -1)
            scaleFactor = topLayoutParams.weight;

        if (scaleY2 == -1)
            scaleY2 = bottomLayoutParams.weight;

        // bottom weight
        if (hiddenMarker != -7938207085153043026L && keyType >= 10)
			bottomLayoutParams.weight = scaleY2;
        else
            bottomLayoutParams.weight = scaleY2 + scaleFactor;

        int popupWidth = pressed.getWidth() * 2;
        int popupHeight = (int) (pressed.getHeight() * 2.5);

        // 3. keypad initialize
        // 3.1 popup initialize
        PopupWindow oneButton = new PopupOverlay(popupQwertyKeypad, popupWidth, popupHeight);
        oneButton.setAnimationStyle(0);

        // 3.2 show popup
        switch (position) {

            case 2:
                topIcon.setBackgroundResource(getResourceId(selectLabel(2, defaultPointer2[1]),
                        ResourceType.drawable));

				topLayoutParams.leftMargin += 20;
				bottomLayoutParams.leftMargin += 20;
				oneButton.showAsDropDown(pressed, -(popupWidth / 2), -popupHeight);
                break;

            case 1:
                topIcon.setBackgroundResource(getResourceId(selectLabel(1, defaultPointer2[1]),
                        ResourceType.drawable));

				bottomLayoutParams.rightMargin += 20;
				topLayoutParams.rightMargin += 20;
				oneButton.showAsDropDown(pressed, 0, -popupHeight);
                break;

            default:
                topIcon.setBackgroundResource(getResourceId(selectLabel(3, defaultPointer2[1]),
                        ResourceType.drawable));

				oneButton.showAsDropDown(pressed, -(popupWidth / 4), -popupHeight);
                break;

		}

        // 3.3 set text & view.height initialize
        topLabel.setText(lookupButtonLabel(pressed.getTag()));
        // Text and layout params are applied after showAsDropDown; the margins added in the switch
        // reach the views through these setLayoutParams calls.
        topLabel.setLayoutParams(bottomLayoutParams);
        subLabel.setText(resolveKey(pressed.getTag()));
		subLabel.setLayoutParams(topLayoutParams);
		topLabel.setVisibility(View.VISIBLE);
		subLabel.setVisibility(View.VISIBLE);

        // Only primaryPopup is set, which is the field showPopup checks before opening the next
        // popup.
        primaryPopup = oneButton;
    }

    /**
     * 버튼의 마진을 설정함. 연속한 버튼이 있으면 왼쪽 또는 오른쪽 마진 중 하나를 임의로 늘림.
     *
     * @param convertView 마진이 설정될 버튼
     * @param signs 연속한 버튼 개수를 계산할 키값
     * @param btn 마진이 설정될 버튼의 인덱스
     */
    private void applyMargins(View convertView, int[] signs, int btn) {
        io.velrerel.appview.a_2.a();
        convertView.invalidate();

        // Counts how often the column index btn appears among the sorted picks, ignoring the last
        // pick; a nonzero count widens one margin.
        int stableCount = countOccurrences(signs, btn);
        // lastKeyCode picks the sizing branch; any value other than 1 or 2 leaves the button as it
        // was apart from the invalidate call.
        int keyCode = this.lastKeyCode;
        String logMessage = kotlin.io.c_2.d("\u1042Q^LLF<LLFFLL7TLLQ0LL77LLF?LL+LLLFFLL77LLQ>LLF_LL7TLLFrLL7FLL77LL_^LL70LLFFLL7^LLF>LLF_LLFLLLFFLL+0LLFFLL7LLL+0LLFTLLFQLLF-LL77LLQ9LLF_LL70LLFQLLFTLLF?LL_^LL^fLL_^");
        String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");

		switch (keyCode) {
			case 1:
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) convertView.getLayoutParams();
				// In case 1 only tablets have their height forced to startIndex.
				if (UtilsCollection.isTablet(super.context))
					layoutParams.height = super.startIndex;

				// log the original right margin once
				if (!enabled) {
					int rightMargin = layoutParams.rightMargin;
					enabled = true;
					NFilterLOG.i(UtilsCollection.xorDecode(logTag),
                            new StringBuilder().insert(0, ViewRecycler.decodeString(logMessage)).append(rightMargin).toString());
				}

				// default margin
				layoutParams.leftMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);
				layoutParams.rightMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);

				if (stableCount != 0) {
					// (int)(Math.random() * 3) is 0, 1 or 2, and dividing by 2 gives 0, 0 or 1, so
					// the right margin is widened in about two cases of three and the left one
					// otherwise. Example: displayMode 6 with a count of 2 adds 12 pixels.
					if ((int) (Math.random() * 3.0) / 2 == 0) {
						layoutParams.rightMargin += displayMode * stableCount;
					} else {
						layoutParams.leftMargin += displayMode * stableCount;
					}
				} else {
					layoutParams.rightMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);
				}

				// A fixed height in config overrides whatever height the button had.
				layoutParams.height = (config.getFixedHeight() == 0) ? layoutParams.height : config.getFixedHeight();
				convertView.setLayoutParams(layoutParams);
				break;

            case 2:
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) convertView.getLayoutParams();
                // Case 2 always forces the height to startIndex and uses 1 dp base margins.
                layoutParams2.height = super.startIndex;

                // log the original right margin once
                if (!enabled) {
                    int rightMargin = layoutParams2.rightMargin;
                    enabled = true;
                    NFilterLOG.i(UtilsCollection.xorDecode(logTag),
                            new StringBuilder().insert(0, ViewRecycler.decodeString(logMessage)).append(rightMargin).toString());
				}

				// default margin
				layoutParams2.leftMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
				layoutParams2.rightMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);

				if (stableCount != 0) {
					if ((int) (Math.random() * 3.0) / 2 == 0) {
						// Assigned rather than added, which gives the same total as case 1's
						// pattern: the widening plus a 1 dp base.
						layoutParams2.rightMargin = displayMode * stableCount + (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
					} else {
						layoutParams2.leftMargin = displayMode * stableCount + (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
					}
				} else {
					layoutParams2.rightMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
				}

				convertView.setLayoutParams(layoutParams2);
				break;
		}
	}

	/**
	 * 버튼 이미지의 비트맵을 해제함.
	 *
	 * @param btn 이미지가 해제될 버튼
	 */
	private void releaseButtonImage(ImageButton btn) {
		io.velrerel.appview.a_2.a();
		// opaque checks; their results are not used
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m()
				& com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			kotlin.sequences.q_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed - 19865) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
		if (check != 0) {
			int flag = kotlin.sequences.q_2.c(check & ~0x5eb7) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}

        // 1. set null
        Drawable wreckage = btn.getDrawable();
        // Only bitmap drawables are recycled, but the callback is cleared on any drawable, so btn
        // must carry one; a null from getDrawable would throw on that call.
        if (wreckage instanceof BitmapDrawable)
            ((BitmapDrawable) wreckage).getBitmap().recycle();
        wreckage.setCallback(null);
	}

    private void resizeButton(ImageButton btn, int width, int height) {
        io.velrerel.appview.a_2.a();
        // opaque checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 7166) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L()
                ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x5382) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

		// 1. skip when not tablet, key code 1 and no fixed height
		if (!(!UtilsCollection.isTablet(super.context) && (lastKeyCode == 1 && config
                .getFixedHeight() == 0))) {
        	// The params are cast to MarginLayoutParams, so the button's parent must supply that
        	// type.
        	ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();

	        // 2. modify width, height value
	        if (width != 0) {
	            // A zero width or height keeps the existing value; setupButtons passes width 0 so
	            // that only the height changes, to startIndex.
	            param.width = width;
	        }

	        if (height != 0) {
	            param.height = height;
	        }

	        // 3. apply view LayoutParams
	        btn.setLayoutParams(param);
		}
    }

	/**
	 * 객체의 weight 값 조정
	 *
	 * @param textView weight 변경할 버튼의 View object.
	 * @param keyCode 버튼의 키값.
	 */
	private void setTextWeight(TextView textView, int keyCode) {
		io.velrerel.appview.a_2.a();
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
		// Height 0 lets the weight alone decide the text view's share of the key.
		layoutParams.height = 0;

		// Outside the third state, keys 10 and up get scaleY and row 0 keys get scaleY + scaleX;
		// in the third state every key gets the sum. Example: scaleY 2 and scaleX 1 give key 4 a
		// weight of 3 and key 15 a weight of 2.
		if (hiddenMarker != -7938207085153043026L) {
			if (keyCode >= 10) {
				layoutParams.weight = super.scaleY;
			} else {
				layoutParams.weight = super.scaleY + super.scaleX;
			}
		} else {
			layoutParams.weight = super.scaleY + super.scaleX;
		}

		textView.setLayoutParams(layoutParams);
	}
    /**
     * Compared with cipherKeyA, cipherKeyF and cipherKeyR in drawCell and resolveResource to
     * choose how drawable names are built.
     */
    private long keypadType;
    /**
     * Used when keypadType equals cipherKeyR: it chooses between two prefixes and between
     * index-based and label-based names for row 0 images.
     */
    private boolean useAltNumberKeys;

    /**
     * Loads the image of one key and, when enabled, its background.
     */
    private void drawCell(String[][] labels, String defaultLabel, int i, int rowIdx, int colIdx) {
        io.velrerel.appview.a_2.a();
        String missingMessage = kotlin.io.c_2.d("\u1005G5++C+++Ce++CK++C(++CG++CC++7~++CC++x+++C)++xC++x~++C+++CC++x+++K5++C(++C)++xx++K5++C7++C)++xC++C(++Cx++K5++x~++CC++x+++C)++xC++x~++C+++CC++K5++5K++5q++K5");
        String errorTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
        String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");

        if (labels == null) {
            NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(
                    kotlin.io.c_2.d("\u104bNZRR_RRR_2RR_vRR_/RR_NRR__RRq]RR__RRnRRR_DRRn_RRn]RR_RRR__RRnRRRvZRR_RRR_2RR_vRRn]RRvZRRnRRR__RRnnRRvZRR_/RRn_RR_KRR_KRRvZRRZYRRZY")));
            return;
        }

        String labelStr;
        // When keypadType equals cipherKeyA the drawable is named by the caption plus the key
        // index, for example the caption followed by 7 for the eighth key; otherwise by the
        // caption plus the cell's centerTexts entry.
        if (keypadType == cipherKeyA) {
            labelStr = new StringBuilder().insert(0, defaultLabel).append(i).toString();
        } else {
            labelStr = new StringBuilder().insert(0, defaultLabel)
                    .append(centerTexts[rowIdx][colIdx]).toString();
        }

        int resId = getResourceId(labelStr, ResourceType.drawable);

        // A result of 0 or less means no drawable. A fallback is tried only for row 0 keys when
        // keypadType is cipherKeyF or cipherKeyR; otherwise resId becomes 0.
        if (resId <= 0) {
            try {
                if ((keypadType == cipherKeyF || keypadType == cipherKeyR) && i < 10) {
                    labelStr = ((keypadType == cipherKeyF) || ((keypadType == cipherKeyR) && useAltNumberKeys)) ? UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CCVSCCK%CC/_CCK_")) : ViewRecycler.decodeString(
                            kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"));

                    if (keypadType == cipherKeyR && !useAltNumberKeys) {
                        resId = getResourceId(new StringBuilder().insert(0, labelStr).append(i).toString(), ResourceType.drawable);
                    } else {
                        // i is below 10 only in row 0, where it equals colIdx, so
                        // labels[rowIdx][i] is the cell's own entry.
                        resId = getResourceId(new StringBuilder().insert(0, labelStr).append(labels[rowIdx][i]).toString(), ResourceType.drawable);
                    }
                    if (resId <= 0) {
                        NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(missingMessage));
                    }
                } else {
                    // resId 0 makes setImageResource below clear the key's image.
                    resId = 0;
                }
            } catch (Exception e) {
                // The error text is built but not logged.
                UtilsCollection.xorDecode(logTag);
                new StringBuilder().insert(0, ViewRecycler.decodeString(missingMessage)).append(labelStr)
                        .append(labels[rowIdx][colIdx])
                        .append(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhd<hhythhhohhBEhhdohhd{hhdEhhByhhythhhYhhyt")))
                        .append(e.getMessage());
            }
        }

        try {
            keyButtons[i].setImageResource(resId);

            // A key background is applied only when config asks for one, chosen by i > 9.
            if (config.hasKeyBackground()) {
                String backgroundName = i > 9 ? ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~Tss~assafss~Sss$$ss~Tssafss~Hss~~ss$."))
                        : UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104asp~~2Y~~&/~~Bp~~&F~~s+~~&p~~Bp~~&p~~sG~~&~~~Bp~~&B~~2G~~~s"));
                keyButtons[i].setBackgroundResource(getResourceId(backgroundName, ResourceType.drawable));
            }
        } catch (OutOfMemoryError e) {
            System.gc();
            // Memory diagnostics are built but not logged.
            ViewRecycler.decodeString(errorTag);
            new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101b<f++t[++tl++<C")))
                    .append(e.getMessage());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yyHOyyLdyy3dyy11yyHiyyy?yyHHyyyOyyH?yy1HyyH?yyLDyy3DyyKeyyHHyyyzyyH?yyHiyyyUyyHi")))
                    .append(Debug.getNativeHeapSize());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CCV%CCKhCC5hCC__CCViCCCDCCVVCCC%CCVDCC_VCCVDCCK|CC5|CC_%CC53CCKhCCVDCCS3CCVVCCCxCCVDCCViCCC/CCVi")))
                    .append(Debug.getNativeHeapFreeSize());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL0TLL+fLLLfLL7_LL0rLLQ<LL0QLLQTLL0<LL7QLL0<LL+?LLL?LL7?LL00LL+LLL0_LL+>LL0rLLQ<LL0<LL+<LL_9LL++LLL7LL+fLL+?LLLFLL+?")))
                    .append(Debug.getNativeHeapAllocatedSize());
            ViewRecycler.decodeString(errorTag);
            StringBuilder totalMemoryBuilder = new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1018X733Jb33y733Jb33yT337&33&~337333yb337333y733J_33-}33}T333-33}T")))
                    .append(Runtime.getRuntime().totalMemory() / 1048576L);
            String sizeSuffix = kotlin.io.c_2.d("\u1059)|BB)zBB)(");
            totalMemoryBuilder.append(ViewRecycler.decodeString(sizeSuffix));
            UtilsCollection.xorDecode(logTag);
            StringBuilder maxMemoryBuilder = new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$VVsNVVs]VVC%VV]$VVsNVVs;VVsNVVsKVVC#VVCvVV]$VV$,VV]$")))
                    .append(Runtime.getRuntime().maxMemory() / 1048576L);
            String sizeSuffixEnd = kotlin.io.c_2.d("\u1051m1>>x3>>1l");
            maxMemoryBuilder.append(UtilsCollection.xorDecode(sizeSuffixEnd));
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1028}AII?DIIN{II?FIIApIIxBIIAIII?FIIAIII?AIIN{II&ZIIZ#III&IIZ#")))
                    .append(Runtime.getRuntime().freeMemory() / 1048576L).append(ViewRecycler.decodeString(sizeSuffix));
            UtilsCollection.xorDecode(logTag);
            new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u102fO311O2112411OE11OE11u311O?11OE11O?11OD1124112g11u3113l11u3")))
                    .append(Runtime.getRuntime().freeMemory());
            UtilsCollection.xorDecode(logTag);
            new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1018X733XJ33X_33X_33X~33X333XJ33}y33Xh33X~33XT33J733XI33X-33XI33X~33}&33}h33J7337b33J7")))
                    .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
                    .append(UtilsCollection.xorDecode(sizeSuffixEnd));
            // After an out-of-memory error the method returns without setting a background.
            return;
        } catch (Exception e) {
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101f;j--1n--U1--1x--Uj--1h--U:--&B--U:--;n--Ud--;D---n--1n--U:--;n--1x--1d--Ud--;:--1x--1q--Ud--;D--Uj--1:--1x--;B--U:--;n--Ud--;D---n--1n--U:--U6--;6---&--1x")))
                    .append(labelStr).append(labels[rowIdx][colIdx])
                    .append(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1014?F>>_>>>_E>>1_>>1>>>__>>EF>>_v>>1<>>EF>>FR>>EF")))
                    .append(e.getMessage());
        }
    }

    /**
     * Tags every key, loads its image and, when asked, places it in the shuffled layout.
     */
    private void drawKeypad(String[][] labels, String defaultLabel, boolean forceRefresh) {
        io.velrerel.appview.a_2.a();
        String idColor = kotlin.io.c_2.d("\u1022@Yvv@[vvD~vv@2vvDDvvlTvvD[vvlxvvlTvvlJvvDlvvlTvvvJvv@JvvlTvvlFvvv~vvlvvvDDvvD2vv@avvvOvvlT");
        String idCell = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5"));

        // A null table is logged with keypadType and leaves the keys as they are.
        if (labels == null) {
            NFilterLOG.i(idCell, new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(idColor))
                    .append(keypadType)
                    .toString());
            return;
        }

        // Same row sizes and pick counts as populateKeys, applied to customButtons.
        int[] rowHeights = {10, 10, 9, 7};
        int[] rowSubdivisions = {2, 2, 4, 2};
        int keyboardIdx = 0;

        for (int i = 0; i < 4; i++) {
            int[] grid = readSortedBytes(rowSubdivisions[i], rowHeights[i] * 2);

            for (int j = 0; j < rowHeights[i]; j++) {
                // The tag is row, separator, column, separator, a random string as long as the running key index,
                // separator, current page.
                customButtons[keyboardIdx].setTag(i + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")) + j
                        + UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")) + generateRandomString(keyboardIdx)
                        + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")) + currentPage);

                // Unlike populateKeys, this path sets both key texts through setKeyLabel instead
                // of loading an image.
                setKeyLabel(labels, defaultLabel, keyboardIdx, i, j);

                if (forceRefresh) {
                    setupButton(keyboardIdx, grid, j);
                }
                keyboardIdx++;
            }
        }

        // Discards stored input like populateKeys does, but resets keyManager with reset() and
        // notifies listeners directly through handleTimeout(0).
        if (dirty2 && super.visible) {
            super.keyManager.reset();
            for (int i = 0; i < activeKeyIndex; i++) bytes[i] = 0;
            activeKeyIndex = 0 - 1;
            handleTimeout(0);
        }
    }

    public static boolean isReady(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        // The guard arithmetic below does not change the result.
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.E())
                && p4.i(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.A())) {
            int first = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(first | 0x7f01) ? 1 : 0;
            int firstShifted = firstFlag >> (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0x40f8) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // Returns isPressed once the loop's check call yields false.
                return keypad.isPressed;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x51ff) ? 1 : 0;
            int adjusted = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    public static boolean setReady(NFilterKeypad keypad, boolean ready) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.t() >> p4.H())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.Z(mixed);
            int flag = p4.F(mixed | 0xffff97ea) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x87e) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Stores the new isPressed value and returns it unchanged.
        keypad.isPressed = ready;
        return ready;
    }

    private int[] readPermutation() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed & ~0x6ae4) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xfffffc44) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // 95 slots filled from keyManager.permutationBytes(95), each masked to 0..255; a shorter
        // result leaves the remaining slots at 0.
        int[] arr = new int[95];

        byte[] seq = super.keyManager.permutationBytes(95);
        for (int i = 0; i < seq.length; i++) {
            arr[i] = (seq[i] & 0xFF);
        }

        return arr;
    }

    private int[] readSortedBytes(int count, int length) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.P())) {
            int first = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.C(first | 0x767f) ? 1 : 0;
            int firstShifted = firstFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int second = p4.H() ^ androidx.browser.a_2.E();
            p4.F(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0xf9d) ? 1 : 0;
            int secondShifted = secondFlag >> (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0x3d0d) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
        }

        // The array length follows what pickBytes returns; the masked values are sorted ascending
        // before being returned.
        byte[] input = super.keyManager.pickBytes(count, length);
        int[] resultArray = new int[input.length];

        for (int i = 0; i < input.length; i++) {
            resultArray[i] = (input[i] & 0xFF);
        }

        Arrays.sort(resultArray);
        return resultArray;
    }

    private int[] getViewIndices(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mixed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed + 12752) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x2c73) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Without a second view, only entries 0 to 4 of the result are filled.
        return computePopupBounds(view, null);
    }

    private int[] resolveResource(View view, int columns) {
        io.velrerel.appview.a_2.a();
        // The name prefix depends on keypadType and on whether the index is above 9. cipherKeyF
        // has its own pair of prefixes and cipherKeyR two pairs chosen by useAltNumberKeys;
        // cipherKeyA uses one fixed prefix and any other keypadType an empty prefix.
        String subkey = keypadType == cipherKeyF ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u101d+]QQzaQQ02QQN]QQ00")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u1009,CTT<hTT<+TT+ZTT<h")))
                : ((keypadType == cipherKeyR && useAltNumberKeys) ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u1009,CTT<hTT<+TT+ZTT<h")))
                : (keypadType == cipherKeyR && !useAltNumberKeys) ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"))) :
                keypadType == cipherKeyA ? UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggXxggqrggt3ggg7")) : "");

        // For one particular prefix the name ends in the decimal index, so 12 appends the
        // characters 1 and 2; for every other prefix it ends in the key's label from
        // lookupButtonLabel, lowercased.
        byte[] byteArr = subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"))) ?
                ("" + columns).getBytes() : lookupButtonLabel(view.getTag()).getBytes();

        // getIdentifier returns 0 when no resource has that name, which callers test before using
        // the id as an image.
        int info = super.resources.getIdentifier(
                new StringBuilder().insert(0, subkey).append(new String(byteArr).toLowerCase()).toString(),
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1010}:ss/?sss_ss/|sss;ss/|ss#_ss/sss#?")),
                super.packageName
        );

        // The second entry is 1, 2 or 0 by prefix; selectLabel picks the first string of a pair
        // when it is 2.
        int priority = subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104bNZRR_/RR_qRRqDRR_K")))
                || subkey.equals(UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u100e;.bbUkbbM6bb|.bbbz"))) ? 1
                : subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1009,CTT<hTT<+TT+ZTT<h"))) ? 2 : 0;
        return new int[]{info, priority};
    }
	private static int counter;

	/**
	 * 팝업 좌표를 계산한다. 0~4: view 기준, 5~9: buttonView 기준 (buttonView 가 있을 때)
	 */
	private int[] computePopupBounds(View view, View buttonView) {
		io.velrerel.appview.a_2.a();

		int[] viewLocation = new int[2];
		view.getLocationOnScreen(viewLocation);
		container.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		int viewWidth = view.getWidth();
		int viewHeight = view.getHeight();
		int displayWidth = (UtilsCollection.getRealDisplaySize(context))[0];
		int anchorX;
		int posCode;
		// Same edge test as getEdgePosition. The x is one key width left of the key at the right
		// edge, the key's own x at the left edge, and half a width left in the centre, matching a
		// popup two keys wide.
		if (viewLocation[0] + viewWidth > displayWidth - viewWidth / 2) {
			anchorX = viewLocation[0] - viewWidth;
			posCode = 2;
		} else if (viewLocation[0] < viewWidth / 2) {
			anchorX = viewLocation[0];
			posCode = 1;
		} else {
			anchorX = viewLocation[0] - viewWidth / 2;
			posCode = 0;
		}
		int statusBarHeight = UtilsCollection.getStatusBarHeight(activity);
		int offset = config.getLevel();
		// Example: a key at y 1500 with height 100 and level 0 gives 1500 + 100 - 350 = 1250, a
		// popup top 2.5 key heights above the key's top.
		int anchorY = viewLocation[1] + viewHeight - (int) (viewHeight * 3.5D) - offset;

		Rect localRect = new Rect();
		// context must be an Activity, since it is cast here.
		Window window = ((Activity) context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(localRect);
		// frameTop is the content view's top minus the status bar height; when it is nonzero it is
		// subtracted so both y values are relative to the content area.
		int frameTop = window.findViewById(android.R.id.content).getTop() - statusBarHeight;

		int popupY = frameTop != 0 ? anchorY - frameTop : anchorY;
		// Entry 3 is the key's bottom in that frame, minus the status bar height and the config
		// level.
		int popupBottom = frameTop != 0 ? viewLocation[1] + viewHeight - statusBarHeight - frameTop : viewLocation[1] + viewHeight - statusBarHeight;
		popupBottom -= offset;

		// Entries 0 to 4 hold x, y, width, bottom and edge code; entries 5 to 9 hold the same for
		// buttonView, but with the edge code at 7, width at 8 and bottom at 9.
		int[] array = new int[10];
		array[0] = anchorX;
		array[1] = popupY;
		array[2] = viewWidth * 2;
		array[3] = popupBottom;
		array[4] = posCode;

		// The second view repeats the same calculation; without one, entries 5 to 9 stay 0.
		if (buttonView != null) {
			int[] buttonLocation = new int[2];
			buttonView.getLocationOnScreen(buttonLocation);
			int buttonWidth = buttonView.getWidth();
			int buttonHeight = buttonView.getHeight();
			int buttonX = 0;
			int buttonPosCode = 0;
			if (buttonLocation[0] + buttonWidth > displayWidth - buttonWidth / 2) {
				buttonX = buttonLocation[0] - buttonWidth;
				buttonPosCode = 2;
			} else if (buttonLocation[0] >= buttonWidth / 2) {
				buttonX = buttonLocation[0] - buttonWidth / 2;
			} else {
				buttonX = buttonLocation[0];
				buttonPosCode = 1;
			}
			int buttonAnchorY = buttonLocation[1] + buttonHeight - (int) (buttonHeight * 3.5D) - offset;
			int buttonY = (frameTop != 0 ? buttonAnchorY - frameTop : buttonAnchorY);
			int buttonBottom = (frameTop != 0 ? buttonLocation[1] + buttonHeight - statusBarHeight - frameTop : buttonLocation[1] + buttonHeight - statusBarHeight) - offset;
			array[5] = buttonX;
			array[6] = buttonY;
			array[7] = buttonPosCode;
			array[8] = buttonWidth * 2;
			array[9] = buttonBottom;

		}

		return array;
	}

	/**
	 * 레이아웃 초기화 함수
	 */
	private void initLayout() {
		io.velrerel.appview.a_2.a();

		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.K())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
				| androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.google.android.gms.iid.a_2.h() | p4.V();
			p4.i(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 32480) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
					& net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0x3bfd) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		// The entered-text setting chooses between a mode-specific id and config's layout name, or
		// a built-in name when that is empty; an id of 0 is only logged.
		String enteredText = config.getEnteredText();
		String es = kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^");
		boolean equals = enteredText.equals(ViewRecycler.decodeString(es));
		String logTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");

		int layoutId;
		if (equals) {
			layoutId = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55*#55%l55p/55%e55*x55%r55xe55##55*H55%e55x!55%x55xu55%x55x!555x")), ResourceType.id);
			if (layoutId == 0) NFilterLOG.i(ViewRecycler.decodeString(logTag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggg7ggX>ggg>ggt2ggq2ggw7ggqjggXxggg>ggt]ggqwggX>ggg]gg0sggqqggXXggq7ggX0ggq2ggX7ggqqggX>ggXLggXxggqxggwjggXLggX]ggqxggw>ggq3ggXjggXLggXxggqrggt3ggq7ggXwggq2ggw7ggxxggXLggq7ggwjggqwggw]ggqwggwjgggw")));
		} else {
			layoutId = getResourceId(config.getName4().equals("")
					? ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~Tss~assafss~sss~+ss~:ss$Sssafss$ass~.ss~~ss$^")) : config.getName4(),
					ResourceType.id);
			if (layoutId == 0) NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1033c$@@}@@@OO@@}}@@A$@@OY@@}5@@OO@@OF@@}}@@AA@@Ow@@OO@@}c@@c@@@Oo@@Ow@@O@@@O%@@OY@@O5@@Oo@@OO@@Y$@@OF@@ON@@}}@@Y$@@OA@@ON@@}O@@OF@@O}@@Y$@@OF@@OA@@AN@@O@@@Oy@@OY@@}5@@AN@@}A@@Ow@@OO@@}c")));
		}

		// isCompleted selects a lookup of layoutId in rootView, or through findView when rootView
		// is null; otherwise container is config.getContentView().
		if (config.isCompleted()) {
			View mainView = super.rootView;
			if (mainView == null) {
				container = (ViewGroup) findView(layoutId);
			} else {
				container = (ViewGroup) mainView.findViewById(layoutId);
			}
		} else {
			container = (ViewGroup) config.getContentView();
		}

		String currentText = config.getEnteredText();
		String otherEs = kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X");
		int topMargin;
		// Outside the matched mode and when config.isStarted() is true, the container is moved
		// above the window by its decor height.
		if (!currentText.equals(UtilsCollection.xorDecode(otherEs)) && config.isStarted()) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
			topMargin = (-activity.getWindow().getDecorView().getHeight());
			layoutParams.topMargin = topMargin;
			container.setLayoutParams(layoutParams);
		}

		NFilterLOG.i(ViewRecycler.decodeString(logTag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1048Ke&&&1&&oU&&&U&&BW&&LW&&K1&&L~&&o.&&&U&&B-&&LK&&oU&&&-&&tA&&LL&&oo&&L1&&ot&&LW&&o1&&LL&&oU&&oY&&o1&&LW&&oA&&LB&&o|&&&A&&oe&&&~&&o.&&LU&&tA&&LL&&oo&&L1&&ot&&LW&&o1&&LL&&oU&&oY&&&B&&Kt")) + super.secureInput);

		boolean secureInput;
		// Secure input outside the first matched mode makes the container non-clickable and
		// transparent; without secure input it becomes clickable unless the entered text matches
		// the second mode string.
		if (!config.getEnteredText().equals(ViewRecycler.decodeString(es)) && (secureInput = super.secureInput)) {
			container.setClickable(!secureInput);
			container.setBackgroundColor(Color.TRANSPARENT);
		} else if (!config.getEnteredText().equals(UtilsCollection.xorDecode(otherEs))) {
			boolean secInput = super.secureInput;
			if (!secInput) {
				container.setClickable(!secInput);
			}
		}

		// An outside tap goes to DismissClickListener only without secure input and with
		// closeOnOutsideClick set.
		if (!super.secureInput && super.closeOnOutsideClick) {
			container.setOnClickListener(new DismissClickListener(this));
		}

		// A nonzero config.getLimit() becomes the background color of a looked-up layout.
		if (config.getLimit() != 0) {
			View uuidLayout;
			int limit = config.getLimit();
			View rootDud = super.rootView;
			if (rootDud == null) {
				uuidLayout = (LinearLayout) findKeyViewByName(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TL11)<11)Q11QO11)111)211)m11~t11QO11)811))11~/11~L11)m11)~11QO11~L11)m11~t11))11)<11~~")));
			} else {
				int category = super.resources.getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1006d3::Y3::+L::HH::+k::Y+::+/:::k::s3::Ys::+~:::d::dF::YF::+b::HH::dF::YF::d6::Yb::+H:::~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|8RR,lRR,w")), super.packageName);
				uuidLayout = (LinearLayout) rootDud.findViewById(category);
			}
			if (uuidLayout != null) {
				uuidLayout.setBackgroundColor(limit);
			}
		}

	}

	private void encodeViewTag(View view) {
		io.velrerel.appview.a_2.a();

		// A full buffer ignores the press without notifying listeners.
		if (!hasMoreSegments()) {
			return;
		}

		// Clearing dirty marks this update as an entry; the index moves to the new slot before
		// anything is stored in it.
		dirty = false;
		activeKeyIndex += 1;

		// The key's label bytes; only the first byte is stored, so a label must not be empty.
		byte[] buttonAry = (lookupButtonLabel(view.getTag())).getBytes();
		boolean locked = config.isLocked();
		String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");
		// Unlocked mode builds a noise string for this slot and refreshes the nonce below; locked
		// mode skips both.
		if (!locked) {
			NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102cHe00)000##00))00[[00#v00#600)#00##00ve00)l00##00)e00#600#v00#000##00[l00##00)000#T00)#00)l00#000##00)0")));

			// keyChar is the key's position in keyOrder plus 33.
			char keyChar = decodeKeyChar(view.getTag(), keyOrder);
			// randomPair supplies a block length and a position; the position must fall inside the
			// block or the store below throws.
			byte[] randomPair = super.keyManager.randomPair(1, 10);
			int avail_0xff_pos1 = randomPair[0] & 0xff;
			int avail_0xff_pos2 = randomPair[1] & 0xff;

			byte[] pos123 = super.keyManager.randomBlock(avail_0xff_pos1);
			// The chosen slot holds the label's first byte when animated, otherwise keyChar.
			if (super.animated) {
				pos123[avail_0xff_pos2] = buttonAry[0];
			} else {
				pos123[avail_0xff_pos2] = (byte)keyChar;
			}

			StringBuffer labelBuff = new StringBuffer();
			for (int i = 0; i < pos123.length; i++) {
				int labelChar;
				if (i == avail_0xff_pos2)
					labelChar = (pos123[i] & 0xff);
				else {
					// Every other byte is mapped into 33..126 as (b & 0xff) % 94 + 33; for example
					// 200 gives 200 % 94 + 33 = 45.
					labelChar = (pos123[i] & 0xff) % (126-33+1) + 33;
				}
				labelBuff.append ((char)labelChar);
			}
			buttonLabels[activeKeyIndex] = labelBuff.toString();
		}

		// hold has activeKeyIndex + 1 zero bytes with the new label byte last, and only the output
		// at that position is kept in bytes. Example: the third key uses the array [0, 0, b].
		byte[] hold = new byte[activeKeyIndex+1];
		hold[activeKeyIndex] = buttonAry[0];
		byte[] enc = NFilterUtils.getInstance(super.retryCount).nSaferEncryptIntenal(hold);
		bytes[activeKeyIndex] = enc[activeKeyIndex];
		// The plain byte is zeroed once its output has been stored.
		hold[activeKeyIndex] = 0;

		if (!config.isLocked()) {
			StringBuilder sb = new StringBuilder();

			int first = 0;
			while (first < activeKeyIndex + 1) {
				if (buttonLabels[first] != null) {
					sb.append(buttonLabels[first]);
				} else {
					NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1036MJj;0CCuC1CMRO77NJj||;2?JC2?|;77NJujRR77NJj;1?C1N?")));
				}
				first++;
			}
			// The nonce is rebuilt from the noise strings of every stored slot, the new one
			// included.
			config.setNonce(sb.toString().getBytes());
		}

		// Listeners get focus 0 with the pressed view, so they receive the data and, when
		// animating is set, the view's input type.
		notifyListeners(0L, view);
	}

	private boolean hasMoreSegments() {
		io.velrerel.appview.a_2.a();

		if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
				>> com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.d();
			kotlin.sequences.q_2.v(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x4b07) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.g();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x6ec6) ? 1 : 0;
			int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.G(p4.D() >> kotlin.sequences.q_2.z()) ? 1 : 0;
		if (probe != 0) {
			probe += 22066;
			int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}

		// Example: with blockSize 6, five stored keys (index 4) give true, and the sixth (index 5)
		// makes it false.
		return super.blockSize != activeKeyIndex+1;
	}
	/**
	 * 팝업 뷰를 화면에서 제거한다.
	 */
	private void dismissPopups(){
		io.velrerel.appview.a_2.a();

		if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.H())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
					& com.google.android.gms.measurement_base.a_2.X();
			kotlin.sequences.q_2.Z(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffcb6a) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
					+ p4.K()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x1086) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}

		// Each popup is dismissed and its field nulled, so a second call finds nothing to close;
		// the tool tip view is removed last.
		if (this.primaryPopup != null) {
			this.primaryPopup.dismiss();
			this.primaryPopup = null;
		}

		if (this.popupWindow != null) {
			this.popupWindow.dismiss();
			this.popupWindow = null;
		}

		if (this.secondaryPopup != null) {
			this.secondaryPopup.dismiss();
			this.secondaryPopup = null;
		}
		removeToolTip();
	}

	/**
	 * NFilterToolTipView 를 해제한다.
	 */
	private void removeToolTip(){
		io.velrerel.appview.a_2.a();

		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
				| com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.P())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i()
				| androidx.localbroadcastmanager.a_2.A())) {
			int seed = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffd3b3) ? 1 : 0;
			int mixed = flag + (p4.F(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
					>> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = androidx.browser.a_2.S(probe & 0x2cff) ? 1 : 0;
			int mixed = flag ^ (p4.i(flag) ? 1 : 0);
		}

		// A null container is skipped; otherwise toolTipView is taken out of it.
		if(container != null) {
			container.removeView(toolTipView);
		}
	}

	private ImageButton nextButton;

	private ImageButton tapButton;

	/**
	 * Looks up the keypad's function buttons and applies their drawables, sound setting and listeners.
	 */
	@SuppressLint("NewApi")
	private void setupButtons() {
		io.velrerel.appview.a_2.a();
		// The gesture detector exists only when gestures are enabled; getGestureDetector returns
		// null otherwise.
		if (config.isGestureEnabled()) {
			gestureDetector = new GestureDetector(context, gestureListener);
			gestureDetector.setOnDoubleTapListener(doubleTapListener);
		}

		new LinearLayout.LayoutParams(
				lastIndex + displayMode, startIndex);

		String rawId = kotlin.io.c_2.d("\u103ej#$$m#$$se$$ll$$se$$$d$$sl$$ll$$s-$$md$$js$$ll$$sd$$md$$s$$$md$$jd$$md");
		String shortenedName = kotlin.io.c_2.d("\u1002P7ii%%iim@");
		String altMatchedViaAllow = kotlin.io.c_2.d("\u1012|8RR,lRR,w");

		// Each function button is found the same way: by id in rootView when an external layout is
		// used and rootView exists, by name through findKeyViewByName when it does not, and by id
		// inside container otherwise.
		if (config.useExternalLayout()) {
			if (rootView != null) {
				closeButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyUHyyzUyyUiyyHDyyUdyyUUyyzEyyHDyyUzyyUUyyUxyyUUyyzzyyUU")),
								UtilsCollection.xorDecode(shortenedName), packageName));

			} else {
				closeButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(rawId));
			}
		} else {
			closeButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(rawId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (closeButton != null) {
			// enabledFlag picks one of two drawable sets and must not be null here.
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//rA//rK//Kw//rG//cc//rA//Kw//r@//rr//cP//Kw//rK//cr//rA//Kw//rG//rF//r///r@//Kw//rG//rB//Kw//c///rr//r;//rr//r///cc//rw//cG//Kw//rA//rZ"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				closeButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!__[!__Uj__kk__U:___m__Uk__kk__UX__[@__OU__kk__Uj___@__Uk__kk__U@__[@__U___[@__O@__[@__M!__[!__UO__kk__Og__[@__U___[@__Ug___m__U!___g"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				closeButton.setImageResource(imageResourceId);
			} else {
				String encodedDrawableName = ViewRecycler.decodeString(
						kotlin.io.c_2.d("\u1043}!jj4Zjj4CjjC+jj4bjjxxjj4ZjjC+jj4[jj44jjx?jjC+jj4Cjjx4jj4ZjjC+jj4bjj4Ujj4jjj4[jjC+jj4bjj4}jjC+jjxjjj44jj4.jj44jj4jjjxxjj4+jjxb")
				);
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);

				closeButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(
						kotlin.io.c_2.d("\u1051m1>>tS>>3:>>?1>>3l>>mg>>31>>?1>>3?>>tZ>>>m>>?1>>3:>>mZ>>31>>?1>>3Z>>tZ>>33>>tZ>>>Z>>tZ>>SS>>ml>>3g>>t>>>3g>>tl>>>Z>>t1>>>l")
				);

				int imageResourceId = getResourceId(decodedEncodedId, drawableType);

				closeButton.setImageResource(imageResourceId);
			}
			// Only the height is set, to startIndex, which applyLayout2 must have stored first.
			resizeButton(closeButton, 0, startIndex);
			int soundEffectStateCode = config.isSoundEffectDisabled() ? 0 : 1;
			closeButton.setSoundEffectsEnabled(soundEffectStateCode == 1);
			// The close button takes click, long-click and touch events through three separate
			// listeners.
			closeButton.setOnClickListener(new ActionClickListener4(this));
			closeButton.setOnLongClickListener(new LongClickListener(this));

			closeButton.setOnTouchListener(new TouchCancelListener(this));
			// The alternate background replaces the one set above.
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(
						kotlin.io.c_2.d("\u1021Nl11u|11ud11d(11u:11##11u|11d(11ux11uu11#=11d(11ud11#u11u|11d(11u:11u/11u111ux")
				);
				ResourceType drawableType = ResourceType.drawable;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				closeButton.setBackgroundResource(resourceId);
			}
		}
		String topLayerExpected = kotlin.io.c_2.d("\u1048Ke&&o.&&L|&&Be&&L|&&KU&&Le&&Be&&LB&&oU&&&K&&Be&&&A&&oU&&&Y&&o&&&LW&&oA&&L~");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				backButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1033c$@@OF@@OA@@AN@@OA@@}O@@OF@@AN@@O%@@OO@@}w@@AN@@}5@@OO@@}$@@Oo@@OY@@O@@@OO")), UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				backButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerExpected));
			}

		} else {
			backButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(topLayerExpected), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		// The back button gets the same drawable choice and sizing, with ControllerClickListener
		// for clicks.
		if (backButton != null) {
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1056eUSS<rSS<:SS:HSS<aSSzzSS<rSS:HSS<>SS<<SSz7SS:HSSzaSS<<SSzUSS<|SS<(SS<SSS<<SS:HSS<aSS<eSS:HSSzSSS<<SS<|SS<<SS<SSSzzSS<HSSzaSS:HSS<rSS<b"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);

				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				backButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lloRllI@llZ1llIull7jllI1llZ1llIZlloclll7llZ1llI@ll7cllI1llZ1lllulloclllnllolllI]lloullIjllZ1llI1llo7llRRll7ullIjllolllIjlloulllcllo1lllu"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				backButton.setImageResource(imageResourceId);

			} else {
				String encodedResourceName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1035PX++~.++~c++cf++~5++UU++~.++cf++~@++~~++Uv++cf++U5++~~++UX++~B++~D++~+++~~++cf++~5++~P++cf++U+++~~++~B++~~++~+++UU++~f++U5"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedResourceName, drawableType);
				Drawable resourceDrawable = appResources.getDrawable(drawableIdentifier);

				backButton.setBackground(resourceDrawable);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GGU:GGr^GGSSGGrHGGGzGGrSGGSSGGr-GGU}GG,rGGSSGGr^GGG}GGrSGGSSGG,HGGU}GG,KGGUUGGr>GGUHGGrzGGSSGG,iGGU}GGrGGGU}GGriGGGzGGr:GGGi"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				backButton.setImageResource(imageResourceId);
			}
			resizeButton(backButton, 0, startIndex);
			backButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);
			backButton.setOnClickListener(new ControllerClickListener(this));
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyULyyzzyyUiyyHDyyUdyyUUyyzEyyHDyyUHyyzUyyUiyyHDyyzLyyUUyyz1yyUxyyUKyyUyyyUU"));
				ResourceType drawableType = ResourceType.drawable;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				backButton.setBackgroundResource(resourceId);
			}
		}
		String optionalId = kotlin.io.c_2.d("\u103b5_CCVSCCK%CC/_CCK%CC5DCCK_CC/_CCK9CCV_CCCDCC5hCCKSCCVKCCSSCCVxCCKhCC5VCCSSCCVhCCKSCCVSCCKh");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				optionalButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00%R00%H00Hn00%H009%00%R00Hn00%~00%n0099009900%n00%U00Hn00%S00%%009D00Hn00%900%n00%R00%%")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				optionalButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(optionalId));
			}
		} else {
			optionalButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(optionalId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (optionalButton != null) {
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102fO311E011E2112D11E4117711E0112D11EA11EE117g112D11E711ED11E011EE112D11E411EO112D117111EE11E<11EE11E1117711ED1174112D11E011E_"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				optionalButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL0^LL+TLL__LL+9LLLfLL+_LL__LL+7LL0<LLQ+LL__LL+TLLL<LL+_LL__LL+<LL0_LL+_LL0<LLF^LL0^LL+QLL__LLQ>LL0<LL+LLL0<LL+>LLLfLL+^LLL>"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				optionalButton.setImageResource(imageResourceId);
			} else {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*RR/HRR/@RR@<RR/pRRttRR/HRR@<RR/%RR//RRtyRR@<RR/tRR/<RR/HRR//RR@<RR/pRR/KRR@<RRtRRR//RR/!RR//RR/RRRttRR/<RRtp"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.drawable;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				optionalButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhy=hhdphhY}hhdEhhBohhd}hhY}hhdYhhy~hhhBhhY}hhdphhB~hhd}hhY}hhd~hhy}hhd}hhy~hh==hhBEhhdohhyhhhdohhyEhhh~hhy}hhhE"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				optionalButton.setImageResource(imageResourceId);
			}
			// The optional button is shown only when showOptionalButton is set and the keypad
			// option differs from the decoded string; otherwise it is hidden and gets no listener.
			if (showOptionalButton && !config.getKeypadOption().equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^")))) {
				optionalButton.setVisibility(View.VISIBLE);
				resizeButton(optionalButton, 0, startIndex);
				optionalButton.setSoundEffectsEnabled(!config.isSoundEffectDisabled());
				optionalButton.setOnClickListener(new DelayedClickListener(this));
			} else {
				optionalButton.setVisibility(View.GONE);
			}
		}
		String tapId = kotlin.io.c_2.d("\u1011=OnnY@nn4SnnVOnn4Snn=Dnn4OnnVOnn4VnnYDnnn=nnVOnnnZnnY=nn4=nnYUnnnD");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				tapButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u102cHe00#^00#[00[T00#[00)#00#^00[T00#!00##00)D00[T00)000#700#D00#[00))")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				tapButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(tapId));
			}
		} else {
			tapButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(tapId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (tapButton != null) {
			if (enabledFlag == true) {
				tapButton.setBackground(resources.getDrawable(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1054j[cc!+cc!@cc@Mcc!$ccuucc!+cc@Mcc!vcc!!ccuGcc@Mcc!@ccu!cc!+cc@Mccuccc!)cc!Gcc!@ccuucc@Mcc!$cc!jcc@Mccuccc!!cc!{cc!!cc!cccuucc!Mccu$cc@Mcc!+cc!)")),
						ResourceType.drawable)));
			} else {
				tapButton.setBackground(resources.getDrawable(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1005G5++7K++~e++C5++~Y++G}++~5++C5++~C++7q+++G++C5++~e++Gq++~5++C5+++{++7G++~G++7!+++q++C5++~Y++7e++KK++GY++~}++7+++~}++7Y+++q++75+++Y")),
						ResourceType.drawable)));
			}
			// The tap button is sized like the others; enabled gestures give it a touch listener
			// instead of a click listener.
			resizeButton(tapButton, 0, startIndex);
			tapButton.setSoundEffectsEnabled(!config.isSoundEffectDisabled());
			// With gestures enabled the key reacts to touches instead of clicks
			if (!config.isGestureEnabled()) {
				tapButton.setOnClickListener(new DelayedClickListener(this));
			} else {
				tapButton.setOnTouchListener(new TouchListenerHandler(this));
			}
			if (config.useAlternateBackground()) {
				tapButton.setBackgroundResource(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100e;.bb|xbb|UbbU+bb|Mbb~~bb|xbbU+bb|zbb||bb~EbbU+bb|Ubb~|bb|xbbU+bb~bbb|6bb|Ebb|Ubb~~")),
						ResourceType.drawable));
			}
		}
		String topLayerId = kotlin.io.c_2.d("\u104dD9ffWKff+[ff>9ff+[ffDZff+9ff>9ff+>ffWZfffDff>9fff?ffD#ff+lffWMff+DffWRff++");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				String prefix = kotlin.io.c_2.d("\u101c;?WWrxWWruWWuLWWruWWorWWrxWWuLWWrhWWrrWWoVWWuLWWoWWWo?WWrrWWrWWWrVWWrNWWrv");
				nextButton = (ImageButton) rootView.findViewById(resources.getIdentifier(ViewRecycler.decodeString(prefix), UtilsCollection.xorDecode(shortenedName), packageName));

			} else {
				nextButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerId));
			}
		} else {
			nextButton = (ImageButton) container.findViewById(resources.getIdentifier(UtilsCollection.xorDecode(topLayerId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		String sharedBackgroundName = kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyULyyzzyyUiyyHDyyUdyyUUyyzEyyHDyyUHyyzUyyUiyyHDyyUyyyUOyyUKyyUiyyU3yyUU");
		if (nextButton != null) {
			if (enabledFlag == true) {
				String normalizedForm = kotlin.io.c_2.d("\u1025qE;;B{;;B+;;+<;;B:;;((;;B{;;+<;;B*;;BB;;(C;;+<;;B;;;Bs;;BU;;B{;;Bq;;BB;;+<;;B:;;Bq;;+<;;(;;;BB;;B8;;BB;;B;;;((;;B<;;(:;;+<;;B{;;Bs");
				Resources nextResources = resources;
				int resourceId = getResourceId(ViewRecycler.decodeString(normalizedForm), ResourceType.drawable);
				Drawable resourceDrawable = nextResources.getDrawable(resourceId);
				nextButton.setBackground(resourceDrawable);
			} else {
				String backgroundName = kotlin.io.c_2.d("\u103d1<qq^<qqzpqq--qqz3qqqPqqz-qq--qqzDqq^Nqq1zqq--qqzfqq^zqqz=qq^<qqzkqq^Nqqt<qq^fqqzkqq--qq1fqq^Nqqzqqq^NqqzfqqqPqqz<qqqf");
				Resources r = resources;
				int resId = getResourceId(UtilsCollection.xorDecode(backgroundName), ResourceType.drawable);
				Drawable drawable = r.getDrawable(resId);
				nextButton.setBackground(drawable);
			}

			resizeButton(nextButton, 0, startIndex);
			nextButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);

			// keyboardType 2 hides nextButton here and nextButton2 further down.
			int keypadMode = config.getKeyboardType();
			// An image is set only when hiddenMarker equals the cipherKeyR value. pendingTime
			// equal to the third-state value selects fallbackIconName and any other value selects
			// iconName; a null or empty name falls back to one of two built-in drawables chosen by
			// enabledFlag.
			if (hiddenMarker == 4634733121445232331L) {
				if (pendingTime == -7938207085153043026L) {
					String nameField = fallbackIconName;
					if (nameField == null || nameField.length() == 0) {
						if (enabledFlag == true) {
							String defaultDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$&G$$&s$$s9$$&m$$--$$&G$$s9$$&d$$&&$$-e$$s9$$&s$$-&$$&G$$s9$$&$$$&_$$&l$$&G$$&j$$&&$$s9$$&G$$&_$$s9$$-$$$&&$$&!$$&&$$&$$$--$$&9$$-m"));
							int drawableResId = getResourceId(defaultDrawableName, ResourceType.drawable);
							nextButton.setImageResource(drawableResId);
						} else {
							String fallbackDrawableName = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10531P66gF66Mj66ZP66M7661W66MP66ZP66MZ66gA666166ZP66Mj661A66MP66ZP66M?66g166M(66gF66M366gA66FF661766MW66g666MW66g7666A66gP6667"));
							int drawableResId = getResourceId(fallbackDrawableName, ResourceType.drawable);
							nextButton.setImageResource(drawableResId);
						}
					} else {
						int variableResId = getResourceId(fallbackIconName, ResourceType.drawable);
						nextButton.setImageResource(variableResId);
					}
				} else {
					String nameField = this.iconName;
					if (nameField != null && nameField.length() != 0) {
						int variableResId = getResourceId(iconName, ResourceType.drawable);
						nextButton.setImageResource(variableResId);
					} else {
						if (enabledFlag == true) {
							nameField = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1052~dXXw:XXw<XX<rXXwTXX&&XXw:XX<rXXwWXXwwXX&)XX<rXXw<XX&wXXw:XX<rXX&XXX&dXXwwXXwXXXw)XXwCXXwgXX<rXXw:XXw/XX<rXX&XXXwwXXwgXXwwXXwXXX&&XXwrXX&T"));
							int drawableResId = getResourceId(nameField, ResourceType.drawable);
							nextButton.setImageResource(drawableResId);
						} else {
							nameField = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%/55*u55##55*e555Y55*#55##55*R55%!55x*55##55*u555!55*#55##55xm555H55*Y55%e55**55%r55*555##55xm55%!55*555%!55*m555Y55*/555m"));
							int drawableResId = getResourceId(nameField, ResourceType.drawable);
							nextButton.setImageResource(drawableResId);
						}
					}
				}
			}

			if (keypadMode != 2) {
				nextButton.setOnClickListener(new ShiftClickListener(this));
			} else {
				nextButton.setVisibility(View.GONE);
			}
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(sharedBackgroundName);
				ResourceType drawableType = ResourceType.drawable;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				nextButton.setBackgroundResource(resourceId);
			}
		}
		String prefixedId = kotlin.io.c_2.d("\u1049|n22Wn22f)22}}22f)222?22f}22}}22f322W?22|f22}}22fm22Wf22fV22Wn22f-22W?");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				prevButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1008Q.CCHKCCH%CC%@CCH%CC;HCCHKCC%@CCHICCHHCC;GCC%@CCHCCCHdCCHfCCHKCCHQCCHH")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				prevButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(prefixedId));
			}

		} else {
			prevButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(prefixedId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (prevButton != null) {
			int keypadMode = config.getKeyboardType();
			resizeButton(prevButton, 0, startIndex);
			prevButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);
			// prevButton is hidden for keyboardType 2 with a nonzero sub mode, or when
			// hiddenMarker equals the cipherKeyR value; otherwise it gets StartClickListener.
			if ((keypadMode == 2 && config.getSubMode() != 0) || hiddenMarker == 4634733121445232331L) {
				prevButton.setVisibility(View.GONE);
			} else {
				prevButton.setOnClickListener(new StartClickListener(this));
			}
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(sharedBackgroundName);
				ResourceType drawableType = ResourceType.drawable;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				prevButton.setBackgroundResource(resourceId);
			}
		}
		String topLayerName = kotlin.io.c_2.d("\u1005G5++7K++~e++C5++~e++Gq++~5++C5++~C++7q+++G++C5+++{++G)++~)++7Y++~}");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				String prefix = kotlin.io.c_2.d("\u103d1<qqt=qqtzqqz(qqtzqqDtqqt=qqz(qqtNqqttqqDpqqz(qqDqqqD<qqt-qqtqqqtt");
				String suffix = packageName;
				nextButton2 = (ImageButton) rootView.findViewById(resources.getIdentifier(ViewRecycler.decodeString(prefix), UtilsCollection.xorDecode(shortenedName), suffix));
			} else {
				nextButton2 = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerName));
			}
		} else {
			nextButton2 = (ImageButton) container.findViewById(resources.getIdentifier(UtilsCollection.xorDecode(topLayerName), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (nextButton2 != null) {
			if (enabledFlag == true) {
				Resources appResources = resources;
				String targetDrawable = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;?WWrxWWruWWuLWWrQWWooWWrxWWuLWWrhWWrrWWoVWWuLWWoWWWo?WWrNWWrWWWrrWWuLWWrQWWr;WWuLWWoWWWrrWWrvWWrrWWrWWWooWWrLWWoQWWuLWWrxWWrp"));
				Drawable resolvedDrawable = appResources.getDrawable(getResourceId(targetDrawable, ResourceType.drawable));
				nextButton2.setBackground(resolvedDrawable);
				nextButton2.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL+_LL0-LLF^LL0>LLQ<LL0^LLF^LL0FLL+fLLLQLLF^LL0-LLQfLL0^LLF^LLL9LLQrLL0rLL+>LL0<LLF^LL0^LL+QLL__LLQ>LL0<LL+LLL0<LL+>LLLfLL+^LLL>")), ResourceType.drawable));
			} else {
				Resources appResources = resources;
				String targetDrawable = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1013x699Fu99FA99A]99FI99zz99Fu99A]99Fc99FF99z_99A]99z999z699F{99F999FF99A]99FI99Fx99A]99z999FF99F@99FF99F999zz99F]99zI"));
				Drawable resolvedDrawable = appResources.getDrawable(getResourceId(targetDrawable, ResourceType.drawable));

				nextButton2.setBackground(resolvedDrawable);
				nextButton2.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1026v=yyL=yyOFyywwyyOjyyy#yyOwyywwyyO9yyL,yyvOyywwyyOFyyy,yyOwyywwyyvqyyydyyOdyyLjyyO#yywwyyvqyyL,yyOyyyL,yyOqyyy#yyO=yyyq")), ResourceType.drawable));

			}
			int displayModeLocal = config.getKeyboardType();
			resizeButton(nextButton2, 0, startIndex);
			nextButton2.setSoundEffectsEnabled(!config.isSoundEffectDisabled());

			if (displayModeLocal != 2) {
				// Unless keyboardType is 2, nextButton2 carries a fixed decoded tag and
				// ViewClickHandler.
				nextButton2.setTag(
						ViewRecycler.decodeString(kotlin.io.c_2.d("\u1048Ke&&.e&&.A&&e-&&eB")));

				nextButton2.setOnClickListener(new ViewClickHandler(this));

			} else {
				nextButton2.setVisibility(View.GONE);
			}
			if (config.useAlternateBackground() == true) {
				String encodedResourceName =
						UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100c/Ozz9UzzQ)zzHOzzQ@zz/?zzQOzzHOzzQHzz9ezzz/zzHOzzQ)zz/ezzQOzzHOzzzZzz/YzzQYzz9@zzQ?"));

				ResourceType drawableType = ResourceType.drawable;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				nextButton2.setBackgroundResource(resourceId);
			}
		}

	}

    // The members below stood in KeypadController, the other half of this class (its fields and
    // the strategy methods that NFilterView calls), merged here.
    private byte[] inputBytes;

    public static void reset(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.D() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x171d) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffff9055) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffff9c08) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Static entry that closes every popup and removes the tool tip view.
        keypad.dismissPopups();
    }

    public static void scheduleHide(NFilterKeypad keypad, long delayMillis) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x3021) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x410b) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19532;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Passes delayMillis to handleTimeout, which reports it as the focus value with no view.
        keypad.handleTimeout(delayMillis);
    }

    public static void animateTo(NFilterKeypad keypad, long delayMillis, boolean enable) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed | 0x610e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xfffff9cf) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check -= 26716;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Passes delayMillis through as switchLayout's focus and enable as its callBack, so enable
        // on a visible keypad discards stored input.
        keypad.switchLayout(delayMillis, enable);
    }

    public static void attachView(NFilterKeypad keypad, View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                - kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.C(p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.m(seed - 1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1825;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Static entry that records the key in view through encodeViewTag.
        keypad.encodeViewTag(view);
    }

    public static void placeView(NFilterKeypad keypad, View view, int index) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.t())) {
            int seed = kotlin.sequences.q_2.h() ^ p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 16439) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x5ba7) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Shows the popup for view, with index as the key index.
        keypad.showPopup(view, index);
    }

    public static void layoutView(NFilterKeypad keypad, View view, int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7de7) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0xb3c) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // width and height are forwarded as the two key indexes showPopupAt uses, not as sizes.
        keypad.showPopupAt(view, width, height);
    }

    private void setKeyPositions(int[] location, int[] size) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffb18f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffb6f5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // location supplies the resource id and type and size the metrics array laid out as
        // computePopupBounds builds it; no second key is shown.
        applyKeyResources(location, null, size);
    }

    private void applyKeyResources(int[] primary, int[] secondary, int[] metrics) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K() - kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2f7c) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x3f46) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        
        // addView throws IllegalStateException when toolTipView already has a parent. The handler
        // removes it from container and adds it again, which only succeeds when container was that
        // parent.
        try {
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(toolTipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (Exception e) {
            container.removeView(toolTipView);
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(toolTipView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        toolTipView.invalidate();
        
        // primary holds the main id and type; metrics entries 0 to 3 give x, y, width and height
        // in computePopupBounds' order.
        int id = primary[0];
        int type = primary[1];
        
        toolTipView.setVisibility(View.VISIBLE);
        toolTipView.setResourceID(id);
        toolTipView.setResourceType(type);
        int width = metrics[2];
        int y = metrics[1];
        int height = metrics[3];
        toolTipView.setX(metrics[0]);
        toolTipView.setY(metrics[1]);
        toolTipView.setBitmapWidth(metrics[2]);
        toolTipView.setBitmapHeight(metrics[3]);
        
        // A second key fills the fake fields from entries 5 to 9 and takes its background from
        // selectLabel with the edge code in metrics[7]; without one the fake fields are zeroed.
        if (secondary != null) {
            int fakeId = secondary[0];
            int fakeType = secondary[1];
            toolTipView.setFakeResourceID(fakeId);
            toolTipView.setFakeResourceType(fakeType);
            toolTipView.setFakeX(metrics[5]);
            toolTipView.setFakeY(metrics[6]);
    
            String name1 = this.selectLabel(metrics[7], fakeType);
            int offset1 = super.resources.getIdentifier(name1, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&Wb&&b-&&W%&&bf&&W%&&W-&&Wg&&WW")), super.packageName);
            toolTipView.setFakeBgResourceID(offset1);
            toolTipView.setFakeBitmapWidth(metrics[8]);
            toolTipView.setFakeBitmapHeight(metrics[9]);
        } else {
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }
        
        // The main background comes from selectLabel with the edge code in metrics[4] and the
        // primary type as display type.
        String label = this.selectLabel(metrics[4], type);
        int index = super.resources.getIdentifier(label, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1010}:ss/?sss_ss/|sss;ss/|ss#_ss/sss#?")), super.packageName);
        toolTipView.setBgResourceID(index);
    }
    
    
    private void initKeyButtons(String[][] candidateCodes) {
        io.velrerel.appview.a_2.a();
        // A null table logs hiddenMarker and returns before the input-clearing block at the end.
        if (candidateCodes == null) {
            String tag2 = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5"));
            NFilterLOG.i(tag2, new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1022@Yvv@[vvD~vv@2vvDDvvlTvvD[vvlxvvlTvvlJvvDlvvlTvvvJvv@JvvlTvvlFvvv~vvlvvvDDvvD2vv@avvvOvvlT"))).append(hiddenMarker).toString());
            return;
        }
        
        // Number of buttons in each keypad row.
        final int[] rowCounts = { 10, 10, 9, 7 };
        
        int count = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < rowCounts[i]; j++) {
                // Only empty slots are looked up, so buttons found once are reused on later
                // redraws; the ids are the decoded prefix plus count + 1, running from 1 to 36.
                if (super.customButtons[count] == null) {
                    int resId = this.getResourceId(new StringBuilder().insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]ccnKccngccgpcc~~ccnncc~occ~~ccgpccnVccnncc~Rccgp"))).append(count + 1).toString(), ResourceType.id);
                    
                    if (!config.usesExternalLayout()) {
                        super.customButtons[count] = (NFilterCustomButton) container.findViewById(resId);
                    } else {
                        if (super.rootView == null) {
                            View parentView = this.findView(resId);
                            super.customButtons[count] = (NFilterCustomButton) parentView;
                        } else {
                            View parentView = super.rootView;
    
                            super.customButtons[count] = (NFilterCustomButton) parentView.findViewById(resId);
                        }
                    }
                }
                if (super.keyButtons[count] == null) {
                    int resId = this.getResourceId(new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1008Q.CC2.CC%GCCffCC%;CC2ICCQ%CCff"))).append(count + 1).toString(), ResourceType.id);
        
                    if (!config.usesExternalLayout()) {
                        super.keyButtons[count] = (ImageButton) container.findViewById(resId);
                    } else {
                        if (super.rootView == null) {
                            View parentView = this.findView(resId);
                            super.keyButtons[count] = (ImageButton) parentView;
                        } else {
                            View parentView = super.rootView;
                
                            super.keyButtons[count] = (ImageButton) parentView.findViewById(resId);
                        }
                    }
                }
    
                // initialized shows the custom buttons and hides the image buttons, otherwise the
                // reverse, so only one set is visible.
                if (super.initialized) {
                    View view = super.customButtons[count];
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    view = super.keyButtons[count];
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                } else {
                    View view = super.customButtons[count];
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    view = super.keyButtons[count];
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                count++;
            }
        }
        // Same discard as the draw methods. It runs first, so when drawKeypad or populateKeys
        // check afterwards, activeKeyIndex is already -1.
        if (dirty2 && super.visible) {
            super.keyManager.clear();
            // The loop bound reads activeKeyIndex, so the bytes must be zeroed before the index is
            // set to -1. With an index of 0 or -1, nothing is zeroed. bytes must hold at
            // least activeKeyIndex entries.
            for (int i = 0; i < activeKeyIndex; i++) {
                bytes[i] = 0;
            }
            activeKeyIndex = -1;
            this.handleTimeout(0L);
        }
    }
    private static int sharedCounter;

    private void updatePopupPosition(View anchor) {
        io.velrerel.appview.a_2.a();
        if (primaryPopup != null) {
            int w = anchor.getWidth() * 2;
            int h = (int) (anchor.getHeight() * 2.5);
            // Moves primaryPopup to the centred placement with the usual two by 2.5 key size; the
            // edge placements are not applied here.
            primaryPopup.update(anchor, -w / 4, -h, w, h);
        }
    }

    private void showPopupAt(View keyView, int offsetX, int offsetY) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.I(seed - 28468) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x194) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Any open primary or window popup closes first, together with the others and the tool tip
        // view.
        if (primaryPopup != null || popupWindow != null) {
            dismissPopups();
        }
        // initialized chooses the labelled pair of popups; otherwise the image pair is shown.
        if (initialized) {
            showPairedPopups(keyView, offsetX, offsetY);
            return;
        }
        showTooltipPair(keyView, offsetX, offsetY);
    }

    public void releaseButtons() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.e() >> com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed | 0x5486) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffffc14f) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x7fc0) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Every slot is dereferenced, so each must hold a button; afterwards the whole array is
        // null-filled.
        int length = keyButtons.length;
        for (int i = 0; i < length; i++) {
            keyButtons[i].destroyDrawingCache();
            keyButtons[i].setImageBitmap(null);
            keyButtons[i] = null;
        }
    }

    @Override
    public void redrawKeys() {
        io.velrerel.appview.a_2.a();
        try {
            // Removes the last stored keystroke; with nothing stored it only notifies listeners.
            if (activeKeyIndex > -1) {
                // A nonzero frame count marks the update as a deletion for notifyListeners.
                if (config.getFrameCount() != 0) {
                    dirty = true;
                }
                // The slot and its char are zeroed before the index steps back; the old noise
                // string stays in buttonLabels but falls outside the range joined below.
                bytes[activeKeyIndex] = 0;
                charBuffer[activeKeyIndex] = '\0';
                activeKeyIndex--;
                if (!config.isLocked()) {
                    String joined = "";
                    for (int i = 0; i < activeKeyIndex + 1; i++) {
                        if (buttonLabels[i] != null) {
                            joined = joined + buttonLabels[i];
                        } else {
                            NFilterLOG.i(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5")),
                                    UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100f_-%%%*%%D.%%J%%%D-%%%Q%%D.%%D]a)1_Q1aXQ_:%%%D]aDXf]X_D]XXf%%D]1a:2%%D]a)Q.QfDf")));
                        }
                    }
                    // keyManager.clearInput() runs before the nonce is replaced by the shortened
                    // join.
                    keyManager.clearInput();
                    config.setNonce(joined.getBytes());
                }
                handleTimeout(0L);
                return;
            }
            // Any exception, such as bytes being null after releaseViews, is absorbed silently.
            handleTimeout(0L);
        } catch (Exception ignored) {}
    }

    @Override
    public void resetState() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.n())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.browser.a_2.L(seed & 0x16b7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r() - p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x72c6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Delegates to redrawKeys, which removes the last stored keystroke and notifies listeners.
        redrawKeys();
    }

    @Override
    public void releaseViews() {
        io.velrerel.appview.a_2.a();
        // Popups close first. Then, when config.isSelected() is true, every button of the live set
        // receives an ACTION_CANCEL event (action 3) at 0,0, which ends any press in progress.
        dismissPopups();
        if (initialized) {
            if (customButtons != null && (config != null)) {
                if (config.isSelected()) {
                    for (int i = 0; i < customButtons.length; i++) {
                        MotionEvent cancel = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0f, 0f, 0);
                        if (customButtons[i] != null) {
                            customButtons[i].dispatchTouchEvent(cancel);
                        }
                    }
                }
            }
        } else if (keyButtons != null && (config != null)) {
            if (config.isSelected()) {
                for (int i = 0; i < keyButtons.length; i++) {
                    MotionEvent cancel = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0f, 0f, 0);
                    if (keyButtons[i] != null) {
                        keyButtons[i].dispatchTouchEvent(cancel);
                    }
                }
            }
        }
        // The buffers are cleared before they are dropped; validateLayout allocates new ones.
        int l = buttonLabels.length;
        for (int i = 0; i < l; i++) {
            buttonLabels[i] = null;
        }
        l = bytes.length;
        for (int i = 0; i < l; i++) {
            bytes[i] = 0;
        }
        buttonLabels = null;
        bytes = null;
        keyButtons = null;
        caption = null;
        // This object's fields are nulled before the superclass releases its part.
        super.releaseViews();
    }

    @Override
    public void validateLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.G(seed - 6455) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = p4.F(p4.u() - p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & 0x1f02) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Allocates fresh blockSize buffers and empties the input; keyManager's input is
        // initialised only when config is not locked.
        bytes = new byte[blockSize];
        buttonLabels = new String[blockSize];
        charBuffer = new char[blockSize];
        activeKeyIndex = -1;
        if (!config.isLocked()) {
            keyManager.initInput();
        }
    }

    @Override
    public View findKeyViewByName(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 14871) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = p4.m(seed2 - 5064) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x121a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // While config is not completed, names are resolved inside container, so container must be
        // set.
        if (!config.isCompleted()) {
            return container.findViewById(resources.getIdentifier(name, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|8RR,lRR,w")), packageName));
        } else {
            return super.findKeyViewByName(name);
        }
    }

    @Override
    public void resetKeyboard() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.j(seed + 25007) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27852;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        try {
            // The loop length comes from keyButtons; both arrays have 36 slots, and initialized
            // decides which one is released.
            for (int i = 0, l = keyButtons.length; i < l; i++) {
                if (initialized) {
                    NFilterCustomButton imageButton = customButtons[i];
                    if (imageButton != null) {
                        releaseView(imageButton);
                        customButtons[i] = null;
                    }
                } else {
                    ImageButton imageButton = keyButtons[i];
                    if (imageButton != null) {
                        releaseView(imageButton);
                        keyButtons[i] = null;
                    }
                }
            }
            keyButtons = null;
            customButtons = null;
            // The function buttons are released in turn, with only confirmButton checked for null
            // first.
            releaseView(closeButton);
            releaseView(backButton);
            releaseView(deleteButton);
            releaseView(prevButton);
            releaseView(nextButton);
            if (confirmButton != null) {
                releaseView(confirmButton);
            }
            releaseView(nextButton2);
            // container's click, touch and long-click listeners and its animation are cleared.
            container.setOnClickListener(null);
            container.setOnTouchListener(null);
            container.setOnLongClickListener(null);
            container.setAnimation(null);
        } catch (Exception exception) {
        } finally {
            // releaseViews runs even when a step above threw, and it reads the button arrays only
            // after null checks.
            releaseViews();
        }
    }

    @Override
    public void applyLayout(DisplayMetricsHelper layout) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x687e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = p4.u() - kotlin.sequences.q_2.h();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x7571) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x51f) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Closes popups, reads a fresh permutation into keyOrder and resolves container before
        // needsLayout, which repeats both steps.
        dismissPopups();
        keyOrder = readPermutation();
        initLayout();
        // The boolean result of needsLayout is ignored.
        needsLayout(layout);
    }

    @Override
    public boolean needsLayout(DisplayMetricsHelper layout) {
        io.velrerel.appview.a_2.a();
        // loadKeys returning false ends layout with no view changes.
        if (!loadKeys()) {
            return false;
        }
        keyOrder = readPermutation();
        initLayout();
        // width is config's total, or the cached width when that total is 0.
        width = config.getTotal() == 0 ? layout.getCachedWidth() : config.getTotal();
        cache = layout.getUnitSize();
        displayMode = layout.getHalfSize();
        selectedIndex2 = layout.orientation;
        // applyLayout2 stores startIndex, which setupButtons reads, so these two calls must stay
        // in this order.
        applyLayout2(layout);
        setupButtons();
        // The redraw asks for the cipherKeyF focus, keeping the current table state; visible is
        // passed as callBack, so relaying out a visible keypad discards stored input.
        if (visible) {
            switchLayout(-339311549335331991L, true);
        } else {
            switchLayout(-339311549335331991L, false);
        }
        // initLayout runs again after the redraw and reapplies the container settings.
        initLayout();
        return true;
    }

    @Override
    public void measureKeys() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffbd51) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 26084;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Listeners are detached from the live key set only; the other set keeps its listeners.
        for (int i = 0, l = keyButtons.length; i < l; i++) {
            if (initialized) {
                View imageButton = customButtons[i];
                if (imageButton != null) {
                    imageButton.setOnClickListener(null);
                    customButtons[i].setOnTouchListener(null);
                }
            } else {
                View imageButton = keyButtons[i];
                if (imageButton != null) {
                    imageButton.setOnClickListener(null);
                    keyButtons[i].setOnTouchListener(null);
                }
            }
        }
        // The function buttons are dereferenced without checks, so each must have been found by
        // setupButtons.
        closeButton.setOnClickListener(null);
        closeButton.setOnTouchListener(null);
        closeButton.setOnLongClickListener(null);
        backButton.setOnClickListener(null);
        deleteButton.setOnClickListener(null);
        prevButton.setOnClickListener(null);
        nextButton2.setOnClickListener(null);
        confirmButton.setOnClickListener(null);
        nextButton2.setOnLongClickListener(null);
        // The superclass runs its own step last.
        super.measureKeys();
    }

    // The fields of the other half (KeypadController) that its needsLayout sets.
    private int width;
    /**
     * cache holds layout.getUnitSize() and width the total width, both set by needsLayout.
     */
    private int cache;
}
