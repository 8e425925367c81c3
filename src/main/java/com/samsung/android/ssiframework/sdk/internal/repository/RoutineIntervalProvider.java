/*
 * Turns the routine value held in the SDK's shared preferences into an interval in milliseconds.
 * The static getRoutineInterval reads the stored ResponseGld, parses its routine text as a whole
 * number of minutes and scales it; any missing or unusable value gives the three-hour default. No
 * instance is needed to call it.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference;

import j$.util.stream.p4;

import kotlin.text.StringsKt;

import app.core.IntMath;

public final class RoutineIntervalProvider {
    public RoutineIntervalProvider() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() >> p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> p4.L()) && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.h() & p4.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1b72) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.d()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int result = androidx.browser.a_2.e(check | 0xffffa2aa) ? 1 : 0;
            int mixed = result | (com.bugfender.sdk.a.a.d.b.c_2.P(result) ? 1 : 0);
        }
    }

    /**
     * Returns 10800000 ms, three hours, whenever the response, its routine text or the parsed
     * number is absent; getResponseGld is called afresh on each call and nothing is cached here,
     * and a null sdkSharedPreference throws NullPointerException.
     */
    public static final int getRoutineInterval(SsiSdkSharedPreference sdkSharedPreference) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 10888) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed + 3246) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            check += 14082;
            int result = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = result - (com.google.android.gms.measurement_base.a_2.n(result) ? 1 : 0);
        }
        ResponseGld responseGld = sdkSharedPreference.getResponseGld();
        if (responseGld != null) {
            String routine = responseGld.getRoutine();
            if (routine != null) {
                // toIntOrNull yields null for text that is not a plain decimal integer or does not
                // fit in an int, such as "", "2h" or "99999999999", and those cases fall through
                // to the default; a leading sign is accepted, so "-5" parses to -5.
                Integer intOrNull = StringsKt.toIntOrNull(routine);
                if (intOrNull != null) {
                    // Routine is in minutes; converted to milliseconds, falling back to three hours on overflow.
                    try {
                        // Worked example: routine "30" gives 30 × 60000 = 1800000 ms; any value
                        // above 35791 minutes makes the product exceed Integer.MAX_VALUE
                        // (2147483647), which is the overflow the catch handles.
                        return IntMath.safeMultiply(intOrNull.intValue(), 60000);
                    } catch (ArithmeticException e) {
                        return 10800000;
                    }
                }
            }
        }
        // 10800000 = 3 × 60 × 60 × 1000, the same value as the overflow fallback above, so every
        // failure path gives one interval.
        return 10800000;
    }
}
