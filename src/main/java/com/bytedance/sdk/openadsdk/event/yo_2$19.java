/*
 * Pairs a time with a JSON object. Each getSecondary() call builds a new one-entry object holding
 * the time under the key also used by yo_2$16 and yo_2$17, and getFallback() hands back the stored
 * object unchanged.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import org.json.JSONObject;

/**
 * getSecondary() carries only the time. getFallback() returns the JSON given to the constructor.
 */
final class yo_2$19 extends DefaultJsonSource {
    final JSONObject val$oa;
    final long val$uef;

    /**
     * Neither argument is checked; both are stored as given.
     */
    public yo_2$19(long time, JSONObject json) {
        a_2.a();
        this.val$uef = time;
        this.val$oa = json;
    }

    @Override
    public JSONObject getSecondary() {
        a_2.a();
        // Built anew on every call, so callers that modify the result do not affect later calls or
        // getFallback().
        JSONObject primary = new JSONObject();
        try {
            // A failed put is swallowed, and the object is then returned empty.
            primary.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.val$uef);
        } catch (Exception e) {
        }
        return primary;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) && q_2.c(p4.Q() + q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 7749) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(f_2.j() >> androidx.localbroadcastmanager.a_2.A()) ? 1
                    : 0;
            if (check == 0) {
                // The only exit from getFallback(). It returns the stored JSON, which may be null.
                return this.val$oa;
            }
            int flag = f_2.C(check & ~0xcf1) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
    }
}
