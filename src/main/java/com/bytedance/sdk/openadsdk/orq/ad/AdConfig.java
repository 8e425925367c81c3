/*
 * Turns a JSON string into an AdConfig that holds a label and two lists of AdItem, sorted by each
 * item's integer type. fromJson reads the label and an array of item objects, and builds each
 * AdItem through AdItem.uef(JSONObject). It puts type 1 items in one list and up to ten type 2
 * items in another, then hands both lists to the setters. The getters return the stored fields as
 * they are, with no copying. Two AdItem objects compare equal by their two string fields, and the
 * type plays no part in that comparison.
 */
package com.bytedance.sdk.openadsdk.orq.ad;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    /**
     * Type-1 list, set by uef(List) and returned by getItems(); it stays null on an AdConfig made
     * with the constructor until that setter runs.
     */
    private List<AdItem> oa;
    /**
     * Label set by uef(String) and returned by getLabel().
     */
    private String uef_3;
    /**
     * Type-2 list, set by oa(List) and returned by getExtraItems().
     */
    private List<AdItem> yo;

    /**
     * Leaves all three fields at their default of null; fromJson fills them in after construction.
     */
    public AdConfig() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(i);
            int i1 = b.Q(i & 0xd06) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = b.r() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(i3);
            int r = c_2.r(i3 & 0x3305) ? 1 : 0;
            int i4 = r & (p4.j(r) ? 1 : 0);
        }
        int j = p4.j(c_2.d() + c_2.q()) ? 1 : 0;
        if (j != 0) {
            j += 2580;
            int n = com.google.android.gms.measurement_base.a_2.n(j) ? 1 : 0;
            int i = n - (q_2.c(n) ? 1 : 0);
        }
    }

    /**
     * Returns null for null or empty input and for text that does not parse as a JSON object, and
     * otherwise returns a fully filled AdConfig.
     */
    public static AdConfig fromJson(String json) {
        a_2.a();
        if (q_2.Z(q_2.P() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 32747) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = p4.t() - com.google.android.gms.measurement_base.a_2.f();
            f_2.s(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 22623) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x7624) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so the JSONObject constructor below
        // never receives null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            AdConfig config = new AdConfig();
            // optString returns an empty string when the key is absent, so a config built here has
            // a non-null label even if the JSON lacks that field.
            config.uef(obj.optString(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc")));
            // optJSONArray returns null when the key is absent or its value is not an array; the
            // check below then skips the loop and leaves both lists empty.
            JSONArray jsonItems = obj.optJSONArray(kotlin.io.c_2.d("\u104eKU66S<66j)66SU66j|66S)66S<66jU66j)66SU"));
            List<AdItem> foods = new ArrayList<>();
            List<AdItem> stores = new ArrayList<>();
            if (jsonItems != null && jsonItems.length() > 0) {
                // Worked example: items with types 1, 2, 3, 2 yield one item in the first list and
                // two in the second, and the type 3 entry is dropped. With twelve type 2 entries,
                // only the first ten in array order are kept.
                for (int i = 0; i < jsonItems.length(); i++) {
                    // optJSONObject returns null for an element that is not an object, and
                    // AdItem.uef then returns null, so the check on the next line skips such
                    // elements.
                    AdItem adItem = AdItem.uef(jsonItems.optJSONObject(i));
                    if (adItem != null) {
                        // type 1 entries go to the first list, type 2 entries to the second (at most 10)
                        if (AdItem.uef(adItem) == 1) {
                            foods.add(adItem);
                        } else if (AdItem.uef(adItem) == 2 && stores.size() < 10) {
                            stores.add(adItem);
                        }
                    }
                }
            }
            // uef(List) stores into field oa and oa(List) stores into field yo. The getter getItems()
            // therefore returns the type-1 list and getExtraItems() the type-2 list.
            config.uef(foods);
            // Both lists are newly created and non-null even when the array is missing or empty,
            // so after fromJson neither getter returns null for its list.
            config.oa(stores);
            return config;
        } catch (JSONException e) {
            // A parse failure gives the same null as empty input, so a caller cannot tell the two
            // cases apart from the return value.
            return null;
        }
    }

    /**
     * Returns the stored list reference, so changes the caller makes to it also change this
     * config.
     */
    public List<AdItem> getItems() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.F(com.google.android.gms.iid.a_2.B() + q_2.N())
                && com.google.android.gms.iid.a_2.a(c_2.s() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.z();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = b.C(i - 25576) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.r();
            q_2.c(i3);
            int i4 = q_2.C(i3 + 20769) ? 1 : 0;
            int i5 = i4 ^ (f_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(q_2.m() >> c_2.N()) ? 1 : 0;
            if (i == 0) {
                // The method only returns from inside this loop, once the check above evaluates to
                // false, and while it stays true the loop keeps running.
                return oa;
            }
            i += 10380;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 | (b.w(i1) ? 1 : 0);
        }
    }

    /**
     * Stores the type-2 list, which getExtraItems() returns.
     */
    public void oa(List<AdItem> extraItems) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.u() + androidx.browser.a_2.X())
                && androidx.browser.a_2.L(p4.u() + com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.H();
            p4.j(i);
            int i1 = p4.G(i - 22522) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() & c_2.u();
            p4.i(i3);
            int s = b.s(i3 + 26617) ? 1 : 0;
            int i5 = s + (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(f_2.Q() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 6935;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m >> (com.google.android.gms.iid.a_2.C(m) ? 1 : 0);
        }
        // The caller's list is kept as the same reference, not a copy, so later changes to it show
        // through getExtraItems(). Null is accepted.
        this.yo = extraItems;
    }

    /**
     * Returns the label as stored: an empty string if fromJson found no label key, and null on a
     * constructor-made config that was never given one.
     */
    public String getLabel() {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.e() - b.t())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L() - b.W())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.browser.a_2.i())) {
            int i = p4.B() >> b.r();
            p4.i(i);
            int i2 = com.google.android.gms.iid.a_2.T(i & 0x946) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.i() >> androidx.browser.a_2.u();
            f_2.l(i4);
            int i5 = f_2.R(i4 & 0xd5b) ? 1 : 0;
            int i6 = i5 & (p4.j(i5) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(androidx.localbroadcastmanager.a_2.l() ^ q_2.b()) ? 1 : 0;
            if (i == 0) {
                // Like the other getters, this returns only when the loop check evaluates to
                // false.
                return uef_3;
            }
            int c = q_2.c(i & 0x1e5) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement_base.a_2.V(c) ? 1 : 0);
        }
    }

    /**
     * Overwrites the label with no check, so null or empty values are stored as given.
     */
    public void uef(String label) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = q_2.I(i & ~0x1eb0) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i & ~0x3c58) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Assigned after the loop ends, so the store waits until the loop check evaluates to
        // false.
        this.uef_3 = label;
    }

    /**
     * Stores the type-1 list, which getItems() returns.
     */
    public void uef(List<AdItem> items) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.b() >> c_2.e())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(c_2.y()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() >> b.i();
            p4.F(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x64a) ? 1 : 0;
            int i1 = z1 ^ (androidx.browser.a_2.I(z1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(p4.u() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int i = q_2.C(r | 0xffffed3e) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        // Keeps the caller's reference without copying it, in the same way oa(List) does for the
        // type-2 list.
        this.oa = items;
    }

    /**
     * A list built by fromJson holds at most ten items, but oa(List) sets no limit, so a list set
     * directly can be longer.
     */
    public List<AdItem> getExtraItems() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.d() & c_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.a(c_2.e() & b.d())) {
            int i = c_2.e() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int l = f_2.l(i - 8531) ? 1 : 0;
            int i1 = l | (p4.F(l) ? 1 : 0);
            int i2 = c_2.s() + c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = b.Q(i2 + 20092) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                // Returns the same reference that oa(List) stored, or null if that setter never
                // ran.
                return yo;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x726c) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * A single ad entry with a title, a second string field used in equals, and an integer type
     * that fromJson uses to choose its list.
     */
    public static class AdItem {
        /**
         * Second string field; equals requires it to be non-null and equal on both sides.
         */
        private String oa;
        /**
         * Title, returned by getTitle() and compared first in equals.
         */
        private String uef;
        /**
         * Integer type read through the static uef(AdItem); fromJson keeps only the values 1 and
         * 2.
         */
        private int yo;

        /**
         * Sets no fields, so both strings start as null and the type starts at 0 until
         * uef(JSONObject) fills them.
         */
        public AdItem() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(f_2.g() | androidx.browser.a_2.i())) {
                int i = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.W();
                p4.F(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x28b2) ? 1 : 0;
                int i2 = i1 & (b.w(i1) ? 1 : 0);
            }
            int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (i != 0) {
                int s = b.s(i & 0x3c09) ? 1 : 0;
                int i1 = s >> (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
            }
        }

        /**
         * Static accessor for the type field; it dereferences item, so a null argument throws
         * NullPointerException, and fromJson only passes items already checked as non-null.
         */
        public static int uef(AdItem item) {
            a_2.a();
            if (q_2.I(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.c() ^ androidx.browser.a_2.g())
                    && com.google.android.gms.measurement_base.a_2.j(f_2.c() ^ q_2.P())) {
                int i = androidx.browser.a_2.X() + androidx.browser.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x786e) ? 1 : 0;
                int i1 = d | (q_2.v(d) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() ^ f_2.U()) ? 1 : 0;
            if (i != 0) {
                i += 3715;
                int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
                int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            }
            // Reads the private field directly, with no default or mapping applied.
            return item.yo;
        }

        /**
         * Returns null only when obj is null; any other object yields an item, with missing string
         * keys giving "" and a missing or non-numeric type giving 0.
         */
        public static AdItem uef(JSONObject obj) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.c())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.t();
                c_2.W(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xfffffdcf) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.N(f_2.g() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (i != 0) {
                i += 25650;
                int w = androidx.browser.a_2.w(i) ? 1 : 0;
                int i1 = w >> (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
            }
            // Null comes from optJSONObject when an array element is not an object, and returning
            // null here lets fromJson skip that element.
            if (obj == null) {
                return null;
            }
            // A fresh item for each call, so items parsed from one array never share state.
            AdItem item = new AdItem();
            item.uef = obj.optString(kotlin.io.c_2.d("\u102fO31172117u11ED"));
            item.oa = obj.optString(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"));
            // A type of 0 from a missing key matches neither 1 nor 2, so fromJson drops that item.
            item.yo = obj.optInt(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            return item;
        }

        /**
         * Equality ignores the type field. For example, titles "A" and "A" with second fields "x"
         * and "x" compare equal, while "x" against "y" does not, whatever the types are.
         */
        @Override
        public boolean equals(Object obj) {
            a_2.a();
            if (p4.G(c_2.s() | p4.e())) {
                int i = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.m();
                p4.F(i);
                int i1 = androidx.browser.a_2.L(i & ~0x7082) ? 1 : 0;
                int i2 = i1 | (f_2.M(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.e(i3);
                int i4 = b.Q(i3 & ~0x2375) ? 1 : 0;
                int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
            }
            while (true) {
                int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.E()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x7f03) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            }
            // Only another AdItem can match; any other argument goes to the final return.
            if (obj instanceof AdItem) {
                String title = uef;
                // A null title on this item makes the result false before the other item's fields
                // are read.
                if (title != null) {
                    AdItem other = (AdItem) obj;
                    if (title.equals(other.uef)) {
                        // Both string fields must match for the result to be true, and a null
                        // second field on this item also gives false.
                        String url = this.oa;
                        if (url != null && url.equals(other.oa)) {
                            return true;
                        }
                    }
                }
                // Reached whenever the title or the second field is null or differs.
                return false;
            }
            // For any object that is not an AdItem, this falls back to Object's identity comparison,
            // which is always false here.
            return super.equals(obj);
        }

        /**
         * Returns the title string as stored.
         */
        public String getTitle() {
            a_2.a();
            if (androidx.browser.a_2.I(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.m())
                    && androidx.browser.a_2.p(f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H()
                    + com.google.android.gms.measurement_base.a_2.m())) {
                int i = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.Z();
                androidx.browser.a_2.S(i);
                int e = androidx.localbroadcastmanager.a_2.e(i & 0x61c4) ? 1 : 0;
                int i1 = e | (b.s(e) ? 1 : 0);
                int i2 = q_2.d() >> com.google.android.gms.measurement_base.a_2.m();
                f_2.l(i2);
                int i3 = c_2.I(i2 & 0x7ff3) ? 1 : 0;
                int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
            }
            int m = p4.m(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (m != 0) {
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(m | 0x4d0f) ? 1 : 0;
                int i = c >> (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
            }
            // After uef(JSONObject) this is the parsed value or "", and on an item made with the
            // constructor alone it is null.
            return uef;
        }
    }
}
