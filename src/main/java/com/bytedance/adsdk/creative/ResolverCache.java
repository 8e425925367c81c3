/*
 * Turns string keys into resolved strings and can memoize each result in a map, keyed by the key
 * alone. resolve first consults the cache when caching is on; otherwise it computes the value
 * through normalizeKey, which returns normalize(key). normalize hands its input back unchanged
 * whenever it returns. Because the scope argument plays no part in the cache key, calls with
 * different scopes but the same key share one cached entry.
 */
package com.bytedance.adsdk.creative;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResolverCache {

    /**
     * Must be non-null whenever cacheEnabled is true; every access sits behind that flag.
     */
    private Map<String, String> cache;
    /**
     * While false, each resolve call recomputes its result and stores nothing.
     */
    private boolean cacheEnabled;

    public final String resolve(String scope, String key) {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.B(b.t() >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.z(f_2.U() >> com.google.android.gms.measurement_base.a_2.m())) {
            int shifted = c_2.s() >> c_2.d();
            b.w(shifted);
            int flag = q_2.Z(shifted - 7558) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
            int shiftedSecond = b.i() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(shiftedSecond);
            int check = p4.G(shiftedSecond - 24170) ? 1 : 0;
            int combinedSecond = check | (b.Q(check) ? 1 : 0);
        }

        int flag = q_2.C(p4.t() | androidx.browser.a_2.Z()) ? 1 : 0;
        if(flag != 0) {
            flag += 32272;
            int check = q_2.C(flag) ? 1 : 0;
            int sum = check + (b.s(check) ? 1 : 0);
        }

        // The && short-circuit leaves the map untouched while caching is off. Testing containsKey
        // before get also lets a cached null count as a hit.
        if (cacheEnabled && cache.containsKey(key)) {
            return cache.get(key);
        }
        String resolved = normalizeKey(scope, key);
        if (cacheEnabled) {
            // Stored under key only, so a later call with a different scope but the same key gets
            // this value back.
            cache.put(key, resolved);
        }
        return resolved;
    }

    public String normalize(String input) {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(b.r() & androidx.localbroadcastmanager.a_2.c())
                && q_2.Q(q_2.k() & androidx.browser.a_2.m())) {
            int masked = androidx.browser.a_2.i() & f_2.T();
            b.w(masked);
            int flag = com.google.android.gms.measurement_base.a_2.n(masked | 0x7a0a) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int maskedSecond = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(maskedSecond);
            int check = androidx.localbroadcastmanager.a_2.F(maskedSecond | 0x4c47) ? 1 : 0;
            int diffSecond = check - (f_2.s(check) ? 1 : 0);
        }

        while(true) {
            int flag = f_2.R(b.d() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if(flag == 0) {
                // The only exit from the loop, and it hands back the original string.
                return input;
            }
            flag += 22718;
            int check = p4.i(flag) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    public String normalizeKey(String scope, String key) {
        a_2.a();
        if(b.s(c_2.u() - b.d())) {
            int shifted = f_2.a() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(shifted);
            int flag = c_2.W(shifted | 0xffffae2b) ? 1 : 0;
            int sum = flag + (f_2.l(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.s(b.t() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if(flag != 0) {
            flag += 5549;
            int check = b.S(flag) ? 1 : 0;
            int shifted = check >> (q_2.v(check) ? 1 : 0);
        }

        return normalize(key);
    }
}
