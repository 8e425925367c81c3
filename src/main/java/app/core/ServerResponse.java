/*
 * Gson data model for a server reply, mapping the JSON keys result, uafmsg and resultMessage onto
 * three public String fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ServerResponse {
    @SerializedName("result")
    public String result;

    /**
     * The JSON key uafmsg differs from the field name, so the field can be renamed freely, but
     * changing the annotation string stops that key from being read.
     */
    @SerializedName("uafmsg")
    public String uafMessage;

    @SerializedName("resultMessage")
    public String resultMessage;

    /**
     * The no-argument constructor sets no field, so a key missing from the JSON leaves its field
     * null.
     */
    public ServerResponse() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = androidx.localbroadcastmanager.a_2.O() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.iid.a_2.C(value - 25273) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value | 0x1061) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
}
