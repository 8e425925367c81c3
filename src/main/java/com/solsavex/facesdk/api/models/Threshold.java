/*
 * Threshold is a plain holder of five floats that Gson reads from the JSON keys "n", "aq", "q",
 * "l" and "m". Its constructor runs Bootstrap.init() and side calls, then assigns the defaults.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Threshold {
    @SerializedName("n")
    public float n;
    @SerializedName("aq")
    public float aq;
    @SerializedName("q")
    public float q;
    @SerializedName("l")
    public float l;
    @SerializedName("m")
    public float m;

    public Threshold() {
        super();
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() ^ p4.H()) && CameraHelper.isValid(q_2.N() ^ c_2.g())) {
            int first = f_2.n() & com.google.android.gms.iid.a_2.Z();
            c_2.W(first);
            int firstFlag = f_2.l(first | 0xffff9faf) ? 1 : 0;
            int firstMixed = firstFlag ^ (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
            int second = c_2.s() & com.google.android.gms.measurement_base.a_2.x();
            c_2.w(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(second | 0xffff9ca5) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        // The subtraction inside the following branch changes only the local check; no field
        // depends on it.
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 13323;
            int checkFlag = f_2.M(check) ? 1 : 0;
            int checkDiff = checkFlag - (p4.G(checkFlag) ? 1 : 0);
        }
        // The defaults are assigned after the side calls, so a new Threshold starts with n, aq, q
        // and l at 0 and m at 0.5. Gson, using this no-arg constructor, then overwrites only the
        // keys present in the JSON; for example, a payload with just "m" leaves n at 0.
        n = 0;
        aq = 0;
        q = 0;
        l = 0;
        m = 0.5f;
    }
}
