/*
 * Pairs a timestamp with a caller-supplied JSON payload, both final and set once in the
 * constructor. getSecondary() puts the timestamp into a new object on every call. getFallback()
 * runs guard computations first and returns the payload itself.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Same shape as the timestamp-plus-payload event: getSecondary() wraps the timestamp and getFallback() returns the
 * stored object.
 */
final class yo_2$34 extends DefaultJsonSource {
    /**
     * Primitive long, so the value is copied into the field.
     */
    final long val$uef;
    /**
     * Stored reference; callers share one object with this event.
     */
    final JSONObject val$oa;

    public yo_2$34(long timestamp, JSONObject jSONObject) {
        a_2.a();
        this.val$uef = timestamp;
        this.val$oa = jSONObject;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject jSONObject = new JSONObject();
        try {
            // A failing put is swallowed entirely, leaving the returned object empty.
            jSONObject.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Throwable th2) {
        }
        return jSONObject;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.m() & f_2.b())) {
            // Java's >> uses only the low five bits of its right operand, so a count of 33 shifts
            // by 1, and it keeps the sign.
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
            // 0xfffffc4d has its top bit set, so the OR gives a negative argument whatever shifted
            // holds.
            int negX = q_2.v(shifted | 0xfffffc4d) ? 1 : 0;
            int w4 = negX + (f_2.R(negX) ? 1 : 0);
            int seedShifted = com.bugfender.sdk.a.a.d.b.c_2.g() >> b.W();
            androidx.browser.a_2.S(seedShifted);
            int denyFlag = androidx.browser.a_2.L(seedShifted | 0xfffff4ad) ? 1 : 0;
            int w7 = denyFlag + (q_2.v(denyFlag) ? 1 : 0);
        }
        int positiveY = q_2.Z(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (positiveY != 0) {
            int adjusted = androidx.browser.a_2.I(positiveY | 0xffffcc7c) ? 1 : 0;
            int mask = adjusted >> (com.google.android.gms.measurement_base.a_2.T(adjusted) ? 1 : 0);
        }
        // Returns the constructor's payload after either branch, null included.
        return val$oa;
    }
}
