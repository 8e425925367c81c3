/*
 * Keeps a per-code-id cache of ad entries in memory, backed by a JSON array per code id stored
 * through PreferenceStore, and hands entries out again for a slot. buildAndPutAd builds an entry
 * from an AdItem and its NativeAdResponse and appends it, capped both in the number of code ids
 * and in entries per code id, then writes the list out. pollAd loads a code id's list from storage
 * on first use, drops expired entries, skips titles already handed out while preloading, sorts the
 * rest and returns the first. removeAd, clearAll and hasCapacityFor edit or read the same two
 * maps, and every compound change to them runs while holding one shared lock object. A
 * self-reposting handler task calls AdCacheUtils.preloadCachedSlots, and slots without bid markup
 * are collected for getPendingSlots.
 */
package com.bytedance.sdk.openadsdk.common;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.core.cache.handler.HandlerThreadHolder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.component.AdFileStore;
import com.bytedance.sdk.openadsdk.component.ranking.RankedEntry;
import com.bytedance.sdk.openadsdk.component.cache.AdCacheUtils;
import com.bytedance.sdk.openadsdk.component.report.AdReporter;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.bytedance.sdk.openadsdk.storage.PreferenceStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;

public class AdCacheManager {
    /**
     * Code id to its cached entries. A new code id is admitted only while fewer than
     * AdCacheUtils.getMaxCacheCount keys exist, and an existing key is always let through. The
     * ArrayList values are plain lists, so they are changed only while holding lock.
     */
    private final Map<String, List<RankedEntry>> adsByCodeId;
    /**
     * Code id to the entry values already handed out or added during a preload request. filterAds
     * skips these values, and pollAd uses the list's size to decide when every entry has been
     * used.
     */
    private final Map<String, List<String>> usedIdsByCodeId;
    /**
     * Slots with no bid markup, keyed by code id. The first slot recorded for a code id is kept,
     * and the total is capped at getMaxCacheCount.
     */
    private final Map<String, AdSlot> pendingSlots;
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * object.
     */
    private static volatile AdCacheManager instance;
    /**
     * Runs a preload pass and then posts itself again after the cache interval. Once started, it
     * keeps repeating for as long as the handler thread lives.
     */
    private final Runnable cleanupTask;
    /**
     * ConcurrentHashMap makes only single map calls atomic. This monitor makes sequences of steps
     * atomic, such as get, modify the list and put back, across both maps. Java monitors are
     * reentrant, so pollAd can call removeAd while already holding it.
     */
    private final Object lock;


    private AdCacheManager() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.A())
                && b.C(f_2.n() ^ androidx.browser.a_2.m())) {
            int i = androidx.browser.a_2.X() + f_2.c();
            f_2.M(i);
            int i1 = b.S(i & ~0x5609) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = f_2.Q() + c_2.y();
            f_2.C(i3);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x40ba) ? 1 : 0;
            int i4 = z2 & (androidx.browser.a_2.w(z2) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(f_2.a() >> f_2.j()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = f_2.C(w & 0x5bf6) ? 1 : 0;
            int i1 = i - (p4.F(i) ? 1 : 0);
        }

        // The maps are built before cleanupTask so the runnable's outer reference always sees
        // initialized fields.
        adsByCodeId = new ConcurrentHashMap<>();
        usedIdsByCodeId = new ConcurrentHashMap<>();
        pendingSlots = new ConcurrentHashMap<>();
        lock = new Object();
        cleanupTask = new Runnable() {
            {
                a_2.a();
                if (p4.j(q_2.x() ^ c_2.d()) && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U() ^ c_2.e())) {
                    int i5 = q_2.x() >> androidx.browser.a_2.X();
                    f_2.R(i5);
                    int v = q_2.v(i5 & 0x5729) ? 1 : 0;
                    int i6 = v | (f_2.l(v) ? 1 : 0);
                    int i7 = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.b();
                    q_2.I(i7);
                    int i8 = c_2.W(i7 & 0x28d2) ? 1 : 0;
                    int i9 = i8 | (com.google.android.gms.measurement.sdk.api.a_2.d(i8) ? 1 : 0);
                }
                while (true) {
                    int j = p4.j(com.google.android.gms.iid.a_2.h() ^ f_2.d()) ? 1 : 0;
                    if (j == 0) {
                        break;
                    }
                    int z3 = com.google.android.gms.measurement.sdk.api.a_2.z(j & ~0x4a67) ? 1 : 0;
                    int i5 = z3 & (com.google.android.gms.measurement.sdk.api.a_2.H(z3) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                AdCacheUtils.preloadCachedSlots(2);
                // getCleanupTask returns this same runnable, so each run schedules exactly one
                // successor. Each call to scheduleCleanup starts its own separate chain.
                HandlerThreadHolder.getHandler().postDelayed(getCleanupTask(AdCacheManager.this), AdCacheUtils.getCacheIntervalMillis());
            }
        };
    }

    public static AdCacheManager getInstance() {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.localbroadcastmanager.a_2.r())
                && b.Q(q_2.N() | com.google.android.gms.measurement_base.a_2.A())) {
            int i = c_2.s() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = b.w(i + 1861) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() & q_2.P();
            androidx.localbroadcastmanager.a_2.V(i2);
            int s = b.s(i2 - 9087) ? 1 : 0;
            int i3 = s & (b.Q(s) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(com.google.android.gms.iid.a_2.z() ^ q_2.b()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(w & ~0x93f) ? 1 : 0;
            int i = z & (q_2.Z(z) ? 1 : 0);
        }
        // Double-checked locking. The outer check avoids taking the class monitor once the
        // instance exists, and the inner check stops two threads that both passed the outer check
        // from building two instances.
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessor for the task field, used from inside the anonymous runnable to repost itself
     * through the outer instance.
     */
    public static Runnable getCleanupTask(AdCacheManager instance) {
        a_2.a();
        if (c_2.P(q_2.T() & q_2.N()) && androidx.browser.a_2.w(f_2.T() & b.x())
                && com.google.android.gms.measurement_base.a_2.t(f_2.j() & com.google.android.gms.iid.a_2.Z())) {
            int i = q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int v = q_2.v(i + 8065) ? 1 : 0;
            int i1 = v | (androidx.browser.a_2.I(v) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.google.android.gms.measurement_base.a_2.Q() >> c_2.q()) ? 1 : 0;
            if (v == 0) {
                return instance.cleanupTask;
            }
            int v1 = q_2.v(v & ~0x1282) ? 1 : 0;
            int i = v1 ^ (f_2.M(v1) ? 1 : 0);
        }
    }

    /**
     * Returns null if the item, its slot or the response is null; otherwise the entry is stamped
     * with the current time in milliseconds. buildAndPutAd checks all three beforehand, so there
     * it never gets null.
     */
    private RankedEntry buildCacheEntry(AdItem adItem, NativeAdResponse nativeAdResponse) {
        a_2.a();
        if (adItem == null || adItem.getAdSlot() == null || nativeAdResponse == null) {
            return null;
        }
        return new RankedEntry(adItem.getAdSlot().getCodeId(), nativeAdResponse.getTitle(), adItem.getDuration(), System.currentTimeMillis(), adItem.getRecordedTime(), adItem.getTitle());
    }

    /**
     * Records the slot only when it carries no bid markup and has a non-empty code id. The size
     * check comes first, so once the map holds getMaxCacheCount slots nothing more is added. Below
     * the cap, a second slot for a known code id is ignored rather than replacing the first.
     */
    private void cacheSlot(AdSlot adSlot) {
        a_2.a();
        if (f_2.C(p4.B() + com.google.android.gms.measurement_base.a_2.J()) && p4.b(b.Z() + androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.iid.a_2.H())) {
            int i = f_2.c() & c_2.N();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x5238) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i += 13070;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        if (adSlot != null && TextUtils.isEmpty(adSlot.getBidAdm())) {
            String codeId = adSlot.getCodeId();
            if (!TextUtils.isEmpty(codeId)) {
                int maxCount = AdCacheUtils.getMaxCacheCount();
                if (pendingSlots.size() < maxCount) {
                    if (pendingSlots.containsKey(codeId)) {
                        return;
                    }
                    pendingSlots.put(codeId, adSlot);
                    Objects.toString(pendingSlots.keySet());
                }
            }
        }
    }

    /**
     * Deletes the stored JSON for the code id from two preference stores, both under the same key,
     * prefix plus code id. The first store name and the prefix match the ones used by
     * loadCachedAds and saveToDisk.
     */
    private void reportRemoval(String codeId) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() + p4.D())) {
            int i = p4.L() >> b.W();
            androidx.browser.a_2.L(i);
            int i1 = c_2.P(i | 0xb3a) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (n != 0) {
            n += 29122;
            int l = f_2.l(n) ? 1 : 0;
            int i = l ^ (androidx.localbroadcastmanager.a_2.F(l) ? 1 : 0);
        }
        String idText = String.valueOf(codeId);
        String prefix = kotlin.io.c_2.d("\u1030B}hhYthhYdhh!BhhYyhh!=hhY~hhYdhhY{");
        String key = prefix.concat(idText);
        PreferenceStore.removeCachedValue(kotlin.io.c_2.d("\u1033c$@@}c@@}c@@Ao@@Oo@@}@@@OA@@O<@@O5@@Oc@@Ao@@OF@@O5@@}c@@OA@@}Y@@O:@@O5@@ON@@Ao@@O$@@O5@@O$@@O%@@OA@@Ao@@Oo@@}Y@@O:@@O}@@O:@@O<"),
                key);
        String secondKey = prefix.concat(String.valueOf(codeId));
        PreferenceStore.removeCachedValue(kotlin.io.c_2.d("\u102dThHH|THH|THH]EHHrEHH|HHHr]HHraHHrdHHrTHH]EHHr=HHrdHH|THHr]HH|zHHr?HHrdHHrLHH]EHHrhHHrdHHrhHHr>HHr]HH]EHHr]HHraHHrhHH|zHH|?HH|HHH|T"),
                secondKey);
    }

    /**
     * Returns null only for an empty code id; otherwise it returns a list, empty when nothing is
     * stored.
     */
    private List<RankedEntry> loadCachedAds(String codeId) {
        a_2.a();
        if (b.w(c_2.s() & p4.D())
                && f_2.C(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.w(androidx.browser.a_2.v() & androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() >> b.t();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.C(i & ~0xcbd) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.S(q_2.P() ^ c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i | 0x111f) ? 1 : 0;
            int i1 = m >> (b.w(m) ? 1 : 0);
        }
        if (TextUtils.isEmpty(codeId)) {
            return null;
        }
        String key = kotlin.io.c_2.d("\u1030B}hhYthhYdhh!BhhYyhh!=hhY~hhYdhhY{").concat(String.valueOf(codeId));
        String jsonStr = PreferenceStore.getCachedValue(kotlin.io.c_2.d("\u1033c$@@}c@@}c@@Ao@@Oo@@}@@@OA@@O<@@O5@@Oc@@Ao@@OF@@O5@@}c@@OA@@}Y@@O:@@O5@@ON@@Ao@@O$@@O5@@O$@@O%@@OA@@Ao@@Oo@@}Y@@O:@@O}@@O:@@O<"),
                key, null);
        List<RankedEntry> load = new ArrayList<>();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONArray array = new JSONArray(jsonStr);
                // The catch sits outside the loop, so a bad element keeps the entries parsed
                // before it and drops the rest. For example, in a three-element array whose second
                // element fails, only the first entry is returned.
                for (int i = 0; i < array.length(); i++) {
                    load.add(RankedEntry.fromJson(array.getJSONObject(i)));
                }
            } catch (Exception ignored) {

            }
        }
        return load;
    }

    /**
     * Returns null when the slot, the entries or the used-title list is null, or when the entries
     * are empty. Otherwise it returns a new list that pollAd sorts without reordering the cached
     * list. Null entries are always dropped.
     */
    private List<RankedEntry> filterAds(List<RankedEntry> entries, AdSlot adSlot, List<String> finalTitles) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.e() + f_2.j())) {
            int i = c_2.y() - p4.u();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 713) ? 1 : 0;
            int i2 = i1 + (b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g();
            q_2.Z(i3);
            int j = p4.j(i3 - 13089) ? 1 : 0;
            int i4 = j + (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
        }
        int i = b.C(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            i -= 13372;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c | (c_2.I(c) ? 1 : 0);
        }
        if (adSlot == null || entries == null || entries.isEmpty() || finalTitles == null) {
            return null;
        }
        List<RankedEntry> result = new ArrayList<>();
        for (RankedEntry entry : entries) {
            if (entry != null) {
                // Entries already handed out for this code id are skipped while preloading
                if (AdCacheUtils.isPreloadRequested(adSlot) && finalTitles.contains(entry.getValue())) {
                    continue;
                }
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Only slots with cache scene 0, a non-empty code id and a preload request have their title
     * recorded. Duplicates are not added, so each title appears at most once per code id. A
     * missing list is created here and stored with the put.
     */
    private void addUsedId(AdSlot adSlot, String title) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.t() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.U(p4.H() ^ q_2.b())) {
            int i = b.m() | f_2.j();
            com.google.android.gms.iid.a_2.T(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffc509) ? 1 : 0;
            int i1 = q >> (c_2.I(q) ? 1 : 0);
            int i2 = b.m() | androidx.browser.a_2.g();
            b.s(i2);
            int i3 = b.S(i2 | 0xffff941b) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(q_2.k() ^ c_2.K()) ? 1 : 0;
        if (i != 0) {
            i -= 7455;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j ^ (androidx.browser.a_2.I(j) ? 1 : 0);
        }
        if (adSlot == null || TextUtils.isEmpty(title)) {
            return;
        }
        if (adSlot.getCacheScene() != 0) {
            return;
        }
        String codeId = adSlot.getCodeId();
        if (TextUtils.isEmpty(codeId) || !AdCacheUtils.isPreloadRequested(adSlot)) {
            return;
        }
        List<String> list = usedIdsByCodeId.get(codeId);
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.contains(title)) {
            list.add(title);
            usedIdsByCodeId.put(codeId, list);
        }
    }

    /**
     * Does nothing for an empty code id, or for a new code id once the map already holds
     * getMaxCacheCount keys. An absent or empty list is refilled from storage, falling back to an
     * empty list. A used-title list is created so pollAd can record handed-out values. The slot is
     * offered to cacheSlot only when the code id was admitted.
     */
    private void ensureCodeIdEntry(String codeId, AdSlot adSlot) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.L(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.m();
            c_2.w(i);
            int j = p4.j(i - 2897) ? 1 : 0;
            int i1 = j + (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
            int i2 = androidx.browser.a_2.n() - p4.H();
            c_2.I(i2);
            int r = c_2.r(i2 + 2132) ? 1 : 0;
            int i3 = r + (b.C(r) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x30ff) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        if (TextUtils.isEmpty(codeId)) {
            return;
        }
        int maxCacheCount = AdCacheUtils.getMaxCacheCount();
        if (adsByCodeId.containsKey(codeId) || adsByCodeId.size() < maxCacheCount) {
            List<RankedEntry> entries = adsByCodeId.get(codeId);
            if (entries == null || entries.isEmpty()) {
                List<RankedEntry> loaded = loadCachedAds(codeId);
                adsByCodeId.put(codeId, loaded == null ? new ArrayList<>() : loaded);
            }
            if (!usedIdsByCodeId.containsKey(codeId)) {
                usedIdsByCodeId.put(codeId, new ArrayList<>());
            }
            cacheSlot(adSlot);
        }
    }

    /**
     * Returns without writing when the code id is empty or the list is null or empty. An emptied
     * list therefore leaves the previous stored value in place, and callers use reportRemoval to
     * clear it. Entries whose toJson throws are left out of the array, and the rest are still
     * written.
     */
    private void saveToDisk(String codeId, List<RankedEntry> entries) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z() & p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() & c_2.u())) {
            int i = b.x() - f_2.d();
            q_2.I(i);
            int j = p4.j(i | 0x717c) ? 1 : 0;
            int i1 = j & (b.Q(j) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(i2);
            int i3 = androidx.browser.a_2.I(i2 | 0xb79) ? 1 : 0;
            int i4 = i3 & (f_2.s(i3) ? 1 : 0);
        }
        int i = p4.G(b.x() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i -= 11368;
            int r = c_2.r(i) ? 1 : 0;
            int i1 = r & (com.google.android.gms.iid.a_2.T(r) ? 1 : 0);
        }
        if (TextUtils.isEmpty(codeId) || entries == null || entries.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray();
        for (RankedEntry entry : entries) {
            if (entry != null) {
                try {
                    array.put(entry.toJson());
                } catch (Exception ignored) {

                }
            }
        }
        String key = kotlin.io.c_2.d("\u1030B}hhYthhYdhh!BhhYyhh!=hhY~hhYdhhY{").concat(String.valueOf(codeId));
        PreferenceStore.putCachedValue(kotlin.io.c_2.d("\u1033c$@@}c@@}c@@Ao@@Oo@@}@@@OA@@O<@@O5@@Oc@@Ao@@OF@@O5@@}c@@OA@@}Y@@O:@@O5@@ON@@Ao@@O$@@O5@@O$@@O%@@OA@@Ao@@Oo@@}Y@@O:@@O}@@O:@@O<"),
                key, array.toString());
    }

    /**
     * Compares the current time in whole seconds with each entry's getCreatedAt and removes
     * entries whose value is below it, deleting the file named by getName. For example, with
     * getCreatedAt 100, a current time of 101 s removes the entry and 100 s keeps it. Returns true
     * if anything was removed, which tells pollAd to persist the list.
     */
    private boolean removeExpired(List<RankedEntry> entries) {
        a_2.a();
        boolean removed = false;
        if (entries != null && !entries.isEmpty()) {
            long currentTime = System.currentTimeMillis() / 1000L;
            Iterator<RankedEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                RankedEntry entry = iterator.next();
                if (entry != null && currentTime > entry.getCreatedAt()) {
                    AdFileStore.getInstance(AppContextHolder.getInstance()).deleteFile(entry.getName());
                    iterator.remove();
                    removed = true;
                }
            }
        }
        return removed;
    }

    /**
     * Removes at most one entry: the first in list order whose age in milliseconds, now minus
     * getScore, exceeds getCacheExpireMillis. That removal is reported with the remaining list
     * size and the slot's cache scene. Returns false for null or empty input, or when no entry is
     * old enough.
     */
    private boolean removeOneStale(List<RankedEntry> entries, AdSlot adSlot) {
        a_2.a();
        if (entries == null || entries.isEmpty() || adSlot == null) {
            return false;
        }
        long expireMs = AdCacheUtils.getCacheExpireMillis();
        long now = System.currentTimeMillis();
        Iterator<RankedEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            RankedEntry entry = iterator.next();
            if (entry != null && now - entry.getScore() > expireMs) {
                iterator.remove();
                AdReporter.submitTask(entry.getName(), entries.size(), adSlot.getCacheScene(), true);
                return true;
            }
        }
        return false;
    }

    /**
     * Posts the repeating task after one cache interval. The task reposts itself, so a single call
     * keeps it running.
     */
    public void scheduleCleanup() {
        a_2.a();
        HandlerThreadHolder.getHandler().postDelayed(cleanupTask, AdCacheUtils.getCacheIntervalMillis());
    }

    /**
     * Clears both ad maps and both preference stores under the lock, so a concurrent pollAd or
     * buildAndPutAd sees either the old state or the empty one. pendingSlots is not cleared. Any
     * exception is swallowed, leaving whatever was already cleared.
     */
    public void clearAll() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.K() - b.r())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.v())) {
            int i = androidx.browser.a_2.v() ^ q_2.m();
            androidx.localbroadcastmanager.a_2.V(i);
            int l = f_2.l(i + 11515) ? 1 : 0;
            int i1 = l + (b.S(l) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (w != 0) {
            int s = b.s(w | 0xffffb0cc) ? 1 : 0;
            int i = s ^ (p4.j(s) ? 1 : 0);
        }
        try {
            synchronized (lock) {
                adsByCodeId.clear();
                usedIdsByCodeId.clear();
                PreferenceStore.clearCache(kotlin.io.c_2.d("\u1033c$@@}c@@}c@@Ao@@Oo@@}@@@OA@@O<@@O5@@Oc@@Ao@@OF@@O5@@}c@@OA@@}Y@@O:@@O5@@ON@@Ao@@O$@@O5@@O$@@O%@@OA@@Ao@@Oo@@}Y@@O:@@O}@@O:@@O<"));
                PreferenceStore.clearCache(kotlin.io.c_2.d("\u102dThHH|THH|THH]EHHrEHH|HHHr]HHraHHrdHHrTHH]EHHr=HHrdHH|THHr]HH|zHHr?HHrdHHrLHH]EHHrhHHrdHHrhHHr>HHr]HH]EHHr]HHraHHrhHH|zHH|?HH|HHH|T"));
            }

        } catch (Exception e) {
        }
    }

    public RankedEntry pollAd(AdSlot adSlot) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & c_2.g())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.G(i);
            int j = p4.j(i & ~0x6945) ? 1 : 0;
            int i1 = j | (com.google.android.gms.measurement.sdk.api.a_2.H(j) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() & f_2.j();
            p4.m(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 & ~0x2245) ? 1 : 0;
            int i4 = i3 | (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                    & p4.u()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z += 29421;
            int i = f_2.C(z) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
        // A null slot or an empty code id returns null before any state is touched.
        if (adSlot == null) {
            return null;
        }
        String codeId = adSlot.getCodeId();
        if (TextUtils.isEmpty(codeId)) {
            return null;
        }
        synchronized (lock) {
            // May load the code id's list from storage and create its used-title list, so both
            // lookups below reflect persisted data on first use.
            ensureCodeIdEntry(codeId, adSlot);
            List<RankedEntry> entries = adsByCodeId.get(codeId);
            List<String> usedTitles = usedIdsByCodeId.get(codeId);
            boolean invert = false;

            if (entries != null && !entries.isEmpty()) {
                // The flag records that expired entries were removed, so the shortened list is
                // written back before an entry is chosen.
                if (removeExpired(entries)) {
                    invert = true;
                }
                if (entries.isEmpty()) {
                    // Every entry had expired, so the whole code id is dropped along with its
                    // stored JSON. An empty title selects that whole-key path in removeAd.
                    removeAd(codeId, null);
                    return null;
                } else {
                    if (invert) {
                        saveToDisk(codeId, entries);
                    }
                    List<RankedEntry> filtered = filterAds(entries, adSlot, usedTitles);
                    if (filtered == null || filtered.isEmpty()) {
                        return null;
                    } else {
                        // Sorts the filtered copy with the entry comparator and takes its first
                        // element. The returned entry stays in the cache; removeAd must be called
                        // to take it out.
                        Collections.sort(filtered, RankedEntry.ENTRY_ORDER);
                        RankedEntry selected = filtered.get(0);
                        if (AdCacheUtils.isPreloadRequested(adSlot) && usedTitles != null) {
                            // During a preload, once the number of used values reaches the number
                            // of cached entries, nothing more is handed out. For example, with 3
                            // entries and 3 used values it returns null without recording
                            // anything.
                            if (usedTitles.size() >= entries.size()) {
                                return null;
                            }
                            usedTitles.add(selected.getValue());
                        }
                        return selected;
                    }
                }
            }
        }
        return null;
    }

    public void buildAndPutAd(AdItem adItem, NativeAdResponse nativeAdResponse) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() - b.W();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 32680) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() - p4.e();
            androidx.localbroadcastmanager.a_2.V(i3);
            int w = b.w(i3 - 30670) ? 1 : 0;
            int i4 = w | (b.s(w) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(j & ~0x16a6) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // An entry is cached only when the item is not ready, the slot has no bid markup,
        // getExtrasInt is not 2, the code id is non-empty, and the code id is already present or
        // still fits under getMaxCacheCount.
        if (adItem != null && nativeAdResponse != null) {
            AdSlot adSlot = adItem.getAdSlot();
            if (adSlot != null) {
                if (!adItem.isReady() && TextUtils.isEmpty(adSlot.getBidAdm())) {
                    if (adItem.getExtrasInt() != 2) {
                        String codeId = adSlot.getCodeId();
                        if (!TextUtils.isEmpty(codeId)) {
                            synchronized (lock) {
                                int maxCacheCount = AdCacheUtils.getMaxCacheCount();
                                if (adsByCodeId.containsKey(codeId) || adsByCodeId.size() < maxCacheCount) {
                                    RankedEntry entry = buildCacheEntry(adItem, nativeAdResponse);
                                    List<RankedEntry> entries = adsByCodeId.get(codeId);
                                    if (entries == null) {
                                        entries = new ArrayList<>();
                                    }
                                    // Expired entries are dropped first so they do not count
                                    // against the per-code-id limit given by getRetryCount.
                                    removeExpired(entries);
                                    int retryCount = AdCacheUtils.getRetryCount();
                                    // For example, with a retry count of 3 and 2 live entries, the
                                    // play result is reported with size 2, the entry is appended,
                                    // its title is recorded and the list is written. With 3 live
                                    // entries the branch below runs instead.
                                    if (entries.size() < retryCount) {
                                        AdReporter.reportPlayResult(adItem, entries.size(), adSlot.getCacheScene(), false);
                                        entries.add(entry);
                                        adsByCodeId.put(codeId, entries);
                                        addUsedId(adSlot, adItem.getTitle());
                                        saveToDisk(codeId, entries);
                                    } else if (removeOneStale(entries, adSlot)) {
                                        if (entries.size() < retryCount) {
                                            entries.add(entry);
                                            saveToDisk(codeId, entries);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void removeAd(String codeId, String title) {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.d() & q_2.T())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.m())) {
            int i = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffa0c9) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
                    + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = f_2.C(n & ~0x5be9) ? 1 : 0;
            int i1 = i ^ (p4.j(i) ? 1 : 0);
        }
        // An empty code id is ignored. An empty title removes the whole code id and its stored
        // JSON, but leaves its used-title list in place.
        if (!TextUtils.isEmpty(codeId)) {
            synchronized (lock) {
                if (TextUtils.isEmpty(title)) {
                    adsByCodeId.remove(codeId);
                    reportRemoval(codeId);
                } else {
                    List<RankedEntry> entries = adsByCodeId.get(codeId);
                    if (entries != null && !entries.isEmpty()) {
                        Iterator<RankedEntry> iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            RankedEntry entry = iterator.next();
                            // Every entry whose value equals the title is removed, not just the
                            // first match.
                            if (entry != null && title.equals(entry.getValue())) {
                                iterator.remove();
                            }
                        }
                        // When the list becomes empty, the code id and its stored JSON are
                        // dropped. Otherwise the list is written back only while it is below the
                        // retry count.
                        if (entries.isEmpty()) {
                            adsByCodeId.remove(codeId);
                            reportRemoval(codeId);
                        } else if (entries.size() < AdCacheUtils.getRetryCount()) {
                            saveToDisk(codeId, entries);
                        }
                        List<String> titles = usedIdsByCodeId.get(codeId);
                        if (titles != null && !titles.isEmpty()) {
                            if (TextUtils.isEmpty(title)) {
                                usedIdsByCodeId.remove(codeId);
                            } else {
                                // The handed-out title is freed so filterAds no longer skips it,
                                // and the used list is dropped once it is empty.
                                titles.remove(title);
                                if (titles.isEmpty()) {
                                    usedIdsByCodeId.remove(codeId);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public boolean hasCapacityFor(String codeId, int count, int cacheScene) {
        a_2.a();
        // With caching disabled, the result depends only on the scene: true for a cache scene of 0
        // or less, false otherwise.
        if (!AdCacheUtils.isCacheEnabled()) {
            return cacheScene <= 0;
        }
        if (TextUtils.isEmpty(codeId)) {
            return false;
        }
        int maxRetries = AdCacheUtils.getRetryCount();
        synchronized (lock) {
            List<RankedEntry> entries = adsByCodeId.get(codeId);
            if (entries == null || entries.isEmpty()) {
                // With nothing cached, there is room as long as the requested count alone is below
                // the retry count.
                return count < maxRetries;
            }
            int valid = entries.size();
            long nowMs = System.currentTimeMillis();
            long expireMs = AdCacheUtils.getCacheExpireMillis();
            for (RankedEntry entry : entries) {
                if (entry != null) {
                    // Applies the same two expiry rules as removeExpired (seconds against
                    // getCreatedAt) and removeOneStale (milliseconds against getScore) without
                    // changing the list. Null entries still count as valid.
                    boolean expiredBySeconds = (nowMs / 1000L) > entry.getCreatedAt();
                    if (expiredBySeconds || (nowMs - entry.getScore()) > expireMs) {
                        valid--;
                    }
                }
            }
            // For example, with a retry count of 3 and 2 entries, one of them expired, valid is 1.
            // A count of 1 gives 2 < 3, so the result is true; a count of 2 gives 3, so the result
            // is false.
            return count + valid < maxRetries;
        }
    }

    /**
     * Returns the field itself, so callers read and change the same map that cacheSlot fills.
     */
    public Map<String, AdSlot> getPendingSlots() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.N() + com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 31847) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(f_2.n() + b.r()) ? 1 : 0;
            if (i == 0) {
                return pendingSlots;
            }
            i += 10934;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w | (q_2.c(w) ? 1 : 0);
        }
    }
}
