/*
 * Acts as one link in a chain of JSON payload handlers. uef(JSONObject, long) first passes the
 * payload to the next handler in the uef field, if there is one. It then writes a timestamp into
 * the same payload under a fixed key.
 */
package com.bytedance.sdk.openadsdk.moa.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 中间链节点,添加时间戳
 */
public class yo implements oa {
    /**
     * Next handler in the chain; null ends the chain. No code in this class assigns it.
     */
    oa uef;

    public yo() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.A() >> b.x()) && androidx.browser.a_2.e(b.O() >> c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + b.r();
            f_2.M(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 28588) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }
        int flag = q_2.C(androidx.browser.a_2.m() - f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag | 0xffffbf7d) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
    }

    @Override
    public void uef(JSONObject payload, long timestampMs) throws JSONException {
        a_2.a();
        oa next = this.uef;
        if (next != null) {
            next.uef(payload, timestampMs);
        }
        // A timestamp of zero or below is replaced with the current time in milliseconds, so 0 or
        // -1 becomes now while 5000 stays 5000. The next handler has already run, so this put
        // overwrites any value it stored under the same key.
        long timestamp = timestampMs > 0 ? timestampMs : System.currentTimeMillis();
        payload.put(kotlin.io.c_2.d("\u1006d3::s+::cs::s+::s6::cd::+k::cd::c3"), timestamp);
    }
}
