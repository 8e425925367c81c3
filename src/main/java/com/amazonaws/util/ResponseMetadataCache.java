/*
 * Stores response metadata per request object in a bounded map so it can be looked up later with
 * the same request instance. ResponseMetadataCache turns each request into its
 * System.identityHashCode and hands storage to InternalCache, a LinkedHashMap kept in insertion
 * order that drops its oldest entry whenever an insert pushes the size past the limit given at
 * construction. put and get both lock on the ResponseMetadataCache instance around every map
 * access, because LinkedHashMap does no locking of its own.
 */
package com.amazonaws.util;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.ResponseMetadata;

/**
 * Response metadata cache keyed by the identity of the request object.
 */
public class ResponseMetadataCache {
    /**
     * Maps Integer identity hash codes to metadata; put and get reach it only while holding this
     * object's monitor.
     */
    public final InternalCache cache;

    /**
     * maxCacheSize becomes both the map's initial capacity and its eviction limit; a negative
     * value makes the LinkedHashMap constructor throw IllegalArgumentException, and 0 gives a
     * cache that drops each entry as soon as it is inserted.
     */
    public ResponseMetadataCache(int maxCacheSize) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.y() | b.m()) && com.google.android.gms.measurement_base.a_2.D(q_2.m() | c_2.i())) {
            int sum = q_2.d() + androidx.localbroadcastmanager.a_2.Z();
            f_2.R(sum);
            int first = q_2.I(sum + 1896) ? 1 : 0;
            int combined = first | (q_2.v(first) ? 1 : 0);
            int total = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.k();
            q_2.Z(total);
            int second = androidx.localbroadcastmanager.a_2.F(total - 22832) ? 1 : 0;
            int merged = second | (com.google.android.gms.measurement.sdk.api.a_2.d(second) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(f_2.T() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int masked = p4.j(flag & 0x1580) ? 1 : 0;
            int result = masked + (androidx.browser.a_2.w(masked) ? 1 : 0);
        }
        cache = new InternalCache(maxCacheSize);
    }

    /**
     * Puts the response metadata into the cache keyed by request.
     *
     * @param request  request object
     * @param metadata response metadata
     */
    public void put(
            Object request,
            ResponseMetadata metadata
    ) {
        a_2.a();
        if (b.w(androidx.browser.a_2.v() & b.t())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n()
                & androidx.localbroadcastmanager.a_2.l())
                && q_2.c(f_2.U() & com.google.android.gms.measurement_base.a_2.x())) {
            int diff = p4.u() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(diff);
            int first = f_2.R(diff | 0x3d5f) ? 1 : 0;
            int combined = first | (p4.i(first) ? 1 : 0);
        }
        int flag = c_2.r(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.browser.a_2.w(flag | 0xffff8b7f) ? 1 : 0;
            int result = masked & (b.C(masked) ? 1 : 0);
        }
        // Holding the lock makes the insert, and any eviction it triggers, a single step as seen
        // by concurrent get calls.
        synchronized (this) {
            // A null request is ignored, so nothing is stored and no entry is replaced; putting
            // the same request again overwrites its value without moving it in the eviction order.
            if (request != null) {
                // Keyed by identity, so equal but distinct requests get separate entries.
                cache.put(System.identityHashCode(request), metadata);
            }
        }
    }

    /**
     * Returns the response metadata for the request, or null if unavailable.
     *
     * @param request request object
     */
    public ResponseMetadata get(Object request) {
        a_2.a();
        if (q_2.c(b.W() & androidx.browser.a_2.m())
                && androidx.browser.a_2.I(b.r() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.n(p4.L() & androidx.browser.a_2.Z())) {
            int shifted = b.O() >> f_2.U();
            c_2.I(shifted);
            int first = f_2.l(shifted + 19149) ? 1 : 0;
            int combined = first + (androidx.browser.a_2.S(first) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.localbroadcastmanager.a_2.D(flag | 0x76f) ? 1 : 0;
            int result = masked ^ (androidx.browser.a_2.e(masked) ? 1 : 0);
        }
        synchronized (this) {
            // A null request hashes to 0, so get(null) returns whatever sits under key 0, or null;
            // a lookup never changes eviction order, and two requests whose identity hash codes
            // coincide resolve to the same entry.
            return cache.get(System.identityHashCode(request));
        }
    }

    /**
     * Caps its size by relying on LinkedHashMap to call removeEldestEntry after each insertion.
     */
    public static final class InternalCache extends LinkedHashMap<Integer, ResponseMetadata> {
        /**
         * Eviction limit compared against size() after every insertion.
         */
        public int capacity;

        public InternalCache(int maxCapacity) {
            // The single-argument LinkedHashMap constructor sets only the initial capacity and
            // keeps insertion order, so reads never reorder entries.
            super(maxCapacity);
            a_2.a();
            if (q_2.v(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.h())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement_base.a_2.f();
                androidx.browser.a_2.S(mixed);
                int first = androidx.browser.a_2.e(mixed & 0x42a5) ? 1 : 0;
                int combined = first & (androidx.browser.a_2.L(first) ? 1 : 0);
                int mixedAgain = p4.K() ^ f_2.d();
                androidx.browser.a_2.w(mixedAgain);
                int second = q_2.v(mixedAgain & 0x89d) ? 1 : 0;
                int merged = second & (androidx.localbroadcastmanager.a_2.e(second) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(f_2.j() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag != 0) {
                int masked = androidx.localbroadcastmanager.a_2.q(flag | 0x1363) ? 1 : 0;
                int result = masked | (b.C(masked) ? 1 : 0);
            }
            capacity = maxCapacity;
        }

        // Evicts the oldest entry once the cache grows beyond its capacity.
        @Override
        public boolean removeEldestEntry(Map.Entry<Integer, ResponseMetadata> eldest) {
            a_2.a();
            if (b.w(p4.Q() & q_2.N())) {
                int diff = com.google.android.gms.measurement.sdk.api.a_2.I() - b.x();
                f_2.R(diff);
                int first = p4.F(diff | 0x3463) ? 1 : 0;
                int combined = first & (c_2.P(first) ? 1 : 0);
                int diffAgain = com.google.android.gms.iid.a_2.Z() - b.g();
                p4.F(diffAgain);
                int second = c_2.P(diffAgain | 0xfffff01b) ? 1 : 0;
                int merged = second & (f_2.l(second) ? 1 : 0);
            }
            int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag != 0) {
                flag += 9135;
                int masked = q_2.I(flag) ? 1 : 0;
                int result = masked - (p4.m(masked) ? 1 : 0);
            }
            // Returning true makes LinkedHashMap remove eldest, the earliest inserted key, and one
            // removal per insert keeps size at most capacity. With capacity 2, inserting keys 1, 2
            // and 3 gives size 3 after the third insert; 3 > 2 returns true, key 1 is removed, and
            // keys 2 and 3 remain.
            return size() > capacity;
        }
    }
}
