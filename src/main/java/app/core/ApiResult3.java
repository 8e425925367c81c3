package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model. The SerializedName values equal the field names, so fields can be renamed without
 * changing the JSON keys. Absent keys leave fields null. Gson runs this no-argument constructor
 * when it deserializes.
 */
public class ApiResult3 {
    @SerializedName("resultMessage")
    public String resultMessage;
    @SerializedName("result")
    public String result;

    public ApiResult3() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffc614) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0xffff9795) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x1543) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
