/*
 * Turns a JSON description into a node that holds an optional fallback Spec, a list of child
 * Specs, an integer level and an enabled flag. Spec is a mutable holder for one entry's url, icon,
 * text, title and two maps. The static parse method is the only place in this class that fills a
 * node's fields. It passes every fallback or child entry, whether a string or an object, to
 * UrlParser along with the same binding object. It runs the level and enabled values through
 * ValueResolver and then NumberParser. TemplateNode has getters but no setters, so once parse
 * returns, the node's fields are changed only through the objects the getters hand out.
 */
package com.bytedance.adsdk.ugeno.registry;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateNode {

    /**
     * Built from the root's fallback entry. It stays null when that entry is absent, is neither a
     * string nor a JSONObject, or when UrlParser returns null for it.
     */
    private Spec fallback;

    /**
     * Holds only the entries that UrlParser turned into a non-null Spec, in array order. It is
     * null on a node made with the constructor alone, and it can be empty on a node from parse
     * when every array entry was skipped.
     */
    private List<Spec> children;

    /**
     * Starts at 0 from the constructor. parse replaces it only when the root contains the level
     * key.
     */
    private int level;

    /**
     * Starts false from the constructor. parse replaces it only when the root contains the enabled
     * key.
     */
    private boolean enabled;

    public TemplateNode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() + p4.t())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x3069) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.P(c_2.N() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.i(state | 0x15f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // These two assignments restate the Java field defaults. fallback and children are left
        // null, so a node built here and not through parse returns null from getChildren and
        // getFallback.
        this.enabled = false;
        this.level = 0;
    }

    /**
     * Builds a node from the given JSON.
     *
     * @return the node, or null if root is null or it lists no children
     */
    public static TemplateNode parse(JSONObject root, JSONObject binding) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.x())
                && p4.j(f_2.Q() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.k() + f_2.j())) {
            int seed = q_2.P() & com.google.android.gms.iid.a_2.Z();
            b.w(seed);
            int flag = q_2.Z(seed + 28931) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int otherSeed = c_2.g() & f_2.U();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed + 9727) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.I(f_2.j() + q_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x401c) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
        // A null root ends parsing before any node is allocated or any key is read, so the binding
        // is never touched in that case.
        if (root == null) return null;

        Spec fallback = null;
        // The node is created before it is known whether the children array is usable. If the
        // array later turns out to be missing or empty, this node and any fallback already
        // attached to it are thrown away.
        TemplateNode node = new TemplateNode();
        // opt returns whatever JSON type sits under the key. Only a String or a JSONObject is used
        // below; numbers, booleans, arrays and JSONObject.NULL leave the fallback null.
        Object obj = root.opt(kotlin.io.c_2.d("\u102cHe00#600#g"));
        // org.json's optJSONArray yields null both when the key is absent and when its value is
        // not an array, so both cases lead to the null return below.
        JSONArray children = root.optJSONArray(kotlin.io.c_2.d("\u1015$ZAA01AA0SAA06AA0$AA0sAA0QAA:bAA:Z"));

        if (obj != null) {
            // Plain strings go to parseUrl and objects go to parseObject. Both receive the same
            // binding that the level and enabled values are later resolved against.
            if (obj instanceof String) {
                fallback = UrlParser.parseUrl((String) obj, binding);
            } else if (obj instanceof JSONObject) {
                fallback = UrlParser.parseObject((JSONObject) obj, binding);
            }
        }

        // The fallback is attached before the children check. Because of that, the null return
        // below discards it rather than keeping a node that has a fallback but no children.
        if (fallback != null) {
            node.fallback = fallback;
        }

        // A root whose children array is missing or has length zero yields null even when its
        // fallback parsed. A caller therefore never receives a node from parse whose children
        // field is null.
        if (children == null || children.length() <= 0) return null;

        List<Spec> strategyItems = new ArrayList<>();
        // Walks the array by index and keeps its order. Each element is handled the same way as
        // the fallback. Elements of any other type are skipped, and so are elements for which
        // UrlParser returns null. For example, an array of three entries whose second entry is a
        // number gives a list of two Specs, the first and the third.
        for (int i = 0; i < children.length(); i++) {
            Object item = children.opt(i);
            if (item instanceof String) {
                Spec strategyItem = UrlParser.parseUrl((String) item, binding);
                if (strategyItem != null) {
                    strategyItems.add(strategyItem);
                }
            } else if (item instanceof JSONObject) {
                Spec strategyItem = UrlParser.parseObject((JSONObject) item, binding);
                if (strategyItem != null) {
                    strategyItems.add(strategyItem);
                }
            }
        }

        // The list is assigned even when nothing survived the loop. A non-empty JSON array whose
        // entries were all rejected therefore produces a node with an empty list, not a null
        // return.
        node.children = strategyItems;

        // The key is built at runtime from the encoded literal and is used both for the presence
        // check and for the read.
        String levelKey = kotlin.io.c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7");
        // has guards the read, so an absent key keeps the constructor's 0. optString converts a
        // numeric JSON value to its string form, so the value reaches ValueResolver.resolve as
        // text in every case.
        if (root.has(levelKey)) {
            // The raw string is first resolved against the binding. The resolved result, not the
            // raw JSON text, is what NumberParser.parseInt receives, with 0 as its second
            // argument.
            node.level = NumberParser.parseInt(ValueResolver.resolve(root.optString(levelKey), binding), 0);
        }

        String enabledKey = kotlin.io.c_2.d("\u1024|P<<j|<<ju<<QP<<ji<<j;<<jy<<jF");
        // Same pattern as the level key: the enabled field changes only when the key is present in
        // the root.
        if (root.has(enabledKey)) {
            // The resolved text is passed to NumberParser.parseBoolean with false as the second
            // argument, which matches the constructor's starting value.
            node.enabled = NumberParser.parseBoolean(ValueResolver.resolve(root.optString(enabledKey), binding), false);
        }

        // By this point children is non-null. fallback, level and enabled each hold either a
        // parsed value or the constructor's value.
        return node;
    }

    /**
     * Returns the stored level without recomputing it. The return happens only on the pass where
     * the loop's check comes back false.
     */
    public int getLevel() {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.z() + f_2.T())
                && p4.r(p4.B() + com.google.android.gms.measurement_base.a_2.m())
                && q_2.Q(b.W() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = f_2.n() - p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.s(seed + 30181) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.m() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = f_2.R(otherSeed + 551) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(androidx.localbroadcastmanager.a_2.L() ^ p4.B()) ? 1 : 0;
            if (state == 0) {
                return level;
            }
            int flag = com.google.android.gms.iid.a_2.T(state & 0x4e83) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * entries changes this node's children.
     */
    public List<Spec> getChildren() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() + b.x())
                && androidx.browser.a_2.L(q_2.T() + c_2.q())
                && com.google.android.gms.measurement_base.a_2.q(b.t() + com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.s() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed & 0x4cea) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int otherSeed = p4.K() >> com.google.android.gms.measurement_base.a_2.x();
            b.Q(otherSeed);
            int otherFlag = c_2.I(otherSeed & 0x4175) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(f_2.U() + androidx.browser.a_2.y()) ? 1 : 0;
            if (state == 0) {
                // On a node from parse this is never null, though it may be empty. On a node from
                // the bare constructor it is null.
                return children;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & ~0x586) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored fallback Spec, which can be null even on a node returned by parse.
     */
    public Spec getFallback() {
        a_2.a();
        if (p4.m(b.t() & f_2.U()) && c_2.W(q_2.k() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.e(c_2.e() & q_2.h())) {
            int seed = b.i() & f_2.U();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x69de) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() & q_2.P();
            f_2.C(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x31d5) ? 1 : 0;
            int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(b.O() + q_2.b()) ? 1 : 0;
            if (state == 0) {
                return fallback;
            }
            int flag = f_2.s(state | 0xffff8d50) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the flag as set by the constructor or by parse. The guard blocks above the return do
     * not touch the field.
     */
    public boolean isEnabled() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.E() ^ q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.M() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.C(seed + 32238) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.g() + q_2.m();
            c_2.P(otherSeed);
            int otherFlag = p4.G(otherSeed + 10876) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int state = b.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = b.C(state | 0xfffffedc) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return enabled;
    }

    /**
     * Describes one entry, either the fallback or a child, with string fields and two maps. Every
     * field except extras has a getter and a setter. extras has only a setter, so within this
     * class its value shows up only in toString.
     */
    public static class Spec {

        private String url;
        private String icon;
        private String text;
        private String title;
        /**
         * Stored as the reference passed to setParams, with no copy made, and returned unchanged
         * by getParams.
         */
        private Map<String, Object> params;
        /**
         * Stored as the reference passed to setExtras. Later changes the caller makes to that map
         * appear in toString output.
         */
        private Map<String, Object> extras;

        public Spec() {
            a_2.a();
            if (c_2.P(b.W() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.iid.a_2.d(b.W() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                b.Q(seed);
                int flag = androidx.browser.a_2.S(seed & 0x393a) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e() + f_2.j()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.G(state | 0x5129) ? 1 : 0;
                int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            }
            // text starts as the string built from this encoded literal, not as null, so getText
            // returns that string until setText replaces it. url, icon, title, params and extras
            // all start null.
            this.text = kotlin.io.c_2.d("\u100e;.bb|~bb|+bb|qbb|kbb|Mbb|+");
        }

        public String getIcon() {
            a_2.a();
            if (q_2.C(androidx.localbroadcastmanager.a_2.Z() - c_2.u())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffdb66) ? 1 : 0;
                int mixed = flag + (p4.i(flag) ? 1 : 0);
            }
            while (true) {
                int state = f_2.s(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.E()) ? 1 : 0;
                if (state == 0) {
                    // Returns the icon field as last stored, or null if setIcon was never called.
                    return this.icon;
                }
                int flag = androidx.browser.a_2.L(state | 0x67a6) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }

        public void setIcon(String icon) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U() ^ p4.u())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.v();
                b.s(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7bb9) ? 1 : 0;
                int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A() & q_2.N())
                        ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = c_2.I(state | 0xffffee7c) ? 1 : 0;
                int mixed = flag & (f_2.M(flag) ? 1 : 0);
            }
            // The argument is stored as given. Passing null clears the icon, and no format check
            // is made here.
            this.icon = icon;
        }

        public String getTitle() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() + p4.H())) {
                int seed = p4.K() & androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = b.C(seed | 0xffffc5e3) ? 1 : 0;
                int mixed = flag - (q_2.C(flag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() >> q_2.b()) ? 1
                    : 0;
            if (state != 0) {
                int flag = f_2.R(state & 0x5ffe) ? 1 : 0;
                int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            }
            // Returns the stored title, which is null until setTitle is called.
            return title;
        }

        public void setTitle(String title) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() ^ c_2.q()) && f_2.C(p4.V() ^ p4.D())
                    && androidx.browser.a_2.s(p4.B() ^ p4.e())) {
                int seed = androidx.localbroadcastmanager.a_2.O() & c_2.q();
                p4.G(seed);
                int flag = f_2.M(seed & ~0x7164) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.B() & b.i();
                com.google.android.gms.measurement_base.a_2.t(otherSeed);
                int otherFlag = q_2.v(otherSeed & ~0x95b) ? 1 : 0;
                int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement_base.a_2.t(p4.u() & p4.B()) ? 1 : 0;
            if (state != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(state | 0xffffff07) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            // Stored as given, with null accepted.
            this.title = title;
        }

        public void setExtras(Map<String, Object> extras) {
            a_2.a();
            if (q_2.c(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.X())) {
                int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = p4.F(seed | 0xffff8c35) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.r();
                q_2.Z(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xfffff790) ? 1 : 0;
                int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() >> p4.L()) ? 1 : 0;
            if (state != 0) {
                state -= 8831;
                int flag = f_2.s(state) ? 1 : 0;
                int mixed = flag ^ (b.S(flag) ? 1 : 0);
            }
            // Keeps the caller's map instance. Because there is no matching getter, code outside
            // this class can read it back only through toString.
            this.extras = extras;
        }

        public Map<String, Object> getParams() {
            a_2.a();
            if (f_2.C(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                    ^ com.google.android.gms.iid.a_2.H())) {
                int seed = c_2.g() + c_2.g();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = c_2.P(seed | 0xffffd87d) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.E() + c_2.s();
                f_2.l(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffb326) ? 1 : 0;
                int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.N() + f_2.b()) ? 1 : 0;
                if (state == 0) {
                    // Hands back the same map instance that setParams stored, so changes made
                    // through the returned map affect this Spec.
                    return this.params;
                }
                int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x2480) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        public String getUrl() {
            a_2.a();
            if (p4.j(p4.u() + androidx.browser.a_2.n())) {
                int seed = androidx.browser.a_2.y() - f_2.b();
                c_2.W(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x2634) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            int state = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.z()) ? 1 : 0;
            if (state != 0) {
                state += 2202;
                int flag = c_2.I(state) ? 1 : 0;
                int mixed = flag | (b.S(flag) ? 1 : 0);
            }
            // Returns the url field as last stored, or null if setUrl was never called.
            return url;
        }

        public void setUrl(String url) {
            a_2.a();
            if (f_2.s(f_2.b() >> com.google.android.gms.measurement_base.a_2.W())) {
                int seed = f_2.d() ^ c_2.y();
                c_2.w(seed);
                int flag = p4.F(seed | 0xffffcb08) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement_base.a_2.T(c_2.s() + c_2.N()) ? 1 : 0;
            if (state != 0) {
                int flag = b.S(state & 0x3ed0) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            // Stored as given, with no parsing or validation of the string at this point.
            this.url = url;
        }

        public String getText() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(q_2.z() ^ q_2.x())
                    && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                    ^ q_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                    ^ androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - b.t();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffe23d) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.o();
                b.s(otherSeed);
                int otherFlag = p4.i(otherSeed | 0xab1) ? 1 : 0;
                int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
            }
            int state = b.s(p4.Q() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state != 0) {
                int flag = b.s(state | 0x7728) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // Unlike the other getters, this one never returns null on a fresh Spec, because the
            // constructor already set text.
            return this.text;
        }

        public void setText(String text) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                    - androidx.localbroadcastmanager.a_2.P())
                    && p4.j(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.f())
                    && androidx.browser.a_2.L(c_2.i() - androidx.browser.a_2.g())) {
                int seed = f_2.j() >> c_2.u();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = b.C(seed + 10432) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (state != 0) {
                state += 11729;
                int flag = q_2.Z(state) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            // Replaces the constructor's starting text. Passing null makes getText return null
            // from then on.
            this.text = text;
        }

        public void setParams(Map<String, Object> params) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.H()
                    | com.google.android.gms.measurement_base.a_2.A())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.browser.a_2.i())) {
                int seed = b.O() | androidx.browser.a_2.X();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = b.S(seed & ~0x4c6e) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L() | c_2.e();
                q_2.Z(otherSeed);
                int otherFlag = p4.F(otherSeed & 0x74b4) ? 1 : 0;
                int otherMixed = otherFlag >> (b.w(otherFlag) ? 1 : 0);
            }
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (state != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(state | 0x584a) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            // Stores the caller's map by reference, with null accepted. getParams then returns
            // this exact instance.
            this.params = params;
        }

        @Override
        public String toString() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.n())) {
                int seed = q_2.k() ^ androidx.localbroadcastmanager.a_2.x();
                f_2.C(seed);
                int flag = p4.m(seed & 0x35) ? 1 : 0;
                int mixed = flag - (q_2.I(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.z() ^ q_2.N();
                q_2.Z(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x4b01) ? 1 : 0;
                int otherMixed = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
            }
            int state = androidx.localbroadcastmanager.a_2.F(p4.e() - com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (state != 0) {
                int flag = p4.j(state | 0x7b99) ? 1 : 0;
                int mixed = flag | (c_2.W(flag) ? 1 : 0);
            }
            // Each label comes from an encoded literal. The four string fields are followed by a
            // single quote, while the two maps are printed through their own toString. Any null
            // field appears as the word null, because Java string concatenation converts a null
            // reference that way, and the result ends with a closing brace.
            return kotlin.io.c_2.d("\u1028}AII}xII&AII?}II&FII&{II&:II?MII?AII&AII&pII&ZII&#II&ZIIA#IIN?") + text + '\'' +
                    kotlin.io.c_2.d("\u1021Nl11/(11/111u$11u:11u|11ud11l|11/#") + title + '\'' +
                    kotlin.io.c_2.d("\u100aXi--nR--n---[---/I--[n--/I--/t--[i--it") + params +
                    kotlin.io.c_2.d("\u1050eHUUh@UUhUUUJdUUJ>UU=HUU=eUUHVUUh=") + icon + '\'' +
                    kotlin.io.c_2.d("\u101a&,uuoOuuouuu=5uu8ouu=duu=8uu=duu=%uu,1uuo8") + url + '\'' +
                    kotlin.io.c_2.d("\u1014?F>>Eg>>E>>>_r>>1}>>1?>>1E>>_v>>Fw") + extras +
                    '}';
        }
    }
}
