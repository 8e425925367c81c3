/*
 * Static helpers for loosely typed values: a lenient int conversion with a fallback, a sum of a
 * map's Float values that skips nulls, and a running Long total kept per String key. None of them
 * keeps state, and only accumulateLong writes to its argument.
 */
package com.ralnevan.insight.util;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

public final class ValueHelper {
    /**
     * Converts only Integer and String. Long, Double or any other type yields defaultValue even
     * when it holds a number, and so does null.
     */
    public static int toInt(Object obj, int defaultValue) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x18ad) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x4d88) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        if (obj != null) {
            if (obj instanceof Integer) {
                return (int)obj;
            }
            if (obj instanceof String) {
                try {
                    // Example: "42" gives 42, while " 42" and "3000000000" give defaultValue,
                    // because parseInt rejects whitespace and values beyond int range by throwing.
                    return Integer.parseInt(String.valueOf(obj));
                }
                catch (Throwable t) {
                    return defaultValue;
                }
            }
        }
        return defaultValue;
    }
    
    /**
     * Adds non-null values in the map's iteration order, so an empty or all-null map gives 0.0. A
     * NaN value makes the sum NaN, and a null map throws NullPointerException at values().
     * Example: {a=1.5, b=null, c=2.0} gives 3.5.
     */
    public static Float sumFloatValues(Map<? super String, Float> map) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.X() >> q_2.x())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.Q() >> p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.U() >> p4.u())) {
            int seed = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.Z(seed);
            int flag = p4.j(seed & ~0x47f1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x52bf) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        float sum = 0.0f;
        for (Float value : map.values()) {
            if (value != null) {
                sum += value;
            }
        }
        return sum;
    }
    
    /**
     * Adds value to the entry under s and stores the new total. With no entry, or an entry mapped
     * to null, value itself is stored. Example: {"a"=5} with ("a", 3) stores and returns 8. A null
     * s or map returns -1L and leaves the map untouched.
     */
    public static Long accumulateLong(Map<? super String, Long> map, String s, Long value) {
        io.velrerel.appview.a_2.a();
        if (s != null && map != null) {
            final Long current = map.get(s);
            if (current != null) {
                // Unboxing a null value here throws NullPointerException. Long addition wraps on
                // overflow without an error.
                value = current + value;
            }
            map.put(s, value);
            return value;
        }
        return -1L;
    }
}
