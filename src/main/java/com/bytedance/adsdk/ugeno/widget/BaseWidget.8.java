package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.animation.AnimationParser;
import com.bytedance.adsdk.ugeno.animation.ChildContainer;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.animation.SessionState;
import com.bytedance.adsdk.ugeno.core.ActionHandler;
import com.bytedance.adsdk.ugeno.core.RenderConfig;
import com.bytedance.adsdk.ugeno.registry.InteractionDispatcher;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;

import io.velrerel.appview.Bootstrap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 组件基类，负责解析并保存组件的属性。
 *
 * @param <T> 组件对应的具体 View 类型
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ActionHandler.Callback, ActionHandler.Listener, Bindable {
    /**
     * Many fields come paired with a has-flag, because 0 can be a real value for them. The flag
     * records that the key was seen at all. Fields without a flag, such as aspectRatio, weight and
     * scale, cannot show whether they were set.
     */
    protected float minHeight;
    protected ImageView.ScaleType scaleType;
    private boolean hasOffsetY;
    protected float bottomLeftRadius;
    protected float contentPadding;
    protected float elevation;
    protected float padding;
    protected float aspectRatio;
    protected String text;
    protected float bottomRightRadius;
    protected boolean hasBottomLeftRadius;
    protected boolean hasMaxWidth;
    private String contentDescription;
    protected float minWidth;
    protected boolean hasCornerRadius;
    protected String label;
    protected float lineSpacing;
    protected float cornerRadius;
    protected boolean hasBaseSize;
    protected boolean hasContentPadding;
    protected float scale;
    protected int strokeColor;
    private boolean hasAlpha;
    protected boolean hasDefaultPadding;
    protected float defaultPadding;
    private boolean hasOffsetX;
    protected boolean hasNormalizedHeight;
    protected JSONObject config;
    private boolean hasDividerSpacing;
    protected float strokeWidth;
    private JSONObject extraData;
    protected float dotRadius;
    protected boolean hasMinHeight;
    protected ChildContainer childContainer;
    protected boolean hasPadding;
    protected int backgroundColor;
    protected float normalizedHeight;
    private boolean hasPositionY;
    protected boolean hasBottomRightRadius;
    protected boolean blurEnabled;
    protected boolean hasDotRadius;
    protected float blurRadius;
    protected boolean hasScaleType;
    protected float baseSize;
    private boolean hasRotation;
    protected float weight;
    protected float maxWidth;
    private boolean hasPositionX;
    private boolean hasAngleOffset;
    protected boolean hasElevation;
    protected boolean hasGradient;
    protected InteractionDispatcher interactionDispatcher;
    private String styleName;
    protected GradientParser.Gradient gradient;
    protected PropertyAnimation propertyAnimation;
    private RenderConfig bindingHandler;
    protected float spacing;
    protected String dataKey;
    private boolean clipChildren;
    protected boolean hasMinWidth;
    /**
     * Either -1 or -2 for the two special string values, or a size from parseDimension.
     * hasLayoutHeight and hasLayoutWidth say whether a value was ever given.
     */
    protected float layoutHeight;
    protected float layoutWidth;
    protected String groupName;
    /**
     * Holds a View visibility constant and is passed to the view as is. The default 0 is
     * View.VISIBLE.
     */
    protected int visibility;
    protected boolean active;
    protected float positionX;
    protected float positionY;
    protected float offsetX;
    protected float offsetY;
    protected float rotation;
    protected float angleOffset;
    protected float dividerSpacing;
    protected float zOrder;
    protected float alpha;
    private boolean nonDefault;
    private boolean enabled;
    private boolean hasLayoutHeight;
    private boolean hasLayoutWidth;
    protected Context context;
    protected T view;

    /**
     * 设置组件的属性。
     *
     * @param key   属性名
     * @param value 属性值
     */
    public void uef(String key, String value) {
        // This runs before the key is checked, so it happens on every call, even one that is then
        // ignored.
        Bootstrap.init();
        // A null or empty key changes nothing; TextUtils.isEmpty covers both cases.
        if (!TextUtils.isEmpty(key)) {
            // 属性名经过编码，先按哈希定位，再逐一比对
            int index = -1;
            // A new key needs a case holding the hashCode of its exact string plus the equals
            // check. A hash match whose string differs leaves index at -1, and the key is ignored.
            switch (key.hashCode()) {
                case -1964681502:
                    if (!key.equals(kotlin.io.c_2.d("\u100f_-%%X-%%Xa%%X.%%X-%%XQ%%XJ%%X:%%Xa%%XD"))) {
                        break;
                    }
                    index = 0;
                    break;
                case -1901681170:
                    if (!key.equals(kotlin.io.c_2.d("\u101d+]QQNWQQN8QQzaQQNzQQN8QQN+QQNzQQ(aQQz]QQ(zQQN]QQN]QQNzQQ(]QQ(]"))) {
                        break;
                    }
                    index = 1;
                    break;
                case -1721943862:
                    if (!key.equals(kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55;*55;055or55;w55w@"))) {
                        break;
                    }
                    index = 2;
                    break;
                case -1721943861:
                    if (!key.equals(kotlin.io.c_2.d("\u100c/OzzG/zzGUzzHQzzHZzzGOzzHYzzHQzzG/zzH9zz9e"))) {
                        break;
                    }
                    index = 3;
                    break;
                case -1501175880:
                    if (!key.equals(kotlin.io.c_2.d("\u1047pTKK,KKKxsKKxpKKxpKKxaKKx7KKx,KKpHKKxbKKxxKK,p"))) {
                        break;
                    }
                    index = 4;
                    break;
                case -1375815020:
                    if (!key.equals(kotlin.io.c_2.d("\u1037O!__M*__Mm__M:__UX__Mm__MO__XO__M@"))) {
                        break;
                    }
                    index = 5;
                    break;
                case -1351184668:
                    if (!key.equals(kotlin.io.c_2.d("\u100byb00%Y00%U00yy00%H00%n00%~009l"))) {
                        break;
                    }
                    index = 6;
                    break;
                case -1337252761:
                    if (!key.equals(kotlin.io.c_2.d("\u1049|n22cm22c,22fn22c?22cW22c-22cf"))) {
                        break;
                    }
                    index = 7;
                    break;
                case -1337126126:
                    if (!key.equals(kotlin.io.c_2.d("\u1013x699F@99Fm99A699F]99FS99Fx99FA"))) {
                        break;
                    }
                    index = 8;
                    break;
                case -1336288090:
                    if (!key.equals(kotlin.io.c_2.d("\u1052~dXXwgXXwxXX<~XXwGXXw:XXw<XX&C"))) {
                        break;
                    }
                    index = 9;
                    break;
                case -1335874424:
                    if (!key.equals(kotlin.io.c_2.d("\u1056eUSS<|SS<fSS:eSSzzSS<3SSzUSSze"))) {
                        break;
                    }
                    index = 10;
                    break;
                case -1332194002:
                    if (!key.equals(kotlin.io.c_2.d("\u1022@YvvOFvvODvvOYvvO-vvOavvaFvvOJvvalvvO[vvO@"))) {
                        break;
                    }
                    index = 11;
                    break;
                case -1291329255:
                    if (!key.equals(kotlin.io.c_2.d("\u1019hrMMD@MMdDMMD@MMDAMMdhMMdr"))) {
                        break;
                    }
                    index = 12;
                    break;
                case -1267206133:
                    if (!key.equals(kotlin.io.c_2.d("\u102a]ehh,GhhAhhh,2hh,ehh,*hhA]hhA*"))) {
                        break;
                    }
                    index = 13;
                    break;
                case -1228066334:
                    if (!key.equals(kotlin.io.c_2.d("\u1039dC++:$++:z++y$++:d++:p++y$++pd++:z++y+++d~++:p++::++yd++p$++:4++:d++:r++yp++yC"))) {
                        break;
                    }
                    index = 14;
                    break;
                case -1221029593:
                    if (!key.equals(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"))) {
                        break;
                    }
                    index = 15;
                    break;
                case -1081309778:
                    if (!key.equals(kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<BH<<MB<<M?<<MO"))) {
                        break;
                    }
                    index = 16;
                    break;
                case -1044792121:
                    if (!key.equals(kotlin.io.c_2.d("\u1022@YvvOTvvODvvaFvvOavvOxvvO[vvl@vvOJvvav"))) {
                        break;
                    }
                    index = 17;
                    break;
                case -1013407967:
                    if (!key.equals(kotlin.io.c_2.d("\u103a31yyUxyyUeyy33yyUxyyzzyyUe"))) {
                        break;
                    }
                    index = 18;
                    break;
                case -933876756:
                    if (!key.equals(kotlin.io.c_2.d("\u1047pTKKx/KKxsKKxTKKxJKKx,KK,/KKx1KK,bKKx7KKxpKKppKK,/KKxsKK,,KKxsKKx/KKxHKKxb"))) {
                        break;
                    }
                    index = 19;
                    break;
                case -925180581:
                    if (!key.equals(kotlin.io.c_2.d("\u104fKsqq%}qquIqq%Kqqufqq%Kqqu["))) {
                        break;
                    }
                    index = 20;
                    break;
                case -908189618:
                    if (!key.equals(kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"))) {
                        break;
                    }
                    index = 21;
                    break;
                case -908189617:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"))) {
                        break;
                    }
                    index = 22;
                    break;
                case -806339567:
                    if (!key.equals(kotlin.io.c_2.d("\u1046B#OO0OOOrROOrBOOrBOOr[OOrdOOr0"))) {
                        break;
                    }
                    index = 23;
                    break;
                case -681357156:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTTL,TTLOTT<mTT<LTT<LTT<+TTLOTT,<TTL+TT<2TT<C"))) {
                        break;
                    }
                    index = 24;
                    break;
                case -289173127:
                    if (!key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QO||A~||QA||QH||Q8||d~||QG||Ad||Ad||QG||Q5"))) {
                        break;
                    }
                    index = 25;
                    break;
                case -133587431:
                    if (!key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QH||Q8||d=||Qr||QH||QA||Q=||Ad"))) {
                        break;
                    }
                    index = 26;
                    break;
                case 3355:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHoEHHoh"))) {
                        break;
                    }
                    index = 27;
                    break;
                case 3176990:
                    if (!key.equals(kotlin.io.c_2.d("\u102cHe00#P00el00e!00#g"))) {
                        break;
                    }
                    index = 28;
                    break;
                case 3373707:
                    if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))) {
                        break;
                    }
                    index = 29;
                    break;
                case 87811796:
                    if (!key.equals(kotlin.io.c_2.d("\u102cHe00#v00#l00#e00#700#)00)v00#600)[00#g00#H00HP00#^00#l00#)00#[00Hv00#T00)[00)v"))) {
                        break;
                    }
                    index = 30;
                    break;
                case 90130308:
                    if (!key.equals(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?)BB?)BB?CBB?zBB?KBB})BB?bBBKB"))) {
                        break;
                    }
                    index = 31;
                    break;
                case 94750088:
                    if (!key.equals(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"))) {
                        break;
                    }
                    index = 32;
                    break;
                case 105871684:
                    if (!key.equals(kotlin.io.c_2.d("\u1002P7ii0gii0Gii%Pii0mii4i"))) {
                        break;
                    }
                    index = 33;
                    break;
                case 108285963:
                    if (!key.equals(kotlin.io.c_2.d("\u100aXi--[n--/I--[X--/o--/A"))) {
                        break;
                    }
                    index = 34;
                    break;
                case 109250890:
                    if (!key.equals(kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"))) {
                        break;
                    }
                    index = 35;
                    break;
                case 113126854:
                    if (!key.equals(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"))) {
                        break;
                    }
                    index = 36;
                    break;
                case 202355100:
                    if (!key.equals(kotlin.io.c_2.d("\u104eKU66S666jq66jK66jK66jg66jH66jS66K<66j|66SK66SK66j|66jL"))) {
                        break;
                    }
                    index = 37;
                    break;
                case 314070383:
                    if (!key.equals(kotlin.io.c_2.d("\u101a&,uu=@uu=%uu=duu=1uu=@uu8&uu=duu=5uu=%uu8,"))) {
                        break;
                    }
                    index = 38;
                    break;
                case 320386138:
                    if (!key.equals(kotlin.io.c_2.d("\u1040@epp+Kpp+dpp@npp+Kpp+upp+@pp@hpp+Kpp&;pp+x"))) {
                        break;
                    }
                    index = 39;
                    break;
                case 333432965:
                    if (!key.equals(kotlin.io.c_2.d("\u104cg#CCG(CCGvCCZ(CCGgCCGACCZ(CCAgCCGvCCZCCCA(CCG5CCGZCCGyCCZgCCA(CCG{CCGgCCG5CCZACCZ#"))) {
                        break;
                    }
                    index = 40;
                    break;
                case 529642498:
                    if (!key.equals(kotlin.io.c_2.d("\u1018X733-_33y-33-}33yJ33--33-~33-_33yy"))) {
                        break;
                    }
                    index = 41;
                    break;
                case 581268560:
                    if (!key.equals(kotlin.io.c_2.d("\u1052~dXXwCXXwgXX&CXXw~XXw<XX&CXX~CXXwgXX&~XX&~XXwgXXw:XX~rXXw<XXwwXX&~XX<CXXwTXXw~XXwGXX&<XX&d"))) {
                        break;
                    }
                    index = 42;
                    break;
                case 588239831:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHodHHoeHHXdHHohHHo*HHXdHHhdHHoeHHXhHHXhHHoeHHozHH*dHHoEHHoXHHokHHXhHH*dHHo~HHohHHoEHHX*HHX+"))) {
                        break;
                    }
                    index = 43;
                    break;
                case 713848971:
                    if (!key.equals(kotlin.io.c_2.d("\u1005G5++x+++C~++CG++CG++Cq++C{++Cx++7K++Cq++Cx++C}++xG"))) {
                        break;
                    }
                    index = 44;
                    break;
                case 722830999:
                    if (!key.equals(kotlin.io.c_2.d("\u1055g_~~$Q~~$x~~.Q~~$g~~$N~~.Q~~g_~~$x~~$?~~$x~~.Q"))) {
                        break;
                    }
                    index = 45;
                    break;
                case 737768677:
                    if (!key.equals(kotlin.io.c_2.d("\u103c71llZRllZull0RllZ7llZoll0Rllo1ll07ll0cllZ]llZo"))) {
                        break;
                    }
                    index = 46;
                    break;
                case 741115130:
                    if (!key.equals(kotlin.io.c_2.d("\u104dD9ff>Kff>Mff%Kff>Dff>Wff%KffW%ff>Zff>Dff%Dff>l"))) {
                        break;
                    }
                    index = 47;
                    break;
                case 843948038:
                    if (!key.equals(kotlin.io.c_2.d("\u104asp~~BF~~Bn~~s2~~9+~~9~~~BF~~9p~~92~~9Y~~B2"))) {
                        break;
                    }
                    index = 48;
                    break;
                case 975087886:
                    if (!key.equals(kotlin.io.c_2.d("\u1014?F>>_w>>_v>>1E>>_1>>_R>>_p>>rE>>_R>>_1>>_}>>1?"))) {
                        break;
                    }
                    index = 49;
                    break;
                case 1052832078:
                    if (!key.equals(kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,WRR,_RRw8RR,$RR,WRRw|RR,N"))) {
                        break;
                    }
                    index = 50;
                    break;
                case 1087723621:
                    if (!key.equals(kotlin.io.c_2.d("\u1042Q^LLF>LLF9LLQ0LLF9LLFfLLF?LLF0LL7QLLFfLLF>LLF9"))) {
                        break;
                    }
                    index = 51;
                    break;
                case 1118509956:
                    if (!key.equals(kotlin.io.c_2.d("\u1032f[||{d||{l||{}||{.||{d||jf||{}||{6||{l"))) {
                        break;
                    }
                    index = 52;
                    break;
                case 1151851515:
                    if (!key.equals(kotlin.io.c_2.d("\u1006d3::sY::s6::s~::s/::sY::cd::sk::cH::+3::s+::cd"))) {
                        break;
                    }
                    index = 53;
                    break;
                case 1158381436:
                    if (!key.equals(kotlin.io.c_2.d("\u1019hrMMD^MMDAMM@MMMd@MMDWMMDWMM@hMMD^MM@KMMD@MMDDMMdKMMD@MMdrMMD_"))) {
                        break;
                    }
                    index = 54;
                    break;
                case 1287124693:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHodHHo~HHo+HHo8HHoXHHXdHHoeHHX*HHomHHohHHh+HHoeHHo$HHoeHHXd"))) {
                        break;
                    }
                    index = 55;
                    break;
                case 1292595405:
                    if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&B.&&BL&&Be&&B|&&Bt&&t.&&BA&&to&&B1&&BK&&KU&&BY&&BL&&Bt&&Bo"))) {
                        break;
                    }
                    index = 56;
                    break;
                case 1301532860:
                    if (!key.equals(kotlin.io.c_2.d("\u1058K*RR/URR/pRR/*RR/4RR/tRRtURR/!RRt@RR/~RR/KRR@*RR/*RR/pRR/<RR/@"))) {
                        break;
                    }
                    index = 57;
                    break;
                case 1349188574:
                    if (!key.equals(kotlin.io.c_2.d("\u104eKU66j<66j|66S<66jK66j)66S<66)<66jq66jK66jg66S)66SU"))) {
                        break;
                    }
                    index = 58;
                    break;
                case 1384173149:
                    if (!key.equals(kotlin.io.c_2.d("\u1059)|BBKQBB?bBBK)BB?(BBK)BB?}BB}7"))) {
                        break;
                    }
                    index = 59;
                    break;
                case 1384173150:
                    if (!key.equals(kotlin.io.c_2.d("\u1030B}hh!=hhYEhh!BhhYdhh!BhhYyhhy~"))) {
                        break;
                    }
                    index = 60;
                    break;
                case 1384173151:
                    if (!key.equals(kotlin.io.c_2.d("\u1055g_~~.Q~~$x~~.g~~$l~~.g~~$N~~Np"))) {
                        break;
                    }
                    index = 61;
                    break;
                case 1490730380:
                    if (!key.equals(kotlin.io.c_2.d("\u101epSdd|1dd|0ddYSdd|Sdde>dd|1dd|/dd|/"))) {
                        break;
                    }
                    index = 62;
                    break;
                case 1671308008:
                    if (!key.equals(kotlin.io.c_2.d("\u1024|P<<j|<<ju<<QP<<ji<<j;<<jy<<jF"))) {
                        break;
                    }
                    index = 63;
                    break;
                case 1685004456:
                    if (!key.equals(kotlin.io.c_2.d("\u1018X733-_33-I33X~33-_33-I33-y33}X33-&33y3"))) {
                        break;
                    }
                    index = 64;
                    break;
                case 1941332754:
                    if (!key.equals(kotlin.io.c_2.d("\u103flD..LH..H8..LD..H8..Hb..H8..H:..H8..Ll..L8"))) {
                        break;
                    }
                    index = 65;
                    break;
                case 1970934485:
                    if (!key.equals(kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8ouu=8uu=duu=%uu&Ouu=fuu==uu8&"))) {
                        break;
                    }
                    index = 66;
                    break;
                case 1997542747:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTT<}TTL<TT<}TT<mTT<ZTT<}TT<OTT<mTT<ZTT<mTTL,TTLm"))) {
                        break;
                    }
                    index = 67;
                    break;
                default:
                    break;
            }
            // Both strings are built on every call, even for keys that never use them; only the
            // layout width and height cases read them. The sentinels -1 and -2 match the values of
            // ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. A parsed dimension that came
            // out as -1 or -2 could not be told apart from them.
            String wrapContentValue = kotlin.io.c_2.d("\u100byb0099009,00%~009000HY00%b00%Y00%U009y00%H00%U009y");
            String matchParentValue = kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<B-<<Mp<<MV<<w&<<B<<<M$<<BH<<Mw<<MO<<B-");
            // A key that matched no case leaves index at -1 and reaches default, so unknown keys
            // are ignored without error. Cases 30, 38 and 52 leave by break instead of return;
            // nothing follows the switch, so the effect is the same.
            switch (index) {
                case 0:
                    enabled = NumberParser.parseBoolean(value, true);
                    return;
                case 1:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 18:
                case 33:
                case 39:
                case 48:
                case 51:
                case 54:
                case 62:
                case 64:
                    // These keys are not stored on this class. applyAttributes receives the raw
                    // key and value, so it has to recognize the same key strings.
                    applyAttributes(key, value);
                    return;
                case 2:
                    hasPositionX = true;
                    // Positions are converted with parseDimension after the float is parsed.
                    // Offsets from keys 21, 22 and 35 are stored as parsed, without conversion, so
                    // the two kinds of value are not in the same unit.
                    positionX = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0.0F));
                    return;
                case 3:
                    hasPositionY = true;
                    positionY = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0.0F));
                    return;
                case 4:
                    // This uses the String overload of parseDimension. The position keys parse to
                    // a float first and use the float overload.
                    maxWidth = BridgeDataProvider.stringToPx(context, value);
                    hasMaxWidth = true;
                    return;
                case 5:
                    // There is no has-flag here, so 0 means either unset or unparseable.
                    aspectRatio = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 11:
                case 55:
                    // Keys 11 and 55 write the same fields, so whichever is applied last wins. A
                    // gradient value leaves backgroundColor as it was, and a plain color clears
                    // hasGradient but leaves the old gradient object in place, so readers must
                    // check hasGradient rather than test gradient for null.
                    if (GradientParser.isGradientReference(value)) {
                        hasGradient = true;
                        gradient = GradientParser.parseGradient(value);
                        return;
                    }
                    backgroundColor = GradientParser.parseColorOrDefault(value, 0);
                    hasGradient = false;
                    return;
                case 12:
                    // A new dispatcher replaces any earlier one on every call for this key.
                    interactionDispatcher = InteractionDispatcher.create(this, value);
                    return;
                case 13:
                    hasAlpha = true;
                    // Called with 1.0F as its second argument, where every other float here passes
                    // 0.
                    alpha = NumberParser.parseFloat(value, 1.0F);
                    return;
                case 14:
                    elevation = BridgeDataProvider.stringToPx(context, value);
                    hasElevation = true;
                    return;
                case 15:
                    // -1 与 -2 分别对应两种特殊取值，其余按尺寸解析
                    if (TextUtils.equals(value, matchParentValue)) {
                        layoutWidth = -1.0F;
                    } else if (TextUtils.equals(value, wrapContentValue)) {
                        layoutWidth = -2.0F;
                    } else {
                        layoutWidth = BridgeDataProvider.stringToPx(context, value);
                    }
                    hasLayoutWidth = true;
                    return;
                case 16:
                    spacing = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 17:
                    baseSize = BridgeDataProvider.stringToPx(context, value);
                    hasBaseSize = true;
                    return;
                case 19:
                case 56:
                    // Keys 19 and 56 both write label, so the one applied last wins.
                    this.label = value;
                    return;
                case 20:
                    hasRotation = true;
                    rotation = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 21:
                    hasOffsetX = true;
                    // Stored unconverted, unlike positionX and positionY.
                    offsetX = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 22:
                    hasOffsetY = true;
                    offsetY = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 23:
                    cornerRadius = BridgeDataProvider.stringToPx(context, value);
                    hasCornerRadius = true;
                    return;
                case 24:
                    styleName = value;
                    return;
                case 25:
                    dotRadius = BridgeDataProvider.stringToPx(context, value);
                    hasDotRadius = true;
                    return;
                case 26:
                    weight = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 27:
                    text = value;
                    return;
                case 28:
                    extraData = JsonUtils2.parseJsonObject(value, (JSONObject) null);
                    return;
                case 29:
                    dataKey = value;
                    return;
                case 30:
                    // blurEnabled is only ever set to true here. A later value of 0 or below
                    // updates blurRadius but leaves blurEnabled as it was.
                    if ((blurRadius = NumberParser.parseFloat(value, 0.0F)) > 0.0F) {
                        blurEnabled = true;
                    }
                    break;
                case 31:
                    padding = BridgeDataProvider.stringToPx(context, value);
                    hasPadding = true;
                    return;
                case 32:
                    contentDescription = value;
                    return;
                case 34:
                    scale = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 35:
                    {
                        hasOffsetX = true;
                        hasOffsetY = true;
                        // Both flags are set before the pair is parsed.
                        float[] pair = AnimationParser.parseFloatPair(value, config);
                        // The pair is stored as parsed, with no parseDimension, matching keys 21
                        // and 22. The pair must hold at least two elements.
                        offsetX = pair[0];
                        offsetY = pair[1];
                        return;
                    }
                case 36:
                    if (TextUtils.equals(value, matchParentValue)) {
                        layoutHeight = -1.0F;
                    } else if (TextUtils.equals(value, wrapContentValue)) {
                        layoutHeight = -2.0F;
                    } else {
                        layoutHeight = BridgeDataProvider.stringToPx(context, value);
                    }
                    hasLayoutHeight = true;
                    return;
                case 37:
                    defaultPadding = BridgeDataProvider.stringToPx(context, value);
                    hasDefaultPadding = true;
                    return;
                case 38:
                    {
                        List<SessionState> keyframes = AnimationParser.parseKeyframes(value, config);
                        // A null or empty keyframe list leaves any earlier childContainer in place
                        // rather than clearing it.
                        if (keyframes != null && !keyframes.isEmpty()) {
                            childContainer = new ChildContainer(context, this, keyframes);
                            return;
                        }
                        break;
                    }
                case 40:
                    bottomRightRadius = BridgeDataProvider.stringToPx(context, value);
                    hasBottomRightRadius = true;
                    return;
                case 41:
                    // The result replaces nonDefault on every call, so a later value can clear it
                    // again.
                    nonDefault = isNotDefaultValue(value);
                    return;
                case 42:
                    bottomLeftRadius = BridgeDataProvider.stringToPx(context, value);
                    hasBottomLeftRadius = true;
                    return;
                case 43:
                    minWidth = BridgeDataProvider.stringToPx(context, value);
                    hasMinWidth = true;
                    return;
                case 44:
                    normalizedHeight = BridgeDataProvider.stringToPx(context, value);
                    hasNormalizedHeight = true;
                    return;
                case 45:
                    // Unlike the background keys, no default color is passed here and no flag is
                    // set.
                    strokeColor = GradientParser.parseColor(value);
                    return;
                case 46:
                    groupName = value;
                    return;
                case 47:
                    strokeWidth = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 49:
                    contentPadding = BridgeDataProvider.stringToPx(context, value);
                    hasContentPadding = true;
                    return;
                case 50:
                    {
                        // Both flags are set before the pair is parsed. Unlike the offset pair,
                        // both elements then pass through parseDimension.
                        hasPositionX = true;
                        hasPositionY = true;
                        float[] pair = AnimationParser.parseFloatPair(value, config);
                        positionX = BridgeDataProvider.dpToPx(context, pair[0]);
                        positionY = BridgeDataProvider.dpToPx(context, pair[1]);
                        return;
                    }
                case 52:
                    // Malformed JSON is caught and leaves the earlier propertyAnimation unchanged.
                    // Exceptions of other types from parseKeyframe or the constructor are not
                    // caught here.
                    try {
                        SessionState keyframe = AnimationParser.parseKeyframe(new JSONObject(value),
                                config);
                        propertyAnimation = new PropertyAnimation(context, this, keyframe);
                        return;
                    } catch (JSONException e) {
                        break;
                    }
                case 53:
                    // Each call replaces bindingHandler with a newly parsed one.
                    bindingHandler = RenderConfig.parse(value, this);
                    return;
                case 57:
                    hasScaleType = true;
                    scaleType = parseScaleType(value);
                    return;
                case 58:
                    lineSpacing = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 59:
                    hasAngleOffset = true;
                    angleOffset = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 60:
                    hasDividerSpacing = true;
                    dividerSpacing = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 61:
                    zOrder = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 63:
                    // Unlike enabled, this is parsed with false as the second argument.
                    clipChildren = NumberParser.parseBoolean(value, false);
                    return;
                case 65:
                    // 取值不匹配时沿用当前的可见性
                    if (TextUtils.equals(kotlin.io.c_2.d("\u103a31yyzUyyU?yyz1yyU?yyUKyyUDyyUH"), value)) {
                        visibility = 0;
                    } else if (TextUtils.equals(kotlin.io.c_2.d("\u102bB*//rY//r!//cr//rY//c*//rY//rF//rw//rK"), value)) {
                        visibility = 4;
                    } else if (TextUtils.equals(kotlin.io.c_2.d("\u1000rs55;o55;Y55;I55;w"), value)
                            || TextUtils.equals(kotlin.io.c_2.d("\u1041s$VV;<VV;,VV;sVV;sVV;CVV;N"), value)) {
                        visibility = 8;
                    }
                    // Values 0, 4 and 8 are View.VISIBLE, View.INVISIBLE and View.GONE, since the
                    // field goes straight to setVisibility. Unlike the other keys, this one
                    // touches the view at once, so view must already exist when it is applied. The
                    // field starts at 0, so a first value that matches none of the strings still
                    // makes the view visible.
                    view.setVisibility(visibility);
                    return;
                case 66:
                    minHeight = BridgeDataProvider.stringToPx(context, value);
                    hasMinHeight = true;
                    return;
                case 67:
                    // Only an exact match of this one string gives false. Any other value,
                    // including null or empty, sets active to true.
                    active = !TextUtils.equals(value, kotlin.io.c_2.d("\u1005G5++x7++C{++C~++xC++C~++Cq++C)++C~++CK++C)++C7"));
                    return;
                default:
                    break;
            }
        }
    }
}
