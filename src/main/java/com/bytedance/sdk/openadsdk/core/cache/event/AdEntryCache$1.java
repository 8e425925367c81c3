/*
 * Memory map for ad entries, sized by entry count. It is an android.util.LruCache whose sizeOf
 * passes each key and value to weigh. The only return in weigh yields 1, so every cached entry
 * costs one unit and the maxSize given to the constructor is a plain entry limit. Keys are treated
 * as String and values as AdInfo; sizeOf casts them, so other types throw ClassCastException once
 * LruCache measures them.
 */
package com.bytedance.sdk.openadsdk.core.cache.event;

import android.util.LruCache;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AdEntryCache$1 extends LruCache {

    /**
     * Reference to the AdEntryCache that created this map, assigned after the superclass has fixed
     * maxSize.
     */
    final com.bytedance.sdk.openadsdk.core.cache.event.AdEntryCache outer;

    public AdEntryCache$1(com.bytedance.sdk.openadsdk.core.cache.event.AdEntryCache outer, int maxSize) {
        // LruCache must receive maxSize first. Because weigh counts each entry as 1, a value of 20
        // keeps at most 20 entries, and the next put evicts the least recently used one.
        super(maxSize);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() - b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | p4.u();
            q_2.Z(seed);
            int probe = b.C(seed & ~0x36b4) ? 1 : 0;
            int mixed = probe - (q_2.Z(probe) ? 1 : 0);
        }
        int flag = b.w(c_2.u() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18323;
            int probe = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
        }
        this.outer = outer;
    }

    /**
     * LruCache calls this to measure each entry it adds or drops. A key that is not a String, or a
     * value that is not an AdInfo, throws at these casts.
     */
    @Override
    public int sizeOf(Object key, Object wrapper) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.u()) && f_2.l(c_2.K() ^ f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.s();
            b.w(seed);
            int probe = f_2.R(seed | 0xffffca72) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x60e8) ? 1 : 0;
            int mixed2 = probe2 + (p4.G(probe2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() - p4.V()) ? 1 : 0;
        if (flag != 0) {
            flag += 5397;
            int probe = b.w(flag) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        return weigh((String) key, (AdInfo) wrapper);
    }

    /**
     * Gives the weight of one entry without looking at the key or value. The single return gives
     * 1, so the total size equals the entry count. For example, 20 puts of distinct names fill a
     * map built with maxSize 20, and a 21st evicts the oldest.
     */
    public int weigh(String key, AdInfo value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() >> b.m())
                && q_2.v(q_2.b() >> b.x())) {
            int seed = b.Z() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = c_2.w(seed & 0x28a1) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() >> f_2.g()) ? 1 : 0;
            if (flag == 0) {
                return 1;
            }
            flag -= 9282;
            int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
        }
    }
}
