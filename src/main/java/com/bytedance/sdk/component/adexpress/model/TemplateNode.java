/*
 * Holds one template record and converts it to and from org.json objects. The record has a name, a
 * template, a url, optional content, a list of key/value/size resource entries, a map of nested
 * records and an optional style. fromJsonString parses text and hands the object to fromJson,
 * which fills a fresh instance through the setters, recurses into each nested object and returns
 * the instance only when isValid passes. toJson writes the same fields back under the same key
 * expressions that fromJson reads, recursing into each nested node, and toJsonString checks
 * isValid before turning that object into text. fromJsonString and toJson catch errors and return
 * null instead of throwing.
 */
package com.bytedance.sdk.component.adexpress.model;

import android.text.TextUtils;
import android.util.Pair;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Template node read from and written to JSON.
 * The probe calls at the start of each method compute values that are not used.
 */
public class TemplateNode {
    /**
     * template, name and url are the required fields: isValid rejects the node when any of them is
     * null or empty, so fromJson discards a record that lacks one of them.
     */
    private String template;
    private String name;
    private String url;
    /**
     * Optional text. toJson writes it only when it is non-empty, and fromJson reads it with an
     * explicit empty-string fallback. A node that round-trips without content therefore comes back
     * holding "" rather than null.
     */
    private String content;
    /**
     * Stays null after construction until getChildren or setChildren runs; both replace null with
     * an empty list, so code that reads through getChildren never sees null.
     */
    private List<ResourceInfo> children;
    /**
     * Nested nodes keyed by name, handed out as the live map by getSubNodes; fromJson fills it
     * through that getter and toJson walks it. A ConcurrentHashMap rejects null keys and values,
     * so only non-null parsed sub-nodes are ever put into it.
     */
    private Map<String, TemplateNode> subNodes;
    /**
     * Optional; while it is null, toJson leaves the style object out of the output entirely.
     */
    private Style style;

    public TemplateNode() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.c() & q_2.h())
                && androidx.localbroadcastmanager.a_2.q(b.i() & c_2.g())) {
            int seed = c_2.q() & f_2.T();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed - 17851) ? 1 : 0;
            int mix = probe >> (f_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 + 23647) ? 1 : 0;
            int mix2 = probe2 >> (p4.F(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.M(check & ~0x2e4a) ? 1 : 0;
            int mix = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // subNodes is the only field given a value here; template, name, url, content, children
        // and style all start null until a setter runs, so a bare new node fails isValid.
        subNodes = new ConcurrentHashMap<>();
    }

    /**
     * Get a TemplateNode from a json string.
     *
     * @see TemplateNode#toJson()
     */
    public static TemplateNode fromJsonString(String json) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() ^ q_2.k())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() ^ b.W())) {
            int seed = b.O() & f_2.a();
            p4.m(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffff5e) ? 1 : 0;
            int mix = probe | (p4.F(probe) ? 1 : 0);
        }
        int check = f_2.M(f_2.c() & androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.e(check & ~0x1bd8) ? 1 : 0;
            int mix = probe >> (f_2.M(probe) ? 1 : 0);
        }

        // A null string gives null straight away without reaching the JSON parser.
        if (json == null) {
            return null;
        }

        // A JSONException from malformed text and any exception thrown inside fromJson are both
        // mapped to null, so the caller cannot tell bad syntax from a record that failed isValid.
        // For example "{}" parses fine, but fromJson finds no name, template or url and also
        // returns null.
        try {
            return fromJson(new JSONObject(json));
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Get a TemplateNode from a json object.
     *
     * @see TemplateNode#toJson()
     */
    public static TemplateNode fromJson(JSONObject jsonObject) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() & q_2.N())) {
            int seed = c_2.K() >> c_2.s();
            b.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed - 21770) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int check = c_2.P(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.j(check & 0x2dd6) ? 1 : 0;
            int mix = probe ^ (p4.j(probe) ? 1 : 0);
        }

        // Null input returns null. The recursion below relies on this: when a sub-node key holds
        // something other than an object, optJSONObject yields null and the nested call ends here.
        if (jsonObject == null) {
            return null;
        }

        // The fresh node is filled field by field and is returned only if it passes isValid at the
        // end, so a partly filled node never reaches the caller.
        TemplateNode result = new TemplateNode();
        // optString returns an empty string for a missing key. An absent url, template or name
        // therefore becomes "", which then fails isValid.
        result.setUrl(jsonObject.optString(kotlin.io.c_2.d(
                "\u1048Ke&&B1&&BL&&BY&&Bo")));
        result.setTemplate(jsonObject.optString(kotlin.io.c_2.d(
                "\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc")));
        result.setName(jsonObject.optString(kotlin.io.c_2.d(
                "\u1013x699Fu99FI99FS99Fm")));
        result.setContent(jsonObject.optString(kotlin.io.c_2.d(
                        "\u101epSddepdd|Ydd|7ddeddd|/dd|Cddepdd|YddY1dd|"
                                + "|dd|Yddepdd|Sdd|TddY1ddeYdde>dd|/"),
                ""));

        // A missing key, or a value that is not an array, gives null here, and the node ends up
        // with an empty children list instead of failing.
        JSONArray childrenArray =
                jsonObject.optJSONArray(kotlin.io.c_2.d(
                        "\u104eKU66S<66j)66SU66j|66S)66S<66jU66j)66SU"));

        List<ResourceInfo> children = new ArrayList<>();

        // These two key expressions are shared: they name the key and value of every resource
        // entry and also the type and name of the style object. toJson uses the same pair for the
        // same purposes.
        String value = kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*");
        String key = kotlin.io.c_2.d("\u102fO31172117u11ED");
        if (childrenArray != null && childrenArray.length() > 0) {
            for (int i = 0; i < childrenArray.length(); i++) {
                // An array element that is not a JSON object gives null and is skipped rather than
                // stored as an empty entry; an array of [object, 5, object] yields two children.
                JSONObject childObject = childrenArray.optJSONObject(i);
                if (childObject == null) {
                    continue;
                }
                ResourceInfo resourceInfo = new ResourceInfo();
                resourceInfo.setKey(childObject.optString(key));
                resourceInfo.setValue(childObject.optString(value));
                // optInt gives 0 when the size key is missing or its value cannot be read as a
                // number, so a size of 0 may mean either.
                resourceInfo.setSize(childObject.optInt(kotlin.io.c_2.d(
                        "\u1022@YvvO2vvOlvvaOvvOlvvO2")));

                children.add(resourceInfo);
            }
        }

        // Always set, even when no entries were read, so a parsed node holds a non-null list.
        result.setChildren(children);

        // An exception while reading sub-nodes stops only this section: the node itself and any
        // sub-nodes already added are kept, and parsing carries on with the style.
        try {
            JSONObject subNodesObject =
                    jsonObject.optJSONObject(kotlin.io.c_2.d(
                            "\u1030B}hhYyhhY<hhY!hhY~hhY<hhYyhh!}"));
            if (subNodesObject != null) {
                Iterator<String> keys = subNodesObject.keys();
                while (keys.hasNext()) {
                    String subNodeKey = keys.next();
                    // Each nested object goes through the full fromJson, so it must pass isValid
                    // on its own to be kept, and its own sub-nodes are parsed the same way to any
                    // depth. A nested record missing its url, for example, returns null and is
                    // left out of the map.
                    TemplateNode subNode
                            = fromJson(subNodesObject.optJSONObject(subNodeKey));
                    if (subNode != null) {
                        result.getSubNodes().put(subNodeKey, subNode);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }

        String styleKey = kotlin.io.c_2.d("\u1031h3YYT2YYu@YYT3YYuEYYT@YYT"
                + "2YYu3YYu@YYT3YY@EYYuDYYT2YYu3YYumYYu[YYTuYYu@");
        // A style is attached only when the key is present and holds an object; in every other
        // case the style stays null.
        if (jsonObject.has(styleKey)) {
            JSONObject styleObject = jsonObject.optJSONObject(styleKey);
            if (styleObject != null) {
                Style style = new Style();
                // The style's type comes from the entry-key expression and its name from the
                // entry-value expression declared above the children loop.
                style.setType(styleObject.optString(key));
                style.setName(styleObject.optString(value));
                // Each member of the values object becomes one pair in the object's key iteration
                // order. optString converts non-string values to their text form, so a numeric 12
                // is stored as "12".
                JSONObject valuesObject = styleObject.optJSONObject(kotlin.io.c_2.d(
                        "\u1040@epp+hpp+upp&p"));
                // When the values object is absent, attributes stay null on the style; toJson then
                // writes an empty values object for it.
                if (valuesObject != null) {
                    Iterator<String> keys = valuesObject.keys();
                    List<Pair<String, String>> attributes = new ArrayList<>();
                    while (keys.hasNext()) {
                        String valueKey = keys.next();
                        String valueValue = valuesObject.optString(valueKey);
                        attributes.add(new Pair<>(valueKey, valueValue));
                    }
                    style.setAttributes(attributes);
                }

                result.setStyle(style);
            }
        }

        // Only the three required strings decide the result. Content, children, sub-nodes and
        // style never make a node invalid, so an object holding just a non-empty name, template
        // and url yields a node with an empty children list and no style.
        if (result.isValid()) {
            return result;
        }

        return null;
    }

    /**
     * Check if this template node is valid.
     */
    public boolean isValid() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.G(seed);
            int probe = p4.F(seed | 0xb1a) ? 1 : 0;
            int mix = probe >> (q_2.c(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.B();
            c_2.r(seed2);
            int probe2 = b.Q(seed2 | 0xffffc493) ? 1 : 0;
            int mix2 = probe2 >> (b.S(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(check | 0x1099) ? 1 : 0;
            int mix = probe | (p4.G(probe) ? 1 : 0);
        }

        // TextUtils.isEmpty is true for null and for "", so each of name, template and url needs
        // at least one character; a value made only of spaces still passes.
        return !TextUtils.isEmpty(getName())
                && !TextUtils.isEmpty(getTemplate())
                && !TextUtils.isEmpty(getUrl());
    }

    /**
     * To json object.
     *
     * @see TemplateNode#fromJson(JSONObject)
     */
    public JSONObject toJson() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.c() + b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> f_2.U();
            androidx.browser.a_2.I(seed);
            int probe = q_2.C(seed - 22673) ? 1 : 0;
            int mix = probe ^ (q_2.Z(probe) ? 1 : 0);
            int seed2 = q_2.b() >> p4.Q();
            b.s(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 25417) ? 1 : 0;
            int mix2 = probe2 ^ (c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(q_2.T() | q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 32136;
            int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mix = probe & (q_2.C(probe) ? 1 : 0);
        }

        // Any Throwable while building the object, including one from a nested toJson call, makes
        // the whole method return null instead of a partial object.
        try {
            JSONObject modelObject = new JSONObject();
            // putOpt skips the entry when the value is null, so a null url, template or name is
            // absent from the output, while an empty string is still written. Each field uses the
            // same key expression that fromJson reads.
            modelObject.putOpt(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY"
                    + "&&Bo"), getUrl());
            modelObject.putOpt(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,"
                    + "jE,,Si,,S*,,Sc"), getTemplate());
            modelObject.putOpt(kotlin.io.c_2.d("\u1013x699Fu99FI99FS99F"
                    + "m"), getName());
            // Content is added only when it is non-empty, so both null and "" leave the key out;
            // fromJson turns that absence back into "".
            if (!TextUtils.isEmpty(content)) {
                modelObject.put(kotlin.io.c_2.d("\u101epSddepdd|Ydd|7dd"
                        + "eddd|/dd|Cddepdd|YddY1dd||dd|Yddepdd|Sdd|TddY1d"
                        + "deYdde>dd|/"), content);
            }

            // The children array is always added, so a node with no entries still produces an
            // empty array.
            JSONArray childrenArray = new JSONArray();
            List<ResourceInfo> children = getChildren();
            String value = kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*");
            String key = kotlin.io.c_2.d("\u102fO31172117u11ED");
            if (children != null) {
                for (ResourceInfo child : getChildren()) {
                    JSONObject childObject = new JSONObject();
                    // putOpt leaves out a null key or value from the entry, while size is an int
                    // and is always written, 0 included.
                    childObject.putOpt(key, child.getKey());
                    childObject.putOpt(value, child.getValue());
                    childObject.putOpt(kotlin.io.c_2.d("\u1022@YvvO2vvO"
                            + "lvvaOvvOlvvO2"), child.getSize());

                    childrenArray.put(childObject);
                }
            }

            modelObject.putOpt(kotlin.io.c_2.d("\u104eKU66S<66j)66SU66j"
                    + "|66S)66S<66jU66j)66SU"), childrenArray);

            // Each nested node is written by its own toJson, so the whole tree of sub-nodes is
            // serialised recursively under its map keys.
            if (!subNodes.isEmpty()) {
                JSONObject subNodesObject = new JSONObject();

                // The sub-nodes object is attached only once at least one entry has been written,
                // so an empty map leaves the key out of the output altogether.
                boolean validSubNodes = false;
                for (String subNodeKey : subNodes.keySet()) {
                    TemplateNode subNode = subNodes.get(subNodeKey);
                    if (subNode != null) {
                        subNodesObject.put(subNodeKey, subNode.toJson());
                        validSubNodes = true;
                    }
                }

                if (validSubNodes) {
                    modelObject.put(kotlin.io.c_2.d("\u1030B}hhYyhhY<hh"
                            + "Y!hhY~hhY<hhYyhh!}"), subNodesObject);
                }
            }

            // Type and name go under the entry key and value expressions, matching what fromJson
            // reads back. The values object is always written, and it is empty when attributes is
            // null.
            Style style = getStyle();
            if (style != null) {
                JSONObject styleObject = new JSONObject();
                styleObject.put(key, Style.getType(style));
                styleObject.put(value, Style.getName(style));

                JSONObject attributesObject = new JSONObject();
                List<Pair<String, String>> attributes = style.getAttributes();
                if (attributes != null) {
                    // Pairs become object members in list order. If two pairs share the same first
                    // element, the later one overwrites the earlier, so duplicates do not survive
                    // a round trip. A pair whose first element is null makes put throw, and the
                    // catch below turns that into a null result.
                    for (Pair<String, String> pair : attributes) {
                        attributesObject.put(pair.first, pair.second);
                    }
                }

                styleObject.put(kotlin.io.c_2.d("\u1040@epp+hpp+upp"
                        + "&p"), attributesObject);

                modelObject.putOpt(kotlin.io.c_2.d("\u1031h3YYT2YYu@Y"
                                + "YT3YYuEYYT@YYT2YYu3YYu@YYT3YY@EYYuDYYT"
                                + "2YYu3YYumYYu[YYTuYYu@"),
                        styleObject);
            }

            return modelObject;
        } catch (Throwable ignored) {
        }

        return null;
    }

    /**
     * Never returns null; see the lazy creation at the end of the method.
     */
    public List<ResourceInfo> getChildren() {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.L() & c_2.e())
                && androidx.browser.a_2.d(q_2.N() & androidx.localbroadcastmanager.a_2.c())
                && q_2.v(com.google.android.gms.iid.a_2.v() & p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> f_2.j();
            q_2.v(seed);
            int probe = c_2.I(seed - 10899) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = p4.D() >> f_2.a();
            b.C(seed2);
            int probe2 = p4.F(seed2 - 10326) ? 1 : 0;
            int mix2 = probe2 >> (p4.G(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() + q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(check & ~0x5a76) ? 1 : 0;
            int mix = probe & (p4.F(probe) ? 1 : 0);
        }

        // A null list is replaced with an empty ArrayList and kept in the field. The returned list
        // is the node's own, so entries a caller adds to it show up in later toJson output.
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    public Style getStyle() {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.K() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = f_2.C(seed & ~0x4e65) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = f_2.d() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x5ab3) ? 1 : 0;
            int mix2 = probe2 >> (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int check = q_2.v(androidx.browser.a_2.m() >> p4.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(check | 0x3163) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        // Null when no style was set or parsed; toJson checks for this before writing the style
        // section.
        return style;
    }

    public String getTemplate() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.T() & f_2.n())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() & c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = p4.m(seed & ~0x76aa) ? 1 : 0;
            int mix = probe + (c_2.r(probe) ? 1 : 0);
            int seed2 = f_2.j() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = q_2.I(seed2 & 0x3dc2) ? 1 : 0;
            int mix2 = probe2 + (p4.i(probe2) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int probe = b.w(check | 0x6890) ? 1 : 0;
            int mix = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Returned as stored. fromJson always stores a string here, "" when the key was missing,
        // while a node that was only constructed holds null.
        return template;
    }

    public void setContent(String content) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.B())
                && b.S(p4.e() + p4.u())) {
            int seed = f_2.c() ^ androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = c_2.w(seed | 0xfffff4d5) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = q_2.d() ^ f_2.g();
            q_2.Z(seed2);
            int probe2 = com.google.android.gms.iid.a_2.C(seed2 | 0xffffcb4a) ? 1 : 0;
            int mix2 = probe2 + (c_2.r(probe2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.M(check | 0xffffb79d) ? 1 : 0;
            int mix = probe + (f_2.s(probe) ? 1 : 0);
        }

        // Stored as given; null is allowed and counts the same as "" for toJson, which writes
        // content only when it is non-empty.
        this.content = content;
    }

    public String getUrl() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.y())
                && c_2.P(b.d() + c_2.K()) && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = c_2.d() | androidx.browser.a_2.E();
            q_2.Z(seed);
            int probe = c_2.P(seed | 0x2b97) ? 1 : 0;
            int mix = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(f_2.a() | f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 23555;
            int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        // Returned as stored; isValid and toJson both read the url through this getter.
        return url;
    }

    public void setTemplate(String template) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.w(c_2.N() + q_2.b()) && q_2.v(q_2.k() + q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = p4.i(seed + 19671) ? 1 : 0;
            int mix = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(q_2.z() - androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = b.s(check | 0x2fc8) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Stored as given with no check; a null or empty template makes isValid, and so
        // toJsonString, fail.
        this.template = template;
    }

    public Map<String, TemplateNode> getSubNodes() {
        a_2.a();
        if (f_2.l(f_2.U() + com.google.android.gms.measurement_base.a_2.k()) && c_2.Z(f_2.U() + b.i())) {
            int seed = p4.B() + f_2.j();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = p4.j(seed - 29018) ? 1 : 0;
            int mix = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(check & 0x3290) ? 1 : 0;
            int mix = probe ^ (f_2.l(probe) ? 1 : 0);
        }

        // Returns the live map, not a copy. fromJson adds parsed sub-nodes through it and toJson
        // reads it, so changes a caller makes here are serialised.
        return subNodes;
    }

    public void setStyle(Style style) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P() - p4.L())
                && com.google.android.gms.measurement_base.a_2.V(f_2.c() - f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & f_2.g();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.j(seed - 12731) ? 1 : 0;
            int mix = probe ^ (b.C(probe) ? 1 : 0);
            int seed2 = f_2.d() & p4.L();
            c_2.I(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 - 27166) ? 1 : 0;
            int mix2 = probe2 ^ (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int check = f_2.M(c_2.s() & f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check & 0x7af4) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // Passing null removes the style from later toJson output.
        this.style = style;
    }

    public void setUrl(String url) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() - q_2.h())
                && androidx.localbroadcastmanager.a_2.D(c_2.K() - q_2.d())) {
            int seed = f_2.j() >> q_2.x();
            f_2.l(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed | 0xffffa2b0) ? 1 : 0;
            int mix = probe ^ (c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = b.w(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17684;
            int probe = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mix = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // Stored as given; a null or empty url makes the node invalid for toJsonString and causes
        // fromJson to discard it.
        this.url = url;
    }

    public void setChildren(List<ResourceInfo> children) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.y();
            f_2.s(seed);
            int probe = c_2.W(seed | 0xffff8285) ? 1 : 0;
            int mix = probe >> (f_2.s(probe) ? 1 : 0);
        }
        int check = c_2.P(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.P(check & ~0x786) ? 1 : 0;
            int mix = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        // Null is stored as a new empty list, so getChildren and toJson never iterate null. A
        // non-null list is kept by reference, so later changes the caller makes to it affect this
        // node.
        this.children = children == null ? new ArrayList<>() : children;
    }

    public String getName() {
        a_2.a();
        if (b.Q(f_2.a() ^ f_2.a()) && com.google.android.gms.measurement_base.a_2.D(q_2.m() ^ f_2.T())) {
            int seed = p4.H() | com.google.android.gms.iid.a_2.X();
            b.Q(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & 0x5965) ? 1 : 0;
            int mix = probe ^ (b.S(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(b.m() | b.d()) ? 1 : 0;
        if (check != 0) {
            check += 17345;
            int probe = f_2.l(check) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // Returned as stored; with url and template it is one of the three values isValid requires
        // to be non-empty.
        return name;
    }

    public String getContent() {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.O() & c_2.K())
                && com.google.android.gms.iid.a_2.U(c_2.q() & com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - p4.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x720d) ? 1 : 0;
            int mix = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() - c_2.i();
            p4.F(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 & ~0x45f7) ? 1 : 0;
            int mix2 = probe2 & (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() ^ f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 12300;
            int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mix = probe ^ (p4.j(probe) ? 1 : 0);
        }

        // Null for a node that was only constructed and never given content; a node built by
        // fromJson holds "" instead when the field is absent.
        return content;
    }

    public void setName(String name) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.O();
            c_2.P(seed);
            int probe = androidx.browser.a_2.w(seed - 7730) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ b.g();
            f_2.R(seed2);
            int probe2 = androidx.browser.a_2.e(seed2 - 24876) ? 1 : 0;
            int mix2 = probe2 >> (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.d() + q_2.m()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check | 0x6557) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }

        // Stored as given with no check; isValid is the only place the value is checked.
        this.name = name;
    }

    /**
     * Get json string.
     *
     * @return json string, or null when this node is not valid.
     */
    public String toJsonString() {
        a_2.a();
        if (f_2.C(p4.L() + com.google.android.gms.measurement_base.a_2.X())
                && f_2.V(androidx.localbroadcastmanager.a_2.U() + p4.Q())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f() + p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.O();
            c_2.r(seed);
            int probe = f_2.M(seed | 0xffff8cc6) ? 1 : 0;
            int mix = probe + (q_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.a();
            p4.m(seed2);
            int probe2 = p4.m(seed2 | 0x22a2) ? 1 : 0;
            int mix2 = probe2 + (b.Q(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.M(check | 0x24cb) ? 1 : 0;
            int mix = probe & (c_2.I(probe) ? 1 : 0);
        }

        // Validity is checked first, so an invalid node gives null even though toJson would still
        // build an object for it. A failure inside toJson also gives null.
        if (this.isValid()) {
            JSONObject jsonObject = toJson();
            if (jsonObject != null) {
                return jsonObject.toString();
            }
        }
        return null;
    }

    /**
     * Resource info.
     */
    public static class ResourceInfo {
        /**
         * key and value start null, and size starts at 0, which is also what fromJson stores when
         * the size field is missing.
         */
        private String key;
        private String value;
        private int size;

        public ResourceInfo() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(q_2.h() ^ b.O())
                    && androidx.localbroadcastmanager.a_2.D(p4.B() ^ androidx.browser.a_2.X())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.N();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = b.w(seed - 20955) ? 1 : 0;
                int mix = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.w(check | 0x70ee) ? 1 : 0;
                int mix = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
        }

        public String getValue() {
            a_2.a();
            if (p4.j(b.O() - f_2.g())) {
                int seed = com.google.android.gms.iid.a_2.l() | f_2.U();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int probe = q_2.v(seed | 0x5666) ? 1 : 0;
                int mix = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
            while (true) {
                int check = q_2.C(p4.V() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check == 0) {
                    // Returns the stored value. An entry parsed by fromJson always holds a string
                    // here, "" when the field was absent.
                    return value;
                }
                int probe = com.google.android.gms.measurement_base.a_2.T(check & 0x6e0) ? 1 : 0;
                int mix = probe >> (b.Q(probe) ? 1 : 0);
            }
        }

        /**
         * Equality uses only key and value; size is ignored.
         */
        @Override
        public boolean equals(Object o) {
            a_2.a();
            if (q_2.v(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.X())) {
                int seed = p4.D() + f_2.c();
                com.google.android.gms.iid.a_2.T(seed);
                int probe = f_2.R(seed - 9997) ? 1 : 0;
                int mix = probe & (f_2.C(probe) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(c_2.s() - f_2.c()) ? 1 : 0;
            if (check != 0) {
                check -= 22754;
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
                int mix = probe ^ (f_2.C(probe) ? 1 : 0);
            }

            // Two entries are equal only when both keys and both values are non-null and match, so
            // entries (k, v, 1) and (k, v, 2) are equal. An entry whose key or value is null
            // equals no entry, not even itself. For any other type, including null, Object.equals
            // compares references and gives false because o is not this entry.
            if (o instanceof ResourceInfo) {
                return key != null && key.equals(((ResourceInfo) o).getKey())
                        && value != null && value.equals(
                        ((ResourceInfo) o).getValue());
            }
            return super.equals(o);
        }

        public void setValue(String value) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                    ^ androidx.localbroadcastmanager.a_2.x()) && f_2.R(b.m() ^ androidx.browser.a_2.X())) {
                int seed = q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                f_2.C(seed);
                int probe = c_2.w(seed | 0x69df) ? 1 : 0;
                int mix = probe & (p4.m(probe) ? 1 : 0);
            }
            int check = q_2.c(c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x386e) ? 1 : 0;
                int mix = probe >> (b.C(probe) ? 1 : 0);
            }

            // Stored as given; toJson's putOpt omits the field when it is null.
            this.value = value;
        }

        public String getKey() {
            a_2.a();
            if (b.Q(com.google.android.gms.measurement_base.a_2.m() | b.O())
                    && q_2.C(q_2.d() | androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(b.Z() | f_2.b())) {
                int seed = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.H();
                b.s(seed);
                int probe = androidx.browser.a_2.I(seed + 14962) ? 1 : 0;
                int mix = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                int probe2 = c_2.W(seed2 - 20112) ? 1 : 0;
                int mix2 = probe2 ^ (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
            }
            while (true) {
                int check = f_2.R(com.google.android.gms.measurement_base.a_2.x()
                        + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    // Returns the stored key, which may be null for an entry built outside
                    // fromJson.
                    return key;
                }
                int probe = com.google.android.gms.iid.a_2.G(check & 0x2bd6) ? 1 : 0;
                int mix = probe + (f_2.l(probe) ? 1 : 0);
            }
        }

        public void setSize(int size) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.r())
                    && androidx.browser.a_2.e(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = c_2.r(seed - 8803) ? 1 : 0;
                int mix = probe & (c_2.r(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> com.google.android.gms.measurement_base.a_2.f();
                c_2.I(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 2183) ? 1 : 0;
                int mix2 = probe2 & (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                    - f_2.U()) ? 1 : 0;
            if (check != 0) {
                int probe = p4.i(check | 0xffffe734) ? 1 : 0;
                int mix = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }

            // No range check: negative values are stored and written out unchanged.
            this.size = size;
        }

        public void setKey(String key) {
            a_2.a();
            if (f_2.R(androidx.browser.a_2.X() >> c_2.s())
                    && com.google.android.gms.iid.a_2.G(c_2.K() >> androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A() >> b.i())) {
                int seed = q_2.P() & p4.Q();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = com.google.android.gms.iid.a_2.s(seed & ~0x7c1d) ? 1 : 0;
                int mix = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            while (true) {
                int check = c_2.P(f_2.Q() >> androidx.browser.a_2.X()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 15056;
                int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                int mix = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }

            // Stored as given; a null key makes equals false for this entry against every other.
            this.key = key;
        }

        public int getSize() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() >> b.W())
                    && f_2.M(q_2.m() >> com.google.android.gms.measurement_base.a_2.f())) {
                int seed = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.J();
                q_2.C(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed + 24916) ? 1 : 0;
                int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.c();
                q_2.v(seed2);
                int probe2 = f_2.s(seed2 - 8478) ? 1 : 0;
                int mix2 = probe2 ^ (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
            }
            while (true) {
                int check = c_2.w(androidx.browser.a_2.X() >> p4.u()) ? 1 : 0;
                if (check == 0) {
                    // Returns the stored size, 0 unless setSize was called with another value.
                    return size;
                }
                check += 4621;
                int probe = androidx.browser.a_2.e(check) ? 1 : 0;
                int mix = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
        }
    }

    /**
     * Style info.
     */
    public static class Style {
        /**
         * type and name are read and written under the same key expressions as a resource entry's
         * key and value. attributes keeps its pairs in order and may be null.
         */
        private String type;
        private String name;
        private List<Pair<String, String>> attributes;

        /**
         * All three fields start null; fromJson sets type and name on every parsed style, but
         * attributes only when a values object is present.
         */
        public Style() {
            a_2.a();
            if (p4.i(com.google.android.gms.measurement_base.a_2.W() - f_2.Q())) {
                int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.Z();
                c_2.W(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffbe79) ? 1 : 0;
                int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.B();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int probe2 = c_2.W(seed2 | 0xffffa8ea) ? 1 : 0;
                int mix2 = probe2 - (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() | q_2.P()) ? 1 : 0;
            if (check != 0) {
                int probe = com.google.android.gms.measurement_base.a_2.n(check & ~0x36c3) ? 1 : 0;
                int mix = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
        }

        public List<Pair<String, String>> getAttributes() {
            a_2.a();
            if (f_2.C(c_2.s() | androidx.localbroadcastmanager.a_2.P())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.h();
                p4.i(seed);
                int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffc7d1) ? 1 : 0;
                int mix = probe + (b.C(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.E() ^ c_2.u();
                f_2.C(seed2);
                int probe2 = q_2.Z(seed2 | 0x5288) ? 1 : 0;
                int mix2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.D(p4.H() & b.t()) ? 1 : 0;
                if (check == 0) {
                    // Returns the stored list itself, not a copy; it is null when the parsed style
                    // had no values object or setAttributes was never called.
                    return attributes;
                }
                int probe = com.google.android.gms.measurement_base.a_2.n(check | 0x240f) ? 1 : 0;
                int mix = probe ^ (q_2.c(probe) ? 1 : 0);
            }
        }

        public void setName(String name) {
            a_2.a();
            if (f_2.M(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.X())) {
                int seed = p4.V() | c_2.e();
                c_2.P(seed);
                int probe = androidx.localbroadcastmanager.a_2.F(seed + 1485) ? 1 : 0;
                int mix = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 18466) ? 1 : 0;
                int mix2 = probe2 & (p4.j(probe2) ? 1 : 0);
            }
            while (true) {
                int check = c_2.P(c_2.i() - p4.K()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.e(check & 0x4297) ? 1 : 0;
                int mix = probe | (b.w(probe) ? 1 : 0);
            }

            // Stored as given; toJson reads it back through the static getName(Style).
            this.name = name;
        }

        public String getType() {
            a_2.a();
            if (b.Q(c_2.i() >> androidx.localbroadcastmanager.a_2.c())) {
                int seed = c_2.g() ^ com.google.android.gms.measurement_base.a_2.m();
                f_2.R(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31042) ? 1 : 0;
                int mix = probe & (q_2.C(probe) ? 1 : 0);
            }
            int check = c_2.P(b.r() - c_2.q()) ? 1 : 0;
            if (check != 0) {
                int probe = com.google.android.gms.iid.a_2.T(check & ~0x1483) ? 1 : 0;
                int mix = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            }

            // Returns the same field as the static getType(Style).
            return type;
        }

        public void setType(String type) {
            a_2.a();
            if (b.S(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.z())
                    && q_2.w(f_2.c() ^ androidx.browser.a_2.v())) {
                int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.h();
                c_2.P(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3a99) ? 1 : 0;
                int mix = probe - (b.S(probe) ? 1 : 0);
            }
            while (true) {
                int check = q_2.C(f_2.j() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.q(check | 0x7a20) ? 1 : 0;
                int mix = probe + (p4.j(probe) ? 1 : 0);
            }

            // Stored as given; fromJson passes the text found under the entry-key expression, ""
            // when it is absent.
            this.type = type;
        }

        public void setAttributes(List<Pair<String, String>> attributes) {
            a_2.a();
            if (f_2.s(p4.B() ^ f_2.Q())) {
                int seed = p4.H() + f_2.j();
                androidx.localbroadcastmanager.a_2.e(seed);
                int probe = b.C(seed + 29977) ? 1 : 0;
                int mix = probe | (q_2.c(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.J() + c_2.N();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int probe2 = q_2.I(seed2 + 31238) ? 1 : 0;
                int mix2 = probe2 | (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
            }
            int check = f_2.C(b.g() ^ f_2.j()) ? 1 : 0;
            if (check != 0) {
                check += 22988;
                int probe = c_2.W(check) ? 1 : 0;
                int mix = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }

            // Kept by reference, so later changes to the list by the caller are seen by toJson.
            this.attributes = attributes;
        }

        public static String getName(Style style) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(b.i() ^ f_2.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() + q_2.d();
                q_2.I(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed - 16485) ? 1 : 0;
                int mix = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                int seed2 = b.m() + c_2.d();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 23952) ? 1 : 0;
                int mix2 = probe2 & (c_2.I(probe2) ? 1 : 0);
            }
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.J()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffa1d5) ? 1 : 0;
                int mix = probe + (q_2.I(probe) ? 1 : 0);
            }

            // Reads the field of the given style directly, so a null argument throws
            // NullPointerException; toJson calls it only after checking that the style is
            // non-null.
            return style.name;
        }

        public static String getType(Style style) {
            a_2.a();
            if (androidx.browser.a_2.L(q_2.k() - f_2.c()) && b.A(f_2.j() - q_2.m()) && c_2.E(p4.B() - q_2.z())) {
                int seed = b.d() & b.x();
                b.Q(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 13290) ? 1 : 0;
                int mix = probe ^ (f_2.s(probe) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                        >> androidx.browser.a_2.g()) ? 1 : 0;
                if (check == 0) {
                    // Reads the type field of the given style directly, with the same null rule as
                    // getName(Style).
                    return style.type;
                }
                check -= 6410;
                int probe = b.w(check) ? 1 : 0;
                int mix = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
        }
    }
}
