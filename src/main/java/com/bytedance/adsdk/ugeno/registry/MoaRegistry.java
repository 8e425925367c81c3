/*
 * Keeps one static name-to-MoaItem map shared by every caller. register adds items under their
 * getName value, and find looks one up by name. The map is created in the static initializer, so
 * it exists before either method can run. Each method, like the initializer, first runs calls
 * whose results are unused and a loop that continues while a boolean call returns true; the lookup
 * or insertion follows that loop's exit.
 */
package com.bytedance.adsdk.ugeno.registry;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MoaRegistry {
    /**
     * Class-wide state: every register call writes into this one map, and every find reads it.
     * Values are never null, because register skips null items.
     */
    private static Map<String, MoaItem> items;

    static {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() ^ c_2.s())) {
            int seed = androidx.browser.a_2.Z() - b.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.w(seed | 0xfffff1d2) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Like the block above it, the value of gate only decides whether two more calls run; it
        // does not affect the map.
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() >> q_2.T()) ? 1 : 0;
        if (gate != 0) {
            int bit = p4.m(gate & ~0x498b) ? 1 : 0;
            int out = bit ^ (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        // Assigned after the checks, at the end of class initialization, so find and register
        // always see a non-null map.
        items = new HashMap<>();
    }

    /**
     * Returns the item last registered under this name, or null if none was. Since null items are
     * never stored, null here means "not registered". A null name is a valid HashMap key, matching
     * an item whose name is null.
     */
    public static MoaItem find(String name) {
        a_2.a();
        if (f_2.M(f_2.T() + androidx.browser.a_2.m())) {
            if (p4.m(b.Z() + b.m())) {
                int scratch = b.g() & q_2.P();
                com.google.android.gms.measurement_base.a_2.t(scratch);
                int step = scratch + 26850;
                int cur = androidx.localbroadcastmanager.a_2.q(step) ? 1 : 0;
                cur |= p4.j(cur) ? 1 : 0;
            }
        }
        while (true) {
            int quit = androidx.localbroadcastmanager.a_2.V(p4.e() - androidx.browser.a_2.g()) ? 1 : 0;
            if (quit == 0) {
                // This is the only exit, so the lookup happens only after the loop test gives 0.
                return items.get(name);
            }
            int tmp = com.google.android.gms.measurement_base.a_2.T(quit & ~0x43c3) ? 1 : 0;
            tmp |= p4.i(tmp) ? 1 : 0;
        }
    }

    /**
     * Adds each non-null item to the shared map. Entries from earlier calls are kept unless a new
     * item has the same name.
     */
    public static void register(List<MoaItem> moaItemList) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.x())) {
            int step1 = com.google.android.gms.iid.a_2.Z() + c_2.g();
            p4.j(step1);
            int seg1 = p4.m(step1 - 16569) ? 1 : 0;
            seg1 ^= com.google.android.gms.iid.a_2.C(seg1) ? 1 : 0;
            int step2 = q_2.x() + c_2.g();
            com.google.android.gms.iid.a_2.T(step2);
            int seg2 = q_2.v(step2 + 20164) ? 1 : 0;
            seg2 ^= com.google.android.gms.measurement_base.a_2.n(seg2) ? 1 : 0;
        }
        while (true) {
            // Registration cannot begin until this test gives 0; the loop body changes nothing
            // else.
            int cont = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (cont == 0) {
                break;
            }
            int iter = cont - 4288;
            iter = b.Q(iter) ? 1 : 0;
            iter -= b.s(iter) ? 1 : 0;
        }
        // 1. 判断数组是否为空
        if (moaItemList == null || moaItemList.size() <= 0) {
            // A null or empty list leaves the map exactly as it was.
            return;
        }
        // Items are put in list order, so duplicates resolve to the last one. Example: registering
        // A and then B, both named "x", makes find("x") return B.
        for (MoaItem item : moaItemList) {
            if (item != null) {
                // 2.遍历数组，并存入MoaItem
                items.put(item.getName(), item);
            }
        }
    }
}
