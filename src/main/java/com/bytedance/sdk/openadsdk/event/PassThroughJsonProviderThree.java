/*
 * Keeps a JSONObject from the constructor and returns the same reference from getSecondary. In
 * this class the return sits inside the loop. getSecondary returns payload on the first pass where
 * the probe call yields false, and otherwise repeats the loop.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class PassThroughJsonProviderThree extends DefaultJsonSource {

    /**
     * May be null; neither method checks it.
     */
    final JSONObject payload;
    public PassThroughJsonProviderThree(JSONObject payload) {
        super();
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.X())) {
            int seed = b.x() + com.google.android.gms.measurement.sdk.api.a_2.m();
            b.C(seed);
            int flag = f_2.M(seed & 0x3144) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() + androidx.browser.a_2.y()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0xfffffa08) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Stored as given, with no copy.
        this.payload = payload;
    }
    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (p4.j(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.z() + f_2.a();
            androidx.browser.a_2.e(seed);
            int flag = b.s(seed & 0x382c) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }

        // The only exit is the return below, taken when the probe is false.
        while (true) {
            int probe = b.Q(com.google.android.gms.measurement_base.a_2.x() ^ b.O()) ? 1 : 0;
            if (probe == 0) {
                return payload;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x7bad) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }
}
