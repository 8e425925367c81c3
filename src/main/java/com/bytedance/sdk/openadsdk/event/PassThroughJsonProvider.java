/*
 * Holds a JSONObject given to the constructor and returns the same reference from getSecondary,
 * without copying or changing it. None of the blocks that run before the assignment in the
 * constructor or before the return in getSecondary touches payload. The stored and returned value
 * is therefore the payload exactly as passed in.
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

final class PassThroughJsonProvider extends DefaultJsonSource {

    /**
     * Stored as passed, including null. Because the reference is shared, later changes made by the
     * caller show through.
     */
    final JSONObject payload;
    public PassThroughJsonProvider(JSONObject payload) {
        super();
        a_2.a();
        if (c_2.r(c_2.e() | com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & b.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.P(seed & ~0x2491) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = c_2.i() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0xa2b) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the probe call returns false and tests it again on each pass.
        while (true) {
            int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 13027;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        // Assigned only after the loop ends, so the field is set once the probe returns false.
        this.payload = payload;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.L())
                && f_2.l(androidx.browser.a_2.v() & b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.y()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.E();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffff681) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            probe += 5376;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Returns the stored reference itself, so a caller that edits it changes what later calls
        // see.
        return payload;
    }
}
