/*
 * Holds one record as three public, mutable fields: a string key, an org.json JSONObject payload
 * and a long timestamp. Callers assign these directly after construction.
 */
package app.core;

import j$.util.stream.p4;

import org.json.JSONObject;

public class JsonEntry {
    public String key;
    public JSONObject payload;
    public long timestamp;

    /**
     * Sets no field, so key and payload start as null and timestamp as 0 until a caller fills them
     * in.
     */
    public JsonEntry() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.L() & kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 24814) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.u()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x310a) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
