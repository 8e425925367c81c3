/*
 * Carries a JSONObject from the constructor and returns the same reference, unchanged, from
 * getSecondary. The constructor sets the field only after its loop ends, which happens when the
 * probe call returns false. getSecondary has no loop and runs straight through to its return.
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

final class PassThroughJsonProviderTwo extends DefaultJsonSource {

    /**
     * Holds a shared reference, not a copy; a null argument comes back as null.
     */
    final JSONObject payload;
    public PassThroughJsonProviderTwo(JSONObject payload) {
        super();
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.h()) && b.w(c_2.d() + c_2.K())
                && androidx.browser.a_2.d(q_2.m() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.h() | b.Z();
            b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 5030) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        // Repeats until the probe returns false.
        while (true) {
            int probe = b.s(q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.w(probe | 0x2cc7) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        this.payload = payload;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (q_2.Z(p4.L() >> c_2.e())) {
            int seed = c_2.y() >> c_2.K();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff881c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = c_2.I(f_2.j() | c_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 13368;
            int flag = c_2.W(probe) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // The returned value does not depend on any of the calls above it.
        return payload;
    }
}
