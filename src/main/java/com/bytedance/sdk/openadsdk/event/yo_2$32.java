/*
 * Keeps a timestamp and a JSON payload fixed at construction and hands them out through two
 * DefaultJsonSource overrides. getSecondary() builds a fresh object on each call holding the
 * timestamp under one key. getFallback() runs a chain of guard calls and then returns the stored
 * payload reference.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Event holding a timestamp and a prebuilt JSON payload. getSecondary() wraps the timestamp and getFallback() hands
 * back the payload.
 */
final class yo_2$32 extends DefaultJsonSource {
    /**
     * Timestamp written into getSecondary()'s object; being a long, it is copied at construction.
     */
    final long val$uef;
    /**
     * The caller's own reference, returned as is, so changes made through either reference show in
     * later calls.
     */
    final JSONObject val$oa;

    public yo_2$32(long timestamp, JSONObject json) {
        a_2.a();
        this.val$uef = timestamp;
        this.val$oa = json;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject jSONObject = new JSONObject();
        try {
            // If put throws, the catch reads the message and drops it, and the caller gets the
            // empty object instead of an exception.
            jSONObject.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Exception e2) {
            e2.getMessage();
        }
        return jSONObject;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.L() - f_2.T())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() - b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.u())) {
            int sum = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.X();
            f_2.C(sum);
            int adjust = com.google.android.gms.measurement.sdk.api.a_2.z(sum | 0x640e) ? 1 : 0;
            int adjusted = adjust & (q_2.Z(adjust) ? 1 : 0);
        }
        int adjusted11 = com.google.android.gms.iid.a_2.N(q_2.k() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (adjusted11 != 0) {
            int adjusted12 = com.google.android.gms.measurement_base.a_2.T(adjusted11 & ~0x2ec4) ? 1 : 0;
            int adjusted14 = adjusted12 - (p4.m(adjusted12) ? 1 : 0);
        }
        // The result does not depend on the checks above: a null passed to the constructor comes
        // back as null.
        return val$oa;
    }
}
