/*
 * Stores one dynamic element's style and layout values in private fields and fills a fixed set of
 * them from a JSONObject through parseStyle. parseStyle walks the object's top-level keys, maps
 * each recognized key to an index from 0 to 66, and calls the matching setter with a value read
 * through org.json's opt accessors. bindJsonNode runs that parse over the object stored by
 * setExtras, and reload runs it over source, so a setter value set earlier can be replaced by
 * whatever the parsed object carries. Most other methods read or write a single field, often one
 * whose name differs from the method's own. The constructor leaves every field at its Java default
 * except timestamp, which starts at -1, and no method here locks or coordinates across threads.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Holds style and layout values for one dynamic element as plain fields, filled from the style's
 * JSON by parseStyle. Accessor names do not always match the fields they touch, so check the
 * field in each body before relying on a name.
 */
public class DynamicStyle {

    private String background;
    /**
     * Stored by setAdFlags and returned by getHeight; parseStyle never calls setAdFlags, so only a
     * direct call moves it from its initial 0.
     */
    private int adFormat;
    private int adUnitType;
    /**
     * Child layout entries. setChildren stores the caller's list reference and getItems hands back
     * that same reference, so an element added through either side is seen by the other.
     */
    private List<LayoutProperties> items;
    private int boundsX;
    private float width;
    private String foreground;
    private int depth;
    private String border;
    private int maxWidth;
    private boolean expanded;
    /**
     * setPadding stores this double; getWeight2 returns it unchanged while getPadding casts it to
     * int, so 7.9 reads back as 7.9 from one and 7 from the other.
     */
    private double padding;
    private String shadow;
    private float xScale;
    /**
     * Written by setDisplayHeight and read back through getMaxHeight, not through any method named
     * for display height.
     */
    private int displayHeight;
    private int displayY;
    private String gradient;
    private double ratio;
    private boolean ready;
    /**
     * setActive writes this flag, and both isActive and getLocked return it, so those two getters
     * always agree.
     */
    private boolean active;
    private String transform;
    private int offsetTop;
    private String filter;
    private String transition;
    private boolean clickable;
    private int count;
    private boolean footerShown;
    private String animation;
    private int level;
    private int order;
    private int index;
    private int height;
    private int flags;
    private String clip;
    private String mask;
    private int priority;
    private boolean visible;
    private int columnCount;
    private String overflow;
    private int offset;
    /**
     * setAlpha writes this; getOpacity and getAlpha both return it. The separate opacity field,
     * written by setOpacity and setOpacity2, is not what getOpacity returns.
     */
    private float alpha;
    private int gravity;
    private int clickLimit;
    private int gapPixels;
    private String textValue;
    /**
     * isEnabled and getVisible both return this flag. No method of this class assigns it, so both
     * read false; setEnabled stores into enabled3 instead.
     */
    private boolean enabled;
    private String position;
    /**
     * The JSON node bindJsonNode parses onto this instance. It stays null until setExtras stores a
     * reference, and getExtras returns that same object.
     */
    private JSONObject extras;
    private boolean autoPlay;
    private boolean hasGesture;
    private String display;
    private int joinPriority;
    /**
     * Both setOpacity, which parseStyle calls for its opacity index, and setOpacity2 write this
     * field, so whichever runs last decides its value.
     */
    private float opacity;
    private int stateScroll;
    private JSONObject payload;
    private boolean selected;
    private float zoomScale;
    private String visibility;
    private String cursor;
    private int duration;
    private int startDelay;
    private String pointerEvents;
    private int endTimeDelay;
    private double margin;
    private JSONObject config;
    private boolean scrollable;
    private int adJumpExpire;
    private boolean loop;
    private int layer;
    private String mode;
    private int animationDuration;
    /**
     * Written by both setHint and setHint3 and read by getSubtitle and getHint, so those two
     * getters return the same string.
     */
    private String hint;
    private String description;
    private boolean interactive;
    private boolean shown;
    private String deepLink;
    private float paddingTop;
    /**
     * setRatio(float) stores here and getRatio returns it. setRatio(double) writes ratio instead,
     * so the argument's static type decides which field changes.
     */
    private float contentHeight;
    private boolean autoClose;
    private String label;
    private String caption;
    private int lineCount;
    private double delayTime;
    private int alignment;
    private boolean bold;
    private boolean italic;
    private int maxLines;
    private JSONObject settings;
    private String title;
    private float borderWidth;
    private String fontFamily;
    private float borderRadius;
    private double lineSpacing;
    private String textColor;
    private float fontSize;
    private String imageUrl;
    private String backgroundColor;
    private int rowCount;
    private double letterSpacing;
    private float rotation;
    private boolean centered;
    /**
     * Starts at -1 from the constructor. It changes only through setTimestamp, which parseStyle
     * calls when the parsed object carries the matching key.
     */
    private long timestamp;
    private float paddingRight;
    private String tagText;
    private double translateX;
    private String linkUrl;
    private String justifyContent;
    private boolean lazyLoad;
    private String borderStyle;
    private String gradientColor;
    private float paddingBottom;
    private double translateY;
    private float lineHeight;
    private float marginTop;

  /**
   * setLevel writes this field and getLevel3 reads it. getLevel reads the separate level field,
   * which setRenderPriority writes.
   */
  private int level3;
  private int gapBottom;
  private int index2;
  /**
   * setIndex writes this field, and getIndex3 and getIndex both return it. setIndex2 and setIndex3
   * write other fields.
   */
  private int index3;
  private int total;

  /**
   * Set only by setWeight(double) and returned by getDuration. The int duration field behind
   * getDuration2 is a separate value.
   */
  private double duration2;
  private double clickArea;
  private String clickCommand;
  private String description2;
  private String gapWidth;
  private String label3;
  /**
   * Holds the string given to setTitle, including the title value parseStyle reads from JSON;
   * getTitle returns it. The field named title is a separate one.
   */
  private String displayMode;
  private String message;
  private boolean enabled3;
  /**
   * setReady stores into this flag and isDismissVisible returns it. getReady reads ready, which
   * setAutoPlay writes.
   */
  private boolean dismissVisible;

    private JSONObject extras2;
    private boolean visible2;
    private double margin2;
    private float alpha2;
    private int level2;
    private String hashText;
    private double delay2;
    /**
     * setOrderId writes this and getDescription2 returns it, so getDescription2 yields the last
     * order id given, not description2.
     */
    private String description3;
    private int delay;
    private String cacheQuery;
    private boolean enableJs;
    private boolean dorEnabled;
  private String detailsFamily;
  private String fontWeight;
  private String descFamily;
  private int rating;
  private int tabType;
  private boolean descending;
  private boolean clickable2;
  private String description4;

    private String subtitle;
    private String caption2;
    private String label2;
    private String kerning;
    private int hintKey;
    private String content;

    /**
     * setPosition(int) stores here and getPosition returns it. setPosition(String), the overload
     * parseStyle calls, writes position instead.
     */
    private int duration3;
    private String hint3;
    private boolean enabled2;
    private boolean clickable3;
    private int flags2;
    private int flags3;
    private int padding2;
    private String footer;
    private String hint2;
    private int dimension;
    private String tag;
    /**
     * Both setScale overloads write this double. A float argument is widened first, so
     * setScale(0.1f) stores about 0.10000000149 while setScale(0.1) stores 0.1.
     */
    private double scale;
    /**
     * Read only by reload, which hands it to parseStyle. parseStyle's null guard makes that call
     * write nothing while this holds null.
     */
    private JSONObject source;
    private float weight;
    private int category;
    private String text;
    private String name;
    private double value;
    private int color;
    private JSONObject extra;
    private boolean animated;
    private String url;
    private int type;
    private float spacing;
    private float factor;
    private String alignItems;
    private int animationDelay;
    private int animationDirection;
    private int animationRepeatCount;
    private int animationType;
    private double aspectRatio;
    private String backgroundImage;
    private String backgroundSize;
    private String borderColor;
    private String buttonText;
    private int commentCount;
    private int countdown;
    private boolean fixedSize;
    private String iconUrl;
    private int interactType;
    private boolean lineThrough;
    private boolean muted;
    private float paddingLeft;
    private int rotateAngle;
    private int score;
    private double shadowBlur;
    private String shadowColor;
    private boolean shadowEnabled;
    private int shadowOffsetX;
    private int shadowOffsetY;
    private double shadowSpread;
    private int slideThreshold;
    private String textAlign;
    private String textDecoration;
    private int timingEnd;
    private int timingStart;
    private boolean underline;
    private int videoDuration;
    private int zIndex;
    private float size;
    private float minWidth;
    private float minHeight;
    private boolean bordered;
    private boolean hidden;
    private boolean focusable;
    private int marginStart;
    private int orientation;
    private boolean selectable;
    private int contentWidth;
    private String extraInfo;
    private String widthMode;
    private String heightMode;
    private int etd;

    /**
     * Every other field keeps its Java default of 0, false or null. Only timestamp is moved, to
     * -1, a value that parseStyle replaces when the object has a key mapped to setTimestamp.
     */
    public DynamicStyle() {
        a_2.a();
        timestamp = -1L;
    }

    /**
     * Stores into textValue, which getSummary returns.
     */
    private void setTextValue(String textValue) {
        a_2.a();
        // Obfuscator-inserted checks; the value is stored unconditionally below.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() ^ q_2.N())
                && q_2.C(f_2.Q() ^ f_2.c()) && com.google.android.gms.iid.a_2.D(c_2.i() ^ c_2.s())) {
            int shifted = p4.H() >> androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(shifted & ~0x5152) ? 1 : 0;
            int adjusted = flag - (q_2.C(flag) ? 1 : 0);
            int cameraShifted = b.m() >> f_2.T();
            b.C(cameraShifted);
            int cameraFlag = b.s(cameraShifted & 0x204b) ? 1 : 0;
            int cameraAdjusted = cameraFlag - (p4.i(cameraFlag) ? 1 : 0);
        }
        // This second test runs whatever the first branch did. Neither branch returns early, so
        // the store below happens unless one of the calls throws.
        int check = f_2.R(f_2.j() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int bit = androidx.browser.a_2.I(check | 0x710b) ? 1 : 0;
            int combined = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        this.textValue = textValue;
    }

    /**
     * Copies every recognized entry of {@code json} onto {@code style}; unknown keys are ignored.
     */
    private void parseStyle(DynamicStyle style, JSONObject json) {
        // This call runs on every invocation before the null guard, so it happens even when style
        // or json is null.
        Bootstrap.init();
        // A null style or a null json leaves every field unchanged. Nothing is thrown, and the
        // method returns after the init call above.
        if (style != null && json != null) {
            // keys() yields only the top-level names. A nested object is read only through a
            // recognized key, as the shadow block further down does with its four members.
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Keys are matched by hash first, then by their decoded name.
                int index = -1;
                // String.hashCode narrows each key to one candidate name, and the equals test then
                // confirms it, because different strings can share a hash. A key whose hash
                // matches but whose text differs leaves index at -1.
                switch (key.hashCode()) {
                    // Each case sets index to a distinct number from 0 to 66, and that number is
                    // the only link to the setter the second switch calls. Adding a key needs both
                    // a case here and a case below with the same number.
                    case -2067713583:
                        if (!key.equals(kotlin.io.c_2.d("\u1006d3::s~::c3::+3::sb::sk::cc::dH::sc::d3::sk::s6::cd::cH::sk::sF"))) {
                            break;
                        }
                        index = 0;
                        break;
                    case -1965619659:
                        if (!key.equals(kotlin.io.c_2.d("\u1059)|BB?|BB?8BB?CBB?|BB?+BB)(BBKQBB?}BB?("))) {
                            break;
                        }
                        index = 1;
                        break;
                    case -1912831834:
                        if (!key.equals(kotlin.io.c_2.d("\u1049|n223|223}22cC22c322c322cf223}22fn22cF22cC22c|22cf22||22cC223}22cf22cn223|22cC22cm22c,"))) {
                            break;
                        }
                        index = 2;
                        break;
                    case -1885934767:
                        if (!key.equals(kotlin.io.c_2.d("\u102a]ehh,^hh,Ahh]*hh,.hh,AhhYYhhA^hh,$"))) {
                            break;
                        }
                        index = 3;
                        break;
                    case -1822062213:
                        if (!key.equals(kotlin.io.c_2.d("\u1059)|BB?8BB?CBB?zBB?}BB)|BB?bBBK}BB?zBBK)"))) {
                            break;
                        }
                        index = 4;
                        break;
                    case -1821293778:
                        if (!key.equals(kotlin.io.c_2.d("\u1024|P<<jY<<Q<<<jF<<j$<<F<<<jy<<ji<<Qu<<ji<<j;<<jy<<jF<<|y<<ji<<j$<<j|<<ju<<j$<<jQ<<F<<<ji<<jQ<<jF"))) {
                            break;
                        }
                        index = 5;
                        break;
                    case -1813937113:
                        if (!key.equals(kotlin.io.c_2.d("\u103b5_CC/|CC/DCC/3CC/VCC5|CC/DCC/iCC/DCCx5"))) {
                            break;
                        }
                        index = 6;
                        break;
                    case -1578250488:
                        if (!key.equals(kotlin.io.c_2.d("\u1039dC++:r++:>++yd++:p++y$++:4++:C++yd++d$++:y++dC++:z++:~++:z++y$"))) {
                            break;
                        }
                        index = 7;
                        break;
                    case -1501175880:
                        if (!key.equals(kotlin.io.c_2.d("\u1047pTKK,KKKxsKKxpKKxpKKxaKKx7KKx,KKpHKKxbKKxxKK,p"))) {
                            break;
                        }
                        index = 8;
                        break;
                    case -1422965251:
                        if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oK&&tU&&t&&&Bo"))) {
                            break;
                        }
                        index = 9;
                        break;
                    case -1383228885:
                        if (!key.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
                            break;
                        }
                        index = 10;
                        break;
                    case -1224696685:
                        if (!key.equals(kotlin.io.c_2.d("\u1058K*RR//RR/!RR/~RRtKRRK/RR/pRR/HRR/nRR/<RRtn"))) {
                            break;
                        }
                        index = 11;
                        break;
                    case -1221029593:
                        if (!key.equals(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"))) {
                            break;
                        }
                        index = 12;
                        break;
                    case -1065511464:
                        if (!key.equals(kotlin.io.c_2.d("\u1033c$@@}c@@OA@@}%@@}c@@c5@@ON@@O:@@O}@@O<"))) {
                            break;
                        }
                        index = 13;
                        break;
                    case -1063257157:
                        if (!key.equals(kotlin.io.c_2.d("\u10172[zz?%zz?~zz?7zz?Jzz?Nzz27zzJ2zz?uzz?czzJ["))) {
                            break;
                        }
                        index = 14;
                        break;
                    case -1046708884:
                        if (!key.equals(kotlin.io.c_2.d("\u1029NrAAO}AAOkAAFNAAOcAAFCAAO^AAOrAAFNAAcOAAO^AAOMAAO}AAONAAO^AAFNAAOc"))) {
                            break;
                        }
                        index = 15;
                        break;
                    case -1044792121:
                        if (!key.equals(kotlin.io.c_2.d("\u1022@YvvOTvvODvvaFvvOavvOxvvO[vvl@vvOJvvav"))) {
                            break;
                        }
                        index = 16;
                        break;
                    case -1019884910:
                        if (!key.equals(kotlin.io.c_2.d("\u1047pTKK,bKK,TKKxbKKp/KKx1KK,pKK,pKKx1KKx9"))) {
                            break;
                        }
                        index = 17;
                        break;
                    case -1005195314:
                        if (!key.equals(kotlin.io.c_2.d("\u104bNZRRnNRRnvRR_YRR_nRR_nRR_qRRnvRRqZRR_DRR_YRR_NRR_qRRN/RR_YRR_dRRNNRR_YRRnZRRnNRR_]RR_dRR_ZRR_q"))) {
                            break;
                        }
                        index = 18;
                        break;
                    case -962590849:
                        if (!key.equals(kotlin.io.c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"))) {
                            break;
                        }
                        index = 19;
                        break;
                    case -912366651:
                        if (!key.equals(kotlin.io.c_2.d("\u104bNZRRnNRR_]RR_nRRN/RR_]RRnxRRNZRR_KRRnqRR_dRRnN"))) {
                            break;
                        }
                        index = 20;
                        break;
                    case -848877971:
                        if (!key.equals(kotlin.io.c_2.d("\u1031h3YYu[YYu!YYThYYu@YYT2YYuDYYu3YYThYYhmYYu[YYuhYYuhYYu@YYu!YY@hYYu[YYuOYYu@"))) {
                            break;
                        }
                        index = 21;
                        break;
                    case -836058546:
                        if (!key.equals(kotlin.io.c_2.d("\u1012|8RRwNRRw8RR,NRRN|RR,VRRwR"))) {
                            break;
                        }
                        index = 22;
                        break;
                    case -734428249:
                        if (!key.equals(kotlin.io.c_2.d("\u104cg#CCGGCCGvCCG/CCZgCCAZCCGACCG5CCGZCCGyCCZg"))) {
                            break;
                        }
                        index = 23;
                        break;
                    case -731417480:
                        if (!key.equals(kotlin.io.c_2.d("\u1007vCwwx^wwv,wwy5wwyvwwyAwwxE"))) {
                            break;
                        }
                        index = 24;
                        break;
                    case -709393864:
                        if (!key.equals(kotlin.io.c_2.d("\u1038x/55Rx55pY55pH55pY55pe55pR55*/55Rx55p%55R#55Rx"))) {
                            break;
                        }
                        index = 25;
                        break;
                    case -515807685:
                        if (!key.equals(kotlin.io.c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf"))) {
                            break;
                        }
                        index = 26;
                        break;
                    case -321658193:
                        if (!key.equals(kotlin.io.c_2.d("\u1058K*RRtKRR/@RRt%RRtKRRK/RR/<RR/!RRttRRKKRRt@RRtURR/pRRtKRR/nRR/!RR/~"))) {
                            break;
                        }
                        index = 27;
                        break;
                    case -295409451:
                        if (!key.equals(kotlin.io.c_2.d("\u1003TL11~Q11~L11)Q11Qm11)!11)~11)811~T"))) {
                            break;
                        }
                        index = 28;
                        break;
                    case -289173127:
                        if (!key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QO||A~||QA||QH||Q8||d~||QG||Ad||Ad||QG||Q5"))) {
                            break;
                        }
                        index = 29;
                        break;
                    case -204859874:
                        if (!key.equals(kotlin.io.c_2.d("\u104fKsqqu}qqu%qqKsqquIqqu-qquIqq%}"))) {
                            break;
                        }
                        index = 30;
                        break;
                    case -148259282:
                        if (!key.equals(kotlin.io.c_2.d("\u103b5_CCxVCCx_CC/VCC5|CC/VCC//CCx5"))) {
                            break;
                        }
                        index = 31;
                        break;
                    case -51738487:
                        if (!key.equals(kotlin.io.c_2.d("\u1001s]cc~~ccn,ccnscc~sccnVccsKccnOccnsccng"))) {
                            break;
                        }
                        index = 32;
                        break;
                    case 115029:
                        if (!key.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
                            break;
                        }
                        index = 33;
                        break;
                    case 3076010:
                        if (!key.equals(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"))) {
                            break;
                        }
                        index = 34;
                        break;
                    case 3317767:
                        if (!key.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
                            break;
                        }
                        index = 35;
                        break;
                    case 3327652:
                        if (!key.equals(kotlin.io.c_2.d("\u101c;?WWrLWWrvWWrvWWoW"))) {
                            break;
                        }
                        index = 36;
                        break;
                    case 90130308:
                        if (!key.equals(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?)BB?)BB?CBB?zBB?KBB})BB?bBBKB"))) {
                            break;
                        }
                        index = 37;
                        break;
                    case 92903173:
                        if (!key.equals(kotlin.io.c_2.d("\u100f_-%%XJ%%Xa%%X.%%X)%%X2"))) {
                            break;
                        }
                        index = 38;
                        break;
                    case 94842723:
                        if (!key.equals(kotlin.io.c_2.d("\u1000rs55;s55;Y55;*55;Y55oR"))) {
                            break;
                        }
                        index = 39;
                        break;
                    case 108511772:
                        if (!key.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                            break;
                        }
                        index = 40;
                        break;
                    case 113126854:
                        if (!key.equals(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"))) {
                            break;
                        }
                        index = 41;
                        break;
                    case 164611121:
                        if (!key.equals(kotlin.io.c_2.d("\u1013x699zx99FS99Fu99FS99Fm99Fz99xA99Fm99Fx"))) {
                            break;
                        }
                        index = 42;
                        break;
                    case 202355100:
                        if (!key.equals(kotlin.io.c_2.d("\u104eKU66S666jq66jK66jK66jg66jH66jS66K<66j|66SK66SK66j|66jL"))) {
                            break;
                        }
                        index = 43;
                        break;
                    case 247204452:
                        if (!key.equals(kotlin.io.c_2.d("\u10531P66ZM66Z(66Z(66Z766--66g166Zg66-W66-1661Z66Z(66Z766--"))) {
                            break;
                        }
                        index = 44;
                        break;
                    case 302841174:
                        if (!key.equals(kotlin.io.c_2.d("\u103c71llZcllZpll07llZoll0RllZIllZ1ll07llo0llZullZpll07ll7jllZcllZ7llZo"))) {
                            break;
                        }
                        index = 45;
                        break;
                    case 365601008:
                        if (!key.equals(kotlin.io.c_2.d("\u1049|n22cc22cm22c,223|22fn22cC223)22cf"))) {
                            break;
                        }
                        index = 46;
                        break;
                    case 428975654:
                        if (!key.equals(kotlin.io.c_2.d("\u1028}AII&DII?ZII?AII?}II&FII&&II?FIIZ&II&ZII?NII?}II&FII&AII&xII&B"))) {
                            break;
                        }
                        index = 47;
                        break;
                    case 439444041:
                        if (!key.equals(kotlin.io.c_2.d("\u1027,:GG*zGG*HGG-,GG*rGG-SGG*UGG*:GG-,GGr*GG*zGG-:GG*zGG*SGG*KGG*rGGr,GG*zGG*>GG*r"))) {
                            break;
                        }
                        index = 48;
                        break;
                    case 713848971:
                        if (!key.equals(kotlin.io.c_2.d("\u1005G5++x+++C~++CG++CG++Cq++C{++Cx++7K++Cq++Cx++C}++xG"))) {
                            break;
                        }
                        index = 49;
                        break;
                    case 722830999:
                        if (!key.equals(kotlin.io.c_2.d("\u1055g_~~$Q~~$x~~.Q~~$g~~$N~~.Q~~g_~~$x~~$?~~$x~~.Q"))) {
                            break;
                        }
                        index = 50;
                        break;
                    case 737768677:
                        if (!key.equals(kotlin.io.c_2.d("\u103c71llZRllZull0RllZ7llZoll0Rllo1ll07ll0cllZ]llZo"))) {
                            break;
                        }
                        index = 51;
                        break;
                    case 747804969:
                        if (!key.equals(kotlin.io.c_2.d("\u1028}AII?III&{II?AII&FII?}II&FII&{II&:"))) {
                            break;
                        }
                        index = 52;
                        break;
                    case 791643104:
                        if (!key.equals(kotlin.io.c_2.d("\u10531P66ZA66-P661166ZM66-166ZM661Z66ZA66-W66Zg66Z1"))) {
                            break;
                        }
                        index = 53;
                        break;
                    case 975087886:
                        if (!key.equals(kotlin.io.c_2.d("\u1014?F>>_w>>_v>>1E>>_1>>_R>>_p>>rE>>_R>>_1>>_}>>1?"))) {
                            break;
                        }
                        index = 54;
                        break;
                    case 1110826708:
                        if (!key.equals(kotlin.io.c_2.d("\u102cHe00#D00)[00)e00)H00#P00##00)P00H!00#600)v00#P00)D00#600#g00)H00#l00#T"))) {
                            break;
                        }
                        index = 55;
                        break;
                    case 1122368895:
                        if (!key.equals(kotlin.io.c_2.d("\u1012|8RR,(RR,_RRw|RR,NRRwxRR,WRR,8RRw|RRNRRR,VRRw8RR,(RRw|RR,(RR,VRR,_"))) {
                            break;
                        }
                        index = 56;
                        break;
                    case 1188229042:
                        if (!key.equals(kotlin.io.c_2.d("\u1058K*RR/<RR/nRR/~RR/@RRK/RR/@RR/@RR/K"))) {
                            break;
                        }
                        index = 57;
                        break;
                    case 1332036739:
                        if (!key.equals(kotlin.io.c_2.d("\u1042Q^LLFfLLF9LL7QLLF+LL7_LLF0LLF^LL7QLL+QLLF+LL7<LL7Q"))) {
                            break;
                        }
                        index = 58;
                        break;
                    case 1332055696:
                        if (!key.equals(kotlin.io.c_2.d("\u1021Nl11u>11u$11#N11ud11#/11u:11ul11#N11dN11#>11#111ud"))) {
                            break;
                        }
                        index = 59;
                        break;
                    case 1349188574:
                        if (!key.equals(kotlin.io.c_2.d("\u104eKU66j<66j|66S<66jK66j)66S<66)<66jq66jK66jg66S)66SU"))) {
                            break;
                        }
                        index = 60;
                        break;
                    case 1360828714:
                        if (!key.equals(kotlin.io.c_2.d("\u1028}AII&AII&BII&FII&AII&MIIZ}II&FII&?II&?II&ZII?N"))) {
                            break;
                        }
                        index = 61;
                        break;
                    case 1490178922:
                        if (!key.equals(kotlin.io.c_2.d("\u1054j[cc!vcc!@cc!ecc!ucc!vccujccj+cc!{cc!jcc!@"))) {
                            break;
                        }
                        index = 62;
                        break;
                    case 1761274325:
                        if (!key.equals(kotlin.io.c_2.d("\u100c/OzzG/zzH9zzG?zzG/zz/HzzHYzzH@zzGGzz9/zzGezzGzzzH9"))) {
                            break;
                        }
                        index = 63;
                        break;
                    case 1824903757:
                        if (!key.equals(kotlin.io.c_2.d("\u1054j[cc!>cc!{ccu>cc!jcc!@ccu>cc@[cc!eccuGcc!@"))) {
                            break;
                        }
                        index = 64;
                        break;
                    case 1970934485:
                        if (!key.equals(kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8ouu=8uu=duu=%uu&Ouu=fuu==uu8&"))) {
                            break;
                        }
                        index = 65;
                        break;
                    case 2111078717:
                        if (!key.equals(kotlin.io.c_2.d("\u1036MJ77?j77?|77;M77;M77?|77;N77|J77;777?R77?J77?077?@77?;"))) {
                            break;
                        }
                        index = 66;
                        break;
                    // An unmatched hash leaves index at -1, which the default branch of the second
                    // switch skips without error.
                    default:
                        break;
                }
                // Each recognized index calls a different setter, and those setters write distinct
                // fields. The final state therefore does not depend on the order in which keys()
                // returned the names.
                switch (index) {
                    case 0:
                        // optBoolean with an explicit false default behaves like the one-argument
                        // form used elsewhere. A Boolean or the string "true" gives true in any
                        // letter case, while a number such as 1 yields false.
                        style.setVisible(json.optBoolean(key, false));
                        // continue moves straight to the next key. The switch never falls through
                        // into a later case.
                        continue;
                    case 1:
                        // optString converts a non-string value to its text, so a numeric value
                        // such as 255 arrives as "255" and is stored as text.
                        style.setTextColor(json.optString(key));
                        continue;
                    case 2:
                        style.setBackgroundColor(json.optString(key));
                        continue;
                    case 3:
                        style.setBorderColor(json.optString(key));
                        continue;
                    case 4:
                        // optInt truncates 3.9 to 3 and also parses numeric strings; a value it
                        // cannot convert, such as "auto", becomes 0. The result lands in
                        // columnCount, which getCount2 and getColumnCount read.
                        style.setColumnCount(json.optInt(key));
                        continue;
                    case 5:
                        // The flag lands in clickable, which isClickOnPage returns, not in
                        // clickable2.
                        style.setClickable(json.optBoolean(key));
                        continue;
                    case 6:
                        // setAutoPlay stores into ready, so the parsed autoplay value comes back
                        // through getReady; the autoPlay field is left as it was.
                        style.setAutoPlay(json.optBoolean(key));
                        continue;
                    case 7:
                        // The same fontFamily field is also written by setGeneratedSource, so a
                        // later call to that method replaces the parsed font.
                        style.setFontFamily(json.optString(key));
                        continue;
                    case 8:
                        // optDouble returns NaN for a value it cannot read as a number, and the
                        // float cast keeps NaN. A value of 14.6 is stored as 14.6f, which
                        // getWeight later reads as 14, and a stored NaN reads as 0 there.
                        style.setFontSize((float) json.optDouble(key));
                        continue;
                    case 9:
                        style.setTextAlign(json.optString(key));
                        continue;
                    case 10:
                        style.setMaxLines(json.optInt(key));
                        continue;
                    case 11:
                        style.setBackgroundImage(json.optString(key));
                        continue;
                    case 12:
                        // getLineHeight casts this to int toward zero, so a parsed 18.75 is read
                        // back as 18.
                        style.setLineHeight((float) json.optDouble(key));
                        continue;
                    case 13:
                        style.setShadowColor(json.optString(key));
                        continue;
                    case 14:
                        style.setGradientColor(json.optString(key));
                        continue;
                    case 15:
                        style.setLoop(json.optBoolean(key));
                        continue;
                    case 16:
                        // zIndex is what getElevation returns.
                        style.setZIndex(json.optInt(key));
                        continue;
                    case 17:
                        style.setMuted(json.optBoolean(key));
                        continue;
                    case 18:
                        // optLong replaces the constructor's -1. A present but non-numeric value
                        // gives 0, not -1.
                        style.setTimestamp(json.optLong(key));
                        continue;
                    case 19:
                        style.setJustifyContent(json.optString(key));
                        continue;
                    case 20:
                        style.setTimingStart(json.optInt(key));
                        continue;
                    case 21:
                        style.setTimingEnd(json.optInt(key));
                        continue;
                    case 22:
                        style.setBold(json.optBoolean(key));
                        continue;
                    case 23:
                        style.setInteractType(json.optInt(key));
                        continue;
                    case 24:
                        style.setSlideThreshold(json.optInt(key));
                        continue;
                    case 25:
                        // optDouble returns a double, so Java resolves this call to
                        // setScale(double) rather than setScale(float). Both write the same double
                        // field, so the value keeps full precision.
                        style.setScale(json.optDouble(key));
                        continue;
                    case 26:
                        // The double is kept here, and getLetterSpacing narrows it to float on
                        // read.
                        style.setLetterSpacing(json.optDouble(key));
                        continue;
                    case 27:
                        style.setAnimationDuration(json.optInt(key));
                        continue;
                    case 28:
                        style.setItalic(json.optBoolean(key));
                        continue;
                    case 29:
                        style.setAnimationDelay(json.optInt(key));
                        continue;
                    case 30:
                        // alignItems is the field getAlignment returns.
                        style.setAlignItems(json.optString(key));
                        continue;
                    case 31:
                        style.setUnderline(json.optBoolean(key));
                        continue;
                    case 32:
                        style.setFontWeight(json.optString(key));
                        continue;
                    case 33:
                        style.setAnimationRepeatCount(json.optInt(key));
                        continue;
                    case 34:
                        style.setTagText(json.optString(key));
                        continue;
                    case 35:
                        style.setAnimationType(json.optInt(key));
                        continue;
                    case 36:
                        style.setLineThrough(json.optBoolean(key));
                        continue;
                    case 37:
                        // getStrokeWidth casts this to int, so a border width of 1.5 reads back as
                        // 1.
                        style.setBorderWidth((float) json.optDouble(key));
                        continue;
                    case 38:
                        // setDeepLink runs several calls before its store but assigns deepLink
                        // with whatever value arrives, including the empty text of a missing
                        // string.
                        style.setDeepLink(json.optString(key));
                        continue;
                    case 39:
                        style.setIconUrl(json.optString(key));
                        continue;
                    case 40:
                        style.setAnimationDirection(json.optInt(key));
                        continue;
                    case 41:
                        // getCornerRadius reads this back truncated to an int, so 8.9 becomes 8.
                        style.setBorderRadius((float) json.optDouble(key));
                        continue;
                    case 42:
                        style.setAspectRatio(json.optDouble(key));
                        continue;
                    case 43:
                        style.setPaddingLeft((float) json.optDouble(key));
                        continue;
                    case 44:
                        style.setShadowEnabled(json.optBoolean(key));
                        continue;
                    case 45:
                        style.setHasGesture(json.optBoolean(key));
                        continue;
                    case 46:
                        // paddingRight is what getPaddingEnd returns, again truncated to an int.
                        style.setPaddingRight((float) json.optDouble(key));
                        continue;
                    case 47:
                        style.setBorderStyle(json.optString(key));
                        continue;
                    case 48:
                        // rotateAngle is returned as is by getRotation.
                        style.setRotateAngle(json.optInt(key));
                        continue;
                    case 49:
                        style.setPaddingTop((float) json.optDouble(key));
                        continue;
                    case 50:
                        style.setButtonText(json.optString(key));
                        continue;
                    case 51:
                        // setTitle stores into displayMode, which getTitle returns. getTitle4
                        // reads the title field, which this leaves alone.
                        style.setTitle(json.optString(key));
                        continue;
                    case 52:
                        style.setCountdown(json.optInt(key));
                        continue;
                    case 53:
                        style.setScrollable(json.optBoolean(key));
                        continue;
                    case 54:
                        style.setScore(json.optInt(key));
                        continue;
                    case 55:
                        // setText writes the same description field, so whichever of the two runs
                        // last decides what getDescription and getTitle5 return.
                        style.setDescription(json.optString(key));
                        continue;
                    case 56:
                        {
                            // optJSONObject returns null when the value is not an object, for
                            // example a plain number. In that case none of the four shadow setters
                            // run, and those fields keep their earlier values. The local named
                            // shadow hides the String field of the same name inside this block.
                            JSONObject shadow = json.optJSONObject(key);
                            if (shadow != null) {
                                // Each inner read names its own default of 0 or 0.0. A shadow
                                // object that lacks a member therefore resets that member to zero
                                // instead of keeping an older value.
                                style.setShadowOffsetX(shadow.optInt(kotlin.io.c_2.d("\u100c/OzzG/zzGUzzHQzzHZzzGOzzHYzzHQzzG/zzH9zz9e"),
                                        0));
                                style.setShadowOffsetY(shadow.optInt(kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55;*55;055or55;w55w@"),
                                        0));
                                style.setShadowBlur(shadow.optDouble(kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), 0.0));
                                style.setShadowSpread(shadow.optDouble(kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), 0.0));
                            }
                            continue;
                        }
                    case 57:
                        style.setFixedSize(json.optBoolean(key));
                        continue;
                    case 58:
                        style.setTextDecoration(json.optString(key));
                        continue;
                    case 59:
                        // A String argument picks setPosition(String), which writes position.
                        // setPosition(int) writes duration3, the field behind getPosition.
                        style.setPosition(json.optString(key));
                        continue;
                    case 60:
                        style.setPaddingBottom((float) json.optDouble(key));
                        continue;
                    case 61:
                        style.setOverflow(json.optString(key));
                        continue;
                    case 62:
                        style.setBackgroundSize(json.optString(key));
                        continue;
                    case 63:
                        style.setCommentCount(json.optInt(key));
                        continue;
                    case 64:
                        // This reaches the opacity field, which getOpacity does not read;
                        // getOpacity returns alpha.
                        style.setOpacity((float) json.optDouble(key));
                        continue;
                    case 65:
                        // The parsed value lands in gravity, which getGroupRows returns.
                        style.setGravity(json.optInt(key));
                        continue;
                    case 66:
                        style.setVideoDuration(json.optInt(key));
                        continue;
                    // The index of -1 from an unrecognized key ends up here, and the loop moves on
                    // to the next key.
                    default:
                        continue;
                }
            }
        }
    }

  /**
   * Returns width, which no method of this class assigns, so the result is the float default 0.0f.
   * setWidth(int) stores into hintKey instead.
   */
  public float getWidth() {
    a_2.a();
    if (p4.G(c_2.q() - b.r())) {
      int seed = b.g() >> com.google.android.gms.iid.a_2.X();
      p4.m(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x68ed) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // The return sits inside this loop and is reached on the first pass whose check computes 0. A
    // nonzero check runs the two trailing lines and tests again.
    while (true) {
      int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() | f_2.d()) ? 1 : 0;
      if (check == 0) {
        return width;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x64b8) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * The argument lands in endTimeDelay, which getEndTimeDelay returns. The two setDelay2 overloads
   * write delay and delay2 instead.
   */
  public void setDelay(int seeds) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() ^ p4.V())
        && b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.h())) {
      int seed = androidx.browser.a_2.u() - androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 20152) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // The store after this loop runs only after a check computes 0. A nonzero check runs two more
    // calls and loops back.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() | f_2.d()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.W(check | 0xffffd26d) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // This is the only assignment to endTimeDelay in the class.
    this.endTimeDelay = seeds;
  }

  /**
   * Stores into displayMode, which getTitle returns; parseStyle's title index also arrives here.
   * getTitle4 reads the separate title field, which this does not touch.
   */
  public void setTitle(String msg) {
    a_2.a();
    if (q_2.C(q_2.z() - b.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.Q();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x191c) ? 1 : 0;
      int mixed = flag + (f_2.s(flag) ? 1 : 0);
      int seed2 = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.t();
      q_2.v(seed2);
      int flag2 = androidx.browser.a_2.e(seed2 & ~0x7521) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() & p4.e()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.G(check | 0xffffcec1) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    this.displayMode = msg;
  }

  /**
   * The flag goes to enabled3. isEnabled and getVisible read enabled, so a value set here does not
   * come back through either of them.
   */
  public void setEnabled(boolean isEnabled) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k() | c_2.i())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z() | androidx.browser.a_2.E())
        && com.google.android.gms.measurement_base.a_2.B(c_2.s() | c_2.K())) {
      int seed = c_2.y() & com.google.android.gms.iid.a_2.Z();
      q_2.c(seed);
      int flag = p4.G(seed & 0x2ff5) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(q_2.d() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      check -= 10343;
      int flag = androidx.browser.a_2.L(check) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    this.enabled3 = isEnabled;
  }

  /**
   * Returns displayMode: the latest value given to setTitle or the parsed title, or null before
   * either.
   */
  public String getTitle() {
    a_2.a();
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.n())) {
      int seed = f_2.d() + com.google.android.gms.iid.a_2.E();
      f_2.l(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff967d) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.G(check | 0x27cc) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    return displayMode;
  }

  /**
   * Returns count as stored by setCount, or 0 before any call; parseStyle never sets it.
   */
  public int getCount() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() + androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
        + p4.D()) && com.google.android.gms.measurement_base.a_2.V(p4.K() + c_2.g())) {
      int seed = b.O() >> com.google.android.gms.iid.a_2.M();
      b.Q(seed);
      int flag = androidx.browser.a_2.w(seed | 0x585b) ? 1 : 0;
      int mixed = flag | (q_2.C(flag) ? 1 : 0);
    }
    // As in the other looping getters, the method returns only from inside this loop, once a check
    // computes 0.
    while (true) {
      int check = q_2.C(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.k()) ? 1
          : 0;
      if (check == 0) {
        return count;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffcc9c) ? 1 : 0;
      int mixed = flag & (f_2.M(flag) ? 1 : 0);
    }
  }

  /**
   * Returns label3, which nothing in this class assigns, so the result is null. setLabel2 writes
   * label and getLabel2 reads label2, neither of them this field.
   */
  public String getLabel() {
    a_2.a();
    if (f_2.C(p4.Q() ^ q_2.h())) {
      int seed = androidx.browser.a_2.g() + p4.K();
      p4.j(seed);
      int flag = b.w(seed - 6760) ? 1 : 0;
      int mixed = flag + (c_2.I(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() - androidx.browser.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check & 0x662e) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return label3;
  }

  /**
   * Returns adFormat, the int setAdFlags stores, not height, which setRenderLevel writes.
   */
  public int getHeight() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(b.i() ^ f_2.Q())) {
      int seed = com.google.android.gms.iid.a_2.B() >> b.W();
      c_2.r(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed - 28821) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }
    int check = b.s(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (check != 0) {
      check -= 4465;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    return adFormat;
  }

  /**
   * Returns duration2, set only through setWeight(double). It does not read the int behind
   * getDuration2.
   */
  public double getDuration() {
    a_2.a();
    return duration2;
  }

  /**
   * When both overloads fit, the float one wins: setRatio(2) with an int literal resolves here
   * because float is more specific than double, so 2.0f lands in contentHeight, not ratio.
   */
  public void setRatio(float ratioInt) {
    a_2.a();
    if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.u())
        && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
        + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = f_2.d() & com.google.android.gms.measurement_base.a_2.J();
      q_2.Z(seed);
      int flag = p4.F(seed & ~0x5ac4) ? 1 : 0;
      int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
      int seed2 = b.r() & com.google.android.gms.iid.a_2.X();
      b.S(seed2);
      int flag2 = p4.G(seed2 & 0x5bb2) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
    }
    // The assignment to contentHeight waits for this loop to see a check of 0.
    while (true) {
      int check = b.S(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.Z(check & ~0x3297) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    this.contentHeight = ratioInt;
  }

  /**
   * Stores the argument in level3, which getLevel3 reads back. getLevel returns level, which
   * setRenderPriority writes.
   */
  public void setLevel(int mask) {
    a_2.a();
    if (b.S(com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.U())
        && p4.Z(f_2.n() >> androidx.localbroadcastmanager.a_2.O())
        && p4.h(b.t() >> androidx.localbroadcastmanager.a_2.x())) {
      int seed = f_2.b() ^ androidx.localbroadcastmanager.a_2.U();
      q_2.C(seed);
      int flag = f_2.l(seed | 0xffff8691) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() >> f_2.g()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x5f46) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    this.level3 = mask;
  }

  /**
   * Writes description2. getDescription2 returns description3 from setOrderId, so this value does
   * not come back through it.
   */
  public void setUrl(String url) {
    a_2.a();
    if (f_2.R(b.r() >> com.google.android.gms.iid.a_2.E())) {
      int seed = c_2.g() >> p4.L();
      q_2.C(seed);
      int flag = p4.G(seed & 0x1356) ? 1 : 0;
      int mixed = flag | (c_2.r(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.e();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = c_2.W(seed2 & 0x6a5) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    int check = b.S(p4.D() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.c(check | 0xffffef7a) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    this.description2 = url;
  }

  /**
   * Stores the flag in dismissVisible, which isDismissVisible returns. getReady reads ready, which
   * setAutoPlay writes.
   */
  public void setReady(boolean isReady) {
    a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
        + com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + c_2.q())) {
      int seed = q_2.m() ^ c_2.K();
      c_2.P(seed);
      int flag = f_2.s(seed + 83) ? 1 : 0;
      int mixed = flag >> (c_2.w(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
        ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (check != 0) {
      check += 21383;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = flag - (b.w(flag) ? 1 : 0);
    }
    this.dismissVisible = isReady;
  }

  /**
   * Returns contentHeight, the float setRatio(float) stored, or 0.0f before any such call.
   * getWidthRatio returns the double overload's value.
   */
  public float getRatio() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
        - com.google.android.gms.measurement_base.a_2.X()) && f_2.S(b.Z() - c_2.y())
        && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.k() - com.google.android.gms.iid.a_2.B())) {
      int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = f_2.s(seed + 13391) ? 1 : 0;
      int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
    }
    // Reached only after a check of 0, so the value returned is the field as it stands when the
    // loop ends.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(q_2.T() | androidx.localbroadcastmanager.a_2.x()) ? 1
          : 0;
      if (check == 0) {
        return contentHeight;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0xf4d) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
  }

  /**
   * Stores into index3, which both getIndex3 and getIndex return. setIndex2 writes index2, and
   * setIndex3 writes duration.
   */
  public void setIndex(int index) {
    a_2.a();
    if (q_2.Z(c_2.e() & c_2.e())
        && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.J()
        & androidx.localbroadcastmanager.a_2.Z())
        && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.d())) {
      int seed = f_2.b() + c_2.g();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 18017) ? 1 : 0;
      int mixed = flag - (b.Q(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
        & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (check != 0) {
      check += 10372;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    this.index3 = index;
  }

  /**
   * Writes description, the field setDescription and parseStyle's description index also write.
   * The last writer decides what getDescription and getTitle5 return.
   */
  public void setText(String text) {
    a_2.a();
    if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.t())
        && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.c() >> c_2.s())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() - q_2.h();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = androidx.browser.a_2.e(seed | 0x5f6f) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.r()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffda5a) ? 1 : 0;
      int mixed = flag - (q_2.Z(flag) ? 1 : 0);
    }
    this.description = text;
  }

  /**
   * parseStyle's index 0 calls this, so the parsed flag ends up here and comes back through
   * isVisible. getVisible reads enabled, not this field.
   */
  public void setVisible(boolean visible) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
        + androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.H(b.O() + p4.u()) && p4.j(f_2.j() + q_2.m())) {
      int seed = b.O() >> androidx.browser.a_2.m();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x3465) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.x() >> c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = c_2.P(seed2 | 0xffffc6d4) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }
    int check = f_2.s(b.Z() & p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check & 0x7056) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    this.visible = visible;
  }

  /**
   * Returns message, which no method of this class assigns, so the result is null.
   */
  public String getMessage() {
    a_2.a();
    if (b.S(b.r() - p4.D()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z()
        - androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.iid.a_2.v() ^ f_2.c();
      b.s(seed);
      int flag = q_2.c(seed - 19558) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      c_2.r(seed2);
      int flag2 = p4.i(seed2 - 24344) ? 1 : 0;
      int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
    }
    int check = b.S(androidx.localbroadcastmanager.a_2.r() | b.m()) ? 1 : 0;
    if (check != 0) {
      check += 1527;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
    return message;
  }

  /**
   * Returns active, the same field getLocked returns and setActive writes.
   */
  public boolean isActive() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() & b.Z())
        && b.I(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.M())) {
      int seed = c_2.e() & c_2.K();
      p4.j(seed);
      int flag = q_2.Z(seed | 0xfffff7f1) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      check -= 27687;
      int flag = f_2.M(check) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    return active;
  }

  /**
   * Returns total, which no method here assigns, so the result is 0.
   */
  public int getTotal() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
        + com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = c_2.W(seed + 8621) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The value 0 is returned from inside this loop on the first pass whose check is 0.
    while (true) {
      int check = b.Q(com.google.android.gms.iid.a_2.z() | f_2.g()) ? 1 : 0;
      if (check == 0) {
        return total;
      }
      int flag = b.Q(check & ~0x2526) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
  }

  /**
   * Returns gapBottom, which no method here assigns, so the result is 0; setOffset writes the
   * separate offset field.
   */
  public int getOffset() {
    a_2.a();
    if (c_2.r(p4.Q() + f_2.g())
        && c_2.P(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.c())
        && f_2.J(c_2.K() + b.W())) {
      int seed = com.google.android.gms.iid.a_2.z() - b.O();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x66ed) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      check -= 20681;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    return gapBottom;
  }

  /**
   * Returns gapWidth, which nothing in this class assigns, so the result is null. getName2 returns
   * kerning.
   */
  public String getName() {
    a_2.a();
    if (q_2.I(androidx.browser.a_2.m() >> p4.Q())
        && q_2.M(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.Z())) {
      int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.m();
      c_2.I(seed);
      int flag = androidx.browser.a_2.I(seed | 0xfffff83e) ? 1 : 0;
      int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.Q();
      f_2.s(seed2);
      int flag2 = f_2.s(seed2 | 0xffffa1b5) ? 1 : 0;
      int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
    }
    int check = q_2.I(com.google.android.gms.iid.a_2.v() | p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0xffffb1c2) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }
    return gapWidth;
  }

    /**
     * Stores into height. getHeight returns adFormat, so a value set here does not come back
     * through getHeight.
     */
    public void setRenderLevel(int level) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() - q_2.b())) {
            int seed = f_2.b() + c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = b.s(seed & 0x6411) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
        }
        int seed = f_2.C(c_2.i() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (seed != 0) {
            seed -= 30643;
            int probe = com.google.android.gms.measurement_base.a_2.V(seed) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        this.height = level;
    }

    /**
     * The assignment to priority follows a loop that exits only once its check is 0.
     */
    public void setPriority(int priority) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.K() ^ p4.B())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.L())
                && q_2.C(androidx.browser.a_2.E() ^ p4.V())) {
            int seed = q_2.b() & androidx.browser.a_2.y();
            p4.j(seed);
            int probe = p4.F(seed + 23667) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int seed = c_2.P(b.r() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int probe = p4.i(seed | 0xffff9264) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        this.priority = priority;
    }

    /**
     * Stores into description3, the field getDescription2 returns.
     */
    public void setOrderId(String orderId) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.A())
                && f_2.i(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.F(seed & 0x7a90) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int base = b.r() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int check = com.google.android.gms.measurement_base.a_2.B(base & ~0x7261) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() ^ b.g()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.C(seed | 0xffffb79c) ? 1 : 0;
            int mixed = probe + (p4.F(probe) ? 1 : 0);
        }
        this.description3 = orderId;
    }

    /**
     * Writes ready, not autoPlay. getReady returns it, and parseStyle's autoplay index reaches
     * here.
     */
    public void setAutoPlay(boolean autoPlay) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.Z() >> f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.y();
            c_2.W(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 9846) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
            int base = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(base);
            int check = androidx.browser.a_2.e(base - 17) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int seed = androidx.browser.a_2.S(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (seed != 0) {
            int probe = b.S(seed & 0x568b) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        this.ready = autoPlay;
    }

    /**
     * Returns clickable, filled by setClickable or parseStyle's clickable index; isClickable2
     * reads a different flag.
     */
    public boolean isClickOnPage() {
        a_2.a();
        if (b.C(c_2.u() ^ p4.u()) && b.A(b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.j() >> p4.u();
            f_2.l(seed);
            int probe = p4.j(seed & ~0x1c23) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        while (true) {
            int seed = p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.j()) ? 1 : 0;
            if (seed == 0) {
                return clickable;
            }
            int probe = p4.F(seed & 0x5b42) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Returns joinPriority, the int setJoinPriority stores, or 0 before any call.
     */
    public int getJumpPosition() {
        a_2.a();
        if (p4.i(c_2.u() + androidx.browser.a_2.i())) {
            int seed = p4.K() | f_2.d();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 16656) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int base = c_2.i() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(base);
            int check = com.google.android.gms.iid.a_2.s(base + 20194) ? 1 : 0;
            int result = check - (f_2.l(check) ? 1 : 0);
        }
        int seed = f_2.R(c_2.K() + c_2.q()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed & ~0x65a7) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }
        return joinPriority;
    }

    /**
     * The argument goes to zoomScale after both tests, whichever way they come out.
     */
    public void setZoomScale(float zoomScale) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() + b.i())
                && c_2.O(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.D(p4.B() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 19363) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int base = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(base);
            int check = f_2.l(base + 28531) ? 1 : 0;
            int result = check & (q_2.Z(check) ? 1 : 0);
        }
        int seed = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed | 0x12e7) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
        }
        this.zoomScale = zoomScale;
    }

    /**
     * Stores into displayHeight, which getMaxHeight returns.
     */
    public void setDisplayHeight(int displayHeight) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() & p4.L())
                && f_2.w(b.x() & b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            b.S(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed - 22887) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.Z() >> q_2.d();
            p4.j(base);
            int check = q_2.c(base - 29661) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int seed = androidx.localbroadcastmanager.a_2.F(b.W() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (seed != 0) {
            int probe = p4.F(seed | 0xffffbcb4) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        this.displayHeight = displayHeight;
    }

    /**
     * Writes the same fontFamily field as setFontFamily, so getFontFamily returns whichever of the
     * two ran last.
     */
    public void setGeneratedSource(String fontFamily) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() + b.d())) {
            int seed = b.Z() >> c_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed - 20809) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        int seed = androidx.localbroadcastmanager.a_2.V(p4.Q() - b.r()) ? 1 : 0;
        if (seed != 0) {
            seed += 3195;
            int probe = f_2.l(seed) ? 1 : 0;
            int mixed = probe - (f_2.M(probe) ? 1 : 0);
        }
        this.fontFamily = fontFamily;
    }

    /**
     * parseStyle's gesture index calls this. The flag is stored after both tests, whichever way
     * they come out.
     */
    public void setHasGesture(boolean hasGesture) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() >> p4.B())) {
            int seed = q_2.m() ^ androidx.localbroadcastmanager.a_2.L();
            b.w(seed);
            int probe = c_2.P(seed | 0xffff9570) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int seed = f_2.l(f_2.Q() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (seed != 0) {
            int probe = q_2.Z(seed | 0x5384) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
        this.hasGesture = hasGesture;
    }

    /**
     * Parses the object held in extras onto this same instance, so setExtras must come first. With
     * extras null the parse writes nothing, and keys absent from the object leave their fields as
     * they were.
     */
    public void bindJsonNode() {
        a_2.a();
        if (c_2.I(p4.t() | p4.u()) && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) && c_2.O(androidx.browser.a_2.m() | p4.V())) {
            int seed = q_2.d() >> p4.u();
            b.C(seed);
            int probe = q_2.Z(seed + 21995) ? 1 : 0;
            int mixed = probe - (q_2.Z(probe) ? 1 : 0);
        }
        // The parse below starts only after this loop sees a check of 0.
        while (true) {
            int seed = b.w(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed -= 5283;
            int probe = b.C(seed) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Refills this object's fields from its stored JSON node.
        parseStyle(this, extras);
    }

    /**
     * Returns the int setGapPixels stored, or 0 before any call.
     */
    public int getGapPixels() {
        a_2.a();
        if (c_2.r(b.d() | b.t())) {
            int seed = androidx.browser.a_2.Z() ^ c_2.i();
            p4.F(seed);
            int probe = androidx.browser.a_2.e(seed | 0x7aa0) ? 1 : 0;
            int mixed = probe + (b.S(probe) ? 1 : 0);
            int base = androidx.browser.a_2.y() ^ androidx.browser.a_2.v();
            b.C(base);
            int check = androidx.localbroadcastmanager.a_2.V(base | 0x245e) ? 1 : 0;
            int result = check + (f_2.s(check) ? 1 : 0);
        }
        int seed = f_2.l(p4.L() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (seed != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x555d) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
        }
        return gapPixels;
    }

    /**
     * Returns margin2, which no method here assigns, so the result is 0.0.
     */
    public double getWeightRatio() {
        a_2.a();
        return margin2;
    }

    /**
     * Stores into adFormat, which getHeight returns.
     */
    public void setAdFlags(int adFlags) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() | c_2.g())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() | androidx.browser.a_2.u())) {
            int seed = p4.u() | q_2.d();
            p4.i(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x6a09) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // The store to adFormat happens only after this loop breaks.
        while (true) {
            int seed = c_2.I(com.google.android.gms.iid.a_2.E() - b.r()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int probe = b.S(seed | 0x6775) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
        this.adFormat = adFlags;
    }

    /**
     * parseStyle's deep-link index reaches this method with the parsed string.
     */
    public void setDeepLink(String deepLink) {
        a_2.a();
        if (c_2.P(f_2.U() ^ androidx.browser.a_2.X())
                && f_2.s(com.google.android.gms.iid.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.Q() >> c_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1ff4) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int base = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.C(base);
            int check = b.S(base & ~0x321b) ? 1 : 0;
            int result = check - (f_2.R(check) ? 1 : 0);
        }
        int seed = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (seed != 0) {
            seed += 16997;
            int probe = c_2.W(seed) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
        }
        this.deepLink = deepLink;
    }

    /**
     * Returns alpha2, set by setAlpha2, or 0.0f before that call.
     */
    public float getEdgeFactor() {
        a_2.a();
        if (f_2.l(c_2.K() ^ com.google.android.gms.measurement_base.a_2.J()) && b.e(q_2.z() ^ c_2.g())) {
            int seed = b.d() - c_2.d();
            androidx.browser.a_2.w(seed);
            int probe = f_2.s(seed | 0xffffa210) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
        }
        while (true) {
            int seed = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.a()) ? 1 : 0;
            if (seed == 0) {
                return alpha2;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x30f1) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Stores into level, which getLevel returns. setLevel writes level3 instead.
     */
    public void setRenderPriority(int level) {
        a_2.a();
        if (b.Q(b.W() - p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + c_2.i();
            f_2.l(seed);
            int probe = c_2.I(seed | 0x3c53) ? 1 : 0;
            int mixed = probe - (b.C(probe) ? 1 : 0);
        }
        int seed = com.google.android.gms.measurement_base.a_2.V(q_2.b() + b.i()) ? 1 : 0;
        if (seed != 0) {
            seed -= 19250;
            int probe = p4.m(seed) ? 1 : 0;
            int mixed = probe + (f_2.C(probe) ? 1 : 0);
        }
        this.level = level;
    }

    /**
     * Stores the argument in hashText after both tests, whichever way they come out.
     */
    public void setHtmlSource(String htmlSource) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.W())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.d())
                && c_2.Z(c_2.y() & androidx.browser.a_2.v())) {
            int seed = q_2.P() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = f_2.C(seed & ~0x52b2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.H();
            q_2.v(base);
            int check = b.w(base & ~0x1bf2) ? 1 : 0;
            int result = check - (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int seed = q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6222;
            int probe = androidx.browser.a_2.S(seed) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        this.hashText = htmlSource;
    }

    /**
     * Stores the flag in enableJs after both tests, whichever way they come out.
     */
    public void setEnableJs(boolean enableJs) {
        a_2.a();
        if (q_2.v(b.g() & b.Z()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.b())
                && q_2.t(f_2.j() & androidx.browser.a_2.Z())) {
            int seed = q_2.d() + p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 13440) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
            int base = b.m() + androidx.browser.a_2.u();
            p4.j(base);
            int check = androidx.browser.a_2.S(base + 4935) ? 1 : 0;
            int result = check + (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        int seed = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.V()) ? 1 : 0;
        if (seed != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x5194) ? 1 : 0;
            int mixed = probe & (q_2.Z(probe) ? 1 : 0);
        }
        this.enableJs = enableJs;
    }

    /**
     * Returns level2, which no method of this class assigns, so the result is 0.
     */
    public int getScrollOffset() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.c() - b.Z())
                && androidx.localbroadcastmanager.a_2.b(f_2.j() - q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.N() + p4.L();
            androidx.browser.a_2.L(seed);
            int probe = androidx.browser.a_2.w(seed & 0x37a7) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int seed = com.google.android.gms.iid.a_2.G(q_2.m() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (seed == 0) {
                return level2;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7133) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Returns visible2, the flag setVisible2 stores, not visible.
     */
    public boolean isLoaded() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.B() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
            f_2.l(seed);
            int probe = p4.j(seed - 4648) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int seed = c_2.W(com.google.android.gms.iid.a_2.Z() & c_2.q()) ? 1 : 0;
        if (seed != 0) {
            int probe = c_2.r(seed | 0xffff8325) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        return visible2;
    }

    /**
     * Returns gravity, written by setGravity and by parseStyle's gravity index.
     */
    public int getGroupRows() {
        a_2.a();
        if (f_2.C(q_2.h() ^ f_2.n())
                && androidx.localbroadcastmanager.a_2.F(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.C(com.google.android.gms.measurement_base.a_2.x() ^ b.x())) {
            int seed = q_2.P() + b.r();
            q_2.I(seed);
            int probe = c_2.P(seed - 14701) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }
        int seed = f_2.C(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (seed != 0) {
            seed += 11550;
            int probe = b.s(seed) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        return gravity;
    }

  /**
   * The store to description4 waits for this method's loop to see a check of 0.
   */
  public void setDescription4(String description4) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(b.i() - f_2.j())
        && p4.b(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.y())
        && androidx.browser.a_2.e(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.c() - p4.H();
      p4.j(seed);
      int flag = p4.G(seed + 26321) ? 1 : 0;
      int mixed = flag ^ (b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.M(b.Z() & f_2.U()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(check & ~0x6dbb) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    this.description4 = description4;
  }

  /**
   * Returns backgroundColor, the same field getFillColor reads. setBackgroundColor and
   * parseStyle's background-colour index write it, while setBackground writes a separate field.
   */
  public String getBackgroundColor() {
    a_2.a();
    if (c_2.I(androidx.browser.a_2.Z() - androidx.browser.a_2.X())) {
      int seed = q_2.x() + f_2.j();
      p4.F(seed);
      int flag = f_2.M(seed | 0x3d05) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = b.W() + b.m();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = f_2.C(seed2 | 0xffffa59d) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(q_2.b() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (check != 0) {
      check += 2109;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    return backgroundColor;
  }

  /**
   * Pairs with getGapPixels; the value is stored as given, with no range check.
   */
  public void setGapPixels(int gapPixels) {
    a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.c())
        && androidx.localbroadcastmanager.a_2.F(p4.e() + androidx.browser.a_2.m())) {
      int seed = p4.B() - f_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xfffffebb) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
      int seed2 = q_2.T() - com.google.android.gms.measurement_base.a_2.m();
      q_2.I(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x21be) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(p4.L() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = b.w(check & 0x6fa1) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    this.gapPixels = gapPixels;
  }

  /**
   * Pairs with getClickCommand; the argument is stored as given, null included.
   */
  public void setClickCommand(String clickCommand) {
    a_2.a();
    if (c_2.r(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.M())
        && p4.h(p4.L() >> androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.P() - b.x();
      c_2.I(seed);
      int flag = b.s(seed + 30124) ? 1 : 0;
      int mixed = flag ^ (p4.F(flag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check | 0xfffff2c2) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    this.clickCommand = clickCommand;
  }

  /**
   * Returns the string setClickCommand stored, or null before any call.
   */
  public String getClickCommand() {
    a_2.a();
    if (f_2.M(androidx.browser.a_2.u() + androidx.browser.a_2.m())
        && com.google.android.gms.iid.a_2.G(q_2.P() + com.google.android.gms.measurement_base.a_2.A())
        && c_2.U(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = androidx.browser.a_2.i() ^ p4.u();
      f_2.s(seed);
      int flag = c_2.I(seed - 32183) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = q_2.P() ^ androidx.browser.a_2.y();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 15746) ? 1 : 0;
      int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    // The return of clickCommand happens only inside this loop, on a check of 0.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() >> b.i()) ? 1 : 0;
      if (check == 0) {
        return clickCommand;
      }
      int flag = c_2.P(check & ~0x1056) ? 1 : 0;
      int mixed = flag | (c_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * Returns dismissVisible, set by setReady.
   */
  public boolean isDismissVisible() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.e())
        && androidx.browser.a_2.d(p4.V() | b.i())) {
      int seed = q_2.z() ^ q_2.P();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = b.s(seed & 0x66ff) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H();
      q_2.Z(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x2f81) ? 1 : 0;
      int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
    }
    int check = b.s(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check | 0xffffa2ea) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    return dismissVisible;
  }

  /**
   * Returns clickable2 from setClickable2. parseStyle's clickable index writes clickable instead,
   * so it does not affect this result.
   */
  public boolean isClickable2() {
    a_2.a();
    if (androidx.browser.a_2.I(p4.t() >> q_2.T()) && androidx.localbroadcastmanager.a_2.q(p4.B() >> q_2.k())
        && com.google.android.gms.iid.a_2.T(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = b.t() | androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffb315) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() - f_2.c()) ? 1 : 0;
      if (check == 0) {
        return clickable2;
      }
      check += 30615;
      int flag = androidx.browser.a_2.I(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
  }

  /**
   * Returns endTimeDelay, which setDelay(int) stores.
   */
  public int getEndTimeDelay() {
    a_2.a();
    if (c_2.W(c_2.e() - p4.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.q();
      b.w(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x54d3) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.x() ^ f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int flag2 = androidx.browser.a_2.S(seed2 | 0x7569) ? 1 : 0;
      int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(q_2.z() ^ f_2.Q()) ? 1 : 0;
    if (check != 0) {
      int flag = b.Q(check | 0xffffb94e) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    return endTimeDelay;
  }

  /**
   * Returns order from setOrder, or 0 before any call.
   */
  public int getOrder() {
    a_2.a();
    if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.g())
        && com.google.android.gms.iid.a_2.G(p4.t() - b.x())
        && q_2.Q(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.M())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = p4.G(seed | 0x7635) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.r(c_2.i() ^ f_2.T()) ? 1 : 0;
      if (check == 0) {
        return order;
      }
      int flag = androidx.browser.a_2.e(check & 0x25d5) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the same JSONObject reference setConfig received, so changes made through it show in
   * both places.
   */
  public JSONObject getConfig() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(c_2.e() | f_2.U())
        && q_2.t(c_2.e() | com.google.android.gms.iid.a_2.Z())
        && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.A() | p4.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff814d) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() - f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0x2093) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    return config;
  }

  /**
   * This double overload stores into ratio, which getWidthRatio returns, and does so with no
   * checks before the store.
   */
  public void setRatio(double ratio) {
    a_2.a();
    this.ratio = ratio;
  }

  /**
   * Stores the argument in xScale after both tests, whichever way they come out.
   */
  public void setXScale(float xScale) {
    a_2.a();
    if (c_2.w(f_2.c() ^ com.google.android.gms.iid.a_2.Z())
        && androidx.localbroadcastmanager.a_2.Q(p4.H() ^ f_2.c())
        && com.google.android.gms.measurement_base.a_2.T(p4.Q()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = b.i() >> b.g();
      androidx.browser.a_2.S(seed);
      int flag = b.s(seed | 0xffff8333) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    int check = c_2.w(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      check -= 9535;
      int flag = q_2.Z(check) ? 1 : 0;
      int mixed = flag + (c_2.I(flag) ? 1 : 0);
    }
    this.xScale = xScale;
  }

  /**
   * Pairs with getJumpPosition, which returns this joinPriority value.
   */
  public void setJoinPriority(int joinPriority) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(b.O() & b.Z())) {
      int seed = f_2.c() - com.google.android.gms.iid.a_2.Z();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = f_2.s(seed | 0xffffff7d) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    int check = b.C(c_2.K() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (check != 0) {
      check += 11222;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
    }
    this.joinPriority = joinPriority;
  }

  /**
   * Writes backgroundColor, which both getBackgroundColor and getFillColor return; parseStyle's
   * background-colour index calls this.
   */
  public void setBackgroundColor(String backgroundColor) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = c_2.s() & c_2.K();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = b.S(seed | 0x355d) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
      int seed2 = c_2.y() & androidx.browser.a_2.m();
      b.C(seed2);
      int flag2 = c_2.r(seed2 | 0xffff97f3) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z()
        >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.e(check & ~0x2abd) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    this.backgroundColor = backgroundColor;
  }

  /**
   * Returns offsetTop from setOffsetTop, or 0 before any call.
   */
  public int getOffsetTop() {
    a_2.a();
    if (f_2.R(f_2.d() - q_2.N()) && com.google.android.gms.measurement_base.a_2.u(b.r() - f_2.j())) {
      int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.f();
      b.C(seed);
      int flag = q_2.v(seed | 0x6f42) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    int check = q_2.C(androidx.localbroadcastmanager.a_2.L() >> b.g()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0xfffff26e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    return offsetTop;
  }

  /**
   * Returns index3, written by setIndex, the same value getIndex returns.
   */
  public int getIndex3() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(b.d() - androidx.localbroadcastmanager.a_2.A())
        && b.A(c_2.e() - com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement_base.a_2.e(b.d() - com.google.android.gms.iid.a_2.l())) {
      int seed = b.t() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      p4.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x5bd5) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = p4.m(q_2.k() + p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check & 0x5c82) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return index3;
  }

  /**
   * Returns flags, which no method of this class assigns, so the result is 0.
   */
  public int getFlags() {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.c())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x5c8f) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() | p4.V()) ? 1 : 0;
    if (check != 0) {
      check -= 10680;
      int flag = q_2.I(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return flags;
  }

  /**
   * Returns clickArea as setClickArea stored it, with no checks ahead of the read.
   */
  public double getClickArea() {
    a_2.a();
    return clickArea;
  }

  /**
   * Stores into order, which getOrder returns.
   */
  public void setOrder(int order) {
    a_2.a();
    if (c_2.I(f_2.n() ^ b.x())) {
      int seed = f_2.a() - p4.u();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = androidx.browser.a_2.e(seed & ~0x316d) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      int seed2 = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.s();
      b.S(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x3188) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() | p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.F(check & 0x4af7) ? 1 : 0;
      int mixed = flag - (f_2.M(flag) ? 1 : 0);
    }
    this.order = order;
  }

  /**
   * Returns fontFamily, written by setFontFamily, setGeneratedSource or parseStyle's font-family
   * index.
   */
  public String getFontFamily() {
    a_2.a();
    if (q_2.C(f_2.j() | p4.t()) && c_2.Z(p4.Q() | c_2.i())
        && p4.Z(b.Z() | com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.iid.a_2.v() >> c_2.q();
      b.S(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x1df) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = p4.D() >> com.google.android.gms.measurement_base.a_2.Q();
      p4.j(seed2);
      int flag2 = androidx.browser.a_2.L(seed2 & 0x37da) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
    }
    // The font family is returned only from inside this loop, once a check computes 0.
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() >> f_2.d()) ? 1 : 0;
      if (check == 0) {
        return fontFamily;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffcfb1) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * Pairs with getCount. parseStyle does not call this, so the count comes only from direct calls.
   */
  public void setCount(int count) {
    a_2.a();
    if (p4.F(b.t() + f_2.b())) {
      int seed = p4.t() - com.google.android.gms.measurement_base.a_2.X();
      f_2.s(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 17619) ? 1 : 0;
      int mixed = flag + (c_2.w(flag) ? 1 : 0);
    }
    // The store to count follows this loop's exit on a check of 0.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
          + q_2.P()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 14846;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    this.count = count;
  }

    /**
     * Returns description, shared by setText, setDescription and getTitle5.
     */
    public String getDescription() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() ^ f_2.g())) {
            int i = com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.E();
            c_2.P(i);
            int flag = f_2.s(i & ~0x7bb4) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() - b.g();
            b.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x6f5d) ? 1 : 0;
            int i4 = i3 & (f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(b.i() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                return description;
            }
            flag += 9437;
            int i = androidx.browser.a_2.L(flag) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    /**
     * Returns the same reference setExtras stored. Editing it changes what the next bindJsonNode
     * call parses.
     */
    public JSONObject getExtras() {
        a_2.a();
        if (f_2.C(q_2.x() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> p4.V();
            p4.m(i);
            int i1 = q_2.I(i + 24393) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(b.d() - q_2.h()) ? 1 : 0;
            if (flag == 0) {
                return extras;
            }
            int i = androidx.browser.a_2.I(flag & ~0x5fb8) ? 1 : 0;
            int i1 = i | (b.C(i) ? 1 : 0);
        }
    }

    /**
     * Returns displayY from setDisplayY, or 0 before any call.
     */
    public int getDisplayY() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() >> com.google.android.gms.iid.a_2.B())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = q_2.v(i | 0xffffae6b) ? 1 : 0;
            int i1 = flag ^ (f_2.C(flag) ? 1 : 0);
            int i2 = q_2.d() + c_2.y();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(i2 | 0xffff993b) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.h() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                return displayY;
            }
            int flag = f_2.l(i | 0x22ab) ? 1 : 0;
            int i1 = flag | (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Stores with no checks before the assignment, unlike most setters here.
     */
    public void setClickArea(double clickArea) {
        a_2.a();
        this.clickArea = clickArea;
    }

    /**
     * parseStyle's opacity index reaches this method. setOpacity2 writes the same field, so the
     * last call wins.
     */
    public void setOpacity(float opacity) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() + q_2.h())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() + c_2.u())
                && f_2.J(c_2.i() + androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.M() - f_2.T();
            p4.m(i);
            int i1 = p4.i(i | 0x4693) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // The store to opacity waits for this loop to see a check of 0.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.T() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = q_2.v(flag & 0x3c0e) ? 1 : 0;
            int i = flag2 | (c_2.r(flag2) ? 1 : 0);
        }
        this.opacity = opacity;
    }

    /**
     * Writes background, a field separate from backgroundColor, so getBackgroundColor and
     * getFillColor are unaffected.
     */
    public void setBackground(String background) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.U() - q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 32440) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0x3f3) ? 1 : 0;
            int i2 = i1 + (c_2.w(i1) ? 1 : 0);
        }
        this.background = background;
    }

    /**
     * Stores the caller's JSONObject reference in config, which getConfig returns.
     */
    public void setConfig(JSONObject config) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.q() + com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.k() + p4.H())
                && c_2.U(c_2.y() + b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.n();
            b.Q(i);
            int i1 = f_2.R(i | 0x3fa0) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement_base.a_2.X() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.Z(flag | 0x425d) ? 1 : 0;
            int i1 = i - (b.w(i) ? 1 : 0);
        }
        this.config = config;
    }

    /**
     * Stores into clickable2, the flag isClickable2 returns.
     */
    public void setClickable2(boolean clickable2) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() + com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.localbroadcastmanager.a_2.r() | b.W();
            b.w(i);
            int i1 = b.S(i | 0x5cd7) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11541;
            int i = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int i1 = i >> (c_2.P(i) ? 1 : 0);
        }
        this.clickable2 = clickable2;
    }

    /**
     * Returns level3, the value setLevel stored.
     */
    public int getLevel3() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x77a3) ? 1 : 0;
            int i1 = flag - (b.w(flag) ? 1 : 0);
        }
        int i = b.C(c_2.s() + c_2.q()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x1c52) ? 1 : 0;
            int i1 = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        return level3;
    }

    /**
     * Stores the argument in clickLimit after a loop that exits on a check of 0.
     */
    public void setClickLimit(int clickLimit) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.y() | c_2.i())) {
            int i = com.google.android.gms.iid.a_2.E() ^ b.x();
            androidx.browser.a_2.L(i);
            int flag = p4.m(i - 15156) ? 1 : 0;
            int i1 = flag >> (b.Q(flag) ? 1 : 0);
            int i2 = q_2.P() ^ f_2.a();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int flag2 = b.w(i2 - 28728) ? 1 : 0;
            int i3 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xfffff677) ? 1 : 0;
            int i = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        this.clickLimit = clickLimit;
    }

    /**
     * Returns depth from setDepth, or 0 before any call.
     */
    public int getDepth() {
        a_2.a();
        if (f_2.l(c_2.d() ^ androidx.browser.a_2.n())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() ^ p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & f_2.U();
            f_2.M(i);
            int i1 = f_2.C(i | 0x254e) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        int flag = p4.j(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.w(flag | 0xffffa94b) ? 1 : 0;
            int i = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        return depth;
    }

    /**
     * Returns maxWidth, which no method here assigns, so the result is 0.
     */
    public int getMaxWidth() {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.m())) {
            int i = p4.t() + q_2.P();
            p4.j(i);
            int flag = b.w(i - 26927) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.Q() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return maxWidth;
            }
            i += 12750;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Stores immediately. getPadding later casts toward zero, so -2.7 reads back as -2 while
     * getWeight2 keeps -2.7.
     */
    public void setPadding(double padding) {
        a_2.a();
        this.padding = padding;
    }

    /**
     * Writes alpha, the field both getOpacity and getAlpha return.
     */
    public void setAlpha(float alpha) {
        a_2.a();
        if (f_2.C(f_2.g() & b.t()) && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.E() & q_2.h())) {
            int i = c_2.y() + f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffe63c) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() + androidx.browser.a_2.y();
            q_2.I(i3);
            int i4 = p4.G(i3 | 0x7aa) ? 1 : 0;
            int i5 = i4 & (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.h() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 14843;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        this.alpha = alpha;
    }

    /**
     * Stores into displayY, which getDisplayY returns.
     */
    public void setDisplayY(int displayY) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(p4.e() & c_2.e())) {
            int i = com.google.android.gms.iid.a_2.M() + q_2.k();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff8a21) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i & 0x6ef) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.displayY = displayY;
    }

    /**
     * Stores the JSONObject reference that bindJsonNode later parses. The object is not read here,
     * so its contents are only looked at when bindJsonNode runs.
     */
    public void setExtras(JSONObject extras) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.q()) && c_2.U(q_2.h() + q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.l();
            c_2.I(i);
            int flag = c_2.w(i | 0xa53) ? 1 : 0;
            int i1 = flag + (p4.G(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x261) ? 1 : 0;
            int i2 = i1 >> (b.w(i1) ? 1 : 0);
        }
        this.extras = extras;
    }

    /**
     * Returns boundsX, which no method of this class assigns, so the result is 0.
     */
    public int getBoundsX() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.s() ^ f_2.b())
                && com.google.android.gms.measurement_base.a_2.D(p4.Q() ^ q_2.P())) {
            int i = com.google.android.gms.iid.a_2.M() ^ p4.u();
            c_2.w(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i + 27798) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(f_2.a() | q_2.m()) ? 1 : 0;
            if (flag == 0) {
                return boundsX;
            }
            flag -= 4178;
            int flag2 = p4.m(flag) ? 1 : 0;
            int i = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
    }

    /**
     * Returns enabled, which no method of this class assigns, so the result is false whatever
     * setEnabled received.
     */
    public boolean isEnabled() {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.N() | androidx.browser.a_2.m())) {
            int i = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(i);
            int flag = q_2.c(i | 0x765e) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.c(i2);
            int i3 = q_2.C(i2 | 0xffffaae8) ? 1 : 0;
            int i4 = i3 + (p4.G(i3) ? 1 : 0);
        }
        int flag = f_2.l(androidx.browser.a_2.n() & c_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10601;
            int i = b.C(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        return enabled;
    }

    /**
     * Returns adJumpExpire, which nothing in this class assigns, so the result is 0.
     */
    public int getAdJumpExpire() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.d() | f_2.c())
                && c_2.O(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.S(com.google.android.gms.iid.a_2.z() | b.x())) {
            int i = c_2.i() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = f_2.s(i | 0xffffacb0) ? 1 : 0;
            int i1 = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() >> q_2.d()) ? 1 : 0;
            if (flag == 0) {
                return adJumpExpire;
            }
            flag += 30435;
            int i = c_2.W(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }

    /**
     * This double overload writes delay2, which getDuration3 returns. The int overload writes
     * delay.
     */
    public void setDelay2(double delay2) {
        a_2.a();
        this.delay2 = delay2;
    }
    /**
     * Writes the same opacity field as setOpacity, so getOpacity, which reads alpha, does not see
     * it.
     */
    public void setOpacity2(float opacity) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.w(f_2.U() + p4.Q())) {
            int i = androidx.browser.a_2.n() >> b.i();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x6490) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = f_2.b() >> com.google.android.gms.iid.a_2.h();
            f_2.M(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 | 0x5986) ? 1 : 0;
            int i4 = s & (p4.j(s) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.y()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x5c1a) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        this.opacity = opacity;
    }
    /**
     * The int overload: the value goes to duration3, which getPosition returns.
     * setPosition(String) writes position.
     */
    public void setPosition(int duration3) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.r()) && p4.Z(f_2.T() & c_2.s())) {
            int i = f_2.c() ^ c_2.s();
            f_2.C(i);
            int i1 = p4.i(i | 0x7ca0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int l = f_2.l(i3 | 0x61fe) ? 1 : 0;
            int i4 = l & (com.google.android.gms.measurement_base.a_2.n(l) ? 1 : 0);
        }
        while (true) {
            int i = b.S(b.m() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = q_2.c(i & ~0x4ca6) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
        }
        this.duration3 = duration3;
    }
    /**
     * Stores the argument in cacheQuery after a loop that exits on a check of 0.
     */
    public void setUrl2(String cacheQuery) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.L();
            f_2.R(i);
            int m = p4.m(i & ~0x524c) ? 1 : 0;
            int i1 = m & (com.google.android.gms.measurement_base.a_2.B(m) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(c_2.g() | f_2.c()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c | 0xffffb202) ? 1 : 0;
            int i = d + (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
        }
        this.cacheQuery = cacheQuery;
    }
    /**
     * Stores the reference that getPayload returns. The object is shared with the caller, not
     * copied.
     */
    public void setPayload(JSONObject payload) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.n())) {
            int i = c_2.g() | c_2.y();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffff927e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.D() | b.i();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = f_2.M(i3 | 0x460a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.iid.a_2.B() ^ b.g()) ? 1 : 0;
        if (i != 0) {
            i += 9012;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        this.payload = payload;
    }
    /**
     * Stores into visible2, which isLoaded returns, not into visible.
     */
    public void setVisible2(boolean visible2) {
        a_2.a();
        if (p4.i(p4.B() >> q_2.b())) {
            int i = f_2.U() - c_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int c = q_2.c(i & ~0x6b4c) ? 1 : 0;
            int i1 = c >> (q_2.C(c) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.v() - p4.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i & 0x5172) ? 1 : 0;
            int i2 = i1 + (b.w(i1) ? 1 : 0);
        }
        this.visible2 = visible2;
    }
    /**
     * Returns delay2 from setDelay2(double), not the int duration3 field.
     */
    public double getDuration3() {
        a_2.a();
        return delay2;
    }
    /**
     * Writes hintKey, not width, so getWidth still returns 0.0f after this call.
     */
    public void setWidth(int hintKey) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.L() | f_2.Q())
                && com.google.android.gms.iid.a_2.C(b.i() | androidx.browser.a_2.n()) && b.A(c_2.i() | f_2.Q())) {
            int i = p4.K() ^ b.O();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = b.C(i - 30161) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = c_2.P(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 7204;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        this.hintKey = hintKey;
    }
    /**
     * Stores into caption2. getCaption reads caption, a different field.
     */
    public void setCaption(String caption2) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.u() >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() >> q_2.k())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() >> p4.u())) {
            int i = b.g() >> q_2.b();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x6a3e) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(i3);
            int l = f_2.l(i3 | 0x2c09) ? 1 : 0;
            int i4 = l - (f_2.M(l) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() & f_2.U()) ? 1 : 0;
        if (n != 0) {
            n += 21346;
            int i = c_2.P(n) ? 1 : 0;
            int i1 = i ^ (c_2.W(i) ? 1 : 0);
        }
        this.caption2 = caption2;
    }
    /**
     * Returns title, which no method here assigns, so the result is null; setTitle fills
     * displayMode instead.
     */
    public String getTitle4() {
        a_2.a();
        if (c_2.P(f_2.g() >> com.google.android.gms.iid.a_2.z()) && p4.m(f_2.U() >> q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ p4.e();
            c_2.w(i);
            int i1 = androidx.browser.a_2.L(i - 17193) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() ^ f_2.b();
            c_2.W(i3);
            int w1 = c_2.w(i3 + 15390) ? 1 : 0;
            int i4 = w1 & (q_2.c(w1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (j == 0) {
                return title;
            }
            int i = com.google.android.gms.iid.a_2.T(j | 0x7efa) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }
    /**
     * Writes duration, the same field setDuration writes and getDuration2 returns.
     */
    public void setIndex3(int duration) {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() | b.g())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() | androidx.browser.a_2.u())
                && f_2.M(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.U())) {
            int i = q_2.z() - androidx.browser.a_2.i();
            q_2.C(i);
            int i1 = c_2.P(i + 28664) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - b.t();
            q_2.Z(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 + 11295) ? 1 : 0;
            int i4 = n >> (b.Q(n) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(c_2.d() + b.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x452f) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        this.duration = duration;
    }
    /**
     * Stores into hint3, which getHint2 returns.
     */
    public void setHint2(String hint3) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.A() | c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.n();
            f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x961) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(t & ~0x4e42) ? 1 : 0;
            int i = n ^ (com.google.android.gms.iid.a_2.G(n) ? 1 : 0);
        }
        this.hint3 = hint3;
    }
    /**
     * Returns the JSONObject reference setPayload stored, or null before any call.
     */
    public JSONObject getPayload() {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.r() | b.m())) {
            int i = com.google.android.gms.iid.a_2.Z() + f_2.Q();
            q_2.Z(i);
            int i1 = p4.F(i & ~0x5d75) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() + b.O();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x7f27) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & 0x2e1) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
        }
        return payload;
    }
    /**
     * Returns ready, written by setAutoPlay and by parseStyle's autoplay index.
     */
    public boolean getReady() {
        a_2.a();
        if (c_2.r(f_2.n() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(c_2.y() ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.q(f_2.n() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = b.m() - p4.t();
            q_2.c(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 12212) ? 1 : 0;
            int i1 = n + (c_2.P(n) ? 1 : 0);
        }
        // The flag is returned only from inside this loop, on the first pass whose check is 0.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (i == 0) {
                return ready;
            }
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x21f7) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0);
        }
    }
    /**
     * Returns the padding double as stored; getPadding returns the same field cast to int.
     */
    public double getWeight2() {
        a_2.a();
        return padding;
    }
    /**
     * Stores into depth, which getDepth returns.
     */
    public void setDepth(int depth) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.i(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.X())) {
            int i = c_2.d() + b.m();
            c_2.P(i);
            int w = androidx.browser.a_2.w(i | 0x6b2a) ? 1 : 0;
            int i1 = w - (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
            int i2 = c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int l = f_2.l(i2 | 0xffffa433) ? 1 : 0;
            int i3 = l - (f_2.C(l) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = b.s(i | 0x666e) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        this.depth = depth;
    }
    /**
     * Returns kerning, which no method of this class assigns, so the result is null.
     */
    public String getName2() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.O() | p4.V())
                && p4.i(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + c_2.K();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.L(i + 26988) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        int w = b.w(c_2.u() >> q_2.T()) ? 1 : 0;
        if (w != 0) {
            w -= 3250;
            int i = com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        return kerning;
    }
    /**
     * Returns description3 from setOrderId. setUrl's description2 does not come back through this
     * method.
     */
    public String getDescription2() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | f_2.c();
            c_2.P(i);
            int i1 = q_2.C(i + 5747) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c() & p4.B()) ? 1 : 0;
        if (s != 0) {
            s += 19007;
            int i = c_2.I(s) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        return description3;
    }
    /**
     * Stores into offset. getOffset reads gapBottom, so a value set here does not come back
     * through getOffset.
     */
    public void setOffset(int offset) {
        a_2.a();
        if (f_2.s(q_2.N() + c_2.d()) && p4.b(b.Z() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = c_2.u() & q_2.k();
            q_2.Z(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffaea9) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10522;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j & (p4.G(j) ? 1 : 0);
        }
        this.offset = offset;
    }
    /**
     * Returns expanded from setExpanded, or false before any call.
     */
    public boolean getExpanded() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() >> c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> q_2.d();
            b.w(i);
            int i1 = p4.F(i | 0xffff93c6) ? 1 : 0;
            int i2 = i1 ^ (c_2.w(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() & f_2.j()) ? 1 : 0;
        if (d != 0) {
            d -= 27873;
            int i = androidx.localbroadcastmanager.a_2.V(d) ? 1 : 0;
            int i1 = i - (f_2.s(i) ? 1 : 0);
        }
        return expanded;
    }
    /**
     * Returns columnCount, the same value getColumnCount returns, filled by setColumnCount or
     * parseStyle's column index.
     */
    public int getCount2() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() & q_2.N())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.Z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = f_2.C(i + 21061) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = c_2.i() & f_2.j();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int w = b.w(i3 - 14173) ? 1 : 0;
            int i4 = w ^ (c_2.w(w) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (e == 0) {
                return columnCount;
            }
            int t = com.google.android.gms.measurement_base.a_2.t(e | 0x37e7) ? 1 : 0;
            int i = t >> (com.google.android.gms.iid.a_2.s(t) ? 1 : 0);
        }
    }
    /**
     * Returns hint, written by both setHint and setHint3.
     */
    public String getSubtitle() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i + 8792) ? 1 : 0;
            int i1 = w | (q_2.Z(w) ? 1 : 0);
            int i2 = q_2.k() | p4.D();
            f_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 - 32480) ? 1 : 0;
            int i4 = i3 | (f_2.C(i3) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement_base.a_2.k() | c_2.y()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i & 0x6da3) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
        }
        return hint;
    }
    /**
     * Returns label2, which no method of this class assigns, so the result is null; setLabel2
     * writes label.
     */
    public String getLabel2() {
        a_2.a();
        if (q_2.I(c_2.g() | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v() | p4.L())
                && f_2.i(p4.e() | b.i())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> p4.K();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x3dc) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.g() + c_2.N()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffdd33) ? 1 : 0;
            int i1 = c | (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }
        return label2;
    }
/**
 * Shares the hint field with setHint, so whichever runs last decides what getSubtitle and getHint
 * return.
 */
public void setHint3(String hint) {
a_2.a();
if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.L())) {
int i0 = com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P();
f_2.C(i0);
int i1 = (androidx.browser.a_2.e(i0 | 0x34fd) ? 1 : 0);
int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
}
while (true) {
int i0 = (f_2.C(b.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.H(i0 & 0x5fa3) ? 1 : 0);
int i2 = i1 | (b.w(i1) ? 1 : 0);
}
this.hint = hint;
}
/**
 * Returns hint2, which no method here assigns, so the result is null.
 */
public String getHeader() {
a_2.a();
if (com.google.android.gms.iid.a_2.G(p4.Q() ^ androidx.browser.a_2.i())) {
if (c_2.Z(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.z())) {
int i0 = p4.V() | androidx.localbroadcastmanager.a_2.L();
f_2.M(i0);
int i1 = (androidx.localbroadcastmanager.a_2.F(i0 - 11006) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
int i3 = androidx.browser.a_2.n() | b.d();
androidx.browser.a_2.e(i3);
int i4 = (b.w(i3 + 0x00C2) ? 1 : 0);
int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
}
}
int i0 = (com.google.android.gms.iid.a_2.s(b.t() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0);
if (i0 != 0) {
i0 += 30172;
int i1 = (c_2.w(i0) ? 1 : 0);
int i2 = i1 + (c_2.I(i1) ? 1 : 0);
}
return hint2;
}
/**
 * Returns description, the same field getDescription returns.
 */
public String getTitle5() {
a_2.a();
if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.K())) {
int i0 = androidx.localbroadcastmanager.a_2.Z() + f_2.n();
q_2.c(i0);
int i1 = (p4.m(i0 | 0x7f73) ? 1 : 0);
int i2 = i1 | (b.s(i1) ? 1 : 0);
}
int i0 = (b.S(f_2.T() >> f_2.n()) ? 1 : 0);
if (i0 != 0) {
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.C(i0 | 0xffffefb2) ? 1 : 0);
int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
}
return description;
}
/**
 * Stores into alpha2, which getEdgeFactor returns.
 */
public void setAlpha2(float alpha2) {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() | q_2.b())) {
int i0 = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.L();
b.w(i0);
int i1 = (c_2.I(i0 - 8481) ? 1 : 0);
int i2 = i1 | (c_2.I(i1) ? 1 : 0);
}
int i0 = (q_2.C(c_2.i() ^ androidx.browser.a_2.E()) ? 1 : 0);
if (i0 != 0) {
int i1 = (p4.G(i0 | 0xfffff9e4) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
}
this.alpha2 = alpha2;
}
/**
 * Returns padding2, an int separate from the double padding field; no method here assigns it, so
 * the result is 0.
 */
public int getRetries() {
a_2.a();
if (b.Q(p4.K() >> androidx.localbroadcastmanager.a_2.P())) {
if (androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.N())) {
if (b.X(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.E())) {
int i0 = androidx.browser.a_2.Z() | b.Z();
com.google.android.gms.iid.a_2.T(i0);
int i1 = (androidx.browser.a_2.e(i0 & ~0x6726) ? 1 : 0);
int i2 = i1 & (p4.m(i1) ? 1 : 0);
}
}
}
while (true) {
int i0 = (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.U()) ? 1 : 0);
if (i0 == 0) {
return padding2;
}
int i1 = (androidx.localbroadcastmanager.a_2.q(i0 & 0x1ce3) ? 1 : 0);
int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
}
}
/**
 * Returns active, the same flag isActive returns.
 */
public boolean getLocked() {
a_2.a();
if (p4.m(com.google.android.gms.iid.a_2.H() - c_2.s())) {
if (b.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
if (f_2.w(androidx.browser.a_2.y() - f_2.T())) {
int i0 = q_2.k() >> androidx.localbroadcastmanager.a_2.x();
com.google.android.gms.measurement_base.a_2.B(i0);
int i1 = (androidx.localbroadcastmanager.a_2.F(i0 | 0xffffee0a) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
}
}
}
int i0 = (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0);
if (i0 != 0) {
int i1 = (com.google.android.gms.measurement_base.a_2.T(i0 | 0x5a1b) ? 1 : 0);
int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
}
return active;
}
/**
 * Stores the argument in imageUrl after both tests, whichever way they come out.
 */
public void setImageUrl(String imageUrl) {
a_2.a();
if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() | androidx.browser.a_2.X())) {
if (androidx.localbroadcastmanager.a_2.F(b.x() | androidx.browser.a_2.u())) {
if (f_2.s(p4.e() | q_2.k())) {
int i0 = androidx.browser.a_2.u() | f_2.j();
com.google.android.gms.measurement.sdk.api.a_2.H(i0);
int i1 = (androidx.localbroadcastmanager.a_2.q(i0 | 0x0645) ? 1 : 0);
int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
}
}
}
int i0 = (f_2.s(f_2.Q() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0);
if (i0 != 0) {
int i1 = (f_2.s(i0 & 0x526c) ? 1 : 0);
int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
}
this.imageUrl = imageUrl;
}
/**
 * Returns alpha, not opacity, so it reflects setAlpha and ignores setOpacity and setOpacity2.
 */
public float getOpacity() {
a_2.a();
if (androidx.browser.a_2.w(androidx.browser.a_2.E() >> androidx.browser.a_2.Z())) {
int i0 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.x();
f_2.l(i0);
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.z(i0 - 13650) ? 1 : 0);
int i2 = i1 & (c_2.I(i1) ? 1 : 0);
int i3 = b.Z() ^ q_2.m();
androidx.browser.a_2.e(i3);
int i4 = (c_2.w(i3 + 17501) ? 1 : 0);
int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
}
while (true) {
int i0 = (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0);
if (i0 == 0) {
return alpha;
}
int i1 = (com.google.android.gms.measurement.sdk.api.a_2.c(i0 & ~0x2b68) ? 1 : 0);
int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
}
}
/**
 * Returns enabled rather than visible, so setVisible and parseStyle's visibility index do not
 * change this result.
 */
public boolean getVisible() {
a_2.a();
if (p4.i(b.i() ^ androidx.localbroadcastmanager.a_2.x())) {
if (androidx.browser.a_2.L(b.g() ^ f_2.c())) {
int i0 = c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
androidx.localbroadcastmanager.a_2.e(i0);
int i1 = (p4.F(i0 - 16061) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
}
}
int i0 = (p4.F(p4.Q() >> androidx.browser.a_2.i()) ? 1 : 0);
if (i0 != 0) {
int i1 = (p4.j(i0 | 0xffffa624) ? 1 : 0);
int i2 = i1 & (f_2.M(i1) ? 1 : 0);
}
return enabled;
}
/**
 * Stores into offsetTop, which getOffsetTop returns.
 */
public void setOffsetTop(int offsetTop) {
a_2.a();
if (androidx.localbroadcastmanager.a_2.F(f_2.d() + f_2.d())) {
if (c_2.U(com.google.android.gms.iid.a_2.E() + f_2.U())) {
if (com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() + b.r())) {
int i0 = p4.B() ^ androidx.localbroadcastmanager.a_2.O();
androidx.localbroadcastmanager.a_2.V(i0);
int i1 = (androidx.localbroadcastmanager.a_2.D(i0 + 16780) ? 1 : 0);
int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
int i3 = p4.Q() ^ p4.D();
com.google.android.gms.measurement_base.a_2.n(i3);
int i4 = (com.google.android.gms.iid.a_2.G(i3 + 0x5D32) ? 1 : 0);
int i5 = i4 >> (androidx.browser.a_2.I(i4) ? 1 : 0);
}
}
}
while (true) {
int i0 = (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.v()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (q_2.Z(i0 & ~0x5ff8) ? 1 : 0);
int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
}
this.offsetTop = offsetTop;
}
/**
 * Returns the list reference setChildren stored, or null before any call; the list is not copied.
 */
public List<LayoutProperties> getItems() {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.B(f_2.b() >> androidx.browser.a_2.E())) {
int i0 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.L();
com.google.android.gms.measurement_base.a_2.T(i0);
int i1 = (androidx.browser.a_2.S(i0 + 0x529B) ? 1 : 0);
int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
int i3 = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.v();
androidx.localbroadcastmanager.a_2.D(i3);
int i4 = (androidx.localbroadcastmanager.a_2.e(i3 + 0x7E82) ? 1 : 0);
int i5 = i4 | (f_2.C(i4) ? 1 : 0);
}
while (true) {
int i0 = (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.d()) ? 1 : 0);
if (i0 == 0) {
return items;
}
int i1 = (p4.F(i0 | 0x6b3d) ? 1 : 0);
int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
}
}
/**
 * Writes label, not label2, so getLabel2 still returns null afterwards.
 */
public void setLabel2(String label) {
a_2.a();
if (com.google.android.gms.iid.a_2.G(c_2.e() & c_2.s())) {
if (com.google.android.gms.iid.a_2.D(b.g() & p4.L())) {
if (p4.h(f_2.a() & p4.D())) {
int i0 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.M();
com.google.android.gms.measurement_base.a_2.V(i0);
int i1 = (com.google.android.gms.measurement_base.a_2.B(i0 & 0x1ad1) ? 1 : 0);
int i2 = i1 - (q_2.c(i1) ? 1 : 0);
}
}
}
while (true) {
int i0 = (androidx.localbroadcastmanager.a_2.D(b.r() + f_2.j()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (b.s(i0 & ~0x187d) ? 1 : 0);
int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
}
this.label = label;
}
/**
 * Returns priority, the same field setPriority writes, so the two form a matching pair.
 */
public int getPriority() {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H() & c_2.N())) {
if (androidx.localbroadcastmanager.a_2.D(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() & c_2.s())) {
int i0 = f_2.g() ^ com.google.android.gms.iid.a_2.z();
c_2.W(i0);
int i1 = (androidx.localbroadcastmanager.a_2.e(i0 - 4991) ? 1 : 0);
int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
}
}
}
int i0 = (androidx.localbroadcastmanager.a_2.q(p4.Q() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0);
if (i0 != 0) {
i0 -= 18416;
int i1 = (androidx.browser.a_2.L(i0) ? 1 : 0);
int i2 = i1 & (q_2.I(i1) ? 1 : 0);
}
return priority;
}
/**
 * This int overload writes delay; the double overload writes delay2, which getDuration3 returns.
 */
public void setDelay2(int delay) {
a_2.a();
if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.Q())) {
if (f_2.w(b.O() | f_2.n())) {
int i0 = q_2.P() ^ c_2.g();
c_2.W(i0);
int i1 = (com.google.android.gms.iid.a_2.T(i0 & ~0x1257) ? 1 : 0);
int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
}
}
while (true) {
int i0 = (f_2.M(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0);
if (i0 == 0) {
break;
}
i0 += 16105;
int i1 = (com.google.android.gms.iid.a_2.G(i0) ? 1 : 0);
int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
}
this.delay = delay;
}
/**
 * Returns footer, which no method of this class assigns, so the result is null.
 */
public String getFooter() {
a_2.a();
if (p4.G(q_2.x() >> com.google.android.gms.iid.a_2.v())) {
int i0 = androidx.localbroadcastmanager.a_2.r() - p4.u();
com.google.android.gms.measurement_base.a_2.T(i0);
int i1 = (q_2.Z(i0 & ~0x318d) ? 1 : 0);
int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
int i3 = com.google.android.gms.iid.a_2.z() - b.Z();
c_2.r(i3);
int i4 = (b.S(i3 & 0x4d9e) ? 1 : 0);
int i5 = i4 + (p4.m(i4) ? 1 : 0);
}
while (true) {
int i0 = (c_2.P(f_2.d() - p4.V()) ? 1 : 0);
if (i0 == 0) {
return footer;
}
i0 -= 651;
int i1 = (c_2.r(i0) ? 1 : 0);
int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
}
}
/**
 * Replaces the constructor's -1 directly, with no checks before the store.
 */
public void setTimestamp(long timestamp) {
a_2.a();
this.timestamp = timestamp;
}
/**
 * Writes duration2, which getDuration returns.
 */
public void setWeight(double duration2) {
a_2.a();
this.duration2 = duration2;
}
/**
 * Writes flags3, not flags2. getPriority and setPriority are the pair for priority.
 */
public void setFlags2(int flags3) {
a_2.a();
if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.c())) {
if (p4.r(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.r())) {
int i0 = c_2.i() | b.i();
com.google.android.gms.measurement_base.a_2.V(i0);
int i1 = (p4.m(i0 & ~0x5ae4) ? 1 : 0);
int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
int i3 = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.E();
com.google.android.gms.measurement.sdk.api.a_2.d(i3);
int i4 = (f_2.s(i3 & ~0x3ef9) ? 1 : 0);
int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
}
}
while (true) {
int i0 = (f_2.s(com.google.android.gms.measurement_base.a_2.Q() & p4.H()) ? 1 : 0);
if (i0 == 0) {
break;
}
int i1 = (com.google.android.gms.iid.a_2.G(i0 | 0x1db7) ? 1 : 0);
int i2 = i1 >> (p4.i(i1) ? 1 : 0);
}
this.flags3 = flags3;
}
/**
 * Stores into index2. getIndex and getIndex3 read index3, so neither returns this value.
 */
public void setIndex2(int index2) {
a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.H(b.x() + c_2.y())) {
int i0 = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.k();
f_2.M(i0);
int i1 = (com.google.android.gms.iid.a_2.T(i0 + 13172) ? 1 : 0);
int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
}
int i0 = (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0);
if (i0 != 0) {
int i1 = (c_2.I(i0 & ~0x3ab) ? 1 : 0);
int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
}
this.index2 = index2;
}

    /**
     * Keeps the caller's list itself, so later changes to that list show through getItems.
     */
    public void setChildren(List<LayoutProperties> items) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.a() | androidx.browser.a_2.g())) {
            int i = p4.V() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(i);
            int m = p4.m(i | 0x2953) ? 1 : 0;
            int i1 = m - (com.google.android.gms.measurement.sdk.api.a_2.C(m) ? 1 : 0);
            int i2 = f_2.a() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int r = c_2.r(i2 | 0xfffff873) ? 1 : 0;
            int i3 = r - (b.s(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.g() ^ c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9208;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        this.items = items;
    }

    /**
     * Writes active, which isActive and getLocked both return.
     */
    public void setActive(boolean active) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.i() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.n() >> f_2.T())) {
            int i = b.O() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x2507) ? 1 : 0;
            int i1 = d & (f_2.s(d) ? 1 : 0);
            int i2 = f_2.d() - b.g();
            b.s(i2);
            int s1 = f_2.s(i2 & ~0x6a3f) ? 1 : 0;
            int i3 = s1 & (p4.m(s1) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l = f_2.l(i & 0x3a31) ? 1 : 0;
            int i1 = l ^ (b.w(l) ? 1 : 0);
        }
        this.active = active;
    }

    /**
     * Returns level from setRenderPriority, not level3 from setLevel.
     */
    public int getLevel() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.D(f_2.T() >> f_2.j())) {
            int i = androidx.localbroadcastmanager.a_2.P() | p4.t();
            f_2.C(i);
            int r = c_2.r(i & ~0x4c15) ? 1 : 0;
            int i1 = r & (c_2.I(r) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int r = c_2.r(i | 0xffffe64a) ? 1 : 0;
            int i1 = r >> (androidx.browser.a_2.w(r) ? 1 : 0);
        }
        return level;
    }

    /**
     * Refills this object from the JSONObject held in source. Values assigned through the setters
     * in between can be replaced by whatever parseStyle writes. No method shown here assigns
     * source, so reload reuses whatever object it already holds, which may be null.
     */
    public void reload() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.X())) {
            int i = b.d() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.M(i & 0xed) ? 1 : 0;
            int i2 = i1 + (c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25559;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // This runs last, after the checks above, so any field parseStyle writes holds its JSON
        // value when reload returns.
        parseStyle(this, source);
    }

    /**
     * Returns visible, written by setVisible and by parseStyle's visibility index.
     */
    public boolean isVisible() {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.h() - b.Z())
                && com.google.android.gms.measurement_base.a_2.e(c_2.N() - b.i())) {
            int i = androidx.browser.a_2.n() >> q_2.N();
            p4.F(i);
            int c = q_2.c(i & ~0x33a7) ? 1 : 0;
            int i1 = c ^ (f_2.M(c) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() & p4.D()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & ~0x3892) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
        }
        return visible;
    }

    /**
     * Returns category, which no method of this class assigns, so the result is 0.
     */
    public int getCategory() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.Q() | b.d())) {
            int i = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.X();
            f_2.l(i);
            int i1 = c_2.P(i | 0x6032) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() & f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff96c5) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        return category;
    }

    /**
     * Returns selected from setSelected, or false before any call.
     */
    public boolean isSelected() {
        a_2.a();
        if (f_2.s(f_2.d() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(i);
            int i1 = b.Q(i - 17680) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        // The flag comes back only from inside this loop, once a check computes 0.
        while (true) {
            int i = f_2.C(f_2.T() - b.W()) ? 1 : 0;
            if (i == 0) {
                return selected;
            }
            int i1 = c_2.W(i | 0xffffe1bd) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    /**
     * Returns alpha, the same field getOpacity returns.
     */
    public float getAlpha() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.f() ^ p4.t())) {
            int i = androidx.browser.a_2.u() & androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int w = androidx.browser.a_2.w(i | 0xffff90eb) ? 1 : 0;
            int i1 = w + (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = p4.G(i2 | 0xffffd25f) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        int v = q_2.v(p4.H() & f_2.U()) ? 1 : 0;
        if (v != 0) {
            v -= 18572;
            int i = f_2.C(v) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        return alpha;
    }

    /**
     * Stores into dimension, which getDimension returns.
     */
    public void setDimension(int dimension) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.N() >> f_2.g())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.N() >> c_2.i())) {
            int i = q_2.x() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = q_2.I(i | 0xffffa913) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = q_2.N() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(i3);
            int w = b.w(i3 | 0x101d) ? 1 : 0;
            int i4 = w >> (b.Q(w) ? 1 : 0);
        }
        int r = c_2.r(q_2.b() - f_2.Q()) ? 1 : 0;
        if (r != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(r | 0xf0) ? 1 : 0;
            int i = t & (p4.F(t) ? 1 : 0);
        }
        this.dimension = dimension;
    }

    /**
     * Writes hint, the same field as setHint3.
     */
    public void setHint(String hint) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g();
            p4.m(i);
            int i1 = androidx.browser.a_2.I(i | 0x3efe) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
            int i3 = c_2.e() >> com.google.android.gms.measurement_base.a_2.W();
            q_2.C(i3);
            int i4 = c_2.W(i3 | 0xffffc34e) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(b.W()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28077;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        this.hint = hint;
    }

    /**
     * Stores into expanded, which getExpanded returns.
     */
    public void setExpanded(boolean expanded) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.q() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(f_2.d() - androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int r = c_2.r(i & 0x6298) ? 1 : 0;
            int i1 = r | (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(c_2.N() | c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28304;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w >> (p4.m(w) ? 1 : 0);
        }
        this.expanded = expanded;
    }

    /**
     * Returns caption, which no method of this class assigns, so the result is null; setCaption
     * writes caption2.
     */
    public String getCaption() {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.g() & androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.X() + f_2.d();
            androidx.browser.a_2.L(i);
            int i1 = c_2.P(i - 14472) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() | p4.H()) ? 1 : 0;
        if (i != 0) {
            i -= 1303;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        return caption;
    }

    /**
     * Writes duration, which setIndex3 also writes and getDuration2 returns.
     */
    public void setDuration(int duration) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x() ^ b.t())
                && f_2.S(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.O() >> b.Z();
            q_2.c(i);
            int i1 = androidx.browser.a_2.L(i & ~0x6938) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(c_2.i() >> b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = f_2.s(i & ~0x19f9) ? 1 : 0;
            int i1 = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        this.duration = duration;
    }

    /** The int that setDuration stores, which DynamicTemplateConfig reads as its content node's code. */
    public int getDuration2() {
        return duration;
    }

    /**
     * Stores the argument in tag after both tests, whichever way they come out.
     */
    public void setTag(String tag) {
        a_2.a();
        if (p4.F(b.O() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.B(q_2.d() | f_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = f_2.C(i | 0x6c88) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = q_2.T() ^ com.google.android.gms.iid.a_2.v();
            q_2.v(i3);
            int i4 = p4.F(i3 | 0xffff9298) ? 1 : 0;
            int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & ~0x13fc) ? 1 : 0;
            int i1 = s >> (b.w(s) ? 1 : 0);
        }
        this.tag = tag;
    }

    /**
     * The float is widened to double when stored, so getScale returns the widened value, for
     * example about 0.10000000149 for 0.1f.
     */
    public void setScale(float scale) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.n())) {
            int i = f_2.Q() - com.google.android.gms.measurement_base.a_2.m();
            p4.G(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x7439) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = c_2.w(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x6f0f) ? 1 : 0;
            int i = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.scale = scale;
    }

    /**
     * Returns animated, which no method of this class assigns, so the result is false.
     */
    public boolean isAnimated() {
        a_2.a();
        if (b.w(q_2.h() | f_2.c()) && f_2.C(c_2.s() | p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.v())) {
            int i = c_2.i() & f_2.j();
            f_2.M(i);
            int i1 = b.Q(i & ~0x566d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = q_2.C(androidx.browser.a_2.E() ^ p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x19e7) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return animated;
    }

    /**
     * Returns type, which no method of this class assigns, so the result is 0.
     */
    public int getType() {
        a_2.a();
        if (f_2.M(q_2.h() + com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.H() + c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + f_2.j())) {
            int i = com.google.android.gms.iid.a_2.z() ^ q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x131c) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x6c0) ? 1 : 0;
            int i3 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int i = f_2.M(p4.V() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i & 0x11d7) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return type;
    }

    /**
     * Stores value directly, with no checks before the assignment.
     */
    public void setValue(double value) {
        a_2.a();
        this.value = value;
    }

    /**
     * getSpacing later casts this to int, so 4.8f reads back as 4.
     */
    public void setSpacing(float spacing) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.H() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = f_2.c() | p4.u();
            f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 879) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
            int i3 = p4.B() | com.google.android.gms.iid.a_2.X();
            q_2.I(i3);
            int i4 = androidx.browser.a_2.S(i3 - 17764) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(c_2.g() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = p4.G(check & ~0x7691) ? 1 : 0;
            int i1 = i ^ (f_2.M(i) ? 1 : 0);
        }
        this.spacing = spacing;
    }

    /**
     * Writes extra, which is not the extras field bindJsonNode parses, so this call does not
     * change what that parse reads.
     */
    public void setExtra(JSONObject extra) {
        a_2.a();
        if (q_2.I(b.x() >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.g(c_2.u() >> androidx.browser.a_2.g())
                && f_2.V(b.i() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.X() ^ c_2.g();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x3e69) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(c_2.g() - c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 620;
            int flag = f_2.l(check) ? 1 : 0;
            int i = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.extra = extra;
    }

    /**
     * Stores into selected, which isSelected returns.
     */
    public void setSelected(boolean selected) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) && c_2.r(f_2.a() ^ q_2.d())
                && p4.h(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = c_2.u() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = b.S(i + 30261) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = b.S(check & ~0x3a80) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        this.selected = selected;
    }

    /**
     * Stores the int in color after both tests, whichever way they come out.
     */
    public void setColor(int color) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.z() >> f_2.d())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.iid.a_2.z() - c_2.q();
            f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x6984) ? 1 : 0;
            int i2 = i1 >> (b.S(i1) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x598c) ? 1 : 0;
            int i = flag >> (p4.G(flag) ? 1 : 0);
        }
        this.color = color;
    }

    /**
     * Stores into clickable, which isClickOnPage returns; parseStyle's clickable index reaches
     * here.
     */
    public void setClickable(boolean clickable) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() >> q_2.m())) {
            int i = c_2.u() + p4.t();
            p4.m(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x20a3) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + b.W();
            b.C(i3);
            int flag = c_2.r(i3 | 0x7aea) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(androidx.localbroadcastmanager.a_2.L() - p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check | 0xffffb5b0) ? 1 : 0;
            int i = flag | (b.C(flag) ? 1 : 0);
        }
        this.clickable = clickable;
    }

    // The setters that parseStyle fills a style with, each storing its value as given.
    public void setAlignItems(String alignItems) {
        this.alignItems = alignItems;
    }

    public void setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
    }

    public void setAnimationDirection(int animationDirection) {
        this.animationDirection = animationDirection;
    }

    public void setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setAnimationRepeatCount(int animationRepeatCount) {
        this.animationRepeatCount = animationRepeatCount;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    public void setAspectRatio(double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setBackgroundSize(String backgroundSize) {
        this.backgroundSize = backgroundSize;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    /**
     * Shares description with setText, so the later of the two calls decides what getDescription
     * returns.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setFixedSize(boolean fixedSize) {
        this.fixedSize = fixedSize;
    }

    /**
     * Shares fontFamily with setGeneratedSource, so the later of the two calls decides what
     * getFontFamily returns.
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * Both getFontSize and getWeight read this field, the second truncating 14.6f to 14.
     */
    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setGradientColor(String gradientColor) {
        this.gradientColor = gradientColor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setJustifyContent(String justifyContent) {
        this.justifyContent = justifyContent;
    }

    public void setLetterSpacing(double letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineThrough(boolean lineThrough) {
        this.lineThrough = lineThrough;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    public void setPaddingBottom(float paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public void setPaddingLeft(float paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public void setPaddingRight(float paddingRight) {
        this.paddingRight = paddingRight;
    }

    public void setPaddingTop(float paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setRotateAngle(int rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setShadowBlur(double shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public void setShadowOffsetX(int shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY(int shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setShadowSpread(double shadowSpread) {
        this.shadowSpread = shadowSpread;
    }

    /**
     * Takes whatever int parseStyle's optInt produced, 0 included when the JSON value could not be
     * converted.
     */
    public void setSlideThreshold(int slideThreshold) {
        this.slideThreshold = slideThreshold;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setTextAlign(String textAlign) {
        this.textAlign = textAlign;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextDecoration(String textDecoration) {
        this.textDecoration = textDecoration;
    }

    public void setTimingEnd(int timingEnd) {
        this.timingEnd = timingEnd;
    }

    public void setTimingStart(int timingStart) {
        this.timingStart = timingStart;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * The String overload parseStyle uses. It writes position, while getPosition returns duration3
     * from the int overload.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * The overload parseStyle's optDouble result resolves to; it stores the double unchanged.
     */
    public void setScale(double scale) {
        this.scale = scale;
    }

    // The getters that DynamicAttributes reads a style through. Each returns the field that its
    // setter (or parseStyle) fills; the last group's values have no setter in the tree and read
    // their defaults.
    public int getLineHeight() {
        // Casts toward zero, so 18.75f returns 18 and -1.5f returns -1.
        return (int) lineHeight;
    }
    /**
     * Returns displayHeight from setDisplayHeight.
     */
    public int getMaxHeight() {
        return displayHeight;
    }
    public int getPadding() {
        // Truncates the double padding, so 7.9 returns 7.
        return (int) padding;
    }
    /**
     * Truncates the float spacing set by setSpacing.
     */
    public int getSpacing() {
        return (int) spacing;
    }
    public int getDimension() {
        return dimension;
    }
    /**
     * Returns the same backgroundColor string as getBackgroundColor.
     */
    public String getFillColor() {
        return backgroundColor;
    }
    public int getStrokeWidth() {
        // Truncates borderWidth, so 1.5f returns 1.
        return (int) borderWidth;
    }
    public double getScale() {
        return scale;
    }
    public int getPaddingEnd() {
        // Returns paddingRight truncated toward zero.
        return (int) paddingRight;
    }
    public int getCornerRadius() {
        return (int) borderRadius;
    }
    /**
     * Returns -1 until setTimestamp or parseStyle replaces it.
     */
    public long getTimestamp() {
        return timestamp;
    }
    public String getBackgroundImage() {
        return backgroundImage;
    }
    public int getMaxLines() {
        return maxLines;
    }
    /**
     * Returns rotateAngle as parsed by optInt.
     */
    public int getRotation() {
        return rotateAngle;
    }
    public double getWidthRatio() {
        // Returns the value from setRatio(double), not the float from setRatio(float).
        return ratio;
    }
    public double getAspectRatio() {
        return aspectRatio;
    }
    public int getElevation() {
        // Returns zIndex.
        return zIndex;
    }
    public int getIndex() {
        // Returns the same index3 value as getIndex3.
        return index3;
    }
    public String getIcon() {
        return iconUrl;
    }
    public float getFontSize() {
        return fontSize;
    }
    public String getAlignment() {
        return alignItems;
    }
    public String getSummary() {
        // Returns textValue, which only the private setTextValue writes.
        return textValue;
    }
    public int getPosition() {
        // Returns duration3 from setPosition(int).
        return duration3;
    }
    public String getHint() {
        return hint;
    }
    public float getLetterSpacing() {
        // Narrows the stored double to float on each read.
        return (float) letterSpacing;
    }
    public String getBorderColor() {
        return borderColor;
    }
    public String getTextColor() {
        return textColor;
    }
    public String getTextAlign() {
        return textAlign;
    }
    public String getFontWeight() {
        return fontWeight;
    }
    public int getWeight() {
        // Reads fontSize and truncates it, so 14.6f returns 14; a NaN font size returns 0.
        return (int) fontSize;
    }
    /**
     * Stores size, which getSize reads back truncated to an int, so 12.9f becomes 12.
     */
    public void setSize(float size) {
        this.size = size;
    }
    public int getSize() {
        return (int) size;
    }

    public int getLineCount() {
        return lineCount;
    }
    public int getMarginTop() {
        return (int) marginTop;
    }
    public boolean isInteractive() {
        return interactive;
    }
    public float getLineSpacing() {
        return (float) lineSpacing;
    }
    public boolean isShowable() {
        return shown;
    }
    public float getMinWidth() {
        return minWidth;
    }
    public float getMinHeight() {
        return minHeight;
    }
    public boolean hasBorder() {
        return bordered;
    }
    public boolean isHidden() {
        return hidden;
    }
    public boolean isFocusable() {
        return focusable;
    }
    public int getMarginStart() {
        return marginStart;
    }
    public int getOrientation() {
        return orientation;
    }
    public boolean isSelectable() {
        return selectable;
    }
    public int getContentWidth() {
        return contentWidth;
    }
    public String getExtraInfo() {
        return extraInfo;
    }

    // What WeightedLayout reads: the column and row counts and the weight, on their fields; the
    // two size modes and the layout flag have no setter in the tree and read their defaults.
    public int getColumnCount() {
        return columnCount;
    }
    public int getRowCount() {
        return rowCount;
    }
    /**
     * Returns the float weight field under a ratio-style name.
     */
    public float getRatio2() {
        return weight;
    }
    public String getWidthMode() {
        return widthMode;
    }
    public String getHeightMode() {
        return heightMode;
    }
    public int getEtd() {
        return etd;
    }
    public String getHint2() {
        // Returns hint3, the value setHint2 stores.
        return hint3;
    }
}
