/*
 * Holds version information read from JSON with Gson. Each of the ten String fields maps to the
 * key in its SerializedName annotation, and Gson calls the no-argument constructor to create an
 * instance before filling those fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class VersionInfo {
    /**
     * Keys missing from the JSON leave the matching field null, since no field has an initializer.
     */
    @SerializedName("version")
    public String version;

    @SerializedName("date")
    public String date;

    @SerializedName("name")
    public String name;

    @SerializedName("androidVer")
    public String androidVer;

    @SerializedName("androidMinVer")
    public String androidMinVer;

    @SerializedName("androidVerDisplay")
    public String androidVerDisplay;

    @SerializedName("androidMinVerDisplay")
    public String androidMinVerDisplay;

    /**
     * The JSON key is all lower case while the Java field is publicKey. The annotation is what
     * links them, so renaming the field alone keeps the mapping.
     */
    @SerializedName("publickey")
    public String publicKey;

    @SerializedName("title")
    public String title;

    @SerializedName("message")
    public String message;

    public VersionInfo() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.iid.a_2.h())) {
            if (androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.browser.a_2.y();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                // seed + 28847 is int arithmetic and wraps past Integer.MAX_VALUE.
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 28847) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);

                int seed2 = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.v();
                kotlin.sequences.q_2.c(seed2);
                int flag2 = androidx.browser.a_2.S(seed2 + 31265) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
            }
        }

        while (true) {
            // Construction, and so each Gson deserialization, completes only once this test
            // returns false.
            int loopFlag = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(loopFlag & ~0x3f6b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
