/*
 * Parses a JSON array of slot configuration objects into an ordered list of SlotConfigItem entries
 * and can fold their event settings and tracking URL sets into one AdDataHolder. Each item reads
 * two strings, an optional settings object and an optional tag array from its own JSON object. The
 * list is filled once, in the constructor. getMerged builds its holder on the first call from
 * whatever the items hold at that moment, then caches it. A static check uses an AdItem's
 * express-template flag, duration and load count to decide whether it is a supported type.
 */
package com.bytedance.sdk.openadsdk.core.model;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.omid.TrackingUrl;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class SlotConfigList {

    /**
     * Stays null until the first object element is added, so a null array, an empty array or one
     * with no objects leaves it null rather than empty. Callers of getItems must handle null, and
     * hasItems treats null and empty alike.
     */
    private ArrayList<SlotConfigItem> items;

    /**
     * Cache for getMerged; null until its first call and never reset after that.
     */
    private AdDataHolder merged;

    /**
     * A null array yields no items. Otherwise each object element becomes exactly one item, kept
     * in array order, and other elements are skipped.
     */
    public SlotConfigList(JSONArray array) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.b())) {
            int i = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.Q();
            b.w(i);
            int i1 = androidx.browser.a_2.L(i | 0x526b) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = p4.Q() ^ p4.B();
            f_2.l(i3);
            int i4 = q_2.C(i3 | 0x613a) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x7d28) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject gives null for strings, numbers, nested arrays or JSON null, which
                // is how non-object elements are dropped. Example: [{...}, "x", {...}] yields two
                // items, from indices 0 and 2, in that order.
                JSONObject itemJson = array.optJSONObject(i);
                if (itemJson == null) {
                    continue;
                }
                SlotConfigItem slotConfigItem = new SlotConfigItem(itemJson);
                // The list is created lazily here, so it exists only when at least one item was
                // built.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add(slotConfigItem);
            }
        }
    }

    // Built once: settings and tags of all items are merged into one holder.
    @Nullable
    public AdDataHolder getMerged() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.P() - c_2.g()) && p4.m(com.google.android.gms.measurement_base.a_2.x() - c_2.d())
                && com.google.android.gms.measurement_base.a_2.D(q_2.N() - q_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.x() ^ b.Z();
            androidx.browser.a_2.S(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x52f0) ? 1 : 0;
            int i1 = n | (f_2.l(n) ? 1 : 0);
        }
        int i = q_2.C(b.g() >> q_2.P()) ? 1 : 0;
        if (i != 0) {
            int c = q_2.c(i | 0x735b) ? 1 : 0;
            int i1 = c ^ (b.w(c) ? 1 : 0);
        }
        // Only the first call merges. Later calls return the same holder, so settings or tags
        // changed on items after that point are not included.
        if (this.merged == null) {
            // The holder is created before items is checked, so even with no items this returns a
            // holder with nothing added, not null.
            this.merged = new AdDataHolder();
            ArrayList<SlotConfigItem> arrayList = this.items;
            if (arrayList != null) {
                Iterator<SlotConfigItem> iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    SlotConfigItem next = iterator.next();
                    // An item adds its settings and its tags separately, so one lacking a settings
                    // object can still add tags, and the reverse.
                    EventTracker settings = next.getSettings();
                    Set<TrackingUrl> tags = next.getTags();
                    if (settings != null) {
                        // Events are copied into the holder's tracker in list order. With three
                        // items, the holder gets the first item's events, then the second's, then
                        // the third's.
                        this.merged.getSettings().copyEventsFrom(settings);
                    }
                    if (tags != null) {
                        // Tags from every item are pooled into the holder's one collection, in
                        // list order.
                        this.merged.getItems().addAll(tags);
                    }
                }
            }
        }
        return this.merged;
    }

    /**
     * Returns the list field itself, not a copy, so a caller that adds or removes entries changes
     * what hasItems reports and what a first getMerged call merges. Null when the constructor
     * built no items.
     */
    public ArrayList<SlotConfigItem> getItems() {
        a_2.a();
        if (b.s(f_2.c() ^ com.google.android.gms.iid.a_2.v())
                && c_2.E(com.google.android.gms.measurement_base.a_2.m() ^ f_2.U())) {
            int i = androidx.localbroadcastmanager.a_2.U() - q_2.b();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = p4.F(i + 4593) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
            int i3 = q_2.z() - f_2.U();
            b.Q(i3);
            int i4 = b.S(i3 - 6073) ? 1 : 0;
            int i5 = i4 ^ (c_2.P(i4) ? 1 : 0);
        }
        int s = b.s(b.i() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (s != 0) {
            int i = b.S(s | 0xffffd45c) ? 1 : 0;
            int i1 = i - (f_2.R(i) ? 1 : 0);
        }
        return this.items;
    }

    public boolean hasItems() {
        a_2.a();
        if (b.w(b.t() & com.google.android.gms.iid.a_2.H())) {
            int i = p4.L() & c_2.e();
            b.C(i);
            int i1 = f_2.M(i | 0x391) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(f_2.T() + f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20656;
            int s = b.s(i) ? 1 : 0;
            int i1 = s >> (f_2.l(s) ? 1 : 0);
        }
        ArrayList<SlotConfigItem> arrayList = this.items;
        // Checks both cases: null covers a list that was never created, and isEmpty covers a list
        // emptied later through the reference from getItems.
        return arrayList != null && !arrayList.isEmpty();
    }

    // Items with an express template never qualify.
    public static boolean isSupportedType(AdItem adItem) {
        a_2.a();
        if (f_2.l(b.O() + b.x()) && c_2.E(f_2.b() + f_2.U())) {
            int i = c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = f_2.R(i & 0x5b94) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.X();
            p4.F(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x29d6) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        int i = q_2.Z(com.google.android.gms.measurement_base.a_2.f() | b.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x7d16) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        // A null item, or one with an express template, fails at once; otherwise both numeric
        // conditions must hold.
        if (adItem != null && !adItem.hasExpressTemplate()) {
            int duration = adItem.getDuration2();
            int loadCount = adItem.getLoadCount();
            // Example: duration 7 with load count 15 gives true. Duration 7 with load count 10
            // gives false because the second set fails. Duration 5 with load count 50 gives false
            // because the first set fails.
            return (duration == 3 || duration == 7 || duration == 8)
                    && (loadCount == 5 || loadCount == 15 || loadCount == 50);
        }
        return false;
    }

    /**
     * One slot configuration entry built from a single JSON object. Name and link are fixed at
     * construction, while settings and tags can be replaced through setters.
     */
    public static class SlotConfigItem {

        private final String name;
        private final String link;
        /**
         * Null when the JSON had no object under the settings key, until setSettings assigns one.
         */
        private EventTracker settings;
        /**
         * Null when the JSON had no array under the tags key, until setTags assigns one.
         */
        private Set<TrackingUrl> tags;

        /**
         * json must be non-null: every field is read from it with opt methods, which accept
         * missing keys but are called on json itself.
         */
        public SlotConfigItem(JSONObject json) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() ^ p4.K())) {
                int i = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.X();
                c_2.W(i);
                int i1 = androidx.browser.a_2.L(i - 7053) ? 1 : 0;
                int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
                int i3 = b.x() & q_2.d();
                com.google.android.gms.measurement_base.a_2.t(i3);
                int i4 = p4.F(i3 - 14241) ? 1 : 0;
                int i5 = i4 + (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
            }
            while (true) {
                int i = c_2.I(androidx.localbroadcastmanager.a_2.x()
                        - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i += 24937;
                int r = c_2.r(i) ? 1 : 0;
                int i1 = r | (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
            }
            // optString gives an empty string rather than null when the key is absent, so name and
            // link are not null after construction.
            this.name = json.optString(kotlin.io.c_2.d("\u1008Q.CC;HCCH2CC;.CC;QCC%XCC;%CC;fCCH@"));
            this.link = json.optString(kotlin.io.c_2.d("\u1027,:GG-*GG*UGG-:GG-,GGriGG*:GG*iGG*HGG-,GG*rGG*HGG-,"));
            JSONObject settingsJson = json.optJSONObject(kotlin.io.c_2.d("\u1008Q.CC;HCCH$CCHQCCH%CCHXCC%QCC;fCCH2CCH.CCHdCCH%CC;fCC;."));
            // A present settings object always produces a new tracker filled from it; a missing or
            // non-object value leaves settings null.
            if (settingsJson != null) {
                EventTracker eventTracker = new EventTracker();
                this.settings = eventTracker;
                eventTracker.loadFromJson(settingsJson);
            }
            JSONArray tagsArray = json.optJSONArray(kotlin.io.c_2.d("\u1055g_~~.$~~$V~~$N~~..~~$l~~$Q~~$V~~$?~~$V~~.g~~.V~~N$~~$N~~${~~$g~~$x~~.Q"));
            // parseAll turns the whole array into the tag set, and the set it returns is stored
            // directly.
            if (tagsArray != null) {
                this.tags = TrackingUrl.parseAll(tagsArray);
            }
        }

        /**
         * May return null; getMerged checks for that before copying events.
         */
        public EventTracker getSettings() {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.Q() - androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.n(p4.t()
                    - com.google.android.gms.measurement_base.a_2.k())) {
                int i = androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.Z();
                p4.j(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 15799) ? 1 : 0;
                int i1 = d >> (androidx.localbroadcastmanager.a_2.D(d) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U() & b.i()) ? 1 : 0;
            if (i != 0) {
                int i1 = b.S(i | 0x19c3) ? 1 : 0;
                int i2 = i1 + (b.s(i1) ? 1 : 0);
            }
            return this.settings;
        }

        /**
         * Replaces the tracker outright, null included. A null value makes getMerged skip this
         * item's settings, but only if the merge has not already run.
         */
        public void setSettings(EventTracker eventTracker) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() | p4.e())
                    && com.google.android.gms.measurement_base.a_2.t(c_2.g() | f_2.Q())
                    && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.iid.a_2.E())) {
                int i = c_2.q() & c_2.s();
                androidx.browser.a_2.w(i);
                int e = androidx.localbroadcastmanager.a_2.e(i | 0x3392) ? 1 : 0;
                int i1 = e ^ (q_2.v(e) ? 1 : 0);
            }
            int i = p4.i(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i != 0) {
                int s = f_2.s(i | 0xffff9aec) ? 1 : 0;
                int i1 = s + (q_2.v(s) ? 1 : 0);
            }
            this.settings = eventTracker;
        }

        /**
         * Returns the string read at construction, which is empty when the key was absent.
         */
        public String getName() {
            a_2.a();
            if (androidx.browser.a_2.e(androidx.browser.a_2.E() + androidx.browser.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.u(p4.e() + f_2.Q())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.j();
                q_2.Z(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x22b6) ? 1 : 0;
                int i2 = i1 & (f_2.C(i1) ? 1 : 0);
            }
            while (true) {
                int m = p4.m(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (m == 0) {
                    return this.name;
                }
                m -= 4999;
                int i = p4.F(m) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
            }
        }

        /**
         * Returns the string read at construction, which is empty when the key was absent; it is
         * never re-read from JSON.
         */
        public String getLink() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() + f_2.g())
                    && androidx.browser.a_2.z(b.O() + p4.Q())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.s())) {
                int i = b.x() | com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.browser.a_2.L(i);
                int l = f_2.l(i | 0xffffe7e6) ? 1 : 0;
                int i1 = l | (q_2.C(l) ? 1 : 0);
            }
            int i = androidx.browser.a_2.S(p4.K() + f_2.U()) ? 1 : 0;
            if (i != 0) {
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x2ce0) ? 1 : 0;
                int i1 = z >> (com.google.android.gms.measurement_base.a_2.B(z) ? 1 : 0);
            }
            return this.link;
        }

        /**
         * May return null; getMerged skips null tag sets.
         */
        public Set<TrackingUrl> getTags() {
            a_2.a();
            if (p4.m(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.measurement_base.a_2.B(c_2.d() + p4.H())) {
                int i = androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = androidx.browser.a_2.I(i & ~0x4292) ? 1 : 0;
                int i2 = i1 & (b.s(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.i() + androidx.browser.a_2.Z();
                c_2.P(i3);
                int i4 = androidx.browser.a_2.L(i3 & 0x74cc) ? 1 : 0;
                int i5 = i4 & (androidx.browser.a_2.L(i4) ? 1 : 0);
            }
            while (true) {
                int i = b.C(f_2.Q() & b.W()) ? 1 : 0;
                if (i == 0) {
                    return this.tags;
                }
                int i1 = com.google.android.gms.iid.a_2.G(i | 0x5330) ? 1 : 0;
                int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            }
        }

        /**
         * Stores the given set by reference, so later changes to it show through getTags. A merge
         * that getMerged has already done is not redone.
         */
        public void setTags(Set<TrackingUrl> set) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(p4.K() >> androidx.browser.a_2.g())
                    && com.google.android.gms.measurement_base.a_2.D(b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int i = c_2.e() & p4.D();
                androidx.localbroadcastmanager.a_2.V(i);
                int l = f_2.l(i & ~0x1080) ? 1 : 0;
                int i1 = l >> (q_2.Z(l) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(p4.Q() | f_2.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.browser.a_2.L(i | 0x387a) ? 1 : 0;
                int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
            }
            this.tags = set;
        }
    }
}
