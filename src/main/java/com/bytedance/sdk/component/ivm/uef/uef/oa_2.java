/*
 * Serves, stores, expires and removes items of type moa.uef_2 by category, using two stores: uef
 * (an ivm built around the yo queue) and oa_3 (a yo). A fetch reads uef first. If uef has items
 * for category 1 or 2, it merges them with oa_3 results. If uef has nothing, it reads oa_3 and
 * leaves out recently returned ids. Every id handed out is appended to the yo queue, and removal
 * takes it off again. All work on the two stores runs inside synchronized (this), so calls on one
 * instance are serialized.
 */
package com.bytedance.sdk.component.ivm.uef.uef;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.xs_2;
import com.bytedance.sdk.component.core.cache.stats.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 用于管理最近的选项
 */
public class oa_2 extends uef_2 {
    // 已返回过的元素Id
    private final Queue<String> yo = new ConcurrentLinkedQueue<>();
    /**
     * The first store. Fetches read it first, every removal and expiry reaches it, and it takes
     * new items only under the category rule in the add method.
     */
    private final moa uef;
    /**
     * The second store. It receives every non-null added item and every expiry and removal, and
     * fetches and existence checks fall back to it.
     */
    private final yo oa_3;

    public oa_2() {
        // 以下检查的结果未被使用
        a_2.a();
        if (androidx.browser.a_2.I(p4.t() & androidx.localbroadcastmanager.a_2.A())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() | c_2.d();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = p4.F(mixed & ~0x37c8) ? 1 : 0;
            int folded = flag & (c_2.P(flag) ? 1 : 0);
        }
        int check = b.s(c_2.s() - androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xfffff4a4) ? 1 : 0;
            int folded = flag + (p4.j(flag) ? 1 : 0);
        }
        // Field initializers run before the constructor body, so yo is already a live queue when
        // it is passed to ivm here.
        this.uef = new ivm(yo);
        this.oa_3 = new yo();
    }

    @Override
    public List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> uef(int category, int cacheSize, List<String> ids) {
        // 以下检查的结果未被使用
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.b(p4.B() + androidx.browser.a_2.i())
                && p4.i(c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mixed = q_2.d() - c_2.y();
            p4.m(mixed);
            int flag = q_2.v(mixed | 0x1982) ? 1 : 0;
            int folded = flag ^ (q_2.C(flag) ? 1 : 0);
            int combined = p4.L() - androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(combined);
            int bit = androidx.browser.a_2.e(combined | 0x56d1) ? 1 : 0;
            int result = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.iid.a_2.h() ^ b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x3fe2) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> list;
        synchronized (this) {
            //先从缓存中获取
            list = uef.uef(category, cacheSize, ids);
            // This branch runs when the first store returned a non-empty list.
            if (list != null && list.size() != 0) {
                list.size();
                // Only categories 1 and 2 merge first-store results with the second store; other
                // categories return the first-store list as it is.
                if (category == 1 || category == 2) {
                    // The second store is queried with the first cached item and the cached count.
                    List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> dbList = oa_3.oa(list.get(0), list.size());
                    if (dbList != null && dbList.size() != 0) {
                        dbList.size();
                        // Results are keyed by item id, so entries with a duplicate id collapse
                        // and the last one wins.
                        HashMap<String, com.bytedance.sdk.component.ivm.uef.moa.uef_2> dbMap = new HashMap<>();
                        for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 k : dbList) {
                            dbMap.put(k.yo(), k);
                        }
                        //检查是否活跃数据
                        List<String> recentIdList = new ArrayList<>(yo);
                        // Second-store entries whose id is in a snapshot of recently returned ids
                        // are dropped. A snapshot is used because the queue is concurrent and can
                        // change during iteration.
                        for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 k : dbList) {
                            for (String id : recentIdList) {
                                if (TextUtils.equals(k.yo(), id)) {
                                    dbMap.remove(k.yo());
                                    break;
                                }
                            }
                        }
                        // First-store items go in last, so they replace second-store items with
                        // the same id. Example: first store [A,B], second store [B',C,D], recent
                        // {C}: the map becomes {B',D}, then {A,B,D}.
                        for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 k : list) {
                            dbMap.put(k.yo(), k);
                        }
                        // The list from the first store is refilled in place. HashMap iteration
                        // order applies, so the original order is not kept.
                        list.clear();
                        for (String key : dbMap.keySet()) {
                            list.add(dbMap.get(key));
                        }
                        dbList.clear();
                    }
                }
            } else {
                // If the first store returned nothing, the exclusion list is the recently returned
                // ids plus any ids the caller passed. It is sent to the second store's query.
                List<String> recentIdList = new ArrayList<>(yo);
                if (ids != null && !ids.isEmpty()) {
                    recentIdList.addAll(ids);
                }
                list = oa_3.uef(category, cacheSize, recentIdList);
                if (list != null && list.size() != 0) {
                    HashMap<String, com.bytedance.sdk.component.ivm.uef.moa.uef_2> dbMap = new HashMap<>();
                    for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 k : list) {
                        dbMap.put(k.yo(), k);
                    }
                    recentIdList.size();
                    // The query result is filtered against the same exclusion ids after the call.
                    // Example: recent {A}, caller ids {B}, result [A,C] gives [C].
                    if (recentIdList.size() != 0) {
                        for (String id : recentIdList) {
                            if (dbMap.get(id) != null) {
                                dbMap.remove(id);
                            }
                        }
                    }
                    list.clear();
                    for (String key : dbMap.keySet()) {
                        list.add(dbMap.get(key));
                    }
                }
            }
            // Callers always get a list, never null; an empty result is a fresh ArrayList and
            // records nothing.
            if (list == null || list.isEmpty()) {
                return new ArrayList<>();
            }
            //将最近使用的记录下来
            for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 item : list) {
                yo.offer(item.yo());
            }
        }
        return list;
    }

    @Override
    public void uef(int type, long expiredTime) {
        // 以下检查的结果未被使用
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.iid.a_2.H()) && androidx.browser.a_2.p(f_2.b() & b.W())) {
            int mixed = b.Z() + com.google.android.gms.iid.a_2.E();
            c_2.P(mixed);
            int flag = p4.i(mixed - 15802) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(androidx.browser.a_2.y() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0xffffb30e) ? 1 : 0;
            int folded = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Expiry is forwarded to the second store first and then to the first store, with the same
        // type and time.
        oa_3.uef(type, expiredTime);
        uef.uef(type, expiredTime);
    }

    @Override
    public void uef(int category, List<com.bytedance.sdk.component.ivm.uef.moa.uef_2> items) {
        // 以下检查的结果未被使用
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.u() >> p4.e()) && c_2.W(androidx.browser.a_2.g() >> p4.e())) {
            int mixed = b.t() | q_2.P();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed & ~0x377) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int combined = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(combined);
            int bit = f_2.s(combined & ~0x58c6) ? 1 : 0;
            int result = bit - (f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(q_2.P() >> b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18362;
            int flag = p4.F(check) ? 1 : 0;
            int folded = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        // The removed ids leave the recent queue, so those items are no longer excluded from later
        // fetches. Then both stores delete them. Because items is iterated directly, a null list
        // throws NullPointerException.
        synchronized (this) {
            for (com.bytedance.sdk.component.ivm.uef.moa.uef_2 item : items) {
                yo.remove(item.yo());
            }
            if (uef != null) {
                uef.uef(category, items);
            }
            if (oa_3 != null) {
                oa_3.uef(category, items);
            }
        }
    }

    @Override
    public void uef(com.bytedance.sdk.component.ivm.uef.moa.uef_2 item, int category) {
        // 以下检查的结果未被使用
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.y())
                && q_2.C(c_2.N() & c_2.q())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.localbroadcastmanager.a_2.x())) {
            int mixed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l();
            b.s(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed - 8341) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int combined = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(combined);
            int bit = androidx.localbroadcastmanager.a_2.q(combined + 6164) ? 1 : 0;
            int result = bit >> (q_2.I(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() ^ q_2.N())
                ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check & ~0x728b) ? 1 : 0;
            int folded = flag >> (p4.G(flag) ? 1 : 0);
        }
        synchronized (this) {
            // The first store takes the item only when the category is not 5 and the xs_2 check on
            // lw() returns true. Otherwise the item goes only to the second store.
            if (category != 5 && xs_2.ivm().wk().uef(xs_2.ivm().lw())) {
                if (uef != null && item != null) {
                    uef.uef(item, category);
                }
            }
            // The second store receives every non-null item regardless of category; a null item is
            // ignored by both stores.
            if (oa_3 != null && item != null) {
                oa_3.uef(item, category);
            }
        }
    }

    @Override
    public boolean uef(int category, boolean checkActive) {
        // 以下检查的结果未被使用
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.b() | com.google.android.gms.iid.a_2.X())) {
            int mixed = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed | 0x755c) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int combined = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.N(combined);
            int bit = b.C(combined | 0xffffa5dc) ? 1 : 0;
            int result = bit | (p4.G(bit) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(f_2.d() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 14231;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int folded = flag ^ (b.C(flag) ? 1 : 0);
        }
        synchronized (this) {
            // The first store is checked first. On a hit, one count is recorded under the fz() key
            // and the method returns true without touching the second store.
            boolean hasFromMemory = uef.uef(category, checkActive);
            if (hasFromMemory) {
                oa.uef(com.bytedance.sdk.component.ivm.uef.oa.moa.moa_3.fz(), 1);
                return true;
            }
            // Only categories 1 and 2 fall back to the second store, and a hit there is counted
            // under the dxx() key. Any other category missing from the first store yields false.
            if (category == 1 || category == 2) {
                boolean hasFromDatabase = oa_3.uef(category, checkActive);
                if (hasFromDatabase) {
                    oa.uef(com.bytedance.sdk.component.ivm.uef.oa.moa.moa_3.dxx(), 1);
                    return true;
                }
            }
            return false;
        }
    }
}
