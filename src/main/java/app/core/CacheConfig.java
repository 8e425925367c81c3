/*
 * Holds process-wide cache and streaming settings in static fields that start at built-in defaults
 * and are read back through plain getters. Two loaders overwrite groups of these fields:
 * loadConfig parses a JSON string and sets the enable flag, batch size and buffer size, and
 * applyConfig reads an already-parsed JSONObject and sets the cache, prefetch, page and retry
 * limits. isEligible combines the enable flag with a check on a stream URL. A single CacheStore
 * can be registered with setListener, and dispatchUpdate clears it. Nothing here synchronizes
 * access, so readers see whatever the last loader call wrote.
 */
package app.core;

import android.text.TextUtils;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheConfig {
    /**
     * Off until loadConfig finds the enable key set to exactly 1. isEligible checks it first, so
     * while it is false every URL is rejected.
     */
    public static boolean enabled = false;
    /**
     * Default 1 is also the fallback loadConfig uses when its batch key is absent, so loading a
     * config without that key resets any earlier value to 1.
     */
    public static int batchSize = 1;
    /**
     * Stored in bytes. 8192 equals the 8 KiB fallback in loadConfig times 1024, so a missing key
     * gives the same value as the initial default.
     */
    public static int bufferSize = 8192;
    
    /**
     * The four limits below are written only by applyConfig. Its fallbacks for missing keys and
     * negative values are exactly these initial numbers (50, 10, 10, 10).
     */
    public static int cacheSize = 50;
    public static int prefetchLimit = 10;
    public static int maxPages = 10;
    public static int maxRetries = 10;
    
    /**
     * At most one store is held, and setListener replaces it. dispatchUpdate clears it, and a null
     * value turns dispatchUpdate into a no-op.
     */
    public static CacheStore listener;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                >> kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 10772) ? 1 : 0;
            int folded = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 + 16687) ? 1 : 0;
            int folded2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.G(probe | 0xffff9ea1) ? 1 : 0;
            int folded = next + (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
    }
    
    /**
     * Every getter returns the current static value with no copy or lock. A value read before a
     * loader call is not updated afterwards.
     */
    public static int getBatchSize() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E() | p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.i(seed | 0x6f29) ? 1 : 0;
            int folded = probe & (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                // The method leaves the loop only through this return, so the caller gets
                // batchSize as it is at that moment.
                return batchSize;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffa1c3) ? 1 : 0;
            int folded = next & (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
    }
    
    /**
     * Returns the size in bytes, already multiplied by 1024 when loadConfig ran.
     */
    public static int getBufferSize() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.i() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x7a8e) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffe1fa) ? 1 : 0;
            int folded2 = probe2 & (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (probe != 0) {
            int next = kotlin.sequences.q_2.c(probe & 0x1ac4) ? 1 : 0;
            int folded = next >> (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        return bufferSize;
    }
    
    public static int getCacheSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.t() | com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = p4.m(seed | 0x42e8) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                return cacheSize;
            }
            int next = androidx.localbroadcastmanager.a_2.e(probe | 0xffffdae3) ? 1 : 0;
            int folded = next & (p4.G(next) ? 1 : 0);
        }
    }
    
    /**
     * Returns the value applyConfig last set, which is never negative after a successful
     * applyConfig because negatives are replaced with 10.
     */
    public static int getPrefetchLimit() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.m(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x6731) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.e()) ? 1 : 0;
            if (probe == 0) {
                return prefetchLimit;
            }
            int next = p4.F(probe | 0xffffdf84) ? 1 : 0;
            int folded = next - (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
    }
    
    public static int getMaxPages() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                | androidx.localbroadcastmanager.a_2.x())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = androidx.browser.a_2.I(seed | 0x26d) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n() + androidx.browser.a_2.n())
                ? 1 : 0;
        if (probe != 0) {
            probe += 14901;
            int next = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int folded = next - (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        return maxPages;
    }
    
    public static int getMaxRetries() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x1933) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (probe == 0) {
                return maxRetries;
            }
            int next = androidx.localbroadcastmanager.a_2.F(probe | 0x17f9) ? 1 : 0;
            int folded = next | (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
    }
    
    /**
     * Gives true only when caching is enabled, the URL is non-null, and the URL ends with the
     * suffix produced at the return statement. Any one of these failing returns false.
     */
    public static boolean isEligible(String streamUrl) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() + androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + androidx.localbroadcastmanager.a_2.l())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.browser.a_2.w(seed | 0xffffafdc) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0x3bdb) ? 1 : 0;
            int folded = next - (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        // && short-circuits left to right. When enabled is false or streamUrl is null, endsWith is
        // never called, so a null URL yields false and not an exception. The suffix is rebuilt by
        // the c_2.d call each time this runs.
        return (enabled && streamUrl != null && streamUrl.endsWith(kotlin.io.c_2.d("\u1046B#OO>dOOrhOO0OOO#B")));
    }
    
    /**
     * Reads the enable flag, batch size and buffer size from a JSON object string. Each key is
     * optional, but a missing key sets its field back to the fallback given here rather than
     * keeping the current value. Invalid JSON leaves all three fields untouched.
     */
    public static void loadConfig(String jsonConfig) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x466) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int next = kotlin.sequences.q_2.Z(probe | 0xffffa864) ? 1 : 0;
            int folded = next - (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so either input returns early and keeps
        // every current value.
        if (TextUtils.isEmpty(jsonConfig)) {
            return;
        }
        try {
            // The constructor is the only step that throws JSONException here. It runs before any
            // field is assigned, so a parse failure changes nothing.
            JSONObject json = new JSONObject(jsonConfig);
            
            String key;
            
            key = kotlin.io.c_2.d("\u1018X733-733-Q33-}33-733-q33}_33-T33-_33-_33y-");
            // Only an integer value of exactly 1 enables caching. 0, 2, a missing key or a value
            // optInt cannot convert all give false.
            enabled = (json.optInt(key, 0) == 1);

            key = kotlin.io.c_2.d("\u102a]ehh,>hh,YhhAAhhYGhh,.hh,Yhh,]hh,*hh,2hhYGhhAehh,GhhAYhhA^hh,ehh,Y");
            // The value is stored as given, with no lower bound here. This differs from
            // applyConfig, which replaces negative values.
            batchSize = json.optInt(key, 1);

            // configured in KiB, stored in bytes
            key = kotlin.io.c_2.d("\u10172[zzJAzz?uzz?%zz?2zzuLzz?AzzJuzz??zz??zz?uzzJAzzuLzzJ[zz?7zzJQzz?uzzuLzz?!");
            int bufferSizeKb = json.optInt(key, 8);
            // The multiplication is plain int arithmetic. For example 8 gives 8192 and 64 gives
            // 65536, while 2097152 or more wraps past Integer.MAX_VALUE and stores a negative or
            // wrong size.
            bufferSize = bufferSizeKb * 1024;
        } catch (JSONException e) {
            // ignore, keep current values
        }
    }
    
    /**
     * Tells the registered store to drop its contents. Nothing here reloads or reads the config,
     * so callers typically run a loader first and then call this.
     */
    public static void dispatchUpdate() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() + p4.u())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.N() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = kotlin.sequences.q_2.I(seed & 0x588c) ? 1 : 0;
            int folded = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r() >> kotlin.sequences.q_2.N()) ? 1
                : 0;
        if (probe != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x6e20) ? 1 : 0;
            int folded = next - (kotlin.sequences.q_2.c(next) ? 1 : 0);
        }
        // The field is read once into a local. The null check and the clear call therefore use the
        // same reference, even if setListener runs in between.
        CacheStore cacheStore = listener;
        if (cacheStore != null) {
            cacheStore.clear();
        }
    }
    
    /**
     * Overwrites any earlier store without clearing it. Passing null unregisters, after which
     * dispatchUpdate does nothing.
     */
    public static void setListener(CacheStore cacheStore) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = p4.i(seed & ~0x7df2) ? 1 : 0;
            int folded = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int seed2 = p4.t() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int probe2 = androidx.browser.a_2.S(seed2 & ~0x1278) ? 1 : 0;
            int folded2 = probe2 | (p4.G(probe2) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x54a9) ? 1 : 0;
            int folded = next - (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
        listener = cacheStore;
    }
    
    /**
     * Reads the four cache limits from an already-parsed object. A null object returns early and
     * keeps every current value. Like loadConfig, a missing key resets its field to the built-in
     * default instead of keeping the previous value.
     */
    public static void applyConfig(JSONObject config) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 30121) ? 1 : 0;
            int folded = probe + (p4.F(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 + 16989) ? 1 : 0;
            int folded2 = probe2 + (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int next = p4.i(probe | 0x1c48) ? 1 : 0;
            int folded = next + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        if (config == null) {
            return;
        }
        try {
            String key = kotlin.io.c_2.d("\u1011=Onn6Onn6nnnVwnnV4nn6OnnVL");
            // optInt returns the fallback when the key is absent, so an empty object sets all four
            // limits back to 50, 10, 10 and 10.
            cacheSize = config.optInt(key, 50);
            
            String key2 = kotlin.io.c_2.d("\u1006d3::cH::s+::cc::sY::cH::sd");
            prefetchLimit = config.optInt(key2, 10);
            
            String key3 = kotlin.io.c_2.d("\u1018X733-J33yJ33-&33-I33-X");
            maxPages = config.optInt(key3, 10);
            
            String key4 = kotlin.io.c_2.d("\u104eKU66j|66SK66j166j)66S<");
            maxRetries = config.optInt(key4, 10);
            
            // Only negative values are replaced, so 0 is accepted as given. For example, a
            // cacheSize of -5 becomes 50, while 0 stays 0. The checks run after all four reads, so
            // a negative value is never visible to a getter in the same thread.
            if (cacheSize < 0) {
                cacheSize = 50;
            }
            if (prefetchLimit < 0) {
                prefetchLimit = 10;
            }
            if (maxPages < 0) {
                maxPages = 10;
            }
            if (maxRetries < 0) {
                maxRetries = 10;
            }
        } catch (Throwable tr) {
            // The message is read and discarded, so the failure leaves no trace.
            tr.getMessage();
        }
    }
    
}
