/*
 * Carries a single JSON payload given at construction and returns it from getFallback(). The
 * constructor runs a guarded block and then a loop before it assigns the field, so building the
 * event depends on those calls finishing without throwing.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Event that only carries a payload. getFallback() returns it as given.
 */
final class yo_2$35 extends DefaultJsonSource {
    /**
     * Final reference set once in the constructor and never replaced.
     */
    final JSONObject val$uef;

    public yo_2$35(JSONObject jSONObject) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.n(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.r())) {
            int delta = com.google.android.gms.iid.a_2.Z() >> b.W();
            com.google.android.gms.iid.a_2.s(delta);
            int score = f_2.M(delta - 12955) ? 1 : 0;
            int adjusted2 = score & (b.C(score) ? 1 : 0);
        }
        // The condition is recomputed from fresh calls on every pass, and the loop exits only when
        // F returns false; until then the constructor does not go on.
        while (true) {
            int validKey = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                    & f_2.g()) ? 1 : 0;
            if (validKey == 0) {
                break;
            }
            // validKey is 1 here, since a 0 has already broken out, so this makes it 14636 before
            // T is called on it.
            validKey += 14635;
            int qualifies = com.google.android.gms.iid.a_2.T(validKey) ? 1 : 0;
            int steps = qualifies + (p4.i(qualifies) ? 1 : 0);
        }
        // Assigned last, so an exception thrown by any call above means no object is built.
        this.val$uef = jSONObject;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int threshold = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(threshold);
            int excess = androidx.browser.a_2.w(threshold | 0xffff872c) ? 1 : 0;
            int adjusted6 = excess - (f_2.C(excess) ? 1 : 0);
        }
        int mark = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                | p4.H()) ? 1 : 0;
        if (mark != 0) {
            // mark is 1 in this branch, and 0xffffea43 sets the sign bit, so the argument is
            // negative.
            int fancy = com.google.android.gms.iid.a_2.N(mark | 0xffffea43) ? 1 : 0;
            int pass = fancy >> (com.google.android.gms.measurement_base.a_2.B(fancy) ? 1 : 0);
        }
        // Same reference the constructor received; a null payload is returned as null.
        return val$uef;
    }
}
