/*
 * Minimal payload source that exposes the object given at construction through getFallback() as
 * the same reference, with no copy and no added fields. getSecondary() is not overridden, so it
 * keeps whatever the DefaultJsonSource base class provides.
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

/**
 * Holds one JSON object and returns it unchanged. Only getFallback() is overridden here.
 */
final class yo_2$18 extends DefaultJsonSource {
    /**
     * Set once in the constructor and never replaced, so every getFallback() call sees the same
     * object.
     */
    final JSONObject val$uef;

    public yo_2$18(JSONObject json) {
        a_2.a();
        if (f_2.R(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.V(c_2.e() + c_2.y())) {
            int seed = p4.u() - b.d();
            f_2.l(seed);
            int flag = q_2.v(seed & ~0x7751) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(c_2.d() >> q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20797;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Stored as given, so null is allowed and getFallback() will return it.
        this.val$uef = json;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x() >> p4.V())) {
            int seed = f_2.j() ^ com.google.android.gms.measurement_base.a_2.m();
            q_2.I(seed);
            int flag = c_2.r(seed & 0x18bf) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(p4.u() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 24810;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Every call returns the same reference, so changes one caller makes to it are seen by the
        // next caller.
        return this.val$uef;
    }
}
