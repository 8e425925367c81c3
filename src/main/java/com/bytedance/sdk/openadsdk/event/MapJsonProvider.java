/*
 * Wraps an optional Map and, in getFallback, copies its entries into a new JSONObject. It can
 * return null in two cases: when the map is null, and when copying any entry throws an Exception.
 * In the second case the partly filled object is dropped.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

final class MapJsonProvider extends DefaultJsonSource {

    /**
     * A raw Map; each key must be a String when it is read back.
     */
    final Map values;
    public MapJsonProvider(Map values) {
        super();
        a_2.a();
        if (c_2.W(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.q(q_2.N() + b.O())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() + p4.u())) {
            int seed = b.O() >> androidx.browser.a_2.u();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x352d) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0x4837) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        this.values = values;
    }

    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.B() | p4.u()) && p4.i(q_2.d() | c_2.s())) {
            int seed = androidx.browser.a_2.y() - c_2.y();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x571f) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(c_2.y() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (probe != 0) {
            probe -= 24560;
            int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }

        try {
            // Stays null when values is null, so callers get null rather than an empty object.
            JSONObject json = null;
            if (values != null) {
                json = new JSONObject();

                // An empty map gives an empty object, not null.
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) values).entrySet()) {

                    json.put(entry.getKey(), entry.getValue());
                }
            }
            return json;
        } catch (Exception e) {

        }
        // Reached only after an Exception during the copy, such as one from a null or non-String
        // key; the object built so far is discarded.
        return null;
    }
}
