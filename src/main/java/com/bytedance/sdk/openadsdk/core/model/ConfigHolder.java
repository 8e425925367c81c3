/*
 * Reads a JSON object into two optional ResourceConfig slots, primary and secondary, and offers
 * static helpers that reach those slots through an AdConfig2's getLayout() result. Each slot comes
 * from its own outer key, but both use the same inner key to find the object that feeds
 * ResourceConfig. A ResourceConfig holds up to two ResourceItem entries, and each entry wraps one
 * string. Validity works bottom-up: an item counts when its string is non-empty, and a config
 * counts when either of its items does. hasConfig tests that validity for the slot chosen by its
 * flag, and hasPrimary calls it with false.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ConfigHolder {
    private ResourceConfig primary;
    private ResourceConfig secondary;

    /**
     * Builds both slots from the given object; a slot stays null when its outer key is missing or
     * not an object, and the static helpers below treat that null as "no config".
     */
    public ConfigHolder(JSONObject jSONObject) {
        a_2.a();
        if (q_2.c(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.g(c_2.u() - f_2.a())) {
            int i = c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int e = androidx.browser.a_2.e(i & 0xe74) ? 1 : 0;
            int i1 = e >> (f_2.M(e) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(q_2.P() - p4.B()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s -= 13525;
            int i = b.Q(s) ? 1 : 0;
            int i1 = i & (f_2.C(i) ? 1 : 0);
        }
        // A null argument leaves both slots null, so secondaryOf and primaryOf return null and
        // hasConfig returns false for this holder.
        if (jSONObject != null) {
            JSONObject optJSONObject = jSONObject.optJSONObject(kotlin.io.c_2.d("\u100c/OzzH9zzHQzzGOzzGezz9@zzGzzzHYzzHQzzGezzHQzzHUzzHYzzH9"));
            // The same inner key is reused for both slots, so the two outer objects must share one
            // nested layout.
            String d5 = kotlin.io.c_2.d("\u1022@YvvOYvvOJvvOTvvavvvOJvvO[vvOlvvO[vva@vvaY");
            if (optJSONObject != null) {
                // optJSONObject gives null when the inner key is absent, and ResourceConfig then
                // keeps both of its items null, so this slot exists but isValid() is false.
                this.primary = new ResourceConfig(optJSONObject.optJSONObject(d5));
            }
            // The secondary slot is read independently, so a JSON with only this outer key gives a
            // null primary and a non-null secondary.
            JSONObject optJSONObject2 = jSONObject.optJSONObject(kotlin.io.c_2.d("\u1039dC++y+++:z++y+++yp++y+"));
            if (optJSONObject2 != null) {
                this.secondary = new ResourceConfig(optJSONObject2.optJSONObject(d5));
            }
        }
    }

    /**
     * Returns the raw secondary slot without checking isValid(), so callers that need content
     * should use hasConfig(adConfig2, true) first.
     */
    public static ResourceConfig secondaryOf(AdConfig2 adConfig2) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.l())) {
            int i = b.g() >> b.O();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.F(i + 17274) ? 1 : 0;
            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 19696;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Null at either step of the chain (config or its layout) yields null instead of throwing,
        // matching the false result hasConfig gives in the same cases.
        if (adConfig2 == null) {
            return null;
        }
        ConfigHolder adLayout = adConfig2.getLayout();
        if (adLayout == null) {
            return null;
        }
        return adLayout.secondary;
    }

    /**
     * Shorthand for hasConfig(adConfig2, false), so it checks the primary slot.
     */
    public static boolean hasPrimary(AdConfig2 adConfig2) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.Z() & f_2.a()) && q_2.I(c_2.i() & p4.K())
                && com.google.android.gms.measurement_base.a_2.n(p4.V()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.z() + com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(i);
            int i1 = p4.G(i - 23118) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int w = b.w(p4.u() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (w == 0) {
                // The flag false selects the primary slot inside hasConfig.
                return hasConfig(adConfig2, false);
            }
            int i = androidx.browser.a_2.S(w & 0x1862) ? 1 : 0;
            int i1 = i >> (f_2.C(i) ? 1 : 0);
        }
    }

    /**
     * The flag picks the slot: true tests secondary and false tests primary. The result is true
     * only when the config, its layout and the chosen slot are all non-null and that slot's
     * isValid() holds. For example, with a primary slot whose items are {secondary item value
     * "x"}, hasConfig(c, false) is true and hasConfig(c, true) is false when no secondary slot was
     * parsed.
     */
    public static boolean hasConfig(AdConfig2 adConfig2, boolean z) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.O() + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() + q_2.h())) {
            int i = f_2.a() - c_2.s();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffa869) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
            int i3 = c_2.K() - androidx.browser.a_2.i();
            p4.i(i3);
            int s = b.s(i3 | 0xfffffc59) ? 1 : 0;
            int i5 = s + (b.C(s) ? 1 : 0);
        }
        int c = q_2.c(f_2.b() >> f_2.a()) ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(c | 0xffff8d33) ? 1 : 0;
            int i1 = i + (b.S(i) ? 1 : 0);
        }
        if (adConfig2 == null) {
            return false;
        }
        ConfigHolder adLayout = adConfig2.getLayout();
        if (adLayout == null) {
            return false;
        }
        // Note that here true means the secondary slot, the reverse of ResourceConfig.getText
        // where true means the primary item.
        if (z) {
            ResourceConfig resourceConfig = adLayout.secondary;
            if (resourceConfig == null || !resourceConfig.isValid()) {
                return false;
            }
            return true;
        }
        // Reached only when the flag is false; a slot that exists but holds no non-empty item
        // still gives false.
        ResourceConfig resourceConfig2 = adLayout.primary;
        if (resourceConfig2 == null || !resourceConfig2.isValid()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the raw primary slot without validating it; null when the config or its layout is
     * null or the slot was never parsed.
     */
    public static ResourceConfig primaryOf(AdConfig2 adConfig2) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.u() ^ p4.B())
                && p4.Z(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.i();
            b.S(i);
            int i1 = b.Q(i | 0x5668) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() & f_2.n()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 8663;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(e) ? 1 : 0;
            int i1 = i + (q_2.C(i) ? 1 : 0);
        }
        if (adConfig2 == null) {
            return null;
        }
        ConfigHolder adLayout = adConfig2.getLayout();
        if (adLayout == null) {
            return null;
        }
        return adLayout.primary;
    }

    /**
     * Pairs two ResourceItem entries that are looked up by separate keys in one JSON object;
     * either entry may stay null.
     */
    public static class ResourceConfig {
        /**
         * Package-private, so the enclosing class and same-package code can read these items
         * directly.
         */
        ResourceItem primary;
        ResourceItem secondary;

        public ResourceConfig(JSONObject jSONObject) {
            a_2.a();
            if (f_2.M(c_2.e() & q_2.P()) && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    & com.google.android.gms.measurement_base.a_2.X())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.a();
                com.google.android.gms.iid.a_2.N(i);
                int s = b.s(i + 32216) ? 1 : 0;
                int i1 = s & (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
                int i2 = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.h();
                com.google.android.gms.iid.a_2.s(i2);
                int i3 = c_2.P(i2 + 31328) ? 1 : 0;
                int i4 = i3 & (p4.G(i3) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.T(b.x() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i += 606;
                int i1 = p4.G(i) ? 1 : 0;
                int i2 = i1 + (b.S(i1) ? 1 : 0);
            }
            // has() is checked before each item is built, so a missing key leaves that item null.
            // A key whose value is not an object still creates an item from a null JSON, and that
            // item's value stays null.
            if (jSONObject != null) {
                String d2 = kotlin.io.c_2.d("\u1024|P<<Qj<<jF<<Q;<<Q|<<ju<<jP<<ji<<jy");
                if (jSONObject.has(d2)) {
                    this.primary = new ResourceItem(jSONObject.optJSONObject(d2));
                }
                String d3 = kotlin.io.c_2.d("\u1057C}VVMPVVMmVVElVVMRVVErVVMmVVM[VVECVVM0VVM!");
                if (jSONObject.has(d3)) {
                    this.secondary = new ResourceItem(jSONObject.optJSONObject(d3));
                }
            }
        }

        /**
         * A true flag returns the primary item's text and false returns the secondary item's. When
         * the chosen item is absent the result is "", but an item built from null JSON returns its
         * null value, so callers may see either "" or null for "no text".
         */
        public String getText(boolean z) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() + q_2.P())) {
                int i = c_2.K() | c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffbcb6) ? 1 : 0;
                int i2 = i1 - (b.Q(i1) ? 1 : 0);
                int i3 = p4.u() | com.google.android.gms.measurement_base.a_2.X();
                p4.j(i3);
                int e = androidx.browser.a_2.e(i3 | 0x5bd) ? 1 : 0;
                int i4 = e - (com.google.android.gms.measurement.sdk.api.a_2.H(e) ? 1 : 0);
            }
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.V(b.O() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 25894;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
                int i1 = c + (b.C(c) ? 1 : 0);
            }
            if (z) {
                ResourceItem resourceItem = this.primary;
                if (resourceItem != null) {
                    return resourceItem.value;
                }
            } else {
                ResourceItem resourceItem2 = this.secondary;
                if (resourceItem2 != null) {
                    return resourceItem2.value;
                }
            }
            // Only reached when the chosen item is null; the other item is not used as a fallback.
            return "";
        }

        /**
         * True when at least one item holds a non-empty string. Because the test is an OR,
         * checking secondary first does not change the result, only which item is examined first.
         */
        public boolean isValid() {
            a_2.a();
            if (q_2.c(c_2.N() + androidx.localbroadcastmanager.a_2.P())
                    && q_2.Q(f_2.T() + androidx.localbroadcastmanager.a_2.r())) {
                int i = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.u();
                p4.G(i);
                int c = q_2.c(i - 20865) ? 1 : 0;
                int i1 = c - (com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.k();
                androidx.localbroadcastmanager.a_2.V(i2);
                int i3 = androidx.browser.a_2.L(i2 + 23223) ? 1 : 0;
                int i4 = i3 - (b.C(i3) ? 1 : 0);
            }
            int i = c_2.I(androidx.browser.a_2.i() ^ b.d()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.browser.a_2.I(i | 0xfffff597) ? 1 : 0;
                int i2 = i1 & (b.w(i1) ? 1 : 0);
            }
            // Short-circuits as soon as the secondary item has text; the primary item is then not
            // examined.
            ResourceItem resourceItem = this.secondary;
            if (resourceItem != null && resourceItem.hasValue()) {
                return true;
            }
            ResourceItem resourceItem2 = this.primary;
            // Both a missing primary item and one whose string is null or "" make the config
            // invalid at this point.
            if (resourceItem2 == null || !resourceItem2.hasValue()) {
                return false;
            }
            return true;
        }

        /**
         * Wraps a single string read from one key of a JSON object.
         */
        public static class ResourceItem {
            /**
             * Null until the constructor reads it, and it stays null when that constructor
             * receives null JSON.
             */
            String value;

            public ResourceItem(JSONObject jSONObject) {
                a_2.a();
                if (q_2.C(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && c_2.n(androidx.browser.a_2.X() | b.g())) {
                    int i = f_2.U() & com.google.android.gms.iid.a_2.M();
                    c_2.r(i);
                    int i1 = androidx.localbroadcastmanager.a_2.F(i + 3313) ? 1 : 0;
                    int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                    int i3 = c_2.q() & androidx.localbroadcastmanager.a_2.x();
                    com.google.android.gms.iid.a_2.s(i3);
                    int i4 = com.google.android.gms.iid.a_2.N(i3 + 32284) ? 1 : 0;
                    int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
                }
                int s = f_2.s(androidx.localbroadcastmanager.a_2.c() | f_2.b()) ? 1 : 0;
                if (s != 0) {
                    int s1 = b.s(s & ~0x6c97) ? 1 : 0;
                    int i = s1 + (com.google.android.gms.iid.a_2.N(s1) ? 1 : 0);
                }
                // With null input the constructor returns early, which is what makes hasValue()
                // false for items created from a non-object entry.
                if (jSONObject == null) {
                    return;
                }
                // optString returns "" when the key is missing and turns non-string values into
                // text, so {key: 5} stores "5" and an absent key stores "".
                this.value = jSONObject.optString(kotlin.io.c_2.d("\u1019hrMMD@MMDAMMdhMMdKMMds"));
            }

            public boolean hasValue() {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(b.i() + com.google.android.gms.iid.a_2.H())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(b.g()
                        + androidx.localbroadcastmanager.a_2.l())) {
                    int i = f_2.a() | f_2.T();
                    q_2.I(i);
                    int w = androidx.browser.a_2.w(i | 0x2335) ? 1 : 0;
                    int i1 = w & (c_2.w(w) ? 1 : 0);
                }
                int v = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.v())
                        ? 1 : 0;
                if (v != 0) {
                    v += 13441;
                    int i = c_2.P(v) ? 1 : 0;
                    int i1 = i - (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
                }
                // TextUtils.isEmpty is true for both null and "", so items from null JSON and
                // items whose key was missing both report no value.
                return !TextUtils.isEmpty(this.value);
            }
        }
    }
}
