package com.bytedance.sdk.component.adexpress.dynamic.config;

import io.velrerel.appview.Bootstrap;
import java.util.Iterator;
import org.json.JSONObject;

/**
 * Style settings for one dynamic element. parseStyle fills them from a JSON object, one setter per
 * key it recognizes. Numeric values arrive from JSON as int, long or double. Each setter call
 * narrows them to the type that setter takes.
 */
public class DynamicStyle {
    private String overflow;
    private float borderWidth;
    private String description;
    private double zoomScale;
    private String fontFamily;
    private float paddingRight;
    private String tagText;
    private double translateX;
    private String position;
    private int lineCount;
    private String linkUrl;
    private String imageUrl;
    private float fontSize;
    private boolean scrollable;
    private float borderRadius;
    private float opacity;
    private String deepLink;
    private String justifyContent;
    private boolean lazyLoad;
    private String borderStyle;
    private String gradientColor;
    private float paddingBottom;
    private String textColor;
    private double translateY;
    private float paddingTop;
    private float lineHeight;
    private float marginTop;

    /**
     * Copies every recognized entry of {@code json} onto {@code style}; unknown keys are ignored.
     */
    private void parseStyle(DynamicStyle style, JSONObject json) {
        Bootstrap.init();
        // A null style or null json makes the whole call a no-op. Nothing is thrown and no field
        // changes.
        if (style != null && json != null) {
            // The values are written to the passed style, not to this instance. JSONObject cannot
            // hold duplicate keys, so each key is handled once. Iteration order does not affect
            // the result, because no two indices call the same setter.
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                // An empty object skips the loop and leaves style untouched.
                String key = iterator.next();
                // Keys are matched by hash first, then by their decoded name.
                int index = -1;
                // The hash narrows the key to at most one case. The equals check inside each case
                // is what decides the match. A different key with the same hash fails that check,
                // keeps index at -1 and is ignored. When adding a key, the case label must be the
                // hashCode of the decoded name, or the key will never be reached.
                switch (key.hashCode()) {
                    case -2067713583:
                        // A failed equals check breaks out of the first switch only. The key then
                        // falls through the second switch's default and is skipped.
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
                    // Keys whose hash matches no case also leave index at -1 and are ignored.
                    default:
                        break;
                }
                // The index values 0 to 66 must stay paired with the cases above. Renumbering one
                // side without the other sends a key's value to the wrong setter. The continue
                // statements here advance the key loop, not just this switch.
                switch (index) {
                    case 0:
                        // A value that is not a boolean or a "true"/"false" string yields false.
                        style.setVisible(json.optBoolean(key, false));
                        continue;
                    case 1:
                        // A non-string value such as a number is stored as its text form instead
                        // of being rejected.
                        style.setTextColor(json.optString(key));
                        continue;
                    case 2:
                        style.setBackgroundColor(json.optString(key));
                        continue;
                    case 3:
                        style.setBorderColor(json.optString(key));
                        continue;
                    case 4:
                        // A value that is not a number or numeric string yields 0. A fractional
                        // value is truncated, so 2.9 becomes 2.
                        style.setColumnCount(json.optInt(key));
                        continue;
                    case 5:
                        style.setClickable(json.optBoolean(key));
                        continue;
                    case 6:
                        style.setAutoPlay(json.optBoolean(key));
                        continue;
                    case 7:
                        style.setFontFamily(json.optString(key));
                        continue;
                    case 8:
                        // A value that is not a number gives NaN, which the cast keeps as a float
                        // NaN. Doubles outside float range become infinity, and very precise
                        // values lose digits. For example, 14.123456789 is stored as about
                        // 14.123457.
                        style.setFontSize((float) json.optDouble(key));
                        continue;
                    case 9:
                        style.setTextAlign(json.optString(key));
                        continue;
                    case 10:
                        // Same int conversion as above: a missing number yields 0 and 3.7 becomes
                        // 3.
                        style.setMaxLines(json.optInt(key));
                        continue;
                    case 11:
                        style.setBackgroundImage(json.optString(key));
                        continue;
                    case 12:
                        // Same float narrowing as the other (float) casts. A non-numeric value
                        // gives NaN rather than 0.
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
                        style.setZIndex(json.optInt(key));
                        continue;
                    case 17:
                        style.setMuted(json.optBoolean(key));
                        continue;
                    case 18:
                        // This is the only value read with optLong. It keeps the full 64-bit
                        // range, which an int read would wrap or clamp.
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
                        // The integer is passed through as-is. Its range is not checked here.
                        style.setInteractType(json.optInt(key));
                        continue;
                    case 24:
                        style.setSlideThreshold(json.optInt(key));
                        continue;
                    case 25:
                        // This value and the one in case 26 stay double, so no float narrowing
                        // applies. A non-numeric value gives NaN.
                        style.setScale(json.optDouble(key));
                        continue;
                    case 26:
                        style.setLetterSpacing(json.optDouble(key));
                        continue;
                    case 27:
                        // This value and the other timing-related ints below use the same optInt
                        // conversion. A non-numeric value is read as 0, which cannot be told apart
                        // from an explicit 0.
                        style.setAnimationDuration(json.optInt(key));
                        continue;
                    case 28:
                        style.setItalic(json.optBoolean(key));
                        continue;
                    case 29:
                        style.setAnimationDelay(json.optInt(key));
                        continue;
                    case 30:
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
                        // As with the other float casts, NaN comes through when the value is not
                        // numeric.
                        style.setBorderWidth((float) json.optDouble(key));
                        continue;
                    case 38:
                        style.setDeepLink(json.optString(key));
                        continue;
                    case 39:
                        style.setIconUrl(json.optString(key));
                        continue;
                    case 40:
                        style.setAnimationDirection(json.optInt(key));
                        continue;
                    case 41:
                        style.setBorderRadius((float) json.optDouble(key));
                        continue;
                    case 42:
                        // This is a double kept at full precision, unlike the float padding and
                        // radius values around it.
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
                        style.setPaddingRight((float) json.optDouble(key));
                        continue;
                    case 47:
                        style.setBorderStyle(json.optString(key));
                        continue;
                    case 48:
                        style.setRotateAngle(json.optInt(key));
                        continue;
                    case 49:
                        style.setPaddingTop((float) json.optDouble(key));
                        continue;
                    case 50:
                        style.setButtonText(json.optString(key));
                        continue;
                    case 51:
                        style.setTitle(json.optString(key));
                        continue;
                    case 52:
                        // Read as an int. A countdown sent as a string of digits is still parsed,
                        // while text that is not numeric gives 0.
                        style.setCountdown(json.optInt(key));
                        continue;
                    case 53:
                        style.setScrollable(json.optBoolean(key));
                        continue;
                    case 54:
                        style.setScore(json.optInt(key));
                        continue;
                    case 55:
                        style.setDescription(json.optString(key));
                        continue;
                    case 56:
                        {
                            // Only a nested JSON object is used. Any other value type, including a
                            // string holding JSON, gives null here. In that case the value is
                            // skipped and all four shadow settings keep their previous values.
                            JSONObject shadow = json.optJSONObject(key);
                            if (shadow != null) {
                                // Once the nested object exists, each of its four entries is set,
                                // even when missing. An absent offset resets to 0 and an absent
                                // blur or spread resets to 0.0, so earlier values are not
                                // preserved.
                                style.setShadowOffsetX(shadow.optInt(kotlin.io.c_2.d("\u100c/OzzG/zzGUzzHQzzHZzzGOzzHYzzHQzzG/zzH9zz9e"),
                                        0));
                                style.setShadowOffsetY(shadow.optInt(kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55;*55;055or55;w55w@"),
                                        0));
                                // Blur and spread are read as doubles, while both offsets above
                                // are truncated to int. An offset of 1.5 therefore becomes 1.
                                style.setShadowBlur(shadow.optDouble(kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), 0.0));
                                style.setShadowSpread(shadow.optDouble(kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), 0.0));
                            }
                            // The braces scope the shadow variable to this case. The continue
                            // still applies to the outer key loop.
                            continue;
                        }
                    case 57:
                        style.setFixedSize(json.optBoolean(key));
                        continue;
                    case 58:
                        style.setTextDecoration(json.optString(key));
                        continue;
                    case 59:
                        style.setPosition(json.optString(key));
                        continue;
                    case 60:
                        // Padding on all four sides uses the same double-to-float narrowing, so
                        // the sides stay consistent with each other.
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
                        // There is no clamping, so values outside 0 to 1 or NaN are passed to the
                        // setter unchanged.
                        style.setOpacity((float) json.optDouble(key));
                        continue;
                    case 65:
                        // The integer is stored without checking that it is a known gravity
                        // combination.
                        style.setGravity(json.optInt(key));
                        continue;
                    case 66:
                        style.setVideoDuration(json.optInt(key));
                        continue;
                    // Unrecognized keys and hash collisions end here and leave style unchanged.
                    default:
                        continue;
                }
            }
        }
    }
}
