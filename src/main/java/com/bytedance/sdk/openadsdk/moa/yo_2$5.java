/*
 * Provides two small JSON objects from a boolean and a long fixed at construction. Each getter
 * builds a new object on every call, so callers never share an instance.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * getSecondary() writes val$oa under one key, and getFallback() writes the flag under another.
 */
final class yo_2$5 extends DefaultJsonSource {
    final boolean val$uef;
    final long val$oa;

    /**
     * Values are stored without checks. Any long, including 0 or a negative number, is later
     * written as is.
     */
    public yo_2$5(boolean enabled, long value) {
        a_2.a();
        this.val$uef = enabled;
        this.val$oa = value;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            // A failing put is swallowed, so the returned object may be empty but is never null.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$oa);
        } catch (Throwable th) {
        }
        return json;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.z() | b.x())) {
            int seed = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & 0x50dd) ? 1 : 0;
            int folded = probe | (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(androidx.browser.a_2.m() + b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(check | 0xffffe19b) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        JSONObject json = new JSONObject();
        try {
            // The flag is encoded as 1 for true and 2 for false. 0 is never written here.
            json.put(c_2.d("\u102bB*//rY//rr//K;//rw//c///K;//rw//r;//rG//rB//rY//r!//rc//K;//c*//cK//r*//r*//rK//c*//c*"), this.val$uef ? 1 : 2);
        } catch (Throwable th) {
        }
        return json;
    }
}
