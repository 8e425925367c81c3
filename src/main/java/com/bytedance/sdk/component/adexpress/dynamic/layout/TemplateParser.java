/*
 * Turns a JSON layout tree and a data object into a tree of ElementStyle nodes, then runs a
 * LayoutCalculator over that tree. parseTemplate is the entry point. It flattens the data
 * provider, merges root with the JSON parsed from the template data, and passes the result to
 * parseChildren. parseChildren recurses through rows of child arrays and calls parseNode for each
 * node. parseNode builds a DynamicTemplateConfig from the node's props, filling text, template
 * version and image or link settings through applyText, applyImageOrLink and resolveDynamicValue,
 * which all read from the shared dataProvider. applySize then sizes the root from Margins and the
 * screen, and the calculator's frame decides whether a style is returned.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicTemplateConfig;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.JsonParamFlattener;
import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutNode;
import com.bytedance.sdk.component.adexpress.dynamic.config.TemplateData;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TemplateParser {

    /**
     * Maps a template key to an HTML source string. parseNode applies an entry only when the
     * node's content style is not click-on-page. The static initializer fills it with three pairs,
     * and nothing else in this class changes it.
     */
    private static HashMap<String, String> sTagMap;
    /**
     * Base layout JSON. parseTemplate merges it with the JSON parsed from style.templateUrl before
     * any node is parsed.
     */
    private JSONObject root;
    /**
     * Size settings read from the margins JSON. applySize uses them for the root element, and
     * parseTemplate copies the raw width and height into the calculator's spacing.
     */
    private Margins margins;
    /**
     * Lookup over the data JSON that every value resolution in this class goes through.
     * parseTemplate calls flatten on it before parsing starts.
     */
    private JsonParamFlattener dataProvider;
    /**
     * Replaced by a new merger each time a node with the merge key is parsed while style is
     * non-null. It is only used inside that call.
     */
    private JsonMerger2 templateMerger;
    /**
     * Raw data JSON, kept beside dataProvider so that parseNode can read the render type directly
     * with optInt.
     */
    private JSONObject data;

    static {
        a_2.a();
        if (p4.i(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() ^ q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(seed);
            int flag = b.S(seed + 20014) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = c_2.K() ^ b.x();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 6560) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int running = p4.G(com.google.android.gms.iid.a_2.v() & b.O()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = q_2.Z(running | 0xffff8ad4) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        sTagMap = new HashMap<>();
        sTagMap.put(kotlin.io.c_2.d("\u1033c$@@}$@@}A@@OY@@}c@@O:@@}c@@ON@@OA"),
                kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"));
        sTagMap.put(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"),
                kotlin.io.c_2.d("\u1020_B==VB==UD==Vi==Vj==UB==Ui==V)==Uh==V===V===j,==Uh==V===V===iD==U,==Uh==Ue==Ui"));
        sTagMap.put(kotlin.io.c_2.d("\u1034d;||A;||Q;||A~||Qr||Qr||Q8||A;||Q=||QG||Ad"),
                kotlin.io.c_2.d("\u104bNZRR_NRRnYRR_dRR_]RR_/RR_YRR_ZRRqKRR_ZRRnvRR_qRR_]RRnNRR_YRRn_RR_qRRvdRRnZRR_ZRRnvRR_qRR_qRR_dRRnZRR_xRR_KRRnN"));
    }

    /**
     * Stores root and data, wraps data in a JsonParamFlattener, and parses margins and
     * templateJson. flatten is not called here; parseTemplate calls it first. A null margins
     * object gives width 0, height 0 and fixed false.
     */
    public TemplateParser(JSONObject root, JSONObject data, JSONObject margins, JSONObject templateJson) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.l() & b.O())) {
            int seed = q_2.x() ^ p4.L();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 32386) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = f_2.n() ^ c_2.K();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = c_2.I(otherSeed - 11110) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int running = p4.F(c_2.d() & c_2.q()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = c_2.I(running & ~0x5d56) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.root = root;
        this.data = data;
        this.dataProvider = new JsonParamFlattener(data);
        this.margins = Margins.fromJson(margins);
        this.style = TemplateData.fromJson(templateJson);
    }

    /**
     * Template data built from the constructor's templateJson. Its items feed the per-node merge
     * in parseChildren, and its templateUrl holds the JSON that parseTemplate merges with root.
     */
    private TemplateData style;

    /**
     * Builds an ElementStyle for json and, recursively, for each child, passing the new node as
     * every child's parent. Returns null only when json is null.
     */
    public ElementStyle parseChildren(JSONObject json, ElementStyle parent) {
        a_2.a();
        if (json == null) {
            return null;
        }

        // The node key selects both the template merge below and the special child count further
        // down.
        String nodeKey = json.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        // 템플릿 스타일 병합
        if (TextUtils.equals(nodeKey,
                kotlin.io.c_2.d("\u100f_-%%X-%%)D%%)-%%)_%%X*%%X]%%:]%%X-%%X*%%X]%%)%%%X*%%X2%%XD%%X2%%)_%%:]%%)X%%XD%%)-%%)-%%XD%%Xa"))) {
            // optInt gives 0 when the index is missing, so for such a node 0 is the index passed
            // to mergeTemplate.
            int styleIndex = json.optInt(kotlin.io.c_2.d("\u1024|P<<jP<<jY<<j/<<Q<<<jY<<j$<<jF<<j$<<Q|<<|u<<j|"));
            if (style != null) {
                templateMerger = new JsonMerger2();
                JSONObject obj = templateMerger.mergeTemplate(style.items, styleIndex, json);
                // A null merge result keeps the node's own JSON unchanged.
                if (obj != null) {
                    json = obj;
                }
            }
        }

        // 현재 노드 파싱
        ElementStyle component = parseNode(json);
        // The top-level call from parseTemplate passes null here, so only the root node has no
        // parent.
        component.setParent(parent);
        // 하위 컴포넌트 처리
        JSONArray array = json.optJSONArray(kotlin.io.c_2.d("\u101a&,uu=,uu=Juu=duu=Ouu=&uu8ouu=fuu=%"));
        // Without a children array, the children are set to null explicitly and no rows are set.
        if (array == null) {
            component.setChildren((List<ElementStyle>) null);
            return component;
        }

        // Children are kept twice: flat in allChildren and grouped per inner array in
        // horizontalRows. For [[a,b],[c]] this gives [a,b,c] and [[a,b],[c]].
        List<ElementStyle> allChildren = new ArrayList<>();
        List<List<ElementStyle>> horizontalRows = new ArrayList<>();

        for (int i = 0; i < array.length(); i++) {
            JSONArray childs = array.optJSONArray(i);
            // An entry that is not an array is skipped and adds no row.
            if (childs == null) {
                continue;
            }

            List<ElementStyle> rowChildren = new ArrayList<>();
            int size = childs.length();
            if (TextUtils.equals(nodeKey, kotlin.io.c_2.d("\u1039dC++yd++:4++:y++$,++:y++y$++:z++yp++y+"))) {
                // For this node key, the number of children read comes from the content node's
                // item count instead of the row length. A smaller count ignores the rest of the
                // row. A larger count makes optJSONObject return null, parseChildren then returns
                // null, and that null is still added to both lists.
                size = component.getLayout().getContentNode().getItemCount();
            }
            for (int k = 0; k < size; k++) {
                JSONObject child = childs.optJSONObject(k);
                ElementStyle componentChild = parseChildren(child, component);
                // With localization on, a child whose parent's template key matches receives the
                // parent's description as its layout text. This is skipped when the description is
                // empty or equals the excluded value.
                if (componentChild != null && AdExpressUtils.isLocalizationEnabled()) {
                    String templateKey = component.getLayout().getTemplateKey();
                    if (kotlin.io.c_2.d("\u1034d;||A;||Q]||QH||A|||~5||AA||QH||Ad||Q=||~5||Ad||QH||Q5||Qr").equals(templateKey)
                            && !kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55o555;055oR55;w55;I55or").equals(component.getDescription())
                            && !TextUtils.isEmpty(component.getDescription())) {
                        componentChild.setLayoutText(component.getDescription());
                    }
                }

                allChildren.add(componentChild);
                rowChildren.add(componentChild);
            }
            horizontalRows.add(rowChildren);
        }

        // Children are set only when at least one was added, so an array holding only non-array
        // entries leaves the component's children untouched.
        if (allChildren.size() > 0) {
            component.setChildren(allChildren);
        }
        // Rows are set whenever any inner array was seen, even if every row is empty.
        if (horizontalRows.size() > 0) {
            component.setRows(horizontalRows);
        }
        return component;
    }

    /**
     * Copies four data values and one text value onto element as attributes and makes it visible.
     * This happens only when all five are present and print as non-empty; any missing value
     * returns with the element unchanged.
     */
    private void applyBasicInfo(ElementStyle element) {
        a_2.a();
        if (b.Q(c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.l(b.m() ^ q_2.d())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.U() ^ f_2.j())) {
            int seed = p4.D() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.w(seed + 20409) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.n();
            q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 10295) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.v(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(p4.u() & c_2.K()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe & ~0x48f1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (element == null || dataProvider == null)
            return;

        // The first value is read under one key but stored under a different attribute key below.
        // The other three values are read and stored under the same key.
        Object rawFirst = dataProvider.getValue(kotlin.io.c_2.d("\u1019hrMMDsMMDTMMDPMMDdMMD@MMKAMMrMMMKAMMd@MMdKMMDW"));
        if (rawFirst == null)
            return;
        String firstValue = String.valueOf(rawFirst);
        if (TextUtils.isEmpty(firstValue))
            return;

        String secondKey = kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)");
        Object rawSecond = dataProvider.getValue(secondKey);
        if (rawSecond == null)
            return;

        String secondValue = String.valueOf(rawSecond);
        if (TextUtils.isEmpty(secondValue))
            return;

        String thirdKey = kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${");
        Object rawThird = dataProvider.getValue(thirdKey);
        if (rawThird == null)
            return;
        String thirdValue = String.valueOf(rawThird);
        if (TextUtils.isEmpty(thirdValue))
            return;

        String fourthKey = kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1");
        Object rawFourth = dataProvider.getValue(fourthKey);
        if (rawFourth == null)
            return;
        String fourthValue = String.valueOf(rawFourth);
        if (TextUtils.isEmpty(fourthValue))
            return;

        Object preferredText = dataProvider.getValue(kotlin.io.c_2.d("\u101c;?WWrQWWoWWWoWWWN.WWrQWWoWWWoWWWuvWWr.WWrQWWrxWWru"));
        Object fallbackText = dataProvider.getValue(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"));
        // Text prefers the first lookup and falls back to the second only when the first is null.
        // A non-null preferred value that prints as empty ends the method without trying the
        // fallback.
        if (preferredText == null && fallbackText == null) {
            return;
        }
        String text = String.valueOf(preferredText == null ? fallbackText : preferredText);
        if (TextUtils.isEmpty(text))
            return;

        element.putAttribute(kotlin.io.c_2.d("\u103d1<qqtPqqt=qqt^qqtDqqtzqqzzqqD-qqt("), firstValue);
        element.putAttribute(secondKey, secondValue);
        element.putAttribute(thirdKey, thirdValue);
        element.putAttribute(fourthKey, fourthValue);
        element.putAttribute(kotlin.io.c_2.d("\u1036MJ77?R77;777;777|O77?@77?R77?277?|"), text);

        // Visibility is only ever turned on here; every early return leaves it as it was.
        element.setVisible(true);
    }

    /**
     * Builds one ElementStyle from a node's own fields, without its children. Layout, size and
     * title settings are applied only when the node has a props object; otherwise the element gets
     * only its text.
     */
    public ElementStyle parseNode(JSONObject json) {
        a_2.a();
        String nodeKey = json.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
        String text = json.optString(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
        JSONObject props = json.optJSONObject(kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC"));
        // props goes through mergeNestedInto before commonProps is built from it, so the common
        // style is derived from props after that call.
        JsonUtils2.mergeNestedInto(nodeKey, props);
        JSONObject commonProps = JsonUtils2.mergeNestedJson(nodeKey,
                JsonUtils2.firstNestedObject(json.optJSONArray(kotlin.io.c_2.d("\u103ej#$$-#$$&#$$&s$$&p$$&s$$s&$$&m$$&9$$-s$$&s$$-#"))),
                props);

        ElementStyle element = new ElementStyle();
        if (TextUtils.isEmpty(text)) {
            // A node without text gets its own hash code as text, for example "12345678", so the
            // text is never empty.
            element.setText(String.valueOf(element.hashCode()));
        } else {
            element.setText(text);
        }

        if (props != null) {
            // applyBasicInfo reads only from dataProvider, not from this node's props.
            applyBasicInfo(element);
            // optDouble yields NaN for a missing key, so an absent alpha, scale, height or
            // rotation becomes Float.NaN. optInt below yields 0 for a missing border width.
            element.setAlpha((float) props.optDouble(kotlin.io.c_2.d("\u1002P7ii4H")));
            element.setScale((float) props.optDouble(kotlin.io.c_2.d("\u1047pTKK,a")));
            element.setHeight((float) props.optDouble(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc")));
            element.setRotation((float) props.optDouble(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;")));
            element.setBorderWidth(props.optInt(kotlin.io.c_2.d("\u1003TL11~m11)Q11)<11)t11)!11)E11Q~11)!11)T11~T11)8")));
            DynamicTemplateConfig templateConfig = new DynamicTemplateConfig();
            templateConfig.setTemplateKey(nodeKey);
            templateConfig.setTemplateVersion(props.optString(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
            templateConfig.setTemplateId(props.optString(kotlin.io.c_2.d("\u1019hrMMDhMMDPMMdhMMDPMMh@MMd_MMdhMMdKMMDPMMhsMMDAMMDDMMD^")));
            DynamicStyle contentStyle = DynamicStyle.fromJson(props);
            templateConfig.setStyle(contentStyle);
            DynamicStyle commonStyle = DynamicStyle.fromJson(commonProps);
            // When the common props give no style, the node's content style also serves as its
            // common style. applyText below still receives the null commonStyle and returns at
            // once.
            if (commonStyle == null) {
                templateConfig.setCommonStyle(contentStyle);
            } else {
                templateConfig.setCommonStyle(commonStyle);
            }

            applyText(contentStyle);
            applyText(commonStyle);
            if (TextUtils.equals(nodeKey,
                    kotlin.io.c_2.d("\u1027,:GG-*GG*zGG*,GG*rGG*iGGS>GG*zGG*>GG*UGG*-GG*rGGS>GG*SGG-rGG*,GG*-GG*rGG-,"))) {
                // The render type comes from the raw data object. optInt gives 0 when it is
                // absent, which selects the second branch of applyImageOrLink.
                if (data != null) {
                    int renderType = data.optInt(kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"));
                    applyImageOrLink(templateConfig, renderType);
                }
            }

            // Read back from the config rather than from nodeKey, because applyImageOrLink
            // replaces the template key whenever it runs.
            String templateKey = templateConfig.getTemplateKey();
            DynamicStyle contentNode = templateConfig.getContentNode();
            // The mapped HTML source is applied only to styles that are not click-on-page.
            if (sTagMap.containsKey(templateKey) && !contentNode.isClickOnPage()) {
                contentNode.setHtmlSource(sTagMap.get(templateKey));
            }

            String templateId;
            // A click-on-page style keeps its template version as written. Otherwise the version
            // is treated as an expression of data keys and replaced by the first non-empty value
            // found, or by the empty string. After applyImageOrLink the version is its src string,
            // so that src is resolved the same way.
            if (contentNode.isClickOnPage()) {
                templateId = templateConfig.getTemplateVersion();
            } else {
                templateId = resolveDynamicValue(templateConfig.getTemplateVersion());
            }

            // With localization on, some template keys drop the value resolved above and resolve a
            // fixed expression instead. Each check that matches overwrites the value set by the
            // checks before it.
            if (AdExpressUtils.isLocalizationEnabled()) {
                if (TextUtils.equals(templateKey, kotlin.io.c_2.d("\u1040@epp&epp&@pp+upp&;"))
                        || TextUtils.equals(templateKey, kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx"))) {
                    templateId = resolveDynamicValue(kotlin.io.c_2.d("\u100dh+HHohHHXEHHomHHo~HHozHHoEHHo+HH*eHHo+HHXdHHo*HHo~HHXhHHoEHHXoHHo*HHdmHHX+HHo+HHoeHHXdHHo*HH*eHHo*HHXkHHo~HHo+HHXhHH*eHHoEHH+~HH+kHHomHHX$"));
                }

                if (TextUtils.equals(templateKey, kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)"))
                        || TextUtils.equals(templateKey,
                        kotlin.io.c_2.d("\u1012|8RRw8RR,8RR,VRRwxRR,NRRx?RR,8RR,VRRwNRR,_RRw|RRx?RRw|RRw(RRwRRR,NRRx?RR8W"))
                        || TextUtils.equals(templateKey,
                        kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A"))) {
                    templateId = resolveDynamicValue(kotlin.io.c_2.d("\u1001s]ccnscc~,ccnTccnYccnKccn,ccn]ccgOccn]cc~.ccngccnYcc~sccn,cc~nccngcc.Tccn]ccnOccnKccnKccngccnTcc~sccgOccnTcc~gccnKccgOccn,cc]Ycc]VccnTcc~p"));
                }

                // The footer case also requires the content style to report its footer as shown.
                if (kotlin.io.c_2.d("\u100byb009,00%Y00%Y009y").equals(templateKey) && contentStyle.isFooterShown()) {
                    templateId = resolveDynamicValue(kotlin.io.c_2.d("\u1019hrMMDsMMDTMMDPMMDdMMD@MMKAMMrMMMKAMMd@MMdKMMDW"));
                }
            }

            // For the two listed node keys, a non-empty value from getFirstDynamicValue is
            // appended after a fixed separator. getFirstDynamicValue runs twice: once for the test
            // and once for the append.
            if (!TextUtils.isEmpty(getFirstDynamicValue())
                    && (TextUtils.equals(kotlin.io.c_2.d("\u100c/OzzHYzzH@zzHGzzH@zzUqzzG9zzHZzzHezzH@zzHZ"), nodeKey)
                    || TextUtils.equals(kotlin.io.c_2.d("\u1004^}ss~fss~rss~$ss~r"), nodeKey))) {
                templateConfig.setTemplateVersion(templateId + kotlin.io.c_2.d("\u104asp~~B&~~Bs~~9+~~p?") + getFirstDynamicValue());
            } else {
                templateConfig.setTemplateVersion(templateId);
            }

            // The layout is set only inside this props branch, so a node without props keeps
            // whatever layout ElementStyle starts with.
            element.setLayout(templateConfig);
        }

        return element;
    }

    /**
     * Returns the string form of one fixed data value, or the empty string when there is no
     * provider or the value is null.
     */
    private String getFirstDynamicValue() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.q() | c_2.q())) {
            int seed = q_2.m() + androidx.localbroadcastmanager.a_2.L();
            p4.j(seed);
            int flag = androidx.browser.a_2.e(seed | 0x4b4b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                + q_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe += 28223;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        if (dataProvider == null) {
            return "";
        }

        Object obj = dataProvider.getValue(kotlin.io.c_2.d("\u1050eHUUJ<UUJeUU=dUUG>UUJjUUJ<UUJVUUJG"));
        return obj == null ? "" : String.valueOf(obj);
    }

    /**
     * 구분자로 나눈 키 중 비어 있지 않은 첫 번째 값을 반환합니다
     */
    private String resolveDynamicValue(String expression) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.y() - f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.i() - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() - b.g())) {
            int seed = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.w(seed & ~0x2f7b) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int probe = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe & 0x2370) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(expression)) {
            return "";
        }

        // split treats its argument as a regular expression and drops trailing empty strings. Keys
        // are tried left to right: with two keys where the first is absent and the second maps to
        // "x", the result is "x".
        String[] keys = expression.split(kotlin.io.c_2.d("\u1008Q.CC%@CC;@"));
        for (String key : keys) {
            // A key not in the provider is skipped without calling getValue. A present key whose
            // value prints as empty moves on to the next key.
            if (dataProvider.containsKey(key)) {
                String value = String.valueOf(dataProvider.getValue(key));
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
        }

        // No match, or only empty matches, gives the empty string rather than null. Callers such
        // as parseNode concatenate the result directly.
        return "";
    }

    /**
     * Sizes the root element from the margins, capping each side by the screen unless
     * margins.fixed is set. It also marks the content node with one of two tag texts, depending on
     * whether a height was given.
     */
    private void applySize(ElementStyle element) {
        a_2.a();
        if (p4.m(b.W() ^ q_2.P()) && b.p(c_2.g() ^ com.google.android.gms.measurement_base.a_2.Q())
                && c_2.r(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.B() | q_2.N();
            c_2.I(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffc1c7) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int running = b.C(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(running | 0xffffd600) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        if (element == null) {
            return;
        }

        int wn;
        // The adapter's screen width is used when an adapter is registered; otherwise the
        // display's width is used.
        if (AdExpressHolder.getInstance().getAdapter() != null) {
            wn = AdExpressHolder.getInstance().getAdapter().getScreenWidth();
        } else {
            wn = DisplayUtils.getScreenWidth(AdExpressUtils.getContext());
        }

        // wn = 제품 폭 * 기기 dpi
        wn = DisplayUtils.dpToPx(AdExpressUtils.getContext(), wn);
        // Unless fixed, the width is capped at the converted screen width. With a converted screen
        // width of 1080, a margins width of 400 gives 400 and a margins width of 2000 gives 1080.
        float width = margins.fixed ? margins.width : Math.min(margins.width, wn);
        // A height of exactly 0 counts as no height: the element gets the width through setHeight
        // and 0 through setRotation. A null margins object gives 0 here. A height read as NaN from
        // a missing key is not equal to 0 and takes the second branch.
        if (margins.height == 0) {
            element.setHeight(width);
            element.getLayout().getContentNode().setTagText(kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
            element.setRotation(0);
        } else {
            element.setHeight(width);
            int hn = DisplayUtils.dpToPx(AdExpressUtils.getContext(), DisplayUtils.getScreenHeight(AdExpressUtils.getContext()));
            // The height is capped the same way by the converted screen height and stored through
            // setRotation. setHeight receives the width in both branches.
            float height = margins.fixed ? margins.height : Math.min(margins.height, hn);
            element.setRotation(height);
            element.getLayout().getContentNode().setTagText(kotlin.io.c_2.d("\u1033c$@@OO@@O:@@}%@@OA@@Oc"));
        }
    }

    /**
     * Points the config at one of two templates chosen by renderType. It copies that template's
     * src and name onto the content and root nodes and stores src as the template version.
     */
    private void applyImageOrLink(DynamicTemplateConfig templateConfig, int renderType) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.Z(seed & ~0x7d99) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = c_2.r(c_2.e() & f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xffffb7b8) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        String nameKey = kotlin.io.c_2.d("\u1059)|BB?|BB?8BB?CBB?|BB?+BB)(BBKQBB?}BB?(");
        // Render types 5, 15, 50 and 154 take the first template. Every other value, including 0
        // for a missing type, takes the second.
        if (renderType == 5 || renderType == 15 || renderType == 50 || renderType == 154) {
            String key = kotlin.io.c_2.d("\u1002P7ii40ii0@ii0Pii0%ii0g");
            templateConfig.setTemplateKey(key);
            String src = JsonUtils2.extractString(key);
            templateConfig.getContentNode().setHtmlSource(src);
            String name = JsonUtils2.extractStringByKey(key, nameKey);
            // An empty name leaves the existing names on both nodes unchanged.
            if (!TextUtils.isEmpty(name)) {
                templateConfig.getContentNode().setName(name);
                templateConfig.getRootNode().setName(name);
            }

            templateConfig.getRootNode().setHtmlSource(src);
            templateConfig.setTemplateVersion(src);
            // In this branch, bindJsonNode runs on the content node only after its source, name
            // and version are set.
            templateConfig.getContentNode().bindJsonNode();
        } else {
            String key = kotlin.io.c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q");
            templateConfig.setTemplateKey(key);
            String src = JsonUtils2.extractString(key);
            DynamicStyle contentStyle = templateConfig.getContentNode();
            contentStyle.setHtmlSource(src);
            templateConfig.getRootNode().setHtmlSource(src);
            String name = JsonUtils2.extractStringByKey(key, nameKey);
            if (!TextUtils.isEmpty(name)) {
                contentStyle.setName(name);
                templateConfig.getRootNode().setName(name);
            }

            JSONObject extras = contentStyle.getExtras();
            // Extras are optional. When they are present, any missing entry falls back to the opt
            // default: empty string, false or 0.
            if (extras != null) {
                contentStyle.setCc(extras.optString(kotlin.io.c_2.d(
                        "\u103a31yyU?yyUiyyULyyUzyyUHyy3DyyUxyyz3yyz3yyU?yyUHyyH3yyUxyyz1yyHyyyULyyz3yyUd")));
                contentStyle.setAutoPlay2(extras.optBoolean(kotlin.io.c_2.d(
                        "\u1046B#OOrROOrdOOr[OOrhOOrROO0BOOr[OOrvOOrdOO0#OOB3OOrvOOrvOO0O")));
                contentStyle.setPadding(extras.optInt(kotlin.io.c_2.d(
                        "\u1046B#OOr3OOrvOO0BOO0BOOr[OOr*OOBROO0OOO0OOOBdOOrROOrhOOr*OOBhOOrROO0EOOB3OOr*OOrdOOr0OO0BOOrE")));
                contentStyle.setOffset(extras.optInt(kotlin.io.c_2.d(
                        "\u101a&,uu=Ouu=5uu8&uu8&uu=duu=fuu&@uu=&uu&&uu=fuu8,uu=,uu&1uu=@uu8Juu&Ouu=fuu=%uu=8uu8&uu=J")));
                contentStyle.setDelay2(extras.optInt(kotlin.io.c_2.d(
                        "\u1013x699F]99F@99zx99zx99FS99FA99xI99Fx99Ax99FS99zx99F]99FA99xu99FI99zc99x]99FA99Fm99Fz99zx99Fc")));
            }

            templateConfig.setTemplateVersion(src);

            // A null src skips the template id step, but load still runs below.
            if (src != null) {
                int idx = src.lastIndexOf(kotlin.io.c_2.d("\u1009,CTTO2"));
                // idx > 0 requires the marker after the first character. If the marker is absent
                // (-1) or at position 0, the template id keeps the value parseNode set from props.
                // With the last marker at index 7, the prefix is the first 7 characters.
                if (idx > 0) {
                    String substring = src.substring(0, idx);
                    JSONObject jsonObject = new JSONObject();

                    try {
                        int base = 0x757f & ~0x713;
                        int widened = base | 0xffffacfa;
                        int reduced = base - 13113 & ~0x63cd;
                        int masked = reduced & ~0x69f9;
                        if ((reduced & ~0x2377) == 0) {
                            int low = 0x7d65 & 0xb8a;
                            int lowMerged = low | 0x215;
                            int lowFlipped = low ^ 0x6ac;
                            int high = 0x1e1f | 0x4578;
                            int highMerged = high | 0xffffd1ed;
                            int highMasked = (high ^ 0x4f7b) & ~0x5dc7;
                            int highMarked = highMasked | 0x284e;
                            int total = (highMasked & 0x614b) + 24164;
                            int totalRaised = total + 16665;
                            int totalCleared = total & ~0x3a3b & 0;
                        }
                        int sum = -13734 + 22315;
                        int sumMasked = sum & ~0x38d2;
                        int sumCleared = sum & ~0x7f86;
                        // Each entry resolves the prefix joined with a fixed suffix as a data-key
                        // expression. The two entry keys are the same strings Margins.fromJson
                        // reads for width and height.
                        jsonObject.put(
                                kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"),
                                resolveDynamicValue(substring + kotlin.io.c_2.d("\u104asp~~Yn~~99~~BG~~Bs~~9s~~B+")));
                        int combined = 0xffff9bba | 0x362d;
                        int shifted = combined + 19173;
                        if ((combined & 0x7021) == 0) {
                            int part = 0x2745 & 0x35f;
                            int partMasked = part & ~0x3313;
                            int partReduced = part - 18568 - 20334;
                            int partCleared = partReduced & ~0x7d18;
                            int partShifted = partReduced >> 32017 | 0xffffe245;
                            int partTrimmed = partShifted & ~0x1be9;
                            int partSigned = partShifted >> -9893;
                            int step = -1394 + 16941;
                            int stepLowered = step - 6367;
                            int stepMoved = step + 18976 - 31048;
                            int stepRaised = stepMoved + 5862;
                            int stepFlipped = (stepMoved ^ 0xffff95c7) & 0x1ced;
                            int stepExtended = stepFlipped + 25844;
                            int stepCleared = (stepFlipped | 0xffffa83d) & 0;
                        }
                        int delta = 6056 - 28483;
                        int deltaMasked = delta & ~0x68cc;
                        int deltaTrimmed = delta - 21055 & 0x1dfd;
                        int deltaMerged = deltaTrimmed | 0x3c2d;
                        int deltaLowered = deltaTrimmed - 282;
                        jsonObject.put(
                                kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"),
                                resolveDynamicValue(substring + kotlin.io.c_2.d("\u100byb00,U00%S00%H00%l00%900%S009y")));
                    } catch (JSONException e) {
                    }

                    // A JSONException from put is swallowed, so the id then holds only the entries
                    // added before the failure. Without an exception it holds both.
                    templateConfig.setTemplateId(jsonObject.toString());
                }
            }

            // load runs on every pass through this branch, after the extras, version and id are
            // set.
            contentStyle.load();
        }
    }

    /**
     * Sets the style's title from its name. A localized name from the language map replaces it
     * when one is found, and then one data placeholder in the name is replaced by its resolved
     * value.
     */
    private void applyText(DynamicStyle dynamicStyle) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.g() + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.p(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.V() - q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.w(seed & 0x3ba7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x4198) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int running = f_2.C(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(running & 0x45e5) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }

        if (dynamicStyle == null) {
            return;
        }

        String nodeName = dynamicStyle.getName();
        String txt = null;
        if (AdExpressUtils.isLocalizationEnabled()) {
            String lang = DisplayUtils.getLocaleLanguage(AdExpressUtils.getContext());
            // One language code is mapped to another before the lookup, so both codes share a
            // single language map entry.
            if (kotlin.io.c_2.d("\u1019hrMMdmMMD_").equals(lang)) {
                lang = kotlin.io.c_2.d("\u104bNZRR_ZRR_d");
            }

            txt = lang;
            if (!TextUtils.isEmpty(txt)) {
                if (dynamicStyle.getLanguageMap() != null) {
                    String nLanguage = dynamicStyle.getLanguageMap().optString(txt);
                    if (!TextUtils.isEmpty(nLanguage)) {
                        nodeName = nLanguage;
                    }
                }
            }
        }

        // An empty name, after any localization, leaves the title unchanged.
        if (TextUtils.isEmpty(nodeName)) {
            return;
        }

        // 시작/끝 표시 사이의 키를 데이터 값으로 치환
        String startTag = kotlin.io.c_2.d("\u101b<f++CE++CE");
        String endTag = kotlin.io.c_2.d("\u1026v=yy9dyy9d");
        int start = nodeName.indexOf(startTag);
        int end = nodeName.indexOf(endTag);
        // Only the first start tag and the first end tag are used, so only the first of several
        // placeholders is replaced. A pair found in reverse order stays literal. The offsets of 2
        // step past each tag: with start at 4 and end at 10, the key is characters 6 to 9 and the
        // text resumes at 12.
        if (start >= 0 && end >= 0 && end >= start) {
            String variableName = nodeName.substring(start + 2, end);
            String resolved = resolveDynamicValue(variableName);
            int base = 0x6ee2 | 0x2963;
            int lowered = base - 29622;
            int shifted = (base ^ 0x5b) + 30371;
            int raised = shifted + 18725;
            if ((shifted ^ 0x1225) == 0) {
                int first = -20901 + 22410;
                int firstLowered = first - 20376;
                int firstRaised = first + 15583;
                int masked = ~0x64f2 & 0x1414;
                int maskedMerged = masked | 0x3260;
                int trimmed = masked - 4218 & ~0x2d83;
                int trimmedRaised = trimmed + 30987;
                int narrowed = trimmed - 16617 & 0x2d22;
                int narrowedRaised = narrowed + 10203;
                int cleared = narrowed - -14688 & 0;
            }
            int mask = 0xffffe5c5 | 0xffffe3a6;
            int maskLow = mask - 13212;
            int maskHigh = mask - 13017;
            StringBuilder builder = new StringBuilder(nodeName.substring(0, start));
            // An empty resolution removes the placeholder, joining the prefix directly to the
            // suffix.
            if (!TextUtils.isEmpty(resolved)) {
                builder.append(resolved);
            }

            builder.append(nodeName.substring(end + 2));
            dynamicStyle.setTitle3(builder.toString());
        } else {
            // Without a placeholder pair, the name is used as the title as is.
            dynamicStyle.setTitle3(nodeName);
        }
    }

    /**
     * 템플릿을 파싱하고 레이아웃을 계산해 결과 요소를 반환합니다
     */
    public ElementStyle parseTemplate(double x, int y, double deg, String skew, ExpressConfig co) {
        a_2.a();
        // Flattening runs before any parsing, because every data lookup made while building the
        // tree goes through dataProvider.
        dataProvider.flatten();

        JSONObject jsonObject = null;
        // A templateUrl that is not valid JSON is ignored, and null is passed to mergeObjects.
        try {
            jsonObject = new JSONObject(style.templateUrl);
        } catch (JSONException e) {
        }

        JSONObject mergedJson = JsonMerger.mergeObjects(root, jsonObject);
        ElementStyle element = parseChildren(mergedJson, null);
        // The root is sized before the calculator is built, so bindNode receives the root with its
        // size already set.
        applySize(element);
        LayoutCalculator calculator = new LayoutCalculator(x, y, deg, skew, co);
        LayoutCalculator.Spacing spacing = new LayoutCalculator.Spacing();
        spacing.width = margins.width;
        spacing.height = margins.height;
        // The spacing takes the raw margins width and height, not the screen-capped values that
        // applySize applied, and uses no padding.
        spacing.padding = 0;
        calculator.setStyle(spacing);
        calculator.bindNode(element, 0, 0);
        calculator.reset();
        LayoutNode frame = calculator.frame;
        // A frame whose minWidth is still exactly 65536 makes the method return null instead of a
        // style.
        if (frame.minWidth == 65536.0F) {
            return null;
        }

        return frame.style;
    }

    /**
     * Width and height, plus whether applySize uses them as given or caps them by the screen size.
     */
    public static class Margins {
        float width;

        float height;

        boolean fixed;

        public Margins() {
            a_2.a();
            if (q_2.I(q_2.N() - c_2.N()) && b.A(q_2.h() - q_2.k()) && q_2.c(p4.t() - b.Z())) {
                int seed = com.google.android.gms.iid.a_2.H() | q_2.T();
                b.S(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0x1a51) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                int otherSeed = p4.B() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.q(otherSeed);
                int otherFlag = q_2.C(otherSeed & 0x757b) ? 1 : 0;
                int otherMixed = otherFlag - (b.C(otherFlag) ? 1 : 0);
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(q_2.P() + c_2.K()) ? 1 : 0;
            if (probe != 0) {
                int flag = p4.m(probe & 0x43af) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }

        /**
         * A null object gives width 0, height 0 and fixed false. With an object, a missing width
         * or height becomes NaN through optDouble, and a missing flag is false.
         */
        public static Margins fromJson(JSONObject jsonObject) {
            a_2.a();
            Margins margins = new Margins();
            if (jsonObject != null) {
                margins.width = (float) jsonObject.optDouble(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"));
                margins.height = (float) jsonObject.optDouble(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"));
                margins.fixed = jsonObject.optBoolean(kotlin.io.c_2.d("\u1044-p<<M?<<Bp<<-W<<M$<<MO<<M-<<Bp<<Mp<<M$<<B<<<Mw"));
            }

            return margins;
        }
    }
}
